/*
 * Draws a magnifying glass: a stroked ring, a handle made of a thin and a thick segment, and a
 * filled glyph. The glyph is a plus sign when mode is 0 and a minus sign for any other value.
 * updatePath computes the shapes from the inherited size, and drawContent draws them. It resets
 * strokePaint's width before each stroked part, because the ring and both handle pieces share that
 * paint.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public class ZoomIcon
		extends ColoredBaseDrawable {

	private RectF circleRect = null;
	private Path glyphPath = null;
	private float handleX = 0.0f;
	private float handleY = 0.0f;
	private float thinHandleWidth = 0.0f;
	private float thickHandleWidth = 0.0f;
	private float circleStrokeWidth = 0.0f;
	private float[] thinHandleLines = null;
	private float[] thickHandleLines = null;
	private int mode = 0;

	public ZoomIcon(int mode) {
		this.mode = mode;
		setupPaints();
	}

	@Override
	protected void setupPaints() {
		strokePaint.setStrokeCap(Paint.Cap.ROUND);
	}

	@Override
	protected void updatePath() {
		// 円形
		if (circleRect == null) {
			circleRect = new RectF();
		}
		// The ring is centred at 0.45 of size on both axes with radius 0.29; both glyphs are
		// centred on the same point.
		circleRect.set(
				size * 0.16f,
				size * 0.16f,
				size * 0.74f,
				size * 0.74f
		);
		circleStrokeWidth = size * 0.08f;
		// + や - 記号
		if (glyphPath == null) {
			glyphPath = new Path();
		} else {
			glyphPath.reset();
		}
		if ( mode == 0 ) {
			// + の記号
			glyphPath.moveTo(/*x0*/size * 0.28f,/*y0*/size * 0.415f);
			glyphPath.lineTo(/*x1*/size * 0.415f,/*y1*/size * 0.415f);
			glyphPath.lineTo(/*x2*/size * 0.415f,/*y2*/size * 0.28f);
			glyphPath.lineTo(/*x3*/size * 0.485f,/*y3*/size * 0.28f);
			glyphPath.lineTo(/*x4*/size * 0.485f,/*y4*/size * 0.415f);
			glyphPath.lineTo(/*x5*/size * 0.62f,/*y5*/size * 0.415f);
			glyphPath.lineTo(/*x6*/size * 0.62f,/*y6*/size * 0.485f);
			glyphPath.lineTo(/*x7*/size * 0.485f,/*y7*/size * 0.485f);
			glyphPath.lineTo(/*x8*/size * 0.485f,/*y8*/size * 0.62f);
			glyphPath.lineTo(/*x9*/size * 0.415f,/*y9*/size * 0.62f);
			glyphPath.lineTo(/*x10*/size * 0.415f,/*y10*/size * 0.485f);
			glyphPath.lineTo(/*x11*/size * 0.28f,/*y11*/size * 0.485f);
			glyphPath.close();
		} else {
			// -の記号
			glyphPath.moveTo(/*x0*/size * 0.28f,/*y0*/size * 0.415f);
			glyphPath.lineTo(/*x1*/size * 0.62f,/*y1*/size * 0.415f);
			glyphPath.lineTo(/*x2*/size * 0.62f,/*y2*/size * 0.485f);
			glyphPath.lineTo(/*x3*/size * 0.28f,/*y3*/size * 0.485f);
			glyphPath.close();
		}
		// ハンドル
		handleX = size * 0.45f;
		handleY = size * 0.45f;
		thinHandleWidth = size * 0.06f;
		thickHandleWidth = size * 0.12f;
		// The segments run along the positive y axis from the handle origin. drawContent moves
		// that origin to the ring centre and turns the axis 45 degrees counterclockwise, so they
		// point down and right. The thin segment starts at 0.33, the ring's outer edge (0.29
		// radius plus half of the 0.08 stroke). Example, size 100: the thin segment runs from 33
		// to 45 at width 6, and the thick one from 46 to 59 at width 12.
		thinHandleLines = new float[] {
				/*startX*/0,/*startY*/size * 0.33f,/*stopX*/0,/*stopY*/size * 0.45f
		};
		thickHandleLines = new float[] {
				/*startX*/0,/*startY*/size * 0.46f,/*stopX*/0,/*stopY*/size * 0.59f
		};
	}

	@Override
	protected void drawContent(Canvas canvas) {
		// 円形
		strokePaint.setStrokeWidth(circleStrokeWidth);
		canvas.drawOval(circleRect,strokePaint);
		// + や - 記号
		canvas.drawPath(glyphPath,fillPaint);
		// ハンドル
		canvas.save();
		canvas.translate(handleX,handleY);
		canvas.rotate(-45);
		strokePaint.setStrokeWidth(thinHandleWidth);
		canvas.drawLines(thinHandleLines,strokePaint);
		strokePaint.setStrokeWidth(thickHandleWidth);
		canvas.drawLines(thickHandleLines,strokePaint);
		canvas.restore();
	}

}
