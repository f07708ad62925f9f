package com.fenleza.layout.pattern;

import java.util.ArrayList;

import com.fenleza.layout.model.AnchorMode;
import com.fenleza.layout.model.AnchorPath;
import com.fenleza.layout.model.AnchorPoint;
import com.fenleza.layout.model.PathPair;

// Builds preset layouts of anchor points and anchor paths, one method for each layout.
// Each path outlines one cell through its anchor points in order.
public class Pattern6Presets {

	/**
	 * Layout: a top band 0.3 high split at x 0.5, a large left cell below it reaching x 0.7, and a
	 * right column from y 0.3 to 1.0 cut into three cells.
	 */
	public static PathPair createLayout12() {
		// 创建锚点
		AnchorPoint leftTop = new AnchorPoint(0.0f, 0.0f, AnchorMode.FIXED);
		// In every layout here, corners are FIXED, anchors on the top or bottom edge are
		// HORIZONTAL, anchors on the left or right edge are VERTICAL, and interior anchors are
		// ARBITRARY. Keep that pairing for any anchor added.
		AnchorPoint rightTop = new AnchorPoint(1.0f, 0.0f, AnchorMode.FIXED);
		AnchorPoint leftBottom = new AnchorPoint(0.0f, 1.0f, AnchorMode.FIXED);
		AnchorPoint rightBottom = new AnchorPoint(1.0f, 1.0f, AnchorMode.FIXED);

		AnchorPoint topCenter = new AnchorPoint(0.5f, 0.0f, AnchorMode.HORIZONTAL);
		AnchorPoint bottomCenter = new AnchorPoint(0.7f, 1.0f, AnchorMode.HORIZONTAL);

		AnchorPoint row1Left = new AnchorPoint(0.0f, 0.3f, AnchorMode.VERTICAL);
		AnchorPoint row1Right = new AnchorPoint(1.0f, 0.3f, AnchorMode.VERTICAL);
		// The right column spans y 0.3 to 1.0, so each third is 0.7 / 3 ≈ 0.233, giving splits at
		// 0.533 and 0.766.
		AnchorPoint row2Right = new AnchorPoint(1.0f, 0.533f, AnchorMode.VERTICAL);
		AnchorPoint row3Right = new AnchorPoint(1.0f, 0.766f, AnchorMode.VERTICAL);

		AnchorPoint row1CenterV = new AnchorPoint(0.5f, 0.3f, AnchorMode.ARBITRARY);

		// Sits at (0.7, 0.3) on the lower edge of the top band, where the right column begins.
		AnchorPoint row2Center = new AnchorPoint(0.7f, 0.3f, AnchorMode.ARBITRARY);
		AnchorPoint row2CenterBottom = new AnchorPoint(0.7f, 0.533f, AnchorMode.ARBITRARY);
		AnchorPoint row3Center = new AnchorPoint(0.7f, 0.766f, AnchorMode.ARBITRARY);

		// Holds each of the 14 anchors exactly once, and every anchor a path below uses appears
		// here.
		ArrayList<AnchorPoint> anchorList = new ArrayList<>();
		anchorList.add(leftTop);
		anchorList.add(rightTop);
		anchorList.add(leftBottom);
		anchorList.add(rightBottom);
		anchorList.add(topCenter);
		anchorList.add(bottomCenter);
		anchorList.add(row1Left);
		anchorList.add(row1Right);
		anchorList.add(row2Right);
		anchorList.add(row3Right);
		anchorList.add(row1CenterV);
		anchorList.add(row2Center);
		anchorList.add(row2CenterBottom);
		anchorList.add(row3Center);

		// 创建路径
		ArrayList<AnchorPath> pathList = new ArrayList<>();

		// Every outline here runs the same way round (leftTop toward rightTop, then rightBottom)
		// and starts at its cell's top-left anchor. Where two cells meet, both are given the same
		// AnchorPoint instance rather than an equal new one.
		AnchorPath path1 = new AnchorPath();
		path1.addAnchor(leftTop);
		path1.appendAnchor(topCenter);
		path1.appendAnchor(row1CenterV);
		path1.appendAnchor(row1Left);
		path1.closeOutline();
		// The colour index is set before the add, so it equals the cell's position in pathList:
		// the first cell gets 0 and the sixth gets 5. Swapping these two lines would shift every
		// index by one.
		path1.setTargetColorIndex(pathList.size());
		pathList.add(path1);

		AnchorPath path2 = new AnchorPath();
		path2.addAnchor(topCenter);
		path2.appendAnchor(rightTop);
		path2.appendAnchor(row1Right);
		// This anchor lies on the straight edge y 0.3 but is still listed, because path4 begins at
		// it. Without it, this outline would skip the corner it shares with path4.
		path2.appendAnchor(row2Center);
		path2.appendAnchor(row1CenterV);
		path2.closeOutline();
		path2.setTargetColorIndex(pathList.size());
		pathList.add(path2);

		AnchorPath path3 = new AnchorPath();
		path3.addAnchor(row1Left);
		path3.appendAnchor(row1CenterV);
		path3.appendAnchor(row2Center);
		path3.appendAnchor(row2CenterBottom);
		// row2CenterBottom and row3Center are collinear on x 0.7. They are listed so this cell
		// shares every corner of the three cells to its right.
		path3.appendAnchor(row3Center);
		path3.appendAnchor(bottomCenter);
		path3.appendAnchor(leftBottom);
		path3.closeOutline();
		path3.setTargetColorIndex(pathList.size());
		pathList.add(path3);

		AnchorPath path4 = new AnchorPath();
		path4.addAnchor(row2Center);
		path4.appendAnchor(row1Right);
		path4.appendAnchor(row2Right);
		path4.appendAnchor(row2CenterBottom);
		path4.closeOutline();
		path4.setTargetColorIndex(pathList.size());
		pathList.add(path4);

		AnchorPath path5 = new AnchorPath();
		path5.addAnchor(row2CenterBottom);
		path5.appendAnchor(row2Right);
		path5.appendAnchor(row3Right);
		path5.appendAnchor(row3Center);
		path5.closeOutline();
		path5.setTargetColorIndex(pathList.size());
		pathList.add(path5);

		AnchorPath path6 = new AnchorPath();
		path6.addAnchor(row3Center);
		path6.appendAnchor(row3Right);
		path6.appendAnchor(rightBottom);
		path6.appendAnchor(bottomCenter);
		path6.closeOutline();
		path6.setTargetColorIndex(pathList.size());
		pathList.add(path6);

		// 返回结果
		return new PathPair(pathList, anchorList);
	}

	/**
	 * Layout: a top band 0.3 high split at x 0.5, a left column 0.3 wide from y 0.3 to 1.0 cut
	 * into three cells, and a large right cell. It mirrors createLayout12.
	 */
	public static PathPair createLayout22() {
		// 创建锚点
		AnchorPoint leftTop = new AnchorPoint(0.0f, 0.0f, AnchorMode.FIXED);
		AnchorPoint rightTop = new AnchorPoint(1.0f, 0.0f, AnchorMode.FIXED);
		AnchorPoint leftBottom = new AnchorPoint(0.0f, 1.0f, AnchorMode.FIXED);
		AnchorPoint rightBottom = new AnchorPoint(1.0f, 1.0f, AnchorMode.FIXED);

		AnchorPoint topCenter = new AnchorPoint(0.5f, 0.0f, AnchorMode.HORIZONTAL);
		AnchorPoint bottomCenter = new AnchorPoint(0.3f, 1.0f, AnchorMode.HORIZONTAL);

		AnchorPoint leftV1 = new AnchorPoint(0.0f, 0.3f, AnchorMode.VERTICAL);
		// Uses the same thirds as createLayout12: 0.3 + 0.7/3 ≈ 0.533 and 0.3 + 2 · 0.7/3 ≈ 0.766.
		AnchorPoint leftV2 = new AnchorPoint(0.0f, 0.533f, AnchorMode.VERTICAL);
		AnchorPoint leftV3 = new AnchorPoint(0.0f, 0.766f, AnchorMode.VERTICAL);
		AnchorPoint rightV1 = new AnchorPoint(1.0f, 0.3f, AnchorMode.VERTICAL);

		AnchorPoint centerV = new AnchorPoint(0.3f, 0.3f, AnchorMode.ARBITRARY);
		AnchorPoint topBottom = new AnchorPoint(0.5f, 0.3f, AnchorMode.ARBITRARY);
		AnchorPoint leftVBottom1 = new AnchorPoint(0.3f, 0.533f, AnchorMode.ARBITRARY);
		AnchorPoint leftVBottom2 = new AnchorPoint(0.3f, 0.766f, AnchorMode.ARBITRARY);

		ArrayList<AnchorPoint> anchorList = new ArrayList<>();
		anchorList.add(leftTop);
		anchorList.add(rightTop);
		anchorList.add(leftBottom);
		anchorList.add(rightBottom);
		anchorList.add(topCenter);
		anchorList.add(bottomCenter);
		anchorList.add(leftV1);
		anchorList.add(leftV2);
		anchorList.add(leftV3);
		anchorList.add(rightV1);
		anchorList.add(centerV);
		anchorList.add(topBottom);
		anchorList.add(leftVBottom1);
		anchorList.add(leftVBottom2);

		// 创建路径
		ArrayList<AnchorPath> pathList = new ArrayList<>();

		AnchorPath path1 = new AnchorPath();
		path1.addAnchor(leftTop);
		path1.appendAnchor(topCenter);
		path1.appendAnchor(topBottom);
		path1.appendAnchor(centerV);
		path1.appendAnchor(leftV1);
		path1.closeOutline();
		path1.setTargetColorIndex(pathList.size());
		pathList.add(path1);

		AnchorPath path2 = new AnchorPath();
		path2.addAnchor(topCenter);
		path2.appendAnchor(rightTop);
		path2.appendAnchor(rightV1);
		path2.appendAnchor(topBottom);
		path2.closeOutline();
		path2.setTargetColorIndex(pathList.size());
		pathList.add(path2);

		AnchorPath path3 = new AnchorPath();
		path3.addAnchor(leftV1);
		path3.appendAnchor(centerV);
		path3.appendAnchor(leftVBottom1);
		path3.appendAnchor(leftV2);
		path3.closeOutline();
		path3.setTargetColorIndex(pathList.size());
		pathList.add(path3);

		AnchorPath path4 = new AnchorPath();
		path4.addAnchor(leftV2);
		path4.appendAnchor(leftVBottom1);
		path4.appendAnchor(leftVBottom2);
		path4.appendAnchor(leftV3);
		path4.closeOutline();
		path4.setTargetColorIndex(pathList.size());
		pathList.add(path4);

		AnchorPath path5 = new AnchorPath();
		path5.addAnchor(leftV3);
		path5.appendAnchor(leftVBottom2);
		path5.appendAnchor(bottomCenter);
		path5.appendAnchor(leftBottom);
		path5.closeOutline();
		path5.setTargetColorIndex(pathList.size());
		pathList.add(path5);

		AnchorPath path6 = new AnchorPath();
		path6.addAnchor(centerV);
		path6.appendAnchor(topBottom);
		path6.appendAnchor(rightV1);
		path6.appendAnchor(rightBottom);
		path6.appendAnchor(bottomCenter);
		// leftVBottom2 and leftVBottom1 lie on x 0.3 between bottomCenter and centerV. They are
		// listed so this cell shares the corners of paths 3 to 5.
		path6.appendAnchor(leftVBottom2);
		path6.appendAnchor(leftVBottom1);
		path6.closeOutline();
		path6.setTargetColorIndex(pathList.size());
		pathList.add(path6);

		// 返回结果
		return new PathPair(pathList, anchorList);
	}

	/**
	 * Layout: a large top-left cell 0.7 by 0.7, a right column from y 0 to 0.7 cut into three
	 * cells, and a bottom band split at x 0.5.
	 */
	public static PathPair createLayout32() {
		// 创建锚点
		AnchorPoint leftTop = new AnchorPoint(0.0f, 0.0f, AnchorMode.FIXED);
		AnchorPoint rightTop = new AnchorPoint(1.0f, 0.0f, AnchorMode.FIXED);
		AnchorPoint leftBottom = new AnchorPoint(0.0f, 1.0f, AnchorMode.FIXED);
		AnchorPoint rightBottom = new AnchorPoint(1.0f, 1.0f, AnchorMode.FIXED);

		AnchorPoint topCenter = new AnchorPoint(0.7f, 0.0f, AnchorMode.HORIZONTAL);
		AnchorPoint bottomCenter = new AnchorPoint(0.5f, 1.0f, AnchorMode.HORIZONTAL);

		AnchorPoint row1Left = new AnchorPoint(0.0f, 0.7f, AnchorMode.VERTICAL);
		// The right column spans y 0 to 0.7, so the thirds fall at 0.7/3 ≈ 0.233 and 2 · 0.7/3 ≈
		// 0.466.
		AnchorPoint row1RightTop = new AnchorPoint(1.0f, 0.233f, AnchorMode.VERTICAL);
		AnchorPoint row2RightTop = new AnchorPoint(1.0f, 0.466f, AnchorMode.VERTICAL);
		AnchorPoint row1RightBottom = new AnchorPoint(1.0f, 0.7f, AnchorMode.VERTICAL);

		AnchorPoint row1MiddleTop = new AnchorPoint(0.7f, 0.233f, AnchorMode.ARBITRARY);
		AnchorPoint row2MiddleTop = new AnchorPoint(0.7f, 0.466f, AnchorMode.ARBITRARY);

		AnchorPoint row1MiddleBottom = new AnchorPoint(0.5f, 0.7f, AnchorMode.ARBITRARY);
		AnchorPoint row2MiddleBottom = new AnchorPoint(0.7f, 0.7f, AnchorMode.ARBITRARY);

		ArrayList<AnchorPoint> anchorList = new ArrayList<>();
		anchorList.add(leftTop);
		anchorList.add(rightTop);
		anchorList.add(leftBottom);
		anchorList.add(rightBottom);
		anchorList.add(topCenter);
		anchorList.add(bottomCenter);
		anchorList.add(row1Left);
		anchorList.add(row1RightTop);
		anchorList.add(row2RightTop);
		anchorList.add(row1RightBottom);
		anchorList.add(row1MiddleTop);
		anchorList.add(row2MiddleTop);
		anchorList.add(row1MiddleBottom);
		anchorList.add(row2MiddleBottom);

		// 创建路径
		ArrayList<AnchorPath> pathList = new ArrayList<>();

		AnchorPath path1 = new AnchorPath();
		path1.addAnchor(leftTop);
		path1.appendAnchor(topCenter);
		path1.appendAnchor(row1MiddleTop);
		// row2MiddleTop and row2MiddleBottom continue the straight edge x 0.7 so this cell shares
		// the corners of paths 3 and 4. row1MiddleBottom then marks x 0.5, where the bottom band
		// is split.
		path1.appendAnchor(row2MiddleTop);
		path1.appendAnchor(row2MiddleBottom);
		path1.appendAnchor(row1MiddleBottom);
		path1.appendAnchor(row1Left);
		path1.closeOutline();
		path1.setTargetColorIndex(pathList.size());
		pathList.add(path1);

		AnchorPath path2 = new AnchorPath();
		path2.addAnchor(topCenter);
		path2.appendAnchor(rightTop);
		path2.appendAnchor(row1RightTop);
		path2.appendAnchor(row1MiddleTop);
		path2.closeOutline();
		path2.setTargetColorIndex(pathList.size());
		pathList.add(path2);

		AnchorPath path3 = new AnchorPath();
		path3.addAnchor(row1MiddleTop);
		path3.appendAnchor(row1RightTop);
		path3.appendAnchor(row2RightTop);
		path3.appendAnchor(row2MiddleTop);
		path3.closeOutline();
		path3.setTargetColorIndex(pathList.size());
		pathList.add(path3);

		AnchorPath path4 = new AnchorPath();
		path4.addAnchor(row2MiddleTop);
		path4.appendAnchor(row2RightTop);
		path4.appendAnchor(row1RightBottom);
		path4.appendAnchor(row2MiddleBottom);
		path4.closeOutline();
		path4.setTargetColorIndex(pathList.size());
		pathList.add(path4);

		AnchorPath path5 = new AnchorPath();
		path5.addAnchor(row1Left);
		path5.appendAnchor(row1MiddleBottom);
		path5.appendAnchor(bottomCenter);
		path5.appendAnchor(leftBottom);
		path5.closeOutline();
		path5.setTargetColorIndex(pathList.size());
		pathList.add(path5);

		AnchorPath path6 = new AnchorPath();
		path6.addAnchor(row1MiddleBottom);
		path6.appendAnchor(row2MiddleBottom);
		path6.appendAnchor(row1RightBottom);
		path6.appendAnchor(rightBottom);
		path6.appendAnchor(bottomCenter);
		path6.closeOutline();
		path6.setTargetColorIndex(pathList.size());
		pathList.add(path6);

		// 返回结果
		return new PathPair(pathList, anchorList);
	}

	/**
	 * Layout: a left column 0.3 wide from y 0 to 0.7 cut into three cells, a large right cell, and
	 * a bottom band split at x 0.5. It mirrors createLayout32.
	 */
	public static PathPair createLayout42() {
		// 创建锚点
		AnchorPoint leftTop = new AnchorPoint(0.0f, 0.0f, AnchorMode.FIXED);
		AnchorPoint rightTop = new AnchorPoint(1.0f, 0.0f, AnchorMode.FIXED);
		AnchorPoint leftBottom = new AnchorPoint(0.0f, 1.0f, AnchorMode.FIXED);
		AnchorPoint rightBottom = new AnchorPoint(1.0f, 1.0f, AnchorMode.FIXED);

		AnchorPoint topCenter = new AnchorPoint(0.3f, 0.0f, AnchorMode.HORIZONTAL);
		AnchorPoint bottomCenter = new AnchorPoint(0.5f, 1.0f, AnchorMode.HORIZONTAL);

		AnchorPoint row1Left = new AnchorPoint(0.0f, 0.233f, AnchorMode.VERTICAL);
		AnchorPoint row2Left = new AnchorPoint(0.0f, 0.466f, AnchorMode.VERTICAL);
		// Lies on the left edge at (0.0, 0.7), where the left column ends and the bottom band
		// begins.
		AnchorPoint row1RiParamht = new AnchorPoint(0.0f, 0.7f, AnchorMode.VERTICAL);
		AnchorPoint row1CenterR = new AnchorPoint(1.0f, 0.7f, AnchorMode.VERTICAL);

		AnchorPoint row1MiddleTop = new AnchorPoint(0.3f, 0.233f, AnchorMode.ARBITRARY);
		AnchorPoint row2MiddleTop = new AnchorPoint(0.3f, 0.466f, AnchorMode.ARBITRARY);

		AnchorPoint row1MiddleBottom = new AnchorPoint(0.3f, 0.7f, AnchorMode.ARBITRARY);
		AnchorPoint row2MiddleBottom = new AnchorPoint(0.5f, 0.7f, AnchorMode.ARBITRARY);

		ArrayList<AnchorPoint> anchorList = new ArrayList<>();
		anchorList.add(leftTop);
		anchorList.add(rightTop);
		anchorList.add(leftBottom);
		anchorList.add(rightBottom);
		anchorList.add(topCenter);
		anchorList.add(bottomCenter);
		anchorList.add(row1Left);
		anchorList.add(row2Left);
		anchorList.add(row1RiParamht);
		anchorList.add(row1CenterR);
		anchorList.add(row1MiddleTop);
		anchorList.add(row2MiddleTop);
		anchorList.add(row1MiddleBottom);
		anchorList.add(row2MiddleBottom);

		// 创建路径
		ArrayList<AnchorPath> pathList = new ArrayList<>();

		AnchorPath path1 = new AnchorPath();
		path1.addAnchor(leftTop);
		path1.appendAnchor(topCenter);
		path1.appendAnchor(row1MiddleTop);
		path1.appendAnchor(row1Left);
		path1.closeOutline();
		path1.setTargetColorIndex(pathList.size());
		pathList.add(path1);

		AnchorPath path2 = new AnchorPath();
		path2.addAnchor(row1Left);
		path2.appendAnchor(row1MiddleTop);
		path2.appendAnchor(row2MiddleTop);
		path2.appendAnchor(row2Left);
		path2.closeOutline();
		path2.setTargetColorIndex(pathList.size());
		pathList.add(path2);

		AnchorPath path3 = new AnchorPath();
		path3.addAnchor(row2Left);
		path3.appendAnchor(row2MiddleTop);
		path3.appendAnchor(row1MiddleBottom);
		path3.appendAnchor(row1RiParamht);
		path3.closeOutline();
		path3.setTargetColorIndex(pathList.size());
		pathList.add(path3);

		AnchorPath path4 = new AnchorPath();
		path4.addAnchor(topCenter);
		path4.appendAnchor(rightTop);
		path4.appendAnchor(row1CenterR);
		path4.appendAnchor(row2MiddleBottom);
		// row1MiddleBottom, row2MiddleTop and row1MiddleTop walk back up the edge x 0.3, so this
		// cell shares the corners of paths 1 to 3.
		path4.appendAnchor(row1MiddleBottom);
		path4.appendAnchor(row2MiddleTop);
		path4.appendAnchor(row1MiddleTop);
		path4.closeOutline();
		path4.setTargetColorIndex(pathList.size());
		pathList.add(path4);

		AnchorPath path5 = new AnchorPath();
		path5.addAnchor(row1RiParamht);
		path5.appendAnchor(row1MiddleBottom);
		path5.appendAnchor(row2MiddleBottom);
		path5.appendAnchor(bottomCenter);
		path5.appendAnchor(leftBottom);
		path5.closeOutline();
		path5.setTargetColorIndex(pathList.size());
		pathList.add(path5);

		AnchorPath path6 = new AnchorPath();
		path6.addAnchor(row2MiddleBottom);
		path6.appendAnchor(row1CenterR);
		path6.appendAnchor(rightBottom);
		path6.appendAnchor(bottomCenter);
		path6.closeOutline();
		path6.setTargetColorIndex(pathList.size());
		pathList.add(path6);

		// 返回结果
		return new PathPair(pathList, anchorList);
	}
}
