/*
 * Fills a blue oval that is sized to the square at each layout. The path step adds nothing.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;

/**
 * Placeholder: a blue oval filling the size square.
 */
public class PaperclipIcon extends BaseIconDrawable {

	public PaperclipIcon(int direction) {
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
		// At size 64 the bounds run 0..64, with the centre at (32, 32).
		shapeBounds.set(0, 0, size, size);
	}

	@Override
	protected void drawShape(Canvas canvas) {
		canvas.drawOval(shapeBounds, fillPaint);
	}
}
