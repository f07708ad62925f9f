package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import com.fenleza.common.shapes.ShapePaths3;

/**
 * Two half-width paths side by side, filled with a small black shadow and no stroke.
 */
public class DualPathShadowIcon extends BaseIconDrawable {

	private Path leftPath = null;
	private Path rightPath = null;
	private int  mode = 0;

	public DualPathShadowIcon(int  mode){
		//set main paint
		this.configurePaints();
		// Set after configurePaints(), which does not read it; only buildPath() uses it.
		this.mode = mode;
	}

	/**
	 * Initialize icon painter
	 */
	@Override
	protected void configurePaints() {
		this.strokePaint = null;
		// Shadow of radius 1, shifted 1 pixel right and 1 pixel down.
		this.fillPaint.setShadowLayer(1.0f, 1.0f, 1.0f, Color.BLACK);
	}

	/**
	 * Build the two half-width paths for the current size and mode.
	 */
	@Override
	protected void buildPath() {

		float partWidth = this.size * 0.5f;
		// Size 100: each part is 50 wide and moved down 25 to centre it vertically; the right one
		// is also moved 50 across.
		float offsetY   = (this.size - partWidth)*0.5f;

		switch (mode){
			case 0:
				leftPath  = ShapePaths3.createMirroredSplashPath(partWidth);
				rightPath = ShapePaths3.createSplashPath(partWidth);
				break;
			case 1:
				leftPath  = ShapePaths3.createRightBlossom(partWidth);
				rightPath = ShapePaths3.createLeftBlossom(partWidth);
				break;
			// Any other mode leaves both paths null, so nothing is drawn.
			default:;
		}

		if ( leftPath != null ) {
			leftPath.offset(0f, offsetY);
		}

		if ( rightPath != null ){
			rightPath.offset(partWidth, offsetY);
		}
	}

	/**
	 * Sets the smallest rectangle that holds the shape, without padding.
	 */
	@Override
	protected void layoutShape() {
		this.shapeBounds.set(0.0f*this.size, this.size*0.3f, this.size*1.0f, this.size*0.7f);
	}

	/**
	 * Draws the shape.
	 *
	 * @param canvas the canvas to draw on
	 */
	@Override
	protected void drawShape(Canvas canvas) {
		if ( leftPath != null ) {
			canvas.drawPath(leftPath, this.fillPaint);
		}
		if ( rightPath != null ){
			canvas.drawPath(rightPath, this.fillPaint);
		}
	}
}
