/*
 * Draws an outlined left triangle, a filled and outlined right triangle, and a vertical divider
 * between them, all in one rotated canvas frame. The constructor fixes the orientation, which
 * selects both the rotation and the shape of the right triangle. updatePath builds the geometry in
 * the unrotated frame, and drawContent rotates about the centre before drawing. Because
 * strokePaint is shared, its width is reset before each group.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

public class FlipIcon
    extends ColoredBaseDrawable
{
	public FlipIcon(int ori)
	{
		orientation = ori;
		// Only an orientation of 2 rotates the drawing by 90 degrees; any other value keeps it
		// upright.
		if (orientation == 2)
			rotation2 = 90;
		else
			rotation2 = 0;
		setupPaints();
	}

	@Override
	protected void drawContent(Canvas canvas)
	{
		canvas.save();
		canvas.rotate(rotation2, centerX, centerY);
		strokePaint.setStrokeWidth(outlineStrokeWidth);
		canvas.drawPath(trianglePath, strokePaint);
		// The half is filled first and then stroked, so its outline sits on top of the fill.
		canvas.drawPath(halfPath, fillPaint);
		canvas.drawPath(halfPath, strokePaint);
		strokePaint.setStrokeWidth(lineStrokeWidth);
		canvas.drawLines(linePoints, strokePaint);
		canvas.restore();
	}

	private Path trianglePath = null;
	private Path halfPath = null;
	private float[] linePoints = null;
	private float lineStrokeWidth = 0.0f;
	private float outlineStrokeWidth = 0.0f;
	private int rotation2 = 0;
	private int orientation = 0;

	@Override
	protected void updatePath()
	{
		if (trianglePath == null)
			trianglePath = new Path();
		else
			trianglePath.reset();
		// The left triangle has a vertical edge at x 0.4 from y 0.2 to 0.8, with its base running
		// left to x 0.12.
		trianglePath.moveTo(size * 0.4f, size * 0.2f);
		trianglePath.lineTo(size * 0.4f, size * 0.8f);
		trianglePath.lineTo(size * 0.12f, size * 0.8f);
		trianglePath.close();

		if (halfPath == null)
			halfPath = new Path();
		else
			halfPath.reset();
		// Orientation 0 uses a triangle hanging from the top edge at y 0.2. Every other value uses
		// the exact mirror of the left triangle about x 0.5, with its base at y 0.8.
		if (orientation == 0)
		{
			halfPath.moveTo(size * 0.6f, size * 0.2f);
			halfPath.lineTo(size * 0.88f, size * 0.2f);
			halfPath.lineTo(size * 0.6f, size * 0.8f);
			halfPath.close();
		}else
		{
			halfPath.moveTo(size * 0.6f, size * 0.2f);
			halfPath.lineTo(size * 0.6f, size * 0.8f);
			halfPath.lineTo(size * 0.88f, size * 0.8f);
			halfPath.close();
		}

		if (linePoints == null)
			linePoints = new float[4];
		// The divider runs down x 0.5 from y 0.1 to 0.9. At size 100 it is drawn 6 pixels wide,
		// while the outlines are 4.
		linePoints[0] = size * 0.5f; linePoints[1] = size * 0.1f;
		linePoints[2] = size * 0.5f; linePoints[3] = size * 0.9f;
		lineStrokeWidth = size * 0.06f;

		outlineStrokeWidth = size * 0.04f;
	}

	@Override
	protected void setupPaints()
	{
		strokePaint.setStrokeJoin(Paint.Join.ROUND);
	}
}
