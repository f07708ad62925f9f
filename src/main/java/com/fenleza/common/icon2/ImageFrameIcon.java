/*
 * Draws a rounded frame holding a white mountain and star. When filled, the frame is painted
 * behind them; otherwise both paints get a drop shadow. The filled flag is stored before
 * configurePaints runs, and buildPath derives every path and the stroke width from size for
 * drawShape.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

public class ImageFrameIcon extends BaseIconDrawable {

	private Path pathA  = null;

	private Path pathB  = null;

	private Path framePath = null;

	private boolean filled = true;

	public ImageFrameIcon(boolean _filled) {
		// Assigned before configurePaints, which reads it.
		filled = _filled;
		configurePaints();
	}

	@Override
	protected void configurePaints() {
		if (!filled) {
			strokePaint.setShadowLayer(1, 1, 1, 0xff000000);
			fillPaint  .setShadowLayer(1, 1, 1, 0xff000000);
		}
	}

	@Override
	protected void buildPath() {
		// The mountain is built at 90% of size and moved right by 5%, so it is centered
		// horizontally: 5 + 90 + 5 at size 100.
		pathA = com.fenleza.common.shapes.ShapePaths3.getMountainPath(size * 0.9f);
		pathA.offset(size * 0.05f, size * 0.0f);

		pathB = com.fenleza.common.shapes.ShapePaths3.starPath(size * 0.16f);
		pathB.offset(size * 0.55f, size * 0.2f);

		if (framePath == null) {
			framePath = new Path();
		} else {
			framePath.reset();
		}

		// The frame is inset 5% on every side with corner radii of 10%. At size 100 it spans 5 to
		// 95 with radius 10 and a 4-pixel stroke.
		RectF rect = new RectF(size * 0.05f, size * 0.05f, size * 0.95f, size * 0.95f);
		framePath.addRoundRect(
				rect,
				size * 0.1f, size * 0.1f,
				Path.Direction.CCW
		);

		strokePaint.setStrokeWidth(size * 0.04f);
	}

	@Override
	protected void layoutShape() {
		shapeBounds.set(0f, 0f, size, size);
	}

	@Override
	protected void drawShape(Canvas canvas) {
		if (filled) {
			fillPaint.setColor(0xff314e8a);
			canvas.drawPath(framePath, fillPaint);
		}

		fillPaint.setColor(0xffffffff);
		canvas.drawPath(pathA, fillPaint);
		canvas.drawPath(pathB, fillPaint);
		canvas.drawPath(framePath, strokePaint);
	}
}
