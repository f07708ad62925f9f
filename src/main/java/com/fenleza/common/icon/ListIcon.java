/*
 * Strokes three equal horizontal lines, 0.46 of size long and 0.13 apart, centred on the icon.
 * updatePath sets the width and the array, and drawContent only draws them.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;

public class ListIcon extends ColoredBaseDrawable{
	//properties - other objects
	private float[] lines = null;

	//constructor
	public ListIcon() {
		setupPaints();
	}

	@Override
	protected void drawContent(Canvas canvas){
		canvas.drawLines(lines, strokePaint);
	}

	@Override
	protected void updatePath() {
		strokePaint.setStrokeWidth(size*0.05f);
		lines = new float[] {
				size*0.27f,		size*0.37f,		size*0.73f,		size*0.37f,
				size*0.27f,		size*0.5f,		size*0.73f,		size*0.5f,
				size*0.27f,		size*0.63f,		size*0.73f,		size*0.63f
		};
	}

	@Override
	protected void setupPaints() {
		fillPaint = null;
	}
}
