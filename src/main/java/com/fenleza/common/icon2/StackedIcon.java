/*
 * Draws a blob shape with a translucent grey shadow offset down and right, then a green person
 * figure in front of it. The variant picks the left or the right blob, and drawShape sets
 * fillPaint's color before each layer.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;
import com.fenleza.common.shapes.ShapePaths3;

public class StackedIcon extends BaseIconDrawable {
	public StackedIcon(int variant) {
		super();
		this.variant = variant;
		configurePaints();
	}

	@Override
	protected void configurePaints() {
		strokePaint = null;
	}

	@Override
	protected void buildPath() {
		// Any other variant leaves topPath as it was.
		switch (variant) {
			case Variant.LEFT_AND_UP:
				topPath = ShapePaths3.buildLeftBlobPath2(size);
				break;
			case Variant.RIGHT_AND_DOWN:
				topPath = ShapePaths3.buildRightBlobPath2(size);
				break;
			default:
				break;
		}

		// The figure is built at 60% of size and moved in by 20% on each axis. At size 100 it is
		// then raised by 4, and the shadow is offset by 5.
		bottomPath = ShapePaths3.buildPersonIconPath(size * 0.6f);
		bottomPath.offset(size * 0.2f, size * 0.2f);

		bottomShift = size * (-0.04f);
		inset = size * 0.05f;
	}

	@Override
	protected void layoutShape() {
		shapeBounds.set(size * 0.05f, size * 0.05f, size * 0.98f, size * 0.95f);
	}

	@Override
	protected void drawShape(Canvas canvas) {

		/* draw top shadow */
		fillPaint.setColor(0x55555555);
		canvas.save();
		canvas.translate(inset, inset);
		canvas.drawPath(topPath, fillPaint);
		canvas.restore();

		/* draw top */
		fillPaint.setColor(0xffffffff);
		canvas.drawPath(topPath, fillPaint);

		/* draw bottom */
		fillPaint.setColor(0xff55a023);
		canvas.save();
		// Restore undoes this translation, so later drawing is unaffected.
		canvas.translate(0f, bottomShift);
		canvas.drawPath(bottomPath, fillPaint);
		canvas.restore();
	}

	private Path topPath = null;
	private Path bottomPath = null;
	private float inset = 0;
	private float bottomShift = 0f;
	private int variant = Variant.LEFT_AND_UP;

	/**
	 * Values accepted by the constructor.
	 */
	public static class Variant {
		public static final int LEFT_AND_UP = 0;
		public static final int RIGHT_AND_DOWN = 1;
	}
}
