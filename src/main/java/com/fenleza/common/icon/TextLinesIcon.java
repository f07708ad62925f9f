/*
 * Builds an icon from two filled bars at the top, a stroked rectangle below them and two vertical
 * lines inside it, all placed as fractions of the icon size. setupPaints rounds the stroke ends
 * and joins once, updatePath sets the stroke width and geometry for the current size, and
 * drawContent draws the parts in that order. initPaints creates an instance and sets its colour
 * through setColor.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public class TextLinesIcon extends ColoredBaseDrawable {

	//bounds
	private RectF topBarRect = null, middleBarRect = null, bottomBarRect = null;
	private float[] verticalLinesArray = null;

	public TextLinesIcon(){
		setupPaints();
	}
	public static TextLinesIcon initPaints(int color){
		TextLinesIcon textLinesIcon = new TextLinesIcon();
		textLinesIcon.setColor(color);
		return textLinesIcon;
	}

	@Override
	protected void setupPaints(){
		strokePaint.setStrokeCap(Paint.Cap.ROUND);
		strokePaint.setStrokeJoin(Paint.Join.ROUND);
	}

	@Override
	protected void updatePath(){
		//update paths & bounds
		strokePaint.setStrokeWidth(size*0.100f);

		if (topBarRect == null)topBarRect = new RectF();
		topBarRect.set(size*0.380f, size*0.080f, size*0.620f, size*0.150f);

		if (middleBarRect == null)middleBarRect = new RectF();
		middleBarRect.set(size*0.130f, size*0.160f, size*0.870f, size*0.220f);

		if (bottomBarRect == null)bottomBarRect = new RectF();
		bottomBarRect.set(size*0.220f, size*0.300f, size*0.780f, size*0.860f);

		// drawLines reads four values per segment (x0, y0, x1, y1), so these eight values give two
		// lines, at x 0.4 and 0.6 of the size.
		verticalLinesArray = new float[]{
				size*0.400f, size*0.320f,
				size*0.400f, size*0.840f,
				size*0.600f, size*0.320f,
				size*0.600f, size*0.840f
		};
	}

	@Override
	protected void drawContent(Canvas canvas) {
		canvas.drawRect(topBarRect, fillPaint);
		canvas.drawRect(middleBarRect, fillPaint);
		canvas.drawRect(bottomBarRect, strokePaint);
		canvas.drawLines(verticalLinesArray, strokePaint);
	}

}// End of class
