package com.fenleza.layout.pattern;

import java.util.ArrayList;

import com.fenleza.layout.model.AnchorMode;
import com.fenleza.layout.model.AnchorPath;
import com.fenleza.layout.model.AnchorPoint;
import com.fenleza.layout.model.PathPair;

/*
 * Static factories for seven-cell mesh presets. Each preset places its anchors on a
 * grid of x = 0, 0.33, 0.66, 1 and y = 0, 0.4, 0.6, 1 and differs in where the top
 * and bottom edges are split.
 */
public class Pattern7Presets {
	// Top edge split at 0.66, bottom edge split at 0.66.
	public static PathPair buildMesh1() {
		// Each cell that meets a grid point gets the same AnchorPoint object, not an equal copy.
		// Each mode matches where the point lies: FIXED at corners, HORIZONTAL on the top and
		// bottom edges, VERTICAL on the left and right edges, and ARBITRARY inside.
		final AnchorPoint a1  = new AnchorPoint( 0,    0,    AnchorMode.FIXED);
		final AnchorPoint a2  = new AnchorPoint( 1,    0,    AnchorMode.FIXED);
		final AnchorPoint a3  = new AnchorPoint( 0,    1,    AnchorMode.FIXED);
		final AnchorPoint a4  = new AnchorPoint( 1,    1,    AnchorMode.FIXED);
		final AnchorPoint a5  = new AnchorPoint(0.66f, 0,    AnchorMode.HORIZONTAL);
		final AnchorPoint a6  = new AnchorPoint(0.66f, 1,    AnchorMode.HORIZONTAL);
		final AnchorPoint a7  = new AnchorPoint( 0,    0.4f, AnchorMode.VERTICAL);
		final AnchorPoint a8  = new AnchorPoint( 0,    0.6f, AnchorMode.VERTICAL);
		final AnchorPoint a9  = new AnchorPoint( 1,    0.4f, AnchorMode.VERTICAL);
		final AnchorPoint a10 = new AnchorPoint( 1,    0.6f, AnchorMode.VERTICAL);
		// 0.33 and 0.66 are rounded, so the three columns are 0.33, 0.33 and 0.34 wide, not exact
		// thirds.
		final AnchorPoint a11 = new AnchorPoint(0.33f, 0.4f, AnchorMode.ARBITRARY);
		final AnchorPoint a12 = new AnchorPoint(0.66f, 0.4f, AnchorMode.ARBITRARY);
		final AnchorPoint a13 = new AnchorPoint(0.33f, 0.6f, AnchorMode.ARBITRARY);
		final AnchorPoint a14 = new AnchorPoint(0.66f, 0.6f, AnchorMode.ARBITRARY);
		
		// The list holds the fourteen anchors in creation order, a1 to a14. All four builders use
		// this order, so a given index names the same role in every preset.
		ArrayList<AnchorPoint> anchors = new ArrayList<>();
		anchors.add(a1);
		anchors.add(a2);
		anchors.add(a3);
		anchors.add(a4);
		anchors.add(a5);
		anchors.add(a6);
		anchors.add(a7);
		anchors.add(a8);
		anchors.add(a9);
		anchors.add(a10);
		anchors.add(a11);
		anchors.add(a12);
		anchors.add(a13);
		anchors.add(a14);
		
		ArrayList<AnchorPath> paths = new ArrayList<>();
		
		// Every outline runs the same way in y-down terms: along its upper side left to right,
		// then down, then back. For example, (0,0) to (0.66,0) to (0.66,0.4) to (0.33,0.4) to
		// (0,0.4). New cells should follow the same order.
		AnchorPath p6 = new AnchorPath();
		p6.addAnchor(a1);
		p6.appendAnchor(a5);
		// a11 is listed even though it lies on the straight lower side between a12 and a7. The two
		// cells below also use a11 as a corner, so this cell needs it as a vertex for them to
		// share it.
		p6.appendAnchor(a12);
		p6.appendAnchor(a11);
		p6.appendAnchor(a7);
		p6.closeOutline();
		// The index is read before the add, so the seven cells get colour indices 0 to 6 in the
		// order they are added. Reordering these blocks reassigns colours, and moving this call
		// after add shifts every index by one.
		p6.setTargetColorIndex(paths.size());
		paths.add(p6);
		
		AnchorPath p7 = new AnchorPath();
		p7.addAnchor(a5);
		p7.appendAnchor(a2);
		p7.appendAnchor(a9);
		p7.appendAnchor(a12);
		p7.closeOutline();
		p7.setTargetColorIndex(paths.size());
		paths.add(p7);
		
		AnchorPath p8 = new AnchorPath();
		p8.addAnchor(a7);
		p8.appendAnchor(a11);
		p8.appendAnchor(a13);
		p8.appendAnchor(a8);
		p8.closeOutline();
		p8.setTargetColorIndex(paths.size());
		paths.add(p8);
		
		AnchorPath p9 = new AnchorPath();
		p9.addAnchor(a11);
		p9.appendAnchor(a12);
		p9.appendAnchor(a14);
		p9.appendAnchor(a13);
		p9.closeOutline();
		p9.setTargetColorIndex(paths.size());
		paths.add(p9);
		
		AnchorPath p10 = new AnchorPath();
		p10.addAnchor(a12);
		p10.appendAnchor(a9);
		p10.appendAnchor(a10);
		p10.appendAnchor(a14);
		p10.closeOutline();
		p10.setTargetColorIndex(paths.size());
		paths.add(p10);
		
		AnchorPath p11 = new AnchorPath();
		p11.addAnchor(a8);
		// This is the same case on the lower side. a13 sits on the upper side between a8 and a14
		// and is a corner of the two cells above.
		p11.appendAnchor(a13);
		p11.appendAnchor(a14);
		p11.appendAnchor(a6);
		p11.appendAnchor(a3);
		p11.closeOutline();
		p11.setTargetColorIndex(paths.size());
		paths.add(p11);
		
		AnchorPath p12 = new AnchorPath();
		p12.addAnchor(a14);
		p12.appendAnchor(a10);
		p12.appendAnchor(a4);
		p12.appendAnchor(a6);
		p12.closeOutline();
		p12.setTargetColorIndex(paths.size());
		paths.add(p12);
		
		// The result holds the seven cell paths and the fourteen anchors those paths are built
		// from.
		return new PathPair(paths, anchors);
	}
	// Top edge split at 0.33, bottom edge split at 0.33.
	public static PathPair buildMesh2() {
		final AnchorPoint a1  = new AnchorPoint( 0,    0,    AnchorMode.FIXED);
		final AnchorPoint a2  = new AnchorPoint( 1,    0,    AnchorMode.FIXED);
		final AnchorPoint a3  = new AnchorPoint( 0,    1,    AnchorMode.FIXED);
		final AnchorPoint a4  = new AnchorPoint( 1,    1,    AnchorMode.FIXED);
		final AnchorPoint a5  = new AnchorPoint(0.33f, 0,    AnchorMode.HORIZONTAL);
		final AnchorPoint a6  = new AnchorPoint(0.33f, 1,    AnchorMode.HORIZONTAL);
		final AnchorPoint a7  = new AnchorPoint( 0,    0.4f, AnchorMode.VERTICAL);
		final AnchorPoint a8  = new AnchorPoint( 0,    0.6f, AnchorMode.VERTICAL);
		final AnchorPoint a9  = new AnchorPoint( 1,    0.4f, AnchorMode.VERTICAL);
		final AnchorPoint a10 = new AnchorPoint( 1,    0.6f, AnchorMode.VERTICAL);
		final AnchorPoint a11 = new AnchorPoint(0.33f, 0.4f, AnchorMode.ARBITRARY);
		final AnchorPoint a12 = new AnchorPoint(0.66f, 0.4f, AnchorMode.ARBITRARY);
		final AnchorPoint a13 = new AnchorPoint(0.33f, 0.6f, AnchorMode.ARBITRARY);
		final AnchorPoint a14 = new AnchorPoint(0.66f, 0.6f, AnchorMode.ARBITRARY);
		
		ArrayList<AnchorPoint> anchors = new ArrayList<>();
		anchors.add(a1);
		anchors.add(a2);
		anchors.add(a3);
		anchors.add(a4);
		anchors.add(a5);
		anchors.add(a6);
		anchors.add(a7);
		anchors.add(a8);
		anchors.add(a9);
		anchors.add(a10);
		anchors.add(a11);
		anchors.add(a12);
		anchors.add(a13);
		anchors.add(a14);
		
		ArrayList<AnchorPath> paths = new ArrayList<>();
		
		AnchorPath p6 = new AnchorPath();
		p6.addAnchor(a1);
		p6.appendAnchor(a5);
		p6.appendAnchor(a11);
		p6.appendAnchor(a7);
		p6.closeOutline();
		p6.setTargetColorIndex(paths.size());
		paths.add(p6);
		
		// With the top split at 0.33, the five-vertex cell moves to the top right. Its lower side
		// passes through a12 and then a11.
		AnchorPath p7 = new AnchorPath();
		p7.addAnchor(a5);
		p7.appendAnchor(a2);
		p7.appendAnchor(a9);
		p7.appendAnchor(a12);
		p7.appendAnchor(a11);
		p7.closeOutline();
		p7.setTargetColorIndex(paths.size());
		paths.add(p7);
		
		AnchorPath p8 = new AnchorPath();
		p8.addAnchor(a7);
		p8.appendAnchor(a11);
		p8.appendAnchor(a13);
		p8.appendAnchor(a8);
		p8.closeOutline();
		p8.setTargetColorIndex(paths.size());
		paths.add(p8);
		
		AnchorPath p9 = new AnchorPath();
		p9.addAnchor(a11);
		p9.appendAnchor(a12);
		p9.appendAnchor(a14);
		p9.appendAnchor(a13);
		p9.closeOutline();
		p9.setTargetColorIndex(paths.size());
		paths.add(p9);
		
		AnchorPath p10 = new AnchorPath();
		p10.addAnchor(a12);
		p10.appendAnchor(a9);
		p10.appendAnchor(a10);
		p10.appendAnchor(a14);
		p10.closeOutline();
		p10.setTargetColorIndex(paths.size());
		paths.add(p10);
		
		AnchorPath p11 = new AnchorPath();
		p11.addAnchor(a8);
		p11.appendAnchor(a13);
		p11.appendAnchor(a6);
		p11.appendAnchor(a3);
		p11.closeOutline();
		p11.setTargetColorIndex(paths.size());
		paths.add(p11);
		
		// At the bottom, the cell spanning 0.33 to 1 carries the extra vertex a14 instead.
		AnchorPath p12 = new AnchorPath();
		p12.addAnchor(a13);
		p12.appendAnchor(a14);
		p12.appendAnchor(a10);
		p12.appendAnchor(a4);
		p12.appendAnchor(a6);
		p12.closeOutline();
		p12.setTargetColorIndex(paths.size());
		paths.add(p12);
		
		return new PathPair(paths, anchors);
	}
	// Top edge split at 0.66, bottom edge split at 0.33.
	public static PathPair buildMesh3() {
		final AnchorPoint a1  = new AnchorPoint( 0,    0,    AnchorMode.FIXED);
		final AnchorPoint a2  = new AnchorPoint( 1,    0,    AnchorMode.FIXED);
		final AnchorPoint a3  = new AnchorPoint( 0,    1,    AnchorMode.FIXED);
		final AnchorPoint a4  = new AnchorPoint( 1,    1,    AnchorMode.FIXED);
		final AnchorPoint a5  = new AnchorPoint(0.66f, 0,    AnchorMode.HORIZONTAL);
		// Unlike buildMesh1 and buildMesh2, the bottom split is not at the top split's x. The top
		// half uses buildMesh1's cells and the bottom half uses buildMesh2's.
		final AnchorPoint a6  = new AnchorPoint(0.33f, 1,    AnchorMode.HORIZONTAL);
		final AnchorPoint a7  = new AnchorPoint( 0,    0.4f, AnchorMode.VERTICAL);
		final AnchorPoint a8  = new AnchorPoint( 0,    0.6f, AnchorMode.VERTICAL);
		final AnchorPoint a9  = new AnchorPoint( 1,    0.4f, AnchorMode.VERTICAL);
		final AnchorPoint a10 = new AnchorPoint( 1,    0.6f, AnchorMode.VERTICAL);
		final AnchorPoint a11 = new AnchorPoint(0.33f, 0.4f, AnchorMode.ARBITRARY);
		final AnchorPoint a12 = new AnchorPoint(0.66f, 0.4f, AnchorMode.ARBITRARY);
		final AnchorPoint a13 = new AnchorPoint(0.33f, 0.6f, AnchorMode.ARBITRARY);
		final AnchorPoint a14 = new AnchorPoint(0.66f, 0.6f, AnchorMode.ARBITRARY);
		
		ArrayList<AnchorPoint> anchors = new ArrayList<>();
		anchors.add(a1);
		anchors.add(a2);
		anchors.add(a3);
		anchors.add(a4);
		anchors.add(a5);
		anchors.add(a6);
		anchors.add(a7);
		anchors.add(a8);
		anchors.add(a9);
		anchors.add(a10);
		anchors.add(a11);
		anchors.add(a12);
		anchors.add(a13);
		anchors.add(a14);
		
		ArrayList<AnchorPath> paths = new ArrayList<>();
		
		AnchorPath p6 = new AnchorPath();
		p6.addAnchor(a1);
		p6.appendAnchor(a5);
		p6.appendAnchor(a12);
		p6.appendAnchor(a11);
		p6.appendAnchor(a7);
		p6.closeOutline();
		p6.setTargetColorIndex(paths.size());
		paths.add(p6);
		
		AnchorPath p7 = new AnchorPath();
		p7.addAnchor(a5);
		p7.appendAnchor(a2);
		p7.appendAnchor(a9);
		p7.appendAnchor(a12);
		p7.closeOutline();
		p7.setTargetColorIndex(paths.size());
		paths.add(p7);
		
		AnchorPath p8 = new AnchorPath();
		p8.addAnchor(a7);
		p8.appendAnchor(a11);
		p8.appendAnchor(a13);
		p8.appendAnchor(a8);
		p8.closeOutline();
		p8.setTargetColorIndex(paths.size());
		paths.add(p8);
		
		AnchorPath p9 = new AnchorPath();
		p9.addAnchor(a11);
		p9.appendAnchor(a12);
		p9.appendAnchor(a14);
		p9.appendAnchor(a13);
		p9.closeOutline();
		p9.setTargetColorIndex(paths.size());
		paths.add(p9);
		
		AnchorPath p10 = new AnchorPath();
		p10.addAnchor(a12);
		p10.appendAnchor(a9);
		p10.appendAnchor(a10);
		p10.appendAnchor(a14);
		p10.closeOutline();
		p10.setTargetColorIndex(paths.size());
		paths.add(p10);
		
		AnchorPath p11 = new AnchorPath();
		p11.addAnchor(a8);
		p11.appendAnchor(a13);
		p11.appendAnchor(a6);
		p11.appendAnchor(a3);
		p11.closeOutline();
		p11.setTargetColorIndex(paths.size());
		paths.add(p11);
		
		// The bottom-right cell spans 0.33 to 1, so it passes through a13 and a14.
		AnchorPath p12 = new AnchorPath();
		p12.addAnchor(a13);
		p12.appendAnchor(a14);
		p12.appendAnchor(a10);
		p12.appendAnchor(a4);
		p12.appendAnchor(a6);
		p12.closeOutline();
		p12.setTargetColorIndex(paths.size());
		paths.add(p12);
		
		return new PathPair(paths, anchors);
	}
	// Top edge split at 0.33, bottom edge split at 0.66.
	public static PathPair buildMesh4() {
		final AnchorPoint a1  = new AnchorPoint( 0,    0,    AnchorMode.FIXED);
		final AnchorPoint a2  = new AnchorPoint( 1,    0,    AnchorMode.FIXED);
		final AnchorPoint a3  = new AnchorPoint( 0,    1,    AnchorMode.FIXED);
		final AnchorPoint a4  = new AnchorPoint( 1,    1,    AnchorMode.FIXED);
		final AnchorPoint a5  = new AnchorPoint(0.33f, 0,    AnchorMode.HORIZONTAL);
		final AnchorPoint a6  = new AnchorPoint(0.66f, 1,    AnchorMode.HORIZONTAL);
		final AnchorPoint a7  = new AnchorPoint( 0,    0.4f, AnchorMode.VERTICAL);
		final AnchorPoint a8  = new AnchorPoint( 0,    0.6f, AnchorMode.VERTICAL);
		final AnchorPoint a9  = new AnchorPoint( 1,    0.4f, AnchorMode.VERTICAL);
		final AnchorPoint a10 = new AnchorPoint( 1,    0.6f, AnchorMode.VERTICAL);
		final AnchorPoint a11 = new AnchorPoint(0.33f, 0.4f, AnchorMode.ARBITRARY);
		final AnchorPoint a12 = new AnchorPoint(0.66f, 0.4f, AnchorMode.ARBITRARY);
		final AnchorPoint a13 = new AnchorPoint(0.33f, 0.6f, AnchorMode.ARBITRARY);
		final AnchorPoint a14 = new AnchorPoint(0.66f, 0.6f, AnchorMode.ARBITRARY);
		
		ArrayList<AnchorPoint> anchors = new ArrayList<>();
		anchors.add(a1);
		anchors.add(a2);
		anchors.add(a3);
		anchors.add(a4);
		anchors.add(a5);
		anchors.add(a6);
		anchors.add(a7);
		anchors.add(a8);
		anchors.add(a9);
		anchors.add(a10);
		anchors.add(a11);
		anchors.add(a12);
		anchors.add(a13);
		anchors.add(a14);
		
		ArrayList<AnchorPath> paths = new ArrayList<>();
		
		AnchorPath p6 = new AnchorPath();
		p6.addAnchor(a1);
		p6.appendAnchor(a5);
		p6.appendAnchor(a11);
		p6.appendAnchor(a7);
		p6.closeOutline();
		p6.setTargetColorIndex(paths.size());
		paths.add(p6);
		
		// The top half matches buildMesh2, where the right cell carries a11 as its fifth vertex.
		AnchorPath p7 = new AnchorPath();
		p7.addAnchor(a5);
		p7.appendAnchor(a2);
		p7.appendAnchor(a9);
		p7.appendAnchor(a12);
		p7.appendAnchor(a11);
		p7.closeOutline();
		p7.setTargetColorIndex(paths.size());
		paths.add(p7);
		
		AnchorPath p8 = new AnchorPath();
		p8.addAnchor(a7);
		p8.appendAnchor(a11);
		p8.appendAnchor(a13);
		p8.appendAnchor(a8);
		p8.closeOutline();
		p8.setTargetColorIndex(paths.size());
		paths.add(p8);
		
		AnchorPath p9 = new AnchorPath();
		p9.addAnchor(a11);
		p9.appendAnchor(a12);
		p9.appendAnchor(a14);
		p9.appendAnchor(a13);
		p9.closeOutline();
		p9.setTargetColorIndex(paths.size());
		paths.add(p9);
		
		AnchorPath p10 = new AnchorPath();
		p10.addAnchor(a12);
		p10.appendAnchor(a9);
		p10.appendAnchor(a10);
		p10.appendAnchor(a14);
		p10.closeOutline();
		p10.setTargetColorIndex(paths.size());
		paths.add(p10);
		
		// The bottom half matches buildMesh1, where the left cell carries a14 as its fifth vertex.
		AnchorPath p11 = new AnchorPath();
		p11.addAnchor(a8);
		p11.appendAnchor(a13);
		p11.appendAnchor(a14);
		p11.appendAnchor(a6);
		p11.appendAnchor(a3);
		p11.closeOutline();
		p11.setTargetColorIndex(paths.size());
		paths.add(p11);
		
		AnchorPath p12 = new AnchorPath();
		p12.addAnchor(a14);
		p12.appendAnchor(a10);
		p12.appendAnchor(a4);
		p12.appendAnchor(a6);
		p12.closeOutline();
		p12.setTargetColorIndex(paths.size());
		paths.add(p12);
		
		return new PathPair(paths, anchors);
	}
}
