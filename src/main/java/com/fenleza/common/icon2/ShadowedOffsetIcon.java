/*
 * Strokes a single path with no fill. When the constructor argument is 0 the stroke is black with
 * a white shadow, and any other value gives white with a black shadow.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;

import com.fenleza.common.shapes.ShapePaths3;

public class ShadowedOffsetIcon extends BaseIconDrawable {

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
		// The path is built at 0.9 of size and moved 0.05 on each axis, which centres it: at size
		// 100 it is built at 90 and shifted 5.
		mPath = ShapePaths3.crateIconPath(size * 0.9f);
		mPath.offset(size * 0.05f, size * 0.05f);
		strokePaint.setStrokeWidth(size * 0.045f);
	}

	@Override
	protected void layoutShape() {
		shapeBounds.set(size * 0.05f, size * 0.25f, size * 0.95f, size * 0.75f);
	}

	// Private-purpose instance variables
	private Path mPath = null;

	// Constructor
	public ShadowedOffsetIcon(int shadowRefColor) {
		configurePaints();
		// The shadow uses a 1 pixel blur and a 1 pixel offset right and down, in the colour
		// opposite to the stroke.
		if (shadowRefColor == 0) {
			strokePaint.setColor(Color.BLACK);
			strokePaint.setShadowLayer(1.0f, 1.0f, 1.0f, Color.WHITE);
		} else {
			strokePaint.setColor(Color.WHITE);
			strokePaint.setShadowLayer(1.0f, 1.0f, 1.0f, Color.BLACK);
		}
	}
}
