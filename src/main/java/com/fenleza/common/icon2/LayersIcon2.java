/*
 * Strokes three nested hearts of decreasing size with a drop shadow and no fill. fillPaint is set
 * to null, and only strokePaint draws.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;

public class LayersIcon2 extends BaseIconDrawable {

	private Path basePath = null;

	private Path middlePath = null;

	private Path topPath = null;

	public LayersIcon2() {
		configurePaints();
	}

	@Override
	protected void configurePaints() {
		fillPaint = null;
		strokePaint.setShadowLayer(1, 1, 1, 0xff000000);
	}

	@Override
	protected void buildPath() {
		basePath = com.fenleza.common.shapes.ShapePaths3.heartPath(size);

		// Each smaller heart is offset by half the width it lost, so it stays centered
		// horizontally. At size 100 the middle heart spans 15 to 85 and the top one 30 to 70, and
		// vertical offsets of 20 and 40 push them lower.
		middlePath = com.fenleza.common.shapes.ShapePaths3.heartPath(size * 0.7f);
		middlePath.offset(size * 0.15f, size * 0.2f);

		topPath = com.fenleza.common.shapes.ShapePaths3.heartPath(size * 0.4f);
		topPath.offset(size * 0.3f, size * 0.4f);

		strokePaint.setStrokeWidth(size * 0.02f);
	}

	@Override
	protected void drawShape(Canvas canvas) {
		canvas.drawPath(basePath, strokePaint);
		canvas.drawPath(middlePath, strokePaint);
		canvas.drawPath(topPath, strokePaint);
	}

	@Override
	protected void layoutShape() {
		shapeBounds.set(size * 0.05f, size * 0.05f, size * 0.95f, size);
	}
}
