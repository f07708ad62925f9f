/*
 * Fills and then strokes a teardrop path, optionally flipped left to right about the centre, as
 * chosen at construction.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;

import com.fenleza.common.shapes.ShapePaths3;

public class MirroredIcon extends BaseIconDrawable {
	/**
	 * Cached shape path.
	 */
	private Path shapePath = null;

	/**
	 * Horizontal mirror scale (+1 or -1).
	 */
	private float mirrorScale = 1.0f;

	/**
	 * @param direction mirror direction (0 = original, other = mirrored)
	 */
	public MirroredIcon(int direction){
		configurePaints();
		// Zero keeps the path as built, and every other value mirrors it.
		if (direction == 0)
			mirrorScale = 1.0f;
		else
			mirrorScale = -1.0f;
	}

	@Override
	protected void configurePaints(){
		strokePaint.setColor(0xFFAABBCC);
	}

	@Override
	protected void buildPath(){
		shapePath = ShapePaths3.createTeardropPath(size);

		strokePaint.setStrokeWidth(size * 0.04f);
	}

	@Override
	protected void drawShape(Canvas canvas){
		canvas.save();
		// A horizontal scale of -1 about centerX maps x to 2·centerX − x, so with centerX 50 a
		// point at x 30 lands at 70, while y is unchanged.
		canvas.scale(mirrorScale, 1, centerX, centerY);
			canvas.drawPath(shapePath, fillPaint);
			canvas.drawPath(shapePath, strokePaint);
		canvas.restore();
	}

	@Override
	protected void layoutShape(){
		shapeBounds.set(0.20f * size, 0.0f, 0.80f * size, size);
	}
}
