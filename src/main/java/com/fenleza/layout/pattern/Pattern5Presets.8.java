package com.fenleza.layout.pattern;

import java.util.ArrayList;

import com.fenleza.layout.model.AnchorMode;
import com.fenleza.layout.model.AnchorPath;
import com.fenleza.layout.model.AnchorPoint;
import com.fenleza.layout.model.PathPair;

/**
 *  Preset arrangements of 5 image cells.
 *
 *  Each preset builds the anchor points of the layout and the closed
 *  outlines of its five cells, and returns both as a {@link PathPair}.
 */
public class Pattern5Presets{
	
	/**
	 * Three rows split at y = 0.3 and y = 0.7. The top and bottom rows are halved at x = 0.5, and
	 * the middle row is one full-width cell.
	 */
	public static PathPair createLayoutTemplate1() {
		// Coordinates are fractions of the frame, from 0 to 1. FIXED marks the four frame corners,
		// VERTICAL the points on the left and right sides, HORIZONTAL those on the top and bottom,
		// and ARBITRARY the interior ones.
		final AnchorPoint a11 = new AnchorPoint(0f,		0f,		AnchorMode.FIXED);
		final AnchorPoint a12 = new AnchorPoint(1.0f,	0f,		AnchorMode.FIXED);
		final AnchorPoint a13 = new AnchorPoint(0f,		1.0f,	AnchorMode.FIXED);
		final AnchorPoint a14 = new AnchorPoint(1.0f,	1.0f,	AnchorMode.FIXED);
		final AnchorPoint a15 = new AnchorPoint(0f,		0.3f,	AnchorMode.VERTICAL);
		final AnchorPoint a16 = new AnchorPoint(0f,		0.7f,	AnchorMode.VERTICAL);
		final AnchorPoint a17 = new AnchorPoint(1.0f,	0.3f,	AnchorMode.VERTICAL);
		final AnchorPoint a18 = new AnchorPoint(1.0f,	0.7f,	AnchorMode.VERTICAL);
		final AnchorPoint a19 = new AnchorPoint(0.5f,	0f,		AnchorMode.HORIZONTAL);
		final AnchorPoint a20 = new AnchorPoint(0.5f,	1.0f,	AnchorMode.HORIZONTAL);
		final AnchorPoint a21 = new AnchorPoint(0.5f,	0.3f,	AnchorMode.ARBITRARY);
		final AnchorPoint a22 = new AnchorPoint(0.5f,	0.7f,	AnchorMode.ARBITRARY);
		// Each AnchorPoint object goes into this list and into every outline that uses it, so they
		// all hold the same reference.
		final ArrayList<AnchorPoint> sAnchors = new ArrayList<>();
		sAnchors.add(a11);
		sAnchors.add(a12);
		sAnchors.add(a13);
		sAnchors.add(a14);
		// sAnchors is ordered as corners, then top and bottom edge points, then side points, then
		// interior points, which differs from the declaration order above.
		sAnchors.add(a19);
		sAnchors.add(a20);
		sAnchors.add(a15);
		sAnchors.add(a16);
		sAnchors.add(a17);
		sAnchors.add(a18);
		sAnchors.add(a21);
		sAnchors.add(a22);

		final ArrayList<AnchorPath> anchorPaths = new ArrayList<>();
		
		// top-left
		AnchorPath p = new AnchorPath();
		p.addAnchor(a11);
		p.appendAnchor(a19);
		p.appendAnchor(a21);
		p.appendAnchor(a15);
		p.closeOutline();
		// The color index is the list size before the add, so cells get 0 to 4 in the order they
		// are built. Here the center gets 2, and reordering these blocks renumbers the cells.
		p.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(p);

		// top-right
		p = new AnchorPath();
		p.addAnchor(a19);
		p.appendAnchor(a12);
		p.appendAnchor(a17);
		p.appendAnchor(a21);
		p.closeOutline();
		p.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(p);

		// center
		p = new AnchorPath();
		p.addAnchor(a15);
		p.appendAnchor(a21);
		p.appendAnchor(a17);
		p.appendAnchor(a18);
		p.appendAnchor(a22);
		p.appendAnchor(a16);
		p.closeOutline();
		p.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(p);

		// bottom-left
		p = new AnchorPath();
		p.addAnchor(a16);
		p.appendAnchor(a22);
		p.appendAnchor(a20);
		p.appendAnchor(a13);
		p.closeOutline();
		p.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(p);

		// bottom-right
		p = new AnchorPath();
		p.addAnchor(a22);
		p.appendAnchor(a18);
		p.appendAnchor(a14);
		p.appendAnchor(a20);
		p.closeOutline();
		p.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(p);

		return new PathPair(anchorPaths, sAnchors);
	}
	
	/**
	 * The rows 0–0.3 and 0.3–0.6 are halved at x = 0.5. The bottom row, from 0.6 to 1, is a single
	 * cell, so there is no bottom-edge midpoint.
	 */
	public static PathPair createLayoutTemplate2() {
		final AnchorPoint a1 = new AnchorPoint(0f,		0f,		AnchorMode.FIXED);
		final AnchorPoint a2 = new AnchorPoint(1.0f,	0f,		AnchorMode.FIXED);
		final AnchorPoint a3 = new AnchorPoint(0f,		1.0f,	AnchorMode.FIXED);
		final AnchorPoint a4 = new AnchorPoint(1.0f,	1.0f,	AnchorMode.FIXED);
		final AnchorPoint a5 = new AnchorPoint(0f,		0.3f,	AnchorMode.VERTICAL);
		final AnchorPoint a6 = new AnchorPoint(1.0f,	0.3f,	AnchorMode.VERTICAL);
		final AnchorPoint a7 = new AnchorPoint(0f,		0.6f,	AnchorMode.VERTICAL);
		final AnchorPoint a8 = new AnchorPoint(1.0f,	0.6f,	AnchorMode.VERTICAL);
		final AnchorPoint a9 = new AnchorPoint(0.5f,	0f,		AnchorMode.HORIZONTAL);
		final AnchorPoint a10 = new AnchorPoint(0.5f,	0.3f,	AnchorMode.ARBITRARY);
		final AnchorPoint a11 = new AnchorPoint(0.5f,	0.6f,	AnchorMode.ARBITRARY);
		final ArrayList<AnchorPoint> sAnchors = new ArrayList<>();
		sAnchors.add(a1);
		sAnchors.add(a2);
		sAnchors.add(a3);
		sAnchors.add(a4);
		// The same order as the first preset: corners, then the top-edge point, then the left side
		// points, then the right side points, then the interior points.
		sAnchors.add(a9);
		sAnchors.add(a5);
		sAnchors.add(a7);
		sAnchors.add(a6);
		sAnchors.add(a8);
		sAnchors.add(a10);
		sAnchors.add(a11);

		final ArrayList<AnchorPath> anchorPaths = new ArrayList<>();

		// top-left
		AnchorPath p = new AnchorPath();
		p.addAnchor(a1);
		p.appendAnchor(a9);
		p.appendAnchor(a10);
		p.appendAnchor(a5);
		p.closeOutline();
		p.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(p);

		// top-right
		p = new AnchorPath();
		p.addAnchor(a9);
		p.appendAnchor(a2);
		p.appendAnchor(a6);
		p.appendAnchor(a10);
		p.closeOutline();
		p.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(p);

		// mid-left
		p = new AnchorPath();
		p.addAnchor(a5);
		p.appendAnchor(a10);
		p.appendAnchor(a11);
		p.appendAnchor(a7);
		p.closeOutline();
		p.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(p);

		// mid-right
		p = new AnchorPath();
		p.addAnchor(a10);
		p.appendAnchor(a6);
		p.appendAnchor(a8);
		p.appendAnchor(a11);
		p.closeOutline();
		p.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(p);

		// bottom
		p = new AnchorPath();
		p.addAnchor(a7);
		p.appendAnchor(a11);
		p.appendAnchor(a8);
		p.appendAnchor(a4);
		p.appendAnchor(a3);
		p.closeOutline();
		p.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(p);

		return new PathPair(anchorPaths, sAnchors);
	}

	/**
	 * Pinwheel: four rectangles turn around a center square spanning 0.33 to 0.66 on both axes.
	 * Each edge point from a5 to a8 splits one side of the frame between two of those rectangles.
	 */
	public static PathPair createThirdsLayout() {
		final AnchorPoint a1 = new AnchorPoint(0f,		0f,		AnchorMode.FIXED);
		final AnchorPoint a2 = new AnchorPoint(1f,		0f,		AnchorMode.FIXED);
		final AnchorPoint a3 = new AnchorPoint(0f,		1f,		AnchorMode.FIXED);
		final AnchorPoint a4 = new AnchorPoint(1f,		1f,		AnchorMode.FIXED);
		final AnchorPoint a5 = new AnchorPoint(0.66f,	0f,		AnchorMode.HORIZONTAL);
		final AnchorPoint a6 = new AnchorPoint(0.33f,	1f,		AnchorMode.HORIZONTAL);
		final AnchorPoint a7 = new AnchorPoint(0f,		0.33f,	AnchorMode.VERTICAL);
		final AnchorPoint a8 = new AnchorPoint(1f,		0.66f,	AnchorMode.VERTICAL);
		final AnchorPoint a9 = new AnchorPoint(0.33f,	0.33f,	AnchorMode.ARBITRARY);
		final AnchorPoint a10 = new AnchorPoint(0.66f,	0.33f,	AnchorMode.ARBITRARY);
		final AnchorPoint a11 = new AnchorPoint(0.33f,	0.66f,	AnchorMode.ARBITRARY);
		final AnchorPoint a12 = new AnchorPoint(0.66f,	0.66f,	AnchorMode.ARBITRARY);
		final ArrayList<AnchorPoint> sAnchors = new ArrayList<>();
		sAnchors.add(a1);
		sAnchors.add(a2);
		sAnchors.add(a3);
		sAnchors.add(a4);
		sAnchors.add(a5);
		sAnchors.add(a6);
		sAnchors.add(a7);
		sAnchors.add(a8);
		sAnchors.add(a9);
		sAnchors.add(a10);
		sAnchors.add(a11);
		sAnchors.add(a12);

		final ArrayList<AnchorPath> anchorPaths = new ArrayList<>();

		// top-left
		AnchorPath p = new AnchorPath();
		p.addAnchor(a1);
		p.appendAnchor(a5);
		p.appendAnchor(a10);
		p.appendAnchor(a9);
		p.appendAnchor(a7);
		p.closeOutline();
		p.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(p);

		// top-right
		p = new AnchorPath();
		p.addAnchor(a5);
		p.appendAnchor(a2);
		p.appendAnchor(a8);
		p.appendAnchor(a12);
		p.appendAnchor(a10);
		p.closeOutline();
		p.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(p);

		// bottom-left
		p = new AnchorPath();
		p.addAnchor(a7);
		p.appendAnchor(a9);
		p.appendAnchor(a11);
		p.appendAnchor(a6);
		p.appendAnchor(a3);
		p.closeOutline();
		p.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(p);

		// bottom-right
		p = new AnchorPath();
		p.addAnchor(a11);
		p.appendAnchor(a12);
		p.appendAnchor(a8);
		p.appendAnchor(a4);
		p.appendAnchor(a6);
		p.closeOutline();
		p.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(p);

		// center
		p = new AnchorPath();
		p.addAnchor(a9);
		p.appendAnchor(a10);
		p.appendAnchor(a12);
		p.appendAnchor(a11);
		p.closeOutline();
		p.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(p);

		return new PathPair(anchorPaths, sAnchors);
	}

	/**
	 * Five slanted cells around three interior points. Each of a10, a11 and a12 is a vertex of
	 * exactly three of the outlines below.
	 */
	public static PathPair createAsymmetricLayout() {
		final AnchorPoint a1 = new AnchorPoint(0f,		0f,		AnchorMode.FIXED);
		final AnchorPoint a2 = new AnchorPoint(1f,		0f,		AnchorMode.FIXED);
		final AnchorPoint a3 = new AnchorPoint(0f,		1f,		AnchorMode.FIXED);
		final AnchorPoint a4 = new AnchorPoint(1f,		1f,		AnchorMode.FIXED);
		final AnchorPoint a5 = new AnchorPoint(0.43f,0f,	AnchorMode.HORIZONTAL);
		final AnchorPoint a6 = new AnchorPoint(0.65f,0f,	AnchorMode.HORIZONTAL);
		final AnchorPoint a7 = new AnchorPoint(0.36f, 1f,	AnchorMode.HORIZONTAL);
		final AnchorPoint a8 = new AnchorPoint(0f,		0.64f,	AnchorMode.VERTICAL);
		final AnchorPoint a9 = new AnchorPoint(1f,		0.75f,	AnchorMode.VERTICAL);
		// a10 starts on the straight line from a8 to a11: 0.64 − (0.64 − 0.5) × 0.21 / 0.5 =
		// 0.5812. So the top edge of the bottom-left cell begins with no bend, and a10 only marks
		// where the top-left and top-center cells meet that edge.
		final AnchorPoint a10 = new AnchorPoint(0.21f, 0.5812f, AnchorMode.ARBITRARY);
		final AnchorPoint a11 = new AnchorPoint(0.5f,		0.5f,	AnchorMode.ARBITRARY);
		final AnchorPoint a12 = new AnchorPoint(0.839f,0.405f,	AnchorMode.ARBITRARY);
		final ArrayList<AnchorPoint> sAnchors = new ArrayList<>();
		sAnchors.add(a1);
		sAnchors.add(a2);
		sAnchors.add(a3);
		sAnchors.add(a4);
		sAnchors.add(a5);
		sAnchors.add(a6);
		sAnchors.add(a7);
		sAnchors.add(a8);
		sAnchors.add(a9);
		sAnchors.add(a10);
		sAnchors.add(a11);
		sAnchors.add(a12);

		final ArrayList<AnchorPath> anchorPaths = new ArrayList<>();

		// top-left
		AnchorPath p = new AnchorPath();
		p.addAnchor(a1);
		p.appendAnchor(a5);
		p.appendAnchor(a10);
		p.appendAnchor(a8);
		p.closeOutline();
		p.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(p);

		// top-center
		p = new AnchorPath();
		p.addAnchor(a5);
		p.appendAnchor(a6);
		p.appendAnchor(a12);
		p.appendAnchor(a11);
		p.appendAnchor(a10);
		p.closeOutline();
		p.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(p);

		// top-right
		p = new AnchorPath();
		p.addAnchor(a6);
		p.appendAnchor(a2);
		p.appendAnchor(a9);
		p.appendAnchor(a12);
		p.closeOutline();
		p.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(p);

		// bottom-left
		p = new AnchorPath();
		p.addAnchor(a8);
		p.appendAnchor(a10);
		p.appendAnchor(a11);
		p.appendAnchor(a7);
		p.appendAnchor(a3);
		p.closeOutline();
		p.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(p);

		// bottom-right
		p = new AnchorPath();
		p.addAnchor(a11);
		p.appendAnchor(a12);
		p.appendAnchor(a9);
		p.appendAnchor(a4);
		p.appendAnchor(a7);
		p.closeOutline();
		p.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(p);

		return new PathPair(anchorPaths, sAnchors);
	}
	
	/**
	 * Four 0.25 × 0.25 corner squares, with the fifth cell filling everything between them. Each
	 * edge point is shared by one corner square and the center.
	 */
	public static PathPair createQuartersLayout() {
		final AnchorPoint a1 = new AnchorPoint(0f,		0f,		AnchorMode.FIXED);
		final AnchorPoint a2 = new AnchorPoint(1.0f,	0f,		AnchorMode.FIXED);
		final AnchorPoint a3 = new AnchorPoint(0f,		1.0f,	AnchorMode.FIXED);
		final AnchorPoint a4 = new AnchorPoint(1.0f,	1.0f,	AnchorMode.FIXED);
		final AnchorPoint a5 = new AnchorPoint(0.25f,	0f,		AnchorMode.HORIZONTAL);
		final AnchorPoint a6 = new AnchorPoint(0.75f,	0f,		AnchorMode.HORIZONTAL);
		final AnchorPoint a7 = new AnchorPoint(0.25f,	1.0f,	AnchorMode.HORIZONTAL);
		final AnchorPoint a8 = new AnchorPoint(0.75f,	1.0f,	AnchorMode.HORIZONTAL);
		final AnchorPoint a9 = new AnchorPoint(0f,		0.25f,	AnchorMode.VERTICAL);
		final AnchorPoint a10 = new AnchorPoint(0f,		0.75f,	AnchorMode.VERTICAL);
		final AnchorPoint a11 = new AnchorPoint(1.0f,	0.25f,	AnchorMode.VERTICAL);
		final AnchorPoint a12 = new AnchorPoint(1.0f,	0.75f,	AnchorMode.VERTICAL);
		final AnchorPoint a13 = new AnchorPoint(0.25f,	0.25f,	AnchorMode.ARBITRARY);
		final AnchorPoint a14 = new AnchorPoint(0.75f,	0.25f,	AnchorMode.ARBITRARY);
		final AnchorPoint a15 = new AnchorPoint(0.25f,	0.75f,	AnchorMode.ARBITRARY);
		final AnchorPoint a16 = new AnchorPoint(0.75f,	0.75f,	AnchorMode.ARBITRARY);
		final ArrayList<AnchorPoint> sAnchors = new ArrayList<>();
		sAnchors.add(a1);
		sAnchors.add(a2);
		sAnchors.add(a3);
		sAnchors.add(a4);
		sAnchors.add(a5);
		sAnchors.add(a6);
		sAnchors.add(a7);
		sAnchors.add(a8);
		sAnchors.add(a9);
		sAnchors.add(a10);
		sAnchors.add(a11);
		sAnchors.add(a12);
		sAnchors.add(a13);
		sAnchors.add(a14);
		sAnchors.add(a15);
		sAnchors.add(a16);

		final ArrayList<AnchorPath> anchorPaths = new ArrayList<>();

		
		// top-left
		AnchorPath p = new AnchorPath();
		p.addAnchor(a1);
		p.appendAnchor(a5);
		p.appendAnchor(a13);
		p.appendAnchor(a9);
		p.closeOutline();
		p.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(p);
		
		// top-right
		p = new AnchorPath();
		p.addAnchor(a6);
		p.appendAnchor(a2);
		p.appendAnchor(a11);
		p.appendAnchor(a14);
		p.closeOutline();
		p.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(p);
		
		// bottom-left
		p = new AnchorPath();
		p.addAnchor(a10);
		p.appendAnchor(a15);
		p.appendAnchor(a7);
		p.appendAnchor(a3);
		p.closeOutline();
		p.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(p);
		
		// bottom-right
		p = new AnchorPath();
		p.addAnchor(a16);
		p.appendAnchor(a12);
		p.appendAnchor(a4);
		p.appendAnchor(a8);
		p.closeOutline();
		p.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(p);
		
		// center
		p = new AnchorPath();
		p.addAnchor(a9);
		p.appendAnchor(a13);
		p.appendAnchor(a5);
		p.appendAnchor(a6);
		p.appendAnchor(a14);
		p.appendAnchor(a11);
		p.appendAnchor(a12);
		p.appendAnchor(a16);
		p.appendAnchor(a8);
		p.appendAnchor(a7);
		p.appendAnchor(a15);
		p.appendAnchor(a10);
		p.closeOutline();
		p.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(p);

		return new PathPair(anchorPaths, sAnchors);
	}

}
