/*
 * Draws a white back shape with a translucent gray copy offset behind it, then a smaller red front
 * shape on top. The constructor's variant picks the back path; a value other than 0 or 1 leaves
 * shapePath as it was. The draw order makes the layers, and the fill color is reset before each
 * one.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;
import com.fenleza.common.shapes.ShapePaths3;

public class LayeredShapeIcon extends BaseIconDrawable {
	//constructor
	public LayeredShapeIcon(int theVariant) {
		super();

		this.variant = theVariant;
		
		configurePaints();
	}

	private Path path = null;
	private Path shapePath = null;
	private float bottomOffsetY = 0;
	private float shadowOffset = 0;
	private int variant = 0;

	@Override
	protected void configurePaints() {
		this.strokePaint = null;
	}

	@Override
	protected void buildPath() {
		path = ShapePaths3.layeredFrontPath(size*0.56f);
		// Built at 56% of size and offset by 22%, so at size 100 it spans 22–78 and sits centered.
		path.offset(size*0.22f, size*0.22f);
		
		switch (variant) {
		case 0:
			shapePath = ShapePaths3.firstLayeredBackPath(size);
			break;
		case 1:
			shapePath = ShapePaths3.secondLayeredBackPath(size);
			break;
		default:
			break;
		}
		
		// At size 100 the shadow is offset 5 right and 5 down, and the front shape is raised 4.
		shadowOffset = size * 0.05f;
		bottomOffsetY = size * -0.04f;
	}

	@Override
	protected void drawShape(Canvas canvas) {
		// The translucent gray is drawn first, so the white copy covers all of it except the
		// offset edge.
		fillPaint.setColor(0x55555555);
		canvas.save();
		canvas.translate(shadowOffset, shadowOffset);
		canvas.drawPath(shapePath, fillPaint);
		canvas.restore();
		
		fillPaint.setColor(0xffffffff);
		canvas.drawPath(this.shapePath, fillPaint);

		fillPaint.setColor(0xffaa0000);
		canvas.save();
		canvas.translate(0, bottomOffsetY);
		canvas.drawPath(path, fillPaint);
		canvas.restore();
	}

	@Override
	protected void layoutShape() {
		shapeBounds.set(size*0.05f, size*0.05f, size*0.98f, size*0.95f);
	}
}
