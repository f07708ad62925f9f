/*
 * Draws a filled pencil shape and a stroked L-shaped line along the left and bottom edges.
 * updatePath rebuilds both paths from size and sets the stroke width. drawContent fills the pencil
 * first and then strokes the line, so the line is painted over any overlap.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Path;

public class PencilDrawable extends ColoredBaseDrawable {

	private Path pencilPath = null;
	private Path linePath = null;

	public PencilDrawable() {
		super();
		setupPaints();
	}

	@Override
	protected void setupPaints() {
	}

	/**
	 * Update both pencilPath and linePath
	 */
	@Override
	protected void updatePath() {
		// head
		if (pencilPath == null) {
			pencilPath = new Path();
		} else {
			pencilPath.reset();
		}
		pencilPath.moveTo(size * 0.25f, size * 0.75f);
		pencilPath.lineTo(size * 0.30f, size * 0.55f);
		pencilPath.lineTo(size * 0.325f, size * 0.65f);
		pencilPath.lineTo(size * 0.75f, size * 0.225f);
		pencilPath.lineTo(size * 0.65f, size * 0.20f);
		pencilPath.lineTo(size * 0.85f, size * 0.15f);
		pencilPath.lineTo(size * 0.80f, size * 0.35f);
		pencilPath.lineTo(size * 0.775f, size * 0.25f);
		pencilPath.lineTo(size * 0.35f, size * 0.675f);
		pencilPath.lineTo(size * 0.45f, size * 0.70f);
		pencilPath.close();
		// line
		strokePaint.setStrokeWidth(size * (0.03f + 0.03f));
		if (linePath == null) {
			linePath = new Path();
		} else {
			linePath.reset();
		}
		// The line runs down from (0.18, 0.15) to (0.18, 0.82) and then right to (0.85, 0.82); it
		// is left open, not closed.
		linePath.moveTo(size * 0.18f, size * 0.15f);
		linePath.lineTo(size * 0.18f, size * 0.82f);
		linePath.lineTo(size * 0.85f, size * 0.82f);
	}

	@Override
	protected void drawContent(Canvas canvas) {
		canvas.drawPath(pencilPath, fillPaint);
		canvas.drawPath(linePath, strokePaint);
	}

}// PencilDrawable
