/*
 * Draws a white ring around a coloured disc, with a white ribbon shape on top, all using
 * fillPaint. updatePath builds the shape and two radii. drawContent sets each colour and reapplies
 * the stored alpha, and setAlpha keeps that alpha as well as passing it to the base class.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Path;

public class RibbonIcon extends ColoredBaseDrawable {
	public RibbonIcon() {
		setupPaints();
	}

	@Override
	protected void setupPaints() {
		strokePaint = null;
	}

	public void initPaints(int color) {
		// Changes only the inner disc colour; it takes effect on the next draw.
		fillColor = color;
	}

	private Path  shapePath   = null;
	private float outerRadius = 0f;
	private float innerRadius = 0f;
	private int   fillColor 	= 0xff00c8ff;
	private int   alpha = 0xff;

	@Override
	protected void updatePath() {
		// ribbon shape path
		if (shapePath == null) {
			shapePath = new Path();
		} else {
			shapePath.reset();
		}
		// The outline runs down the left half to (0.5, 0.9) and back up the right, pinching to the
		// centre (0.5, 0.5) on each side, so the shape is mirror-symmetric about x 0.5.
		shapePath.moveTo( size * 0.5f,    size * 0.1f );
		shapePath.lineTo( size * 0.3f,    size * 0.3f );
		shapePath.lineTo( size * 0.44f,   size * 0.28f );
		shapePath.lineTo( size * 0.44f,   size * 0.4f );
		shapePath.lineTo( size * 0.5f,    size * 0.5f );
		shapePath.lineTo( size * 0.44f,   size * 0.6f );
		shapePath.lineTo( size * 0.44f,   size * 0.72f );
		shapePath.lineTo( size * 0.3f,    size * 0.7f );
		shapePath.lineTo( size * 0.5f,    size * 0.9f );
		shapePath.lineTo( size * 0.7f,    size * 0.7f );
		shapePath.lineTo( size * 0.56f,   size * 0.72f );
		shapePath.lineTo( size * 0.56f,   size * 0.6f );
		shapePath.lineTo( size * 0.5f,    size * 0.5f );
		shapePath.lineTo( size * 0.56f,   size * 0.4f );
		shapePath.lineTo( size * 0.56f,   size * 0.28f );
		shapePath.lineTo( size * 0.7f,    size * 0.3f );
		shapePath.close();

		// circle radii
		outerRadius = size * 0.50f;
		// With size 100 the white ring is 5 units wide: radius 50 outside, 45 inside.
		innerRadius = size * 0.45f;
	}

	@Override
	protected void drawContent(Canvas canvas) {
		// draw outer circle
		fillPaint.setColor( 0xffffffff );
		// setColor also replaces the alpha, so the stored alpha is set again after every colour
		// change.
		fillPaint.setAlpha(alpha);
		canvas.drawCircle( centerX, centerY, outerRadius, fillPaint );
		// draw inner circle
		fillPaint.setColor( fillColor );
		fillPaint.setAlpha(alpha);
		canvas.drawCircle( centerX, centerY, innerRadius, fillPaint );
		// draw ribbon shape path
		fillPaint.setColor( 0xffffffff );
		fillPaint.setAlpha(alpha);
		canvas.drawPath( shapePath, fillPaint );
	}

	@Override
	public void setAlpha(int alpha) {
		super.setAlpha(alpha);
		this.alpha = alpha;
	}
}
