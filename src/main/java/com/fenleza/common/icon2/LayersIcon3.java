/*
 * Draws three layers: a translucent grey copy of a blob shape offset down and right as a shadow,
 * the same blob in white, and two blue figures in front. buildPath picks the blob from the variant
 * and sizes every offset from size. drawShape sets fillPaint's color before each layer, so the red
 * set in configurePaints is replaced before anything is drawn.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;
import com.fenleza.common.shapes.ShapePaths3;

public class LayersIcon3 extends BaseIconDrawable {
	public LayersIcon3(int variant) {
		super();
		this.variant = variant;
		configurePaints();
	}

	@Override
	protected void configurePaints() {
		fillPaint.setColor(0xffaa0000);
		strokePaint = null;
	}

	@Override
	protected void buildPath() {
		// Any variant other than the two constants leaves topPath as it was.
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

		// At size 100 the shadow offset is 5, the front shapes are raised by 4, the left figure
		// moves left 12 and the right figure moves right 12.
		inset = size * 0.05f;
		verticalShift = size * (-0.04f);
		// Both front paths are built at half size and moved in by a quarter of size on each axis.
		leftPath = ShapePaths3.buildPersonIconPath(size * 0.5f);
		leftPath.offset(size * 0.25f, size * 0.25f);
		rightPath = ShapePaths3.buildFunnelDropPath(size * 0.5f);
		rightPath.offset(size * 0.25f, size * 0.25f);

		leftShift = size * (-0.12f);
		rightShift = size * 0.12f;
	}

	@Override
	protected void layoutShape() {
		shapeBounds.set(size * 0.05f, size * 0.05f, size * 0.98f, size * 0.95f);
	}

	@Override
	protected void drawShape(Canvas canvas) {

		/* draw rear shape */
		fillPaint.setColor(0x55555555);
		canvas.save();
		canvas.translate(inset, inset);
		canvas.drawPath(topPath, fillPaint);
		canvas.restore();

		/* draw middle shape */
		fillPaint.setColor(0xffffffff);
		canvas.drawPath(topPath, fillPaint);

		/* draw front shapes */
		fillPaint.setColor(0xff3755aa);
		canvas.save();
		canvas.translate(leftShift, verticalShift);
		canvas.drawPath(leftPath, fillPaint);
		canvas.restore();
		canvas.save();
		canvas.translate(rightShift, verticalShift);
		// The pivot is in the already translated space, so the right figure turns 10 degrees about
		// the center shifted by the same offsets.
		canvas.rotate(10f, centerX, centerY);
		canvas.drawPath(rightPath, fillPaint);
		canvas.restore();
	}

	private Path topPath = null;
	private float inset = 0;
	private float verticalShift = 0f;
	private Path leftPath = null;
	private Path rightPath = null;
	private float leftShift = 0f;
	private float rightShift = 0f;
	private int variant = Variant.LEFT_AND_UP;

	/**
	 * Values accepted by the constructor.
	 */
	public static class Variant {
		public static final int LEFT_AND_UP = 0;
		public static final int RIGHT_AND_DOWN = 1;
	}
}
