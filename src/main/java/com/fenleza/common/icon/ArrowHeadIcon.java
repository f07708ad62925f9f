/*
 * Strokes a black, unfilled right-pointing arrow scaled from size. updatePath resets and rebuilds
 * the one reused Path and sets its stroke width, and drawContent just strokes that path.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Path;

public class ArrowHeadIcon extends ColoredBaseDrawable{
	//properties - other objects
	private Path arrowPath = null;

	//constructor
	public ArrowHeadIcon() {
		setupPaints();
	}

	@Override
	protected void setupPaints() {
		fillPaint = null;
		strokePaint.setColor(0xFF000000);
	}

	@Override
	protected void updatePath() {
		//initialize arrow path
		if (arrowPath == null)
			arrowPath = new Path();
		else
			arrowPath.reset();
		arrowPath.moveTo(size*0.55f, size*0.3f);
		arrowPath.lineTo(size*0.8f, size*0.5f);
		arrowPath.lineTo(size*0.55f, size*0.7f);
		// This moveTo starts a separate subpath, the shaft, which ends on the head's tip at (0.8,
		// 0.5), so the two strokes meet at one point.
		arrowPath.moveTo(size*0.2f, size*0.5f);
		arrowPath.lineTo(size*0.8f, size*0.5f);

		//update stroke width
		strokePaint.setStrokeWidth(size*0.04f);
	}

	@Override
	protected void drawContent(Canvas canvas){
		canvas.drawPath(arrowPath, strokePaint);
	}
}
