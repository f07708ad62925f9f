package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;
import com.fenleza.common.shapes.ShapePaths3;

/**
 * <p>
 *     Icon of rotated stroked path.
 * </p>
 */
public class RotatedStrokeIcon2 extends BaseIconDrawable {

	private Path path = null;

	public RotatedStrokeIcon2(){
		//set main paint
		this.configurePaints();
	}

	/**
	 * Initialize icon painter
	 */
	@Override
	protected void configurePaints() {
		this.strokePaint.setColor(-5588020);
	}

	/**
	 * Build the path and stroke width for the current size.
	 */
	@Override
	protected void buildPath() {

		this.path = ShapePaths3.buildInsetPath(this.size);

		// 4 pixels at size 100.
		this.strokePaint.setStrokeWidth(this.size*0.04f);
	}

	/**
	 * Draws the shape.
	 *
	 * @param canvas the canvas to draw on
	 */
	@Override
	protected void drawShape(Canvas canvas) {
		canvas.save();
		// The upright path is turned 90 degrees about the centre; fill goes first so the stroke
		// stays on top.
		canvas.rotate(90, this.centerX, this.centerY);
		canvas.drawPath(this.path, this.fillPaint);
		canvas.drawPath(this.path, this.strokePaint);
		canvas.restore();
	}

	/**
	 * Sets the smallest rectangle that holds the shape, without padding.
	 */
	@Override
	protected void layoutShape() {
		// Bounds inset by 0.05 on every side are symmetric on both axes, so a quarter-turn about
		// size/2 maps them onto themselves.
		this.shapeBounds.set(0.05f*this.size, 0.05f*this.size, this.size*0.95f, this.size*0.95f);
	}
}
