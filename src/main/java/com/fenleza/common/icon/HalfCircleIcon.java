/*
 * Draws two closed arc shapes that share one straight edge. updatePath builds both from size and
 * sets the stroke width. drawContent fills the smaller shape, strokes it only where it lies inside
 * the larger shape, then strokes the larger shape.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;

public class HalfCircleIcon extends ColoredBaseDrawable {
	private Path
			leftArcPath = null,
			rightArcPath = null;


	public HalfCircleIcon() {
		setupPaints();
	}


	@Override
	protected void setupPaints() {
	}


	@Override
	protected void updatePath() {
		//1.left arc path
		if (leftArcPath == null) {
			leftArcPath = new Path();
		} else {
			leftArcPath.reset();
		}

		// Starts at the 0° point of the circle centred at (0.5, 0.5) with radius 0.35. Sweeping
		// −270° passes the top and left and ends at the bottom (0.5, 0.85), and close() adds a
		// chord back, so the lower-right quarter is cut off straight.
		leftArcPath.moveTo(size * 0.85f, size * 0.5f);
		leftArcPath.arcTo(new RectF(
						size * 0.15f,
						size * 0.15f,
						size * 0.85f,
						size * 0.85f
				),
				0f, -270f
		);
		leftArcPath.close();

		//2.right arc path
		if (rightArcPath == null) {
			rightArcPath = new Path();
		} else {
			rightArcPath.reset();
		}

		// This circle is centred at (0.85, 0.85) with the same radius. The arc runs from its top
		// (0.85, 0.5) to its left (0.5, 0.85), the same two points the first shape's chord joins.
		rightArcPath.moveTo(size * 0.85f, size * 0.5f);
		rightArcPath.arcTo(new RectF(
						size * 0.5f,
						size * 0.5f,
						size * 1.2f,
						size * 1.2f
				),
				270f, -90f
		);
		rightArcPath.close();

		strokePaint.setStrokeWidth(size * 0.05f);
	}


	@Override
	protected void drawContent(Canvas canvas) {
		//1.fill right arc
		canvas.drawPath(rightArcPath, fillPaint);

		//2.stroke right arc inside the left arc
		canvas.save();
		// Clipping to the larger shape keeps only the part of the stroke inside it; restore
		// removes the clip before the final stroke.
		canvas.clipPath(leftArcPath, Region.Op.INTERSECT);

		canvas.drawPath(rightArcPath, strokePaint);

		canvas.restore();

		//3.draw left arc
		canvas.drawPath(leftArcPath, strokePaint);
	}
}
