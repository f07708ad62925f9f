package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;
import com.fenleza.common.shapes.ShapePaths3;

/**
 * Three paths drawn as one, each filled and stroked, optionally mirrored left to right.
 */
public class MirroredPathIcon2 extends BaseIconDrawable {

	private Path leftPath = null;
	private Path middlePath = null;
	private Path rightPath = null;
	private int direction = 1;

	public MirroredPathIcon2(int  type){
		//set main paint
		this.configurePaints();
		//type 1 mirrors the icon horizontally
		if(type==1){
			// Passed as the x scale in drawShape, so -1 flips the drawing about the centre.
			this.direction = -1;
		}else{
			this.direction = 1;
		}
	}

	/**
	 * Initialize icon painter
	 */
	@Override
	protected void configurePaints() {
		this.strokePaint.setColor(-12163682);
	}

	/**
	 * Build the paths and stroke width for the current size.
	 */
	@Override
	protected void buildPath() {
		leftPath = ShapePaths3.getBrushPath(size);
		middlePath = ShapePaths3.getLinkPath(size);
		rightPath = ShapePaths3.createStrokeCurvePath(size);
		// 4 pixels at size 100.
		this.strokePaint.setStrokeWidth(size*0.04f);
	}

	/**
	 * Sets the smallest rectangle that holds the shape, without padding.
	 */
	@Override
	protected void layoutShape() {
		// Horizontal bounds 0.17 and 0.83 are symmetric about size/2, so they stay the same when
		// mirrored about that line.
		this.shapeBounds.set(size*0.17f, size*0.0f, size*0.83f, size*1.0f);
	}

	/**
	 * Draws the shape.
	 *
	 * @param canvas the canvas to draw on
	 */
	@Override
	protected void drawShape(Canvas canvas) {
		canvas.save();
		// Each path is filled then stroked, so outlines sit on top; restore undoes the flip.
		canvas.scale(this.direction, 1.0f, this.centerX, this.centerY);
		canvas.drawPath(this.leftPath, this.fillPaint);
		canvas.drawPath(this.leftPath, this.strokePaint);

		canvas.drawPath(this.middlePath, this.fillPaint);
		canvas.drawPath(this.middlePath, this.strokePaint);

		canvas.drawPath(this.rightPath, this.fillPaint);
		canvas.drawPath(this.rightPath, this.strokePaint);
		canvas.restore();
	}
}
