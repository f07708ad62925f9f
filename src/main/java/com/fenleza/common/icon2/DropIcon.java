/*
 * Draws one drop shape, filled with the inherited fill paint and outlined with the stroke color
 * set in configurePaints, at a width of 4% of size.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;
import com.fenleza.common.shapes.ShapePaths3;

public class DropIcon extends BaseIconDrawable {
	public DropIcon() {
		super();
		configurePaints();
	}

	@Override
	protected void configurePaints() {
		strokePaint.setColor(0xffaabbcc);
	}

	@Override
	protected void buildPath() {
		dropPath = ShapePaths3.dropPath(size);

		strokePaint.setStrokeWidth(size * 0.04f);
	}

	@Override
	protected void layoutShape() {
		shapeBounds.set(0, 0, size, size);
	}

	@Override
	protected void drawShape(Canvas canvas) {
		// The fill comes first so that the stroke stays visible on top of it.
		canvas.drawPath(dropPath, fillPaint);
		canvas.drawPath(dropPath, strokePaint);
	}
	
	private Path dropPath = null;
}
