/*
 * Draws an outer path in red with a thin white outline, then an inner path on top of it in yellow
 * with an orange outline.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;

import com.fenleza.common.shapes.ShapePaths3;

public class TwoToneIcon2 extends BaseIconDrawable {

	@Override
	protected void configurePaints() {
	}

	@Override
	protected void buildPath() {
		mOuterPath = ShapePaths3.createPineTreePath(size);
		mInnerPath = ShapePaths3.createBlossomPath(size);
		// A stroke width of 1% of size gives 1 at size 100 and serves both outlines.
		strokePaint.setStrokeWidth(size * 0.01f);
	}

	@Override
	protected void layoutShape() {

		shapeBounds.set(size * 0.1f, size * 0.05f, size * 0.9f, size * 0.95f);
	}

	@Override
	protected void drawShape(Canvas canvas) {

        // Colours are set here on every draw, with configurePaints left empty, because each paint
        // changes colour partway through this method.
        fillPaint.setColor(0xFFAA0000);
		strokePaint.setColor(0xFFFFFFFF);
		canvas.drawPath(mOuterPath, fillPaint);
		canvas.drawPath(mOuterPath, strokePaint);
		fillPaint.setColor(0xFFF2C600);
		strokePaint.setColor(0xFFFFB300);
		canvas.drawPath(mInnerPath, fillPaint);
		canvas.drawPath(mInnerPath, strokePaint);
	}

	// Private-purpose instance variables
	private Path mOuterPath = null;
	private Path mInnerPath = null;

	// Constructor
	public TwoToneIcon2() {
		configurePaints();
	}
}
