/*
 * Draws two curved bands around a filled dot, a stroked ring, and three short strokes above them.
 * updatePath builds every shape and width from size. drawContent fills first, then strokes the
 * ring and the lines with strokePaint, resetting its width in between.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Path;

public class SparkIcon
    extends ColoredBaseDrawable
{
	public SparkIcon() {
		setupPaints();
	}

	@Override
	protected void setupPaints() {
	}

	private Path mainPath = null;
	private Path circlePath = null;
	private float[] linePoints = null;
	private float circleStrokeWidth = 0.0f;
	private float lineStrokeWidth = 0.0f;

	@Override
	protected void updatePath() {
		if (mainPath == null) {
			mainPath = new Path();
		}else {
			mainPath.reset();
		}
		// The lower band has an inner cubic from x 0.15 to 0.85 and an outer cubic back from 0.9
		// to 0.1, joined by short steps at the ends, enclosing a crescent below y 0.61.
		mainPath.moveTo(size * 0.15f, size * 0.675f);
		mainPath.cubicTo(size * 0.31f, size * 0.87f, size * 0.69f, size * 0.87f, size * 0.85f, size * 0.675f);
		mainPath.lineTo(size * 0.9f, size * 0.66f);
		mainPath.cubicTo(size * 0.735f, size * 0.975f, size * 0.265f, size * 0.975f, size * 0.1f, size * 0.66f);
		mainPath.close();
		// The upper band mirrors the lower one about y 0.61, since 0.545 and 0.675 are each 0.065
		// away from it.
		mainPath.moveTo(size * 0.85f, size * 0.545f);
		mainPath.cubicTo(size * 0.69f, size * 0.35f, size * 0.31f, size * 0.35f, size * 0.15f, size * 0.545f);
		mainPath.lineTo(size * 0.1f, size * 0.56f);
		mainPath.cubicTo(size * 0.265f, size * 0.245f, size * 0.735f, size * 0.245f, size * 0.9f, size * 0.56f);
		mainPath.close();
		// The dot is centred horizontally on the inherited centerX, not on size * 0.5.
		mainPath.addCircle(centerX, size * 0.61f, size * 0.1f, Path.Direction.CCW);

		circleStrokeWidth = size * 0.03f;
		if (circlePath == null) {
			circlePath = new Path();
		}else {
			circlePath.reset();
		}
		// The ring has radius 0.17, which leaves a gap around the 0.1 dot, and it is 3 pixels wide
		// at size 100.
		circlePath.addCircle(centerX, size * 0.61f, size * 0.17f, Path.Direction.CCW);

		// The twelve floats give drawLines three segments: a vertical one at x 0.5 and two slanted
		// ones mirrored about it.
		linePoints = new float[] {
				size * 0.5f, size * 0.1f,   size * 0.5f,  size * 0.28f,  size * 0.16f, size * 0.18f,
				size * 0.24f, size * 0.34f, size * 0.84f, size * 0.18f,  size * 0.76f, size * 0.34f
		};
		lineStrokeWidth = size * 0.06f;
	}

	@Override
	protected void drawContent(Canvas canvas) {
		canvas.drawPath(mainPath, fillPaint);
		// Each stroke width is set right before its draw because the ring and the lines share one
		// paint.
		strokePaint.setStrokeWidth(circleStrokeWidth);
		canvas.drawPath(circlePath, strokePaint);
		strokePaint.setStrokeWidth(lineStrokeWidth);
		canvas.drawLines(linePoints, strokePaint);
	}
}
