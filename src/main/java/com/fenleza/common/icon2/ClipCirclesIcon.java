/*
 * Draws a red heart with five concentric translucent white circles clipped to its outline, then
 * strokes the heart's outline. buildPath derives the heart path and the circle geometry from size,
 * and drawShape reads those fields, so it depends on buildPath having run while clipPath is still
 * null.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Region;

public class ClipCirclesIcon extends BaseIconDrawable {

	private Path clipPath = null;

	private float circleCenterY = 0;

	private float radius1 = 0;

	private float radius2 = 0;

	private float radius3 = 0;

	private float radius4 = 0;

	private float radius5 = 0;

	public ClipCirclesIcon() {
		configurePaints();
	}

	@Override
	protected void configurePaints() {
		fillPaint  .setColor(0xffaa0000);
		strokePaint.setColor(0xffaa0000);
	}

	@Override
	protected void buildPath() {
		clipPath = com.fenleza.common.shapes.ShapePaths3.heartPath(size);

		strokePaint.setStrokeWidth(1);

		// Every circle shares one center at x = 0 and y = 10% of size. The radii fall in 15%
		// steps, so at size 100 they are 85, 70, 55, 40 and 25.
		circleCenterY = size * 0.1f;
		radius1 = size * 0.85f;
		radius2 = size * 0.7f;
		radius3 = size * 0.55f;
		radius4 = size * 0.4f;
		radius5 = size * 0.25f;
	}

	@Override
	protected void drawShape(Canvas canvas) {
		fillPaint.setColor(0xffaa0000);
		canvas.drawPath(clipPath, fillPaint);

		// The clip sits between save and restore so the outline stroke drawn after restore is not
		// clipped to the heart.
		canvas.save();
		canvas.clipPath(clipPath, Region.Op.INTERSECT);

		// Each circle paints the same low-alpha white over the ones before it, so areas nearer the
		// center, covered by more circles, come out lighter.
		fillPaint.setColor(0x1affffff);
		canvas.drawCircle(0, circleCenterY, radius1, fillPaint);
		canvas.drawCircle(0, circleCenterY, radius2, fillPaint);
		canvas.drawCircle(0, circleCenterY, radius3, fillPaint);
		canvas.drawCircle(0, circleCenterY, radius4, fillPaint);
		canvas.drawCircle(0, circleCenterY, radius5, fillPaint);

		canvas.restore();
		canvas.drawPath(clipPath, strokePaint);
	}

	@Override
	protected void layoutShape() {
		shapeBounds.set(size * 0.05f, size * 0.05f, size * 0.95f, size);
	}
}
