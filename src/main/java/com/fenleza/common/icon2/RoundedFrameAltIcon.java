/*
 * Draws a beetle shape in white inside a rounded frame. When filled, the frame's interior is
 * painted first; when not, both paints get a drop shadow. buildPath rebuilds the content and the
 * frame from size and sets the stroke width.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

public class RoundedFrameAltIcon extends BaseIconDrawable {

	private Path iconPath  = null;

	private Path framePath = null;

	private boolean filled = true;

	public RoundedFrameAltIcon(boolean _filled) {
		// Stored before configurePaints, which reads it to choose the shadows.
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
		iconPath = com.fenleza.common.shapes.ShapePaths3.getBeetlePath(size);

		if (framePath == null) {
			framePath = new Path();
		} else {
			framePath.reset();
		}

		// Inset 5% per side with 10% corner radii. At size 200 the frame runs from 10 to 190 with
		// radius 20 and an 8-pixel stroke.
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
			fillPaint.setColor(0xffaa325a);
			canvas.drawPath(framePath, fillPaint);
		}

		// The content fill goes before the frame stroke, so the frame border draws over any
		// content that reaches the edge.
		fillPaint  .setColor(0xffffffff);
		canvas.drawPath(iconPath, fillPaint);
		canvas.drawPath(framePath, strokePaint);
	}
}
