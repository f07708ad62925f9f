/*
 * Draws two arrows pointing diagonally away from the centre over the ring backdrop. updateIconPath
 * builds one arrow, and drawIcon fills and outlines it twice: rotated -45 degrees, then a further
 * 180.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Path;

public class RotatedArrowIcon extends RingIconBase {

	private Path arrowPath = null;

	@Override
	protected void updateIconPath() {
		if (arrowPath == null) {
			arrowPath = new Path();
		} else {
			arrowPath.reset();
		}
		arrowPath.moveTo( 0f, 0f );
		arrowPath.lineTo( size * -0.200f, size * 0.250f );
		arrowPath.lineTo( size * -0.070f, size * 0.200f );
		arrowPath.lineTo( 0f, size * 0.400f );
		arrowPath.lineTo( size * 0.070f, size * 0.200f );
		arrowPath.lineTo( size * 0.200f, size * 0.250f );
		arrowPath.close();
		// Built with its tip at the origin and its tail 0.4 below, the arrow is offset so the tip
		// sits at (0.5, 0.1) and the tail on the centre. Rotating about the centre then swings it
		// around its tail.
		arrowPath.offset( size * 0.5f, size * 0.1f);
	}

	@Override
	protected void drawIcon(Canvas canvas) {
		strokePaint.setColor(0xffffffff);
		fillPaint.setColor(0xff000000);
		canvas.save();
		canvas.rotate( -45f, centerX, centerY );
		canvas.drawPath( arrowPath, fillPaint );
		canvas.drawPath( arrowPath, strokePaint );
		canvas.rotate( 180f, centerX, centerY );
		canvas.drawPath( arrowPath, fillPaint );
		canvas.drawPath( arrowPath, strokePaint );
		canvas.restore();
	}

}
