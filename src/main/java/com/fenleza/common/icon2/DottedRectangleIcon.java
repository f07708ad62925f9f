/*
 * Fills a rectangle rather than an oval. The constructor sets the colour, and layoutShape keeps
 * the bounds at size.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;

/**
 * Placeholder: a dark grey rectangle filling the size square.
 */
public class DottedRectangleIcon extends BaseIconDrawable {

	public DottedRectangleIcon() {
		configurePaints();
	}

	@Override
	protected void configurePaints() {
		fillPaint.setColor(0xff333333);
	}

	@Override
	protected void buildPath() {
	}

	@Override
	protected void layoutShape() {
		shapeBounds.set(0, 0, size, size);
	}

	@Override
	protected void drawShape(Canvas canvas) {
		// At size 40 this covers all 1600 square units of the 40 by 40 bounds.
		canvas.drawRect(shapeBounds, fillPaint);
	}
}
