/*
 * Draws a two-part pin, a lower body with a cap above it, filled with the inherited fill paint and
 * outlined in yellow at 2% of size. The path builder is public and static, so the same shape can
 * be built at any size without an icon instance.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;

public class LocationPinIcon extends BaseIconDrawable {

	@Override
	protected void configurePaints() {
	}

	@Override
	protected void drawShape(Canvas canvas) {
		strokePaint.setColor(0xFFF2C600);
		canvas.drawPath(mPath, fillPaint);
		canvas.drawPath(mPath, strokePaint);
	}

	@Override
	protected void buildPath() {
		mPath = createPinPath(size);
		strokePaint.setStrokeWidth(size * 0.02f);
	}

	@Override
	protected void layoutShape() {
		shapeBounds.set(0, 0, size, size);
	}

	// Private-purpose instance variables
	private Path mPath = null;

	// Constructor
	public LocationPinIcon() {
		configurePaints();
	}

	// Public-purpose method
	public static Path createPinPath(float size) {
		Path path = new Path();

		// lower body
		path.moveTo(size * 0.25f, size * 0.38f);
		path.quadTo(size * 0.10f, size * 0.70f, size * 0.30f, size * 0.84f);
		path.quadTo(size * 0.50f, size * 0.95f, size * 0.70f, size * 0.84f);
		path.quadTo(size * 0.90f, size * 0.70f, size * 0.765f, size * 0.38f);
		path.lineTo(size * 0.62f, size * 0.55f);
		path.lineTo(size * 0.50f, size * 0.43f);
		path.lineTo(size * 0.38f, size * 0.56f);
		path.close();

		// upper cap
		path.moveTo(size * 0.27f, size * 0.33f);
		path.quadTo(size * 0.37f, size * 0.13f, size * 0.50f, size * 0.13f);
		path.quadTo(size * 0.65f, size * 0.13f, size * 0.75f, size * 0.33f);
		path.lineTo(size * 0.62f, size * 0.48f);
		path.lineTo(size * 0.50f, size * 0.36f);
		path.lineTo(size * 0.38f, size * 0.48f);
		path.close();

		return path;
	}
}
