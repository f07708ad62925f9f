/*
 * Draws one path filled yellow and then outlined with the stroke paint, the stroke 2% of size
 * wide.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;
import com.fenleza.common.shapes.ShapePaths3;

public class OutlinedPathIcon2 extends BaseIconDrawable {
	
	// constructors
	
	public OutlinedPathIcon2() {
		super();
		configurePaints();
	}
	
	
	// fields
	
	private Path path = null;
	
	
	@Override
	protected void configurePaints() {
		fillPaint.setColor(0xfff2c600);
	}
	
	@Override
	protected void buildPath() {
		this.path = ShapePaths3.outlinedIconPath(size);
		
		strokePaint.setStrokeWidth(size * 0.02f);
	}
	
	@Override
	protected void drawShape(Canvas canvas) {
		canvas.drawPath(path, fillPaint);
		// The stroke comes after the fill so the outline is not covered.
		canvas.drawPath(path, strokePaint);
	}
	
	@Override
	protected void layoutShape() {
		// Horizontally the box runs 0.3–0.75, so it sits off-center toward the right.
		shapeBounds.set(size * 0.3f, size * 0.05f, size * 0.75f, size * 0.95f);
	}
	
}
