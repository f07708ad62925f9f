/*
 * Draws a framed square crossed by a vertical line with two offset horizontal lines, plus two
 * filled triangles left of centre, scaled from size. drawContent recolors the shared strokePaint
 * between the cross and the frame, and the stroke width of 0.05 of size set in updatePath applies
 * to both.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public class FlipVerticalIcon extends ColoredBaseDrawable{
	//constants - color
	private int lineColor = 0xFFffffff;
	private int fillColor = 0x55ffffff;

	//properties - other objects
	private Path arrowPath = null;
	private RectF frameRect = null;
	private Path crossPath = null;

	//constructor
	public FlipVerticalIcon() {
		setupPaints();
	}

	@Override
	protected void drawContent(Canvas canvas){
		// crossPath is stroked in lineColor and the frame in fillColor, with the triangles filled
		// in lineColor; each setColor is needed because the paints keep whatever color the
		// previous draw left.
		strokePaint.setColor(lineColor);
		canvas.drawPath(crossPath, strokePaint);
		strokePaint.setColor(fillColor);
		canvas.drawRect(frameRect, strokePaint);
		fillPaint.setColor(lineColor);
		canvas.drawPath(arrowPath, fillPaint);
	}

	@Override
	protected void updatePath() {
		strokePaint.setStrokeWidth(size*0.05f);

		//arrow path
		if (arrowPath == null)
			arrowPath = new Path();
		else
			arrowPath.reset();
		//top triangle
		arrowPath.moveTo(size*0.325f, size*0.42f);
		arrowPath.lineTo(size*0.225f, size*0.27f);
		arrowPath.lineTo(size*0.325f, size*0.3f);
		arrowPath.lineTo(size*0.425f, size*0.27f);
		arrowPath.close();
		//bottom triangle
		arrowPath.moveTo(size*0.325f, size*0.48f);
		arrowPath.lineTo(size*0.225f, size*0.63f);
		arrowPath.lineTo(size*0.325f, size*0.6f);
		arrowPath.lineTo(size*0.425f, size*0.63f);
		arrowPath.close();

		//frame rectangle
		if (frameRect == null)
			frameRect = new RectF();
		frameRect.set(
				size*0.15f, size*0.15f,
				size*0.85f, size*0.85f
		);

		//cross path
		if (crossPath == null)
			crossPath = new Path();
		else
			crossPath.reset();
		//vertical line
		crossPath.moveTo(size*0.5f, size*0.15f);
		crossPath.lineTo(size*0.5f, size*0.85f);
		//right line
		crossPath.moveTo(size*0.5f, size*0.6f);
		crossPath.lineTo(size*0.85f, size*0.6f);
		//left line
		crossPath.moveTo(size*0.5f, size*0.45f);
		crossPath.lineTo(size*0.15f, size*0.45f);
	}

	@Override
	protected void setupPaints() {
		// The round join only affects the frame rectangle's corners, the sole stroked corners in
		// this icon.
		strokePaint.setStrokeJoin(Paint.Join.ROUND);
	}
}
