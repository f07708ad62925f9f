package com.fenleza.layout.pattern;

import java.util.ArrayList;
import java.util.List;

import com.fenleza.layout.model.AnchorMode;
import com.fenleza.layout.model.AnchorPath;
import com.fenleza.layout.model.AnchorPoint;
import com.fenleza.layout.model.PathPair;

/**
 * Five-cell layout presets built from anchor points on the unit square.
 */
public class Pattern5Presets {

    /**
     * Three cells on top, two cells below; the rows meet at y = 0.33.
     */
    public static PathPair createLayout13(){
        // The four corners are FIXED. HORIZONTAL is used only for points on the top or bottom
        // border (y is 0 or 1), VERTICAL only for points on the left or right border (x is 0 or
        // 1), and ARBITRARY only for interior junctions. Every preset in this class keeps that
        // split.
        final AnchorPoint anchorLT = new AnchorPoint(0f, 0f, AnchorMode.FIXED);
        final AnchorPoint anchorRT = new AnchorPoint(1f, 0f, AnchorMode.FIXED);
        final AnchorPoint anchorLB = new AnchorPoint(0f, 1f, AnchorMode.FIXED);
        final AnchorPoint anchorRB = new AnchorPoint(1f, 1f, AnchorMode.FIXED);

        // 0.33 and 0.66 stand in for thirds, so the top cells are 0.33, 0.33 and 0.34 wide. The
        // int literal 0 widens to 0f.
        final AnchorPoint anchorT1 = new AnchorPoint(0.33f, 0, AnchorMode.HORIZONTAL);
        final AnchorPoint anchorT2 = new AnchorPoint(0.66f, 0, AnchorMode.HORIZONTAL);

        final AnchorPoint anchorB = new AnchorPoint(0.5f, 1f, AnchorMode.HORIZONTAL);

        final AnchorPoint anchorL = new AnchorPoint(0f, 0.33f, AnchorMode.VERTICAL);

        final AnchorPoint anchorR = new AnchorPoint(1f, 0.33f, AnchorMode.VERTICAL);

        // C and C3 end the two top-row dividers, and C2 starts the bottom-row divider. All three
        // sit on the row boundary y = 0.33, so each is listed as a vertex of every cell whose edge
        // passes through it.
        final AnchorPoint anchorC = new AnchorPoint(0.33f, 0.33f, AnchorMode.ARBITRARY);
        final AnchorPoint anchorC2 = new AnchorPoint(0.5f, 0.33f, AnchorMode.ARBITRARY);
        final AnchorPoint anchorC3 = new AnchorPoint(0.66f, 0.33f, AnchorMode.ARBITRARY);
        //List
        final List<AnchorPoint> anchorList = new ArrayList<>();
        // Twelve anchors are added in a fixed group order: corners, then top/bottom border points,
        // then left/right border points, then interior points. The other presets use the same
        // grouping.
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
        // Each outline starts at its cell's top-left corner and runs rightward along the top edge
        // first. Every path in this class follows that order.
        pathLT.addAnchor(anchorLT);
        pathLT.appendAnchor(anchorT1);
        pathLT.appendAnchor(anchorC);
        pathLT.appendAnchor(anchorL);
        pathLT.closeOutline();
        // The size is read before the add, so the index equals this path's position in pathList, 0
        // through 4. Swapping the two lines would shift every index by one.
        pathLT.setTargetColorIndex(pathList.size());
        pathList.add(pathLT);
        //Path MT
        final AnchorPath pathMT = new AnchorPath();
        pathMT.addAnchor(anchorT1);
        pathMT.appendAnchor(anchorT2);
        pathMT.appendAnchor(anchorC3);
        // C2 lies between C3 and C on this cell's bottom edge. It stays as a vertex because the
        // two lower cells meet there, so the shared edge uses the same anchors on both sides.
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
        pathLB.addAnchor(anchorL);
        // C is collinear on this cell's top edge. It is kept because the top-left and middle-top
        // cells meet there.
        pathLB.appendAnchor(anchorC);
        pathLB.appendAnchor(anchorC2);
        pathLB.appendAnchor(anchorB);
        pathLB.appendAnchor(anchorLB);
        pathLB.closeOutline();
        pathLB.setTargetColorIndex(pathList.size());
        pathList.add(pathLB);
        //Path RB
        final AnchorPath pathRB = new AnchorPath();
        // C3 is likewise a collinear vertex on this cell's top edge, where the middle-top and
        // right-top cells meet.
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
        final AnchorPoint anchorLT = new AnchorPoint(0f, 0f, AnchorMode.FIXED);
        final AnchorPoint anchorRT = new AnchorPoint(1f, 0f, AnchorMode.FIXED);
        final AnchorPoint anchorLB = new AnchorPoint(0f, 1f, AnchorMode.FIXED);
        final AnchorPoint anchorRB = new AnchorPoint(1f, 1f, AnchorMode.FIXED);

        final AnchorPoint anchorT = new AnchorPoint(0.5f, 0f, AnchorMode.HORIZONTAL);

        // The bottom cells are 0.33, 0.33 and 0.34 wide, while the top row splits at 0.5.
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
        pathLT.addAnchor(anchorLT);
        pathLT.appendAnchor(anchorT);
        // C2 is where the top divider meets the row boundary. C is kept on this cell's bottom edge
        // because the lower-left and middle cells meet there.
        pathLT.appendAnchor(anchorC2);
        pathLT.appendAnchor(anchorC);
        pathLT.appendAnchor(anchorL);
        pathLT.closeOutline();
        pathLT.setTargetColorIndex(pathList.size());
        pathList.add(pathLT);
        //Path RT
        final AnchorPath pathRT = new AnchorPath();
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
        // C2 is collinear on this cell's top edge, at the point where the two upper cells meet.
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
        final AnchorPoint anchorLT = new AnchorPoint(0f, 0f, AnchorMode.FIXED);
        final AnchorPoint anchorRT = new AnchorPoint(1f, 0f, AnchorMode.FIXED);
        final AnchorPoint anchorLB = new AnchorPoint(0f, 1f, AnchorMode.FIXED);
        final AnchorPoint anchorRB = new AnchorPoint(1f, 1f, AnchorMode.FIXED);

        final AnchorPoint anchorTC0 = new AnchorPoint(0.5f, 0f, AnchorMode.HORIZONTAL);
        final AnchorPoint anchorBC0 = new AnchorPoint(0.5f, 1f, AnchorMode.HORIZONTAL);

        // C1 and C2 split the left column into rows 0.33, 0.33 and 0.34 high. C3 splits the right
        // column in half.
        final AnchorPoint anchorC1 = new AnchorPoint(0f, 0.33f, AnchorMode.VERTICAL);
        final AnchorPoint anchorC2 = new AnchorPoint(0f, 0.66f, AnchorMode.VERTICAL);

        final AnchorPoint anchorC3 = new AnchorPoint(1f, 0.5f, AnchorMode.VERTICAL);

        // All three interior points lie on the column divider x = 0.5. C0 and C5 end the
        // left-column dividers, and C4 ends the right-column divider.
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
        path1.addAnchor(anchorTC0);
        path1.appendAnchor(anchorRT);
        path1.appendAnchor(anchorC3);
        // C0 is collinear on this cell's left edge below TC0. It stays because the top two left
        // cells meet there.
        path1.appendAnchor(anchorC4);
        path1.appendAnchor(anchorC0);
        path1.closeOutline();
        path1.setTargetColorIndex(pathList.size());
        pathList.add(path1);
        //P2
        final AnchorPath path2 = new AnchorPath();
        path2.addAnchor(anchorC1);
        path2.appendAnchor(anchorC0);
        // C4 is collinear on this cell's right edge, matching the split between the two right
        // cells.
        path2.appendAnchor(anchorC4);
        path2.appendAnchor(anchorC5);
        path2.appendAnchor(anchorC2);
        path2.closeOutline();
        path2.setTargetColorIndex(pathList.size());
        pathList.add(path2);
        //P3
        final AnchorPath path3 = new AnchorPath();
        path3.addAnchor(anchorC2);
        path3.appendAnchor(anchorC5);
        path3.appendAnchor(anchorBC0);
        path3.appendAnchor(anchorLB);
        path3.closeOutline();
        path3.setTargetColorIndex(pathList.size());
        pathList.add(path3);
        //P4
        final AnchorPath path4 = new AnchorPath();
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
        final AnchorPoint anchorLT = new AnchorPoint(0f, 0f, AnchorMode.FIXED);
        final AnchorPoint anchorRT = new AnchorPoint(1f, 0f, AnchorMode.FIXED);
        final AnchorPoint anchorLB = new AnchorPoint(0f, 1f, AnchorMode.FIXED);
        final AnchorPoint anchorRB = new AnchorPoint(1f, 1f, AnchorMode.FIXED);

        final AnchorPoint anchorTC0 = new AnchorPoint(0.5f, 0f, AnchorMode.HORIZONTAL);
        final AnchorPoint anchorBC0 = new AnchorPoint(0.5f, 1f, AnchorMode.HORIZONTAL);

        // Mirror of createLayout3: the left column is split in half and the right column into
        // thirds at 0.33 and 0.66.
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
        path0.addAnchor(anchorLT);
        path0.appendAnchor(anchorTC0);
        path0.appendAnchor(anchorC0);
        // C0 is collinear on this cell's right edge, where the top-right cell ends.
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
        // C4 closes this outline on the divider between C5 and C0, because the two left cells meet
        // there.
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
        final AnchorPoint anchorLT = new AnchorPoint(0f, 0f, AnchorMode.FIXED);
        final AnchorPoint anchorRT = new AnchorPoint(1f, 0f, AnchorMode.FIXED);
        final AnchorPoint anchorLB = new AnchorPoint(0f, 1f, AnchorMode.FIXED);
        final AnchorPoint anchorRB = new AnchorPoint(1f, 1f, AnchorMode.FIXED);

        final AnchorPoint anchorT = new AnchorPoint(0.5f, 0f, AnchorMode.HORIZONTAL);
        final AnchorPoint anchorB1 = new AnchorPoint(0.33f, 1f, AnchorMode.HORIZONTAL);
        final AnchorPoint anchorB2 = new AnchorPoint(0.66f, 1f, AnchorMode.HORIZONTAL);

        // The outlines match createLayout2, with the row boundary at 0.5 instead of 0.66.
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
        path4.addAnchor(anchorC3);
        path4.appendAnchor(anchorR);
        path4.appendAnchor(anchorRB);
        path4.appendAnchor(anchorB2);
        path4.closeOutline();
        path4.setTargetColorIndex(pathList.size());
        pathList.add(path4);

        return new PathPair(pathList, anchorList);
    }
}
