package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.Region;

public class FilmStripIcon
extends ColoredBaseDrawable{

	//---- ---- ---- ---- C O N S T R U C T O R ---- ---- ---- ----

	public FilmStripIcon(){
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
		if (outerRect == null) {
			outerRect = new RectF();
		}
		outerRect.set(
				0.15f *size,
				0.15f *size,
				0.85f *size,
				0.85f *size
		);
		outerStroke = 0.05f *size;

		if (innerRect == null) {
			innerRect = new RectF();
		}
		innerRect.set(
				0.25f *size,
				0.25f *size,
				0.75f *size,
				0.75f *size
		);
		innerStroke = 0.034f *size;

		// One diagonal from (0, 0) down-left to (-size, size). Each loop pass draws it again after
		// shifting right.
		linePoints = new float[] {
				0.0f *size, 0.0f *size,
				-1 *size,     1.0f *size
		};
		stepSize     = 0.1f *size;
		// With size 100, the lines start at x = 50, 60 … 150 along the top. The clip keeps only
		// the part between 25 and 75.
		startOffset = 0.5f *size;
	}

	private RectF outerRect = null;
	private RectF innerRect = null;
	private float outerStroke = 0.0f;
	private float innerStroke = 0.0f;
	private float startOffset = 0.0f;
	private float[] linePoints = null;
	private float stepSize = 0.0f;

	//---- ---- ---- ---- D R A W  C O N T E N T ---- ---- ---- ----

	@Override
	protected void drawContent(Canvas canvas) {
		strokePaint.setStrokeWidth(outerStroke);
		canvas.drawRect(outerRect, strokePaint);

		strokePaint.setStrokeWidth(innerStroke);

        // The clip is applied after the outer frame, so the frame is not cut. Stripes show only
        // inside innerRect.
        canvas.clipRect(innerRect, Region.Op.INTERSECT);

        canvas.translate(startOffset,0);
        // 11 passes of 0.1*size cover start offsets from 0.5 to 1.5 times size.
        for (int i=0; i<11;i++) {
			canvas.drawLines(linePoints, strokePaint);
			canvas.translate(stepSize, 0);
		}
    }
}
