/*
 * Draws a lung shape with a thin light outline and a white fill, then a pink wing shape on top.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;
import com.fenleza.common.shapes.ShapePaths3;

public class OutlineIcon extends BaseIconDrawable {
	public OutlineIcon() {
		super();
		configurePaints();
	}

	@Override
	protected void configurePaints() {
		strokePaint.setColor(0xffe3e3e3);
	}

	@Override
	protected void buildPath() {
		outlinePath = ShapePaths3.getLungsPath(size);
		fillPath = ShapePaths3.getWingsPath(size);

		strokePaint.setStrokeWidth(size * 0.01f);
	}

	@Override
	protected void layoutShape() {
		shapeBounds.set(size * 0.1f, size * 0.15f, size * 0.9f, size * 0.85f);
	}

	@Override
	protected void drawShape(Canvas canvas) {
		// The stroke is drawn before the fill, so the fill covers its inner half and only the
		// outer half stays visible. At size 100 the width is 1, which leaves about half a pixel
		// showing.
		canvas.drawPath(outlinePath, strokePaint);

		fillPaint.setColor(0xffffffff);
		canvas.drawPath(outlinePath, fillPaint);
		fillPaint.setColor(0xfff3a0e2);
		canvas.drawPath(fillPath, fillPaint);
	}

	private Path outlinePath = null;
	private Path fillPath = null;
}
