/*
 * Strokes a black, unfilled arrow pointing right, built from fractions of size. The Path is reused
 * across updatePath calls by resetting it, and drawContent draws it with strokePaint alone.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Path;

public class ArrowIcon3 extends ColoredBaseDrawable{
	//properties - other objects
	private Path arrowPath = null;

	//constructor
	public ArrowIcon3() {
		setupPaints();
	}

	@Override
	protected void setupPaints() {
		fillPaint = null;
		strokePaint.setColor(0xFF000000);
	}

	@Override
	protected void updatePath() {
		//initialize arrow path
		if (arrowPath == null)
			arrowPath = new Path();
		else
			arrowPath.reset();
		arrowPath.moveTo(size*0.55f, size*0.3f);
		arrowPath.lineTo(size*0.8f, size*0.5f);
		arrowPath.lineTo(size*0.55f, size*0.7f);
		// The shaft is its own subpath from (0.2, 0.5) to the head's tip at (0.8, 0.5); the head's
		// barbs sit 0.2 above and below it at x 0.55.
		arrowPath.moveTo(size*0.2f, size*0.5f);
		arrowPath.lineTo(size*0.8f, size*0.5f);

		//update stroke width
		strokePaint.setStrokeWidth(size*0.04f);
	}

	@Override
	protected void drawContent(Canvas canvas){
		canvas.drawPath(arrowPath, strokePaint);
	}
}
