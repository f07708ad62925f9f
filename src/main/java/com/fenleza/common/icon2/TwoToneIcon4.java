/*
 * Fills an outer shape, then an inner shape clipped to it, in colors the caller gives. It strokes
 * the inner shape inside the clip, then the outer outline. The constructor stores the colors,
 * configurePaints applies the stroke color, and buildPath builds the paths and stroke width from
 * size.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Region;

public class TwoToneIcon4 extends BaseIconDrawable {

	private Path outerPath = null;

	private Path innerPath = null;

	private int outerColor = 0xffa3473f;

	private int innerColor = 0xffa3473f;

	private int strokeColor = 0xffa3473f;

	public TwoToneIcon4(int _outerColor, int _innerColor, int _strokeColor) {
		outerColor = _outerColor;
		innerColor = _innerColor;
		// All three colors must be assigned before configurePaints, since it reads strokeColor.
		strokeColor = _strokeColor;

		configurePaints();
	}

	@Override
	protected void configurePaints() {
		strokePaint.setStrokeJoin(Paint.Join.ROUND);
		strokePaint.setColor(strokeColor);
	}

	@Override
	protected void buildPath() {
		outerPath = com.fenleza.common.shapes.ShapePaths3.createShieldPath(size);
		innerPath = com.fenleza.common.shapes.ShapePaths3.createLeafSwoopPath(size);
		strokePaint.setStrokeWidth(size * 0.02f);
	}

	@Override
	protected void layoutShape() {
		// Bounds form a wide band. At size 100, x runs from 5 to 95 and y from 30 to 70.
		shapeBounds.set(size * 0.05f, size * 0.30f, size * 0.95f, size * 0.70f);
	}

	@Override
	protected void drawShape(Canvas canvas) {
		// draw the outer panel
		fillPaint.setColor(outerColor);
		canvas.drawPath(outerPath, fillPaint);

		// clip
		canvas.save();
		// The inner stroke is drawn under this clip, so any part of it beyond the outer shape is
		// hidden. The outer stroke drawn after restore is not.
		canvas.clipPath(outerPath, Region.Op.INTERSECT);

		// draw the inner panel
		fillPaint.setColor(innerColor);
		canvas.drawPath(innerPath, fillPaint);
		canvas.drawPath(innerPath, strokePaint);

		// clip restore
		canvas.restore();

		// draw the outer panel's stroke
		canvas.drawPath(outerPath, strokePaint);
	}

}
