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
		mOuterPath = ShapePaths3.createPineTreePath(mSize);
		mInnerPath = ShapePaths3.createBlossomPath(mSize);
		// The stroke is 1% of size for both paths, 1 px at size 100.
		mStrokePaint.setStrokeWidth(mSize * 0.01f);
	}

	@Override
	protected void layoutShape() {

		mShapeBounds.set(mSize * 0.1f, mSize * 0.05f, mSize * 0.9f, mSize * 0.95f);
	}

	@Override
	protected void drawShape(Canvas canvas) {

        // Colours are set on each draw because configurePaints is empty. The inner path is drawn
        // after the outer so it sits on top.
        mFillPaint.setColor(0xFFAA0000);
		mStrokePaint.setColor(0xFFFFFFFF);
		canvas.drawPath(mOuterPath, mFillPaint);
		canvas.drawPath(mOuterPath, mStrokePaint);
		mFillPaint.setColor(0xFFF2C600);
		mStrokePaint.setColor(0xFFFFB300);
		canvas.drawPath(mInnerPath, mFillPaint);
		canvas.drawPath(mInnerPath, mStrokePaint);
	}

	// Private-purpose instance variables
	private Path mOuterPath = null;
	private Path mInnerPath = null;

	// Constructor
	public TwoToneIcon2() {
		configurePaints();
	}
}
