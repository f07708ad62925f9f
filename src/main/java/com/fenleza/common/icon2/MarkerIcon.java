/*
 * Fills an oval in three steps: configurePaints runs at construction, buildPath stays empty, and
 * layoutShape refreshes the bounds from size.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;

/**
 * Placeholder: a dark grey oval filling the size square.
 */
public class MarkerIcon extends BaseIconDrawable {

	public MarkerIcon(int direction) {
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
		// At size 20 the oval is a circle of radius 10.
		canvas.drawOval(shapeBounds, fillPaint);
	}
}
