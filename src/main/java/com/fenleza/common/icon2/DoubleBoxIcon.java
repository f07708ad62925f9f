/*
 * Composes two nested LeafShapeIcon drawables, a larger one behind and a smaller one in front,
 * with a translucent heart-shaped shadow between them. buildPath sets each nested icon's size and
 * offset from size. drawShape translates the canvas to each offset in turn and draws back, shadow,
 * front in that order.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;

public class DoubleBoxIcon extends BaseIconDrawable {

	private LeafShapeIcon frontIcon = null;

	private LeafShapeIcon backIcon  = null;

	private float frontX = 0;

	private float frontY = 0;

	private float backX  = 0;

	private float backY  = 0;

	private Path shadowPath = null;

	public DoubleBoxIcon() {
		configurePaints();
	}

	@Override
	protected void configurePaints() {
		// The nested icons are created here because buildPath calls setBounds on them.
		frontIcon = new LeafShapeIcon();
		backIcon = new LeafShapeIcon();

		strokePaint = null;
		fillPaint.setColor(0x55000000);
	}

	@Override
	protected void buildPath() {
		// setBounds takes ints, so sizes are rounded. At size 100 the front icon is 75 by 75 at
		// (0, 20) and the back one is 90 by 90 at (10, 5).
		int frontSize = Math.round(size * 0.75f);
		frontIcon.setBounds(0, 0, frontSize, frontSize);
		frontX = 0;
		frontY = size * 0.2f;

		shadowPath = com.fenleza.common.shapes.ShapePaths3.heartPath(frontSize);
		// The shadow is a heart the size of the front icon, shifted right of the front icon by 10%
		// of size at the same vertical offset.
		shadowPath.offset(size * 0.1f, size * 0.2f);

		int backSize = Math.round(size * 0.90f);
		backIcon.setBounds(0, 0, backSize, backSize);
		backX = size * 0.10f;
		backY = size * 0.05f;
	}

	@Override
	protected void drawShape(Canvas canvas) {
		canvas.save();
		canvas.translate(backX, backY);
		backIcon.draw(canvas);
		canvas.restore();

		canvas.drawPath(shadowPath, fillPaint);

		canvas.save();
		canvas.translate(frontX, frontY);
		frontIcon.draw(canvas);
		canvas.restore();
	}

	@Override
	protected void layoutShape() {
		shapeBounds.set(0f, size * 0.05f, size, size * 0.90f);
	}
}
