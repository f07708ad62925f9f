/*
 * Fills one horizontal band 0.8 of size wide and 0.14 tall, centred vertically (0.43 to 0.57).
 * strokePaint is set to null in setupPaints, so only fillPaint is drawn with.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.RectF;

public class BarIcon extends ColoredBaseDrawable{
	//properties - other objects
	private RectF bandRect = null;

	//constructor
	public BarIcon() {
		setupPaints();
	}

	@Override
	protected void setupPaints() {
		strokePaint = null;
	}

	@Override
	protected void updatePath() {
		//initialize band rectangle
		if (bandRect == null)
			bandRect = new RectF();
		bandRect.set(
				size*0.1f, size*0.43f,
				size*0.9f, size*0.57f
		);
	}

	@Override
	protected void drawContent(Canvas canvas){
		canvas.drawRect(bandRect, fillPaint);
	}
}
