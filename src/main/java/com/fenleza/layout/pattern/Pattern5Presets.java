/*
 * Builds 39 preset layouts, each dividing the unit square into five regions and returned as a
 * PathPair of five closed outlines plus the anchor points they are drawn through. getPattern maps
 * an index from 0 to 38 to one builder and sends any other value to the first builder.
 * getPatternCount reports the matching total, so callers can loop from 0 to count − 1. Every
 * builder follows the same order: create AnchorPoint objects, register them in a point list, then
 * start each outline with addAnchor, extend it with appendAnchor, end it with closeOutline, stamp
 * it with the current outline-list size as its colour index and add it. No state is kept between
 * calls; each call builds new objects.
 */
package com.fenleza.layout.pattern;

import java.util.ArrayList;

import com.fenleza.layout.model.AnchorMode;
import com.fenleza.layout.model.AnchorPath;
import com.fenleza.layout.model.AnchorPoint;
import com.fenleza.layout.model.PathPair;
import java.util.List;

/**
 * 写真配置パターンのプリセット
 */
public class Pattern5Presets {
	
	// ========== パターン数 ==========
	public static int getPatternCount() {
		// Must equal the number of cases in getPattern's switch, which runs from 0 through 38. A
		// new builder needs a new case and a raised count together; otherwise a loop over the
		// count never offers it, or its index falls into the default branch.
		return 39;
	}
	
	/**
	 * Looks up a builder purely by position and runs it again on every call, so two calls with the
	 * same index return two separate PathPair objects with their own anchor points. For example,
	 * index 0 yields createFirstPattern and index 38 yields createQuartersLayout.
	 */
	public static PathPair getPattern(int pattern_index) {
		// The case order is what gives each index its meaning. Inserting or moving a case
		// renumbers every preset after it for any caller that stored an index.
		switch (pattern_index) {
			case 0: return createFirstPattern();
			case 1: return createSecondPattern();
			case 2: return createThirdPattern();
			case 3: return createFourthPattern();
			// Indexes 4 to 8 reach the Split builders. Their top and bottom divider points sit at
			// the x value in the method name, except createSplit70Layout, which puts its top point
			// at 0.7 and its bottom point at 0.5.
			case 4: return createSplit40Layout();
			case 5: return createSplit60Layout();
			case 6: return createSplit33Layout();
			case 7: return createSplit67Layout();
			case 8: return createSplit70Layout();
			// Indexes 9 to 13 reach the builders that define their coordinates as named float
			// constants before creating any points.
			case 9: return createLayout1();
			case 10: return createLayout22();
			case 11: return createLayout32();
			case 12: return createLayout42();
			case 13: return createLayout52();
			case 14: return createFirstLayout();
			case 15: return createSecondLayout();
			case 16: return createThirdLayout();
			case 17: return createFourthLayout();
			case 18: return createFifthLayout();
			case 19: return createLayout12();
			case 20: return createLayout23();
			case 21: return createLayout33();
			case 22: return createLayout43();
			case 23: return createLayout53();
			case 24: return createLayout13();
			case 25: return createLayout2();
			case 26: return createLayout3();
			case 27: return createLayout4();
			case 28: return createLayout5();
			case 29: return createTemplate1();
			case 30: return createTemplate2();
			case 31: return createTemplate3();
			case 32: return createTemplate4();
			case 33: return createTemplate5();
			case 34: return createLayoutTemplate1();
			case 35: return createLayoutTemplate2();
			case 36: return createThirdsLayout();
			case 37: return createAsymmetricLayout();
			case 38: return createQuartersLayout();
			// Negative indexes and indexes of 39 or more, such as -1 or 39, land here. They
			// quietly receive the same layout as index 0 instead of an exception, so a caller
			// cannot tell an out-of-range index from a valid one.
			default: return createFirstPattern();
		}
	}

	/**
	 * Splits the square into a 0.65-wide block at the upper left, two stacked cells on the right
	 * cut at y 0.3 and 0.6, and a bottom band below y 0.6 cut at x 0.5. The outline areas are 0.65
	 * × 0.6 = 0.39, 0.35 × 0.3 = 0.105 twice and 0.5 × 0.4 = 0.2 twice, which sum to exactly 1.0.
	 */
	public static PathPair createFirstPattern() {
		// 四隅点
		AnchorPoint x0y0 = new AnchorPoint(0.0f,0.0f,AnchorMode.FIXED);
		AnchorPoint x1y0 = new AnchorPoint(1.0f,0.0f,AnchorMode.FIXED);
		AnchorPoint x0y1 = new AnchorPoint(0.0f,1.0f,AnchorMode.FIXED);
		AnchorPoint x1y1 = new AnchorPoint(1.0f,1.0f,AnchorMode.FIXED);
		
		// 鉛直方向を頂点とするα点（3点）
		AnchorPoint x0y18 = new AnchorPoint(0.0f,0.6f,AnchorMode.VERTICAL);
		// x0y18 on the left side and x1y7 and x1y18 on the right side all have x equal to 0 or 1
		// and take VERTICAL. The points on the top and bottom edges below take HORIZONTAL, so each
		// point's mode follows the border it lies on.
		AnchorPoint x1y7  = new AnchorPoint(1.0f,0.3f,AnchorMode.VERTICAL);
		AnchorPoint x1y18 = new AnchorPoint(1.0f,0.6f,AnchorMode.VERTICAL);
		
		// 水平方向を頂点とするα点（2点）
		AnchorPoint x13y0 = new AnchorPoint(0.65f,0.0f,AnchorMode.HORIZONTAL);
		// Lies on the bottom edge at x = 0.5, where the seam between the fourth and fifth outlines
		// meets the border.
		AnchorPoint x1y6  = new AnchorPoint(0.5f, 1.0f,AnchorMode.HORIZONTAL);
		
		// 任意方向に動かせる点(ARBITRARY)
		AnchorPoint x13y7  = new AnchorPoint(0.65f,0.3f,AnchorMode.ARBITRARY);
		// At (0.5, 0.6) the lower seam meets the horizontal line y = 0.6, forming a T-junction.
		// The first, fourth and fifth outlines all list this same object.
		AnchorPoint x1y187 = new AnchorPoint(0.5f, 0.6f,AnchorMode.ARBITRARY);
		// At (0.65, 0.6) the right column's lower cut meets y = 0.6. This point is a vertex of the
		// first, third and fifth outlines.
		AnchorPoint x13y18 = new AnchorPoint(0.65f,0.6f,AnchorMode.ARBITRARY);
		
		// α点をリストに登録
		ArrayList<AnchorPoint> anchor_list = new ArrayList<>();
		// Registration order, not creation order, sets each point's position in the list. The
		// corners take 0–3, x13y0 and x1y6 take 4–5, the three side points take 6–8 and the
		// interior points take 9–11.
		anchor_list.add(x0y0);
		anchor_list.add(x1y0);
		anchor_list.add(x0y1);
		anchor_list.add(x1y1);
		anchor_list.add(x13y0);
		anchor_list.add(x1y6);
		anchor_list.add(x0y18);
		anchor_list.add(x1y7);
		anchor_list.add(x1y18);
		anchor_list.add(x13y7);
		anchor_list.add(x1y187);
		anchor_list.add(x13y18);
		
		// サイズ５のリスト
		ArrayList<AnchorPath> anchor_path_list = new ArrayList<>();
		// 1枚目の写真のα線
		final AnchorPath LT_ANCHOR_PATH = new AnchorPath();
		// Traces (0,0) → (0.65,0) → (0.65,0.3) → (0.65,0.6) → (0.5,0.6) → (0,0.6). x13y7 sits on
		// the straight run down x = 0.65 but is still listed, because it is a corner of the second
		// and third outlines; listing it gives all three outlines the same vertex at that
		// junction.
		LT_ANCHOR_PATH.addAnchor(x0y0);
		LT_ANCHOR_PATH.appendAnchor(x13y0);
		LT_ANCHOR_PATH.appendAnchor(x13y7);
		LT_ANCHOR_PATH.appendAnchor(x13y18);
		LT_ANCHOR_PATH.appendAnchor(x1y187);
		LT_ANCHOR_PATH.appendAnchor(x0y18);
		// The outline is ended by closeOutline rather than by appending x0y0 again, and this
		// happens before the colour index is set. The same add, append, close, index, register
		// sequence is repeated for each outline below.
		LT_ANCHOR_PATH.closeOutline();
		// Reads the list size before the add below, so this first outline gets colour index 0 and
		// the fifth gets 4. Swapping this line with the add would shift the indexes to 1–5.
		LT_ANCHOR_PATH.setTargetColorIndex(anchor_path_list.size());
		anchor_path_list.add(LT_ANCHOR_PATH);
		// 2枚目の写真のα線
		final AnchorPath RT_ANCHOR_PATH = new AnchorPath();
		// The 0.35 × 0.3 top-right cell, traced clockwise from its upper-left corner: (0.65,0) →
		// (1,0) → (1,0.3) → (0.65,0.3).
		RT_ANCHOR_PATH.addAnchor(x13y0);
		RT_ANCHOR_PATH.appendAnchor(x1y0);
		RT_ANCHOR_PATH.appendAnchor(x1y7);
		RT_ANCHOR_PATH.appendAnchor(x13y7);
		RT_ANCHOR_PATH.closeOutline();
		RT_ANCHOR_PATH.setTargetColorIndex(anchor_path_list.size());
		anchor_path_list.add(RT_ANCHOR_PATH);
		// 3枚目の写真のα線
		final AnchorPath RM_ANCHOR_PATH = new AnchorPath();
		// Sits directly under the second outline and shares its whole bottom side, x13y7 to x1y7.
		// Both cells therefore end at the same two point objects.
		RM_ANCHOR_PATH.addAnchor(x13y7);
		RM_ANCHOR_PATH.appendAnchor(x1y7);
		RM_ANCHOR_PATH.appendAnchor(x1y18);
		RM_ANCHOR_PATH.appendAnchor(x13y18);
		RM_ANCHOR_PATH.closeOutline();
		RM_ANCHOR_PATH.setTargetColorIndex(anchor_path_list.size());
		anchor_path_list.add(RM_ANCHOR_PATH);
		// 4枚目の写真のα線
		final AnchorPath LM_ANCHOR_PATH = new AnchorPath();
		// Traces (0,0.6) → (0.5,0.6) → (0.5,1) → (0,1), the left half of the bottom band with area
		// 0.2.
		LM_ANCHOR_PATH.addAnchor(x0y18);
		LM_ANCHOR_PATH.appendAnchor(x1y187);
		LM_ANCHOR_PATH.appendAnchor(x1y6);
		LM_ANCHOR_PATH.appendAnchor(x0y1);
		LM_ANCHOR_PATH.closeOutline();
		LM_ANCHOR_PATH.setTargetColorIndex(anchor_path_list.size());
		anchor_path_list.add(LM_ANCHOR_PATH);
		// 5枚目の写真のα線
		final AnchorPath CENTER_ANCHOR_PATH = new AnchorPath();
		// The right half of the bottom band. Its top runs along y = 0.6 through x13y18 and x1y18,
		// so it shares vertices with the first and third outlines above it as well as with the
		// fourth beside it.
		CENTER_ANCHOR_PATH.addAnchor(x1y187);
		CENTER_ANCHOR_PATH.appendAnchor(x13y18);
		CENTER_ANCHOR_PATH.appendAnchor(x1y18);
		CENTER_ANCHOR_PATH.appendAnchor(x1y1);
		CENTER_ANCHOR_PATH.appendAnchor(x1y6);
		CENTER_ANCHOR_PATH.closeOutline();
		CENTER_ANCHOR_PATH.setTargetColorIndex(anchor_path_list.size());
		anchor_path_list.add(CENTER_ANCHOR_PATH);
		
		// The outline list goes first and the point list second in the PathPair constructor, the
		// same order used by every builder in this class.
		return new PathPair(anchor_path_list, anchor_list);
	}
	/**
	 * Mirror image of createFirstPattern across x = 0.5. The two small stacked cells now sit at
	 * the left (x 0–0.35, cut at y 0.3), the 0.65-wide block sits at the right, and the bottom
	 * band keeps its seam at x = 0.5. The areas are again 0.105, 0.105, 0.39, 0.2 and 0.2, but in
	 * a different order: here the large block is the third outline and gets colour index 2.
	 */
	public static PathPair createSecondPattern() {
		// 四隅点
		AnchorPoint x0y0 = new AnchorPoint(0.0f,0.0f,AnchorMode.FIXED);
		AnchorPoint x1y0 = new AnchorPoint(1.0f,0.0f,AnchorMode.FIXED);
		AnchorPoint x0y1 = new AnchorPoint(0.0f,1.0f,AnchorMode.FIXED);
		AnchorPoint x1y1 = new AnchorPoint(1.0f,1.0f,AnchorMode.FIXED);
		
		// 鉛直方向を頂点とするα点（3点）
		AnchorPoint x0y3 = new AnchorPoint(0.0f,0.3f,AnchorMode.VERTICAL);
		AnchorPoint x0y6 = new AnchorPoint(0.0f,0.6f,AnchorMode.VERTICAL);
		AnchorPoint x1y18 = new AnchorPoint(1.0f,0.6f,AnchorMode.VERTICAL);
		
		// 水平方向を頂点とするα点（2点）
		AnchorPoint x17y0 = new AnchorPoint(0.35f,0.0f,AnchorMode.HORIZONTAL);
		AnchorPoint x1y6  = new AnchorPoint(0.5f, 1.0f,AnchorMode.HORIZONTAL);
		
		// 任意方向に動かせる点(ARBITRARY)
		AnchorPoint x17y3   = new AnchorPoint(0.35f,0.3f,AnchorMode.ARBITRARY);
		AnchorPoint x17y6  = new AnchorPoint(0.35f,0.6f,AnchorMode.ARBITRARY);
		// At (0.5, 0.6) the bottom seam meets y = 0.6. The third, fourth and fifth outlines all
		// list this point.
		AnchorPoint x5y6 = new AnchorPoint(0.5f, 0.6f,AnchorMode.ARBITRARY);
		
		// α点をリストに登録
		ArrayList<AnchorPoint> anchor_list = new ArrayList<>();
		anchor_list.add(x0y0);
		anchor_list.add(x1y0);
		anchor_list.add(x0y1);
		anchor_list.add(x1y1);
		anchor_list.add(x17y0);
		anchor_list.add(x1y6);
		anchor_list.add(x0y3);
		anchor_list.add(x0y6);
		anchor_list.add(x1y18);
		anchor_list.add(x17y3);
		anchor_list.add(x17y6);
		anchor_list.add(x5y6);
		
		// サイズ５のリスト
		ArrayList<AnchorPath> anchor_path_list = new ArrayList<>();
		// 1枚目の写真のα線
		final AnchorPath LT_ANCHOR_PATH = new AnchorPath();
		LT_ANCHOR_PATH.addAnchor(x0y0);
		LT_ANCHOR_PATH.appendAnchor(x17y0);
		LT_ANCHOR_PATH.appendAnchor(x17y3);
		LT_ANCHOR_PATH.appendAnchor(x0y3);
		LT_ANCHOR_PATH.closeOutline();
		LT_ANCHOR_PATH.setTargetColorIndex(anchor_path_list.size());
		anchor_path_list.add(LT_ANCHOR_PATH);
		// 2枚目の写真のα線
		final AnchorPath RM_ANCHOR_PATH = new AnchorPath();
		// The second outline is the left cell spanning x 0–0.35 and y 0.3–0.6. It sits directly
		// below the first and shares x0y3 and x17y3 with it.
		RM_ANCHOR_PATH.addAnchor(x0y3);
		RM_ANCHOR_PATH.appendAnchor(x17y3);
		RM_ANCHOR_PATH.appendAnchor(x17y6);
		RM_ANCHOR_PATH.appendAnchor(x0y6);
		RM_ANCHOR_PATH.closeOutline();
		RM_ANCHOR_PATH.setTargetColorIndex(anchor_path_list.size());
		anchor_path_list.add(RM_ANCHOR_PATH);
		// 3枚目の写真のα線
		final AnchorPath RT_ANCHOR_PATH = new AnchorPath();
		// The large block, traced (0.35,0) → (1,0) → (1,0.6) → (0.5,0.6) → (0.35,0.6) →
		// (0.35,0.3). The last three vertices lie on straight lines but are kept because they are
		// corners of the neighbouring cells below and to the left.
		RT_ANCHOR_PATH.addAnchor(x17y0);
		RT_ANCHOR_PATH.appendAnchor(x1y0);
		RT_ANCHOR_PATH.appendAnchor(x1y18);
		RT_ANCHOR_PATH.appendAnchor(x5y6);
		RT_ANCHOR_PATH.appendAnchor(x17y6);
		RT_ANCHOR_PATH.appendAnchor(x17y3);
		RT_ANCHOR_PATH.closeOutline();
		RT_ANCHOR_PATH.setTargetColorIndex(anchor_path_list.size());
		anchor_path_list.add(RT_ANCHOR_PATH);
		// 4枚目の写真のα線
		final AnchorPath LM_ANCHOR_PATH = new AnchorPath();
		// Runs along y = 0.6 through both x17y6 and x5y6 before dropping to the bottom edge. It
		// therefore borders the second and third outlines above it and shares x5y6 with the fifth.
		LM_ANCHOR_PATH.addAnchor(x0y6);
		LM_ANCHOR_PATH.appendAnchor(x17y6);
		LM_ANCHOR_PATH.appendAnchor(x5y6);
		LM_ANCHOR_PATH.appendAnchor(x1y6);
		LM_ANCHOR_PATH.appendAnchor(x0y1);
		LM_ANCHOR_PATH.closeOutline();
		LM_ANCHOR_PATH.setTargetColorIndex(anchor_path_list.size());
		anchor_path_list.add(LM_ANCHOR_PATH);
		// 5枚目の写真のα線
		final AnchorPath CENTER_ANCHOR_PATH = new AnchorPath();
		// Traces (0.5,0.6) → (1,0.6) → (1,1) → (0.5,1), a 0.5 × 0.4 cell with area 0.2.
		CENTER_ANCHOR_PATH.addAnchor(x5y6);
		CENTER_ANCHOR_PATH.appendAnchor(x1y18);
		CENTER_ANCHOR_PATH.appendAnchor(x1y1);
		CENTER_ANCHOR_PATH.appendAnchor(x1y6);
		CENTER_ANCHOR_PATH.closeOutline();
		CENTER_ANCHOR_PATH.setTargetColorIndex(anchor_path_list.size());
		anchor_path_list.add(CENTER_ANCHOR_PATH);
		
		return new PathPair(anchor_path_list, anchor_list);
	}
	/**
	 * Vertical flip of createFirstPattern. The top band (y 0–0.4) is split at x = 0.5, the 0.65 ×
	 * 0.6 block fills the lower left, and two stacked 0.35 × 0.3 cells fill the lower right with a
	 * seam at y = 0.7. The areas 0.2, 0.2, 0.39, 0.105 and 0.105 sum to 1.0.
	 */
	public static PathPair createThirdPattern() {
		// 四隅点
		AnchorPoint x0y0 = new AnchorPoint(0.0f,0.0f,AnchorMode.FIXED);
		AnchorPoint x1y0 = new AnchorPoint(1.0f,0.0f,AnchorMode.FIXED);
		AnchorPoint x0y1 = new AnchorPoint(0.0f,1.0f,AnchorMode.FIXED);
		AnchorPoint x1y1 = new AnchorPoint(1.0f,1.0f,AnchorMode.FIXED);
		
		// 鉛直方向を頂点とするα点（3点）
		AnchorPoint x0y4 = new AnchorPoint(0.0f,0.4f,AnchorMode.VERTICAL);
		AnchorPoint x1y4 = new AnchorPoint(1.0f,0.4f,AnchorMode.VERTICAL);
		AnchorPoint x1y7 = new AnchorPoint(1.0f,0.7f,AnchorMode.VERTICAL);
		
		// 水平方向を頂点とするα点（2点）
		AnchorPoint x1y5  = new AnchorPoint(0.5f, 0.0f,AnchorMode.HORIZONTAL);
		// Sits on the bottom edge at x = 0.65 and ends the large block's right side.
		AnchorPoint x13y6 = new AnchorPoint(0.65f,1.0f,AnchorMode.HORIZONTAL);
		
		// 任意方向に動かせる点(ARBITRARY)
		AnchorPoint x1y54  = new AnchorPoint(0.5f,0.4f,AnchorMode.ARBITRARY);
		// At (0.65, 0.4) the large block's right side meets the band boundary. This point is
		// listed by the second, third and fourth outlines.
		AnchorPoint x13y4  = new AnchorPoint(0.65f,0.4f,AnchorMode.ARBITRARY);
		AnchorPoint x13y7   = new AnchorPoint(0.65f,0.7f,AnchorMode.ARBITRARY);
		
		// α点をリストに登録
		ArrayList<AnchorPoint> anchor_list = new ArrayList<AnchorPoint>();
		anchor_list.add(x0y0);
		anchor_list.add(x1y0);
		anchor_list.add(x0y1);
		anchor_list.add(x1y1);
		anchor_list.add(x1y5);
		anchor_list.add(x13y6);
		anchor_list.add(x0y4);
		anchor_list.add(x1y4);
		anchor_list.add(x1y7);
		anchor_list.add(x1y54);
		anchor_list.add(x13y4);
		anchor_list.add(x13y7);
		
		// サイズ５のリスト
		ArrayList<AnchorPath> anchor_path_list = new ArrayList<AnchorPath>();
		// 1枚目の写真のα線
		final AnchorPath LT_ANCHOR_PATH = new AnchorPath();
		LT_ANCHOR_PATH.addAnchor(x0y0);
		LT_ANCHOR_PATH.appendAnchor(x1y5);
		LT_ANCHOR_PATH.appendAnchor(x1y54);
		LT_ANCHOR_PATH.appendAnchor(x0y4);
		LT_ANCHOR_PATH.closeOutline();
		LT_ANCHOR_PATH.setTargetColorIndex(anchor_path_list.size());
		anchor_path_list.add(LT_ANCHOR_PATH);
		// 2枚目の写真のα線
		final AnchorPath RT_ANCHOR_PATH = new AnchorPath();
		// Runs along y = 0.4 from x1y4 through x13y4 to x1y54. x13y4 is kept in that straight run
		// because it is a corner of the third and fourth outlines beneath.
		RT_ANCHOR_PATH.addAnchor(x1y5);
		RT_ANCHOR_PATH.appendAnchor(x1y0);
		RT_ANCHOR_PATH.appendAnchor(x1y4);
		RT_ANCHOR_PATH.appendAnchor(x13y4);
		RT_ANCHOR_PATH.appendAnchor(x1y54);
		RT_ANCHOR_PATH.closeOutline();
		RT_ANCHOR_PATH.setTargetColorIndex(anchor_path_list.size());
		anchor_path_list.add(RT_ANCHOR_PATH);
		// 3枚目の写真のα線
		final AnchorPath RM_ANCHOR_PATH = new AnchorPath();
		// The large block. Its right side runs down x = 0.65 through x13y4, x13y7 and x13y6, so it
		// touches both stacked cells on the right.
		RM_ANCHOR_PATH.addAnchor(x0y4);
		RM_ANCHOR_PATH.appendAnchor(x1y54);
		RM_ANCHOR_PATH.appendAnchor(x13y4);
		RM_ANCHOR_PATH.appendAnchor(x13y7);
		RM_ANCHOR_PATH.appendAnchor(x13y6);
		RM_ANCHOR_PATH.appendAnchor(x0y1);
		RM_ANCHOR_PATH.closeOutline();
		RM_ANCHOR_PATH.setTargetColorIndex(anchor_path_list.size());
		anchor_path_list.add(RM_ANCHOR_PATH);
		// 4枚目の写真のα線
		final AnchorPath LM_ANCHOR_PATH = new AnchorPath();
		// The upper of the two right-hand cells, traced (0.65,0.4) → (1,0.4) → (1,0.7) →
		// (0.65,0.7), with area 0.35 × 0.3 = 0.105.
		LM_ANCHOR_PATH.addAnchor(x13y4);
		LM_ANCHOR_PATH.appendAnchor(x1y4);
		LM_ANCHOR_PATH.appendAnchor(x1y7);
		LM_ANCHOR_PATH.appendAnchor(x13y7);
		LM_ANCHOR_PATH.closeOutline();
		LM_ANCHOR_PATH.setTargetColorIndex(anchor_path_list.size());
		anchor_path_list.add(LM_ANCHOR_PATH);
		// 5枚目の写真のα線
		final AnchorPath CENTER_ANCHOR_PATH = new AnchorPath();
		// The lower right-hand cell, sharing x13y7 and x1y7 with the fourth outline above it; its
		// area is 0.105.
		CENTER_ANCHOR_PATH.addAnchor(x13y7);
		CENTER_ANCHOR_PATH.appendAnchor(x1y7);
		CENTER_ANCHOR_PATH.appendAnchor(x1y1);
		CENTER_ANCHOR_PATH.appendAnchor(x13y6);
		CENTER_ANCHOR_PATH.closeOutline();
		CENTER_ANCHOR_PATH.setTargetColorIndex(anchor_path_list.size());
		anchor_path_list.add(CENTER_ANCHOR_PATH);
		
		return new PathPair(anchor_path_list, anchor_list);
	}
	/**
	 * Mirror image of createThirdPattern across x = 0.5. The top band still splits at x = 0.5, two
	 * stacked 0.35 × 0.3 cells fill the lower left with a seam at y = 0.7, and the 0.65-wide block
	 * fills the lower right. The areas 0.2, 0.2, 0.105, 0.105 and 0.39 sum to 1.0, with the large
	 * block last at colour index 4.
	 */
	public static PathPair createFourthPattern() {
		// 四隅点
		AnchorPoint x0y0 = new AnchorPoint(0.0f,0.0f,AnchorMode.FIXED);
		AnchorPoint x1y0 = new AnchorPoint(1.0f,0.0f,AnchorMode.FIXED);
		AnchorPoint x0y1 = new AnchorPoint(0.0f,1.0f,AnchorMode.FIXED);
		AnchorPoint x1y1 = new AnchorPoint(1.0f,1.0f,AnchorMode.FIXED);
		
		// 鉛直方向を頂点とするα点（3点）
		AnchorPoint x0y4 = new AnchorPoint(0.0f,0.4f,AnchorMode.VERTICAL);
		AnchorPoint x0y7 = new AnchorPoint(0.0f,0.7f,AnchorMode.VERTICAL);
		AnchorPoint x1y4 = new AnchorPoint(1.0f,0.4f,AnchorMode.VERTICAL);
		
		// 水平方向を頂点とするα点（2点）
		AnchorPoint x1y5  = new AnchorPoint(0.5f, 0.0f,AnchorMode.HORIZONTAL);
		AnchorPoint x17y6 = new AnchorPoint(0.35f,1.0f,AnchorMode.HORIZONTAL);
		
		// 任意方向に動かせる点(ARBITRARY)
		AnchorPoint x13y4  = new AnchorPoint(0.35f,0.4f,AnchorMode.ARBITRARY);
		AnchorPoint x1y54  = new AnchorPoint(0.5f,0.4f,AnchorMode.ARBITRARY);
		AnchorPoint x17y7   = new AnchorPoint(0.35f,0.7f,AnchorMode.ARBITRARY);
		
		// α点をリストに登録
		ArrayList<AnchorPoint> anchor_list = new ArrayList<AnchorPoint>();
		anchor_list.add(x0y0);
		anchor_list.add(x1y0);
		anchor_list.add(x0y1);
		anchor_list.add(x1y1);
		anchor_list.add(x1y5);
		anchor_list.add(x17y6);
		anchor_list.add(x0y4);
		anchor_list.add(x0y7);
		anchor_list.add(x1y4);
		anchor_list.add(x13y4);
		anchor_list.add(x1y54);
		anchor_list.add(x17y7);
		
		// サイズ５のリスト
		ArrayList<AnchorPath> anchor_path_list = new ArrayList<AnchorPath>();
		// 1枚目の写真のα線
		final AnchorPath LT_ANCHOR_PATH = new AnchorPath();
		// The bottom edge steps along y = 0.4 through x1y54 and then x13y4 before returning to the
		// left side, so it carries both junctions on that line.
		LT_ANCHOR_PATH.addAnchor(x0y0);
		LT_ANCHOR_PATH.appendAnchor(x1y5);
		LT_ANCHOR_PATH.appendAnchor(x1y54);
		LT_ANCHOR_PATH.appendAnchor(x13y4);
		LT_ANCHOR_PATH.appendAnchor(x0y4);
		LT_ANCHOR_PATH.closeOutline();
		LT_ANCHOR_PATH.setTargetColorIndex(anchor_path_list.size());
		anchor_path_list.add(LT_ANCHOR_PATH);
		// 2枚目の写真のα線
		final AnchorPath RT_ANCHOR_PATH = new AnchorPath();
		RT_ANCHOR_PATH.addAnchor(x1y5);
		RT_ANCHOR_PATH.appendAnchor(x1y0);
		RT_ANCHOR_PATH.appendAnchor(x1y4);
		RT_ANCHOR_PATH.appendAnchor(x1y54);
		RT_ANCHOR_PATH.closeOutline();
		RT_ANCHOR_PATH.setTargetColorIndex(anchor_path_list.size());
		anchor_path_list.add(RT_ANCHOR_PATH);
		// 3枚目の写真のα線
		final AnchorPath RM_ANCHOR_PATH = new AnchorPath();
		// The upper left cell, traced (0,0.4) → (0.35,0.4) → (0.35,0.7) → (0,0.7), with area
		// 0.105.
		RM_ANCHOR_PATH.addAnchor(x0y4);
		RM_ANCHOR_PATH.appendAnchor(x13y4);
		RM_ANCHOR_PATH.appendAnchor(x17y7);
		RM_ANCHOR_PATH.appendAnchor(x0y7);
		RM_ANCHOR_PATH.closeOutline();
		RM_ANCHOR_PATH.setTargetColorIndex(anchor_path_list.size());
		anchor_path_list.add(RM_ANCHOR_PATH);
		// 4枚目の写真のα線
		final AnchorPath LM_ANCHOR_PATH = new AnchorPath();
		// The lower left cell. It shares x0y7 and x17y7 with the outline above and x17y7 and x17y6
		// with the large block.
		LM_ANCHOR_PATH.addAnchor(x0y7);
		LM_ANCHOR_PATH.appendAnchor(x17y7);
		LM_ANCHOR_PATH.appendAnchor(x17y6);
		LM_ANCHOR_PATH.appendAnchor(x0y1);
		LM_ANCHOR_PATH.closeOutline();
		LM_ANCHOR_PATH.setTargetColorIndex(anchor_path_list.size());
		anchor_path_list.add(LM_ANCHOR_PATH);
		// 5枚目の写真のα線
		final AnchorPath CENTER_ANCHOR_PATH = new AnchorPath();
		// The large block, traced (0.35,0.4) → (0.5,0.4) → (1,0.4) → (1,1) → (0.35,1) →
		// (0.35,0.7). The final vertex is kept so the block shares x17y7 with both left cells.
		CENTER_ANCHOR_PATH.addAnchor(x13y4);
		CENTER_ANCHOR_PATH.appendAnchor(x1y54);
		CENTER_ANCHOR_PATH.appendAnchor(x1y4);
		CENTER_ANCHOR_PATH.appendAnchor(x1y1);
		CENTER_ANCHOR_PATH.appendAnchor(x17y6);
		CENTER_ANCHOR_PATH.appendAnchor(x17y7);
		CENTER_ANCHOR_PATH.closeOutline();
		CENTER_ANCHOR_PATH.setTargetColorIndex(anchor_path_list.size());
		anchor_path_list.add(CENTER_ANCHOR_PATH);
		
		return new PathPair(anchor_path_list, anchor_list);
	}

	/*
	 * Preset layouts that split a rectangle into five regions.
	 */
    /**
     * Creates a five-region layout whose vertical divider lies at 40% of the width,
     * with two dividers on the left side and one on the right side.
     *
     * @return PathPair of created paths and anchor points
     */
    public static PathPair createSplit40Layout() {
        // The areas are s1 = 0.4 × 0.33 = 0.132, s2 = 0.6 × 0.5 = 0.3, s3 = 0.4 × 0.33 = 0.132, s4
        // = 0.4 × 0.34 = 0.136 and s5 = 0.3, totalling 1.0. The bottom-left cell is slightly
        // taller because the left cuts are at 0.33 and 0.66 rather than exact thirds.
        AnchorPoint a0 = new AnchorPoint(0f, 0f, AnchorMode.FIXED);        // upper-left corner
        AnchorPoint a2 = new AnchorPoint(1f, 0f, AnchorMode.FIXED);        // upper-right corner
        AnchorPoint a1 = new AnchorPoint(0f, 1f, AnchorMode.FIXED);        // lower-left corner
        AnchorPoint a3 = new AnchorPoint(1f, 1f, AnchorMode.FIXED);        // lower-right corner

        AnchorPoint a14 = new AnchorPoint(0f, 0.33f, AnchorMode.VERTICAL);  // left upper divider
        AnchorPoint a15 = new AnchorPoint(0f, 0.66f, AnchorMode.VERTICAL);  // left lower divider
        AnchorPoint a16 = new AnchorPoint(1f, 0.5f, AnchorMode.VERTICAL);   // right side divider

        AnchorPoint a8 = new AnchorPoint(0.4f, 0f, AnchorMode.HORIZONTAL);    // top divider
        AnchorPoint a10 = new AnchorPoint(0.4f, 1f, AnchorMode.HORIZONTAL);   // bottom divider
        // The three ARBITRARY points lie on the x = 0.4 divider at each height where a side cut
        // meets it: 0.33 and 0.66 from the left, and 0.5 from the right.
        AnchorPoint a21 = new AnchorPoint(0.4f, 0.33f, AnchorMode.ARBITRARY); // middle divider: upper
        AnchorPoint a22 = new AnchorPoint(0.4f, 0.5f, AnchorMode.ARBITRARY);  // middle divider: center
        AnchorPoint a23 = new AnchorPoint(0.4f, 0.66f, AnchorMode.ARBITRARY); // middle divider: lower

        ArrayList<AnchorPoint> anchorPoints = new ArrayList<>();
        // Registration order differs from the variable numbering. a2 (upper-right) takes index 1
        // and a1 (lower-left) takes index 2, giving the corner order upper-left, upper-right,
        // lower-left, lower-right.
        anchorPoints.add(a0);
        anchorPoints.add(a2);
        anchorPoints.add(a1);
        anchorPoints.add(a3);

        anchorPoints.add(a8);
        anchorPoints.add(a10);
        anchorPoints.add(a14);
        anchorPoints.add(a15);
        anchorPoints.add(a16);

        anchorPoints.add(a21);
        anchorPoints.add(a22);
        anchorPoints.add(a23);

        ArrayList<AnchorPath> paths = new ArrayList<>();

        // s1, upper left region
        AnchorPath s1 = new AnchorPath();
        s1.addAnchor(a0);
        s1.appendAnchor(a8);
        s1.appendAnchor(a21);
        s1.appendAnchor(a14);
        s1.closeOutline();
        s1.setTargetColorIndex(paths.size());
        paths.add(s1);

        // s2, upper right region
        AnchorPath s2 = new AnchorPath();
        // s2's left side climbs the divider from a22 back to a21. It therefore includes the y 0.33
        // junction even though the cut there belongs to the left column.
        s2.addAnchor(a8);
        s2.appendAnchor(a2);
        s2.appendAnchor(a16);
        s2.appendAnchor(a22);
        s2.appendAnchor(a21);
        s2.closeOutline();
        s2.setTargetColorIndex(paths.size());
        paths.add(s2);

        // s3, middle left region
        AnchorPath s3 = new AnchorPath();
        // s3's right side passes a22 at y 0.5, between a21 and a23. That point lies on a straight
        // line but is where s2 and s5 meet the divider, so all three outlines share it.
        s3.addAnchor(a14);
        s3.appendAnchor(a21);
        s3.appendAnchor(a22);
        s3.appendAnchor(a23);
        s3.appendAnchor(a15);
        s3.closeOutline();
        s3.setTargetColorIndex(paths.size());
        paths.add(s3);


        // s4, lower left region
        AnchorPath s4 = new AnchorPath();
        // s4 is the 0.34-tall bottom-left cell, traced (0,0.66) → (0.4,0.66) → (0.4,1) → (0,1).
        s4.addAnchor(a15);
        s4.appendAnchor(a23);
        s4.appendAnchor(a10);
        s4.appendAnchor(a1);
        s4.closeOutline();
        s4.setTargetColorIndex(paths.size());
        paths.add(s4);

        // s5, lower right region
        AnchorPath s5 = new AnchorPath();
        // s5 is the lower right 0.6 × 0.5 block. Its left side runs from a10 up through a23 to
        // a22, so it shares a23 with s3 and s4.
        s5.addAnchor(a22);
        s5.appendAnchor(a16);
        s5.appendAnchor(a3);
        s5.appendAnchor(a10);
        s5.appendAnchor(a23);
        s5.closeOutline();
        s5.setTargetColorIndex(paths.size());
        paths.add(s5);

        PathPair anchorPathPair = new PathPair(paths, anchorPoints);
        return anchorPathPair;
    }

    /**
     * Creates a five-region layout whose vertical divider lies at 60% of the width,
     * with one divider on the left side and two on the right side.
     *
     * @return PathPair of created paths and anchor points
     */
    public static PathPair createSplit60Layout() {
        // Mirror image of createSplit40Layout across x = 0.5. The areas are s1 = 0.6 × 0.5 = 0.3,
        // s2 = 0.4 × 0.33 = 0.132, s3 = 0.3, s4 = 0.4 × 0.33 = 0.132 and s5 = 0.4 × 0.34 = 0.136,
        // totalling 1.0.
        AnchorPoint a0 = new AnchorPoint(0f, 0f, AnchorMode.FIXED);        // upper-left corner
        AnchorPoint a2 = new AnchorPoint(1f, 0f, AnchorMode.FIXED);        // upper-right corner
        AnchorPoint a1 = new AnchorPoint(0f, 1f, AnchorMode.FIXED);        // lower-left corner
        AnchorPoint a3 = new AnchorPoint(1f, 1f, AnchorMode.FIXED);        // lower-right corner

        AnchorPoint a14 = new AnchorPoint(0f, 0.5f, AnchorMode.VERTICAL);   // left divider
        AnchorPoint a16 = new AnchorPoint(1f, 0.33f, AnchorMode.VERTICAL);  // right divider: upper
        AnchorPoint a17 = new AnchorPoint(1f, 0.66f, AnchorMode.VERTICAL);  // right divider: lower

        AnchorPoint a8 = new AnchorPoint(0.6f, 0f, AnchorMode.HORIZONTAL);    // top divider
        AnchorPoint a10 = new AnchorPoint(0.6f, 1f, AnchorMode.HORIZONTAL);   // bottom divider
        AnchorPoint a21 = new AnchorPoint(0.6f, 0.33f, AnchorMode.ARBITRARY); // middle divider: upper
        AnchorPoint a22 = new AnchorPoint(0.6f, 0.5f, AnchorMode.ARBITRARY);  // middle divider: center
        AnchorPoint a23 = new AnchorPoint(0.6f, 0.66f, AnchorMode.ARBITRARY); // middle divider: lower

        // Corners are registered in the same order as in createSplit40Layout, followed by the two
        // divider-end points, the three side points and the three divider points.
        ArrayList<AnchorPoint> anchorPoints = new ArrayList<>();
        anchorPoints.add(a0);
        anchorPoints.add(a2);
        anchorPoints.add(a1);
        anchorPoints.add(a3);

        anchorPoints.add(a8);
        anchorPoints.add(a10);
        anchorPoints.add(a14);
        anchorPoints.add(a16);
        anchorPoints.add(a17);

        anchorPoints.add(a21);
        anchorPoints.add(a22);
        anchorPoints.add(a23);

        ArrayList<AnchorPath> paths = new ArrayList<>();

        // s1, upper left region
        AnchorPath s1 = new AnchorPath();
        // s1's right side passes a21 at y 0.33 before reaching a22. a21 is the corner shared by s2
        // and s4, which keeps the right column's cut joined to this block.
        s1.addAnchor(a0);
        s1.appendAnchor(a8);
        s1.appendAnchor(a21);
        s1.appendAnchor(a22);
        s1.appendAnchor(a14);
        s1.closeOutline();
        s1.setTargetColorIndex(paths.size());
        paths.add(s1);

        // s2, upper right region
        AnchorPath s2 = new AnchorPath();
        // s2 is the upper right 0.4 × 0.33 cell, traced (0.6,0) → (1,0) → (1,0.33) → (0.6,0.33).
        s2.addAnchor(a8);
        s2.appendAnchor(a2);
        s2.appendAnchor(a16);
        s2.appendAnchor(a21);
        s2.closeOutline();
        s2.setTargetColorIndex(paths.size());
        paths.add(s2);

        // s3, lower left region
        AnchorPath s3 = new AnchorPath();
        // s3 is the lower-left 0.3 block. Its right side passes a23 at y 0.66, the corner shared
        // by s4 and s5.
        s3.addAnchor(a14);
        s3.appendAnchor(a22);
        s3.appendAnchor(a23);
        s3.appendAnchor(a10);
        s3.appendAnchor(a1);
        s3.closeOutline();
        s3.setTargetColorIndex(paths.size());
        paths.add(s3);


        // s4, middle right region
        AnchorPath s4 = new AnchorPath();
        // s4 is the middle right cell. It returns along the divider through a23 and a22, so it
        // touches s1, s3 and s5.
        s4.addAnchor(a21);
        s4.appendAnchor(a16);
        s4.appendAnchor(a17);
        s4.appendAnchor(a23);
        s4.appendAnchor(a22);
        s4.closeOutline();
        s4.setTargetColorIndex(paths.size());
        paths.add(s4);

        // s5, lower right region
        AnchorPath s5 = new AnchorPath();
        // s5 is the bottom right cell, 0.4 wide and 0.34 tall, with area 0.136.
        s5.addAnchor(a23);
        s5.appendAnchor(a17);
        s5.appendAnchor(a3);
        s5.appendAnchor(a10);
        s5.closeOutline();
        s5.setTargetColorIndex(paths.size());
        paths.add(s5);

        PathPair anchorPathPair = new PathPair(paths, anchorPoints);
        return anchorPathPair;
    }

    /**
     * Creates a five-region layout whose vertical divider lies at 33% of the width,
     * with two dividers on the left side and one on the right side.
     *
     * @return PathPair of created paths and anchor points
     */
    public static PathPair createSplit33Layout() {
        // Same outlines and junctions as createSplit40Layout with the divider moved to x = 0.33.
        // The areas become s1 = 0.33 × 0.33 = 0.1089, s2 = 0.67 × 0.5 = 0.335, s3 = 0.1089, s4 =
        // 0.33 × 0.34 = 0.1122 and s5 = 0.335, totalling 1.0.
        AnchorPoint a0 = new AnchorPoint(0f, 0f, AnchorMode.FIXED);        // upper-left corner
        AnchorPoint a2 = new AnchorPoint(1f, 0f, AnchorMode.FIXED);        // upper-right corner
        AnchorPoint a1 = new AnchorPoint(0f, 1f, AnchorMode.FIXED);        // lower-left corner
        AnchorPoint a3 = new AnchorPoint(1f, 1f, AnchorMode.FIXED);        // lower-right corner

        AnchorPoint a14 = new AnchorPoint(0f, 0.33f, AnchorMode.VERTICAL);  // left upper divider
        AnchorPoint a15 = new AnchorPoint(0f, 0.66f, AnchorMode.VERTICAL);  // left lower divider
        AnchorPoint a16 = new AnchorPoint(1f, 0.5f, AnchorMode.VERTICAL);   // right divider

        AnchorPoint a8 = new AnchorPoint(0.33f, 0f, AnchorMode.HORIZONTAL);    // top divider
        AnchorPoint a10 = new AnchorPoint(0.33f, 1f, AnchorMode.HORIZONTAL);   // bottom divider
        // All three points on the divider share x = 0.33 with a8 and a10. Changing only some of
        // them would bend the divider.
        AnchorPoint a21 = new AnchorPoint(0.33f, 0.33f, AnchorMode.ARBITRARY); // middle divider: upper
        AnchorPoint a22 = new AnchorPoint(0.33f, 0.5f, AnchorMode.ARBITRARY);  // middle divider: center
        AnchorPoint a23 = new AnchorPoint(0.33f, 0.66f, AnchorMode.ARBITRARY); // middle divider: lower

        ArrayList<AnchorPoint> anchorPoints = new ArrayList<>();
        anchorPoints.add(a0);
        anchorPoints.add(a2);
        anchorPoints.add(a1);
        anchorPoints.add(a3);

        anchorPoints.add(a8);
        anchorPoints.add(a10);
        anchorPoints.add(a14);
        anchorPoints.add(a15);
        anchorPoints.add(a16);

        anchorPoints.add(a21);
        anchorPoints.add(a22);
        anchorPoints.add(a23);

        ArrayList<AnchorPath> paths = new ArrayList<>();

        // s1, upper left region
        AnchorPath s1 = new AnchorPath();
        s1.addAnchor(a0);
        s1.appendAnchor(a8);
        s1.appendAnchor(a21);
        s1.appendAnchor(a14);
        s1.closeOutline();
        s1.setTargetColorIndex(paths.size());
        paths.add(s1);

        // s2, upper right region
        AnchorPath s2 = new AnchorPath();
        // s2 is the wide upper right block. It closes back along the divider through a22 and a21.
        s2.addAnchor(a8);
        s2.appendAnchor(a2);
        s2.appendAnchor(a16);
        s2.appendAnchor(a22);
        s2.appendAnchor(a21);
        s2.closeOutline();
        s2.setTargetColorIndex(paths.size());
        paths.add(s2);

        // s3, middle left region
        AnchorPath s3 = new AnchorPath();
        s3.addAnchor(a14);
        s3.appendAnchor(a21);
        s3.appendAnchor(a22);
        s3.appendAnchor(a23);
        s3.appendAnchor(a15);
        s3.closeOutline();
        s3.setTargetColorIndex(paths.size());
        paths.add(s3);


        // s4, lower left region
        AnchorPath s4 = new AnchorPath();
        s4.addAnchor(a15);
        s4.appendAnchor(a23);
        s4.appendAnchor(a10);
        s4.appendAnchor(a1);
        s4.closeOutline();
        s4.setTargetColorIndex(paths.size());
        paths.add(s4);

        // s5, lower right region
        AnchorPath s5 = new AnchorPath();
        // s5 mirrors s2 below the right-side cut at y 0.5 and passes a23, where the left column's
        // second cut meets the divider.
        s5.addAnchor(a22);
        s5.appendAnchor(a16);
        s5.appendAnchor(a3);
        s5.appendAnchor(a10);
        s5.appendAnchor(a23);
        s5.closeOutline();
        s5.setTargetColorIndex(paths.size());
        paths.add(s5);

        PathPair anchorPathPair = new PathPair(paths, anchorPoints);
        return anchorPathPair;
    }

    /**
     * Creates a five-region layout whose vertical divider lies at 67% of the width,
     * with one divider on the left side and two on the right side.
     *
     * @return PathPair of created paths and anchor points
     */
    public static PathPair createSplit67Layout() {
        // Same outlines and junctions as createSplit60Layout with the divider at x = 0.67. The
        // areas are s1 = 0.67 × 0.5 = 0.335, s2 = 0.33 × 0.33 = 0.1089, s3 = 0.335, s4 = 0.1089
        // and s5 = 0.33 × 0.34 = 0.1122.
        AnchorPoint a0 = new AnchorPoint(0f, 0f, AnchorMode.FIXED);        // upper-left corner
        AnchorPoint a2 = new AnchorPoint(1f, 0f, AnchorMode.FIXED);        // upper-right corner
        AnchorPoint a1 = new AnchorPoint(0f, 1f, AnchorMode.FIXED);        // lower-left corner
        AnchorPoint a3 = new AnchorPoint(1f, 1f, AnchorMode.FIXED);        // lower-right corner

        AnchorPoint a14 = new AnchorPoint(0f, 0.5f, AnchorMode.VERTICAL);   // left divider
        // Here a15 and a16 are the right-side points. In createSplit40Layout and
        // createSplit33Layout, a15 lies on the left side instead.
        AnchorPoint a15 = new AnchorPoint(1f, 0.33f, AnchorMode.VERTICAL);  // right divider: upper
        AnchorPoint a16 = new AnchorPoint(1f, 0.66f, AnchorMode.VERTICAL);  // right divider: lower

        AnchorPoint a8 = new AnchorPoint(0.67f, 0f, AnchorMode.HORIZONTAL);    // top divider
        AnchorPoint a10 = new AnchorPoint(0.67f, 1f, AnchorMode.HORIZONTAL);   // bottom divider
        AnchorPoint a21 = new AnchorPoint(0.67f, 0.33f, AnchorMode.ARBITRARY); // middle divider: upper
        AnchorPoint a22 = new AnchorPoint(0.67f, 0.5f, AnchorMode.ARBITRARY);  // middle divider: center
        AnchorPoint a23 = new AnchorPoint(0.67f, 0.66f, AnchorMode.ARBITRARY); // middle divider: lower

        ArrayList<AnchorPoint> anchorPoints = new ArrayList<>();
        anchorPoints.add(a0);
        anchorPoints.add(a2);
        anchorPoints.add(a1);
        anchorPoints.add(a3);

        anchorPoints.add(a8);
        anchorPoints.add(a10);
        anchorPoints.add(a14);
        anchorPoints.add(a15);
        anchorPoints.add(a16);

        anchorPoints.add(a21);
        anchorPoints.add(a22);
        anchorPoints.add(a23);

        ArrayList<AnchorPath> paths = new ArrayList<>();

        // s1, upper left region
        AnchorPath s1 = new AnchorPath();
        s1.addAnchor(a0);
        s1.appendAnchor(a8);
        s1.appendAnchor(a21);
        s1.appendAnchor(a22);
        s1.appendAnchor(a14);
        s1.closeOutline();
        s1.setTargetColorIndex(paths.size());
        paths.add(s1);

        // s2, upper right region
        AnchorPath s2 = new AnchorPath();
        // s2 is the upper right cell, traced (0.67,0) → (1,0) → (1,0.33) → (0.67,0.33).
        s2.addAnchor(a8);
        s2.appendAnchor(a2);
        s2.appendAnchor(a15);
        s2.appendAnchor(a21);
        s2.closeOutline();
        s2.setTargetColorIndex(paths.size());
        paths.add(s2);

        // s3, lower left region
        AnchorPath s3 = new AnchorPath();
        s3.addAnchor(a14);
        s3.appendAnchor(a22);
        s3.appendAnchor(a23);
        s3.appendAnchor(a10);
        s3.appendAnchor(a1);
        s3.closeOutline();
        s3.setTargetColorIndex(paths.size());
        paths.add(s3);


        // s4, middle right region
        AnchorPath s4 = new AnchorPath();
        // s4 is the middle right cell. It shares a21 with s1 and s2, a23 with s3 and s5, and a22
        // with s1 and s3.
        s4.addAnchor(a21);
        s4.appendAnchor(a15);
        s4.appendAnchor(a16);
        s4.appendAnchor(a23);
        s4.appendAnchor(a22);
        s4.closeOutline();
        s4.setTargetColorIndex(paths.size());
        paths.add(s4);

        // s5, lower right region
        AnchorPath s5 = new AnchorPath();
        s5.addAnchor(a23);
        s5.appendAnchor(a16);
        s5.appendAnchor(a3);
        s5.appendAnchor(a10);
        s5.closeOutline();
        s5.setTargetColorIndex(paths.size());
        paths.add(s5);

        PathPair anchorPathPair = new PathPair(paths, anchorPoints);
        return anchorPathPair;
    }

    /**
     * Creates a five-region layout whose upper vertical divider lies at 70% of the width
     * and whose lower vertical divider lies at 50% of the width.
     *
     * @return PathPair of created paths and anchor points
     */
    public static PathPair createSplit70Layout() {
        // The divider steps: it runs at x = 0.7 above y 0.7 and at x = 0.5 below, joined along y =
        // 0.7. The areas are s1 = 0.7 × 0.7 = 0.49, s2 = 0.3 × 0.3 = 0.09, s3 = 0.3 × 0.4 = 0.12,
        // s4 = 0.5 × 0.3 = 0.15 and s5 = 0.15, totalling 1.0.
        AnchorPoint a0 = new AnchorPoint(0f, 0f, AnchorMode.FIXED);        // upper-left corner
        AnchorPoint a2 = new AnchorPoint(1f, 0f, AnchorMode.FIXED);        // upper-right corner
        AnchorPoint a1 = new AnchorPoint(0f, 1f, AnchorMode.FIXED);        // lower-left corner
        AnchorPoint a3 = new AnchorPoint(1f, 1f, AnchorMode.FIXED);        // lower-right corner

        AnchorPoint a14 = new AnchorPoint(0f, 0.7f, AnchorMode.VERTICAL);  // left divider
        AnchorPoint a15 = new AnchorPoint(1f, 0.3f, AnchorMode.VERTICAL);  // right divider: upper
        AnchorPoint a16 = new AnchorPoint(1f, 0.7f, AnchorMode.VERTICAL);  // right divider: lower

        AnchorPoint a8 = new AnchorPoint(0.7f, 0f, AnchorMode.HORIZONTAL);    // top divider
        AnchorPoint a10 = new AnchorPoint(0.5f, 1f, AnchorMode.HORIZONTAL);   // bottom divider
        AnchorPoint a21 = new AnchorPoint(0.7f, 0.3f, AnchorMode.ARBITRARY); // upper middle divider: upper
        AnchorPoint a22 = new AnchorPoint(0.5f, 0.7f, AnchorMode.ARBITRARY); // lower middle divider: upper
        AnchorPoint a23 = new AnchorPoint(0.7f, 0.7f, AnchorMode.ARBITRARY); // upper middle divider: lower

        ArrayList<AnchorPoint> anchorPoints = new ArrayList<>();
        anchorPoints.add(a0);
        anchorPoints.add(a2);
        anchorPoints.add(a1);
        anchorPoints.add(a3);

        anchorPoints.add(a8);
        anchorPoints.add(a10);
        anchorPoints.add(a14);
        anchorPoints.add(a15);
        anchorPoints.add(a16);

        anchorPoints.add(a21);
        anchorPoints.add(a22);
        anchorPoints.add(a23);

        ArrayList<AnchorPath> paths = new ArrayList<>();

        // s1, upper left region
        AnchorPath s1 = new AnchorPath();
        // s1 is the large block, traced (0,0) → (0.7,0) → (0.7,0.3) → (0.7,0.7) → (0.5,0.7) →
        // (0,0.7). Its right side keeps a21 for s2 and s3, and its bottom keeps a22 for the lower
        // seam.
        s1.addAnchor(a0);
        s1.appendAnchor(a8);
        s1.appendAnchor(a21);
        s1.appendAnchor(a23);
        s1.appendAnchor(a22);
        s1.appendAnchor(a14);
        s1.closeOutline();
        s1.setTargetColorIndex(paths.size());
        paths.add(s1);

        // s2, upper right region
        AnchorPath s2 = new AnchorPath();
        s2.addAnchor(a8);
        s2.appendAnchor(a2);
        s2.appendAnchor(a15);
        s2.appendAnchor(a21);
        s2.closeOutline();
        s2.setTargetColorIndex(paths.size());
        paths.add(s2);

        // s3, middle right region
        AnchorPath s3 = new AnchorPath();
        // s3 sits between s2 and s5 on the right, spanning y 0.3–0.7.
        s3.addAnchor(a21);
        s3.appendAnchor(a15);
        s3.appendAnchor(a16);
        s3.appendAnchor(a23);
        s3.closeOutline();
        s3.setTargetColorIndex(paths.size());
        paths.add(s3);


        // s4, lower left region
        AnchorPath s4 = new AnchorPath();
        // s4 is the lower left cell, 0.5 wide and 0.3 tall, ending at a10 on the bottom edge.
        s4.addAnchor(a14);
        s4.appendAnchor(a22);
        s4.appendAnchor(a10);
        s4.appendAnchor(a1);
        s4.closeOutline();
        s4.setTargetColorIndex(paths.size());
        paths.add(s4);

        // s5, lower right region
        AnchorPath s5 = new AnchorPath();
        // s5 runs along y = 0.7 from a22 through a23 to a16. a23 lies on that straight line but is
        // the corner of s1 and s3, so it is kept.
        s5.addAnchor(a22);
        s5.appendAnchor(a23);
        s5.appendAnchor(a16);
        s5.appendAnchor(a3);
        s5.appendAnchor(a10);
        s5.closeOutline();
        s5.setTargetColorIndex(paths.size());
        paths.add(s5);

        PathPair anchorPathPair = new PathPair(paths, anchorPoints);
        return anchorPathPair;
    }

	/*
	 * 五格预设布局生成器
	 *
	 * 每种布局由一组锚点和五个闭合路径组成
	 */
    public static PathPair createLayout1() {
        // Mirror image of createSplit70Layout across x = 0.5. Two small cells sit on the left at x
        // 0–0.3, cut at y 0.3 and 0.7. A 0.7 × 0.7 block fills the upper right, and the bottom
        // band below 0.7 is split at x 0.5. The areas are A = 0.09, B = 0.12, C = 0.49, D = 0.15
        // and E = 0.15.
        final float zeroX = 0f;
        final float oneX = 1f;
        final float zeroY = 0f;
        final float oneY = 1f;

        // Each coordinate is named once and reused by every point on the same line. Changing
        // pt1HoriX moves anchorMixxZeroY, anchorMixxMixy and anchorMixxMixy2 together, so the x =
        // 0.3 divider stays straight.
        final float pt1HoriX = 0.3f;
        // Used only below y = 0.7, for the seam splitting the bottom band.
        final float pt1HoriX2 = 0.5f;
        final float pt1PathVertY = 0.3f;
        final float pt1PathVertY2 = 0.7f;

        // 创建 anchor 点
        final AnchorPoint anchorZeroXZeroY = new AnchorPoint(zeroX, zeroY, AnchorMode.FIXED);
        final AnchorPoint anchorOneXZeroY = new AnchorPoint(oneX, zeroY, AnchorMode.FIXED);
        final AnchorPoint anchorZeroXOneY = new AnchorPoint(zeroX, oneY, AnchorMode.FIXED);
        final AnchorPoint anchorOneXOneY = new AnchorPoint(oneX, oneY, AnchorMode.FIXED);
        final AnchorPoint anchorZeroXMixy = new AnchorPoint(zeroX, pt1PathVertY, AnchorMode.VERTICAL);
        final AnchorPoint anchorZeroXMixy2 = new AnchorPoint(zeroX, pt1PathVertY2, AnchorMode.VERTICAL);
        final AnchorPoint anchorOneXMixy2 = new AnchorPoint(oneX, pt1PathVertY2, AnchorMode.VERTICAL);
        final AnchorPoint anchorMixxZeroY = new AnchorPoint(pt1HoriX, zeroY, AnchorMode.HORIZONTAL);
        final AnchorPoint anchorMixx2OneY = new AnchorPoint(pt1HoriX2, oneY, AnchorMode.HORIZONTAL);
        final AnchorPoint anchorMixxMixy = new AnchorPoint(pt1HoriX, pt1PathVertY, AnchorMode.ARBITRARY);
        final AnchorPoint anchorMixxMixy2 = new AnchorPoint(pt1HoriX, pt1PathVertY2, AnchorMode.ARBITRARY);
        final AnchorPoint anchorMixx2Mixy2 = new AnchorPoint(pt1HoriX2, pt1PathVertY2, AnchorMode.ARBITRARY);

        // 创建 anchors 数组
        ArrayList<AnchorPoint> anchors = new ArrayList<AnchorPoint>();
        // Registration order is the four corners, the top and bottom points, the three side
        // points, then the three interior points.
        anchors.add(anchorZeroXZeroY);
        anchors.add(anchorOneXZeroY);
        anchors.add(anchorZeroXOneY);
        anchors.add(anchorOneXOneY);
        anchors.add(anchorMixxZeroY);
        anchors.add(anchorMixx2OneY);
        anchors.add(anchorZeroXMixy);
        anchors.add(anchorZeroXMixy2);
        anchors.add(anchorOneXMixy2);
        anchors.add(anchorMixxMixy);
        anchors.add(anchorMixxMixy2);
        anchors.add(anchorMixx2Mixy2);

        // 创建 paths
        final ArrayList<AnchorPath> paths = new ArrayList<AnchorPath>();

        // Path A
        AnchorPath pathA = new AnchorPath();
        pathA.addAnchor(anchorZeroXZeroY);
        pathA.appendAnchor(anchorMixxZeroY);
        pathA.appendAnchor(anchorMixxMixy);
        pathA.appendAnchor(anchorZeroXMixy);
        pathA.closeOutline();
        pathA.setTargetColorIndex(paths.size());
        paths.add(pathA);

        // Path B
        AnchorPath pathB = new AnchorPath();
        // B spans y 0.3–0.7 on the left and shares its top corners with A and its right side with
        // C.
        pathB.addAnchor(anchorZeroXMixy);
        pathB.appendAnchor(anchorMixxMixy);
        pathB.appendAnchor(anchorMixxMixy2);
        pathB.appendAnchor(anchorZeroXMixy2);
        pathB.closeOutline();
        pathB.setTargetColorIndex(paths.size());
        paths.add(pathB);

        // Path C
        AnchorPath pathC = new AnchorPath();
        // C is the large block, traced (0.3,0) → (1,0) → (1,0.7) → (0.5,0.7) → (0.3,0.7) →
        // (0.3,0.3). Its bottom and left sides list every junction shared with B, D and E.
        pathC.addAnchor(anchorMixxZeroY);
        pathC.appendAnchor(anchorOneXZeroY);
        pathC.appendAnchor(anchorOneXMixy2);
        pathC.appendAnchor(anchorMixx2Mixy2);
        pathC.appendAnchor(anchorMixxMixy2);
        pathC.appendAnchor(anchorMixxMixy);
        pathC.closeOutline();
        pathC.setTargetColorIndex(paths.size());
        paths.add(pathC);

        // Path D
        AnchorPath pathD = new AnchorPath();
        // D runs along y = 0.7 through anchorMixxMixy2 and anchorMixx2Mixy2 before descending to
        // the bottom edge, so it borders both B and C.
        pathD.addAnchor(anchorZeroXMixy2);
        pathD.appendAnchor(anchorMixxMixy2);
        pathD.appendAnchor(anchorMixx2Mixy2);
        pathD.appendAnchor(anchorMixx2OneY);
        pathD.appendAnchor(anchorZeroXOneY);
        pathD.closeOutline();
        pathD.setTargetColorIndex(paths.size());
        paths.add(pathD);

        // Path E
        AnchorPath pathE = new AnchorPath();
        // E is the lower right 0.5 × 0.3 cell, with area 0.15.
        pathE.addAnchor(anchorMixx2Mixy2);
        pathE.appendAnchor(anchorOneXMixy2);
        pathE.appendAnchor(anchorOneXOneY);
        pathE.appendAnchor(anchorMixx2OneY);
        pathE.closeOutline();
        pathE.setTargetColorIndex(paths.size());
        paths.add(pathE);

        return new PathPair(paths, anchors);
    }

    /**
     * The top band (y 0–0.3) is split at x 0.5. A 0.7 × 0.7 block fills the lower left, and two
     * right cells at x 0.7–1 are cut at y 0.6. The areas are A = 0.15, B = 0.15, C = 0.49, D =
     * 0.09 and E = 0.12.
     */
    public static PathPair createLayout22() {
        final float zeroX = 0f;
        final float oneX = 1f;
        final float zeroY = 0f;
        final float oneY = 1f;

        final float pt22HoriX = 0.5f;
        // 0.7 serves the bottom-edge point and both interior points on the x = 0.7 line, so that
        // divider runs straight from y 0.3 down.
        final float pt22HoriX2 = 0.7f;
        final float pt22PathVertY = 0.3f;
        final float pt22PathVertY2 = 0.6f;

        // 创建 anchor 点
        final AnchorPoint anchorZeroXZeroY = new AnchorPoint(zeroX, zeroY, AnchorMode.FIXED);
        final AnchorPoint anchorOneXZeroY = new AnchorPoint(oneX, zeroY, AnchorMode.FIXED);
        final AnchorPoint anchorZeroXOneY = new AnchorPoint(zeroX, oneY, AnchorMode.FIXED);
        final AnchorPoint anchorOneXOneY = new AnchorPoint(oneX, oneY, AnchorMode.FIXED);
        final AnchorPoint anchorZeroXMixy = new AnchorPoint(zeroX, pt22PathVertY, AnchorMode.VERTICAL);
        final AnchorPoint anchorOneXMixy = new AnchorPoint(oneX, pt22PathVertY, AnchorMode.VERTICAL);
        final AnchorPoint anchorOneXMixy2 = new AnchorPoint(oneX, pt22PathVertY2, AnchorMode.VERTICAL);
        final AnchorPoint anchorMixxZeroY = new AnchorPoint(pt22HoriX, zeroY, AnchorMode.HORIZONTAL);
        final AnchorPoint anchorMixx2OneY = new AnchorPoint(pt22HoriX2, oneY, AnchorMode.HORIZONTAL);
        final AnchorPoint anchorMixxMixy = new AnchorPoint(pt22HoriX, pt22PathVertY, AnchorMode.ARBITRARY);
        final AnchorPoint anchorMixx2Mixy = new AnchorPoint(pt22HoriX2, pt22PathVertY, AnchorMode.ARBITRARY);
        final AnchorPoint anchorMixx2Mixy2 = new AnchorPoint(pt22HoriX2, pt22PathVertY2, AnchorMode.ARBITRARY);

        // 创建 anchors 数组
        ArrayList<AnchorPoint> anchors = new ArrayList<AnchorPoint>();
        anchors.add(anchorZeroXZeroY);
        anchors.add(anchorOneXZeroY);
        anchors.add(anchorZeroXOneY);
        anchors.add(anchorOneXOneY);
        anchors.add(anchorMixxZeroY);
        anchors.add(anchorMixx2OneY);
        anchors.add(anchorZeroXMixy);
        anchors.add(anchorOneXMixy);
        anchors.add(anchorOneXMixy2);
        anchors.add(anchorMixxMixy);
        anchors.add(anchorMixx2Mixy);
        anchors.add(anchorMixx2Mixy2);

        // 创建 paths
        final ArrayList<AnchorPath> paths = new ArrayList<AnchorPath>();

        // Path A
        AnchorPath pathA = new AnchorPath();
        pathA.addAnchor(anchorZeroXZeroY);
        pathA.appendAnchor(anchorMixxZeroY);
        pathA.appendAnchor(anchorMixxMixy);
        pathA.appendAnchor(anchorZeroXMixy);
        pathA.closeOutline();
        pathA.setTargetColorIndex(paths.size());
        paths.add(pathA);

        // Path B
        AnchorPath pathB = new AnchorPath();
        // B's bottom runs back along y = 0.3 through anchorMixx2Mixy, the corner of C and D,
        // before reaching anchorMixxMixy.
        pathB.addAnchor(anchorMixxZeroY);
        pathB.appendAnchor(anchorOneXZeroY);
        pathB.appendAnchor(anchorOneXMixy);
        pathB.appendAnchor(anchorMixx2Mixy);
        pathB.appendAnchor(anchorMixxMixy);
        pathB.closeOutline();
        pathB.setTargetColorIndex(paths.size());
        paths.add(pathB);

        // Path C
        AnchorPath pathC = new AnchorPath();
        // C is the large block. It crosses the whole top edge y = 0.3 through both junctions, then
        // descends x = 0.7 through anchorMixx2Mixy2.
        pathC.addAnchor(anchorZeroXMixy);
        pathC.appendAnchor(anchorMixxMixy);
        pathC.appendAnchor(anchorMixx2Mixy);
        pathC.appendAnchor(anchorMixx2Mixy2);
        pathC.appendAnchor(anchorMixx2OneY);
        pathC.appendAnchor(anchorZeroXOneY);
        pathC.closeOutline();
        pathC.setTargetColorIndex(paths.size());
        paths.add(pathC);

        // Path D
        AnchorPath pathD = new AnchorPath();
        // D, 0.3 × 0.3, spans y 0.3–0.6 on the right.
        pathD.addAnchor(anchorMixx2Mixy);
        pathD.appendAnchor(anchorOneXMixy);
        pathD.appendAnchor(anchorOneXMixy2);
        pathD.appendAnchor(anchorMixx2Mixy2);
        pathD.closeOutline();
        pathD.setTargetColorIndex(paths.size());
        paths.add(pathD);

        // Path E
        AnchorPath pathE = new AnchorPath();
        // E, 0.3 × 0.4, fills the lower right below y 0.6.
        pathE.addAnchor(anchorMixx2Mixy2);
        pathE.appendAnchor(anchorOneXMixy2);
        pathE.appendAnchor(anchorOneXOneY);
        pathE.appendAnchor(anchorMixx2OneY);
        pathE.closeOutline();
        pathE.setTargetColorIndex(paths.size());
        paths.add(pathE);

        return new PathPair(paths, anchors);
    }

    /**
     * The top band is split at x 0.5. Two left cells at x 0–0.3 are cut at y 0.6, and a 0.7 × 0.7
     * block fills the lower right. The areas are A = 0.15, B = 0.15, C = 0.09, D = 0.12 and E =
     * 0.49.
     */
    public static PathPair createLayout32() {
        final float zeroX = 0f;
        final float oneX = 1f;
        final float zeroY = 0f;
        final float oneY = 1f;

        final float pt32HoriX = 0.5f;
        // Here the second x value, 0.3, is smaller than the first, 0.5. The suffix only tells the
        // two apart, so positions must be read from the values.
        final float pt32HoriX2 = 0.3f;
        final float pt32PathVertY = 0.3f;
        final float pt32PathVertY2 = 0.6f;

        // 创建 anchor 点
        final AnchorPoint anchorZeroXZeroY = new AnchorPoint(zeroX, zeroY, AnchorMode.FIXED);
        final AnchorPoint anchorOneXZeroY = new AnchorPoint(oneX, zeroY, AnchorMode.FIXED);
        final AnchorPoint anchorZeroXOneY = new AnchorPoint(zeroX, oneY, AnchorMode.FIXED);
        final AnchorPoint anchorOneXOneY = new AnchorPoint(oneX, oneY, AnchorMode.FIXED);
        final AnchorPoint anchorZeroXMixy = new AnchorPoint(zeroX, pt32PathVertY, AnchorMode.VERTICAL);
        final AnchorPoint anchorZeroXMixy2 = new AnchorPoint(zeroX, pt32PathVertY2, AnchorMode.VERTICAL);
        final AnchorPoint anchorOneXMixy = new AnchorPoint(oneX, pt32PathVertY, AnchorMode.VERTICAL);
        final AnchorPoint anchorMixxZeroY = new AnchorPoint(pt32HoriX, zeroY, AnchorMode.HORIZONTAL);
        final AnchorPoint anchorMixx2OneY = new AnchorPoint(pt32HoriX2, oneY, AnchorMode.HORIZONTAL);
        final AnchorPoint anchorMixx2Mixy = new AnchorPoint(pt32HoriX2, pt32PathVertY, AnchorMode.ARBITRARY);
        final AnchorPoint anchorMixxMixy = new AnchorPoint(pt32HoriX, pt32PathVertY, AnchorMode.ARBITRARY);
        final AnchorPoint anchorMixx2Mixy2 = new AnchorPoint(pt32HoriX2, pt32PathVertY2, AnchorMode.ARBITRARY);

        // 创建 anchors 数组
        ArrayList<AnchorPoint> anchors = new ArrayList<AnchorPoint>();
        anchors.add(anchorZeroXZeroY);
        anchors.add(anchorOneXZeroY);
        anchors.add(anchorZeroXOneY);
        anchors.add(anchorOneXOneY);
        anchors.add(anchorMixxZeroY);
        anchors.add(anchorMixx2OneY);
        anchors.add(anchorZeroXMixy);
        anchors.add(anchorZeroXMixy2);
        anchors.add(anchorOneXMixy);
        anchors.add(anchorMixx2Mixy);
        anchors.add(anchorMixxMixy);
        anchors.add(anchorMixx2Mixy2);

        // 创建 paths
        final ArrayList<AnchorPath> paths = new ArrayList<AnchorPath>();

        // Path A
        AnchorPath pathA = new AnchorPath();
        // A's bottom steps along y = 0.3 through anchorMixxMixy and then anchorMixx2Mixy, carrying
        // both junctions on that line.
        pathA.addAnchor(anchorZeroXZeroY);
        pathA.appendAnchor(anchorMixxZeroY);
        pathA.appendAnchor(anchorMixxMixy);
        pathA.appendAnchor(anchorMixx2Mixy);
        pathA.appendAnchor(anchorZeroXMixy);
        pathA.closeOutline();
        pathA.setTargetColorIndex(paths.size());
        paths.add(pathA);

        // Path B
        AnchorPath pathB = new AnchorPath();
        pathB.addAnchor(anchorMixxZeroY);
        pathB.appendAnchor(anchorOneXZeroY);
        pathB.appendAnchor(anchorOneXMixy);
        pathB.appendAnchor(anchorMixxMixy);
        pathB.closeOutline();
        pathB.setTargetColorIndex(paths.size());
        paths.add(pathB);

        // Path C
        AnchorPath pathC = new AnchorPath();
        // C is the upper of the two left cells, traced (0,0.3) → (0.3,0.3) → (0.3,0.6) → (0,0.6).
        pathC.addAnchor(anchorZeroXMixy);
        pathC.appendAnchor(anchorMixx2Mixy);
        pathC.appendAnchor(anchorMixx2Mixy2);
        pathC.appendAnchor(anchorZeroXMixy2);
        pathC.closeOutline();
        pathC.setTargetColorIndex(paths.size());
        paths.add(pathC);

        // Path D
        AnchorPath pathD = new AnchorPath();
        // D is the lower left cell, 0.3 × 0.4, reaching the bottom edge at anchorMixx2OneY.
        pathD.addAnchor(anchorZeroXMixy2);
        pathD.appendAnchor(anchorMixx2Mixy2);
        pathD.appendAnchor(anchorMixx2OneY);
        pathD.appendAnchor(anchorZeroXOneY);
        pathD.closeOutline();
        pathD.setTargetColorIndex(paths.size());
        paths.add(pathD);

        // Path E
        AnchorPath pathE = new AnchorPath();
        // E is the large block. Its six vertices include anchorMixx2Mixy2 on its left side, where
        // C and D meet.
        pathE.addAnchor(anchorMixx2Mixy);
        pathE.appendAnchor(anchorMixxMixy);
        pathE.appendAnchor(anchorOneXMixy);
        pathE.appendAnchor(anchorOneXOneY);
        pathE.appendAnchor(anchorMixx2OneY);
        pathE.appendAnchor(anchorMixx2Mixy2);
        pathE.closeOutline();
        pathE.setTargetColorIndex(paths.size());
        paths.add(pathE);

        return new PathPair(paths, anchors);
    }

    /**
     * The rows meet at y = 0.5. The upper row splits at x 0.33, while the lower part splits at x
     * 0.66, where a cut at y 0.75 divides the right strip. The areas are A = 0.165, B = 0.335, C =
     * 0.33, D = 0.085 and E = 0.085.
     */
    public static PathPair createLayout42() {
        final float zeroX = 0f;
        final float oneX = 1f;
        final float zeroY = 0f;
        final float oneY = 1f;

        final float pt42HoriX = 0.33f;
        final float pt42HoriX2 = 0.66f;
        final float pt42PathVertY = 0.5f;
        final float pt42PathVertY2 = 0.75f;

        // 创建 anchor 点
        final AnchorPoint anchorZeroXZeroY = new AnchorPoint(zeroX, zeroY, AnchorMode.FIXED);
        final AnchorPoint anchorOneXZeroY = new AnchorPoint(oneX, zeroY, AnchorMode.FIXED);
        final AnchorPoint anchorZeroXOneY = new AnchorPoint(zeroX, oneY, AnchorMode.FIXED);
        final AnchorPoint anchorOneXOneY = new AnchorPoint(oneX, oneY, AnchorMode.FIXED);
        final AnchorPoint anchorMixxZeroY = new AnchorPoint(pt42HoriX, zeroY, AnchorMode.HORIZONTAL);
        final AnchorPoint anchorMixx2OneY = new AnchorPoint(pt42HoriX2, oneY, AnchorMode.HORIZONTAL);
        final AnchorPoint anchorZeroXMixy = new AnchorPoint(zeroX, pt42PathVertY, AnchorMode.VERTICAL);
        final AnchorPoint anchorOneXMixy = new AnchorPoint(oneX, pt42PathVertY, AnchorMode.VERTICAL);
        final AnchorPoint anchorOneXMixy2 = new AnchorPoint(oneX, pt42PathVertY2, AnchorMode.VERTICAL);
        final AnchorPoint anchorMixxMixy = new AnchorPoint(pt42HoriX, pt42PathVertY, AnchorMode.ARBITRARY);
        final AnchorPoint anchorMixx2Mixy = new AnchorPoint(pt42HoriX2, pt42PathVertY, AnchorMode.ARBITRARY);
        final AnchorPoint anchorMixx2Mixy2 = new AnchorPoint(pt42HoriX2, pt42PathVertY2, AnchorMode.ARBITRARY);

        // 创建 anchors 数组
        ArrayList<AnchorPoint> anchors = new ArrayList<AnchorPoint>();
        anchors.add(anchorZeroXZeroY);
        anchors.add(anchorOneXZeroY);
        anchors.add(anchorZeroXOneY);
        anchors.add(anchorOneXOneY);
        anchors.add(anchorMixxZeroY);
        anchors.add(anchorMixx2OneY);
        anchors.add(anchorZeroXMixy);
        anchors.add(anchorOneXMixy);
        anchors.add(anchorOneXMixy2);
        anchors.add(anchorMixxMixy);
        anchors.add(anchorMixx2Mixy);
        anchors.add(anchorMixx2Mixy2);

        // 创建 paths
        final ArrayList<AnchorPath> paths = new ArrayList<AnchorPath>();

        // Path A
        AnchorPath pathA = new AnchorPath();
        pathA.addAnchor(anchorZeroXZeroY);
        pathA.appendAnchor(anchorMixxZeroY);
        pathA.appendAnchor(anchorMixxMixy);
        pathA.appendAnchor(anchorZeroXMixy);
        pathA.closeOutline();
        pathA.setTargetColorIndex(paths.size());
        paths.add(pathA);

        // Path B
        AnchorPath pathB = new AnchorPath();
        // B's bottom runs along y = 0.5 through anchorMixx2Mixy, the corner of C and D, because
        // the lower seam is at a different x from the upper one.
        pathB.addAnchor(anchorMixxZeroY);
        pathB.appendAnchor(anchorOneXZeroY);
        pathB.appendAnchor(anchorOneXMixy);
        pathB.appendAnchor(anchorMixx2Mixy);
        pathB.appendAnchor(anchorMixxMixy);
        pathB.closeOutline();
        pathB.setTargetColorIndex(paths.size());
        paths.add(pathB);

        // Path C
        AnchorPath pathC = new AnchorPath();
        // C is the lower left 0.66 × 0.5 block. Its right side descends x = 0.66 through
        // anchorMixx2Mixy2, where D and E meet.
        pathC.addAnchor(anchorZeroXMixy);
        pathC.appendAnchor(anchorMixxMixy);
        pathC.appendAnchor(anchorMixx2Mixy);
        pathC.appendAnchor(anchorMixx2Mixy2);
        pathC.appendAnchor(anchorMixx2OneY);
        pathC.appendAnchor(anchorZeroXOneY);
        pathC.closeOutline();
        pathC.setTargetColorIndex(paths.size());
        paths.add(pathC);

        // Path D
        AnchorPath pathD = new AnchorPath();
        // D is 0.34 × 0.25 and spans y 0.5–0.75 on the right.
        pathD.addAnchor(anchorMixx2Mixy);
        pathD.appendAnchor(anchorOneXMixy);
        pathD.appendAnchor(anchorOneXMixy2);
        pathD.appendAnchor(anchorMixx2Mixy2);
        pathD.closeOutline();
        pathD.setTargetColorIndex(paths.size());
        paths.add(pathD);

        // Path E
        AnchorPath pathE = new AnchorPath();
        // E is 0.34 × 0.25 and fills the corner below y 0.75.
        pathE.addAnchor(anchorMixx2Mixy2);
        pathE.appendAnchor(anchorOneXMixy2);
        pathE.appendAnchor(anchorOneXOneY);
        pathE.appendAnchor(anchorMixx2OneY);
        pathE.closeOutline();
        pathE.setTargetColorIndex(paths.size());
        paths.add(pathE);

        return new PathPair(paths, anchors);
    }

    /**
     * One straight divider at x = 0.33 runs the full height, and one cut at y = 0.5 crosses the
     * whole width. The left strip below 0.5 is cut again at 0.75. The areas are A = 0.165, B =
     * 0.335, C = 0.0825, D = 0.0825 and E = 0.335.
     */
    public static PathPair createLayout52() {
        final float zeroX = 0f;
        final float oneX = 1f;
        final float zeroY = 0f;
        final float oneY = 1f;

        // One x constant is enough because the top and bottom divider points share x = 0.33. This
        // builder therefore registers 11 points, where the four builders above it register 12.
        final float pt52HoriX = 0.33f;
        final float pt52PathVertY = 0.5f;
        final float pt52PathVertY2 = 0.75f;

        // 创建 anchor 点
        final AnchorPoint anchorZeroXZeroY = new AnchorPoint(zeroX, zeroY, AnchorMode.FIXED);
        final AnchorPoint anchorOneXZeroY = new AnchorPoint(oneX, zeroY, AnchorMode.FIXED);
        final AnchorPoint anchorZeroXOneY = new AnchorPoint(zeroX, oneY, AnchorMode.FIXED);
        final AnchorPoint anchorOneXOneY = new AnchorPoint(oneX, oneY, AnchorMode.FIXED);
        final AnchorPoint anchorMixxZeroY = new AnchorPoint(pt52HoriX, zeroY, AnchorMode.HORIZONTAL);
        final AnchorPoint anchorMixxOneY = new AnchorPoint(pt52HoriX, oneY, AnchorMode.HORIZONTAL);
        final AnchorPoint anchorZeroXMixy = new AnchorPoint(zeroX, pt52PathVertY, AnchorMode.VERTICAL);
        final AnchorPoint anchorZeroXMixy2 = new AnchorPoint(zeroX, pt52PathVertY2, AnchorMode.VERTICAL);
        final AnchorPoint anchorOneXMixy = new AnchorPoint(oneX, pt52PathVertY, AnchorMode.VERTICAL);
        final AnchorPoint anchorMixxMixy = new AnchorPoint(pt52HoriX, pt52PathVertY, AnchorMode.ARBITRARY);
        final AnchorPoint anchorMixxMixy2 = new AnchorPoint(pt52HoriX, pt52PathVertY2, AnchorMode.ARBITRARY);

        // 创建 anchors 数组
        ArrayList<AnchorPoint> anchors = new ArrayList<AnchorPoint>();
        anchors.add(anchorZeroXZeroY);
        anchors.add(anchorOneXZeroY);
        anchors.add(anchorZeroXOneY);
        anchors.add(anchorOneXOneY);
        anchors.add(anchorMixxZeroY);
        anchors.add(anchorMixxOneY);
        anchors.add(anchorZeroXMixy);
        anchors.add(anchorZeroXMixy2);
        anchors.add(anchorOneXMixy);
        anchors.add(anchorMixxMixy);
        anchors.add(anchorMixxMixy2);

        // 创建 paths
        final ArrayList<AnchorPath> paths = new ArrayList<AnchorPath>();

        // Path A
        AnchorPath pathA = new AnchorPath();
        pathA.addAnchor(anchorZeroXZeroY);
        pathA.appendAnchor(anchorMixxZeroY);
        pathA.appendAnchor(anchorMixxMixy);
        pathA.appendAnchor(anchorZeroXMixy);
        pathA.closeOutline();
        pathA.setTargetColorIndex(paths.size());
        paths.add(pathA);

        // Path B
        AnchorPath pathB = new AnchorPath();
        // B is the upper right 0.67 × 0.5 block, traced (0.33,0) → (1,0) → (1,0.5) → (0.33,0.5).
        pathB.addAnchor(anchorMixxZeroY);
        pathB.appendAnchor(anchorOneXZeroY);
        pathB.appendAnchor(anchorOneXMixy);
        pathB.appendAnchor(anchorMixxMixy);
        pathB.closeOutline();
        pathB.setTargetColorIndex(paths.size());
        paths.add(pathB);

        // Path C
        AnchorPath pathC = new AnchorPath();
        // C spans y 0.5–0.75 at the left. Its right side is part of the same x = 0.33 line that E
        // uses.
        pathC.addAnchor(anchorZeroXMixy);
        pathC.appendAnchor(anchorMixxMixy);
        pathC.appendAnchor(anchorMixxMixy2);
        pathC.appendAnchor(anchorZeroXMixy2);
        pathC.closeOutline();
        pathC.setTargetColorIndex(paths.size());
        paths.add(pathC);

        // Path D
        AnchorPath pathD = new AnchorPath();
        pathD.addAnchor(anchorZeroXMixy2);
        pathD.appendAnchor(anchorMixxMixy2);
        pathD.appendAnchor(anchorMixxOneY);
        pathD.appendAnchor(anchorZeroXOneY);
        pathD.closeOutline();
        pathD.setTargetColorIndex(paths.size());
        paths.add(pathD);

        // Path E
        AnchorPath pathE = new AnchorPath();
        // E runs up x = 0.33 from the bottom edge through anchorMixxMixy2 to anchorMixxMixy, so it
        // shares the left-strip cut with C and D.
        pathE.addAnchor(anchorMixxMixy);
        pathE.appendAnchor(anchorOneXMixy);
        pathE.appendAnchor(anchorOneXOneY);
        pathE.appendAnchor(anchorMixxOneY);
        pathE.appendAnchor(anchorMixxMixy2);
        pathE.closeOutline();
        pathE.setTargetColorIndex(paths.size());
        paths.add(pathE);

        return new PathPair(paths, anchors);
    }

	// Preset builders that create fixed anchor points and the paths joining them,
	// returning each preset as a pair of paths and points.
  public static PathPair createFirstLayout() {
    //create points
    AnchorPoint anchorLeftTop = new AnchorPoint(0, 0, AnchorMode.FIXED);
    // The rows meet at y = 0.5. The upper row splits at x 0.66 and the lower part at x 0.33, with
    // the left strip cut at y 0.75. The areas are top1 = 0.33, top2 = 0.17, middle1 = 0.0825,
    // bottom1 = 0.0825 and bottom2 = 0.335, totalling 1.0.
    AnchorPoint anchorRightTop = new AnchorPoint(1, 0, AnchorMode.FIXED);
    AnchorPoint anchorLeftBottom = new AnchorPoint(0, 1, AnchorMode.FIXED);
    AnchorPoint anchorRightBottom = new AnchorPoint(1, 1, AnchorMode.FIXED);

    AnchorPoint anchorTopDivider1 = new AnchorPoint(0.66f, 0, AnchorMode.HORIZONTAL);
    AnchorPoint anchorBottomDivider1 = new AnchorPoint(0.33f, 1, AnchorMode.HORIZONTAL);

    AnchorPoint anchorLeftDivider1 = new AnchorPoint(0, 0.5f, AnchorMode.VERTICAL);
    AnchorPoint anchorLeftDivider2 = new AnchorPoint(0, 0.75f, AnchorMode.VERTICAL);
    AnchorPoint anchorRightDivider1 = new AnchorPoint(1, 0.5f, AnchorMode.VERTICAL);

    // anchorInternal1 and anchorInternal2 lie on y = 0.5, under the bottom and top divider
    // positions respectively. anchorInternal3 is where the left strip's second cut meets x = 0.33.
    AnchorPoint anchorInternal1 = new AnchorPoint(0.33f, 0.5f, AnchorMode.ARBITRARY);
    AnchorPoint anchorInternal2 = new AnchorPoint(0.66f, 0.5f, AnchorMode.ARBITRARY);
    AnchorPoint anchorInternal3 = new AnchorPoint(0.33f, 0.75f, AnchorMode.ARBITRARY);

    ArrayList<AnchorPoint> points = new ArrayList<>();
    points.add(anchorLeftTop);
    points.add(anchorRightTop);
    points.add(anchorLeftBottom);
    points.add(anchorRightBottom);
    points.add(anchorTopDivider1);
    points.add(anchorBottomDivider1);
    points.add(anchorLeftDivider1);
    points.add(anchorLeftDivider2);
    points.add(anchorRightDivider1);
    points.add(anchorInternal1);
    points.add(anchorInternal2);
    points.add(anchorInternal3);

    //create paths
    ArrayList<AnchorPath> paths = new ArrayList<>();

    // top1's bottom runs along y = 0.5 through anchorInternal2 and anchorInternal1, so it borders
    // top2, middle1 and bottom2.
    AnchorPath top1 = new AnchorPath();
    top1.addAnchor(anchorLeftTop);
    top1.appendAnchor(anchorTopDivider1);
    top1.appendAnchor(anchorInternal2);
    top1.appendAnchor(anchorInternal1);
    top1.appendAnchor(anchorLeftDivider1);
    top1.closeOutline();
    top1.setTargetColorIndex(paths.size());
    paths.add(top1);

    AnchorPath top2 = new AnchorPath();
    top2.addAnchor(anchorTopDivider1);
    top2.appendAnchor(anchorRightTop);
    top2.appendAnchor(anchorRightDivider1);
    top2.appendAnchor(anchorInternal2);
    top2.closeOutline();
    top2.setTargetColorIndex(paths.size());
    paths.add(top2);

    // middle1 spans y 0.5–0.75 and x 0–0.33.
    AnchorPath middle1 = new AnchorPath();
    middle1.addAnchor(anchorLeftDivider1);
    middle1.appendAnchor(anchorInternal1);
    middle1.appendAnchor(anchorInternal3);
    middle1.appendAnchor(anchorLeftDivider2);
    middle1.closeOutline();
    middle1.setTargetColorIndex(paths.size());
    paths.add(middle1);

    // bottom1 is the lower left corner cell, 0.33 × 0.25.
    AnchorPath bottom1 = new AnchorPath();
    bottom1.addAnchor(anchorLeftDivider2);
    bottom1.appendAnchor(anchorInternal3);
    bottom1.appendAnchor(anchorBottomDivider1);
    bottom1.appendAnchor(anchorLeftBottom);
    bottom1.closeOutline();
    bottom1.setTargetColorIndex(paths.size());
    paths.add(bottom1);

    AnchorPath bottom2 = new AnchorPath();
    // bottom2 is traced (0.33,0.5) → (0.66,0.5) → (1,0.5) → (1,1) → (0.33,1) → (0.33,0.75). Its
    // top includes anchorInternal2, where top1 and top2 meet.
    bottom2.addAnchor(anchorInternal1);
    bottom2.appendAnchor(anchorInternal2);
    bottom2.appendAnchor(anchorRightDivider1);
    bottom2.appendAnchor(anchorRightBottom);
    bottom2.appendAnchor(anchorBottomDivider1);
    bottom2.appendAnchor(anchorInternal3);
    bottom2.closeOutline();
    bottom2.setTargetColorIndex(paths.size());
    paths.add(bottom2);

    //return
    PathPair presetPathPair = new PathPair(paths, points);
    return presetPathPair;
  }

  public static PathPair createSecondLayout() {
    //create points
    AnchorPoint anchorLeftTop = new AnchorPoint(0, 0, AnchorMode.FIXED);
    // One straight divider at x = 0.66 runs top to bottom, a cut at y = 0.5 crosses the whole
    // width, and a further cut at y = 0.75 divides the right side only. The areas are top1 = 0.33,
    // top2 = 0.17, middle1 = 0.33, middle2 = 0.085 and bottom1 = 0.085.
    AnchorPoint anchorRightTop = new AnchorPoint(1, 0, AnchorMode.FIXED);
    AnchorPoint anchorLeftBottom = new AnchorPoint(0, 1, AnchorMode.FIXED);
    AnchorPoint anchorRightBottom = new AnchorPoint(1, 1, AnchorMode.FIXED);

    AnchorPoint anchorTopDivider1 = new AnchorPoint(0.66f, 0, AnchorMode.HORIZONTAL);
    AnchorPoint anchorBottomDivider1 = new AnchorPoint(0.66f, 1, AnchorMode.HORIZONTAL);

    AnchorPoint anchorLeftDivider1 = new AnchorPoint(0, 0.5f, AnchorMode.VERTICAL);
    AnchorPoint anchorRightDivider1 = new AnchorPoint(1, 0.5f, AnchorMode.VERTICAL);
    AnchorPoint anchorRightDivider2 = new AnchorPoint(1, 0.75f, AnchorMode.VERTICAL);

    // Two interior points are enough because both divider ends share x = 0.66, giving 11 points in
    // the list.
    AnchorPoint anchorInternal1 = new AnchorPoint(0.66f, 0.5f, AnchorMode.ARBITRARY);
    AnchorPoint anchorInternal2 = new AnchorPoint(0.66f, 0.75f, AnchorMode.ARBITRARY);

    ArrayList<AnchorPoint> points = new ArrayList<>();
    points.add(anchorLeftTop);//0
    points.add(anchorRightTop);//1
    points.add(anchorLeftBottom);//2
    points.add(anchorRightBottom);//3
    points.add(anchorTopDivider1);//4
    points.add(anchorBottomDivider1);//5
    points.add(anchorLeftDivider1);//6
    points.add(anchorRightDivider1);//7
    points.add(anchorRightDivider2);//8
    points.add(anchorInternal1);//9
    points.add(anchorInternal2);//10

    //create paths
    ArrayList<AnchorPath> paths = new ArrayList<>();

    AnchorPath top1 = new AnchorPath();
    top1.addAnchor(anchorLeftTop);
    top1.appendAnchor(anchorTopDivider1);
    top1.appendAnchor(anchorInternal1);
    top1.appendAnchor(anchorLeftDivider1);
    top1.closeOutline();
    top1.setTargetColorIndex(paths.size());
    paths.add(top1);

    // top2 is the upper right 0.34 × 0.5 cell.
    AnchorPath top2 = new AnchorPath();
    top2.addAnchor(anchorTopDivider1);
    top2.appendAnchor(anchorRightTop);
    top2.appendAnchor(anchorRightDivider1);
    top2.appendAnchor(anchorInternal1);
    top2.closeOutline();
    top2.setTargetColorIndex(paths.size());
    paths.add(top2);

    // middle1 is the whole lower-left block, 0.66 × 0.5. Its right side passes anchorInternal2 at
    // y 0.75, where the two right-hand cells meet.
    AnchorPath middle1 = new AnchorPath();
    middle1.addAnchor(anchorLeftDivider1);
    middle1.appendAnchor(anchorInternal1);
    middle1.appendAnchor(anchorInternal2);
    middle1.appendAnchor(anchorBottomDivider1);
    middle1.appendAnchor(anchorLeftBottom);
    middle1.closeOutline();
    middle1.setTargetColorIndex(paths.size());
    paths.add(middle1);

    // middle2 spans y 0.5–0.75 on the right and shares anchorInternal1 with top1, top2 and
    // middle1.
    AnchorPath middle2 = new AnchorPath();
    middle2.addAnchor(anchorInternal1);
    middle2.appendAnchor(anchorRightDivider1);
    middle2.appendAnchor(anchorRightDivider2);
    middle2.appendAnchor(anchorInternal2);
    middle2.closeOutline();
    middle2.setTargetColorIndex(paths.size());
    paths.add(middle2);

    AnchorPath bottom1 = new AnchorPath();
    // bottom1 is the lower right 0.34 × 0.25 corner cell.
    bottom1.addAnchor(anchorInternal2);
    bottom1.appendAnchor(anchorRightDivider2);
    bottom1.appendAnchor(anchorRightBottom);
    bottom1.appendAnchor(anchorBottomDivider1);
    bottom1.closeOutline();
    bottom1.setTargetColorIndex(paths.size());
    paths.add(bottom1);

    //return
    PathPair presetPathPair = new PathPair(paths, points);
    return presetPathPair;
  }

  public static PathPair createThirdLayout() {
    //create points
    AnchorPoint anchorLeftTop = new AnchorPoint(0, 0, AnchorMode.FIXED);
    // The upper part splits at x 0.33, with the left strip cut at y 0.25. The lower part, below y
    // 0.5, splits at x 0.66. The areas are top1 = 0.0825, middle1 = 0.0825, middle2 = 0.335,
    // bottom1 = 0.33 and bottom2 = 0.17.
    AnchorPoint anchorRightTop = new AnchorPoint(1, 0, AnchorMode.FIXED);
    AnchorPoint anchorLeftBottom = new AnchorPoint(0, 1, AnchorMode.FIXED);
    AnchorPoint anchorRightBottom = new AnchorPoint(1, 1, AnchorMode.FIXED);

    AnchorPoint anchorTopDivider1 = new AnchorPoint(0.33f, 0, AnchorMode.HORIZONTAL);
    AnchorPoint anchorBottomDivider1 = new AnchorPoint(0.66f, 1, AnchorMode.HORIZONTAL);

    AnchorPoint anchorLeftDivider1 = new AnchorPoint(0, 0.25f, AnchorMode.VERTICAL);
    AnchorPoint anchorLeftDivider2 = new AnchorPoint(0, 0.5f, AnchorMode.VERTICAL);
    AnchorPoint anchorRightDivider1 = new AnchorPoint(1, 0.5f, AnchorMode.VERTICAL);

    // anchorInternal1 and anchorInternal2 lie on the x = 0.33 line at the left strip's cuts.
    // anchorInternal3 is where the lower seam at x = 0.66 meets y = 0.5.
    AnchorPoint anchorInternal1 = new AnchorPoint(0.33f, 0.25f, AnchorMode.ARBITRARY);
    AnchorPoint anchorInternal2 = new AnchorPoint(0.33f, 0.5f, AnchorMode.ARBITRARY);
    AnchorPoint anchorInternal3 = new AnchorPoint(0.66f, 0.5f, AnchorMode.ARBITRARY);

    ArrayList<AnchorPoint> points = new ArrayList<>();
    points.add(anchorLeftTop);
    points.add(anchorRightTop);
    points.add(anchorLeftBottom);
    points.add(anchorRightBottom);
    points.add(anchorTopDivider1);
    points.add(anchorBottomDivider1);
    points.add(anchorLeftDivider1);
    points.add(anchorLeftDivider2);
    points.add(anchorRightDivider1);
    points.add(anchorInternal1);
    points.add(anchorInternal2);
    points.add(anchorInternal3);

    //create paths
    ArrayList<AnchorPath> paths = new ArrayList<>();

    AnchorPath top1 = new AnchorPath();
    top1.addAnchor(anchorLeftTop);
    top1.appendAnchor(anchorTopDivider1);
    top1.appendAnchor(anchorInternal1);
    top1.appendAnchor(anchorLeftDivider1);
    top1.closeOutline();
    top1.setTargetColorIndex(paths.size());
    paths.add(top1);

    AnchorPath middle1 = new AnchorPath();
    // middle1 is the left strip between y 0.25 and 0.5, 0.33 wide.
    middle1.addAnchor(anchorLeftDivider1);
    middle1.appendAnchor(anchorInternal1);
    middle1.appendAnchor(anchorInternal2);
    middle1.appendAnchor(anchorLeftDivider2);
    middle1.closeOutline();
    middle1.setTargetColorIndex(paths.size());
    paths.add(middle1);

    AnchorPath middle2 = new AnchorPath();
    // middle2 is the upper right block. It returns along y = 0.5 through anchorInternal3 and
    // anchorInternal2, then up x = 0.33 through anchorInternal1, so it shares a vertex with each
    // of the other four outlines.
    middle2.addAnchor(anchorTopDivider1);
    middle2.appendAnchor(anchorRightTop);
    middle2.appendAnchor(anchorRightDivider1);
    middle2.appendAnchor(anchorInternal3);
    middle2.appendAnchor(anchorInternal2);
    middle2.appendAnchor(anchorInternal1);
    middle2.closeOutline();
    middle2.setTargetColorIndex(paths.size());
    paths.add(middle2);

    AnchorPath bottom1 = new AnchorPath();
    // bottom1 is the lower left 0.66 × 0.5 block. Its top passes anchorInternal2 and
    // anchorInternal3.
    bottom1.addAnchor(anchorLeftDivider2);
    bottom1.appendAnchor(anchorInternal2);
    bottom1.appendAnchor(anchorInternal3);
    bottom1.appendAnchor(anchorBottomDivider1);
    bottom1.appendAnchor(anchorLeftBottom);
    bottom1.closeOutline();
    bottom1.setTargetColorIndex(paths.size());
    paths.add(bottom1);

    AnchorPath bottom2 = new AnchorPath();
    // bottom2 is the lower right 0.34 × 0.5 cell.
    bottom2.addAnchor(anchorInternal3);
    bottom2.appendAnchor(anchorRightDivider1);
    bottom2.appendAnchor(anchorRightBottom);
    bottom2.appendAnchor(anchorBottomDivider1);
    bottom2.closeOutline();
    bottom2.setTargetColorIndex(paths.size());
    paths.add(bottom2);

    //return
    PathPair presetPathPair = new PathPair(paths, points);
    return presetPathPair;
  }

  public static PathPair createFourthLayout() {
    //create points
    AnchorPoint anchorLeftTop = new AnchorPoint(0, 0, AnchorMode.FIXED);
    // Same as createThirdLayout except that the lower seam moves to x = 0.33, making one straight
    // divider from top to bottom. The areas are top1 = 0.0825, middle1 = 0.0825, middle2 = 0.335,
    // bottom1 = 0.165 and bottom2 = 0.335.
    AnchorPoint anchorRightTop = new AnchorPoint(1, 0, AnchorMode.FIXED);
    AnchorPoint anchorLeftBottom = new AnchorPoint(0, 1, AnchorMode.FIXED);
    AnchorPoint anchorRightBottom = new AnchorPoint(1, 1, AnchorMode.FIXED);

    AnchorPoint anchorTopDivider1 = new AnchorPoint(0.33f, 0, AnchorMode.HORIZONTAL);
    AnchorPoint anchorBottomDivider1 = new AnchorPoint(0.33f, 1, AnchorMode.HORIZONTAL);

    AnchorPoint anchorLeftDivider1 = new AnchorPoint(0, 0.25f, AnchorMode.VERTICAL);
    AnchorPoint anchorLeftDivider2 = new AnchorPoint(0, 0.5f, AnchorMode.VERTICAL);
    AnchorPoint anchorRightDivider1 = new AnchorPoint(1, 0.5f, AnchorMode.VERTICAL);

    // Only two interior points are needed because both seams share x = 0.33, so this builder
    // registers 11 points.
    AnchorPoint anchorInternal1 = new AnchorPoint(0.33f, 0.25f, AnchorMode.ARBITRARY);
    AnchorPoint anchorInternal2 = new AnchorPoint(0.33f, 0.5f, AnchorMode.ARBITRARY);

    ArrayList<AnchorPoint> points = new ArrayList<>();
    points.add(anchorLeftTop);
    points.add(anchorRightTop);
    points.add(anchorLeftBottom);
    points.add(anchorRightBottom);
    points.add(anchorTopDivider1);
    points.add(anchorBottomDivider1);
    points.add(anchorLeftDivider1);
    points.add(anchorLeftDivider2);
    points.add(anchorRightDivider1);
    points.add(anchorInternal1);
    points.add(anchorInternal2);

    //create paths
    ArrayList<AnchorPath> paths = new ArrayList<>();

    AnchorPath top1 = new AnchorPath();
    top1.addAnchor(anchorLeftTop);
    top1.appendAnchor(anchorTopDivider1);
    top1.appendAnchor(anchorInternal1);
    top1.appendAnchor(anchorLeftDivider1);
    top1.closeOutline();
    top1.setTargetColorIndex(paths.size());
    paths.add(top1);

    AnchorPath middle1 = new AnchorPath();
    middle1.addAnchor(anchorLeftDivider1);
    middle1.appendAnchor(anchorInternal1);
    middle1.appendAnchor(anchorInternal2);
    middle1.appendAnchor(anchorLeftDivider2);
    middle1.closeOutline();
    middle1.setTargetColorIndex(paths.size());
    paths.add(middle1);

    AnchorPath middle2 = new AnchorPath();
    // middle2 is the upper right block. Its left side runs up x = 0.33 through anchorInternal2 and
    // anchorInternal1, bordering both left-strip cells.
    middle2.addAnchor(anchorTopDivider1);
    middle2.appendAnchor(anchorRightTop);
    middle2.appendAnchor(anchorRightDivider1);
    middle2.appendAnchor(anchorInternal2);
    middle2.appendAnchor(anchorInternal1);
    middle2.closeOutline();
    middle2.setTargetColorIndex(paths.size());
    paths.add(middle2);

    AnchorPath bottom1 = new AnchorPath();
    // bottom1 is the lower left 0.33 × 0.5 cell.
    bottom1.addAnchor(anchorLeftDivider2);
    bottom1.appendAnchor(anchorInternal2);
    bottom1.appendAnchor(anchorBottomDivider1);
    bottom1.appendAnchor(anchorLeftBottom);
    bottom1.closeOutline();
    bottom1.setTargetColorIndex(paths.size());
    paths.add(bottom1);

    AnchorPath bottom2 = new AnchorPath();
    // bottom2 is the lower right 0.67 × 0.5 block.
    bottom2.addAnchor(anchorInternal2);
    bottom2.appendAnchor(anchorRightDivider1);
    bottom2.appendAnchor(anchorRightBottom);
    bottom2.appendAnchor(anchorBottomDivider1);
    bottom2.closeOutline();
    bottom2.setTargetColorIndex(paths.size());
    paths.add(bottom2);

    //return
    PathPair presetPathPair = new PathPair(paths, points);
    return presetPathPair;
  }

  public static PathPair createFifthLayout() {
    //create points
    AnchorPoint anchorLeftTop = new AnchorPoint(0, 0, AnchorMode.FIXED);
    // The upper part splits at x 0.66, with the right strip cut at y 0.25. The lower part, below y
    // 0.5, splits at x 0.33. The areas are top1 = 0.33, top2 = 0.085, middle1 = 0.085, bottom1 =
    // 0.165 and bottom2 = 0.335.
    AnchorPoint anchorRightTop = new AnchorPoint(1, 0, AnchorMode.FIXED);
    AnchorPoint anchorLeftBottom = new AnchorPoint(0, 1, AnchorMode.FIXED);
    AnchorPoint anchorRightBottom = new AnchorPoint(1, 1, AnchorMode.FIXED);

    AnchorPoint anchorTopDivider1 = new AnchorPoint(0.66f, 0, AnchorMode.HORIZONTAL);
    AnchorPoint anchorBottomDivider1 = new AnchorPoint(0.33f, 1, AnchorMode.HORIZONTAL);

    AnchorPoint anchorLeftDivider1 = new AnchorPoint(0, 0.5f, AnchorMode.VERTICAL);
    AnchorPoint anchorRightDivider1 = new AnchorPoint(1, 0.25f, AnchorMode.VERTICAL);
    AnchorPoint anchorRightDivider2 = new AnchorPoint(1, 0.5f, AnchorMode.VERTICAL);

    // anchorInternal1 and anchorInternal3 lie on x = 0.66 at the right strip's cuts.
    // anchorInternal2 is where the lower seam at x = 0.33 meets y = 0.5.
    AnchorPoint anchorInternal1 = new AnchorPoint(0.66f, 0.25f, AnchorMode.ARBITRARY);
    AnchorPoint anchorInternal2 = new AnchorPoint(0.33f, 0.5f, AnchorMode.ARBITRARY);
    AnchorPoint anchorInternal3 = new AnchorPoint(0.66f, 0.5f, AnchorMode.ARBITRARY);

    ArrayList<AnchorPoint> points = new ArrayList<>();
    points.add(anchorLeftTop);
    points.add(anchorRightTop);
    points.add(anchorLeftBottom);
    points.add(anchorRightBottom);
    points.add(anchorTopDivider1);
    points.add(anchorBottomDivider1);
    points.add(anchorLeftDivider1);
    points.add(anchorRightDivider1);
    points.add(anchorRightDivider2);
    points.add(anchorInternal1);
    points.add(anchorInternal2);
    points.add(anchorInternal3);

    //create paths
    ArrayList<AnchorPath> paths = new ArrayList<>();

    AnchorPath top1 = new AnchorPath();
    // top1 has six vertices. It descends x = 0.66 through anchorInternal1 and anchorInternal3,
    // then runs back along y = 0.5 through anchorInternal2, so it borders all four other outlines.
    top1.addAnchor(anchorLeftTop);
    top1.appendAnchor(anchorTopDivider1);
    top1.appendAnchor(anchorInternal1);
    top1.appendAnchor(anchorInternal3);
    top1.appendAnchor(anchorInternal2);
    top1.appendAnchor(anchorLeftDivider1);
    top1.closeOutline();
    top1.setTargetColorIndex(paths.size());
    paths.add(top1);

    AnchorPath top2 = new AnchorPath();
    top2.addAnchor(anchorTopDivider1);
    top2.appendAnchor(anchorRightTop);
    top2.appendAnchor(anchorRightDivider1);
    top2.appendAnchor(anchorInternal1);
    top2.closeOutline();
    top2.setTargetColorIndex(paths.size());
    paths.add(top2);

    AnchorPath middle1 = new AnchorPath();
    // middle1 is the right strip between y 0.25 and 0.5, 0.34 wide.
    middle1.addAnchor(anchorInternal1);
    middle1.appendAnchor(anchorRightDivider1);
    middle1.appendAnchor(anchorRightDivider2);
    middle1.appendAnchor(anchorInternal3);
    middle1.closeOutline();
    middle1.setTargetColorIndex(paths.size());
    paths.add(middle1);

    AnchorPath bottom1 = new AnchorPath();
    // bottom1 is the lower left 0.33 × 0.5 cell.
    bottom1.addAnchor(anchorLeftDivider1);
    bottom1.appendAnchor(anchorInternal2);
    bottom1.appendAnchor(anchorBottomDivider1);
    bottom1.appendAnchor(anchorLeftBottom);
    bottom1.closeOutline();
    bottom1.setTargetColorIndex(paths.size());
    paths.add(bottom1);

    AnchorPath bottom2 = new AnchorPath();
    // bottom2's top runs along y = 0.5 through anchorInternal3 to the right side, so it shares an
    // edge with top1 and with middle1.
    bottom2.addAnchor(anchorInternal2);
    bottom2.appendAnchor(anchorInternal3);
    bottom2.appendAnchor(anchorRightDivider2);
    bottom2.appendAnchor(anchorRightBottom);
    bottom2.appendAnchor(anchorBottomDivider1);
    bottom2.closeOutline();
    bottom2.setTargetColorIndex(paths.size());
    paths.add(bottom2);

    //return
    PathPair presetPathPair = new PathPair(paths, points);
    return presetPathPair;
  }

    /**
     * Five regions: a split column on the left of x = 0.66 and a split column on the right.
     */
    public static PathPair createLayout12() {

        // The right column is cut at y 0.25 and 0.5 and the left only at 0.5, so a11 at (0.66,
        // 0.5) is listed by four outlines. The areas are b1 = 0.66 × 0.5 = 0.33, b2 and b3 = 0.34
        // × 0.25 = 0.085 each, b4 = 0.33 and b5 = 0.34 × 0.5 = 0.17.
        final AnchorPoint a1 = new AnchorPoint(0, 0, AnchorMode.FIXED);
        final AnchorPoint a2 = new AnchorPoint(1, 0, AnchorMode.FIXED);
        final AnchorPoint a3 = new AnchorPoint(0, 1, AnchorMode.FIXED);
        final AnchorPoint a4 = new AnchorPoint(1, 1, AnchorMode.FIXED);

        final AnchorPoint a5 = new AnchorPoint(0.66f, 0, AnchorMode.HORIZONTAL);
        final AnchorPoint a6 = new AnchorPoint(0.66f, 1, AnchorMode.HORIZONTAL);

        final AnchorPoint a7 = new AnchorPoint(0, 0.5f, AnchorMode.VERTICAL);
        final AnchorPoint a8 = new AnchorPoint(1, 0.25f, AnchorMode.VERTICAL);
        final AnchorPoint a9 = new AnchorPoint(1, 0.5f, AnchorMode.VERTICAL);

        // a10 at (0.66, 0.25) is where the first right-column cut meets the divider. It is a
        // vertex of b1, b2 and b3.
        final AnchorPoint a10 = new AnchorPoint(0.66f, 0.25f, AnchorMode.ARBITRARY);
        final AnchorPoint a11 = new AnchorPoint(0.66f, 0.5f, AnchorMode.ARBITRARY);

        // Points are registered in the same order as their numbering, a1 through a11.
        final ArrayList<AnchorPoint> anchorPoints = new ArrayList<AnchorPoint>();
        anchorPoints.add(a1);
        anchorPoints.add(a2);
        anchorPoints.add(a3);
        anchorPoints.add(a4);
        anchorPoints.add(a5);
        anchorPoints.add(a6);
        anchorPoints.add(a7);
        anchorPoints.add(a8);
        anchorPoints.add(a9);
        anchorPoints.add(a10);
        anchorPoints.add(a11);

        final ArrayList<AnchorPath> paths = new ArrayList<AnchorPath>();

        // -- b1
        final AnchorPath b1 = new AnchorPath();
        // b1 descends the divider through a10 before reaching a11, keeping the right column's
        // first cut joined to it.
        b1.addAnchor(a1);
        b1.appendAnchor(a5);
        b1.appendAnchor(a10);
        b1.appendAnchor(a11);
        b1.appendAnchor(a7);
        b1.closeOutline();
        b1.setTargetColorIndex(paths.size());
        paths.add(b1);

        // -- b2
        final AnchorPath b2 = new AnchorPath();
        b2.addAnchor(a5);
        b2.appendAnchor(a2);
        b2.appendAnchor(a8);
        b2.appendAnchor(a10);
        b2.closeOutline();
        b2.setTargetColorIndex(paths.size());
        paths.add(b2);

        // -- b3
        final AnchorPath b3 = new AnchorPath();
        b3.addAnchor(a10);
        b3.appendAnchor(a8);
        b3.appendAnchor(a9);
        b3.appendAnchor(a11);
        b3.closeOutline();
        b3.setTargetColorIndex(paths.size());
        paths.add(b3);

        // -- b4
        final AnchorPath b4 = new AnchorPath();
        b4.addAnchor(a7);
        b4.appendAnchor(a11);
        b4.appendAnchor(a6);
        b4.appendAnchor(a3);
        b4.closeOutline();
        b4.setTargetColorIndex(paths.size());
        paths.add(b4);

        // -- b5
        final AnchorPath b5 = new AnchorPath();
        // b5 is the lower right cell below y 0.5, traced (0.66,0.5) → (1,0.5) → (1,1) → (0.66,1).
        b5.addAnchor(a11);
        b5.appendAnchor(a9);
        b5.appendAnchor(a4);
        b5.appendAnchor(a6);
        b5.closeOutline();
        b5.setTargetColorIndex(paths.size());
        paths.add(b5);

        return new PathPair(paths, anchorPoints);
    }

    /**
     * Five regions split at x = 0.5, with the right column cut in three.
     */
    public static PathPair createLayout23() {

        // The left column is cut only at y 0.66 and the right at 0.33 and 0.66. The areas are b1 =
        // 0.5 × 0.66 = 0.33, b2 and b3 = 0.5 × 0.33 = 0.165, and b4 and b5 = 0.5 × 0.34 = 0.17.
        final AnchorPoint a1 = new AnchorPoint(0, 0, AnchorMode.FIXED);
        final AnchorPoint a2 = new AnchorPoint(1, 0, AnchorMode.FIXED);
        final AnchorPoint a3 = new AnchorPoint(0, 1, AnchorMode.FIXED);
        final AnchorPoint a4 = new AnchorPoint(1, 1, AnchorMode.FIXED);

        final AnchorPoint a5 = new AnchorPoint(0, 0.66f, AnchorMode.VERTICAL);
        final AnchorPoint a6 = new AnchorPoint(1, 0.33f, AnchorMode.VERTICAL);
        final AnchorPoint a7 = new AnchorPoint(1, 0.66f, AnchorMode.VERTICAL);

        final AnchorPoint a8 = new AnchorPoint(0.5f, 0, AnchorMode.HORIZONTAL);
        final AnchorPoint a9 = new AnchorPoint(0.5f, 1, AnchorMode.HORIZONTAL);

        final AnchorPoint a10 = new AnchorPoint(0.5f, 0.33f, AnchorMode.ARBITRARY);
        final AnchorPoint a11 = new AnchorPoint(0.5f, 0.66f, AnchorMode.ARBITRARY);

        final ArrayList<AnchorPoint> anchorPoints = new ArrayList<AnchorPoint>();
        anchorPoints.add(a1);
        anchorPoints.add(a2);
        anchorPoints.add(a3);
        anchorPoints.add(a4);
        // a8 and a9 are registered before a5–a7, so they take indexes 4 and 5 although they were
        // created later. a5 lands at index 6.
        anchorPoints.add(a8);
        anchorPoints.add(a9);
        anchorPoints.add(a5);
        anchorPoints.add(a6);
        anchorPoints.add(a7);
        anchorPoints.add(a10);
        anchorPoints.add(a11);

        final ArrayList<AnchorPath> paths = new ArrayList<AnchorPath>();

        // -- b1
        final AnchorPath b1 = new AnchorPath();
        // b1 descends x = 0.5 through a10 and a11, so it borders b2, b3 and b4.
        b1.addAnchor(a1);
        b1.appendAnchor(a8);
        b1.appendAnchor(a10);
        b1.appendAnchor(a11);
        b1.appendAnchor(a5);
        b1.closeOutline();
        b1.setTargetColorIndex(paths.size());
        paths.add(b1);

        // -- b2
        final AnchorPath b2 = new AnchorPath();
        b2.addAnchor(a8);
        b2.appendAnchor(a2);
        b2.appendAnchor(a6);
        b2.appendAnchor(a10);
        b2.closeOutline();
        b2.setTargetColorIndex(paths.size());
        paths.add(b2);

        // -- b3
        final AnchorPath b3 = new AnchorPath();
        b3.addAnchor(a10);
        b3.appendAnchor(a6);
        b3.appendAnchor(a7);
        b3.appendAnchor(a11);
        b3.closeOutline();
        b3.setTargetColorIndex(paths.size());
        paths.add(b3);

        // -- b4
        final AnchorPath b4 = new AnchorPath();
        b4.addAnchor(a5);
        b4.appendAnchor(a11);
        b4.appendAnchor(a9);
        b4.appendAnchor(a3);
        b4.closeOutline();
        b4.setTargetColorIndex(paths.size());
        paths.add(b4);

        // -- b5
        final AnchorPath b5 = new AnchorPath();
        // b5 is the lower right cell, sharing a11 and a7 with b3.
        b5.addAnchor(a11);
        b5.appendAnchor(a7);
        b5.appendAnchor(a4);
        b5.appendAnchor(a9);
        b5.closeOutline();
        b5.setTargetColorIndex(paths.size());
        paths.add(b5);

        return new PathPair(paths, anchorPoints);
    }

    /**
     * Five regions split at x = 0.5, with the left column cut in three.
     */
    public static PathPair createLayout33() {

        // The left column is cut at y 0.33 and 0.66, and the right at 0.66 only. The areas are b1
        // = 0.165, b2 = 0.165, b3 = 0.5 × 0.66 = 0.33, b4 = 0.17 and b5 = 0.17.
        final AnchorPoint a1 = new AnchorPoint(0, 0, AnchorMode.FIXED);
        final AnchorPoint a2 = new AnchorPoint(1, 0, AnchorMode.FIXED);
        final AnchorPoint a3 = new AnchorPoint(0, 1, AnchorMode.FIXED);
        final AnchorPoint a4 = new AnchorPoint(1, 1, AnchorMode.FIXED);

        final AnchorPoint a5 = new AnchorPoint(0, 0.33f, AnchorMode.VERTICAL);
        final AnchorPoint a6 = new AnchorPoint(0, 0.66f, AnchorMode.VERTICAL);

        // The only right-side point, at y 0.66, so the right column has one cut.
        final AnchorPoint a7 = new AnchorPoint(1, 0.66f, AnchorMode.VERTICAL);

        final AnchorPoint a8 = new AnchorPoint(0.5f, 0, AnchorMode.HORIZONTAL);
        final AnchorPoint a9 = new AnchorPoint(0.5f, 1, AnchorMode.HORIZONTAL);

        final AnchorPoint a10 = new AnchorPoint(0.5f, 0.33f, AnchorMode.ARBITRARY);
        final AnchorPoint a11 = new AnchorPoint(0.5f, 0.66f, AnchorMode.ARBITRARY);

        final ArrayList<AnchorPoint> anchorPoints = new ArrayList<AnchorPoint>();
        anchorPoints.add(a1);
        anchorPoints.add(a2);
        anchorPoints.add(a3);
        anchorPoints.add(a4);
        anchorPoints.add(a8);
        anchorPoints.add(a9);
        anchorPoints.add(a5);
        anchorPoints.add(a6);
        anchorPoints.add(a7);
        anchorPoints.add(a10);
        anchorPoints.add(a11);

        final ArrayList<AnchorPath> paths = new ArrayList<AnchorPath>();

        // -- b1
        final AnchorPath b1 = new AnchorPath();
        b1.addAnchor(a1);
        b1.appendAnchor(a8);
        b1.appendAnchor(a10);
        b1.appendAnchor(a5);
        b1.closeOutline();
        b1.setTargetColorIndex(paths.size());
        paths.add(b1);

        // -- b2
        final AnchorPath b2 = new AnchorPath();
        b2.addAnchor(a5);
        b2.appendAnchor(a10);
        b2.appendAnchor(a11);
        b2.appendAnchor(a6);
        b2.closeOutline();
        b2.setTargetColorIndex(paths.size());
        paths.add(b2);

        // -- b3
        final AnchorPath b3 = new AnchorPath();
        // b3 is the tall right block. It returns up the divider through a11 and a10, where the
        // left-column cuts meet it.
        b3.addAnchor(a8);
        b3.appendAnchor(a2);
        b3.appendAnchor(a7);
        b3.appendAnchor(a11);
        b3.appendAnchor(a10);
        b3.closeOutline();
        b3.setTargetColorIndex(paths.size());
        paths.add(b3);

        // -- b4
        final AnchorPath b4 = new AnchorPath();
        // b4 is the lower left cell below y 0.66.
        b4.addAnchor(a6);
        b4.appendAnchor(a11);
        b4.appendAnchor(a9);
        b4.appendAnchor(a3);
        b4.closeOutline();
        b4.setTargetColorIndex(paths.size());
        paths.add(b4);

        // -- b5
        final AnchorPath b5 = new AnchorPath();
        b5.addAnchor(a11);
        b5.appendAnchor(a7);
        b5.appendAnchor(a4);
        b5.appendAnchor(a9);
        b5.closeOutline();
        b5.setTargetColorIndex(paths.size());
        paths.add(b5);

        return new PathPair(paths, anchorPoints);
    }

    /**
     * Five regions split at x = 0.5: three on the left, two on the right.
     */
    public static PathPair createLayout43() {

        // The left column is cut at y 0.33 and 0.66, and the right at 0.33 only. The areas are b1,
        // b2 and b3 = 0.165 each, b4 = 0.17 and b5 = 0.5 × 0.67 = 0.335.
        final AnchorPoint a1 = new AnchorPoint(0, 0, AnchorMode.FIXED);
        final AnchorPoint a2 = new AnchorPoint(1, 0, AnchorMode.FIXED);
        final AnchorPoint a3 = new AnchorPoint(0, 1, AnchorMode.FIXED);
        final AnchorPoint a4 = new AnchorPoint(1, 1, AnchorMode.FIXED);

        final AnchorPoint a5 = new AnchorPoint(0, 0.33f, AnchorMode.VERTICAL);
        final AnchorPoint a6 = new AnchorPoint(0, 0.66f, AnchorMode.VERTICAL);
        // The only right-side point, at y 0.33.
        final AnchorPoint a7 = new AnchorPoint(1, 0.33f, AnchorMode.VERTICAL);

        final AnchorPoint a8 = new AnchorPoint(0.5f, 0, AnchorMode.HORIZONTAL);
        final AnchorPoint a9 = new AnchorPoint(0.5f, 1, AnchorMode.HORIZONTAL);

        final AnchorPoint a10 = new AnchorPoint(0.5f, 0.33f, AnchorMode.ARBITRARY);
        final AnchorPoint a11 = new AnchorPoint(0.5f, 0.66f, AnchorMode.ARBITRARY);

        final ArrayList<AnchorPoint> anchorPoints = new ArrayList<AnchorPoint>();
        anchorPoints.add(a1);
        anchorPoints.add(a2);
        anchorPoints.add(a3);
        anchorPoints.add(a4);
        anchorPoints.add(a8);
        anchorPoints.add(a9);
        anchorPoints.add(a5);
        anchorPoints.add(a6);
        anchorPoints.add(a7);
        anchorPoints.add(a10);
        anchorPoints.add(a11);

        final ArrayList<AnchorPath> paths = new ArrayList<AnchorPath>();

        // -- b1
        final AnchorPath b1 = new AnchorPath();
        b1.addAnchor(a1);
        b1.appendAnchor(a8);
        b1.appendAnchor(a10);
        b1.appendAnchor(a5);
        b1.closeOutline();
        b1.setTargetColorIndex(paths.size());
        paths.add(b1);

        // -- b2
        final AnchorPath b2 = new AnchorPath();
        b2.addAnchor(a8);
        b2.appendAnchor(a2);
        b2.appendAnchor(a7);
        b2.appendAnchor(a10);
        b2.closeOutline();
        b2.setTargetColorIndex(paths.size());
        paths.add(b2);

        // -- b3
        final AnchorPath b3 = new AnchorPath();
        b3.addAnchor(a5);
        b3.appendAnchor(a10);
        b3.appendAnchor(a11);
        b3.appendAnchor(a6);
        b3.closeOutline();
        b3.setTargetColorIndex(paths.size());
        paths.add(b3);

        // -- b4
        final AnchorPath b4 = new AnchorPath();
        b4.addAnchor(a6);
        b4.appendAnchor(a11);
        b4.appendAnchor(a9);
        b4.appendAnchor(a3);
        b4.closeOutline();
        b4.setTargetColorIndex(paths.size());
        paths.add(b4);

        // -- b5
        final AnchorPath b5 = new AnchorPath();
        // b5 is the tall lower right block. Its left side climbs from a9 through a11 to a10, so it
        // shares a11 with the two lower left cells.
        b5.addAnchor(a10);
        b5.appendAnchor(a7);
        b5.appendAnchor(a4);
        b5.appendAnchor(a9);
        b5.appendAnchor(a11);
        b5.closeOutline();
        b5.setTargetColorIndex(paths.size());
        paths.add(b5);

        return new PathPair(paths, anchorPoints);
    }

    /**
     * Five regions split at x = 0.5: two on the left, three on the right.
     */
    public static PathPair createLayout53() {

        // The left column is cut at y 0.33 only, and the right at 0.33 and 0.66. The areas are b1
        // = 0.165, b2 = 0.165, b3 = 0.5 × 0.67 = 0.335, b4 = 0.165 and b5 = 0.17.
        final AnchorPoint a1 = new AnchorPoint(0, 0, AnchorMode.FIXED);
        final AnchorPoint a2 = new AnchorPoint(1, 0, AnchorMode.FIXED);
        final AnchorPoint a3 = new AnchorPoint(0, 1, AnchorMode.FIXED);
        final AnchorPoint a4 = new AnchorPoint(1, 1, AnchorMode.FIXED);

        final AnchorPoint a5 = new AnchorPoint(0, 0.33f, AnchorMode.VERTICAL);
        final AnchorPoint a6 = new AnchorPoint(1, 0.33f, AnchorMode.VERTICAL);
        final AnchorPoint a7 = new AnchorPoint(1, 0.66f, AnchorMode.VERTICAL);

        final AnchorPoint a8 = new AnchorPoint(0.5f, 0, AnchorMode.HORIZONTAL);
        final AnchorPoint a9 = new AnchorPoint(0.5f, 1, AnchorMode.HORIZONTAL);

        final AnchorPoint a10 = new AnchorPoint(0.5f, 0.33f, AnchorMode.ARBITRARY);
        final AnchorPoint a11 = new AnchorPoint(0.5f, 0.66f, AnchorMode.ARBITRARY);

        final ArrayList<AnchorPoint> anchorPoints = new ArrayList<AnchorPoint>();
        anchorPoints.add(a1);
        anchorPoints.add(a2);
        anchorPoints.add(a3);
        anchorPoints.add(a4);
        anchorPoints.add(a8);
        anchorPoints.add(a9);
        anchorPoints.add(a5);
        anchorPoints.add(a6);
        anchorPoints.add(a7);
        anchorPoints.add(a10);
        anchorPoints.add(a11);

        final ArrayList<AnchorPath> paths = new ArrayList<AnchorPath>();

        // -- b1
        final AnchorPath b1 = new AnchorPath();
        b1.addAnchor(a1);
        b1.appendAnchor(a8);
        b1.appendAnchor(a10);
        b1.appendAnchor(a5);
        b1.closeOutline();
        b1.setTargetColorIndex(paths.size());
        paths.add(b1);

        // -- b2
        final AnchorPath b2 = new AnchorPath();
        b2.addAnchor(a8);
        b2.appendAnchor(a2);
        b2.appendAnchor(a6);
        b2.appendAnchor(a10);
        b2.closeOutline();
        b2.setTargetColorIndex(paths.size());
        paths.add(b2);

        // -- b3
        final AnchorPath b3 = new AnchorPath();
        // b3 is the tall lower left block. Its right side passes a11 at y 0.66, the corner shared
        // by b4 and b5.
        b3.addAnchor(a5);
        b3.appendAnchor(a10);
        b3.appendAnchor(a11);
        b3.appendAnchor(a9);
        b3.appendAnchor(a3);
        b3.closeOutline();
        b3.setTargetColorIndex(paths.size());
        paths.add(b3);

        // -- b4
        final AnchorPath b4 = new AnchorPath();
        // b4 is the middle right cell between y 0.33 and 0.66.
        b4.addAnchor(a10);
        b4.appendAnchor(a6);
        b4.appendAnchor(a7);
        b4.appendAnchor(a11);
        b4.closeOutline();
        b4.setTargetColorIndex(paths.size());
        paths.add(b4);

        // -- b5
        final AnchorPath b5 = new AnchorPath();
        b5.addAnchor(a11);
        b5.appendAnchor(a7);
        b5.appendAnchor(a4);
        b5.appendAnchor(a9);
        b5.closeOutline();
        b5.setTargetColorIndex(paths.size());
        paths.add(b5);

        return new PathPair(paths, anchorPoints);
    }

	/*
	 * Five-cell layout presets built from anchor points on the unit square.
	 */
    /**
     * Three cells on top, two cells below; the rows meet at y = 0.33.
     */
    public static PathPair createLayout13(){
        // The areas are pathLT = 0.33 × 0.33 = 0.1089, pathMT = 0.1089, pathRT = 0.34 × 0.33 =
        // 0.1122, and pathLB and pathRB = 0.5 × 0.67 = 0.335 each, totalling 1.0.
        final AnchorPoint anchorLT = new AnchorPoint(0f, 0f, AnchorMode.FIXED);
        final AnchorPoint anchorRT = new AnchorPoint(1f, 0f, AnchorMode.FIXED);
        final AnchorPoint anchorLB = new AnchorPoint(0f, 1f, AnchorMode.FIXED);
        final AnchorPoint anchorRB = new AnchorPoint(1f, 1f, AnchorMode.FIXED);

        // anchorT1 and anchorT2 split the top row at 0.33 and 0.66, while anchorB alone splits the
        // lower row at 0.5.
        final AnchorPoint anchorT1 = new AnchorPoint(0.33f, 0, AnchorMode.HORIZONTAL);
        final AnchorPoint anchorT2 = new AnchorPoint(0.66f, 0, AnchorMode.HORIZONTAL);

        final AnchorPoint anchorB = new AnchorPoint(0.5f, 1f, AnchorMode.HORIZONTAL);

        final AnchorPoint anchorL = new AnchorPoint(0f, 0.33f, AnchorMode.VERTICAL);

        final AnchorPoint anchorR = new AnchorPoint(1f, 0.33f, AnchorMode.VERTICAL);

        final AnchorPoint anchorC = new AnchorPoint(0.33f, 0.33f, AnchorMode.ARBITRARY);
        // anchorC2 at (0.5, 0.33) is where the lower seam meets the row boundary, partway along
        // the bottom side of the middle top cell.
        final AnchorPoint anchorC2 = new AnchorPoint(0.5f, 0.33f, AnchorMode.ARBITRARY);
        final AnchorPoint anchorC3 = new AnchorPoint(0.66f, 0.33f, AnchorMode.ARBITRARY);
        //List
        final List<AnchorPoint> anchorList = new ArrayList<>();
        // The point list is declared through the List interface, and only add is called on it.
        anchorList.add(anchorLT);
        anchorList.add(anchorRT);
        anchorList.add(anchorLB);
        anchorList.add(anchorRB);

        anchorList.add(anchorT1);
        anchorList.add(anchorT2);
        anchorList.add(anchorB);

        anchorList.add(anchorL);
        anchorList.add(anchorR);
        anchorList.add(anchorC);
        anchorList.add(anchorC2);
        anchorList.add(anchorC3);

        //PATH-list
        final List<AnchorPath> pathList = new ArrayList<>();
        //Path LT
        final AnchorPath pathLT = new AnchorPath();
        pathLT.addAnchor(anchorLT);
        pathLT.appendAnchor(anchorT1);
        pathLT.appendAnchor(anchorC);
        pathLT.appendAnchor(anchorL);
        pathLT.closeOutline();
        pathLT.setTargetColorIndex(pathList.size());
        pathList.add(pathLT);
        //Path MT
        final AnchorPath pathMT = new AnchorPath();
        // pathMT's bottom runs back along y = 0.33 through anchorC3, anchorC2 and anchorC, so it
        // borders both lower cells.
        pathMT.addAnchor(anchorT1);
        pathMT.appendAnchor(anchorT2);
        pathMT.appendAnchor(anchorC3);
        pathMT.appendAnchor(anchorC2);
        pathMT.appendAnchor(anchorC);
        pathMT.closeOutline();
        pathMT.setTargetColorIndex(pathList.size());
        pathList.add(pathMT);
        //Path RT
        final AnchorPath pathRT = new AnchorPath();
        pathRT.addAnchor(anchorT2);
        pathRT.appendAnchor(anchorRT);
        pathRT.appendAnchor(anchorR);
        pathRT.appendAnchor(anchorC3);
        pathRT.closeOutline();
        pathRT.setTargetColorIndex(pathList.size());
        pathList.add(pathRT);
        //Path LB
        final AnchorPath pathLB = new AnchorPath();
        // pathLB's top passes anchorC before anchorC2, sharing one corner with pathLT and one with
        // pathMT.
        pathLB.addAnchor(anchorL);
        pathLB.appendAnchor(anchorC);
        pathLB.appendAnchor(anchorC2);
        pathLB.appendAnchor(anchorB);
        pathLB.appendAnchor(anchorLB);
        pathLB.closeOutline();
        pathLB.setTargetColorIndex(pathList.size());
        pathList.add(pathLB);
        //Path RB
        final AnchorPath pathRB = new AnchorPath();
        // pathRB starts at anchorC2 and runs through anchorC3 to the right side, then down to
        // anchorB. This is the lower right 0.5 × 0.67 block.
        pathRB.addAnchor(anchorC2);
        pathRB.appendAnchor(anchorC3);
        pathRB.appendAnchor(anchorR);
        pathRB.appendAnchor(anchorRB);
        pathRB.appendAnchor(anchorB);
        pathRB.closeOutline();
        pathRB.setTargetColorIndex(pathList.size());
        pathList.add(pathRB);
        //PathPair
        return new PathPair(pathList, anchorList);
    }


    /**
     * Two cells on top, three cells below; the rows meet at y = 0.66.
     */
    public static PathPair createLayout2(){
        // Same junction pattern as createLayout13 turned upside down, with the rows meeting at y =
        // 0.66. The two upper cells split at x 0.5 and the three lower cells at 0.33 and 0.66. The
        // areas are 0.33, 0.33, 0.1122, 0.1122 and 0.1156.
        final AnchorPoint anchorLT = new AnchorPoint(0f, 0f, AnchorMode.FIXED);
        final AnchorPoint anchorRT = new AnchorPoint(1f, 0f, AnchorMode.FIXED);
        final AnchorPoint anchorLB = new AnchorPoint(0f, 1f, AnchorMode.FIXED);
        final AnchorPoint anchorRB = new AnchorPoint(1f, 1f, AnchorMode.FIXED);

        final AnchorPoint anchorT = new AnchorPoint(0.5f, 0f, AnchorMode.HORIZONTAL);

        final AnchorPoint anchorB1 = new AnchorPoint(0.33f, 1f, AnchorMode.HORIZONTAL);
        final AnchorPoint anchorB2 = new AnchorPoint(0.66f, 1f, AnchorMode.HORIZONTAL);

        final AnchorPoint anchorL = new AnchorPoint(0f, 0.66f, AnchorMode.VERTICAL);

        final AnchorPoint anchorR = new AnchorPoint(1f, 0.66f, AnchorMode.VERTICAL);

        final AnchorPoint anchorC = new AnchorPoint(0.33f, 0.66f, AnchorMode.ARBITRARY);
        final AnchorPoint anchorC2 = new AnchorPoint(0.5f, 0.66f, AnchorMode.ARBITRARY);
        final AnchorPoint anchorC3 = new AnchorPoint(0.66f, 0.66f, AnchorMode.ARBITRARY);
        //List
        final List<AnchorPoint> anchorList = new ArrayList<>();
        anchorList.add(anchorLT);
        anchorList.add(anchorRT);
        anchorList.add(anchorLB);
        anchorList.add(anchorRB);

        anchorList.add(anchorT);
        anchorList.add(anchorB1);
        anchorList.add(anchorB2);

        anchorList.add(anchorL);
        anchorList.add(anchorR);

        anchorList.add(anchorC);
        anchorList.add(anchorC2);
        anchorList.add(anchorC3);

        //PATH-list
        final List<AnchorPath> pathList = new ArrayList<>();
        //Path LT
        final AnchorPath pathLT = new AnchorPath();
        // pathLT's bottom runs from anchorC2 at x 0.5 back through anchorC at 0.33, so the first
        // lower cut stays joined to this outline.
        pathLT.addAnchor(anchorLT);
        pathLT.appendAnchor(anchorT);
        pathLT.appendAnchor(anchorC2);
        pathLT.appendAnchor(anchorC);
        pathLT.appendAnchor(anchorL);
        pathLT.closeOutline();
        pathLT.setTargetColorIndex(pathList.size());
        pathList.add(pathLT);
        //Path RT
        final AnchorPath pathRT = new AnchorPath();
        // pathRT is the upper right 0.5 × 0.66 block. Its bottom passes anchorC3, where the second
        // lower cut starts.
        pathRT.addAnchor(anchorT);
        pathRT.appendAnchor(anchorRT);
        pathRT.appendAnchor(anchorR);
        pathRT.appendAnchor(anchorC3);
        pathRT.appendAnchor(anchorC2);
        pathRT.closeOutline();
        pathRT.setTargetColorIndex(pathList.size());
        pathList.add(pathRT);
        //Path L
        final AnchorPath pathL = new AnchorPath();
        pathL.addAnchor(anchorL);
        pathL.appendAnchor(anchorC);
        pathL.appendAnchor(anchorB1);
        pathL.appendAnchor(anchorLB);
        pathL.closeOutline();
        pathL.setTargetColorIndex(pathList.size());
        pathList.add(pathL);
        //Path M
        final AnchorPath pathM = new AnchorPath();
        // pathM is the middle lower cell, 0.33 × 0.34. Its top passes anchorC2, the foot of the
        // upper seam.
        pathM.addAnchor(anchorC);
        pathM.appendAnchor(anchorC2);
        pathM.appendAnchor(anchorC3);
        pathM.appendAnchor(anchorB2);
        pathM.appendAnchor(anchorB1);
        pathM.closeOutline();
        pathM.setTargetColorIndex(pathList.size());
        pathList.add(pathM);
        //Path R
        final AnchorPath pathR = new AnchorPath();
        // pathR is the lower right 0.34 × 0.34 cell, with area 0.1156.
        pathR.addAnchor(anchorC3);
        pathR.appendAnchor(anchorR);
        pathR.appendAnchor(anchorRB);
        pathR.appendAnchor(anchorB2);
        pathR.closeOutline();
        pathR.setTargetColorIndex(pathList.size());
        pathList.add(pathR);
        //PathPair
        return new PathPair(pathList, anchorList);
    }


    /**
     * Three cells on the left, two cells on the right; the columns meet at x = 0.5.
     */
    public static PathPair createLayout3() {
        // The areas are path0 = 0.5 × 0.33 = 0.165, path1 = 0.5 × 0.5 = 0.25, path2 = 0.165, path3
        // = 0.5 × 0.34 = 0.17 and path4 = 0.25, totalling 1.0.
        final AnchorPoint anchorLT = new AnchorPoint(0f, 0f, AnchorMode.FIXED);
        final AnchorPoint anchorRT = new AnchorPoint(1f, 0f, AnchorMode.FIXED);
        final AnchorPoint anchorLB = new AnchorPoint(0f, 1f, AnchorMode.FIXED);
        final AnchorPoint anchorRB = new AnchorPoint(1f, 1f, AnchorMode.FIXED);

        final AnchorPoint anchorTC0 = new AnchorPoint(0.5f, 0f, AnchorMode.HORIZONTAL);
        final AnchorPoint anchorBC0 = new AnchorPoint(0.5f, 1f, AnchorMode.HORIZONTAL);

        // anchorC1 and anchorC2 on x = 0, and anchorC3 below on x = 1, are edge points and take
        // VERTICAL. The interior points on x = 0.5 are anchorC0, anchorC4 and anchorC5.
        final AnchorPoint anchorC1 = new AnchorPoint(0f, 0.33f, AnchorMode.VERTICAL);
        final AnchorPoint anchorC2 = new AnchorPoint(0f, 0.66f, AnchorMode.VERTICAL);

        final AnchorPoint anchorC3 = new AnchorPoint(1f, 0.5f, AnchorMode.VERTICAL);

        final AnchorPoint anchorC0 = new AnchorPoint(0.5f, 0.33f, AnchorMode.ARBITRARY);
        final AnchorPoint anchorC4 = new AnchorPoint(0.5f, 0.5f, AnchorMode.ARBITRARY);
        final AnchorPoint anchorC5 = new AnchorPoint(0.5f, 0.66f, AnchorMode.ARBITRARY);
        final List<AnchorPoint> anchorList = new ArrayList<>();
        anchorList.add(anchorLT);
        anchorList.add(anchorRT);
        anchorList.add(anchorLB);
        anchorList.add(anchorRB);

        anchorList.add(anchorTC0);
        anchorList.add(anchorBC0);

        anchorList.add(anchorC1);
        anchorList.add(anchorC2);
        anchorList.add(anchorC3);

        anchorList.add(anchorC0);
        anchorList.add(anchorC4);
        anchorList.add(anchorC5);

        final List<AnchorPath> pathList = new ArrayList<>();
        //P0
        final AnchorPath path0 = new AnchorPath();
        path0.addAnchor(anchorLT);
        path0.appendAnchor(anchorTC0);
        path0.appendAnchor(anchorC0);
        path0.appendAnchor(anchorC1);
        path0.closeOutline();
        path0.setTargetColorIndex(pathList.size());
        pathList.add(path0);
        //P1
        final AnchorPath path1 = new AnchorPath();
        // path1 closes back down the divider through anchorC4 to anchorC0, picking up the
        // right-side cut at y 0.5.
        path1.addAnchor(anchorTC0);
        path1.appendAnchor(anchorRT);
        path1.appendAnchor(anchorC3);
        path1.appendAnchor(anchorC4);
        path1.appendAnchor(anchorC0);
        path1.closeOutline();
        path1.setTargetColorIndex(pathList.size());
        pathList.add(path1);
        //P2
        final AnchorPath path2 = new AnchorPath();
        // path2's right side passes anchorC4, the corner shared by path1 and path4.
        path2.addAnchor(anchorC1);
        path2.appendAnchor(anchorC0);
        path2.appendAnchor(anchorC4);
        path2.appendAnchor(anchorC5);
        path2.appendAnchor(anchorC2);
        path2.closeOutline();
        path2.setTargetColorIndex(pathList.size());
        pathList.add(path2);
        //P3
        final AnchorPath path3 = new AnchorPath();
        // path3 is the lower left cell below y 0.66.
        path3.addAnchor(anchorC2);
        path3.appendAnchor(anchorC5);
        path3.appendAnchor(anchorBC0);
        path3.appendAnchor(anchorLB);
        path3.closeOutline();
        path3.setTargetColorIndex(pathList.size());
        pathList.add(path3);
        //P4
        final AnchorPath path4 = new AnchorPath();
        // path4 climbs from anchorBC0 through anchorC5 to anchorC4, so it borders path2 and path3.
        path4.addAnchor(anchorC4);
        path4.appendAnchor(anchorC3);
        path4.appendAnchor(anchorRB);
        path4.appendAnchor(anchorBC0);
        path4.appendAnchor(anchorC5);
        path4.closeOutline();
        path4.setTargetColorIndex(pathList.size());
        pathList.add(path4);

        return new PathPair(pathList, anchorList);
    }


    /**
     * Two cells on the left, three cells on the right; the columns meet at x = 0.5.
     */
    public static PathPair createLayout4() {
        // The areas are path0 = 0.5 × 0.5 = 0.25, path1 = 0.5 × 0.33 = 0.165, path2 = 0.25, path3
        // = 0.165 and path4 = 0.5 × 0.34 = 0.17.
        final AnchorPoint anchorLT = new AnchorPoint(0f, 0f, AnchorMode.FIXED);
        final AnchorPoint anchorRT = new AnchorPoint(1f, 0f, AnchorMode.FIXED);
        final AnchorPoint anchorLB = new AnchorPoint(0f, 1f, AnchorMode.FIXED);
        final AnchorPoint anchorRB = new AnchorPoint(1f, 1f, AnchorMode.FIXED);

        final AnchorPoint anchorTC0 = new AnchorPoint(0.5f, 0f, AnchorMode.HORIZONTAL);
        final AnchorPoint anchorBC0 = new AnchorPoint(0.5f, 1f, AnchorMode.HORIZONTAL);

        final AnchorPoint anchorC1 = new AnchorPoint(0f, 0.5f, AnchorMode.VERTICAL);

        final AnchorPoint anchorC2 = new AnchorPoint(1f, 0.33f, AnchorMode.VERTICAL);
        final AnchorPoint anchorC3 = new AnchorPoint(1f, 0.66f, AnchorMode.VERTICAL);

        final AnchorPoint anchorC0 = new AnchorPoint(0.5f, 0.33f, AnchorMode.ARBITRARY);
        final AnchorPoint anchorC4 = new AnchorPoint(0.5f, 0.5f, AnchorMode.ARBITRARY);
        final AnchorPoint anchorC5 = new AnchorPoint(0.5f, 0.66f, AnchorMode.ARBITRARY);
        final List<AnchorPoint> anchorList = new ArrayList<>();
        anchorList.add(anchorLT);
        anchorList.add(anchorRT);
        anchorList.add(anchorLB);
        anchorList.add(anchorRB);

        anchorList.add(anchorTC0);
        anchorList.add(anchorBC0);

        anchorList.add(anchorC1);
        anchorList.add(anchorC2);
        anchorList.add(anchorC3);

        anchorList.add(anchorC0);
        anchorList.add(anchorC4);
        anchorList.add(anchorC5);

        final List<AnchorPath> pathList = new ArrayList<>();
        //P0
        final AnchorPath path0 = new AnchorPath();
        // path0's right side descends through anchorC0 at y 0.33, where the first right-side cut
        // meets the divider.
        path0.addAnchor(anchorLT);
        path0.appendAnchor(anchorTC0);
        path0.appendAnchor(anchorC0);
        path0.appendAnchor(anchorC4);
        path0.appendAnchor(anchorC1);
        path0.closeOutline();
        path0.setTargetColorIndex(pathList.size());
        pathList.add(path0);
        //P1
        final AnchorPath path1 = new AnchorPath();
        path1.addAnchor(anchorTC0);
        path1.appendAnchor(anchorRT);
        path1.appendAnchor(anchorC2);
        path1.appendAnchor(anchorC0);
        path1.closeOutline();
        path1.setTargetColorIndex(pathList.size());
        pathList.add(path1);
        //P2
        final AnchorPath path2 = new AnchorPath();
        // path2's right side passes anchorC5 at y 0.66, the corner shared by path3 and path4.
        path2.addAnchor(anchorC1);
        path2.appendAnchor(anchorC4);
        path2.appendAnchor(anchorC5);
        path2.appendAnchor(anchorBC0);
        path2.appendAnchor(anchorLB);
        path2.closeOutline();
        path2.setTargetColorIndex(pathList.size());
        pathList.add(path2);
        //P3
        final AnchorPath path3 = new AnchorPath();
        // path3 is the middle right cell. It returns along the divider through anchorC5 and
        // anchorC4, touching both left cells.
        path3.addAnchor(anchorC0);
        path3.appendAnchor(anchorC2);
        path3.appendAnchor(anchorC3);
        path3.appendAnchor(anchorC5);
        path3.appendAnchor(anchorC4);
        path3.closeOutline();
        path3.setTargetColorIndex(pathList.size());
        pathList.add(path3);
        //P4
        final AnchorPath path4 = new AnchorPath();
        // path4 is the lower right cell below y 0.66.
        path4.addAnchor(anchorC5);
        path4.appendAnchor(anchorC3);
        path4.appendAnchor(anchorRB);
        path4.appendAnchor(anchorBC0);
        path4.closeOutline();
        path4.setTargetColorIndex(pathList.size());
        pathList.add(path4);

        return new PathPair(pathList, anchorList);
    }

    /**
     * Two cells on top, three cells below; the rows meet at y = 0.5.
     */
    public static PathPair createLayout5() {
        // Same junction pattern as createLayout2 with the rows meeting at y = 0.5. The areas are
        // path0 = 0.25, path1 = 0.25, path2 = 0.165, path3 = 0.165 and path4 = 0.34 × 0.5 = 0.17.
        final AnchorPoint anchorLT = new AnchorPoint(0f, 0f, AnchorMode.FIXED);
        final AnchorPoint anchorRT = new AnchorPoint(1f, 0f, AnchorMode.FIXED);
        final AnchorPoint anchorLB = new AnchorPoint(0f, 1f, AnchorMode.FIXED);
        final AnchorPoint anchorRB = new AnchorPoint(1f, 1f, AnchorMode.FIXED);

        final AnchorPoint anchorT = new AnchorPoint(0.5f, 0f, AnchorMode.HORIZONTAL);
        final AnchorPoint anchorB1 = new AnchorPoint(0.33f, 1f, AnchorMode.HORIZONTAL);
        final AnchorPoint anchorB2 = new AnchorPoint(0.66f, 1f, AnchorMode.HORIZONTAL);

        final AnchorPoint anchorL = new AnchorPoint(0f, 0.5f, AnchorMode.VERTICAL);
        final AnchorPoint anchorR = new AnchorPoint(1f, 0.5f, AnchorMode.VERTICAL);

        final AnchorPoint anchorC = new AnchorPoint(0.33f, 0.5f, AnchorMode.ARBITRARY);
        final AnchorPoint anchorC2 = new AnchorPoint(0.5f, 0.5f, AnchorMode.ARBITRARY);
        final AnchorPoint anchorC3 = new AnchorPoint(0.66f, 0.5f, AnchorMode.ARBITRARY);
        final List<AnchorPoint> anchorList = new ArrayList<>();
        anchorList.add(anchorLT);
        anchorList.add(anchorRT);
        anchorList.add(anchorLB);
        anchorList.add(anchorRB);

        anchorList.add(anchorT);
        anchorList.add(anchorB1);
        anchorList.add(anchorB2);

        anchorList.add(anchorL);
        anchorList.add(anchorR);

        anchorList.add(anchorC);
        anchorList.add(anchorC2);
        anchorList.add(anchorC3);

        final List<AnchorPath> pathList = new ArrayList<>();
        //P0
        final AnchorPath path0 = new AnchorPath();
        // path0's bottom runs from anchorC2 back through anchorC, so it borders path2 and path3.
        path0.addAnchor(anchorLT);
        path0.appendAnchor(anchorT);
        path0.appendAnchor(anchorC2);
        path0.appendAnchor(anchorC);
        path0.appendAnchor(anchorL);
        path0.closeOutline();
        path0.setTargetColorIndex(pathList.size());
        pathList.add(path0);
        //P1
        final AnchorPath path1 = new AnchorPath();
        path1.addAnchor(anchorT);
        path1.appendAnchor(anchorRT);
        path1.appendAnchor(anchorR);
        path1.appendAnchor(anchorC3);
        path1.appendAnchor(anchorC2);
        path1.closeOutline();
        path1.setTargetColorIndex(pathList.size());
        pathList.add(path1);
        //P2
        final AnchorPath path2 = new AnchorPath();
        path2.addAnchor(anchorL);
        path2.appendAnchor(anchorC);
        path2.appendAnchor(anchorB1);
        path2.appendAnchor(anchorLB);
        path2.closeOutline();
        path2.setTargetColorIndex(pathList.size());
        pathList.add(path2);
        //P3
        final AnchorPath path3 = new AnchorPath();
        // path3 is the middle lower cell. Its top includes anchorC2, the foot of the upper seam.
        path3.addAnchor(anchorC);
        path3.appendAnchor(anchorC2);
        path3.appendAnchor(anchorC3);
        path3.appendAnchor(anchorB2);
        path3.appendAnchor(anchorB1);
        path3.closeOutline();
        path3.setTargetColorIndex(pathList.size());
        pathList.add(path3);
        //P4
        final AnchorPath path4 = new AnchorPath();
        // path4 is the lower right cell, 0.34 wide.
        path4.addAnchor(anchorC3);
        path4.appendAnchor(anchorR);
        path4.appendAnchor(anchorRB);
        path4.appendAnchor(anchorB2);
        path4.closeOutline();
        path4.setTargetColorIndex(pathList.size());
        pathList.add(path4);

        return new PathPair(pathList, anchorList);
    }

	// Builds fixed layout templates of five regions from anchor points.
    public static PathPair createTemplate1() {
        //------------- 1. new seeds
        final AnchorPoint f1 = new AnchorPoint(
                0f, 0f,
                AnchorMode.FIXED
        );
        // Three upper cells are split at x 0.33 and 0.66, two lower cells at x 0.5, and the rows
        // meet at y 0.5. This is createLayout13's arrangement with the row line moved down. The
        // areas are dir1 = 0.165, dir2 = 0.165, dir3 = 0.17, dir4 = 0.25 and dir5 = 0.25.
        final AnchorPoint f2 = new AnchorPoint(
                1f, 0f,
                AnchorMode.FIXED
        );
        final AnchorPoint f3 = new AnchorPoint(
                0f, 1f,
                AnchorMode.FIXED
        );
        final AnchorPoint f4 = new AnchorPoint(
                1f, 1f,
                AnchorMode.FIXED
        );
        final AnchorPoint b1 = new AnchorPoint(
                0.33f, 0f,
                AnchorMode.HORIZONTAL
        );
        final AnchorPoint b2 = new AnchorPoint(
                0.66f, 0f,
                AnchorMode.HORIZONTAL
        );
        final AnchorPoint b3 = new AnchorPoint(
                0.5f, 1f,
                AnchorMode.HORIZONTAL
        );
        final AnchorPoint s1 = new AnchorPoint(
                0f, 0.5f,
                AnchorMode.VERTICAL
        );
        final AnchorPoint s2 = new AnchorPoint(
                1f, 0.5f,
                AnchorMode.VERTICAL
        );
        final AnchorPoint a1 = new AnchorPoint(
                0.33f, 0.5f,
                AnchorMode.ARBITRARY
        );
        // a2 at (0.5, 0.5) is where the lower seam meets the row line, partway along dir2's bottom
        // side.
        final AnchorPoint a2 = new AnchorPoint(
                0.5f, 0.5f,
                AnchorMode.ARBITRARY
        );
        final AnchorPoint a3 = new AnchorPoint(
                0.66f, 0.5f,
                AnchorMode.ARBITRARY
        );
        // Registration order is corners, the three top and bottom points, the two side points,
        // then the three interior points.
        final ArrayList<AnchorPoint> seeds = new ArrayList<>();
        seeds.add(f1);
        seeds.add(f2);
        seeds.add(f3);
        seeds.add(f4);
        seeds.add(b1);
        seeds.add(b2);
        seeds.add(b3);
        seeds.add(s1);
        seeds.add(s2);
        seeds.add(a1);
        seeds.add(a2);
        seeds.add(a3);
        //------------- 2. new outlines
        final ArrayList<AnchorPath> outlines = new ArrayList<>();
        final AnchorPath dir1 = new AnchorPath();
        dir1.addAnchor(f1);
        dir1.appendAnchor(b1);
        dir1.appendAnchor(a1);
        dir1.appendAnchor(s1);
        dir1.closeOutline();
        dir1.setTargetColorIndex(outlines.size());
        outlines.add(dir1);
        // dir2's bottom runs back along y = 0.5 through a3, a2 and a1, so it borders both lower
        // cells.
        final AnchorPath dir2 = new AnchorPath();
        dir2.addAnchor(b1);
        dir2.appendAnchor(b2);
        dir2.appendAnchor(a3);
        dir2.appendAnchor(a2);
        dir2.appendAnchor(a1);
        dir2.closeOutline();
        dir2.setTargetColorIndex(outlines.size());
        outlines.add(dir2);
        final AnchorPath dir3 = new AnchorPath();
        dir3.addAnchor(b2);
        dir3.appendAnchor(f2);
        dir3.appendAnchor(s2);
        dir3.appendAnchor(a3);
        dir3.closeOutline();
        dir3.setTargetColorIndex(outlines.size());
        outlines.add(dir3);
        final AnchorPath dir4 = new AnchorPath();
        dir4.addAnchor(s1);
        dir4.appendAnchor(a1);
        dir4.appendAnchor(a2);
        dir4.appendAnchor(b3);
        dir4.appendAnchor(f3);
        dir4.closeOutline();
        dir4.setTargetColorIndex(outlines.size());
        outlines.add(dir4);
        // dir5 starts at a2 and runs through a3 to s2, sharing a3 with dir2 and dir3.
        final AnchorPath dir5 = new AnchorPath();
        dir5.addAnchor(a2);
        dir5.appendAnchor(a3);
        dir5.appendAnchor(s2);
        dir5.appendAnchor(f4);
        dir5.appendAnchor(b3);
        dir5.closeOutline();
        dir5.setTargetColorIndex(outlines.size());
        outlines.add(dir5);
        //------------- 3. wrap results
        return new PathPair(outlines, seeds);
    }

    public static PathPair createTemplate2() {
        //------------- 1. new seeds
        final AnchorPoint f1 = new AnchorPoint(
                0f, 0f,
                AnchorMode.FIXED
        );
        // The left column, x 0–0.33, is one full-height cell, while the middle and right columns
        // are each cut at y 0.5. The areas are dir1 = 0.33, dir2 = 0.165, dir3 = 0.165, dir4 =
        // 0.17 and dir5 = 0.17.
        final AnchorPoint f2 = new AnchorPoint(
                1f, 0f,
                AnchorMode.FIXED
        );
        final AnchorPoint f3 = new AnchorPoint(
                0f, 1f,
                AnchorMode.FIXED
        );
        final AnchorPoint f4 = new AnchorPoint(
                1f, 1f,
                AnchorMode.FIXED
        );
        final AnchorPoint b1 = new AnchorPoint(
                0.33f, 0f,
                AnchorMode.HORIZONTAL
        );
        final AnchorPoint b2 = new AnchorPoint(
                0.66f, 0f,
                AnchorMode.HORIZONTAL
        );
        final AnchorPoint b3 = new AnchorPoint(
                0.33f, 1f,
                AnchorMode.HORIZONTAL
        );
        final AnchorPoint b4 = new AnchorPoint(
                0.66f, 1f,
                AnchorMode.HORIZONTAL
        );
        // The only side point, on the right edge. The left edge has none because dir1 runs uncut
        // from f1 to f3.
        final AnchorPoint s1 = new AnchorPoint(
                1f, 0.5f,
                AnchorMode.VERTICAL
        );
        final AnchorPoint a1 = new AnchorPoint(
                0.33f, 0.5f,
                AnchorMode.ARBITRARY
        );
        final AnchorPoint a2 = new AnchorPoint(
                0.66f, 0.5f,
                AnchorMode.ARBITRARY
        );
        final ArrayList<AnchorPoint> seeds = new ArrayList<>();
        seeds.add(f1);
        seeds.add(f2);
        seeds.add(f3);
        seeds.add(f4);
        seeds.add(b1);
        seeds.add(b2);
        seeds.add(b3);
        seeds.add(b4);
        seeds.add(s1);
        seeds.add(a1);
        seeds.add(a2);
        //------------- 2. new outlines
        final ArrayList<AnchorPath> outlines = new ArrayList<>();
        final AnchorPath dir1 = new AnchorPath();
        // dir1's right side passes a1 at y 0.5, where the middle column's cut meets it.
        dir1.addAnchor(f1);
        dir1.appendAnchor(b1);
        dir1.appendAnchor(a1);
        dir1.appendAnchor(b3);
        dir1.appendAnchor(f3);
        dir1.closeOutline();
        dir1.setTargetColorIndex(outlines.size());
        outlines.add(dir1);
        final AnchorPath dir2 = new AnchorPath();
        dir2.addAnchor(b1);
        dir2.appendAnchor(b2);
        dir2.appendAnchor(a2);
        dir2.appendAnchor(a1);
        dir2.closeOutline();
        dir2.setTargetColorIndex(outlines.size());
        outlines.add(dir2);
        final AnchorPath dir3 = new AnchorPath();
        // dir3 is the lower middle cell, traced (0.33,0.5) → (0.66,0.5) → (0.66,1) → (0.33,1).
        dir3.addAnchor(a1);
        dir3.appendAnchor(a2);
        dir3.appendAnchor(b4);
        dir3.appendAnchor(b3);
        dir3.closeOutline();
        dir3.setTargetColorIndex(outlines.size());
        outlines.add(dir3);
        final AnchorPath dir4 = new AnchorPath();
        // dir4 is the upper right cell above y 0.5.
        dir4.addAnchor(b2);
        dir4.appendAnchor(f2);
        dir4.appendAnchor(s1);
        dir4.appendAnchor(a2);
        dir4.closeOutline();
        dir4.setTargetColorIndex(outlines.size());
        outlines.add(dir4);
        final AnchorPath dir5 = new AnchorPath();
        dir5.addAnchor(a2);
        dir5.appendAnchor(s1);
        dir5.appendAnchor(f4);
        dir5.appendAnchor(b4);
        dir5.closeOutline();
        dir5.setTargetColorIndex(outlines.size());
        outlines.add(dir5);
        //------------- 3. wrap results
        return new PathPair(outlines, seeds);
    }

    public static PathPair createTemplate3() {
        //------------- 1. new seeds
        final AnchorPoint f1 = new AnchorPoint(
                0f, 0f,
                AnchorMode.FIXED
        );
        // The middle column, x 0.33–0.66, is one full-height cell, while the left and right
        // columns are each cut at y 0.5. The areas are dir1 = 0.165, dir2 = 0.165, dir3 = 0.33,
        // dir4 = 0.17 and dir5 = 0.17.
        final AnchorPoint f2 = new AnchorPoint(
                1f, 0f,
                AnchorMode.FIXED
        );
        final AnchorPoint f3 = new AnchorPoint(
                0f, 1f,
                AnchorMode.FIXED
        );
        final AnchorPoint f4 = new AnchorPoint(
                1f, 1f,
                AnchorMode.FIXED
        );
        final AnchorPoint b1 = new AnchorPoint(
                0.33f, 0f,
                AnchorMode.HORIZONTAL
        );
        final AnchorPoint b2 = new AnchorPoint(
                0.66f, 0f,
                AnchorMode.HORIZONTAL
        );
        final AnchorPoint b3 = new AnchorPoint(
                0.33f, 1f,
                AnchorMode.HORIZONTAL
        );
        final AnchorPoint b4 = new AnchorPoint(
                0.66f, 1f,
                AnchorMode.HORIZONTAL
        );
        final AnchorPoint s1 = new AnchorPoint(
                0f, 0.5f,
                AnchorMode.VERTICAL
        );
        final AnchorPoint s2 = new AnchorPoint(
                1f, 0.5f,
                AnchorMode.VERTICAL
        );
        final AnchorPoint a1 = new AnchorPoint(
                0.33f, 0.5f,
                AnchorMode.ARBITRARY
        );
        final AnchorPoint a2 = new AnchorPoint(
                0.66f, 0.5f,
                AnchorMode.ARBITRARY
        );
        final ArrayList<AnchorPoint> seeds = new ArrayList<>();
        seeds.add(f1);
        seeds.add(f2);
        seeds.add(f3);
        seeds.add(f4);
        seeds.add(b1);
        seeds.add(b2);
        seeds.add(b3);
        seeds.add(b4);
        seeds.add(s1);
        seeds.add(s2);
        seeds.add(a1);
        seeds.add(a2);
        //------------- 2. new outlines
        final ArrayList<AnchorPath> outlines = new ArrayList<>();
        final AnchorPath dir1 = new AnchorPath();
        dir1.addAnchor(f1);
        dir1.appendAnchor(b1);
        dir1.appendAnchor(a1);
        dir1.appendAnchor(s1);
        dir1.closeOutline();
        dir1.setTargetColorIndex(outlines.size());
        outlines.add(dir1);
        final AnchorPath dir2 = new AnchorPath();
        // dir2 is the lower left cell, sharing s1 and a1 with dir1.
        dir2.addAnchor(s1);
        dir2.appendAnchor(a1);
        dir2.appendAnchor(b3);
        dir2.appendAnchor(f3);
        dir2.closeOutline();
        dir2.setTargetColorIndex(outlines.size());
        outlines.add(dir2);
        final AnchorPath dir3 = new AnchorPath();
        // dir3 has six vertices. Both of its sides pass the y 0.5 junctions, a2 and a1, so it
        // meets each of the other four cells.
        dir3.addAnchor(b1);
        dir3.appendAnchor(b2);
        dir3.appendAnchor(a2);
        dir3.appendAnchor(b4);
        dir3.appendAnchor(b3);
        dir3.appendAnchor(a1);
        dir3.closeOutline();
        dir3.setTargetColorIndex(outlines.size());
        outlines.add(dir3);
        final AnchorPath dir4 = new AnchorPath();
        dir4.addAnchor(b2);
        dir4.appendAnchor(f2);
        dir4.appendAnchor(s2);
        dir4.appendAnchor(a2);
        dir4.closeOutline();
        dir4.setTargetColorIndex(outlines.size());
        outlines.add(dir4);
        final AnchorPath dir5 = new AnchorPath();
        // dir5 is the lower right cell, 0.34 × 0.5.
        dir5.addAnchor(a2);
        dir5.appendAnchor(s2);
        dir5.appendAnchor(f4);
        dir5.appendAnchor(b4);
        dir5.closeOutline();
        dir5.setTargetColorIndex(outlines.size());
        outlines.add(dir5);
        //------------- 3. wrap results
        return new PathPair(outlines, seeds);
    }

    public static PathPair createTemplate4() {
        //------------- 1. new seeds
        final AnchorPoint f1 = new AnchorPoint(
                0f, 0f,
                AnchorMode.FIXED
        );
        // The right column, x 0.66–1, is one full-height cell, while the left and middle columns
        // are each cut at y 0.5. The first four areas are 0.165 each and dir5 is 0.34.
        final AnchorPoint f2 = new AnchorPoint(
                1f, 0f,
                AnchorMode.FIXED
        );
        final AnchorPoint f3 = new AnchorPoint(
                0f, 1f,
                AnchorMode.FIXED
        );
        final AnchorPoint f4 = new AnchorPoint(
                1f, 1f,
                AnchorMode.FIXED
        );
        final AnchorPoint b1 = new AnchorPoint(
                0.33f, 0f,
                AnchorMode.HORIZONTAL
        );
        final AnchorPoint b2 = new AnchorPoint(
                0.66f, 0f,
                AnchorMode.HORIZONTAL
        );
        final AnchorPoint b3 = new AnchorPoint(
                0.33f, 1f,
                AnchorMode.HORIZONTAL
        );
        final AnchorPoint b4 = new AnchorPoint(
                0.66f, 1f,
                AnchorMode.HORIZONTAL
        );
        // The only side point, on the left edge. The right edge has none because dir5 runs uncut
        // from f2 to f4.
        final AnchorPoint s1 = new AnchorPoint(
                0f, 0.5f,
                AnchorMode.VERTICAL
        );
        final AnchorPoint a1 = new AnchorPoint(
                0.33f, 0.5f,
                AnchorMode.ARBITRARY
        );
        final AnchorPoint a2 = new AnchorPoint(
                0.66f, 0.5f,
                AnchorMode.ARBITRARY
        );
        final ArrayList<AnchorPoint> seeds = new ArrayList<>();
        seeds.add(f1);
        seeds.add(f2);
        seeds.add(f3);
        seeds.add(f4);
        seeds.add(b1);
        seeds.add(b2);
        seeds.add(b3);
        seeds.add(b4);
        seeds.add(s1);
        seeds.add(a1);
        seeds.add(a2);
        //------------- 2. new outlines
        final ArrayList<AnchorPath> outlines = new ArrayList<>();
        final AnchorPath dir1 = new AnchorPath();
        dir1.addAnchor(f1);
        dir1.appendAnchor(b1);
        dir1.appendAnchor(a1);
        dir1.appendAnchor(s1);
        dir1.closeOutline();
        dir1.setTargetColorIndex(outlines.size());
        outlines.add(dir1);
        final AnchorPath dir2 = new AnchorPath();
        dir2.addAnchor(s1);
        dir2.appendAnchor(a1);
        dir2.appendAnchor(b3);
        dir2.appendAnchor(f3);
        dir2.closeOutline();
        dir2.setTargetColorIndex(outlines.size());
        outlines.add(dir2);
        final AnchorPath dir3 = new AnchorPath();
        // dir3 is the upper middle cell above y 0.5.
        dir3.addAnchor(b1);
        dir3.appendAnchor(b2);
        dir3.appendAnchor(a2);
        dir3.appendAnchor(a1);
        dir3.closeOutline();
        dir3.setTargetColorIndex(outlines.size());
        outlines.add(dir3);
        final AnchorPath dir4 = new AnchorPath();
        dir4.addAnchor(a1);
        dir4.appendAnchor(a2);
        dir4.appendAnchor(b4);
        dir4.appendAnchor(b3);
        dir4.closeOutline();
        dir4.setTargetColorIndex(outlines.size());
        outlines.add(dir4);
        final AnchorPath dir5 = new AnchorPath();
        // dir5 runs f2 → f4 straight down the right edge, then returns up x = 0.66 through b4 and
        // a2, so it borders both middle cells.
        dir5.addAnchor(b2);
        dir5.appendAnchor(f2);
        dir5.appendAnchor(f4);
        dir5.appendAnchor(b4);
        dir5.appendAnchor(a2);
        dir5.closeOutline();
        dir5.setTargetColorIndex(outlines.size());
        outlines.add(dir5);
        //------------- 3. wrap results
        return new PathPair(outlines, seeds);
    }

    public static PathPair createTemplate5() {
        //------------- 1. new seeds
        final AnchorPoint f1 = new AnchorPoint(
                0f, 0f,
                AnchorMode.FIXED
        );
        // A full-width top band reaches down to y 0.4, followed by a 2 × 2 grid split at x 0.5 and
        // y 0.7. dir1 has area 0.4 and each of the other four 0.15.
        final AnchorPoint f2 = new AnchorPoint(
                1f, 0f,
                AnchorMode.FIXED
        );
        final AnchorPoint f3 = new AnchorPoint(
                0f, 1f,
                AnchorMode.FIXED
        );
        final AnchorPoint f4 = new AnchorPoint(
                1f, 1f,
                AnchorMode.FIXED
        );
        // The only top or bottom edge point. The top edge has none, so dir1 runs corner to corner
        // from f1 to f2.
        final AnchorPoint b1 = new AnchorPoint(
                0.5f, 1f,
                AnchorMode.HORIZONTAL
        );
        final AnchorPoint s1 = new AnchorPoint(
                0f, 0.4f,
                AnchorMode.VERTICAL
        );
        final AnchorPoint s2 = new AnchorPoint(
                0f, 0.7f,
                AnchorMode.VERTICAL
        );
        final AnchorPoint s3 = new AnchorPoint(
                1f, 0.4f,
                AnchorMode.VERTICAL
        );
        final AnchorPoint s4 = new AnchorPoint(
                1f, 0.7f,
                AnchorMode.VERTICAL
        );
        // a1 at (0.5, 0.4) starts the vertical seam. With no top-edge point at x = 0.5, the seam
        // begins at the band's lower edge.
        final AnchorPoint a1 = new AnchorPoint(
                0.5f, 0.4f,
                AnchorMode.ARBITRARY
        );
        final AnchorPoint a2 = new AnchorPoint(
                0.5f, 0.7f,
                AnchorMode.ARBITRARY
        );
        final ArrayList<AnchorPoint> seeds = new ArrayList<>();
        seeds.add(f1);
        seeds.add(f2);
        seeds.add(f3);
        seeds.add(f4);
        seeds.add(b1);
        seeds.add(s1);
        seeds.add(s2);
        seeds.add(s3);
        seeds.add(s4);
        seeds.add(a1);
        seeds.add(a2);
        //------------- 2. new outlines
        final ArrayList<AnchorPath> outlines = new ArrayList<>();
        final AnchorPath dir1 = new AnchorPath();
        // dir1's bottom runs back along y = 0.4 through a1, so it borders both middle cells.
        dir1.addAnchor(f1);
        dir1.appendAnchor(f2);
        dir1.appendAnchor(s3);
        dir1.appendAnchor(a1);
        dir1.appendAnchor(s1);
        dir1.closeOutline();
        dir1.setTargetColorIndex(outlines.size());
        outlines.add(dir1);
        final AnchorPath dir2 = new AnchorPath();
        dir2.addAnchor(s1);
        dir2.appendAnchor(a1);
        dir2.appendAnchor(a2);
        dir2.appendAnchor(s2);
        dir2.closeOutline();
        dir2.setTargetColorIndex(outlines.size());
        outlines.add(dir2);
        final AnchorPath dir3 = new AnchorPath();
        // dir3 is the right middle cell, 0.5 × 0.3.
        dir3.addAnchor(a1);
        dir3.appendAnchor(s3);
        dir3.appendAnchor(s4);
        dir3.appendAnchor(a2);
        dir3.closeOutline();
        dir3.setTargetColorIndex(outlines.size());
        outlines.add(dir3);
        final AnchorPath dir4 = new AnchorPath();
        dir4.addAnchor(s2);
        dir4.appendAnchor(a2);
        dir4.appendAnchor(b1);
        dir4.appendAnchor(f3);
        dir4.closeOutline();
        dir4.setTargetColorIndex(outlines.size());
        outlines.add(dir4);
        final AnchorPath dir5 = new AnchorPath();
        // dir5 is the lower right cell, sharing a2 with the other three grid cells.
        dir5.addAnchor(a2);
        dir5.appendAnchor(s4);
        dir5.appendAnchor(f4);
        dir5.appendAnchor(b1);
        dir5.closeOutline();
        dir5.setTargetColorIndex(outlines.size());
        outlines.add(dir5);
        //------------- 3. wrap results
        return new PathPair(outlines, seeds);
    }

	/*
	 *  Preset arrangements of 5 image cells.
	 *
	 *  Each preset builds the anchor points of the layout and the closed
	 *  outlines of its five cells, and returns both as a {@link PathPair}.
	 */
	public static PathPair createLayoutTemplate1() {
		// Two cells sit above y 0.3 and two below y 0.7, each pair split at x 0.5, with a
		// full-width band between them. Each corner cell has area 0.15 and the band 0.4.
		final AnchorPoint a11 = new AnchorPoint(0f,		0f,		AnchorMode.FIXED);
		final AnchorPoint a12 = new AnchorPoint(1.0f,	0f,		AnchorMode.FIXED);
		final AnchorPoint a13 = new AnchorPoint(0f,		1.0f,	AnchorMode.FIXED);
		final AnchorPoint a14 = new AnchorPoint(1.0f,	1.0f,	AnchorMode.FIXED);
		final AnchorPoint a15 = new AnchorPoint(0f,		0.3f,	AnchorMode.VERTICAL);
		final AnchorPoint a16 = new AnchorPoint(0f,		0.7f,	AnchorMode.VERTICAL);
		final AnchorPoint a17 = new AnchorPoint(1.0f,	0.3f,	AnchorMode.VERTICAL);
		final AnchorPoint a18 = new AnchorPoint(1.0f,	0.7f,	AnchorMode.VERTICAL);
		final AnchorPoint a19 = new AnchorPoint(0.5f,	0f,		AnchorMode.HORIZONTAL);
		final AnchorPoint a20 = new AnchorPoint(0.5f,	1.0f,	AnchorMode.HORIZONTAL);
		final AnchorPoint a21 = new AnchorPoint(0.5f,	0.3f,	AnchorMode.ARBITRARY);
		final AnchorPoint a22 = new AnchorPoint(0.5f,	0.7f,	AnchorMode.ARBITRARY);
		// a19 and a20 are registered right after the corners at indexes 4 and 5, ahead of the side
		// points a15–a18.
		final ArrayList<AnchorPoint> sAnchors = new ArrayList<>();
		sAnchors.add(a11);
		sAnchors.add(a12);
		sAnchors.add(a13);
		sAnchors.add(a14);
		sAnchors.add(a19);
		sAnchors.add(a20);
		sAnchors.add(a15);
		sAnchors.add(a16);
		sAnchors.add(a17);
		sAnchors.add(a18);
		sAnchors.add(a21);
		sAnchors.add(a22);

		final ArrayList<AnchorPath> anchorPaths = new ArrayList<>();
		
		// top-left
		AnchorPath p = new AnchorPath();
		p.addAnchor(a11);
		p.appendAnchor(a19);
		p.appendAnchor(a21);
		p.appendAnchor(a15);
		p.closeOutline();
		p.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(p);

		// top-right
		p = new AnchorPath();
		p.addAnchor(a19);
		p.appendAnchor(a12);
		p.appendAnchor(a17);
		p.appendAnchor(a21);
		p.closeOutline();
		p.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(p);

		// center
		p = new AnchorPath();
		// The centre band lists a21 on its top side and a22 on its bottom side. These are the ends
		// of the two short seams, so the band shares a vertex with all four corner cells.
		p.addAnchor(a15);
		p.appendAnchor(a21);
		p.appendAnchor(a17);
		p.appendAnchor(a18);
		p.appendAnchor(a22);
		p.appendAnchor(a16);
		p.closeOutline();
		p.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(p);

		// bottom-left
		p = new AnchorPath();
		// The lower left cell, traced (0,0.7) → (0.5,0.7) → (0.5,1) → (0,1).
		p.addAnchor(a16);
		p.appendAnchor(a22);
		p.appendAnchor(a20);
		p.appendAnchor(a13);
		p.closeOutline();
		p.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(p);

		// bottom-right
		p = new AnchorPath();
		// The lower right cell, sharing a22 and a20 with the lower left.
		p.addAnchor(a22);
		p.appendAnchor(a18);
		p.appendAnchor(a14);
		p.appendAnchor(a20);
		p.closeOutline();
		p.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(p);

		return new PathPair(anchorPaths, sAnchors);
	}
	
	public static PathPair createLayoutTemplate2() {
		// Four cells sit above y 0.6 in two rows cut at y 0.3, all split at x 0.5, with a
		// full-width band below. Each of the four cells has area 0.15 and the band 0.4.
		final AnchorPoint a1 = new AnchorPoint(0f,		0f,		AnchorMode.FIXED);
		final AnchorPoint a2 = new AnchorPoint(1.0f,	0f,		AnchorMode.FIXED);
		final AnchorPoint a3 = new AnchorPoint(0f,		1.0f,	AnchorMode.FIXED);
		final AnchorPoint a4 = new AnchorPoint(1.0f,	1.0f,	AnchorMode.FIXED);
		final AnchorPoint a5 = new AnchorPoint(0f,		0.3f,	AnchorMode.VERTICAL);
		final AnchorPoint a6 = new AnchorPoint(1.0f,	0.3f,	AnchorMode.VERTICAL);
		final AnchorPoint a7 = new AnchorPoint(0f,		0.6f,	AnchorMode.VERTICAL);
		final AnchorPoint a8 = new AnchorPoint(1.0f,	0.6f,	AnchorMode.VERTICAL);
		final AnchorPoint a9 = new AnchorPoint(0.5f,	0f,		AnchorMode.HORIZONTAL);
		final AnchorPoint a10 = new AnchorPoint(0.5f,	0.3f,	AnchorMode.ARBITRARY);
		final AnchorPoint a11 = new AnchorPoint(0.5f,	0.6f,	AnchorMode.ARBITRARY);
		// The registration order is a9, then the left pair a5 and a7, then the right pair a6 and
		// a8. This differs from createLayoutTemplate1, which registers them by height.
		final ArrayList<AnchorPoint> sAnchors = new ArrayList<>();
		sAnchors.add(a1);
		sAnchors.add(a2);
		sAnchors.add(a3);
		sAnchors.add(a4);
		sAnchors.add(a9);
		sAnchors.add(a5);
		sAnchors.add(a7);
		sAnchors.add(a6);
		sAnchors.add(a8);
		sAnchors.add(a10);
		sAnchors.add(a11);

		final ArrayList<AnchorPath> anchorPaths = new ArrayList<>();

		// top-left
		AnchorPath p = new AnchorPath();
		p.addAnchor(a1);
		p.appendAnchor(a9);
		p.appendAnchor(a10);
		p.appendAnchor(a5);
		p.closeOutline();
		p.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(p);

		// top-right
		p = new AnchorPath();
		p.addAnchor(a9);
		p.appendAnchor(a2);
		p.appendAnchor(a6);
		p.appendAnchor(a10);
		p.closeOutline();
		p.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(p);

		// mid-left
		p = new AnchorPath();
		p.addAnchor(a5);
		p.appendAnchor(a10);
		p.appendAnchor(a11);
		p.appendAnchor(a7);
		p.closeOutline();
		p.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(p);

		// mid-right
		p = new AnchorPath();
		// The mid-right cell, sharing a10 with the top-right cell and a11 with the band below.
		p.addAnchor(a10);
		p.appendAnchor(a6);
		p.appendAnchor(a8);
		p.appendAnchor(a11);
		p.closeOutline();
		p.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(p);

		// bottom
		p = new AnchorPath();
		// The bottom band's top passes a11 at (0.5, 0.6). There is no bottom-edge point, so it
		// runs a8 → a4 → a3 across the whole lower border.
		p.addAnchor(a7);
		p.appendAnchor(a11);
		p.appendAnchor(a8);
		p.appendAnchor(a4);
		p.appendAnchor(a3);
		p.closeOutline();
		p.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(p);

		return new PathPair(anchorPaths, sAnchors);
	}

	public static PathPair createThirdsLayout() {
		// A pinwheel of four rectangles around a centre square. The areas are top-left 0.66 × 0.33
		// = 0.2178, top-right 0.34 × 0.66 = 0.2244, bottom-left 0.33 × 0.67 = 0.2211, bottom-right
		// 0.67 × 0.34 = 0.2278 and centre 0.33 × 0.33 = 0.1089, totalling 1.0.
		final AnchorPoint a1 = new AnchorPoint(0f,		0f,		AnchorMode.FIXED);
		final AnchorPoint a2 = new AnchorPoint(1f,		0f,		AnchorMode.FIXED);
		final AnchorPoint a3 = new AnchorPoint(0f,		1f,		AnchorMode.FIXED);
		final AnchorPoint a4 = new AnchorPoint(1f,		1f,		AnchorMode.FIXED);
		final AnchorPoint a5 = new AnchorPoint(0.66f,	0f,		AnchorMode.HORIZONTAL);
		final AnchorPoint a6 = new AnchorPoint(0.33f,	1f,		AnchorMode.HORIZONTAL);
		final AnchorPoint a7 = new AnchorPoint(0f,		0.33f,	AnchorMode.VERTICAL);
		final AnchorPoint a8 = new AnchorPoint(1f,		0.66f,	AnchorMode.VERTICAL);
		// These four interior points are the corners of the centre square. Each is also where one
		// outer rectangle's side ends against another's.
		final AnchorPoint a9 = new AnchorPoint(0.33f,	0.33f,	AnchorMode.ARBITRARY);
		final AnchorPoint a10 = new AnchorPoint(0.66f,	0.33f,	AnchorMode.ARBITRARY);
		final AnchorPoint a11 = new AnchorPoint(0.33f,	0.66f,	AnchorMode.ARBITRARY);
		final AnchorPoint a12 = new AnchorPoint(0.66f,	0.66f,	AnchorMode.ARBITRARY);
		final ArrayList<AnchorPoint> sAnchors = new ArrayList<>();
		sAnchors.add(a1);
		sAnchors.add(a2);
		sAnchors.add(a3);
		sAnchors.add(a4);
		sAnchors.add(a5);
		sAnchors.add(a6);
		sAnchors.add(a7);
		sAnchors.add(a8);
		sAnchors.add(a9);
		sAnchors.add(a10);
		sAnchors.add(a11);
		sAnchors.add(a12);

		final ArrayList<AnchorPath> anchorPaths = new ArrayList<>();

		// top-left
		AnchorPath p = new AnchorPath();
		// Runs along y = 0.33 through a10 then a9. a10 lies on that straight line but is a corner
		// of the top-right rectangle and the centre, so it is kept.
		p.addAnchor(a1);
		p.appendAnchor(a5);
		p.appendAnchor(a10);
		p.appendAnchor(a9);
		p.appendAnchor(a7);
		p.closeOutline();
		p.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(p);

		// top-right
		p = new AnchorPath();
		// Descends x = 1 to a8, then returns along y = 0.66 through a12 and up to a10, taking in
		// the centre's right side.
		p.addAnchor(a5);
		p.appendAnchor(a2);
		p.appendAnchor(a8);
		p.appendAnchor(a12);
		p.appendAnchor(a10);
		p.closeOutline();
		p.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(p);

		// bottom-left
		p = new AnchorPath();
		// Descends x = 0.33 through a9 and a11 before reaching a6, taking in the centre's left
		// side.
		p.addAnchor(a7);
		p.appendAnchor(a9);
		p.appendAnchor(a11);
		p.appendAnchor(a6);
		p.appendAnchor(a3);
		p.closeOutline();
		p.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(p);

		// bottom-right
		p = new AnchorPath();
		// The top runs along y = 0.66 from a11 through a12 to a8, covering the centre's bottom
		// side.
		p.addAnchor(a11);
		p.appendAnchor(a12);
		p.appendAnchor(a8);
		p.appendAnchor(a4);
		p.appendAnchor(a6);
		p.closeOutline();
		p.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(p);

		// center
		p = new AnchorPath();
		// The centre square, traced (0.33,0.33) → (0.66,0.33) → (0.66,0.66) → (0.33,0.66). Every
		// vertex is also listed by two outer outlines.
		p.addAnchor(a9);
		p.appendAnchor(a10);
		p.appendAnchor(a12);
		p.appendAnchor(a11);
		p.closeOutline();
		p.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(p);

		return new PathPair(anchorPaths, sAnchors);
	}

	public static PathPair createAsymmetricLayout() {
		// The interior points lie off the grid lines, so several sides are slanted. By the
		// shoelace formula the areas are about 0.1922, 0.2080, 0.1313, 0.18 and 0.2886, which sum
		// to 1.0.
		final AnchorPoint a1 = new AnchorPoint(0f,		0f,		AnchorMode.FIXED);
		final AnchorPoint a2 = new AnchorPoint(1f,		0f,		AnchorMode.FIXED);
		final AnchorPoint a3 = new AnchorPoint(0f,		1f,		AnchorMode.FIXED);
		final AnchorPoint a4 = new AnchorPoint(1f,		1f,		AnchorMode.FIXED);
		final AnchorPoint a5 = new AnchorPoint(0.43f,0f,	AnchorMode.HORIZONTAL);
		final AnchorPoint a6 = new AnchorPoint(0.65f,0f,	AnchorMode.HORIZONTAL);
		final AnchorPoint a7 = new AnchorPoint(0.36f, 1f,	AnchorMode.HORIZONTAL);
		final AnchorPoint a8 = new AnchorPoint(0f,		0.64f,	AnchorMode.VERTICAL);
		final AnchorPoint a9 = new AnchorPoint(1f,		0.75f,	AnchorMode.VERTICAL);
		// Because these three points appear in several outlines, changing one coordinate changes
		// the area of every outline that lists it.
		final AnchorPoint a10 = new AnchorPoint(0.21f, 0.5812f, AnchorMode.ARBITRARY);
		final AnchorPoint a11 = new AnchorPoint(0.5f,		0.5f,	AnchorMode.ARBITRARY);
		final AnchorPoint a12 = new AnchorPoint(0.839f,0.405f,	AnchorMode.ARBITRARY);
		final ArrayList<AnchorPoint> sAnchors = new ArrayList<>();
		sAnchors.add(a1);
		sAnchors.add(a2);
		sAnchors.add(a3);
		sAnchors.add(a4);
		sAnchors.add(a5);
		sAnchors.add(a6);
		sAnchors.add(a7);
		sAnchors.add(a8);
		sAnchors.add(a9);
		sAnchors.add(a10);
		sAnchors.add(a11);
		sAnchors.add(a12);

		final ArrayList<AnchorPath> anchorPaths = new ArrayList<>();

		// top-left
		AnchorPath p = new AnchorPath();
		// A quadrilateral with a slanted right side from (0.43,0) to (0.21,0.5812). The shoelace
		// sum 0.43 × 0.5812 + 0.21 × 0.64 = 0.3843, halved, gives an area of about 0.1922.
		p.addAnchor(a1);
		p.appendAnchor(a5);
		p.appendAnchor(a10);
		p.appendAnchor(a8);
		p.closeOutline();
		p.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(p);

		// top-center
		p = new AnchorPath();
		// A five-sided cell whose bottom runs through a12, a11 and a10. It shares an edge with
		// every other outline.
		p.addAnchor(a5);
		p.appendAnchor(a6);
		p.appendAnchor(a12);
		p.appendAnchor(a11);
		p.appendAnchor(a10);
		p.closeOutline();
		p.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(p);

		// top-right
		p = new AnchorPath();
		// A quadrilateral, (0.65,0) → (1,0) → (1,0.75) → (0.839,0.405), with area 0.13125.
		p.addAnchor(a6);
		p.appendAnchor(a2);
		p.appendAnchor(a9);
		p.appendAnchor(a12);
		p.closeOutline();
		p.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(p);

		// bottom-left
		p = new AnchorPath();
		// Traced (0,0.64) → (0.21,0.5812) → (0.5,0.5) → (0.36,1) → (0,1). The shoelace sum is
		// 0.36, giving an area of 0.18.
		p.addAnchor(a8);
		p.appendAnchor(a10);
		p.appendAnchor(a11);
		p.appendAnchor(a7);
		p.appendAnchor(a3);
		p.closeOutline();
		p.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(p);

		// bottom-right
		p = new AnchorPath();
		// The remaining region, from a11 across to the right side and down to a7, with area about
		// 0.2886.
		p.addAnchor(a11);
		p.appendAnchor(a12);
		p.appendAnchor(a9);
		p.appendAnchor(a4);
		p.appendAnchor(a7);
		p.closeOutline();
		p.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(p);

		return new PathPair(anchorPaths, sAnchors);
	}
	
	public static PathPair createQuartersLayout() {
		// Four corner squares of 0.25 × 0.25 = 0.0625 each surround a plus-shaped centre with area
		// 1 − 4 × 0.0625 = 0.75.
		final AnchorPoint a1 = new AnchorPoint(0f,		0f,		AnchorMode.FIXED);
		final AnchorPoint a2 = new AnchorPoint(1.0f,	0f,		AnchorMode.FIXED);
		final AnchorPoint a3 = new AnchorPoint(0f,		1.0f,	AnchorMode.FIXED);
		final AnchorPoint a4 = new AnchorPoint(1.0f,	1.0f,	AnchorMode.FIXED);
		final AnchorPoint a5 = new AnchorPoint(0.25f,	0f,		AnchorMode.HORIZONTAL);
		final AnchorPoint a6 = new AnchorPoint(0.75f,	0f,		AnchorMode.HORIZONTAL);
		final AnchorPoint a7 = new AnchorPoint(0.25f,	1.0f,	AnchorMode.HORIZONTAL);
		final AnchorPoint a8 = new AnchorPoint(0.75f,	1.0f,	AnchorMode.HORIZONTAL);
		final AnchorPoint a9 = new AnchorPoint(0f,		0.25f,	AnchorMode.VERTICAL);
		final AnchorPoint a10 = new AnchorPoint(0f,		0.75f,	AnchorMode.VERTICAL);
		final AnchorPoint a11 = new AnchorPoint(1.0f,	0.25f,	AnchorMode.VERTICAL);
		final AnchorPoint a12 = new AnchorPoint(1.0f,	0.75f,	AnchorMode.VERTICAL);
		// Each interior point is the inner corner of one corner square and a reflex corner of the
		// centre outline.
		final AnchorPoint a13 = new AnchorPoint(0.25f,	0.25f,	AnchorMode.ARBITRARY);
		final AnchorPoint a14 = new AnchorPoint(0.75f,	0.25f,	AnchorMode.ARBITRARY);
		final AnchorPoint a15 = new AnchorPoint(0.25f,	0.75f,	AnchorMode.ARBITRARY);
		final AnchorPoint a16 = new AnchorPoint(0.75f,	0.75f,	AnchorMode.ARBITRARY);
		// All 16 points are registered in creation order: corners, top and bottom points, side
		// points, interior points.
		final ArrayList<AnchorPoint> sAnchors = new ArrayList<>();
		sAnchors.add(a1);
		sAnchors.add(a2);
		sAnchors.add(a3);
		sAnchors.add(a4);
		sAnchors.add(a5);
		sAnchors.add(a6);
		sAnchors.add(a7);
		sAnchors.add(a8);
		sAnchors.add(a9);
		sAnchors.add(a10);
		sAnchors.add(a11);
		sAnchors.add(a12);
		sAnchors.add(a13);
		sAnchors.add(a14);
		sAnchors.add(a15);
		sAnchors.add(a16);

		final ArrayList<AnchorPath> anchorPaths = new ArrayList<>();

		
		// top-left
		AnchorPath p = new AnchorPath();
		// The top-left square, traced (0,0) → (0.25,0) → (0.25,0.25) → (0,0.25).
		p.addAnchor(a1);
		p.appendAnchor(a5);
		p.appendAnchor(a13);
		p.appendAnchor(a9);
		p.closeOutline();
		p.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(p);
		
		// top-right
		p = new AnchorPath();
		// Starts at a6 on the top edge rather than at a corner, then runs clockwise through the
		// top-right corner.
		p.addAnchor(a6);
		p.appendAnchor(a2);
		p.appendAnchor(a11);
		p.appendAnchor(a14);
		p.closeOutline();
		p.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(p);
		
		// bottom-left
		p = new AnchorPath();
		// The bottom-left square, starting at the side point a10.
		p.addAnchor(a10);
		p.appendAnchor(a15);
		p.appendAnchor(a7);
		p.appendAnchor(a3);
		p.closeOutline();
		p.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(p);
		
		// bottom-right
		p = new AnchorPath();
		// The bottom-right square, starting at its inner corner a16.
		p.addAnchor(a16);
		p.appendAnchor(a12);
		p.appendAnchor(a4);
		p.appendAnchor(a8);
		p.closeOutline();
		p.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(p);
		
		// center
		p = new AnchorPath();
		// A plus shape with 12 vertices. Its arms reach the border between a5 and a6 on top, a11
		// and a12 on the right, a8 and a7 on the bottom, and a10 and a9 on the left, so it shares
		// two vertices with each corner square.
		p.addAnchor(a9);
		p.appendAnchor(a13);
		p.appendAnchor(a5);
		p.appendAnchor(a6);
		p.appendAnchor(a14);
		p.appendAnchor(a11);
		p.appendAnchor(a12);
		p.appendAnchor(a16);
		p.appendAnchor(a8);
		p.appendAnchor(a7);
		p.appendAnchor(a15);
		p.appendAnchor(a10);
		p.closeOutline();
		p.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(p);

		return new PathPair(anchorPaths, sAnchors);
	}
}
