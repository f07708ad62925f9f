/*
 * Draws a rounded rectangle with a pointed tail below, hatched inside by diagonal lines.
 * updatePath builds the line array, the outline path and both stroke widths from size. drawContent
 * strokes the lines clipped to the outline, then strokes the outline on top. The shared stroke
 * paint's width is switched between the two passes.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;

public class WrapIcon extends ColoredBaseDrawable {
	private Path
			wavePath = null;
	private float[]
			waveLines = null;
	private float
			waveStrokeWidth = 0f,
			outlineStrokeWidth = 0f;
	private RectF
			clipRect = null;


	public WrapIcon() {
		setupPaints();
	}


	@Override
	protected void setupPaints() {
	}


	@Override
	protected void updatePath() {
		//1.diagonal lines
		waveLines = new float[]{
				size * 0.3f,   size * 0.1f,
				size * 0.1f,   size * 0.3f,
				size * 0.42f,  size * 0.1f,
				size * 0.1f,   size * 0.42f,
				size * 0.54f,  size * 0.1f,
				size * 0.1f,   size * 0.54f,
				size * 0.66f,  size * 0.1f,
				size * 0.1f,   size * 0.66f,
				size * 0.78f,  size * 0.1f,
				size * 0.1f,   size * 0.78f,
				size * 0.9f,   size * 0.1f,
				size * 0.1f,   size * 0.9f,
				size * 1.02f,  size * 0.1f,
				size * 0.1f,   size * 1.02f,
				size * 1.14f,  size * 0.1f,
				size * 0.1f,   size * 1.14f,
				size * 1.26f,  size * 0.1f,
				size * 0.1f,   size * 1.26f,
				size * 1.38f,  size * 0.1f,
				size * 0.1f,   size * 1.38f
		};

		waveStrokeWidth = size * 0.04f;

		//2.outline
		outlineStrokeWidth = size * 0.05f;
		if (wavePath == null) {
			wavePath = new Path();
		} else {
			wavePath.reset();
		}
		// Goes around a rectangle spanning 0.1 to 0.9 across and 0.1 to 0.7 down. Each corner is
		// rounded by a quadratic curve with its control point at the square corner, cutting 0.1
		// off each side. Along the bottom edge the path dips to a point at (0.74, 0.9) between x =
		// 0.7 and x = 0.5.
		wavePath.moveTo(size * 0.1f, size  * 0.2f);
		wavePath.quadTo(size * 0.1f, size * 0.1f, size * 0.2f, size * 0.1f);
		wavePath.lineTo(size * 0.8f, size  * 0.1f);
		wavePath.quadTo(size * 0.9f, size * 0.1f, size * 0.9f, size * 0.2f);
		wavePath.lineTo(size * 0.9f, size  * 0.6f);
		wavePath.quadTo(size * 0.9f, size * 0.7f, size * 0.8f, size * 0.7f);
		wavePath.lineTo(size * 0.7f, size  * 0.7f);
		wavePath.lineTo(size * 0.74f,size  * 0.9f);
		wavePath.lineTo(size * 0.5f, size  * 0.7f);
		wavePath.lineTo(size * 0.2f, size  * 0.7f);
		wavePath.quadTo(size * 0.1f, size * 0.7f, size * 0.1f, size * 0.6f);
		wavePath.close();

		//3.RectF
		if (clipRect == null) clipRect = new RectF();
		clipRect.set(0f, 0f, size * 0.134f, size);
	}


	@Override
	protected void drawContent(Canvas canvas) {
		//1.lines
		//1.1.clip
		canvas.save();
		// Intersecting with the outline trims the long diagonals to the shape; restore drops the
		// clip so the outline stroke below is drawn whole.
		canvas.clipPath(wavePath, Region.Op.INTERSECT);

		//1.2.draw
		strokePaint.setStrokeWidth(waveStrokeWidth);
		canvas.drawLines(waveLines, strokePaint);

		canvas.restore();

		//2.outline
		strokePaint.setStrokeWidth(outlineStrokeWidth);
		// Stroked after the hatching and wider than it (0.05 versus 0.04 of size), so it covers
		// the clipped line ends along the border.
		canvas.drawPath(wavePath, strokePaint);
	}
}
