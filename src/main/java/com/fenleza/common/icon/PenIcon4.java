/*
 * Draws two overlapping rectangle outlines forming an L and a filled curved arrow in the upper
 * right, all scaled from size. drawContent strokes backRect half-transparent and frontRect opaque
 * with one shared strokePaint, then fills penPath.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public class PenIcon4 extends ColoredBaseDrawable{
	//properties - other objects
	private RectF frontRect = null;
	private RectF backRect = null;
	private Path penPath = null;

	//constructor
	public PenIcon4() {
		setupPaints();
	}

	@Override
	protected void drawContent(Canvas canvas){
		// The alpha must go back to 255 before frontRect is drawn, since both rectangles use the
		// same paint object.
		strokePaint.setAlpha(125);
		canvas.drawRect(backRect, strokePaint);

		strokePaint.setAlpha(255);
		canvas.drawRect(frontRect, strokePaint);

		canvas.drawPath(penPath, fillPaint);
	}

	@Override
	protected void updatePath() {
		strokePaint.setStrokeWidth(size*0.05f);

		//setting objects
		if (frontRect == null)
			frontRect = new RectF();
		// frontRect (0.55 by 0.25) and backRect (0.25 by 0.55) share the bottom-left corner (0.2,
		// 0.8), so the half-transparent one shows where they overlap.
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
		// Three points form an arrowhead pointing left at (0.52, 0.23); the two cubics trace both
		// edges of a tail sweeping down to (0.8, 0.5) and back, and close returns to the tip.
		penPath.moveTo(size*0.52f, size*0.23f);
		penPath.lineTo(size*0.65f, size*0.09f);
		penPath.lineTo(size*0.63f, size*0.18f);
		penPath.cubicTo(
				size*0.88f, size*0.18f,
				size*0.90f, size*0.43f,
				size*0.80f, size*0.50f
		);
		penPath.cubicTo(
				size*0.885f, size*0.37f,
				size*0.78f, size*0.255f,
				size*0.635f, size*0.28f
		);
		penPath.lineTo(size*0.65f, size*0.38f);
		penPath.close();
	}

	@Override
	protected void setupPaints() {
		// Round joins apply only to the stroked rectangle corners.
		strokePaint.setStrokeJoin(Paint.Join.ROUND);
	}
}
