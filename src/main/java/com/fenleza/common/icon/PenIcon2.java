/*
 * Draws a slanted bar as a stroked outline with its lower part filled, plus three four-pointed
 * stars and two dots, all filled. updatePath sets the stroke width and rebuilds both paths.
 * drawContent fills the details before stroking the bar, so the outline stays on top of the filled
 * end.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Path;

public class PenIcon2
    extends ColoredBaseDrawable
{
	public PenIcon2() {
		setupPaints();
	}

	@Override
	protected void setupPaints() {
	}

	private Path bodyPath = null;
	private Path detailPath = null;

	@Override
	protected void updatePath() {
		// The stroke is 3 pixels wide at size 100.
		strokePaint.setStrokeWidth(size * 0.03f);
		if (bodyPath == null) {
			bodyPath = new Path();
		}else {
			bodyPath.reset();
		}
		// The bar is a thin parallelogram running from the lower left at (0.1, 0.84) to the upper
		// right at (0.69, 0.37).
		bodyPath.moveTo(size * 0.1f, size * 0.84f);
		bodyPath.lineTo(size * 0.16f, size * 0.9f);
		bodyPath.lineTo(size * 0.69f, size * 0.37f);
		bodyPath.lineTo(size * 0.63f, size * 0.31f);
		bodyPath.close();

		if (detailPath == null) {
			detailPath = new Path();
		}else {
			detailPath.reset();
		}
		// The filled end reuses the bar's first two corners and stops at (0.56, 0.5), about two
		// thirds of the way along.
		detailPath.moveTo(size * 0.1f, size * 0.84f);
		detailPath.lineTo(size * 0.16f, size * 0.9f);
		detailPath.lineTo(size * 0.56f, size * 0.5f);
		detailPath.lineTo(size * 0.5f, size * 0.44f);
		detailPath.close();

		// Each star is made of four quadratic curves whose control point is the star's centre,
		// here (0.7, 0.2), so the edges bow inward between tips 0.1 away.
		detailPath.moveTo(size * 0.7f, size * 0.1f);
		detailPath.quadTo(size * 0.7f, size * 0.2f, size * 0.6f, size * 0.2f);
		detailPath.quadTo(size * 0.7f, size * 0.2f, size * 0.7f, size * 0.3f);
		detailPath.quadTo(size * 0.7f, size * 0.2f, size * 0.8f, size * 0.2f);
		detailPath.quadTo(size * 0.7f, size * 0.2f, size * 0.7f, size * 0.1f);
		detailPath.close();

		// A larger star is centred at (0.25, 0.35) with tips 0.15 out, and its control points sit
		// 0.005 off the centre.
		detailPath.moveTo(size * 0.25f, size * 0.2f);
		detailPath.quadTo(size * 0.245f, size * 0.345f, size * 0.1f, size * 0.35f);
		detailPath.quadTo(size * 0.245f, size * 0.355f, size * 0.25f, size * 0.5f);
		detailPath.quadTo(size * 0.255f, size * 0.355f, size * 0.4f, size * 0.35f);
		detailPath.quadTo(size * 0.255f, size * 0.345f, size * 0.25f, size * 0.2f);
		detailPath.close();

		// The third star is the same size as the first and is centred at (0.8, 0.55).
		detailPath.moveTo(size * 0.8f, size * 0.45f);
		detailPath.quadTo(size * 0.8f, size * 0.55f, size * 0.7f, size * 0.55f);
		detailPath.quadTo(size * 0.8f, size * 0.55f, size * 0.8f, size * 0.65f);
		detailPath.quadTo(size * 0.8f, size * 0.55f, size * 0.9f, size * 0.55f);
		detailPath.quadTo(size * 0.8f, size * 0.55f, size * 0.8f, size * 0.45f);
		detailPath.close();

		// Two dots of radius 0.02 are added to the same filled path.
		detailPath.addCircle(size * 0.45f, size * 0.22f, size * 0.02f, Path.Direction.CCW);
		detailPath.addCircle(size * 0.82f, size * 0.35f, size * 0.02f, Path.Direction.CCW);
	}

	@Override
	protected void drawContent(Canvas canvas) {
		canvas.drawPath(detailPath, fillPaint);
		canvas.drawPath(bodyPath, strokePaint);
	}
}
