/*
 * Fills one path with the inherited fill paint and outlines it in dark grey at 2% of size.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;

import com.fenleza.common.shapes.ShapePaths3;

public class OutlinedIcon extends BaseIconDrawable {

	@Override
	protected void configurePaints() {
		strokePaint.setColor(0xFF333333);
	}

	@Override
	protected void buildPath() {
		mPath = ShapePaths3.createBracketArcsPath(size);
		strokePaint.setStrokeWidth(size * 0.02f);
	}

	@Override
	protected void layoutShape() {
		// shapeBounds spans the full width but only the band from 0.35 to 0.65 of size in height,
		// which is y 35 to 65 at size 100.
		shapeBounds.set(0, size * 0.35f, size, size * 0.65f);
	}

	@Override
	protected void drawShape(Canvas canvas) {
		canvas.drawPath(mPath, fillPaint);
		canvas.drawPath(mPath, strokePaint);
	}

	// Private-purpose instance variables
	private Path mPath = null;

	// Constructor
	public OutlinedIcon() {
		configurePaints();
	}
}
