package com.fenleza.layout.pattern;

import com.fenleza.layout.model.AnchorMode;
import com.fenleza.layout.model.AnchorPath;
import com.fenleza.layout.model.AnchorPoint;
import com.fenleza.layout.model.PathPair;

import java.util.ArrayList;

/**
 * Preset layouts of nine cells, each built from anchor points in unit
 * coordinates and the closed paths that join them.
 */
public class Pattern9Presets {

	/**
	 * Builds preset A. Cell 0 covers x 0 to .66 and y 0 to .4, cell 5 covers x .33 to 1 and y .4
	 * to .8, and the other seven cells are small. The areas are .264, .068, .068, .066, .066,
	 * .268, .066, .066 and .068, which sum to 1, so the nine cells tile the unit square with no
	 * gap or overlap.
	 */
	public static PathPair buildMeshPresetA() {
		//points
		AnchorPoint point1 = new AnchorPoint(0f, 0f, AnchorMode.FIXED);
		AnchorPoint point2 = new AnchorPoint(1f, 0f, AnchorMode.FIXED);
		AnchorPoint point3 = new AnchorPoint(0f, 1f, AnchorMode.FIXED);
		AnchorPoint point4 = new AnchorPoint(1f, 1f, AnchorMode.FIXED);

		// HORIZONTAL points always sit on the top (y 0) or bottom (y 1) edge, VERTICAL points on
		// the left (x 0) or right (x 1) edge, and ARBITRARY points inside. The four FIXED points
		// are the corners.
		AnchorPoint point5 = new AnchorPoint(.66f, 0f, AnchorMode.HORIZONTAL);
		AnchorPoint point6 = new AnchorPoint(.33f, 1f, AnchorMode.HORIZONTAL);
		// Column edges use .33 and .66 rather than exact thirds, so the columns are .33, .33 and
		// .34 wide. Cells meet only because each shared edge is built from the same point object.
		AnchorPoint point7 = new AnchorPoint(.66f, 1f, AnchorMode.HORIZONTAL);

		AnchorPoint point8 = new AnchorPoint(0f, .4f, AnchorMode.VERTICAL);
		AnchorPoint point9 = new AnchorPoint(0f, .6f, AnchorMode.VERTICAL);
		AnchorPoint point10 = new AnchorPoint(0f, .8f, AnchorMode.VERTICAL);
		AnchorPoint point11 = new AnchorPoint(1f, .2f, AnchorMode.VERTICAL);
		AnchorPoint point12 = new AnchorPoint(1f, .4f, AnchorMode.VERTICAL);
		AnchorPoint point13 = new AnchorPoint(1f, .8f, AnchorMode.VERTICAL);

		AnchorPoint point14 = new AnchorPoint(.66f, .2f, AnchorMode.ARBITRARY);
		AnchorPoint point15 = new AnchorPoint(.33f, .4f, AnchorMode.ARBITRARY);
		AnchorPoint point16 = new AnchorPoint(.66f, .4f, AnchorMode.ARBITRARY);
		AnchorPoint point17 = new AnchorPoint(.33f, .6f, AnchorMode.ARBITRARY);
		AnchorPoint point18 = new AnchorPoint(.33f, .8f, AnchorMode.ARBITRARY);
		AnchorPoint point19 = new AnchorPoint(.66f, .8f, AnchorMode.ARBITRARY);

		// Every point made above is added once, corners first, then edge points, then interior
		// points.
		ArrayList<AnchorPoint> anchorPoints = new ArrayList<>();
		anchorPoints.add(point1);
		anchorPoints.add(point2);
		anchorPoints.add(point3);
		anchorPoints.add(point4);
		anchorPoints.add(point5);
		anchorPoints.add(point6);
		anchorPoints.add(point7);
		anchorPoints.add(point8);
		anchorPoints.add(point9);
		anchorPoints.add(point10);
		anchorPoints.add(point11);
		anchorPoints.add(point12);
		anchorPoints.add(point13);
		anchorPoints.add(point14);
		anchorPoints.add(point15);
		anchorPoints.add(point16);
		anchorPoints.add(point17);
		anchorPoints.add(point18);
		anchorPoints.add(point19);

		//paths
		ArrayList<AnchorPath> anchorPaths = new ArrayList<>();

		AnchorPath path1 = new AnchorPath();
		path1.moveTo(point1);
		path1.lineTo(point5);
		// Point14 (.66, .2) lies partway along this cell's right side and is kept as a vertex
		// because cells 1 and 2 meet there. Point15 (.33, .4) does the same for cell 3 on the
		// bottom side.
		path1.lineTo(point14);
		path1.lineTo(point16);
		path1.lineTo(point15);
		path1.lineTo(point8);
		path1.closePath();
		// The index is read before the add, so it always equals the path's position in the list, 0
		// through 8. Reordering these blocks renumbers the cells.
		path1.setIndex(anchorPaths.size());
		// Every outline starts at its cell's top-left corner and runs right first, so all nine
		// paths wind the same way.
		anchorPaths.add(path1);

		AnchorPath path2 = new AnchorPath();
		path2.moveTo(point5);
		path2.lineTo(point2);
		path2.lineTo(point11);
		path2.lineTo(point14);
		path2.closePath();
		path2.setIndex(anchorPaths.size());
		anchorPaths.add(path2);

		AnchorPath path3 = new AnchorPath();
		path3.moveTo(point14);
		path3.lineTo(point11);
		path3.lineTo(point12);
		path3.lineTo(point16);
		path3.closePath();
		path3.setIndex(anchorPaths.size());
		anchorPaths.add(path3);

		AnchorPath path4 = new AnchorPath();
		path4.moveTo(point8);
		path4.lineTo(point15);
		path4.lineTo(point17);
		path4.lineTo(point9);
		path4.closePath();
		path4.setIndex(anchorPaths.size());
		anchorPaths.add(path4);

		AnchorPath path5 = new AnchorPath();
		path5.moveTo(point9);
		path5.lineTo(point17);
		path5.lineTo(point18);
		path5.lineTo(point10);
		path5.closePath();
		path5.setIndex(anchorPaths.size());
		anchorPaths.add(path5);

		// Cell 5 has seven vertices for a plain rectangle because point16, point19, point18 and
		// point17 all lie on its edges where smaller cells meet it.
		AnchorPath path6 = new AnchorPath();
		path6.moveTo(point15);
		path6.lineTo(point16);
		path6.lineTo(point12);
		path6.lineTo(point13);
		path6.lineTo(point19);
		path6.lineTo(point18);
		path6.lineTo(point17);
		path6.closePath();
		path6.setIndex(anchorPaths.size());
		anchorPaths.add(path6);

		AnchorPath path7 = new AnchorPath();
		path7.moveTo(point10);
		path7.lineTo(point18);
		path7.lineTo(point6);
		path7.lineTo(point3);
		path7.closePath();
		path7.setIndex(anchorPaths.size());
		anchorPaths.add(path7);

		AnchorPath path8 = new AnchorPath();
		path8.moveTo(point18);
		path8.lineTo(point19);
		path8.lineTo(point7);
		path8.lineTo(point6);
		path8.closePath();
		path8.setIndex(anchorPaths.size());
		anchorPaths.add(path8);

		AnchorPath path9 = new AnchorPath();
		path9.moveTo(point19);
		path9.lineTo(point13);
		path9.lineTo(point4);
		path9.lineTo(point7);
		path9.closePath();
		path9.setIndex(anchorPaths.size());
		anchorPaths.add(path9);

		// Paths come first and points second in the pair.
		return new PathPair(anchorPaths, anchorPoints);
	}

	/**
	 * Builds preset B, with eighteen points instead of nineteen. Cell 2 covers x .33 to 1 and y 0
	 * to .4, and cell 5 covers x .33 to 1 and y .4 to .8. Cell numbers follow list order, not
	 * reading order, so cell 2 sits to the right of cells 0 and 1.
	 */
	public static PathPair buildMeshPresetB() {
		//points
		AnchorPoint point1 = new AnchorPoint(0f, 0f, AnchorMode.FIXED);
		AnchorPoint point2 = new AnchorPoint(1f, 0f, AnchorMode.FIXED);
		AnchorPoint point3 = new AnchorPoint(0f, 1f, AnchorMode.FIXED);
		AnchorPoint point4 = new AnchorPoint(1f, 1f, AnchorMode.FIXED);

		// The top edge is split only once, at .33, so the top-right cell spans two columns.
		AnchorPoint point5 = new AnchorPoint(.33f, 0f, AnchorMode.HORIZONTAL);
		AnchorPoint point6 = new AnchorPoint(.33f, 1f, AnchorMode.HORIZONTAL);
		AnchorPoint point7 = new AnchorPoint(.66f, 1f, AnchorMode.HORIZONTAL);

		AnchorPoint point8  = new AnchorPoint(0f, .2f, AnchorMode.VERTICAL);
		AnchorPoint point9  = new AnchorPoint(0f, .4f, AnchorMode.VERTICAL);
		AnchorPoint point10 = new AnchorPoint(0f, .6f, AnchorMode.VERTICAL);
		AnchorPoint point11 = new AnchorPoint(0f, .8f, AnchorMode.VERTICAL);
		AnchorPoint point12 = new AnchorPoint(1f, .4f, AnchorMode.VERTICAL);
		AnchorPoint point13 = new AnchorPoint(1f, .8f, AnchorMode.VERTICAL);

		AnchorPoint point14 = new AnchorPoint(.33f, .2f, AnchorMode.ARBITRARY);
		AnchorPoint point15 = new AnchorPoint(.33f, .4f, AnchorMode.ARBITRARY);
		AnchorPoint point16 = new AnchorPoint(.33f, .6f, AnchorMode.ARBITRARY);
		AnchorPoint point17 = new AnchorPoint(.33f, .8f, AnchorMode.ARBITRARY);
		AnchorPoint point18 = new AnchorPoint(.66f, .8f, AnchorMode.ARBITRARY);

		ArrayList<AnchorPoint> anchorPoints = new ArrayList<>();
		anchorPoints.add(point1);
		anchorPoints.add(point2);
		anchorPoints.add(point3);
		anchorPoints.add(point4);
		anchorPoints.add(point5);
		anchorPoints.add(point6);
		anchorPoints.add(point7);
		anchorPoints.add(point8);
		anchorPoints.add(point9);
		anchorPoints.add(point10);
		anchorPoints.add(point11);
		anchorPoints.add(point12);
		anchorPoints.add(point13);
		anchorPoints.add(point14);
		anchorPoints.add(point15);
		anchorPoints.add(point16);
		anchorPoints.add(point17);
		anchorPoints.add(point18);

		//paths
		ArrayList<AnchorPath> anchorPaths = new ArrayList<>();

		AnchorPath path1 = new AnchorPath();
		path1.moveTo(point1);
		path1.lineTo(point5);
		path1.lineTo(point14);
		path1.lineTo(point8);
		path1.closePath();
		path1.setIndex(anchorPaths.size());
		anchorPaths.add(path1);

		AnchorPath path2 = new AnchorPath();
		path2.moveTo(point8);
		path2.lineTo(point14);
		path2.lineTo(point15);
		path2.lineTo(point9);
		path2.closePath();
		path2.setIndex(anchorPaths.size());
		anchorPaths.add(path2);

		AnchorPath path3 = new AnchorPath();
		path3.moveTo(point5);
		path3.lineTo(point2);
		path3.lineTo(point12);
		path3.lineTo(point15);
		// Point14 (.33, .2) lies on this cell's left side because cells 0 and 1 meet it there.
		path3.lineTo(point14);
		path3.closePath();
		path3.setIndex(anchorPaths.size());
		anchorPaths.add(path3);

		AnchorPath path4 = new AnchorPath();
		path4.moveTo(point9);
		path4.lineTo(point15);
		path4.lineTo(point16);
		path4.lineTo(point10);
		path4.closePath();
		path4.setIndex(anchorPaths.size());
		anchorPaths.add(path4);

		AnchorPath path5 = new AnchorPath();
		path5.moveTo(point10);
		path5.lineTo(point16);
		path5.lineTo(point17);
		path5.lineTo(point11);
		path5.closePath();
		path5.setIndex(anchorPaths.size());
		anchorPaths.add(path5);

		AnchorPath path6 = new AnchorPath();
		path6.moveTo(point15);
		path6.lineTo(point12);
		path6.lineTo(point13);
		// Point18 (.66, .8) and point17 (.33, .8) both lie on this cell's bottom side, where cells
		// 7 and 8 meet it.
		path6.lineTo(point18);
		path6.lineTo(point17);
		path6.lineTo(point16);
		path6.closePath();
		path6.setIndex(anchorPaths.size());
		anchorPaths.add(path6);

		AnchorPath path7 = new AnchorPath();
		path7.moveTo(point11);
		path7.lineTo(point17);
		path7.lineTo(point6);
		path7.lineTo(point3);
		path7.closePath();
		path7.setIndex(anchorPaths.size());
		anchorPaths.add(path7);

		AnchorPath path8 = new AnchorPath();
		path8.moveTo(point17);
		path8.lineTo(point18);
		path8.lineTo(point7);
		path8.lineTo(point6);
		path8.closePath();
		path8.setIndex(anchorPaths.size());
		anchorPaths.add(path8);

		AnchorPath path9 = new AnchorPath();
		path9.moveTo(point18);
		path9.lineTo(point13);
		path9.lineTo(point4);
		path9.lineTo(point7);
		path9.closePath();
		path9.setIndex(anchorPaths.size());
		anchorPaths.add(path9);

		return new PathPair(anchorPaths, anchorPoints);
	}

	/**
	 * Builds preset C. Cell 2 covers x .33 to 1 and y 0 to .4, and cell 3 covers x 0 to .66 and y
	 * .4 to .8. Cells 4 and 5 stack on the right beside cell 3, split at y .6.
	 */
	public static PathPair buildMeshPresetC() {
		//points
		AnchorPoint point1 = new AnchorPoint(0f, 0f, AnchorMode.FIXED);
		AnchorPoint point2 = new AnchorPoint(1f, 0f, AnchorMode.FIXED);
		AnchorPoint point3 = new AnchorPoint(0f, 1f, AnchorMode.FIXED);
		AnchorPoint point4 = new AnchorPoint(1f, 1f, AnchorMode.FIXED);

		AnchorPoint point5  = new AnchorPoint(.33f, 0f, AnchorMode.HORIZONTAL);
		AnchorPoint point6  = new AnchorPoint(.33f, 1f, AnchorMode.HORIZONTAL);
		AnchorPoint point7  = new AnchorPoint(.66f, 1f, AnchorMode.HORIZONTAL);

		AnchorPoint point8  = new AnchorPoint(0f, .2f, AnchorMode.VERTICAL);
		AnchorPoint point9  = new AnchorPoint(0f, .4f, AnchorMode.VERTICAL);
		AnchorPoint point10 = new AnchorPoint(0f, .8f, AnchorMode.VERTICAL);
		AnchorPoint point11 = new AnchorPoint(1f, .4f, AnchorMode.VERTICAL);
		AnchorPoint point12 = new AnchorPoint(1f, .6f, AnchorMode.VERTICAL);
		AnchorPoint point13 = new AnchorPoint(1f, .8f, AnchorMode.VERTICAL);

		AnchorPoint point14 = new AnchorPoint(.33f, .2f, AnchorMode.ARBITRARY);
		AnchorPoint point15 = new AnchorPoint(.33f, .4f, AnchorMode.ARBITRARY);
		AnchorPoint point16 = new AnchorPoint(.66f, .4f, AnchorMode.ARBITRARY);
		AnchorPoint point17 = new AnchorPoint(.66f, .6f, AnchorMode.ARBITRARY);
		AnchorPoint point18 = new AnchorPoint(.33f, .8f, AnchorMode.ARBITRARY);
		AnchorPoint point19 = new AnchorPoint(.66f, .8f, AnchorMode.ARBITRARY);

		ArrayList<AnchorPoint> anchorPoints = new ArrayList<>();
		anchorPoints.add(point1);
		anchorPoints.add(point2);
		anchorPoints.add(point3);
		anchorPoints.add(point4);
		anchorPoints.add(point5);
		anchorPoints.add(point6);
		anchorPoints.add(point7);
		anchorPoints.add(point8);
		anchorPoints.add(point9);
		anchorPoints.add(point10);
		anchorPoints.add(point11);
		anchorPoints.add(point12);
		anchorPoints.add(point13);
		anchorPoints.add(point14);
		anchorPoints.add(point15);
		anchorPoints.add(point16);
		anchorPoints.add(point17);
		anchorPoints.add(point18);
		anchorPoints.add(point19);

		//paths
		ArrayList<AnchorPath> anchorPaths = new ArrayList<>();

		AnchorPath path1 = new AnchorPath();
		path1.moveTo(point1);
		path1.lineTo(point5);
		path1.lineTo(point14);
		path1.lineTo(point8);
		path1.closePath();
		path1.setIndex(anchorPaths.size());
		anchorPaths.add(path1);

		AnchorPath path2 = new AnchorPath();
		path2.moveTo(point8);
		path2.lineTo(point14);
		path2.lineTo(point15);
		path2.lineTo(point9);
		path2.closePath();
		path2.setIndex(anchorPaths.size());
		anchorPaths.add(path2);

		AnchorPath path3 = new AnchorPath();
		path3.moveTo(point5);
		path3.lineTo(point2);
		path3.lineTo(point11);
		// Point16 (.66, .4) lies on this cell's bottom side, where cells 3 and 4 meet it.
		path3.lineTo(point16);
		path3.lineTo(point15);
		path3.lineTo(point14);
		path3.closePath();
		path3.setIndex(anchorPaths.size());
		anchorPaths.add(path3);

		AnchorPath path4 = new AnchorPath();
		path4.moveTo(point9);
		path4.lineTo(point15);
		path4.lineTo(point16);
		// Cell 3 has seven vertices. Point15, point16, point17 and point19 lie on its edges and
		// are kept so that cells 2, 4, 5 and 8 share its outline at those points.
		path4.lineTo(point17);
		path4.lineTo(point19);
		path4.lineTo(point18);
		path4.lineTo(point10);
		path4.closePath();
		path4.setIndex(anchorPaths.size());
		anchorPaths.add(path4);

		AnchorPath path5 = new AnchorPath();
		path5.moveTo(point16);
		path5.lineTo(point11);
		path5.lineTo(point12);
		path5.lineTo(point17);
		path5.closePath();
		path5.setIndex(anchorPaths.size());
		anchorPaths.add(path5);

		AnchorPath path6 = new AnchorPath();
		path6.moveTo(point17);
		path6.lineTo(point12);
		path6.lineTo(point13);
		path6.lineTo(point19);
		path6.closePath();
		path6.setIndex(anchorPaths.size());
		anchorPaths.add(path6);

		AnchorPath path7 = new AnchorPath();
		path7.moveTo(point10);
		path7.lineTo(point18);
		path7.lineTo(point6);
		path7.lineTo(point3);
		path7.closePath();
		path7.setIndex(anchorPaths.size());
		anchorPaths.add(path7);

		AnchorPath path8 = new AnchorPath();
		path8.moveTo(point18);
		path8.lineTo(point19);
		path8.lineTo(point7);
		path8.lineTo(point6);
		path8.closePath();
		path8.setIndex(anchorPaths.size());
		anchorPaths.add(path8);

		AnchorPath path9 = new AnchorPath();
		path9.moveTo(point19);
		path9.lineTo(point13);
		path9.lineTo(point4);
		path9.lineTo(point7);
		path9.closePath();
		path9.setIndex(anchorPaths.size());
		anchorPaths.add(path9);

		return new PathPair(anchorPaths, anchorPoints);
	}
}
