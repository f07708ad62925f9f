/*
 * Draws a cloud and a pause shape, each filled and then stroked, with the option of mirroring both
 * left to right.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;
import com.fenleza.common.shapes.ShapePaths3;

public class MirrorIcon extends BaseIconDrawable {
	public MirrorIcon(int direction) {
		super();

		configurePaints();

		// 1 keeps the shapes as they are, any other value mirrors them horizontally
		if (direction == 1) {
			this.direction = 1;
		} else {
			this.direction = -1;
		}
	}

	@Override
	protected void configurePaints() {
		strokePaint.setColor(0xff46659e);
	}

	@Override
	protected void buildPath() {
		firstPath = ShapePaths3.getCloudPath(size);
		secondPath = ShapePaths3.getPausePath(size);

		// The stroke width is 4% of size, which is 4 pixels at size 100.
		strokePaint.setStrokeWidth(size * 0.04f);
	}

	@Override
	protected void layoutShape() {
		shapeBounds.set(size * 0.0f, size * 0.0f, size, size);
	}

	@Override
	protected void drawShape(Canvas canvas) {
		canvas.save();
		// A factor of -1 maps each x to 2 * centerX - x and leaves y unchanged. Restore removes
		// the flip, so later drawing is unaffected.
		canvas.scale(direction, 1f, centerX, centerY);

		canvas.drawPath(firstPath, fillPaint);
		canvas.drawPath(firstPath, strokePaint);
		canvas.drawPath(secondPath, fillPaint);
		canvas.drawPath(secondPath, strokePaint);

		canvas.restore();
	}

	private Path firstPath = null;
	private Path secondPath = null;
	private int direction = 1;
}
