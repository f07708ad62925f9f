/*
 * Draws four horizontal bars of differing lengths beside two filled arrows, one pointing up and
 * one down, scaled from size. updatePath sets the stroke width and rebuilds the bar array and the
 * reused arrow path; drawContent strokes the bars and fills the arrows.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Path;

public class SortIcon extends ColoredBaseDrawable{
	//properties - other objects
	private float[] barLines = null;
	private Path pinPath = null;

	//constructor
	public SortIcon() {
		setupPaints();
	}

	@Override
	protected void setupPaints() {
	}

	@Override
	protected void updatePath() {
		strokePaint.setStrokeWidth(size*0.05f);

		//bar lines
		barLines = new float[] {
				size*0.35f,		size*0.23f,		size*0.9f,		size*0.23f,		//strokeWidth = size*0.05f
				size*0.35f,		size*0.41f,		size*0.65f,		size*0.41f,
				size*0.35f,		size*0.59f,		size*0.9f,		size*0.59f,
				size*0.35f,		size*0.77f,		size*0.75f,		size*0.77f,
		};

		//pin path
		if (pinPath == null)
			pinPath = new Path();
		else
			pinPath.reset();
		// Top arrow: apex at (0.2, 0.13), barbs out to x 0.09 and 0.31, and a shaft 0.04 wide
		// running down to y 0.43.
		pinPath.moveTo(size*0.2f, size*0.13f);		//top arrow
		pinPath.lineTo(size*0.09f, size*0.305f);
		pinPath.lineTo(size*0.18f, size*0.265f);
		pinPath.lineTo(size*0.18f, size*0.43f);
		pinPath.lineTo(size*0.22f, size*0.43f);
		pinPath.lineTo(size*0.22f, size*0.265f);
		pinPath.lineTo(size*0.31f, size*0.305f);
		pinPath.close();
		// Bottom arrow: apex at (0.2, 0.87) with its shaft running up to y 0.57, leaving a gap of
		// 0.14 between the two shafts.
		pinPath.moveTo(size*0.2f, size*0.87f);		//bottom arrow
		pinPath.lineTo(size*0.09f, size*0.695f);
		pinPath.lineTo(size*0.18f, size*0.745f);
		pinPath.lineTo(size*0.18f, size*0.57f);
		pinPath.lineTo(size*0.22f, size*0.57f);
		pinPath.lineTo(size*0.22f, size*0.745f);
		pinPath.lineTo(size*0.31f, size*0.695f);
		pinPath.close();
	}

	@Override
	protected void drawContent(Canvas canvas){
		canvas.drawLines(barLines, strokePaint);
		canvas.drawPath(pinPath, fillPaint);
	}
}
