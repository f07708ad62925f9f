package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import com.fenleza.common.shapes.ShapePaths3;

/**
 * Icon of stroked path.
 *      Drawn black with a white shadow, or white with a black shadow.
 */
public class StrokedPathIcon2 extends BaseIconDrawable {

	private Path   path    = null;

	public StrokedPathIcon2(int action){
		//set main paint
		this.configurePaints();

		// Action 0 gives black with a white shadow; any other value gives white with a black
		// shadow.
		if ( action == 0 ){
			this.strokePaint.setColor(Color.BLACK);
			this.strokePaint.setShadowLayer(1f, 1f, 1f, Color.WHITE);
		}else{
			this.strokePaint.setColor(Color.WHITE);
			this.strokePaint.setShadowLayer(1f, 1f, 1f, Color.BLACK);
		}
	}

	/**
	 * Initialize icon painter
	 */
	@Override
	protected void configurePaints() {
		// Stroke only; the fill paint is dropped and never drawn.
		this.fillPaint = null;
	}

	/**
	 * Build the path and stroke width for the current size.
	 */
	@Override
	protected void buildPath() {
		//create drawing path for style
		this.path = ShapePaths3.buildCrossedMarkPath(this.size*0.9f);
		// The path is built at 0.9 of size and shifted by 0.05 to centre it: at size 100 it spans
		// 5 to 95.
		this.path.offset(this.size*0.05f, this.size*0.05f);

		// 4.5 pixels at size 100.
		this.strokePaint.setStrokeWidth(size*0.045f);
	}

	/**
	 * Draws the shape.
	 *
	 * @param canvas the canvas to draw on
	 */
	@Override
	protected void drawShape(Canvas canvas) {
		canvas.save();
		// Turned 20 degrees counter-clockwise about the centre.
		canvas.rotate(-20, this.centerX, this.centerY);
		canvas.drawPath(this.path, this.strokePaint);
		canvas.restore();
	}

	/**
	 * Sets the smallest rectangle that holds the shape, without padding.
	 */
	@Override
	protected void layoutShape() {
		this.shapeBounds.set(size*0.17f, size*0.15f, size*0.8f, size*0.8f);
	}
}
