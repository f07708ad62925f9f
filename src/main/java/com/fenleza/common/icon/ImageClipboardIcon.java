/*
 * Paints a multi-coloured picture: a dark rounded background, a framed landscape, and a black
 * board holding a front sheet with a clip, a green zigzag, a sun and a right-pointing arrow.
 * updatePath rebuilds every shape from the inherited size, and drawContent passes straight to
 * drawPaths. Shapes are painted in a fixed order, so later ones cover earlier ones, and each shape
 * sets its own fillPaint colour.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

public class ImageClipboardIcon
		extends ColoredBaseDrawable {

	public ImageClipboardIcon() {
		setupPaints();
	}

	@Override
	protected void setupPaints() {
	}

	private Path backgroundPath = null;
	private RectF whiteRect = null;
	private RectF innerRect = null;
	private Path mountainPath = null;
	private Path paperPath = null;
	private RectF upperRect = null;
	private RectF lowerRect = null;
	private Path clipArcPath = null;
	private Path clipBottomPath = null;
	private Path zigzagPath = null;
	private Path sunPath = null;
	private Path arrowPath = null;
	private Path arrowPath2 = null;

	@Override
	protected void updatePath() {
		// 背景
		if (backgroundPath == null) {
			backgroundPath = new Path();
		} else {
			backgroundPath.reset();
		}
		final float backgroundRectRadius = size * 0.1754386f;
		// The background covers the full size by size square from the origin. Its RectF, like
		// whiteRect, innerRect, upperRect and lowerRect, is allocated anew on each call, while the
		// paths are reset and reused. innerRect is whiteRect inset by 0.03 of size on each side,
		// leaving a white frame.
		backgroundPath.addRoundRect(new RectF(0, 0, size, size), backgroundRectRadius, backgroundRectRadius, Path.Direction.CCW);
		// 白い長方形
		whiteRect = new RectF(
				size * 0.08f,	// 14.6 / 182.5
				size * 0.2f,	// 36.5 / 182.5
				size * 0.92f,	// 167.9 / 182.5
				size * 0.8f		// 146 / 182.5
		);
		// 白い長方形の内部
		innerRect = new RectF(
				size * 0.11f,	// 20 / 182.5
				size * 0.23f,	// 41.9 / 182.5
				size * 0.89f,	// 162.4 / 182.5
				size * 0.77f	// 140.5 / 182.5
		);
		// 山
		if (mountainPath == null) {
			mountainPath = new Path();
		} else {
			mountainPath.reset();
		}
		mountainPath.moveTo(/*x0*/size * 0.15f,/*y0*/size * 0.7f);
		mountainPath.lineTo(/*x1*/size * 0.39f,/*y1*/size * 0.315f);
		mountainPath.lineTo(/*x2*/size * 0.585f/*106.7 / 182.5*/,/*y2*/size * 0.58f/*105.8 / 182.5*/);
		mountainPath.lineTo(/*x3*/size * 0.69f/*125.9 / 182.5*/,/*y3*/size * 0.44f/*80.3 / 182.5*/);
		mountainPath.lineTo(/*x4*/size * 0.85f/*155.1 / 182.5*/,/*y4*/size * 0.7f/*127.8 / 182.5*/);
		mountainPath.close();
		// 2枚の紙
		if (paperPath == null) {
			paperPath = new Path();
		} else {
			paperPath.reset();
		}
		// Rounded rectangle from 0.22 to 0.78 across and 0.05 to 0.95 down, with each corner a
		// quadratic curve spanning 0.06 of size.
		paperPath.moveTo(/*x0*/size * 0.22f,/*y0*/size * 0.11f);
		paperPath.quadTo(/*bx0*/size * 0.22f,/*by0*/size * 0.05f,/*x1*/size * 0.28f,/*y1*/size * 0.05f);
		paperPath.lineTo(/*x2*/size * 0.72f,/*y2*/size * 0.05f);
		paperPath.quadTo(/*bx1*/size * 0.78f,/*by1*/size * 0.05f,/*x3*/size * 0.78f,/*y3*/size * 0.11f);
		paperPath.lineTo(/*x4*/size * 0.78f,/*y4*/size * 0.89f);
		paperPath.quadTo(/*bx2*/size * 0.78f,/*by2*/size * 0.95f,/*x5*/size * 0.72f,/*y5*/size * 0.95f);
		paperPath.lineTo(/*x6*/size * 0.28f,/*y6*/size * 0.95f);
		paperPath.quadTo(/*bx3*/size * 0.22f,/*by3*/size * 0.95f,/*x7*/size * 0.22f,/*y7*/size * 0.89f);
		paperPath.close();
		// 前面の紙
		upperRect = new RectF(
				size * 0.26f,
				size * 0.15f,
				size * 0.74f,
				size * 0.84f
		);
		// lowerRect repeats the bottom strip of upperRect, 0.74 to 0.84 down, so the translucent
		// white drawn over it lightens only that band.
		lowerRect = new RectF(
				size * 0.26f,
				size * 0.74f,
				size * 0.74f,
				size * 0.84f
		);
		// クリップアーチ
		if (clipArcPath == null) {
			clipArcPath = new Path();
		} else {
			clipArcPath.reset();
		}
		// Builds a pill shape. From the top of the right oval (270 degrees), a clockwise half turn
		// reaches its bottom, and a line runs left. The left oval's half turn from its bottom then
		// returns to the top before close. Each arc starts where the path already is, so no
		// joining line is added. Example, size 100: the pill spans x 45..55 and y 11..13, and the
		// offset then lifts it to y 9..11.
		clipArcPath.moveTo(/*x0*/size * 0.54f,/*y0*/size * 0.11f);
		clipArcPath.arcTo(
				new RectF(
						/*arc_left*/size * 0.53f,
						/*arc_top*/size * 0.11f,
						/*arc_right*/size * 0.55f,
						/*arc_bottom*/size * 0.13f
				),
				/*startAngle*/270,
				/*sweepAngle*/180
		);
		clipArcPath.lineTo(/*x1*/size * 0.46f,/*y1*/size * 0.13f);
		clipArcPath.arcTo(
				new RectF(
						/*arc_left*/size * 0.45f,
						/*arc_top*/size * 0.11f,
						/*arc_right*/size * 0.47f,
						/*arc_bottom*/size * 0.13f
				),
				/*startAngle*/90,
				/*sweepAngle*/180
		);
		clipArcPath.close();
		clipArcPath.offset(0, size * -0.02f);
		// クリップ下部
		if (clipBottomPath == null) {
			clipBottomPath = new Path();
		} else {
			clipBottomPath.reset();
		}
		clipBottomPath.addRoundRect(
				new RectF(
						size * 0.45f,
						size * 0.86f,
						size * 0.55f,
						size * 0.92f),
				size * 0.015f,
				size * 0.015f,
				Path.Direction.CCW);
		// ジグザグ
		if (zigzagPath == null) {
			zigzagPath = new Path();
		} else {
			zigzagPath.reset();
		}
		zigzagPath.moveTo(/*x0*/size * 0.3f,/*y0*/size * 0.6f);
		zigzagPath.lineTo(/*x1*/size * 0.445f,/*y1*/size * 0.355f);
		zigzagPath.lineTo(/*x2*/size * 0.565f,/*y2*/size * 0.545f);
		zigzagPath.lineTo(/*x3*/size * 0.58f,/*y3*/size * 0.546f);
		zigzagPath.lineTo(/*x4*/size * 0.555f,/*y4*/size * 0.505f);
		zigzagPath.lineTo(/*x5*/size * 0.6f,/*y5*/size * 0.43f);
		zigzagPath.lineTo(/*x6*/size * 0.7f,/*y6*/size * 0.6f);
		zigzagPath.close();
		// Moves the whole zigzag 0.02 of size down at once instead of changing each point.
		zigzagPath.offset(0, size * 0.02f);
		// 太陽
		if (sunPath == null) {
			sunPath = new Path();
		} else {
			sunPath.reset();
		}
		sunPath.addCircle(/*x*/size * 0.62f,/*y*/size * 0.36f,/*radius*/size * 0.035f,Path.Direction.CCW);
		// 矢印
		if (arrowPath == null) {
			arrowPath = new Path();
		} else {
			arrowPath.reset();
		}
		arrowPath.moveTo(/*x0*/size * 0.175f,/*y0*/size * 0.27f);
		arrowPath.lineTo(/*x1*/size * 0.175f,/*y1*/size * 0.37f);
		arrowPath.lineTo(/*x2*/size * 0.30f, /*y2*/size * 0.37f);
		arrowPath.lineTo(/*x3*/size * 0.30f, /*y3*/size * 0.42f);
		arrowPath.lineTo(/*x4*/size * 0.40f, /*y4*/size * 0.32f);
		arrowPath.lineTo(/*x5*/size * 0.30f, /*y5*/size * 0.22f);
		arrowPath.lineTo(/*x6*/size * 0.30f, /*y6*/size * 0.27f);
		arrowPath.close();
		// 矢印2
		if (arrowPath2 == null) {
			arrowPath2 = new Path();
		} else {
			arrowPath2.reset();
		}
		// A smaller right-pointing arrow lying inside arrowPath, so drawing it grey over the white
		// one leaves a white rim around it.
		arrowPath2.moveTo(/*x0*/size * 0.20f,/*y0*/size * 0.29f);
		arrowPath2.lineTo(/*x1*/size * 0.315f,/*y1*/size * 0.29f);
		arrowPath2.lineTo(/*x2*/size * 0.315f, /*y2*/size * 0.2650f);
		arrowPath2.lineTo(/*x3*/size * 0.365f, /*y3*/size * 0.32f);
		arrowPath2.lineTo(/*x4*/size * 0.315f, /*y4*/size * 0.375f);
		arrowPath2.lineTo(/*x5*/size * 0.315f, /*y5*/size * 0.35f);
		arrowPath2.lineTo(/*x6*/size * 0.20f, /*y6*/size * 0.35f);
		arrowPath2.close();
		// 矢印下方向にオフセット
		arrowPath .offset(0, size * 0.02f);
		// Both arrows get the same offset, so the inner one stays inside the outer.
		arrowPath2.offset(0, size * 0.02f);
	}

	@Override
	protected void drawContent(Canvas canvas) {
		drawPaths(canvas);
	}

	/**
	 * The order sets the layering: the black board covers the middle of the framed picture,
	 * leaving its sides showing. The sheet and clip sit on the board, and the zigzag, sun and
	 * arrows lie on top. fillPaint is recoloured before every shape and ends holding the last
	 * arrow's grey, so no colour set on it beforehand survives a draw.
	 */
	public void drawPaths(Canvas canvas) {
		// 背景
		fillPaint.setColor(0xFF555555);
		canvas.drawPath(backgroundPath, fillPaint);

		// 白い長方形
		fillPaint.setColor(0xFFFFFFFF);
		canvas.drawRect(whiteRect, fillPaint);

		// 白い長方形の内部
		fillPaint.setColor(0xFF46659E);
		canvas.drawRect(innerRect, fillPaint);

		// 山
		fillPaint.setColor(0xFF64AF0F);
		canvas.drawPath(mountainPath, fillPaint);

		// 二枚の紙
		fillPaint.setColor(0xFF000000);
		canvas.drawPath(paperPath, fillPaint);

		// 前面の紙
		fillPaint.setColor(0xFF46659E);
		canvas.drawRect(upperRect, fillPaint);
		// Semi-transparent white lightens the bottom band of the blue sheet beneath it.
		fillPaint.setColor(0x88FFFFFF);
		canvas.drawRect(lowerRect, fillPaint);

		// クリップ下部
		fillPaint.setColor(0xFF777777);
		canvas.drawPath(clipBottomPath, fillPaint);

		// クリップアーチ
		fillPaint.setColor(0xFFEEEEEE);
		canvas.drawPath(clipArcPath, fillPaint);

		// ジグザグ
		fillPaint.setColor(0xFF64AF0F);
		canvas.drawPath(zigzagPath, fillPaint);

		// 太陽
		fillPaint.setColor(0xFFFFD000);
		canvas.drawPath(sunPath, fillPaint);

		// 矢印
		fillPaint.setColor(0xFFFFFFFF);
		canvas.drawPath(arrowPath, fillPaint);
		fillPaint.setColor(0xFFD8D8D8);
		canvas.drawPath(arrowPath2, fillPaint);
	}

}
