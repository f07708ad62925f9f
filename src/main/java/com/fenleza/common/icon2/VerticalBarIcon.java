/*
 * Strokes, then fills, the path from getFlamePath with a thin dark outline at 1% of size, within a
 * vertical band of bounds.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;

public class VerticalBarIcon extends BaseIconDrawable {

	private Path barPath = null;

	public VerticalBarIcon() {
		configurePaints();
	}

	@Override
	protected void configurePaints() {
		strokePaint.setColor(0xff333333);
	}

	@Override
	protected void buildPath() {
		barPath = com.fenleza.common.shapes.ShapePaths3.getFlamePath(size);

		strokePaint.setStrokeWidth(size * 0.01f);
	}

	@Override
	protected void layoutShape() {
		// At size 100 the bounds span x from 35 to 65 over the full height.
		shapeBounds.set(size * 0.35f, 0, size * 0.65f, size);
	}

	@Override
	protected void drawShape(Canvas canvas) {
		// The fillPaint pass is drawn second, on top of the stroke.
		canvas.drawPath(barPath, strokePaint);
		canvas.drawPath(barPath, fillPaint);
	}
}
