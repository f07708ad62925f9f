/*
 * Fills one ShapePaths3 path and strokes another over it. updatePath rebuilds both at the current
 * size and sets the stroke width.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Path;

import com.fenleza.common.shapes.ShapePaths3;

public class ScissorsIcon
    extends ColoredBaseDrawable
{
	public ScissorsIcon() {
		setupPaints();
	}

	@Override
	protected void setupPaints() {
	}

	private Path bladePath = null;
	private Path handlePath = null;

	@Override
	protected void drawContent(Canvas canvas) {
		canvas.drawPath(bladePath, fillPaint);
		canvas.drawPath(handlePath, strokePaint);
	}

	@Override
	protected void updatePath() {
		// Each update takes new path objects from ShapePaths3 rather than resetting the old ones.
		// The stroke is 5 pixels wide at size 100.
		bladePath = ShapePaths3.createMeanderEdge(size);
		handlePath = ShapePaths3.createCornerBracket(size);
		strokePaint.setStrokeWidth(size * 0.05f);
	}
}
