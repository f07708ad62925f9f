package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import com.fenleza.common.shapes.ShapePaths3;

/**
 * <p>
 *     Icon of shadow path.
 * </p>
 */
public class ShadowPathAltIcon extends BaseIconDrawable {

	/**
	 * Same layout as ShadowPathIcon2, but mode 0 uses the unmirrored splash path and mode 1 the
	 * left blossom.
	 */
	private Path path = null;
	private int  mode = 0;

	public ShadowPathAltIcon(int mode){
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
				path = ShapePaths3.createSplashPath(this.size);
				break;
			case 1:
				path =ShapePaths3.createLeftBlossom(this.size);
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
