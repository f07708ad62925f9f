package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Arrow curling around a cross. Shapes are built in size units in updatePath and placed by
 * rotations about the pivot in drawContent.
 */
public class RotateArrowsIcon
		extends ColoredBaseDrawable {

	public RotateArrowsIcon() {
		setupPaints();
	}

	@Override
	protected void setupPaints() {
		// Round caps give both shaft segments rounded ends.
		strokePaint.setStrokeCap(Paint.Cap.ROUND);
	}

	private Path curvePath = null;
	private Path headPath = null;
	private Path crossPath = null;
	private float pivotX = 0.0f;
	private float pivotY = 0.0f;
	private float thinWidth = 0.0f;
	private float thickWidth = 0.0f;
	private float[] thinLines = null;
	private float[] thickLines = null;

	@Override
	protected void updatePath() {
		// 曲線
		if (curvePath == null) {
			curvePath = new Path();
		} else {
			curvePath.reset();
		}
		curvePath.moveTo(/*x0*/size * 0.45f,/*y0*/size * 0.70f);
		curvePath.lineTo(/*x1*/size * 0.45f,/*y1*/size * 0.78f);
		// Outer arc is centred at (0.45, 0.45) with radius 0.33. From 90 (bottom, 0.45,0.78) it
		// sweeps 270 clockwise to the right side at (0.78, 0.45), where the arrowhead begins.
		curvePath.arcTo(new RectF(size * 0.12f ,/*top*/size * 0.12f,size * 0.78f ,size * 0.78f),/*startAngle*/90,/*sweepAngle*/270);
		curvePath.lineTo(/*x2*/size * 0.86f,/*y2*/size * 0.40f);
		curvePath.lineTo(/*x3*/size * 0.74f,/*y3*/size * 0.60f);
		curvePath.lineTo(/*x4*/size * 0.62f,/*y4*/size * 0.40f);
		curvePath.lineTo(/*x5*/size * 0.70f,/*y5*/size * 0.45f);
		// Inner arc is on the same centre with radius 0.25. It runs from (0.70, 0.45) back
		// counterclockwise to (0.45, 0.70), which is the starting point, so close() adds no
		// visible edge.
		curvePath.arcTo(new RectF(size * 0.20f ,/*top*/size * 0.20f,size * 0.70f ,size * 0.70f),/*startAngle*/0 ,/*sweepAngle*/-270);
		curvePath.close();
		// 十字
		if (crossPath == null) {
			crossPath = new Path();
		} else {
			crossPath.reset();
		}
		crossPath.moveTo(/*x0*/size * 0.28f,/*y0*/size * 0.415f);
		crossPath.lineTo(/*x1*/size * 0.415f,/*y1*/size * 0.415f);
		crossPath.lineTo(/*x2*/size * 0.415f,/*y2*/size * 0.28f);
		crossPath.lineTo(/*x3*/size * 0.485f,/*y3*/size * 0.28f);
		crossPath.lineTo(/*x4*/size * 0.485f,/*y4*/size * 0.415f);
		crossPath.lineTo(/*x5*/size * 0.62f,/*y5*/size * 0.415f);
		crossPath.lineTo(/*x6*/size * 0.62f,/*y6*/size * 0.485f);
		crossPath.lineTo(/*x7*/size * 0.485f,/*y7*/size * 0.485f);
		crossPath.lineTo(/*x8*/size * 0.485f,/*y8*/size * 0.62f);
		crossPath.lineTo(/*x9*/size * 0.415f,/*y9*/size * 0.62f);
		crossPath.lineTo(/*x10*/size * 0.415f,/*y10*/size * 0.485f);
		crossPath.lineTo(/*x11*/size * 0.28f,/*y11*/size * 0.485f);
		crossPath.close();
		// 矢印頭部
		if (headPath == null) {
			headPath = new Path();
		} else {
			headPath.reset();
		}
		headPath.moveTo(/*x0*/size * 0.45f,/*y0*/size * 0.05f);
		headPath.lineTo(/*x1*/size * 0.58f,/*y1*/size * 0.26f);
		headPath.lineTo(/*x2*/size * 0.45f,/*y2*/size * 0.20f);
		headPath.lineTo(/*x3*/size * 0.32f,/*y3*/size * 0.26f);
		headPath.close();
		// 矢印軸
		pivotX = size * 0.45f;
		pivotY = size * 0.45f;
		thinWidth = size * 0.06f;
		thickWidth = size * 0.12f;
		// x is 0 because these lines are drawn after translating to the pivot and rotating. y is
		// the distance from the pivot.
		thinLines = new float[] {
				/*startX*/0,/*startY*/size * 0.33f,/*stopX*/0,/*stopY*/size * 0.45f
		};
		thickLines = new float[] {
				/*startX*/0,/*startY*/size * 0.46f,/*stopX*/0,/*stopY*/size * 0.59f
		};
	}

	@Override
	protected void drawContent(Canvas canvas) {
		// 曲線
		canvas.save();
		// Only the curve is turned -55 degrees. The save/restore keeps the cross upright.
		canvas.rotate(-55.0f,pivotX,pivotY);
		canvas.drawPath(curvePath,fillPaint);
		canvas.restore();

		// 十字
		canvas.drawPath(crossPath,fillPaint);

		// 矢印頭部
		canvas.save();
		canvas.rotate(90.0f,pivotX,pivotY);
		canvas.drawPath(headPath,fillPaint);
		canvas.restore();

		// 矢印軸
		canvas.save();
		canvas.translate(pivotX,pivotY);
		canvas.rotate(-45);

		// strokePaint is shared, so its width must be set before each drawLines.
		strokePaint.setStrokeWidth(thinWidth);
		canvas.drawLines(thinLines,strokePaint);
		strokePaint.setStrokeWidth(thickWidth);
		canvas.drawLines(thickLines,strokePaint);

		canvas.restore();
	}

}
