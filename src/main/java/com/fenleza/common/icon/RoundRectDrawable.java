/*
 * Fills a rounded rectangle the size of its bounds in white and outlines it in a second colour,
 * scaling the stroke width and corner radius by the shorter side. onBoundsChange rebuilds the path
 * only when the width or height change, and draw replays it with both paints, so bounds of a new
 * size must arrive before the first draw.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public class RoundRectDrawable
		extends Drawable {

	protected	int		width = 0;
	protected	int		height = 0;
	protected	float	iconSize = 0.0f;

	protected Paint fillPaint = null;
	protected Paint strokePaint = null;

	public RoundRectDrawable() {
		fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		fillPaint.setStyle(Paint.Style.FILL);
		fillPaint.setColor(0xFFFFFFFF);

		strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		strokePaint.setStyle(Paint.Style.STROKE);
		strokePaint.setColor(0xFFC4E151);
	}

	private Path roundRectPath = null;

	@Override
	protected void onBoundsChange(Rect bounds) {
		super.onBoundsChange(bounds);

		int newWidth = bounds.width();
		int newHeight = bounds.height();
		if (width != newWidth || height != newHeight) {
			width = newWidth;
			height = newHeight;

			// Example, 200 by 100 bounds: iconSize 100, stroke 2, radius 10, rectangle (1, 1, 199,
			// 99).
			if (width > height) {
				iconSize = height * 1.0f;
			} else {
				iconSize = width * 1.0f;
			}

			// 丸角四角形の描画
			if (roundRectPath == null) {
				roundRectPath = new Path();
			} else {
				roundRectPath.reset();
			}

			final float strokeW = 0.02f * iconSize;
			final float radius = 0.1f * iconSize;

			// Insetting by half the stroke keeps the outline, which straddles the path, within the
			// width and height.
			final float l = strokeW * 0.5f;
			final float t = strokeW * 0.5f;
			final float r = width - strokeW * 0.5f;
			final float b = height - strokeW * 0.5f;
			RectF roundRectBounds = new RectF(l, t, r, b);
			roundRectPath.addRoundRect(roundRectBounds, radius, radius, Path.Direction.CCW);

			strokePaint.setStrokeWidth(strokeW);

		}
	}

	@Override
	public void draw(Canvas canvas) {
		// 丸角四角形の描画
		canvas.drawPath(roundRectPath, fillPaint);
		canvas.drawPath(roundRectPath, strokePaint);
	}

	/**
	 * Alpha and colour filters have no effect on this drawable.
	 */
	@Override
	public void setAlpha(int alpha) {
	}

	@Override
	public void setColorFilter(ColorFilter cf) {
	}

	@Override
	public int getOpacity() {
		return PixelFormat.TRANSPARENT;
	}

}
