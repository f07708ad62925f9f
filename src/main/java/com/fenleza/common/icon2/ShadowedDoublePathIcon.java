/*
 * Draws one outline shape twice: large and centered, and as a smaller copy placed at the middle
 * and tilted 7 degrees. Each is a wide white stroke under a narrower colored one, so a white rim
 * shows on both sides. Only strokePaint is used; the blur filter set on it in buildPath softens
 * every stroke, and its color and width are reset before each pass.
 */
package com.fenleza.common.icon2;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Path;
import com.fenleza.common.shapes.ShapePaths3;

public class ShadowedDoublePathIcon extends BaseIconDrawable {
	//constructor
	public ShadowedDoublePathIcon(int colorInt) {
		super();
		configurePaints();
		// The color argument replaces the field's default after configurePaints, which does not
		// read it.
		this.color = colorInt;
	}

	private Path path = null;
	private Path handlePath = null;
	private float outerStrokeWidth = 0;
	private float innerStrokeWidth = 0;
	private float handleOuterStrokeWidth = 0;
	private float handleInnerStrokeWidth = 0;
	private BlurMaskFilter blurFilter = null;

	private int color = 0xffaa0000;

	private float rotationPivotX = 0;
	private float rotationPivotY = 0;
	private float handleTranslateX = 0;
	private float handleTranslateY = 0;
	
	@Override
	protected void configurePaints() {
		this.fillPaint = null;
	}

	@Override
	protected void buildPath() {
		float tmpSize = size * 0.8f;
		// At size 100 the path is 80 units with an offset of 10 on each side, which centers it.
		float offset = (size-tmpSize) * 0.5f;

		this.path = ShapePaths3.shadowedOutlinePath(tmpSize);
		path.offset(offset, offset);

		// With an outer width of 8 and an inner width of 6 at size 100, the white shows 1 unit
		// beyond the color on each side.
		outerStrokeWidth = size * 0.08f;
		innerStrokeWidth = size * 0.06f;
		// The blur radius is 2% of size.
		blurFilter = new BlurMaskFilter(size*0.02f,
				BlurMaskFilter.Blur.NORMAL);
		strokePaint.setMaskFilter(blurFilter);
		
		tmpSize = size * 0.4f;
		// The pivot is half of the smaller path's size. At size 100 that path is 40 units, so once
		// its origin is moved to (50,50) it turns about canvas point (70,70).
		this.rotationPivotX = tmpSize * 0.5f;
		this.rotationPivotY = tmpSize * 0.5f;
		this.handleTranslateX = size * 0.5f;
		this.handleTranslateY = size * 0.5f;
		handleOuterStrokeWidth = size * 0.06f;
		handleInnerStrokeWidth = size * 0.04f;
		// The handle path gets no offset; its placement comes from the canvas translate in
		// drawShape.
		handlePath = ShapePaths3.shadowedOutlinePath(tmpSize);
	}

	@Override
	protected void layoutShape() {
		shapeBounds.set(size*0.05f, size*0.1f, size*0.95f, size*0.9f);
	}

	@Override
	protected void drawShape(Canvas canvas) {
		// draw basic shape with dual outlines
		strokePaint.setColor(0xffffffff);
		strokePaint.setStrokeWidth(outerStrokeWidth);
		canvas.drawPath(this.path, strokePaint);

		strokePaint.setColor(color);
		strokePaint.setStrokeWidth(innerStrokeWidth);
		canvas.drawPath(this.path, strokePaint);
		
		// draw handle with dual outlines rotated 7 degrees
		canvas.save();
		// Translate comes first, so the rotate pivot is read in the moved coordinates.
		canvas.translate(handleTranslateX, handleTranslateY);
		canvas.rotate(7, rotationPivotX, rotationPivotY);
		
		strokePaint.setColor(0xffffffff);
		strokePaint.setStrokeWidth(handleOuterStrokeWidth);
		canvas.drawPath(this.handlePath, strokePaint);
		
		strokePaint.setColor(color);
		strokePaint.setStrokeWidth(handleInnerStrokeWidth);
		canvas.drawPath(this.handlePath, strokePaint);
		canvas.restore();
	}
}
