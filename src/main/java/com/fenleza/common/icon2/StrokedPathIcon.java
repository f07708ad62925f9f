/*
 * Draws one path as a wide white stroke with a narrower black stroke on top, which makes a black
 * line with a white edge; the fill paint is dropped.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;
import com.fenleza.common.shapes.ShapePaths3;

public class StrokedPathIcon extends BaseIconDrawable {
	
	// constructors
	
	public StrokedPathIcon() {
		super();
		configurePaints();
	}
	
	
	// fields
	
	private Path path = null;
	private float outerStrokeWidth = 0;
	private float innerStrokeWidth = 0;
	
	
	@Override
	protected void configurePaints() {
		fillPaint = null;
	}
	
	@Override
	protected void buildPath() {
		path = ShapePaths3.strokedIconPath(size);
		
		// An outer width of 10 and an inner width of 8 at size 100 leave 1 unit of white on each
		// side.
		outerStrokeWidth = size * 0.10f;
		innerStrokeWidth = size * 0.08f;
	}
	
	@Override
	protected void drawShape(Canvas canvas) {
		// White goes first, since the later black pass must lie over it.
		strokePaint.setColor(0xffffffff);
		strokePaint.setStrokeWidth(outerStrokeWidth);
		canvas.drawPath(path, strokePaint);
		
		strokePaint.setColor(0xff000000);
		strokePaint.setStrokeWidth(innerStrokeWidth);
		canvas.drawPath(path, strokePaint);
	}
	
	@Override
	protected void layoutShape() {
		shapeBounds.set(size * 0.10f, size * 0.10f, size * 0.90f, size * 0.90f);
	}
	
}
