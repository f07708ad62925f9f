/*
 * Draws a red heart with a white highlight inside it and a darker outline. buildPath regenerates
 * the heart and the hand-placed highlight curves from size, and drawShape fills the body, then the
 * highlight, then strokes the body.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;

public class EyedropperIcon extends BaseIconDrawable {

	private Path bodyPath      = null;

	private Path highlightPath = null;

	public EyedropperIcon() {
		configurePaints();
	}

	@Override
	protected void configurePaints() {
		fillPaint  .setColor(0xffaa0000);
		strokePaint.setColor(0xff550000);
	}

	@Override
	protected void buildPath() {
		bodyPath = com.fenleza.common.shapes.ShapePaths3.heartPath(size);
		strokePaint.setStrokeWidth(size * 0.02f);

		// The highlight path is kept and reset rather than replaced, so a rebuild at a new size
		// does not append onto the previous curves.
		if (highlightPath == null) {
			highlightPath = new Path();
		} else {
			highlightPath.reset();
		}
		// First highlight subpath: a closed region made of two quadratic curves joined by a short
		// vertical line at x = 40% of size.
		highlightPath.moveTo(size * 0.191f, size * 0.333f);
		highlightPath.quadTo(size * 0.060f, size * 0.520f, size * 0.400f, size * 0.735f);

		highlightPath.lineTo(size * 0.400f, size * 0.670f);
		highlightPath.quadTo(size * 0.128f, size * 0.501f, size * 0.246f, size * 0.345f);
		highlightPath.close();

		// Second subpath: a small closed shape near the upper left, starting at (24%, 22.5%) of
		// size.
		highlightPath.moveTo(size * 0.240f, size * 0.225f);
		highlightPath.quadTo(size * 0.165f, size * 0.310f, size * 0.265f, size * 0.300f);
		highlightPath.quadTo(size * 0.335f, size * 0.205f, size * 0.240f, size * 0.225f);
		highlightPath.close();
	}

	@Override
	protected void drawShape(Canvas canvas) {
		// The fill color is set on every draw because the highlight step leaves fillPaint white.
		// The color from configurePaints is overwritten here.
		fillPaint.setColor(0xffcc0000);
		canvas.drawPath(bodyPath, fillPaint);

		fillPaint.setColor(0xffffffff);
		canvas.drawPath(highlightPath, fillPaint);

		canvas.drawPath(bodyPath, strokePaint);
	}

	@Override
	protected void layoutShape() {
		shapeBounds.set(size * 0.05f, size * 0.05f, size * 0.95f, size);
	}
}
