/*
 * Strokes an open zigzag of three segments, without fill, from (0.8, 0.3) to (0.2, 0.8) in
 * fractions of size. updatePath resets and rebuilds the reused Path and sets the stroke width to
 * 0.04 of size.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Path;

public class ZigzagIcon2 extends ColoredBaseDrawable{
	//properties - other objects
	private Path zigzagPath = null;

	//constructor
	public ZigzagIcon2() {
		setupPaints();
	}

	@Override
	protected void setupPaints() {
		fillPaint = null;
	}

	@Override
	protected void updatePath() {
		//initialize zigzag path
		if (zigzagPath == null)
			zigzagPath = new Path();
		else
			zigzagPath.reset();
		zigzagPath.moveTo(size*0.8f, size*0.3f);
		zigzagPath.lineTo(size*0.7f, size*0.7f);
		zigzagPath.lineTo(size*0.45f, size*0.2f);
		// The path is never closed, so stroking leaves the two ends open instead of joining them
		// back.
		zigzagPath.lineTo(size*0.2f, size*0.8f);

		//update stroke width
		strokePaint.setStrokeWidth(size*0.04f);
	}

	@Override
	protected void drawContent(Canvas canvas){
		canvas.drawPath(zigzagPath, strokePaint);
	}
}
