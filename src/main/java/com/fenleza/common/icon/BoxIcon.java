/*
 * Draws a stroke-only outline of a shape with a raised tab, with a rectangle showing behind it.
 * updatePath sizes the geometry and the stroke width. drawContent first draws the rectangle with
 * the front shape's area clipped away, then strokes the front shape.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;

public class BoxIcon
		extends ColoredBaseDrawable
{
	public BoxIcon() {
		setupPaints();
	}

	public BoxIcon(int color) {
		super(color);
		setupPaints();
	}

	@Override
	protected void setupPaints()
	{
		// Only strokePaint is used, and round joins soften the corners of both outlines.
		fillPaint = null;
		strokePaint.setStrokeJoin(Paint.Join.ROUND);
	}

	private Path boxPath = null;
	private RectF innerRect = null;

	@Override
	protected void updatePath() {
		if (boxPath == null) {
			boxPath = new Path();
		}else {
			boxPath.reset();
		}
		// The outline starts with a raised tab on the left at y 0.3, steps down at x 0.38 to the
		// main top edge at y 0.38, and narrows slightly toward the bottom.
		boxPath.moveTo(size * 0.1f , size * 0.3f);
		boxPath.lineTo(size * 0.38f, size * 0.3f);
		boxPath.lineTo(size * 0.45f, size * 0.38f);
		boxPath.lineTo(size * 0.9f , size * 0.38f);
		boxPath.lineTo(size * 0.87f, size * 0.8f);
		boxPath.lineTo(size * 0.13f, size * 0.8f);
		boxPath.close();
		if (innerRect == null) {
			innerRect = new RectF();
		}
		// The back rectangle rises to y 0.23, above the tab, so its top edge stays visible past
		// the clip. At size 100 the stroke is 5 pixels wide.
		innerRect.set(size * 0.15f, size * 0.23f, size * 0.85f, size * 0.8f);
		strokePaint.setStrokeWidth(size * 0.05f);
	}

	@Override
	protected void drawContent(Canvas canvas) {
		canvas.save();
		// DIFFERENCE removes the front shape's area from drawing, so only the parts of the
		// rectangle outside it show. The save and restore undo the clip before the front outline
		// is stroked.
		canvas.clipPath(boxPath, Region.Op.DIFFERENCE);
		canvas.drawRect(innerRect, strokePaint);
		canvas.restore();
		canvas.drawPath(boxPath, strokePaint);
	}
}
