/*
 * Adds a black square to the lower right corner of the rounded texture swatch, crossed by three
 * white lines. updatePath adds this geometry after the parent's, and drawContent draws it after
 * the parent's content so it lies on top.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

public class GridTextureIcon
		extends TextureIcon
{
	public GridTextureIcon(int drawShadow) {
		super(drawShadow);

		// The round caps are set on the shared stroke paint, so they also apply to the parent's
		// outlines.
		strokePaint.setStrokeCap(Paint.Cap.ROUND);
	}

    private RectF squareRect = null;
	private float[] gridLines = null;

	@Override
	protected void updatePath()
	{
		super.updatePath();
		if (squareRect == null)
			squareRect = new RectF();
		// The square spans from 0.6 to the full size, so at size 100 it covers (60, 60) to (100,
		// 100).
		squareRect.set(size * 0.6f, size * 0.6f, size, size);
		gridLines = null;
		// These are three horizontal segments of four floats each, at y 0.7, 0.8 and 0.9, inset
		// from the square's sides.
		gridLines = new float[]{
			size * 0.67f, size * 0.7f, size * 0.93f, size * 0.7f,
			size * 0.67f, size * 0.8f, size * 0.93f, size * 0.8f,
			size * 0.67f, size * 0.9f, size * 0.93f, size * 0.9f
		};
	}

	@Override
	protected void drawContent(Canvas canvas)
	{
		super.drawContent(canvas);
		fillPaint.setColor(Color.BLACK);
		canvas.drawRect(squareRect, fillPaint);
		strokePaint.setColor(Color.WHITE);
		strokePaint.setStrokeWidth(size * 0.04f);
		canvas.drawLines(gridLines, strokePaint);
	}
}
