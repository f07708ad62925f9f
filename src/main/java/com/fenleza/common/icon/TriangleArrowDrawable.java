/*
 * Draws a small arrowhead twice, once shifted one unit down as a shadow and once on top, turned to
 * face up, down, left or right. direction selects both the facing and the color pair; it is
 * private and set only to 4, so as shown the arrow points down in white over black. updatePath
 * builds the shape pointing up about the center, and drawArrow rotates each copy for the
 * direction.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Path;

public class TriangleArrowDrawable extends ColoredBaseDrawable {

	private Path arrowPath = null;
	private int direction = 4;

	public TriangleArrowDrawable() {
		super();
		setupPaints();
	}

	@Override
	protected void setupPaints() {
	}

	/**
	 * Update the arrow path, pointing up around the center
	 */
	@Override
	protected void updatePath() {
		if (arrowPath == null) {
			arrowPath = new Path();
		} else {
			arrowPath.reset();
		}
		// The outline has a base 0.40 of size wide at 0.10 below center, notched up to the center,
		// with its tip 0.10 above center, so the shape is 20 pixels tall at size 100.
		arrowPath.moveTo(centerX - size * 0.20f, centerY + size * 0.100f);
		arrowPath.lineTo(centerX - size * 0.10f, centerY + size * 0.100f);
		arrowPath.lineTo(centerX, centerY);
		arrowPath.lineTo(centerX + size * 0.10f, centerY + size * 0.100f);
		arrowPath.lineTo(centerX + size * 0.20f, centerY + size * 0.100f);
		arrowPath.lineTo(centerX, centerY - size * 0.10f);
		arrowPath.close();
	}

	@Override
	protected void drawContent(Canvas canvas) {
		// A direction outside 3 to 10 draws nothing.
		switch (direction) {
			// white arrow with black shadow
			case 4:
			case 3:
			case 6:
			case 5:
				drawArrow(1.0f, 0xFF000000, canvas);// black
				drawArrow(0.0f, 0xFFFFFFFF, canvas);// white
				break;
			// light-gray arrow with white shadow
			case 10:
			case 9:
			case 8:
			case 7:
				drawArrow(1.0f, 0xFFFFFFFF, canvas);// white
				fillPaint.setColor(0xFFDDDDDD);
				drawArrow(0.0f, 0xFFDDDDDD, canvas);// light-gray
				break;
		}
	}

	/**
	 * The shift is applied before the rotation, in unrotated canvas units, so the shadow always
	 * falls straight down on screen whatever the facing.
	 */
	private void drawArrow(float offsetY, int color, Canvas canvas) {
		// 3/7 up, 4/8 down, 5/9 left, 6/10 right
		float rotation = 0.0f;
		switch (direction) {
			case 3:
			case 7:
				rotation = 0.0f;
				break;
			case 4:
			case 8:
				rotation = 180.0f;
				break;
			case 5:
			case 9:
				rotation = -90.0f;
				break;
			case 6:
			case 10:
				rotation = 90.0f;
				break;
		}
		fillPaint.setColor(color);
		canvas.save();
		canvas.translate(0.0f, offsetY);
		canvas.rotate(rotation, centerX, centerY);
		canvas.drawPath(arrowPath, fillPaint);
		canvas.restore();
	}

}// TriangleArrowDrawable
