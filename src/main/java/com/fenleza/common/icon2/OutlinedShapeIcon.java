/*
 * Fills a butterfly path in red and strokes it at 2% of size, both set up by buildPath, which must
 * run before drawShape.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;

public class OutlinedShapeIcon extends BaseIconDrawable {

	private Path shapePath = null;

	public OutlinedShapeIcon() {
		configurePaints();
	}

	@Override
	protected void configurePaints() {
		fillPaint.setColor(0xffaa0000);
	}

	@Override
	protected void buildPath() {
		shapePath = com.fenleza.common.shapes.ShapePaths3.butterfly(size);

		strokePaint.setStrokeWidth(size * 0.02f);
	}

	@Override
	protected void drawShape(Canvas canvas) {
		// The fill goes first and the stroke second, so the outline stays visible over the fill.
		canvas.drawPath(shapePath, fillPaint);
		canvas.drawPath(shapePath, strokePaint);
	}

	@Override
	protected void layoutShape() {
		shapeBounds.set(0f, 0f, size, size);
	}
}
