/*
 * Draws a fill-only glyph built from straight-edged pieces scaled to the inherited size.
 * updatePath rebuilds one Path that holds every piece, and drawContent fills it with fillPaint in
 * a single call. The path is only created in updatePath, so that method has to run before the
 * first draw.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Path;

public class BookIcon
    extends ColoredBaseDrawable
{
	public BookIcon() {
		setupPaints();
	}

	@Override
	protected void setupPaints() {
		// Setting the stroke paint to null leaves fillPaint as the only paint this icon uses, and
		// drawContent never strokes.
		strokePaint = null;
	}

	private Path iconPath = null;

	@Override
	protected void updatePath() {
		// The Path is allocated once and reset on later updates, so repeated resizes reuse the
		// same object.
		if (iconPath == null) {
			iconPath = new Path();
		}else {
			iconPath.reset();
		}
		// The top bar spans 0.2 to 0.8 of the width. Its right end drops to y 0.33 and slants back
		// to meet the bar at x 0.65, which gives a hooked corner. At size 100 the bar is 3 pixels
		// tall, from y 15 to 18.
		iconPath.moveTo(size * 0.2f, size * 0.15f);
		iconPath.lineTo(size * 0.8f, size * 0.15f);
		iconPath.lineTo(size * 0.8f, size * 0.33f);
		iconPath.lineTo(size * 0.78f, size * 0.33f);
		iconPath.lineTo(size * 0.65f, size * 0.18f);
		iconPath.lineTo(size * 0.2f, size * 0.18f);
		iconPath.close();
		// The bottom strip runs from x 0.2 to 0.65 and lies just below y 0.82, where the vertical
		// bars end.
		iconPath.moveTo(size * 0.2f, size * 0.85f);
		iconPath.lineTo(size * 0.65f, size * 0.85f);
		iconPath.lineTo(size * 0.65f, size * 0.82f);
		iconPath.lineTo(size * 0.2f, size * 0.82f);
		iconPath.close();

		// Two vertical bars, one 0.1 wide and one 0.03 wide, run exactly from the top bar's lower
		// edge (0.18) to the bottom strip's upper edge (0.82), so they touch both pieces.
		iconPath.moveTo(size * 0.4f, size * 0.18f);
		iconPath.lineTo(size * 0.5f, size * 0.18f);
		iconPath.lineTo(size * 0.5f, size * 0.82f);
		iconPath.lineTo(size * 0.4f, size * 0.82f);
		iconPath.close();
		iconPath.moveTo(size * 0.34f, size * 0.18f);
		iconPath.lineTo(size * 0.37f, size * 0.18f);
		iconPath.lineTo(size * 0.37f, size * 0.82f);
		iconPath.lineTo(size * 0.34f, size * 0.82f);
		iconPath.close();

		// A T-shaped piece meets the wide bar at x 0.5 with a short arm and has a post from y 0.32
		// to 0.65. A separate bar sits to its right with a gap of 0.02.
		iconPath.moveTo(size * 0.5f, size * 0.46f);
		iconPath.lineTo(size * 0.6f, size * 0.46f);
		iconPath.lineTo(size * 0.6f, size * 0.32f);
		iconPath.lineTo(size * 0.63f, size * 0.32f);
		iconPath.lineTo(size * 0.63f, size * 0.65f);
		iconPath.lineTo(size * 0.6f, size * 0.65f);
		iconPath.lineTo(size * 0.6f, size * 0.51f);
		iconPath.lineTo(size * 0.5f, size * 0.51f);
		iconPath.close();
		iconPath.moveTo(size * 0.65f, size * 0.32f);
		iconPath.lineTo(size * 0.7f, size * 0.32f);
		iconPath.lineTo(size * 0.7f, size * 0.65f);
		iconPath.lineTo(size * 0.65f, size * 0.65f);
		iconPath.close();
	}

	@Override
	protected void drawContent(Canvas canvas) {
		canvas.drawPath(iconPath, fillPaint);
	}
}
