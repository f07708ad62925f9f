package com.fenleza.common.icon2;

import android.graphics.Canvas;

/**
 * Icon drawable that paints four short lines and a dot in the selected theme colors.
 */
public class LinesAndDotIcon extends BaseIconDrawable {
	// <editor-fold desc="fields">
	/**
	 * Line segment coordinates for the icon.
	 */
	private float[] linePoints = null;

	/**
	 * Radius of the center dot.
	 */
	private float dotRadius = 0f;

	/**
	 * Center X of the dot.
	 */
	private float dotX = 0f;

	/**
	 * Center Y of the dot.
	 */
	private float dotY = 0f;
	// </editor-fold>

	public LinesAndDotIcon(int themeType){
		// This runs first and sets nothing. The colors below depend on themeType.
		configurePaints();
		// Theme 0 is black with a white shadow, and any other value is white with a black shadow.
		if (themeType == 0){
			strokePaint.setColor(0xFF000000);
			strokePaint.setShadowLayer(1f, 1f, 1f, 0xFFFFFFFF);

			fillPaint.setColor(0xFF000000);
			fillPaint.setShadowLayer(1f, 1f, 1f, 0xFFFFFFFF);
		} else {
			strokePaint.setColor(0xFFFFFFFF);
			strokePaint.setShadowLayer(1f, 1f, 1f, 0xFF000000);

			fillPaint.setColor(0xFFFFFFFF);
			fillPaint.setShadowLayer(1f, 1f, 1f, 0xFF000000);
		}
	}

	@Override
	protected void configurePaints(){
		// Colors are set in the constructor
	}

	@Override
	protected void buildPath(){
		// Each four floats form one segment. Two short horizontal lines sit on the left and two on
		// the right, at heights 0.4 and 0.5. At size 100 the left ones span x 20..40.
		linePoints = new float[]{
				size * 0.20f, size * 0.4f,
				size * 0.40f, size * 0.4f,
				size * 0.20f, size * 0.5f,
				size * 0.40f, size * 0.5f,
				size * 0.60f, size * 0.4f,
				size * 0.80f, size * 0.4f,
				size * 0.60f, size * 0.5f,
				size * 0.80f, size * 0.5f
		};

		strokePaint.setStrokeWidth(size * 0.04f);

		dotRadius = size * 0.03f;
		dotX = size * 0.5f;
		dotY = size * 0.6f;
	}

	@Override
	protected void drawShape(Canvas canvas){
		canvas.drawLines(linePoints, strokePaint);
		canvas.drawCircle(dotX, dotY, dotRadius, fillPaint);
	}

	@Override
	protected void layoutShape() {
		// These vertical bounds cover the stroked lines (0.38..0.52) and the dot (0.57..0.63).
		shapeBounds.set(size * 0.15f, size * 0.33f, size * 0.85f, size * 0.67f);
	}
}
