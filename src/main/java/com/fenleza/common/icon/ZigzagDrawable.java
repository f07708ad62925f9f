/*
 * Strokes eight stacked zigzag lines and cuts them to a square inset by 0.13 of size. updatePath
 * builds one zigzag in local coordinates starting at the origin and stores the offsets.
 * drawContent clips, moves to the first row, then shifts down by stepY before drawing each copy.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;

public class ZigzagDrawable extends ColoredBaseDrawable {

	private Path zigzagPath = null;
	private RectF clipRect = null;
	private float offsetX9 = 0.00f;
	private float offsetY9 = 0.00f;
	private float stepY = 0.00f;

	public ZigzagDrawable() {
		super();
		setupPaints();
	}

	@Override
	protected void drawContent(Canvas canvas) {

		canvas.save();
		// The save and restore around this block keep both the clip and the translations inside
		// drawContent.
		canvas.clipRect(clipRect, Region.Op.INTERSECT);

		canvas.translate(offsetX9, offsetY9);
		for (int i=0 ; i<8 ; i++) {
			canvas.translate(0.0f, stepY);
			canvas.drawPath(zigzagPath, strokePaint);
		}
		canvas.restore();

	}

	@Override
	protected void setupPaints() {
		fillPaint = null;

		strokePaint.setStrokeCap(Paint.Cap.ROUND);
		strokePaint.setStrokeJoin(Paint.Join.ROUND);
	}

	/**
	 * Update clipRect and zigzagPath
	 */
	@Override
	protected void updatePath() {
		strokePaint.setStrokeWidth(size * 0.05f);

		if (clipRect == null) {
			clipRect = new RectF();
		}
		clipRect.set(size*0.13f, size*0.13f, size*0.87f, size*0.87f);
		// The step is the clip width divided by five, 0.148 of size, or 14.8 at size 100. The six
		// steps reach past the right clip edge, and the clip trims the excess.
		float step = size * 0.74f / 5.0f;
		if (zigzagPath == null) {
			zigzagPath = new Path();
		} else {
			zigzagPath.reset();
		}
		zigzagPath.moveTo(0.0f, step*(-1.0f));
		zigzagPath.lineTo(1.0f*step, 0.0f);
		zigzagPath.lineTo(2.0f*step, step * (-1.0f));
		zigzagPath.lineTo(3.0f*step, 0.0f);
		zigzagPath.lineTo(4.0f*step, step * (-1.0f));
		zigzagPath.lineTo(5.0f*step, 0.0f);
		zigzagPath.lineTo(6.0f*step, step * (-1.0f));

		// Row i sits at 0.05 + i × 0.15 of size, so the first row at 0.20 is cut by the top of the
		// clip, and rows 7 and 8, at 1.10 and 1.25, lie wholly below it.
		stepY = size * 0.15f;
		offsetX9 = size * 0.13f;
		offsetY9 = size * 0.05f;
	}

}// ZigzagDrawable
