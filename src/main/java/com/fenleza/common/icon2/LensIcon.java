/*
 * Draws a framed picture: two white side shapes, a white disk with a ring around it in the middle,
 * and a stroked rounded frame, optionally over an orange filled frame. withShadow is stored before
 * configurePaints runs, since that method reads it.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import com.fenleza.common.shapes.ShapePaths3;

public class LensIcon extends BaseIconDrawable {
	public LensIcon(boolean withShadow) {
		super();
		this.withShadow = withShadow;
		configurePaints();
	}

	@Override
	protected void configurePaints() {
		// When withShadow is false, both paints get a black shadow with blur radius 1, offset one
		// pixel right and down. When it is true, drawShape fills the frame instead.
		if (!withShadow) {
			strokePaint.setShadowLayer(1f, 1f, 1f, 0xff000000);
			fillPaint.setShadowLayer(1f, 1f, 1f, 0xff000000);
		}
	}

	@Override
	protected void buildPath() {
		leftPath = ShapePaths3.getFencePath(size * 0.7f);
		leftPath.offset(size * (-0.18f), size * 0.15f);
		rightPath = ShapePaths3.getFlamePath(size * 0.7f);
		rightPath.offset(size * 0.48f, size * 0.15f);

		if (framePath == null) {
			framePath = new Path();
		} else {
			framePath.reset();
		}
		// At size 100 the frame spans 5..95 on both axes with a corner radius of 10.
		RectF frameRect = new RectF(size * 0.05f, size * 0.05f, size * 0.95f, size * 0.95f);
		framePath.addRoundRect(frameRect, size * 0.1f, size * 0.1f, Path.Direction.CCW);

		strokePaint.setStrokeWidth(size * 0.04f);

		// At size 100 the disk has radius 20. The ring has radius 24 and stroke width 4, so it
		// covers 22..26 and leaves a 2-pixel gap around the disk.
		outerRadius = size * 0.20f;
		innerRadius = size * 0.24f;
	}

	@Override
	protected void layoutShape() {
		shapeBounds.set(0, 0, size, size);
	}

	@Override
	protected void drawShape(Canvas canvas) {
		if (withShadow) {
			fillPaint.setColor(0xfff9b021);
			canvas.drawPath(framePath, fillPaint);
		}

		fillPaint.setColor(0xffffffff);
		canvas.drawPath(leftPath, fillPaint);
		canvas.drawPath(rightPath, fillPaint);
		canvas.drawCircle(centerX, centerY, outerRadius, fillPaint);
		canvas.drawCircle(centerX, centerY, innerRadius, strokePaint);
		// The frame stroke is drawn last so that it sits on top of the side shapes.
		canvas.drawPath(framePath, strokePaint);
	}

	private Path leftPath = null;
	private Path rightPath = null;
	private Path framePath = null;
	private float outerRadius = 0f;
	private float innerRadius = 0f;
	private boolean withShadow = true;
}
