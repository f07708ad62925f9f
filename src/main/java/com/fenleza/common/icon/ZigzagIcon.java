package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Path;

/**
 * Drawable class for zigzag icon
 */
public class ZigzagIcon
extends ColoredBaseDrawable {

	//---- ---- ---- ---- C O N S T R U C T O R ---- ---- ---- ----

	public ZigzagIcon(){
		setupPaints();
	}


	//---- ---- ---- ---- S E T U P  P A I N T S ---- ---- ---- ----

	@Override
	protected void setupPaints() {
		//do nothing
	}

	//---- ---- ---- ---- U P D A T E  P A T H ---- ---- ---- ----

	@Override
	protected void updatePath() {
		if (zigzagPath == null) {
			zigzagPath = new Path();
		} else {
			zigzagPath.reset();
		}
		zigzagPath.moveTo( 0.22f*size, 0.15f *size);
		zigzagPath.lineTo( 0.337f*size, 0.15f *size);
		zigzagPath.lineTo( 0.414f*size, 0.228f *size);
		zigzagPath.lineTo( 0.492f*size, 0.228f *size);
		zigzagPath.lineTo( 0.57f *size, 0.15f *size);
		zigzagPath.lineTo( 0.648f*size, 0.15f *size);
		zigzagPath.lineTo( 0.726f*size, 0.228f *size);
		zigzagPath.lineTo( 0.803f*size, 0.228f *size);
		zigzagPath.lineTo( 0.881f*size, 0.15f *size);
		zigzagPath.lineTo( 0.92f*size, 0.15f *size);
		zigzagPath.lineTo( 0.92f*size, 0.306f *size);
		zigzagPath.lineTo( 0.376f*size, 0.306f *size);
		zigzagPath.lineTo( 0.376f*size, 0.85f *size);
		zigzagPath.lineTo( 0.22f*size, 0.85f *size);
		zigzagPath.lineTo( 0.22f*size, 0.811f *size);
		zigzagPath.lineTo( 0.298f*size, 0.733f *size);
		zigzagPath.lineTo( 0.298f*size, 0.656f *size);
		zigzagPath.lineTo( 0.22f*size, 0.578f *size);
		zigzagPath.lineTo( 0.22f*size, 0.5f *size);
		zigzagPath.lineTo( 0.298f*size, 0.422f *size);
		zigzagPath.lineTo( 0.298f*size, 0.344f *size);
		zigzagPath.lineTo( 0.22f*size, 0.267f *size);
		zigzagPath.close();

		zigzagPath.moveTo( 0.62f*size, 0.64f *size);
		zigzagPath.lineTo( 0.48f*size, 0.56f *size);
		zigzagPath.lineTo( 0.62f*size, 0.48f *size);
		zigzagPath.lineTo( 0.58f*size, 0.56f *size);
		zigzagPath.close();

		zigzagPath.moveTo( 0.08f*size, 0.64f *size);
		zigzagPath.lineTo( 0.22f*size, 0.56f *size);
		zigzagPath.lineTo( 0.08f*size, 0.48f *size);
		zigzagPath.lineTo( 0.12f*size, 0.56f *size);
		zigzagPath.close();

		if (stemPath == null) {
			stemPath = new Path();
		} else {
			stemPath.reset();
		}
		stemPath.moveTo( 0.92f*size, 0.383f *size);
		stemPath.lineTo( 0.453f*size, 0.383f *size);
		stemPath.lineTo( 0.453f*size, 0.85f *size);

		strokePaint.setStrokeWidth(0.05f *size);
	}

	private Path zigzagPath = null;
	private Path stemPath = null;

	//---- ---- ---- ---- D R A W  C O N T E N T ---- ---- ---- ----

	@Override
	protected void drawContent(Canvas canvas) {
		canvas.drawPath(zigzagPath, fillPaint);
		canvas.drawPath(stemPath, strokePaint);
	}
}
