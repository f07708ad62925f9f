/*
 * Fills the path from thunderBoltPath in yellow and strokes its outline at 2% of size, within a
 * tall, narrow bounds band.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;

public class ShapeOutlineIcon extends BaseIconDrawable {

	private Path shapePath = null;

	public ShapeOutlineIcon() {
		configurePaints();
	}

	@Override
	protected void configurePaints() {
		fillPaint .setColor(0xfff2c600);
	}

	@Override
	protected void buildPath() {
		shapePath = com.fenleza.common.shapes.ShapePaths3.thunderBoltPath(size);

		strokePaint.setStrokeWidth(size * 0.02f);
	}

	@Override
	protected void drawShape(Canvas canvas) {
		canvas.drawPath(shapePath, fillPaint);
		canvas.drawPath(shapePath, strokePaint);
	}

	@Override
	protected void layoutShape() {
		// Bounds cover the middle half horizontally. At size 100, x runs from 25 to 75 and y from
		// 10 to 95.
		shapeBounds.set(size * 0.25f, size * 0.1f, size * 0.75f, size * 0.95f);
	}
}
