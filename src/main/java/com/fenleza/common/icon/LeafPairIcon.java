/*
 * Draws two leaves over the ring backdrop from RingIconBase. updateIconPath builds one leaf in the
 * upper half, and drawIcon fills and outlines it, then repeats it rotated 180 degrees about the
 * centre for the second leaf.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Path;

public class LeafPairIcon extends RingIconBase {

	private  Path  leafPath = null;

	@Override
	protected void drawIcon(Canvas canvas) {
		strokePaint.setColor(0xffffffff);
		fillPaint.setColor(0xff324259);
		// save and restore keep the 180-degree turn from affecting later drawing.
		canvas.save();
		canvas.drawPath( leafPath, fillPaint );
		canvas.drawPath( leafPath, strokePaint );
		canvas.rotate( 180f, centerX, centerY );
		canvas.drawPath( leafPath, fillPaint );
		canvas.drawPath( leafPath, strokePaint );
		canvas.restore();
	}

	@Override
	protected void updateIconPath() {
		if (leafPath == null) {
			leafPath = new Path();
		} else {
			leafPath.reset();
		}
		leafPath.moveTo( size * 0.410f, size * 0.160f );
		leafPath.lineTo( size * 0.720f, size * 0.125f );
		leafPath.lineTo( size * 0.625f, size * 0.190f );
		leafPath.quadTo( size * 0.870f, size * 0.340f, size * 0.830f, size * 0.615f );
		leafPath.quadTo( size * 0.735f, size * 0.370f, size * 0.545f, size * 0.320f );
		leafPath.lineTo( size * 0.535f, size * 0.445f );
		leafPath.close();
	}

}
