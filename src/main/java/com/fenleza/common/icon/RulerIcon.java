/*
 * Fills a shape made of four closed subpaths and strokes one diagonal line across it. updatePath
 * rebuilds both from size and sets the stroke width, and drawContent fills first so the line lies
 * on top.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Path;

public class RulerIcon extends ColoredBaseDrawable {
	public RulerIcon() {
		setupPaints();
	}

	@Override
	protected void setupPaints() {
	}

	private Path   rulerPath = null;
	private float[] tickCoords = null;

	@Override
	protected void updatePath() {
		// ruler path
		if (rulerPath == null) {
			rulerPath = new Path();
		} else {
			rulerPath.reset();
		}
		// An L-shaped bar 0.08 wide: down the left between x 0.23 and 0.31, and along the bottom
		// between y 0.69 and 0.77.
		rulerPath.moveTo( size * 0.23f,  size * 0.1f );
		rulerPath.lineTo( size * 0.23f,  size * 0.77f );
		rulerPath.lineTo( size * 0.9f,   size * 0.77f );
		rulerPath.lineTo( size * 0.9f,   size * 0.69f );
		rulerPath.lineTo( size * 0.31f,  size * 0.69f );
		rulerPath.lineTo( size * 0.31f,  size * 0.1f );
		rulerPath.close();
		rulerPath.moveTo( size * 0.34f,  size * 0.2f );
		rulerPath.lineTo( size * 0.8f,   size * 0.2f );
		rulerPath.lineTo( size * 0.8f,   size * 0.66f );
		rulerPath.lineTo( size * 0.72f,  size * 0.66f );
		rulerPath.lineTo( size * 0.72f,  size * 0.28f );
		rulerPath.lineTo( size * 0.34f,  size * 0.28f );
		rulerPath.close();
		// Two small blocks follow: one below the inner bar's right leg, one left of its top arm,
		// each lined up with it.
		rulerPath.moveTo( size * 0.8f,  size * 0.8f );
		rulerPath.lineTo( size * 0.8f,  size * 0.9f );
		rulerPath.lineTo( size * 0.72f, size * 0.9f );
		rulerPath.lineTo( size * 0.72f, size * 0.8f );
		rulerPath.close();
		rulerPath.moveTo( size * 0.1f,  size * 0.2f );
		rulerPath.lineTo( size * 0.2f,  size * 0.2f );
		rulerPath.lineTo( size * 0.2f,  size * 0.28f );
		rulerPath.lineTo( size * 0.1f,  size * 0.28f );
		rulerPath.close();

		strokePaint.setStrokeWidth( size * 0.04f );
		// A single four-float segment; drawLines takes floats in groups of four per segment.
		tickCoords = new float[]{
				size * 0.30f, size * 0.70f,
				size * 0.91f, size * 0.11f };
	}

	@Override
	protected void drawContent(Canvas canvas) {
		canvas.drawPath( rulerPath, fillPaint );
		canvas.drawLines( tickCoords, strokePaint );
	}
}
