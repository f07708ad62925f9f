/*
 * Strokes four horizontal lines that all end at x 0.9 but start further right on each row (0.1,
 * 0.3, 0.5, 0.7), 0.2 of size apart from y 0.2. updatePath builds the array and width, and
 * drawContent applies the width before drawing.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;

public class IndentIcon extends ColoredBaseDrawable{
	//properties - parameters
	private float strokeWidth = 0;

	//properties - other objects
	private float[] lines = null;

	//constructor
	public IndentIcon() {
		setupPaints();
	}

	@Override
	protected void setupPaints() {
		fillPaint = null;
	}

	@Override
	protected void updatePath() {
		lines = new float[] {
				size*0.10f,		size*0.20f,		size*0.90f,		size*0.20f,
				size*0.30f,		size*0.40f,		size*0.90f,		size*0.40f,
				size*0.50f,		size*0.60f,		size*0.90f,		size*0.60f,
				size*0.70f,		size*0.80f,		size*0.90f,		size*0.80f,
		};

		strokeWidth = size*0.08f;
	}

	@Override
	protected void drawContent(Canvas canvas){
		strokePaint.setStrokeWidth(strokeWidth);
		canvas.drawLines(lines, strokePaint);
	}
}
