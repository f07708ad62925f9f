/*
 * Draws a light body outlined in brown, with two brown copies of one arm path shifted to either
 * side and tilted in opposite directions. buildPath builds the paths, stroke width and shift from
 * size. drawShape paints the body first so the arms lie on top.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;
import com.fenleza.common.shapes.ShapePaths3;

public class RotatedArmsSimpleIcon extends BaseIconDrawable {
	//constructor
	public RotatedArmsSimpleIcon() {
		super();
			
		configurePaints();
	}
	
	private Path bodyPath = null;
	private Path armPath = null;
	private float armOffset = 0;
	
	@Override
	protected void configurePaints() {
		this.strokePaint.setColor(0xff785229);
	}

	@Override
	protected void buildPath() {
		bodyPath = ShapePaths3.armsBodyPath(size);
		
		strokePaint.setStrokeWidth(size*0.02f);
		
		armPath = ShapePaths3.armPath(size);
		
		armOffset = size*0.14f;
	}

	@Override
	protected void drawShape(Canvas canvas) {
		fillPaint.setColor(0xffe6c487);
		canvas.drawPath(bodyPath, fillPaint);

		canvas.drawPath(bodyPath, this.strokePaint);
		
		fillPaint.setColor(0xff785229);	
		canvas.save();
		// Left copy: moved 0.14 of size to the left (14 units at size 100), then turned 20 degrees
		// about centerX, centerY.
		canvas.translate(-armOffset, 0.0f);
		canvas.rotate(20.0f, centerX, centerY);
		canvas.drawPath(armPath, fillPaint);
		canvas.restore();
		
		canvas.save();
		// The right copy mirrors the left: moved right and turned -20 degrees.
		canvas.translate(armOffset, 0.0f);
		canvas.rotate(-20.0f, centerX, centerY);
		canvas.drawPath(armPath, fillPaint);
		canvas.restore();
	}

	@Override
	protected void layoutShape() {
		shapeBounds.set(size*0.15f, size*0.25f, size*0.85f, size*0.75f);
	}
}
