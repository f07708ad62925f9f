/*
 * Fills a right-pointing arrow with rounded left corners, using a shadowed paint whose colour
 * callers set through setColor. onBoundsChange rebuilds the path only when the width or height
 * differ from the stored values, and draw just replays it, so bounds of a new size must arrive
 * before the first draw.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class ArrowShapeDrawable
		extends Drawable {

	/**
	 * Stays null until onBoundsChange sees a new size; since width and height start at 0, 0 by 0
	 * bounds never build it.
	 */
	private Path path = null;
	private int width = 0;
	private int height = 0;

	private Paint fillPaint = null;

	public ArrowShapeDrawable() {
		// 色各種の指定
		fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		fillPaint.setStyle(Paint.Style.FILL);
		fillPaint.setColor(0xFFFFFFFF);
	}

	@Override
	public void draw(Canvas canvas) {
		// 矢印の描画
		canvas.drawPath(path, fillPaint);
	}

	/**
	 * Alpha and colour filters are ignored; only setColor changes the arrow's look.
	 */
	@Override
	public void setAlpha(int alpha) {
	}

	@Override
	public void setColorFilter(ColorFilter cf) {
	}

	@Override
	public int getOpacity() {
		return PixelFormat.TRANSPARENT;
	}

	@Override
	protected void onBoundsChange(Rect bounds) {
		super.onBoundsChange(bounds);

		int newWidth = bounds.width();
		int newHeight = bounds.height();
		if (width != newWidth || height != newHeight) {
			width = newWidth;
			height = newHeight;

			float size;
			// Margins and the corner radius scale with the shorter side, while the tip width
			// scales with the full width. Example, 200 by 100 bounds: size 100, margins and radius
			// 15, arrowTipW 40, arrowTipH (100-30)*0.4 = 28, so arrowBackW is 28, the tip sits at
			// (185, 50) and its base at x 157.
			if (width > height) {
				size = height;
			} else {
				size = width;
			}

			final float mL = 0.15f * size;
			final float mT = 0.15f * size;
			final float mR = 0.15f * size;
			final float mB = 0.15f * size;

			final float arrowR = 0.15f * size;
			final float arrowTipW = 0.20f * width;
			final float arrowTipH = (height - mT - mB) * 0.4f;

			// 矢印先端の幅は横幅基準と高さ基準の小さい方を使う
			final float arrowBackW = arrowTipW > arrowTipH ? arrowTipH : arrowTipW;

			// 矢印のパスの生成
			if (path == null) {
				path = new Path();
			} else {
				path.reset();
			}
			// 左上丸角の右端から反時計回りに開始
			path.moveTo(mL+arrowR, mT);
			// 左上丸角
			path.quadTo(mL, mT, mL, mT + arrowR);
			// 矢印中央左側の縦線
			path.lineTo(mL, height - mB - arrowR);
			// 左下丸角
			path.quadTo(mL, height - mB, mL + arrowR, height - mB);
			// 矢印底辺
			path.lineTo(width - mR - arrowBackW, height - mB);
			// 矢印先端
			path.lineTo(width - mR, height * 0.5f);
			// 矢印上辺
			path.lineTo(width - mR - arrowBackW, mT);
			path.close();

			fillPaint.setShadowLayer(1,1,1,Color.BLACK);
		}
	}

	public void setColor(int color) {
		fillPaint.setColor(color);
	}

}
