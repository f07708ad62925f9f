/*
 * Draws a wrapped icon drawable, then stamps a black square with three white horizontal strokes
 * into its bottom-right corner, and finally an optional badge. updatePath sizes the wrapped icon,
 * the badge and the corner geometry from width, height and size. drawContent then paints them back
 * to front in that order, so the badge ends up on top of everything.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.fenleza.common.modes.AspectRatio;
import com.fenleza.common.icon.ColoredBaseDrawable;
import com.fenleza.common.icon.ProBadgeIcon;

public class CornerStampIcon extends ColoredBaseDrawable {
	// <editor-fold desc="fields">
	private BaseIconDrawable icon = null;
	private ProBadgeIcon	 badge = null;

	private RectF cornerRect = null;
	private float[] lines = null;
	private float strokeWidth = 0;
	// </editor-fold>

	public CornerStampIcon(BaseIconDrawable bid, AspectRatio ratio, int badgeTypeId){
		setupPaints();
		icon = bid;
		if (ratio != AspectRatio.FREE) {
			badge = new ProBadgeIcon(ratio, badgeTypeId);
		}
	}

	@Override
	protected void setupPaints(){
		strokePaint.setStrokeCap(Paint.Cap.ROUND);
	}

	@Override
	protected void updatePath(){
		// The wrapped icon gets the full width × height.
		icon.setBounds(0, 0, width, height);

		// The rectangle is allocated once and reused on later layout passes.
		if (cornerRect == null)
			cornerRect = new RectF();
		cornerRect.set(
				size * 0.68f,
				size * 0.68f,
				size,
				size);

		lines = null;
		// The array holds three horizontal segments as x0,y0,x1,y1 groups. With size 100 they run
		// from x 74 to 94 at y 76, 84 and 92, all inside the corner square spanning 68 to 100.
		lines = new float[]{
				size * 0.74f,
				size * 0.76f,
				size * 0.94f,
				size * 0.76f,

				size * 0.74f,
				size * 0.84f,
				size * 0.94f,
				size * 0.84f,

				size * 0.74f,
				size * 0.92f,
				size * 0.94f,
				size * 0.92f
		};
		strokeWidth = size * 0.03f;

		// The badge is square, and its edge is the shorter of width and height.
		int bSize = width > height ? height : width;
		if (badge != null) {
			badge.setBounds(0, 0, bSize, bSize);
		}
	}

	@Override
	protected void drawContent(Canvas canvas){
		icon.draw(canvas);

		fillPaint.setColor(0xFF000000);
		strokePaint.setColor(0xFFFFFFFF);
		strokePaint.setStrokeWidth(strokeWidth);

		canvas.drawRect(cornerRect, fillPaint);
		canvas.drawLines(lines, strokePaint);

		if (badge != null) {
			badge.draw(canvas);
		}
	}
}
