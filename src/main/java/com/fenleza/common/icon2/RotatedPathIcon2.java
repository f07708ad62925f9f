package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;
import com.fenleza.common.shapes.ShapePaths3;

/**
 * <p>
 *     Icon of rotated path.
 * </p>
 */
public class RotatedPathIcon2 extends BaseIconDrawable {

	private Path path = null;

	public RotatedPathIcon2(){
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

		this.path = ShapePaths3.buildArrowUpPath(this.size);

		// Stroke width scales with size: 4 pixels at size 100.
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
		// The path is built upright and turned 90 degrees about the centre when drawn; fill goes
		// first so the stroke sits on top of it.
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
		this.shapeBounds.set(0.0f*this.size, 0.0f*this.size, this.size*1.0f, this.size*1.0f);
	}
}
