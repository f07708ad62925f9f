/*
 * Fills one path everywhere except inside a second path, then outlines that second path in black.
 * buildPath makes both paths and a stroke 1% of size wide. drawShape clips out the second path
 * only while filling.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Region;
import com.fenleza.common.shapes.ShapePaths3;

public class ClippedDifferenceIcon extends BaseIconDrawable {
	//constructor
	public ClippedDifferenceIcon() {
		super();
		configurePaints();
	}
	
	private Path path = null;
	private Path clipPath = null;
	
	@Override
	protected void configurePaints() {
		fillPaint.setColor(0xff000000);
		strokePaint.setColor(0xff000000);
	}
	
	@Override
	protected void buildPath() {
		path = ShapePaths3.clippedFillPath(size);
		
		clipPath = ShapePaths3.differenceClipPath(size);
		
		strokePaint.setStrokeWidth(size * 0.01f);
	}
	
	@Override
	protected void layoutShape() {
		shapeBounds.set(0, size*0.2f, size, size*0.8f);
	}

	@Override
	protected void drawShape(Canvas canvas) {
		// draw the fill path outside the clip path
		canvas.save();
		// DIFFERENCE removes the clip path's interior from the drawable area, which leaves a gap
		// where it overlaps the fill.
		canvas.clipPath(clipPath, Region.Op.DIFFERENCE);
		
		canvas.drawPath(path, fillPaint);
		
		// Restoring before the outline keeps the stroke unclipped, so its edge is drawn in full.
		canvas.restore();
		
		// draw clip path
		
		canvas.drawPath(clipPath, strokePaint);
	}
}
