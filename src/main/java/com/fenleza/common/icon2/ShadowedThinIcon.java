/*
 * Strokes a single path with no fill at 3% of size. When the constructor argument is 0 the stroke
 * is black with a white shadow, and any other value gives white with a black shadow.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;

import com.fenleza.common.shapes.ShapePaths3;

public class ShadowedThinIcon extends BaseIconDrawable {

	@Override
	protected void configurePaints() {
		fillPaint = null;
	}

	@Override
	protected void drawShape(Canvas canvas) {
		canvas.drawPath(mPath, strokePaint);
	}

	@Override
	protected void buildPath() {
		mPath = ShapePaths3.buildCloseEyesPath(size);
		strokePaint.setStrokeWidth(size * 0.03f);
	}

	@Override
	protected void layoutShape() {
		shapeBounds.set(size * 0.1f, size * 0.35f, size * 0.9f, size * 0.65f);
	}

	// Private-purpose instance variables
	private Path mPath = null;

	// Constructor
	public ShadowedThinIcon(int shadowRefColor) {
		configurePaints();
		// Only 0 selects the black stroke. The 1 pixel blurred shadow, offset right and down,
		// always takes the opposite colour.
		if (shadowRefColor == 0) {
			strokePaint.setColor(Color.BLACK);
			strokePaint.setShadowLayer(1.0f, 1.0f, 1.0f, Color.WHITE);
		} else {
			strokePaint.setColor(Color.WHITE);
			strokePaint.setShadowLayer(1.0f, 1.0f, 1.0f, Color.BLACK);
		}
	}
}
