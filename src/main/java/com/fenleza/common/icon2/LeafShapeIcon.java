/*
 * Fills a red heart with a drop shadow and lays a dark red accent and two translucent white
 * highlights over it without shadow. DoubleBoxIcon and StackedBoxIcon create it as a nested
 * drawable, set its bounds and draw it on a translated canvas. strokePaint is nulled in
 * configurePaints, so drawing uses fillPaint alone, whose shadow and color are reset on every
 * draw.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;

public class LeafShapeIcon extends BaseIconDrawable {

	private Path outlinePath = null;

	private Path leafPath1   = null;

	private Path leafPath2   = null;

	public LeafShapeIcon() {
		configurePaints();
	}

	@Override
	protected void configurePaints() {
		strokePaint = null;
	}

	@Override
	protected void buildPath() {
		outlinePath = com.fenleza.common.shapes.ShapePaths3.heartPath(size);

		// The Path is reused and reset, so repeated builds replace the curves rather than extend
		// them.
		if (leafPath1 == null) {
			leafPath1 = new Path();
		} else {
			leafPath1.reset();
		}
		// The accent is a closed shape of four quadratic curves. Its end point (15.4%, 38%) sits
		// just off its start (15.1%, 38.4%), and close joins the two.
		leafPath1.moveTo(size * 0.151f, size * 0.384f);
		leafPath1.quadTo(size * 0.126f, size * 0.569f, size * 0.298f, size * 0.660f);
		leafPath1.quadTo(size * 0.438f, size * 0.726f, size * 0.491f, size * 0.847f);
		leafPath1.quadTo(size * 0.471f, size * 0.695f, size * 0.286f, size * 0.600f);
		leafPath1.quadTo(size * 0.155f, size * 0.518f, size * 0.154f, size * 0.380f);
		leafPath1.close();

		if (leafPath2 == null) {
			leafPath2 = new Path();
		} else {
			leafPath2.reset();
		}
		// Two closed highlight subpaths share one Path: a small one at the upper left and a larger
		// one at the upper right.
		leafPath2.moveTo(size * 0.278f, size * 0.184f);
		leafPath2.quadTo(size * 0.414f, size * 0.194f, size * 0.472f, size * 0.261f);
		leafPath2.quadTo(size * 0.428f, size * 0.160f, size * 0.331f, size * 0.156f);
		leafPath2.close();

		leafPath2.moveTo(size * 0.604f, size * 0.179f);
		leafPath2.quadTo(size * 0.779f, size * 0.190f, size * 0.873f, size * 0.407f);
		leafPath2.quadTo(size * 0.839f, size * 0.216f, size * 0.668f, size * 0.152f);
		leafPath2.close();
	}

	@Override
	protected void drawShape(Canvas canvas) {
		fillPaint.setColor(0xffaa0000);
		fillPaint.setShadowLayer(1, 1, 1, 0xff000000);

		canvas.drawPath(outlinePath, fillPaint);

		// Radius 0 clears the shadow layer so the accents draw without one. The next draw turns
		// the shadow back on before the heart.
		fillPaint.setShadowLayer(0, 0, 0, 0x00000000);

		fillPaint.setColor(0xff770000);
		canvas.drawPath(leafPath1, fillPaint);
		fillPaint.setColor(0x77ffffff);
		canvas.drawPath(leafPath2, fillPaint);
	}

	@Override
	protected void layoutShape() {
		shapeBounds.set(size * 0.05f, size * 0.05f, size * 0.95f, size);
	}
}
