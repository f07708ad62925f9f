/*
 * Strokes three circles around the icon centre at radii of 37%, 27% and 19% of the size, each
 * fainter than the one outside it. updatePath builds the circles and their stroke widths for the
 * current size. drawContent sets the width and alpha on the shared stroke paint before each ring,
 * so the paint is left with the inner ring's settings.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Path;

/**
 * Three concentric circles with decreasing alpha
 */
public class ConcentricCirclesIcon extends ColoredBaseDrawable {
	//bounds
	private Path outerRing = null, innerRing = null, middleRing = null;
	private float outerStrokeWidth = 0.0f, middleStrokeWidth = 0.0f, innerStrokeWidth = 0.0f;

	public ConcentricCirclesIcon(){
		setupPaints();
	}

	@Override
	protected void setupPaints(){

	}

	@Override
	protected void updatePath(){//draw - start
		if (outerRing==null)outerRing = new Path();
		else outerRing.reset();
		outerRing.addCircle(centerX, centerY, size*0.37f, Path.Direction.CW);

		if (middleRing==null)middleRing = new Path();
		else middleRing.reset();
		middleRing.addCircle(centerX, centerY, size*0.27f, Path.Direction.CW);

		if (innerRing==null)innerRing = new Path();
		else innerRing.reset();
		innerRing.addCircle(centerX, centerY, size*0.19f, Path.Direction.CW);

		// With size 100: the outer ring is 6 wide around radius 37, and the other two rings are 4
		// wide.
		outerStrokeWidth = size*0.06f;
		middleStrokeWidth = size*0.04f;
		innerStrokeWidth = size*0.04f;
	}
	//draw - end

	//content - start
	@Override
	protected void drawContent(Canvas canvas){
		//outer ring
		strokePaint.setStrokeWidth(outerStrokeWidth);
		// setAlpha changes only the alpha, so all three rings keep the stroke paint's colour, at
		// alpha 255, 160 and 80.
		strokePaint.setAlpha(0xFF);
		canvas.drawPath(outerRing, strokePaint);

		//middle ring
		strokePaint.setStrokeWidth(middleStrokeWidth);
		strokePaint.setAlpha(0xA0);
		canvas.drawPath(middleRing, strokePaint);

		//inner ring
		strokePaint.setStrokeWidth(innerStrokeWidth);
		strokePaint.setAlpha(0x50);
		canvas.drawPath(innerRing, strokePaint);
	}
	//content - end

}// End of class
