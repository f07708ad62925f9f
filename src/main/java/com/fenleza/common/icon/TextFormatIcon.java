/*
 * Draws the letters A and B at opposite corners with two curved, arrow-headed shapes between them,
 * all with the shared fill paint. setupPaints sets a bold serif, centre-aligned typeface once.
 * updatePath sets the label positions, text size and glyph path from size. drawContent draws both
 * letters, then the path.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;

public class TextFormatIcon extends ColoredBaseDrawable {
	private float
			labelAX = 0f,
			labelAY = 0f,
			labelBX = 0f,
			labelBY = 0f;
	private Path
			glyphPath = null;


	public TextFormatIcon() {
		setupPaints();
	}


	@Override
	protected void setupPaints() {
		// Set once here because updatePath only changes the text size.
		fillPaint.setTypeface(Typeface.create(Typeface.SERIF, Typeface.BOLD));
		fillPaint.setTextAlign(Paint.Align.CENTER);
	}


	@Override
	protected void updatePath() {
		//1.label positions
		labelAX = size * 0.25f;
		// Each y is a text baseline and, with centre alignment, each x is the letter's centre, so
		// A sits low at the left and B high at the right.
		labelAY = size * 0.87f;
		labelBX = size * 0.75f;
		labelBY = size * 0.42f;
		fillPaint.setTextSize(size * 0.4f);

		//2.glyph
		if (glyphPath == null) {
			glyphPath = new Path();
		} else {
			glyphPath.reset();
		}


		// The first closed shape is a curved band that sweeps from near the top centre out toward
		// the left edge and back. It ends in a triangular head whose tip at (0.63, 0.24) points
		// right.
		glyphPath.moveTo(size * 0.47f, size * 0.2f);
		glyphPath.cubicTo(
				size * 0.22f, size * 0.255f,
				size * 0.095f, size * 0.43f,
				size * 0.13f, size * 0.65f
		);
		glyphPath.cubicTo(
				size * 0.14f, size * 0.405f,
				size * 0.305f, size * 0.31f,
				size * 0.480f, size * 0.29f
		);
		glyphPath.lineTo(
				size * 0.460f, size * 0.4f
		);
		glyphPath.lineTo(
				size * 0.63f, size * 0.24f
		);
		glyphPath.lineTo(size * 0.43f, size * 0.13f);
		glyphPath.close();


		// The second closed shape is built the same way in the lower right, with its head tip at
		// (0.37, 0.76) pointing left.
		glyphPath.moveTo(size * 0.53f, size * 0.8f);
		glyphPath.cubicTo(
				size * 0.69f, size * 0.76f,
				size * 0.88f, size * 0.65f,
				size * 0.875f, size * 0.41f
		);
		glyphPath.cubicTo(
				size * 0.82f, size * 0.63f,
				size * 0.645f, size * 0.695f,
				size * 0.520f, size * 0.71f
		);
		glyphPath.lineTo(
				size * 0.540f, size * 0.6f
		);
		glyphPath.lineTo(
				size * 0.37f, size * 0.76f
		);
		glyphPath.lineTo(
				size * 0.57f, size * 0.87f
		);
		glyphPath.close();
	}


	@Override
	protected void drawContent(Canvas canvas) {
		canvas.drawText("A", labelAX, labelAY, fillPaint);
		canvas.drawText("B", labelBX, labelBY, fillPaint);
		// Drawn after the text with the same paint, so it covers any part of a letter it overlaps.
		canvas.drawPath(glyphPath, fillPaint);
	}
}
