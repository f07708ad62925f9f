/*
 * Draws six copies of one full-size path turned in 60-degree steps about the centre, first stroked
 * in a fixed color and then filled.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;

import com.fenleza.common.shapes.ShapePaths3;

public class HexStarIcon extends BaseIconDrawable {
	// <editor-fold desc="fields">
	private Path hexPath = null;
	// </editor-fold>

	public HexStarIcon(){
		configurePaints();
	}

	@Override
	protected void configurePaints(){
		strokePaint.setColor(0xFFAABBCC);
	}

	@Override
	protected void buildPath(){
		// The path is used at full size with no offset, and the stroke width is 1% of size.
		hexPath = ShapePaths3.getSproutPath(size);

		strokePaint.setStrokeWidth(size * 0.01f);
	}

	@Override
	protected void layoutShape(){
		shapeBounds.set(0.05f * size, 0.05f * size, 0.95f * size, 0.95f * size);
	}

	@Override
	protected void drawShape(Canvas canvas){
		canvas.save();
			// Six 60-degree turns add up to 360 degrees, and restore returns the canvas to its
			// unrotated state before the fill pass starts.
			for (int i = 0; i < 6; i++){
				canvas.drawPath(hexPath, strokePaint);
				canvas.rotate(60, centerX, centerY);
			}
		canvas.restore();

		canvas.save();
			for (int i = 0; i < 6; i++){
				canvas.drawPath(hexPath, fillPaint);
				canvas.rotate(60, centerX, centerY);
			}
		canvas.restore();
	}
}
