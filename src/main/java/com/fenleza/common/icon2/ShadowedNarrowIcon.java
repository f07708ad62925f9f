/*
 * Strokes a single path with no fill, at 4% of size. When the constructor argument is 0 the stroke
 * is black with a white shadow, and any other value gives a white stroke with a black shadow.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;

import com.fenleza.common.shapes.ShapePaths3;

public class ShadowedNarrowIcon extends BaseIconDrawable {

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
		mPath = ShapePaths3.buildSmilePath(size);
		strokePaint.setStrokeWidth(size * 0.04f);
	}

	@Override
	protected void layoutShape() {
		shapeBounds.set(size * 0.15f, size * 0.25f, size * 0.85f, size * 0.75f);
	}

	// Private-purpose instance variables
	private Path mPath = null;

	// Constructor
	public ShadowedNarrowIcon(int shadowRefColor) {
		configurePaints();
		// The shadow has a 1 pixel blur and sits 1 pixel right and 1 pixel down from the stroke,
		// always in the opposite colour so the line keeps a contrasting edge.
		if (shadowRefColor == 0) {
			strokePaint.setColor(Color.BLACK);
			strokePaint.setShadowLayer(1.0f, 1.0f, 1.0f, Color.WHITE);
		} else {
			strokePaint.setColor(Color.WHITE);
			strokePaint.setShadowLayer(1.0f, 1.0f, 1.0f, Color.BLACK);
		}
	}
}
