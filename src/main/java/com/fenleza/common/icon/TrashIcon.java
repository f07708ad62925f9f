/*
 * Fills a single path made of several separate straight-edged pieces scaled to size. updatePath
 * rebuilds the path in place, and drawContent fills it once with fillPaint.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Path;

public class TrashIcon
    extends ColoredBaseDrawable
{
	public TrashIcon() {
		setupPaints();
	}

	@Override
	protected void setupPaints() {
		// This icon is fill only: the stroke paint is set to null and never used.
		strokePaint = null;
	}

	private Path path = null;

	@Override
	protected void updatePath() {
		if (path == null) {
			path = new Path();
		}else {
			path.reset();
		}
		// The top bar runs from x 0.2 to 0.8. Both ends drop to y 0.3 and slant back in to x 0.35
		// and 0.65.
		path.moveTo(size * 0.2f, size * 0.15f);
		path.lineTo(size * 0.8f, size * 0.15f);
		path.lineTo(size * 0.8f, size * 0.3f);
		path.lineTo(size * 0.78f, size * 0.3f);
		path.lineTo(size * 0.65f, size * 0.18f);
		path.lineTo(size * 0.35f, size * 0.18f);
		path.lineTo(size * 0.22f, size * 0.3f);
		path.lineTo(size * 0.2f, size * 0.3f);
		path.close();
		// The bottom strip is 0.3 wide and runs from y 0.8 to 0.85. At size 100 it spans x 35 to
		// 65.
		path.moveTo(size * 0.35f, size * 0.8f);
		path.lineTo(size * 0.35f, size * 0.85f);
		path.lineTo(size * 0.65f, size * 0.85f);
		path.lineTo(size * 0.65f, size * 0.8f);
		path.close();
		// A small block 0.16 wide sits under the top bar.
		path.moveTo(size * 0.42f, size * 0.21f);
		path.lineTo(size * 0.42f, size * 0.31f);
		path.lineTo(size * 0.58f, size * 0.31f);
		path.lineTo(size * 0.58f, size * 0.21f);
		path.close();
		// Two vertical bars, 0.1 and 0.03 wide with a 0.03 gap between them, span y 0.34 to 0.65.
		path.moveTo(size * 0.42f, size * 0.34f);
		path.lineTo(size * 0.42f, size * 0.65f);
		path.lineTo(size * 0.52f, size * 0.65f);
		path.lineTo(size * 0.52f, size * 0.34f);
		path.close();
		path.moveTo(size * 0.55f, size * 0.34f);
		path.lineTo(size * 0.55f, size * 0.65f);
		path.lineTo(size * 0.58f, size * 0.65f);
		path.lineTo(size * 0.58f, size * 0.34f);
		path.close();
		// A downward triangle has its tip at (0.5, 0.78), which stops just above the bottom strip.
		path.moveTo(size * 0.42f, size * 0.68f);
		path.lineTo(size * 0.5f, size * 0.78f);
		path.lineTo(size * 0.58f, size * 0.68f);
		path.close();
	}

	@Override
	protected void drawContent(Canvas canvas) {
		canvas.drawPath(path, fillPaint);
	}
}
