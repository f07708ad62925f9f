/*
 * Draws two overlapping rectangle outlines forming an L, plus a filled curved arrow above them,
 * scaled from size. drawContent strokes frontRect half-transparent and backRect opaque with the
 * same strokePaint, then fills penPath.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public class MirroredPenIcon extends ColoredBaseDrawable{
	//properties - other objects
	private RectF frontRect = null;
	private RectF backRect = null;
	private Path penPath = null;

	//constructor
	public MirroredPenIcon() {
		setupPaints();
	}

	@Override
	protected void drawContent(Canvas canvas){
		// setAlpha changes only the paint's alpha; it must be reset to 255 before the second
		// rectangle, and the paint is left at 255 afterwards.
		strokePaint.setAlpha(125);
		canvas.drawRect(frontRect, strokePaint);

		strokePaint.setAlpha(255);
		canvas.drawRect(backRect, strokePaint);

		canvas.drawPath(penPath, fillPaint);
	}

	@Override
	protected void updatePath() {
		strokePaint.setStrokeWidth(size*0.05f);

		//setting objects
		if (frontRect == null)
			frontRect = new RectF();
		// frontRect is wide and short (0.55 by 0.25) and backRect narrow and tall (0.25 by 0.55);
		// both share the bottom-left corner (0.2, 0.8).
		frontRect.set(
				size*0.2f, 	size*0.55f,
				size*0.75f, size*0.8f
		);
		if (backRect == null)
			backRect = new RectF();
		backRect.set(
				size*0.2f, 	size*0.25f,
				size*0.45f, size*0.8f
		);

		//pen path
		if (penPath == null)
			penPath = new Path();
		else
			penPath.reset();
		// Three points form an arrowhead at (0.77, 0.48); the two cubics then trace the outer and
		// inner edges of a curved tail reaching (0.5, 0.2), and close returns to the tip.
		penPath.moveTo(size*0.77f, size*0.48f);
		penPath.lineTo(size*0.91f, size*0.35f);
		penPath.lineTo(size*0.82f, size*0.37f);
		penPath.cubicTo(
				size*0.82f, size*0.12f,
				size*0.57f, size*0.10f,
				size*0.50f, size*0.20f
		);
		penPath.cubicTo(
				size*0.63f, size*0.115f,
				size*0.745f, size*0.22f,
				size*0.72f, size*0.365f
		);
		penPath.lineTo(size*0.62f, size*0.35f);
		penPath.close();
	}

	@Override
	protected void setupPaints() {
		// Round joins soften the corners of both stroked rectangles; penPath is filled, so it is
		// not affected.
		strokePaint.setStrokeJoin(Paint.Join.ROUND);
	}
}
