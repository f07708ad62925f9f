package com.fenleza.layout.pattern;

import com.fenleza.layout.model.AnchorMode;
import com.fenleza.layout.model.AnchorPath;
import com.fenleza.layout.model.AnchorPoint;
import com.fenleza.layout.model.PathPair;

import java.util.ArrayList;

/**
 * Each call builds new point and path objects; nothing is cached or shared between calls. Every
 * layout has eight closed, axis-aligned panels that tile the unit square, so the panel areas add
 * up to 1.
 */
public class Pattern8Presets {

	/**
	 * Top strip 0 to 0.25 in three panels (0.0825 + 0.0825 + 0.085). Left column 0 to 0.4 below it
	 * in three panels of 0.1 each. Right block 0.4 to 1 split at y 0.625 into two panels of 0.225.
	 * Total 1.
	 */
	public static PathPair createLayoutOne() {
		// The mode follows the position: FIXED only at the four corners, HORIZONTAL only at y 0 or
		// 1, VERTICAL only at x 0 or 1, and ARBITRARY for interior points.
		AnchorPoint pnt_tl_corner = new AnchorPoint(0, 0, AnchorMode.FIXED);
		AnchorPoint pnt_tr_corner = new AnchorPoint(1, 0, AnchorMode.FIXED);
		AnchorPoint pnt_bl_corner = new AnchorPoint(0, 1, AnchorMode.FIXED);
		AnchorPoint pnt_br_corner = new AnchorPoint(1, 1, AnchorMode.FIXED);

		AnchorPoint pnt_t_a = new AnchorPoint(0.3300f, 0.0000f, AnchorMode.HORIZONTAL);
		AnchorPoint pnt_t_b = new AnchorPoint(0.6600f, 0.0000f, AnchorMode.HORIZONTAL);
		AnchorPoint pnt_b_a = new AnchorPoint(0.4000f, 1.0000f, AnchorMode.HORIZONTAL);

		AnchorPoint pnt_l_t = new AnchorPoint(0.0000f, 0.2500f, AnchorMode.VERTICAL);
		AnchorPoint pnt_l_m = new AnchorPoint(0.0000f, 0.5000f, AnchorMode.VERTICAL);
		AnchorPoint pnt_l_b = new AnchorPoint(0.0000f, 0.7500f, AnchorMode.VERTICAL);
		AnchorPoint pnt_r_t = new AnchorPoint(1.0000f, 0.2500f, AnchorMode.VERTICAL);
		AnchorPoint pnt_r_m = new AnchorPoint(1.0000f, 0.6250f, AnchorMode.VERTICAL);

		// x 0.33 matches pnt_t_a and y 0.25 matches pnt_l_t, so the edges meeting here stay
		// horizontal or vertical.
		AnchorPoint pnt_tm_l = new AnchorPoint(0.3300f, 0.2500f, AnchorMode.ARBITRARY);
		// This point lies on the segment from pnt_tm_l (0.33) to pnt_tm_r (0.66) at y 0.25, so it
		// adds no corner to path_base_two. It is there so that edge has a vertex at x 0.4, where
		// the two panels below it meet.
		AnchorPoint pnt_m_tr = new AnchorPoint(0.4000f, 0.2500f, AnchorMode.ARBITRARY);
		AnchorPoint pnt_tm_r = new AnchorPoint(0.6600f, 0.2500f, AnchorMode.ARBITRARY);
		AnchorPoint pnt_m_l = new AnchorPoint(0.4000f, 0.5000f, AnchorMode.ARBITRARY);
		// This point lies on the line x 0.4 between pnt_m_l (y 0.5) and pnt_bm (y 0.75). It splits
		// that edge of path_r_under_l_t_two at y 0.625, where the two right-hand panels meet.
		AnchorPoint pnt_m_br = new AnchorPoint(0.4000f, 0.6250f, AnchorMode.ARBITRARY);
		AnchorPoint pnt_bm = new AnchorPoint(0.4000f, 0.7500f, AnchorMode.ARBITRARY);

		// Every point used by any path appears here exactly once, in the order corners, top and
		// bottom edge points, left and right edge points, interior points. A point a path borders
		// is passed to it as the same object, never as an equal new one.
		ArrayList<AnchorPoint> arlPnts = new ArrayList<>();
		arlPnts.add(pnt_tl_corner);
		arlPnts.add(pnt_tr_corner);
		arlPnts.add(pnt_bl_corner);
		arlPnts.add(pnt_br_corner);
		arlPnts.add(pnt_t_a);
		arlPnts.add(pnt_t_b);
		arlPnts.add(pnt_b_a);
		arlPnts.add(pnt_l_t);
		arlPnts.add(pnt_l_m);
		arlPnts.add(pnt_l_b);
		arlPnts.add(pnt_r_t);
		arlPnts.add(pnt_r_m);
		arlPnts.add(pnt_tm_l);
		arlPnts.add(pnt_m_tr);
		arlPnts.add(pnt_tm_r);
		arlPnts.add(pnt_m_l);
		arlPnts.add(pnt_m_br);
		arlPnts.add(pnt_bm);
		ArrayList<AnchorPath> paths = new ArrayList<>();
		// Each closed path gets its position in the list as its target color index.
		AnchorPath path_base_one = new AnchorPath();
		// Each outline starts with addAnchor, takes the rest with appendAnchor, and ends with
		// closeOutline without appending the start again. All outlines turn the same way as
		// top-left, top-right, bottom-right.
		path_base_one.addAnchor(pnt_tl_corner);
		path_base_one.appendAnchor(pnt_t_a);
		path_base_one.appendAnchor(pnt_tm_l);
		path_base_one.appendAnchor(pnt_l_t);
		path_base_one.closeOutline();
		// The size is read before add, so the first path gets 0 and the last gets 7. Calling add
		// first would shift every index up by one.
		path_base_one.setTargetColorIndex(paths.size());
		paths.add(path_base_one);
		AnchorPath path_base_two = new AnchorPath();
		path_base_two.addAnchor(pnt_t_a);
		path_base_two.appendAnchor(pnt_t_b);
		path_base_two.appendAnchor(pnt_tm_r);
		path_base_two.appendAnchor(pnt_m_tr);
		path_base_two.appendAnchor(pnt_tm_l);
		path_base_two.closeOutline();
		path_base_two.setTargetColorIndex(paths.size());
		paths.add(path_base_two);
		AnchorPath path_base_three = new AnchorPath();
		path_base_three.addAnchor(pnt_t_b);
		path_base_three.appendAnchor(pnt_tr_corner);
		path_base_three.appendAnchor(pnt_r_t);
		path_base_three.appendAnchor(pnt_tm_r);
		path_base_three.closeOutline();
		path_base_three.setTargetColorIndex(paths.size());
		paths.add(path_base_three);

		AnchorPath path_r_under_l_t_one = new AnchorPath();
		path_r_under_l_t_one.addAnchor(pnt_l_t);
		path_r_under_l_t_one.appendAnchor(pnt_tm_l);
		path_r_under_l_t_one.appendAnchor(pnt_m_tr);
		path_r_under_l_t_one.appendAnchor(pnt_m_l);
		path_r_under_l_t_one.appendAnchor(pnt_l_m);
		path_r_under_l_t_one.closeOutline();
		path_r_under_l_t_one.setTargetColorIndex(paths.size());
		paths.add(path_r_under_l_t_one);
		AnchorPath path_r_under_l_t_two = new AnchorPath();
		path_r_under_l_t_two.addAnchor(pnt_l_m);
		path_r_under_l_t_two.appendAnchor(pnt_m_l);
		path_r_under_l_t_two.appendAnchor(pnt_m_br);
		path_r_under_l_t_two.appendAnchor(pnt_bm);
		path_r_under_l_t_two.appendAnchor(pnt_l_b);
		path_r_under_l_t_two.closeOutline();
		path_r_under_l_t_two.setTargetColorIndex(paths.size());
		paths.add(path_r_under_l_t_two);
		AnchorPath path_r_under_l_t_three = new AnchorPath();
		path_r_under_l_t_three.addAnchor(pnt_l_b);
		path_r_under_l_t_three.appendAnchor(pnt_bm);
		path_r_under_l_t_three.appendAnchor(pnt_b_a);
		path_r_under_l_t_three.appendAnchor(pnt_bl_corner);
		path_r_under_l_t_three.closeOutline();
		path_r_under_l_t_three.setTargetColorIndex(paths.size());
		paths.add(path_r_under_l_t_three);

		AnchorPath path_r_under_bm_l_one = new AnchorPath();
		path_r_under_bm_l_one.addAnchor(pnt_m_tr);
		path_r_under_bm_l_one.appendAnchor(pnt_tm_r);
		path_r_under_bm_l_one.appendAnchor(pnt_r_t);
		path_r_under_bm_l_one.appendAnchor(pnt_r_m);
		path_r_under_bm_l_one.appendAnchor(pnt_m_br);
		path_r_under_bm_l_one.appendAnchor(pnt_m_l);
		path_r_under_bm_l_one.closeOutline();
		path_r_under_bm_l_one.setTargetColorIndex(paths.size());
		paths.add(path_r_under_bm_l_one);

		AnchorPath path_r_under_r_t_one = new AnchorPath();
		path_r_under_r_t_one.addAnchor(pnt_m_br);
		path_r_under_r_t_one.appendAnchor(pnt_r_m);
		path_r_under_r_t_one.appendAnchor(pnt_br_corner);
		path_r_under_r_t_one.appendAnchor(pnt_b_a);
		path_r_under_r_t_one.appendAnchor(pnt_bm);
		path_r_under_r_t_one.closeOutline();
		path_r_under_r_t_one.setTargetColorIndex(paths.size());
		paths.add(path_r_under_r_t_one);

		return new PathPair(paths, arlPnts);
	}

	/**
	 * Top half: a 0.65 by 0.5 panel (0.325) and two right panels of 0.0875. Band 0.5 to 0.8 split
	 * at x 0.5 into two panels of 0.15. Bottom row 0.8 to 1 split at 0.33 and 0.66 (0.066 + 0.066
	 * + 0.068). Total 1.
	 */
	public static PathPair createLayoutTwo() {
		AnchorPoint pnt_tl_corner = new AnchorPoint(0, 0, AnchorMode.FIXED);
		AnchorPoint pnt_tr_corner = new AnchorPoint(1, 0, AnchorMode.FIXED);
		AnchorPoint pnt_bl_corner = new AnchorPoint(0, 1, AnchorMode.FIXED);
		AnchorPoint pnt_br_corner = new AnchorPoint(1, 1, AnchorMode.FIXED);

		AnchorPoint pnt_t_a = new AnchorPoint(0.6500f, 0.0000f, AnchorMode.HORIZONTAL);
		AnchorPoint pnt_b_l = new AnchorPoint(0.3300f, 1.0000f, AnchorMode.HORIZONTAL);
		AnchorPoint pnt_b_r = new AnchorPoint(0.6600f, 1.0000f, AnchorMode.HORIZONTAL);

		AnchorPoint pnt_l_t = new AnchorPoint(0.0000f, 0.5000f, AnchorMode.VERTICAL);
		AnchorPoint pnt_l_m = new AnchorPoint(0.0000f, 0.8000f, AnchorMode.VERTICAL);
		AnchorPoint pnt_r_t = new AnchorPoint(1.0000f, 0.2500f, AnchorMode.VERTICAL);
		AnchorPoint pnt_r_m = new AnchorPoint(1.0000f, 0.5000f, AnchorMode.VERTICAL);
		AnchorPoint pnt_r_b = new AnchorPoint(1.0000f, 0.8000f, AnchorMode.VERTICAL);

		// This point lies on path_base_one's right edge, straight between pnt_t_a and pnt_m_r. It
		// is the corner where path_base_two and path_base_three meet, so all three outlines
		// include it.
		AnchorPoint pnt_tm = new AnchorPoint(0.6500f, 0.2500f, AnchorMode.ARBITRARY);
		AnchorPoint pnt_m_l = new AnchorPoint(0.5000f, 0.5000f, AnchorMode.ARBITRARY);
		AnchorPoint pnt_m_r = new AnchorPoint(0.6500f, 0.5000f, AnchorMode.ARBITRARY);
		AnchorPoint pnt_bm_l = new AnchorPoint(0.3300f, 0.8000f, AnchorMode.ARBITRARY);
		AnchorPoint pnt_bm = new AnchorPoint(0.5000f, 0.8000f, AnchorMode.ARBITRARY);
		AnchorPoint pnt_bm_r = new AnchorPoint(0.6600f, 0.8000f, AnchorMode.ARBITRARY);

		ArrayList<AnchorPoint> arlPnts = new ArrayList<>();
		arlPnts.add(pnt_tl_corner);
		arlPnts.add(pnt_tr_corner);
		arlPnts.add(pnt_bl_corner);
		arlPnts.add(pnt_br_corner);
		arlPnts.add(pnt_t_a);
		arlPnts.add(pnt_b_l);
		arlPnts.add(pnt_b_r);
		arlPnts.add(pnt_l_t);
		arlPnts.add(pnt_l_m);
		arlPnts.add(pnt_r_t);
		arlPnts.add(pnt_r_m);
		arlPnts.add(pnt_r_b);
		arlPnts.add(pnt_tm);
		arlPnts.add(pnt_m_l);
		arlPnts.add(pnt_m_r);
		arlPnts.add(pnt_bm_l);
		arlPnts.add(pnt_bm);
		arlPnts.add(pnt_bm_r);
		ArrayList<AnchorPath> paths = new ArrayList<>();
		// Each closed path gets its position in the list as its target color index.
		AnchorPath path_base_one = new AnchorPath();
		path_base_one.addAnchor(pnt_tl_corner);
		path_base_one.appendAnchor(pnt_t_a);
		path_base_one.appendAnchor(pnt_tm);
		path_base_one.appendAnchor(pnt_m_r);
		path_base_one.appendAnchor(pnt_m_l);
		path_base_one.appendAnchor(pnt_l_t);
		path_base_one.closeOutline();
		path_base_one.setTargetColorIndex(paths.size());
		paths.add(path_base_one);
		AnchorPath path_base_two = new AnchorPath();
		path_base_two.addAnchor(pnt_t_a);
		path_base_two.appendAnchor(pnt_tr_corner);
		path_base_two.appendAnchor(pnt_r_t);
		path_base_two.appendAnchor(pnt_tm);
		path_base_two.closeOutline();
		path_base_two.setTargetColorIndex(paths.size());
		paths.add(path_base_two);
		AnchorPath path_base_three = new AnchorPath();
		path_base_three.addAnchor(pnt_tm);
		path_base_three.appendAnchor(pnt_r_t);
		path_base_three.appendAnchor(pnt_r_m);
		path_base_three.appendAnchor(pnt_m_r);
		path_base_three.closeOutline();
		path_base_three.setTargetColorIndex(paths.size());
		paths.add(path_base_three);

		AnchorPath path_r_under_l_t_one = new AnchorPath();
		path_r_under_l_t_one.addAnchor(pnt_l_t);
		path_r_under_l_t_one.appendAnchor(pnt_m_l);
		path_r_under_l_t_one.appendAnchor(pnt_bm);
		path_r_under_l_t_one.appendAnchor(pnt_bm_l);
		path_r_under_l_t_one.appendAnchor(pnt_l_m);
		path_r_under_l_t_one.closeOutline();
		path_r_under_l_t_one.setTargetColorIndex(paths.size());
		paths.add(path_r_under_l_t_one);
		AnchorPath path_r_under_l_t_two = new AnchorPath();
		path_r_under_l_t_two.addAnchor(pnt_m_l);
		path_r_under_l_t_two.appendAnchor(pnt_m_r);
		path_r_under_l_t_two.appendAnchor(pnt_r_m);
		path_r_under_l_t_two.appendAnchor(pnt_r_b);
		path_r_under_l_t_two.appendAnchor(pnt_bm_r);
		path_r_under_l_t_two.appendAnchor(pnt_bm);
		path_r_under_l_t_two.closeOutline();
		path_r_under_l_t_two.setTargetColorIndex(paths.size());
		paths.add(path_r_under_l_t_two);
		// No path here is named three. The index comes from list position, not from the name, so
		// this path gets 5.
		AnchorPath path_r_under_l_t_four = new AnchorPath();
		path_r_under_l_t_four.addAnchor(pnt_l_m);
		path_r_under_l_t_four.appendAnchor(pnt_bm_l);
		path_r_under_l_t_four.appendAnchor(pnt_b_l);
		path_r_under_l_t_four.appendAnchor(pnt_bl_corner);
		path_r_under_l_t_four.closeOutline();
		path_r_under_l_t_four.setTargetColorIndex(paths.size());
		paths.add(path_r_under_l_t_four);

		AnchorPath path_r_under_bm_l_one = new AnchorPath();
		path_r_under_bm_l_one.addAnchor(pnt_bm_l);
		path_r_under_bm_l_one.appendAnchor(pnt_bm);
		path_r_under_bm_l_one.appendAnchor(pnt_bm_r);
		path_r_under_bm_l_one.appendAnchor(pnt_b_r);
		path_r_under_bm_l_one.appendAnchor(pnt_b_l);
		path_r_under_bm_l_one.closeOutline();
		path_r_under_bm_l_one.setTargetColorIndex(paths.size());
		paths.add(path_r_under_bm_l_one);

		AnchorPath path_r_under_r_b_one = new AnchorPath();
		path_r_under_r_b_one.addAnchor(pnt_bm_r);
		path_r_under_r_b_one.appendAnchor(pnt_r_b);
		path_r_under_r_b_one.appendAnchor(pnt_br_corner);
		path_r_under_r_b_one.appendAnchor(pnt_b_r);
		path_r_under_r_b_one.closeOutline();
		path_r_under_r_b_one.setTargetColorIndex(paths.size());
		paths.add(path_r_under_r_b_one);

		return new PathPair(paths, arlPnts);
	}

	/**
	 * Top half: two left panels of 0.35 by 0.25 (0.0875 each) and a 0.65 by 0.5 panel (0.325). The
	 * lower 0.5 matches createLayoutTwo, except the middle band's left panel also passes through
	 * pnt_m_l.
	 */
	public static PathPair createLayoutThree() {
		AnchorPoint pnt_tl_corner = new AnchorPoint(0, 0, AnchorMode.FIXED);
		AnchorPoint pnt_tr_corner = new AnchorPoint(1, 0, AnchorMode.FIXED);
		AnchorPoint pnt_bl_corner = new AnchorPoint(0, 1, AnchorMode.FIXED);
		AnchorPoint pnt_br_corner = new AnchorPoint(1, 1, AnchorMode.FIXED);

		AnchorPoint pnt_t_a = new AnchorPoint(0.3500f, 0.0000f, AnchorMode.HORIZONTAL);
		AnchorPoint pnt_b_l = new AnchorPoint(0.3300f, 1.0000f, AnchorMode.HORIZONTAL);
		AnchorPoint pnt_b_r = new AnchorPoint(0.6600f, 1.0000f, AnchorMode.HORIZONTAL);

		AnchorPoint pnt_l_t = new AnchorPoint(0.0000f, 0.2500f, AnchorMode.VERTICAL);
		AnchorPoint pnt_l_m = new AnchorPoint(0.0000f, 0.5000f, AnchorMode.VERTICAL);
		AnchorPoint pnt_l_b = new AnchorPoint(0.0000f, 0.8000f, AnchorMode.VERTICAL);
		AnchorPoint pnt_r_m = new AnchorPoint(1.0000f, 0.5000f, AnchorMode.VERTICAL);
		AnchorPoint pnt_r_b = new AnchorPoint(1.0000f, 0.8000f, AnchorMode.VERTICAL);

		AnchorPoint pnt_tm_l = new AnchorPoint(0.3500f, 0.2500f, AnchorMode.ARBITRARY);
		// This point is a corner of path_base_two but a straight-through vertex on the edges of
		// path_base_three and path_r_under_l_t_one. pnt_m_r marks where the two middle panels
		// split at x 0.5.
		AnchorPoint pnt_m_l = new AnchorPoint(0.3500f, 0.5000f, AnchorMode.ARBITRARY);
		AnchorPoint pnt_m_r = new AnchorPoint(0.5000f, 0.5000f, AnchorMode.ARBITRARY);
		AnchorPoint pnt_bm_l = new AnchorPoint(0.3300f, 0.8000f, AnchorMode.ARBITRARY);
		AnchorPoint pnt_bm = new AnchorPoint(0.5000f, 0.8000f, AnchorMode.ARBITRARY);
		AnchorPoint pnt_bm_r = new AnchorPoint(0.6600f, 0.8000f, AnchorMode.ARBITRARY);

		ArrayList<AnchorPoint> arlPnts = new ArrayList<>();
		arlPnts.add(pnt_tl_corner);
		arlPnts.add(pnt_tr_corner);
		arlPnts.add(pnt_bl_corner);
		arlPnts.add(pnt_br_corner);
		arlPnts.add(pnt_t_a);
		arlPnts.add(pnt_b_l);
		arlPnts.add(pnt_b_r);
		arlPnts.add(pnt_l_t);
		arlPnts.add(pnt_l_m);
		arlPnts.add(pnt_l_b);
		arlPnts.add(pnt_r_m);
		arlPnts.add(pnt_r_b);
		arlPnts.add(pnt_tm_l);
		arlPnts.add(pnt_m_l);
		arlPnts.add(pnt_m_r);
		arlPnts.add(pnt_bm_l);
		arlPnts.add(pnt_bm);
		arlPnts.add(pnt_bm_r);
		ArrayList<AnchorPath> paths = new ArrayList<>();
		// Each closed path gets its position in the list as its target color index.
		AnchorPath path_base_one = new AnchorPath();
		path_base_one.addAnchor(pnt_tl_corner);
		path_base_one.appendAnchor(pnt_t_a);
		path_base_one.appendAnchor(pnt_tm_l);
		path_base_one.appendAnchor(pnt_l_t);
		path_base_one.closeOutline();
		path_base_one.setTargetColorIndex(paths.size());
		paths.add(path_base_one);
		AnchorPath path_base_two = new AnchorPath();
		path_base_two.addAnchor(pnt_l_t);
		path_base_two.appendAnchor(pnt_tm_l);
		path_base_two.appendAnchor(pnt_m_l);
		path_base_two.appendAnchor(pnt_l_m);
		path_base_two.closeOutline();
		path_base_two.setTargetColorIndex(paths.size());
		paths.add(path_base_two);
		AnchorPath path_base_three = new AnchorPath();
		path_base_three.addAnchor(pnt_t_a);
		path_base_three.appendAnchor(pnt_tr_corner);
		path_base_three.appendAnchor(pnt_r_m);
		path_base_three.appendAnchor(pnt_m_r);
		path_base_three.appendAnchor(pnt_m_l);
		path_base_three.appendAnchor(pnt_tm_l);
		path_base_three.closeOutline();
		path_base_three.setTargetColorIndex(paths.size());
		paths.add(path_base_three);

		AnchorPath path_r_under_l_t_one = new AnchorPath();
		path_r_under_l_t_one.addAnchor(pnt_l_m);
		path_r_under_l_t_one.appendAnchor(pnt_m_l);
		path_r_under_l_t_one.appendAnchor(pnt_m_r);
		path_r_under_l_t_one.appendAnchor(pnt_bm);
		path_r_under_l_t_one.appendAnchor(pnt_bm_l);
		path_r_under_l_t_one.appendAnchor(pnt_l_b);
		path_r_under_l_t_one.closeOutline();
		path_r_under_l_t_one.setTargetColorIndex(paths.size());
		paths.add(path_r_under_l_t_one);
		AnchorPath path_r_under_l_t_two = new AnchorPath();
		path_r_under_l_t_two.addAnchor(pnt_m_r);
		path_r_under_l_t_two.appendAnchor(pnt_r_m);
		path_r_under_l_t_two.appendAnchor(pnt_r_b);
		path_r_under_l_t_two.appendAnchor(pnt_bm_r);
		path_r_under_l_t_two.appendAnchor(pnt_bm);
		path_r_under_l_t_two.closeOutline();
		path_r_under_l_t_two.setTargetColorIndex(paths.size());
		paths.add(path_r_under_l_t_two);
		AnchorPath path_r_under_l_t_three = new AnchorPath();
		path_r_under_l_t_three.addAnchor(pnt_l_b);
		path_r_under_l_t_three.appendAnchor(pnt_bm_l);
		path_r_under_l_t_three.appendAnchor(pnt_b_l);
		path_r_under_l_t_three.appendAnchor(pnt_bl_corner);
		path_r_under_l_t_three.closeOutline();
		path_r_under_l_t_three.setTargetColorIndex(paths.size());
		paths.add(path_r_under_l_t_three);

		AnchorPath path_r_under_bm_l_one = new AnchorPath();
		path_r_under_bm_l_one.addAnchor(pnt_bm_l);
		path_r_under_bm_l_one.appendAnchor(pnt_bm);
		path_r_under_bm_l_one.appendAnchor(pnt_bm_r);
		path_r_under_bm_l_one.appendAnchor(pnt_b_r);
		path_r_under_bm_l_one.appendAnchor(pnt_b_l);
		path_r_under_bm_l_one.closeOutline();
		path_r_under_bm_l_one.setTargetColorIndex(paths.size());
		paths.add(path_r_under_bm_l_one);

		AnchorPath path_r_under_r_b_one = new AnchorPath();
		path_r_under_r_b_one.addAnchor(pnt_bm_r);
		path_r_under_r_b_one.appendAnchor(pnt_r_b);
		path_r_under_r_b_one.appendAnchor(pnt_br_corner);
		path_r_under_r_b_one.appendAnchor(pnt_b_r);
		path_r_under_r_b_one.closeOutline();
		path_r_under_r_b_one.setTargetColorIndex(paths.size());
		paths.add(path_r_under_r_b_one);

		return new PathPair(paths, arlPnts);
	}

}
