/*
 * Strokes two outlined block arrows that point outward, left and right, with two vertical bars
 * between them. updatePath sets the stroke width and rebuilds the arrow outlines and the bar
 * coordinates from size. drawContent strokes both with strokePaint, and a color passed to the
 * constructor reaches both paints through ColoredBaseDrawable.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Path;

public class FlipArrowsDrawable extends ColoredBaseDrawable {

	private Path bracketPath = null;
	private float[] linePoints = null;

	public FlipArrowsDrawable() {
		super();
		setupPaints();
	}

	public FlipArrowsDrawable(int color) {
		super(color);
		setupPaints();
	}

	@Override
	protected void setupPaints() {
	}

	/**
	 * Update bracketPath and linePoints
	 */
	@Override
	protected void updatePath() {
		// The width is stored on the paint, so it is set again on each bounds change; at size 100
		// it is 4.
		strokePaint.setStrokeWidth(size * 0.04f);

		// brackets
		if (bracketPath == null) {
			bracketPath = new Path();
		} else {
			bracketPath.reset();
		}
		bracketPath.moveTo(size * 0.10f, size * 0.50f);
		bracketPath.lineTo(size * 0.25f, size * 0.70f);
		bracketPath.lineTo(size * 0.25f, size * 0.58f);
		bracketPath.lineTo(size * 0.35f, size * 0.58f);
		bracketPath.lineTo(size * 0.35f, size * 0.42f);
		bracketPath.lineTo(size * 0.25f, size * 0.42f);
		bracketPath.lineTo(size * 0.25f, size * 0.30f);
		bracketPath.close();
		// The right arrow mirrors the left one about x = 0.5, with each x becoming 1 - x.
		bracketPath.moveTo(size * 0.90f, size * 0.50f);
		bracketPath.lineTo(size * 0.75f, size * 0.70f);
		bracketPath.lineTo(size * 0.75f, size * 0.58f);
		bracketPath.lineTo(size * 0.65f, size * 0.58f);
		bracketPath.lineTo(size * 0.65f, size * 0.42f);
		bracketPath.lineTo(size * 0.75f, size * 0.42f);
		bracketPath.lineTo(size * 0.75f, size * 0.30f);
		bracketPath.close();

		// lines
		linePoints = new float[] {
			size * 0.45f, size * 0.13f, size * 0.45f, size * 0.87f,
			size * 0.55f, size * 0.13f, size * 0.55f, size * 0.87f
		};
	}

	@Override
	protected void drawContent(Canvas canvas) {
		canvas.drawPath(bracketPath, strokePaint);
		// drawLines reads the array in groups of x0, y0, x1, y1, so its eight values give two bars
		// at x 0.45 and 0.55, each running from y 0.13 to 0.87.
		canvas.drawLines(linePoints, strokePaint);
	}

}
