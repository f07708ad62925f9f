/*
 * Draws a filled, outlined disc with an X across it. updatePath derives the radius, stroke width
 * and two cross segments from size, and drawContent fills the disc in the stored colour, outlines
 * it, then draws the segments rotated 45 degrees.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Paint;

public class CrossCircleIcon extends ColoredBaseDrawable {
	public CrossCircleIcon() {
		setupPaints();
	}

	public void initPaints(int color) {
		// Only stores the colour; drawContent applies it to fillPaint on each draw.
		this.color = color;
	}

	private float radius = 0f;
	private int 	color = 0xffee0000;
	private float[] crossLines = null;

	@Override
	protected void setupPaints() {
		strokePaint.setStrokeCap( Paint.Cap.ROUND );
	}

	@Override
	protected void updatePath() {
		radius = size * 0.425f;
		strokePaint.setStrokeWidth( size * 0.07f );
		crossLines = new float[] {
				size * 0.25f, centerY,
				size * 0.75f, centerY,
				centerX,      size * 0.25f,
				centerX,      size * 0.75f };
	}

	@Override
	protected void drawContent(Canvas canvas) {
		fillPaint.setColor( color );
		canvas.drawCircle( centerX, centerY, radius, fillPaint );
		canvas.drawCircle( centerX, centerY, radius, strokePaint );
		canvas.save();
		canvas.rotate( 45f, centerX, centerY );
		canvas.drawLines( crossLines, strokePaint );
		canvas.restore();
	}
}
