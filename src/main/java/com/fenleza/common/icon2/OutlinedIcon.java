package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;

import com.fenleza.common.shapes.ShapePaths3;

public class OutlinedIcon extends BaseIconDrawable {

	@Override
	protected void configurePaints() {
		mStrokePaint.setColor(0xFF333333);
	}

	@Override
	protected void buildPath() {
		mPath = ShapePaths3.createBracketArcsPath(mSize);
		// The stroke is 2% of size, 2 px at size 100.
		mStrokePaint.setStrokeWidth(mSize * 0.02f);
	}

	@Override
	protected void layoutShape() {
		mShapeBounds.set(0, mSize * 0.35f, mSize, mSize * 0.65f);
	}

	@Override
	protected void drawShape(Canvas canvas) {
		// Fill comes first so the outline stays on top. The fill colour is not set in this class.
		canvas.drawPath(mPath, mFillPaint);
		canvas.drawPath(mPath, mStrokePaint);
	}

	// Private-purpose instance variables
	private Path mPath = null;

	// Constructor
	public OutlinedIcon() {
		configurePaints();
	}
}
