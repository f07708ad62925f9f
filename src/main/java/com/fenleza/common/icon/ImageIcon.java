/*
 * Draws a framed picture of mountains and a sun. updatePath sets three rectangles and two paths
 * from size. drawContent paints a grey shadow, a light frame and a blue sky, then the scenery
 * scaled and clipped to the sky, setting each fixed colour as it goes.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;

public class ImageIcon extends ColoredBaseDrawable {
	public ImageIcon() {
		setupPaints();
	}

	@Override
	protected void setupPaints() {
		// Everything is filled, so no stroke paint is kept.
		strokePaint = null;
	}

	private RectF outerRect    = null;
	private RectF middleRect   = null;
	private RectF innerRect    = null;
	private Path  mountainPath = null;
	private Path  sunPath      = null;

	@Override
	protected void updatePath() {
		// frame rects
		outerRect  = new RectF( size * 0.17f,  size * 0.175f,  size * 0.83f,  size * 0.825f );
		// Same size as outerRect shifted 0.02 right and down, so after outerRect is painted over
		// it only a grey edge shows on the right and bottom.
		middleRect = new RectF( size * 0.19f,  size * 0.195f,  size * 0.85f,  size * 0.845f );
		innerRect  = new RectF( size * 0.20f,  size * 0.205f,  size * 0.80f,  size * 0.795f );

		// mountain path
		if (mountainPath == null) {
			mountainPath = new Path();
		} else {
			mountainPath.reset();
		}
		mountainPath.moveTo( size * 0.20f,  size * 0.725f );
		mountainPath.lineTo( size * 0.39f,  size * 0.340f );
		mountainPath.lineTo( size * 0.58f,  size * 0.665f );
		mountainPath.lineTo( size * 0.605f, size * 0.660f );
		mountainPath.lineTo( size * 0.555f, size * 0.585f );
		mountainPath.lineTo( size * 0.640f, size * 0.465f );
		mountainPath.lineTo( size * 0.800f, size * 0.725f );
		mountainPath.close();

		// sun path
		if (sunPath == null) {
			sunPath = new Path();
		} else {
			sunPath.reset();
		}
		sunPath.addCircle( size * 0.68f, size * 0.330f, size * 0.050f, Path.Direction.CCW );
	}

	@Override
	protected void drawContent(Canvas canvas) {
		fillPaint.setColor( 0xffaaaaaa );
		canvas.drawRect( middleRect, fillPaint );
		fillPaint.setColor( 0xfff2f2f2 );
		canvas.drawRect( outerRect, fillPaint );
		fillPaint.setColor( 0xff46659e );
		canvas.drawRect( innerRect, fillPaint );
		canvas.save();
		canvas.clipRect( innerRect, Region.Op.INTERSECT );
		// Scaling by 1.1 about the centre pushes the mountain base past the sky: with size 100 the
		// left corner moves from x 20 to 17 and the clip cuts it at 20.
		canvas.scale( 1.1f, 1.1f, centerX, centerY );

		fillPaint.setColor( 0xff64af0f );
		canvas.drawPath( mountainPath, fillPaint );
		fillPaint.setColor( 0xffffd000 );
		canvas.drawPath( sunPath, fillPaint );
		canvas.restore();
	}

}
