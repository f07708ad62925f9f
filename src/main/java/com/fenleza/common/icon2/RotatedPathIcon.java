/*
 * Fills and strokes a red leaf path at full size, then fills a white funnel-drop path at half
 * size, centred and turned 20 degrees about the centre.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;

import com.fenleza.common.shapes.ShapePaths3;

public class RotatedPathIcon extends BaseIconDrawable {
	// <editor-fold desc="fields">
	// Icon rendering data
	private Path outerPath = null;
	private Path innerPath = null;
	// </editor-fold>

	public RotatedPathIcon(){
		configurePaints();
	}

	@Override
	protected void configurePaints(){
		strokePaint.setColor(0xFFAA0000);
	}

	@Override
	protected void buildPath(){
		outerPath = ShapePaths3.buildLeafPath(size);

		strokePaint.setStrokeWidth(size * 0.04f);

		float iw2 = size * 0.5f;
		innerPath = ShapePaths3.buildFunnelDropPath(iw2);
		// At size 100 the 50-unit inner path is shifted by 25 on both axes.
		float outerToInnerDiff = (size - iw2) * 0.5f;
		innerPath.offset(outerToInnerDiff, outerToInnerDiff);
	}

	@Override
	protected void drawShape(Canvas canvas){
		// The leaf is filled before it is stroked, so the stroke stays fully visible on top.
		fillPaint.setColor(0xFFCC0000);
		canvas.drawPath(outerPath, fillPaint);
		canvas.drawPath(outerPath, strokePaint);

		fillPaint.setColor(0xFFFFFFFF);
		// The rotation is limited by save and restore, so only the inner path is turned.
		canvas.save();
		canvas.rotate(20, centerX, centerY);
			canvas.drawPath(innerPath, fillPaint);
		canvas.restore();
	}

	@Override
	protected void layoutShape(){
		shapeBounds.set(0.05f * size, 0.05f * size, 0.95f * size, 0.95f * size);
	}
}
