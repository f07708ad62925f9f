/*
 * Fills and outlines a body path in blue and, when the flag is set, strokes an extra arm path on
 * top of it. The whole drawing can also be mirrored left to right. A direction of 1 keeps the
 * orientation, any other value flips it, and the flip applies to the arm as well because the arm
 * is drawn inside the same save.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;

import com.fenleza.common.shapes.ShapePaths3;

public class MirroredFlagIcon2 extends BaseIconDrawable {

	@Override
	protected void configurePaints() {
		strokePaint.setColor(0xFF46659E);
	}

	@Override
	protected void buildPath() {
		mBodyPath = ShapePaths3.getBushPath(size);
		strokePaint.setStrokeWidth(size * 0.04f);
		// The arm is built only when the flag is set, and drawShape tests the same flag before
		// drawing it.
		if (mIsMirrored) {
			// At size 100 the arm is built in a 44 box, and it later rotates about that box's
			// centre at (22, 22).
			float armSize = size * 0.44f;
			mArmPivot = armSize * 0.5f;
			mArmPath  = ShapePaths3.buildCornersPath(armSize);
		}
	}

	@Override
	protected void layoutShape() {
		shapeBounds.set(size * 0.1f, size * 0.05f, size * 0.9f, size * 0.95f);
	}

	@Override
	protected void drawShape(Canvas canvas) {
		canvas.save();
		canvas.scale(mScaleSign, 1f, centerX, centerY);

		canvas.drawPath(mBodyPath, fillPaint);
		canvas.drawPath(mBodyPath, strokePaint);

		if (mIsMirrored) {
			canvas.save();
			// The arm is moved to (0.3, 0.23) of size and then turned 30 degrees about its own
			// centre. The inner save and restore keep this transform from reaching the outer
			// mirror scale.
			canvas.translate( size * 0.3f,  size * 0.23f);
			canvas.rotate( 30f, mArmPivot, mArmPivot );
			canvas.drawPath(mArmPath, strokePaint);
			canvas.restore();
		}

		canvas.restore();
	}

	// Private-purpose instance variables
	private Path     mBodyPath   = null;
	private Path     mArmPath    = null;
	private boolean  mIsMirrored = false;
	private float    mArmPivot   = 0f;
	private int      mScaleSign  = 1;

	// Constructor
	public MirroredFlagIcon2(int direction, boolean isMirrored) {
		configurePaints();
		if (direction == 1) {
			mScaleSign = 1;
		} else  mScaleSign = -1;
		mIsMirrored = isMirrored;
	}
}
