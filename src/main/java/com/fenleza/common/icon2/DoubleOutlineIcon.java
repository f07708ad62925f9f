/*
 * Strokes a star outline, fills the same star in yellow, and then fills a shards path in white
 * over it. Both paths are built at 0.9·size and shifted by 0.05·size, which is half of the
 * remaining 0.1·size margin.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;

import com.fenleza.common.shapes.ShapePaths3;

public class DoubleOutlineIcon extends BaseIconDrawable {
	// <editor-fold desc="fields">
	private Path outerPath = null;
	private Path innerPath = null;
	// </editor-fold>

	public DoubleOutlineIcon() {
		configurePaints();
	}

	@Override
	protected void configurePaints() {
	}

	@Override
	protected void buildPath() {
		strokePaint.setStrokeWidth(size * 0.01f);

		float w0 = size * 0.9f;
		float outerToInnerDiff = size * 0.05f;
		outerPath = ShapePaths3.starPath(w0);
		outerPath.offset(outerToInnerDiff, outerToInnerDiff);

		innerPath = ShapePaths3.shardsPath(w0);
		innerPath.offset(outerToInnerDiff, outerToInnerDiff);
	}

	@Override
	protected void drawShape(Canvas canvas) {
		// The outline is stroked before the fill, so the fill covers the inner half of the centred
		// stroke and only its outer half stays visible.
		canvas.drawPath(outerPath, strokePaint);

		fillPaint.setColor(0xFFF2C600);
		canvas.drawPath(outerPath, fillPaint);

		fillPaint.setColor(0xFFFFFFFF);
		canvas.drawPath(innerPath, fillPaint);
	}

	@Override
	protected void layoutShape() {
		shapeBounds.set(0.05f * size, 0.05f * size, 0.95f * size, 0.95f * size);
	}
}
