/*
 * Paints a layered icon from back to front: a brown base, a light tear shape over it, then a black
 * centre shape with two blob-shaped holes cut out, and finally the two blobs in translucent white
 * with black outlines. buildPath builds all five paths from size and offsets them, moving the back
 * pair down and the centre group up by 0.17 of size. drawShape relies on those paths and on the
 * stroke width that buildPath sets.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.Region;

import com.fenleza.common.shapes.ShapePaths3;

public class LayeredDifferenceIcon extends BaseIconDrawable {

	@Override
	protected void configurePaints() {
		strokePaint.setColor(Color.BLACK);
	}



	@Override
	protected void buildPath() {
		mBackShadeBasePath = ShapePaths3.buildBowPath(size);
		// At size 100 the back base moves down 17 and the centre group below moves up 17, which
		// pulls the two layers apart vertically.
		mBackShadeBasePath.offset(0f, size * 0.17f);

		mBackShadeBubblePath = ShapePaths3.buildTearPath(size * 0.9f);
		mBackShadeBubblePath.offset(size * 0.05f, size * 0.14f);

        // When buildPath runs again, for example for a new size, each old centre path is reset
        // before it is replaced.
        if (mCenterBasePath != null) {
            mCenterBasePath.reset();
            mCenterBasePath = null;
        }
        mCenterBasePath     = ShapePaths3.buildCrabPath2(size);

        if (mCenterLowerBubblePath != null) {
            mCenterLowerBubblePath.reset();
            mCenterLowerBubblePath = null;
        }
        mCenterLowerBubblePath  = ShapePaths3.buildLeftBlobPath(size);

		if (mCenterUpperBubblePath != null) {
            mCenterUpperBubblePath.reset();
            mCenterUpperBubblePath = null;
        }
        mCenterUpperBubblePath  = ShapePaths3.buildRightBlobPath(size);


		// All three centre paths share one offset so the blobs stay lined up with the base they
		// cut into.
		mCenterBasePath.offset(0f,         size * -0.17f);
		mCenterLowerBubblePath.offset(0f,  size * -0.17f);
		mCenterUpperBubblePath.offset(0f,  size * -0.17f);

		strokePaint.setStrokeWidth(size * 0.02f);
	}

	@Override
	protected void drawShape(Canvas canvas) {
		fillPaint.setColor(0xFF785229);
		canvas.drawPath(mBackShadeBasePath, fillPaint);

		// The back-shade bubble lies on the back-shade base, behind the centre group.
		fillPaint.setColor(0xFFE6C487);
		canvas.drawPath(mBackShadeBubblePath, fillPaint);

		fillPaint.setColor(0xFF000000);
		canvas.save();
		// Two DIFFERENCE clips in a row remove both blob areas from the drawable region, so the
		// black base is painted with holes where the blobs lie. Restore drops both clips before
		// the blobs themselves are drawn.
		canvas.clipPath(mCenterLowerBubblePath, Region.Op.DIFFERENCE);
		canvas.clipPath(mCenterUpperBubblePath, Region.Op.DIFFERENCE);
		canvas.drawPath(mCenterBasePath, fillPaint);
		canvas.restore();

		// Alpha 0x55 leaves the layers behind the holes partly visible, and each blob is filled
		// first and then outlined.
		fillPaint.setColor(0x55FFFFFF);
		canvas.drawPath(mCenterLowerBubblePath, fillPaint);
		canvas.drawPath(mCenterLowerBubblePath, strokePaint);

		canvas.drawPath(mCenterUpperBubblePath, fillPaint);
		canvas.drawPath(mCenterUpperBubblePath, strokePaint);
	}

	@Override
	protected void layoutShape() {
		shapeBounds.set(0, size * 0.13f, size, size * 0.88f);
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
