package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;

import com.fenleza.common.shapes.ShapePaths3;

public class ShadowedThinIcon extends BaseIconDrawable {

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
		mPath = ShapePaths3.buildCloseEyesPath(mSize);
		// The stroke is 3% of size, 3 px at size 100.
		mStrokePaint.setStrokeWidth(mSize * 0.03f);
	}

	@Override
	protected void layoutShape() {
		mShapeBounds.set(mSize * 0.1f, mSize * 0.35f, mSize * 0.9f, mSize * 0.65f);
	}

	// Private-purpose instance variables
	private Path mPath = null;

	// Constructor
	public ShadowedThinIcon(int shadowRefColor) {
		configurePaints();
		// Zero gives a black stroke with a white shadow; every other value gives the inverse.
		if (shadowRefColor == 0) {
			mStrokePaint.setColor(Color.BLACK);
			mStrokePaint.setShadowLayer(1.0f, 1.0f, 1.0f, Color.WHITE);
		} else {
			mStrokePaint.setColor(Color.WHITE);
			mStrokePaint.setShadowLayer(1.0f, 1.0f, 1.0f, Color.BLACK);
		}
	}
}
