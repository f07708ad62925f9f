/*
 * Draws a brown shadow shape, then a light body filled and outlined in brown, then two brown ovals
 * placed left and right of center and tilted in opposite directions. buildPath caches the paths,
 * the side offset and the stroke width. drawShape layers them back to front and resets the fill
 * color before each layer.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import com.fenleza.common.shapes.ShapePaths3;

public class RotatedArmsIcon extends BaseIconDrawable {
	//constructor
	public RotatedArmsIcon() {
		super();
			
		configurePaints();
	}
	
	private Path bodyPath = null;
	private Path pupilPath = null;
	private float armOffset = 0;
	private Path shadowPath = null;
	
	@Override
	protected void configurePaints() {
		this.strokePaint.setColor(0xff785229);
	}

	@Override
	protected void buildPath() {
		bodyPath = ShapePaths3.armsBodyPath(size);
		
		// The path is reused; reset clears the previous oval so a rebuild does not add a second
		// one.
		if (pupilPath == null) {
			pupilPath = new Path();
		}
		else {
			pupilPath.reset();
		}
		// At size 100 the oval spans (44,40)–(56,60), 12 wide and 20 tall, centered horizontally.
		RectF rectF = new RectF(size*0.44f, size*0.40f, size*0.56f, size*0.60f);
		pupilPath.addOval(rectF, Path.Direction.CCW);
		
		armOffset = size*0.14f;
		this.strokePaint.setStrokeWidth(size*0.02f);
		
		shadowPath = ShapePaths3.armsShadowPath(size);
		// The shadow is lowered by 23% of size.
		shadowPath.offset(0.0f, size*0.23f);
	}

	@Override
	protected void drawShape(Canvas canvas) {
		fillPaint.setColor(0xff785229);	
		canvas.drawPath(shadowPath, fillPaint);
		
		fillPaint.setColor(0xffe6c487);
		canvas.drawPath(bodyPath, fillPaint);

		canvas.drawPath(bodyPath, this.strokePaint);
		
		fillPaint.setColor(0xff785229);	
		canvas.save();
		// Each copy is shifted to one side by 14 units at size 100, then rotated 20 degrees about
		// centerX, centerY; the second copy mirrors both.
		canvas.translate(-armOffset, 0.0f);
		canvas.rotate(20.0f, centerX, centerY);
		canvas.drawPath(pupilPath, fillPaint);
		canvas.restore();
		
		canvas.save();
		canvas.translate(armOffset, 0.0f);
		canvas.rotate(-20.0f, centerX, centerY);
		canvas.drawPath(pupilPath, fillPaint);
		canvas.restore();
	}

	@Override
	protected void layoutShape() {
		shapeBounds.set(size*0.15f, size*0.25f, size*0.85f, size*0.87f);
	}
}
