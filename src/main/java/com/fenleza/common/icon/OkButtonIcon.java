package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;

public class OkButtonIcon extends ColoredBaseDrawable{
	//properties - other objects
	private RectF frameRect = null;

	//properties - parameters
	private float textX = 0, textY = 0;

	//constructor
	public OkButtonIcon() {
		setupPaints();
	}

	@Override
	protected void drawContent(Canvas canvas){
		canvas.drawRect(frameRect, strokePaint);
		canvas.drawText("OK", textX, textY, fillPaint);
	}

	@Override
	protected void updatePath() {
		//update stroke width
		strokePaint.setStrokeWidth(size*0.05f);

		//update text size
		fillPaint.setTextSize(size*0.4f);

		//get text height in pixel
		Rect textBounds = new Rect();
		// Measured after setTextSize so the bounds match the drawn size.
		fillPaint.getTextBounds("OK", 0, 2, textBounds);
		int textHeight = textBounds.height();

		//initialize frame Rect
		if (frameRect == null)
			frameRect = new RectF();
		frameRect.set(
				size*0.15f, size*0.15f,
				size*0.85f, size*0.85f
		);

		//center the text vertically
		textX = size*0.5f;
		// A baseline that centers the text height, taking the glyphs as sitting on it. For size
		// 100 and height 28 this gives 28 + 36 = 64.
		textY = textHeight + (size-textHeight)*0.5f;
	}

	@Override
	protected void setupPaints() {
		fillPaint.setTextAlign(Paint.Align.CENTER);
		fillPaint.setTypeface(Typeface.DEFAULT_BOLD);
	}
}
