package com.fenleza.layout.pattern;

import java.util.ArrayList;

import com.fenleza.layout.model.AnchorMode;
import com.fenleza.layout.model.AnchorPath;
import com.fenleza.layout.model.AnchorPoint;
import com.fenleza.layout.model.PathPair;

/**
 * Layout presets.
 *
 * A pattern = a path list + an anchor list.
 */
public class Pattern7Presets {

	
	//-------------------------------------------------------------------------
	//				layout 12
	//-------------------------------------------------------------------------
	public static PathPair createLayout12() {
		// Builds seven cells on the unit square: two rows above y = 0.75, split at x = 0.66, then
		// a bottom row of three cells split at x = 0.33 and 0.66. Corners are FIXED, points on the
		// top and bottom edges HORIZONTAL, points on the left and right edges VERTICAL, and
		// interior junctions ARBITRARY.
		final AnchorPoint  anchor1 = new AnchorPoint(0.f   , 0.f   , AnchorMode.FIXED);
    	final AnchorPoint  anchor2 = new AnchorPoint(1.f   , 0.f   , AnchorMode.FIXED);
    	final AnchorPoint  anchor3 = new AnchorPoint(0.f   , 1.f   , AnchorMode.FIXED);
    	final AnchorPoint  anchor4 = new AnchorPoint(1.f   , 1.f   , AnchorMode.FIXED);
    	// 0.33 and 0.66 only approximate thirds, so the columns come out 0.33, 0.33 and 0.34 wide.
    	final AnchorPoint  anchor5 = new AnchorPoint(0.66f , 0.f   , AnchorMode.HORIZONTAL);
    	final AnchorPoint  anchor6 = new AnchorPoint(0.33f , 1.f   , AnchorMode.HORIZONTAL);
    	final AnchorPoint  anchor7 = new AnchorPoint(0.66f , 1.f   , AnchorMode.HORIZONTAL);
    	// The left side divides at 0.375 but the right side (anchor10) divides at 0.5. The upper
    	// cells are therefore staggered and need interior points at both heights, anchor12 and
    	// anchor13.
    	final AnchorPoint  anchor8 = new AnchorPoint(0.f   , 0.375f , AnchorMode.VERTICAL);
    	final AnchorPoint  anchor9 = new AnchorPoint(0.f   , 0.75f , AnchorMode.VERTICAL);
    	final AnchorPoint anchor10 = new AnchorPoint(1.f   , 0.5f  , AnchorMode.VERTICAL);
    	final AnchorPoint anchor11 = new AnchorPoint(1.f   , 0.75f , AnchorMode.VERTICAL);
    	final AnchorPoint anchor12 = new AnchorPoint(0.66f , 0.375f, AnchorMode.ARBITRARY);
    	final AnchorPoint anchor13 = new AnchorPoint(0.66f , 0.5f  , AnchorMode.ARBITRARY);
    	final AnchorPoint anchor14 = new AnchorPoint(0.33f , 0.75f , AnchorMode.ARBITRARY);
    	final AnchorPoint anchor15 = new AnchorPoint(0.66f , 0.75f , AnchorMode.ARBITRARY);

    	// Every anchor used by a path appears here exactly once: corners first, then edge points,
    	// then interior points.
    	ArrayList<AnchorPoint> anchors = new ArrayList<AnchorPoint>();
    	anchors.add(anchor1);
    	anchors.add(anchor2);
    	anchors.add(anchor3);
    	anchors.add(anchor4);

    	anchors.add(anchor5);
    	anchors.add(anchor6);
    	anchors.add(anchor7);
    	anchors.add(anchor8);
    	anchors.add(anchor9);
    	anchors.add(anchor10);
    	anchors.add(anchor11);
    	anchors.add(anchor12);
    	anchors.add(anchor13);
    	anchors.add(anchor14);
    	anchors.add(anchor15);

    	ArrayList<AnchorPath> paths = new ArrayList<AnchorPath>();

    	// Each outline starts with addAnchor, continues with appendAnchor and ends with
    	// closeOutline. Like every other outline here, it starts at the cell's top-left corner and
    	// goes along the top edge first, so all cells turn the same way.
    	final AnchorPath path1 = new AnchorPath();
    	path1.addAnchor(anchor1);
    	path1.appendAnchor(anchor5);
    	path1.appendAnchor(anchor12);
    	path1.appendAnchor(anchor8);
    	path1.closeOutline();
    	// The index is read before the add, so each path gets its own list position, 0 through 6.
    	// Reordering or inserting paths shifts the color of every later path.
    	path1.setTargetColorIndex(paths.size());
    	paths.add(path1);

    	final AnchorPath path2 = new AnchorPath();
    	path2.addAnchor(anchor8);
    	// anchor13 lies on the straight right edge between anchor12 and anchor15. It stays in this
    	// outline so path2 shares the junction where path3 meets path4.
    	path2.appendAnchor(anchor12);	path2.appendAnchor(anchor13);
    	// anchor14 likewise splits the bottom edge where path5 meets path6 below.
    	path2.appendAnchor(anchor15);	path2.appendAnchor(anchor14);
    	path2.appendAnchor(anchor9);	path2.closeOutline();
    	path2.setTargetColorIndex(paths.size());
    	paths.add(path2);

    	final AnchorPath path3 = new AnchorPath();
    	path3.addAnchor(anchor5);
    	path3.appendAnchor(anchor2);
    	path3.appendAnchor(anchor10);
    	// anchor12 sits on this cell's left edge only to keep the corner of path1 and path2 in
    	// common with it.
    	path3.appendAnchor(anchor13);	path3.appendAnchor(anchor12);
    	path3.closeOutline();
    	path3.setTargetColorIndex(paths.size());
    	paths.add(path3);

    	final AnchorPath path4 = new AnchorPath();
    	path4.addAnchor(anchor13);
    	path4.appendAnchor(anchor10);	path4.appendAnchor(anchor11);
    	path4.appendAnchor(anchor15);	path4.closeOutline();
    	path4.setTargetColorIndex(paths.size());
    	paths.add(path4);

    	// The bottom row, paths 5 to 7, and its anchor coordinates are the same in all four
    	// layouts.
    	final AnchorPath path5 = new AnchorPath();
    	path5.addAnchor(anchor9);
    	path5.appendAnchor(anchor14);
    	path5.appendAnchor(anchor6);
    	path5.appendAnchor(anchor3);
    	path5.closeOutline();
    	path5.setTargetColorIndex(paths.size());
    	paths.add(path5);

    	final AnchorPath path6 = new AnchorPath();
    	path6.addAnchor(anchor14);
    	path6.appendAnchor(anchor15);	path6.appendAnchor(anchor7);
    	path6.appendAnchor(anchor6);	path6.closeOutline();
    	path6.setTargetColorIndex(paths.size());
    	paths.add(path6);

    	final AnchorPath path7 = new AnchorPath();
    	path7.addAnchor(anchor15);
    	path7.appendAnchor(anchor11);	path7.appendAnchor(anchor4);
    	path7.appendAnchor(anchor7);
    	path7.closeOutline();
    	path7.setTargetColorIndex(paths.size());
    	paths.add(path7);

    	// The paths hold the same AnchorPoint instances that the anchor list holds.
    	return new PathPair(paths, anchors);
	}

	
	//-------------------------------------------------------------------------
	//				layout 23
	//-------------------------------------------------------------------------
	public static PathPair createLayout23() {
		// Same frame as layout 12, but the right side divides at 0.25 instead of 0.5. The
		// top-right cell is now the shorter one: 0.25 high against 0.375 on the left.
		final AnchorPoint  anchor1 = new AnchorPoint(0.0f , 0.f   ,AnchorMode.FIXED);
    	final AnchorPoint  anchor2 = new AnchorPoint(1.0f , 0.f   ,AnchorMode.FIXED);
    	final AnchorPoint  anchor3 = new AnchorPoint(0.0f , 1.f   ,AnchorMode.FIXED);
    	final AnchorPoint  anchor4 = new AnchorPoint(1.0f , 1.f   ,AnchorMode.FIXED);
    	final AnchorPoint  anchor5 = new AnchorPoint(0.66f, 0.f   ,AnchorMode.HORIZONTAL);
    	final AnchorPoint  anchor6 = new AnchorPoint(0.33f, 1.f   ,AnchorMode.HORIZONTAL);
    	final AnchorPoint  anchor7 = new AnchorPoint(0.66f, 1.f   ,AnchorMode.HORIZONTAL);
    	final AnchorPoint  anchor8 = new AnchorPoint(0.0f , 0.375f,AnchorMode.VERTICAL);
    	final AnchorPoint  anchor9 = new AnchorPoint(0.0f , 0.75f ,AnchorMode.VERTICAL);
    	final AnchorPoint anchor10 = new AnchorPoint(1.0f , 0.25f ,AnchorMode.VERTICAL);
    	final AnchorPoint anchor11 = new AnchorPoint(1.0f , 0.75f,AnchorMode.VERTICAL);
    	final AnchorPoint anchor12 = new AnchorPoint(0.66f, 0.25f,AnchorMode.ARBITRARY);
    	final AnchorPoint anchor13 = new AnchorPoint(0.66f, 0.375f,AnchorMode.ARBITRARY);
    	final AnchorPoint anchor14 = new AnchorPoint(0.33f, 0.75f ,AnchorMode.ARBITRARY);
    	final AnchorPoint anchor15 = new AnchorPoint(0.66f, 0.75f,AnchorMode.ARBITRARY);

    	ArrayList<AnchorPoint> anchors = new ArrayList<AnchorPoint>();
    	anchors.add(anchor1);
    	anchors.add(anchor2);
    	anchors.add(anchor3);
    	anchors.add(anchor4);

    	anchors.add(anchor5);
    	anchors.add(anchor6);
    	anchors.add(anchor7);
    	anchors.add(anchor8);
    	anchors.add(anchor9);
    	anchors.add(anchor10);
    	anchors.add(anchor11);
    	anchors.add(anchor12);
    	anchors.add(anchor13);
    	anchors.add(anchor14);
    	anchors.add(anchor15);

    	ArrayList<AnchorPath> paths = new ArrayList<AnchorPath>();

    	final AnchorPath path1 = new AnchorPath();
    	path1.addAnchor(anchor1);
    	path1.appendAnchor(anchor5);
    	path1.appendAnchor(anchor12);
    	// anchor12 at (0.66, 0.25) lies on this cell's right edge and marks where path3 ends and
    	// path4 begins.
    	path1.appendAnchor(anchor13);	path1.appendAnchor(anchor8);
    	path1.closeOutline();
    	path1.setTargetColorIndex(paths.size());
    	paths.add(path1);

    	final AnchorPath path2 = new AnchorPath();
    	path2.addAnchor(anchor8);
    	path2.appendAnchor(anchor13);	path2.appendAnchor(anchor15);
    	path2.appendAnchor(anchor14);	path2.appendAnchor(anchor9);
    	path2.closeOutline();
    	path2.setTargetColorIndex(paths.size());
    	paths.add(path2);

    	final AnchorPath path3 = new AnchorPath();
    	path3.addAnchor(anchor5);
    	path3.appendAnchor(anchor2);
    	path3.appendAnchor(anchor10);	
    	path3.appendAnchor(anchor12);
    	path3.closeOutline();
    	path3.setTargetColorIndex(paths.size());
    	paths.add(path3);

    	final AnchorPath path4 = new AnchorPath();
    	path4.addAnchor(anchor12);
    	path4.appendAnchor(anchor10);	path4.appendAnchor(anchor11);
    	// anchor13 closes path4 on the same edge, at the height where path1 meets path2.
    	path4.appendAnchor(anchor15);	path4.appendAnchor(anchor13);
    	path4.closeOutline();
    	path4.setTargetColorIndex(paths.size());
    	paths.add(path4);

    	final AnchorPath path5 = new AnchorPath();
    	path5.addAnchor(anchor9);
    	path5.appendAnchor(anchor14);	path5.appendAnchor(anchor6);
    	path5.appendAnchor(anchor3);
    	path5.closeOutline();
    	path5.setTargetColorIndex(paths.size());
    	paths.add(path5);

    	final AnchorPath path6 = new AnchorPath();
    	path6.addAnchor(anchor14);
    	path6.appendAnchor(anchor15);	path6.appendAnchor(anchor7);
    	path6.appendAnchor(anchor6);	path6.closeOutline();
    	path6.setTargetColorIndex(paths.size());
    	paths.add(path6);

    	final AnchorPath path7 = new AnchorPath();
    	path7.addAnchor(anchor15);
    	path7.appendAnchor(anchor11);	path7.appendAnchor(anchor4);
    	path7.appendAnchor(anchor7);
    	path7.closeOutline();
    	path7.setTargetColorIndex(paths.size());
    	paths.add(path7);

    	return new PathPair(paths, anchors);
	}

	
	//-------------------------------------------------------------------------
	//				layout 33
	//-------------------------------------------------------------------------
	public static PathPair createLayout33() {
		// The upper split moves to x = 0.33. The left side divides at 0.5 and the right side at
		// 0.375, giving left cells 0.5 and 0.25 high beside right cells 0.375 high each.
		final AnchorPoint  anchor1 = new AnchorPoint(0.0f , 0.f   ,AnchorMode.FIXED);
    	final AnchorPoint  anchor2 = new AnchorPoint(1.0f , 0.f   ,AnchorMode.FIXED);
    	final AnchorPoint  anchor3 = new AnchorPoint(0.0f , 1.f   ,AnchorMode.FIXED);
    	final AnchorPoint  anchor4 = new AnchorPoint(1.0f , 1.f   ,AnchorMode.FIXED);
    	// anchor5, anchor12, anchor13, anchor14 and anchor6 all sit at x = 0.33, forming one
    	// divider from top to bottom.
    	final AnchorPoint  anchor5 = new AnchorPoint(0.33f, 0.f   ,AnchorMode.HORIZONTAL);
    	final AnchorPoint  anchor6 = new AnchorPoint(0.33f, 1.f   ,AnchorMode.HORIZONTAL);
    	final AnchorPoint  anchor7 = new AnchorPoint(0.66f, 1.f   ,AnchorMode.HORIZONTAL);
    	final AnchorPoint  anchor8 = new AnchorPoint(0.0f , 0.5f  ,AnchorMode.VERTICAL);
    	final AnchorPoint  anchor9 = new AnchorPoint(0.0f , 0.75f ,AnchorMode.VERTICAL);
    	final AnchorPoint anchor10 = new AnchorPoint(1.0f , 0.375f ,AnchorMode.VERTICAL);
    	final AnchorPoint anchor11 = new AnchorPoint(1.0f , 0.75f ,AnchorMode.VERTICAL);
    	final AnchorPoint anchor12 = new AnchorPoint(0.33f, 0.375f,AnchorMode.ARBITRARY);
    	final AnchorPoint anchor13 = new AnchorPoint(0.33f, 0.5f  ,AnchorMode.ARBITRARY);
    	final AnchorPoint anchor14 = new AnchorPoint(0.33f, 0.75f ,AnchorMode.ARBITRARY);
    	final AnchorPoint anchor15 = new AnchorPoint(0.66f, 0.75f ,AnchorMode.ARBITRARY);

    	ArrayList<AnchorPoint> anchors = new ArrayList<AnchorPoint>();
    	anchors.add(anchor1);
    	anchors.add(anchor2);
    	anchors.add(anchor3);
    	anchors.add(anchor4);

    	anchors.add(anchor5);
    	anchors.add(anchor6);
    	anchors.add(anchor7);
    	anchors.add(anchor8);
    	anchors.add(anchor9);
    	anchors.add(anchor10);
    	anchors.add(anchor11);
    	anchors.add(anchor12);
    	anchors.add(anchor13);
    	anchors.add(anchor14);
    	anchors.add(anchor15);

    	ArrayList<AnchorPath> paths = new ArrayList<AnchorPath>();

    	final AnchorPath path1 = new AnchorPath();
    	path1.addAnchor(anchor1);
    	path1.appendAnchor(anchor5);
    	path1.appendAnchor(anchor12);	path1.appendAnchor(anchor13);
    	path1.appendAnchor(anchor8);
    	path1.closeOutline();
    	path1.setTargetColorIndex(paths.size());
    	paths.add(path1);

    	final AnchorPath path2 = new AnchorPath();
    	path2.addAnchor(anchor8);
    	path2.appendAnchor(anchor13);	path2.appendAnchor(anchor14);
    	path2.appendAnchor(anchor9);
    	path2.closeOutline();
    	path2.setTargetColorIndex(paths.size());
    	paths.add(path2);

    	final AnchorPath path3 = new AnchorPath();
    	path3.addAnchor(anchor5);
    	path3.appendAnchor(anchor2);
    	path3.appendAnchor(anchor10);
    	path3.appendAnchor(anchor12);
    	path3.closeOutline();
    	path3.setTargetColorIndex(paths.size());
    	paths.add(path3);

    	final AnchorPath path4 = new AnchorPath();
    	path4.addAnchor(anchor12);
    	path4.appendAnchor(anchor10);	path4.appendAnchor(anchor11);
    	// path4 runs back up x = 0.33 through anchor14 and anchor13, so its left edge touches both
    	// path2 and path1.
    	path4.appendAnchor(anchor15);	path4.appendAnchor(anchor14);
    	path4.appendAnchor(anchor13);
    	path4.closeOutline();
    	path4.setTargetColorIndex(paths.size());
    	paths.add(path4);

    	final AnchorPath path5 = new AnchorPath();
    	path5.addAnchor(anchor9);
    	path5.appendAnchor(anchor14);	path5.appendAnchor(anchor6);
    	path5.appendAnchor(anchor3);
    	path5.closeOutline();
    	path5.setTargetColorIndex(paths.size());
    	paths.add(path5);

    	final AnchorPath path6 = new AnchorPath();
    	path6.addAnchor(anchor14);
    	path6.appendAnchor(anchor15);	path6.appendAnchor(anchor7);
    	path6.appendAnchor(anchor6);	path6.closeOutline();
    	path6.setTargetColorIndex(paths.size());
    	paths.add(path6);

    	final AnchorPath path7 = new AnchorPath();
    	path7.addAnchor(anchor15);
    	path7.appendAnchor(anchor11);	path7.appendAnchor(anchor4);
    	path7.appendAnchor(anchor7);
    	path7.closeOutline();
    	path7.setTargetColorIndex(paths.size());
    	paths.add(path7);

    	return new PathPair(paths, anchors);
	}

	
	//-------------------------------------------------------------------------
	//				layout 43
	//-------------------------------------------------------------------------
	public static PathPair createLayout43() {
		// Same columns as layout 33. The left side divides at 0.25 and the right side at 0.375,
		// giving left cells 0.25 and 0.5 high and right cells 0.375 high each.
		final AnchorPoint  anchor1 = new AnchorPoint(0.0f , 0.f   ,AnchorMode.FIXED);
    	final AnchorPoint  anchor2 = new AnchorPoint(1.0f , 0.f   ,AnchorMode.FIXED);
    	final AnchorPoint  anchor3 = new AnchorPoint(0.0f , 1.f   ,AnchorMode.FIXED);
    	final AnchorPoint  anchor4 = new AnchorPoint(1.0f , 1.f   ,AnchorMode.FIXED);
    	final AnchorPoint  anchor5 = new AnchorPoint(0.33f, 0.f   ,AnchorMode.HORIZONTAL);
    	final AnchorPoint  anchor6 = new AnchorPoint(0.33f, 1.f   ,AnchorMode.HORIZONTAL);
    	final AnchorPoint  anchor7 = new AnchorPoint(0.66f, 1.f   ,AnchorMode.HORIZONTAL);
    	final AnchorPoint  anchor8 = new AnchorPoint(0.0f , 0.25f ,AnchorMode.VERTICAL);
    	final AnchorPoint  anchor9 = new AnchorPoint(0.0f , 0.75f ,AnchorMode.VERTICAL);
    	final AnchorPoint anchor10 = new AnchorPoint(1.0f , 0.375f,AnchorMode.VERTICAL);
    	final AnchorPoint anchor11 = new AnchorPoint(1.0f , 0.75f ,AnchorMode.VERTICAL);
    	final AnchorPoint anchor12 = new AnchorPoint(0.33f, 0.25f ,AnchorMode.ARBITRARY);
    	final AnchorPoint anchor13 = new AnchorPoint(0.33f, 0.375f,AnchorMode.ARBITRARY);
    	final AnchorPoint anchor14 = new AnchorPoint(0.33f, 0.75f ,AnchorMode.ARBITRARY);
    	final AnchorPoint anchor15 = new AnchorPoint(0.66f, 0.75f ,AnchorMode.ARBITRARY);

    	ArrayList<AnchorPoint> anchors = new ArrayList<AnchorPoint>();
    	anchors.add(anchor1);
    	anchors.add(anchor2);
    	anchors.add(anchor3);
    	anchors.add(anchor4);

    	anchors.add(anchor5);
    	anchors.add(anchor6);
    	anchors.add(anchor7);
    	anchors.add(anchor8);
    	anchors.add(anchor9);
    	anchors.add(anchor10);
    	anchors.add(anchor11);
    	anchors.add(anchor12);
    	anchors.add(anchor13);
    	anchors.add(anchor14);
    	anchors.add(anchor15);

    	ArrayList<AnchorPath> paths = new ArrayList<AnchorPath>();

    	final AnchorPath path1 = new AnchorPath();
    	path1.addAnchor(anchor1);
    	path1.appendAnchor(anchor5);
    	path1.appendAnchor(anchor12);
    	path1.appendAnchor(anchor8);
    	path1.closeOutline();
    	path1.setTargetColorIndex(paths.size());
    	paths.add(path1);

    	final AnchorPath path2 = new AnchorPath();
    	path2.addAnchor(anchor8);
    	path2.appendAnchor(anchor12);	path2.appendAnchor(anchor13);
    	path2.appendAnchor(anchor14);	path2.appendAnchor(anchor9);
    	path2.closeOutline();
    	path2.setTargetColorIndex(paths.size());
    	paths.add(path2);

    	final AnchorPath path3 = new AnchorPath();
    	path3.addAnchor(anchor5);
    	path3.appendAnchor(anchor2);
    	path3.appendAnchor(anchor10);
    	// anchor12 on this cell's left edge is the corner shared with path1 and path2.
    	path3.appendAnchor(anchor13);	path3.appendAnchor(anchor12);
    	path3.closeOutline();
    	path3.setTargetColorIndex(paths.size());
    	paths.add(path3);

    	final AnchorPath path4 = new AnchorPath();
    	path4.addAnchor(anchor13);
    	path4.appendAnchor(anchor10);	path4.appendAnchor(anchor11);
    	// anchor14 ends the bottom edge at x = 0.33 so this cell shares the junction of path5 and
    	// path6.
    	path4.appendAnchor(anchor15);	path4.appendAnchor(anchor14);
    	path4.closeOutline();
    	path4.setTargetColorIndex(paths.size());
    	paths.add(path4);

    	final AnchorPath path5 = new AnchorPath();
    	path5.addAnchor(anchor9);
    	path5.appendAnchor(anchor14);	path5.appendAnchor(anchor6);
    	path5.appendAnchor(anchor3);
    	path5.closeOutline();
    	path5.setTargetColorIndex(paths.size());
    	paths.add(path5);

    	final AnchorPath path6 = new AnchorPath();
    	path6.addAnchor(anchor14);
    	path6.appendAnchor(anchor15);	path6.appendAnchor(anchor7);
    	path6.appendAnchor(anchor6);	path6.closeOutline();
    	path6.setTargetColorIndex(paths.size());
    	paths.add(path6);

    	final AnchorPath path7 = new AnchorPath();
    	path7.addAnchor(anchor15);
    	path7.appendAnchor(anchor11);	path7.appendAnchor(anchor4);
    	path7.appendAnchor(anchor7);
    	path7.closeOutline();
    	path7.setTargetColorIndex(paths.size());
    	paths.add(path7);

    	return new PathPair(paths, anchors);
	}
}
