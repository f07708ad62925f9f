/*
 * Fills one translucent rectangle, either a wide band or a large square, depending on the variant.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.RectF;

public class RectSelectIcon extends BaseIconDrawable {
	public RectSelectIcon(int variant) {
		super();
		configurePaints();

		this.variant = variant;
		// The two V variants get a translucent black and the two H variants a translucent white.
		// Any other value keeps the fill color from the base setup.
		switch (this.variant) {
			case 0: case 1:
				fillPaint.setColor(0x33000000);
				break;
			case 2: case 3:
				fillPaint.setColor(0x55ffffff);
				break;
		}
	}

	@Override
	protected void configurePaints() {
		strokePaint = null;
	}

	@Override
	protected void buildPath() {
		// The rect is created once and then set in place. An unknown variant leaves it unchanged,
		// which on the first build means it stays empty.
		if (rect == null) {
			rect = new RectF();
		}

		switch (variant) {
			case Variant.RECTANGLE_V:
			case Variant.RECTANGLE_H:
				// At size 100 the band spans x 10..90 and y 35..65, and the square spans 10..90 on
				// both axes.
				rect.set(size * 0.10f, size * 0.35f, size * 0.90f, size * 0.65f);
				break;
			case Variant.SQUARE_V:
			case Variant.SQUARE_H:
				rect.set(size * 0.10f, size * 0.10f, size * 0.90f, size * 0.90f);
				break;
		}
	}

	@Override
	protected void layoutShape() {
		// The bounds equal the drawn rectangle exactly.
		shapeBounds.set(rect);
	}

	@Override
	protected void drawShape(Canvas canvas) {
		canvas.drawRect(rect, fillPaint);
	}

	private RectF rect = null;
	private int variant = Variant.RECTANGLE_V;

	public static class Variant {
		public static final int RECTANGLE_V = 0;
		public static final int SQUARE_V = 1;
		public static final int RECTANGLE_H = 2;
		public static final int SQUARE_H = 3;
	}
}
