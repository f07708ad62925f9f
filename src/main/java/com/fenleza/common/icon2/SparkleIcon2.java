/*
 * Draws a cloud raised above three small rotated drop shapes. With withStroke, the drops are white
 * with an outline and the cloud is grey and outlined. Without it, strokePaint is null and every
 * shape is white with a shadow from fillPaint. The drops are drawn before the cloud, so the cloud
 * covers them where they meet.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.PointF;
import com.fenleza.common.shapes.ShapePaths3;

public class SparkleIcon2 extends BaseIconDrawable {
	public SparkleIcon2(boolean withStroke) {
		super();

		this.withStroke = withStroke;
		configurePaints();
	}

	@Override
	protected void configurePaints() {
		if (!withStroke) {
			strokePaint = null;  // no stroke, so no paint for stroke
			fillPaint.setShadowLayer(1f, 1f, 1f, 0xff000000);  // draw shapes with shadow
		} else {
			strokePaint.setColor(0xffaabbcc);
		}
	}

	@Override
	protected void buildPath() {
		bodyPath = ShapePaths3.cloudPath(size);
		// The cloud moves up by 18% of size, which is 18 pixels at size 100.
		bodyPath.offset(0f, -size * 0.18f);

		sparkleSize = size * 0.3f;        // size of little sparkle, size of longside of the rect for sparklePath builder
		pivotX = sparkleSize * 0.5f;      // pivot x to rotate little sparkle
		pivotY = sparkleSize * 0.5f;
		sparklePath = ShapePaths3.dropPath(sparkleSize);

		// strokePaint is null when withStroke is false, so every use of it is guarded by this
		// flag.
		if (withStroke) {
			strokePaint.setStrokeWidth(size * 0.03f);
		}

		// [0, size) x [0, size)
		sparkPoints = new PointF[]{  // top-left corner coordinates of sparkles
				new PointF(size * 0.10f, size * 0.48f),
				new PointF(size * 0.30f, size * 0.65f),
				new PointF(size * 0.55f, size * 0.55f)
		};
	}

	@Override
	protected void layoutShape() {
		shapeBounds.set(0, 0, size, size);
	}

	@Override
	protected void drawShape(Canvas canvas) {
		fillPaint.setColor(0xffffffff);

		// At size 100 each drop is 30 across with pivot (15, 15), and the three are placed at (10,
		// 48), (30, 65) and (55, 55). The loop count must match the three points built in
		// buildPath.
		for (int i = 0; i < 3; i++) {
			canvas.save();
			canvas.translate(sparkPoints[i].x, sparkPoints[i].y);
			// The pivot is in the translated space, so each drop turns 20 degrees about the point
			// half its size in from its own corner.
			canvas.rotate(20f, pivotX, pivotY);
			canvas.drawPath(sparklePath, fillPaint);
			if (withStroke) {
				canvas.drawPath(sparklePath, strokePaint);
			}
			canvas.restore();
		}

		if (withStroke) {
			fillPaint.setColor(0xff777777);
			canvas.drawPath(bodyPath, fillPaint);
			canvas.drawPath(bodyPath, strokePaint);
		} else {
			canvas.drawPath(bodyPath, fillPaint);
		}
}

	private Path bodyPath = null;
	private Path sparklePath = null;
	private float sparkleSize = 0, pivotX = 0f, pivotY = 0f;
	private PointF[] sparkPoints = null;
	private boolean withStroke = true;
}
