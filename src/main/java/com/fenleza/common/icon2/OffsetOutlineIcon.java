/*
 * Strokes and fills a large yellow star, then fills a smaller, brighter star over it. The small
 * star is built at half size and shifted 0.25·size across and 0.27·size down.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;

import com.fenleza.common.shapes.ShapePaths3;

public class OffsetOutlineIcon extends BaseIconDrawable {
	// <editor-fold desc="fields">
	private Path outerPath = null;
	private Path innerPath = null;
	// </editor-fold>

	public OffsetOutlineIcon() {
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

		// The value 0.25·size is half the remaining 0.5·size margin, and the extra 0.02·size moves
		// the inner star slightly lower; at size 100 the offset is (25, 27).
		float w2 = size * 0.5f;
			outerToInnerDiff = size * 0.25f;
		innerPath = ShapePaths3.starPath(w2);
		innerPath.offset(outerToInnerDiff, size * 0.02f + outerToInnerDiff);
	}

	@Override
	protected void drawShape(Canvas canvas) {
		// The stroke is drawn before the fill, so the yellow fill covers the inner half of the
		// stroke.
		canvas.drawPath(outerPath, strokePaint);

		fillPaint.setColor(0xFFF2C600);
		canvas.drawPath(outerPath, fillPaint);

		fillPaint.setColor(0xFFFFFF00);
		canvas.drawPath(innerPath, fillPaint);
	}

	@Override
	protected void layoutShape() {
		shapeBounds.set(0.05f * size, 0.05f * size, 0.95f * size, 0.95f * size);
	}
}
