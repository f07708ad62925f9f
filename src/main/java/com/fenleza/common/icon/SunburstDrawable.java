/*
 * Draws a circle outline, with its left half or all of it filled, surrounded by eight spokes made
 * by rotating one spoke. mode is fixed in the constructor: 0 fills the half from 90 to 270
 * degrees, 1 fills the whole disc, and any other value fills nothing. updatePath sizes the circle
 * and builds a single spoke from size and the center.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public class SunburstDrawable extends ColoredBaseDrawable {

	private RectF circleRect = null;
	// 0: left half filled, 1: fully filled
	private int mode = 0;
	private Path spokePath = null;

	public SunburstDrawable(int mode) {
		super();
		this.mode = mode;
		setupPaints();
	}

	@Override
	protected void setupPaints() {
		strokePaint.setStrokeCap(Paint.Cap.ROUND);
		strokePaint.setStrokeJoin(Paint.Join.ROUND);
	}

	/**
	 * Update circleRect and spokePath
	 */
	@Override
	protected void updatePath() {
		if (circleRect == null) {
			circleRect = new RectF();
		}
		circleRect.set(size*0.26f, size*0.26f, size*0.74f, size*0.74f);

		float radius = size * 0.30f;
		if (spokePath == null) {
			spokePath = new Path();
		} else {
			spokePath.reset();
		}
		spokePath.moveTo(size*0.5f,  size*0.08f);
		spokePath.lineTo(size*0.58f, size*0.20f);
		// The spoke's inner edge follows a circle of radius 0.30 of size about the center, from
		// 285 back to 255 degrees across the top; close() then returns to the tip at (0.5, 0.08).
		spokePath.arcTo(
			new RectF(centerX-radius, centerY-radius, centerX+radius, radius+centerY),
			285.00f, -30.00f);
		spokePath.close();

		strokePaint.setStrokeWidth(size * 0.024f);
	}

	@Override
	protected void drawContent(Canvas canvas) {
		switch (mode) {
			case 0:
				canvas.drawArc(circleRect, 90.00f, 180.00f, true, fillPaint);
				break;
			case 1:
				canvas.drawArc(circleRect, 90.00f, 360.00f, true, fillPaint);
				break;
		}
		canvas.drawArc(circleRect, 0.00f, 360.00f, false, strokePaint);

		for (int i=0 ; i<8 ; i++) {
			// Eight turns of 45 degrees add up to 360, so the last copy lands where the spoke was
			// defined. The rotation stays on the canvas until draw restores it.
			canvas.rotate(45.00f, centerX, centerY);
			canvas.drawPath(spokePath, fillPaint);
		}
	}

}// SunburstDrawable
