/*
 * Draws a plus sign from two filled bars inside a stroked square frame. updatePath sizes the three
 * rectangles and the stroke width, and drawContent fills the bars before stroking the frame.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.RectF;

public class PlusIcon
    extends ColoredBaseDrawable
{
	public PlusIcon() {
		setupPaints();
	}

	@Override
	protected void setupPaints() {
	}

	private RectF frameRect = null;
	private RectF horizontalRect = null;
	private RectF verticalRect = null;

	@Override
	protected void updatePath() {
		strokePaint.setStrokeWidth(size * 0.05f);
		if (frameRect == null) {
			frameRect = new RectF();
		}
		// The frame is inset 0.15 on each side, and with a 0.05 stroke its outer edge lands at
		// 0.125.
		frameRect.set(size * 0.15f, size * 0.15f, size * 0.85f, size * 0.85f);
		if (horizontalRect == null) {
			horizontalRect = new RectF();
		}
		// Each bar is 0.09 thick and centred on 0.5. At size 100 the horizontal bar spans x 26 to
		// 74 and y 45.5 to 54.5.
		horizontalRect.set(size * 0.26f, size * (0.5f - 0.045f), size * 0.74f, size * (0.5f + 0.045f));
		if (verticalRect == null) {
			verticalRect = new RectF();
		}
		verticalRect.set(size * (0.5f - 0.045f), size * 0.26f, size * (0.5f + 0.045f), size * 0.74f);
	}

	@Override
	protected void drawContent(Canvas canvas) {
		canvas.drawRect(horizontalRect, fillPaint);
		canvas.drawRect(verticalRect, fillPaint);
		canvas.drawRect(frameRect, strokePaint);
	}
}
