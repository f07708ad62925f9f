/*
 * Draws a fixed square frame around an arrow with a bar beneath it. The arrow is built pointing up
 * and is turned on the canvas by a multiple of a quarter turn chosen from the constructor
 * argument. updatePath lays out the geometry from the inherited size, and drawContent draws from
 * it afterwards.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

public class DirectionArrowIcon
		extends ColoredBaseDrawable {

	public DirectionArrowIcon(int direction) {
		// Positive degrees rotate clockwise on an Android canvas, so 0 keeps the arrow up, 1 turns
		// it down, 2 left and 3 right; any other value leaves it at 0.
		switch (direction) {
			case 0: {
				rotationDegrees = 0;
				break;
			}
			case 1: {
				rotationDegrees = 180;
				break;
			}
			case 2: {
				rotationDegrees = -90;
				break;
			}
			case 3: {
				rotationDegrees = 90;
				break;
			}
		}
		setupPaints();
	}

	@Override
	protected void setupPaints() {
	}

	private RectF iconRect = null;
	private Path arrowPath = null;
	/**
	 * Field initializers run before the constructor body, so the value the switch assigns is kept.
	 */
	private int rotationDegrees = 0;
	private float[] arrowLines = null;

	@Override
	protected void updatePath() {
		// Example, size 100: stroke 6 and frame 15..85. The arrow tip is at (50, 25), the head
		// base at y 50, and the shaft spans x 38..62 down to y 63, with the bar at y 70.
		strokePaint.setStrokeWidth(size * 0.06f);

		if (iconRect == null) {
			iconRect = new RectF();
		}
		iconRect.set(
				size * 0.15f,
				size * 0.15f,
				size * 0.85f,
				size * 0.85f
		);

		if (arrowPath == null) {
			arrowPath = new Path();
		} else {
			arrowPath.reset();
		}
		arrowPath.moveTo(/*x0*/size * 0.5f,/*y0*/size * 0.25f);
		arrowPath.lineTo(/*x1*/size * 0.75f,/*y1*/size * 0.5f);
		arrowPath.lineTo(/*x2*/size * 0.62f,/*y2*/size * 0.5f);
		arrowPath.lineTo(/*x3*/size * 0.62f,/*y3*/size * 0.63f);
		arrowPath.lineTo(/*x4*/size * 0.38f,/*y4*/size * 0.63f);
		arrowPath.lineTo(/*x5*/size * 0.38f,/*y5*/size * 0.5f);
		arrowPath.lineTo(/*x6*/size * 0.25f,/*y6*/size * 0.5f);
		arrowPath.close();

		if (arrowLines == null) {
			arrowLines = new float[4];
		}
		arrowLines[0] = /*startX*/size * 0.38f;
		arrowLines[1] = /*startY*/size * 0.7f;
		arrowLines[2] = /*stopX*/size * 0.62f;
		arrowLines[3] = /*stopY*/size * 0.7f;
	}

	@Override
	protected void drawContent(Canvas canvas) {
		// 外枠を描く
		canvas.drawRect(iconRect,strokePaint);
		// 矢印を描く
		canvas.save();
		// The frame is drawn before this rotation, so only the arrow and bar turn.
		canvas.rotate(rotationDegrees,centerX,centerY);
		canvas.drawPath(arrowPath,fillPaint);
		canvas.drawLines(arrowLines,strokePaint);
		canvas.restore();
	}

}
