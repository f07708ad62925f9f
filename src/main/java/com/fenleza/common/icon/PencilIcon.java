/*
 * Draws a square frame with a diagonal shape inside. updatePath builds the frame rectangle, a
 * stroked outline with a rounded upper-left corner, and a filled lower-right triangle. drawContent
 * strokes the outline, fills the triangle, then strokes the frame on top.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public class PencilIcon extends ColoredBaseDrawable {
	public PencilIcon() {
		setupPaints();
	}

	@Override
	protected void setupPaints() {
		strokePaint.setStrokeJoin( Paint.Join.ROUND );
	}

	private Path  penPath  = null;
	private Path  tipPath  = null;
	private RectF bodyRect = null;

	@Override
	protected void updatePath() {
		strokePaint.setStrokeWidth( size * 0.05f );
		if (bodyRect == null) {
			bodyRect = new RectF();
		}
		bodyRect.set( size * 0.17f,  size * 0.17f,  size * 0.83f,  size * 0.83f );
		if (penPath == null) {
			penPath = new Path();
		} else {
			penPath.reset();
		}
		penPath.moveTo( size * 0.83f, size * 0.30f );
		penPath.lineTo( size * 0.55f, size * 0.30f );
		// The arc's circle has centre (0.55, 0.55) and radius 0.25. Starting at 270 degrees puts
		// it at (0.55, 0.30), the current point, and sweeping -90 ends at (0.30, 0.55).
		penPath.arcTo( new RectF( size * 0.3f,  size * 0.3f,  size * 0.8f,  size * 0.8f ), 270f, -90f );
		penPath.lineTo( size * 0.30f, size * 0.83f );
		penPath.lineTo( size * 0.45f, size * 0.83f );
		penPath.lineTo( size * 0.83f, size * 0.45f );
		penPath.close();
		if (tipPath == null) {
			tipPath = new Path();
		} else {
			tipPath.reset();
		}
		tipPath.moveTo( size * 0.45f, size * 0.83f );
		tipPath.lineTo( size * 0.83f, size * 0.45f );
		tipPath.lineTo( size * 0.83f, size * 0.83f );
		tipPath.close();
	}

	@Override
	protected void drawContent(Canvas canvas) {
		canvas.drawPath( penPath,  strokePaint );
		canvas.drawPath( tipPath,  fillPaint);
		canvas.drawRect( bodyRect, strokePaint );
	}
}
