/*
 * Builds eight outlines from fractions of size and fills all of them twice. The first pass uses
 * the shadow color and is shifted one unit right and down; the second pass uses the fill color in
 * place, so the shadow shows along the lower-right edges. Both colors can be changed through the
 * setters, and drawShape reads their current values on each call. buildPath has to run before
 * drawShape, because drawPaths iterates the list that buildPath fills and the list starts out
 * null.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;

import java.util.ArrayList;

public class LeafIcon extends BaseIconDrawable {
	// <editor-fold desc="fields">
	/**
	 * List of precomputed leaf layer paths.
	 */
	private ArrayList leafPaths = null;

	/**
	 * Color of the offset shadow copy.
	 */
	private int shadowColor = 0xFF000000;

	/**
	 * Fill color for the leaf highlights.
	 */
	private int fillColor = 0xFFFFFFFF;
	// </editor-fold>

	public LeafIcon(){
		configurePaints();
	}

	@Override
	protected void configurePaints(){
		// No stroke pass is drawn, so every outline is rendered with fillPaint alone.
		strokePaint = null;
	}

	@Override
	protected void buildPath(){
		// The list is kept across rebuilds and cleared, so a new size replaces the old outlines
		// instead of adding to them.
		if (leafPaths == null){
			leafPaths = new ArrayList();
		} else {
			leafPaths.clear();
		}

		ArrayList leaves = leafPaths;

		// Every coordinate is a fraction of size, so the outlines scale with the bounds; with size
		// 100, pathA starts at (28, 17.8).
		Path pathA = new Path();
		pathA.moveTo(size * 0.28f, size * 0.178f);
		pathA.quadTo(size * 0.33f, size * 0.242f, size * 0.596f, size * 0.175f);
		pathA.quadTo(size * 0.65f, size * 0.135f, size * 0.712f, size * 0.228f);
		pathA.cubicTo(size * 0.531f, size * 0.187f, size * 0.420f, size * 0.272f, size * 0.34f, size * 0.256f);
		pathA.quadTo(size * 0.28f, size * 0.229f, size * 0.278f, size * 0.178f);
		pathA.close();
		Path pathB = new Path();
		pathB.moveTo(size * 0.334f, size * 0.331f);
		pathB.quadTo(size * 0.427f, size * 0.354f, size * 0.581f, size * 0.297f);
		pathB.quadTo(size * 0.649f, size * 0.293f, size * 0.676f, size * 0.35f);
		pathB.cubicTo(size * 0.539f, size * 0.334f, size * 0.374f, size * 0.415f, size * 0.337f, size * 0.335f);
		pathB.close();

		Path pathC = new Path();
		pathC.moveTo(size * 0.179f, size * 0.438f);
		pathC.quadTo(size * 0.281f, size * 0.506f, size * 0.652f, size * 0.416f);
		pathC.quadTo(size * 0.751f, size * 0.383f, size * 0.833f, size * 0.483f);
		pathC.cubicTo(size * 0.563f, size * 0.414f, size * 0.213f, size * 0.637f, size * 0.175f, size * 0.444f);
		pathC.close();
		Path pathD = new Path();
		pathD.moveTo(size * 0.426f, size * 0.107f);
		pathD.cubicTo(size * 0.495f, size * 0.186f, size * 0.376f, size * 0.55f, size * 0.084f, size * 0.688f);
		pathD.quadTo(size * 0.224f, size * 0.717f, size * 0.275f, size * 0.643f);
		pathD.cubicTo(size * 0.434f, size * 0.426f, size * 0.539f, size * 0.209f, size * 0.534f, size * 0.106f);
		pathD.quadTo(size * 0.503f, size * 0.048f, size * 0.421f, size * 0.106f);
		pathD.close();

		Path pathE = new Path();
		pathE.moveTo(size * 0.530f, size * 0.440f);
		pathE.cubicTo(size * 0.424f, size * 0.34f, size * 0.535f, size * 0.379f, size * 0.578f, size * 0.421f);
		pathE.cubicTo(size * 0.780f, size * 0.668f, size * 0.818f, size * 0.557f, size * 0.959f, size * 0.702f);
		pathE.lineTo(size * 0.819f, size * 0.713f);
		pathE.quadTo(size * 0.717f, size * 0.684f, size * 0.530f, size * 0.440f);
		Path pathF = new Path();
		pathF.moveTo(size * 0.380f, size * 0.740f);
		pathF.quadTo(size * 0.443f, size * 0.75f, size * 0.512f, size * 0.708f);
		pathF.quadTo(size * 0.635f, size * 0.757f, size * 0.533f, size * 0.759f);
		pathF.cubicTo(size * 0.485f, size * 0.771f, size * 0.409f, size * 0.782f, size * 0.38f, size * 0.74f);
		pathF.close();

		Path pathG = new Path();
		pathG.moveTo(size * 0.329f, size * 0.624f);
		pathG.cubicTo(size * 0.395f, size * 0.624f, size * 0.510f, size * 0.552f, size * 0.610f, size * 0.581f);
		pathG.cubicTo(size * 0.675f, size * 0.627f, size * 0.651f, size * 0.886f, size * 0.618f, size * 0.939f);
		pathG.quadTo(size * 0.584f, size * 0.912f, size * 0.575f, size * 0.865f);
		pathG.cubicTo(size * 0.612f, size * 0.851f, size * 0.613f, size * 0.668f, size * 0.578f, size * 0.636f);
		pathG.cubicTo(size * 0.517f, size * 0.601f, size * 0.440f, size * 0.646f, size * 0.344f, size * 0.640f);
		pathG.close();
		Path pathH = new Path();
		pathH.moveTo(size * 0.322f, size * 0.596f);
		pathH.cubicTo(size * 0.337f, size * 0.667f, size * 0.332f, size * 0.733f, size * 0.322f, size * 0.858f);
		pathH.quadTo(size * 0.366f, size * 0.954f, size * 0.383f, size * 0.908f);
		pathH.cubicTo(size * 0.491f, size * 0.875f, size * 0.720f, size * 0.932f, size * 0.591f, size * 0.845f);
		pathH.quadTo(size * 0.468f, size * 0.849f, size * 0.385f, size * 0.871f);
		pathH.cubicTo(size * 0.345f, size * 0.799f, size * 0.411f, size * 0.652f, size * 0.342f, size * 0.606f);
		pathH.close();

		// Insertion order is draw order, so later paths such as pathG and pathH are painted over
		// earlier ones where they overlap.
		leaves.add(pathA); leaves.add(pathB); leaves.add(pathC); leaves.add(pathD);
		leaves.add(pathE); leaves.add(pathF); leaves.add(pathG); leaves.add(pathH);
	}

	@Override
	protected void layoutShape(){
		shapeBounds.set(0.05f * size, 0.05f * size, 0.95f * size, 0.95f * size);
	}

	@Override
	protected void drawShape(Canvas canvas){
		canvas.save();
			// The one-unit shift is in canvas units and does not scale with size, so the shadow
			// offset stays the same at any icon size.
			canvas.translate(1, 1);
			// The same paint is reused for both passes, so its color must be set before each pass.
			fillPaint.setColor(shadowColor);
			drawPaths(canvas);
		// Restoring undoes the translation, so the fill pass lands at the unshifted position.
		canvas.restore();

		fillPaint.setColor(fillColor);
		drawPaths(canvas);
	}

	private void drawPaths(Canvas canvas){
		// The list is cast to ArrayList<Path> for iteration.
		for (Path leaf : (ArrayList<Path>)leafPaths)
			canvas.drawPath(leaf, fillPaint);
	}

	/**
	 * The shadow color is read at draw time, so a change shows on the next draw without rebuilding
	 * any paths.
	 */
	public void setShadowColor(int color){
		shadowColor = color;
	}

	/**
	 * The fill color is also read at draw time, so no path rebuild is needed.
	 */
	public void setFillColor(int color){
		fillColor = color;
	}
}
