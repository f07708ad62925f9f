/*
 * Fills a body shape with a stem cut out of it, then outlines the stem. updatePath rebuilds both
 * reused paths from size, and drawContent clips the stem away while filling the body, restores the
 * canvas, then strokes the stem with the fixed 1.0 width set in setupPaints, which does not grow
 * with size.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;

public class BellIcon extends ColoredBaseDrawable{
	//properties - other objects
	private Path stemPath = null;
	private Path bodyPath = null;

	//constructor
	public BellIcon() {
		setupPaints();
	}

	@Override
	protected void setupPaints() {
		strokePaint.setStrokeWidth(1.0f);
	}

	@Override
	protected void updatePath() {
		//initialize body path
		if (bodyPath == null)
			bodyPath = new Path();
		else
			bodyPath.reset();
		// First subpath: a closed rectangle spanning x 0.16 to 0.84 and y 0.47 to 0.91.
		bodyPath.moveTo(size*0.16f, size*0.47f);
		bodyPath.lineTo(size*0.16f, size*0.91f);
		bodyPath.lineTo(size*0.84f, size*0.91f);
		bodyPath.lineTo(size*0.84f, size*0.47f);
		bodyPath.close();
		// Second subpath: an arch around (0.5, 0.33) made of an inner half-circle of radius 0.13
		// and an outer one of radius 0.23, joined by straight legs down to y 0.45 and closed.
		bodyPath.moveTo(size*0.63f, size*0.45f);
		bodyPath.lineTo(size*0.63f, size*0.33f);
		bodyPath.arcTo(
				new RectF(
						size*0.37f, size*0.2f,
						size*0.63f, size*0.46f
				),
				0, -180
		);
		bodyPath.lineTo(size*0.37f, size*0.45f);
		bodyPath.lineTo(size*0.27f, size*0.45f);
		bodyPath.lineTo(size*0.27f, size*0.33f);
		bodyPath.arcTo(
				new RectF(
						size*0.27f, size*0.1f,
						size*0.73f, size*0.56f
				),
				180, 180
		);
		bodyPath.lineTo(size*0.73f, size*0.45f);
		bodyPath.close();

		//initialize stem path
		if (stemPath == null)
			stemPath = new Path();
		else
			stemPath.reset();
		stemPath.moveTo(size*0.43f, size*0.81f);
		stemPath.lineTo(size*0.57f, size*0.81f);
		// The circle is centred at (0.5, 0.63) with radius 0.07; starting at 60 degrees and
		// sweeping -300 takes the long way round, and arcTo first draws a line to the arc's start,
		// so the shape is a circle on a neck widening to y 0.81.
		stemPath.arcTo(
				new RectF(
						size*0.43f, size*0.56f,
						size*0.57f, size*0.7f
				),
				60, -300
		);
		stemPath.close();
	}

	@Override
	protected void drawContent(Canvas canvas){
		canvas.save();

		//exclude stemPath
		canvas.clipPath(stemPath, Region.Op.DIFFERENCE);

		//draw body
		canvas.drawPath(bodyPath, fillPaint);

		//restore canvas
		canvas.restore();

		//draw stem path
		canvas.drawPath(stemPath, strokePaint);
	}
}
