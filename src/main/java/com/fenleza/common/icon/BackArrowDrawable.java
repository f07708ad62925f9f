/*
 * Draws a back arrow as two stroked open paths, a chevron and a horizontal shaft, inside the
 * square area that ColoredBaseDrawable sets up. updatePath rebuilds both paths and both stroke
 * widths from size on each bounds change. drawContent then strokes them with the single
 * strokePaint, changing its width between the two draws.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

public class BackArrowDrawable extends ColoredBaseDrawable {

	private Path chevronPath = null;
	private Path linePath = null;
	// Separate stroke widths for the chevron and the line
	private float chevronStrokeWidth = 0.00f;
	private float lineStrokeWidth = 0.00f;

	public BackArrowDrawable() {
		super();
		setupPaints();
	}

	@Override
	protected void setupPaints() {
		// fillPaint is cleared after the base constructor, so this icon draws with strokePaint
		// only, and setColor recolors just that paint.
		fillPaint = null;

		strokePaint.setStrokeJoin(Paint.Join.MITER);
		strokePaint.setStrokeCap(Paint.Cap.SQUARE);
	}

	/**
	 * Update both chevronPath and linePath
	 */
	@Override
	protected void updatePath() {
		// chevron
		if (chevronPath == null) {
			chevronPath = new Path();
		} else {
			chevronPath.reset();
		}
		chevronPath.moveTo(size * 0.487f, size * (0.32f));// (.4870, .3200)
		chevronPath.lineTo(size * 0.307f, size * (0.50f));// (.3070, .5000)
		chevronPath.lineTo(size * 0.487f, size * (0.68f));// (.4870, .6800)
		// line
		if (linePath == null) {
			linePath = new Path();
		} else {
			linePath.reset();
		}
		linePath.moveTo(size * (0.327f), size * (0.50f));
		linePath.lineTo(size * (0.693f), size * (0.50f));

		chevronStrokeWidth = size * 0.050f;
		lineStrokeWidth = size * 0.052f;
	}

	@Override
	protected void drawContent(Canvas canvas) {
		// The width is set again before each draw because both paths share one paint; at size 100
		// the chevron is stroked at 5.0 and the shaft at 5.2.
		strokePaint.setStrokeWidth(chevronStrokeWidth);
		canvas.drawPath(chevronPath, strokePaint);
		strokePaint.setStrokeWidth(lineStrokeWidth);
		canvas.drawPath(linePath, strokePaint);
	}

}// BackArrowDrawable
