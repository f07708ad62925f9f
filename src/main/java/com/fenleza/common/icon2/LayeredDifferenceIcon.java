package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.Region;

import com.fenleza.common.shapes.ShapePaths3;

public class LayeredDifferenceIcon extends BaseIconDrawable {

	@Override
	protected void configurePaints() {
		mStrokePaint.setColor(Color.BLACK);
	}



	@Override
	protected void buildPath() {
		mBackShadeBasePath = ShapePaths3.buildBowPath(mSize);
		mBackShadeBasePath.offset(0f, mSize * 0.17f);

		mBackShadeBubblePath = ShapePaths3.buildTearPath(mSize * 0.9f);
		mBackShadeBubblePath.offset(mSize * 0.05f, mSize * 0.14f);

        // Earlier centre paths are reset and dropped so that each rebuild starts from fresh paths.
        if (mCenterBasePath != null) {
            mCenterBasePath.reset();
            mCenterBasePath = null;
        }
        mCenterBasePath     = ShapePaths3.buildCrabPath2(mSize);

        if (mCenterLowerBubblePath != null) {
            mCenterLowerBubblePath.reset();
            mCenterLowerBubblePath = null;
        }
        mCenterLowerBubblePath  = ShapePaths3.buildLeftBlobPath(mSize);

		if (mCenterUpperBubblePath != null) {
            mCenterUpperBubblePath.reset();
            mCenterUpperBubblePath = null;
        }
        mCenterUpperBubblePath  = ShapePaths3.buildRightBlobPath(mSize);


		// The centre group moves up 17% of size while the back base moves down 17%, putting them
		// 34 px apart at size 100.
		mCenterBasePath.offset(0f,         mSize * -0.17f);
		mCenterLowerBubblePath.offset(0f,  mSize * -0.17f);
		mCenterUpperBubblePath.offset(0f,  mSize * -0.17f);

		mStrokePaint.setStrokeWidth(mSize * 0.02f);
	}

	@Override
	protected void drawShape(Canvas canvas) {
		// The fill paint is recoloured for each layer, so each layer's colour must be set before
		// its draw.
		mFillPaint.setColor(0xFF785229);
		canvas.drawPath(mBackShadeBasePath, mFillPaint);

		mFillPaint.setColor(0xFF000000);
		canvas.save();
		// The two DIFFERENCE clips punch both bubbles out of the black base. save/restore limits
		// the clips to that one fill.
		canvas.clipPath(mCenterLowerBubblePath, Region.Op.DIFFERENCE);
		canvas.clipPath(mCenterUpperBubblePath, Region.Op.DIFFERENCE);
		canvas.drawPath(mCenterBasePath, mFillPaint);
		canvas.restore();

		// Translucent white (alpha 0x55) is drawn over the punched-out holes, then outlined.
		mFillPaint.setColor(0x55FFFFFF);
		canvas.drawPath(mCenterLowerBubblePath, mFillPaint);
		canvas.drawPath(mCenterLowerBubblePath, mStrokePaint);

		canvas.drawPath(mCenterUpperBubblePath, mFillPaint);
		canvas.drawPath(mCenterUpperBubblePath, mStrokePaint);

		// The back-shade bubble is drawn last, so it lands on top of every other layer.
		mFillPaint.setColor(0xFFE6C487);
		canvas.drawPath(mBackShadeBubblePath, mFillPaint);
	}

	@Override
	protected void layoutShape() {
		mShapeBounds.set(0, mSize * 0.13f, mSize, mSize * 0.88f);
	}

	// Private-purpose instance variables
	private Path mBackShadeBasePath      = null;
	private Path mBackShadeBubblePath    = null;
	private Path mCenterBasePath         = null;
	private Path mCenterUpperBubblePath  = null;
	private Path mCenterLowerBubblePath  = null;

	// Constructor
	public LayeredDifferenceIcon() {
		configurePaints();
	}
}
