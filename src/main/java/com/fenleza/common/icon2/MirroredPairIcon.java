/*
 * Fills and outlines two paths built at 1.4 times size and shifted up and left into view, and can
 * mirror them left to right about the centre. A direction of 1 keeps the orientation, and any
 * other value flips it.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;

import com.fenleza.common.shapes.ShapePaths3;

public class MirroredPairIcon extends BaseIconDrawable {

	@Override
	protected void configurePaints() {
		strokePaint.setColor(0xFF46659E);
	}

	@Override
	protected void buildPath() {
		float size2 = size * 1.4f;
		mLeftPath = ShapePaths3.pupil(size2);
		mRightPath = ShapePaths3.cross(size2);
		// At size 100, size2 is 140, so both paths move left by 25 and up by 46.2. They share the
		// same offset so they keep their placement relative to each other.
		mLeftPath.offset(-size * 0.25f,  -size2 * 0.33f);
		mRightPath.offset(-size * 0.25f, -size2 * 0.33f);
		strokePaint.setStrokeWidth(size * 0.04f);
	}

	@Override
	protected void layoutShape() {
		shapeBounds.set(size * 0.13f, size * 0.10f, size * 0.87f, size * 0.90f);
	}

	@Override
	protected void drawShape(Canvas canvas) {
		canvas.save();
		// A scale of -1 on x about centerX mirrors both paths together, and restore clears the
		// flip for any later drawing.
		canvas.scale(mScaleSign, 1f, centerX, centerY);

		canvas.drawPath(mLeftPath, fillPaint);
		canvas.drawPath(mLeftPath, strokePaint);

		canvas.drawPath(mRightPath, fillPaint);
		canvas.drawPath(mRightPath, strokePaint);

		canvas.restore();
	}

	// Private-purpose instance variables
	private Path  mLeftPath  = null;
	private Path  mRightPath = null;
	private int   mScaleSign = 1;

	// Constructor
	public MirroredPairIcon(int direction) {
		configurePaints();
		if (direction == 1) {
			mScaleSign = 1;
		} else  mScaleSign = -1;
	}
}
