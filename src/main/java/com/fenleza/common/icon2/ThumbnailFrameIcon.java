/*
 * Fills one blue rectangle across shapeBounds. configurePaints runs at construction, and
 * layoutShape resets the bounds to size.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;

/**
 * Placeholder: a blue rectangle filling the size square.
 */
public class ThumbnailFrameIcon extends BaseIconDrawable {

	public ThumbnailFrameIcon() {
		configurePaints();
	}

	@Override
	protected void configurePaints() {
		fillPaint.setColor(0xff46659e);
	}

	@Override
	protected void buildPath() {
	}

	@Override
	protected void layoutShape() {
		// At size 90 the rectangle covers 0..90 on both axes.
		shapeBounds.set(0, 0, size, size);
	}

	@Override
	protected void drawShape(Canvas canvas) {
		canvas.drawRect(shapeBounds, fillPaint);
	}
}
