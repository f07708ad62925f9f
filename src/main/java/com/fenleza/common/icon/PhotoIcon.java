package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Drawable class for photo icon
 */
public class PhotoIcon
extends ColoredBaseDrawable {

	//---- ---- ---- ---- C O N S T R U C T O R ---- ---- ---- ----

	public PhotoIcon(){
		setupPaints();
	}

	public PhotoIcon(int size){
		super(size);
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
		if (frameRect == null) {
			frameRect = new RectF();
		}
		// The frame is wider than tall, 0.8 by 0.65 of size. Size 100 gives 10..90 across and
		// 17.5..82.5 down.
		frameRect.set(
				0.1f *size,
				0.175f *size,
				0.9f *size,
				0.825f *size
		);

		strokePaint.setStrokeWidth(0.05f *size);

		if (mountainPath == null) {
			mountainPath = new Path();
		} else {
			mountainPath.reset();
		}
		// The peaks rest on y 0.725, inside the frame bottom at 0.825.
		mountainPath.moveTo( 0.2f*size, 0.725f *size);
		mountainPath.lineTo( 0.39f*size, 0.34f *size);
		mountainPath.lineTo( 0.58f*size, 0.665f *size);
		mountainPath.lineTo( 0.605f*size, 0.66f *size);
		mountainPath.lineTo( 0.555f*size, 0.585f *size);
		mountainPath.lineTo( 0.64f*size, 0.465f *size);
		mountainPath.lineTo( 0.8f*size, 0.725f *size);
		mountainPath.close();

		if (circlePath == null) {
			circlePath = new Path();
		} else {
			circlePath.reset();
		}
		// Size 100 gives a 5 px radius centred at (68, 33), above the right-hand peak.
		circlePath.addCircle(
				0.68f *size,
				0.33f *size,
				0.05f *size,
				Path.Direction.CCW);
	}

	private RectF frameRect = null;
	private Path mountainPath = null;
	private Path circlePath = null;

	//---- ---- ---- ---- D R A W  C O N T E N T ---- ---- ---- ----

	@Override
	protected void drawContent(Canvas canvas) {
		// The frame is stroked; the mountains and circle are filled.
		canvas.drawRect(frameRect, strokePaint);
		canvas.drawPath(mountainPath, fillPaint);
		canvas.drawPath(circlePath, fillPaint);
	}
}
