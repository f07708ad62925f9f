/*
 * Builds six fixed layouts of the unit square and returns them by index, each split into three
 * regions. getPreset maps an index onto one of six factory methods, and every factory call creates
 * new AnchorPoint, AnchorPath and list objects, so two calls never return the same objects. Each
 * factory creates eight points: the four corners, three points on the border and one interior
 * point where the split lines meet. It adds them to an anchor list in a fixed order, builds three
 * closed paths from those same point objects, and wraps both lists in a PathPair.
 */
package com.fenleza.layout.pattern;

import com.fenleza.layout.model.AnchorMode;
import com.fenleza.layout.model.AnchorPath;
import com.fenleza.layout.model.AnchorPoint;
import com.fenleza.layout.model.PathPair;
import java.util.ArrayList;

public class PatternPresets {
	/**
	 * Matches the cases of getPreset, whose highest case is 23; any index outside 0 to 23 falls to
	 * the default branch there and gives preset zero.
	 */
	public static int getPresetCount() {
		return 24;
	}

	/**
	 * Indices run through the factories in blocks of ten: within a block, offsets 0 to 4 pick
	 * presets zero to four and offsets 5 to 9 all pick preset five. For example, index 17 gives
	 * preset five, index 22 gives preset two, and a negative index or 24 reaches the default and
	 * gives preset zero.
	 */
	public static PathPair getPreset(int index) {
		switch (index) {
			case 0:
				return createPresetZero();
			case 1:
				return createPresetOne();
			case 2:
				return createPresetTwo();
			case 3:
				return createPresetThree();
			case 4:
				return createPresetFour();
			case 5:
				return createPresetFive();
			case 6:
				return createPresetFive();
			case 7:
				return createPresetFive();
			case 8:
				return createPresetFive();
			case 9:
				return createPresetFive();

			// The second block, 10 to 19, repeats the first block's mapping exactly.
			case 10:
				return createPresetZero();
			case 11:
				return createPresetOne();
			case 12:
				return createPresetTwo();
			case 13:
				return createPresetThree();
			case 14:
				return createPresetFour();
			case 15:
				return createPresetFive();
			case 16:
				return createPresetFive();
			case 17:
				return createPresetFive();
			case 18:
				return createPresetFive();
			case 19:
				return createPresetFive();

			// The last block has only four entries, 20 to 23 mapping to presets zero to three,
			// which is why getPresetCount returns 24.
			case 20:
				return createPresetZero();
			case 21:
				return createPresetOne();
			case 22:
				return createPresetTwo();
			case 23:
				return createPresetThree();
			default:
				return createPresetZero();
		}
	}

	/**
	 * Splits the square into one full-width band from y 0 to 0.5 and two cells from y 0.5 to 1,
	 * divided at x 0.5. The interior point (0.5, 0.5) lies on the band's lower edge, so the band
	 * is a five-point outline, and both cells use that point as a corner.
	 */
	public static PathPair createPresetZero() {
		// Point modes follow the border each point sits on: corners are FIXED, HORIZONTAL points
		// lie on y 0 or 1, VERTICAL points lie on x 0 or 1, and the ARBITRARY point is off the
		// border.
		AnchorPoint anchor0 = new AnchorPoint(0.0f, 0.0f, AnchorMode.FIXED);
		AnchorPoint anchor1 = new AnchorPoint(1.0f, 0.0f, AnchorMode.FIXED);
		AnchorPoint anchor2 = new AnchorPoint(0.0f, 1.0f, AnchorMode.FIXED);
		AnchorPoint anchor3 = new AnchorPoint(1.0f, 1.0f, AnchorMode.FIXED);
		AnchorPoint anchor4 = new AnchorPoint(0.5f, 1.0f, AnchorMode.HORIZONTAL);
		AnchorPoint anchor5 = new AnchorPoint(0.5f, 0.5f, AnchorMode.ARBITRARY);
		AnchorPoint anchor6 = new AnchorPoint(0.0f, 0.5f, AnchorMode.VERTICAL);
		AnchorPoint anchor7 = new AnchorPoint(1.0f, 0.5f, AnchorMode.VERTICAL);

		// List positions differ from the variable numbers: the four corners come first, the border
		// points next and the ARBITRARY point last, at index 7, so any lookup by position must
		// follow this order rather than the variable names.
		ArrayList<AnchorPoint> anchors = new ArrayList<AnchorPoint>();
		anchors.add(anchor0);
		anchors.add(anchor1);
		anchors.add(anchor2);
		anchors.add(anchor3);
		anchors.add(anchor4);
		anchors.add(anchor6);//index = 5
		anchors.add(anchor7);//index = 6
		anchors.add(anchor5);//index = 7

		ArrayList<AnchorPath> paths = new ArrayList<AnchorPath>();

		// The first point goes in through addAnchor and the rest through appendAnchor, in the
		// order the outline visits them; here that order is (0,0), (1,0), (1,0.5), (0.5,0.5),
		// (0,0.5), and closeOutline is called once all points are in.
		AnchorPath outerRectPath = new AnchorPath();
		outerRectPath.addAnchor(anchor0);
		outerRectPath.appendAnchor(anchor1);
		outerRectPath.appendAnchor(anchor7);
		outerRectPath.appendAnchor(anchor5);
		outerRectPath.appendAnchor(anchor6);
		outerRectPath.closeOutline();
		// Reading paths.size() before the add gives each path the next free position, so the three
		// paths get color indices 0, 1 and 2; moving this call after the add would shift them to
		// 1, 2 and 3.
		outerRectPath.setTargetColorIndex(paths.size());
		paths.add(outerRectPath);

		// Cell from x 0 to 0.5 and y 0.5 to 1, through (0,0.5), (0.5,0.5), (0.5,1), (0,1).
		AnchorPath lBottomLeftRectPath = new AnchorPath();
		lBottomLeftRectPath.addAnchor(anchor6);
		lBottomLeftRectPath.appendAnchor(anchor5);
		lBottomLeftRectPath.appendAnchor(anchor4);
		lBottomLeftRectPath.appendAnchor(anchor2);
		lBottomLeftRectPath.closeOutline();
		lBottomLeftRectPath.setTargetColorIndex(paths.size());
		paths.add(lBottomLeftRectPath);

		// Cell from x 0.5 to 1 and y 0.5 to 1, sharing the edge from (0.5,0.5) to (0.5,1) with the
		// previous path.
		AnchorPath lLowerLeftRectPath = new AnchorPath();
		lLowerLeftRectPath.addAnchor(anchor5);
		lLowerLeftRectPath.appendAnchor(anchor7);
		lLowerLeftRectPath.appendAnchor(anchor3);
		lLowerLeftRectPath.appendAnchor(anchor4);
		lLowerLeftRectPath.closeOutline();
		lLowerLeftRectPath.setTargetColorIndex(paths.size());
		paths.add(lLowerLeftRectPath);

		// The same AnchorPoint objects are passed to both the anchor list and the paths, so each
		// shared point is a single object created once in this method.
		return new PathPair(paths, anchors);
	}

	/**
	 * Mirror of preset zero across y 0.5: the HORIZONTAL point moves to (0.5, 0), the full-width
	 * band spans y 0.5 to 1 and the two cells span y 0 to 0.5.
	 */
	public static PathPair createPresetOne() {
		AnchorPoint anchor0 = new AnchorPoint(0.0f, 0.0f, AnchorMode.FIXED);
		AnchorPoint anchor1 = new AnchorPoint(1.0f, 0.0f, AnchorMode.FIXED);
		AnchorPoint anchor2 = new AnchorPoint(0.0f, 1.0f, AnchorMode.FIXED);
		AnchorPoint anchor3 = new AnchorPoint(1.0f, 1.0f, AnchorMode.FIXED);
		AnchorPoint anchor4 = new AnchorPoint(0.5f, 0.0f, AnchorMode.HORIZONTAL);
		AnchorPoint anchor5 = new AnchorPoint(0.5f, 0.5f, AnchorMode.ARBITRARY);
		AnchorPoint anchor6 = new AnchorPoint(0.0f, 0.5f, AnchorMode.VERTICAL);
		AnchorPoint anchor7 = new AnchorPoint(1.0f, 0.5f, AnchorMode.VERTICAL);

		ArrayList<AnchorPoint> anchors = new ArrayList<AnchorPoint>();
		anchors.add(anchor0);
		anchors.add(anchor1);
		anchors.add(anchor2);
		anchors.add(anchor3);
		anchors.add(anchor4);
		anchors.add(anchor6);//index = 5
		anchors.add(anchor7);//index = 6
		anchors.add(anchor5);//index = 7

		ArrayList<AnchorPath> paths = new ArrayList<AnchorPath>();

		AnchorPath outerRectPath = new AnchorPath();
		// Band outline: (0,0.5), (0.5,0.5), (1,0.5), (1,1), (0,1).
		outerRectPath.addAnchor(anchor6);
		outerRectPath.appendAnchor(anchor5);
		outerRectPath.appendAnchor(anchor7);
		outerRectPath.appendAnchor(anchor3);
		outerRectPath.appendAnchor(anchor2);
		outerRectPath.closeOutline();
		outerRectPath.setTargetColorIndex(paths.size());
		paths.add(outerRectPath);

		AnchorPath lBottomLeftRectPath = new AnchorPath();
		// Cell from x 0 to 0.5 and y 0 to 0.5.
		lBottomLeftRectPath.addAnchor(anchor0);
		lBottomLeftRectPath.appendAnchor(anchor4);
		lBottomLeftRectPath.appendAnchor(anchor5);
		lBottomLeftRectPath.appendAnchor(anchor6);
		lBottomLeftRectPath.closeOutline();
		lBottomLeftRectPath.setTargetColorIndex(paths.size());
		paths.add(lBottomLeftRectPath);

		AnchorPath lLowerLeftRectPath = new AnchorPath();
		// Cell from x 0.5 to 1 and y 0 to 0.5, sharing the edge from (0.5,0) to (0.5,0.5) with the
		// previous path.
		lLowerLeftRectPath.addAnchor(anchor4);
		lLowerLeftRectPath.appendAnchor(anchor1);
		lLowerLeftRectPath.appendAnchor(anchor7);
		lLowerLeftRectPath.appendAnchor(anchor5);
		lLowerLeftRectPath.closeOutline();
		lLowerLeftRectPath.setTargetColorIndex(paths.size());
		paths.add(lLowerLeftRectPath);

		return new PathPair(paths, anchors);
	}

	/**
	 * Turns the split sideways: a full-height column from x 0.5 to 1 and two cells on the left,
	 * divided at y 0.5. Here two border points are HORIZONTAL, at (0.5,0) and (0.5,1), and only
	 * one is VERTICAL, at (0,0.5).
	 */
	public static PathPair createPresetTwo() {
		AnchorPoint anchor0 = new AnchorPoint(0.0f, 0.0f, AnchorMode.FIXED);
		AnchorPoint anchor1 = new AnchorPoint(1.0f, 0.0f, AnchorMode.FIXED);
		AnchorPoint anchor2 = new AnchorPoint(0.0f, 1.0f, AnchorMode.FIXED);
		AnchorPoint anchor3 = new AnchorPoint(1.0f, 1.0f, AnchorMode.FIXED);
		AnchorPoint anchor4 = new AnchorPoint(0.5f, 0.0f, AnchorMode.HORIZONTAL);
		AnchorPoint anchor5 = new AnchorPoint(0.5f, 1.0f, AnchorMode.HORIZONTAL);
		AnchorPoint anchor6 = new AnchorPoint(0.5f, 0.5f, AnchorMode.ARBITRARY);
		AnchorPoint anchor7 = new AnchorPoint(0.0f, 0.5f, AnchorMode.VERTICAL);

		// The variables are numbered differently here, yet the ARBITRARY point anchor6 is still
		// added last at index 7, with anchor7 at index 6.
		ArrayList<AnchorPoint> anchors = new ArrayList<AnchorPoint>();
		anchors.add(anchor0);
		anchors.add(anchor1);
		anchors.add(anchor2);
		anchors.add(anchor3);
		anchors.add(anchor4);
		anchors.add(anchor5);
		anchors.add(anchor7);//index = 6
		anchors.add(anchor6);//index = 7

		ArrayList<AnchorPath> paths = new ArrayList<AnchorPath>();

		AnchorPath outerRectPath = new AnchorPath();
		// Column outline: (0.5,0), (1,0), (1,1), (0.5,1), (0.5,0.5); the interior point sits on
		// its left edge.
		outerRectPath.addAnchor(anchor4);
		outerRectPath.appendAnchor(anchor1);
		outerRectPath.appendAnchor(anchor3);
		outerRectPath.appendAnchor(anchor5);
		outerRectPath.appendAnchor(anchor6);
		outerRectPath.closeOutline();
		outerRectPath.setTargetColorIndex(paths.size());
		paths.add(outerRectPath);

		AnchorPath lBottomLeftRectPath = new AnchorPath();
		// Cell from x 0 to 0.5 and y 0 to 0.5.
		lBottomLeftRectPath.addAnchor(anchor0);
		lBottomLeftRectPath.appendAnchor(anchor4);
		lBottomLeftRectPath.appendAnchor(anchor6);
		lBottomLeftRectPath.appendAnchor(anchor7);
		lBottomLeftRectPath.closeOutline();
		lBottomLeftRectPath.setTargetColorIndex(paths.size());
		paths.add(lBottomLeftRectPath);

		AnchorPath lLowerLeftRectPath = new AnchorPath();
		// Cell from x 0 to 0.5 and y 0.5 to 1.
		lLowerLeftRectPath.addAnchor(anchor7);
		lLowerLeftRectPath.appendAnchor(anchor6);
		lLowerLeftRectPath.appendAnchor(anchor5);
		lLowerLeftRectPath.appendAnchor(anchor2);
		lLowerLeftRectPath.closeOutline();
		lLowerLeftRectPath.setTargetColorIndex(paths.size());
		paths.add(lLowerLeftRectPath);

		return new PathPair(paths, anchors);
	}

	/**
	 * Mirror of preset two across x 0.5: the VERTICAL point moves to (1, 0.5), the column spans x
	 * 0 to 0.5 and the two cells lie from x 0.5 to 1.
	 */
	public static PathPair createPresetThree() {
		AnchorPoint anchor0 = new AnchorPoint(0.0f, 0.0f, AnchorMode.FIXED);
		AnchorPoint anchor1 = new AnchorPoint(1.0f, 0.0f, AnchorMode.FIXED);
		AnchorPoint anchor2 = new AnchorPoint(0.0f, 1.0f, AnchorMode.FIXED);
		AnchorPoint anchor3 = new AnchorPoint(1.0f, 1.0f, AnchorMode.FIXED);
		AnchorPoint anchor4 = new AnchorPoint(0.5f, 0.0f, AnchorMode.HORIZONTAL);
		AnchorPoint anchor5 = new AnchorPoint(0.5f, 1.0f, AnchorMode.HORIZONTAL);
		AnchorPoint anchor6 = new AnchorPoint(0.5f, 0.5f, AnchorMode.ARBITRARY);
		AnchorPoint anchor7 = new AnchorPoint(1.0f, 0.5f, AnchorMode.VERTICAL);

		ArrayList<AnchorPoint> anchors = new ArrayList<AnchorPoint>();
		anchors.add(anchor0);
		anchors.add(anchor1);
		anchors.add(anchor2);
		anchors.add(anchor3);
		anchors.add(anchor4);
		anchors.add(anchor5);
		anchors.add(anchor7);//index = 6
		anchors.add(anchor6);//index = 7

		ArrayList<AnchorPath> paths = new ArrayList<AnchorPath>();

		AnchorPath outerRectPath = new AnchorPath();
		// Column outline: (0,0), (0.5,0), (0.5,0.5), (0.5,1), (0,1).
		outerRectPath.addAnchor(anchor0);
		outerRectPath.appendAnchor(anchor4);
		outerRectPath.appendAnchor(anchor6);
		outerRectPath.appendAnchor(anchor5);
		outerRectPath.appendAnchor(anchor2);
		outerRectPath.closeOutline();
		outerRectPath.setTargetColorIndex(paths.size());
		paths.add(outerRectPath);

		AnchorPath lBottomLeftRectPath = new AnchorPath();
		// Cell from x 0.5 to 1 and y 0 to 0.5.
		lBottomLeftRectPath.addAnchor(anchor4);
		lBottomLeftRectPath.appendAnchor(anchor1);
		lBottomLeftRectPath.appendAnchor(anchor7);
		lBottomLeftRectPath.appendAnchor(anchor6);
		lBottomLeftRectPath.closeOutline();
		lBottomLeftRectPath.setTargetColorIndex(paths.size());
		paths.add(lBottomLeftRectPath);

		AnchorPath lLowerLeftRectPath = new AnchorPath();
		// Cell from x 0.5 to 1 and y 0.5 to 1.
		lLowerLeftRectPath.addAnchor(anchor6);
		lLowerLeftRectPath.appendAnchor(anchor7);
		lLowerLeftRectPath.appendAnchor(anchor3);
		lLowerLeftRectPath.appendAnchor(anchor5);
		lLowerLeftRectPath.closeOutline();
		lLowerLeftRectPath.setTargetColorIndex(paths.size());
		paths.add(lLowerLeftRectPath);

		return new PathPair(paths, anchors);
	}

	/**
	 * Same outlines and list order as preset zero, but the split line is at y 0.6 instead of 0.5,
	 * so the band covers 0.6 of the height and the two cells share the remaining 0.4.
	 */
	public static PathPair createPresetFour() {
		AnchorPoint anchor0 = new AnchorPoint(0.0f, 0.0f, AnchorMode.FIXED);
		AnchorPoint anchor1 = new AnchorPoint(1.0f, 0.0f, AnchorMode.FIXED);
		AnchorPoint anchor2 = new AnchorPoint(0.0f, 1.0f, AnchorMode.FIXED);
		AnchorPoint anchor3 = new AnchorPoint(1.0f, 1.0f, AnchorMode.FIXED);
		AnchorPoint anchor4 = new AnchorPoint(0.5f, 1.0f, AnchorMode.HORIZONTAL);
		// All three points on the split line share y 0.6; if one differed, the band's lower edge
		// would no longer be straight.
		AnchorPoint anchor5 = new AnchorPoint(0.5f, 0.6f, AnchorMode.ARBITRARY);
		AnchorPoint anchor6 = new AnchorPoint(0.0f, 0.6f, AnchorMode.VERTICAL);
		AnchorPoint anchor7 = new AnchorPoint(1.0f, 0.6f, AnchorMode.VERTICAL);

		ArrayList<AnchorPoint> anchors = new ArrayList<AnchorPoint>();
		anchors.add(anchor0);
		anchors.add(anchor1);
		anchors.add(anchor2);
		anchors.add(anchor3);
		anchors.add(anchor4);
		anchors.add(anchor6);//index = 5
		anchors.add(anchor7);//index = 6
		anchors.add(anchor5);//index = 7

		ArrayList<AnchorPath> paths = new ArrayList<AnchorPath>();

		AnchorPath outerRectPath = new AnchorPath();
		outerRectPath.addAnchor(anchor0);
		outerRectPath.appendAnchor(anchor1);
		outerRectPath.appendAnchor(anchor7);
		outerRectPath.appendAnchor(anchor5);
		outerRectPath.appendAnchor(anchor6);
		outerRectPath.closeOutline();
		outerRectPath.setTargetColorIndex(paths.size());
		paths.add(outerRectPath);

		AnchorPath lBottomLeftRectPath = new AnchorPath();
		lBottomLeftRectPath.addAnchor(anchor6);
		lBottomLeftRectPath.appendAnchor(anchor5);
		lBottomLeftRectPath.appendAnchor(anchor4);
		lBottomLeftRectPath.appendAnchor(anchor2);
		lBottomLeftRectPath.closeOutline();
		lBottomLeftRectPath.setTargetColorIndex(paths.size());
		paths.add(lBottomLeftRectPath);

		AnchorPath lLowerLeftRectPath = new AnchorPath();
		lLowerLeftRectPath.addAnchor(anchor5);
		lLowerLeftRectPath.appendAnchor(anchor7);
		lLowerLeftRectPath.appendAnchor(anchor3);
		lLowerLeftRectPath.appendAnchor(anchor4);
		lLowerLeftRectPath.closeOutline();
		lLowerLeftRectPath.setTargetColorIndex(paths.size());
		paths.add(lLowerLeftRectPath);

		return new PathPair(paths, anchors);
	}

	/**
	 * Same outlines and list order as preset one, with the split line at y 0.4: the two cells span
	 * y 0 to 0.4 and the band spans y 0.4 to 1. getPreset returns this layout for indices 5 to 9
	 * and 15 to 19.
	 */
	public static PathPair createPresetFive() {
		AnchorPoint anchor0 = new AnchorPoint(0.0f, 0.0f, AnchorMode.FIXED);
		AnchorPoint anchor1 = new AnchorPoint(1.0f, 0.0f, AnchorMode.FIXED);
		AnchorPoint anchor2 = new AnchorPoint(0.0f, 1.0f, AnchorMode.FIXED);
		AnchorPoint anchor3 = new AnchorPoint(1.0f, 1.0f, AnchorMode.FIXED);
		AnchorPoint anchor4 = new AnchorPoint(0.5f, 0.0f, AnchorMode.HORIZONTAL);
		AnchorPoint anchor5 = new AnchorPoint(0.5f, 0.4f, AnchorMode.ARBITRARY);
		AnchorPoint anchor6 = new AnchorPoint(0.0f, 0.4f, AnchorMode.VERTICAL);
		AnchorPoint anchor7 = new AnchorPoint(1.0f, 0.4f, AnchorMode.VERTICAL);

		ArrayList<AnchorPoint> anchors = new ArrayList<AnchorPoint>();
		anchors.add(anchor0);
		anchors.add(anchor1);
		anchors.add(anchor2);
		anchors.add(anchor3);
		anchors.add(anchor4);
		anchors.add(anchor6);//index = 5
		anchors.add(anchor7);//index = 6
		anchors.add(anchor5);//index = 7

		ArrayList<AnchorPath> paths = new ArrayList<AnchorPath>();

		AnchorPath outerRectPath = new AnchorPath();
		// Band outline: (0,0.4), (0.5,0.4), (1,0.4), (1,1), (0,1).
		outerRectPath.addAnchor(anchor6);
		outerRectPath.appendAnchor(anchor5);
		outerRectPath.appendAnchor(anchor7);
		outerRectPath.appendAnchor(anchor3);
		outerRectPath.appendAnchor(anchor2);
		outerRectPath.closeOutline();
		outerRectPath.setTargetColorIndex(paths.size());
		paths.add(outerRectPath);

		AnchorPath lBottomLeftRectPath = new AnchorPath();
		lBottomLeftRectPath.addAnchor(anchor0);
		lBottomLeftRectPath.appendAnchor(anchor4);
		lBottomLeftRectPath.appendAnchor(anchor5);
		lBottomLeftRectPath.appendAnchor(anchor6);
		lBottomLeftRectPath.closeOutline();
		lBottomLeftRectPath.setTargetColorIndex(paths.size());
		paths.add(lBottomLeftRectPath);

		AnchorPath lLowerLeftRectPath = new AnchorPath();
		lLowerLeftRectPath.addAnchor(anchor4);
		lLowerLeftRectPath.appendAnchor(anchor1);
		lLowerLeftRectPath.appendAnchor(anchor7);
		lLowerLeftRectPath.appendAnchor(anchor5);
		lLowerLeftRectPath.closeOutline();
		lLowerLeftRectPath.setTargetColorIndex(paths.size());
		paths.add(lLowerLeftRectPath);

		return new PathPair(paths, anchors);
	}
}
