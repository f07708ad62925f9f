/*
 * Layers filled paths around a nested LeafShapeIcon: two paths beneath it, the icon itself on a
 * translated canvas, and a third path on top. All fills share one yellow paint with a drop shadow,
 * and strokePaint is set to null.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;

public class StackedBoxIcon extends BaseIconDrawable {

	private LeafShapeIcon innerIcon = null;

	private float innerX = 0;

	private float innerY = 0;

	private Path pathA   = null;

	private Path pathB   = null;

	private Path pathC   = null;

	public StackedBoxIcon() {
		configurePaints();
	}

	@Override
	protected void configurePaints() {
		innerIcon = new LeafShapeIcon();

		strokePaint = null;
		fillPaint.setColor(0xfff2c600);
		fillPaint.setShadowLayer(1, 1, 1, 0xff000000);
	}

	@Override
	protected void buildPath() {
		// The nested icon is 90% of size, rounded for setBounds, and centered vertically. Size 100
		// gives 90 with innerY 5, and size 101 gives 91 with innerY 5.
		int innerSize = Math.round(size * 0.9f);
		innerIcon.setBounds(0, 0, innerSize, innerSize);
		innerX = 0;
		innerY = (size - innerSize) * 0.5f;

		pathA = com.fenleza.common.shapes.ShapePaths3.createSparkPath(size);
		pathB = com.fenleza.common.shapes.ShapePaths3.createPencilPath(size);
		pathC = com.fenleza.common.shapes.ShapePaths3.createPenNibPath(size);
	}

	@Override
	protected void drawShape(Canvas canvas) {
		// pathA and pathB go under the nested icon and pathC over it, so the order of these calls
		// decides what covers what.
		canvas.drawPath(pathA, fillPaint);
		canvas.drawPath(pathB, fillPaint);

		canvas.save();
		canvas.translate(innerX, innerY);
		innerIcon.draw(canvas);
		canvas.restore();

		canvas.drawPath(pathC, fillPaint);
	}

	@Override
	protected void layoutShape() {
		shapeBounds.set(0f, size * 0.05f, size, size * 0.90f);
	}
}
