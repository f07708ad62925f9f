/*
 * Paints a stacked icon from back to front: a brown base, a black centre shape with translucent
 * white blobs outlined in black, a cream shape outlined in brown, and two brown dot shapes tilted
 * in opposite directions. buildPath builds each layer at its own scale (0.90, 0.84 and 1.0 of
 * size) and offsets it into place. Because drawShape reuses the two paints for every layer, it
 * resets their colour and width before each one.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;

import com.fenleza.common.shapes.ShapePaths3;

public class LayeredWingIcon extends BaseIconDrawable {

	@Override
	protected void configurePaints() {
	}

	@Override
	protected void buildPath() {
		// At size 100 the base is built at 90 and moved right by 5, which centres it across the
		// width, and down by 32.
		mBasePath = ShapePaths3.buildClawPath( size * 0.90f);
		mBasePath.offset( size * 0.05f,  size * 0.32f);

		// The middle layer is built at 0.84 of size, and its tail shift and stroke width scale
		// from size2: at size 100, size2 is 84, the sideways shift is 11.76 and the stroke width
		// is 1.68.
		float size2 = size * 0.84f;
		mFeatherPath = ShapePaths3.buildBrowPath2(size2);
		mTailPath    = ShapePaths3.buildDotPath(size2);
		mFeatherPath.offset( size * 0.080f,  size * 0.180f);
		mTailPath.offset( size * 0.080f,  size * 0.180f);

		mFeatherPathHorOffset   = size2 * 0.14f;
		mTailStrokeWidth  = size2 * 0.02f;

		float size3 = size;
		mFeatherBackSidePath = ShapePaths3.buildCrabPath2(size3);
		mFeatherUpperPath = ShapePaths3.buildLeftBlobPath(size3);
		mFeatherLowerPath = ShapePaths3.buildRightBlobPath(size3);

		// All three centre paths move up by the same 0.14 of size so they stay aligned with one
		// another.
		mFeatherBackSidePath.offset( size * 0.000f,  size * -0.14f);
		mFeatherUpperPath.offset( size * 0.000f,  size * -0.14f);
		mFeatherLowerPath.offset( size * 0.000f,  size * -0.14f);

		mFeatherBackSideStrokeWidth = size * 0.02f;
	}

	@Override
	protected void layoutShape() {
		shapeBounds.set(0, size * 0.15f, size, size * 0.90f);
	}

	@Override
	protected void drawShape(Canvas canvas) {
		fillPaint.setColor(0xFF785229);
		canvas.drawPath(mBasePath, fillPaint);

		fillPaint.setColor(0xFF000000);
		// These stroke settings apply to the two blob outlines below.
		strokePaint.setColor(0xFF000000);
		strokePaint.setStrokeWidth(mFeatherBackSideStrokeWidth);
		canvas.drawPath(mFeatherBackSidePath, fillPaint);

		fillPaint.setColor(0x55FFFFFF);
		canvas.drawPath(mFeatherUpperPath, fillPaint);
		canvas.drawPath(mFeatherUpperPath, strokePaint);

		canvas.drawPath(mFeatherLowerPath, fillPaint);
		canvas.drawPath(mFeatherLowerPath, strokePaint);


		fillPaint.setColor(0xFFE6C487);
		strokePaint.setColor(0xFF785229);
		// This width and colour apply only to the cream shape's outline, because the tail copies
		// after it are filled and not stroked.
		strokePaint.setStrokeWidth(mTailStrokeWidth);
		canvas.drawPath(mFeatherPath, fillPaint);

		canvas.drawPath(mFeatherPath, strokePaint);

        fillPaint.setColor(0xFF785229);
		canvas.save();
		// Each tail copy is shifted sideways and then rotated about the centre. The left copy is
		// shifted by minus the offset and turned 20 degrees, the right copy is shifted by plus the
		// offset and turned minus 20 degrees, so the two copies mirror each other.
		canvas.translate(-mFeatherPathHorOffset,        0f);
		canvas.rotate(20f, centerX, centerY);
		canvas.drawPath(mTailPath, fillPaint);
		canvas.restore();

		canvas.save();
		canvas.translate( mFeatherPathHorOffset, 0f);
		canvas.rotate(-20f, centerX, centerY);
		canvas.drawPath(mTailPath, fillPaint);
		canvas.restore();
	}

	// Private-purpose instance variables
	private Path   mBasePath                    = null;
	private Path   mFeatherPath                 = null;
	private Path   mTailPath                    = null;
	private float  mFeatherPathHorOffset        = 0f;
	private float  mTailStrokeWidth           = 0f;

	private Path   mFeatherBackSidePath         = null;
	private float  mFeatherBackSideStrokeWidth  = 0f;
	private Path   mFeatherUpperPath            = null;
	private Path   mFeatherLowerPath            = null;

	// Constructor
	public LayeredWingIcon() {
		configurePaints();
	}
}
