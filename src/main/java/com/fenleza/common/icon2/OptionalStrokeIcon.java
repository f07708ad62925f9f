/*
 * Fills a star built at 0.8·size and offset by 0.1·size, and also strokes it when that was
 * requested at construction.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;

import com.fenleza.common.shapes.ShapePaths3;

public class OptionalStrokeIcon extends BaseIconDrawable {
	// <editor-fold desc="fields">
	/**
	 * Cached path for the shape content.
	 */
	private Path path = null;

	/**
	 * Whether stroke drawing should be applied.
	 */
	private boolean withStroke = true;
	// </editor-fold>

	public OptionalStrokeIcon(boolean hasStroke){
		// The flag must be assigned before configurePaints runs, because configurePaints reads it
		// to decide whether to drop strokePaint.
		withStroke = hasStroke;
		configurePaints();
	}

	@Override
	protected void configurePaints(){
		if (!withStroke) {
			// Once strokePaint is null, every later use of it is guarded by withStroke, so it is
			// never touched.
			strokePaint = null;

			fillPaint.setShadowLayer(1, 1, 1, 0xFF000000);
		} else {
			// Only the stroked variant sets a fill color; the unstroked one keeps the paint's
			// existing color and gets a shadow instead.
			fillPaint.setColor(0xFFF2C600);
		}
	}

	@Override
	protected void buildPath(){
		if (withStroke)
			strokePaint.setStrokeWidth(size * 0.02f);

		float w0 = size * 0.8f;
		path = ShapePaths3.starPath(w0);

		path.offset(size * 0.1f, size * 0.1f);
	}

	@Override
	protected void drawShape(Canvas canvas){
		canvas.drawPath(path, fillPaint);
		if (withStroke)
			canvas.drawPath(path, strokePaint);
	}

	@Override
	protected void layoutShape(){
		shapeBounds.set(0.05f * size, 0.05f * size, 0.95f * size, 0.95f * size);
	}
}
