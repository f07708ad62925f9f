/*
 * Fills a white outer shape, strokes a set of hatch lines clipped to it, and then strokes the
 * outer outline with the same dark paint. buildPath makes both paths and sets the stroke width
 * from size before drawShape uses them.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Region;

public class ClippedStripeIcon extends BaseIconDrawable {

	private Path outerPath = null;

	private Path innerPath = null;

	public ClippedStripeIcon() {
		configurePaints();
	}

	@Override
	protected void configurePaints() {
		// Round joins are set once here because they do not depend on size, unlike the width set
		// in buildPath.
		strokePaint.setStrokeJoin(Paint.Join.ROUND);
		strokePaint.setColor(0xff333333);
	}

	@Override
	protected void buildPath() {
		outerPath = com.fenleza.common.shapes.ShapePaths3.createBowlPath(size);
		innerPath = com.fenleza.common.shapes.ShapePaths3.createHatchLinesPath(size);

		strokePaint.setStrokeWidth(size * 0.02f);
	}

	@Override
	protected void layoutShape() {
		shapeBounds.set(size * 0.05f, size * 0.35f, size * 0.95f, size * 0.65f);
	}

	@Override
	protected void drawShape(Canvas canvas) {
		// draw the outer panel
		fillPaint.setColor(0xffffffff);
		canvas.drawPath(outerPath, fillPaint);

		// clip
		canvas.save();
		// Only the hatch strokes are clipped. The outline stroke comes after restore, so the half
		// of it outside the shape is not cut off.
		canvas.clipPath(outerPath, Region.Op.INTERSECT);

		// draw the inner panel
		canvas.drawPath(innerPath, strokePaint);

		// clip restore
		canvas.restore();

		// draw the outer panel's stroke
		canvas.drawPath(outerPath, strokePaint);
	}
}
