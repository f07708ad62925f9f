package com.fenleza.layout.pattern;

import java.util.ArrayList;

import com.fenleza.layout.model.AnchorMode;
import com.fenleza.layout.model.AnchorPath;
import com.fenleza.layout.model.AnchorPoint;
import com.fenleza.layout.model.PathPair;

/**
 * 写真配置パターンのプリセット
 */
public class Pattern5Presets {
	
	// ========== パターン数 ==========
	public static int getPatternCount() {
		// Must equal the number of cases in getPattern (0 to 38). A larger value would make the
		// extra indices fall through to the default.
		return 39;
	}
	
	/**
	 * Builds a new PathPair on each call. Any index outside 0 to 38, negatives included, falls
	 * back to pattern 0.
	 */
	public static PathPair getPattern(int pattern_index) {
		switch (pattern_index) {
			case 0: return createFirstPattern();
			case 1: return createSecondPattern();
			case 2: return createThirdPattern();
			case 3: return createFourthPattern();
			case 4: return createSplit40Layout();
			case 5: return createSplit60Layout();
			case 6: return createSplit33Layout();
			case 7: return createSplit67Layout();
			case 8: return createSplit70Layout();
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
			default: return createFirstPattern();
		}
	}

	/**
	 * Five cells in unit coordinates. There is a 0.65 × 0.6 cell at (0,0), two 0.35 × 0.3 cells
	 * stacked beside it at x 0.65 to 1, and two 0.5 × 0.4 cells along y 0.6 to 1. Their areas,
	 * 0.39 + 0.105 + 0.105 + 0.2 + 0.2, sum to 1.0, so the cells tile the square with no gap or
	 * overlap. Every VERTICAL point lies on the x = 0 or x = 1 edge, every HORIZONTAL point on y =
	 * 0 or y = 1, and the ARBITRARY points are interior.
	 */
	public static PathPair createFirstPattern() {
		// 四隅点
		AnchorPoint x0y0 = new AnchorPoint(0.0f,0.0f,AnchorMode.FIXED);
		AnchorPoint x1y0 = new AnchorPoint(1.0f,0.0f,AnchorMode.FIXED);
		AnchorPoint x0y1 = new AnchorPoint(0.0f,1.0f,AnchorMode.FIXED);
		AnchorPoint x1y1 = new AnchorPoint(1.0f,1.0f,AnchorMode.FIXED);
		
		// 鉛直方向を頂点とするα点（3点）
		AnchorPoint x0y18 = new AnchorPoint(0.0f,0.6f,AnchorMode.VERTICAL);
		AnchorPoint x1y7  = new AnchorPoint(1.0f,0.3f,AnchorMode.VERTICAL);
		AnchorPoint x1y18 = new AnchorPoint(1.0f,0.6f,AnchorMode.VERTICAL);
		
		// 水平方向を頂点とするα点（2点）
		AnchorPoint x13y0 = new AnchorPoint(0.65f,0.0f,AnchorMode.HORIZONTAL);
		AnchorPoint x1y6  = new AnchorPoint(0.5f, 1.0f,AnchorMode.HORIZONTAL);
		
		// 任意方向に動かせる点(ARBITRARY)
		AnchorPoint x13y7  = new AnchorPoint(0.65f,0.3f,AnchorMode.ARBITRARY);
		AnchorPoint x1y187 = new AnchorPoint(0.5f, 0.6f,AnchorMode.ARBITRARY);
		AnchorPoint x13y18 = new AnchorPoint(0.65f,0.6f,AnchorMode.ARBITRARY);
		
		// α点をリストに登録
		ArrayList<AnchorPoint> anchor_list = new ArrayList<>();
		// The order is corners, then HORIZONTAL, VERTICAL and ARBITRARY points, twelve in all.
		// Every point used by a path appears here exactly once.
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
		// Each outline starts with addAnchor, continues with appendAnchor and ends with
		// closeOutline. Its corners are visited in the same rotational order as every other
		// outline here.
		LT_ANCHOR_PATH.addAnchor(x0y0);
		LT_ANCHOR_PATH.appendAnchor(x13y0);
		// (0.65, 0.3) lies on this cell's straight right edge. It is listed so the outline
		// includes the corner shared with the two cells on that side.
		LT_ANCHOR_PATH.appendAnchor(x13y7);
		LT_ANCHOR_PATH.appendAnchor(x13y18);
		// (0.5, 0.6) likewise splits the bottom edge where the two lower cells meet.
		LT_ANCHOR_PATH.appendAnchor(x1y187);
		LT_ANCHOR_PATH.appendAnchor(x0y18);
		LT_ANCHOR_PATH.closeOutline();
		// The index is read before the add, so each cell's colour index equals its position in the
		// list, 0 for this path through 4 for the last. Adding first would shift every index up by
		// one.
		LT_ANCHOR_PATH.setTargetColorIndex(anchor_path_list.size());
		anchor_path_list.add(LT_ANCHOR_PATH);
		// 2枚目の写真のα線
		final AnchorPath RT_ANCHOR_PATH = new AnchorPath();
		// Shared corners are passed as the same AnchorPoint instance to every path that touches
		// them. A new point with equal coordinates would be a separate object.
		RT_ANCHOR_PATH.addAnchor(x13y0);
		RT_ANCHOR_PATH.appendAnchor(x1y0);
		RT_ANCHOR_PATH.appendAnchor(x1y7);
		RT_ANCHOR_PATH.appendAnchor(x13y7);
		RT_ANCHOR_PATH.closeOutline();
		RT_ANCHOR_PATH.setTargetColorIndex(anchor_path_list.size());
		anchor_path_list.add(RT_ANCHOR_PATH);
		// 3枚目の写真のα線
		final AnchorPath RM_ANCHOR_PATH = new AnchorPath();
		RM_ANCHOR_PATH.addAnchor(x13y7);
		RM_ANCHOR_PATH.appendAnchor(x1y7);
		RM_ANCHOR_PATH.appendAnchor(x1y18);
		RM_ANCHOR_PATH.appendAnchor(x13y18);
		RM_ANCHOR_PATH.closeOutline();
		RM_ANCHOR_PATH.setTargetColorIndex(anchor_path_list.size());
		anchor_path_list.add(RM_ANCHOR_PATH);
		// 4枚目の写真のα線
		final AnchorPath LM_ANCHOR_PATH = new AnchorPath();
		LM_ANCHOR_PATH.addAnchor(x0y18);
		LM_ANCHOR_PATH.appendAnchor(x1y187);
		LM_ANCHOR_PATH.appendAnchor(x1y6);
		LM_ANCHOR_PATH.appendAnchor(x0y1);
		LM_ANCHOR_PATH.closeOutline();
		LM_ANCHOR_PATH.setTargetColorIndex(anchor_path_list.size());
		anchor_path_list.add(LM_ANCHOR_PATH);
		// 5枚目の写真のα線
		final AnchorPath CENTER_ANCHOR_PATH = new AnchorPath();
		CENTER_ANCHOR_PATH.addAnchor(x1y187);
		CENTER_ANCHOR_PATH.appendAnchor(x13y18);
		CENTER_ANCHOR_PATH.appendAnchor(x1y18);
		CENTER_ANCHOR_PATH.appendAnchor(x1y1);
		CENTER_ANCHOR_PATH.appendAnchor(x1y6);
		CENTER_ANCHOR_PATH.closeOutline();
		CENTER_ANCHOR_PATH.setTargetColorIndex(anchor_path_list.size());
		anchor_path_list.add(CENTER_ANCHOR_PATH);
		
		// The cells come first, then the anchor points.
		return new PathPair(anchor_path_list, anchor_list);
	}
	/**
	 * There is a 0.35 × 0.3 cell at (0,0) with a second one below it, a 0.65 × 0.6 cell over x
	 * 0.35 to 1 and y 0 to 0.6, and two 0.5 × 0.4 cells along y 0.6 to 1. The areas sum to 0.105 +
	 * 0.105 + 0.39 + 0.2 + 0.2 = 1.0.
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
		// This cell spans x 0 to 0.35 and y 0.3 to 0.6, directly below the first one.
		RM_ANCHOR_PATH.addAnchor(x0y3);
		RM_ANCHOR_PATH.appendAnchor(x17y3);
		RM_ANCHOR_PATH.appendAnchor(x17y6);
		RM_ANCHOR_PATH.appendAnchor(x0y6);
		RM_ANCHOR_PATH.closeOutline();
		RM_ANCHOR_PATH.setTargetColorIndex(anchor_path_list.size());
		anchor_path_list.add(RM_ANCHOR_PATH);
		// 3枚目の写真のα線
		final AnchorPath RT_ANCHOR_PATH = new AnchorPath();
		// This is a rectangle over x 0.35 to 1 and y 0 to 0.6. (0.5, 0.6), (0.35, 0.6) and (0.35,
		// 0.3) are collinear extras marking where the neighbouring cells meet its edges, which
		// gives it six corners.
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
	 * There are two 0.5 × 0.4 cells across y 0 to 0.4, a 0.65 × 0.6 cell at x 0 to 0.65 and y 0.4
	 * to 1, and two 0.35 × 0.3 cells stacked at x 0.65 to 1. The areas sum to 0.2 + 0.2 + 0.39 +
	 * 0.105 + 0.105 = 1.0.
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
		AnchorPoint x13y6 = new AnchorPoint(0.65f,1.0f,AnchorMode.HORIZONTAL);
		
		// 任意方向に動かせる点(ARBITRARY)
		AnchorPoint x1y54  = new AnchorPoint(0.5f,0.4f,AnchorMode.ARBITRARY);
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
		// (0.5, 0.4), (0.65, 0.4) and (0.65, 0.7) are collinear extras on this cell's top and
		// right edges, where the cells above and beside it meet.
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
		LM_ANCHOR_PATH.addAnchor(x13y4);
		LM_ANCHOR_PATH.appendAnchor(x1y4);
		LM_ANCHOR_PATH.appendAnchor(x1y7);
		LM_ANCHOR_PATH.appendAnchor(x13y7);
		LM_ANCHOR_PATH.closeOutline();
		LM_ANCHOR_PATH.setTargetColorIndex(anchor_path_list.size());
		anchor_path_list.add(LM_ANCHOR_PATH);
		// 5枚目の写真のα線
		final AnchorPath CENTER_ANCHOR_PATH = new AnchorPath();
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
	 * There are two 0.5 × 0.4 cells across y 0 to 0.4, two 0.35 × 0.3 cells stacked at x 0 to 0.35
	 * and y 0.4 to 1, and a 0.65 × 0.6 cell at x 0.35 to 1 and y 0.4 to 1. The areas sum to 1.0.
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
		LT_ANCHOR_PATH.addAnchor(x0y0);
		LT_ANCHOR_PATH.appendAnchor(x1y5);
		LT_ANCHOR_PATH.appendAnchor(x1y54);
		// (0.35, 0.4) splits the bottom edge where the cell below begins.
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
		RM_ANCHOR_PATH.addAnchor(x0y4);
		RM_ANCHOR_PATH.appendAnchor(x13y4);
		RM_ANCHOR_PATH.appendAnchor(x17y7);
		RM_ANCHOR_PATH.appendAnchor(x0y7);
		RM_ANCHOR_PATH.closeOutline();
		RM_ANCHOR_PATH.setTargetColorIndex(anchor_path_list.size());
		anchor_path_list.add(RM_ANCHOR_PATH);
		// 4枚目の写真のα線
		final AnchorPath LM_ANCHOR_PATH = new AnchorPath();
		LM_ANCHOR_PATH.addAnchor(x0y7);
		LM_ANCHOR_PATH.appendAnchor(x17y7);
		LM_ANCHOR_PATH.appendAnchor(x17y6);
		LM_ANCHOR_PATH.appendAnchor(x0y1);
		LM_ANCHOR_PATH.closeOutline();
		LM_ANCHOR_PATH.setTargetColorIndex(anchor_path_list.size());
		anchor_path_list.add(LM_ANCHOR_PATH);
		// 5枚目の写真のα線
		final AnchorPath CENTER_ANCHOR_PATH = new AnchorPath();
		// This outline starts at (0.35, 0.4) rather than a bounding corner, yet it still runs in
		// the same rotational order as the others.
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

}
