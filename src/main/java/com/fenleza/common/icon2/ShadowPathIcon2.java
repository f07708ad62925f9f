package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import com.fenleza.common.shapes.ShapePaths3;

/**
 * A single path filled with a one-pixel black shadow, shifted down and right; there is no stroke.
 */
public class ShadowPathIcon2 extends BaseIconDrawable {

	private Path path = null;
	private int  mode = 0;

	public ShadowPathIcon2(int mode){
		//set main paint
		this.configurePaints();
		// Set after configurePaints(), which does not read it.
		this.mode = mode;
	}

	/**
	 * Initialize icon painter
	 */
	@Override
	protected void configurePaints() {
		this.strokePaint = null;
		this.fillPaint.setShadowLayer(1.0f, 1.0f, 1.0f, Color.BLACK);
	}

	/**
	 * Build the path for the current size and mode.
	 */
	@Override
	protected void buildPath() {
		switch (mode){
			case 0:
				path = ShapePaths3.createMirroredSplashPath(this.size);
				break;
			case 1:
				path = ShapePaths3.createRightBlossom(this.size);
				break;
			// Other modes leave the path null, so drawShape draws nothing.
			default:;
		}
	}

	/**
	 * Sets the smallest rectangle that holds the shape, without padding.
	 */
	@Override
	protected void layoutShape() {
		switch (mode){
			case 0:
				// Both modes share the same vertical band, 0.1 to 0.9 of size.
				this.shapeBounds.set(0.0f*this.size, this.size*0.1f, this.size*1.0f, this.size*0.9f);
				break;
			case 1:
				this.shapeBounds.set(0.0f*this.size, this.size*0.1f, this.size*1.0f, this.size*0.9f);
				break;
			// Other modes leave shapeBounds as they were.
			default:;
		}
	}

	/**
	 * Draws the shape.
	 *
	 * @param canvas the canvas to draw on
	 */
	@Override
	protected void drawShape(Canvas canvas) {
		if ( path != null ) {
			canvas.drawPath(this.path, this.fillPaint);
		}
	}
}
