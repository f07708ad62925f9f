package com.fenleza.layout.pattern;

import java.util.ArrayList;

import com.fenleza.layout.model.AnchorMode;
import com.fenleza.layout.model.AnchorPath;
import com.fenleza.layout.model.AnchorPoint;
import com.fenleza.layout.model.PathPair;

/**
 * Pre-defined mesh presets
 *
 * All presets use relative coordinates (0.0-1.0).
 * FIXED anchors at four corners: (0,0), (1,0), (0,1), (1,1)
 * Perimeter anchors: HORIZONTAL or VERTICAL based on position
 * Internal anchors: ARBITRARY
 *
 *
 * 預定義網格プリセット
 *
 * すべてのプリセットは相対座標（0.0-1.0）を使用。
 * FIXEDアンカー：四隅 (0,0), (1,0), (0,1), (1,1)
 * 周辺アンカー：位置に応じてHORIZONTALまたはVERTICAL
 * 内部アンカー：ARBITRARY
 */
public class Pattern9Presets {

	// ╔═══════════════════════════════════════════╗
	// ║              Dense mesh                   ║
	// ║          19 vertices, 9 cells             ║
	// ╚═══════════════════════════════════════════╝

	/**
	 * Create the dense mesh preset: 19 anchor points, 9 cells.
	 * 密な網格プリセットを作成：19アンカー点、9セル。
	 */
	public static PathPair createDenseMesh() {
		// ── Step 1: Create anchor points ──
		// ── ステップ1：アンカー点を生成 ──
		AnchorPoint p0 = new AnchorPoint(0.0f, 0.0f, AnchorMode.FIXED);        // TL corner
		AnchorPoint p1 = new AnchorPoint(1.0f, 0.0f, AnchorMode.FIXED);        // TR corner
		AnchorPoint p2 = new AnchorPoint(0.0f, 1.0f, AnchorMode.FIXED);        // BL corner
		AnchorPoint p3 = new AnchorPoint(1.0f, 1.0f, AnchorMode.FIXED);        // BR corner

		// Perimeter vertices
		// 周辺頂点
		AnchorPoint p4 = new AnchorPoint(0.33f, 0.0f, AnchorMode.HORIZONTAL);  // top
		AnchorPoint p5 = new AnchorPoint(0.66f, 0.0f, AnchorMode.HORIZONTAL);  // top
		AnchorPoint p6 = new AnchorPoint(0.33f, 1.0f, AnchorMode.HORIZONTAL);  // bottom
		// The left side has anchors at 0.2, 0.6 and 0.8, and the right side at 0.2, 0.4 and 0.6. A
		// side gets an anchor only where a cell boundary meets it.
		AnchorPoint p7 = new AnchorPoint(0.0f, 0.2f, AnchorMode.VERTICAL);     // left
		AnchorPoint p8 = new AnchorPoint(0.0f, 0.6f, AnchorMode.VERTICAL);     // left
		AnchorPoint p9 = new AnchorPoint(0.0f, 0.8f, AnchorMode.VERTICAL);     // left
		AnchorPoint p10 = new AnchorPoint(1.0f, 0.2f, AnchorMode.VERTICAL);    // right
		AnchorPoint p11 = new AnchorPoint(1.0f, 0.4f, AnchorMode.VERTICAL);    // right
		AnchorPoint p12 = new AnchorPoint(1.0f, 0.6f, AnchorMode.VERTICAL);    // right

		// Internal vertices
		// 内部頂点
		AnchorPoint p13 = new AnchorPoint(0.33f, 0.2f, AnchorMode.ARBITRARY);
		// The interior anchors reuse the exact x values of p4, p5 and p6 (0.33 and 0.66) and the
		// exact y values of the side anchors. This keeps the edges between cells straight.
		AnchorPoint p14 = new AnchorPoint(0.66f, 0.2f, AnchorMode.ARBITRARY);
		AnchorPoint p15 = new AnchorPoint(0.66f, 0.4f, AnchorMode.ARBITRARY);
		AnchorPoint p16 = new AnchorPoint(0.33f, 0.6f, AnchorMode.ARBITRARY);
		AnchorPoint p17 = new AnchorPoint(0.66f, 0.6f, AnchorMode.ARBITRARY);
		AnchorPoint p18 = new AnchorPoint(0.33f, 0.8f, AnchorMode.ARBITRARY);

		// Collect points
		// 点を収集
		ArrayList<AnchorPoint> outPoints = new ArrayList<>();
		// Points are added in pN order, so each point's list index equals its number. In every
		// preset the corners take 0 to 3, the top and bottom anchors 4 to 6, and the interior
		// anchors start at 13.
		outPoints.add(p0); outPoints.add(p1); outPoints.add(p2); outPoints.add(p3);
		outPoints.add(p4); outPoints.add(p5); outPoints.add(p6);
		outPoints.add(p7); outPoints.add(p8); outPoints.add(p9);
		outPoints.add(p10); outPoints.add(p11); outPoints.add(p12);
		outPoints.add(p13); outPoints.add(p14); outPoints.add(p15);
		outPoints.add(p16); outPoints.add(p17); outPoints.add(p18);

		// ── Step 2: Create paths (9 cells total) ──
		// ── ステップ2：パスを生成（9セル合計）──

		ArrayList<AnchorPath> outPaths = new ArrayList<>();

		// Each path gets its index in the list as color index
		// 各パスはリスト内の位置を色インデックスとする

		// Top-left: p0 → p4 → p13 → p7
		AnchorPath alpha = new AnchorPath();
		// Each outline starts with addAnchor and continues with appendAnchor before closeOutline.
		// All cells keep the same turn: along the top with rising x, down the right side, back
		// along the bottom, then up the left.
		alpha.addAnchor(p0);
		alpha.appendAnchor(p4);
		alpha.appendAnchor(p13);
		alpha.appendAnchor(p7);
		alpha.closeOutline();
		// alpha gets 0 because outPaths is still empty; india later gets 8.
		alpha.setTargetColorIndex(outPaths.size());
		outPaths.add(alpha);

		// Top-center: p4 → p5 → p14 → p13
		AnchorPath bravo = new AnchorPath();
		// Neighbouring cells are passed the same AnchorPoint instances that went into outPoints. A
		// corner shared by two cells is never built a second time with new AnchorPoint.
		bravo.addAnchor(p4);
		bravo.appendAnchor(p5);
		bravo.appendAnchor(p14);
		bravo.appendAnchor(p13);
		bravo.closeOutline();
		bravo.setTargetColorIndex(outPaths.size());
		outPaths.add(bravo);

		// Top-right: p5 → p1 → p10 → p14
		AnchorPath charlie = new AnchorPath();
		charlie.addAnchor(p5);
		charlie.appendAnchor(p1);
		charlie.appendAnchor(p10);
		charlie.appendAnchor(p14);
		charlie.closeOutline();
		charlie.setTargetColorIndex(outPaths.size());
		outPaths.add(charlie);

		// Left-center: p7 → p13 → p14 → p15 → p17 → p16 → p8
		AnchorPath delta = new AnchorPath();
		// This cell spans x 0 to 0.66 and y 0.2 to 0.6. It still lists p13, which lies on its
		// straight top edge, and p15, which lies on its right edge, because neighbouring cells
		// have corners there. A shared edge must carry the same anchors from both sides.
		delta.addAnchor(p7);
		delta.appendAnchor(p13);
		delta.appendAnchor(p14);
		delta.appendAnchor(p15);
		delta.appendAnchor(p17);
		delta.appendAnchor(p16);
		delta.appendAnchor(p8);
		delta.closeOutline();
		delta.setTargetColorIndex(outPaths.size());
		outPaths.add(delta);

		// Right-upper: p14 → p10 → p11 → p15
		AnchorPath echo = new AnchorPath();
		echo.addAnchor(p14);
		echo.appendAnchor(p10);
		echo.appendAnchor(p11);
		echo.appendAnchor(p15);
		echo.closeOutline();
		echo.setTargetColorIndex(outPaths.size());
		outPaths.add(echo);

		// Right-center: p15 → p11 → p12 → p17
		AnchorPath foxtrot = new AnchorPath();
		foxtrot.addAnchor(p15);
		foxtrot.appendAnchor(p11);
		foxtrot.appendAnchor(p12);
		foxtrot.appendAnchor(p17);
		foxtrot.closeOutline();
		foxtrot.setTargetColorIndex(outPaths.size());
		outPaths.add(foxtrot);

		// Left-lower: p8 → p16 → p18 → p9
		AnchorPath golf = new AnchorPath();
		golf.addAnchor(p8);
		golf.appendAnchor(p16);
		golf.appendAnchor(p18);
		golf.appendAnchor(p9);
		golf.closeOutline();
		golf.setTargetColorIndex(outPaths.size());
		outPaths.add(golf);

		// Bottom-left: p9 → p18 → p6 → p2
		AnchorPath hotel = new AnchorPath();
		hotel.addAnchor(p9);
		hotel.appendAnchor(p18);
		hotel.appendAnchor(p6);
		hotel.appendAnchor(p2);
		hotel.closeOutline();
		hotel.setTargetColorIndex(outPaths.size());
		outPaths.add(hotel);

		// Bottom-right: p16 → p17 → p12 → p3 → p6 → p18
		AnchorPath india = new AnchorPath();
		// This cell spans x 0.33 to 1 and y 0.6 to 1. p17 on the top edge and p18 on the left edge
		// are listed for the same reason as in delta.
		india.addAnchor(p16);
		india.appendAnchor(p17);
		india.appendAnchor(p12);
		india.appendAnchor(p3);
		india.appendAnchor(p6);
		india.appendAnchor(p18);
		india.closeOutline();
		india.setTargetColorIndex(outPaths.size());
		outPaths.add(india);

		// The nine cells tile the unit square with no gap or overlap, and their areas sum to 1.0.
		// For example, delta is 0.66 × 0.4 = 0.264 and india is 0.67 × 0.4 = 0.268.
		return new PathPair(outPaths, outPoints);
	}

	// ╔═══════════════════════════════════════════╗
	// ║              Sparse mesh                  ║
	// ║          18 vertices, 9 cells             ║
	// ╚═══════════════════════════════════════════╝

	/**
	 * Create the sparse mesh preset: 18 anchor points, 9 cells.
	 * 疎な網格プリセットを作成：18アンカー点、9セル。
	 */
	public static PathPair createSparseMesh() {
		// ── Step 1: Create anchor points ──
		// ── ステップ1：アンカー点を生成 ──
		AnchorPoint p0 = new AnchorPoint(0.0f, 0.0f, AnchorMode.FIXED);        // Top-left corner
		AnchorPoint p1 = new AnchorPoint(1.0f, 0.0f, AnchorMode.FIXED);        // Top-right corner
		AnchorPoint p2 = new AnchorPoint(0.0f, 1.0f, AnchorMode.FIXED);        // Bottom-left corner
		AnchorPoint p3 = new AnchorPoint(1.0f, 1.0f, AnchorMode.FIXED);        // Bottom-right corner

		// Top and bottom
		AnchorPoint p4 = new AnchorPoint(0.33f, 0.0f, AnchorMode.HORIZONTAL); // Top
		AnchorPoint p5 = new AnchorPoint(0.66f, 0.0f, AnchorMode.HORIZONTAL); // Top
		AnchorPoint p6 = new AnchorPoint(0.33f, 1.0f, AnchorMode.HORIZONTAL); // Bottom

		// Left side
		AnchorPoint p7 = new AnchorPoint(0.0f, 0.2f, AnchorMode.VERTICAL);
		AnchorPoint p8 = new AnchorPoint(0.0f, 0.4f, AnchorMode.VERTICAL);
		AnchorPoint p9 = new AnchorPoint(0.0f, 0.6f, AnchorMode.VERTICAL);
		AnchorPoint p10 = new AnchorPoint(0.0f, 0.8f, AnchorMode.VERTICAL);

		// Right side
		AnchorPoint p11 = new AnchorPoint(1.0f, 0.2f, AnchorMode.VERTICAL);
		AnchorPoint p12 = new AnchorPoint(1.0f, 0.6f, AnchorMode.VERTICAL);

		// Internal
		AnchorPoint p13 = new AnchorPoint(0.33f, 0.2f, AnchorMode.ARBITRARY);
		AnchorPoint p14 = new AnchorPoint(0.66f, 0.2f, AnchorMode.ARBITRARY);
		AnchorPoint p15 = new AnchorPoint(0.33f, 0.4f, AnchorMode.ARBITRARY);
		AnchorPoint p16 = new AnchorPoint(0.33f, 0.6f, AnchorMode.ARBITRARY);
		AnchorPoint p17 = new AnchorPoint(0.33f, 0.8f, AnchorMode.ARBITRARY);

		// Collect points
		// 点を収集
		ArrayList<AnchorPoint> outPoints = new ArrayList<>();
		outPoints.add(p0); outPoints.add(p1); outPoints.add(p2); outPoints.add(p3);
		outPoints.add(p4); outPoints.add(p5); outPoints.add(p6);
		outPoints.add(p7); outPoints.add(p8); outPoints.add(p9);
		outPoints.add(p10); outPoints.add(p11); outPoints.add(p12);
		outPoints.add(p13); outPoints.add(p14); outPoints.add(p15);
		outPoints.add(p16); outPoints.add(p17);

		// ── Step 2: Create paths (9 cells total) ──
		// ── ステップ2：パスを生成（9セル合計）──

		ArrayList<AnchorPath> outPaths = new ArrayList<>();
		// colorIdx rises once per add, so it always equals outPaths.size() at the point of use.
		// This gives indices 0 to 8 in list order, as in the dense preset. Adding a cell without
		// incrementing, or incrementing without adding, shifts every later color.
		int colorIdx = 0;

		// Top-left: p0 → p4 → p13 → p7
		AnchorPath alpha = new AnchorPath();
		alpha.addAnchor(p0);
		alpha.appendAnchor(p4);
		alpha.appendAnchor(p13);
		alpha.appendAnchor(p7);
		alpha.closeOutline();
		alpha.setTargetColorIndex(colorIdx++);
		outPaths.add(alpha);

		// Top-center: p4 → p5 → p14 → p13
		AnchorPath bravo = new AnchorPath();
		bravo.addAnchor(p4);
		bravo.appendAnchor(p5);
		bravo.appendAnchor(p14);
		bravo.appendAnchor(p13);
		bravo.closeOutline();
		bravo.setTargetColorIndex(colorIdx++);
		outPaths.add(bravo);

		// Top-right: p5 → p1 → p11 → p14
		AnchorPath charlie = new AnchorPath();
		charlie.addAnchor(p5);
		charlie.appendAnchor(p1);
		charlie.appendAnchor(p11);
		charlie.appendAnchor(p14);
		charlie.closeOutline();
		charlie.setTargetColorIndex(colorIdx++);
		outPaths.add(charlie);

		// Left-upper: p7 → p13 → p15 → p8
		AnchorPath delta = new AnchorPath();
		delta.addAnchor(p7);
		delta.appendAnchor(p13);
		delta.appendAnchor(p15);
		delta.appendAnchor(p8);
		delta.closeOutline();
		delta.setTargetColorIndex(colorIdx++);
		outPaths.add(delta);

		// Left-center: p8 → p15 → p16 → p9
		AnchorPath echo = new AnchorPath();
		echo.addAnchor(p8);
		echo.appendAnchor(p15);
		echo.appendAnchor(p16);
		echo.appendAnchor(p9);
		echo.closeOutline();
		echo.setTargetColorIndex(colorIdx++);
		outPaths.add(echo);

		// Center-right: p13 → p14 → p11 → p12 → p16 → p15
		// 中央右：p13 → p14 → p11 → p12 → p16 → p15
		AnchorPath foxtrot = new AnchorPath();
		// This cell spans x 0.33 to 1 and y 0.2 to 0.6. p14 on its top edge and p15 on its left
		// edge are corners of neighbouring cells. The bottom edge goes straight from p12 to p16,
		// because no anchor exists at (0.66, 0.6) in this preset.
		foxtrot.addAnchor(p13);
		foxtrot.appendAnchor(p14);
		foxtrot.appendAnchor(p11);
		foxtrot.appendAnchor(p12);
		foxtrot.appendAnchor(p16);
		foxtrot.appendAnchor(p15);
		foxtrot.closeOutline();
		foxtrot.setTargetColorIndex(colorIdx++);
		outPaths.add(foxtrot);

		// Left-lower: p9 → p16 → p17 → p10
		AnchorPath golf = new AnchorPath();
		golf.addAnchor(p9);
		golf.appendAnchor(p16);
		golf.appendAnchor(p17);
		golf.appendAnchor(p10);
		golf.closeOutline();
		golf.setTargetColorIndex(colorIdx++);
		outPaths.add(golf);

		// Bottom-left: p10 → p17 → p6 → p2
		AnchorPath hotel = new AnchorPath();
		hotel.addAnchor(p10);
		hotel.appendAnchor(p17);
		hotel.appendAnchor(p6);
		hotel.appendAnchor(p2);
		hotel.closeOutline();
		hotel.setTargetColorIndex(colorIdx++);
		outPaths.add(hotel);

		// Bottom-right: p16 → p12 → p3 → p6 → p17
		// 右下：p16 → p12 → p3 → p6 → p17
		AnchorPath india = new AnchorPath();
		// p17 lies on this cell's left edge at x 0.33; it is listed because golf and hotel have a
		// corner there.
		india.addAnchor(p16);
		india.appendAnchor(p12);
		india.appendAnchor(p3);
		india.appendAnchor(p6);
		india.appendAnchor(p17);
		india.closeOutline();
		india.setTargetColorIndex(colorIdx++);
		outPaths.add(india);

		// The areas sum to 1.0: six cells of 0.066, charlie at 0.068, and foxtrot and india at
		// 0.67 × 0.4 = 0.268 each.
		return new PathPair(outPaths, outPoints);
	}

	// ╔═══════════════════════════════════════════╗
	// ║              Skewed mesh                  ║
	// ║          19 vertices, 9 cells             ║
	// ╚═══════════════════════════════════════════╝

	/**
	 * Create the skewed mesh preset: 19 anchor points, 9 cells.
	 * 歪んだ網格プリセットを作成：19アンカー点、9セル。
	 */
	public static PathPair createSkewedMesh() {
		// ── Step 1: Create anchor points ──
		// ── ステップ1：アンカー点を生成 ──
		AnchorPoint p0 = new AnchorPoint(0.0f, 0.0f, AnchorMode.FIXED);        // TL corner
		AnchorPoint p1 = new AnchorPoint(1.0f, 0.0f, AnchorMode.FIXED);        // TR corner
		AnchorPoint p2 = new AnchorPoint(0.0f, 1.0f, AnchorMode.FIXED);        // BL corner
		AnchorPoint p3 = new AnchorPoint(1.0f, 1.0f, AnchorMode.FIXED);        // BR corner

		// Top and bottom
		// 上辺と下辺
		AnchorPoint p4 = new AnchorPoint(0.33f, 0.0f, AnchorMode.HORIZONTAL); // Top
		AnchorPoint p5 = new AnchorPoint(0.66f, 0.0f, AnchorMode.HORIZONTAL); // Top
		// p6 sits at x 0.66 here rather than 0.33, so the wide lower cell is on the left and the
		// narrow ones are on the right.
		AnchorPoint p6 = new AnchorPoint(0.66f, 1.0f, AnchorMode.HORIZONTAL); // Bottom

		// Left side
		AnchorPoint p7 = new AnchorPoint(0.0f, 0.2f, AnchorMode.VERTICAL);
		AnchorPoint p8 = new AnchorPoint(0.0f, 0.4f, AnchorMode.VERTICAL);
		AnchorPoint p9 = new AnchorPoint(0.0f, 0.6f, AnchorMode.VERTICAL);

		// Right side
		AnchorPoint p10 = new AnchorPoint(1.0f, 0.2f, AnchorMode.VERTICAL);
		AnchorPoint p11 = new AnchorPoint(1.0f, 0.6f, AnchorMode.VERTICAL);
		AnchorPoint p12 = new AnchorPoint(1.0f, 0.8f, AnchorMode.VERTICAL);

		// Internal
		// 内部頂点
		AnchorPoint p13 = new AnchorPoint(0.33f, 0.2f, AnchorMode.ARBITRARY);
		AnchorPoint p14 = new AnchorPoint(0.66f, 0.2f, AnchorMode.ARBITRARY);
		AnchorPoint p15 = new AnchorPoint(0.33f, 0.4f, AnchorMode.ARBITRARY);
		AnchorPoint p16 = new AnchorPoint(0.33f, 0.6f, AnchorMode.ARBITRARY);
		AnchorPoint p17 = new AnchorPoint(0.66f, 0.6f, AnchorMode.ARBITRARY);
		AnchorPoint p18 = new AnchorPoint(0.66f, 0.8f, AnchorMode.ARBITRARY);

		// Collect points
		// 点を収集
		ArrayList<AnchorPoint> outPoints = new ArrayList<>();
		outPoints.add(p0); outPoints.add(p1); outPoints.add(p2); outPoints.add(p3);
		outPoints.add(p4); outPoints.add(p5); outPoints.add(p6);
		outPoints.add(p7); outPoints.add(p8); outPoints.add(p9);
		outPoints.add(p10); outPoints.add(p11); outPoints.add(p12);
		outPoints.add(p13); outPoints.add(p14); outPoints.add(p15);
		outPoints.add(p16); outPoints.add(p17); outPoints.add(p18);

		// ── Step 2: Create paths (9 cells total) ──
		// ── ステップ2：パスを生成（9セル合計）──

		ArrayList<AnchorPath> outPaths = new ArrayList<>();
		int colorIdx = 0;

		// Top-left: p0 → p4 → p13 → p7
		AnchorPath alpha = new AnchorPath();
		alpha.addAnchor(p0);
		alpha.appendAnchor(p4);
		alpha.appendAnchor(p13);
		alpha.appendAnchor(p7);
		alpha.closeOutline();
		alpha.setTargetColorIndex(colorIdx++);
		outPaths.add(alpha);

		// Top-center: p4 → p5 → p14 → p13
		AnchorPath bravo = new AnchorPath();
		bravo.addAnchor(p4);
		bravo.appendAnchor(p5);
		bravo.appendAnchor(p14);
		bravo.appendAnchor(p13);
		bravo.closeOutline();
		bravo.setTargetColorIndex(colorIdx++);
		outPaths.add(bravo);

		// Top-right: p5 → p1 → p10 → p14
		AnchorPath charlie = new AnchorPath();
		charlie.addAnchor(p5);
		charlie.appendAnchor(p1);
		charlie.appendAnchor(p10);
		charlie.appendAnchor(p14);
		charlie.closeOutline();
		charlie.setTargetColorIndex(colorIdx++);
		outPaths.add(charlie);

		// Left-upper: p7 → p13 → p15 → p8
		AnchorPath delta = new AnchorPath();
		delta.addAnchor(p7);
		delta.appendAnchor(p13);
		delta.appendAnchor(p15);
		delta.appendAnchor(p8);
		delta.closeOutline();
		delta.setTargetColorIndex(colorIdx++);
		outPaths.add(delta);

		// Left-center: p8 → p15 → p16 → p9
		AnchorPath echo = new AnchorPath();
		echo.addAnchor(p8);
		echo.appendAnchor(p15);
		echo.appendAnchor(p16);
		echo.appendAnchor(p9);
		echo.closeOutline();
		echo.setTargetColorIndex(colorIdx++);
		outPaths.add(echo);

		// Center-right: p13 → p14 → p10 → p11 → p17 → p16 → p15
		// 中央右：p13 → p14 → p10 → p11 → p17 → p16 → p15
		AnchorPath foxtrot = new AnchorPath();
		// This cell spans x 0.33 to 1 and y 0.2 to 0.6. p14 lies on its top edge, p17 on its
		// bottom edge and p15 on its left edge, each shared with a neighbouring cell.
		foxtrot.addAnchor(p13);
		foxtrot.appendAnchor(p14);
		foxtrot.appendAnchor(p10);
		foxtrot.appendAnchor(p11);
		foxtrot.appendAnchor(p17);
		foxtrot.appendAnchor(p16);
		foxtrot.appendAnchor(p15);
		foxtrot.closeOutline();
		foxtrot.setTargetColorIndex(colorIdx++);
		outPaths.add(foxtrot);

		// Bottom-left: p9 → p16 → p17 → p18 → p6 → p2
		// 左下：p9 → p16 → p17 → p18 → p6 → p2
		AnchorPath golf = new AnchorPath();
		// This cell spans x 0 to 0.66 and y 0.6 to 1. p16 lies on its top edge and p18 on its
		// right edge.
		golf.addAnchor(p9);
		golf.appendAnchor(p16);
		golf.appendAnchor(p17);
		golf.appendAnchor(p18);
		golf.appendAnchor(p6);
		golf.appendAnchor(p2);
		golf.closeOutline();
		golf.setTargetColorIndex(colorIdx++);
		outPaths.add(golf);

		// Right-lower: p17 → p11 → p12 → p18
		// 右下：p17 → p11 → p12 → p18
		AnchorPath hotel = new AnchorPath();
		hotel.addAnchor(p17);
		hotel.appendAnchor(p11);
		hotel.appendAnchor(p12);
		hotel.appendAnchor(p18);
		hotel.closeOutline();
		hotel.setTargetColorIndex(colorIdx++);
		outPaths.add(hotel);

		// Bottom-right: p18 → p12 → p3 → p6
		// 右下角：p18 → p12 → p3 → p6
		AnchorPath india = new AnchorPath();
		india.addAnchor(p18);
		india.appendAnchor(p12);
		india.appendAnchor(p3);
		india.appendAnchor(p6);
		india.closeOutline();
		india.setTargetColorIndex(colorIdx++);
		outPaths.add(india);

		// The areas sum to 1.0: 0.2 for the top row, plus delta and echo at 0.066 each, foxtrot
		// 0.268, golf 0.264, and hotel and india at 0.068 each.
		return new PathPair(outPaths, outPoints);
	}
}
