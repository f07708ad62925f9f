/*
 * Draws a square frame with grid lines clipped inside it, all scaled from size. updatePath fills
 * the clip rectangle, the line array and two stroke widths, and drawContent only reads them, so
 * updatePath must run before the first draw.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.Region;

public class AlignGridIcon extends ColoredBaseDrawable{
	//properties - other objects
	private RectF clipRect = null;
	private float[] gridLines = null;

	//properties - drawing parameters
	private float gridStrokeWidth = 0;
	private float frameStrokeWidth = 0;

	//constructor
	public AlignGridIcon() {
		setupPaints();
	}

	@Override
	protected void drawContent(Canvas canvas){
		strokePaint.setStrokeWidth(gridStrokeWidth);
		canvas.save();
		// Intersecting the clip with the frame cuts off any part of the grid strokes that would
		// cross its edges; the save/restore pair drops that clip again before the frame itself is
		// stroked.
		canvas.clipRect(clipRect, Region.Op.INTERSECT);
		canvas.drawLines(gridLines, strokePaint);
		canvas.restore();

		strokePaint.setStrokeWidth(frameStrokeWidth);
		canvas.drawRect(clipRect, strokePaint);
	}

	@Override
	protected void updatePath() {
		gridStrokeWidth = size*0.04f;
		frameStrokeWidth = size*0.06f;

		if (clipRect == null)
			clipRect = new RectF();
		clipRect.set(
				size*0.10f, size*0.10f,
				size*0.90f, size*0.90f
		);

		// Each group of four floats is one segment (x0, y0, x1, y1): a full-width line at half
		// height, a vertical one at x 0.42 running down to the frame, and a short one at y 0.7 on
		// its left.
		gridLines = new float[] {
				size*0.1f,	size*0.5f,		size*0.9f,	size*0.5f,		//strokeWidth = size*0.04f
				size*0.42f,	size*0.5f,		size*0.42f,	size*0.9f,		//strokeWidth = size*0.04f
				size*0.1f,	size*0.7f,		size*0.42f,	size*0.7f,		//strokeWidth = size*0.04f
		};
	}

	@Override
	protected void setupPaints() {
		fillPaint = null;
	}
}
