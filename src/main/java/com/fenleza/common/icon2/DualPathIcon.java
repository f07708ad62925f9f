/*
 * In dual mode, draws a yellow outlined shape tilted behind a white shape with a blue-gray border;
 * otherwise draws a single shadowed fill. buildPath computes paths, widths and offsets only for
 * the chosen mode. drawShape reuses the two paints and sets color and width before each layer, so
 * the back shape is drawn first and covered where the two overlap.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;
import com.fenleza.common.shapes.ShapePaths3;

public class DualPathIcon extends BaseIconDrawable {
	//constructor
	public DualPathIcon(boolean isDualMode) {
		super();
			
		// Set before configurePaints, which reads it.
		dualMode = isDualMode;
			
		configurePaints();
	}
	
	private Path path = null;
	private float strokeWidth = 0;
	private Path innerPath = null;
	private float innerStrokeWidth = 0;
	private float innerOffsetX = 0;
	private float innerOffsetY = 0;
	private boolean dualMode = true;
	
	@Override
	protected void configurePaints() {
		if (!dualMode) {
			// Single mode never strokes, so the stroke paint is dropped.
			this.strokePaint = null;
			
			fillPaint.setShadowLayer(1.0f, 1.0f, 1.0f, 0xff000000);
		}
	}
	
	@Override
	protected void buildPath() {
		if (dualMode) {
			float tmpSize = size * 0.85f;

			path = ShapePaths3.dualModeBackPath(tmpSize);
			// The front shape is built at 85% of size and lowered by a quarter of size.
			path.offset(0.0f, size * 0.25f);
			
			strokeWidth = tmpSize * 0.04f;

			// Rounded to a whole number before sizing the inner path. At size 100 this gives 70, a
			// stroke of 1.4 and an offset of 15 that centers it (15 + 70 + 15).
			int pathSize = Math.round(size*0.7f);
			innerPath = ShapePaths3.checkedPath(pathSize);
			innerPath.offset(size*0.15f, size*0.15f);
			innerStrokeWidth = pathSize * 0.02f;

			innerOffsetX = size * 0.15f;
			innerOffsetY = size * -0.13f;
		}
		else {
			this.path = ShapePaths3.singleModePath(size);
		}
	}

	@Override
	protected void drawShape(Canvas canvas) {
		if (dualMode) {
			fillPaint.setColor(0xfff2c600);
			strokePaint.setColor(0xffffffff);
			strokePaint.setStrokeWidth(innerStrokeWidth);

			canvas.save();
			// At size 100 the inner path moves a further 15 right and 13 up from its own offset,
			// then turns 10 degrees counterclockwise about centerX, centerY.
			canvas.translate(innerOffsetX, innerOffsetY);
			canvas.rotate(-10.0f, centerX, centerY);
			
			canvas.drawPath(innerPath, fillPaint);
			canvas.drawPath(innerPath, strokePaint);
			
			canvas.restore();
			
			fillPaint.setColor(0xffffffff);
			strokePaint.setColor(0xffaabbcc);
			strokePaint.setStrokeWidth(strokeWidth);

			canvas.drawPath(path, fillPaint);
			canvas.drawPath(path, strokePaint);
		}
		else {
			canvas.drawPath(path, fillPaint);
		}
	}
	
	@Override
	protected void layoutShape() {
		shapeBounds.set(0, size*  0.05f, size, size*  0.95f);
	}
}
