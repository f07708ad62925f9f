/*
 * Fills an outer shape, strokes an inner path that is clipped to that outer shape, and then
 * outlines the outer shape in dark grey. The fill and inner stroke colours come from the
 * constructor, and both paths stay null until buildPath runs.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Region;

import com.fenleza.common.shapes.ShapePaths3;

public class ClippedStrokeIcon2 extends BaseIconDrawable {

	@Override
	protected void configurePaints() {
		fillPaint.setColor(mFillColor);

		strokePaint.setStrokeCap(Paint.Cap.ROUND);
		strokePaint.setStrokeJoin(Paint.Join.ROUND);
	}

	@Override
	protected void buildPath() {
		mOuterPath = ShapePaths3.buildCrabPath(size);
		mInnerPath = ShapePaths3.buildSmallArcsPath(size);
		// Stroke widths scale with size: at size 100 the clipped inner stroke is 5 wide and the
		// outer outline is 1 wide.
		mOuterStrokeWidth = size * 0.05f;
		mInnerStrokeWidth = size * 0.01f;
	}

	@Override
	protected void layoutShape() {

		shapeBounds.set(0, size * 0.24f, size, size * 0.76f);
	}

	@Override
	protected void drawShape(Canvas canvas) {
		canvas.drawPath(mOuterPath, fillPaint);

		strokePaint.setStrokeWidth(mOuterStrokeWidth);
		strokePaint.setColor(mStrokeColor);
		canvas.save();
		// The clip keeps the wide inner stroke inside the outer shape, and save and restore limit
		// the clip to this one draw so the outline drawn below is not cut.
		canvas.clipPath(mOuterPath, Region.Op.INTERSECT);
		canvas.drawPath(mInnerPath, strokePaint);
		canvas.restore();

		// Width and colour are set again before each stroke pass because the same strokePaint
		// serves both passes.
		strokePaint.setStrokeWidth(mInnerStrokeWidth);
		strokePaint.setColor(0xFF333333);
		canvas.drawPath(mOuterPath, strokePaint);
	}

	// Private-purpose instance variables
	private Path    mOuterPath         = null;
	private Path    mInnerPath         = null;
	private float   mInnerStrokeWidth  = 0f;
	private float   mOuterStrokeWidth  = 0f;
	private int     mFillColor         = 0xFFAA0000;
	private int     mStrokeColor       = 0xFFAA0000;

	// Constructor
	public ClippedStrokeIcon2(int fillColor, int strokeColor) {
		// These values replace the field defaults before configurePaints copies the fill colour
		// into fillPaint.
		mFillColor = fillColor;
		mStrokeColor = strokeColor;
		configurePaints();
	}
}
