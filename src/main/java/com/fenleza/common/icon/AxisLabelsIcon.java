/*
 * Draws two dots stacked at the centre, with an "X" to their left and a "Y" to their right, using
 * only fillPaint. updatePath places everything from the inherited size and centre. drawContent
 * reads those positions, so updatePath must have run first.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Typeface;

public class AxisLabelsIcon
		extends ColoredBaseDrawable {

	public AxisLabelsIcon() {
		setupPaints();
	}

	@Override
	protected void setupPaints() {
		fillPaint.setShadowLayer(0,1,1,Color.BLACK);
		strokePaint = null;
	}

	private PointF xLabelPos = null;
	private PointF yLabelPos = null;
	private PointF topDotPos = null;
	private PointF bottomDotPos = null;
	private float dotRadius = 0.0f;

	@Override
	protected void updatePath() {
		// 文字位置のPointF初期化
		if (xLabelPos == null) {
			xLabelPos = new PointF();
		}
		if (yLabelPos == null) {
			yLabelPos = new PointF();
		}
		// 点のPointF初期化
		if (topDotPos == null) {
			topDotPos = new PointF();
		}
		if (bottomDotPos == null) {
			bottomDotPos = new PointF();
		}
		// Example, size 100: dot radius 3, dots 5 above and below centerY, text size 30, and both
		// labels on baseline 60. The X ends 15 left of centerX and the Y starts 15 right of it.
		final float dotR = 0.03f * size;
		dotRadius = dotR;
		// 文字サイズ
		fillPaint.setTextSize(size * 0.3f);
		fillPaint.setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD));
		// 点の位置
		final float dotOffsetY = 0.05f * size;
		final float textOffsetX = 0.15f * size;
		// push dots
		topDotPos.set(/*x*/centerX,/*y*/centerY - dotOffsetY);
		bottomDotPos.set(/*x*/centerX,/*y*/centerY + dotOffsetY);
		// set the X and Y labels
		xLabelPos.set(/*x*/centerX - textOffsetX,/*y*/0.60f * size);
		yLabelPos.set(/*x*/centerX + textOffsetX,/*y*/0.60f * size);
	}

	@Override
	protected void drawContent(Canvas canvas) {
		// 点を描く
		canvas.drawCircle(topDotPos.x,topDotPos.y,dotRadius,fillPaint);
		// Alignment is set again before each label because both share fillPaint, which the
		// previous draw leaves aligned LEFT.
		canvas.drawCircle(bottomDotPos.x,bottomDotPos.y,dotRadius,fillPaint);
		// 文字を描く
		fillPaint.setTextAlign(Paint.Align.RIGHT);
		canvas.drawText("X",xLabelPos.x,xLabelPos.y,fillPaint);
		fillPaint.setTextAlign(Paint.Align.LEFT);
		canvas.drawText("Y",yLabelPos.x,yLabelPos.y,fillPaint);
	}

}
