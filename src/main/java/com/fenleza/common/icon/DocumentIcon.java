/*
 * Draws two stacked pages: a stroked outline of a front page with a clipped top-right corner, plus
 * the open edges of a page behind it, and a separate filled triangle for the folded corner.
 * drawContent fills the flap first and strokes the outline over it.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Path;

public class DocumentIcon extends ColoredBaseDrawable {
	public DocumentIcon() {
		setupPaints();
	}

	@Override
	protected void setupPaints() {
	}

	private Path  outlinePath = null;
	private Path  flapPath    = null;

	@Override
	protected void updatePath() {
		// content path
		if (outlinePath == null) {
			outlinePath = new Path();
		} else {
			outlinePath.reset();
		}
		outlinePath.moveTo( size * 0.85f, size * 0.87f );
		outlinePath.lineTo( size * 0.85f, size * 0.45f );
		outlinePath.lineTo( size * 0.67f, size * 0.27f );
		outlinePath.lineTo( size * 0.37f, size * 0.27f );
		outlinePath.lineTo( size * 0.37f, size * 0.87f );
		outlinePath.close();
		// Left open with no close, so only the back page's top, left and bottom edges are stroked;
		// it stops at x 0.30, short of the front page at 0.37.
		outlinePath.moveTo( size * 0.58f, size * 0.13f );
		outlinePath.lineTo( size * 0.15f, size * 0.13f );
		outlinePath.lineTo( size * 0.15f, size * 0.73f );
		outlinePath.lineTo( size * 0.30f, size * 0.73f );
		strokePaint.setStrokeWidth( size * 0.04f );
		// flap path
		if (flapPath == null) {
			flapPath = new Path();
		} else {
			flapPath.reset();
		}
		flapPath.moveTo( size * 0.85f, size * 0.45f );
		flapPath.lineTo( size * 0.67f, size * 0.27f );
		flapPath.lineTo( size * 0.67f, size * 0.45f );
		flapPath.close();
	}

	@Override
	protected void drawContent(Canvas canvas) {
		canvas.drawPath( flapPath,    fillPaint );
		canvas.drawPath( outlinePath, strokePaint );
	}
}
