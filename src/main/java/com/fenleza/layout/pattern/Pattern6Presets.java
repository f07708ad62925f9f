/*
 * Builds forty preset ways of cutting the unit square into six cells. Each preset is returned as a
 * PathPair: a list of closed AnchorPath outlines and the AnchorPoint list they are drawn from.
 * getLayout maps an index from 0 to 39 onto one builder through a switch, and getLayoutCount
 * reports that count. Every builder makes fresh points: corners at (0,0), (1,0), (0,1) and (1,1)
 * marked FIXED, HORIZONTAL points on the top or bottom edge, VERTICAL points on the left or right
 * edge, and ARBITRARY points inside. It then threads those same point objects through six
 * outlines, each started with addAnchor, extended with appendAnchor, ended with closeOutline and
 * given a color index equal to its list position. Nothing is stored between calls, so the builders
 * can be called in any order and any number of times.
 */
package com.fenleza.layout.pattern;

import com.fenleza.layout.model.AnchorMode;
import com.fenleza.layout.model.AnchorPath;
import com.fenleza.layout.model.AnchorPoint;
import com.fenleza.layout.model.PathPair;
import java.util.ArrayList;

/**
 * Holds only static builders and no fields, so each call allocates its own points, paths and
 * lists. A caller that changes a returned PathPair cannot affect what a later call returns.
 */
public class Pattern6Presets {

	// ========================================
	// 布局数量（供外部使用）
	// ========================================

	public static int getLayoutCount() {
		// Must equal the number of case labels in getLayout, which run from 0 to 39. If a case is
		// added without raising this value, callers that loop up to the count never reach the new
		// preset. If the value is raised without adding a case, the extra indices fall through to
		// the default branch and return the index-0 layout again.
		return 40;
	}

	// ========================================
	// 布局访问（供外部使用）
	// ========================================

	/**
	 * 通过索引访问布局，索引超出范围时返回预设 0。
	 * @param index 布局索引（从 0 开始）
	 * @return PathPair 铰点轨迹
	 */
	public static PathPair getLayout(int index) {
		// Every case calls a builder that allocates new objects, so two calls with the same index
		// return equal but separate PathPair values. Case order is not declaration order: index 9
		// is createMeshA, and createMeshD, declared first of the four meshes, is index 12.
		switch (index) {
			case 0:  return createSplit40();
			case 1:  return createSplit60();
			case 2:  return createSplit66();
			case 3:  return createSplit33();
			case 4:  return createLayout13();
			case 5:  return createLayout23();
			case 6:  return createLayout33();
			case 7:  return createLayout43();
			case 8:  return createLayout55();
			case 9:  return createMeshA();
			case 10: return createMeshB();
			case 11: return createMeshC();
			case 12: return createMeshD();
			case 13: return createPresetLayout1();
			case 14: return createPresetLayout2();
			case 15: return createPresetLayout3();
			case 16: return createPresetLayout4();
			case 17: return createPresetLayout5();
			case 18: return buildLayout1();
			case 19: return buildLayout2();
			case 20: return buildLayout3();
			case 21: return buildLayout4();
			case 22: return buildLayout5();
			case 23: return createSixtySixLayout();
			case 24: return createThirdsLayout();
			case 25: return createHalvesLayout();
			case 26: return createOffsetThirdsLayout();
			case 27: return createStaggeredLayout();
			case 28: return createLayoutOne();
			case 29: return createLayoutTwo();
			case 30: return createLayoutThree();
			case 31: return createLayoutFour();
			case 32: return createLayout1();
			case 33: return createLayout2();
			case 34: return createLayout3();
			case 35: return createLayout4();
			case 36: return createLayout12();
			case 37: return createLayout22();
			case 38: return createLayout32();
			case 39: return createLayout42();
			// Takes negative indices as well as 40 and above, so getLayout(-1) and getLayout(40)
			// both rebuild the same layout as getLayout(0). No exception is thrown, which means a
			// caller cannot tell a bad index from index 0 by looking at the result.
			default: return createSplit40();
		}
	}

	// ========================================
	// 预设 0 (6格)
	// ========================================
    public static PathPair createSplit40() {
        // ---- 4个固定锚点 ----
        AnchorPoint p1 = new AnchorPoint(0f,    0f,    AnchorMode.FIXED);  // 左上
        // Coordinates are fractions of the unit square; the corner labels put y = 0 on the top
        // edge and y = 1 on the bottom. The four corners are created and listed first in every
        // builder, so they always hold anchor indices 0 to 3.
        AnchorPoint p2 = new AnchorPoint(1f,    0f,    AnchorMode.FIXED);  // 右上
        AnchorPoint p3 = new AnchorPoint(0f,    1f,    AnchorMode.FIXED);  // 左下
        AnchorPoint p4 = new AnchorPoint(1f,    1f,    AnchorMode.FIXED);  // 右下

        // ---- 水平铰点 H1、H2 ----
        AnchorPoint p5 = new AnchorPoint(0.4f,  0f,    AnchorMode.HORIZONTAL);  // H1
        // H1 sits at x = 0.4 on the top edge and H2 at x = 0.6 on the bottom, so the column
        // divider moves 0.2 to the right on its way down. Every point here maps onto another point
        // of this method under (x, y) → (1 − x, 1 − y); for example V1 (0, 0.225) maps to V4 (1,
        // 0.775), and R2 maps to R3.
        AnchorPoint p6 = new AnchorPoint(0.6f, 1f,    AnchorMode.HORIZONTAL);  // H2

        // ---- 垂直铰点 V1~V4 ----
        AnchorPoint p7 = new AnchorPoint(0f,    0.225f, AnchorMode.VERTICAL);  // V1 (左侧)
        // The left points make the two upper-left cells 0.225 tall each (0 to 0.225, then 0.225 to
        // 0.45). The right points at 0.55 and 0.775 give the two lower-right cells the same height
        // (0.55 to 0.775, then 0.775 to 1).
        AnchorPoint p8 = new AnchorPoint(0f,    0.45f,  AnchorMode.VERTICAL);  // V2 (左侧)
        AnchorPoint p9 = new AnchorPoint(1f,     0.55f,  AnchorMode.VERTICAL);  // V3 (右侧)
        AnchorPoint p10= new AnchorPoint(1f,     0.775f, AnchorMode.VERTICAL);  // V4 (右侧)

        // ---- 任意铰点 R1~R4 ----
        AnchorPoint p11 = new AnchorPoint(0.4f, 0.225f, AnchorMode.ARBITRARY);  // R1 = H1 ∩ V1 (中轨 Y=0.225)
        // Each R point takes the x of the divider and the y of a side point, so an edge running
        // from a side point to its R point is horizontal. Only the edge from R2 (0.4, 0.45) to R3
        // (0.6, 0.55) changes both x and y, which makes it the one slanted edge in this layout.
        AnchorPoint p12 = new AnchorPoint(0.4f, 0.45f,  AnchorMode.ARBITRARY);  // R2 = H1 ∩ V2 (中轨 Y=0.45)
        AnchorPoint p13 = new AnchorPoint(0.6f,  0.55f,   AnchorMode.ARBITRARY);  // R3 = H2 ∩ V3 (中轨 Y=0.55)
        AnchorPoint p14 = new AnchorPoint(0.6f,  0.775f,   AnchorMode.ARBITRARY);  // R4 = H2 ∩ V4 (中轨 Y=0.775)

        // ---- 全局锚点列表 ----
        java.util.List<AnchorPoint> anchors = new java.util.ArrayList<>();
        // List order fixes the index each point has in the returned PathPair, as the trailing
        // comments record. The outlines below refer to the point variables directly, so reordering
        // this list changes point indices but not the shape of any outline.
        anchors.add(p1);  anchors.add(p2);   // 0-1: 顶行
        anchors.add(p3);  anchors.add(p4);   // 2-3: 底行
        anchors.add(p5);  anchors.add(p6);   // 4-5: 刀轨
        anchors.add(p7);  anchors.add(p8);   // 6-7: 左侧V
        anchors.add(p9); anchors.add(p10);  // 8-9: 右侧V
        anchors.add(p11);anchors.add(p12);   // 10-11: 左刀轨R
        anchors.add(p13);  anchors.add(p14);   // 12-13: 右刀轨R

        // ---- 构建输出路径（6格）----
        java.util.List<AnchorPath> outputPaths = new java.util.ArrayList<>();

        // R0 左上：p1 → p5 → R1 → V1 → (闭合)
        AnchorPath path0 = new AnchorPath();
        // The top-left cell is traced (0,0) → (0.4,0) → (0.4,0.225) → (0,0.225), giving 0.4 ×
        // 0.225. The first point goes in with addAnchor and the rest with appendAnchor. The start
        // point is never appended a second time; each outline ends with closeOutline after its
        // last distinct point.
        path0.addAnchor(p1);
        path0.appendAnchor(p5);
        path0.appendAnchor(p11);
        path0.appendAnchor(p7);
        path0.closeOutline();
        // The list size just before the add is the position this path is about to take, so the six
        // outlines get color indices 0 to 5 in build order. If the add ran first, the indices
        // would shift to 1 through 6.
        path0.setTargetColorIndex(outputPaths.size());
        outputPaths.add(path0);

        // R1 左中（中上）：V1 → R1 → R2 → V2 → (闭合)
        AnchorPath path1 = new AnchorPath();
        // This is the second left cell, from (0, 0.225) to (0.4, 0.45). Its top edge V1 → R1 is
        // path0's bottom edge R1 → V1 walked the other way. The two cells hold the very same point
        // objects for that edge rather than equal copies.
        path1.addAnchor(p7);
        path1.appendAnchor(p11);
        path1.appendAnchor(p12);
        path1.appendAnchor(p8);
        path1.closeOutline();
        path1.setTargetColorIndex(outputPaths.size());
        outputPaths.add(path1);

        // R2 中轨（中下）：p5 → p2 → V3 → R3 → R2 → R1 → (闭合)
        AnchorPath path2 = new AnchorPath();
        // Traced as (0.4,0) → (1,0) → (1,0.55) → (0.6,0.55) → (0.4,0.45) → (0.4,0.225), this is
        // the large upper-right region. It comes back up the divider, across the slant and up the
        // x = 0.4 line. R1 lies on that last straight side, but it stays in the list because path0
        // and path1 have a corner there.
        path2.addAnchor(p5);
        path2.appendAnchor(p2);
        path2.appendAnchor(p9);
        // R3 → R2 is the slanted edge. path3 runs the same pair as R2 → R3, so both cells are
        // bounded by exactly the same two point objects along the slant.
        path2.appendAnchor(p13);
        path2.appendAnchor(p12);
        path2.appendAnchor(p11);
        path2.closeOutline();
        path2.setTargetColorIndex(outputPaths.size());
        outputPaths.add(path2);

        // R3 左下：V2 → R2 → R3 → R4 → H2 → p3 → (闭合)
        AnchorPath path3 = new AnchorPath();
        // The lower-left region is traced (0,0.45) → (0.4,0.45) → (0.6,0.55) → (0.6,0.775) →
        // (0.6,1) → (0,1). R4 lies on the straight x = 0.6 side. It is kept because path4 and
        // path5 have a corner there, so all three outlines share that vertex.
        path3.addAnchor(p8);
        path3.appendAnchor(p12);
        path3.appendAnchor(p13);
        path3.appendAnchor(p14);
        path3.appendAnchor(p6);
        path3.appendAnchor(p3);
        path3.closeOutline();
        path3.setTargetColorIndex(outputPaths.size());
        outputPaths.add(path3);

        // R4 右中（中上）：R3 → V3 → V4 → R4 → (闭合)
        AnchorPath path4 = new AnchorPath();
        // The right-middle cell runs from (0.6,0.55) to (1,0.775), 0.4 wide and 0.225 tall. It
        // starts at R3, the shared end of the slanted edge.
        path4.addAnchor(p13);
        path4.appendAnchor(p9);
        path4.appendAnchor(p10);
        path4.appendAnchor(p14);
        path4.closeOutline();
        path4.setTargetColorIndex(outputPaths.size());
        outputPaths.add(path4);

        // R5 右下：R4 → V4 → p4 → H2 → (闭合)
        AnchorPath path5 = new AnchorPath();
        // The bottom-right cell runs from (0.6,0.775) to (1,1). Together with path4 it splits the
        // right strip below R3 into two equal heights of 0.225.
        path5.addAnchor(p14);
        path5.appendAnchor(p10);
        path5.appendAnchor(p4);
        path5.appendAnchor(p6);
        path5.closeOutline();
        path5.setTargetColorIndex(outputPaths.size());
        outputPaths.add(path5);

        // Paths go first and anchors second in the PathPair constructor. Every builder in this
        // class passes its arguments in that order.
        return new PathPair(outputPaths, anchors);
    }

	// ========================================
	// 预设 1 (6格)
	// ========================================
    public static PathPair createSplit60() {
        // ---- 4个固定锚点 ----
        AnchorPoint p1 = new AnchorPoint(0f,    0f,    AnchorMode.FIXED);  // 左上
        // Each point is the exact left-right mirror (x → 1 − x) of the point in the same position
        // in createSplit40. The divider now runs from x = 0.6 at the top to 0.4 at the bottom, and
        // the side points at 0.225 and 0.45 move to the right edge.
        AnchorPoint p2 = new AnchorPoint(1f,    0f,    AnchorMode.FIXED);  // 右上
        AnchorPoint p3 = new AnchorPoint(0f,    1f,    AnchorMode.FIXED);  // 左下
        AnchorPoint p4 = new AnchorPoint(1f,    1f,    AnchorMode.FIXED);  // 右下

        // ---- 水平铰点 H1、H2 ----
        AnchorPoint p5 = new AnchorPoint(0.6f,  0f,    AnchorMode.HORIZONTAL);  // H1
        // H2 at (0.4, 1) is the foot of the lower half of the divider. H2 and H1 are both the foot
        // and head of straight x-constant runs; they are not linked by a single edge.
        AnchorPoint p6 = new AnchorPoint(0.4f, 1f,    AnchorMode.HORIZONTAL);  // H2

        // ---- 垂直铰点 V1~V4 ----
        AnchorPoint p7 = new AnchorPoint(0f,    0.55f,  AnchorMode.VERTICAL);  // V1 (左侧)
        // The left points at 0.55 and 0.775 split the region below the divider into cells 0.225
        // tall, matching the right-hand cells above it.
        AnchorPoint p8 = new AnchorPoint(0f,    0.775f, AnchorMode.VERTICAL);  // V2 (左侧)
        AnchorPoint p9 = new AnchorPoint(1f,    0.225f, AnchorMode.VERTICAL);  // V3 (右侧)
        AnchorPoint p10= new AnchorPoint(1f,    0.45f,  AnchorMode.VERTICAL);  // V4 (右侧)

        // ---- 任意铰点 R1~R4 ----
        AnchorPoint p11 = new AnchorPoint(0.6f, 0.225f, AnchorMode.ARBITRARY);  // R1 = H1 ∩ V3 (中轨 Y=0.225)
        // R1 and R2 lie on the upper half of the divider (x = 0.6), and R3 and R4 on the lower
        // half (x = 0.4). The gap from R2 (0.6, 0.45) to R3 (0.4, 0.55) is crossed by the single
        // slanted edge.
        AnchorPoint p12 = new AnchorPoint(0.6f, 0.45f,  AnchorMode.ARBITRARY);  // R2 = H1 ∩ V4 (中轨 Y=0.45)
        AnchorPoint p13 = new AnchorPoint(0.4f,  0.55f,   AnchorMode.ARBITRARY);  // R3 = H2 ∩ V1 (中轨 Y=0.55)
        AnchorPoint p14 = new AnchorPoint(0.4f,  0.775f,   AnchorMode.ARBITRARY);  // R4 = H2 ∩ V2 (中轨 Y=0.775)

        // ---- 全局锚点列表 ----
        java.util.List<AnchorPoint> anchors = new java.util.ArrayList<>();
        anchors.add(p1);  anchors.add(p2);   // 0-1: 顶行
        anchors.add(p3);  anchors.add(p4);   // 2-3: 底行
        anchors.add(p5);  anchors.add(p6);   // 4-5: 刀轨
        anchors.add(p7);  anchors.add(p8);   // 6-7: 左侧V
        anchors.add(p9); anchors.add(p10);  // 8-9: 右侧V
        anchors.add(p11);anchors.add(p12);   // 10-11: 右刀轨R
        anchors.add(p13);  anchors.add(p14);   // 12-13: 左刀轨R

        // ---- 构建输出路径（6格）----
        java.util.List<AnchorPath> outputPaths = new java.util.ArrayList<>();

        // R0 左上：p1 → p5 → R1 → R2 → R3 → V1 → (闭合)
        AnchorPath path0 = new AnchorPath();
        // The large upper-left region is traced (0,0) → (0.6,0) → (0.6,0.225) → (0.6,0.45) →
        // (0.4,0.55) → (0,0.55). R1 lies on its straight right side and is kept there because the
        // two upper-right cells meet at that point.
        path0.addAnchor(p1);
        path0.appendAnchor(p5);
        path0.appendAnchor(p11);
        path0.appendAnchor(p12);
        path0.appendAnchor(p13);
        path0.appendAnchor(p7);
        path0.closeOutline();
        path0.setTargetColorIndex(outputPaths.size());
        outputPaths.add(path0);

        // R1 右上：p5 → p2 → V3 → R1 → (闭合)
        AnchorPath path1 = new AnchorPath();
        // The top-right cell runs from (0.6,0) to (1,0.225), 0.4 × 0.225. Its last edge R1 → H1
        // runs up the divider.
        path1.addAnchor(p5);
        path1.appendAnchor(p2);
        path1.appendAnchor(p9);
        path1.appendAnchor(p11);
        path1.closeOutline();
        path1.setTargetColorIndex(outputPaths.size());
        outputPaths.add(path1);

        // R2 右中：R1 → V3 → V4 → R2 → (闭合)
        AnchorPath path2 = new AnchorPath();
        // The right cell from (0.6,0.225) to (1,0.45) starts at R1. Its top edge R1 → V3 is
        // path1's V3 → R1 reversed.
        path2.addAnchor(p11);
        path2.appendAnchor(p9);
        path2.appendAnchor(p10);
        path2.appendAnchor(p12);
        path2.closeOutline();
        path2.setTargetColorIndex(outputPaths.size());
        outputPaths.add(path2);

        // R3 左中：V1 → R3 → R4 → V2 → (闭合)
        AnchorPath path3 = new AnchorPath();
        // The left cell from (0,0.55) to (0.4,0.775) lies directly under the slanted edge's lower
        // end R3.
        path3.addAnchor(p7);
        path3.appendAnchor(p13);
        path3.appendAnchor(p14);
        path3.appendAnchor(p8);
        path3.closeOutline();
        path3.setTargetColorIndex(outputPaths.size());
        outputPaths.add(path3);

        // R4 左下：V2 → R4 → H2 → p3 → (闭合)
        AnchorPath path4 = new AnchorPath();
        // The bottom-left cell runs from (0,0.775) to (0.4,1) and ends on the bottom edge at H2.
        path4.addAnchor(p8);
        path4.appendAnchor(p14);
        path4.appendAnchor(p6);
        path4.appendAnchor(p3);
        path4.closeOutline();
        path4.setTargetColorIndex(outputPaths.size());
        outputPaths.add(path4);

        // R5 右下：R3 → R2 → V4 → p4 → H2 → R4 → (闭合)
        AnchorPath path5 = new AnchorPath();
        // The large lower-right region is traced (0.4,0.55) → (0.6,0.45) → (1,0.45) → (1,1) →
        // (0.4,1) → (0.4,0.775). Its first edge is path0's slanted R2 → R3 run backwards. R4 stays
        // on its straight left side for path3 and path4.
        path5.addAnchor(p13);
        path5.appendAnchor(p12);
        path5.appendAnchor(p10);
        path5.appendAnchor(p4);
        path5.appendAnchor(p6);
        path5.appendAnchor(p14);
        path5.closeOutline();
        path5.setTargetColorIndex(outputPaths.size());
        outputPaths.add(path5);
        // The result has color indices 0 to 5 matching list positions. The anchor list keeps the
        // fourteen-slot order of createSplit40, but the points in slots 6 to 13 are not the
        // mirrored points.
        return new PathPair(outputPaths, anchors);
    }

	// ========================================
	// 预设 2 (6格)
	// ========================================
    public static PathPair createSplit66() {
        // ---- 4个固定锚点 ----
        AnchorPoint p1 = new AnchorPoint(0f,    0f,    AnchorMode.FIXED);  // 左上
        // This preset uses a straight divider: H1 and H2 both sit at x = 0.66. That makes the left
        // column 0.66 wide and the right column 0.34 wide.
        AnchorPoint p2 = new AnchorPoint(1f,    0f,    AnchorMode.FIXED);  // 右上
        AnchorPoint p3 = new AnchorPoint(0f,    1f,    AnchorMode.FIXED);  // 左下
        AnchorPoint p4 = new AnchorPoint(1f,    1f,    AnchorMode.FIXED);  // 右下

        // ---- 水平铰点 H1、H2 ----
        AnchorPoint p5 = new AnchorPoint(0.66f,  0f,    AnchorMode.HORIZONTAL);  // H1
        AnchorPoint p6 = new AnchorPoint(0.66f, 1f,    AnchorMode.HORIZONTAL);  // H2

        // ---- 垂直铰点 V1~V4 ----
        AnchorPoint p7 = new AnchorPoint(0f,    0.5f,  AnchorMode.VERTICAL);  // V1 (左侧)
        // There is only one left point (y = 0.5) against three right points (0.25, 0.5, 0.75). The
        // left column therefore holds two cells 0.5 tall and the right column four cells 0.25
        // tall.
        AnchorPoint p8 = new AnchorPoint(1f,    0.25f, AnchorMode.VERTICAL);  // V2 (右侧)
        AnchorPoint p9 = new AnchorPoint(1f,    0.5f,  AnchorMode.VERTICAL);  // V3 (右侧)
        AnchorPoint p10= new AnchorPoint(1f,    0.75f, AnchorMode.VERTICAL);  // V4 (右侧)

        // ---- 任意铰点 R1~R3 ----
        AnchorPoint p11 = new AnchorPoint(0.66f, 0.25f, AnchorMode.ARBITRARY);  // R1 = H1 ∩ V2 (中轨 Y=0.25)
        // A straight divider needs only three R points, all at x = 0.66, so the anchor list below
        // ends at index 12 instead of 13.
        AnchorPoint p12 = new AnchorPoint(0.66f,  0.5f, AnchorMode.ARBITRARY);  // R2 = H1 ∩ V3 (中轨 Y=0.5)
        AnchorPoint p13 = new AnchorPoint(0.66f,  0.75f, AnchorMode.ARBITRARY);  // R3 = H2 ∩ V4 (中轨 Y=0.75)

        // ---- 全局锚点列表 ----
        java.util.List<AnchorPoint> anchors = new java.util.ArrayList<>();
        // There are thirteen points, indices 0 to 12. No R point sits at the top or bottom,
        // because H1 and H2 already serve as the divider's two ends.
        anchors.add(p1);  anchors.add(p2);   // 0-1: 顶行
        anchors.add(p3);  anchors.add(p4);   // 2-3: 底行
        anchors.add(p5);  anchors.add(p6);   // 4-5: 刀轨
        anchors.add(p7);  anchors.add(p8);   // 6-7: 左侧V + 右侧V
        anchors.add(p9); anchors.add(p10);  // 8-9: 右侧V
        anchors.add(p11);anchors.add(p12);   // 10-11: 刀轨R
        anchors.add(p13);  // 12: 刀轨R

        // ---- 构建输出路径（6格）----
        java.util.List<AnchorPath> outputPaths = new java.util.ArrayList<>();

        // R0 左上：p1 → p5 → R1 → R2 → V1 → (闭合)
        AnchorPath path0 = new AnchorPath();
        // The upper-left cell is traced (0,0) → (0.66,0) → (0.66,0.25) → (0.66,0.5) → (0,0.5), a
        // 0.66 × 0.5 rectangle. R1 is a point on its straight right side where two right-hand
        // cells meet.
        path0.addAnchor(p1);
        path0.appendAnchor(p5);
        path0.appendAnchor(p11);
        path0.appendAnchor(p12);
        path0.appendAnchor(p7);
        path0.closeOutline();
        path0.setTargetColorIndex(outputPaths.size());
        outputPaths.add(path0);

        // R1 左下：V1 → R2 → R3 → H2 → p3 → (闭合)
        AnchorPath path1 = new AnchorPath();
        // The lower-left cell runs from y = 0.5 to 1. It carries R3 on its straight right side for
        // the same reason R1 appears in path0.
        path1.addAnchor(p7);
        path1.appendAnchor(p12);
        path1.appendAnchor(p13);
        path1.appendAnchor(p6);
        path1.appendAnchor(p3);
        path1.closeOutline();
        path1.setTargetColorIndex(outputPaths.size());
        outputPaths.add(path1);

        // R2 右上：p5 → p2 → V2 → R1 → (闭合)
        AnchorPath path2 = new AnchorPath();
        // The right-column cells follow from top to bottom, each 0.34 wide and 0.25 tall. This
        // first one runs from (0.66,0) to (1,0.25).
        path2.addAnchor(p5);
        path2.appendAnchor(p2);
        path2.appendAnchor(p8);
        path2.appendAnchor(p11);
        path2.closeOutline();
        path2.setTargetColorIndex(outputPaths.size());
        outputPaths.add(path2);

        // R3 右中上：R1 → V2 → V3 → R2 → (闭合)
        AnchorPath path3 = new AnchorPath();
        // This cell runs from (0.66,0.25) to (1,0.5). R2 is the point where both left cells and
        // two of the right cells meet.
        path3.addAnchor(p11);
        path3.appendAnchor(p8);
        path3.appendAnchor(p9);
        path3.appendAnchor(p12);
        path3.closeOutline();
        path3.setTargetColorIndex(outputPaths.size());
        outputPaths.add(path3);

        // R4 右中下：R2 → V3 → V4 → R3 → (闭合)
        AnchorPath path4 = new AnchorPath();
        // This cell runs from (0.66,0.5) to (1,0.75). Its first edge R2 → V3 is path3's V3 → R2
        // reversed.
        path4.addAnchor(p12);
        path4.appendAnchor(p9);
        path4.appendAnchor(p10);
        path4.appendAnchor(p13);
        path4.closeOutline();
        path4.setTargetColorIndex(outputPaths.size());
        outputPaths.add(path4);

        // R5 右下：R3 → V4 → p4 → H2 → (闭合)
        AnchorPath path5 = new AnchorPath();
        // This cell runs from (0.66,0.75) to (1,1) and closes the right column at the bottom-right
        // corner.
        path5.addAnchor(p13);
        path5.appendAnchor(p10);
        path5.appendAnchor(p4);
        path5.appendAnchor(p6);
        path5.closeOutline();
        path5.setTargetColorIndex(outputPaths.size());
        outputPaths.add(path5);

        // Color indices run 0 and 1 for the left column and 2 to 5 down the right column, so index
        // order is column by column rather than row by row.
        return new PathPair(outputPaths, anchors);
    }

	// ========================================
	// 预设 3 (6格)
	// ========================================
    public static PathPair createSplit33() {
        // ---- 4个固定锚点 ----
        AnchorPoint p1 = new AnchorPoint(0f,    0f,    AnchorMode.FIXED);  // 左上
        // The divider sits at x = 0.33 at both top and bottom. The narrow column (0.33 wide) is on
        // the left and the wide one (0.67) on the right, the reverse of createSplit66's 0.66
        // split.
        AnchorPoint p2 = new AnchorPoint(1f,    0f,    AnchorMode.FIXED);  // 右上
        AnchorPoint p3 = new AnchorPoint(0f,    1f,    AnchorMode.FIXED);  // 左下
        AnchorPoint p4 = new AnchorPoint(1f,    1f,    AnchorMode.FIXED);  // 右下

        // ---- 水平铰点 H1、H2 ----
        AnchorPoint p5 = new AnchorPoint(0.33f,  0f,    AnchorMode.HORIZONTAL);  // H1
        AnchorPoint p6 = new AnchorPoint(0.33f, 1f,    AnchorMode.HORIZONTAL);  // H2

        // ---- 垂直铰点 L1~L3、RV ----
        AnchorPoint p7 = new AnchorPoint(0f,    0.25f, AnchorMode.VERTICAL);  // L1 (左侧)
        // Three left points at 0.25, 0.5 and 0.75 cut the narrow column into quarters. The single
        // right point at 0.5 cuts the wide column in half.
        AnchorPoint p8 = new AnchorPoint(0f,    0.5f,  AnchorMode.VERTICAL);  // L2 (左侧)
        AnchorPoint p9 = new AnchorPoint(0f,    0.75f, AnchorMode.VERTICAL);  // L3 (左侧)
        AnchorPoint p10= new AnchorPoint(1f,    0.5f,  AnchorMode.VERTICAL);  // RV (右侧)

        // ---- 任意铰点 R1~R3 ----
        AnchorPoint p11 = new AnchorPoint(0.33f, 0.25f, AnchorMode.ARBITRARY);  // R1 = H1 ∩ L1 (中轨 Y=0.25)
        // All three R points lie on x = 0.33 at the heights of the left points. R2 at y = 0.5 is
        // also level with RV, so the wide column's split meets the divider at R2.
        AnchorPoint p12 = new AnchorPoint(0.33f,  0.5f, AnchorMode.ARBITRARY);  // R2 = H1 ∩ L2 (中轨 Y=0.5)
        AnchorPoint p13 = new AnchorPoint(0.33f,  0.75f, AnchorMode.ARBITRARY);  // R3 = H2 ∩ L3 (中轨 Y=0.75)

        // ---- 全局锚点列表 ----
        java.util.List<AnchorPoint> anchors = new java.util.ArrayList<>();
        anchors.add(p1);  anchors.add(p2);   // 0-1: 顶行
        anchors.add(p3);  anchors.add(p4);   // 2-3: 底行
        anchors.add(p5);  anchors.add(p6);   // 4-5: 刀轨
        anchors.add(p7);  anchors.add(p8);   // 6-7: 左侧V
        anchors.add(p9); anchors.add(p10);  // 8-9: 左侧V + 右侧V
        anchors.add(p11);anchors.add(p12);   // 10-11: 刀轨R
        anchors.add(p13);  // 12: 刀轨R

        // ---- 构建输出路径（6格）----
        java.util.List<AnchorPath> outputPaths = new java.util.ArrayList<>();

        // R0 左上：p1 → p5 → R1 → L1 → (闭合)
        AnchorPath path0 = new AnchorPath();
        // The narrow-column cells come first, top to bottom, each 0.33 × 0.25. This first one runs
        // from (0,0) to (0.33,0.25).
        path0.addAnchor(p1);
        path0.appendAnchor(p5);
        path0.appendAnchor(p11);
        path0.appendAnchor(p7);
        path0.closeOutline();
        path0.setTargetColorIndex(outputPaths.size());
        outputPaths.add(path0);

        // R1 左中上：L1 → R1 → R2 → L2 → (闭合)
        AnchorPath path1 = new AnchorPath();
        // This cell runs from (0,0.25) to (0.33,0.5). Its top edge L1 → R1 is path0's R1 → L1
        // reversed.
        path1.addAnchor(p7);
        path1.appendAnchor(p11);
        path1.appendAnchor(p12);
        path1.appendAnchor(p8);
        path1.closeOutline();
        path1.setTargetColorIndex(outputPaths.size());
        outputPaths.add(path1);

        // R2 左中下：L2 → R2 → R3 → L3 → (闭合)
        AnchorPath path2 = new AnchorPath();
        // This cell runs from (0,0.5) to (0.33,0.75) and starts at L2, level with the right
        // column's split.
        path2.addAnchor(p8);
        path2.appendAnchor(p12);
        path2.appendAnchor(p13);
        path2.appendAnchor(p9);
        path2.closeOutline();
        path2.setTargetColorIndex(outputPaths.size());
        outputPaths.add(path2);

        // R3 左下：L3 → R3 → H2 → p3 → (闭合)
        AnchorPath path3 = new AnchorPath();
        // This cell runs from (0,0.75) to (0.33,1) and ends on the bottom edge at H2.
        path3.addAnchor(p9);
        path3.appendAnchor(p13);
        path3.appendAnchor(p6);
        path3.appendAnchor(p3);
        path3.closeOutline();
        path3.setTargetColorIndex(outputPaths.size());
        outputPaths.add(path3);

        // R4 右上：p5 → p2 → RV → R2 → R1 → (闭合)
        AnchorPath path4 = new AnchorPath();
        // The upper-right cell is traced (0.33,0) → (1,0) → (1,0.5) → (0.33,0.5) → (0.33,0.25),
        // 0.67 × 0.5. R1 stays on its straight left side, where two of the narrow cells meet.
        path4.addAnchor(p5);
        path4.appendAnchor(p2);
        path4.appendAnchor(p10);
        path4.appendAnchor(p12);
        path4.appendAnchor(p11);
        path4.closeOutline();
        path4.setTargetColorIndex(outputPaths.size());
        outputPaths.add(path4);

        // R5 右下：R2 → RV → p4 → H2 → R3 → (闭合)
        AnchorPath path5 = new AnchorPath();
        // The lower-right cell is traced (0.33,0.5) → (1,0.5) → (1,1) → (0.33,1) → (0.33,0.75),
        // carrying R3 the same way. It starts at R2, so its top edge R2 → RV is path4's RV → R2
        // reversed.
        path5.addAnchor(p12);
        path5.appendAnchor(p10);
        path5.appendAnchor(p4);
        path5.appendAnchor(p6);
        path5.appendAnchor(p13);
        path5.closeOutline();
        path5.setTargetColorIndex(outputPaths.size());
        outputPaths.add(path5);

        // Indices 0 to 3 are the narrow column and 4 and 5 the wide one.
        return new PathPair(outputPaths, anchors);
    }

	// Preset split layouts, each built from anchor points on the unit square
	// and the closed outlines that join them.
    public static PathPair createLayout13() {
		//1. make Anchors
			//1.1. fixed
			final AnchorPoint anchorA = new AnchorPoint(0, 0, AnchorMode.FIXED);
			// The corners come first, as in the other builders, so they take indices 0 to 3. The
			// integer literals 0 and 1 give the same coordinates as the 0f and 1f used elsewhere.
			final AnchorPoint anchorB = new AnchorPoint(1, 0, AnchorMode.FIXED);
			final AnchorPoint anchorC = new AnchorPoint(0, 1, AnchorMode.FIXED);
			final AnchorPoint anchorD = new AnchorPoint(1, 1, AnchorMode.FIXED);
			//1.2. horizontal
			final AnchorPoint anchorE = new AnchorPoint(0.33f, 0, AnchorMode.HORIZONTAL);
			// The divider runs from E at x = 0.33 on the top edge to F at x = 0.66 on the bottom.
			// This is the createSplit40 arrangement moved onto thirds and quarters.
			final AnchorPoint anchorF = new AnchorPoint(0.66f, 1, AnchorMode.HORIZONTAL);
			//1.3. vertical
			final AnchorPoint anchorG = new AnchorPoint(0, 1f/4f, AnchorMode.VERTICAL);
			final AnchorPoint anchorH = new AnchorPoint(0, 1f/2f, AnchorMode.VERTICAL);
			final AnchorPoint anchorI = new AnchorPoint(1, 1f/2f, AnchorMode.VERTICAL);
			final AnchorPoint anchorJ = new AnchorPoint(1, 3f/4f, AnchorMode.VERTICAL);
			//1.4. arbitrary
			final AnchorPoint anchorK = new AnchorPoint(0.33f, 1f/4f, AnchorMode.ARBITRARY);
			// L (0.33, 0.5) and M (0.66, 0.5) share y = 0.5. Unlike createSplit40, the jump
			// between the two halves of the divider is therefore a horizontal edge rather than a
			// slant.
			final AnchorPoint anchorL = new AnchorPoint(0.33f, 1f/2f, AnchorMode.ARBITRARY);
			final AnchorPoint anchorM = new AnchorPoint(0.66f, 1f/2f, AnchorMode.ARBITRARY);
			final AnchorPoint anchorN = new AnchorPoint(0.66f, 3f/4f, AnchorMode.ARBITRARY);

			//1.9. anchorList
				final ArrayList<AnchorPoint> anchors = new ArrayList<>();
				// The slots run 0 to 13 in declaration order: corners, then E and F, then the four
				// side points, then K to N.
				anchors.add(anchorA);
				anchors.add(anchorB);
				anchors.add(anchorC);
				anchors.add(anchorD);

				anchors.add(anchorE);
				anchors.add(anchorF);

				anchors.add(anchorG);
				anchors.add(anchorH);
				anchors.add(anchorI);
				anchors.add(anchorJ);

				anchors.add(anchorK);
				anchors.add(anchorL);
				anchors.add(anchorM);
				anchors.add(anchorN);


		// outlines is the list the PathPair receives. The cells are first gathered in segment1 and
		// copied over in one step once all six are built.
		final ArrayList<AnchorPath> outlines = new ArrayList<>();
		//2. make Segments:
		{
			// Color indices come from segment1.size(), not outlines.size(). They match positions
			// in outlines only because outlines is still empty when segment1 is copied in. A
			// second segment built the same way would restart its indices at 0.
			final ArrayList<AnchorPath> segment1 = new ArrayList<>();
			{
				//#path100
				final AnchorPath path100 = new AnchorPath();
				// The top-left cell runs from (0,0) to (0.33,0.25). Its K corner is the point
				// where path110 and path120 also meet.
				path100.addAnchor(anchorA);
				path100.appendAnchor(anchorE);
				path100.appendAnchor(anchorK);
				path100.appendAnchor(anchorG);
				path100.closeOutline();
				path100.setTargetColorIndex( segment1.size() );
				segment1.add(path100);
				//#path110
				final AnchorPath path110 = new AnchorPath();
				// This cell runs from (0,0.25) to (0.33,0.5). Its corner L is where this cell,
				// path120 and path130 meet.
				path110.addAnchor(anchorG);
				path110.appendAnchor(anchorK);
				path110.appendAnchor(anchorL);
				path110.appendAnchor(anchorH);
				path110.closeOutline();
				path110.setTargetColorIndex( segment1.size() );
				segment1.add(path110);
				//#path120
				final AnchorPath path120 = new AnchorPath();
				// The upper-right rectangle is traced (0.33,0) → (1,0) → (1,0.5) → (0.66,0.5) →
				// (0.33,0.5) → (0.33,0.25), giving 0.67 × 0.5. M and K lie on straight sides but
				// stay in the list because neighbouring cells have corners there.
				path120.addAnchor(anchorE);
				path120.appendAnchor(anchorB);
				path120.appendAnchor(anchorI);
				path120.appendAnchor(anchorM);
				path120.appendAnchor(anchorL);
				path120.appendAnchor(anchorK);
				path120.closeOutline();
				path120.setTargetColorIndex( segment1.size() );
				segment1.add(path120);
				//#path130
				final AnchorPath path130 = new AnchorPath();
				// The lower-left rectangle is traced (0,0.5) → (0.33,0.5) → (0.66,0.5) →
				// (0.66,0.75) → (0.66,1) → (0,1), giving 0.66 × 0.5. L and N lie on straight
				// sides. Its L → M edge is path120's M → L reversed.
				path130.addAnchor(anchorH);
				path130.appendAnchor(anchorL);
				path130.appendAnchor(anchorM);
				path130.appendAnchor(anchorN);
				path130.appendAnchor(anchorF);
				path130.appendAnchor(anchorC);
				path130.closeOutline();
				path130.setTargetColorIndex( segment1.size() );
				segment1.add(path130);
				//#path140
				final AnchorPath path140 = new AnchorPath();
				// This cell runs from (0.66,0.5) to (1,0.75) and starts at M, the right end of the
				// horizontal step.
				path140.addAnchor(anchorM);
				path140.appendAnchor(anchorI);
				path140.appendAnchor(anchorJ);
				path140.appendAnchor(anchorN);
				path140.closeOutline();
				path140.setTargetColorIndex( segment1.size() );
				segment1.add(path140);
				//#path150
				final AnchorPath path150 = new AnchorPath();
				// This cell runs from (0.66,0.75) to (1,1). Together with path140 it halves the
				// right strip below the step.
				path150.addAnchor(anchorN);
				path150.appendAnchor(anchorJ);
				path150.appendAnchor(anchorD);
				path150.appendAnchor(anchorF);
				path150.closeOutline();
				path150.setTargetColorIndex( segment1.size() );
				segment1.add(path150);
			}
			// addAll appends in order, so path100 keeps index 0 in outlines and path150 index 5,
			// matching their color indices.
			outlines.addAll(segment1);
	}
	// The copy in outlines is what gets returned; segment1 goes out of scope here.
	return new PathPair(outlines, anchors);
	}


    /**
     * Left-right counterpart of createLayout13 with 0.33 and 0.66 swapped. A 0.66 × 0.5 block sits
     * at the upper left, a 0.67 × 0.5 block at the lower right, and four 0.25-tall cells fill the
     * other two corners.
     */
    public static PathPair createLayout23() {
        //1. make Anchors
        //1.1. fixed
        final AnchorPoint anchorP0 = new AnchorPoint(0, 0, AnchorMode.FIXED);
        // The divider runs from Q0 (0.66, 0) at the top to Q1 (0.33, 1) at the bottom, stepping
        // left along y = 0.5.
        final AnchorPoint anchorP1 = new AnchorPoint(1, 0, AnchorMode.FIXED);
        final AnchorPoint anchorP2 = new AnchorPoint(0, 1, AnchorMode.FIXED);
        final AnchorPoint anchorP3 = new AnchorPoint(1, 1, AnchorMode.FIXED);
        //1.2. horizontal
        final AnchorPoint anchorQ0 = new AnchorPoint(0.66f, 0, AnchorMode.HORIZONTAL);
        final AnchorPoint anchorQ1 = new AnchorPoint(0.33f, 1, AnchorMode.HORIZONTAL);
        //1.3. vertical
        final AnchorPoint anchorR0 = new AnchorPoint(0, 1f/2f, AnchorMode.VERTICAL);
        // R0 and R1 cut the lower-left part at 0.5 and 0.75. R2 and R3 cut the upper-right part at
        // 0.25 and 0.5.
        final AnchorPoint anchorR1 = new AnchorPoint(0, 3f/4f, AnchorMode.VERTICAL);
        final AnchorPoint anchorR2 = new AnchorPoint(1, 1f/4f, AnchorMode.VERTICAL);
        final AnchorPoint anchorR3 = new AnchorPoint(1, 1f/2f, AnchorMode.VERTICAL);
        //1.4. arbitrary
        final AnchorPoint anchorM0 = new AnchorPoint(0.66f, 1f/4f, AnchorMode.ARBITRARY);
        // M1 and M2 both lie at y = 0.5, which forms the horizontal step where the divider shifts
        // from x = 0.66 to x = 0.33.
        final AnchorPoint anchorM1 = new AnchorPoint(0.33f, 1f/2f, AnchorMode.ARBITRARY);
        final AnchorPoint anchorM2 = new AnchorPoint(0.66f, 1f/2f, AnchorMode.ARBITRARY);
        final AnchorPoint anchorM3 = new AnchorPoint(0.33f, 3f/4f, AnchorMode.ARBITRARY);

        //1.9. anchorList
			final ArrayList<AnchorPoint> anchors = new ArrayList<>();
			// The slot order is the same as in createLayout13: corners, Q points, R points, then
			// the M points at 10 to 13.
			anchors.add(anchorP0);
			anchors.add(anchorP1);
			anchors.add(anchorP2);
			anchors.add(anchorP3);

			anchors.add(anchorQ0);
			anchors.add(anchorQ1);

			anchors.add(anchorR0);
			anchors.add(anchorR1);
			anchors.add(anchorR2);
			anchors.add(anchorR3);

			anchors.add(anchorM0);
			anchors.add(anchorM1);
			anchors.add(anchorM2);
			anchors.add(anchorM3);


        final ArrayList<AnchorPath> outlines = new ArrayList<>();
        //2. make Segments:
        {
            // As in createLayout13, each color index is the path's position in segment1. That
            // equals its position in outlines because outlines starts empty.
            final ArrayList<AnchorPath> segment1 = new ArrayList<>();
            {
                //#ariaA00 : #000 = P0-Q0-M0-M2-M1-R0
                final AnchorPath ariaA00 = new AnchorPath();
                // The upper-left rectangle is traced (0,0) → (0.66,0) → (0.66,0.25) → (0.66,0.5) →
                // (0.33,0.5) → (0,0.5), giving 0.66 × 0.5. M0 and M1 lie on its straight sides
                // where smaller cells attach.
                ariaA00.addAnchor(anchorP0);
                ariaA00.appendAnchor(anchorQ0);
                ariaA00.appendAnchor(anchorM0);
                ariaA00.appendAnchor(anchorM2);
                ariaA00.appendAnchor(anchorM1);
                ariaA00.appendAnchor(anchorR0);
                ariaA00.closeOutline();
                ariaA00.setTargetColorIndex( segment1.size() );
                segment1.add(ariaA00);
                //#ariaA10 : #010 = Q0-P1-R2-M0
                final AnchorPath ariaA10 = new AnchorPath();
                // This cell runs from (0.66,0) to (1,0.25), 0.34 × 0.25. Its last edge M0 → Q0
                // runs up the divider.
                ariaA10.addAnchor(anchorQ0);
                ariaA10.appendAnchor(anchorP1);
                ariaA10.appendAnchor(anchorR2);
                ariaA10.appendAnchor(anchorM0);
                ariaA10.closeOutline();
                ariaA10.setTargetColorIndex( segment1.size() );
                segment1.add(ariaA10);
                //#ariaA20 : #020 = M0-R2-R3-M2
                final AnchorPath ariaA20 = new AnchorPath();
                // This cell runs from (0.66,0.25) to (1,0.5). Its bottom edge R3 → M2 lies on the
                // same y = 0.5 line as the step.
                ariaA20.addAnchor(anchorM0);
                ariaA20.appendAnchor(anchorR2);
                ariaA20.appendAnchor(anchorR3);
                ariaA20.appendAnchor(anchorM2);
                ariaA20.closeOutline();
                ariaA20.setTargetColorIndex( segment1.size() );
                segment1.add(ariaA20);
                //#ariaA30 : #030 = R0-M1-M3-R1
                final AnchorPath ariaA30 = new AnchorPath();
                // This cell runs from (0,0.5) to (0.33,0.75). Its top edge R0 → M1 is ariaA00's M1
                // → R0 reversed.
                ariaA30.addAnchor(anchorR0);
                ariaA30.appendAnchor(anchorM1);
                ariaA30.appendAnchor(anchorM3);
                ariaA30.appendAnchor(anchorR1);
                ariaA30.closeOutline();
                ariaA30.setTargetColorIndex( segment1.size() );
                segment1.add(ariaA30);
                //#ariaA40 : #040 = R1-M3-Q1-P2
                final AnchorPath ariaA40 = new AnchorPath();
                // This cell runs from (0,0.75) to (0.33,1) and ends on the bottom edge at Q1.
                ariaA40.addAnchor(anchorR1);
                ariaA40.appendAnchor(anchorM3);
                ariaA40.appendAnchor(anchorQ1);
                ariaA40.appendAnchor(anchorP2);
                ariaA40.closeOutline();
                ariaA40.setTargetColorIndex( segment1.size() );
                segment1.add(ariaA40);
                //#ariaA50 : #050 = M1-M2-R3-P3-Q1-M3
                final AnchorPath ariaA50 = new AnchorPath();
                // The lower-right rectangle is traced (0.33,0.5) → (0.66,0.5) → (1,0.5) → (1,1) →
                // (0.33,1) → (0.33,0.75), giving 0.67 × 0.5. Its M1 → M2 edge is ariaA00's M2 → M1
                // reversed.
                ariaA50.addAnchor(anchorM1);
                ariaA50.appendAnchor(anchorM2);
                ariaA50.appendAnchor(anchorR3);
                ariaA50.appendAnchor(anchorP3);
                ariaA50.appendAnchor(anchorQ1);
                ariaA50.appendAnchor(anchorM3);
                ariaA50.closeOutline();
                ariaA50.setTargetColorIndex( segment1.size() );
                segment1.add(ariaA50);
            }
            outlines.addAll(segment1);
        }
        return new PathPair(outlines, anchors);
    }

    /**
     * Built on the thirds grid. A 0.66 × 0.66 block fills the top-left corner, and five single
     * cells run down the right column and along the bottom row.
     */
    public static PathPair createLayout33() {
        //1. make Anchors
        //1.1. fixed
        final AnchorPoint anchorP1 = new AnchorPoint(0, 0, AnchorMode.FIXED);
        final AnchorPoint anchorP2 = new AnchorPoint(1, 0, AnchorMode.FIXED);
        final AnchorPoint anchorP3 = new AnchorPoint(0, 1, AnchorMode.FIXED);
        final AnchorPoint anchorP8 = new AnchorPoint(1, 1, AnchorMode.FIXED);
        //1.2. horizontal
        final AnchorPoint anchorP4 = new AnchorPoint(0.66f, 0, AnchorMode.HORIZONTAL);
        // There are two bottom points (0.33 and 0.66) but only one top point (0.66), because the
        // merged block spans the first two columns along the top edge.
        final AnchorPoint anchorR1 = new AnchorPoint(0.33f, 1, AnchorMode.HORIZONTAL);
        final AnchorPoint anchorR2 = new AnchorPoint(0.66f, 1, AnchorMode.HORIZONTAL);
        //1.3. vertical
        final AnchorPoint anchorP5 = new AnchorPoint(0, 0.66f, AnchorMode.VERTICAL);
        // In the same way there is one left point at 0.66 against two right points at 0.33 and
        // 0.66.
        final AnchorPoint anchorP6 = new AnchorPoint(1, 0.33f, AnchorMode.VERTICAL);
        final AnchorPoint anchorP7 = new AnchorPoint(1, 0.66f, AnchorMode.VERTICAL);
        //1.4. arbitrary
        final AnchorPoint anchorM0 = new AnchorPoint(0.66f, 0.33f, AnchorMode.ARBITRARY);
        // There are three interior points. The grid crossing at (0.33, 0.33) lies inside the
        // merged block and is not created, so this list has 13 entries.
        final AnchorPoint anchorM2 = new AnchorPoint(0.33f, 0.66f, AnchorMode.ARBITRARY);
        final AnchorPoint anchorM3 = new AnchorPoint(0.66f, 0.66f, AnchorMode.ARBITRARY);

        //1.9. anchorList
			final ArrayList<AnchorPoint> anchors = new ArrayList<>();
			// Slots follow declaration order, not the numbers in the names: anchorP8 is slot 3 and
			// anchorP4 is slot 4.
			anchors.add(anchorP1);
			anchors.add(anchorP2);
			anchors.add(anchorP3);
			anchors.add(anchorP8);

			anchors.add(anchorP4);
			anchors.add(anchorR1);
			anchors.add(anchorR2);

			anchors.add(anchorP5);
			anchors.add(anchorP6);
			anchors.add(anchorP7);

			anchors.add(anchorM0);
			anchors.add(anchorM2);
			anchors.add(anchorM3);


        final ArrayList<AnchorPath> outlines = new ArrayList<>();
        //2. make Segments:
        {
            final ArrayList<AnchorPath> segment1 = new ArrayList<>();
            {
                //#ariaA00 : #000 = P1-P4-M0-M3-M2-P5
                final AnchorPath ariaA00 = new AnchorPath();
                // The merged block is traced (0,0) → (0.66,0) → (0.66,0.33) → (0.66,0.66) →
                // (0.33,0.66) → (0,0.66). M0 and M2 lie on its straight sides as corners of the
                // single cells next to it.
                ariaA00.addAnchor(anchorP1);
                ariaA00.appendAnchor(anchorP4);
                ariaA00.appendAnchor(anchorM0);
                ariaA00.appendAnchor(anchorM3);
                ariaA00.appendAnchor(anchorM2);
                ariaA00.appendAnchor(anchorP5);
                ariaA00.closeOutline();
                ariaA00.setTargetColorIndex( segment1.size() );
                segment1.add(ariaA00);
                //#ariaA10 : #010 = P4-P2-P6-M0
                final AnchorPath ariaA10 = new AnchorPath();
                // This cell runs from (0.66,0) to (1,0.33). Its last edge M0 → P4 runs back up the
                // block's right side.
                ariaA10.addAnchor(anchorP4);
                ariaA10.appendAnchor(anchorP2);
                ariaA10.appendAnchor(anchorP6);
                ariaA10.appendAnchor(anchorM0);
                ariaA10.closeOutline();
                ariaA10.setTargetColorIndex( segment1.size() );
                segment1.add(ariaA10);
                //#ariaA20 : #020 = M0-P6-P7-M3
                final AnchorPath ariaA20 = new AnchorPath();
                // This cell runs from (0.66,0.33) to (1,0.66). Its edge M0 → P6 is ariaA10's P6 →
                // M0 reversed.
                ariaA20.addAnchor(anchorM0);
                ariaA20.appendAnchor(anchorP6);
                ariaA20.appendAnchor(anchorP7);
                ariaA20.appendAnchor(anchorM3);
                ariaA20.closeOutline();
                ariaA20.setTargetColorIndex( segment1.size() );
                segment1.add(ariaA20);
                //#ariaA30 : #030 = P5-M2-R1-P3
                final AnchorPath ariaA30 = new AnchorPath();
                // This cell runs from (0,0.66) to (0.33,1), directly under the block's left half.
                ariaA30.addAnchor(anchorP5);
                ariaA30.appendAnchor(anchorM2);
                ariaA30.appendAnchor(anchorR1);
                ariaA30.appendAnchor(anchorP3);
                ariaA30.closeOutline();
                ariaA30.setTargetColorIndex( segment1.size() );
                segment1.add(ariaA30);
                //#ariaA40 : #040 = M2-M3-R2-R1
                final AnchorPath ariaA40 = new AnchorPath();
                // This cell runs from (0.33,0.66) to (0.66,1), under the block's right half.
                ariaA40.addAnchor(anchorM2);
                ariaA40.appendAnchor(anchorM3);
                ariaA40.appendAnchor(anchorR2);
                ariaA40.appendAnchor(anchorR1);
                ariaA40.closeOutline();
                ariaA40.setTargetColorIndex( segment1.size() );
                segment1.add(ariaA40);
                //#ariaA50 : #050 = M3-P7-P8-R2
                final AnchorPath ariaA50 = new AnchorPath();
                // This cell runs from (0.66,0.66) to (1,1). M3 is the one point shared by four
                // cells: ariaA00, ariaA20, ariaA40 and ariaA50.
                ariaA50.addAnchor(anchorM3);
                ariaA50.appendAnchor(anchorP7);
                ariaA50.appendAnchor(anchorP8);
                ariaA50.appendAnchor(anchorR2);
                ariaA50.closeOutline();
                ariaA50.setTargetColorIndex( segment1.size() );
                segment1.add(ariaA50);
            }
            outlines.addAll(segment1);
        }
        return new PathPair(outlines, anchors);
    }


    /**
     * The thirds grid again, this time with the 2 × 2 block in the top-right corner and single
     * cells down the left column and along the bottom row.
     */
    public static PathPair createLayout43() {
        //1. make Anchors
        //1.1. fixed
        final AnchorPoint anchorP1 = new AnchorPoint(0, 0, AnchorMode.FIXED);
        // The edge points mirror that block: one top point at 0.33, two bottom points, two left
        // points and a single right point at 0.66.
        final AnchorPoint anchorP2 = new AnchorPoint(1, 0, AnchorMode.FIXED);
        final AnchorPoint anchorP3 = new AnchorPoint(0, 1, AnchorMode.FIXED);
        final AnchorPoint anchorP8 = new AnchorPoint(1, 1, AnchorMode.FIXED);
        //1.2. horizontal
        final AnchorPoint anchorP4 = new AnchorPoint(0.33f, 0, AnchorMode.HORIZONTAL);
        final AnchorPoint anchorP5 = new AnchorPoint(0.33f, 1, AnchorMode.HORIZONTAL);
        final AnchorPoint anchorP6 = new AnchorPoint(0.66f, 1, AnchorMode.HORIZONTAL);
        //1.3. vertical
        final AnchorPoint anchorP7 = new AnchorPoint(0, 0.33f, AnchorMode.VERTICAL);
        final AnchorPoint anchorP9 = new AnchorPoint(0, 0.66f, AnchorMode.VERTICAL);
        final AnchorPoint anchorR1 = new AnchorPoint(1, 0.66f, AnchorMode.VERTICAL);
        //1.4. arbitrary
        final AnchorPoint anchorM2 = new AnchorPoint(0.33f, 0.33f, AnchorMode.ARBITRARY);
        // The crossing (0.66, 0.33) would fall inside the merged block, so only these three
        // interior points are made.
        final AnchorPoint anchorM3 = new AnchorPoint(0.33f, 0.66f, AnchorMode.ARBITRARY);
        final AnchorPoint anchorR2 = new AnchorPoint(0.66f, 0.66f, AnchorMode.ARBITRARY);

        //1.9. anchorList
			final ArrayList<AnchorPoint> anchors = new ArrayList<>();
			// Slots 0 to 12 follow declaration order, so anchorR1 lands at 9 and anchorR2 at 12,
			// whatever their names suggest.
			anchors.add(anchorP1);
			anchors.add(anchorP2);
			anchors.add(anchorP3);
			anchors.add(anchorP8);

			anchors.add(anchorP4);
			anchors.add(anchorP5);
			anchors.add(anchorP6);

			anchors.add(anchorP7);
			anchors.add(anchorP9);
			anchors.add(anchorR1);

			anchors.add(anchorM2);
			anchors.add(anchorM3);
			anchors.add(anchorR2);


        final ArrayList<AnchorPath> outlines = new ArrayList<>();
        //2. make Segments:
        {
            final ArrayList<AnchorPath> segment1 = new ArrayList<>();
            {
                //#ariaA00 : #000 = P1-P4-M2-P7
                final AnchorPath ariaA00 = new AnchorPath();
                // This cell runs from (0,0) to (0.33,0.33); M2 is its lower-right corner.
                ariaA00.addAnchor(anchorP1);
                ariaA00.appendAnchor(anchorP4);
                ariaA00.appendAnchor(anchorM2);
                ariaA00.appendAnchor(anchorP7);
                ariaA00.closeOutline();
                ariaA00.setTargetColorIndex( segment1.size() );
                segment1.add(ariaA00);
                //#ariaA10 : #010 = P7-M2-M3-P9
                final AnchorPath ariaA10 = new AnchorPath();
                // This cell runs from (0,0.33) to (0.33,0.66). Its top edge P7 → M2 is ariaA00's
                // M2 → P7 reversed.
                ariaA10.addAnchor(anchorP7);
                ariaA10.appendAnchor(anchorM2);
                ariaA10.appendAnchor(anchorM3);
                ariaA10.appendAnchor(anchorP9);
                ariaA10.closeOutline();
                ariaA10.setTargetColorIndex( segment1.size() );
                segment1.add(ariaA10);
                //#ariaA20 : #020 = P4-P2-R1-R2-M3-M2
                final AnchorPath ariaA20 = new AnchorPath();
                // The merged block is traced (0.33,0) → (1,0) → (1,0.66) → (0.66,0.66) →
                // (0.33,0.66) → (0.33,0.33), giving 0.67 × 0.66. R2 and M2 lie on its straight
                // sides as corners of the cells below it and to its left.
                ariaA20.addAnchor(anchorP4);
                ariaA20.appendAnchor(anchorP2);
                ariaA20.appendAnchor(anchorR1);
                ariaA20.appendAnchor(anchorR2);
                ariaA20.appendAnchor(anchorM3);
                ariaA20.appendAnchor(anchorM2);
                ariaA20.closeOutline();
                ariaA20.setTargetColorIndex( segment1.size() );
                segment1.add(ariaA20);
                //#ariaA30 : #030 = P9-M3-P5-P3
                final AnchorPath ariaA30 = new AnchorPath();
                // This cell runs from (0,0.66) to (0.33,1). M3 here is shared by four cells:
                // ariaA10, ariaA20, ariaA30 and ariaA40.
                ariaA30.addAnchor(anchorP9);
                ariaA30.appendAnchor(anchorM3);
                ariaA30.appendAnchor(anchorP5);
                ariaA30.appendAnchor(anchorP3);
                ariaA30.closeOutline();
                ariaA30.setTargetColorIndex( segment1.size() );
                segment1.add(ariaA30);
                //#ariaA40 : #040 = M3-R2-P6-P5
                final AnchorPath ariaA40 = new AnchorPath();
                // This cell runs from (0.33,0.66) to (0.66,1), under the left part of the block.
                ariaA40.addAnchor(anchorM3);
                ariaA40.appendAnchor(anchorR2);
                ariaA40.appendAnchor(anchorP6);
                ariaA40.appendAnchor(anchorP5);
                ariaA40.closeOutline();
                ariaA40.setTargetColorIndex( segment1.size() );
                segment1.add(ariaA40);
                //#ariaA50 : #050 = R2-R1-P8-P6
                final AnchorPath ariaA50 = new AnchorPath();
                // This cell runs from (0.66,0.66) to (1,1), under the right part of the block.
                ariaA50.addAnchor(anchorR2);
                ariaA50.appendAnchor(anchorR1);
                ariaA50.appendAnchor(anchorP8);
                ariaA50.appendAnchor(anchorP6);
                ariaA50.closeOutline();
                ariaA50.setTargetColorIndex( segment1.size() );
                segment1.add(ariaA50);
            }
            outlines.addAll(segment1);
        }
        return new PathPair(outlines, anchors);
    }

    /**
     * The thirds grid with the 2 × 2 block in the bottom-right corner and single cells along the
     * top row and down the left column.
     */
    public static PathPair createLayout55() {
        //1. make Anchors
        //1.1. fixed
        final AnchorPoint anchorA = new AnchorPoint(0, 0, AnchorMode.FIXED);
        final AnchorPoint anchorB = new AnchorPoint(1, 0, AnchorMode.FIXED);
        final AnchorPoint anchorC = new AnchorPoint(0, 1, AnchorMode.FIXED);
        final AnchorPoint anchorD = new AnchorPoint(1, 1, AnchorMode.FIXED);
        //1.2. horizontal
        final AnchorPoint anchorE = new AnchorPoint(0.33f, 0, AnchorMode.HORIZONTAL);
        // There are two top points and one bottom point at 0.33. Likewise two left points and one
        // right point at 0.33.
        final AnchorPoint anchorF = new AnchorPoint(0.66f, 0, AnchorMode.HORIZONTAL);
        final AnchorPoint anchorG = new AnchorPoint(0.33f, 1, AnchorMode.HORIZONTAL);
        //1.3. vertical
        final AnchorPoint anchorH = new AnchorPoint(0, 0.33f, AnchorMode.VERTICAL);
        final AnchorPoint anchorI = new AnchorPoint(0, 0.66f, AnchorMode.VERTICAL);
        final AnchorPoint anchorJ = new AnchorPoint(1, 0.33f, AnchorMode.VERTICAL);
        //1.4. arbitrary
        final AnchorPoint anchorK = new AnchorPoint(0.33f, 0.33f, AnchorMode.ARBITRARY);
        // The crossing (0.66, 0.66) is inside the merged block, so three interior points are
        // enough.
        final AnchorPoint anchorL = new AnchorPoint(0.66f, 0.33f, AnchorMode.ARBITRARY);
        final AnchorPoint anchorM = new AnchorPoint(0.33f, 0.66f, AnchorMode.ARBITRARY);

        //1.9. anchorList
			final ArrayList<AnchorPoint> anchors = new ArrayList<>();
			anchors.add(anchorA);
			anchors.add(anchorB);
			anchors.add(anchorC);
			anchors.add(anchorD);

			anchors.add(anchorE);
			anchors.add(anchorF);
			anchors.add(anchorG);

			anchors.add(anchorH);
			anchors.add(anchorI);
			anchors.add(anchorJ);

			anchors.add(anchorK);
			anchors.add(anchorL);
			anchors.add(anchorM);


        final ArrayList<AnchorPath> outlines = new ArrayList<>();
        //2. make Segments:
        {
            final ArrayList<AnchorPath> segment1 = new ArrayList<>();
            {
                //#path200 : #200 = A-E-K-H
                final AnchorPath path200 = new AnchorPath();
                // The top row comes first, left to right, each cell about 0.33 × 0.33. K, this
                // cell's lower-right corner, is shared by four cells: path200, path210, path230
                // and path250.
                path200.addAnchor(anchorA);
                path200.appendAnchor(anchorE);
                path200.appendAnchor(anchorK);
                path200.appendAnchor(anchorH);
                path200.closeOutline();
                path200.setTargetColorIndex( segment1.size() );
                segment1.add(path200);
                //#path210 : #210 = E-F-L-K
                final AnchorPath path210 = new AnchorPath();
                // This cell runs from (0.33,0) to (0.66,0.33) and starts at E, where path200 ended
                // its top edge.
                path210.addAnchor(anchorE);
                path210.appendAnchor(anchorF);
                path210.appendAnchor(anchorL);
                path210.appendAnchor(anchorK);
                path210.closeOutline();
                path210.setTargetColorIndex( segment1.size() );
                segment1.add(path210);
                //#path220 : #220 = F-B-J-L
                final AnchorPath path220 = new AnchorPath();
                // This cell runs from (0.66,0) to (1,0.33). Its bottom edge J → L is part of the
                // block's top edge, walked the other way.
                path220.addAnchor(anchorF);
                path220.appendAnchor(anchorB);
                path220.appendAnchor(anchorJ);
                path220.appendAnchor(anchorL);
                path220.closeOutline();
                path220.setTargetColorIndex( segment1.size() );
                segment1.add(path220);
                //#path230 : #230 = H-K-M-I
                final AnchorPath path230 = new AnchorPath();
                // This cell runs from (0,0.33) to (0.33,0.66) and reuses path200's bottom edge in
                // reverse.
                path230.addAnchor(anchorH);
                path230.appendAnchor(anchorK);
                path230.appendAnchor(anchorM);
                path230.appendAnchor(anchorI);
                path230.closeOutline();
                path230.setTargetColorIndex( segment1.size() );
                segment1.add(path230);
                //#path240 : #240 = I-M-G-C
                final AnchorPath path240 = new AnchorPath();
                // This cell runs from (0,0.66) to (0.33,1) and ends on the bottom edge at G.
                path240.addAnchor(anchorI);
                path240.appendAnchor(anchorM);
                path240.appendAnchor(anchorG);
                path240.appendAnchor(anchorC);
                path240.closeOutline();
                path240.setTargetColorIndex( segment1.size() );
                segment1.add(path240);
                //#path250 : #250 = K-L-J-D-G-M
                final AnchorPath path250 = new AnchorPath();
                // The merged block is traced (0.33,0.33) → (0.66,0.33) → (1,0.33) → (1,1) →
                // (0.33,1) → (0.33,0.66), giving 0.67 × 0.67. L and M lie on its straight sides
                // where single cells attach.
                path250.addAnchor(anchorK);
                path250.appendAnchor(anchorL);
                path250.appendAnchor(anchorJ);
                path250.appendAnchor(anchorD);
                path250.appendAnchor(anchorG);
                path250.appendAnchor(anchorM);
                path250.closeOutline();
                path250.setTargetColorIndex( segment1.size() );
                segment1.add(path250);
            }
            // outlines receives the six cells in this order, with the block last at index 5.
            outlines.addAll(segment1);
        }
        return new PathPair(outlines, anchors);
    }

    /**
     * Six cells: three along the top edge, two along the bottom edge
     * and one on the left between them.
     */
    public static PathPair createMeshD() {
        // 1. Define anchors
        // corners
        AnchorPoint topLeft = new AnchorPoint(0.0F, 0.0F, AnchorMode.FIXED);
        // The corner order matches the other builders: top-left, top-right, bottom-left,
        // bottom-right, taking indices 0 to 3.
        AnchorPoint topRight = new AnchorPoint(1.0F, 0.0F, AnchorMode.FIXED);
        AnchorPoint bottomLeft = new AnchorPoint(0.0F, 1.0F, AnchorMode.FIXED);
        AnchorPoint bottomRight = new AnchorPoint(1.0F, 1.0F, AnchorMode.FIXED);
        // points moving along the top or bottom edge
        AnchorPoint top1 = new AnchorPoint(0.33F, 0.0F, AnchorMode.HORIZONTAL);
        // Two top points at the thirds and one bottom point at the half give three cells in the
        // top row and two cells reaching the bottom edge.
        AnchorPoint top2 = new AnchorPoint(0.66F, 0.0F, AnchorMode.HORIZONTAL);
        AnchorPoint bottom1 = new AnchorPoint(0.5F, 1.0F, AnchorMode.HORIZONTAL);
        // points moving along the left or right edge
        AnchorPoint left1 = new AnchorPoint(0.0F, 0.25F, AnchorMode.VERTICAL);
        // left1 and right1, both at 0.25, set the top row's height. left2 at 0.625 splits the left
        // half below it; there is no matching right point, so the right side below the top row is
        // one tall cell.
        AnchorPoint left2 = new AnchorPoint(0.0F, 0.625F, AnchorMode.VERTICAL);
        AnchorPoint right1 = new AnchorPoint(1.0F, 0.25F, AnchorMode.VERTICAL);
        // inner points
        AnchorPoint inner1 = new AnchorPoint(0.33F, 0.25F, AnchorMode.ARBITRARY);
        // inner1 to inner3 lie on y = 0.25 under the two top points and the 0.5 line. inner4 at
        // (0.5, 0.625) is level with left2.
        AnchorPoint inner2 = new AnchorPoint(0.5F, 0.25F, AnchorMode.ARBITRARY);
        AnchorPoint inner3 = new AnchorPoint(0.66F, 0.25F, AnchorMode.ARBITRARY);
        AnchorPoint inner4 = new AnchorPoint(0.5F, 0.625F, AnchorMode.ARBITRARY);
        // Fourteen points are added, taking indices 0 to 13 in add order.
        ArrayList<AnchorPoint> anchorList = new ArrayList<>();
        anchorList.add(topLeft);
        anchorList.add(topRight);
        anchorList.add(bottomLeft);
        anchorList.add(bottomRight);
        anchorList.add(top1);
        anchorList.add(top2);
        anchorList.add(bottom1);
        anchorList.add(left1);
        anchorList.add(left2);
        anchorList.add(right1);
        anchorList.add(inner1);
        anchorList.add(inner2);
        anchorList.add(inner3);
        anchorList.add(inner4);

        // 2. Define paths, each one numbered by its position in the list
        ArrayList<AnchorPath> pathList = new ArrayList<>();

        // 1. Top-left cell
        AnchorPath path1 = new AnchorPath();
        path1.addAnchor(topLeft);
        path1.appendAnchor(top1);
        path1.appendAnchor(inner1);
        path1.appendAnchor(left1);
        path1.closeOutline();
        // path1 gets color index 0, path2 gets 1, and so on. Each color index is one less than the
        // number in the path's comment.
        path1.setTargetColorIndex(pathList.size());
        pathList.add(path1);

        // 2. Top-middle cell
        AnchorPath path2 = new AnchorPath();
        // Traced (0.33,0) → (0.66,0) → (0.66,0.25) → (0.5,0.25) → (0.33,0.25). inner2 lies on the
        // straight bottom edge because the lower x = 0.5 divider starts there.
        path2.addAnchor(top1);
        path2.appendAnchor(top2);
        path2.appendAnchor(inner3);
        path2.appendAnchor(inner2);
        path2.appendAnchor(inner1);
        path2.closeOutline();
        path2.setTargetColorIndex(pathList.size());
        pathList.add(path2);

        // 3. Top-right cell
        AnchorPath path3 = new AnchorPath();
        // This cell runs from (0.66,0) to (1,0.25), and its edge right1 → inner3 forms the top of
        // the right-hand tall cell.
        path3.addAnchor(top2);
        path3.appendAnchor(topRight);
        path3.appendAnchor(right1);
        path3.appendAnchor(inner3);
        path3.closeOutline();
        path3.setTargetColorIndex(pathList.size());
        pathList.add(path3);

        // 4. Left-middle cell
        AnchorPath path4 = new AnchorPath();
        // Traced (0,0.25) → (0.33,0.25) → (0.5,0.25) → (0.5,0.625) → (0,0.625), giving 0.5 × 0.375
        // with inner1 on the straight top edge.
        path4.addAnchor(left1);
        path4.appendAnchor(inner1);
        path4.appendAnchor(inner2);
        path4.appendAnchor(inner4);
        path4.appendAnchor(left2);
        path4.closeOutline();
        path4.setTargetColorIndex(pathList.size());
        pathList.add(path4);

        // 5. Bottom-left cell
        AnchorPath path5 = new AnchorPath();
        // This cell runs from (0,0.625) to (0.5,1), also 0.5 × 0.375. Its top edge left2 → inner4
        // is path4's inner4 → left2 reversed.
        path5.addAnchor(left2);
        path5.appendAnchor(inner4);
        path5.appendAnchor(bottom1);
        path5.appendAnchor(bottomLeft);
        path5.closeOutline();
        path5.setTargetColorIndex(pathList.size());
        pathList.add(path5);

        // 6. Bottom-right cell
        AnchorPath path6 = new AnchorPath();
        // Traced (0.5,0.25) → (0.66,0.25) → (1,0.25) → (1,1) → (0.5,1) → (0.5,0.625), this is the
        // 0.5 × 0.75 right cell. inner3 and inner4 stay on its straight sides as corners of
        // neighbouring cells.
        path6.addAnchor(inner2);
        path6.appendAnchor(inner3);
        path6.appendAnchor(right1);
        path6.appendAnchor(bottomRight);
        path6.appendAnchor(bottom1);
        path6.appendAnchor(inner4);
        path6.closeOutline();
        path6.setTargetColorIndex(pathList.size());
        pathList.add(path6);

        return new PathPair(pathList, anchorList);
    }

    /**
     * Six cells: three along the top edge, one wide cell on the left
     * and two on the right below them.
     */
    public static PathPair createMeshA() {
        // 1. Define anchors
        // corners
        AnchorPoint topLeft = new AnchorPoint(0.0F, 0.0F, AnchorMode.FIXED);
        // Same thirds grid as createLayout33, createLayout43 and createLayout55, but with the 2 ×
        // 2 block in the bottom-left corner, the corner those three leave out.
        AnchorPoint topRight = new AnchorPoint(1.0F, 0.0F, AnchorMode.FIXED);
        AnchorPoint bottomLeft = new AnchorPoint(0.0F, 1.0F, AnchorMode.FIXED);
        AnchorPoint bottomRight = new AnchorPoint(1.0F, 1.0F, AnchorMode.FIXED);
        // points moving along the top or bottom edge
        AnchorPoint top1 = new AnchorPoint(0.33F, 0.0F, AnchorMode.HORIZONTAL);
        AnchorPoint top2 = new AnchorPoint(0.66F, 0.0F, AnchorMode.HORIZONTAL);
        // Only the 0.66 bottom point exists, because (0.33, 1) would sit in the middle of the
        // merged block's bottom edge.
        AnchorPoint bottom1 = new AnchorPoint(0.66F, 1.0F, AnchorMode.HORIZONTAL);
        // points moving along the left or right edge
        AnchorPoint left1 = new AnchorPoint(0.0F, 0.33F, AnchorMode.VERTICAL);
        // One left point at 0.33 but two right points at 0.33 and 0.66, because the block covers
        // both lower rows on the left.
        AnchorPoint right1 = new AnchorPoint(1.0F, 0.33F, AnchorMode.VERTICAL);
        AnchorPoint right2 = new AnchorPoint(1.0F, 0.66F, AnchorMode.VERTICAL);
        // inner points
        AnchorPoint inner1 = new AnchorPoint(0.33F, 0.33F, AnchorMode.ARBITRARY);
        // (0.33, 0.66) is inside the block, so there are three inner points and 13 anchors in all.
        AnchorPoint inner2 = new AnchorPoint(0.66F, 0.33F, AnchorMode.ARBITRARY);
        AnchorPoint inner3 = new AnchorPoint(0.66F, 0.66F, AnchorMode.ARBITRARY);
        ArrayList<AnchorPoint> anchorList = new ArrayList<>();
        anchorList.add(topLeft);
        anchorList.add(topRight);
        anchorList.add(bottomLeft);
        anchorList.add(bottomRight);
        anchorList.add(top1);
        anchorList.add(top2);
        anchorList.add(bottom1);
        anchorList.add(left1);
        anchorList.add(right1);
        anchorList.add(right2);
        anchorList.add(inner1);
        anchorList.add(inner2);
        anchorList.add(inner3);

        // 2. Define paths, each one numbered by its position in the list
        ArrayList<AnchorPath> pathList = new ArrayList<>();

        // 1. Top-left cell
        AnchorPath path1 = new AnchorPath();
        // The top row is built first, left to right. inner1 is shared by path1, path2 and path4.
        path1.addAnchor(topLeft);
        path1.appendAnchor(top1);
        path1.appendAnchor(inner1);
        path1.appendAnchor(left1);
        path1.closeOutline();
        path1.setTargetColorIndex(pathList.size());
        pathList.add(path1);

        // 2. Top-middle cell
        AnchorPath path2 = new AnchorPath();
        // This cell runs from (0.33,0) to (0.66,0.33) and has no collinear points.
        path2.addAnchor(top1);
        path2.appendAnchor(top2);
        path2.appendAnchor(inner2);
        path2.appendAnchor(inner1);
        path2.closeOutline();
        path2.setTargetColorIndex(pathList.size());
        pathList.add(path2);

        // 3. Top-right cell
        AnchorPath path3 = new AnchorPath();
        // This cell runs from (0.66,0) to (1,0.33). Its edge right1 → inner2 becomes path5's
        // inner2 → right1 in reverse.
        path3.addAnchor(top2);
        path3.appendAnchor(topRight);
        path3.appendAnchor(right1);
        path3.appendAnchor(inner2);
        path3.closeOutline();
        path3.setTargetColorIndex(pathList.size());
        pathList.add(path3);

        // 4. Left cell down to the bottom edge
        AnchorPath path4 = new AnchorPath();
        // Traced (0,0.33) → (0.33,0.33) → (0.66,0.33) → (0.66,0.66) → (0.66,1) → (0,1), this is
        // the 0.66 × 0.67 block. inner1 and inner3 stay on its straight sides.
        path4.addAnchor(left1);
        path4.appendAnchor(inner1);
        path4.appendAnchor(inner2);
        path4.appendAnchor(inner3);
        path4.appendAnchor(bottom1);
        path4.appendAnchor(bottomLeft);
        path4.closeOutline();
        path4.setTargetColorIndex(pathList.size());
        pathList.add(path4);

        // 5. Right-middle cell
        AnchorPath path5 = new AnchorPath();
        // This cell runs from (0.66,0.33) to (1,0.66). inner2, its first point, is shared by four
        // cells: path2, path3, path4 and path5.
        path5.addAnchor(inner2);
        path5.appendAnchor(right1);
        path5.appendAnchor(right2);
        path5.appendAnchor(inner3);
        path5.closeOutline();
        path5.setTargetColorIndex(pathList.size());
        pathList.add(path5);

        // 6. Bottom-right cell
        AnchorPath path6 = new AnchorPath();
        // This cell runs from (0.66,0.66) to (1,1) and ends at bottom1, the foot of the block's
        // right side.
        path6.addAnchor(inner3);
        path6.appendAnchor(right2);
        path6.appendAnchor(bottomRight);
        path6.appendAnchor(bottom1);
        path6.closeOutline();
        path6.setTargetColorIndex(pathList.size());
        pathList.add(path6);

        return new PathPair(pathList, anchorList);
    }

    /**
     * Six cells: two along the top edge, one on the right below them
     * and three along the bottom edge.
     */
    public static PathPair createMeshC() {
        // 1. Define anchors
        // corners
        AnchorPoint topLeft = new AnchorPoint(0.0F, 0.0F, AnchorMode.FIXED);
        // One top point at the half and two bottom points at the thirds. Up to rounding of the
        // thirds, this is createMeshD turned half a turn, (x, y) → (1 − x, 1 − y).
        AnchorPoint topRight = new AnchorPoint(1.0F, 0.0F, AnchorMode.FIXED);
        AnchorPoint bottomLeft = new AnchorPoint(0.0F, 1.0F, AnchorMode.FIXED);
        AnchorPoint bottomRight = new AnchorPoint(1.0F, 1.0F, AnchorMode.FIXED);
        // points moving along the top or bottom edge
        AnchorPoint top1 = new AnchorPoint(0.5F, 0.0F, AnchorMode.HORIZONTAL);
        // bottom1 and bottom2 at 0.33 and 0.66 split the bottom row into three cells.
        AnchorPoint bottom1 = new AnchorPoint(0.33F, 1.0F, AnchorMode.HORIZONTAL);
        AnchorPoint bottom2 = new AnchorPoint(0.66F, 1.0F, AnchorMode.HORIZONTAL);
        // points moving along the left or right edge
        AnchorPoint left1 = new AnchorPoint(0.0F, 0.75F, AnchorMode.VERTICAL);
        // left1 and right2 at 0.75 set the top of the bottom row. right1 at 0.375 splits the right
        // half above it.
        AnchorPoint right1 = new AnchorPoint(1.0F, 0.375F, AnchorMode.VERTICAL);
        AnchorPoint right2 = new AnchorPoint(1.0F, 0.75F, AnchorMode.VERTICAL);
        // inner points
        AnchorPoint inner1 = new AnchorPoint(0.5F, 0.375F, AnchorMode.ARBITRARY);
        // inner2 to inner4 lie on y = 0.75. inner1 at (0.5, 0.375) is level with right1.
        AnchorPoint inner2 = new AnchorPoint(0.33F, 0.75F, AnchorMode.ARBITRARY);
        AnchorPoint inner3 = new AnchorPoint(0.5F, 0.75F, AnchorMode.ARBITRARY);
        AnchorPoint inner4 = new AnchorPoint(0.66F, 0.75F, AnchorMode.ARBITRARY);
        ArrayList<AnchorPoint> anchorList = new ArrayList<>();
        anchorList.add(topLeft);
        anchorList.add(topRight);
        anchorList.add(bottomLeft);
        anchorList.add(bottomRight);
        anchorList.add(top1);
        anchorList.add(bottom1);
        anchorList.add(bottom2);
        anchorList.add(left1);
        anchorList.add(right1);
        anchorList.add(right2);
        anchorList.add(inner1);
        anchorList.add(inner2);
        anchorList.add(inner3);
        anchorList.add(inner4);

        // 2. Define paths, each one numbered by its position in the list
        ArrayList<AnchorPath> pathList = new ArrayList<>();

        // 1. Top-left cell
        AnchorPath path1 = new AnchorPath();
        // Traced (0,0) → (0.5,0) → (0.5,0.375) → (0.5,0.75) → (0.33,0.75) → (0,0.75), this is the
        // 0.5 × 0.75 left cell. inner1 and inner2 stay on its straight sides.
        path1.addAnchor(topLeft);
        path1.appendAnchor(top1);
        path1.appendAnchor(inner1);
        path1.appendAnchor(inner3);
        path1.appendAnchor(inner2);
        path1.appendAnchor(left1);
        path1.closeOutline();
        path1.setTargetColorIndex(pathList.size());
        pathList.add(path1);

        // 2. Top-right cell
        AnchorPath path2 = new AnchorPath();
        // This cell runs from (0.5,0) to (1,0.375). Its edge right1 → inner1 is path3's inner1 →
        // right1 reversed.
        path2.addAnchor(top1);
        path2.appendAnchor(topRight);
        path2.appendAnchor(right1);
        path2.appendAnchor(inner1);
        path2.closeOutline();
        path2.setTargetColorIndex(pathList.size());
        pathList.add(path2);

        // 3. Right-middle cell
        AnchorPath path3 = new AnchorPath();
        // Traced (0.5,0.375) → (1,0.375) → (1,0.75) → (0.66,0.75) → (0.5,0.75), giving 0.5 × 0.375
        // with inner4 on the straight bottom edge.
        path3.addAnchor(inner1);
        path3.appendAnchor(right1);
        path3.appendAnchor(right2);
        path3.appendAnchor(inner4);
        path3.appendAnchor(inner3);
        path3.closeOutline();
        path3.setTargetColorIndex(pathList.size());
        pathList.add(path3);

        // 4. Bottom-left cell
        AnchorPath path4 = new AnchorPath();
        // This cell runs from (0,0.75) to (0.33,1) under the left part of the tall cell.
        path4.addAnchor(left1);
        path4.appendAnchor(inner2);
        path4.appendAnchor(bottom1);
        path4.appendAnchor(bottomLeft);
        path4.closeOutline();
        path4.setTargetColorIndex(pathList.size());
        pathList.add(path4);

        // 5. Bottom-middle cell
        AnchorPath path5 = new AnchorPath();
        // Traced (0.33,0.75) → (0.5,0.75) → (0.66,0.75) → (0.66,1) → (0.33,1). inner3 lies on the
        // straight top edge as the foot of the upper x = 0.5 divider.
        path5.addAnchor(inner2);
        path5.appendAnchor(inner3);
        path5.appendAnchor(inner4);
        path5.appendAnchor(bottom2);
        path5.appendAnchor(bottom1);
        path5.closeOutline();
        path5.setTargetColorIndex(pathList.size());
        pathList.add(path5);

        // 6. Bottom-right cell
        AnchorPath path6 = new AnchorPath();
        // This cell runs from (0.66,0.75) to (1,1) and begins at inner4, a corner of path3 and
        // path5 as well.
        path6.addAnchor(inner4);
        path6.appendAnchor(right2);
        path6.appendAnchor(bottomRight);
        path6.appendAnchor(bottom2);
        path6.closeOutline();
        path6.setTargetColorIndex(pathList.size());
        pathList.add(path6);

        return new PathPair(pathList, anchorList);
    }

    /**
     * Six cells: two along the top edge, one on the left below them
     * and three along the bottom edge.
     */
    public static PathPair createMeshB() {
        // 1. Define anchors
        // corners
        AnchorPoint topLeft = new AnchorPoint(0.0F, 0.0F, AnchorMode.FIXED);
        // Left-right mirror of createMeshC: the 0.375 split moves to the left side and the tall
        // 0.5 × 0.75 cell to the right.
        AnchorPoint topRight = new AnchorPoint(1.0F, 0.0F, AnchorMode.FIXED);
        AnchorPoint bottomLeft = new AnchorPoint(0.0F, 1.0F, AnchorMode.FIXED);
        AnchorPoint bottomRight = new AnchorPoint(1.0F, 1.0F, AnchorMode.FIXED);
        // points moving along the top or bottom edge
        AnchorPoint top1 = new AnchorPoint(0.5F, 0.0F, AnchorMode.HORIZONTAL);
        // The bottom edge keeps its thirds, so the bottom row again has three cells.
        AnchorPoint bottom1 = new AnchorPoint(0.33F, 1.0F, AnchorMode.HORIZONTAL);
        AnchorPoint bottom2 = new AnchorPoint(0.66F, 1.0F, AnchorMode.HORIZONTAL);
        // points moving along the left or right edge
        AnchorPoint left1 = new AnchorPoint(0.0F, 0.375F, AnchorMode.VERTICAL);
        // left1 at 0.375 and left2 at 0.75 split the left half. right1 alone, at 0.75, marks the
        // bottom row on the right.
        AnchorPoint left2 = new AnchorPoint(0.0F, 0.75F, AnchorMode.VERTICAL);
        AnchorPoint right1 = new AnchorPoint(1.0F, 0.75F, AnchorMode.VERTICAL);
        // inner points
        AnchorPoint inner1 = new AnchorPoint(0.5F, 0.375F, AnchorMode.ARBITRARY);
        // The inner points are the same four as in createMeshC: one at (0.5, 0.375) and three
        // along y = 0.75.
        AnchorPoint inner2 = new AnchorPoint(0.33F, 0.75F, AnchorMode.ARBITRARY);
        AnchorPoint inner3 = new AnchorPoint(0.5F, 0.75F, AnchorMode.ARBITRARY);
        AnchorPoint inner4 = new AnchorPoint(0.66F, 0.75F, AnchorMode.ARBITRARY);
        ArrayList<AnchorPoint> anchorList = new ArrayList<>();
        anchorList.add(topLeft);
        anchorList.add(topRight);
        anchorList.add(bottomLeft);
        anchorList.add(bottomRight);
        anchorList.add(top1);
        anchorList.add(bottom1);
        anchorList.add(bottom2);
        anchorList.add(left1);
        anchorList.add(left2);
        anchorList.add(right1);
        anchorList.add(inner1);
        anchorList.add(inner2);
        anchorList.add(inner3);
        anchorList.add(inner4);

        // 2. Define paths, each one numbered by its position in the list
        ArrayList<AnchorPath> pathList = new ArrayList<>();

        // 1. Top-left cell
        AnchorPath path1 = new AnchorPath();
        // This cell runs from (0,0) to (0.5,0.375). Its last edge left1 → topLeft runs up the left
        // side.
        path1.addAnchor(topLeft);
        path1.appendAnchor(top1);
        path1.appendAnchor(inner1);
        path1.appendAnchor(left1);
        path1.closeOutline();
        path1.setTargetColorIndex(pathList.size());
        pathList.add(path1);

        // 2. Left-middle cell
        AnchorPath path2 = new AnchorPath();
        // Traced (0,0.375) → (0.5,0.375) → (0.5,0.75) → (0.33,0.75) → (0,0.75), giving 0.5 ×
        // 0.375. inner2 stays on the straight bottom edge where the bottom-left and bottom-middle
        // cells meet.
        path2.addAnchor(left1);
        path2.appendAnchor(inner1);
        path2.appendAnchor(inner3);
        path2.appendAnchor(inner2);
        path2.appendAnchor(left2);
        path2.closeOutline();
        path2.setTargetColorIndex(pathList.size());
        pathList.add(path2);

        // 3. Top-right cell
        AnchorPath path3 = new AnchorPath();
        // Traced (0.5,0) → (1,0) → (1,0.75) → (0.66,0.75) → (0.5,0.75) → (0.5,0.375), this is the
        // 0.5 × 0.75 right cell with inner4 and inner1 on straight sides. It is built third, so
        // its color index is 2 even though it is the top-right cell.
        path3.addAnchor(top1);
        path3.appendAnchor(topRight);
        path3.appendAnchor(right1);
        path3.appendAnchor(inner4);
        path3.appendAnchor(inner3);
        path3.appendAnchor(inner1);
        path3.closeOutline();
        path3.setTargetColorIndex(pathList.size());
        pathList.add(path3);

        // 4. Bottom-left cell
        AnchorPath path4 = new AnchorPath();
        // This cell runs from (0,0.75) to (0.33,1). Its top edge left2 → inner2 is path2's inner2
        // → left2 reversed.
        path4.addAnchor(left2);
        path4.appendAnchor(inner2);
        path4.appendAnchor(bottom1);
        path4.appendAnchor(bottomLeft);
        path4.closeOutline();
        path4.setTargetColorIndex(pathList.size());
        pathList.add(path4);

        // 5. Bottom-middle cell
        AnchorPath path5 = new AnchorPath();
        // This cell runs from (0.33,0.75) to (0.66,1). inner3 sits on its straight top edge as the
        // foot of the x = 0.5 divider.
        path5.addAnchor(inner2);
        path5.appendAnchor(inner3);
        path5.appendAnchor(inner4);
        path5.appendAnchor(bottom2);
        path5.appendAnchor(bottom1);
        path5.closeOutline();
        path5.setTargetColorIndex(pathList.size());
        pathList.add(path5);

        // 6. Bottom-right cell
        AnchorPath path6 = new AnchorPath();
        // This cell runs from (0.66,0.75) to (1,1) under the right end of the tall cell.
        path6.addAnchor(inner4);
        path6.appendAnchor(right1);
        path6.appendAnchor(bottomRight);
        path6.appendAnchor(bottom2);
        path6.closeOutline();
        path6.setTargetColorIndex(pathList.size());
        pathList.add(path6);

        return new PathPair(pathList, anchorList);
    }

	/**
	 * Left-right mirror of createMeshD. A top row of three cells 0.25 tall sits over a 0.5 × 0.75
	 * cell on the left and two 0.5 × 0.375 cells on the right.
	 */
	public static PathPair createPresetLayout1() {
		// ap1 to ap4 are the corners. Every ap point is added below in number order, so apN ends
		// up at index N − 1.
		AnchorPoint ap1	= new AnchorPoint(0f, 0f, AnchorMode.FIXED);
		AnchorPoint ap2	= new AnchorPoint(1f, 0f, AnchorMode.FIXED);
		AnchorPoint ap3	= new AnchorPoint(0f, 1f, AnchorMode.FIXED);
		AnchorPoint ap4	= new AnchorPoint(1f, 1f, AnchorMode.FIXED);
		AnchorPoint ap5	= new AnchorPoint(0.33f, 0f, AnchorMode.HORIZONTAL);
		AnchorPoint ap6	= new AnchorPoint(0.66f, 0f, AnchorMode.HORIZONTAL);
		AnchorPoint ap7	= new AnchorPoint(0.50f, 1f, AnchorMode.HORIZONTAL);
		AnchorPoint ap8	= new AnchorPoint(0f, 0.25f, AnchorMode.VERTICAL);
		AnchorPoint ap9	= new AnchorPoint(1f, 0.25f, AnchorMode.VERTICAL);
		// ap10 at (1, 0.625) is the only side point below the top row, and it is what splits the
		// right half into two cells.
		AnchorPoint ap10 = new AnchorPoint(1f, 0.625f, AnchorMode.VERTICAL);
		// ap11 to ap13 lie on the y = 0.25 row under ap5, the 0.5 line and ap6. ap14 at (0.5,
		// 0.625) is level with ap10.
		AnchorPoint ap11 = new AnchorPoint(0.33f, 0.25f, AnchorMode.ARBITRARY);
		AnchorPoint ap12 = new AnchorPoint(0.50f, 0.25f, AnchorMode.ARBITRARY);
		AnchorPoint ap13 = new AnchorPoint(0.66f, 0.25f, AnchorMode.ARBITRARY);
		AnchorPoint ap14 = new AnchorPoint(0.50f, 0.625f, AnchorMode.ARBITRARY);

		//set AnchorPointsList
		ArrayList<AnchorPoint> anchorPoints = new ArrayList<>();
		anchorPoints.add(ap1);
		anchorPoints.add(ap2);
		anchorPoints.add(ap3);
		anchorPoints.add(ap4);
		anchorPoints.add(ap5);
		anchorPoints.add(ap6);
		anchorPoints.add(ap7);
		anchorPoints.add(ap8);
		anchorPoints.add(ap9);
		anchorPoints.add(ap10);
		anchorPoints.add(ap11);
		anchorPoints.add(ap12);
		anchorPoints.add(ap13);
		anchorPoints.add(ap14);

		//set AnchorPath
		ArrayList<AnchorPath> anchorPaths = new ArrayList<>();
		// This cell runs from (0,0) to (0.33,0.25) and is closed with ap8 as its last corner.
		AnchorPath cp1 = new AnchorPath();
		cp1.addAnchor(ap1);
		cp1.appendAnchor(ap5);
		cp1.appendAnchor(ap11);
		cp1.appendAnchor(ap8);
		cp1.closeOutline();
		cp1.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(cp1);

		// Traced (0.33,0) → (0.66,0) → (0.66,0.25) → (0.5,0.25) → (0.33,0.25). ap12 lies on the
		// straight bottom edge as the head of the x = 0.5 divider.
		AnchorPath cp2 = new AnchorPath();
		cp2.addAnchor(ap5);
		cp2.appendAnchor(ap6);
		cp2.appendAnchor(ap13);
		cp2.appendAnchor(ap12);
		cp2.appendAnchor(ap11);
		cp2.closeOutline();
		cp2.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(cp2);

		// This cell runs from (0.66,0) to (1,0.25); its edge ap9 → ap13 is the top of cp5 walked
		// backward.
		AnchorPath cp3 = new AnchorPath();
		cp3.addAnchor(ap6);
		cp3.appendAnchor(ap2);
		cp3.appendAnchor(ap9);
		cp3.appendAnchor(ap13);
		cp3.closeOutline();
		cp3.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(cp3);

		// Traced (0,0.25) → (0.33,0.25) → (0.5,0.25) → (0.5,0.625) → (0.5,1) → (0,1), this is the
		// 0.5 × 0.75 cell with ap11 and ap14 on straight sides.
		AnchorPath cp4 = new AnchorPath();
		cp4.addAnchor(ap8);
		cp4.appendAnchor(ap11);
		cp4.appendAnchor(ap12);
		cp4.appendAnchor(ap14);
		cp4.appendAnchor(ap7);
		cp4.appendAnchor(ap3);
		cp4.closeOutline();
		cp4.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(cp4);

		// Traced (0.5,0.25) → (0.66,0.25) → (1,0.25) → (1,0.625) → (0.5,0.625), giving 0.5 × 0.375
		// with ap13 on the straight top edge.
		AnchorPath cp5 = new AnchorPath();
		cp5.addAnchor(ap12);
		cp5.appendAnchor(ap13);
		cp5.appendAnchor(ap9);
		cp5.appendAnchor(ap10);
		cp5.appendAnchor(ap14);
		cp5.closeOutline();
		cp5.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(cp5);

		// This cell runs from (0.5,0.625) to (1,1). It starts at ap14, which cp4 and cp5 also
		// pass.
		AnchorPath cp6 = new AnchorPath();
		cp6.addAnchor(ap14);
		cp6.appendAnchor(ap10);
		cp6.appendAnchor(ap4);
		cp6.appendAnchor(ap7);
		cp6.closeOutline();
		cp6.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(cp6);

		// Color indices 0 to 5 follow build order, cp1 to cp6.
		return new PathPair(anchorPaths, anchorPoints);
	}

	/**
	 * A narrow left column of three 0.2-tall cells, a wide 0.67 × 0.6 cell to their right, and a
	 * bottom band 0.4 tall cut at x = 0.66.
	 */
	public static PathPair createPresetLayout2() {
		AnchorPoint ap1	= new AnchorPoint(0f, 0f, AnchorMode.FIXED);
		AnchorPoint ap2	= new AnchorPoint(1f, 0f, AnchorMode.FIXED);
		AnchorPoint ap3	= new AnchorPoint(0f, 1f, AnchorMode.FIXED);
		AnchorPoint ap4	= new AnchorPoint(1f, 1f, AnchorMode.FIXED);
		AnchorPoint ap5	= new AnchorPoint(0.33f, 0f, AnchorMode.HORIZONTAL);
		AnchorPoint ap6	= new AnchorPoint(0.66f, 1f, AnchorMode.HORIZONTAL);
		// The left points at 0.2, 0.4 and 0.6 set the three stacked cells. The right point at 0.6
		// marks where the wide cell ends.
		AnchorPoint ap7	= new AnchorPoint(0f, 0.2f, AnchorMode.VERTICAL);
		AnchorPoint ap8	= new AnchorPoint(0f, 0.4f, AnchorMode.VERTICAL);
		AnchorPoint ap9	= new AnchorPoint(0f, 0.6f, AnchorMode.VERTICAL);
		AnchorPoint ap10 = new AnchorPoint(1f, 0.6f, AnchorMode.VERTICAL);
		// ap11 to ap13 repeat those heights on x = 0.33. ap14 at (0.66, 0.6) is the head of the
		// bottom band's divider.
		AnchorPoint ap11 = new AnchorPoint(0.33f, 0.2f, AnchorMode.ARBITRARY);
		AnchorPoint ap12 = new AnchorPoint(0.33f, 0.4f, AnchorMode.ARBITRARY);
		AnchorPoint ap13 = new AnchorPoint(0.33f, 0.6f, AnchorMode.ARBITRARY);
		AnchorPoint ap14 = new AnchorPoint(0.66f, 0.6f, AnchorMode.ARBITRARY);

		//set AnchorPointsList
		ArrayList<AnchorPoint> anchorPoints = new ArrayList<>();
		anchorPoints.add(ap1);
		anchorPoints.add(ap2);
		anchorPoints.add(ap3);
		anchorPoints.add(ap4);
		anchorPoints.add(ap5);
		anchorPoints.add(ap6);
		anchorPoints.add(ap7);
		anchorPoints.add(ap8);
		anchorPoints.add(ap9);
		anchorPoints.add(ap10);
		anchorPoints.add(ap11);
		anchorPoints.add(ap12);
		anchorPoints.add(ap13);
		anchorPoints.add(ap14);

		//set AnchorPath
		ArrayList<AnchorPath> anchorPaths = new ArrayList<>();
		// This cell runs from (0,0) to (0.33,0.2), the first of three equal left-column cells.
		AnchorPath cp1 = new AnchorPath();
		cp1.addAnchor(ap1);
		cp1.appendAnchor(ap5);
		cp1.appendAnchor(ap11);
		cp1.appendAnchor(ap7);
		cp1.closeOutline();
		cp1.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(cp1);

		// This cell runs from (0,0.2) to (0.33,0.4). Its top edge ap7 → ap11 is cp1's ap11 → ap7
		// reversed.
		AnchorPath cp2 = new AnchorPath();
		cp2.addAnchor(ap7);
		cp2.appendAnchor(ap11);
		cp2.appendAnchor(ap12);
		cp2.appendAnchor(ap8);
		cp2.closeOutline();
		cp2.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(cp2);

		// This cell runs from (0,0.4) to (0.33,0.6). ap13, its lower-right corner, is shared with
		// cp4 and cp5.
		AnchorPath cp3 = new AnchorPath();
		cp3.addAnchor(ap8);
		cp3.appendAnchor(ap12);
		cp3.appendAnchor(ap13);
		cp3.appendAnchor(ap9);
		cp3.closeOutline();
		cp3.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(cp3);

		// Traced (0.33,0) → (1,0) → (1,0.6) → (0.66,0.6) → (0.33,0.6) → (0.33,0.4) → (0.33,0.2).
		// That is seven points on a rectangle, because ap14, ap12 and ap11 are each a corner of a
		// neighbouring cell.
		AnchorPath cp4 = new AnchorPath();
		cp4.addAnchor(ap5);
		cp4.appendAnchor(ap2);
		cp4.appendAnchor(ap10);
		cp4.appendAnchor(ap14);
		cp4.appendAnchor(ap13);
		cp4.appendAnchor(ap12);
		cp4.appendAnchor(ap11);
		cp4.closeOutline();
		cp4.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(cp4);

		// Traced (0,0.6) → (0.33,0.6) → (0.66,0.6) → (0.66,1) → (0,1), giving 0.66 × 0.4 with ap13
		// on the straight top edge.
		AnchorPath cp5 = new AnchorPath();
		cp5.addAnchor(ap9);
		cp5.appendAnchor(ap13);
		cp5.appendAnchor(ap14);
		cp5.appendAnchor(ap6);
		cp5.appendAnchor(ap3);
		cp5.closeOutline();
		cp5.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(cp5);

		// This cell runs from (0.66,0.6) to (1,1) and begins at ap14, the corner where cp4 and cp5
		// also meet.
		AnchorPath cp6 = new AnchorPath();
		cp6.addAnchor(ap14);
		cp6.appendAnchor(ap10);
		cp6.appendAnchor(ap4);
		cp6.appendAnchor(ap6);
		cp6.closeOutline();
		cp6.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(cp6);

		return new PathPair(anchorPaths, anchorPoints);
	}

	/**
	 * Same left column as createPresetLayout2, but the bottom divider sits at x = 0.33 under the
	 * column. That leaves a 0.67 × 0.4 bottom-right cell and a 0.33 × 0.4 bottom-left cell.
	 */
	public static PathPair createPresetLayout3() {
		AnchorPoint ap1	= new AnchorPoint(0f, 0f, AnchorMode.FIXED);
		AnchorPoint ap2	= new AnchorPoint(1f, 0f, AnchorMode.FIXED);
		AnchorPoint ap3	= new AnchorPoint(0f, 1f, AnchorMode.FIXED);
		AnchorPoint ap4	= new AnchorPoint(1f, 1f, AnchorMode.FIXED);
		AnchorPoint ap5	= new AnchorPoint(0.33f, 0f, AnchorMode.HORIZONTAL);
		// ap6 at (0.33, 1) on the bottom edge continues the x = 0.33 line all the way down.
		AnchorPoint ap6	= new AnchorPoint(0.33f, 1f, AnchorMode.HORIZONTAL);
		AnchorPoint ap7	= new AnchorPoint(0f, 0.2f, AnchorMode.VERTICAL);
		AnchorPoint ap8	= new AnchorPoint(0f, 0.4f, AnchorMode.VERTICAL);
		AnchorPoint ap9	= new AnchorPoint(0f, 0.6f, AnchorMode.VERTICAL);
		AnchorPoint ap10 = new AnchorPoint(1f, 0.6f, AnchorMode.VERTICAL);
		AnchorPoint ap11 = new AnchorPoint(0.33f, 0.2f, AnchorMode.ARBITRARY);
		AnchorPoint ap12 = new AnchorPoint(0.33f, 0.4f, AnchorMode.ARBITRARY);
		// No 0.66 point is needed, so there is no ap14 and this builder returns 13 anchors.
		AnchorPoint ap13 = new AnchorPoint(0.33f, 0.6f, AnchorMode.ARBITRARY);

		//set AnchorPointsList
		ArrayList<AnchorPoint> anchorPoints = new ArrayList<>();
		anchorPoints.add(ap1);
		anchorPoints.add(ap2);
		anchorPoints.add(ap3);
		anchorPoints.add(ap4);
		anchorPoints.add(ap5);
		anchorPoints.add(ap6);
		anchorPoints.add(ap7);
		anchorPoints.add(ap8);
		anchorPoints.add(ap9);
		anchorPoints.add(ap10);
		anchorPoints.add(ap11);
		anchorPoints.add(ap12);
		anchorPoints.add(ap13);

		//set AnchorPaths
		ArrayList<AnchorPath> anchorPaths = new ArrayList<>();
		// The first three cells stack down the left column, 0.2 tall each.
		AnchorPath cp1 = new AnchorPath();
		cp1.addAnchor(ap1);
		cp1.appendAnchor(ap5);
		cp1.appendAnchor(ap11);
		cp1.appendAnchor(ap7);
		cp1.closeOutline();
		cp1.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(cp1);

		// This cell runs from (0,0.2) to (0.33,0.4) and reuses cp1's bottom edge in reverse.
		AnchorPath cp2 = new AnchorPath();
		cp2.addAnchor(ap7);
		cp2.appendAnchor(ap11);
		cp2.appendAnchor(ap12);
		cp2.appendAnchor(ap8);
		cp2.closeOutline();
		cp2.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(cp2);

		// This cell runs from (0,0.4) to (0.33,0.6). ap13 is its lower-right corner.
		AnchorPath cp3 = new AnchorPath();
		cp3.addAnchor(ap8);
		cp3.appendAnchor(ap12);
		cp3.appendAnchor(ap13);
		cp3.appendAnchor(ap9);
		cp3.closeOutline();
		cp3.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(cp3);

		// Traced (0.33,0) → (1,0) → (1,0.6) → (0.33,0.6) → (0.33,0.4) → (0.33,0.2). ap12 and ap11
		// stay on the straight left side.
		AnchorPath cp4 = new AnchorPath();
		cp4.addAnchor(ap5);
		cp4.appendAnchor(ap2);
		cp4.appendAnchor(ap10);
		cp4.appendAnchor(ap13);
		cp4.appendAnchor(ap12);
		cp4.appendAnchor(ap11);
		cp4.closeOutline();
		cp4.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(cp4);

		// This cell runs from (0,0.6) to (0.33,1), under the left column.
		AnchorPath cp5 = new AnchorPath();
		cp5.addAnchor(ap9);
		cp5.appendAnchor(ap13);
		cp5.appendAnchor(ap6);
		cp5.appendAnchor(ap3);
		cp5.closeOutline();
		cp5.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(cp5);

		// Traced (0.33,0.6) → (1,0.6) → (1,1) → (0.33,1). It starts at ap13, the point shared by
		// four cells: cp3, cp4, cp5 and cp6.
		AnchorPath cp6 = new AnchorPath();
		cp6.addAnchor(ap13);
		cp6.appendAnchor(ap10);
		cp6.appendAnchor(ap4);
		cp6.appendAnchor(ap6);
		cp6.closeOutline();
		cp6.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(cp6);

		return new PathPair(anchorPaths, anchorPoints);
	}

	/**
	 * Left-right counterpart of createPresetLayout2 with 0.33 and 0.66 swapped. The three 0.2-tall
	 * cells stand in a right column, and the wide 0.66 × 0.6 cell is on the left.
	 */
	public static PathPair createPresetLayout4() {
		AnchorPoint ap1	= new AnchorPoint(0f, 0f, AnchorMode.FIXED);
		AnchorPoint ap2	= new AnchorPoint(1f, 0f, AnchorMode.FIXED);
		AnchorPoint ap3	= new AnchorPoint(0f, 1f, AnchorMode.FIXED);
		AnchorPoint ap4	= new AnchorPoint(1f, 1f, AnchorMode.FIXED);
		AnchorPoint ap5	= new AnchorPoint(0.66f, 0f, AnchorMode.HORIZONTAL);
		AnchorPoint ap6	= new AnchorPoint(0.33f, 1f, AnchorMode.HORIZONTAL);
		// ap7 at (0, 0.6) is the only left point. ap8 to ap10 sit at 0.2, 0.4 and 0.6 on the
		// right.
		AnchorPoint ap7	= new AnchorPoint(0f, 0.6f, AnchorMode.VERTICAL);
		AnchorPoint ap8	= new AnchorPoint(1f, 0.2f, AnchorMode.VERTICAL);
		AnchorPoint ap9	= new AnchorPoint(1f, 0.4f, AnchorMode.VERTICAL);
		AnchorPoint ap10 = new AnchorPoint(1f, 0.6f, AnchorMode.VERTICAL);
		AnchorPoint ap11 = new AnchorPoint(0.66f, 0.2f, AnchorMode.ARBITRARY);
		AnchorPoint ap12 = new AnchorPoint(0.66f, 0.4f, AnchorMode.ARBITRARY);
		// ap13 at (0.33, 0.6) heads the bottom band's divider. ap11, ap12 and ap14 sit on x =
		// 0.66.
		AnchorPoint ap13 = new AnchorPoint(0.33f, 0.6f, AnchorMode.ARBITRARY);
		AnchorPoint ap14 = new AnchorPoint(0.66f, 0.6f, AnchorMode.ARBITRARY);

		//set AnchorPointsList
		ArrayList<AnchorPoint> anchorPoints = new ArrayList<>();
		anchorPoints.add(ap1);
		anchorPoints.add(ap2);
		anchorPoints.add(ap3);
		anchorPoints.add(ap4);
		anchorPoints.add(ap5);
		anchorPoints.add(ap6);
		anchorPoints.add(ap7);
		anchorPoints.add(ap8);
		anchorPoints.add(ap9);
		anchorPoints.add(ap10);
		anchorPoints.add(ap11);
		anchorPoints.add(ap12);
		anchorPoints.add(ap13);
		anchorPoints.add(ap14);

		//set AnchorPath
		ArrayList<AnchorPath> anchorPaths = new ArrayList<>();
		// Traced (0,0) → (0.66,0) → (0.66,0.2) → (0.66,0.4) → (0.66,0.6) → (0.33,0.6) → (0,0.6).
		// That is seven points, three of them (ap11, ap12, ap13) on straight sides as corners of
		// neighbours.
		AnchorPath cp1 = new AnchorPath();
		cp1.addAnchor(ap1);
		cp1.appendAnchor(ap5);
		cp1.appendAnchor(ap11);
		cp1.appendAnchor(ap12);
		cp1.appendAnchor(ap14);
		cp1.appendAnchor(ap13);
		cp1.appendAnchor(ap7);
		cp1.closeOutline();
		cp1.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(cp1);

		// This cell runs from (0.66,0) to (1,0.2), the top of the right column.
		AnchorPath cp2 = new AnchorPath();
		cp2.addAnchor(ap5);
		cp2.appendAnchor(ap2);
		cp2.appendAnchor(ap8);
		cp2.appendAnchor(ap11);
		cp2.closeOutline();
		cp2.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(cp2);

		// This cell runs from (0.66,0.2) to (1,0.4). Its top edge ap11 → ap8 is cp2's ap8 → ap11
		// reversed.
		AnchorPath cp3 = new AnchorPath();
		cp3.addAnchor(ap11);
		cp3.appendAnchor(ap8);
		cp3.appendAnchor(ap9);
		cp3.appendAnchor(ap12);
		cp3.closeOutline();
		cp3.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(cp3);

		// This cell runs from (0.66,0.4) to (1,0.6). ap14, its lower-left corner, is shared with
		// cp1 and cp6.
		AnchorPath cp4 = new AnchorPath();
		cp4.addAnchor(ap12);
		cp4.appendAnchor(ap9);
		cp4.appendAnchor(ap10);
		cp4.appendAnchor(ap14);
		cp4.closeOutline();
		cp4.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(cp4);

		// This cell runs from (0,0.6) to (0.33,1), under the left part of the wide cell.
		AnchorPath cp5 = new AnchorPath();
		cp5.addAnchor(ap7);
		cp5.appendAnchor(ap13);
		cp5.appendAnchor(ap6);
		cp5.appendAnchor(ap3);
		cp5.closeOutline();
		cp5.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(cp5);

		// Traced (0.33,0.6) → (0.66,0.6) → (1,0.6) → (1,1) → (0.33,1), giving 0.67 × 0.4 with ap14
		// on the straight top edge.
		AnchorPath cp6 = new AnchorPath();
		cp6.addAnchor(ap13);
		cp6.appendAnchor(ap14);
		cp6.appendAnchor(ap10);
		cp6.appendAnchor(ap4);
		cp6.appendAnchor(ap6);
		cp6.closeOutline();
		cp6.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(cp6);

		return new PathPair(anchorPaths, anchorPoints);
	}

	/**
	 * Counterpart of createPresetLayout3 with a straight x = 0.66 line from top to bottom. It
	 * makes a 0.66 × 0.6 cell, three 0.2-tall cells to its right, and two bottom cells split on
	 * that same line.
	 */
	public static PathPair createPresetLayout5() {
		AnchorPoint ap1	= new AnchorPoint(0f, 0f, AnchorMode.FIXED);
		AnchorPoint ap2	= new AnchorPoint(1f, 0f, AnchorMode.FIXED);
		AnchorPoint ap3	= new AnchorPoint(0f, 1f, AnchorMode.FIXED);
		AnchorPoint ap4	= new AnchorPoint(1f, 1f, AnchorMode.FIXED);
		AnchorPoint ap5	= new AnchorPoint(0.66f, 0f, AnchorMode.HORIZONTAL);
		AnchorPoint ap6	= new AnchorPoint(0.66f, 1f, AnchorMode.HORIZONTAL);
		AnchorPoint ap7	= new AnchorPoint(0f, 0.6f, AnchorMode.VERTICAL);
		AnchorPoint ap8	= new AnchorPoint(1f, 0.2f, AnchorMode.VERTICAL);
		AnchorPoint ap9	= new AnchorPoint(1f, 0.4f, AnchorMode.VERTICAL);
		AnchorPoint ap10 = new AnchorPoint(1f, 0.6f, AnchorMode.VERTICAL);
		AnchorPoint ap11 = new AnchorPoint(0.66f, 0.2f, AnchorMode.ARBITRARY);
		AnchorPoint ap12 = new AnchorPoint(0.66f, 0.4f, AnchorMode.ARBITRARY);
		// 13 anchors: the 0.33 bottom point of createPresetLayout4 is not needed here.
		AnchorPoint ap13 = new AnchorPoint(0.66f, 0.6f, AnchorMode.ARBITRARY);

		//set AnchorPoints
		ArrayList<AnchorPoint> anchorPoints = new ArrayList<>();
		anchorPoints.add(ap1);
		anchorPoints.add(ap2);
		anchorPoints.add(ap3);
		anchorPoints.add(ap4);
		anchorPoints.add(ap5);
		anchorPoints.add(ap6);
		anchorPoints.add(ap7);
		anchorPoints.add(ap8);
		anchorPoints.add(ap9);
		anchorPoints.add(ap10);
		anchorPoints.add(ap11);
		anchorPoints.add(ap12);
		anchorPoints.add(ap13);

		//set AnchorPaths
		ArrayList<AnchorPath> anchorPaths = new ArrayList<>();
		// Traced (0,0) → (0.66,0) → (0.66,0.2) → (0.66,0.4) → (0.66,0.6) → (0,0.6). ap11 and ap12
		// stay on the straight right side, and ap13 is a true corner.
		AnchorPath cp1 = new AnchorPath();
		cp1.addAnchor(ap1);
		cp1.appendAnchor(ap5);
		cp1.appendAnchor(ap11);
		cp1.appendAnchor(ap12);
		cp1.appendAnchor(ap13);
		cp1.appendAnchor(ap7);
		cp1.closeOutline();
		cp1.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(cp1);

		// This cell runs from (0.66,0) to (1,0.2), the top of the right column.
		AnchorPath cp2 = new AnchorPath();
		cp2.addAnchor(ap5);
		cp2.appendAnchor(ap2);
		cp2.appendAnchor(ap8);
		cp2.appendAnchor(ap11);
		cp2.closeOutline();
		cp2.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(cp2);

		// This cell runs from (0.66,0.2) to (1,0.4), between ap11 and ap12.
		AnchorPath cp3 = new AnchorPath();
		cp3.addAnchor(ap11);
		cp3.appendAnchor(ap8);
		cp3.appendAnchor(ap9);
		cp3.appendAnchor(ap12);
		cp3.closeOutline();
		cp3.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(cp3);

		// This cell runs from (0.66,0.4) to (1,0.6) and ends back at ap13.
		AnchorPath cp4 = new AnchorPath();
		cp4.addAnchor(ap12);
		cp4.appendAnchor(ap9);
		cp4.appendAnchor(ap10);
		cp4.appendAnchor(ap13);
		cp4.closeOutline();
		cp4.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(cp4);

		// Traced (0,0.6) → (0.66,0.6) → (0.66,1) → (0,1), a plain 0.66 × 0.4 rectangle.
		AnchorPath cp5 = new AnchorPath();
		cp5.addAnchor(ap7);
		cp5.appendAnchor(ap13);
		cp5.appendAnchor(ap6);
		cp5.appendAnchor(ap3);
		cp5.closeOutline();
		cp5.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(cp5);

		// This cell runs from (0.66,0.6) to (1,1). ap13 is shared by four cells: cp1, cp4, cp5 and
		// cp6.
		AnchorPath cp6 = new AnchorPath();
		cp6.addAnchor(ap13);
		cp6.appendAnchor(ap10);
		cp6.appendAnchor(ap4);
		cp6.appendAnchor(ap6);
		cp6.closeOutline();
		cp6.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(cp6);

		return new PathPair(anchorPaths, anchorPoints);
	}

	// Preset builders that create sets of anchor points and the paths joining them.
	public static PathPair buildLayout1() {
		// Both output lists are made before any point. The point list is filled right after the
		// points are created, and the path list grows as each path is closed.
		ArrayList<AnchorPoint> out_arrayOfAnchor = new ArrayList<>();
		ArrayList<AnchorPath> out_arrayOfPath = new ArrayList<>();

		AnchorPoint anchor0 = new AnchorPoint(0.0f, 0.0f, AnchorMode.FIXED);
		AnchorPoint anchor1 = new AnchorPoint(1.0f, 0.0f, AnchorMode.FIXED);
		AnchorPoint anchor2 = new AnchorPoint(0.0f, 1.0f, AnchorMode.FIXED);
		AnchorPoint anchor3 = new AnchorPoint(1.0f, 1.0f, AnchorMode.FIXED);
		// The divider runs from (0.33, 0) at the top to (0.66, 1) at the bottom, with a horizontal
		// step at y = 0.6 between anchor11 and anchor12.
		AnchorPoint anchor4 = new AnchorPoint(0.33f, 0.0f, AnchorMode.HORIZONTAL);
		AnchorPoint anchor5 = new AnchorPoint(0.66f, 1.0f, AnchorMode.HORIZONTAL);
		// The left points at 0.2 and 0.6 give left cells 0.2 and 0.4 tall. The right points at 0.6
		// and 0.8 give two 0.2-tall cells at the lower right.
		AnchorPoint anchor6 = new AnchorPoint(0.0f, 0.2f, AnchorMode.VERTICAL);
		AnchorPoint anchor7 = new AnchorPoint(0.0f, 0.6f, AnchorMode.VERTICAL);
		AnchorPoint anchor8 = new AnchorPoint(1.0f, 0.6f, AnchorMode.VERTICAL);
		AnchorPoint anchor9 = new AnchorPoint(1.0f, 0.8f, AnchorMode.VERTICAL);
		AnchorPoint anchor10 = new AnchorPoint(0.33f, 0.2f, AnchorMode.ARBITRARY);
		AnchorPoint anchor11 = new AnchorPoint(0.33f, 0.6f, AnchorMode.ARBITRARY);
		AnchorPoint anchor12 = new AnchorPoint(0.66f, 0.6f, AnchorMode.ARBITRARY);
		AnchorPoint anchor13 = new AnchorPoint(0.66f, 0.8f, AnchorMode.ARBITRARY);

		// anchorN lands at index N, since the points are added in numeric order.
		out_arrayOfAnchor.add(anchor0);
		out_arrayOfAnchor.add(anchor1);
		out_arrayOfAnchor.add(anchor2);
		out_arrayOfAnchor.add(anchor3);
		out_arrayOfAnchor.add(anchor4);
		out_arrayOfAnchor.add(anchor5);
		out_arrayOfAnchor.add(anchor6);
		out_arrayOfAnchor.add(anchor7);
		out_arrayOfAnchor.add(anchor8);
		out_arrayOfAnchor.add(anchor9);
		out_arrayOfAnchor.add(anchor10);
		out_arrayOfAnchor.add(anchor11);
		out_arrayOfAnchor.add(anchor12);
		out_arrayOfAnchor.add(anchor13);


		//path0
		AnchorPath path0 = new AnchorPath();
		// This cell runs from (0,0) to (0.33,0.2); anchor10 is its lower-right corner.
		path0.addAnchor(anchor0);
		path0.appendAnchor(anchor4);
		path0.appendAnchor(anchor10);
		path0.appendAnchor(anchor6);
		path0.closeOutline();
		path0.setTargetColorIndex(out_arrayOfPath.size());
		out_arrayOfPath.add( path0 );

		//path1
		AnchorPath path1 = new AnchorPath();
		// This cell runs from (0,0.2) to (0.33,0.6), 0.4 tall, and ends at anchor11, the left end
		// of the step.
		path1.addAnchor(anchor6);
		path1.appendAnchor(anchor10);
		path1.appendAnchor(anchor11);
		path1.appendAnchor(anchor7);
		path1.closeOutline();
		path1.setTargetColorIndex(out_arrayOfPath.size());
		out_arrayOfPath.add( path1 );

		//path2
		AnchorPath path2 = new AnchorPath();
		// Traced (0.33,0) → (1,0) → (1,0.6) → (0.66,0.6) → (0.33,0.6) → (0.33,0.2), this is the
		// 0.67 × 0.6 upper-right cell. anchor12 and anchor10 stay on its straight sides.
		path2.addAnchor(anchor4);
		path2.appendAnchor(anchor1);
		path2.appendAnchor(anchor8);
		path2.appendAnchor(anchor12);
		path2.appendAnchor(anchor11);
		path2.appendAnchor(anchor10);
		path2.closeOutline();
		path2.setTargetColorIndex(out_arrayOfPath.size());
		out_arrayOfPath.add( path2 );

		//path3
		AnchorPath path3 = new AnchorPath();
		// Traced (0,0.6) → (0.33,0.6) → (0.66,0.6) → (0.66,0.8) → (0.66,1) → (0,1), giving 0.66 ×
		// 0.4. anchor11 and anchor13 stay on its straight sides.
		path3.addAnchor(anchor7);
		path3.appendAnchor(anchor11);
		path3.appendAnchor(anchor12);
		path3.appendAnchor(anchor13);
		path3.appendAnchor(anchor5);
		path3.appendAnchor(anchor2);
		path3.closeOutline();
		path3.setTargetColorIndex(out_arrayOfPath.size());
		out_arrayOfPath.add( path3 );

		//path4
		AnchorPath path4 = new AnchorPath();
		// This cell runs from (0.66,0.6) to (1,0.8). Its first edge anchor12 → anchor8 is path2's
		// anchor8 → anchor12 reversed.
		path4.addAnchor(anchor12);
		path4.appendAnchor(anchor8);
		path4.appendAnchor(anchor9);
		path4.appendAnchor(anchor13);
		path4.closeOutline();
		path4.setTargetColorIndex(out_arrayOfPath.size());
		out_arrayOfPath.add( path4 );

		//path5
		AnchorPath path5 = new AnchorPath();
		// This cell runs from (0.66,0.8) to (1,1) and ends on the bottom edge at anchor5.
		path5.addAnchor(anchor13);
		path5.appendAnchor(anchor9);
		path5.appendAnchor(anchor3);
		path5.appendAnchor(anchor5);
		path5.closeOutline();
		path5.setTargetColorIndex(out_arrayOfPath.size());
		out_arrayOfPath.add( path5 );

		// Paths come first, then points; index order in both lists matches the add order above.
		return new PathPair(out_arrayOfPath, out_arrayOfAnchor);
	}
	/**
	 * A straight divider at x = 0.33. A narrow left column of four cells sits beside a wide column
	 * cut once at y = 0.6.
	 */
	public static PathPair buildLayout2() {
		ArrayList<AnchorPoint> out_arrayOfAnchor = new ArrayList<>();
		ArrayList<AnchorPath> out_arrayOfPath = new ArrayList<>();

		AnchorPoint anchor0 = new AnchorPoint(0.0f, 0.0f, AnchorMode.FIXED);
		AnchorPoint anchor1 = new AnchorPoint(1.0f, 0.0f, AnchorMode.FIXED);
		AnchorPoint anchor2 = new AnchorPoint(0.0f, 1.0f, AnchorMode.FIXED);
		AnchorPoint anchor3 = new AnchorPoint(1.0f, 1.0f, AnchorMode.FIXED);
		// The top and bottom points are both at x = 0.33, so the divider has no step.
		AnchorPoint anchor4 = new AnchorPoint(0.33f, 0.0f, AnchorMode.HORIZONTAL);
		AnchorPoint anchor5 = new AnchorPoint(0.33f, 1.0f, AnchorMode.HORIZONTAL);
		// The left points at 0.2, 0.6 and 0.8 give left cells 0.2, 0.4, 0.2 and 0.2 tall. The
		// single right point at 0.6 cuts the wide column into parts 0.6 and 0.4 tall.
		AnchorPoint anchor6 = new AnchorPoint(0.0f, 0.2f, AnchorMode.VERTICAL);
		AnchorPoint anchor7 = new AnchorPoint(0.0f, 0.6f, AnchorMode.VERTICAL);
		AnchorPoint anchor8 = new AnchorPoint(0.0f, 0.8f, AnchorMode.VERTICAL);
		AnchorPoint anchor9 = new AnchorPoint(1.0f, 0.6f, AnchorMode.VERTICAL);
		// 13 anchors: anchor10 to anchor12 lie on x = 0.33 at the heights of the left points.
		AnchorPoint anchor10 = new AnchorPoint(0.33f, 0.2f, AnchorMode.ARBITRARY);
		AnchorPoint anchor11 = new AnchorPoint(0.33f, 0.6f, AnchorMode.ARBITRARY);
		AnchorPoint anchor12 = new AnchorPoint(0.33f, 0.8f, AnchorMode.ARBITRARY);

		out_arrayOfAnchor.add(anchor0);
		out_arrayOfAnchor.add(anchor1);
		out_arrayOfAnchor.add(anchor2);
		out_arrayOfAnchor.add(anchor3);
		out_arrayOfAnchor.add(anchor4);
		out_arrayOfAnchor.add(anchor5);
		out_arrayOfAnchor.add(anchor6);
		out_arrayOfAnchor.add(anchor7);
		out_arrayOfAnchor.add(anchor8);
		out_arrayOfAnchor.add(anchor9);
		out_arrayOfAnchor.add(anchor10);
		out_arrayOfAnchor.add(anchor11);
		out_arrayOfAnchor.add(anchor12);


		//path0
		AnchorPath path0 = new AnchorPath();
		// This cell runs from (0,0) to (0.33,0.2) and starts the left column.
		path0.addAnchor(anchor0);
		path0.appendAnchor(anchor4);
		path0.appendAnchor(anchor10);
		path0.appendAnchor(anchor6);
		path0.closeOutline();
		path0.setTargetColorIndex(out_arrayOfPath.size());
		out_arrayOfPath.add( path0 );

		//path1
		AnchorPath path1 = new AnchorPath();
		// This cell runs from (0,0.2) to (0.33,0.6), the 0.4-tall one.
		path1.addAnchor(anchor6);
		path1.appendAnchor(anchor10);
		path1.appendAnchor(anchor11);
		path1.appendAnchor(anchor7);
		path1.closeOutline();
		path1.setTargetColorIndex(out_arrayOfPath.size());
		out_arrayOfPath.add( path1 );

		//path2
		AnchorPath path2 = new AnchorPath();
		// Traced (0.33,0) → (1,0) → (1,0.6) → (0.33,0.6) → (0.33,0.2), with anchor10 on the
		// straight left side.
		path2.addAnchor(anchor4);
		path2.appendAnchor(anchor1);
		path2.appendAnchor(anchor9);
		path2.appendAnchor(anchor11);
		path2.appendAnchor(anchor10);
		path2.closeOutline();
		path2.setTargetColorIndex(out_arrayOfPath.size());
		out_arrayOfPath.add( path2 );

		//path3
		AnchorPath path3 = new AnchorPath();
		// This cell runs from (0,0.6) to (0.33,0.8). Its top edge anchor7 → anchor11 is path1's
		// anchor11 → anchor7 reversed.
		path3.addAnchor(anchor7);
		path3.appendAnchor(anchor11);
		path3.appendAnchor(anchor12);
		path3.appendAnchor(anchor8);
		path3.closeOutline();
		path3.setTargetColorIndex(out_arrayOfPath.size());
		out_arrayOfPath.add( path3 );

		//path4
		AnchorPath path4 = new AnchorPath();
		// This cell runs from (0,0.8) to (0.33,1) and ends at the bottom-left corner.
		path4.addAnchor(anchor8);
		path4.appendAnchor(anchor12);
		path4.appendAnchor(anchor5);
		path4.appendAnchor(anchor2);
		path4.closeOutline();
		path4.setTargetColorIndex(out_arrayOfPath.size());
		out_arrayOfPath.add( path4 );

		//path5
		AnchorPath path5 = new AnchorPath();
		// Traced (0.33,0.6) → (1,0.6) → (1,1) → (0.33,1) → (0.33,0.8), giving 0.67 × 0.4 with
		// anchor12 on the straight left side. anchor11 is shared by four cells: path1, path2,
		// path3 and path5.
		path5.addAnchor(anchor11);
		path5.appendAnchor(anchor9);
		path5.appendAnchor(anchor3);
		path5.appendAnchor(anchor5);
		path5.appendAnchor(anchor12);
		path5.closeOutline();
		path5.setTargetColorIndex(out_arrayOfPath.size());
		out_arrayOfPath.add( path5 );

		return new PathPair(out_arrayOfPath, out_arrayOfAnchor);
	}
	/**
	 * Left-right counterpart of buildLayout1 with 0.33 and 0.66 swapped. The divider runs from
	 * (0.66, 0) down to (0.33, 1) and steps left at y = 0.6.
	 */
	public static PathPair buildLayout3() {
		ArrayList<AnchorPoint> out_arrayOfAnchor = new ArrayList<>();
		ArrayList<AnchorPath> out_arrayOfPath = new ArrayList<>();

		AnchorPoint anchor0 = new AnchorPoint(0.0f, 0.0f, AnchorMode.FIXED);
		AnchorPoint anchor1 = new AnchorPoint(1.0f, 0.0f, AnchorMode.FIXED);
		AnchorPoint anchor2 = new AnchorPoint(0.0f, 1.0f, AnchorMode.FIXED);
		AnchorPoint anchor3 = new AnchorPoint(1.0f, 1.0f, AnchorMode.FIXED);
		// anchor4 and anchor5 are the top and bottom ends of the two divider halves.
		AnchorPoint anchor4 = new AnchorPoint(0.66f, 0.0f, AnchorMode.HORIZONTAL);
		AnchorPoint anchor5 = new AnchorPoint(0.33f, 1.0f, AnchorMode.HORIZONTAL);
		// anchor6 and anchor7 sit at 0.6 and 0.8 on the left, and anchor8 and anchor9 at 0.2 and
		// 0.6 on the right.
		AnchorPoint anchor6 = new AnchorPoint(0.0f, 0.6f, AnchorMode.VERTICAL);
		AnchorPoint anchor7 = new AnchorPoint(0.0f, 0.8f, AnchorMode.VERTICAL);
		AnchorPoint anchor8 = new AnchorPoint(1.0f, 0.2f, AnchorMode.VERTICAL);
		AnchorPoint anchor9 = new AnchorPoint(1.0f, 0.6f, AnchorMode.VERTICAL);
		AnchorPoint anchor10 = new AnchorPoint(0.66f, 0.2f, AnchorMode.ARBITRARY);
		AnchorPoint anchor11 = new AnchorPoint(0.33f, 0.6f, AnchorMode.ARBITRARY);
		AnchorPoint anchor12 = new AnchorPoint(0.66f, 0.6f, AnchorMode.ARBITRARY);
		AnchorPoint anchor13 = new AnchorPoint(0.33f, 0.8f, AnchorMode.ARBITRARY);

		out_arrayOfAnchor.add(anchor0);
		out_arrayOfAnchor.add(anchor1);
		out_arrayOfAnchor.add(anchor2);
		out_arrayOfAnchor.add(anchor3);
		out_arrayOfAnchor.add(anchor4);
		out_arrayOfAnchor.add(anchor5);
		out_arrayOfAnchor.add(anchor6);
		out_arrayOfAnchor.add(anchor7);
		out_arrayOfAnchor.add(anchor8);
		out_arrayOfAnchor.add(anchor9);
		out_arrayOfAnchor.add(anchor10);
		out_arrayOfAnchor.add(anchor11);
		out_arrayOfAnchor.add(anchor12);
		out_arrayOfAnchor.add(anchor13);


		//path0
		AnchorPath path0 = new AnchorPath();
		// Traced (0,0) → (0.66,0) → (0.66,0.2) → (0.66,0.6) → (0.33,0.6) → (0,0.6), this is the
		// 0.66 × 0.6 cell. anchor10 and anchor11 stay on its straight sides.
		path0.addAnchor(anchor0);
		path0.appendAnchor(anchor4);
		path0.appendAnchor(anchor10);
		path0.appendAnchor(anchor12);
		path0.appendAnchor(anchor11);
		path0.appendAnchor(anchor6);
		path0.closeOutline();
		path0.setTargetColorIndex(out_arrayOfPath.size());
		out_arrayOfPath.add( path0 );

		//path1
		AnchorPath path1 = new AnchorPath();
		// This cell runs from (0.66,0) to (1,0.2) and ends at anchor10.
		path1.addAnchor(anchor4);
		path1.appendAnchor(anchor1);
		path1.appendAnchor(anchor8);
		path1.appendAnchor(anchor10);
		path1.closeOutline();
		path1.setTargetColorIndex(out_arrayOfPath.size());
		out_arrayOfPath.add( path1 );

		//path2
		AnchorPath path2 = new AnchorPath();
		// This cell runs from (0.66,0.2) to (1,0.6), 0.4 tall. anchor12 is its lower-left corner.
		path2.addAnchor(anchor10);
		path2.appendAnchor(anchor8);
		path2.appendAnchor(anchor9);
		path2.appendAnchor(anchor12);
		path2.closeOutline();
		path2.setTargetColorIndex(out_arrayOfPath.size());
		out_arrayOfPath.add( path2 );

		//path3
		AnchorPath path3 = new AnchorPath();
		// This cell runs from (0,0.6) to (0.33,0.8). Its top edge anchor6 → anchor11 is path0's
		// anchor11 → anchor6 reversed.
		path3.addAnchor(anchor6);
		path3.appendAnchor(anchor11);
		path3.appendAnchor(anchor13);
		path3.appendAnchor(anchor7);
		path3.closeOutline();
		path3.setTargetColorIndex(out_arrayOfPath.size());
		out_arrayOfPath.add( path3 );

		//path4
		AnchorPath path4 = new AnchorPath();
		// This cell runs from (0,0.8) to (0.33,1) and ends at the bottom-left corner.
		path4.addAnchor(anchor7);
		path4.appendAnchor(anchor13);
		path4.appendAnchor(anchor5);
		path4.appendAnchor(anchor2);
		path4.closeOutline();
		path4.setTargetColorIndex(out_arrayOfPath.size());
		out_arrayOfPath.add( path4 );

		//path5
		AnchorPath path5 = new AnchorPath();
		// Traced (0.33,0.6) → (0.66,0.6) → (1,0.6) → (1,1) → (0.33,1) → (0.33,0.8), giving 0.67 ×
		// 0.4. anchor12 and anchor13 stay on its straight sides.
		path5.addAnchor(anchor11);
		path5.appendAnchor(anchor12);
		path5.appendAnchor(anchor9);
		path5.appendAnchor(anchor3);
		path5.appendAnchor(anchor5);
		path5.appendAnchor(anchor13);
		path5.closeOutline();
		path5.setTargetColorIndex(out_arrayOfPath.size());
		out_arrayOfPath.add( path5 );

		return new PathPair(out_arrayOfPath, out_arrayOfAnchor);
	}
	/**
	 * Left-right counterpart of buildLayout2. There is a straight divider at x = 0.66 with the
	 * narrow column of four cells on the right.
	 */
	public static PathPair buildLayout4() {
		ArrayList<AnchorPoint> out_arrayOfAnchor = new ArrayList<>();
		ArrayList<AnchorPath> out_arrayOfPath = new ArrayList<>();

		AnchorPoint anchor0 = new AnchorPoint(0.0f, 0.0f, AnchorMode.FIXED);
		AnchorPoint anchor1 = new AnchorPoint(1.0f, 0.0f, AnchorMode.FIXED);
		AnchorPoint anchor2 = new AnchorPoint(0.0f, 1.0f, AnchorMode.FIXED);
		AnchorPoint anchor3 = new AnchorPoint(1.0f, 1.0f, AnchorMode.FIXED);
		// Both edge points sit at x = 0.66, so the divider has no step.
		AnchorPoint anchor4 = new AnchorPoint(0.66f, 0.0f, AnchorMode.HORIZONTAL);
		AnchorPoint anchor5 = new AnchorPoint(0.66f, 1.0f, AnchorMode.HORIZONTAL);
		// There is one left point at 0.6 and right points at 0.2, 0.6 and 0.8.
		AnchorPoint anchor6 = new AnchorPoint(0.0f, 0.6f, AnchorMode.VERTICAL);
		AnchorPoint anchor7 = new AnchorPoint(1.0f, 0.2f, AnchorMode.VERTICAL);
		AnchorPoint anchor8 = new AnchorPoint(1.0f, 0.6f, AnchorMode.VERTICAL);
		AnchorPoint anchor9 = new AnchorPoint(1.0f, 0.8f, AnchorMode.VERTICAL);
		AnchorPoint anchor10 = new AnchorPoint(0.66f, 0.2f, AnchorMode.ARBITRARY);
		AnchorPoint anchor11 = new AnchorPoint(0.66f, 0.6f, AnchorMode.ARBITRARY);
		AnchorPoint anchor12 = new AnchorPoint(0.66f, 0.8f, AnchorMode.ARBITRARY);

		out_arrayOfAnchor.add(anchor0);
		out_arrayOfAnchor.add(anchor1);
		out_arrayOfAnchor.add(anchor2);
		out_arrayOfAnchor.add(anchor3);
		out_arrayOfAnchor.add(anchor4);
		out_arrayOfAnchor.add(anchor5);
		out_arrayOfAnchor.add(anchor6);
		out_arrayOfAnchor.add(anchor7);
		out_arrayOfAnchor.add(anchor8);
		out_arrayOfAnchor.add(anchor9);
		out_arrayOfAnchor.add(anchor10);
		out_arrayOfAnchor.add(anchor11);
		out_arrayOfAnchor.add(anchor12);


		//path0
		AnchorPath path0 = new AnchorPath();
		// Traced (0,0) → (0.66,0) → (0.66,0.2) → (0.66,0.6) → (0,0.6), with anchor10 on the
		// straight right side.
		path0.addAnchor(anchor0);
		path0.appendAnchor(anchor4);
		path0.appendAnchor(anchor10);
		path0.appendAnchor(anchor11);
		path0.appendAnchor(anchor6);
		path0.closeOutline();
		path0.setTargetColorIndex(out_arrayOfPath.size());
		out_arrayOfPath.add( path0 );

		//path1
		AnchorPath path1 = new AnchorPath();
		// This cell runs from (0.66,0) to (1,0.2) and ends at anchor10.
		path1.addAnchor(anchor4);
		path1.appendAnchor(anchor1);
		path1.appendAnchor(anchor7);
		path1.appendAnchor(anchor10);
		path1.closeOutline();
		path1.setTargetColorIndex(out_arrayOfPath.size());
		out_arrayOfPath.add( path1 );

		//path2
		AnchorPath path2 = new AnchorPath();
		// This cell runs from (0.66,0.2) to (1,0.6), the 0.4-tall narrow cell.
		path2.addAnchor(anchor10);
		path2.appendAnchor(anchor7);
		path2.appendAnchor(anchor8);
		path2.appendAnchor(anchor11);
		path2.closeOutline();
		path2.setTargetColorIndex(out_arrayOfPath.size());
		out_arrayOfPath.add( path2 );

		//path3
		AnchorPath path3 = new AnchorPath();
		// Traced (0,0.6) → (0.66,0.6) → (0.66,0.8) → (0.66,1) → (0,1), with anchor12 on the
		// straight right side.
		path3.addAnchor(anchor6);
		path3.appendAnchor(anchor11);
		path3.appendAnchor(anchor12);
		path3.appendAnchor(anchor5);
		path3.appendAnchor(anchor2);
		path3.closeOutline();
		path3.setTargetColorIndex(out_arrayOfPath.size());
		out_arrayOfPath.add( path3 );

		//path4
		AnchorPath path4 = new AnchorPath();
		// This cell runs from (0.66,0.6) to (1,0.8). anchor11, its first point, is shared by
		// path0, path2, path3 and path4.
		path4.addAnchor(anchor11);
		path4.appendAnchor(anchor8);
		path4.appendAnchor(anchor9);
		path4.appendAnchor(anchor12);
		path4.closeOutline();
		path4.setTargetColorIndex(out_arrayOfPath.size());
		out_arrayOfPath.add( path4 );

		//path5
		AnchorPath path5 = new AnchorPath();
		// This cell runs from (0.66,0.8) to (1,1) and ends at anchor5 on the bottom edge.
		path5.addAnchor(anchor12);
		path5.appendAnchor(anchor9);
		path5.appendAnchor(anchor3);
		path5.appendAnchor(anchor5);
		path5.closeOutline();
		path5.setTargetColorIndex(out_arrayOfPath.size());
		out_arrayOfPath.add( path5 );

		return new PathPair(out_arrayOfPath, out_arrayOfAnchor);
	}
	/**
	 * A straight divider at x = 0.33 with four points along it, the most interior points of any
	 * buildLayout builder.
	 */
	public static PathPair buildLayout5() {
		ArrayList<AnchorPoint> out_arrayOfAnchor = new ArrayList<>();
		ArrayList<AnchorPath> out_arrayOfPath = new ArrayList<>();

		AnchorPoint anchor0 = new AnchorPoint(0.0f, 0.0f, AnchorMode.FIXED);
		AnchorPoint anchor1 = new AnchorPoint(1.0f, 0.0f, AnchorMode.FIXED);
		AnchorPoint anchor2 = new AnchorPoint(0.0f, 1.0f, AnchorMode.FIXED);
		AnchorPoint anchor3 = new AnchorPoint(1.0f, 1.0f, AnchorMode.FIXED);
		// The top and bottom points are both at x = 0.33.
		AnchorPoint anchor4 = new AnchorPoint(0.33f, 0.0f, AnchorMode.HORIZONTAL);
		AnchorPoint anchor5 = new AnchorPoint(0.33f, 1.0f, AnchorMode.HORIZONTAL);
		// The left points at 0.2, 0.4 and 0.8 give left cells 0.2, 0.2, 0.4 and 0.2 tall. There is
		// no left point at 0.6, so anchor12 (0.33, 0.6) is a real corner only for the right-hand
		// cells.
		AnchorPoint anchor6 = new AnchorPoint(0.0f, 0.2f, AnchorMode.VERTICAL);
		AnchorPoint anchor7 = new AnchorPoint(0.0f, 0.4f, AnchorMode.VERTICAL);
		AnchorPoint anchor8 = new AnchorPoint(0.0f, 0.8f, AnchorMode.VERTICAL);
		AnchorPoint anchor9 = new AnchorPoint(1.0f, 0.6f, AnchorMode.VERTICAL);
		AnchorPoint anchor10 = new AnchorPoint(0.33f, 0.2f, AnchorMode.ARBITRARY);
		AnchorPoint anchor11 = new AnchorPoint(0.33f, 0.4f, AnchorMode.ARBITRARY);
		AnchorPoint anchor12 = new AnchorPoint(0.33f, 0.6f, AnchorMode.ARBITRARY);
		AnchorPoint anchor13 = new AnchorPoint(0.33f, 0.8f, AnchorMode.ARBITRARY);

		out_arrayOfAnchor.add(anchor0);
		out_arrayOfAnchor.add(anchor1);
		out_arrayOfAnchor.add(anchor2);
		out_arrayOfAnchor.add(anchor3);
		out_arrayOfAnchor.add(anchor4);
		out_arrayOfAnchor.add(anchor5);
		out_arrayOfAnchor.add(anchor6);
		out_arrayOfAnchor.add(anchor7);
		out_arrayOfAnchor.add(anchor8);
		out_arrayOfAnchor.add(anchor9);
		out_arrayOfAnchor.add(anchor10);
		out_arrayOfAnchor.add(anchor11);
		out_arrayOfAnchor.add(anchor12);
		out_arrayOfAnchor.add(anchor13);


		//path0
		AnchorPath path0 = new AnchorPath();
		// This cell runs from (0,0) to (0.33,0.2).
		path0.addAnchor(anchor0);
		path0.appendAnchor(anchor4);
		path0.appendAnchor(anchor10);
		path0.appendAnchor(anchor6);
		path0.closeOutline();
		path0.setTargetColorIndex(out_arrayOfPath.size());
		out_arrayOfPath.add( path0 );

		//path1
		AnchorPath path1 = new AnchorPath();
		// This cell runs from (0,0.2) to (0.33,0.4). Its top edge anchor6 → anchor10 is path0's
		// anchor10 → anchor6 reversed.
		path1.addAnchor(anchor6);
		path1.appendAnchor(anchor10);
		path1.appendAnchor(anchor11);
		path1.appendAnchor(anchor7);
		path1.closeOutline();
		path1.setTargetColorIndex(out_arrayOfPath.size());
		out_arrayOfPath.add( path1 );

		//path2
		AnchorPath path2 = new AnchorPath();
		// Traced (0.33,0) → (1,0) → (1,0.6) → (0.33,0.6) → (0.33,0.4) → (0.33,0.2), with anchor11
		// and anchor10 on the straight left side.
		path2.addAnchor(anchor4);
		path2.appendAnchor(anchor1);
		path2.appendAnchor(anchor9);
		path2.appendAnchor(anchor12);
		path2.appendAnchor(anchor11);
		path2.appendAnchor(anchor10);
		path2.closeOutline();
		path2.setTargetColorIndex(out_arrayOfPath.size());
		out_arrayOfPath.add( path2 );

		//path3
		AnchorPath path3 = new AnchorPath();
		// Traced (0,0.4) → (0.33,0.4) → (0.33,0.6) → (0.33,0.8) → (0,0.8), giving 0.33 × 0.4. It
		// passes anchor12 because the right-hand cells split there.
		path3.addAnchor(anchor7);
		path3.appendAnchor(anchor11);
		path3.appendAnchor(anchor12);
		path3.appendAnchor(anchor13);
		path3.appendAnchor(anchor8);
		path3.closeOutline();
		path3.setTargetColorIndex(out_arrayOfPath.size());
		out_arrayOfPath.add( path3 );

		//path4
		AnchorPath path4 = new AnchorPath();
		// This cell runs from (0,0.8) to (0.33,1) and ends at the bottom-left corner.
		path4.addAnchor(anchor8);
		path4.appendAnchor(anchor13);
		path4.appendAnchor(anchor5);
		path4.appendAnchor(anchor2);
		path4.closeOutline();
		path4.setTargetColorIndex(out_arrayOfPath.size());
		out_arrayOfPath.add( path4 );

		//path5
		AnchorPath path5 = new AnchorPath();
		// Traced (0.33,0.6) → (1,0.6) → (1,1) → (0.33,1) → (0.33,0.8), with anchor13 on the
		// straight left side.
		path5.addAnchor(anchor12);
		path5.appendAnchor(anchor9);
		path5.appendAnchor(anchor3);
		path5.appendAnchor(anchor5);
		path5.appendAnchor(anchor13);
		path5.closeOutline();
		path5.setTargetColorIndex(out_arrayOfPath.size());
		out_arrayOfPath.add( path5 );

		return new PathPair(out_arrayOfPath, out_arrayOfAnchor);
	}

	/*
	 * 6分割のプリセットレイアウトを、アンカーポイントとアンカーパスから作成する
	 */
	/**
	 * 6分割レイアウトを作成
	 *
	 * アンカーポイント:
	 * 頂点: a(0,0), b(1,0), c(0,1), d(1,1)
	 * 中間: f(0.66,0), g(0.66,1) - 水平
	 *       l(0,0.6), m(1,0.2), n(1,0.4), o(1,0.8) - 縦
	 * 追加: h(0.66,0.2), i(0.66,0.4), j(0.66,0.6), k(0.66,0.8) - 自由
	 *
	 * インデックス:
	 * 0-3: 頂点(a,b,c,d)
	 * 4: f (水平)
	 * 5: g (水平)
	 * 6: l (縦)
	 * 7: m (縦)
	 * 8: n (縦)
	 * 9: o (縦)
	 * 10: h (自由)
	 * 11: i (自由)
	 * 12: j (自由)
	 * 13: k (自由)
	 */
	public static PathPair createSixtySixLayout() {
		// 頂点アンカー
		AnchorPoint a = new AnchorPoint(0.0f, 0.0f, AnchorMode.FIXED);      // 0
		// The trailing numbers are the list slots that the idx constants below rely on. The
		// letters follow the javadoc's naming.
		AnchorPoint b = new AnchorPoint(1.0f, 0.0f, AnchorMode.FIXED);      // 1
		AnchorPoint c = new AnchorPoint(0.0f, 1.0f, AnchorMode.FIXED);      // 2
		AnchorPoint d = new AnchorPoint(1.0f, 1.0f, AnchorMode.FIXED);      // 3
		// f and g both sit at x = 0.66, which makes the divider straight from top to bottom.
		AnchorPoint f = new AnchorPoint(0.66f, 0.0f, AnchorMode.HORIZONTAL);  // 4
		AnchorPoint g = new AnchorPoint(0.66f, 1.0f, AnchorMode.HORIZONTAL);  // 5

		// 縦配置アンカー
		AnchorPoint l = new AnchorPoint(0.0f, 0.6f, AnchorMode.VERTICAL);    // 6
		// The right points are at 0.2, 0.4 and 0.8 but none at 0.6, so the right column's third
		// cell runs from 0.4 to 0.8.
		AnchorPoint m = new AnchorPoint(1.0f, 0.2f, AnchorMode.VERTICAL);    // 7
		AnchorPoint n = new AnchorPoint(1.0f, 0.4f, AnchorMode.VERTICAL);    // 8
		AnchorPoint o = new AnchorPoint(1.0f, 0.8f, AnchorMode.VERTICAL);    // 9

		// h to k sit on the divider at 0.2, 0.4, 0.6 and 0.8. j is level with l on the left, not
		// with any right point.
		AnchorPoint h = new AnchorPoint(0.66f, 0.2f, AnchorMode.ARBITRARY);  // 10
		AnchorPoint i = new AnchorPoint(0.66f, 0.4f, AnchorMode.ARBITRARY);  // 11
		AnchorPoint j = new AnchorPoint(0.66f, 0.6f, AnchorMode.ARBITRARY);  // 12
		AnchorPoint k = new AnchorPoint(0.66f, 0.8f, AnchorMode.ARBITRARY);  // 13

		// The add order must stay as numbered, because the paths below fetch points by index
		// rather than by variable.
		ArrayList<AnchorPoint> anchors = new ArrayList<>();
		anchors.add(a);  // 0
		anchors.add(b);  // 1
		anchors.add(c);  // 2
		anchors.add(d);  // 3
		anchors.add(f);  // 4
		anchors.add(g);  // 5
		anchors.add(l);  // 6
		anchors.add(m);  // 7
		anchors.add(n);  // 8
		anchors.add(o);  // 9
		anchors.add(h);  // 10
		anchors.add(i);  // 11
		anchors.add(j);  // 12
		anchors.add(k);  // 13

		ArrayList<AnchorPath> patterns = new ArrayList<>();

		// パターン1: a→f→h→i→j→l
		int idxA=0, idxB=1, idxC=2, idxD=3, idxF=4, idxG=5, idxL=6, idxM=7, idxN=8, idxO=9, idxH=10, idxI=11, idxJ=12, idxK=13;

		// anchors.get(idxH) returns h only because h was added at position 10. Reordering the adds
		// without updating the idx values would quietly swap outline vertices.
		AnchorPath p1 = new AnchorPath();
		// Traced (0,0) → (0.66,0) → (0.66,0.2) → (0.66,0.4) → (0.66,0.6) → (0,0.6), giving 0.66 ×
		// 0.6 with h and i on the straight right side.
		p1.addAnchor(anchors.get(idxA));
		p1.appendAnchor(anchors.get(idxF));
		p1.appendAnchor(anchors.get(idxH));
		p1.appendAnchor(anchors.get(idxI));
		p1.appendAnchor(anchors.get(idxJ));
		p1.appendAnchor(anchors.get(idxL));
		p1.closeOutline();
		// The index is read from patterns.size() before the add, so it is 0 here and 5 for p6.
		p1.setTargetColorIndex(patterns.size());
		patterns.add(p1);

		// パターン2: f→b→m→h
		AnchorPath p2 = new AnchorPath();
		// This cell runs from (0.66,0) to (1,0.2) and ends back at h on the divider.
		p2.addAnchor(anchors.get(idxF));
		p2.appendAnchor(anchors.get(idxB));
		p2.appendAnchor(anchors.get(idxM));
		p2.appendAnchor(anchors.get(idxH));
		p2.closeOutline();
		p2.setTargetColorIndex(patterns.size());
		patterns.add(p2);

		// パターン3: h→m→n→i
		AnchorPath p3 = new AnchorPath();
		// This cell runs from (0.66,0.2) to (1,0.4). Its top edge h → m is p2's m → h reversed.
		p3.addAnchor(anchors.get(idxH));
		p3.appendAnchor(anchors.get(idxM));
		p3.appendAnchor(anchors.get(idxN));
		p3.appendAnchor(anchors.get(idxI));
		p3.closeOutline();
		p3.setTargetColorIndex(patterns.size());
		patterns.add(p3);

		// パターン4: l→j→k→g→c
		AnchorPath p4 = new AnchorPath();
		// Traced (0,0.6) → (0.66,0.6) → (0.66,0.8) → (0.66,1) → (0,1), with k on the straight
		// right side.
		p4.addAnchor(anchors.get(idxL));
		p4.appendAnchor(anchors.get(idxJ));
		p4.appendAnchor(anchors.get(idxK));
		p4.appendAnchor(anchors.get(idxG));
		p4.appendAnchor(anchors.get(idxC));
		p4.closeOutline();
		p4.setTargetColorIndex(patterns.size());
		patterns.add(p4);

		// パターン5: i→n→o→k→j
		AnchorPath p5 = new AnchorPath();
		// Traced (0.66,0.4) → (1,0.4) → (1,0.8) → (0.66,0.8) → (0.66,0.6), giving 0.34 × 0.4. j
		// stays on its straight left side as the corner shared by p1 and p4.
		p5.addAnchor(anchors.get(idxI));
		p5.appendAnchor(anchors.get(idxN));
		p5.appendAnchor(anchors.get(idxO));
		p5.appendAnchor(anchors.get(idxK));
		p5.appendAnchor(anchors.get(idxJ));
		p5.closeOutline();
		p5.setTargetColorIndex(patterns.size());
		patterns.add(p5);

		// パターン6: k→o→d→g
		AnchorPath p6 = new AnchorPath();
		// This cell runs from (0.66,0.8) to (1,1) and closes the right column.
		p6.addAnchor(anchors.get(idxK));
		p6.appendAnchor(anchors.get(idxO));
		p6.appendAnchor(anchors.get(idxD));
		p6.appendAnchor(anchors.get(idxG));
		p6.closeOutline();
		p6.setTargetColorIndex(patterns.size());
		patterns.add(p6);

		return new PathPair(patterns, anchors);
	}

	/**
	 * thirds（三分割）レイアウトを作成
	 */
	public static PathPair createThirdsLayout(){

		// 頂点アンカー
		AnchorPoint a = new AnchorPoint(0.0f, 0.0f, AnchorMode.FIXED);      // 0
		// A plain 3 × 2 grid: columns cut at 0.33 and 0.66 and one row line at 0.5. There are 12
		// anchors, and every cell is a four-point rectangle.
		AnchorPoint b = new AnchorPoint(1.0f, 0.0f, AnchorMode.FIXED);      // 1
		AnchorPoint c = new AnchorPoint(0.0f, 1.0f, AnchorMode.FIXED);      // 2
		AnchorPoint d = new AnchorPoint(1.0f, 1.0f, AnchorMode.FIXED);      // 3
		// The top and bottom points share x values, so both column lines are straight.
		AnchorPoint f = new AnchorPoint(0.33f, 0.0f, AnchorMode.HORIZONTAL); // 4
		AnchorPoint g = new AnchorPoint(0.66f, 0.0f, AnchorMode.HORIZONTAL); // 5
		AnchorPoint h = new AnchorPoint(0.33f, 1.0f, AnchorMode.HORIZONTAL); // 6
		AnchorPoint i = new AnchorPoint(0.66f, 1.0f, AnchorMode.HORIZONTAL); // 7
		AnchorPoint j = new AnchorPoint(0.0f, 0.5f, AnchorMode.VERTICAL);    // 8
		AnchorPoint k = new AnchorPoint(1.0f, 0.5f, AnchorMode.VERTICAL);    // 9
		AnchorPoint m = new AnchorPoint(0.33f, 0.5f, AnchorMode.ARBITRARY);  // 10
		AnchorPoint n = new AnchorPoint(0.66f, 0.5f, AnchorMode.ARBITRARY); // 11

		// The paths fetch points by literal index, so this add order is what connects each get(n)
		// call to a point; the trailing comments give each slot.
		ArrayList<AnchorPoint> anchors = new ArrayList<>();
		anchors.add(a);  // 0
		anchors.add(b);  // 1
		anchors.add(c);  // 2
		anchors.add(d);  // 3
		anchors.add(f);  // 4
		anchors.add(g);  // 5
		anchors.add(h);  // 6
		anchors.add(i);  // 7
		anchors.add(j);  // 8
		anchors.add(k);  // 9
		anchors.add(m);  // 10
		anchors.add(n); // 11

		ArrayList<AnchorPath> patterns = new ArrayList<>();

		// パターン1: a→f→m→j
		AnchorPath p1 = new AnchorPath();
		// This cell runs from (0,0) to (0.33,0.5): get(10) is m at (0.33, 0.5).
		p1.addAnchor(anchors.get(0));      // a
		p1.appendAnchor(anchors.get(4));   // f
		p1.appendAnchor(anchors.get(10));  // m
		p1.appendAnchor(anchors.get(8));   // j
		p1.closeOutline();
		p1.setTargetColorIndex(patterns.size());
		patterns.add(p1);

		// パターン2: f→g→n→m
		AnchorPath p2 = new AnchorPath();
		// This cell runs from (0.33,0) to (0.66,0.5).
		p2.addAnchor(anchors.get(4));      // f
		p2.appendAnchor(anchors.get(5));   // g
		p2.appendAnchor(anchors.get(11));  // n
		p2.appendAnchor(anchors.get(10));  // m
		p2.closeOutline();
		p2.setTargetColorIndex(patterns.size());
		patterns.add(p2);

		// パターン3: g→b→k→n
		AnchorPath p3 = new AnchorPath();
		// This cell runs from (0.66,0) to (1,0.5).
		p3.addAnchor(anchors.get(5));      // g
		p3.appendAnchor(anchors.get(1));   // b
		p3.appendAnchor(anchors.get(9));   // k
		p3.appendAnchor(anchors.get(11));  // n
		p3.closeOutline();
		p3.setTargetColorIndex(patterns.size());
		patterns.add(p3);

		// パターン4: n→k→d→i
		AnchorPath p4 = new AnchorPath();
		// This cell runs from (0.66,0.5) to (1,1). The bottom row is built right to left, so color
		// indices 3, 4 and 5 run from the right cell to the left one.
		p4.addAnchor(anchors.get(11));     // n
		p4.appendAnchor(anchors.get(9));   // k
		p4.appendAnchor(anchors.get(3));   // d
		p4.appendAnchor(anchors.get(7));   // i
		p4.closeOutline();
		p4.setTargetColorIndex(patterns.size());
		patterns.add(p4);

		// パターン5: m→n→i→h
		AnchorPath p5 = new AnchorPath();
		// This cell runs from (0.33,0.5) to (0.66,1).
		p5.addAnchor(anchors.get(10));     // m
		p5.appendAnchor(anchors.get(11));  // n
		p5.appendAnchor(anchors.get(7));   // i
		p5.appendAnchor(anchors.get(6));   // h
		p5.closeOutline();
		p5.setTargetColorIndex(patterns.size());
		patterns.add(p5);

		// パターン6: j→m→h→c
		AnchorPath p6 = new AnchorPath();
		// This cell runs from (0,0.5) to (0.33,1).
		p6.addAnchor(anchors.get(8));      // j
		p6.appendAnchor(anchors.get(10));  // m
		p6.appendAnchor(anchors.get(6));   // h
		p6.appendAnchor(anchors.get(2));   // c
		p6.closeOutline();
		p6.setTargetColorIndex(patterns.size());
		patterns.add(p6);

		return new PathPair(patterns, anchors);
	}

	/**
	 * halves（二分割）レイアウトを作成
	 */
	public static PathPair createHalvesLayout(){

		// 頂点アンカー
		AnchorPoint a = new AnchorPoint(0.0f, 0.0f, AnchorMode.FIXED);      // 0
		// A 2 × 3 grid with one column line at 0.5 and row lines at 0.33 and 0.66. There are 12
		// anchors and six four-point cells.
		AnchorPoint b = new AnchorPoint(1.0f, 0.0f, AnchorMode.FIXED);      // 1
		AnchorPoint c = new AnchorPoint(0.0f, 1.0f, AnchorMode.FIXED);      // 2
		AnchorPoint d = new AnchorPoint(1.0f, 1.0f, AnchorMode.FIXED);      // 3
		AnchorPoint e = new AnchorPoint(0.5f, 0.0f, AnchorMode.HORIZONTAL); // 4
		AnchorPoint f = new AnchorPoint(0.5f, 1.0f, AnchorMode.HORIZONTAL); // 5
		AnchorPoint h = new AnchorPoint(0.0f, 0.33f, AnchorMode.VERTICAL);   // 6
		AnchorPoint i = new AnchorPoint(0.0f, 0.66f, AnchorMode.VERTICAL);   // 7
		AnchorPoint k = new AnchorPoint(1.0f, 0.33f, AnchorMode.VERTICAL);   // 8
		AnchorPoint l = new AnchorPoint(1.0f, 0.66f, AnchorMode.VERTICAL);   // 9
		AnchorPoint m = new AnchorPoint(0.5f, 0.33f, AnchorMode.ARBITRARY); // 10
		AnchorPoint n = new AnchorPoint(0.5f, 0.66f, AnchorMode.ARBITRARY); // 11

		// The points are looked up by literal slot below; for example get(10) is m at (0.5, 0.33).
		ArrayList<AnchorPoint> anchors = new ArrayList<>();
		anchors.add(a);  // 0
		anchors.add(b);  // 1
		anchors.add(c);  // 2
		anchors.add(d);  // 3
		anchors.add(e);  // 4
		anchors.add(f);  // 5
		anchors.add(h);  // 6
		anchors.add(i);  // 7
		anchors.add(k);  // 8
		anchors.add(l);  // 9
		anchors.add(m);  // 10
		anchors.add(n);  // 11

		ArrayList<AnchorPath> patterns = new ArrayList<>();

		// パターン1: a→e→m→h
		AnchorPath p1 = new AnchorPath();
		// Unlike createThirdsLayout, the cells are built row by row, left to right. For row k
		// counted from 0, color index 2k is the left cell and 2k + 1 the right cell.
		p1.addAnchor(anchors.get(0));      // a
		p1.appendAnchor(anchors.get(4));   // e
		p1.appendAnchor(anchors.get(10));  // m
		p1.appendAnchor(anchors.get(6));   // h
		p1.closeOutline();
		p1.setTargetColorIndex(patterns.size());
		patterns.add(p1);

		// パターン2: e→b→k→m
		AnchorPath p2 = new AnchorPath();
		// This cell runs from (0.5,0) to (1,0.33).
		p2.addAnchor(anchors.get(4));      // e
		p2.appendAnchor(anchors.get(1));   // b
		p2.appendAnchor(anchors.get(8));   // k
		p2.appendAnchor(anchors.get(10));  // m
		p2.closeOutline();
		p2.setTargetColorIndex(patterns.size());
		patterns.add(p2);

		// パターン3: h→m→n→i
		AnchorPath p3 = new AnchorPath();
		// This cell runs from (0,0.33) to (0.5,0.66).
		p3.addAnchor(anchors.get(6));      // h
		p3.appendAnchor(anchors.get(10));  // m
		p3.appendAnchor(anchors.get(11));  // n
		p3.appendAnchor(anchors.get(7));   // i
		p3.closeOutline();
		p3.setTargetColorIndex(patterns.size());
		patterns.add(p3);

		// パターン4: m→k→l→n
		AnchorPath p4 = new AnchorPath();
		// This cell runs from (0.5,0.33) to (1,0.66).
		p4.addAnchor(anchors.get(10));     // m
		p4.appendAnchor(anchors.get(8));   // k
		p4.appendAnchor(anchors.get(9));   // l
		p4.appendAnchor(anchors.get(11));  // n
		p4.closeOutline();
		p4.setTargetColorIndex(patterns.size());
		patterns.add(p4);

		// パターン5: i→n→f→c
		AnchorPath p5 = new AnchorPath();
		// This cell runs from (0,0.66) to (0.5,1).
		p5.addAnchor(anchors.get(7));      // i
		p5.appendAnchor(anchors.get(11));  // n
		p5.appendAnchor(anchors.get(5));   // f
		p5.appendAnchor(anchors.get(2));   // c
		p5.closeOutline();
		p5.setTargetColorIndex(patterns.size());
		patterns.add(p5);

		// パターン6: n→l→d→f
		AnchorPath p6 = new AnchorPath();
		// This cell runs from (0.5,0.66) to (1,1).
		p6.addAnchor(anchors.get(11));     // n
		p6.appendAnchor(anchors.get(9));   // l
		p6.appendAnchor(anchors.get(3));   // d
		p6.appendAnchor(anchors.get(5));   // f
		p6.closeOutline();
		p6.setTargetColorIndex(patterns.size());
		patterns.add(p6);

		return new PathPair(patterns, anchors);
	}

	/**
	 * offsetThirds（オフセット配置三分割）レイアウトを作成
	 */
	public static PathPair createOffsetThirdsLayout(){

		// 頂点アンカー
		AnchorPoint a = new AnchorPoint(0.0f, 0.0f, AnchorMode.FIXED);      // 0
		// There are no top-edge points: the first cell spans the full width above y = 0.45.
		AnchorPoint b = new AnchorPoint(1.0f, 0.0f, AnchorMode.FIXED);      // 1
		AnchorPoint c = new AnchorPoint(0.0f, 1.0f, AnchorMode.FIXED);      // 2
		AnchorPoint d = new AnchorPoint(1.0f, 1.0f, AnchorMode.FIXED);      // 3
		AnchorPoint f = new AnchorPoint(0.33f, 1.0f, AnchorMode.HORIZONTAL); // 4
		AnchorPoint g = new AnchorPoint(0.66f, 1.0f, AnchorMode.HORIZONTAL); // 5
		AnchorPoint h = new AnchorPoint(0.0f, 0.45f, AnchorMode.VERTICAL);   // 6
		AnchorPoint j = new AnchorPoint(0.0f, 0.75f, AnchorMode.VERTICAL);   // 7
		AnchorPoint k = new AnchorPoint(1.0f, 0.45f, AnchorMode.VERTICAL);   // 8
		AnchorPoint l = new AnchorPoint(1.0f, 0.75f, AnchorMode.VERTICAL);   // 9
		AnchorPoint m = new AnchorPoint(0.5f, 0.45f, AnchorMode.ARBITRARY); // 10
		AnchorPoint n = new AnchorPoint(0.33f, 0.75f, AnchorMode.ARBITRARY); // 11
		AnchorPoint o = new AnchorPoint(0.5f, 0.75f, AnchorMode.ARBITRARY); // 12
		AnchorPoint p = new AnchorPoint(0.66f, 0.75f, AnchorMode.ARBITRARY); // 13

		ArrayList<AnchorPoint> anchors = new ArrayList<>();
		anchors.add(a);  // 0
		anchors.add(b);  // 1
		anchors.add(c);  // 2
		anchors.add(d);  // 3
		anchors.add(f);  // 4
		anchors.add(g);  // 5
		anchors.add(h);  // 6
		anchors.add(j);  // 7
		anchors.add(k);  // 8
		anchors.add(l);  // 9
		anchors.add(m);  // 10
		anchors.add(n);  // 11
		anchors.add(o);  // 12
		anchors.add(p);  // 13

		ArrayList<AnchorPath> patterns = new ArrayList<>();

		// パターン1: a→b→k→m→h
		AnchorPath p1 = new AnchorPath();
		p1.addAnchor(anchors.get(0));      // a
		p1.appendAnchor(anchors.get(1));   // b
		p1.appendAnchor(anchors.get(8));   // k
		p1.appendAnchor(anchors.get(10));  // m
		p1.appendAnchor(anchors.get(6));   // h
		p1.closeOutline();
		p1.setTargetColorIndex(patterns.size());
		patterns.add(p1);

		// パターン2: h→m→o→n→j
		AnchorPath p2 = new AnchorPath();
		p2.addAnchor(anchors.get(6));      // h
		p2.appendAnchor(anchors.get(10));  // m
		p2.appendAnchor(anchors.get(12));  // o
		p2.appendAnchor(anchors.get(11));  // n
		p2.appendAnchor(anchors.get(7));   // j
		p2.closeOutline();
		p2.setTargetColorIndex(patterns.size());
		patterns.add(p2);

		// パターン3: m→k→l→p→o
		AnchorPath p3 = new AnchorPath();
		p3.addAnchor(anchors.get(10));     // m
		p3.appendAnchor(anchors.get(8));   // k
		p3.appendAnchor(anchors.get(9));   // l
		p3.appendAnchor(anchors.get(13));  // p
		p3.appendAnchor(anchors.get(12));  // o
		p3.closeOutline();
		p3.setTargetColorIndex(patterns.size());
		patterns.add(p3);

		// パターン4: j→n→f→c
		AnchorPath p4 = new AnchorPath();
		p4.addAnchor(anchors.get(7));      // j
		p4.appendAnchor(anchors.get(11));  // n
		p4.appendAnchor(anchors.get(4));   // f
		p4.appendAnchor(anchors.get(2));   // c
		p4.closeOutline();
		p4.setTargetColorIndex(patterns.size());
		patterns.add(p4);

		// パターン5: n→o→p→g→f
		AnchorPath p5 = new AnchorPath();
		p5.addAnchor(anchors.get(11));     // n
		p5.appendAnchor(anchors.get(12));  // o
		p5.appendAnchor(anchors.get(13));  // p
		p5.appendAnchor(anchors.get(5));   // g
		p5.appendAnchor(anchors.get(4));   // f
		p5.closeOutline();
		p5.setTargetColorIndex(patterns.size());
		patterns.add(p5);

		// パターン6: p→l→d→g
		AnchorPath p6 = new AnchorPath();
		p6.addAnchor(anchors.get(13));     // p
		p6.appendAnchor(anchors.get(9));   // l
		p6.appendAnchor(anchors.get(3));   // d
		p6.appendAnchor(anchors.get(5));   // g
		p6.closeOutline();
		p6.setTargetColorIndex(patterns.size());
		patterns.add(p6);

		return new PathPair(patterns, anchors);
	}

	/**
	 * staggered（千鳥配置）レイアウトを作成
	 */
	public static PathPair createStaggeredLayout(){

		// 頂点アンカー
		AnchorPoint a = new AnchorPoint(0.0f, 0.0f, AnchorMode.FIXED);      // 0
		AnchorPoint b = new AnchorPoint(1.0f, 0.0f, AnchorMode.FIXED);      // 1
		AnchorPoint c = new AnchorPoint(0.0f, 1.0f, AnchorMode.FIXED);      // 2
		AnchorPoint d = new AnchorPoint(1.0f, 1.0f, AnchorMode.FIXED);      // 3
		AnchorPoint e = new AnchorPoint(0.5f, 0.0f, AnchorMode.HORIZONTAL); // 4
		AnchorPoint f = new AnchorPoint(0.33f, 1.0f, AnchorMode.HORIZONTAL); // 5
		AnchorPoint g = new AnchorPoint(0.66f, 1.0f, AnchorMode.HORIZONTAL); // 6
		AnchorPoint h = new AnchorPoint(0.0f, 0.3f, AnchorMode.VERTICAL);    // 7
		AnchorPoint j = new AnchorPoint(0.0f, 0.75f, AnchorMode.VERTICAL);   // 8
		AnchorPoint k = new AnchorPoint(1.0f, 0.3f, AnchorMode.VERTICAL);    // 9
		AnchorPoint l = new AnchorPoint(1.0f, 0.75f, AnchorMode.VERTICAL);   // 10
		AnchorPoint m = new AnchorPoint(0.5f, 0.3f, AnchorMode.ARBITRARY);  // 11
		AnchorPoint n = new AnchorPoint(0.33f, 0.75f, AnchorMode.ARBITRARY); // 12
		AnchorPoint o = new AnchorPoint(0.66f, 0.75f, AnchorMode.ARBITRARY); // 13

		ArrayList<AnchorPoint> anchors = new ArrayList<>();
		anchors.add(a);  // 0
		anchors.add(b);  // 1
		anchors.add(c);  // 2
		anchors.add(d);  // 3
		anchors.add(e);  // 4
		anchors.add(f);  // 5
		anchors.add(g);  // 6
		anchors.add(h);  // 7
		anchors.add(j);  // 8
		anchors.add(k);  // 9
		anchors.add(l);  // 10
		anchors.add(m);  // 11
		anchors.add(n);  // 12
		anchors.add(o);  // 13

		ArrayList<AnchorPath> patterns = new ArrayList<>();

		// パターン1: a→e→m→h
		AnchorPath p1 = new AnchorPath();
		p1.addAnchor(anchors.get(0));      // a
		p1.appendAnchor(anchors.get(4));   // e
		p1.appendAnchor(anchors.get(11));  // m
		p1.appendAnchor(anchors.get(7));   // h
		p1.closeOutline();
		p1.setTargetColorIndex(patterns.size());
		patterns.add(p1);

		// パターン2: e→b→k→m
		AnchorPath p2 = new AnchorPath();
		p2.addAnchor(anchors.get(4));      // e
		p2.appendAnchor(anchors.get(1));   // b
		p2.appendAnchor(anchors.get(9));   // k
		p2.appendAnchor(anchors.get(11));  // m
		p2.closeOutline();
		p2.setTargetColorIndex(patterns.size());
		patterns.add(p2);

		// パターン3: h→m→k→l→o→n→j
		AnchorPath p3 = new AnchorPath();
		p3.addAnchor(anchors.get(7));      // h
		p3.appendAnchor(anchors.get(11));  // m
		p3.appendAnchor(anchors.get(9));   // k
		p3.appendAnchor(anchors.get(10));  // l
		p3.appendAnchor(anchors.get(13));  // o
		p3.appendAnchor(anchors.get(12));  // n
		p3.appendAnchor(anchors.get(8));   // j
		p3.closeOutline();
		p3.setTargetColorIndex(patterns.size());
		patterns.add(p3);

		// パターン4: j→n→f→c
		AnchorPath p4 = new AnchorPath();
		p4.addAnchor(anchors.get(8));      // j
		p4.appendAnchor(anchors.get(12));  // n
		p4.appendAnchor(anchors.get(5));   // f
		p4.appendAnchor(anchors.get(2));   // c
		p4.closeOutline();
		p4.setTargetColorIndex(patterns.size());
		patterns.add(p4);

		// パターン5: n→o→g→f
		AnchorPath p5 = new AnchorPath();
		p5.addAnchor(anchors.get(12));     // n
		p5.appendAnchor(anchors.get(13));  // o
		p5.appendAnchor(anchors.get(6));   // g
		p5.appendAnchor(anchors.get(5));   // f
		p5.closeOutline();
		p5.setTargetColorIndex(patterns.size());
		patterns.add(p5);

		// パターン6: o→l→d→g
		AnchorPath p6 = new AnchorPath();
		p6.addAnchor(anchors.get(13));     // o
		p6.appendAnchor(anchors.get(10));  // l
		p6.appendAnchor(anchors.get(3));   // d
		p6.appendAnchor(anchors.get(6));   // g
		p6.closeOutline();
		p6.setTargetColorIndex(patterns.size());
		patterns.add(p6);

		return new PathPair(patterns, anchors);
	}

	// Preset layout builders, each returning a set of anchor points and the paths built from them.
	/**
	 * Layout 1: 由 14 個錨點組成的 6 個方塊
	 */
	public static PathPair createLayoutOne() {
		// 錨點
		AnchorPoint ap01 = new AnchorPoint(0.0f,  0.0f,  AnchorMode.FIXED);      // 左上
		AnchorPoint ap02 = new AnchorPoint(1.0f,  0.0f,  AnchorMode.FIXED);      // 右上
		AnchorPoint ap03 = new AnchorPoint(0.0f,  1.0f,  AnchorMode.FIXED);      // 左下
		AnchorPoint ap04 = new AnchorPoint(1.0f,  1.0f,  AnchorMode.FIXED);      // 右下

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

		AnchorPath p01 = new AnchorPath();
		p01.addAnchor(ap01);
		p01.appendAnchor(ap05);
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
		AnchorPoint ap12 = new AnchorPoint(0.33f, 0.25f, AnchorMode.ARBITRARY);  // 第一列中左點, 對齊上邊左點
		AnchorPoint ap13 = new AnchorPoint(0.66f, 0.25f, AnchorMode.ARBITRARY);  // 第一列中右點, 對齊上邊右點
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

	/*
	 * Each createLayout method builds new points and paths on every call. Its six outlines tile the
	 * unit square on a 3x3 grid cut at 0.33 and 0.66. The presets differ in which grid lines are
	 * broken to merge cells.
	 */
	//presets: six outlines built on fourteen shared anchor points
	public static PathPair createLayout1(){
		//value assign-------------------------------------------------------------------------------
		
		//horizontal 33
		final AnchorPoint point01 = new AnchorPoint(0f,  0f, AnchorMode.FIXED);
		final AnchorPoint point02 = new AnchorPoint(1f,  0f, AnchorMode.FIXED);
		final AnchorPoint point03 = new AnchorPoint(0f,  1f, AnchorMode.FIXED);
		final AnchorPoint point04 = new AnchorPoint(1f,  1f, AnchorMode.FIXED);
		
		final AnchorPoint point05 = new AnchorPoint(0.33f,   0f, AnchorMode.HORIZONTAL);
		final AnchorPoint point06 = new AnchorPoint(0.33f,   1f, AnchorMode.HORIZONTAL);

		//vertical 33|66
		final AnchorPoint point07 = new AnchorPoint(0.0f, 0.33f, AnchorMode.VERTICAL);
		final AnchorPoint point08 = new AnchorPoint(0.0f, 0.66f, AnchorMode.VERTICAL);
		final AnchorPoint point09 = new AnchorPoint(1.0f, 0.33f, AnchorMode.VERTICAL);
		final AnchorPoint point10 = new AnchorPoint(1.0f, 0.66f, AnchorMode.VERTICAL);
		
		//center
		final AnchorPoint point11 = new AnchorPoint(0.33f, 0.33f, AnchorMode.ARBITRARY);
		final AnchorPoint point12 = new AnchorPoint(0.66f, 0.33f, AnchorMode.ARBITRARY);
		final AnchorPoint point13 = new AnchorPoint(0.33f, 0.66f, AnchorMode.ARBITRARY);
		final AnchorPoint point14 = new AnchorPoint(0.66f, 0.66f, AnchorMode.ARBITRARY);
		

		//anchors-------------------------------------------------------------------------------------
		final ArrayList<AnchorPoint> anchors = new ArrayList<>();
		anchors.add(point01);//0
		anchors.add(point02);//1
		anchors.add(point03);//2
		anchors.add(point04);//3
		anchors.add(point05);//4
		anchors.add(point06);//5
		anchors.add(point07);//6
		anchors.add(point08);//7
		anchors.add(point09);//8
		anchors.add(point10);//9
		anchors.add(point11);//10
		anchors.add(point12);//11
		anchors.add(point13);//12
		anchors.add(point14);//13
		
		//outlines------------------------------------------------------------------------------------
		final ArrayList<AnchorPath> outlines = new ArrayList<>();
		
		final AnchorPath outlineLT = new AnchorPath();
		outlineLT.addAnchor(point01);
		outlineLT.appendAnchor(point05);
		outlineLT.appendAnchor(point11);
		outlineLT.appendAnchor(point07);
		outlineLT.closeOutline();
		outlineLT.setTargetColorIndex(outlines.size());
		outlines.add(outlineLT);
		
		final AnchorPath outlineRT = new AnchorPath();
		outlineRT.addAnchor(point05);
		outlineRT.appendAnchor(point02);
		outlineRT.appendAnchor(point09);
		outlineRT.appendAnchor(point12);
		outlineRT.appendAnchor(point11);
		outlineRT.closeOutline();
		outlineRT.setTargetColorIndex(outlines.size());
		outlines.add(outlineRT);
		
		final AnchorPath outlineC = new AnchorPath();
		outlineC.addAnchor(point07);
		outlineC.appendAnchor(point11);
		outlineC.appendAnchor(point12);
		outlineC.appendAnchor(point14);
		outlineC.appendAnchor(point13);
		outlineC.appendAnchor(point08);
		outlineC.closeOutline();
		outlineC.setTargetColorIndex(outlines.size());
		outlines.add(outlineC);
		
		final AnchorPath outlineLB = new AnchorPath();
		outlineLB.addAnchor(point12);
		outlineLB.appendAnchor(point09);
		outlineLB.appendAnchor(point10);
		outlineLB.appendAnchor(point14);
		outlineLB.closeOutline();
		outlineLB.setTargetColorIndex(outlines.size());
		outlines.add(outlineLB);
		
		final AnchorPath outlineRB = new AnchorPath();
		outlineRB.addAnchor(point08);
		outlineRB.appendAnchor(point13);
		outlineRB.appendAnchor(point06);
		outlineRB.appendAnchor(point03);
		outlineRB.closeOutline();
		outlineRB.setTargetColorIndex(outlines.size());
		outlines.add(outlineRB);
		
		final AnchorPath outlineRL = new AnchorPath();
		outlineRL.addAnchor(point13);
		outlineRL.appendAnchor(point14);
		outlineRL.appendAnchor(point10);
		outlineRL.appendAnchor(point04);
		outlineRL.appendAnchor(point06);
		outlineRL.closeOutline();
		outlineRL.setTargetColorIndex(outlines.size());
		outlines.add(outlineRL);

		
		//return
		return new PathPair(outlines, anchors);
	}

	public static PathPair createLayout2(){
		//value assign-------------------------------------------------------------------------------
		
		//horizontal 66
		final AnchorPoint point01_LT_1 = new AnchorPoint(0f,  0f, AnchorMode.FIXED);
		final AnchorPoint point02_RT_2 = new AnchorPoint(1f,  0f, AnchorMode.FIXED);
		final AnchorPoint point03_LB_3 = new AnchorPoint(0f,  1f, AnchorMode.FIXED);
		final AnchorPoint point04_RB_4 = new AnchorPoint(1f,  1f, AnchorMode.FIXED);
		
		final AnchorPoint point05_Cv_5 = new AnchorPoint(0.66f,   0f, AnchorMode.HORIZONTAL);
		final AnchorPoint point06_Cv_6 = new AnchorPoint(0.66f,   1f, AnchorMode.HORIZONTAL);

		//vertical 33|66
		final AnchorPoint point07_Ch_7 = new AnchorPoint(0.0f, 0.33f, AnchorMode.VERTICAL);
		final AnchorPoint point08_Ch_8 = new AnchorPoint(0.0f, 0.66f, AnchorMode.VERTICAL);
		final AnchorPoint point09_Ch_9 = new AnchorPoint(1.0f, 0.33f, AnchorMode.VERTICAL);
		final AnchorPoint point10_Ch10 = new AnchorPoint(1.0f, 0.66f, AnchorMode.VERTICAL);
		
		//center
		final AnchorPoint point11_LT11 = new AnchorPoint(0.33f, 0.33f, AnchorMode.ARBITRARY);
		final AnchorPoint point12_RT12 = new AnchorPoint(0.66f, 0.33f, AnchorMode.ARBITRARY);
		final AnchorPoint point13_LB13 = new AnchorPoint(0.33f, 0.66f, AnchorMode.ARBITRARY);
		final AnchorPoint point14_RB14 = new AnchorPoint(0.66f, 0.66f, AnchorMode.ARBITRARY);

		//anchors-------------------------------------------------------------------------------------
		final ArrayList<AnchorPoint> anchors = new ArrayList<>();
		anchors.add(point01_LT_1);//0
		anchors.add(point02_RT_2);//1
		anchors.add(point03_LB_3);//2
		anchors.add(point04_RB_4);//3
		anchors.add(point05_Cv_5);//4
		anchors.add(point06_Cv_6);//5
		anchors.add(point07_Ch_7);//6
		anchors.add(point08_Ch_8);//7
		anchors.add(point09_Ch_9);//8
		anchors.add(point10_Ch10);//9
		anchors.add(point11_LT11);//10
		anchors.add(point12_RT12);//11
		anchors.add(point13_LB13);//12
		anchors.add(point14_RB14);//13
		
		//outlines------------------------------------------------------------------------------------
		final ArrayList<AnchorPath> outlines = new ArrayList<>();
		
		final AnchorPath outlineLT = new AnchorPath();
		outlineLT.addAnchor(point01_LT_1);
		outlineLT.appendAnchor(point05_Cv_5);
		outlineLT.appendAnchor(point12_RT12);
		outlineLT.appendAnchor(point11_LT11);
		outlineLT.appendAnchor(point07_Ch_7);
		outlineLT.closeOutline();
		outlineLT.setTargetColorIndex(outlines.size());
		outlines.add(outlineLT);
		
		final AnchorPath outlineRT = new AnchorPath();
		outlineRT.addAnchor(point05_Cv_5);
		outlineRT.appendAnchor(point02_RT_2);
		outlineRT.appendAnchor(point09_Ch_9);
		outlineRT.appendAnchor(point12_RT12);
		outlineRT.closeOutline();
		outlineRT.setTargetColorIndex(outlines.size());
		outlines.add(outlineRT);
		
		final AnchorPath outlineLB = new AnchorPath();
		outlineLB.addAnchor(point07_Ch_7);
		outlineLB.appendAnchor(point11_LT11);
		outlineLB.appendAnchor(point13_LB13);
		outlineLB.appendAnchor(point08_Ch_8);
		outlineLB.closeOutline();
		outlineLB.setTargetColorIndex(outlines.size());
		outlines.add(outlineLB);
		
		final AnchorPath outlineRB = new AnchorPath();
		outlineRB.addAnchor(point11_LT11);
		outlineRB.appendAnchor(point12_RT12);
		outlineRB.appendAnchor(point09_Ch_9);
		outlineRB.appendAnchor(point10_Ch10);
		outlineRB.appendAnchor(point14_RB14);
		outlineRB.appendAnchor(point13_LB13);
		outlineRB.closeOutline();
		outlineRB.setTargetColorIndex(outlines.size());
		outlines.add(outlineRB);
		
		final AnchorPath outlineH = new AnchorPath();
		outlineH.addAnchor(point08_Ch_8);
		outlineH.appendAnchor(point13_LB13);
		outlineH.appendAnchor(point14_RB14);
		outlineH.appendAnchor(point06_Cv_6);
		outlineH.appendAnchor(point03_LB_3);
		outlineH.closeOutline();
		outlineH.setTargetColorIndex(outlines.size());
		outlines.add(outlineH);
		
		final AnchorPath outlineV = new AnchorPath();
		outlineV.addAnchor(point14_RB14);
		outlineV.appendAnchor(point10_Ch10);
		outlineV.appendAnchor(point04_RB_4);
		outlineV.appendAnchor(point06_Cv_6);
		outlineV.closeOutline();
		outlineV.setTargetColorIndex(outlines.size());
		outlines.add(outlineV);
		
		//return
		return new PathPair(outlines, anchors);
	}

	public static PathPair createLayout3(){
		//value assign-------------------------------------------------------------------------------
		
		//horizontal 33|66
		final AnchorPoint point01_LT_1 = new AnchorPoint(0f,  0f, AnchorMode.FIXED);
		final AnchorPoint point02_RT_2 = new AnchorPoint(1f,  0f, AnchorMode.FIXED);
		final AnchorPoint point03_LB_3 = new AnchorPoint(0f,  1f, AnchorMode.FIXED);
		final AnchorPoint point04_RB_4 = new AnchorPoint(1f,  1f, AnchorMode.FIXED);
		
		final AnchorPoint point05 = new AnchorPoint(0.33f,   0f, AnchorMode.HORIZONTAL);
		final AnchorPoint point06 = new AnchorPoint(0.66f,   0f, AnchorMode.HORIZONTAL);
		final AnchorPoint point07 = new AnchorPoint(0.33f,   1f, AnchorMode.HORIZONTAL);
		final AnchorPoint point08 = new AnchorPoint(0.66f,   1f, AnchorMode.HORIZONTAL);

		//vertical 66
		final AnchorPoint point09 = new AnchorPoint(0.0f, 0.66f, AnchorMode.VERTICAL);
		final AnchorPoint point10 = new AnchorPoint(1.0f, 0.66f, AnchorMode.VERTICAL);
		
		//center
		final AnchorPoint point11 = new AnchorPoint(0.33f, 0.33f, AnchorMode.ARBITRARY);
		final AnchorPoint point12 = new AnchorPoint(0.66f, 0.33f, AnchorMode.ARBITRARY);
		final AnchorPoint point13 = new AnchorPoint(0.33f, 0.66f, AnchorMode.ARBITRARY);
		final AnchorPoint point14 = new AnchorPoint(0.66f, 0.66f, AnchorMode.ARBITRARY);
		

		//anchors-------------------------------------------------------------------------------------
		final ArrayList<AnchorPoint> anchors = new ArrayList<>();
		anchors.add(point01_LT_1);//0
		anchors.add(point02_RT_2);//1
		anchors.add(point03_LB_3);//2
		anchors.add(point04_RB_4);//3
		anchors.add(point05);//4
		anchors.add(point06);//5
		anchors.add(point07);//6
		anchors.add(point08);//7
		anchors.add(point09);//8
		anchors.add(point10);//9
		anchors.add(point11);//10
		anchors.add(point12);//11
		anchors.add(point13);//12
		anchors.add(point14);//13
		
		//outlines------------------------------------------------------------------------------------
		final ArrayList<AnchorPath> outlines = new ArrayList<>();
		
		final AnchorPath outlineLT = new AnchorPath();
		outlineLT.addAnchor(point01_LT_1);
		outlineLT.appendAnchor(point05);
		outlineLT.appendAnchor(point11);
		outlineLT.appendAnchor(point13);
		outlineLT.appendAnchor(point09);
		outlineLT.closeOutline();
		outlineLT.setTargetColorIndex(outlines.size());
		outlines.add(outlineLT);
		
		final AnchorPath outlineLB = new AnchorPath();
		outlineLB.addAnchor(point09);
		outlineLB.appendAnchor(point13);
		outlineLB.appendAnchor(point07);
		outlineLB.appendAnchor(point03_LB_3);
		outlineLB.closeOutline();
		outlineLB.setTargetColorIndex(outlines.size());
		outlines.add(outlineLB);
		
		final AnchorPath outlineRT = new AnchorPath();
		outlineRT.addAnchor(point05);
		outlineRT.appendAnchor(point06);
		outlineRT.appendAnchor(point12);
		outlineRT.appendAnchor(point11);
		outlineRT.closeOutline();
		outlineRT.setTargetColorIndex(outlines.size());
		outlines.add(outlineRT);
		
		final AnchorPath outlineC = new AnchorPath();
		outlineC.addAnchor(point11);
		outlineC.appendAnchor(point12);
		outlineC.appendAnchor(point14);
		outlineC.appendAnchor(point08);
		outlineC.appendAnchor(point07);
		outlineC.appendAnchor(point13);
		outlineC.closeOutline();
		outlineC.setTargetColorIndex(outlines.size());
		outlines.add(outlineC);
		
		final AnchorPath outlineRB = new AnchorPath();
		outlineRB.addAnchor(point06);
		outlineRB.appendAnchor(point02_RT_2);
		outlineRB.appendAnchor(point10);
		outlineRB.appendAnchor(point14);
		outlineRB.appendAnchor(point12);
		outlineRB.closeOutline();
		outlineRB.setTargetColorIndex(outlines.size());
		outlines.add(outlineRB);
		
		final AnchorPath outlineLL = new AnchorPath();
		outlineLL.addAnchor(point14);
		outlineLL.appendAnchor(point10);
		outlineLL.appendAnchor(point04_RB_4);
		outlineLL.appendAnchor(point08);
		outlineLL.closeOutline();
		outlineLL.setTargetColorIndex(outlines.size());
		outlines.add(outlineLL);
		
		//return
		return new PathPair(outlines, anchors);
	}

	public static PathPair createLayout4(){
		//value assign-------------------------------------------------------------------------------
		
		//horizontal 33|66
		final AnchorPoint point01_LT_1 = new AnchorPoint(0f,  0f, AnchorMode.FIXED);
		final AnchorPoint point02_RT_2 = new AnchorPoint(1f,  0f, AnchorMode.FIXED);
		final AnchorPoint point03_LB_3 = new AnchorPoint(0f,  1f, AnchorMode.FIXED);
		final AnchorPoint point04_RB_4 = new AnchorPoint(1f,  1f, AnchorMode.FIXED);
		
		final AnchorPoint point05 = new AnchorPoint(0.33f,   0f, AnchorMode.HORIZONTAL);
		final AnchorPoint point06 = new AnchorPoint(0.66f,   0f, AnchorMode.HORIZONTAL);
		final AnchorPoint point07 = new AnchorPoint(0.33f,   1f, AnchorMode.HORIZONTAL);
		final AnchorPoint point08 = new AnchorPoint(0.66f,   1f, AnchorMode.HORIZONTAL);

		//vertical 33
		final AnchorPoint point09 = new AnchorPoint(0.0f, 0.33f, AnchorMode.VERTICAL);
		final AnchorPoint point10 = new AnchorPoint(1.0f, 0.33f, AnchorMode.VERTICAL);
		
		//center
		final AnchorPoint point11 = new AnchorPoint(0.33f, 0.33f, AnchorMode.ARBITRARY);
		final AnchorPoint point12 = new AnchorPoint(0.66f, 0.33f, AnchorMode.ARBITRARY);
		final AnchorPoint point13 = new AnchorPoint(0.33f, 0.66f, AnchorMode.ARBITRARY);
		final AnchorPoint point14 = new AnchorPoint(0.66f, 0.66f, AnchorMode.ARBITRARY);
		

		//anchors-------------------------------------------------------------------------------------
		final ArrayList<AnchorPoint> anchors = new ArrayList<>();
		anchors.add(point01_LT_1);//0
		anchors.add(point02_RT_2);//1
		anchors.add(point03_LB_3);//2
		anchors.add(point04_RB_4);//3
		anchors.add(point05);//4
		anchors.add(point06);//5
		anchors.add(point07);//6
		anchors.add(point08);//7
		anchors.add(point09);//8
		anchors.add(point10);//9
		anchors.add(point11);//10
		anchors.add(point12);//11
		anchors.add(point13);//12
		anchors.add(point14);//13
		
		//outlines------------------------------------------------------------------------------------
		final ArrayList<AnchorPath> outlines = new ArrayList<>();
		
		final AnchorPath outlineLT = new AnchorPath();
		outlineLT.addAnchor(point01_LT_1);
		outlineLT.appendAnchor(point05);
		outlineLT.appendAnchor(point11);
		outlineLT.appendAnchor(point09);
		outlineLT.closeOutline();
		outlineLT.setTargetColorIndex(outlines.size());
		outlines.add(outlineLT);
		
		final AnchorPath outlineLB = new AnchorPath();
		outlineLB.addAnchor(point09);
		outlineLB.appendAnchor(point11);
		outlineLB.appendAnchor(point13);
		outlineLB.appendAnchor(point07);
		outlineLB.appendAnchor(point03_LB_3);
		outlineLB.closeOutline();
		outlineLB.setTargetColorIndex(outlines.size());
		outlines.add(outlineLB);
		
		final AnchorPath outlineRT = new AnchorPath();
		outlineRT.addAnchor(point05);
		outlineRT.appendAnchor(point06);
		outlineRT.appendAnchor(point12);
		outlineRT.appendAnchor(point14);
		outlineRT.appendAnchor(point13);
		outlineRT.appendAnchor(point11);
		outlineRT.closeOutline();
		outlineRT.setTargetColorIndex(outlines.size());
		outlines.add(outlineRT);
		
		final AnchorPath outlineC = new AnchorPath();
		outlineC.addAnchor(point13);
		outlineC.appendAnchor(point14);
		outlineC.appendAnchor(point08);
		outlineC.appendAnchor(point07);
		outlineC.closeOutline();
		outlineC.setTargetColorIndex(outlines.size());
		outlines.add(outlineC);
		
		final AnchorPath outlineRB = new AnchorPath();
		outlineRB.addAnchor(point06);
		outlineRB.appendAnchor(point02_RT_2);
		outlineRB.appendAnchor(point10);
		outlineRB.appendAnchor(point12);
		outlineRB.closeOutline();
		outlineRB.setTargetColorIndex(outlines.size());
		outlines.add(outlineRB);
		
		final AnchorPath outlineLL = new AnchorPath();
		outlineLL.addAnchor(point12);
		outlineLL.appendAnchor(point10);
		outlineLL.appendAnchor(point04_RB_4);
		outlineLL.appendAnchor(point08);
		outlineLL.appendAnchor(point14);
		outlineLL.closeOutline();
		outlineLL.setTargetColorIndex(outlines.size());
		outlines.add(outlineLL);
		
		//return
		return new PathPair(outlines, anchors);
	}

	// Builds preset layouts of anchor points and anchor paths, one method for each layout.
	// Each path outlines one cell through its anchor points in order.
	public static PathPair createLayout12() {
		// 创建锚点
		AnchorPoint leftTop = new AnchorPoint(0.0f, 0.0f, AnchorMode.FIXED);
		AnchorPoint rightTop = new AnchorPoint(1.0f, 0.0f, AnchorMode.FIXED);
		AnchorPoint leftBottom = new AnchorPoint(0.0f, 1.0f, AnchorMode.FIXED);
		AnchorPoint rightBottom = new AnchorPoint(1.0f, 1.0f, AnchorMode.FIXED);

		AnchorPoint topCenter = new AnchorPoint(0.5f, 0.0f, AnchorMode.HORIZONTAL);
		AnchorPoint bottomCenter = new AnchorPoint(0.7f, 1.0f, AnchorMode.HORIZONTAL);

		AnchorPoint row1Left = new AnchorPoint(0.0f, 0.3f, AnchorMode.VERTICAL);
		AnchorPoint row1Right = new AnchorPoint(1.0f, 0.3f, AnchorMode.VERTICAL);
		AnchorPoint row2Right = new AnchorPoint(1.0f, 0.533f, AnchorMode.VERTICAL);
		AnchorPoint row3Right = new AnchorPoint(1.0f, 0.766f, AnchorMode.VERTICAL);

		AnchorPoint row1CenterV = new AnchorPoint(0.5f, 0.3f, AnchorMode.ARBITRARY);

		AnchorPoint row2Center = new AnchorPoint(0.7f, 0.3f, AnchorMode.ARBITRARY);
		AnchorPoint row2CenterBottom = new AnchorPoint(0.7f, 0.533f, AnchorMode.ARBITRARY);
		AnchorPoint row3Center = new AnchorPoint(0.7f, 0.766f, AnchorMode.ARBITRARY);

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

		AnchorPath path1 = new AnchorPath();
		path1.addAnchor(leftTop);
		path1.appendAnchor(topCenter);
		path1.appendAnchor(row1CenterV);
		path1.appendAnchor(row1Left);
		path1.closeOutline();
		path1.setTargetColorIndex(pathList.size());
		pathList.add(path1);

		AnchorPath path2 = new AnchorPath();
		path2.addAnchor(topCenter);
		path2.appendAnchor(rightTop);
		path2.appendAnchor(row1Right);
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

	public static PathPair createLayout22() {
		// 创建锚点
		AnchorPoint leftTop = new AnchorPoint(0.0f, 0.0f, AnchorMode.FIXED);
		AnchorPoint rightTop = new AnchorPoint(1.0f, 0.0f, AnchorMode.FIXED);
		AnchorPoint leftBottom = new AnchorPoint(0.0f, 1.0f, AnchorMode.FIXED);
		AnchorPoint rightBottom = new AnchorPoint(1.0f, 1.0f, AnchorMode.FIXED);

		AnchorPoint topCenter = new AnchorPoint(0.5f, 0.0f, AnchorMode.HORIZONTAL);
		AnchorPoint bottomCenter = new AnchorPoint(0.3f, 1.0f, AnchorMode.HORIZONTAL);

		AnchorPoint leftV1 = new AnchorPoint(0.0f, 0.3f, AnchorMode.VERTICAL);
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
		path6.appendAnchor(leftVBottom2);
		path6.appendAnchor(leftVBottom1);
		path6.closeOutline();
		path6.setTargetColorIndex(pathList.size());
		pathList.add(path6);

		// 返回结果
		return new PathPair(pathList, anchorList);
	}

	public static PathPair createLayout32() {
		// 创建锚点
		AnchorPoint leftTop = new AnchorPoint(0.0f, 0.0f, AnchorMode.FIXED);
		AnchorPoint rightTop = new AnchorPoint(1.0f, 0.0f, AnchorMode.FIXED);
		AnchorPoint leftBottom = new AnchorPoint(0.0f, 1.0f, AnchorMode.FIXED);
		AnchorPoint rightBottom = new AnchorPoint(1.0f, 1.0f, AnchorMode.FIXED);

		AnchorPoint topCenter = new AnchorPoint(0.7f, 0.0f, AnchorMode.HORIZONTAL);
		AnchorPoint bottomCenter = new AnchorPoint(0.5f, 1.0f, AnchorMode.HORIZONTAL);

		AnchorPoint row1Left = new AnchorPoint(0.0f, 0.7f, AnchorMode.VERTICAL);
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
