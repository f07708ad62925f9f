/*
 * Strokes two overlapping squares, the upper-left one smaller, using strokePaint only, since
 * fillPaint is cleared. updatePath sets the stroke width and resizes the two reused RectF objects
 * from size on each bounds change.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.RectF;

public class OverlappingRectsDrawable extends ColoredBaseDrawable {

	private RectF topRect = null;
	private RectF bottomRect = null;

	public OverlappingRectsDrawable() {
		super();
		setupPaints();
	}

	@Override
	protected void drawContent(Canvas canvas) {
		canvas.drawRect(topRect, strokePaint);
		canvas.drawRect(bottomRect, strokePaint);
	}

	@Override
	protected void setupPaints() {
		fillPaint = null;
	}

	/**
	 * Update both rectangles
	 */
	@Override
	protected void updatePath() {
		strokePaint.setStrokeWidth(size * 0.05f);

		if (topRect == null) {
			topRect = new RectF();
		}
		topRect.set(size*0.15f, size*0.15f, size*0.55f, size*0.55f);
		if (bottomRect == null) {
			bottomRect = new RectF();
		}
		// At size 100 the squares are 40 and 50 pixels wide and overlap from 35 to 55 on both
		// axes.
		bottomRect.set(size*0.35f, size*0.35f, size*0.85f, size*0.85f);
	}

}// OverlappingRectsDrawable
