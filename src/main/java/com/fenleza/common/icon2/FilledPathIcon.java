package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;

import com.fenleza.common.shapes.ShapePaths3;

/**
 * Icon drawable that fills a single decorative path with a shadow layer.
 */
public class FilledPathIcon extends BaseIconDrawable {
	// <editor-fold desc="fields">
	/**
	 * Cached fill path.
	 */
	private Path path = null;
	// </editor-fold>

	public FilledPathIcon(){
		configurePaints();
	}

	@Override
	protected void configurePaints(){
		// Only the fill paint draws here, so the stroke paint is dropped.
		strokePaint = null;

		fillPaint.setColor(0xFFAA0000);
		// The black shadow falls 1 px right and down at every size.
		fillPaint.setShadowLayer(1, 1, 1, 0xFF000000);
	}

	@Override
	protected void buildPath(){
		path = ShapePaths3.buildScissorsPath(size);
	}

	@Override
	protected void drawShape(Canvas canvas){
		canvas.drawPath(path, fillPaint);
	}

	@Override
	protected void layoutShape(){
		shapeBounds.set(0.1f * size, 0.1f * size, 0.9f * size, 0.9f * size);
	}
}
