/*
 * Draws a symbol chosen by variant with a gray offset shadow, then a red butterfly frame shifted
 * upward on top of it. buildPath picks the symbol path and derives the offsets from size.
 * drawShape translates the canvas for the shadow and for the frame, each inside save and restore.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;

public class VariantSymbolIcon extends BaseIconDrawable {

	private Path  framePath    = null;

	private Path  symbolPath   = null;

	private float symbolOffsetY = 0;

	public VariantSymbolIcon(int _variant) {
		// variant is read only in buildPath, where 0 and 1 each pick a symbol path.
		variant = _variant;
		configurePaints();
	}

	private float shadowOffset = 0;

	private int variant;

	@Override
	protected void configurePaints() {
		strokePaint = null;
	}

	@Override
	protected void buildPath() {
		// Scaled to 56% and offset by 22%, so it sits centered: 22 + 56 + 22 = 100 at size 100.
		framePath = com.fenleza.common.shapes.ShapePaths3.butterfly(size * 0.56f);
		framePath.offset(size * 0.22f, size * 0.22f);

		// Any variant other than 0 or 1 leaves symbolPath unchanged, which is null if no earlier
		// build set it.
		switch (variant) {
			case 0:
				symbolPath = com.fenleza.common.shapes.ShapePaths3.buildLeftBlobPath2(size);
				break;
			case 1:
				symbolPath = com.fenleza.common.shapes.ShapePaths3.buildRightBlobPath2(size);
				break;
		}

		// At size 100 the shadow sits 5 pixels right of and below the symbol, and the frame 4
		// pixels up.
		shadowOffset = size * 0.05f;

		symbolOffsetY = size * -0.04f;
	}

	@Override
	protected void drawShape(Canvas canvas) {
		// draw the symbol's shadow
		fillPaint.setColor(0x55555555);
		// save and restore keep the shadow's translation from moving the symbol drawn next.
		canvas.save();
		canvas.translate(shadowOffset, shadowOffset);
		canvas.drawPath(symbolPath, fillPaint);
		canvas.restore();

		// draw the symbol
		fillPaint.setColor(0xffffffff);
		canvas.drawPath(symbolPath, fillPaint);

		// draw the frame
		fillPaint.setColor(0xffaa0000);
		canvas.save();
		canvas.translate(0, symbolOffsetY);
		canvas.drawPath(framePath, fillPaint);
		canvas.restore();
	}

	@Override
	protected void layoutShape() {
		shapeBounds.set(size * 0.05f, size * 0.05f, size * 0.98f, size * 0.95f);
	}
}
