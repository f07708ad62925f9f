/*
 * Draws a five-petal star badge in a pink outline with a pale pink fill. One petal path is drawn
 * five times at 72 degree steps about the centre, and a small circle of radius 0.05 of size covers
 * the middle.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;

public class StarBadgeIcon extends BaseIconDrawable {

	@Override
	protected void configurePaints() {
		strokePaint.setColor(0xFFFF005E);
		fillPaint.setColor(0xFFFFD4E4);
	}

	@Override
	protected void buildPath() {
		mPath = createStarPath(size);
		mInnerRadius = getInnerRadius(size);
		strokePaint.setStrokeWidth(size * 0.02f);
	}

	@Override
	protected void layoutShape() {
		shapeBounds.set(0, 0, size, size);
	}

	@Override
	protected void drawShape(Canvas canvas) {
		canvas.save();
		for (int i = 0; i < 5; i++) {
			// Each stroke is drawn before its fill, so the fill covers the inner half of its own
			// outline and the overlapping parts of the previous petal.
			canvas.drawPath(mPath, strokePaint);
			canvas.drawPath(mPath, fillPaint);
			canvas.rotate(72f, centerX, centerY);//360 / 5
		}
		// Restore undoes the rotations applied in the loop.
		canvas.restore();

		// The same stroke-then-fill order lets the circle's fill hide the petal bases where they
		// meet.
		canvas.drawCircle(centerX, centerY, mInnerRadius, strokePaint);
		canvas.drawCircle(centerX, centerY, mInnerRadius, fillPaint);
	}

	// Private-purpose instance variables
	private Path    mPath        = null;
	private float   mInnerRadius = 0f;

	// Constructor
	public StarBadgeIcon() {
		configurePaints();
	}

	// Private-purpose methods
	private Path createStarPath(float size) {
		Path path = new Path();

		path.moveTo((size * 0.50f), (size * 0.40f));
		path.quadTo((size * 0.33f), (size * 0.25f), (size * 0.43f), (size * 0.10f));
		path.lineTo((size * 0.50f), (size * 0.18f));
		path.lineTo((size * 0.57f), (size * 0.10f));
		path.quadTo((size * 0.67f), (size * 0.25f), (size * 0.50f), (size * 0.40f));
		path.close();

		return path;
	}

	private float getInnerRadius(float size) {
		return size * 0.05f;
	}
}
