package com.fenleza.common.icon2;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Path;

import com.fenleza.common.shapes.ShapePaths3;

/**
 * Icon drawable that draws two blurred strokes forming a star glyph.
 */
public class BlurredPathIcon2 extends BaseIconDrawable {
	// <editor-fold desc="fields">
	/**
	 * Cached star path.
	 */
	private Path path = null;

	/**
	 * Width of the outer white stroke.
	 */
	private float outerStrokeWidth = 0f;

	/**
	 * Width of the inner colored stroke.
	 */
	private float innerStrokeWidth = 0f;

	/**
	 * Blur mask used on the stroke paint.
	 */
	private BlurMaskFilter blurFilter = null;

	/**
	 * Stroke color for the inner pass.
	 */
	private int color = 0xFFAA0000;
	// </editor-fold>

	public BlurredPathIcon2(int strokeColor){
		// configurePaints does not read color, so assigning it afterward is enough.
		configurePaints();
		color = strokeColor;
	}

	@Override
	protected void configurePaints(){
		// Only the stroke paint draws here, so the fill paint is dropped.
		fillPaint = null;
	}

	@Override
	protected void buildPath(){
		float w0 = size * 0.76f;
		// The star is 76% of size and offset by 12%, so at size 100 it spans 12..88.
		float outerToInnerDiff = (size - w0) * 0.5f;
		path = ShapePaths3.starPath(w0);
		path.offset(outerToInnerDiff, outerToInnerDiff);

		outerStrokeWidth = size * 0.08f;
		innerStrokeWidth = size * 0.06f;

		// The blur radius is 2% of size, so it is 2 at size 100. It is rebuilt here because it
		// depends on size.
		blurFilter = new BlurMaskFilter(size * 0.02f, BlurMaskFilter.Blur.NORMAL);
		strokePaint.setMaskFilter(blurFilter);
	}

	@Override
	protected void layoutShape(){
		shapeBounds.set(0.05f * size, 0.05f * size, 0.95f * size, 0.95f * size);
	}

	@Override
	protected void drawShape(Canvas canvas){
		// The wider white stroke goes first. The narrower colored one drawn over it leaves a white
		// rim of (0.08 - 0.06) / 2 = 1% of size on each side.
		strokePaint.setColor(0xFFFFFFFF);
		strokePaint.setStrokeWidth(outerStrokeWidth);
		canvas.drawPath(path, strokePaint);

		strokePaint.setColor(color);
		strokePaint.setStrokeWidth(innerStrokeWidth);
		canvas.drawPath(path, strokePaint);
	}
}
