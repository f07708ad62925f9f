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
		mBasePath = ShapePaths3.buildClawPath( mSize * 0.90f);
		mBasePath.offset( mSize * 0.05f,  mSize * 0.32f);

		// Feather and tail are built at 84% of size. At size 100, size2 is 84, the tail offset
		// 11.76 px and the stroke 1.68 px.
		float size2 = mSize * 0.84f;
		mFeatherPath = ShapePaths3.buildBrowPath2(size2);
		mTailPath    = ShapePaths3.buildDotPath(size2);
		mFeatherPath.offset( mSize * 0.080f,  mSize * 0.180f);
		mTailPath.offset( mSize * 0.080f,  mSize * 0.180f);

		mFeatherPathHorOffset   = size2 * 0.14f;
		mTailStrokeWidth  = size2 * 0.02f;

		float size3 = mSize;
		mFeatherBackSidePath = ShapePaths3.buildCrabPath2(size3);
		mFeatherUpperPath = ShapePaths3.buildLeftBlobPath(size3);
		mFeatherLowerPath = ShapePaths3.buildRightBlobPath(size3);

		// All three back-side paths share the same upward shift of 14% of size so they stay
		// aligned.
		mFeatherBackSidePath.offset( mSize * 0.000f,  mSize * -0.14f);
		mFeatherUpperPath.offset( mSize * 0.000f,  mSize * -0.14f);
		mFeatherLowerPath.offset( mSize * 0.000f,  mSize * -0.14f);

		mFeatherBackSideStrokeWidth = mSize * 0.02f;
	}

	@Override
	protected void layoutShape() {
		mShapeBounds.set(0, mSize * 0.15f, mSize, mSize * 0.90f);
	}

	@Override
	protected void drawShape(Canvas canvas) {
		mFillPaint.setColor(0xFF785229);
		canvas.drawPath(mBasePath, mFillPaint);

		mFillPaint.setColor(0xFF000000);
		mStrokePaint.setColor(0xFF000000);
		// The width and colour set here serve the outlines of both blobs below.
		mStrokePaint.setStrokeWidth(mFeatherBackSideStrokeWidth);
		canvas.drawPath(mFeatherBackSidePath, mFillPaint);

		mFillPaint.setColor(0x55FFFFFF);
		canvas.drawPath(mFeatherUpperPath, mFillPaint);
		canvas.drawPath(mFeatherUpperPath, mStrokePaint);

		canvas.drawPath(mFeatherLowerPath, mFillPaint);
		canvas.drawPath(mFeatherLowerPath, mStrokePaint);


		// The stroke switches to brown and the thinner tail width before the feather outline.
		mFillPaint.setColor(0xFFE6C487);
		mStrokePaint.setColor(0xFF785229);
		mStrokePaint.setStrokeWidth(mTailStrokeWidth);
		canvas.drawPath(mFeatherPath, mFillPaint);

		canvas.drawPath(mFeatherPath, mStrokePaint);

        // The tails are filled brown and never stroked.
        mFillPaint.setColor(0xFF785229);
		canvas.save();
		// The same tail path is drawn twice, shifted left and turned +20°, then shifted right and
		// turned -20°, giving a mirrored pair about the centre.
		canvas.translate(-mFeatherPathHorOffset,        0f);
		canvas.rotate(20f, mCenterX, mCenterY);
		canvas.drawPath(mTailPath, mFillPaint);
		canvas.restore();

		canvas.save();
		canvas.translate( mFeatherPathHorOffset, 0f);
		canvas.rotate(-20f, mCenterX, mCenterY);
		canvas.drawPath(mTailPath, mFillPaint);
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
