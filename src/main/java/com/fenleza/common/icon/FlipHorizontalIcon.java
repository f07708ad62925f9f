/*
 * Draws a framed square split by a vertical line with two offset horizontal lines, plus two filled
 * triangles by the frame's right edge, all scaled from size. One strokePaint with one width, 0.05
 * of size, serves both the inner lines and the frame, so drawContent sets its color before each
 * draw.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public class FlipHorizontalIcon extends ColoredBaseDrawable{
	//properties - other objects
	private Path arrowPath = null;
	private RectF frameRect = null;
	private Path linesPath = null;

	//properties - constants - color
	private int arrowColor = 0xFFffffff;
	private int frameColor = 0x55ffffff;

	//constructor
	public FlipHorizontalIcon() {
		setupPaints();
	}

	@Override
	protected void drawContent(Canvas canvas){
		// linesPath takes frameColor and the frame rectangle takes arrowColor; because the paint
		// is shared, dropping either setColor would leave the previous draw's color in place.
		strokePaint.setColor(frameColor);
		canvas.drawPath(linesPath, strokePaint);
		strokePaint.setColor(arrowColor);
		canvas.drawRect(frameRect, strokePaint);
		fillPaint.setColor(arrowColor);
		canvas.drawPath(arrowPath, fillPaint);
	}

	@Override
	protected void updatePath() {
		strokePaint.setStrokeWidth(size*0.05f);

		//initialize objects
		if (arrowPath == null)
			arrowPath = new Path();
		else
			arrowPath.reset();
		//right triangle
		arrowPath.moveTo(size*0.8f, 	size*0.4f);
		arrowPath.lineTo(size*0.95f, 	size*0.3f);
		arrowPath.lineTo(size*0.92f, 	size*0.4f);
		arrowPath.lineTo(size*0.95f, 	size*0.5f);
		arrowPath.close();
		//left triangle
		arrowPath.moveTo(size*0.77f, 	size*0.4f);
		arrowPath.lineTo(size*0.62f,	size*0.3f);
		arrowPath.lineTo(size*0.65f, 	size*0.4f);
		arrowPath.lineTo(size*0.62f, 	size*0.5f);
		arrowPath.close();

		if (frameRect == null)
			frameRect = new RectF();
		frameRect.set(
				size*0.08f,	size*0.15f,
				size*0.78f, size*0.85f
		);

		//initialize objects
		if (linesPath == null)
			linesPath = new Path();
		else
			linesPath.reset();
		// The vertical line at x 0.43 spans the frame's full height; the right line at y 0.6
		// reaches the frame's right edge (0.78) and the left line at y 0.45 its left edge (0.08).
		linesPath.moveTo(size*0.43f, size*0.15f);
		linesPath.lineTo(size*0.43f,size*0.85f);	//vertical line
		linesPath.moveTo(size*0.43f, size*0.6f);
		linesPath.lineTo(size*0.78f,size*0.6f);		//right line
		linesPath.moveTo(size*0.43f, size*0.45f);
		linesPath.lineTo(size*0.08f,size*0.45f);	//left line
	}

	@Override
	protected void setupPaints() {
		// The round join only shows on the frame rectangle's corners, since the inner lines are
		// separate subpaths with no joins and the triangles are filled.
		strokePaint.setStrokeJoin(Paint.Join.ROUND);
	}
}
