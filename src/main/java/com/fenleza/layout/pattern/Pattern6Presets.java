package com.fenleza.layout.pattern;

import com.fenleza.layout.model.AnchorMode;
import com.fenleza.layout.model.AnchorPath;
import com.fenleza.layout.model.AnchorPoint;
import com.fenleza.layout.model.PathPair;

public class Pattern6Presets {

	// ========================================
	// 布局数量（供外部使用）
	// ========================================

	public static int getLayoutCount() {
		// This must equal the number of cases in getLayout (0 to 39). A larger value would make
		// the extra indices fall through to the default branch and return preset 0.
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
		// The four builders in this file create new points and paths on every call, so two calls
		// for the same index do not share objects.
		switch (index) {
			case 0:  return createSplit40();
			case 1:  return createSplit60();
			case 2:  return createSplit66();
			case 3:  return createSplit33();
			case 4:  return createLayout13();
			case 5:  return createLayout23();
			case 6:  return createLayout33();
			case 7:  return createLayout43();
			case 8:  return createLayout5();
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
			default: return createSplit40();
		}
	}

	// ========================================
	// 预设 0 (6格)
	// ========================================
    public static PathPair createSplit40() {
        // ---- 4个固定锚点 ----
        AnchorPoint p1 = new AnchorPoint(0f,    0f,    AnchorMode.FIXED);  // 左上
        // Coordinates are fractions of the frame: x runs 0 to 1 from left to right and y 0 to 1
        // from top to bottom, as the corner labels show. HORIZONTAL points sit on the top or
        // bottom edge (y is 0 or 1). VERTICAL points sit on the left or right edge (x is 0 or 1).
        AnchorPoint p2 = new AnchorPoint(1f,    0f,    AnchorMode.FIXED);  // 右上
        AnchorPoint p3 = new AnchorPoint(0f,    1f,    AnchorMode.FIXED);  // 左下
        AnchorPoint p4 = new AnchorPoint(1f,    1f,    AnchorMode.FIXED);  // 右下

        // ---- 水平铰点 H1、H2 ----
        AnchorPoint p5 = new AnchorPoint(0.4f,  0f,    AnchorMode.HORIZONTAL);  // H1
        // H1 (x = 0.4, top edge) and H2 (x = 0.6, bottom edge) differ, so the cut is not one
        // vertical line. R1 and R2 take their x from H1, and R3 and R4 take theirs from H2. Each
        // ARBITRARY point copies the x of its H point and the y of its V point. Keep them equal
        // when editing, or the edges meeting there stop being vertical and horizontal.
        AnchorPoint p6 = new AnchorPoint(0.6f, 1f,    AnchorMode.HORIZONTAL);  // H2

        // ---- 垂直铰点 V1~V4 ----
        AnchorPoint p7 = new AnchorPoint(0f,    0.225f, AnchorMode.VERTICAL);  // V1 (左侧)
        AnchorPoint p8 = new AnchorPoint(0f,    0.45f,  AnchorMode.VERTICAL);  // V2 (左侧)
        AnchorPoint p9 = new AnchorPoint(1f,     0.55f,  AnchorMode.VERTICAL);  // V3 (右侧)
        AnchorPoint p10= new AnchorPoint(1f,     0.775f, AnchorMode.VERTICAL);  // V4 (右侧)

        // ---- 任意铰点 R1~R4 ----
        AnchorPoint p11 = new AnchorPoint(0.4f, 0.225f, AnchorMode.ARBITRARY);  // R1 = H1 ∩ V1 (中轨 Y=0.225)
        AnchorPoint p12 = new AnchorPoint(0.4f, 0.45f,  AnchorMode.ARBITRARY);  // R2 = H1 ∩ V2 (中轨 Y=0.45)
        AnchorPoint p13 = new AnchorPoint(0.6f,  0.55f,   AnchorMode.ARBITRARY);  // R3 = H2 ∩ V3 (中轨 Y=0.55)
        AnchorPoint p14 = new AnchorPoint(0.6f,  0.775f,   AnchorMode.ARBITRARY);  // R4 = H2 ∩ V4 (中轨 Y=0.775)

        // ---- 全局锚点列表 ----
        java.util.List<AnchorPoint> anchors = new java.util.ArrayList<>();
        // The order of the add() calls fixes each anchor's index in this list, as the trailing
        // comments record. Each point is added once, even though several cells use it.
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
        // Every cell lists its corners clockwise on screen (y down). All the cells in this file
        // follow that; keep it when adding points. Neighbouring cells are given the same
        // AnchorPoint variable for each corner they share.
        path0.addAnchor(p1);
        path0.appendAnchor(p5);
        path0.appendAnchor(p11);
        path0.appendAnchor(p7);
        path0.closeOutline();
        // size() is read before add(), so each path gets the index it is about to occupy, 0 to 5
        // in list order. Swapping the two lines shifts every index up by one.
        path0.setTargetColorIndex(outputPaths.size());
        outputPaths.add(path0);

        // R1 左中（中上）：V1 → R1 → R2 → V2 → (闭合)
        AnchorPath path1 = new AnchorPath();
        path1.addAnchor(p7);
        path1.appendAnchor(p11);
        path1.appendAnchor(p12);
        path1.appendAnchor(p8);
        path1.closeOutline();
        path1.setTargetColorIndex(outputPaths.size());
        outputPaths.add(path1);

        // R2 中轨（中下）：p5 → p2 → V3 → R3 → R2 → R1 → (闭合)
        AnchorPath path2 = new AnchorPath();
        path2.addAnchor(p5);
        path2.appendAnchor(p2);
        path2.appendAnchor(p9);
        path2.appendAnchor(p13);
        // R2 → R3 runs from (0.4, 0.45) to (0.6, 0.55), so the cut slants here. The cell below
        // walks the same two points in the opposite direction, and this shared edge joins the x =
        // 0.4 and x = 0.6 parts of the cut.
        path2.appendAnchor(p12);
        path2.appendAnchor(p11);
        path2.closeOutline();
        path2.setTargetColorIndex(outputPaths.size());
        outputPaths.add(path2);

        // R3 左下：V2 → R2 → R3 → R4 → H2 → p3 → (闭合)
        AnchorPath path3 = new AnchorPath();
        path3.addAnchor(p8);
        path3.appendAnchor(p12);
        path3.appendAnchor(p13);
        // R4 lies on the straight line from R3 to H2 (all at x = 0.6) but stays in the outline, so
        // this cell shares that point with the two right-hand cells that meet there.
        path3.appendAnchor(p14);
        path3.appendAnchor(p6);
        path3.appendAnchor(p3);
        path3.closeOutline();
        path3.setTargetColorIndex(outputPaths.size());
        outputPaths.add(path3);

        // R4 右中（中上）：R3 → V3 → V4 → R4 → (闭合)
        AnchorPath path4 = new AnchorPath();
        path4.addAnchor(p13);
        path4.appendAnchor(p9);
        path4.appendAnchor(p10);
        path4.appendAnchor(p14);
        path4.closeOutline();
        path4.setTargetColorIndex(outputPaths.size());
        outputPaths.add(path4);

        // R5 右下：R4 → V4 → p4 → H2 → (闭合)
        AnchorPath path5 = new AnchorPath();
        path5.addAnchor(p14);
        path5.appendAnchor(p10);
        path5.appendAnchor(p4);
        path5.appendAnchor(p6);
        path5.closeOutline();
        path5.setTargetColorIndex(outputPaths.size());
        outputPaths.add(path5);

        return new PathPair(outputPaths, anchors);
    }

	// ========================================
	// 预设 1 (6格)
	// ========================================
    public static PathPair createSplit60() {
        // ---- 4个固定锚点 ----
        AnchorPoint p1 = new AnchorPoint(0f,    0f,    AnchorMode.FIXED);  // 左上
        AnchorPoint p2 = new AnchorPoint(1f,    0f,    AnchorMode.FIXED);  // 右上
        AnchorPoint p3 = new AnchorPoint(0f,    1f,    AnchorMode.FIXED);  // 左下
        AnchorPoint p4 = new AnchorPoint(1f,    1f,    AnchorMode.FIXED);  // 右下

        // ---- 水平铰点 H1、H2 ----
        AnchorPoint p5 = new AnchorPoint(0.6f,  0f,    AnchorMode.HORIZONTAL);  // H1
        // This mirrors createSplit40: the cut starts at x = 0.6 on the top edge and ends at x =
        // 0.4 on the bottom. The right side splits at 0.225 and 0.45, the left at 0.55 and 0.775.
        AnchorPoint p6 = new AnchorPoint(0.4f, 1f,    AnchorMode.HORIZONTAL);  // H2

        // ---- 垂直铰点 V1~V4 ----
        AnchorPoint p7 = new AnchorPoint(0f,    0.55f,  AnchorMode.VERTICAL);  // V1 (左侧)
        AnchorPoint p8 = new AnchorPoint(0f,    0.775f, AnchorMode.VERTICAL);  // V2 (左侧)
        AnchorPoint p9 = new AnchorPoint(1f,    0.225f, AnchorMode.VERTICAL);  // V3 (右侧)
        AnchorPoint p10= new AnchorPoint(1f,    0.45f,  AnchorMode.VERTICAL);  // V4 (右侧)

        // ---- 任意铰点 R1~R4 ----
        AnchorPoint p11 = new AnchorPoint(0.6f, 0.225f, AnchorMode.ARBITRARY);  // R1 = H1 ∩ V3 (中轨 Y=0.225)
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
        // Here 10-11 are on the right side and 12-13 on the left, and V1/V2 are the lower left
        // points. This is the reverse of createSplit40, so an index does not mean the same
        // position across presets.
        anchors.add(p11);anchors.add(p12);   // 10-11: 右刀轨R
        anchors.add(p13);  anchors.add(p14);   // 12-13: 左刀轨R

        // ---- 构建输出路径（6格）----
        java.util.List<AnchorPath> outputPaths = new java.util.ArrayList<>();

        // R0 左上：p1 → p5 → R1 → R2 → R3 → V1 → (闭合)
        AnchorPath path0 = new AnchorPath();
        path0.addAnchor(p1);
        path0.appendAnchor(p5);
        path0.appendAnchor(p11);
        // R1 lies on the straight line from H1 to R2 (x = 0.6) but is kept, so this cell shares it
        // with the two right-hand cells that meet there.
        path0.appendAnchor(p12);
        path0.appendAnchor(p13);
        path0.appendAnchor(p7);
        path0.closeOutline();
        path0.setTargetColorIndex(outputPaths.size());
        outputPaths.add(path0);

        // R1 右上：p5 → p2 → V3 → R1 → (闭合)
        AnchorPath path1 = new AnchorPath();
        path1.addAnchor(p5);
        path1.appendAnchor(p2);
        path1.appendAnchor(p9);
        path1.appendAnchor(p11);
        path1.closeOutline();
        path1.setTargetColorIndex(outputPaths.size());
        outputPaths.add(path1);

        // R2 右中：R1 → V3 → V4 → R2 → (闭合)
        AnchorPath path2 = new AnchorPath();
        path2.addAnchor(p11);
        path2.appendAnchor(p9);
        path2.appendAnchor(p10);
        path2.appendAnchor(p12);
        path2.closeOutline();
        path2.setTargetColorIndex(outputPaths.size());
        outputPaths.add(path2);

        // R3 左中：V1 → R3 → R4 → V2 → (闭合)
        AnchorPath path3 = new AnchorPath();
        path3.addAnchor(p7);
        path3.appendAnchor(p13);
        path3.appendAnchor(p14);
        path3.appendAnchor(p8);
        path3.closeOutline();
        path3.setTargetColorIndex(outputPaths.size());
        outputPaths.add(path3);

        // R4 左下：V2 → R4 → H2 → p3 → (闭合)
        AnchorPath path4 = new AnchorPath();
        path4.addAnchor(p8);
        path4.appendAnchor(p14);
        path4.appendAnchor(p6);
        path4.appendAnchor(p3);
        path4.closeOutline();
        path4.setTargetColorIndex(outputPaths.size());
        outputPaths.add(path4);

        // R5 右下：R3 → R2 → V4 → p4 → H2 → R4 → (闭合)
        AnchorPath path5 = new AnchorPath();
        path5.addAnchor(p13);
        // R3 → R2 runs from (0.4, 0.55) up to (0.6, 0.45). Cell R0 walks it the other way, and
        // this slanted edge links the two halves of the cut.
        path5.appendAnchor(p12);
        path5.appendAnchor(p10);
        path5.appendAnchor(p4);
        path5.appendAnchor(p6);
        path5.appendAnchor(p14);
        path5.closeOutline();
        path5.setTargetColorIndex(outputPaths.size());
        outputPaths.add(path5);
        return new PathPair(outputPaths, anchors);
    }

	// ========================================
	// 预设 2 (6格)
	// ========================================
    public static PathPair createSplit66() {
        // ---- 4个固定锚点 ----
        AnchorPoint p1 = new AnchorPoint(0f,    0f,    AnchorMode.FIXED);  // 左上
        AnchorPoint p2 = new AnchorPoint(1f,    0f,    AnchorMode.FIXED);  // 右上
        AnchorPoint p3 = new AnchorPoint(0f,    1f,    AnchorMode.FIXED);  // 左下
        AnchorPoint p4 = new AnchorPoint(1f,    1f,    AnchorMode.FIXED);  // 右下

        // ---- 水平铰点 H1、H2 ----
        AnchorPoint p5 = new AnchorPoint(0.66f,  0f,    AnchorMode.HORIZONTAL);  // H1
        // Both H points have x = 0.66, so the cut is one straight vertical line. The left column
        // is 0.66 wide and the right one 0.34.
        AnchorPoint p6 = new AnchorPoint(0.66f, 1f,    AnchorMode.HORIZONTAL);  // H2

        // ---- 垂直铰点 V1~V4 ----
        AnchorPoint p7 = new AnchorPoint(0f,    0.5f,  AnchorMode.VERTICAL);  // V1 (左侧)
        AnchorPoint p8 = new AnchorPoint(1f,    0.25f, AnchorMode.VERTICAL);  // V2 (右侧)
        AnchorPoint p9 = new AnchorPoint(1f,    0.5f,  AnchorMode.VERTICAL);  // V3 (右侧)
        AnchorPoint p10= new AnchorPoint(1f,    0.75f, AnchorMode.VERTICAL);  // V4 (右侧)

        // ---- 任意铰点 R1~R3 ----
        AnchorPoint p11 = new AnchorPoint(0.66f, 0.25f, AnchorMode.ARBITRARY);  // R1 = H1 ∩ V2 (中轨 Y=0.25)
        // R2 has y = 0.5, the same as V1. The left column's divider is therefore level with the
        // right column's middle divider, and the two meet at this point.
        AnchorPoint p12 = new AnchorPoint(0.66f,  0.5f, AnchorMode.ARBITRARY);  // R2 = H1 ∩ V3 (中轨 Y=0.5)
        AnchorPoint p13 = new AnchorPoint(0.66f,  0.75f, AnchorMode.ARBITRARY);  // R3 = H2 ∩ V4 (中轨 Y=0.75)

        // ---- 全局锚点列表 ----
        java.util.List<AnchorPoint> anchors = new java.util.ArrayList<>();
        anchors.add(p1);  anchors.add(p2);   // 0-1: 顶行
        anchors.add(p3);  anchors.add(p4);   // 2-3: 底行
        anchors.add(p5);  anchors.add(p6);   // 4-5: 刀轨
        anchors.add(p7);  anchors.add(p8);   // 6-7: 左侧V + 右侧V
        anchors.add(p9); anchors.add(p10);  // 8-9: 右侧V
        anchors.add(p11);anchors.add(p12);   // 10-11: 刀轨R
        // There are 13 anchors here against 14 in the two presets above, so the list length varies
        // per preset.
        anchors.add(p13);  // 12: 刀轨R

        // ---- 构建输出路径（6格）----
        java.util.List<AnchorPath> outputPaths = new java.util.ArrayList<>();

        // R0 左上：p1 → p5 → R1 → R2 → V1 → (闭合)
        AnchorPath path0 = new AnchorPath();
        path0.addAnchor(p1);
        path0.appendAnchor(p5);
        path0.appendAnchor(p11);
        // R1 lies on the cut between H1 and R2 but stays in the outline, so the left cell shares
        // it with the two right cells that meet there.
        path0.appendAnchor(p12);
        path0.appendAnchor(p7);
        path0.closeOutline();
        path0.setTargetColorIndex(outputPaths.size());
        outputPaths.add(path0);

        // R1 左下：V1 → R2 → R3 → H2 → p3 → (闭合)
        AnchorPath path1 = new AnchorPath();
        path1.addAnchor(p7);
        path1.appendAnchor(p12);
        // R3 is kept on the straight cut for the same reason: the two lower right cells meet at
        // it.
        path1.appendAnchor(p13);
        path1.appendAnchor(p6);
        path1.appendAnchor(p3);
        path1.closeOutline();
        path1.setTargetColorIndex(outputPaths.size());
        outputPaths.add(path1);

        // R2 右上：p5 → p2 → V2 → R1 → (闭合)
        AnchorPath path2 = new AnchorPath();
        path2.addAnchor(p5);
        path2.appendAnchor(p2);
        path2.appendAnchor(p8);
        path2.appendAnchor(p11);
        path2.closeOutline();
        path2.setTargetColorIndex(outputPaths.size());
        outputPaths.add(path2);

        // R3 右中上：R1 → V2 → V3 → R2 → (闭合)
        AnchorPath path3 = new AnchorPath();
        path3.addAnchor(p11);
        path3.appendAnchor(p8);
        path3.appendAnchor(p9);
        path3.appendAnchor(p12);
        path3.closeOutline();
        path3.setTargetColorIndex(outputPaths.size());
        outputPaths.add(path3);

        // R4 右中下：R2 → V3 → V4 → R3 → (闭合)
        AnchorPath path4 = new AnchorPath();
        path4.addAnchor(p12);
        path4.appendAnchor(p9);
        path4.appendAnchor(p10);
        path4.appendAnchor(p13);
        path4.closeOutline();
        path4.setTargetColorIndex(outputPaths.size());
        outputPaths.add(path4);

        // R5 右下：R3 → V4 → p4 → H2 → (闭合)
        AnchorPath path5 = new AnchorPath();
        path5.addAnchor(p13);
        path5.appendAnchor(p10);
        path5.appendAnchor(p4);
        path5.appendAnchor(p6);
        path5.closeOutline();
        path5.setTargetColorIndex(outputPaths.size());
        outputPaths.add(path5);

        return new PathPair(outputPaths, anchors);
    }

	// ========================================
	// 预设 3 (6格)
	// ========================================
    public static PathPair createSplit33() {
        // ---- 4个固定锚点 ----
        AnchorPoint p1 = new AnchorPoint(0f,    0f,    AnchorMode.FIXED);  // 左上
        AnchorPoint p2 = new AnchorPoint(1f,    0f,    AnchorMode.FIXED);  // 右上
        AnchorPoint p3 = new AnchorPoint(0f,    1f,    AnchorMode.FIXED);  // 左下
        AnchorPoint p4 = new AnchorPoint(1f,    1f,    AnchorMode.FIXED);  // 右下

        // ---- 水平铰点 H1、H2 ----
        AnchorPoint p5 = new AnchorPoint(0.33f,  0f,    AnchorMode.HORIZONTAL);  // H1
        // The cut is at x = 0.33 on both edges, not exactly a third. The left column is 0.33 wide
        // with four cells split at 0.25, 0.5 and 0.75. The right column is 0.67 wide with two
        // cells split at 0.5, level with L2 through R2.
        AnchorPoint p6 = new AnchorPoint(0.33f, 1f,    AnchorMode.HORIZONTAL);  // H2

        // ---- 垂直铰点 L1~L3、RV ----
        AnchorPoint p7 = new AnchorPoint(0f,    0.25f, AnchorMode.VERTICAL);  // L1 (左侧)
        AnchorPoint p8 = new AnchorPoint(0f,    0.5f,  AnchorMode.VERTICAL);  // L2 (左侧)
        AnchorPoint p9 = new AnchorPoint(0f,    0.75f, AnchorMode.VERTICAL);  // L3 (左侧)
        AnchorPoint p10= new AnchorPoint(1f,    0.5f,  AnchorMode.VERTICAL);  // RV (右侧)

        // ---- 任意铰点 R1~R3 ----
        AnchorPoint p11 = new AnchorPoint(0.33f, 0.25f, AnchorMode.ARBITRARY);  // R1 = H1 ∩ L1 (中轨 Y=0.25)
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
        path0.addAnchor(p1);
        path0.appendAnchor(p5);
        path0.appendAnchor(p11);
        path0.appendAnchor(p7);
        path0.closeOutline();
        path0.setTargetColorIndex(outputPaths.size());
        outputPaths.add(path0);

        // R1 左中上：L1 → R1 → R2 → L2 → (闭合)
        AnchorPath path1 = new AnchorPath();
        path1.addAnchor(p7);
        path1.appendAnchor(p11);
        path1.appendAnchor(p12);
        path1.appendAnchor(p8);
        path1.closeOutline();
        path1.setTargetColorIndex(outputPaths.size());
        outputPaths.add(path1);

        // R2 左中下：L2 → R2 → R3 → L3 → (闭合)
        AnchorPath path2 = new AnchorPath();
        path2.addAnchor(p8);
        path2.appendAnchor(p12);
        path2.appendAnchor(p13);
        path2.appendAnchor(p9);
        path2.closeOutline();
        path2.setTargetColorIndex(outputPaths.size());
        outputPaths.add(path2);

        // R3 左下：L3 → R3 → H2 → p3 → (闭合)
        AnchorPath path3 = new AnchorPath();
        path3.addAnchor(p9);
        path3.appendAnchor(p13);
        path3.appendAnchor(p6);
        path3.appendAnchor(p3);
        path3.closeOutline();
        path3.setTargetColorIndex(outputPaths.size());
        outputPaths.add(path3);

        // R4 右上：p5 → p2 → RV → R2 → R1 → (闭合)
        AnchorPath path4 = new AnchorPath();
        path4.addAnchor(p5);
        path4.appendAnchor(p2);
        path4.appendAnchor(p10);
        path4.appendAnchor(p12);
        // R1 lies on the straight cut between R2 and H1 but is kept, so this cell shares the
        // corner where the two upper left cells meet.
        path4.appendAnchor(p11);
        path4.closeOutline();
        path4.setTargetColorIndex(outputPaths.size());
        outputPaths.add(path4);

        // R5 右下：R2 → RV → p4 → H2 → R3 → (闭合)
        AnchorPath path5 = new AnchorPath();
        path5.addAnchor(p12);
        path5.appendAnchor(p10);
        path5.appendAnchor(p4);
        path5.appendAnchor(p6);
        // R3 is kept on the cut for the same reason, matching the corner of the two lower left
        // cells.
        path5.appendAnchor(p13);
        path5.closeOutline();
        path5.setTargetColorIndex(outputPaths.size());
        outputPaths.add(path5);

        return new PathPair(outputPaths, anchors);
    }

}
