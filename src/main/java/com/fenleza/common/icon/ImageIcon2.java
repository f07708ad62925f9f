/*
 * Fills a path built by ShapePaths3 at full size and draws a SunburstIcon over its lower right
 * part. updatePath resizes both, and drawContent draws the path before shifting the canvas for the
 * inner icon.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Path;

import com.fenleza.common.shapes.ShapePaths3;

public class ImageIcon2
    extends ColoredBaseDrawable
{
	public ImageIcon2() {
		setupPaints();
	}

	@Override
	protected void setupPaints() {
	}

	private Path iconPath = null;
	private SunburstIcon icon = null;
	private float offset = 0.0f;

	@Override
	protected void updatePath() {
		iconPath = ShapePaths3.createMeanderEdge(size);
		// At size 100 the inner icon gets bounds 0 to 70 and is shifted by 30, so it ends at the
		// icon's right and bottom edges.
		int round = Math.round(size * 0.7f);
		if (icon == null) {
			icon = new SunburstIcon();
		}
		icon.setBounds(0, 0, round, round);
		offset = size * 0.3f;
	}

	@Override
	protected void drawContent(Canvas canvas) {
		canvas.drawPath(iconPath, fillPaint);
		canvas.translate(offset, offset);
		icon.draw(canvas);
	}
}
