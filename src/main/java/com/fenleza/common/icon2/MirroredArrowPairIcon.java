/*
 * Fills and outlines two paths in blue at 4% of size, and can mirror them left to right about the
 * icon centre. A constructor argument of 1 keeps the shapes as built, and any other value flips
 * them.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;

import com.fenleza.common.shapes.ShapePaths3;

public class MirroredArrowPairIcon extends BaseIconDrawable {

	@Override
	protected void configurePaints() {
		strokePaint.setColor(0xFF46659E);
	}

	@Override
	protected void buildPath() {
		mLeftPath = ShapePaths3.cloud(size);
		mRightPath = ShapePaths3.blob(size);
		strokePaint.setStrokeWidth(size * 0.04f);
	}

	@Override
	protected void layoutShape() {
		shapeBounds.set(size * 0.05f, size * 0.20f, size * 0.95f, size * 0.80f);
	}

	@Override
	protected void drawShape(Canvas canvas) {
		canvas.save();
		// A horizontal scale of -1 about centerX mirrors both paths without rebuilding them, while
		// 1 leaves them as they are. Restore then returns the canvas to its state before the flip.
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
	public MirroredArrowPairIcon(int arrowDirection) {
		configurePaints();
		// Only the exact value 1 keeps the normal orientation, so 0, 2 and negative values all
		// give -1.
		if (arrowDirection == 1) {
			mScaleSign = 1;
		} else  mScaleSign = -1;
	}
}
