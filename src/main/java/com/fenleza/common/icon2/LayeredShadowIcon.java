package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;

import com.fenleza.common.shapes.ShapePaths3;

/**
 * Icon that draws a white glyph with a drop shadow and an outlined frame shape above it.
 */
public class LayeredShadowIcon extends BaseIconDrawable {
	// <editor-fold desc="fields">
	/**
	 * Cached main glyph path.
	 */
	private Path glyphPath = null;

	/**
	 * Cached frame outline path.
	 */
	private Path framePath = null;

	/**
	 * Stroke width for the outline paint.
	 */
	private float strokeWidth = 0f;

	/**
	 * Vertical offset for the frame outline.
	 */
	private float shadowOffset = 0f;

	/**
	 * Offset applied to the glyph shadow.
	 */
	private float shadowShift = 0f;

	/**
	 * Variant id selecting the glyph path.
	 */
	private int variant = 0;
	// </editor-fold>

	public LayeredShadowIcon(int type){
		variant = type;
		configurePaints();
	}

	@Override
	protected void configurePaints(){
		strokePaint.setColor(0xFF000000);
	}

	@Override
	protected void buildPath(){
		// Only variants 0 and 1 assign glyphPath.
		switch (variant){
			case 0:
				glyphPath = ShapePaths3.buildLeftBlobPath2(size);
				break;
			case 1:
				glyphPath = ShapePaths3.buildRightBlobPath2(size);
				break;
		}

		// The frame is 66% of size and offset by (1 - 0.66) / 2 = 0.17, which centers it. At size
		// 100 it spans 17..83.
		float iw2 = size * 0.66f;

		framePath = ShapePaths3.buildHatchPath(iw2);
		framePath.offset(size * 0.17f, size * 0.17f);

		strokeWidth = size * 0.04f;
		// A negative offset lifts the frame by 4% of size.
		shadowOffset = size * -0.04f;
		shadowShift = size * 0.05f;
	}

	@Override
	protected void drawShape(Canvas canvas){
		fillPaint.setColor(0x55555555);
		// The grey copy is drawn first, shifted 5% right and down, so the white glyph covers all
		// but its edge.
		canvas.save();
		canvas.translate(shadowShift, shadowShift);
			canvas.drawPath(glyphPath, fillPaint);
		canvas.restore();

		fillPaint.setColor(0xFFFFFFFF);
		canvas.drawPath(glyphPath, fillPaint);

		// The frame is drawn last so its outline sits above the glyph.
		strokePaint.setStrokeWidth(strokeWidth);
		canvas.save();
		canvas.translate(0, shadowOffset);
			canvas.drawPath(framePath, strokePaint);
		canvas.restore();
	}

	@Override
	protected void layoutShape(){
		shapeBounds.set(0.05f * size, 0.05f * size, 0.98f * size, 0.95f * size);
	}
}
