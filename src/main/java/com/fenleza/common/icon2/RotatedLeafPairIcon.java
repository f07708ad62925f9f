/*
 * Draws two drop shapes, each filled green and outlined. The smaller back shape is shifted left
 * and tilted 5 degrees, and the larger front shape is shifted right and tilted 20 degrees. Each
 * path is centred in the size box by offsetting it by half the space it leaves free.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;

import com.fenleza.common.shapes.ShapePaths3;

public class RotatedLeafPairIcon extends BaseIconDrawable {

	@Override
	protected void configurePaints() {
		fillPaint.setColor(0xFF287D17);
	}

	@Override
	protected void buildPath() {
		mBackSidePath = ShapePaths3.buildFunnelDropPath( size * 0.80f);
		// At size 100 the back shape is built at 80 and moved 10 on each axis, and the front shape
		// is built at 86 and moved 7, so both sit centred.
		mBackSidePath.offset( size * 0.10f,  size * 0.10f);
		mFrontSidePath = ShapePaths3.buildFunnelDropPath( size * 0.86f);
		mFrontSidePath.offset( size * 0.07f, size * 0.07f);
		strokePaint.setStrokeWidth(size * 0.02f);

		// The shifts are equal and opposite, minus and plus 15 at size 100.
		mBackSideHorOffset = -size * 0.15f;
		mFrontSideHorOffset = size * 0.15f;
	}

	@Override
	protected void drawShape(Canvas canvas) {
		// The back leaf is drawn first, so the front leaf paints over it. The rotation pivots on
		// the centre after the sideways shift.
		canvas.save();
		canvas.translate(mBackSideHorOffset, 0f);
		canvas.rotate(5f, centerX, centerY);
		canvas.drawPath(mBackSidePath, fillPaint);
		canvas.drawPath(mBackSidePath, strokePaint);
		// Each save and restore pair keeps one leaf's shift and tilt from carrying over to the
		// next leaf.
		canvas.restore();

		canvas.save();
		canvas.translate(mFrontSideHorOffset, 0f);
		canvas.rotate(20f, centerX, centerY);
		canvas.drawPath(mFrontSidePath, fillPaint);
		canvas.drawPath(mFrontSidePath, strokePaint);
		canvas.restore();
	}

	@Override
	protected void layoutShape() {
		shapeBounds.set(size * 0.2f, size * 0.12f, size * 0.9f, size * 0.85f);
	}

	// Private-purpose instance variables
    private Path  mBackSidePath      = null;
    private Path  mFrontSidePath     = null;
    private float mBackSideHorOffset = 0f;
    private float mFrontSideHorOffset = 0f;

	// Constructor
	public RotatedLeafPairIcon() {
		configurePaints();
	}
}
