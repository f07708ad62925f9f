/*
 * Strokes an X in the upper-left and one long diagonal, each at its own width. updatePath stores
 * coordinates and widths, and drawContent sets strokePaint's width before each drawLines call
 * because both share the paint.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;

public class TickIcon extends ColoredBaseDrawable {
	public TickIcon() {
		setupPaints();
	}

	@Override
	protected void setupPaints() {
		fillPaint = null;
	}

	private float[] firstLines      = null;
	private float[] secondLines     = null;
	private float   firstStrokeWidth = 1f;
	private float   secondStrokeWidth = 1f;

	@Override
	protected void updatePath() {
		firstLines = new float[]{
				size * 0.22f, size * 0.22f,
				size * 0.48f, size * 0.48f,
				size * 0.48f, size * 0.22f,
				size * 0.22f, size * 0.48f };
		firstStrokeWidth = size * 0.06f;

		// With size 100 this segment runs from (85, 45) to (35, 85) at width 4, against 6 for the
		// X.
		secondLines = new float[]{
				size * 0.85f, size * 0.45f,
				size * 0.35f, size * 0.85f };
		secondStrokeWidth = size * 0.04f;
	}

	@Override
	protected void drawContent(Canvas canvas) {
		strokePaint.setStrokeWidth( firstStrokeWidth );
		canvas.drawLines( firstLines, strokePaint );
		strokePaint.setStrokeWidth( secondStrokeWidth );
		canvas.drawLines( secondLines, strokePaint );
	}
}
