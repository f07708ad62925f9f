package com.fenleza.layout.pattern;

import com.fenleza.layout.model.AnchorMode;
import com.fenleza.layout.model.AnchorPath;
import com.fenleza.layout.model.AnchorPoint;
import com.fenleza.layout.model.PathPair;

import java.util.ArrayList;

// Preset layout builders, each returning a set of anchor points and the paths built from them.
public class Pattern6Presets {

	/**
	 * Layout 1: 由 14 個錨點組成的 6 個方塊
	 */
	public static PathPair createLayoutOne() {
		// 錨點
		AnchorPoint ap01 = new AnchorPoint(0.0f,  0.0f,  AnchorMode.FIXED);      // 左上
		// Coordinates are fractions of the layout, 0 to 1 on each axis, with y growing downward.
		// For example, ap03 at (0, 1.0) is the bottom-left corner.
		AnchorPoint ap02 = new AnchorPoint(1.0f,  0.0f,  AnchorMode.FIXED);      // 右上
		AnchorPoint ap03 = new AnchorPoint(0.0f,  1.0f,  AnchorMode.FIXED);      // 左下
		AnchorPoint ap04 = new AnchorPoint(1.0f,  1.0f,  AnchorMode.FIXED);      // 右下

		// Modes follow position. HORIZONTAL points lie on the top or bottom edge (y 0 or 1),
		// VERTICAL points on the left or right edge (x 0 or 1), and ARBITRARY points inside.
		AnchorPoint ap05 = new AnchorPoint(0.5f,  0.0f,  AnchorMode.HORIZONTAL); // 上邊中點
		AnchorPoint ap06 = new AnchorPoint(0.0f,  0.30f, AnchorMode.VERTICAL);   // 中間第一排左
		AnchorPoint ap07 = new AnchorPoint(0.0f,  0.55f, AnchorMode.VERTICAL);   // 中間第二排左
		AnchorPoint ap08 = new AnchorPoint(1.0f,  0.30f, AnchorMode.VERTICAL);   // 中間第一排右
		AnchorPoint ap09 = new AnchorPoint(1.0f,  0.55f, AnchorMode.VERTICAL);   // 中間第二排右

		AnchorPoint ap10 = new AnchorPoint(0.33f, 0.30f, AnchorMode.ARBITRARY);  // 中間第一排中左
		AnchorPoint ap11 = new AnchorPoint(0.50f, 0.30f, AnchorMode.ARBITRARY);  // 中間第一排中間
		AnchorPoint ap12 = new AnchorPoint(0.66f, 0.30f, AnchorMode.ARBITRARY);  // 中間第一排中右
		AnchorPoint ap13 = new AnchorPoint(0.33f, 0.55f, AnchorMode.ARBITRARY);  // 中間第二排中左
		AnchorPoint ap14 = new AnchorPoint(0.66f, 0.55f, AnchorMode.ARBITRARY);  // 中間第二排中右

		// 將錨點加入錨點列表
		ArrayList<AnchorPoint> al_anchorPoint = new ArrayList<AnchorPoint>();
		// The point list holds all 14 anchors in ap01 to ap14 order, and PathPair receives them in
		// this order.
		al_anchorPoint.add(ap01);
		al_anchorPoint.add(ap02);
		al_anchorPoint.add(ap03);
		al_anchorPoint.add(ap04);
		al_anchorPoint.add(ap05);
		al_anchorPoint.add(ap06);
		al_anchorPoint.add(ap07);
		al_anchorPoint.add(ap08);
		al_anchorPoint.add(ap09);
		al_anchorPoint.add(ap10);
		al_anchorPoint.add(ap11);
		al_anchorPoint.add(ap12);
		al_anchorPoint.add(ap13);
		al_anchorPoint.add(ap14);

		// 路徑
		ArrayList<AnchorPath> al_anchorPath = new ArrayList<AnchorPath>();

		// Each block reads its color index from al_anchorPath.size() before it is added to the
		// list. Blocks therefore get indexes 0 to 5 in build order, and moving a block changes its
		// color. This first block covers x 0 to 0.5 and y 0 to 0.30.
		AnchorPath p01 = new AnchorPath();
		// Every outline in this class starts with addAnchor, continues with appendAnchor and runs
		// clockwise on screen. Here it goes right from (0,0) to (0.5,0), down to (0.5,0.30), then
		// left along y 0.30 back to x 0.
		p01.addAnchor(ap01);
		p01.appendAnchor(ap05);
		// ap11 at (0.5, 0.30) is where blocks 0, 1 and 3 meet. The same AnchorPoint object is
		// passed to each of those paths.
		p01.appendAnchor(ap11);
		p01.appendAnchor(ap10);
		p01.appendAnchor(ap06);
		// 完成當前方塊的路徑
		p01.closeOutline();
		// 設置當前方塊使用的目標色彩索引
		p01.setTargetColorIndex(al_anchorPath.size());
		// 當前方塊加入路徑列表
		al_anchorPath.add(p01);

		AnchorPath p02 = new AnchorPath();
		p02.addAnchor(ap05);
		p02.appendAnchor(ap02);
		p02.appendAnchor(ap08);
		p02.appendAnchor(ap12);
		p02.appendAnchor(ap11);
		// 完成當前方塊的路徑
		p02.closeOutline();
		// 設置當前方塊使用的色彩
		p02.setTargetColorIndex(al_anchorPath.size());
		// 當前方塊加入路徑列表
		al_anchorPath.add(p02);

		// The middle row of layout one has three blocks between y 0.30 and 0.55, split at x 0.33
		// and 0.66. This block spans x 0 to 0.33.
		AnchorPath p03 = new AnchorPath();
		p03.addAnchor(ap06);
		p03.appendAnchor(ap10);
		p03.appendAnchor(ap13);
		p03.appendAnchor(ap07);
		// 完成當前方塊的路徑
		p03.closeOutline();
		// 設置當前方塊使用的色彩
		p03.setTargetColorIndex(al_anchorPath.size());
		// 當前方塊加入路徑列表
		al_anchorPath.add(p03);

		AnchorPath p04 = new AnchorPath();
		p04.addAnchor(ap10);
		// ap11 sits on the straight top edge between ap10 and ap12. It is still listed because it
		// is where blocks 0 and 1 above split at x 0.5.
		p04.appendAnchor(ap11);
		p04.appendAnchor(ap12);
		p04.appendAnchor(ap14);
		p04.appendAnchor(ap13);
		// 完成當前方塊的路徑
		p04.closeOutline();
		// 設置當前方塊使用的色彩
		p04.setTargetColorIndex(al_anchorPath.size());
		// 當前方塊加入路徑列表
		al_anchorPath.add(p04);

		AnchorPath p05 = new AnchorPath();
		// 錨點
		p05.addAnchor(ap12);
		p05.appendAnchor(ap08);
		p05.appendAnchor(ap09);
		p05.appendAnchor(ap14);
		// 完成當前方塊的路徑
		p05.closeOutline();
		// 設置當前方塊使用的色彩
		p05.setTargetColorIndex(al_anchorPath.size());
		// 當前方塊加入路徑列表
		al_anchorPath.add(p05);

		// The bottom block runs from y 0.55 to 1. Its top edge passes ap13 and ap14, so it shares
		// those points with the three middle blocks above it.
		AnchorPath p06 = new AnchorPath();
		// 錨點
		p06.addAnchor(ap07);
		p06.appendAnchor(ap13);
		p06.appendAnchor(ap14);
		p06.appendAnchor(ap09);
		p06.appendAnchor(ap04);
		p06.appendAnchor(ap03);
		// 完成當前方塊的路徑
		p06.closeOutline();
		// 設置當前方塊使用的色彩
		p06.setTargetColorIndex(al_anchorPath.size());
		// 當前方塊加入路徑列表
		al_anchorPath.add(p06);

		// 返回結果
		return new PathPair(al_anchorPath, al_anchorPoint);
	}


	/**
	 * Layout 2: 由 14 個錨點組成的 6 個方塊
	 */
	public static PathPair createLayoutTwo() {
		AnchorPoint ap01 = new AnchorPoint(0.0f,  0.0f,  AnchorMode.FIXED     ); // 左上
		AnchorPoint ap02 = new AnchorPoint(1.0f,  0.0f,  AnchorMode.FIXED     ); // 右上
		AnchorPoint ap03 = new AnchorPoint(0.0f,  1.0f,  AnchorMode.FIXED     ); // 左下
		AnchorPoint ap04 = new AnchorPoint(1.0f,  1.0f,  AnchorMode.FIXED     ); // 右下

		AnchorPoint ap05 = new AnchorPoint(0.5f,  1.0f,  AnchorMode.HORIZONTAL); // 下邊中點

		AnchorPoint ap06 = new AnchorPoint(0.0f,  0.45f, AnchorMode.VERTICAL);   // 中間第一排左(0,0.45)
		AnchorPoint ap07 = new AnchorPoint(0.0f,  0.75f, AnchorMode.VERTICAL);   // 中間第二排左(0,0.75)
		AnchorPoint ap08 = new AnchorPoint(1.0f,  0.45f, AnchorMode.VERTICAL);   // 中間第一排右(1,0.45)
		AnchorPoint ap09 = new AnchorPoint(1.0f,  0.75f, AnchorMode.VERTICAL);   // 中間第二排右(1,0.75)

		AnchorPoint ap10 = new AnchorPoint(0.33f, 0.45f, AnchorMode.ARBITRARY);  // 中間第一排中左(0.33,0.45)
		AnchorPoint ap11 = new AnchorPoint(0.66f, 0.45f, AnchorMode.ARBITRARY);  // 中間第一排中右(0.66,0.45)
		AnchorPoint ap12 = new AnchorPoint(0.33f, 0.75f, AnchorMode.ARBITRARY);  // 中間第二排中左(0.33,0.75)
		AnchorPoint ap13 = new AnchorPoint(0.5f,  0.75f, AnchorMode.ARBITRARY);  // 中間第二排中間(0.50,0.75)
		AnchorPoint ap14 = new AnchorPoint(0.66f, 0.75f, AnchorMode.ARBITRARY);  // 中間第二排中右(0.66,0.75)

		// 將錨點加入錨點列表
		ArrayList<AnchorPoint> al_anchorPoint = new ArrayList<AnchorPoint>();
		al_anchorPoint.add(ap01);
		al_anchorPoint.add(ap02);
		al_anchorPoint.add(ap03);
		al_anchorPoint.add(ap04);
		al_anchorPoint.add(ap05);
		al_anchorPoint.add(ap06);
		al_anchorPoint.add(ap07);
		al_anchorPoint.add(ap08);
		al_anchorPoint.add(ap09);
		al_anchorPoint.add(ap10);
		al_anchorPoint.add(ap11);
		al_anchorPoint.add(ap12);
		al_anchorPoint.add(ap13);
		al_anchorPoint.add(ap14);

		// 路徑
		ArrayList<AnchorPath> al_anchorPath = new ArrayList<AnchorPath>();

		// The top block of layout two spans the full width from y 0 to 0.45. Its lower edge runs
		// through ap11 and ap10, the corners of the middle row.
		AnchorPath pathWithAnchorPoint01 = new AnchorPath();
		pathWithAnchorPoint01.addAnchor(ap01);
		pathWithAnchorPoint01.appendAnchor(ap02);
		pathWithAnchorPoint01.appendAnchor(ap08);
		pathWithAnchorPoint01.appendAnchor(ap11);
		pathWithAnchorPoint01.appendAnchor(ap10);
		pathWithAnchorPoint01.appendAnchor(ap06);
		// 完成當前方塊的路徑
		pathWithAnchorPoint01.closeOutline();
		// 設置當前方塊使用的目標色彩索引
		pathWithAnchorPoint01.setTargetColorIndex(al_anchorPath.size());
		// 當前方塊加入路徑列表
		al_anchorPath.add(pathWithAnchorPoint01);

		AnchorPath pathWithAnchorPoint02 = new AnchorPath();
		pathWithAnchorPoint02.addAnchor(ap06);
		pathWithAnchorPoint02.appendAnchor(ap10);
		pathWithAnchorPoint02.appendAnchor(ap12);
		pathWithAnchorPoint02.appendAnchor(ap07);
		// 完成當前方塊的路徑
		pathWithAnchorPoint02.closeOutline();
		// 設置當前方塊使用的色彩
		pathWithAnchorPoint02.setTargetColorIndex(al_anchorPath.size());
		// 當前方塊加入路徑列表
		al_anchorPath.add(pathWithAnchorPoint02);

		// This middle block spans x 0.33 to 0.66 between y 0.45 and 0.75. Its bottom edge includes
		// ap13 at x 0.5, where the two bottom blocks split.
		AnchorPath pathWithAnchorPoint03 = new AnchorPath();
		// 錨點
		pathWithAnchorPoint03.addAnchor(ap10);
		pathWithAnchorPoint03.appendAnchor(ap11);
		pathWithAnchorPoint03.appendAnchor(ap14);
		pathWithAnchorPoint03.appendAnchor(ap13);
		pathWithAnchorPoint03.appendAnchor(ap12);
		// 完成當前方塊的路徑
		pathWithAnchorPoint03.closeOutline();
		// 設置當前方塊使用的色彩
		pathWithAnchorPoint03.setTargetColorIndex(al_anchorPath.size());
		// 當前方塊加入路徑列表
		al_anchorPath.add(pathWithAnchorPoint03);

		AnchorPath pathWithAnchorPoint04 = new AnchorPath();
		// 錨點
		pathWithAnchorPoint04.addAnchor(ap11);
		pathWithAnchorPoint04.appendAnchor(ap08);
		pathWithAnchorPoint04.appendAnchor(ap09);
		pathWithAnchorPoint04.appendAnchor(ap14);
		// 完成當前方塊的路徑
		pathWithAnchorPoint04.closeOutline();
		// 設置當前方塊使用的色彩
		pathWithAnchorPoint04.setTargetColorIndex(al_anchorPath.size());
		// 當前方塊加入路徑列表
		al_anchorPath.add(pathWithAnchorPoint04);

		// The bottom row is two blocks split at x 0.5 by ap13 and ap05. ap05 is the only
		// HORIZONTAL point in this layout and lies on the bottom edge.
		AnchorPath pathWithAnchorPoint05 = new AnchorPath();
		// 錨點
		pathWithAnchorPoint05.addAnchor(ap07);
		pathWithAnchorPoint05.appendAnchor(ap12);
		pathWithAnchorPoint05.appendAnchor(ap13);
		pathWithAnchorPoint05.appendAnchor(ap05);
		pathWithAnchorPoint05.appendAnchor(ap03);
		// 完成當前方塊的路徑
		pathWithAnchorPoint05.closeOutline();
		// 設置當前方塊使用的色彩
		pathWithAnchorPoint05.setTargetColorIndex(al_anchorPath.size());
		// 當前方塊加入路徑列表
		al_anchorPath.add(pathWithAnchorPoint05);

		AnchorPath pathWithAnchorPoint06 = new AnchorPath();
		// 錨點
		pathWithAnchorPoint06.addAnchor(ap13);
		pathWithAnchorPoint06.appendAnchor(ap14);
		pathWithAnchorPoint06.appendAnchor(ap09);
		pathWithAnchorPoint06.appendAnchor(ap04);
		pathWithAnchorPoint06.appendAnchor(ap05);
		// 完成當前方塊的路徑
		pathWithAnchorPoint06.closeOutline();
		// 設置當前方塊使用的色彩
		pathWithAnchorPoint06.setTargetColorIndex(al_anchorPath.size());
		// 當前方塊加入路徑列表
		al_anchorPath.add(pathWithAnchorPoint06);

		// 返回結果
		return new PathPair(al_anchorPath, al_anchorPoint);
	}


	/**
	 * Layout 3: 由 14 個錨點組成的 6 個方塊
	 */
	public static PathPair createLayoutThree() {
		AnchorPoint ap01 = new AnchorPoint(0.0f,  0.0f,  AnchorMode.FIXED     ); // 左上
		AnchorPoint ap02 = new AnchorPoint(1.0f,  0.0f,  AnchorMode.FIXED     ); // 右上
		AnchorPoint ap03 = new AnchorPoint(0.0f,  1.0f,  AnchorMode.FIXED     ); // 左下
		AnchorPoint ap04 = new AnchorPoint(1.0f,  1.0f,  AnchorMode.FIXED     ); // 右下
		AnchorPoint ap05 = new AnchorPoint(0.33f, 0.0f,  AnchorMode.HORIZONTAL); // 上邊左點
		AnchorPoint ap06 = new AnchorPoint(0.66f, 0.0f,  AnchorMode.HORIZONTAL); // 上邊右點
		AnchorPoint ap07 = new AnchorPoint(0.5f,  1.0f,  AnchorMode.HORIZONTAL); // 下邊中點
		AnchorPoint ap08 = new AnchorPoint(0.0f,  0.25f, AnchorMode.VERTICAL);   // 左第一列
		AnchorPoint ap09 = new AnchorPoint(0.0f,  0.70f, AnchorMode.VERTICAL);   // 左第二列
		AnchorPoint ap10 = new AnchorPoint(1.0f,  0.25f, AnchorMode.VERTICAL);   // 右第一列
		AnchorPoint ap11 = new AnchorPoint(1.0f,  0.70f, AnchorMode.VERTICAL);   // 右第二列
		// ap12 has the same x (0.33) as ap05, and ap13 the same x (0.66) as ap06, so the top-row
		// dividers are vertical as built.
		AnchorPoint ap12 = new AnchorPoint(0.33f, 0.25f, AnchorMode.ARBITRARY);  // 第一列中左點, 對齊上邊左點
		AnchorPoint ap13 = new AnchorPoint(0.66f, 0.25f, AnchorMode.ARBITRARY);  // 第一列中右點, 對齊上邊右點
		// ap14 has the same x (0.5) as ap07, so the bottom-row divider is vertical as built.
		AnchorPoint ap14 = new AnchorPoint(0.5f,  0.70f, AnchorMode.ARBITRARY);  // 第二列中點, 對齊下邊中點

		// 將錨點加入錨點列表
		ArrayList<AnchorPoint> al_anchorPoint = new ArrayList<AnchorPoint>();
		al_anchorPoint.add(ap01);
		al_anchorPoint.add(ap02);
		al_anchorPoint.add(ap03);
		al_anchorPoint.add(ap04);
		al_anchorPoint.add(ap05);
		al_anchorPoint.add(ap06);
		al_anchorPoint.add(ap07);
		al_anchorPoint.add(ap08);
		al_anchorPoint.add(ap09);
		al_anchorPoint.add(ap10);
		al_anchorPoint.add(ap11);
		al_anchorPoint.add(ap12);
		al_anchorPoint.add(ap13);
		al_anchorPoint.add(ap14);

		// 方塊的路徑列表
		ArrayList<AnchorPath> al_anchorPath = new ArrayList<AnchorPath>();

		AnchorPath pathWithAnchorPoint01 = new AnchorPath();
		// 錨點
		pathWithAnchorPoint01.addAnchor(ap01);
		pathWithAnchorPoint01.appendAnchor(ap05);
		pathWithAnchorPoint01.appendAnchor(ap12);
		pathWithAnchorPoint01.appendAnchor(ap08);
		// 完成當前方塊的路徑
		pathWithAnchorPoint01.closeOutline();
		// 設置當前方塊使用的目標色彩索引
		pathWithAnchorPoint01.setTargetColorIndex(al_anchorPath.size());
		// 當前方塊加入路徑列表
		al_anchorPath.add(pathWithAnchorPoint01);

		AnchorPath pathWithAnchorPoint02 = new AnchorPath();
		// 錨點
		pathWithAnchorPoint02.addAnchor(ap05);
		pathWithAnchorPoint02.appendAnchor(ap06);
		pathWithAnchorPoint02.appendAnchor(ap13);
		pathWithAnchorPoint02.appendAnchor(ap12);
		// 完成當前方塊的路徑
		pathWithAnchorPoint02.closeOutline();
		// 設置當前方塊使用的色彩
		pathWithAnchorPoint02.setTargetColorIndex(al_anchorPath.size());
		// 當前方塊加入路徑列表
		al_anchorPath.add(pathWithAnchorPoint02);

		AnchorPath pathWithAnchorPoint03 = new AnchorPath();
		// 錨點
		pathWithAnchorPoint03.addAnchor(ap06);
		pathWithAnchorPoint03.appendAnchor(ap02);
		pathWithAnchorPoint03.appendAnchor(ap10);
		pathWithAnchorPoint03.appendAnchor(ap13);
		// 完成當前方塊的路徑
		pathWithAnchorPoint03.closeOutline();
		// 設置當前方塊使用的色彩
		pathWithAnchorPoint03.setTargetColorIndex(al_anchorPath.size());
		// 當前方塊加入路徑列表
		al_anchorPath.add(pathWithAnchorPoint03);

		// This single middle block, y 0.25 to 0.70, has seven corners. Its top edge passes ap12
		// and ap13, and its bottom edge passes ap14, where it meets the three blocks above and the
		// two below.
		AnchorPath pathWithAnchorPoint04 = new AnchorPath();
		// 錨點
		pathWithAnchorPoint04.addAnchor(ap08);
		pathWithAnchorPoint04.appendAnchor(ap12);
		pathWithAnchorPoint04.appendAnchor(ap13);
		pathWithAnchorPoint04.appendAnchor(ap10);
		pathWithAnchorPoint04.appendAnchor(ap11);
		pathWithAnchorPoint04.appendAnchor(ap14);
		pathWithAnchorPoint04.appendAnchor(ap09);
		// 完成當前方塊的路徑
		pathWithAnchorPoint04.closeOutline();
		// 設置當前方塊使用的色彩
		pathWithAnchorPoint04.setTargetColorIndex(al_anchorPath.size());
		// 當前方塊加入路徑列表
		al_anchorPath.add(pathWithAnchorPoint04);

		AnchorPath pathWithAnchorPoint05 = new AnchorPath();
		// 錨點
		pathWithAnchorPoint05.addAnchor(ap09);
		pathWithAnchorPoint05.appendAnchor(ap14);
		pathWithAnchorPoint05.appendAnchor(ap07);
		pathWithAnchorPoint05.appendAnchor(ap03);
		// 完成當前方塊的路徑
		pathWithAnchorPoint05.closeOutline();
		// 設置當前方塊使用的色彩
		pathWithAnchorPoint05.setTargetColorIndex(al_anchorPath.size());
		// 當前方塊加入路徑列表
		al_anchorPath.add(pathWithAnchorPoint05);

		AnchorPath pathWithAnchorPoint06 = new AnchorPath();
		// 錨點
		pathWithAnchorPoint06.addAnchor(ap14);
		pathWithAnchorPoint06.appendAnchor(ap11);
		pathWithAnchorPoint06.appendAnchor(ap04);
		pathWithAnchorPoint06.appendAnchor(ap07);
		// 完成當前方塊的路徑
		pathWithAnchorPoint06.closeOutline();
		// 設置當前方塊使用的色彩
		pathWithAnchorPoint06.setTargetColorIndex(al_anchorPath.size());
		// 當前方塊加入路徑列表
		al_anchorPath.add(pathWithAnchorPoint06);

		// 返回結果
		return new PathPair(al_anchorPath, al_anchorPoint);
	}


	/**
	 * Layout 4: 由 14 個錨點組成的 6 個方塊
	 */
	public static PathPair createLayoutFour() {
		AnchorPoint ap01 = new AnchorPoint(0.0f,  0.0f,  AnchorMode.FIXED     ); // 左上
		AnchorPoint ap02 = new AnchorPoint(1.0f,  0.0f,  AnchorMode.FIXED     ); // 右上
		AnchorPoint ap03 = new AnchorPoint(0.0f,  1.0f,  AnchorMode.FIXED     ); // 左下
		AnchorPoint ap04 = new AnchorPoint(1.0f,  1.0f,  AnchorMode.FIXED     ); // 右下
		AnchorPoint ap05 = new AnchorPoint(0.33f, 0.0f,  AnchorMode.HORIZONTAL); // 上邊左點
		AnchorPoint ap06 = new AnchorPoint(0.66f, 0.0f,  AnchorMode.HORIZONTAL); // 上邊右點
		AnchorPoint ap07 = new AnchorPoint(0.0f,  0.25f, AnchorMode.VERTICAL);   // 左第一列
		AnchorPoint ap08 = new AnchorPoint(0.0f,  0.55f, AnchorMode.VERTICAL);   // 左第二列
		AnchorPoint ap09 = new AnchorPoint(1.0f,  0.25f, AnchorMode.VERTICAL);   // 右第一列
		AnchorPoint ap10 = new AnchorPoint(1.0f,  0.55f, AnchorMode.VERTICAL);   // 右第二列
		AnchorPoint ap11 = new AnchorPoint(0.33f, 0.25f, AnchorMode.ARBITRARY);  // 第一列左點, 對齊上邊左點
		AnchorPoint ap12 = new AnchorPoint(0.5f,  0.25f, AnchorMode.ARBITRARY);  // 第一列中點
		AnchorPoint ap13 = new AnchorPoint(0.66f, 0.25f, AnchorMode.ARBITRARY);  // 第一列右點, 對齊上邊右點
		// ap14 has the same x (0.5) as ap12, so the divider between the two middle blocks is
		// vertical as built.
		AnchorPoint ap14 = new AnchorPoint(0.5f,  0.55f, AnchorMode.ARBITRARY);  // 第二列中點, 對齊第一列中點

		// 將錨點加入錨點列表
		ArrayList<AnchorPoint> al_anchorPoint = new ArrayList<AnchorPoint>();
		al_anchorPoint.add(ap01);
		al_anchorPoint.add(ap02);
		al_anchorPoint.add(ap03);
		al_anchorPoint.add(ap04);
		al_anchorPoint.add(ap05);
		al_anchorPoint.add(ap06);
		al_anchorPoint.add(ap07);
		al_anchorPoint.add(ap08);
		al_anchorPoint.add(ap09);
		al_anchorPoint.add(ap10);
		al_anchorPoint.add(ap11);
		al_anchorPoint.add(ap12);
		al_anchorPoint.add(ap13);
		al_anchorPoint.add(ap14);

		// 方塊的路徑列表
		ArrayList<AnchorPath> al_anchorPath = new ArrayList<AnchorPath>();

		AnchorPath pathWithAnchorPoint01 = new AnchorPath();
		// 錨點
		pathWithAnchorPoint01.addAnchor(ap01);
		pathWithAnchorPoint01.appendAnchor(ap05);
		pathWithAnchorPoint01.appendAnchor(ap11);
		pathWithAnchorPoint01.appendAnchor(ap07);
		// 完成當前方塊的路徑
		pathWithAnchorPoint01.closeOutline();
		// 設置當前方塊使用的目標色彩索引
		pathWithAnchorPoint01.setTargetColorIndex(al_anchorPath.size());
		// 當前方塊加入路徑列表
		al_anchorPath.add(pathWithAnchorPoint01);

		// The top middle block has five corners. ap12 at (0.5, 0.25) on its bottom edge is where
		// the two middle blocks below it split.
		AnchorPath pathWithAnchorPoint02 = new AnchorPath();
		// 錨點
		pathWithAnchorPoint02.addAnchor(ap05);
		pathWithAnchorPoint02.appendAnchor(ap06);
		pathWithAnchorPoint02.appendAnchor(ap13);
		pathWithAnchorPoint02.appendAnchor(ap12);
		pathWithAnchorPoint02.appendAnchor(ap11);
		// 完成當前方塊的路徑
		pathWithAnchorPoint02.closeOutline();
		// 設置當前方塊使用的色彩
		pathWithAnchorPoint02.setTargetColorIndex(al_anchorPath.size());
		// 當前方塊加入路徑列表
		al_anchorPath.add(pathWithAnchorPoint02);

		AnchorPath pathWithAnchorPoint03 = new AnchorPath();
		// 錨點
		pathWithAnchorPoint03.addAnchor(ap06);
		pathWithAnchorPoint03.appendAnchor(ap02);
		pathWithAnchorPoint03.appendAnchor(ap09);
		pathWithAnchorPoint03.appendAnchor(ap13);
		// 完成當前方塊的路徑
		pathWithAnchorPoint03.closeOutline();
		// 設置當前方塊使用的色彩
		pathWithAnchorPoint03.setTargetColorIndex(al_anchorPath.size());
		// 當前方塊加入路徑列表
		al_anchorPath.add(pathWithAnchorPoint03);

		// The middle row of layout four is two blocks between y 0.25 and 0.55, split at x 0.5.
		// This one spans x 0 to 0.5, and its top edge passes ap11 where the top blocks divide.
		AnchorPath pathWithAnchorPoint04 = new AnchorPath();
		// 錨點
		pathWithAnchorPoint04.addAnchor(ap07);
		pathWithAnchorPoint04.appendAnchor(ap11);
		pathWithAnchorPoint04.appendAnchor(ap12);
		pathWithAnchorPoint04.appendAnchor(ap14);
		pathWithAnchorPoint04.appendAnchor(ap08);
		// 完成當前方塊的路徑
		pathWithAnchorPoint04.closeOutline();
		// 設置當前方塊使用的色彩
		pathWithAnchorPoint04.setTargetColorIndex(al_anchorPath.size());
		// 當前方塊加入路徑列表
		al_anchorPath.add(pathWithAnchorPoint04);

		AnchorPath pathWithAnchorPoint05 = new AnchorPath();
		// 錨點
		pathWithAnchorPoint05.addAnchor(ap12);
		pathWithAnchorPoint05.appendAnchor(ap13);
		pathWithAnchorPoint05.appendAnchor(ap09);
		pathWithAnchorPoint05.appendAnchor(ap10);
		pathWithAnchorPoint05.appendAnchor(ap14);
		// 完成當前方塊的路徑
		pathWithAnchorPoint05.closeOutline();
		// 設置當前方塊使用的色彩
		pathWithAnchorPoint05.setTargetColorIndex(al_anchorPath.size());
		// 當前方塊加入路徑列表
		al_anchorPath.add(pathWithAnchorPoint05);

		// The bottom block spans y 0.55 to 1. Its top edge meets the middle row's divider at ap14.
		AnchorPath pathWithAnchorPoint06 = new AnchorPath();
		// 錨點
		pathWithAnchorPoint06.addAnchor(ap08);
		pathWithAnchorPoint06.appendAnchor(ap14);
		pathWithAnchorPoint06.appendAnchor(ap10);
		pathWithAnchorPoint06.appendAnchor(ap04);
		pathWithAnchorPoint06.appendAnchor(ap03);
		// 完成當前方塊的路徑
		pathWithAnchorPoint06.closeOutline();
		// 設置當前方塊使用的色彩
		pathWithAnchorPoint06.setTargetColorIndex(al_anchorPath.size());
		// 當前方塊加入路徑列表
		al_anchorPath.add(pathWithAnchorPoint06);

		// 返回結果
		return new PathPair(al_anchorPath, al_anchorPoint);
	}
}
