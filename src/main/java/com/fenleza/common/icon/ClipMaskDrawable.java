/*
 * Draws a filled icon from several closed shapes and cuts four small square holes in it by
 * clipping them out before filling. updatePath rebuilds the outline path and the hole path from
 * size on each bounds change. drawContent clips the canvas to everything outside the holes and
 * then fills the outline with fillPaint.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Region;

public class ClipMaskDrawable extends ColoredBaseDrawable {

	private Path iconPath = null;
	private Path clipPath = null;

	public ClipMaskDrawable() {
		super();
		setupPaints();
	}

	@Override
	protected void setupPaints() {
		// With strokePaint null, ColoredBaseDrawable.setColor recolors only fillPaint for this
		// icon.
		strokePaint = null;
	}

	/**
	 * Update iconPath and the holes cut out by clipPath
	 */
	@Override
	protected void updatePath() {
		// The paths are reset and reused rather than allocated again on each bounds change.
		if (iconPath == null) {
			iconPath = new Path();
		} else {
			iconPath.reset();
		}
		// handles
		iconPath.moveTo(size * 0.28f, size * 0.11f);
		// Each piece ends with close(), so the path holds separate closed subpaths: a top tab, a
		// band below it, a band at the bottom and two blocks.
		iconPath.quadTo(size * 0.25f, size * 0.11f, size * 0.25f, size * 0.14f);// top left
		iconPath.lineTo(size * 0.25f, size * 0.17f);
		iconPath.lineTo(size * 0.45f, size * 0.17f);
		iconPath.lineTo(size * 0.45f, size * 0.14f);
		iconPath.quadTo(size * 0.45f, size * 0.11f, size * 0.42f, size * 0.11f);// top right
		iconPath.close();
		//
		iconPath.moveTo(size * 0.15f, size * 0.22f);
		iconPath.quadTo(size * 0.12f, size * 0.22f, size * 0.09f, size * 0.27f);// upper-left
		iconPath.lineTo(size * 0.61f, size * 0.27f);
		iconPath.quadTo(size * 0.58f, size * 0.22f, size * 0.55f, size * 0.22f);// upper-right
		iconPath.close();
		//
		iconPath.moveTo(size * 0.15f, size * 0.90f);
		iconPath.quadTo(size * 0.12f, size * 0.90f, size * 0.10f, size * 0.85f);// lower-left
		iconPath.lineTo(size * 0.60f, size * 0.85f);
		iconPath.quadTo(size * 0.58f, size * 0.90f, size * 0.55f, size * 0.90f);// lower-right
		iconPath.close();
		// left region
		iconPath.moveTo(size * 0.10f, size * 0.32f);
		iconPath.lineTo(size * 0.34f, size * 0.32f);
		iconPath.lineTo(size * 0.34f, size * 0.80f);
		iconPath.lineTo(size * 0.10f, size * 0.80f);
		iconPath.close();
		// right region
		iconPath.moveTo(size * 0.40f, size * 0.32f);
		iconPath.lineTo(size * 0.90f, size * 0.32f);
		iconPath.lineTo(size * 0.90f, size * 0.65f);
		iconPath.lineTo(size * 0.80f, size * 0.65f);
		// The right block's lower-right corner is a curve from (0.80, 0.65) to (0.60, 0.80)
		// bending toward (0.65, 0.65), which cuts off that corner; at size 100 it runs from (80,
		// 65) to (60, 80).
		iconPath.quadTo(size * 0.65f, size * 0.65f, size * 0.60f, size * 0.80f);// lower-right
		iconPath.lineTo(size * 0.40f, size * 0.80f);
		iconPath.close();

		if (clipPath == null) {
			clipPath = new Path();
		} else {
			clipPath.reset();
		}
		// Each hole is a square 0.07 of size on a side, 7 pixels at size 100. One sits low in the
		// right block, left of its curved corner, and three sit in a row across its upper part.
		clipPath.moveTo(size * 0.470f, size * 0.680f);
		clipPath.lineTo(size * 0.540f, size * 0.680f);
		clipPath.lineTo(size * 0.540f, size * 0.750f);
		clipPath.lineTo(size * 0.470f, size * 0.750f);
		clipPath.close();
		//
		clipPath.moveTo(size * 0.470f, size * 0.370f);
		clipPath.lineTo(size * 0.540f, size * 0.370f);
		clipPath.lineTo(size * 0.540f, size * 0.440f);
		clipPath.lineTo(size * 0.470f, size * 0.440f);
		clipPath.close();
		//
		clipPath.moveTo(size * 0.610f, size * 0.370f);
		clipPath.lineTo(size * 0.680f, size * 0.370f);
		clipPath.lineTo(size * 0.680f, size * 0.440f);
		clipPath.lineTo(size * 0.610f, size * 0.440f);
		clipPath.close();
		//
		clipPath.moveTo(size * 0.750f, size * 0.370f);
		clipPath.lineTo(size * 0.820f, size * 0.370f);
		clipPath.lineTo(size * 0.820f, size * 0.440f);
		clipPath.lineTo(size * 0.750f, size * 0.440f);
		clipPath.close();
	}

	@Override
	protected void drawContent(Canvas canvas) {
		// DIFFERENCE keeps drawing to the canvas minus the holes. The clip lasts only until the
		// restore that follows drawContent in ColoredBaseDrawable.draw.
		canvas.clipPath(clipPath, Region.Op.DIFFERENCE);
		canvas.drawPath(iconPath, fillPaint);
	}

}// ClipMaskDrawable
