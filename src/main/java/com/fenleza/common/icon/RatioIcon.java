/*
 * Draws a ratio as two numbers on either side of a two-dot colon. In badge mode a BookmarkDrawable
 * is drawn above the text; otherwise a pair of rules runs below it. updatePath computes every
 * position from the inherited size and centre plus the text lengths of both numbers. drawContent
 * draws from those fields, so updatePath must have run first.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Typeface;

public class RatioIcon
		extends ColoredBaseDrawable {

	private String firstText = "1";
	private String secondText = "1";
	/**
	 * Created lazily in badge mode only; otherwise it stays null and is never drawn.
	 */
	private BookmarkDrawable badge = null;
	private boolean badgeMode = false;

	public RatioIcon(int first,int second,boolean badgeMode) {
		setupPaints();
		firstText = String.valueOf(first);
		secondText = String.valueOf(second);
		this.badgeMode = badgeMode;
	}

	@Override
	protected void setupPaints() {
		fillPaint.setShadowLayer(0,1,1,Color.BLACK);
	}

	private PointF firstTextPos = null;
	private PointF secondTextPos = null;
	private PointF topDotPos = null;
	private PointF bottomDotPos = null;
	private float dotRadius = 0.0f;
	private float[] lineCoords = null;

	@Override
	protected void updatePath() {
		// 文字位置のPointF初期化
		if (firstTextPos == null) {
			firstTextPos = new PointF();
		}
		if (secondTextPos == null) {
			secondTextPos = new PointF();
		}
		// 点のPointF初期化
		if (topDotPos == null) {
			topDotPos = new PointF();
		}
		if (bottomDotPos == null) {
			bottomDotPos = new PointF();
		}
		final float dotR = 0.03f * size;
		dotRadius = dotR;
		// 文字サイズ
		fillPaint.setTextSize(size * 0.3f);
		// 点の位置
		final float dotOffsetY = 0.05f * size;
		float textOffsetY = 0.0f;
		// The gap between the colon and each number. The checks below change it and dotX by text
		// length, which counts a minus sign as a digit. Combinations not listed, such as 1 and 1
		// or three digits, keep 0.15 and a centred colon. Example, size 100, centerX 50, numbers
		// 12 and 3: dotX is 58 and the gap 13, so 12 ends at x 45 and 3 starts at x 71. The
		// baseline is 60, or 70 in badge mode.
		float textOffsetX = 0.15f * size;
		float dotX = this.centerX;
		if (badgeMode) {
			if (badge == null) {
				badge = new BookmarkDrawable();
			}
			// The badge is one size wide, centred on centerX, and 0.3 of size tall from the top;
			// drawContent later shifts it down by 0.1 of size.
			final int l = Math.round(this.centerX - 0.5f * size);
			final int t = 0;
			final int r = Math.round(this.centerX + 0.5f * size);
			final int b = Math.round(0.3f * size);
			badge.setBounds(l, t, r, b);

			textOffsetY = size * 0.1f;

			fillPaint.setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD));
		} else {
			// 区切線
			lineCoords = new float[] {
					0.10f * size,/*y0*/0.75f * size,/*x1*/0.90f * size,/*y1*/0.75f * size,
					0.10f * size,/*y2*/0.81f * size,/*x3*/0.90f * size,/*y3*/0.81f * size
			};
			// drawLines takes four values per segment, so lineCoords gives two horizontal rules,
			// at 0.75 and 0.81 of size.
			strokePaint.setStrokeWidth(size * 0.03f);

			fillPaint.setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.NORMAL));
		}
		// 二桁の数を表記する場合
		if (firstText.length() == 2 && secondText.length() == 2) {
			// 点と文字の間隔
			textOffsetX = 0.1f * size;
		} else if (firstText.length() == 2 && secondText.length() == 1) {
			// 点と文字の間隔
			textOffsetX = 0.13f * size;
			// 点と文字を右にずらす
			dotX = dotX + 0.08f * size;
		} else if (firstText.length() == 1 && secondText.length() == 2) {
			// 点と文字の間隔
			textOffsetX = 0.13f * size;
			// 点と文字を左にずらす
			dotX = dotX - 0.08f * size;
		}

		// push dots
		topDotPos.set(/*x*/dotX,/*y*/this.centerY + textOffsetY - dotOffsetY);
		bottomDotPos.set(/*x*/dotX,/*y*/this.centerY + textOffsetY + dotOffsetY);

		// positioning texts
		firstTextPos.set(/*x*/dotX - textOffsetX,/*y*/0.60f * size + textOffsetY);
		secondTextPos.set(/*x*/dotX + textOffsetX,/*y*/0.60f * size + textOffsetY);
	}

	@Override
	protected void drawContent(Canvas canvas) {
		// 点を描く
		canvas.drawCircle(topDotPos.x, topDotPos.y, dotRadius, fillPaint);
		canvas.drawCircle(bottomDotPos.x, bottomDotPos.y, dotRadius, fillPaint);

		// 文字を描く
		fillPaint.setTextAlign(Paint.Align.RIGHT);
		canvas.drawText(firstText,
				firstTextPos.x,
				firstTextPos.y,
				fillPaint);
		fillPaint.setTextAlign(Paint.Align.LEFT);
		canvas.drawText(secondText,
				secondTextPos.x,
				secondTextPos.y,
				fillPaint);

		// 区切線を描く、もしくはBookmarkDrawabeを描く
		if (badgeMode) {
			// The translation comes after the text is drawn, so only the badge moves down.
			canvas.translate(0.0f, size * 0.1f);
			badge.draw(canvas);
		} else {
			canvas.drawLines(lineCoords, strokePaint);
		}
	}

}
