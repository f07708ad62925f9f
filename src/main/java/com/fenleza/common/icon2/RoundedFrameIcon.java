/*
 * Draws a white home symbol inside a rounded frame. When filled, the frame is filled first; when
 * not, both paints get drop shadows. The frame and the stroke width scale with size in buildPath.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

public class RoundedFrameIcon extends BaseIconDrawable {

	private Path iconPath  = null;

	private Path framePath = null;

	private boolean filled = true;

	public RoundedFrameIcon(boolean _filled) {
		// Set before configurePaints, which reads it.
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
		iconPath = com.fenleza.common.shapes.ShapePaths3.getHomeIconPath(size);

		// The frame Path is reused and reset, so a rebuild does not add a second rounded
		// rectangle.
		if (framePath == null) {
			framePath = new Path();
		} else {
			framePath.reset();
		}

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
		// Unfilled icons skip the background, so the white content and frame draw over whatever
		// lies beneath, with the shadows from configurePaints.
		if (filled) {
			fillPaint.setColor(0xff398a25);
			canvas.drawPath(framePath, fillPaint);
		}

		fillPaint  .setColor(0xffffffff);
		canvas.drawPath(iconPath, fillPaint);
		canvas.drawPath(framePath, strokePaint);
	}
}
