/*
 * Draws three clusters of six petals each. A petal path built at half size is centred, then each
 * cluster gets its own translation and tilt about the centre before six 60-degree copies are
 * stroked and then filled. The offsets and the stroke width are computed from size in buildPath.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;

import com.fenleza.common.shapes.ShapePaths3;

public class RotatedHexIcon extends BaseIconDrawable {
	// <editor-fold desc="fields">
	private Path petalPath = null;
	private float offsetX1 = 0, offsetY1 = 0, offsetX2 = 0, offsetY2 = 0, offsetX3 = 0, offsetY3 = 0;
	// </editor-fold>

	public RotatedHexIcon(){
		configurePaints();
	}

	@Override
	protected void configurePaints(){
		strokePaint.setColor(0xFFAABBCC);
	}

	@Override
	protected void buildPath(){
		float hexSize = size * 0.5f;
		petalPath = ShapePaths3.getSproutPath(hexSize);

		// At size 100 this margin is 25, half of the 50 units left beside a 50-unit path.
		float outerToInnerDiff = (size - hexSize) * 0.5f;
		petalPath.offset(outerToInnerDiff, outerToInnerDiff);

		// The stroke width scales with the petal size, giving 0.5 units at size 100.
		strokePaint.setStrokeWidth(hexSize * 0.01f);

		// At size 100 the three clusters shift by (−25, 5), (25, 25) and (15, −25).
		offsetX1 = size * -0.25f;
		offsetY1 = size * 0.05f;
		offsetX2 = size * 0.25f;
		offsetY2 = size * 0.25f;
		offsetX3 = size * 0.15f;
		offsetY3 = size * -0.25f;
	}

	@Override
	protected void layoutShape(){
		shapeBounds.set(0, 0, size, size);
	}

	@Override
	protected void drawShape(Canvas canvas){
		// Each cluster is wrapped in save and restore, which undoes its translation and tilt so
		// the next cluster starts from the unmodified canvas.
		canvas.save();
			canvas.translate(offsetX1, offsetY1);
			canvas.rotate(5, centerX, centerY);
				for (int i = 0; i < 6; i++){
					canvas.drawPath(petalPath, strokePaint);
					canvas.rotate(60, centerX, centerY);
				}
				// The stroke loop has already turned a full 360 degrees, so the fill loop starts
				// at the same angle as the stroke loop.
				for (int i = 0; i < 6; i++){
					canvas.drawPath(petalPath, fillPaint);
					canvas.rotate(60, centerX, centerY);
				}
		canvas.restore();

		canvas.save();
			canvas.translate(offsetX2, offsetY2);
			canvas.rotate(-5, centerX, centerY);
				for (int i = 0; i < 6; i++){
					canvas.drawPath(petalPath, strokePaint);
					canvas.rotate(60, centerX, centerY);
				}
				for (int i = 0; i < 6; i++){
					canvas.drawPath(petalPath, fillPaint);
					canvas.rotate(60, centerX, centerY);
				}
		canvas.restore();

		canvas.save();
			canvas.translate(offsetX3, offsetY3);
			canvas.rotate(15, centerX, centerY);
				for (int i = 0; i < 6; i++){
					canvas.drawPath(petalPath, strokePaint);
					canvas.rotate(60, centerX, centerY);
				}
				for (int i = 0; i < 6; i++){
					canvas.drawPath(petalPath, fillPaint);
					canvas.rotate(60, centerX, centerY);
				}
		canvas.restore();
	}
}
