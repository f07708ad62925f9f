/*
 * Strokes an arrow with a bent shaft: updatePath builds two open subpaths and sets the stroke
 * width, and drawContent draws them with strokePaint only.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Path;

public class ArrowIcon2 extends ColoredBaseDrawable {
	@Override
	protected void setupPaints() {
		// drawContent draws with strokePaint alone, so no fill paint is kept.
		fillPaint = null;
	}

	private Path arrowPath = null;

	@Override
	protected void updatePath() {
		if (arrowPath == null) {
			arrowPath = new Path();
		} else {
			arrowPath.reset();
		}
		arrowPath.moveTo( size * 0.35f,     size * 0.25f );
		arrowPath.lineTo( size * 0.35f,     size * 0.50f );
		arrowPath.lineTo( size * 0.80f,     size * 0.50f );
		// Starting a second subpath keeps the head from joining the shaft; its two strokes meet
		// the shaft end at (0.8, 0.5).
		arrowPath.moveTo( size * 0.62f,     size * 0.35f );
		arrowPath.lineTo( size * 0.80f,     size * 0.50f );
		arrowPath.lineTo( size * 0.62f,     size * 0.65f );

		strokePaint.setStrokeWidth( size * 0.04f );
	}

	@Override
	protected void drawContent(Canvas canvas) {
		canvas.drawPath( arrowPath,  strokePaint );
	}
}
