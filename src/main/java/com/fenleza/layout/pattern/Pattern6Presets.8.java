package com.fenleza.layout.pattern;

import java.util.ArrayList;
import com.fenleza.layout.model.AnchorMode;
import com.fenleza.layout.model.AnchorPath;
import com.fenleza.layout.model.AnchorPoint;
import com.fenleza.layout.model.PathPair;

/**
 * Each createLayout method builds new points and paths on every call. Its six outlines tile the
 * unit square on a 3x3 grid cut at 0.33 and 0.66. The presets differ in which grid lines are
 * broken to merge cells.
 */
public class Pattern6Presets {

	//presets: six outlines built on fourteen shared anchor points
	public static PathPair createLayout1(){
		//value assign-------------------------------------------------------------------------------
		
		//horizontal 33
		final AnchorPoint point01 = new AnchorPoint(0f,  0f, AnchorMode.FIXED);
		final AnchorPoint point02 = new AnchorPoint(1f,  0f, AnchorMode.FIXED);
		final AnchorPoint point03 = new AnchorPoint(0f,  1f, AnchorMode.FIXED);
		final AnchorPoint point04 = new AnchorPoint(1f,  1f, AnchorMode.FIXED);
		
		// HORIZONTAL points sit on the y=0 and y=1 edges. Both use x=0.33, so with point11 and
		// point13 they form one straight cut from edge to edge.
		final AnchorPoint point05 = new AnchorPoint(0.33f,   0f, AnchorMode.HORIZONTAL);
		final AnchorPoint point06 = new AnchorPoint(0.33f,   1f, AnchorMode.HORIZONTAL);

		//vertical 33|66
		final AnchorPoint point07 = new AnchorPoint(0.0f, 0.33f, AnchorMode.VERTICAL);
		// VERTICAL points sit on the x=0 and x=1 edges in matching pairs, so both horizontal cuts
		// run the full width.
		final AnchorPoint point08 = new AnchorPoint(0.0f, 0.66f, AnchorMode.VERTICAL);
		final AnchorPoint point09 = new AnchorPoint(1.0f, 0.33f, AnchorMode.VERTICAL);
		final AnchorPoint point10 = new AnchorPoint(1.0f, 0.66f, AnchorMode.VERTICAL);
		
		//center
		final AnchorPoint point11 = new AnchorPoint(0.33f, 0.33f, AnchorMode.ARBITRARY);
		// Using 0.33 and 0.66 instead of exact thirds makes the last row and column 1 - 0.66 =
		// 0.34 wide, so cells measure 0.33, 0.33 and 0.34.
		final AnchorPoint point12 = new AnchorPoint(0.66f, 0.33f, AnchorMode.ARBITRARY);
		final AnchorPoint point13 = new AnchorPoint(0.33f, 0.66f, AnchorMode.ARBITRARY);
		final AnchorPoint point14 = new AnchorPoint(0.66f, 0.66f, AnchorMode.ARBITRARY);
		

		//anchors-------------------------------------------------------------------------------------
		final ArrayList<AnchorPoint> anchors = new ArrayList<>();
		// The add order fixes each anchor's index. All four presets keep the same scheme: corners
		// 0-3, edge points 4-9, interior points 10-13.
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
		
		// Points go round the border in one direction, increasing x first. Every outline in these
		// presets keeps that same turning order, so new outlines should follow it too.
		final AnchorPath outlineLT = new AnchorPath();
		outlineLT.addAnchor(point01);
		outlineLT.appendAnchor(point05);
		outlineLT.appendAnchor(point11);
		outlineLT.appendAnchor(point07);
		outlineLT.closeOutline();
		// The size is read before add, so the colour index equals the outline's position in the
		// list: 0 for the first, 5 for the last. Calling it after add, or reordering the outline
		// blocks, changes which region gets which index.
		outlineLT.setTargetColorIndex(outlines.size());
		outlines.add(outlineLT);
		
		final AnchorPath outlineRT = new AnchorPath();
		outlineRT.addAnchor(point05);
		outlineRT.appendAnchor(point02);
		outlineRT.appendAnchor(point09);
		// point12 at (0.66, 0.33) lies midway along this region's bottom edge and adds no corner.
		// Every outline lists each anchor lying on its border, so regions that meet there are
		// given the same AnchorPoint object, not an equal copy.
		outlineRT.appendAnchor(point12);
		outlineRT.appendAnchor(point11);
		outlineRT.closeOutline();
		outlineRT.setTargetColorIndex(outlines.size());
		outlines.add(outlineRT);
		
		final AnchorPath outlineC = new AnchorPath();
		outlineC.addAnchor(point07);
		outlineC.appendAnchor(point11);
		outlineC.appendAnchor(point12);
		// point11 and point13 are mid-edge points on this region's top and bottom, shared with the
		// regions above and below.
		outlineC.appendAnchor(point14);
		outlineC.appendAnchor(point13);
		outlineC.appendAnchor(point08);
		outlineC.closeOutline();
		outlineC.setTargetColorIndex(outlines.size());
		outlines.add(outlineC);
		
		final AnchorPath outlineLB = new AnchorPath();
		// This region is the cell from x 0.66 to 1 and y 0.33 to 0.66.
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
		// point14 is mid-edge on the top, shared with outlineC and outlineLB.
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

	/**
	 * Here the full-height cut is at x=0.66, through point05, point12, point14 and point06. The
	 * cut at x=0.33 only joins point11 to point13.
	 */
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
		// point11 is mid-edge on the bottom, shared with outlineLB and outlineRB.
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
		// point12 and point14 are mid-edge points on this region's top and bottom.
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
		// point13 is mid-edge on the top, shared with outlineLB and outlineRB.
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

	/**
	 * Both vertical cuts run full height here. The y=0.33 cut only joins point11 to point12, so
	 * each side column keeps one region 0.66 tall.
	 */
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
		// point11 is mid-edge on the right, shared with outlineRT and outlineC.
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
		// point14 and point13 are mid-edge points on the right and left sides.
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
		// point14 is a corner here, while point12 sits mid-edge on the left, shared with outlineRT
		// and outlineC.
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

	/**
	 * The region shapes are those of createLayout3 flipped top to bottom. The vertical cuts run
	 * full height, the side cut is at y=0.33, and the y=0.66 cut only joins point13 to point14.
	 */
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
		// point11 is mid-edge on the right, shared with outlineLT and outlineRT.
		outlineLB.appendAnchor(point13);
		outlineLB.appendAnchor(point07);
		outlineLB.appendAnchor(point03_LB_3);
		outlineLB.closeOutline();
		outlineLB.setTargetColorIndex(outlines.size());
		outlines.add(outlineLB);
		
		final AnchorPath outlineRT = new AnchorPath();
		outlineRT.addAnchor(point05);
		outlineRT.appendAnchor(point06);
		// point12 and point11 are mid-edge points on the right and left sides.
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
		// point12 is a corner here. The region's left edge runs from point08 up through point14 to
		// point12.
		outlineLL.appendAnchor(point14);
		outlineLL.closeOutline();
		outlineLL.setTargetColorIndex(outlines.size());
		outlines.add(outlineLL);
		
		//return
		return new PathPair(outlines, anchors);
	}
}
