/*
 * Strokes a plus sign in the upper left and one diagonal line, each with its own width, scaled
 * from size. Both share strokePaint, so drawContent sets the width before each drawLines call, and
 * the paint is left holding the second width.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;

public class LinesIcon extends ColoredBaseDrawable{
	//properties - other objects
	private float[] firstLines = null;
	private float[] secondLines = null;

	//properties - drawing parameters
	private float firstStrokeWidth = 1.0f;
	private float secondStrokeWidth = 1.0f;

	//constructor
	public LinesIcon() {
		setupPaints();
	}

	@Override
	protected void setupPaints() {
		fillPaint = null;
	}

	@Override
	protected void updatePath() {
		// Two segments 0.34 of size long crossing at (0.35, 0.35) form the plus sign.
		firstLines = new float[] {
				size*0.18f,		size*0.35f,		size*0.52f,		size*0.35f,		//strokeWidth = size*0.06f
				size*0.35f,		size*0.18f,		size*0.35f,		size*0.52f		//strokeWidth = size*0.06f
		};
		firstStrokeWidth = size*0.06f;
		// A single segment from (0.85, 0.45) down-left to (0.35, 0.85), drawn thinner than the
		// plus sign.
		secondLines = new float[] {
				size*0.85f,		size*0.45f,		size*0.35f,		size*0.85f		//size*0.04f
		};
		secondStrokeWidth = size*0.04f;
	}

	@Override
	protected void drawContent(Canvas canvas){
		strokePaint.setStrokeWidth(firstStrokeWidth);
		canvas.drawLines(firstLines, strokePaint);
		strokePaint.setStrokeWidth(secondStrokeWidth);
		canvas.drawLines(secondLines, strokePaint);
	}
}
