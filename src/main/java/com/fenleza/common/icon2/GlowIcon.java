/*
 * Strokes a heart twice with a blurred paint, a wide white stroke under a narrower red one, to
 * give a soft rim. buildPath sets the path, both widths and the blur from size. fillPaint is set
 * to null and drawShape does not use it.
 */
package com.fenleza.common.icon2;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Path;

public class GlowIcon extends BaseIconDrawable {

	private Path glowPath         = null;

	private float innerStrokeWidth = 0;

	private float outerStrokeWidth = 0;

	private BlurMaskFilter blurMask = null;

	public GlowIcon() {
		configurePaints();
	}

	@Override
	protected void configurePaints() {
		fillPaint = null;
	}

	@Override
	protected void buildPath() {
		glowPath = com.fenleza.common.shapes.ShapePaths3.heartPath(size * 0.9f);
		glowPath.offset(size * 0.05f, size * 0.05f);

		// The white stroke is wider by 2% of size, so at size 100 a 1-pixel white band shows on
		// each side of the 6-pixel red stroke before blur.
		innerStrokeWidth = size * 0.08f;
		outerStrokeWidth = size * 0.06f;

		// A new mask filter is made on each build because its blur radius, 2% of size, scales with
		// the icon.
		blurMask = new BlurMaskFilter(size * 0.02f, BlurMaskFilter.Blur.NORMAL);
		strokePaint.setMaskFilter(blurMask);
	}

	@Override
	protected void drawShape(Canvas canvas) {
		strokePaint.setColor(0xffffffff);
		strokePaint.setStrokeWidth(innerStrokeWidth);
		canvas.drawPath(glowPath, strokePaint);

		strokePaint.setColor(0xffaa0000);
		strokePaint.setStrokeWidth(outerStrokeWidth);
		canvas.drawPath(glowPath, strokePaint);
	}

	@Override
	protected void layoutShape() {
		shapeBounds.set(size * 0.05f, size * 0.10f, size * 0.95f, size * 0.95f);
	}
}
