package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;

import com.fenleza.common.shapes.ShapePaths3;

public class ShadowedStripeIcon extends BaseIconDrawable {

	@Override
	protected void configurePaints() {
		// Only the stroke paint is drawn, so drawShape never uses the fill paint.
		mFillPaint = null;
	}

	@Override
	protected void drawShape(Canvas canvas) {
		canvas.drawPath(mPath, mStrokePaint);
	}

	@Override
	protected void buildPath() {
		mPath = ShapePaths3.buildSymmetryLinesPath(mSize);
		// The stroke is 4% of size, 4 px at size 100.
		mStrokePaint.setStrokeWidth(mSize * 0.04f);
	}

	@Override
	protected void layoutShape() {
		mShapeBounds.set(mSize * 0.05f, mSize * 0.35f, mSize * 0.95f, mSize * 0.65f);
	}

	// Private-purpose instance variables
	private Path mPath = null;

	// Constructor
	public ShadowedStripeIcon(int shadowRefColor) {
		// Any nonzero value, not just 1, takes the white-stroke branch.
		configurePaints();
		if (shadowRefColor == 0) { // 明るい背景色
			mStrokePaint.setColor(Color.BLACK);
			mStrokePaint.setShadowLayer(1.0f, 1.0f, 1.0f, Color.WHITE);
		} else {
			mStrokePaint.setColor(Color.WHITE);
			mStrokePaint.setShadowLayer(1.0f, 1.0f, 1.0f, Color.BLACK);
		}
	}
}
