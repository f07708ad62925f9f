/*
 * Paints the backdrop that subclasses draw on: three discs and a white rim, with disc colours
 * chosen by darkTheme. drawRings leaves strokePaint white at width ringStroke, and subclasses'
 * drawIcon reuse that width for their outlines.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Subclasses draw their icon over three concentric discs. updateIconPath runs after ringStroke is
 * set, so it may use it.
 */
public abstract class RingIconBase extends ColoredBaseDrawable {
	public RingIconBase() {
		setupPaints();
	}

	public void setDarkTheme(boolean enabled) {
		// Only stores the flag; drawRings reads it on the next draw.
		darkTheme = enabled;
	}

	protected float  ringStroke = 0f;
	protected boolean darkTheme = false;

	@Override
	protected void drawContent(Canvas canvas) {
		drawRings( canvas );
		drawIcon( canvas );
	}

	@Override
	protected void updatePath() {
		ringStroke = size * 0.03f;
		updateIconPath();
	}
	protected abstract void updateIconPath();
	protected abstract void drawIcon(Canvas canvas);

	@Override
	protected void setupPaints() {
		strokePaint.setStrokeCap( Paint.Cap.ROUND );
		strokePaint.setStrokeJoin( Paint.Join.ROUND );
	}

	public void drawRings(Canvas canvas) {
		canvas.drawColor( 0x00000000 );

		// draw circles
		if (darkTheme) {
			// With darkTheme set, all three discs get the same colour, so only the white rim
			// stands apart.
			fillPaint.setColor( 0xff46659e );
		}
		else {
			fillPaint.setColor( 0xff6090b0 );
		}
		canvas.drawCircle( centerX, centerY, size * 0.5f, fillPaint );
		fillPaint.setColor( 0xff46659e );
		canvas.drawCircle( centerX, centerY, size * 0.35f, fillPaint );
		if (darkTheme) {
			fillPaint.setColor( 0xff46659e );
		}
		else {
			fillPaint.setColor( 0xffbfccdf );
		}
		canvas.drawCircle( centerX, centerY, size * 0.2f, fillPaint );

		// stroke circle (255, 255, 255)
		strokePaint.setStrokeWidth( ringStroke );
		strokePaint.setColor(0xffffffff);
		// Half the stroke width comes off the radius so the stroke lies inside the disc edge. With
		// size 100, ringStroke is 3 and the radius 48.5, so the stroke spans 47 to 50.
		canvas.drawCircle( centerX, centerY, size * 0.5f - ringStroke * 0.5f, strokePaint );
	}
}
