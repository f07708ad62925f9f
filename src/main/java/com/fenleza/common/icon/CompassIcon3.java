/*
 * Draws a filled disc inside a stroked ring in the lower right and an arrow aimed at them from the
 * upper left. updatePath sets the circle, handle, tip path, shaft and widths from size;
 * drawContent draws the circles in icon coordinates, then moves the origin to the handle and
 * rotates so the needle, built along the local y axis, lands in place.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.PointF;

public class CompassIcon3 extends ColoredBaseDrawable{
	//properties - objects
	private Path tipPath = null;
	private Path guidePath = null;
	private float[] tickLines = null;

	//properties - drawing parameters
	private float circleStrokeWidth = 0;
	private float needleStrokeWidth = 0;
	private PointF circleCenter = null;
	private float outerRadius = 0f;
	private float innerRadius = 0;
	private PointF handlePosition = null;

	//constructor
	public CompassIcon3() {
		setupPaints();
	}

	@Override
	protected void setupPaints() {
		//do nothing
	}

	@Override
	protected void updatePath() {
		//initialize circle parameters
		if (circleCenter == null)
			circleCenter = new PointF();
		circleCenter.set(
				size*0.68f, size*0.68f
		);
		// outerRadius, 0.1 of size, is used for the filled disc and innerRadius, 0.16, for the
		// stroked ring drawn round it.
		outerRadius = size*0.1f;
		innerRadius = size*0.16f;
		circleStrokeWidth = size*0.03f;

		//update needle handle position
		if (handlePosition == null)
			handlePosition = new PointF();
		handlePosition.set(
				size*0.47f, size*0.47f
		);

		//update the needle tip path
		if (tipPath == null)
			tipPath = new Path();
		else
			tipPath.reset();
		// The tip is an open chevron with its apex at the local origin and arms running toward +y;
		// it is never closed, so it is only stroked.
		tipPath.moveTo(size*0.17f, size*0.2f);
		tipPath.lineTo(0, 0);
		tipPath.lineTo(size*-0.17f, size*0.2f);

		//needle shaft
		tickLines = new float[] {
				0, 			0, 	0, 			size*0.4f
		};
		needleStrokeWidth = size*0.05f;
	}

	@Override
	protected void drawContent(Canvas canvas){
		//draw the first circle
		strokePaint.setStrokeWidth(circleStrokeWidth);
		canvas.drawCircle(
				circleCenter.x, circleCenter.y,
				outerRadius,
				fillPaint
		);
		canvas.drawCircle(
				circleCenter.x, circleCenter.y,
				innerRadius,
				strokePaint
		);
		//translate and rotate
		canvas.save();
		canvas.translate(
				handlePosition.x, handlePosition.y
		);
		// A 135 degree rotation maps local +y to up-left, so the shaft runs from the handle (0.47,
		// 0.47) to about (0.19, 0.19) of size and the chevron's apex sits at the handle, pointing
		// toward the circles at (0.68, 0.68).
		canvas.rotate(135);

		//draw the needle
		strokePaint.setStrokeWidth(needleStrokeWidth);
		canvas.drawLines(tickLines, strokePaint);
		canvas.drawPath(tipPath, strokePaint);

		//restore canvas
		canvas.restore();
	}
}
