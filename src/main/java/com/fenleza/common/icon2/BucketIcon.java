/*
 * Draws a shape of three closed parts and an open curve, tilted 40 degrees inside a rounded-square
 * border, optionally over a red rounded-square background. buildPath scales the parts to 80% of
 * size and caches them with the stroke widths. drawShape then reuses fillPaint and strokePaint,
 * resetting color and width before each layer, so the draw order decides what ends up on top.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

public class BucketIcon extends BaseIconDrawable {
	//constructor
	public BucketIcon(boolean bg) {
		super();

		// Set before configurePaints, because that method reads it to decide on shadows.
		withBackground = bg;
		
		configurePaints();
	}

	private Path bodyPath = null;
	private Path handlePath = null;
	private Path roundRectPath = null;
	
	private boolean withBackground = true;
	
	private float outerStrokeWidth = 0;
	private float innerStrokeWidth = 0;
	
	@Override
	protected void configurePaints() {
		// Shadows are added only when there is no background square.
		if (!withBackground) {
			strokePaint.setShadowLayer(1.0f, 1.0f, 1.0f, 0xff000000);
			fillPaint.setShadowLayer(1.0f, 1.0f, 1.0f, 0xff000000);
		}
	}
	
	@Override
	protected void buildPath() {
		float tmpSize = size * 0.8f;
		float offset = size * 0.1f;
		float yOffsetCoef = -0.05f;
		
		bodyPath = buildBody(tmpSize);
		// At size 100 the 80-unit body moves right 10 and down 10 + (-0.05*80) = 6, so it sits
		// slightly above center.
		bodyPath.offset(offset, offset+yOffsetCoef*tmpSize);
		
		handlePath = buildHandle(tmpSize);
		handlePath.offset(offset, offset+yOffsetCoef*tmpSize);

		// The path object is reused across rebuilds; reset clears the previous rectangle so
		// outlines do not pile up.
		if (roundRectPath == null) {
			roundRectPath = new Path();
		}
		else {
			roundRectPath.reset();
		}
		// Inset 5% on each side, with corners of radius 10% of size.
		RectF rectF = new RectF(size*0.05f, size*0.05f, size*0.95f, size*0.95f);
		roundRectPath.addRoundRect(rectF, size*0.1f, size*0.1f, Path.Direction.CCW);
		
		outerStrokeWidth = size * 0.04f;
		innerStrokeWidth = size * 0.02f;
	}
	
	@Override
	protected void layoutShape() {
		shapeBounds.set(0, 0, size, size);
	}
	
	@Override
	protected void drawShape(Canvas canvas) {
		if (withBackground) {
			// draw background
			fillPaint.setColor(0xffaa0000);
			canvas.drawPath(roundRectPath, fillPaint);
		}
		
		// draw fill
		fillPaint.setColor(0xffffffff);
		strokePaint.setStrokeWidth(innerStrokeWidth);
		
		canvas.save();
		// Only the body and handle are rotated; restore comes before the border so the frame stays
		// square-on.
		canvas.rotate(40, centerX, centerY);
			canvas.drawPath(bodyPath, fillPaint);
			
			// The handle is an open curve, so it is stroked rather than filled.
			canvas.drawPath(handlePath, strokePaint);
		canvas.restore();
		
		// draw border
		strokePaint.setStrokeWidth(outerStrokeWidth);
		canvas.drawPath(roundRectPath, strokePaint);
	}
	
	/**
	 * Builds three closed subpaths in a box of the given size, stacked top to bottom: a rounded
	 * dome spanning y 0.05–0.35, a trapezoid band at y 0.38–0.42, and a stem that tapers from y
	 * 0.45 to a rounded tip near 0.95.
	 */
	public static Path buildBody(final float size) {
		Path p = new Path();
		p.moveTo(0.34f*size, 0.35f*size);
		p.quadTo(0.3f*size, size*0.27f, 0.32f*size, size*0.19f);
		p.quadTo(0.36f*size, size*0.05f, size*0.5f, size*0.05f);
		p.quadTo(0.64f*size, size*0.05f, 0.68f*size, size*0.19f);
		p.quadTo(0.7f*size, size*0.27f, 0.66f*size, 0.35f*size);
		p.close();
		p.moveTo(0.34f*size, 0.38f*size);
		p.lineTo(0.66f*size, 0.38f*size);
		p.lineTo(0.6f*size, 0.42f*size);
		p.lineTo(0.4f*size, 0.42f*size);
		p.close();
		p.moveTo(0.4f*size, size*0.45f);
		p.lineTo(0.6f*size, size*0.45f);
		p.lineTo(0.57f*size, size*0.5f);
		p.lineTo(0.55f*size, 0.9f*size);
		p.quadTo(size*0.5f, 0.95f*size, size*0.45f, 0.9f*size);
		p.lineTo(0.43f*size, size*0.5f);
		p.close();
		return p;
	}
	
	/**
	 * Open curve that starts at (0.5, 0.9) of the box, near the stem's tip, and sweeps right to
	 * end at (0.73, 0.98).
	 */
	public static Path buildHandle(final float size) {
		Path p = new Path();
		p.moveTo(size*0.5f, 0.9f*size);
		p.quadTo(size*0.5f, 1.1f*size, 0.6f*size, size*0.98f);
		p.quadTo(0.76f*size, 0.78f*size, 0.73f*size, size*0.98f);
		return p;
	}
}
