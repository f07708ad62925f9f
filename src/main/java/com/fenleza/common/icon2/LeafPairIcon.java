/*
 * Fills a red butterfly shape with a drop shadow, then overlays a dark red accent and two
 * translucent white highlights, all without shadow. strokePaint is set to null, so only fillPaint
 * draws. buildPath builds the base from size and traces the accents by hand as fractions of size,
 * reusing the Path objects across rebuilds.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;

public class LeafPairIcon extends BaseIconDrawable {

	private Path basePath  = null;

	private Path leafPath1 = null;

	private Path leafPath2 = null;

	public LeafPairIcon() {
		configurePaints();
	}

	@Override
	protected void configurePaints() {
		strokePaint = null;
	}

	@Override
	protected void buildPath() {
		basePath = com.fenleza.common.shapes.ShapePaths3.butterfly(size);

		// Reset instead of recreated, so a repeated buildPath call does not append to the old
		// curves.
		if (leafPath1 == null) {
			leafPath1 = new Path();
		} else {
			leafPath1.reset();
		}
		// Four quadratic curves form a closed band that returns to its start point at (13.5%, 41%)
		// of size.
		leafPath1.moveTo(size * 0.135f, size * 0.410f);
		leafPath1.quadTo(size * 0.112f, size * 0.567f, size * 0.228f, size * 0.636f);
		leafPath1.quadTo(size * 0.354f, size * 0.700f, size * 0.409f, size * 0.797f);
		leafPath1.quadTo(size * 0.364f, size * 0.657f, size * 0.237f, size * 0.592f);
		leafPath1.quadTo(size * 0.145f, size * 0.535f, size * 0.135f, size * 0.410f);
		leafPath1.close();

		if (leafPath2 == null) {
			leafPath2 = new Path();
		} else {
			leafPath2.reset();
		}
		// leafPath2 holds two separate closed subpaths, one toward the upper right and one toward
		// the upper left, so a single draw call paints both highlights.
		leafPath2.moveTo(size * 0.688f, size * 0.162f);
		leafPath2.quadTo(size * 0.820f, size * 0.179f, size * 0.882f, size * 0.351f);
		leafPath2.quadTo(size * 0.792f, size * 0.202f, size * 0.624f, size * 0.198f);
		leafPath2.close();

		leafPath2.moveTo(size * 0.311f, size * 0.165f);
		leafPath2.quadTo(size * 0.380f, size * 0.161f, size * 0.441f, size * 0.266f);
		leafPath2.quadTo(size * 0.380f, size * 0.189f, size * 0.252f, size * 0.195f);
		leafPath2.close();
	}

	@Override
	protected void drawShape(Canvas canvas) {
		fillPaint.setColor(0xffaa0000);
		// The shadow is turned on only for the base shape.
		fillPaint.setShadowLayer(1, 1, 1, 0xff000000);

		canvas.drawPath(basePath, fillPaint);

		// A radius of 0 removes the shadow layer, so the overlays below draw flat on top of the
		// base.
		fillPaint.setShadowLayer(0, 0, 0, 0x00000000);

		fillPaint.setColor(0xff770000);
		canvas.drawPath(leafPath1, fillPaint);
		fillPaint.setColor(0x77ffffff);
		canvas.drawPath(leafPath2, fillPaint);
	}

	@Override
	protected void layoutShape() {
		shapeBounds.set(0f, 0f, size, size);
	}
}
