/*
 * Draws a filled dot with a stroked ring around it near the lower right, plus an arrow that is
 * built in its own local frame and then moved into place. updatePath computes every size and the
 * arrow geometry relative to an origin. drawContent translates to the pivot and rotates before
 * drawing the arrow. Both parts share strokePaint, so its width is reset for each.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.PointF;

public class CompassIcon2
    extends ColoredBaseDrawable
{
	public CompassIcon2() {
		setupPaints();
	}

	@Override
	protected void setupPaints() {
	}

	private Path arrowPath = null;
	private Path tickPath = null;
	private float[] linePoints = null;
	private float strokeWidth = 0.0f;
	private float arrowStrokeWidth = 0.0f;
	private PointF center = null;
	private float outerRadius = 0.0f;
	private float innerRadius = 0.0f;
	private PointF pivot = null;

	@Override
	protected void updatePath() {
		if (center == null) {
			center = new PointF();
		}
		// At size 100 the circles are centred at (68, 68): a filled dot of radius 10 and a ring of
		// radius 16 stroked 3 wide.
		center.set(size * 0.68f, size * 0.68f);
		outerRadius = size * 0.1f;
		innerRadius = size * 0.16f;
		strokeWidth = size * 0.03f;
		if (pivot == null) {
			pivot = new PointF();
		}
		pivot.set(size * 0.47f, size * 0.47f);
		if (arrowPath == null) {
			arrowPath = new Path();
		}else {
			arrowPath.reset();
		}
		// The arrowhead's tip is the local origin, and its arms run down to y 0.2. The shaft runs
		// from the origin down to 0.4, so after rotation both turn about the tip.
		arrowPath.moveTo(size * 0.17f, size * 0.2f);
		arrowPath.lineTo(0, 0);
		arrowPath.lineTo(size * -0.17f, size * 0.2f);
		linePoints = new float[] {
				0,  0, 0, size * 0.4f
		};
		arrowStrokeWidth = size * 0.05f;
	}

	@Override
	protected void drawContent(Canvas canvas) {
		// The width is set before each stroked draw because the ring and the arrow use different
		// widths on the same paint.
		strokePaint.setStrokeWidth(strokeWidth);
		canvas.drawCircle(center.x, center.y, outerRadius, fillPaint);
		canvas.drawCircle(center.x, center.y, innerRadius, strokePaint);

		canvas.save();
		canvas.translate(pivot.x, pivot.y);
		// A 135-degree rotation turns the local downward shaft toward the upper left. At size 100
		// it runs from the tip at (47, 47) to about (18.7, 18.7), so the tip points toward the
		// circles.
		canvas.rotate(135);
		strokePaint.setStrokeWidth(arrowStrokeWidth);
		canvas.drawLines(linePoints, strokePaint);
		canvas.drawPath(arrowPath, strokePaint);
		canvas.restore();
	}
}
