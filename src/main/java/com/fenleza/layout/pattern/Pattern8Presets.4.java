package com.fenleza.layout.pattern;

import com.fenleza.layout.model.AnchorMode;
import com.fenleza.layout.model.AnchorPath;
import com.fenleza.layout.model.AnchorPoint;
import com.fenleza.layout.model.PathPair;

import java.util.ArrayList;

/**
 * Factory methods that build preset layouts of eight regions from anchor points and the
 * anchor paths that outline each region.
 */
public class Pattern8Presets {

	/**
	 * Builds one eight-region preset. Interior rows sit at y 0.2 and 0.5, and below y 0.5 a
	 * divider runs at x 0.35. Each call creates new points and paths, so no two layouts share
	 * objects.
	 */
	public static PathPair createPresetOne() {
		//0. 生成锚点

		//   -1. four corner fixed anchor points
		float anchorX, anchorY;
		// Coordinates are in a unit square with (0,0) at the top left and (1,1) at the bottom
		// right, so y grows downward. The four FIXED corners span the whole square.
		anchorX = 0f;
		anchorY = 0f;
		AnchorPoint anchorTL = new AnchorPoint(anchorX, anchorY, AnchorMode.FIXED);
		anchorX = 1f;
		anchorY = 0f;
		AnchorPoint anchorTR = new AnchorPoint(anchorX, anchorY, AnchorMode.FIXED);
		anchorX = 0f;
		anchorY = 1f;
		AnchorPoint anchorBL = new AnchorPoint(anchorX, anchorY, AnchorMode.FIXED);
		anchorX = 1f;
		anchorY = 1f;
		AnchorPoint anchorBR = new AnchorPoint(anchorX, anchorY, AnchorMode.FIXED);

		//   -2. hover anchor points in top and bottom
		anchorX = 0.33f;
		anchorY = 0f;
		// Points on the top or bottom edge (y of 0 or 1) use HORIZONTAL. Points on the left or
		// right edge (x of 0 or 1) use VERTICAL. Interior points use ARBITRARY. A point added
		// later should take the mode of the edge it sits on.
		AnchorPoint anchorTopHorLeft = new AnchorPoint(anchorX, anchorY, AnchorMode.HORIZONTAL);
		anchorX = 0.66f;
		anchorY = 0f;
		AnchorPoint anchorTopHorRight = new AnchorPoint(anchorX, anchorY, AnchorMode.HORIZONTAL);
		anchorX = 0.35f;
		anchorY = 1f;
		// x 0.35 matches anchorMidMidL and anchorMidBottomL. In the initial layout this makes the
		// divider below y 0.5 a straight vertical line, while the top row splits at 0.33.
		AnchorPoint anchorBottomHorMid = new AnchorPoint(anchorX, anchorY, AnchorMode.HORIZONTAL);

		//   -3. hover anchor points in left and right
		anchorX = 0f;
		anchorY = 0.2f;
		AnchorPoint anchorLeftVerTop = new AnchorPoint(anchorX, anchorY, AnchorMode.VERTICAL);
		anchorX = 0f;
		anchorY = 0.5f;
		AnchorPoint anchorLeftVerMid = new AnchorPoint(anchorX, anchorY, AnchorMode.VERTICAL);
		anchorX = 0f;
		anchorY = 0.75f;
		// y 0.75 matches anchorMidBottomL, so the border between the sixth and seventh regions
		// starts out horizontal.
		AnchorPoint anchorLeftVerBottom = new AnchorPoint(anchorX, anchorY, AnchorMode.VERTICAL);
		anchorX = 1f;
		anchorY = 0.2f;
		AnchorPoint anchorRightVerTop = new AnchorPoint(anchorX, anchorY, AnchorMode.VERTICAL);
		anchorX = 1f;
		anchorY = 0.5f;
		AnchorPoint anchorRightVerMid = new AnchorPoint(anchorX, anchorY, AnchorMode.VERTICAL);

		//   -4. arbitrary anchor points
		anchorX = 0.33f;
		anchorY = 0.2f;
		AnchorPoint anchorMidTopL = new AnchorPoint(anchorX, anchorY, AnchorMode.ARBITRARY);
		anchorX = 0.5f;
		anchorY = 0.2f;
		AnchorPoint anchorMidTopM = new AnchorPoint(anchorX, anchorY, AnchorMode.ARBITRARY);
		anchorX = 0.66f;
		anchorY = 0.2f;
		AnchorPoint anchorMidTopR = new AnchorPoint(anchorX, anchorY, AnchorMode.ARBITRARY);

		anchorX = 0.35f;
		anchorY = 0.5f;
		AnchorPoint anchorMidMidL = new AnchorPoint(anchorX, anchorY, AnchorMode.ARBITRARY);
		anchorX = 0.5f;
		anchorY = 0.5f;
		AnchorPoint anchorMidMidM = new AnchorPoint(anchorX, anchorY, AnchorMode.ARBITRARY);

		anchorX = 0.35f;
		anchorY = 0.75f;
		AnchorPoint anchorMidBottomL = new AnchorPoint(anchorX, anchorY, AnchorMode.ARBITRARY);

		//a. 将所有的锚点添加到List中
		ArrayList<AnchorPoint> anchorPoints = new ArrayList<>();
		// Each anchor appears in this list exactly once. The list is grouped as corners, top and
		// bottom edge points, side points, then interior points, and the paths below reuse these
		// same objects.
		anchorPoints.add(anchorTL);
		anchorPoints.add(anchorTR);
		anchorPoints.add(anchorBL);
		anchorPoints.add(anchorBR);

		anchorPoints.add(anchorTopHorLeft);
		anchorPoints.add(anchorTopHorRight);
		anchorPoints.add(anchorBottomHorMid);

		anchorPoints.add(anchorLeftVerTop);
		anchorPoints.add(anchorLeftVerMid);
		anchorPoints.add(anchorLeftVerBottom);
		anchorPoints.add(anchorRightVerTop);
		anchorPoints.add(anchorRightVerMid);

		anchorPoints.add(anchorMidTopL);
		anchorPoints.add(anchorMidTopM);
		anchorPoints.add(anchorMidTopR);
		anchorPoints.add(anchorMidMidL);
		anchorPoints.add(anchorMidMidM);
		anchorPoints.add(anchorMidBottomL);

		//b. 生成路径
		ArrayList <AnchorPath> anchorPaths = new ArrayList <>();
		// Neighbouring outlines hold the same AnchorPoint objects, not copies with equal
		// coordinates. Any change made to one point is therefore seen by every path that holds it.
		AnchorPath anchorPath;
		//   -1. for top left path
		anchorPath = new AnchorPath();
		// Each outline starts with addAnchor, continues with appendAnchor, and ends with
		// closeOutline. Vertices run clockwise with y pointing down. Here the order is (0,0),
		// (0.33,0), (0.33,0.2), (0,0.2).
		anchorPath.addAnchor(anchorTL);
		anchorPath.appendAnchor(anchorTopHorLeft);
		anchorPath.appendAnchor(anchorMidTopL);
		anchorPath.appendAnchor(anchorLeftVerTop);
		anchorPath.closeOutline();
		// The index is set before the add, so it equals the path's position in the list: 0 for
		// this first path and 7 for the eighth. Reordering these blocks changes which region gets
		// which index.
		anchorPath.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(anchorPath);
		//   -2. for top path
		anchorPath = new AnchorPath();
		anchorPath.addAnchor(anchorTopHorLeft);
		anchorPath.appendAnchor(anchorTopHorRight);
		anchorPath.appendAnchor(anchorMidTopR);
		// anchorMidTopM at (0.5,0.2) lies on the straight bottom edge between (0.66,0.2) and
		// (0.33,0.2). It is listed so this outline shares the vertex where the fourth and fifth
		// regions meet below it.
		anchorPath.appendAnchor(anchorMidTopM);
		anchorPath.appendAnchor(anchorMidTopL);
		anchorPath.closeOutline();
		anchorPath.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(anchorPath);
		//   -3. for top right path
		anchorPath = new AnchorPath();
		anchorPath.addAnchor(anchorTopHorRight);
		anchorPath.appendAnchor(anchorTR);
		anchorPath.appendAnchor(anchorRightVerTop);
		anchorPath.appendAnchor(anchorMidTopR);
		anchorPath.closeOutline();
		anchorPath.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(anchorPath);
		//   -4. for left top path
		anchorPath = new AnchorPath();
		anchorPath.addAnchor(anchorLeftVerTop);
		anchorPath.appendAnchor(anchorMidTopL);
		anchorPath.appendAnchor(anchorMidTopM);
		anchorPath.appendAnchor(anchorMidMidM);
		anchorPath.appendAnchor(anchorMidMidL);
		anchorPath.appendAnchor(anchorLeftVerMid);
		anchorPath.closeOutline();
		anchorPath.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(anchorPath);
		//   -5. for mid top path
		anchorPath = new AnchorPath();
		anchorPath.addAnchor(anchorMidTopM);
		anchorPath.appendAnchor(anchorMidTopR);
		anchorPath.appendAnchor(anchorRightVerTop);
		anchorPath.appendAnchor(anchorRightVerMid);
		anchorPath.appendAnchor(anchorMidMidM);
		anchorPath.closeOutline();
		anchorPath.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(anchorPath);
		//   -6. for left bottom path
		anchorPath = new AnchorPath();
		anchorPath.addAnchor(anchorLeftVerMid);
		anchorPath.appendAnchor(anchorMidMidL);
		anchorPath.appendAnchor(anchorMidBottomL);
		anchorPath.appendAnchor(anchorLeftVerBottom);
		anchorPath.closeOutline();
		anchorPath.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(anchorPath);
		//   -7. for bottom left path
		anchorPath = new AnchorPath();
		anchorPath.addAnchor(anchorLeftVerBottom);
		anchorPath.appendAnchor(anchorMidBottomL);
		anchorPath.appendAnchor(anchorBottomHorMid);
		anchorPath.appendAnchor(anchorBL);
		anchorPath.closeOutline();
		anchorPath.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(anchorPath);
		//   -8. for bottom right path
		anchorPath = new AnchorPath();
		// This region starts as the rectangle x 0.35 to 1, y 0.5 to 1, with six vertices.
		// anchorMidMidM sits on its top edge where the fourth and fifth regions meet.
		// anchorMidBottomL sits on its left edge where the sixth and seventh regions meet.
		anchorPath.addAnchor(anchorMidMidL);
		anchorPath.appendAnchor(anchorMidMidM);
		anchorPath.appendAnchor(anchorRightVerMid);
		anchorPath.appendAnchor(anchorBR);
		anchorPath.appendAnchor(anchorBottomHorMid);
		anchorPath.appendAnchor(anchorMidBottomL);
		anchorPath.closeOutline();
		anchorPath.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(anchorPath);

		// The PathPair takes the paths first and the points second.
		return new PathPair(anchorPaths, anchorPoints);
	}

	/**
	 * Builds a second eight-region preset with the same steps as the first. The left column splits
	 * at y 0.2, 0.45 and 0.7. A wide middle region reaches the right edge, and the bottom band
	 * splits at x 0.5.
	 */
	public static PathPair createPresetTwo() {
		//0. 生成锚点

		//   -1. four corner fixed anchor points
		float anchorX, anchorY;
		anchorX = 0f;
		anchorY = 0f;
		AnchorPoint anchorTL = new AnchorPoint(anchorX, anchorY, AnchorMode.FIXED);
		anchorX = 1f;
		anchorY = 0f;
		AnchorPoint anchorTR = new AnchorPoint(anchorX, anchorY, AnchorMode.FIXED);
		anchorX = 0f;
		anchorY = 1f;
		AnchorPoint anchorBL = new AnchorPoint(anchorX, anchorY, AnchorMode.FIXED);
		anchorX = 1f;
		anchorY = 1f;
		AnchorPoint anchorBR = new AnchorPoint(anchorX, anchorY, AnchorMode.FIXED);

		//   -2. hover anchor points in top and bottom
		anchorX = 0.33f;
		anchorY = 0f;
		AnchorPoint anchorTopHorLeft = new AnchorPoint(anchorX, anchorY, AnchorMode.HORIZONTAL);
		anchorX = 0.66f;
		anchorY = 0f;
		AnchorPoint anchorTopHorRight = new AnchorPoint(anchorX, anchorY, AnchorMode.HORIZONTAL);
		anchorX = 0.5f;
		anchorY = 1f;
		AnchorPoint anchorBottomHorMid = new AnchorPoint(anchorX, anchorY, AnchorMode.HORIZONTAL);

		//   -3. hover anchor points in left and right
		anchorX = 0f;
		anchorY = 0.2f;
		AnchorPoint anchorLeftVerTop = new AnchorPoint(anchorX, anchorY, AnchorMode.VERTICAL);
		anchorX = 0f;
		// y 0.45 matches anchorMidMidL, so the border between the fourth and fifth regions starts
		// out horizontal.
		anchorY = 0.45f;
		AnchorPoint anchorLeftVerMid = new AnchorPoint(anchorX, anchorY, AnchorMode.VERTICAL);
		anchorX = 0f;
		anchorY = 0.7f;
		AnchorPoint anchorLeftVerBottom = new AnchorPoint(anchorX, anchorY, AnchorMode.VERTICAL);
		anchorX = 1f;
		anchorY = 0.2f;
		AnchorPoint anchorRightVerTop = new AnchorPoint(anchorX, anchorY, AnchorMode.VERTICAL);
		anchorX = 1f;
		anchorY = 0.7f;
		AnchorPoint anchorRightVerBottom = new AnchorPoint(anchorX, anchorY, AnchorMode.VERTICAL);

		//   -4. arbitrary anchor points
		anchorX = 0.33f;
		anchorY = 0.2f;
		AnchorPoint anchorMidTopL = new AnchorPoint(anchorX, anchorY, AnchorMode.ARBITRARY);
		anchorX = 0.66f;
		anchorY = 0.2f;
		AnchorPoint anchorMidTopR = new AnchorPoint(anchorX, anchorY, AnchorMode.ARBITRARY);

		anchorX = 0.33f;
		anchorY = 0.45f;
		AnchorPoint anchorMidMidL = new AnchorPoint(anchorX, anchorY, AnchorMode.ARBITRARY);

		anchorX = 0.33f;
		anchorY = 0.7f;
		AnchorPoint anchorMidBottomL = new AnchorPoint(anchorX, anchorY, AnchorMode.ARBITRARY);
		anchorX = 0.5f;
		anchorY = 0.7f;
		AnchorPoint anchorMidBottomM = new AnchorPoint(anchorX, anchorY, AnchorMode.ARBITRARY);

		//a. 将所有的锚点添加到List中
		ArrayList<AnchorPoint> anchorPoints = new ArrayList<>();
		anchorPoints.add(anchorTL);
		anchorPoints.add(anchorTR);
		anchorPoints.add(anchorBL);
		anchorPoints.add(anchorBR);

		anchorPoints.add(anchorTopHorLeft);
		anchorPoints.add(anchorTopHorRight);
		anchorPoints.add(anchorBottomHorMid);

		anchorPoints.add(anchorLeftVerTop);
		anchorPoints.add(anchorLeftVerMid);
		anchorPoints.add(anchorLeftVerBottom);
		anchorPoints.add(anchorRightVerTop);
		anchorPoints.add(anchorRightVerBottom);

		anchorPoints.add(anchorMidTopL);
		anchorPoints.add(anchorMidTopR);
		anchorPoints.add(anchorMidMidL);
		anchorPoints.add(anchorMidBottomL);
		anchorPoints.add(anchorMidBottomM);

		//b. 生成路径
		ArrayList <AnchorPath> anchorPaths = new ArrayList <>();
		AnchorPath anchorPath;
		//   -1. for top left path
		anchorPath = new AnchorPath();
		anchorPath.addAnchor(anchorTL);
		anchorPath.appendAnchor(anchorTopHorLeft);
		anchorPath.appendAnchor(anchorMidTopL);
		anchorPath.appendAnchor(anchorLeftVerTop);
		anchorPath.closeOutline();
		anchorPath.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(anchorPath);
		//   -2. for top path
		anchorPath = new AnchorPath();
		anchorPath.addAnchor(anchorTopHorLeft);
		anchorPath.appendAnchor(anchorTopHorRight);
		anchorPath.appendAnchor(anchorMidTopR);
		// This outline has four vertices. No interior point lies between (0.66,0.2) and (0.33,0.2)
		// in this preset.
		anchorPath.appendAnchor(anchorMidTopL);
		anchorPath.closeOutline();
		anchorPath.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(anchorPath);
		//   -3. for top right path
		anchorPath = new AnchorPath();
		anchorPath.addAnchor(anchorTopHorRight);
		anchorPath.appendAnchor(anchorTR);
		anchorPath.appendAnchor(anchorRightVerTop);
		anchorPath.appendAnchor(anchorMidTopR);
		anchorPath.closeOutline();
		anchorPath.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(anchorPath);
		//   -4. for left top path
		anchorPath = new AnchorPath();
		anchorPath.addAnchor(anchorLeftVerTop);
		anchorPath.appendAnchor(anchorMidTopL);
		anchorPath.appendAnchor(anchorMidMidL);
		anchorPath.appendAnchor(anchorLeftVerMid);
		anchorPath.closeOutline();
		anchorPath.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(anchorPath);
		//   -5. for left mid path
		anchorPath = new AnchorPath();
		anchorPath.addAnchor(anchorLeftVerMid);
		anchorPath.appendAnchor(anchorMidMidL);
		anchorPath.appendAnchor(anchorMidBottomL);
		anchorPath.appendAnchor(anchorLeftVerBottom);
		anchorPath.closeOutline();
		anchorPath.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(anchorPath);
		//   -6. for mid top path
		anchorPath = new AnchorPath();
		// Seven vertices: (0.33,0.2), (0.66,0.2), (1,0.2), (1,0.7), (0.5,0.7), (0.33,0.7),
		// (0.33,0.45). anchorMidBottomM on the bottom edge and anchorMidMidL on the left edge are
		// the points where neighbouring regions meet this one.
		anchorPath.addAnchor(anchorMidTopL);
		anchorPath.appendAnchor(anchorMidTopR);
		anchorPath.appendAnchor(anchorRightVerTop);
		anchorPath.appendAnchor(anchorRightVerBottom);
		anchorPath.appendAnchor(anchorMidBottomM);
		anchorPath.appendAnchor(anchorMidBottomL);
		anchorPath.appendAnchor(anchorMidMidL);
		anchorPath.closeOutline();
		anchorPath.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(anchorPath);
		//   -7. for bottom left path
		anchorPath = new AnchorPath();
		anchorPath.addAnchor(anchorLeftVerBottom);
		anchorPath.appendAnchor(anchorMidBottomL);
		anchorPath.appendAnchor(anchorMidBottomM);
		// anchorMidBottomM (0.5,0.7) and anchorBottomHorMid (0.5,1) share x 0.5, so the border
		// between the seventh and eighth regions starts out vertical.
		anchorPath.appendAnchor(anchorBottomHorMid);
		anchorPath.appendAnchor(anchorBL);
		anchorPath.closeOutline();
		anchorPath.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(anchorPath);
		//   -8. for bottom right path
		anchorPath = new AnchorPath();
		anchorPath.addAnchor(anchorMidBottomM);
		anchorPath.appendAnchor(anchorRightVerBottom);
		anchorPath.appendAnchor(anchorBR);
		anchorPath.appendAnchor(anchorBottomHorMid);
		anchorPath.closeOutline();
		anchorPath.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(anchorPath);

		return new PathPair(anchorPaths, anchorPoints);
	}

	/**
	 * Builds a third eight-region preset. Its middle split is on the right side: the right edge
	 * has points at y 0.2, 0.45 and 0.7, and a large left region spans y 0.2 to 0.7.
	 */
	public static PathPair createPresetThree() {
		//0. 生成锚点

		//   -1. four corner fixed anchor points
		float anchorX, anchorY;
		anchorX = 0f;
		anchorY = 0f;
		AnchorPoint anchorTL = new AnchorPoint(anchorX, anchorY, AnchorMode.FIXED);
		anchorX = 1f;
		anchorY = 0f;
		AnchorPoint anchorTR = new AnchorPoint(anchorX, anchorY, AnchorMode.FIXED);
		anchorX = 0f;
		anchorY = 1f;
		AnchorPoint anchorBL = new AnchorPoint(anchorX, anchorY, AnchorMode.FIXED);
		anchorX = 1f;
		anchorY = 1f;
		AnchorPoint anchorBR = new AnchorPoint(anchorX, anchorY, AnchorMode.FIXED);

		//   -2. hover anchor points in top and bottom
		anchorX = 0.33f;
		anchorY = 0f;
		AnchorPoint anchorTopHorLeft = new AnchorPoint(anchorX, anchorY, AnchorMode.HORIZONTAL);
		anchorX = 0.66f;
		anchorY = 0f;
		AnchorPoint anchorTopHorRight = new AnchorPoint(anchorX, anchorY, AnchorMode.HORIZONTAL);
		anchorX = 0.5f;
		anchorY = 1f;
		AnchorPoint anchorBottomHorMid = new AnchorPoint(anchorX, anchorY, AnchorMode.HORIZONTAL);

		//   -3. hover anchor points in left and right
		anchorX = 0f;
		anchorY = 0.2f;
		AnchorPoint anchorLeftVerTop = new AnchorPoint(anchorX, anchorY, AnchorMode.VERTICAL);
		anchorX = 0f;
		anchorY = 0.7f;
		AnchorPoint anchorLeftVerBottom = new AnchorPoint(anchorX, anchorY, AnchorMode.VERTICAL);
		anchorX = 1f;
		anchorY = 0.2f;
		AnchorPoint anchorRightVerTop = new AnchorPoint(anchorX, anchorY, AnchorMode.VERTICAL);
		anchorX = 1f;
		anchorY = 0.45f;
		AnchorPoint anchorRightVerMid = new AnchorPoint(anchorX, anchorY, AnchorMode.VERTICAL);
		anchorX = 1f;
		anchorY = 0.7f;
		AnchorPoint anchorRightVerBottom = new AnchorPoint(anchorX, anchorY, AnchorMode.VERTICAL);

		//   -4. arbitrary anchor points
		anchorX = 0.33f;
		anchorY = 0.2f;
		AnchorPoint anchorMidTopL = new AnchorPoint(anchorX, anchorY, AnchorMode.ARBITRARY);
		anchorX = 0.66f;
		anchorY = 0.2f;
		AnchorPoint anchorMidTopR = new AnchorPoint(anchorX, anchorY, AnchorMode.ARBITRARY);

		anchorX = 0.66f;
		anchorY = 0.45f;
		// anchorMidMid shares x 0.66 with anchorMidTopR and anchorMidBottomR, and y 0.45 with
		// anchorRightVerMid. The fifth and sixth regions therefore begin as rectangles.
		AnchorPoint anchorMidMid = new AnchorPoint(anchorX, anchorY, AnchorMode.ARBITRARY);

		anchorX = 0.5f;
		anchorY = 0.7f;
		AnchorPoint anchorMidBottomL = new AnchorPoint(anchorX, anchorY, AnchorMode.ARBITRARY);
		anchorX = 0.66f;
		anchorY = 0.7f;
		AnchorPoint anchorMidBottomR = new AnchorPoint(anchorX, anchorY, AnchorMode.ARBITRARY);

		//a. 将所有的锚点添加到List中
		ArrayList<AnchorPoint> anchorPoints = new ArrayList<>();
		anchorPoints.add(anchorTL);
		anchorPoints.add(anchorTR);
		anchorPoints.add(anchorBL);
		anchorPoints.add(anchorBR);

		anchorPoints.add(anchorTopHorLeft);
		anchorPoints.add(anchorTopHorRight);
		anchorPoints.add(anchorBottomHorMid);

		anchorPoints.add(anchorLeftVerTop);
		anchorPoints.add(anchorLeftVerBottom);
		anchorPoints.add(anchorRightVerTop);
		anchorPoints.add(anchorRightVerMid);
		anchorPoints.add(anchorRightVerBottom);

		anchorPoints.add(anchorMidTopL);
		anchorPoints.add(anchorMidTopR);
		anchorPoints.add(anchorMidMid);
		anchorPoints.add(anchorMidBottomL);
		anchorPoints.add(anchorMidBottomR);

		//b. 生成路径
		ArrayList <AnchorPath> anchorPaths = new ArrayList <>();
		AnchorPath anchorPath;
		//   -1. for top left path
		anchorPath = new AnchorPath();
		anchorPath.addAnchor(anchorTL);
		anchorPath.appendAnchor(anchorTopHorLeft);
		anchorPath.appendAnchor(anchorMidTopL);
		anchorPath.appendAnchor(anchorLeftVerTop);
		anchorPath.closeOutline();
		anchorPath.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(anchorPath);
		//   -2. for top path
		anchorPath = new AnchorPath();
		anchorPath.addAnchor(anchorTopHorLeft);
		anchorPath.appendAnchor(anchorTopHorRight);
		anchorPath.appendAnchor(anchorMidTopR);
		anchorPath.appendAnchor(anchorMidTopL);
		anchorPath.closeOutline();
		anchorPath.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(anchorPath);
		//   -3. for top right path
		anchorPath = new AnchorPath();
		anchorPath.addAnchor(anchorTopHorRight);
		anchorPath.appendAnchor(anchorTR);
		anchorPath.appendAnchor(anchorRightVerTop);
		anchorPath.appendAnchor(anchorMidTopR);
		anchorPath.closeOutline();
		anchorPath.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(anchorPath);
		//   -4. for left top path
		anchorPath = new AnchorPath();
		// Seven vertices: (0,0.2), (0.33,0.2), (0.66,0.2), (0.66,0.45), (0.66,0.7), (0.5,0.7),
		// (0,0.7). anchorMidTopL, anchorMidMid and anchorMidBottomL are the points where
		// neighbouring regions meet this one.
		anchorPath.addAnchor(anchorLeftVerTop);
		anchorPath.appendAnchor(anchorMidTopL);
		anchorPath.appendAnchor(anchorMidTopR);
		anchorPath.appendAnchor(anchorMidMid);
		anchorPath.appendAnchor(anchorMidBottomR);
		anchorPath.appendAnchor(anchorMidBottomL);
		anchorPath.appendAnchor(anchorLeftVerBottom);
		anchorPath.closeOutline();
		anchorPath.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(anchorPath);
		//   -5. for mid top path
		anchorPath = new AnchorPath();
		anchorPath.addAnchor(anchorMidTopR);
		anchorPath.appendAnchor(anchorRightVerTop);
		anchorPath.appendAnchor(anchorRightVerMid);
		anchorPath.appendAnchor(anchorMidMid);
		anchorPath.closeOutline();
		anchorPath.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(anchorPath);
		//   -6. for right mid path
		anchorPath = new AnchorPath();
		anchorPath.addAnchor(anchorMidMid);
		anchorPath.appendAnchor(anchorRightVerMid);
		anchorPath.appendAnchor(anchorRightVerBottom);
		anchorPath.appendAnchor(anchorMidBottomR);
		anchorPath.closeOutline();
		anchorPath.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(anchorPath);
		//   -7. for bottom left path
		anchorPath = new AnchorPath();
		anchorPath.addAnchor(anchorLeftVerBottom);
		anchorPath.appendAnchor(anchorMidBottomL);
		anchorPath.appendAnchor(anchorBottomHorMid);
		anchorPath.appendAnchor(anchorBL);
		anchorPath.closeOutline();
		anchorPath.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(anchorPath);
		//   -8. for bottom right path
		anchorPath = new AnchorPath();
		// anchorMidBottomR at (0.66,0.7) sits on the top edge of this region, where the sixth
		// region's lower border ends.
		anchorPath.addAnchor(anchorMidBottomL);
		anchorPath.appendAnchor(anchorMidBottomR);
		anchorPath.appendAnchor(anchorRightVerBottom);
		anchorPath.appendAnchor(anchorBR);
		anchorPath.appendAnchor(anchorBottomHorMid);
		anchorPath.closeOutline();
		anchorPath.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(anchorPath);

		return new PathPair(anchorPaths, anchorPoints);
	}
}
