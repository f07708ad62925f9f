package com.fenleza.common.shapes;

import android.graphics.Path;

// Builds closed outline paths for decorative frame shapes, scaled to the given width and height.
public class ShapePaths {

	/**
	 * Traces the outline clockwise on screen from near the top-left corner: top, right, bottom,
	 * then left. Each side mirrors the previous one with x and y swapped. Each side touches its
	 * inset edge 0.3 * min from both corners and at its midpoint.
	 */
	private static Path createPetalRingPath(int width, int height, float strokeWidth) {
		// Offsets scale with the shorter side, so decorations keep the same size on both axes. If
		// width or height is 0, min is 0, every offset is 0, and the path collapses onto a line or
		// a point.
		int min = (width >= height) ? height : width;

		// Inset of 1% of the shorter side on every edge. For example, 400 x 200 gives min 200,
		// left and top 2, right 398, bottom 198.
		float lEdgeL = min * 0.01f;
		float lEdgeR = width - lEdgeL;
		float lEdgeT = lEdgeL;
		float lEdgeB = height - lEdgeL;
		float lCenterH = width * 0.5f;
		float lCenterV = height * 0.5f;

		// Must equal lCtrl4H. The path starts at (lCtrl4H, lTMPH) from the corner and ends at
		// (lTMPH, lCtrl4H), so only equal values let the last curve meet the start without close()
		// adding a straight segment.
		float lTMPH = min * 0.015f;
		// Negative, so with the 0.01 * min inset this handle lies 0.035 * min outside the view
		// (0.01 - 0.045).
		float lTMPV = min * -0.045f;
		float lCtrl1H = min * 0.105f;
		float lCtrl2H = min * 0.06f;
		float lCtrl3V = min * 0.04f;
		float lCtrl4H = min * 0.015f;
		float lCtrl5H = min * 0.11f;
		float lCtrl6H = min * 0.125f;
		// Offsets measured from opposite edges must stay below 0.49 (0.5 minus the inset).
		// Otherwise, when that side equals min, points from both ends would pass its midpoint.
		float lCtrl7H = min * 0.3f;
		float lCtrl8H = min * 0.255f;
		Path result = new Path();

		result.moveTo(lEdgeL + lCtrl4H, lEdgeT + lTMPH);

		result.cubicTo(lEdgeL + lCtrl5H, lEdgeT + lTMPV, lEdgeL + lCtrl6H, lEdgeT + lCtrl1H,
				lEdgeL + lCtrl7H, lEdgeT);
		// The middle handles use width * 0.08 (height * 0.08 on the sides), so unlike the
		// min-based offsets they stretch with that side. At 400 x 200 they sit 32 either side of
		// the top midpoint and 16 either side of the side midpoints.
		result.cubicTo(lEdgeL + lCtrl8H, lEdgeT + lCtrl2H, lCenterH - width * 0.08f, lEdgeT + lCtrl3V,
				lCenterH, lEdgeT);
		result.cubicTo(lCenterH + width * 0.08f, lEdgeT + lCtrl3V, lEdgeR - lCtrl8H, lEdgeT + lCtrl2H,
				lEdgeR - lCtrl7H, lEdgeT);
		result.cubicTo(lEdgeR - lCtrl6H, lEdgeT + lCtrl1H, lEdgeR - lCtrl5H, lEdgeT + lTMPV,
				lEdgeR - lCtrl4H, lEdgeT + lTMPH);

		result.cubicTo(lEdgeR - lTMPV, lEdgeT + lCtrl5H, lEdgeR - lCtrl1H, lEdgeT + lCtrl6H,
				lEdgeR, lEdgeT + lCtrl7H);
		result.cubicTo(lEdgeR - lCtrl2H, lEdgeT + lCtrl8H, lEdgeR - lCtrl3V, lCenterV - height * 0.08f,
				lEdgeR, lCenterV);
		result.cubicTo(lEdgeR - lCtrl3V, lCenterV + height * 0.08f, lEdgeR - lCtrl2H, lEdgeB - lCtrl8H,
				lEdgeR, lEdgeB - lCtrl7H);
		result.cubicTo(lEdgeR - lCtrl1H, lEdgeB - lCtrl6H, lEdgeR - lTMPV, lEdgeB - lCtrl5H,
				lEdgeR - lTMPH, lEdgeB - lCtrl4H);

		result.cubicTo(lEdgeR - lCtrl5H, lEdgeB - lTMPV, lEdgeR - lCtrl6H, lEdgeB - lCtrl1H,
				lEdgeR - lCtrl7H, lEdgeB);
		result.cubicTo(lEdgeR - lCtrl8H, lEdgeB - lCtrl2H, lCenterH + width * 0.08f, lEdgeB - lCtrl3V,
				lCenterH, lEdgeB);
		result.cubicTo(lCenterH - width * 0.08f, lEdgeB - lCtrl3V, lEdgeL + lCtrl8H, lEdgeB - lCtrl2H,
				lEdgeL + lCtrl7H, lEdgeB);
		result.cubicTo(lEdgeL + lCtrl6H, lEdgeB - lCtrl1H, lEdgeL + lCtrl5H, lEdgeB - lTMPV,
				lEdgeL + lCtrl4H, lEdgeB - lTMPH);

		result.cubicTo(lEdgeL + lTMPV, lEdgeB - lCtrl5H, lEdgeL + lCtrl1H, lEdgeB - lCtrl6H,
				lEdgeL, lEdgeB - lCtrl7H);
		result.cubicTo(lEdgeL + lCtrl2H, lEdgeB - lCtrl8H, lEdgeL + lCtrl3V, lCenterV + height * 0.08f,
				lEdgeL, lCenterV);
		result.cubicTo(lEdgeL + lCtrl3V, lCenterV - height * 0.08f, lEdgeL + lCtrl2H, lEdgeT + lCtrl8H,
				lEdgeL, lEdgeT + lCtrl7H);
		result.cubicTo(lEdgeL + lCtrl1H, lEdgeT + lCtrl6H, lEdgeL + lTMPV, lEdgeT + lCtrl5H,
				lEdgeL + lTMPH, lEdgeT + lCtrl4H);

		// The start and end points coincide, so close() only marks the contour as closed.
		result.close();

		return result;
	}


	/**
	 * Same inset and clockwise order as the petal ring, but built from quadratic segments. Each
	 * side meets its edge at the midpoint. The lobes either side end 0.225 * min along the edge
	 * and 0.005 * min in from it.
	 */
	private static Path createQuatrefoilPath(int width, int height, float strokeWidth) {
		int min = (width >= height) ? height : width;

		float lEdgeL = min * 0.01f;
		float lEdgeR = width - lEdgeL;
		float lEdgeT = lEdgeL;
		float lEdgeB = height - lEdgeL;
		float lCenterH = width * 0.5f;
		float lCenterV = height * 0.5f;

		// Must equal lCtrl5H. The start uses (lCtrl5H, lCtrl1H) and the last curve ends at
		// (lCtrl1H, lCtrl5H), so the two points only coincide when the values are equal.
		float lCtrl1H = min * 0.04f;
		// Negative and equal in size to the inset, so these handles land exactly on the view
		// boundary (0.01 - 0.01 = 0).
		float lCtrl2H = min * -0.01f;
		float lCtrl3H = min * 0.005f;
		float lCtrl4H = min * 0.075f;
		float lCtrl5H = min * 0.04f;
		float lCtrl6H = min * 0.145f;
		float lCtrl7H = min * 0.225f;
		Path result = new Path();

		result.moveTo(lEdgeL + lCtrl5H, lEdgeT + lCtrl1H);

		result.quadTo(
				lEdgeL + lCtrl6H, lEdgeT + lCtrl2H,
				lEdgeL + lCtrl7H, lEdgeT + lCtrl3H);
		result.quadTo(
				lCenterH - width * 0.08f, lEdgeT + lCtrl4H,
				lCenterH, lEdgeT);
		result.quadTo(
				lCenterH + width * 0.08f, lEdgeT + lCtrl4H,
				lEdgeR - lCtrl7H, lEdgeT + lCtrl3H);
		result.quadTo(
				lEdgeR - lCtrl6H, lEdgeT + lCtrl2H,
				lEdgeR - lCtrl5H, lEdgeT + lCtrl1H);

		result.quadTo(
				lEdgeR - lCtrl2H, lEdgeT + lCtrl6H,
				lEdgeR - lCtrl3H, lEdgeT + lCtrl7H);
		result.quadTo(
				lEdgeR - lCtrl4H, lCenterV - height * 0.08f,
				lEdgeR, lCenterV);
		result.quadTo(
				lEdgeR - lCtrl4H, lCenterV + height * 0.08f,
				lEdgeR - lCtrl3H, lEdgeB - lCtrl7H);
		result.quadTo(
				lEdgeR - lCtrl2H, lEdgeB - lCtrl6H,
				lEdgeR - lCtrl1H, lEdgeB - lCtrl5H);

		result.quadTo(
				lEdgeR - lCtrl6H, lEdgeB - lCtrl2H,
				lEdgeR - lCtrl7H, lEdgeB - lCtrl3H);
		result.quadTo(
				lCenterH + width * 0.08f, lEdgeB - lCtrl4H,
				lCenterH, lEdgeB);
		result.quadTo(
				lCenterH - width * 0.08f, lEdgeB - lCtrl4H,
				lEdgeL + lCtrl7H, lEdgeB - lCtrl3H);
		result.quadTo(
				lEdgeL + lCtrl6H, lEdgeB - lCtrl2H,
				lEdgeL + lCtrl5H, lEdgeB - lCtrl1H);

		result.quadTo(
				lEdgeL + lCtrl2H, lEdgeB - lCtrl6H,
				lEdgeL + lCtrl3H, lEdgeB - lCtrl7H);
		result.quadTo(
				lEdgeL + lCtrl4H, lCenterV + height * 0.08f,
				lEdgeL, lCenterV);
		result.quadTo(
				lEdgeL + lCtrl4H, lCenterV - height * 0.08f,
				lEdgeL + lCtrl3H, lEdgeT + lCtrl7H);
		result.quadTo(
				lEdgeL + lCtrl2H, lEdgeT + lCtrl6H,
				lEdgeL + lCtrl1H, lEdgeT + lCtrl5H);

		result.close();

		return result;
	}


	/**
	 * Each side touches its edge 0.165 and 0.3 * min from each corner. The midpoint is pulled
	 * 0.025 * min inward; for example, at min 100 the top midpoint is (width / 2, 3.5).
	 */
	private static Path createWavyCirclePath(int width, int height, float strokeWidth) {
		int min = (width >= height) ? height : width;

		float lEdgeL = min * 0.01f;
		float lEdgeR = width - lEdgeL;
		float lEdgeT = lEdgeL;
		float lEdgeB = height - lEdgeL;
		float lCenterH = width * 0.5f;
		float lCenterV = height * 0.5f;

		// Used for both coordinates of every corner point, so the final curve returns exactly to
		// the start.
		float lTMPH = min * 0.02f;
		float lCtrl1H = min * 0.085f;
		float lCtrl2H = min * 0.09f;
		float lCtrl3H = min * 0.07f;
		float lCtrl4V = min * 0.025f;
		float lCtrl5H = min * 0.11f;
		float lCtrl6H = min * 0.155f;
		float lCtrl7H = min * 0.165f;
		float lCtrl8H = min * 0.25f;
		float lCtrl9H = min * 0.235f;
		float lCtrl10H = min * 0.3f;
		float lCtrl11H = min * 0.35f;
		float lCtrl12V = min * 0.035f;
		Path result = new Path();

		result.moveTo(lEdgeL + lTMPH, lEdgeT + lTMPH);

		result.cubicTo(lEdgeL + lCtrl5H, lEdgeT, lEdgeL + lCtrl6H, lEdgeT + lCtrl1H,
				lEdgeL + lCtrl7H, lEdgeT);
		result.cubicTo(lEdgeL + lCtrl8H, lEdgeT + lCtrl2H, lEdgeL + lCtrl9H, lEdgeT,
				lEdgeL + lCtrl10H, lEdgeT);
		result.cubicTo(lEdgeL + lCtrl11H, lEdgeT, lCenterH - lCtrl12V, lEdgeT + lCtrl3H,
				lCenterH, lEdgeT + lCtrl4V);
		result.cubicTo(lCenterH + lCtrl12V, lEdgeT + lCtrl3H, lEdgeR - lCtrl11H, lEdgeT,
				lEdgeR - lCtrl10H, lEdgeT);
		result.cubicTo(lEdgeR - lCtrl9H, lEdgeT, lEdgeR - lCtrl8H, lEdgeT + lCtrl2H,
				lEdgeR - lCtrl7H, lEdgeT);
		result.cubicTo(lEdgeR - lCtrl6H, lEdgeT + lCtrl1H, lEdgeR - lCtrl5H, lEdgeT,
				lEdgeR - lTMPH, lEdgeT + lTMPH);

		result.cubicTo(lEdgeR, lEdgeT + lCtrl5H, lEdgeR - lCtrl1H, lEdgeT + lCtrl6H,
				lEdgeR, lEdgeT + lCtrl7H);
		result.cubicTo(lEdgeR - lCtrl2H, lEdgeT + lCtrl8H, lEdgeR, lEdgeT + lCtrl9H,
				lEdgeR, lEdgeT + lCtrl10H);
		result.cubicTo(lEdgeR, lEdgeT + lCtrl11H, lEdgeR - lCtrl3H, lCenterV - lCtrl12V,
				lEdgeR - lCtrl4V, lCenterV);
		result.cubicTo(lEdgeR - lCtrl3H, lCenterV + lCtrl12V, lEdgeR, lEdgeB - lCtrl11H,
				lEdgeR, lEdgeB - lCtrl10H);
		result.cubicTo(lEdgeR, lEdgeB - lCtrl9H, lEdgeR - lCtrl2H, lEdgeB - lCtrl8H,
				lEdgeR, lEdgeB - lCtrl7H);
		result.cubicTo(lEdgeR - lCtrl1H, lEdgeB - lCtrl6H, lEdgeR, lEdgeB - lCtrl5H,
				lEdgeR - lTMPH, lEdgeB - lTMPH);

		result.cubicTo(lEdgeR - lCtrl5H, lEdgeB, lEdgeR - lCtrl6H, lEdgeB - lCtrl1H,
				lEdgeR - lCtrl7H, lEdgeB);
		result.cubicTo(lEdgeR - lCtrl8H, lEdgeB - lCtrl2H, lEdgeR - lCtrl9H, lEdgeB,
				lEdgeR - lCtrl10H, lEdgeB);
		result.cubicTo(lEdgeR - lCtrl11H, lEdgeB, lCenterH + lCtrl12V, lEdgeB - lCtrl3H,
				lCenterH, lEdgeB - lCtrl4V);
		result.cubicTo(lCenterH - lCtrl12V, lEdgeB - lCtrl3H, lEdgeL + lCtrl11H, lEdgeB,
				lEdgeL + lCtrl10H, lEdgeB);
		result.cubicTo(lEdgeL + lCtrl9H, lEdgeB, lEdgeL + lCtrl8H, lEdgeB - lCtrl2H,
				lEdgeL + lCtrl7H, lEdgeB);
		result.cubicTo(lEdgeL + lCtrl6H, lEdgeB - lCtrl1H, lEdgeL + lCtrl5H, lEdgeB,
				lEdgeL + lTMPH, lEdgeB - lTMPH);

		result.cubicTo(lEdgeL, lEdgeB - lCtrl5H, lEdgeL + lCtrl1H, lEdgeB - lCtrl6H,
				lEdgeL, lEdgeB - lCtrl7H);
		result.cubicTo(lEdgeL + lCtrl2H, lEdgeB - lCtrl8H, lEdgeL, lEdgeB - lCtrl9H,
				lEdgeL, lEdgeB - lCtrl10H);
		result.cubicTo(lEdgeL, lEdgeB - lCtrl11H, lEdgeL + lCtrl3H, lCenterV + lCtrl12V,
				lEdgeL + lCtrl4V, lCenterV);
		result.cubicTo(lEdgeL + lCtrl3H, lCenterV - lCtrl12V, lEdgeL, lEdgeT + lCtrl11H,
				lEdgeL, lEdgeT + lCtrl10H);
		result.cubicTo(lEdgeL, lEdgeT + lCtrl9H, lEdgeL + lCtrl2H, lEdgeT + lCtrl8H,
				lEdgeL, lEdgeT + lCtrl7H);
		result.cubicTo(lEdgeL + lCtrl1H, lEdgeT + lCtrl6H, lEdgeL, lEdgeT + lCtrl5H,
				lEdgeL + lTMPH, lEdgeT + lTMPH);

		result.close();

		return result;
	}


	/**
	 * Each side touches its edge 0.14 and 0.29 * min from each corner and at the midpoint. Between
	 * those points the handles pull up to 0.08 * min inward.
	 */
	private static Path createBulgingSquarePath(int width, int height, float strokeWidth) {
		int min = (width >= height) ? height : width;

		float lEdgeL = min * 0.01f;
		float lEdgeR = width - lEdgeL;
		float lEdgeT = lEdgeL;
		float lEdgeB = height - lEdgeL;
		float lCenterH = width * 0.5f;
		float lCenterV = height * 0.5f;

		// Must equal lCtrl3H, because the start (lCtrl3H, lTMPH) and the end (lTMPH, lCtrl3H) only
		// coincide then.
		float lTMPH = min * 0.015f;
		float lCtrl1H = min * 0.08f;
		float lCtrl2H = min * 0.075f;
		float lCtrl3H = min * 0.015f;
		float lCtrl4H = min * 0.09f;
		float lCtrl5H = min * 0.14f;
		float lCtrl6H = min * 0.19f;
		float lCtrl7H = min * 0.29f;
		float lCtrl8H = min * 0.36f;
		float lCtrl9H = min * 0.1f;
		Path result = new Path();

		result.moveTo(lEdgeL + lCtrl3H, lEdgeT + lTMPH);

		result.cubicTo(lEdgeL + lCtrl4H, lEdgeT, lEdgeL + lCtrl4H, lEdgeT + lCtrl1H,
				lEdgeL + lCtrl5H, lEdgeT);
		result.cubicTo(lEdgeL + lCtrl6H, lEdgeT + lCtrl1H, lEdgeL + lCtrl6H, lEdgeT,
				lEdgeL + lCtrl7H, lEdgeT);
		result.cubicTo(lEdgeL + lCtrl8H, lEdgeT + lCtrl2H, lCenterH - lCtrl9H, lEdgeT,
				lCenterH, lEdgeT);
		result.cubicTo(lCenterH + lCtrl9H, lEdgeT, lEdgeR - lCtrl8H, lEdgeT + lCtrl2H,
				lEdgeR - lCtrl7H, lEdgeT);
		result.cubicTo(lEdgeR - lCtrl6H, lEdgeT, lEdgeR - lCtrl6H, lEdgeT + lCtrl1H,
				lEdgeR - lCtrl5H, lEdgeT);
		result.cubicTo(lEdgeR - lCtrl4H, lEdgeT + lCtrl1H, lEdgeR - lCtrl4H, lEdgeT,
				lEdgeR - lCtrl3H, lEdgeT + lTMPH);

		result.cubicTo(lEdgeR, lEdgeT + lCtrl4H, lEdgeR - lCtrl1H, lEdgeT + lCtrl4H,
				lEdgeR, lEdgeT + lCtrl5H);
		result.cubicTo(lEdgeR - lCtrl1H, lEdgeT + lCtrl6H, lEdgeR, lEdgeT + lCtrl6H,
				lEdgeR, lEdgeT + lCtrl7H);
		result.cubicTo(lEdgeR - lCtrl2H, lEdgeT + lCtrl8H, lEdgeR, lCenterV - lCtrl9H,
				lEdgeR, lCenterV);
		result.cubicTo(lEdgeR, lCenterV + lCtrl9H, lEdgeR - lCtrl2H, lEdgeB - lCtrl8H,
				lEdgeR, lEdgeB - lCtrl7H);
		result.cubicTo(lEdgeR, lEdgeB - lCtrl6H, lEdgeR - lCtrl1H, lEdgeB - lCtrl6H,
				lEdgeR, lEdgeB - lCtrl5H);
		result.cubicTo(lEdgeR - lCtrl1H, lEdgeB - lCtrl4H, lEdgeR, lEdgeB - lCtrl4H,
				lEdgeR - lTMPH, lEdgeB - lCtrl3H);

		result.cubicTo(lEdgeR - lCtrl4H, lEdgeB, lEdgeR - lCtrl4H, lEdgeB - lCtrl1H,
				lEdgeR - lCtrl5H, lEdgeB);
		result.cubicTo(lEdgeR - lCtrl6H, lEdgeB - lCtrl1H, lEdgeR - lCtrl6H, lEdgeB,
				lEdgeR - lCtrl7H, lEdgeB);
		result.cubicTo(lEdgeR - lCtrl8H, lEdgeB - lCtrl2H, lCenterH + lCtrl9H, lEdgeB,
				lCenterH, lEdgeB);
		result.cubicTo(lCenterH - lCtrl9H, lEdgeB, lEdgeL + lCtrl8H, lEdgeB - lCtrl2H,
				lEdgeL + lCtrl7H, lEdgeB);
		result.cubicTo(lEdgeL + lCtrl6H, lEdgeB, lEdgeL + lCtrl6H, lEdgeB - lCtrl1H,
				lEdgeL + lCtrl5H, lEdgeB);
		result.cubicTo(lEdgeL + lCtrl4H, lEdgeB - lCtrl1H, lEdgeL + lCtrl4H, lEdgeB,
				lEdgeL + lCtrl3H, lEdgeB - lTMPH);

		result.cubicTo(lEdgeL, lEdgeB - lCtrl4H, lEdgeL + lCtrl1H, lEdgeB - lCtrl4H,
				lEdgeL, lEdgeB - lCtrl5H);
		result.cubicTo(lEdgeL + lCtrl1H, lEdgeB - lCtrl6H, lEdgeL, lEdgeB - lCtrl6H,
				lEdgeL, lEdgeB - lCtrl7H);
		result.cubicTo(lEdgeL + lCtrl2H, lEdgeB - lCtrl8H, lEdgeL, lCenterV + lCtrl9H,
				lEdgeL, lCenterV);
		result.cubicTo(lEdgeL, lCenterV - lCtrl9H, lEdgeL + lCtrl2H, lEdgeT + lCtrl8H,
				lEdgeL, lEdgeT + lCtrl7H);
		result.cubicTo(lEdgeL, lEdgeT + lCtrl6H, lEdgeL + lCtrl1H, lEdgeT + lCtrl6H,
				lEdgeL, lEdgeT + lCtrl5H);
		result.cubicTo(lEdgeL + lCtrl1H, lEdgeT + lCtrl4H, lEdgeL, lEdgeT + lCtrl4H,
				lEdgeL + lTMPH, lEdgeT + lCtrl3H);

		result.close();

		return result;
	}


	/**
	 * Each corner is cut by a quadratic from (0.075, 0.03) * min to (0.03, 0.075) * min, measured
	 * from that corner, with its handle 0.015 * min in on both axes. Between the corners, each
	 * side touches its edge 0.29 * min from each corner and at the midpoint.
	 */
	private static Path createSeedPath(int width, int height, float strokeWidth) {
		int min = (width >= height) ? height : width;

		float lEdgeL = min * 0.01f;
		float lEdgeR = width - lEdgeL;
		float lEdgeT = lEdgeL;
		float lEdgeB = height - lEdgeL;
		float lCenterH = width * 0.5f;
		float lCenterV = height * 0.5f;

		float lCtrl1H = min * 0.075f;
		float lCtrl2H = min * 0.19f;
		float lCtrl3H = min * 0.17f;
		float lCtrl4H = min * 0.29f;
		float lCtrl5H = min * 0.34f;
		float lCtrl6H = min * 0.11f;
		float lCtrl7H = min * 0.03f;
		float lCtrl8H = min * 0.04f;
		float lCtrl9H = min * 0.08f;
		float lCtrl10H = min * 0.015f;
		Path result = new Path();

		// The last quadratic returns to this point, so close() adds no extra segment.
		result.moveTo(lEdgeL + lCtrl1H, lEdgeT + lCtrl7H);

		result.cubicTo(lEdgeL + lCtrl2H, lEdgeT + lCtrl8H, lEdgeL + lCtrl3H, lEdgeT,
				lEdgeL + lCtrl4H, lEdgeT);
		result.cubicTo(lEdgeL + lCtrl5H, lEdgeT + lCtrl9H, lCenterH - lCtrl6H, lEdgeT,
				lCenterH, lEdgeT);
		result.cubicTo(lCenterH + lCtrl6H, lEdgeT, lEdgeR - lCtrl5H, lEdgeT + lCtrl9H,
				lEdgeR - lCtrl4H, lEdgeT);
		result.cubicTo(lEdgeR - lCtrl3H, lEdgeT, lEdgeR - lCtrl2H, lEdgeT + lCtrl8H,
				lEdgeR - lCtrl1H, lEdgeT + lCtrl7H);

		result.quadTo(lEdgeR - lCtrl10H, lEdgeT + lCtrl10H,
				lEdgeR - lCtrl7H, lEdgeT + lCtrl1H);
		result.cubicTo(lEdgeR - lCtrl8H, lEdgeT + lCtrl2H, lEdgeR, lEdgeT + lCtrl3H,
				lEdgeR, lEdgeT + lCtrl4H);
		result.cubicTo(lEdgeR - lCtrl9H, lEdgeT + lCtrl5H, lEdgeR, lCenterV - lCtrl6H,
				lEdgeR, lCenterV);
		result.cubicTo(lEdgeR, lCenterV + lCtrl6H, lEdgeR - lCtrl9H, lEdgeB - lCtrl5H,
				lEdgeR, lEdgeB - lCtrl4H);
		result.cubicTo(lEdgeR, lEdgeB - lCtrl3H, lEdgeR - lCtrl8H, lEdgeB - lCtrl2H,
				lEdgeR - lCtrl7H, lEdgeB - lCtrl1H);

		result.quadTo(lEdgeR - lCtrl10H, lEdgeB - lCtrl10H,
				lEdgeR - lCtrl1H, lEdgeB - lCtrl7H);
		result.cubicTo(lEdgeR - lCtrl2H, lEdgeB - lCtrl8H, lEdgeR - lCtrl3H, lEdgeB,
				lEdgeR - lCtrl4H, lEdgeB);
		result.cubicTo(lEdgeR - lCtrl5H, lEdgeB - lCtrl9H, lCenterH + lCtrl6H, lEdgeB,
				lCenterH, lEdgeB);
		result.cubicTo(lCenterH - lCtrl6H, lEdgeB, lEdgeL + lCtrl5H, lEdgeB - lCtrl9H,
				lEdgeL + lCtrl4H, lEdgeB);
		result.cubicTo(lEdgeL + lCtrl3H, lEdgeB, lEdgeL + lCtrl2H, lEdgeB - lCtrl8H,
				lEdgeL + lCtrl1H, lEdgeB - lCtrl7H);

		result.quadTo(lEdgeL + lCtrl10H, lEdgeB - lCtrl10H,
				lEdgeL + lCtrl7H, lEdgeB - lCtrl1H);
		result.cubicTo(lEdgeL + lCtrl8H, lEdgeB - lCtrl2H, lEdgeL, lEdgeB - lCtrl3H,
				lEdgeL, lEdgeB - lCtrl4H);
		result.cubicTo(lEdgeL + lCtrl9H, lEdgeB - lCtrl5H, lEdgeL, lCenterV + lCtrl6H,
				lEdgeL, lCenterV);
		result.cubicTo(lEdgeL, lCenterV - lCtrl6H, lEdgeL + lCtrl9H, lEdgeT + lCtrl5H,
				lEdgeL, lEdgeT + lCtrl4H);
		result.cubicTo(lEdgeL, lEdgeT + lCtrl3H, lEdgeL + lCtrl8H, lEdgeT + lCtrl2H,
				lEdgeL + lCtrl7H, lEdgeT + lCtrl1H);

		result.quadTo(lEdgeL + lCtrl10H, lEdgeT + lCtrl10H,
				lEdgeL + lCtrl1H, lEdgeT + lCtrl7H);

		result.close();

		return result;
	}


	/**
	 * Each corner is cut by a straight 45-degree bevel whose legs are 0.06 * min long. Each side
	 * curves away from its edge, with handles 0.08 * min inward near the middle, and returns to
	 * the edge at the midpoint.
	 */
	private static Path createBeveledRectPath(int width, int height, float strokeWidth) {
		int min = (width >= height) ? height : width;

		float lEdgeL = min * 0.01f;
		float lEdgeR = width - lEdgeL;
		float lEdgeT = lEdgeL;
		float lEdgeB = height - lEdgeL;
		float lCenterH = width * 0.5f;
		float lCenterV = height * 0.5f;

		float lCtrl1H = min * 0.06f;
		float lCtrl2H = min * 0.29f;
		float lCtrl3H = min * 0.05f;
		float lCtrl4H = min * 0.08f;
		Path result = new Path();

		// The path ends at (lEdgeL, lEdgeT + lCtrl1H) rather than back here, so close() draws the
		// top-left bevel. The other three bevels come from the lineTo calls.
		result.moveTo(lEdgeL + lCtrl1H, lEdgeT);

		result.cubicTo(lEdgeL + lCtrl2H, lEdgeT, lCenterH - lCtrl3H, lEdgeT + lCtrl4H,
				lCenterH, lEdgeT);
		result.cubicTo(lCenterH + lCtrl3H, lEdgeT + lCtrl4H, lEdgeR - lCtrl2H, lEdgeT,
				lEdgeR - lCtrl1H, lEdgeT);
		result.lineTo(lEdgeR, lEdgeT + lCtrl1H);
		result.cubicTo(lEdgeR, lEdgeT + lCtrl2H, lEdgeR - lCtrl4H, lCenterV - lCtrl3H,
				lEdgeR, lCenterV);
		result.cubicTo(lEdgeR - lCtrl4H, lCenterV + lCtrl3H, lEdgeR, lEdgeB - lCtrl2H,
				lEdgeR, lEdgeB - lCtrl1H);
		result.lineTo(lEdgeR - lCtrl1H, lEdgeB);
		result.cubicTo(lEdgeR - lCtrl2H, lEdgeB, lCenterH + lCtrl3H, lEdgeB - lCtrl4H,
				lCenterH, lEdgeB);
		result.cubicTo(lCenterH - lCtrl3H, lEdgeB - lCtrl4H, lEdgeL + lCtrl2H, lEdgeB,
				lEdgeL + lCtrl1H, lEdgeB);
		result.lineTo(lEdgeL, lEdgeB - lCtrl1H);
		result.cubicTo(lEdgeL, lEdgeB - lCtrl2H, lEdgeL + lCtrl4H, lCenterV + lCtrl3H,
				lEdgeL, lCenterV);
		result.cubicTo(lEdgeL + lCtrl4H, lCenterV - lCtrl3H, lEdgeL, lEdgeT + lCtrl2H,
				lEdgeL, lEdgeT + lCtrl1H);

		// Draws the top-left bevel back to the start point. Without it, a stroked outline is left
		// open at that corner.
		result.close();

		return result;
	}


	/**
	 * Each side has a notch at its midpoint. The curve leaves the edge 0.045 * min either side of
	 * centre, and both handles sit 0.045 * min inward, so the notch is 0.75 * 0.045, about 0.034 *
	 * min, deep. Corners are rounded by a quadratic from (0.075, 0.03) to (0.03, 0.075) * min off
	 * the corner.
	 */
	private static Path createStarBurstPath(int width, int height, float strokeWidth) {
		int min = (width >= height) ? height : width;

		float lEdgeL = min * 0.01f;
		float lEdgeR = width - lEdgeL;
		float lEdgeT = lEdgeL;
		float lEdgeB = height - lEdgeL;
		float lCenterH = width * 0.5f;
		float lCenterV = height * 0.5f;

		float lCtrl1H = min * 0.03f;
		float lCtrl2H = min * 0.06f;
		float lCtrl3H = min * 0.045f;
		float lCtrl4H = min * 0.015f;
		float lCtrl5H = min * 0.075f;
		float lCtrl6H = min * 0.19f;
		float lCtrl7H = min * 0.2f;
		// Has the same value as lCtrl3H, but this one sets the notch half-width and lCtrl3H sets
		// the depth of its handles.
		float lCtrl8H = min * 0.045f;
		float lCtrl9H = min * 0.02f;
		float lCtrl10V = min * 0.015f;
		Path result = new Path();

		result.moveTo(lEdgeL + lCtrl5H, lEdgeT + lCtrl1H);

		result.cubicTo(lEdgeL + lCtrl6H, lEdgeT + lCtrl2H, lCenterH - lCtrl7H, lEdgeT,
				lCenterH - lCtrl8H, lEdgeT);
		result.cubicTo(lCenterH - lCtrl9H, lEdgeT + lCtrl3H, lCenterH + lCtrl9H, lEdgeT + lCtrl3H,
				lCenterH + lCtrl8H, lEdgeT);
		result.cubicTo(lCenterH + lCtrl7H, lEdgeT, lEdgeR - lCtrl6H, lEdgeT + lCtrl2H,
				lEdgeR - lCtrl5H, lEdgeT + lCtrl1H);

		result.quadTo(lEdgeR - lCtrl4H, lEdgeT + lCtrl10V,
				lEdgeR - lCtrl1H, lEdgeT + lCtrl5H);
		result.cubicTo(lEdgeR - lCtrl2H, lEdgeT + lCtrl6H, lEdgeR, lCenterV - lCtrl7H,
				lEdgeR, lCenterV - lCtrl8H);
		result.cubicTo(lEdgeR - lCtrl3H, lCenterV - lCtrl9H, lEdgeR - lCtrl3H, lCenterV + lCtrl9H,
				lEdgeR, lCenterV + lCtrl8H);
		result.cubicTo(lEdgeR, lCenterV + lCtrl7H, lEdgeR - lCtrl2H, lEdgeB - lCtrl6H,
				lEdgeR - lCtrl1H, lEdgeB - lCtrl5H);

		result.quadTo(lEdgeR - lCtrl10V, lEdgeB - lCtrl4H,
				lEdgeR - lCtrl5H, lEdgeB - lCtrl1H);
		result.cubicTo(lEdgeR - lCtrl6H, lEdgeB - lCtrl2H, lCenterH + lCtrl7H, lEdgeB,
				lCenterH + lCtrl8H, lEdgeB);
		result.cubicTo(lCenterH + lCtrl9H, lEdgeB - lCtrl3H, lCenterH - lCtrl9H, lEdgeB - lCtrl3H,
				lCenterH - lCtrl8H, lEdgeB);
		result.cubicTo(lCenterH - lCtrl7H, lEdgeB, lEdgeL + lCtrl6H, lEdgeB - lCtrl2H,
				lEdgeL + lCtrl5H, lEdgeB - lCtrl1H);

		result.quadTo(lEdgeL + lCtrl4H, lEdgeB - lCtrl10V,
				lEdgeL + lCtrl1H, lEdgeB - lCtrl5H);
		result.cubicTo(lEdgeL + lCtrl2H, lEdgeB - lCtrl6H, lEdgeL, lCenterV + lCtrl7H,
				lEdgeL, lCenterV + lCtrl8H);
		result.cubicTo(lEdgeL + lCtrl3H, lCenterV + lCtrl9H, lEdgeL + lCtrl3H, lCenterV - lCtrl9H,
				lEdgeL, lCenterV - lCtrl8H);
		result.cubicTo(lEdgeL, lCenterV - lCtrl7H, lEdgeL + lCtrl2H, lEdgeT + lCtrl6H,
				lEdgeL + lCtrl1H, lEdgeT + lCtrl5H);

		result.quadTo(lEdgeL + lCtrl10V, lEdgeT + lCtrl4H,
				lEdgeL + lCtrl5H, lEdgeT + lCtrl1H);

		result.close();

		return result;
	}


	/**
	 * Each side touches its edge 0.19 * min from both corners and at the midpoint. Each corner
	 * point sits 0.02 * min in from both edges, and the curves around it use the handles that lie
	 * outside the view.
	 */
	private static Path createLeafPath(int width, int height, float strokeWidth) {
		int min = (width >= height) ? height : width;

		float lEdgeL = min * 0.01f;
		float lEdgeR = width - lEdgeL;
		float lEdgeT = lEdgeL;
		float lEdgeB = height - lEdgeL;
		float lCenterH = width * 0.5f;
		float lCenterV = height * 0.5f;

		float lCtrl1H = min * 0.02f;
		float lCtrl2H = min * 0.085f;
		float lCtrl3H = min * 0.145f;
		float lCtrl4H = min * 0.19f;
		float lCtrl5H = min * 0.25f;
		float lCtrl6H = min * 0.25f;
		// Negative, so these handles lie 0.02 * min outside the view (0.01 - 0.03).
		float lCtrl7H = min * -0.03f;
		float lCtrl8H = min * 0.08f;
		Path result = new Path();

		result.moveTo(lEdgeL + lCtrl1H, lEdgeT + lCtrl1H);

		result.cubicTo(lEdgeL + lCtrl2H, lEdgeT + lCtrl7H, lEdgeL + lCtrl3H, lEdgeT + lCtrl8H,
				lEdgeL + lCtrl4H, lEdgeT);
		result.cubicTo(lEdgeL + lCtrl5H, lEdgeT + lCtrl8H, lCenterH - lCtrl6H, lEdgeT,
				lCenterH, lEdgeT);
		result.cubicTo(lCenterH + lCtrl6H, lEdgeT, lEdgeR - lCtrl5H, lEdgeT + lCtrl8H,
				lEdgeR - lCtrl4H, lEdgeT);
		result.cubicTo(lEdgeR - lCtrl3H, lEdgeT + lCtrl8H, lEdgeR - lCtrl2H, lEdgeT + lCtrl7H,
				lEdgeR - lCtrl1H, lEdgeT + lCtrl1H);
		result.cubicTo(lEdgeR - lCtrl7H, lEdgeT + lCtrl2H, lEdgeR - lCtrl8H, lEdgeT + lCtrl3H,
				lEdgeR, lEdgeT + lCtrl4H);
		result.cubicTo(lEdgeR - lCtrl8H, lEdgeT + lCtrl5H, lEdgeR, lCenterV - lCtrl6H,
				lEdgeR, lCenterV);
		result.cubicTo(lEdgeR, lCenterV + lCtrl6H, lEdgeR - lCtrl8H, lEdgeB - lCtrl5H,
				lEdgeR, lEdgeB - lCtrl4H);
		result.cubicTo(lEdgeR - lCtrl8H, lEdgeB - lCtrl3H, lEdgeR - lCtrl7H, lEdgeB - lCtrl2H,
				lEdgeR - lCtrl1H, lEdgeB - lCtrl1H);
		result.cubicTo(lEdgeR - lCtrl2H, lEdgeB - lCtrl7H, lEdgeR - lCtrl3H, lEdgeB - lCtrl8H,
				lEdgeR - lCtrl4H, lEdgeB);
		result.cubicTo(lEdgeR - lCtrl5H, lEdgeB - lCtrl8H, lCenterH + lCtrl6H, lEdgeB,
				lCenterH, lEdgeB);
		result.cubicTo(lCenterH - lCtrl6H, lEdgeB, lEdgeL + lCtrl5H, lEdgeB - lCtrl8H,
				lEdgeL + lCtrl4H, lEdgeB);
		result.cubicTo(lEdgeL + lCtrl3H, lEdgeB - lCtrl8H, lEdgeL + lCtrl2H, lEdgeB - lCtrl7H,
				lEdgeL + lCtrl1H, lEdgeB - lCtrl1H);
		result.cubicTo(lEdgeL + lCtrl7H, lEdgeB - lCtrl2H, lEdgeL + lCtrl8H,
				lEdgeB - lCtrl3H, lEdgeL, lEdgeB - lCtrl4H);
		result.cubicTo(lEdgeL + lCtrl8H, lEdgeB - lCtrl5H, lEdgeL, lCenterV + lCtrl6H,
				lEdgeL, lCenterV);
		result.cubicTo(lEdgeL, lCenterV - lCtrl6H, lEdgeL + lCtrl8H, lEdgeT + lCtrl5H,
				lEdgeL, lEdgeT + lCtrl4H);
		result.cubicTo(lEdgeL + lCtrl8H, lEdgeT + lCtrl3H, lEdgeL + lCtrl7H, lEdgeT + lCtrl2H,
				lEdgeL + lCtrl1H, lEdgeT + lCtrl1H);

		result.close();

		return result;
	}

}
