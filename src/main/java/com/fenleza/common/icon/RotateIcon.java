/*
 * Draws a filled dot inside a stroked ring near the upper left, and a stroked arrow placed by
 * transforming the canvas. The arrow's tail and head are built at the origin. updatePath sets
 * every point, radius, stroke width and the head path as fractions of size. drawContent reads
 * them, switching the shared stroke width between the ring and the arrow.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.PointF;

public class RotateIcon extends ColoredBaseDrawable {
	private Path
			arrowPath = null;
	private Path
			tailPath = null;
	private float[]
			tailLines = null;
	private float
			centerStrokeWidth = 0f,
			tailStrokeWidth = 0f;
	private PointF
			centerPoint = null;
	private float
			centerRadius = 0f,
			ringRadius = 0f;
	private PointF
			tailPoint = null;

	public RotateIcon() {
		setupPaints();
	}

	@Override
	protected void setupPaints() {
	}

	@Override
	protected void updatePath() {
		if (centerPoint == null) centerPoint = new PointF();
		centerPoint.set(size * 0.37f, size * 0.37f);
		centerRadius = size * 0.1f;
		ringRadius = size * 0.16f;
		centerStrokeWidth = size * 0.03f;

		if (tailPoint == null) tailPoint = new PointF();
		tailPoint.set(size * 0.83f, size * 0.83f);

		if (arrowPath == null) {
			arrowPath = new Path();
		} else {
			arrowPath.reset();
		}

		// The head is an open V with its tip at the origin and arms 0.17 of size to each side and
		// 0.2 down. The tail runs 0.4 down from the same origin, so tip and tail share one end.
		arrowPath.moveTo(size * 0.17f, size * 0.2f);
		arrowPath.lineTo(0f, 0f);
		arrowPath.lineTo(size * -0.17f, size * 0.2f);

		tailLines = new float[]{
				0f, 0f,
				0f, size * 0.4f
		};

		tailStrokeWidth = size * 0.05f;
	}

	@Override
	protected void drawContent(Canvas canvas) {
		// Set on every draw because the arrow below widens the same paint to tailStrokeWidth.
		strokePaint.setStrokeWidth(centerStrokeWidth);
		canvas.drawCircle(centerPoint.x, centerPoint.y, centerRadius, fillPaint);
		canvas.drawCircle(centerPoint.x, centerPoint.y, ringRadius, strokePaint);

		canvas.save();
		// After rotating 135°, the local downward axis points up-left. The tail then reaches from
		// (0.83, 0.83) to about (0.55, 0.55) of size, and the V's tip sits at (0.83, 0.83),
		// pointing away from the ring.
		canvas.translate(tailPoint.x, tailPoint.y);
		canvas.rotate(135f);

		strokePaint.setStrokeWidth(tailStrokeWidth);
		canvas.drawLines(tailLines, strokePaint);
		canvas.drawPath(arrowPath, strokePaint);

		// Undoes the translate and rotate so later drawing uses the untransformed canvas.
		canvas.restore();
	}
}
