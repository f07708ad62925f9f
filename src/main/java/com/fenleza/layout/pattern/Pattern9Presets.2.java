package com.fenleza.layout.pattern;

import java.util.ArrayList;

import com.fenleza.layout.model.AnchorMode;
import com.fenleza.layout.model.AnchorPath;
import com.fenleza.layout.model.AnchorPoint;
import com.fenleza.layout.model.PathPair;

// Static builders that create preset anchor layouts of nine closed paths each.
public class Pattern9Presets {

	/**
	 * Builds nine outlines over the unit square on columns 0.33, 0.33 and 0.34 wide. They cover it
	 * without overlap: four 0.33 x 0.2 cells (0.264), path 2 at 0.67 x 0.4 (0.268), path 6 at 0.66
	 * x 0.4 (0.264) and three 0.34 x 0.2 cells (0.204) add up to 1.0.
	 */
	public static PathPair createTemplate1() {
		// The order of this list fixes the index noted beside each add. Every one of the 18 points
		// is used by at least one path, so removing one needs a check of every outline.
		final var templateAnchorPoints = new ArrayList<AnchorPoint>();
		
		// Coordinates are fractions of the layout, from 0 to 1. The four corners are FIXED.
		final var ap0  = new AnchorPoint(0f   , 0f   , AnchorMode.FIXED);
		templateAnchorPoints.add(ap0);  // 0
		final var ap1  = new AnchorPoint(1f   , 0f   , AnchorMode.FIXED);
		templateAnchorPoints.add(ap1);  // 1
		final var ap2  = new AnchorPoint(0f   , 1f   , AnchorMode.FIXED);
		templateAnchorPoints.add(ap2);  // 2
		final var ap3  = new AnchorPoint(1f   , 1f   , AnchorMode.FIXED);
		templateAnchorPoints.add(ap3);  // 3
		
		// HORIZONTAL points here lie only on the top (y=0) or bottom (y=1) edge.
		final var ap4  = new AnchorPoint(0.33f, 0f   , AnchorMode.HORIZONTAL);
		templateAnchorPoints.add(ap4);  // 4
		final var ap5  = new AnchorPoint(0.66f, 1f   , AnchorMode.HORIZONTAL);
		templateAnchorPoints.add(ap5);  // 5
		// VERTICAL points here lie only on the left (x=0) or right (x=1) edge.
		final var ap6  = new AnchorPoint(0f   , 0.2f , AnchorMode.VERTICAL);
		templateAnchorPoints.add(ap6);  // 6
		final var ap7  = new AnchorPoint(0f   , 0.4f , AnchorMode.VERTICAL);
		templateAnchorPoints.add(ap7);  // 7
		final var ap8  = new AnchorPoint(0f   , 0.6f , AnchorMode.VERTICAL);
		templateAnchorPoints.add(ap8);  // 8
		final var ap9  = new AnchorPoint(1f   , 0.4f , AnchorMode.VERTICAL);
		templateAnchorPoints.add(ap9);  // 9
		final var ap10 = new AnchorPoint(1f   , 0.6f , AnchorMode.VERTICAL);
		templateAnchorPoints.add(ap10);  // 10
		final var ap11 = new AnchorPoint(1f   , 0.8f , AnchorMode.VERTICAL);
		templateAnchorPoints.add(ap11);  // 11
		
		// ARBITRARY points are the only ones off the border.
		final var ap12 = new AnchorPoint(0.33f, 0.2f, AnchorMode.ARBITRARY);
		templateAnchorPoints.add(ap12);  // 12
		final var ap13 = new AnchorPoint(0.33f, 0.4f, AnchorMode.ARBITRARY);
		templateAnchorPoints.add(ap13);  // 13
		final var ap14 = new AnchorPoint(0.66f, 0.4f, AnchorMode.ARBITRARY);
		templateAnchorPoints.add(ap14);  // 14
		final var ap15 = new AnchorPoint(0.33f, 0.6f, AnchorMode.ARBITRARY);
		templateAnchorPoints.add(ap15);  // 15
		final var ap16 = new AnchorPoint(0.66f, 0.6f, AnchorMode.ARBITRARY);
		templateAnchorPoints.add(ap16);  // 16
		final var ap17 = new AnchorPoint(0.66f, 0.8f, AnchorMode.ARBITRARY);
		templateAnchorPoints.add(ap17);  // 17
		
		// A path's position in this list is also its target colour index.
		final var templatePaths = new ArrayList<AnchorPath>();
		
		// path 0
		final var path0 = new AnchorPath();
		// The same AnchorPoint instance is passed to every path that has a corner there, rather
		// than a point with equal coordinates. Every outline starts on its top edge and runs
		// right, then down, then back left, taking y as growing downward.
		path0.addAnchor(ap0);
		path0.appendAnchor(ap4);
		path0.appendAnchor(ap12);
		path0.appendAnchor(ap6);
		path0.closeOutline();
		// The size is read before the add, so the indices run 0 to 8 in list order. Reading it
		// after the add would start them at 1.
		path0.setTargetColorIndex(templatePaths.size());
		templatePaths.add(path0);
		
		// path 1
		final var path1 = new AnchorPath();
		path1.addAnchor(ap6);
		path1.appendAnchor(ap12);
		path1.appendAnchor(ap13);
		path1.appendAnchor(ap7);
		path1.closeOutline();
		path1.setTargetColorIndex(templatePaths.size());
		templatePaths.add(path1);
		
		// path 2
		final var path2 = new AnchorPath();
		// A long edge is split at every point where a neighbour has a corner. Here the bottom edge
		// from (1, 0.4) to (0.33, 0.4) passes through ap14 and ap13, and the left edge passes
		// through ap12, so paths 1, 4 and 5 meet this outline at shared points.
		path2.addAnchor(ap4);
		path2.appendAnchor(ap1);
		path2.appendAnchor(ap9);
		path2.appendAnchor(ap14);
		path2.appendAnchor(ap13);
		path2.appendAnchor(ap12);
		path2.closeOutline();
		path2.setTargetColorIndex(templatePaths.size());
		templatePaths.add(path2);
		
		// path 3
		final var path3 = new AnchorPath();
		path3.addAnchor(ap7);
		path3.appendAnchor(ap13);
		path3.appendAnchor(ap15);
		path3.appendAnchor(ap8);
		path3.closeOutline();
		path3.setTargetColorIndex(templatePaths.size());
		templatePaths.add(path3);
		
		// path 4
		final var path4 = new AnchorPath();
		path4.addAnchor(ap13);
		path4.appendAnchor(ap14);
		path4.appendAnchor(ap16);
		path4.appendAnchor(ap15);
		path4.closeOutline();
		path4.setTargetColorIndex(templatePaths.size());
		templatePaths.add(path4);
		
		// path 5
		final var path5 = new AnchorPath();
		path5.addAnchor(ap14);
		path5.appendAnchor(ap9);
		path5.appendAnchor(ap10);
		path5.appendAnchor(ap16);
		path5.closeOutline();
		path5.setTargetColorIndex(templatePaths.size());
		templatePaths.add(path5);
		
		// path 6
		final var path6 = new AnchorPath();
		path6.addAnchor(ap8);
		path6.appendAnchor(ap15);
		path6.appendAnchor(ap16);
		path6.appendAnchor(ap17);
		path6.appendAnchor(ap5);
		path6.appendAnchor(ap2);
		path6.closeOutline();
		path6.setTargetColorIndex(templatePaths.size());
		templatePaths.add(path6);
		
		// path 7
		final var path7 = new AnchorPath();
		path7.addAnchor(ap16);
		path7.appendAnchor(ap10);
		path7.appendAnchor(ap11);
		path7.appendAnchor(ap17);
		path7.closeOutline();
		path7.setTargetColorIndex(templatePaths.size());
		templatePaths.add(path7);
		
		// path 8
		final var path8 = new AnchorPath();
		path8.addAnchor(ap17);
		path8.appendAnchor(ap11);
		path8.appendAnchor(ap3);
		path8.appendAnchor(ap5);
		path8.closeOutline();
		path8.setTargetColorIndex(templatePaths.size());
		templatePaths.add(path8);
		
		// Paths come first and anchor points second. Each call creates new points and paths, so
		// two returned layouts never share an instance.
		return new PathPair(templatePaths, templateAnchorPoints);
	}
	
	/**
	 * Same point roles and path order as the first template, with the top-left block widened to
	 * x=0.66. Points with the same index here and in the first template can sit at different
	 * positions.
	 */
	public static PathPair createTemplate2() {
		final var templateAnchorPoints = new ArrayList<AnchorPoint>();
		
		final var ap0  = new AnchorPoint(0f   , 0f   , AnchorMode.FIXED);
		templateAnchorPoints.add(ap0);  // 0
		final var ap1  = new AnchorPoint(1f   , 0f   , AnchorMode.FIXED);
		templateAnchorPoints.add(ap1);  // 1
		final var ap2  = new AnchorPoint(0f   , 1f   , AnchorMode.FIXED);
		templateAnchorPoints.add(ap2);  // 2
		final var ap3  = new AnchorPoint(1f   , 1f   , AnchorMode.FIXED);
		templateAnchorPoints.add(ap3);  // 3
		
		final var ap4  = new AnchorPoint(0.66f, 0f   , AnchorMode.HORIZONTAL);
		templateAnchorPoints.add(ap4);  // 4
		final var ap5  = new AnchorPoint(0.66f, 1f   , AnchorMode.HORIZONTAL);
		templateAnchorPoints.add(ap5);  // 5
		final var ap6  = new AnchorPoint(0f   , 0.4f , AnchorMode.VERTICAL);
		templateAnchorPoints.add(ap6);  // 6
		final var ap7  = new AnchorPoint(0f   , 0.6f , AnchorMode.VERTICAL);
		templateAnchorPoints.add(ap7);  // 7
		final var ap8  = new AnchorPoint(1f   , 0.2f , AnchorMode.VERTICAL);
		templateAnchorPoints.add(ap8);  // 8
		final var ap9  = new AnchorPoint(1f   , 0.4f , AnchorMode.VERTICAL);
		templateAnchorPoints.add(ap9);  // 9
		final var ap10 = new AnchorPoint(1f   , 0.6f , AnchorMode.VERTICAL);
		templateAnchorPoints.add(ap10);  // 10
		final var ap11 = new AnchorPoint(1f   , 0.8f , AnchorMode.VERTICAL);
		templateAnchorPoints.add(ap11);  // 11
		
		// This point lies on the right side of path 0, between ap4 and ap14. Path 0 lists it so
		// that paths 1 and 2 meet path 0 there.
		final var ap12 = new AnchorPoint(0.66f, 0.2f, AnchorMode.ARBITRARY);
		templateAnchorPoints.add(ap12);  // 12
		final var ap13 = new AnchorPoint(0.33f, 0.4f, AnchorMode.ARBITRARY);
		templateAnchorPoints.add(ap13);  // 13
		final var ap14 = new AnchorPoint(0.66f, 0.4f, AnchorMode.ARBITRARY);
		templateAnchorPoints.add(ap14);  // 14
		final var ap15 = new AnchorPoint(0.33f, 0.6f, AnchorMode.ARBITRARY);
		templateAnchorPoints.add(ap15);  // 15
		final var ap16 = new AnchorPoint(0.66f, 0.6f, AnchorMode.ARBITRARY);
		templateAnchorPoints.add(ap16);  // 16
		final var ap17 = new AnchorPoint(0.66f, 0.8f, AnchorMode.ARBITRARY);
		templateAnchorPoints.add(ap17);  // 17
		
		final var templatePaths = new ArrayList<AnchorPath>();
		
		// path 0
		final var path0 = new AnchorPath();
		path0.addAnchor(ap0);
		path0.appendAnchor(ap4);
		path0.appendAnchor(ap12);
		path0.appendAnchor(ap14);
		path0.appendAnchor(ap13);
		path0.appendAnchor(ap6);
		path0.closeOutline();
		path0.setTargetColorIndex(templatePaths.size());
		templatePaths.add(path0);
		
		// path 1
		final var path1 = new AnchorPath();
		path1.addAnchor(ap4);
		path1.appendAnchor(ap1);
		path1.appendAnchor(ap8);
		path1.appendAnchor(ap12);
		path1.closeOutline();
		path1.setTargetColorIndex(templatePaths.size());
		templatePaths.add(path1);
		
		// path 2
		final var path2 = new AnchorPath();
		path2.addAnchor(ap12);
		path2.appendAnchor(ap8);
		path2.appendAnchor(ap9);
		path2.appendAnchor(ap14);
		path2.closeOutline();
		path2.setTargetColorIndex(templatePaths.size());
		templatePaths.add(path2);
		
		// path 3
		final var path3 = new AnchorPath();
		path3.addAnchor(ap6);
		path3.appendAnchor(ap13);
		path3.appendAnchor(ap15);
		path3.appendAnchor(ap7);
		path3.closeOutline();
		path3.setTargetColorIndex(templatePaths.size());
		templatePaths.add(path3);
		
		// path 4
		final var path4 = new AnchorPath();
		path4.addAnchor(ap13);
		path4.appendAnchor(ap14);
		path4.appendAnchor(ap16);
		path4.appendAnchor(ap15);
		path4.closeOutline();
		path4.setTargetColorIndex(templatePaths.size());
		templatePaths.add(path4);
		
		// path 5
		final var path5 = new AnchorPath();
		path5.addAnchor(ap14);
		path5.appendAnchor(ap9);
		path5.appendAnchor(ap10);
		path5.appendAnchor(ap16);
		path5.closeOutline();
		path5.setTargetColorIndex(templatePaths.size());
		templatePaths.add(path5);
		
		// path 6
		final var path6 = new AnchorPath();
		path6.addAnchor(ap7);
		path6.appendAnchor(ap15);
		path6.appendAnchor(ap16);
		path6.appendAnchor(ap17);
		path6.appendAnchor(ap5);
		path6.appendAnchor(ap2);
		path6.closeOutline();
		path6.setTargetColorIndex(templatePaths.size());
		templatePaths.add(path6);
		
		// path 7
		final var path7 = new AnchorPath();
		path7.addAnchor(ap16);
		path7.appendAnchor(ap10);
		path7.appendAnchor(ap11);
		path7.appendAnchor(ap17);
		path7.closeOutline();
		path7.setTargetColorIndex(templatePaths.size());
		templatePaths.add(path7);
		
		// path 8
		final var path8 = new AnchorPath();
		path8.addAnchor(ap17);
		path8.appendAnchor(ap11);
		path8.appendAnchor(ap3);
		path8.appendAnchor(ap5);
		path8.closeOutline();
		path8.setTargetColorIndex(templatePaths.size());
		templatePaths.add(path8);
		
		return new PathPair(templatePaths, templateAnchorPoints);
	}
	
	/**
	 * The left column here is two 0.66 x 0.4 blocks (0.528 in all). Four 0.34 x 0.2 cells on the
	 * right (0.272) and the bottom row of 0.066 + 0.066 + 0.068 make up the remaining 0.472.
	 */
	public static PathPair createTemplate3() {
		final var templateAnchorPoints = new ArrayList<AnchorPoint>();
		
		final var ap0  = new AnchorPoint(0f   , 0f   , AnchorMode.FIXED);
		templateAnchorPoints.add(ap0);  // 0
		final var ap1  = new AnchorPoint(1f   , 0f   , AnchorMode.FIXED);
		templateAnchorPoints.add(ap1);  // 1
		final var ap2  = new AnchorPoint(0f   , 1f   , AnchorMode.FIXED);
		templateAnchorPoints.add(ap2);  // 2
		final var ap3  = new AnchorPoint(1f   , 1f   , AnchorMode.FIXED);
		templateAnchorPoints.add(ap3);  // 3
		
		// This template has three HORIZONTAL points, so the VERTICAL run starts at index 7 instead
		// of 6. Code that reads anchors by index cannot assume one numbering for all templates.
		final var ap4  = new AnchorPoint(0.66f, 0f   , AnchorMode.HORIZONTAL);
		templateAnchorPoints.add(ap4);  // 4
		final var ap5  = new AnchorPoint(0.33f, 1f   , AnchorMode.HORIZONTAL);
		templateAnchorPoints.add(ap5);  // 5
		final var ap6  = new AnchorPoint(0.66f, 1f   , AnchorMode.HORIZONTAL);
		templateAnchorPoints.add(ap6);  // 6
		final var ap7  = new AnchorPoint(0f   , 0.4f , AnchorMode.VERTICAL);
		templateAnchorPoints.add(ap7);  // 7
		final var ap8  = new AnchorPoint(0f   , 0.8f , AnchorMode.VERTICAL);
		templateAnchorPoints.add(ap8);  // 8
		final var ap9  = new AnchorPoint(1f   , 0.2f , AnchorMode.VERTICAL);
		templateAnchorPoints.add(ap9);  // 9
		final var ap10 = new AnchorPoint(1f   , 0.4f , AnchorMode.VERTICAL);
		templateAnchorPoints.add(ap10);  // 10
		final var ap11 = new AnchorPoint(1f   , 0.6f , AnchorMode.VERTICAL);
		templateAnchorPoints.add(ap11);  // 11
		final var ap12 = new AnchorPoint(1f   , 0.8f , AnchorMode.VERTICAL);
		templateAnchorPoints.add(ap12);  // 12
		
		final var ap13 = new AnchorPoint(0.66f, 0.2f, AnchorMode.ARBITRARY);
		templateAnchorPoints.add(ap13);  // 13
		final var ap14 = new AnchorPoint(0.66f, 0.4f, AnchorMode.ARBITRARY);
		templateAnchorPoints.add(ap14);  // 14
		final var ap15 = new AnchorPoint(0.66f, 0.6f, AnchorMode.ARBITRARY);
		templateAnchorPoints.add(ap15);  // 15
		final var ap16 = new AnchorPoint(0.33f, 0.8f, AnchorMode.ARBITRARY);
		templateAnchorPoints.add(ap16);  // 16
		final var ap17 = new AnchorPoint(0.66f, 0.8f, AnchorMode.ARBITRARY);
		templateAnchorPoints.add(ap17);  // 17
		
		final var templatePaths = new ArrayList<AnchorPath>();
		
		// path 0
		final var path0 = new AnchorPath();
		path0.addAnchor(ap0);
		path0.appendAnchor(ap4);
		// ap13 and ap14 both lie on path 0's right side at x=0.66. They are listed because paths
		// 2, 3 and 1 have corners there.
		path0.appendAnchor(ap13);
		path0.appendAnchor(ap14);
		path0.appendAnchor(ap7);
		path0.closeOutline();
		path0.setTargetColorIndex(templatePaths.size());
		templatePaths.add(path0);
		
		// path 1
		final var path1 = new AnchorPath();
		path1.addAnchor(ap7);
		path1.appendAnchor(ap14);
		path1.appendAnchor(ap15);
		// ap15 splits the right side of this path, where paths 4 and 5 meet.
		path1.appendAnchor(ap17);
		path1.appendAnchor(ap16);
		path1.appendAnchor(ap8);
		path1.closeOutline();
		path1.setTargetColorIndex(templatePaths.size());
		templatePaths.add(path1);
		
		// path 2
		final var path2 = new AnchorPath();
		path2.addAnchor(ap4);
		path2.appendAnchor(ap1);
		path2.appendAnchor(ap9);
		path2.appendAnchor(ap13);
		path2.closeOutline();
		path2.setTargetColorIndex(templatePaths.size());
		templatePaths.add(path2);
		
		// path 3
		final var path3 = new AnchorPath();
		path3.addAnchor(ap13);
		path3.appendAnchor(ap9);
		path3.appendAnchor(ap10);
		path3.appendAnchor(ap14);
		path3.closeOutline();
		path3.setTargetColorIndex(templatePaths.size());
		templatePaths.add(path3);
		
		// path 4
		final var path4 = new AnchorPath();
		path4.addAnchor(ap14);
		path4.appendAnchor(ap10);
		path4.appendAnchor(ap11);
		path4.appendAnchor(ap15);
		path4.closeOutline();
		path4.setTargetColorIndex(templatePaths.size());
		templatePaths.add(path4);
		
		// path 5
		final var path5 = new AnchorPath();
		path5.addAnchor(ap15);
		path5.appendAnchor(ap11);
		path5.appendAnchor(ap12);
		path5.appendAnchor(ap17);
		path5.closeOutline();
		path5.setTargetColorIndex(templatePaths.size());
		templatePaths.add(path5);
		
		// path 6
		final var path6 = new AnchorPath();
		// This is a 0.33 x 0.2 cell in the bottom-left corner. Its top edge is shared with path 1
		// from ap8 to ap16.
		path6.addAnchor(ap8);
		path6.appendAnchor(ap16);
		path6.appendAnchor(ap5);
		path6.appendAnchor(ap2);
		path6.closeOutline();
		path6.setTargetColorIndex(templatePaths.size());
		templatePaths.add(path6);
		
		// path 7
		final var path7 = new AnchorPath();
		path7.addAnchor(ap16);
		path7.appendAnchor(ap17);
		path7.appendAnchor(ap6);
		path7.appendAnchor(ap5);
		path7.closeOutline();
		path7.setTargetColorIndex(templatePaths.size());
		templatePaths.add(path7);
		
		// path 8
		final var path8 = new AnchorPath();
		path8.addAnchor(ap17);
		path8.appendAnchor(ap12);
		path8.appendAnchor(ap3);
		path8.appendAnchor(ap6);
		path8.closeOutline();
		path8.setTargetColorIndex(templatePaths.size());
		templatePaths.add(path8);
		
		return new PathPair(templatePaths, templateAnchorPoints);
	}
	
}
