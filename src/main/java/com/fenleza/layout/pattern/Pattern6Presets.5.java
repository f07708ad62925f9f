package com.fenleza.layout.pattern;

import com.fenleza.layout.model.AnchorMode;
import com.fenleza.layout.model.AnchorPath;
import com.fenleza.layout.model.AnchorPoint;
import com.fenleza.layout.model.PathPair;

import java.util.ArrayList;

// Preset builders that create sets of anchor points and the paths joining them.
public class Pattern6Presets {
	/**
	 * Six cells that tile the unit square. The left column (x 0 to 0.33) splits at y 0.2 and 0.6.
	 * A block spans x 0.33 to 1 and y 0 to 0.6, and another spans x 0 to 0.66 and y 0.6 to 1. The
	 * right cells (x 0.66 to 1) split at y 0.8. The areas add to 1: 0.066 + 0.132 + 0.402 + 0.264
	 * + 0.068 + 0.068.
	 */
	public static PathPair buildLayout1() {
		ArrayList<AnchorPoint> out_arrayOfAnchor = new ArrayList<>();
		ArrayList<AnchorPath> out_arrayOfPath = new ArrayList<>();

		// Coordinates are fractions of the unit square, and anchors 0 to 3 are the FIXED corners.
		// Every HORIZONTAL anchor lies on y 0 or 1 and every VERTICAL one on x 0 or 1.
		AnchorPoint anchor0 = new AnchorPoint(0.0f, 0.0f, AnchorMode.FIXED);
		AnchorPoint anchor1 = new AnchorPoint(1.0f, 0.0f, AnchorMode.FIXED);
		AnchorPoint anchor2 = new AnchorPoint(0.0f, 1.0f, AnchorMode.FIXED);
		AnchorPoint anchor3 = new AnchorPoint(1.0f, 1.0f, AnchorMode.FIXED);
		AnchorPoint anchor4 = new AnchorPoint(0.33f, 0.0f, AnchorMode.HORIZONTAL);
		AnchorPoint anchor5 = new AnchorPoint(0.66f, 1.0f, AnchorMode.HORIZONTAL);
		AnchorPoint anchor6 = new AnchorPoint(0.0f, 0.2f, AnchorMode.VERTICAL);
		AnchorPoint anchor7 = new AnchorPoint(0.0f, 0.6f, AnchorMode.VERTICAL);
		AnchorPoint anchor8 = new AnchorPoint(1.0f, 0.6f, AnchorMode.VERTICAL);
		AnchorPoint anchor9 = new AnchorPoint(1.0f, 0.8f, AnchorMode.VERTICAL);
		// Each ARBITRARY anchor takes its x from a HORIZONTAL anchor and its y from a VERTICAL
		// one. For example, anchor10 (0.33, 0.2) uses anchor4's x and anchor6's y, so changing one
		// of these values means changing its partner too, or the cell edges stop meeting.
		AnchorPoint anchor10 = new AnchorPoint(0.33f, 0.2f, AnchorMode.ARBITRARY);
		AnchorPoint anchor11 = new AnchorPoint(0.33f, 0.6f, AnchorMode.ARBITRARY);
		AnchorPoint anchor12 = new AnchorPoint(0.66f, 0.6f, AnchorMode.ARBITRARY);
		AnchorPoint anchor13 = new AnchorPoint(0.66f, 0.8f, AnchorMode.ARBITRARY);

		// An anchor's position in this list equals the number in its variable name, so the order
		// of these adds must stay in step with the names.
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
		// Each outline starts with addAnchor and continues with appendAnchor. All outlines turn
		// the same way, going along their smaller-y edge toward larger x first. The same
		// AnchorPoint object is passed to every cell that touches that point.
		path0.addAnchor(anchor0);
		path0.appendAnchor(anchor4);
		path0.appendAnchor(anchor10);
		path0.appendAnchor(anchor6);
		path0.closeOutline();
		// Reading the size before the add gives each path its own list position as its color
		// index, here 0 to 5. Setting it after the add would shift every index by one.
		path0.setTargetColorIndex(out_arrayOfPath.size());
		out_arrayOfPath.add( path0 );

		//path1
		AnchorPath path1 = new AnchorPath();
		path1.addAnchor(anchor6);
		path1.appendAnchor(anchor10);
		path1.appendAnchor(anchor11);
		path1.appendAnchor(anchor7);
		path1.closeOutline();
		path1.setTargetColorIndex(out_arrayOfPath.size());
		out_arrayOfPath.add( path1 );

		//path2
		AnchorPath path2 = new AnchorPath();
		path2.addAnchor(anchor4);
		path2.appendAnchor(anchor1);
		path2.appendAnchor(anchor8);
		// anchor12 and anchor11 lie on this block's bottom edge and anchor10 on its left edge.
		// They stay as vertices so the block holds the same points its smaller neighbours use.
		path2.appendAnchor(anchor12);
		path2.appendAnchor(anchor11);
		path2.appendAnchor(anchor10);
		path2.closeOutline();
		path2.setTargetColorIndex(out_arrayOfPath.size());
		out_arrayOfPath.add( path2 );

		//path3
		AnchorPath path3 = new AnchorPath();
		path3.addAnchor(anchor7);
		path3.appendAnchor(anchor11);
		path3.appendAnchor(anchor12);
		// anchor11 and anchor12 lie on the top edge of this block and anchor13 on its right edge.
		// All three are vertices that are also used by the neighbouring cells.
		path3.appendAnchor(anchor13);
		path3.appendAnchor(anchor5);
		path3.appendAnchor(anchor2);
		path3.closeOutline();
		path3.setTargetColorIndex(out_arrayOfPath.size());
		out_arrayOfPath.add( path3 );

		//path4
		AnchorPath path4 = new AnchorPath();
		path4.addAnchor(anchor12);
		path4.appendAnchor(anchor8);
		path4.appendAnchor(anchor9);
		path4.appendAnchor(anchor13);
		path4.closeOutline();
		path4.setTargetColorIndex(out_arrayOfPath.size());
		out_arrayOfPath.add( path4 );

		//path5
		AnchorPath path5 = new AnchorPath();
		path5.addAnchor(anchor13);
		path5.appendAnchor(anchor9);
		path5.appendAnchor(anchor3);
		path5.appendAnchor(anchor5);
		path5.closeOutline();
		path5.setTargetColorIndex(out_arrayOfPath.size());
		out_arrayOfPath.add( path5 );

		// Paths come first and anchors second, the reverse of the order the two lists were
		// declared in.
		return new PathPair(out_arrayOfPath, out_arrayOfAnchor);
	}
	/**
	 * The left column (x 0 to 0.33) splits at y 0.2, 0.6 and 0.8. Right of x 0.33 are one block
	 * from y 0 to 0.6 and another from 0.6 to 1.
	 */
	public static PathPair buildLayout2() {
		ArrayList<AnchorPoint> out_arrayOfAnchor = new ArrayList<>();
		ArrayList<AnchorPath> out_arrayOfPath = new ArrayList<>();

		AnchorPoint anchor0 = new AnchorPoint(0.0f, 0.0f, AnchorMode.FIXED);
		AnchorPoint anchor1 = new AnchorPoint(1.0f, 0.0f, AnchorMode.FIXED);
		AnchorPoint anchor2 = new AnchorPoint(0.0f, 1.0f, AnchorMode.FIXED);
		AnchorPoint anchor3 = new AnchorPoint(1.0f, 1.0f, AnchorMode.FIXED);
		AnchorPoint anchor4 = new AnchorPoint(0.33f, 0.0f, AnchorMode.HORIZONTAL);
		AnchorPoint anchor5 = new AnchorPoint(0.33f, 1.0f, AnchorMode.HORIZONTAL);
		AnchorPoint anchor6 = new AnchorPoint(0.0f, 0.2f, AnchorMode.VERTICAL);
		AnchorPoint anchor7 = new AnchorPoint(0.0f, 0.6f, AnchorMode.VERTICAL);
		AnchorPoint anchor8 = new AnchorPoint(0.0f, 0.8f, AnchorMode.VERTICAL);
		AnchorPoint anchor9 = new AnchorPoint(1.0f, 0.6f, AnchorMode.VERTICAL);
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
		path0.addAnchor(anchor0);
		path0.appendAnchor(anchor4);
		path0.appendAnchor(anchor10);
		path0.appendAnchor(anchor6);
		path0.closeOutline();
		path0.setTargetColorIndex(out_arrayOfPath.size());
		out_arrayOfPath.add( path0 );

		//path1
		AnchorPath path1 = new AnchorPath();
		path1.addAnchor(anchor6);
		path1.appendAnchor(anchor10);
		path1.appendAnchor(anchor11);
		path1.appendAnchor(anchor7);
		path1.closeOutline();
		path1.setTargetColorIndex(out_arrayOfPath.size());
		out_arrayOfPath.add( path1 );

		//path2
		AnchorPath path2 = new AnchorPath();
		path2.addAnchor(anchor4);
		path2.appendAnchor(anchor1);
		path2.appendAnchor(anchor9);
		path2.appendAnchor(anchor11);
		// anchor10 sits on this block's left edge at (0.33, 0.2), where the two upper left cells
		// meet.
		path2.appendAnchor(anchor10);
		path2.closeOutline();
		path2.setTargetColorIndex(out_arrayOfPath.size());
		out_arrayOfPath.add( path2 );

		//path3
		AnchorPath path3 = new AnchorPath();
		path3.addAnchor(anchor7);
		path3.appendAnchor(anchor11);
		path3.appendAnchor(anchor12);
		path3.appendAnchor(anchor8);
		path3.closeOutline();
		path3.setTargetColorIndex(out_arrayOfPath.size());
		out_arrayOfPath.add( path3 );

		//path4
		AnchorPath path4 = new AnchorPath();
		path4.addAnchor(anchor8);
		path4.appendAnchor(anchor12);
		path4.appendAnchor(anchor5);
		path4.appendAnchor(anchor2);
		path4.closeOutline();
		path4.setTargetColorIndex(out_arrayOfPath.size());
		out_arrayOfPath.add( path4 );

		//path5
		AnchorPath path5 = new AnchorPath();
		path5.addAnchor(anchor11);
		path5.appendAnchor(anchor9);
		path5.appendAnchor(anchor3);
		path5.appendAnchor(anchor5);
		path5.closeOutline();
		path5.setTargetColorIndex(out_arrayOfPath.size());
		out_arrayOfPath.add( path5 );

		return new PathPair(out_arrayOfPath, out_arrayOfAnchor);
	}
	/**
	 * A block spans x 0 to 0.66 and y 0 to 0.6. The right column (x 0.66 to 1) splits at y 0.2,
	 * and two left cells (x 0 to 0.33) split at y 0.8. A lower right block spans x 0.33 to 1 and y
	 * 0.6 to 1.
	 */
	public static PathPair buildLayout3() {
		ArrayList<AnchorPoint> out_arrayOfAnchor = new ArrayList<>();
		ArrayList<AnchorPath> out_arrayOfPath = new ArrayList<>();

		AnchorPoint anchor0 = new AnchorPoint(0.0f, 0.0f, AnchorMode.FIXED);
		AnchorPoint anchor1 = new AnchorPoint(1.0f, 0.0f, AnchorMode.FIXED);
		AnchorPoint anchor2 = new AnchorPoint(0.0f, 1.0f, AnchorMode.FIXED);
		AnchorPoint anchor3 = new AnchorPoint(1.0f, 1.0f, AnchorMode.FIXED);
		AnchorPoint anchor4 = new AnchorPoint(0.66f, 0.0f, AnchorMode.HORIZONTAL);
		AnchorPoint anchor5 = new AnchorPoint(0.33f, 1.0f, AnchorMode.HORIZONTAL);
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
		path0.addAnchor(anchor0);
		path0.appendAnchor(anchor4);
		path0.appendAnchor(anchor10);
		// anchor12 and anchor11 lie on this block's bottom edge at y 0.6 and anchor10 on its right
		// edge, so the cells below and to the right meet it at shared vertices.
		path0.appendAnchor(anchor12);
		path0.appendAnchor(anchor11);
		path0.appendAnchor(anchor6);
		path0.closeOutline();
		path0.setTargetColorIndex(out_arrayOfPath.size());
		out_arrayOfPath.add( path0 );

		//path1
		AnchorPath path1 = new AnchorPath();
		path1.addAnchor(anchor4);
		path1.appendAnchor(anchor1);
		path1.appendAnchor(anchor8);
		path1.appendAnchor(anchor10);
		path1.closeOutline();
		path1.setTargetColorIndex(out_arrayOfPath.size());
		out_arrayOfPath.add( path1 );

		//path2
		AnchorPath path2 = new AnchorPath();
		path2.addAnchor(anchor10);
		path2.appendAnchor(anchor8);
		path2.appendAnchor(anchor9);
		path2.appendAnchor(anchor12);
		path2.closeOutline();
		path2.setTargetColorIndex(out_arrayOfPath.size());
		out_arrayOfPath.add( path2 );

		//path3
		AnchorPath path3 = new AnchorPath();
		path3.addAnchor(anchor6);
		path3.appendAnchor(anchor11);
		path3.appendAnchor(anchor13);
		path3.appendAnchor(anchor7);
		path3.closeOutline();
		path3.setTargetColorIndex(out_arrayOfPath.size());
		out_arrayOfPath.add( path3 );

		//path4
		AnchorPath path4 = new AnchorPath();
		path4.addAnchor(anchor7);
		path4.appendAnchor(anchor13);
		path4.appendAnchor(anchor5);
		path4.appendAnchor(anchor2);
		path4.closeOutline();
		path4.setTargetColorIndex(out_arrayOfPath.size());
		out_arrayOfPath.add( path4 );

		//path5
		AnchorPath path5 = new AnchorPath();
		path5.addAnchor(anchor11);
		path5.appendAnchor(anchor12);
		path5.appendAnchor(anchor9);
		path5.appendAnchor(anchor3);
		path5.appendAnchor(anchor5);
		// anchor13 lies on this block's left edge at (0.33, 0.8), where the two lower left cells
		// meet, and anchor12 on its top edge.
		path5.appendAnchor(anchor13);
		path5.closeOutline();
		path5.setTargetColorIndex(out_arrayOfPath.size());
		out_arrayOfPath.add( path5 );

		return new PathPair(out_arrayOfPath, out_arrayOfAnchor);
	}
	/**
	 * A block spans x 0 to 0.66 and y 0 to 0.6. The right column (x 0.66 to 1) splits at y 0.2,
	 * 0.6 and 0.8. A lower left block spans x 0 to 0.66 and y 0.6 to 1.
	 */
	public static PathPair buildLayout4() {
		ArrayList<AnchorPoint> out_arrayOfAnchor = new ArrayList<>();
		ArrayList<AnchorPath> out_arrayOfPath = new ArrayList<>();

		AnchorPoint anchor0 = new AnchorPoint(0.0f, 0.0f, AnchorMode.FIXED);
		AnchorPoint anchor1 = new AnchorPoint(1.0f, 0.0f, AnchorMode.FIXED);
		AnchorPoint anchor2 = new AnchorPoint(0.0f, 1.0f, AnchorMode.FIXED);
		AnchorPoint anchor3 = new AnchorPoint(1.0f, 1.0f, AnchorMode.FIXED);
		AnchorPoint anchor4 = new AnchorPoint(0.66f, 0.0f, AnchorMode.HORIZONTAL);
		AnchorPoint anchor5 = new AnchorPoint(0.66f, 1.0f, AnchorMode.HORIZONTAL);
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
		path0.addAnchor(anchor0);
		path0.appendAnchor(anchor4);
		// anchor10 lies on this block's right edge, between the two upper right cells.
		path0.appendAnchor(anchor10);
		path0.appendAnchor(anchor11);
		path0.appendAnchor(anchor6);
		path0.closeOutline();
		path0.setTargetColorIndex(out_arrayOfPath.size());
		out_arrayOfPath.add( path0 );

		//path1
		AnchorPath path1 = new AnchorPath();
		path1.addAnchor(anchor4);
		path1.appendAnchor(anchor1);
		path1.appendAnchor(anchor7);
		path1.appendAnchor(anchor10);
		path1.closeOutline();
		path1.setTargetColorIndex(out_arrayOfPath.size());
		out_arrayOfPath.add( path1 );

		//path2
		AnchorPath path2 = new AnchorPath();
		path2.addAnchor(anchor10);
		path2.appendAnchor(anchor7);
		path2.appendAnchor(anchor8);
		path2.appendAnchor(anchor11);
		path2.closeOutline();
		path2.setTargetColorIndex(out_arrayOfPath.size());
		out_arrayOfPath.add( path2 );

		//path3
		AnchorPath path3 = new AnchorPath();
		path3.addAnchor(anchor6);
		path3.appendAnchor(anchor11);
		// anchor12 lies on this block's right edge at (0.66, 0.8), where path4 and path5 meet.
		path3.appendAnchor(anchor12);
		path3.appendAnchor(anchor5);
		path3.appendAnchor(anchor2);
		path3.closeOutline();
		path3.setTargetColorIndex(out_arrayOfPath.size());
		out_arrayOfPath.add( path3 );

		//path4
		AnchorPath path4 = new AnchorPath();
		path4.addAnchor(anchor11);
		path4.appendAnchor(anchor8);
		path4.appendAnchor(anchor9);
		path4.appendAnchor(anchor12);
		path4.closeOutline();
		path4.setTargetColorIndex(out_arrayOfPath.size());
		out_arrayOfPath.add( path4 );

		//path5
		AnchorPath path5 = new AnchorPath();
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
	 * The left column (x 0 to 0.33) splits at y 0.2, 0.4 and 0.8. Right of x 0.33, one block spans
	 * y 0 to 0.6 and another y 0.6 to 1.
	 */
	public static PathPair buildLayout5() {
		ArrayList<AnchorPoint> out_arrayOfAnchor = new ArrayList<>();
		ArrayList<AnchorPath> out_arrayOfPath = new ArrayList<>();

		AnchorPoint anchor0 = new AnchorPoint(0.0f, 0.0f, AnchorMode.FIXED);
		AnchorPoint anchor1 = new AnchorPoint(1.0f, 0.0f, AnchorMode.FIXED);
		AnchorPoint anchor2 = new AnchorPoint(0.0f, 1.0f, AnchorMode.FIXED);
		AnchorPoint anchor3 = new AnchorPoint(1.0f, 1.0f, AnchorMode.FIXED);
		AnchorPoint anchor4 = new AnchorPoint(0.33f, 0.0f, AnchorMode.HORIZONTAL);
		AnchorPoint anchor5 = new AnchorPoint(0.33f, 1.0f, AnchorMode.HORIZONTAL);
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
		path0.addAnchor(anchor0);
		path0.appendAnchor(anchor4);
		path0.appendAnchor(anchor10);
		path0.appendAnchor(anchor6);
		path0.closeOutline();
		path0.setTargetColorIndex(out_arrayOfPath.size());
		out_arrayOfPath.add( path0 );

		//path1
		AnchorPath path1 = new AnchorPath();
		path1.addAnchor(anchor6);
		path1.appendAnchor(anchor10);
		path1.appendAnchor(anchor11);
		path1.appendAnchor(anchor7);
		path1.closeOutline();
		path1.setTargetColorIndex(out_arrayOfPath.size());
		out_arrayOfPath.add( path1 );

		//path2
		AnchorPath path2 = new AnchorPath();
		path2.addAnchor(anchor4);
		path2.appendAnchor(anchor1);
		path2.appendAnchor(anchor9);
		// anchor12, anchor11 and anchor10 all lie on this block's left edge at x 0.33, one for
		// each left cell boundary it touches.
		path2.appendAnchor(anchor12);
		path2.appendAnchor(anchor11);
		path2.appendAnchor(anchor10);
		path2.closeOutline();
		path2.setTargetColorIndex(out_arrayOfPath.size());
		out_arrayOfPath.add( path2 );

		//path3
		AnchorPath path3 = new AnchorPath();
		path3.addAnchor(anchor7);
		path3.appendAnchor(anchor11);
		// anchor12 at (0.33, 0.6) lies on this cell's right edge, where the two right blocks meet.
		path3.appendAnchor(anchor12);
		path3.appendAnchor(anchor13);
		path3.appendAnchor(anchor8);
		path3.closeOutline();
		path3.setTargetColorIndex(out_arrayOfPath.size());
		out_arrayOfPath.add( path3 );

		//path4
		AnchorPath path4 = new AnchorPath();
		path4.addAnchor(anchor8);
		path4.appendAnchor(anchor13);
		path4.appendAnchor(anchor5);
		path4.appendAnchor(anchor2);
		path4.closeOutline();
		path4.setTargetColorIndex(out_arrayOfPath.size());
		out_arrayOfPath.add( path4 );

		//path5
		AnchorPath path5 = new AnchorPath();
		path5.addAnchor(anchor12);
		path5.appendAnchor(anchor9);
		path5.appendAnchor(anchor3);
		path5.appendAnchor(anchor5);
		// anchor13 lies on this block's left edge at (0.33, 0.8), where path3 and path4 meet.
		path5.appendAnchor(anchor13);
		path5.closeOutline();
		path5.setTargetColorIndex(out_arrayOfPath.size());
		out_arrayOfPath.add( path5 );

		return new PathPair(out_arrayOfPath, out_arrayOfAnchor);
	}
}
