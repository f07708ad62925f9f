/*
 * Draws one path in one of two ways: as a yellow fill with a thin outline, or, when stroke is off,
 * as a shadowed fill alone. The flag is set before configurePaints because that method nulls
 * strokePaint when the flag is off. buildPath and drawShape check the same flag so they never use
 * the null paint.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;
import com.fenleza.common.shapes.ShapePaths3;

public class CheckedPathIcon extends BaseIconDrawable {
	//constructor
	public CheckedPathIcon(boolean stroke) {
		super();
		
		strokeEnabled = stroke;

		configurePaints();
	}

	private Path path = null;
	
	// local fields
	private boolean strokeEnabled = true;
	
	@Override
	protected void configurePaints() {
		if (!strokeEnabled) {
			this.strokePaint = null;
			
			fillPaint.setShadowLayer(1.0f, 1.0f, 1.0f, 0xff000000);
		}
		else {
			fillPaint.setColor(0xfff2c600);
		}
	}
	
	@Override
	protected void buildPath() {
		if (strokeEnabled) {
			// The outline is 2% of size wide, 2 units at size 100.
			strokePaint.setStrokeWidth(size * 0.02f);
		}
		path = ShapePaths3.checkedPath(size);
	}
	
	@Override
	protected void layoutShape() {
		shapeBounds.set(size * 0.10f, size * 0.10f, size * 0.90f, size * 0.90f);
	}
	
	@Override
	protected void drawShape(Canvas canvas) {
		canvas.drawPath(path, fillPaint);
		if (strokeEnabled) {
			canvas.drawPath(path, strokePaint);
		}
	}
}
