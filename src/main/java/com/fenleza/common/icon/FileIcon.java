/*
 * Strokes the outline of a rectangle with its top-left corner cut off and fills the corner
 * triangle. updatePath sets the stroke width and rebuilds both paths, and drawContent strokes the
 * outline before filling the fold.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Path;

public class FileIcon
    extends ColoredBaseDrawable
{
	public FileIcon() {
		setupPaints();
	}

	public FileIcon(int color) {
		super(color);
		setupPaints();
	}

	@Override
	protected void setupPaints() {
	}

	private Path outlinePath = null;
	private Path foldPath = null;

	@Override
	protected void updatePath() {
		// The stroke width scales with size, giving 5 pixels at size 100.
		strokePaint.setStrokeWidth(size * 0.05f);
		if (outlinePath == null) {
			outlinePath = new Path();
		}else {
			outlinePath.reset();
		}
		// The outline runs from the bottom right up the right side, across the top to x 0.4,
		// diagonally down to (0.2, 0.35), and then down the left side.
		outlinePath.moveTo(size * 0.8f, size * 0.85f);
		outlinePath.lineTo(size * 0.8f, size * 0.15f);
		outlinePath.lineTo(size * 0.4f, size * 0.15f);
		outlinePath.lineTo(size * 0.2f, size * 0.35f);
		outlinePath.lineTo(size * 0.2f, size * 0.85f);
		outlinePath.close();

		if (foldPath == null) {
			foldPath = new Path();
		}else {
			foldPath.reset();
		}
		foldPath.reset();
		// The fold triangle shares the outline's diagonal edge and has its right angle at (0.4,
		// 0.35).
		foldPath.moveTo(size * 0.4f, size * 0.15f);
		foldPath.lineTo(size * 0.2f, size * 0.35f);
		foldPath.lineTo(size * 0.4f, size * 0.35f);
		foldPath.close();
	}

	@Override
	protected void drawContent(Canvas canvas) {
		canvas.drawPath(outlinePath, strokePaint);
		canvas.drawPath(foldPath, fillPaint);
	}
}
