/*
 * Fills a red oval whose bounds layoutShape resets to the size square each time.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;

/**
 * Placeholder: a dark red oval filling the size square.
 */
public class DotIcon extends BaseIconDrawable {

	public DotIcon() {
		configurePaints();
	}

	@Override
	protected void configurePaints() {
		fillPaint.setColor(0xffaa0000);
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
		// drawOval uses fillPaint, so the colour set in configurePaints is what shows.
		canvas.drawOval(shapeBounds, fillPaint);
	}
}
