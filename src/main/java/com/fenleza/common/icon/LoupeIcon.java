/*
 * Draws an X in the upper-left and, at (0.67, 0.67), a filled dot inside a stroked ring.
 * updatePath stores coordinates and two stroke widths, and drawContent resets strokePaint's width
 * before each stroked part because both parts share the paint.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.PointF;

public class LoupeIcon extends ColoredBaseDrawable {
	public LoupeIcon() {
		setupPaints();
	}

	@Override
	protected void setupPaints() {
	}

	private float[] handleLines = null;
	private PointF  center      = null;
	private float dotRadius = 0f;
	private float ringRadius = 0f;
	private float handleStrokeWidth = 1f;
	private float ringStrokeWidth = 1f;

	@Override
	protected void updatePath() {
		// Two segments for drawLines, four floats each, crossing at (0.35, 0.35).
		handleLines = new float[]{
				size * 0.22f, size * 0.22f,
				size * 0.48f, size * 0.48f,
				size * 0.48f, size * 0.22f,
				size * 0.22f, size * 0.48f };
		handleStrokeWidth = size * 0.06f;
		if (center == null) {
			center = new PointF();
		}
		center.set( size * 0.67f, size * 0.67f );
		dotRadius = size * 0.08f;
		ringRadius = size * 0.15f;
		ringStrokeWidth = size * 0.03f;
	}

	@Override
	protected void drawContent(Canvas canvas) {
		strokePaint.setStrokeWidth( handleStrokeWidth );
		canvas.drawLines( handleLines, strokePaint );
		canvas.drawCircle( center.x, center.y, dotRadius, fillPaint );
		strokePaint.setStrokeWidth( ringStrokeWidth );
		canvas.drawCircle( center.x, center.y, ringRadius, strokePaint );
	}
}
