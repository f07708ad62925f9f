/*
 * Draws a brown base shape with a red cap on top; the cap is filled and then outlined with a
 * round-capped red stroke. buildPath scales the three paths from size and sets the stroke width.
 * drawShape paints them in the order base, fill, stroke.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import com.fenleza.common.shapes.ShapePaths3;

public class CappedStrokeIcon extends BaseIconDrawable {
	//constructor
	public CappedStrokeIcon() {
		super();

		configurePaints();
	}

	private Path basePath = null;	
	private Path fillPath = null, strokePath = null;

	@Override
	protected void configurePaints() {		
		strokePaint.setColor(0xffff0000);
		strokePaint.setStrokeCap(Paint.Cap.ROUND);
	}

	@Override
	protected void buildPath() {
		//base path
		basePath = ShapePaths3.cappedBasePath(size);
		// The base drops by 10% of size, which is 10 units at size 100.
		basePath.offset(0.0f, size*0.1f);
		
		//fill path
		float tmpSize = size*0.88f;
		float offset = size*0.06f;
		fillPath = ShapePaths3.capFillPath(tmpSize);
		strokePath = ShapePaths3.capStrokePath(tmpSize);
		fillPath.offset(offset, 0.0f);
		strokePath.offset(offset, 0.0f);
		
		//stroke width
		strokePaint.setStrokeWidth(size*0.048f);
	}

	@Override
	protected void layoutShape() {
		shapeBounds.set(size*0.03f, size*0.12f, size*0.97f, size*0.84f);
	}
	
	@Override
	protected void drawShape(Canvas canvas) {
		fillPaint.setColor(0xff785229);
		canvas.drawPath(this.basePath, fillPaint);
		
		fillPaint.setColor(0xffcc0000);
		canvas.drawPath(this.fillPath, fillPaint);
		canvas.drawPath(this.strokePath, strokePaint);
	}
}
