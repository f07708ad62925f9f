/*
 * Draws a bent line with a dot at one end: a diagonal segment runs from the dot to the middle,
 * then a horizontal segment runs to the far side. The mode chooses one of four mirror images of
 * this shape. buildPath rebuilds both paths for that mode, and drawShape draws them twice, a white
 * copy under a red one, setting both paints' colors on each draw.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

public class SwapDirectionIcon extends BaseIconDrawable {
	public SwapDirectionIcon(int mode) {
		super();
		// configurePaints only sets the round cap, so it does not depend on mode being set first.
		configurePaints();

		this.mode = mode;
	}

	@Override
	protected void configurePaints() {
		strokePaint.setStrokeCap(Paint.Cap.ROUND);
	}

	@Override
	protected void buildPath() {
		// Paths are reused and reset on each build so that old segments do not remain.
		if (linePath == null) {
			linePath = new Path();
		} else {
			linePath.reset();
		}

		if (circlePath == null) {
			circlePath = new Path();
		} else {
			circlePath.reset();
		}

		switch (mode) {
			case MODE_LEFT_TAIL:
				// At size 100 this gives a dot of radius 5 at (85, 70), a line from there to (55,
				// 30), then left to (10, 30).
				circlePath.addCircle(size * 0.85f, size * 0.7f, size * 0.05f, Path.Direction.CCW);
				linePath.moveTo(size * 0.85f, size * 0.7f);
				linePath.lineTo(size * 0.55f, size * 0.3f);
				linePath.lineTo(size * 0.1f, size * 0.3f);
				break;
			case MODE_RIGHT_TAIL:
				// Mirror of the left tail across the vertical center line: at size 100, a dot at
				// (15, 70), a line to (45, 30), then right to (90, 30).
				circlePath.addCircle(size * 0.15f, size * 0.7f, size * 0.05f, Path.Direction.CCW);
				linePath.moveTo(size * 0.15f, size * 0.7f);
				linePath.lineTo(size * 0.45f, size * 0.3f);
				linePath.lineTo(size * 0.9f, size * 0.3f);
				break;
			case MODE_LEFT_UP_TAIL:
				// Mirror of the left tail across the horizontal center line, with the y values 0.3
				// and 0.7 swapped.
				circlePath.addCircle(size * 0.85f, size * 0.3f, size * 0.05f, Path.Direction.CCW);
				linePath.moveTo(size * 0.85f, size * 0.3f);
				linePath.lineTo(size * 0.55f, size * 0.7f);
				linePath.lineTo(size * 0.1f, size * 0.7f);
				break;
			case MODE_RIGHT_DOWN_TAIL:
				// Mirror of the right tail across the horizontal center line.
				circlePath.addCircle(size * 0.15f, size * 0.3f, size * 0.05f, Path.Direction.CCW);
				linePath.moveTo(size * 0.15f, size * 0.3f);
				linePath.lineTo(size * 0.45f, size * 0.7f);
				linePath.lineTo(size * 0.9f, size * 0.7f);
				break;
			// An unknown mode leaves both paths empty after the reset, so nothing is drawn.
			default:
				break;
		}

		// The width is 4% of size, and the round caps extend each end of the line by half of it.
		strokePaint.setStrokeWidth(size * 0.04f);
	}

	@Override
	protected void layoutShape() {
		// The bounds span the full width and the middle half of the height, covering the line and
		// dot, which lie between 25% and 75% of size vertically.
		shapeBounds.set(size * 0f, size * 0.25f, size, size * 0.75f);
	}

	@Override
	protected void drawShape(Canvas canvas) {
		/* a white copy, shifted by one pixel to the right and down, acts as a shadow */
		canvas.save();
		canvas.translate(1f, 1f);

		fillPaint.setColor(0xffffffff);
		strokePaint.setColor(0xffffffff);
		canvas.drawPath(linePath, strokePaint);
		canvas.drawPath(circlePath, fillPaint);
		
		canvas.restore();

		// The red pass is drawn after restore, unshifted, over the white copy.
		fillPaint.setColor(0xffaa0000);
		strokePaint.setColor(0xffaa0000);
		canvas.drawPath(linePath, strokePaint);
		canvas.drawPath(circlePath, fillPaint);
	}
	
	private int mode = MODE_RIGHT_TAIL;
	private Path circlePath = null;
	private Path linePath = null;
	
	public static final int MODE_LEFT_TAIL = 0;
	public static final int MODE_RIGHT_TAIL = 1;
	public static final int MODE_LEFT_UP_TAIL = 2;
	public static final int MODE_RIGHT_DOWN_TAIL = 3;
	
}
