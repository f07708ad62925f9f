/*
 * Fills a brown oval. Both constructors do the same work: they only set the fill colour.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;

/**
 * Placeholder: a brown oval filling the size square.
 */
public class TriangleIcon extends BaseIconDrawable {

	public TriangleIcon() {
		configurePaints();
	}

	public TriangleIcon(int direction) {
		configurePaints();
	}

	@Override
	protected void configurePaints() {
		fillPaint.setColor(0xff785229);
	}

	@Override
	protected void buildPath() {
	}

	@Override
	protected void layoutShape() {
		// At size 36 the oval is a circle of radius 18 centred at (18, 18).
		shapeBounds.set(0, 0, size, size);
	}

	@Override
	protected void drawShape(Canvas canvas) {
		canvas.drawOval(shapeBounds, fillPaint);
	}
}
