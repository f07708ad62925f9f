/*
 * Draws a curved arrow over the ring backdrop from RingIconBase. updateIconPath builds one closed
 * outline, and drawIcon fills it dark grey, then outlines it white at the stroke width drawRings
 * left on strokePaint.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

public class ArrowArcIcon extends RingIconBase {

	private Path arcPath = null;

	@Override
	protected void updateIconPath() {
		if (arcPath == null) {
			arcPath = new Path();
		} else {
			arcPath.reset();
		}
		arcPath.moveTo( size * 0.5f,  size * 0.66f );
		// Sweeping 270 degrees clockwise from 90 runs bottom, left, top and ends at (0.66, 0.5).
		// The outer arc starts at 0 degrees, (0.8, 0.5), so both arcs meet the arrowhead lines
		// with no extra segment.
		arcPath.arcTo( new RectF( size * 0.34f,  size * 0.34f,  size * 0.66f,  size * 0.66f ), 90f, 270f );
		arcPath.lineTo( size * 0.560f, size * 0.50f );
		arcPath.lineTo( size * 0.730f, size * 0.65f );
		arcPath.lineTo( size * 0.900f, size * 0.50f );
		arcPath.lineTo( size * 0.800f, size * 0.50f );
		arcPath.arcTo( new RectF( size * 0.2f,  size * 0.2f,  size * 0.8f,  size * 0.8f ), 0f, -260f );
		arcPath.close();
	}

	@Override
	protected void drawIcon(Canvas canvas) {
		strokePaint.setColor(0xffffffff);
		fillPaint.setColor(0xff333333);
		canvas.drawPath( arcPath, fillPaint );
		canvas.drawPath( arcPath, strokePaint );
	}

}
