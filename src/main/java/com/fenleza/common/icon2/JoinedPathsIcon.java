/*
 * Draws a dark red roof over a light house body, each filled and outlined, with the paths and
 * stroke width taken from size.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

public class JoinedPathsIcon extends BaseIconDrawable {

	private Path leftPath  = null;

	private Path rightPath = null;

	public JoinedPathsIcon() {
		configurePaints();
	}

	@Override
	protected void configurePaints() {
		strokePaint.setStrokeJoin(Paint.Join.ROUND);
		setScale(1.2f);
	}

	@Override
	protected void buildPath() {
		leftPath = com.fenleza.common.shapes.ShapePaths3.getRoofPath(size);
		rightPath = com.fenleza.common.shapes.ShapePaths3.getHousePath(size);

		strokePaint.setStrokeWidth(size * 0.02f);
	}

	@Override
	protected void drawShape(Canvas canvas) {
		fillPaint.setColor(0xff8c1414);
		// The roof is stroked before it is filled, so its fill lands over the stroke, while the
		// house gets its stroke on top of its fill.
		canvas.drawPath(leftPath, strokePaint);
		canvas.drawPath(leftPath, fillPaint);

		fillPaint.setColor(0xfffff4de);
		canvas.drawPath(rightPath, fillPaint);
		canvas.drawPath(rightPath, strokePaint);
	}

	@Override
	protected void layoutShape() {
		shapeBounds.set(0, 0, size, size);
	}
}
