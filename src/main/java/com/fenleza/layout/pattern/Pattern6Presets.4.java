package com.fenleza.layout.pattern;

import java.util.ArrayList;

import com.fenleza.layout.model.AnchorMode;
import com.fenleza.layout.model.AnchorPath;
import com.fenleza.layout.model.AnchorPoint;
import com.fenleza.layout.model.PathPair;

/**
 * Each preset builds a six-cell layout of the unit square, with x and y running from 0 to 1. Every
 * cell outline is a closed path over anchor points, and a point on a shared border is the same
 * instance in each path that uses it.
 */
public class Pattern6Presets {

	/**
	 * The top row is cut at x = 0.33 and 0.66 down to y = 0.25. Below that, a cut at x = 0.5
	 * splits the band, and the right half is split again at y = 0.625.
	 */
	public static PathPair createPresetLayout1() {
		// The four corners are FIXED. Points on the y = 0 or y = 1 edges are HORIZONTAL, points on
		// the x = 0 or x = 1 edges are VERTICAL, and interior points are ARBITRARY. Every preset
		// follows this pairing.
		AnchorPoint ap1	= new AnchorPoint(0f, 0f, AnchorMode.FIXED);
		AnchorPoint ap2	= new AnchorPoint(1f, 0f, AnchorMode.FIXED);
		AnchorPoint ap3	= new AnchorPoint(0f, 1f, AnchorMode.FIXED);
		AnchorPoint ap4	= new AnchorPoint(1f, 1f, AnchorMode.FIXED);
		AnchorPoint ap5	= new AnchorPoint(0.33f, 0f, AnchorMode.HORIZONTAL);
		AnchorPoint ap6	= new AnchorPoint(0.66f, 0f, AnchorMode.HORIZONTAL);
		AnchorPoint ap7	= new AnchorPoint(0.50f, 1f, AnchorMode.HORIZONTAL);
		AnchorPoint ap8	= new AnchorPoint(0f, 0.25f, AnchorMode.VERTICAL);
		AnchorPoint ap9	= new AnchorPoint(1f, 0.25f, AnchorMode.VERTICAL);
		// 0.625 is the midpoint of the lower band: (0.25 + 1) / 2.
		AnchorPoint ap10 = new AnchorPoint(1f, 0.625f, AnchorMode.VERTICAL);
		AnchorPoint ap11 = new AnchorPoint(0.33f, 0.25f, AnchorMode.ARBITRARY);
		// ap12 sits on the bottom edge of the middle top cell, at the x = 0.5 cut, so both lower
		// cells can end on it.
		AnchorPoint ap12 = new AnchorPoint(0.50f, 0.25f, AnchorMode.ARBITRARY);
		AnchorPoint ap13 = new AnchorPoint(0.66f, 0.25f, AnchorMode.ARBITRARY);
		AnchorPoint ap14 = new AnchorPoint(0.50f, 0.625f, AnchorMode.ARBITRARY);

		//set AnchorPointsList
		ArrayList<AnchorPoint> anchorPoints = new ArrayList<>();
		// Corners come first, then the HORIZONTAL, VERTICAL and ARBITRARY points. Each point is
		// listed once here, even when several outlines use it.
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
		AnchorPath cp1 = new AnchorPath();
		// Every outline walks its vertices in the same rotational direction. Here that is right
		// along y = 0, then toward y = 0.25, then back to x = 0.
		cp1.addAnchor(ap1);
		cp1.appendAnchor(ap5);
		cp1.appendAnchor(ap11);
		cp1.appendAnchor(ap8);
		cp1.closeOutline();
		// The index is read before the add, so cells get color indices 0 to 5 in build order.
		// Inserting or reordering a block shifts the index of every later cell.
		cp1.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(cp1);

		AnchorPath cp2 = new AnchorPath();
		cp2.addAnchor(ap5);
		cp2.appendAnchor(ap6);
		// ap12 is an extra vertex on this straight bottom edge, so the edge breaks exactly where
		// the two cells below meet.
		cp2.appendAnchor(ap13);
		cp2.appendAnchor(ap12);
		cp2.appendAnchor(ap11);
		cp2.closeOutline();
		cp2.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(cp2);

		AnchorPath cp3 = new AnchorPath();
		cp3.addAnchor(ap6);
		cp3.appendAnchor(ap2);
		cp3.appendAnchor(ap9);
		cp3.appendAnchor(ap13);
		cp3.closeOutline();
		cp3.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(cp3);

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

		AnchorPath cp5 = new AnchorPath();
		cp5.addAnchor(ap12);
		cp5.appendAnchor(ap13);
		cp5.appendAnchor(ap9);
		cp5.appendAnchor(ap10);
		cp5.appendAnchor(ap14);
		cp5.closeOutline();
		cp5.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(cp5);

		AnchorPath cp6 = new AnchorPath();
		cp6.addAnchor(ap14);
		cp6.appendAnchor(ap10);
		cp6.appendAnchor(ap4);
		cp6.appendAnchor(ap7);
		cp6.closeOutline();
		cp6.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(cp6);

		// Paths are passed first, points second.
		return new PathPair(anchorPaths, anchorPoints);
	}

	/**
	 * A left column (x 0 to 0.33) holds three cells split at y = 0.2, 0.4 and 0.6. A tall cell to
	 * its right reaches down to y = 0.6, and the bottom band is cut at x = 0.66.
	 */
	public static PathPair createPresetLayout2() {
		AnchorPoint ap1	= new AnchorPoint(0f, 0f, AnchorMode.FIXED);
		AnchorPoint ap2	= new AnchorPoint(1f, 0f, AnchorMode.FIXED);
		AnchorPoint ap3	= new AnchorPoint(0f, 1f, AnchorMode.FIXED);
		AnchorPoint ap4	= new AnchorPoint(1f, 1f, AnchorMode.FIXED);
		AnchorPoint ap5	= new AnchorPoint(0.33f, 0f, AnchorMode.HORIZONTAL);
		AnchorPoint ap6	= new AnchorPoint(0.66f, 1f, AnchorMode.HORIZONTAL);
		AnchorPoint ap7	= new AnchorPoint(0f, 0.2f, AnchorMode.VERTICAL);
		AnchorPoint ap8	= new AnchorPoint(0f, 0.4f, AnchorMode.VERTICAL);
		AnchorPoint ap9	= new AnchorPoint(0f, 0.6f, AnchorMode.VERTICAL);
		AnchorPoint ap10 = new AnchorPoint(1f, 0.6f, AnchorMode.VERTICAL);
		AnchorPoint ap11 = new AnchorPoint(0.33f, 0.2f, AnchorMode.ARBITRARY);
		AnchorPoint ap12 = new AnchorPoint(0.33f, 0.4f, AnchorMode.ARBITRARY);
		AnchorPoint ap13 = new AnchorPoint(0.33f, 0.6f, AnchorMode.ARBITRARY);
		// ap14 lies on the bottom edge of the tall right cell and is the top of the bottom cut at
		// x = 0.66.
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
		AnchorPath cp1 = new AnchorPath();
		cp1.addAnchor(ap1);
		cp1.appendAnchor(ap5);
		cp1.appendAnchor(ap11);
		cp1.appendAnchor(ap7);
		cp1.closeOutline();
		cp1.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(cp1);

		AnchorPath cp2 = new AnchorPath();
		cp2.addAnchor(ap7);
		cp2.appendAnchor(ap11);
		cp2.appendAnchor(ap12);
		cp2.appendAnchor(ap8);
		cp2.closeOutline();
		cp2.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(cp2);

		AnchorPath cp3 = new AnchorPath();
		cp3.addAnchor(ap8);
		cp3.appendAnchor(ap12);
		cp3.appendAnchor(ap13);
		cp3.appendAnchor(ap9);
		cp3.closeOutline();
		cp3.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(cp3);

		AnchorPath cp4 = new AnchorPath();
		cp4.addAnchor(ap5);
		cp4.appendAnchor(ap2);
		cp4.appendAnchor(ap10);
		// ap13, ap12 and ap11 all sit on x = 0.33, so this cell's left edge is broken wherever a
		// left-column cell meets it.
		cp4.appendAnchor(ap14);
		cp4.appendAnchor(ap13);
		cp4.appendAnchor(ap12);
		cp4.appendAnchor(ap11);
		cp4.closeOutline();
		cp4.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(cp4);

		AnchorPath cp5 = new AnchorPath();
		cp5.addAnchor(ap9);
		cp5.appendAnchor(ap13);
		cp5.appendAnchor(ap14);
		cp5.appendAnchor(ap6);
		cp5.appendAnchor(ap3);
		cp5.closeOutline();
		cp5.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(cp5);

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
	 * This is layout 2 except that the bottom band is cut at x = 0.33, in line with the left
	 * column. ap13 therefore doubles as the top of that cut, and only 13 points are needed.
	 */
	public static PathPair createPresetLayout3() {
		AnchorPoint ap1	= new AnchorPoint(0f, 0f, AnchorMode.FIXED);
		AnchorPoint ap2	= new AnchorPoint(1f, 0f, AnchorMode.FIXED);
		AnchorPoint ap3	= new AnchorPoint(0f, 1f, AnchorMode.FIXED);
		AnchorPoint ap4	= new AnchorPoint(1f, 1f, AnchorMode.FIXED);
		AnchorPoint ap5	= new AnchorPoint(0.33f, 0f, AnchorMode.HORIZONTAL);
		AnchorPoint ap6	= new AnchorPoint(0.33f, 1f, AnchorMode.HORIZONTAL);
		AnchorPoint ap7	= new AnchorPoint(0f, 0.2f, AnchorMode.VERTICAL);
		AnchorPoint ap8	= new AnchorPoint(0f, 0.4f, AnchorMode.VERTICAL);
		AnchorPoint ap9	= new AnchorPoint(0f, 0.6f, AnchorMode.VERTICAL);
		AnchorPoint ap10 = new AnchorPoint(1f, 0.6f, AnchorMode.VERTICAL);
		AnchorPoint ap11 = new AnchorPoint(0.33f, 0.2f, AnchorMode.ARBITRARY);
		AnchorPoint ap12 = new AnchorPoint(0.33f, 0.4f, AnchorMode.ARBITRARY);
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
		AnchorPath cp1 = new AnchorPath();
		cp1.addAnchor(ap1);
		cp1.appendAnchor(ap5);
		cp1.appendAnchor(ap11);
		cp1.appendAnchor(ap7);
		cp1.closeOutline();
		cp1.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(cp1);

		AnchorPath cp2 = new AnchorPath();
		cp2.addAnchor(ap7);
		cp2.appendAnchor(ap11);
		cp2.appendAnchor(ap12);
		cp2.appendAnchor(ap8);
		cp2.closeOutline();
		cp2.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(cp2);

		AnchorPath cp3 = new AnchorPath();
		cp3.addAnchor(ap8);
		cp3.appendAnchor(ap12);
		cp3.appendAnchor(ap13);
		cp3.appendAnchor(ap9);
		cp3.closeOutline();
		cp3.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(cp3);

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

		AnchorPath cp5 = new AnchorPath();
		cp5.addAnchor(ap9);
		cp5.appendAnchor(ap13);
		cp5.appendAnchor(ap6);
		cp5.appendAnchor(ap3);
		cp5.closeOutline();
		cp5.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(cp5);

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
	 * This mirrors layout 2. The three stacked cells form the right column (x 0.66 to 1), the
	 * large cell fills the top-left down to y = 0.6, and the bottom band is cut at x = 0.33.
	 */
	public static PathPair createPresetLayout4() {
		AnchorPoint ap1	= new AnchorPoint(0f, 0f, AnchorMode.FIXED);
		AnchorPoint ap2	= new AnchorPoint(1f, 0f, AnchorMode.FIXED);
		AnchorPoint ap3	= new AnchorPoint(0f, 1f, AnchorMode.FIXED);
		AnchorPoint ap4	= new AnchorPoint(1f, 1f, AnchorMode.FIXED);
		AnchorPoint ap5	= new AnchorPoint(0.66f, 0f, AnchorMode.HORIZONTAL);
		AnchorPoint ap6	= new AnchorPoint(0.33f, 1f, AnchorMode.HORIZONTAL);
		AnchorPoint ap7	= new AnchorPoint(0f, 0.6f, AnchorMode.VERTICAL);
		AnchorPoint ap8	= new AnchorPoint(1f, 0.2f, AnchorMode.VERTICAL);
		AnchorPoint ap9	= new AnchorPoint(1f, 0.4f, AnchorMode.VERTICAL);
		AnchorPoint ap10 = new AnchorPoint(1f, 0.6f, AnchorMode.VERTICAL);
		AnchorPoint ap11 = new AnchorPoint(0.66f, 0.2f, AnchorMode.ARBITRARY);
		AnchorPoint ap12 = new AnchorPoint(0.66f, 0.4f, AnchorMode.ARBITRARY);
		// ap13 and ap14 both lie on the large cell's bottom edge at y = 0.6. ap13 tops the bottom
		// cut, and ap14 is the right column's lower-left corner.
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
		AnchorPath cp1 = new AnchorPath();
		// This outline runs along the right column's left edge through ap11 and ap12, then back
		// along y = 0.6 through ap14 and ap13. Each of these vertices is a corner of a
		// neighbouring cell.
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

		AnchorPath cp2 = new AnchorPath();
		cp2.addAnchor(ap5);
		cp2.appendAnchor(ap2);
		cp2.appendAnchor(ap8);
		cp2.appendAnchor(ap11);
		cp2.closeOutline();
		cp2.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(cp2);

		AnchorPath cp3 = new AnchorPath();
		cp3.addAnchor(ap11);
		cp3.appendAnchor(ap8);
		cp3.appendAnchor(ap9);
		cp3.appendAnchor(ap12);
		cp3.closeOutline();
		cp3.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(cp3);

		AnchorPath cp4 = new AnchorPath();
		cp4.addAnchor(ap12);
		cp4.appendAnchor(ap9);
		cp4.appendAnchor(ap10);
		cp4.appendAnchor(ap14);
		cp4.closeOutline();
		cp4.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(cp4);

		AnchorPath cp5 = new AnchorPath();
		cp5.addAnchor(ap7);
		cp5.appendAnchor(ap13);
		cp5.appendAnchor(ap6);
		cp5.appendAnchor(ap3);
		cp5.closeOutline();
		cp5.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(cp5);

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
	 * This mirrors layout 3. The bottom cut at x = 0.66 continues the right column's edge, so ap13
	 * is both the column's lower corner and the top of the cut, and 13 points suffice.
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

		AnchorPath cp2 = new AnchorPath();
		cp2.addAnchor(ap5);
		cp2.appendAnchor(ap2);
		cp2.appendAnchor(ap8);
		cp2.appendAnchor(ap11);
		cp2.closeOutline();
		cp2.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(cp2);

		AnchorPath cp3 = new AnchorPath();
		cp3.addAnchor(ap11);
		cp3.appendAnchor(ap8);
		cp3.appendAnchor(ap9);
		cp3.appendAnchor(ap12);
		cp3.closeOutline();
		cp3.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(cp3);

		AnchorPath cp4 = new AnchorPath();
		cp4.addAnchor(ap12);
		cp4.appendAnchor(ap9);
		cp4.appendAnchor(ap10);
		cp4.appendAnchor(ap13);
		cp4.closeOutline();
		cp4.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(cp4);

		AnchorPath cp5 = new AnchorPath();
		cp5.addAnchor(ap7);
		cp5.appendAnchor(ap13);
		cp5.appendAnchor(ap6);
		cp5.appendAnchor(ap3);
		cp5.closeOutline();
		cp5.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(cp5);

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

}
