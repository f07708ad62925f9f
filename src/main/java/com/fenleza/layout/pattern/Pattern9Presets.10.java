package com.fenleza.layout.pattern;

import java.util.ArrayList;
import java.util.Arrays;

import com.fenleza.layout.model.AnchorMode;
import com.fenleza.layout.model.AnchorPath;
import com.fenleza.layout.model.AnchorPoint;
import com.fenleza.layout.model.PathPair;

/**
 * Presets for nine-cell layouts in the unit square, with x and y from 0 to 1. Every call builds
 * new anchors and paths and returns both in one PathPair. Anchor names are local to each method:
 * layout 3 has two bottom-edge anchors, so from a7 onward its names refer to different positions
 * than in layouts 1 and 2.
 */
public class Pattern9Presets {

	/*
	 * Nine cells: corners are fixed, edge anchors slide along their edge,
	 * inner anchors move freely. Each path gets its list position as color index.
	 */
	static public PathPair createLayout1() {
		// The rows from the top hold 2, 3, 2 and 2 cells, split at y = 0.25, 0.5 and 0.75. The
		// second row splits at x = 0.33 and 0.66, and the other rows split at x = 0.5.
		final var a1 = new AnchorPoint(0f, 0f, AnchorMode.FIXED);
		final var a2 = new AnchorPoint(1f, 0f, AnchorMode.FIXED);
		final var a3 = new AnchorPoint(0f, 1f, AnchorMode.FIXED);
		final var a4 = new AnchorPoint(1f, 1f, AnchorMode.FIXED);

		final var a5 = new AnchorPoint(0.5f, 0f, AnchorMode.HORIZONTAL);
		final var a6 = new AnchorPoint(0.5f, 1f, AnchorMode.HORIZONTAL);
		final var a7 = new AnchorPoint(0f, 0.25f, AnchorMode.VERTICAL);
		final var a8 = new AnchorPoint(0f, 0.5f, AnchorMode.VERTICAL);
		final var a9 = new AnchorPoint(0f, 0.75f, AnchorMode.VERTICAL);
		final var a10 = new AnchorPoint(1f, 0.25f, AnchorMode.VERTICAL);
		final var a11 = new AnchorPoint(1f, 0.5f, AnchorMode.VERTICAL);
		final var a12 = new AnchorPoint(1f, 0.75f, AnchorMode.VERTICAL);

		final var a13 = new AnchorPoint(0.33f, 0.25f, AnchorMode.ARBITRARY);
		final var a14 = new AnchorPoint(0.5f, 0.25f, AnchorMode.ARBITRARY);
		final var a15 = new AnchorPoint(0.66f, 0.25f, AnchorMode.ARBITRARY);
		final var a16 = new AnchorPoint(0.33f, 0.5f, AnchorMode.ARBITRARY);
		final var a17 = new AnchorPoint(0.5f, 0.5f, AnchorMode.ARBITRARY);
		final var a18 = new AnchorPoint(0.66f, 0.5f, AnchorMode.ARBITRARY);
		final var a19 = new AnchorPoint(0.5f, 0.75f, AnchorMode.ARBITRARY);

		// Each anchor that a path uses is listed here once, grouped by mode: corners, then top and
		// bottom edge, then left and right edge, then interior. The ArrayList copy can be resized,
		// which the fixed-size list from Arrays.asList cannot.
		final var anchorPoints = new ArrayList<AnchorPoint>(Arrays.asList(a1, a2, a3, a4,
			a5, a6,
			a7, a8, a9, a10, a11, a12,
			a13, a14, a15, a16, a17, a18, a19
		));

		final var paths = new ArrayList<AnchorPath>();

		final var path1 = new AnchorPath();
		// Every outline winds the same way: along its top side in increasing x, then toward larger
		// y, then back. Keep new paths in this order.
		path1.startFrom(a1);
		path1.appendAnchor(a5);
		path1.appendAnchor(a14);
		// a13 lies on the straight line from a14 to a7 but is still listed. It is a vertex of
		// path3 and path4 below, so the cells on both sides of this edge use the same anchors.
		path1.appendAnchor(a13);
		path1.appendAnchor(a7);
		path1.closeOutline();
		// This runs before add, so the index equals the path's list position: path1 gets 0 and
		// path9 gets 8. Swapping the two lines would raise every index by one.
		path1.setTargetColorIndex(paths.size());
		paths.add(path1);

		final var path2 = new AnchorPath();
		path2.startFrom(a5);
		path2.appendAnchor(a2);
		path2.appendAnchor(a10);
		// Like a13 in path1, a15 ties this top cell to the split at x = 0.66 below it.
		path2.appendAnchor(a15);
		path2.appendAnchor(a14);
		path2.closeOutline();
		path2.setTargetColorIndex(paths.size());
		paths.add(path2);

		final var path3 = new AnchorPath();
		path3.startFrom(a7);
		path3.appendAnchor(a13);
		path3.appendAnchor(a16);
		path3.appendAnchor(a8);
		path3.closeOutline();
		path3.setTargetColorIndex(paths.size());
		paths.add(path3);

		final var path4 = new AnchorPath();
		// The middle cell has six vertices because it borders two cells above (split at a14) and
		// two cells below (split at a17).
		path4.startFrom(a13);
		path4.appendAnchor(a14);
		path4.appendAnchor(a15);
		path4.appendAnchor(a18);
		path4.appendAnchor(a17);
		path4.appendAnchor(a16);
		path4.closeOutline();
		path4.setTargetColorIndex(paths.size());
		paths.add(path4);

		final var path5 = new AnchorPath();
		path5.startFrom(a15);
		path5.appendAnchor(a10);
		path5.appendAnchor(a11);
		path5.appendAnchor(a18);
		path5.closeOutline();
		path5.setTargetColorIndex(paths.size());
		paths.add(path5);

		final var path6 = new AnchorPath();
		path6.startFrom(a8);
		path6.appendAnchor(a16);
		path6.appendAnchor(a17);
		path6.appendAnchor(a19);
		path6.appendAnchor(a9);
		path6.closeOutline();
		path6.setTargetColorIndex(paths.size());
		paths.add(path6);

		final var path7 = new AnchorPath();
		path7.startFrom(a17);
		path7.appendAnchor(a18);
		path7.appendAnchor(a11);
		path7.appendAnchor(a12);
		path7.appendAnchor(a19);
		path7.closeOutline();
		path7.setTargetColorIndex(paths.size());
		paths.add(path7);

		final var path8 = new AnchorPath();
		path8.startFrom(a9);
		path8.appendAnchor(a19);
		path8.appendAnchor(a6);
		path8.appendAnchor(a3);
		path8.closeOutline();
		path8.setTargetColorIndex(paths.size());
		paths.add(path8);

		final var path9 = new AnchorPath();
		path9.startFrom(a19);
		path9.appendAnchor(a12);
		path9.appendAnchor(a4);
		path9.appendAnchor(a6);
		path9.closeOutline();
		path9.setTargetColorIndex(paths.size());
		paths.add(path9);

		return new PathPair(paths, anchorPoints);
	}

	static public PathPair createLayout2() {
		// The rows from the top hold 2, 2, 3 and 2 cells. The top two rows meet at the single
		// interior anchor a13, so path1 through path4 all pass through it.
		final var a1 = new AnchorPoint(0f, 0f, AnchorMode.FIXED);
		final var a2 = new AnchorPoint(1f, 0f, AnchorMode.FIXED);
		final var a3 = new AnchorPoint(0f, 1f, AnchorMode.FIXED);
		final var a4 = new AnchorPoint(1f, 1f, AnchorMode.FIXED);

		final var a5 = new AnchorPoint(0.5f, 0f, AnchorMode.HORIZONTAL);
		final var a6 = new AnchorPoint(0.5f, 1f, AnchorMode.HORIZONTAL);
		final var a7 = new AnchorPoint(0f, 0.25f, AnchorMode.VERTICAL);
		final var a8 = new AnchorPoint(0f, 0.5f, AnchorMode.VERTICAL);
		final var a9 = new AnchorPoint(0f, 0.75f, AnchorMode.VERTICAL);
		final var a10 = new AnchorPoint(1f, 0.25f, AnchorMode.VERTICAL);
		final var a11 = new AnchorPoint(1f, 0.5f, AnchorMode.VERTICAL);
		final var a12 = new AnchorPoint(1f, 0.75f, AnchorMode.VERTICAL);

		final var a13 = new AnchorPoint(0.5f, 0.25f, AnchorMode.ARBITRARY);
		final var a14 = new AnchorPoint(0.33f, 0.5f, AnchorMode.ARBITRARY);
		final var a15 = new AnchorPoint(0.5f, 0.5f, AnchorMode.ARBITRARY);
		final var a16 = new AnchorPoint(0.66f, 0.5f, AnchorMode.ARBITRARY);
		final var a17 = new AnchorPoint(0.33f, 0.75f, AnchorMode.ARBITRARY);
		final var a18 = new AnchorPoint(0.5f, 0.75f, AnchorMode.ARBITRARY);
		final var a19 = new AnchorPoint(0.66f, 0.75f, AnchorMode.ARBITRARY);

		final var anchorPoints = new ArrayList<AnchorPoint>(Arrays.asList(a1, a2, a3, a4,
			a5, a6,
			a7, a8, a9, a10, a11, a12,
			a13, a14, a15, a16, a17, a18, a19
		));

		final var paths = new ArrayList<AnchorPath>();

		final var path1 = new AnchorPath();
		path1.startFrom(a1);
		path1.appendAnchor(a5);
		path1.appendAnchor(a13);
		path1.appendAnchor(a7);
		path1.closeOutline();
		path1.setTargetColorIndex(paths.size());
		paths.add(path1);

		final var path2 = new AnchorPath();
		path2.startFrom(a5);
		path2.appendAnchor(a2);
		path2.appendAnchor(a10);
		path2.appendAnchor(a13);
		path2.closeOutline();
		path2.setTargetColorIndex(paths.size());
		paths.add(path2);

		final var path3 = new AnchorPath();
		path3.startFrom(a7);
		path3.appendAnchor(a13);
		path3.appendAnchor(a15);
		path3.appendAnchor(a14);
		path3.appendAnchor(a8);
		path3.closeOutline();
		path3.setTargetColorIndex(paths.size());
		paths.add(path3);

		final var path4 = new AnchorPath();
		path4.startFrom(a13);
		path4.appendAnchor(a10);
		path4.appendAnchor(a11);
		path4.appendAnchor(a16);
		path4.appendAnchor(a15);
		path4.closeOutline();
		path4.setTargetColorIndex(paths.size());
		paths.add(path4);

		final var path5 = new AnchorPath();
		path5.startFrom(a8);
		path5.appendAnchor(a14);
		path5.appendAnchor(a17);
		path5.appendAnchor(a9);
		path5.closeOutline();
		path5.setTargetColorIndex(paths.size());
		paths.add(path5);

		final var path6 = new AnchorPath();
		// Six vertices: this cell borders path3 and path4 above, which meet at a15, and path8 and
		// path9 below, which meet at a18.
		path6.startFrom(a14);
		path6.appendAnchor(a15);
		path6.appendAnchor(a16);
		path6.appendAnchor(a19);
		path6.appendAnchor(a18);
		path6.appendAnchor(a17);
		path6.closeOutline();
		path6.setTargetColorIndex(paths.size());
		paths.add(path6);

		final var path7 = new AnchorPath();
		path7.startFrom(a16);
		path7.appendAnchor(a11);
		path7.appendAnchor(a12);
		path7.appendAnchor(a19);
		path7.closeOutline();
		path7.setTargetColorIndex(paths.size());
		paths.add(path7);

		final var path8 = new AnchorPath();
		path8.startFrom(a9);
		path8.appendAnchor(a17);
		path8.appendAnchor(a18);
		path8.appendAnchor(a6);
		path8.appendAnchor(a3);
		path8.closeOutline();
		path8.setTargetColorIndex(paths.size());
		paths.add(path8);

		final var path9 = new AnchorPath();
		path9.startFrom(a18);
		path9.appendAnchor(a19);
		path9.appendAnchor(a12);
		path9.appendAnchor(a4);
		path9.appendAnchor(a6);
		path9.closeOutline();
		path9.setTargetColorIndex(paths.size());
		paths.add(path9);

		return new PathPair(paths, anchorPoints);
	}

	static public PathPair createLayout3() {
		// The rows from the top hold 2, 2, 2 and 3 cells. The bottom row meets the bottom edge at
		// two sliding anchors, a6 at x = 0.33 and a7 at x = 0.66, so this layout has 18 anchors
		// instead of 19.
		final var a1 = new AnchorPoint(0f, 0f, AnchorMode.FIXED);
		final var a2 = new AnchorPoint(1f, 0f, AnchorMode.FIXED);
		final var a3 = new AnchorPoint(0f, 1f, AnchorMode.FIXED);
		final var a4 = new AnchorPoint(1f, 1f, AnchorMode.FIXED);

		final var a5 = new AnchorPoint(0.5f, 0f, AnchorMode.HORIZONTAL);
		final var a6 = new AnchorPoint(0.33f, 1f, AnchorMode.HORIZONTAL);
		final var a7 = new AnchorPoint(0.66f, 1f, AnchorMode.HORIZONTAL);
		final var a8 = new AnchorPoint(0f, 0.25f, AnchorMode.VERTICAL);
		final var a9 = new AnchorPoint(0f, 0.5f, AnchorMode.VERTICAL);
		final var a10 = new AnchorPoint(0f, 0.75f, AnchorMode.VERTICAL);
		final var a11 = new AnchorPoint(1f, 0.25f, AnchorMode.VERTICAL);
		final var a12 = new AnchorPoint(1f, 0.5f, AnchorMode.VERTICAL);
		final var a13 = new AnchorPoint(1f, 0.75f, AnchorMode.VERTICAL);

		final var a14 = new AnchorPoint(0.5f, 0.25f, AnchorMode.ARBITRARY);
		final var a15 = new AnchorPoint(0.5f, 0.5f, AnchorMode.ARBITRARY);
		final var a16 = new AnchorPoint(0.33f, 0.75f, AnchorMode.ARBITRARY);
		final var a17 = new AnchorPoint(0.5f, 0.75f, AnchorMode.ARBITRARY);
		final var a18 = new AnchorPoint(0.66f, 0.75f, AnchorMode.ARBITRARY);

		final var anchorPoints = new ArrayList<AnchorPoint>(Arrays.asList(a1, a2, a3, a4,
			a5, a6, a7,
			a8, a9, a10, a11, a12, a13,
			a14, a15, a16, a17, a18
		));

		final var paths = new ArrayList<AnchorPath>();

		final var path1 = new AnchorPath();
		path1.startFrom(a1);
		path1.appendAnchor(a5);
		path1.appendAnchor(a14);
		path1.appendAnchor(a8);
		path1.closeOutline();
		path1.setTargetColorIndex(paths.size());
		paths.add(path1);

		final var path2 = new AnchorPath();
		path2.startFrom(a5);
		path2.appendAnchor(a2);
		path2.appendAnchor(a11);
		path2.appendAnchor(a14);
		path2.closeOutline();
		path2.setTargetColorIndex(paths.size());
		paths.add(path2);

		final var path3 = new AnchorPath();
		path3.startFrom(a8);
		path3.appendAnchor(a14);
		path3.appendAnchor(a15);
		path3.appendAnchor(a9);
		path3.closeOutline();
		path3.setTargetColorIndex(paths.size());
		paths.add(path3);

		final var path4 = new AnchorPath();
		path4.startFrom(a14);
		path4.appendAnchor(a11);
		path4.appendAnchor(a12);
		path4.appendAnchor(a15);
		path4.closeOutline();
		path4.setTargetColorIndex(paths.size());
		paths.add(path4);

		final var path5 = new AnchorPath();
		path5.startFrom(a9);
		path5.appendAnchor(a15);
		path5.appendAnchor(a17);
		path5.appendAnchor(a16);
		path5.appendAnchor(a10);
		path5.closeOutline();
		path5.setTargetColorIndex(paths.size());
		paths.add(path5);

		final var path6 = new AnchorPath();
		path6.startFrom(a15);
		path6.appendAnchor(a12);
		path6.appendAnchor(a13);
		path6.appendAnchor(a18);
		path6.appendAnchor(a17);
		path6.closeOutline();
		path6.setTargetColorIndex(paths.size());
		paths.add(path6);

		final var path7 = new AnchorPath();
		path7.startFrom(a10);
		path7.appendAnchor(a16);
		path7.appendAnchor(a6);
		path7.appendAnchor(a3);
		path7.closeOutline();
		path7.setTargetColorIndex(paths.size());
		paths.add(path7);

		final var path8 = new AnchorPath();
		// This cell spans the bottom edge between a6 and a7. It keeps a17 at x = 0.5 as a vertex
		// because path5 and path6 meet there above it.
		path8.startFrom(a16);
		path8.appendAnchor(a17);
		path8.appendAnchor(a18);
		path8.appendAnchor(a7);
		path8.appendAnchor(a6);
		path8.closeOutline();
		path8.setTargetColorIndex(paths.size());
		paths.add(path8);

		final var path9 = new AnchorPath();
		path9.startFrom(a18);
		path9.appendAnchor(a13);
		path9.appendAnchor(a4);
		path9.appendAnchor(a7);
		path9.closeOutline();
		path9.setTargetColorIndex(paths.size());
		paths.add(path9);

		return new PathPair(paths, anchorPoints);
	}
}
