/*
 * Builds 41 preset ways to cut the unit square into four cells, each returned as a PathPair that
 * holds the cell outlines and the anchor points they share. getPattern maps an index from 0 to 40
 * to one createLayoutN builder, and getPatternCount reports that range so callers can walk every
 * preset. Each builder makes its AnchorPoint objects, collects each one once in an anchor list,
 * and then traces four AnchorPath outlines through those same objects. A point on a border between
 * cells is therefore a single object referenced by every cell that touches it. Each outline's
 * color index equals its position in the path list, from 0 to 3. Across all layouts the corners
 * are FIXED, extra points on the y = 0 and y = 1 edges are HORIZONTAL, points on the x = 0 and x =
 * 1 edges are VERTICAL, and interior points are ARBITRARY.
 */
package com.fenleza.layout.pattern;

import com.fenleza.layout.model.AnchorMode;
import com.fenleza.layout.model.AnchorPath;
import com.fenleza.layout.model.AnchorPoint;
import com.fenleza.layout.model.PathPair;
import java.util.ArrayList;

/**
 * Preset layouts of four cells each, built from anchor points given in unit-square coordinates.
 */
public class PatternPresets2 {
    /**
     * Returns 41, matching cases 0 through 40 in getPattern. Adding or removing a layout means
     * changing this number and that switch together; otherwise a caller looping up to this count
     * either reaches the fallback or never sees the last layout.
     */
    public static int getPatternCount() {
        return 41;
    }

    // Indices outside the known range fall back to the first layout.
    public static PathPair getPattern(int index) {
        // Each case calls its builder again, so every call constructs new AnchorPoint, AnchorPath
        // and list objects. Two calls with the same index return separate PathPair instances built
        // from distinct point objects.
        switch (index) {
            case 0:
                return createLayout0();
            case 1:
                return createLayout1();
            case 2:
                return createLayout2();
            case 3:
                return createLayout3();
            case 4:
                return createLayout4();
            case 5:
                return createLayout5();
            case 6:
                return createLayout6();
            case 7:
                return createLayout7();
            case 8:
                return createLayout8();
            case 9:
                return createLayout9();
            case 10:
                return createLayout10();
            case 11:
                return createLayout11();
            case 12:
                return createLayout12();
            case 13:
                return createLayout13();
            case 14:
                return createLayout14();
            case 15:
                return createLayout15();
            case 16:
                return createLayout16();
            case 17:
                return createLayout17();
            case 18:
                return createLayout18();
            case 19:
                return createLayout19();
            case 20:
                return createLayout20();
            case 21:
                return createLayout21();
            case 22:
                return createLayout22();
            case 23:
                return createLayout23();
            case 24:
                return createLayout24();
            case 25:
                return createLayout25();
            case 26:
                return createLayout26();
            case 27:
                return createLayout27();
            case 28:
                return createLayout28();
            case 29:
                return createLayout29();
            case 30:
                return createLayout30();
            case 31:
                return createLayout31();
            case 32:
                return createLayout32();
            case 33:
                return createLayout33();
            case 34:
                return createLayout34();
            case 35:
                return createLayout35();
            case 36:
                return createLayout36();
            case 37:
                return createLayout37();
            case 38:
                return createLayout38();
            case 39:
                return createLayout39();
            case 40:
                return createLayout40();
        }
        // For example, index 41 or index -1 lands here and returns a newly built copy of the cells
        // from createLayout0.
        return createLayout0();
    }

    /**
     * Cuts a full-width band over y 0–0.5, then splits the remaining y 0.5–1 at x = 0.33 into a
     * narrow column on the x = 0 side, itself cut at y = 0.75, and a wide block. Cell areas are
     * 0.5, 0.33 × 0.25 = 0.0825, 0.0825 and 0.67 × 0.5 = 0.335, which sum to 1.
     */
    public static PathPair createLayout0() {
        // The four corners of the unit square open every builder in this class with the same
        // coordinates and FIXED mode.
        AnchorPoint ap1 = new AnchorPoint(0.00f, 0.00f, AnchorMode.FIXED);
        AnchorPoint ap2 = new AnchorPoint(1.00f, 0.00f, AnchorMode.FIXED);
        AnchorPoint ap3 = new AnchorPoint(0.00f, 1.00f, AnchorMode.FIXED);
        AnchorPoint ap4 = new AnchorPoint(1.00f, 1.00f, AnchorMode.FIXED);
        // Here the only HORIZONTAL point is ap5 on the y = 1 edge, where the column meets the wide
        // block. ap6, ap7 and ap8 are VERTICAL on the side edges, and ap9 and ap10 are the two
        // ARBITRARY interior points where cut lines meet.
        AnchorPoint ap5 = new AnchorPoint(0.33f, 1.00f, AnchorMode.HORIZONTAL);
        AnchorPoint ap6 = new AnchorPoint(0.00f, 0.50f, AnchorMode.VERTICAL);
        AnchorPoint ap7 = new AnchorPoint(0.00f, 0.75f, AnchorMode.VERTICAL);
        AnchorPoint ap8 = new AnchorPoint(1.00f, 0.50f, AnchorMode.VERTICAL);
        AnchorPoint ap9 = new AnchorPoint(0.33f, 0.50f, AnchorMode.ARBITRARY);
        AnchorPoint ap10 = new AnchorPoint(0.33f, 0.75f, AnchorMode.ARBITRARY);

        // Holds each distinct point exactly once, in the order corners, HORIZONTAL, VERTICAL,
        // ARBITRARY. The outlines below reference these same objects, so the list and the cells
        // describe one shared set of points.
        ArrayList<AnchorPoint> anchorList = new ArrayList<AnchorPoint>();
        anchorList.add(ap1);
        anchorList.add(ap2);
        anchorList.add(ap3);
        anchorList.add(ap4);
        anchorList.add(ap5);
        anchorList.add(ap6);
        anchorList.add(ap7);
        anchorList.add(ap8);
        anchorList.add(ap9);
        anchorList.add(ap10);

        ArrayList<AnchorPath> pathList = new ArrayList<AnchorPath>();

        // Traces the band from (0,0) to (1,0), to (1,0.5), then back to (0,0.5) through ap9 at
        // (0.33,0.5). ap9 lies on that straight edge, but listing it puts into this outline the
        // point where the two cells below the band divide.
        AnchorPath path1 = new AnchorPath();
        path1.addAnchor(ap1);
        path1.appendAnchor(ap2);
        path1.appendAnchor(ap8);
        path1.appendAnchor(ap9);
        path1.appendAnchor(ap6);
        path1.closeOutline();
        // pathList.size() is read before the add, so the four cells get color indices 0, 1, 2 and
        // 3 in creation order. Moving this call after the add would shift them to 1 through 4.
        path1.setTargetColorIndex(pathList.size());
        pathList.add(path1);

        // Cell x 0–0.33, y 0.5–0.75. It shares ap6 and ap9 with the band and ap7 and ap10 with the
        // next cell.
        AnchorPath path2 = new AnchorPath();
        path2.addAnchor(ap6);
        path2.appendAnchor(ap9);
        path2.appendAnchor(ap10);
        path2.appendAnchor(ap7);
        path2.closeOutline();
        path2.setTargetColorIndex(pathList.size());
        pathList.add(path2);

        // Cell x 0–0.33, y 0.75–1. Its corner ap5 at (0.33,1) is also a corner of the wide block.
        AnchorPath path3 = new AnchorPath();
        path3.addAnchor(ap7);
        path3.appendAnchor(ap10);
        path3.appendAnchor(ap5);
        path3.appendAnchor(ap3);
        path3.closeOutline();
        path3.setTargetColorIndex(pathList.size());
        pathList.add(path3);

        // Wide block x 0.33–1, y 0.5–1, traced with five points because ap10 sits partway along
        // its x = 0.33 edge, where the two narrow cells meet.
        AnchorPath path4 = new AnchorPath();
        path4.addAnchor(ap9);
        path4.appendAnchor(ap8);
        path4.appendAnchor(ap4);
        path4.appendAnchor(ap5);
        path4.appendAnchor(ap10);
        path4.closeOutline();
        path4.setTargetColorIndex(pathList.size());
        pathList.add(path4);

        // The PathPair constructor takes the path list first and the anchor list second.
        return new PathPair(pathList, anchorList);
    }

    /**
     * Mirror image of createLayout0 across x = 0.5. The y 0–0.5 band stays, and the lower half
     * splits at x = 0.66, with the narrow column on the x = 1 side cut at y = 0.75. Areas trace to
     * 0.5, 0.66 × 0.5 = 0.33, 0.34 × 0.25 = 0.085 and 0.085.
     */
    public static PathPair createLayout1() {
        AnchorPoint ap1 = new AnchorPoint(0.00f, 0.00f, AnchorMode.FIXED);
        AnchorPoint ap2 = new AnchorPoint(1.00f, 0.00f, AnchorMode.FIXED);
        AnchorPoint ap3 = new AnchorPoint(0.00f, 1.00f, AnchorMode.FIXED);
        AnchorPoint ap4 = new AnchorPoint(1.00f, 1.00f, AnchorMode.FIXED);
        // ap5 sits at x = 0.66 on the y = 1 edge, the foot of the cut that separates the wide cell
        // from the narrow column.
        AnchorPoint ap5 = new AnchorPoint(0.66f, 1.00f, AnchorMode.HORIZONTAL);
        AnchorPoint ap6 = new AnchorPoint(0.00f, 0.50f, AnchorMode.VERTICAL);
        AnchorPoint ap7 = new AnchorPoint(1.00f, 0.50f, AnchorMode.VERTICAL);
        AnchorPoint ap8 = new AnchorPoint(1.00f, 0.75f, AnchorMode.VERTICAL);
        AnchorPoint ap9 = new AnchorPoint(0.66f, 0.50f, AnchorMode.ARBITRARY);
        AnchorPoint ap10 = new AnchorPoint(0.66f, 0.75f, AnchorMode.ARBITRARY);

        ArrayList<AnchorPoint> anchorList = new ArrayList<AnchorPoint>();
        anchorList.add(ap1);
        anchorList.add(ap2);
        anchorList.add(ap3);
        anchorList.add(ap4);
        anchorList.add(ap5);
        anchorList.add(ap6);
        anchorList.add(ap7);
        anchorList.add(ap8);
        anchorList.add(ap9);
        anchorList.add(ap10);

        ArrayList<AnchorPath> pathList = new ArrayList<AnchorPath>();

        // Band y 0–0.5. ap9 at (0.66,0.5) lies on its lower edge between ap7 and ap6 and marks
        // where the wide cell and the column part.
        AnchorPath path1 = new AnchorPath();
        path1.addAnchor(ap1);
        path1.appendAnchor(ap2);
        path1.appendAnchor(ap7);
        path1.appendAnchor(ap9);
        path1.appendAnchor(ap6);
        path1.closeOutline();
        path1.setTargetColorIndex(pathList.size());
        pathList.add(path1);

        // Wide cell x 0–0.66, y 0.5–1 with five points, since ap10 lies on its x = 0.66 edge at
        // the junction of the two column cells.
        AnchorPath path2 = new AnchorPath();
        path2.addAnchor(ap6);
        path2.appendAnchor(ap9);
        path2.appendAnchor(ap10);
        path2.appendAnchor(ap5);
        path2.appendAnchor(ap3);
        path2.closeOutline();
        path2.setTargetColorIndex(pathList.size());
        pathList.add(path2);

        // Column cell x 0.66–1, y 0.5–0.75. As the third path it gets color index 2.
        AnchorPath path3 = new AnchorPath();
        path3.addAnchor(ap9);
        path3.appendAnchor(ap7);
        path3.appendAnchor(ap8);
        path3.appendAnchor(ap10);
        path3.closeOutline();
        path3.setTargetColorIndex(pathList.size());
        pathList.add(path3);

        // Column cell x 0.66–1, y 0.75–1, closing through ap5, which it shares with the wide cell.
        AnchorPath path4 = new AnchorPath();
        path4.addAnchor(ap10);
        path4.appendAnchor(ap8);
        path4.appendAnchor(ap4);
        path4.appendAnchor(ap5);
        path4.closeOutline();
        path4.setTargetColorIndex(pathList.size());
        pathList.add(path4);

        return new PathPair(pathList, anchorList);
    }

    /**
     * Puts the narrow column at the y = 0 end: x 0–0.33 is cut at y = 0.25 into two cells, a block
     * x 0.33–1 fills the rest of y 0–0.5, and a full-width band covers y 0.5–1. Areas trace to
     * 0.33 × 0.25 = 0.0825, 0.0825, 0.67 × 0.5 = 0.335 and 0.5.
     */
    public static PathPair createLayout2() {
        AnchorPoint ap1 = new AnchorPoint(0.00f, 0.00f, AnchorMode.FIXED);
        AnchorPoint ap2 = new AnchorPoint(1.00f, 0.00f, AnchorMode.FIXED);
        AnchorPoint ap3 = new AnchorPoint(0.00f, 1.00f, AnchorMode.FIXED);
        AnchorPoint ap4 = new AnchorPoint(1.00f, 1.00f, AnchorMode.FIXED);
        // ap5 is on the y = 0 edge, unlike createLayout0 where the matching point is on y = 1.
        AnchorPoint ap5 = new AnchorPoint(0.33f, 0.00f, AnchorMode.HORIZONTAL);
        AnchorPoint ap6 = new AnchorPoint(0.00f, 0.25f, AnchorMode.VERTICAL);
        AnchorPoint ap7 = new AnchorPoint(0.00f, 0.50f, AnchorMode.VERTICAL);
        AnchorPoint ap8 = new AnchorPoint(1.00f, 0.50f, AnchorMode.VERTICAL);
        AnchorPoint ap9 = new AnchorPoint(0.33f, 0.25f, AnchorMode.ARBITRARY);
        AnchorPoint ap10 = new AnchorPoint(0.33f, 0.50f, AnchorMode.ARBITRARY);

        ArrayList<AnchorPoint> anchorList = new ArrayList<AnchorPoint>();
        anchorList.add(ap1);
        anchorList.add(ap2);
        anchorList.add(ap3);
        anchorList.add(ap4);
        anchorList.add(ap5);
        anchorList.add(ap6);
        anchorList.add(ap7);
        anchorList.add(ap8);
        anchorList.add(ap9);
        anchorList.add(ap10);

        ArrayList<AnchorPath> pathList = new ArrayList<AnchorPath>();

        // Smallest corner cell x 0–0.33, y 0–0.25, with four points and color index 0.
        AnchorPath path1 = new AnchorPath();
        path1.addAnchor(ap1);
        path1.appendAnchor(ap5);
        path1.appendAnchor(ap9);
        path1.appendAnchor(ap6);
        path1.closeOutline();
        path1.setTargetColorIndex(pathList.size());
        pathList.add(path1);

        AnchorPath path2 = new AnchorPath();
        path2.addAnchor(ap6);
        path2.appendAnchor(ap9);
        path2.appendAnchor(ap10);
        path2.appendAnchor(ap7);
        path2.closeOutline();
        path2.setTargetColorIndex(pathList.size());
        pathList.add(path2);

        // Block x 0.33–1, y 0–0.5. Its x = 0.33 side runs from ap10 through ap9 to ap5, so it
        // borders both column cells and lists the junction ap9 between them.
        AnchorPath path3 = new AnchorPath();
        path3.addAnchor(ap5);
        path3.appendAnchor(ap2);
        path3.appendAnchor(ap8);
        path3.appendAnchor(ap10);
        path3.appendAnchor(ap9);
        path3.closeOutline();
        path3.setTargetColorIndex(pathList.size());
        pathList.add(path3);

        // Band y 0.5–1, traced from ap7 through ap10 to ap8. ap10 is the single point where the
        // column, the block and this band all meet.
        AnchorPath path4 = new AnchorPath();
        path4.addAnchor(ap7);
        path4.appendAnchor(ap10);
        path4.appendAnchor(ap8);
        path4.appendAnchor(ap4);
        path4.appendAnchor(ap3);
        path4.closeOutline();
        path4.setTargetColorIndex(pathList.size());
        pathList.add(path4);

        return new PathPair(pathList, anchorList);
    }

    /**
     * Mirror of createLayout2 across x = 0.5. The block x 0–0.66, y 0–0.5 comes first with area
     * 0.66 × 0.5 = 0.33, then the column x 0.66–1 cut at y = 0.25 gives two cells of 0.34 × 0.25 =
     * 0.085, and the band y 0.5–1 is last with 0.5.
     */
    public static PathPair createLayout3() {
        AnchorPoint ap1 = new AnchorPoint(0.00f, 0.00f, AnchorMode.FIXED);
        AnchorPoint ap2 = new AnchorPoint(1.00f, 0.00f, AnchorMode.FIXED);
        AnchorPoint ap3 = new AnchorPoint(0.00f, 1.00f, AnchorMode.FIXED);
        AnchorPoint ap4 = new AnchorPoint(1.00f, 1.00f, AnchorMode.FIXED);
        AnchorPoint ap5 = new AnchorPoint(0.66f, 0.00f, AnchorMode.HORIZONTAL);
        AnchorPoint ap6 = new AnchorPoint(0.00f, 0.50f, AnchorMode.VERTICAL);
        AnchorPoint ap7 = new AnchorPoint(1.00f, 0.25f, AnchorMode.VERTICAL);
        AnchorPoint ap8 = new AnchorPoint(1.00f, 0.50f, AnchorMode.VERTICAL);
        AnchorPoint ap9 = new AnchorPoint(0.66f, 0.25f, AnchorMode.ARBITRARY);
        AnchorPoint ap10 = new AnchorPoint(0.66f, 0.50f, AnchorMode.ARBITRARY);

        ArrayList<AnchorPoint> anchorList = new ArrayList<AnchorPoint>();
        anchorList.add(ap1);
        anchorList.add(ap2);
        anchorList.add(ap3);
        anchorList.add(ap4);
        anchorList.add(ap5);
        anchorList.add(ap6);
        anchorList.add(ap7);
        anchorList.add(ap8);
        anchorList.add(ap9);
        anchorList.add(ap10);

        ArrayList<AnchorPath> pathList = new ArrayList<AnchorPath>();

        // Block with five points. ap9 and ap10 both lie on its x = 0.66 edge because the column
        // next to it is split at ap9.
        AnchorPath path1 = new AnchorPath();
        path1.addAnchor(ap1);
        path1.appendAnchor(ap5);
        path1.appendAnchor(ap9);
        path1.appendAnchor(ap10);
        path1.appendAnchor(ap6);
        path1.closeOutline();
        path1.setTargetColorIndex(pathList.size());
        pathList.add(path1);

        // Column cell x 0.66–1, y 0–0.25, starting at ap5 on the y = 0 edge.
        AnchorPath path2 = new AnchorPath();
        path2.addAnchor(ap5);
        path2.appendAnchor(ap2);
        path2.appendAnchor(ap7);
        path2.appendAnchor(ap9);
        path2.closeOutline();
        path2.setTargetColorIndex(pathList.size());
        pathList.add(path2);

        // Column cell x 0.66–1, y 0.25–0.5, bounded by two VERTICAL points on x = 1 and two
        // ARBITRARY points on x = 0.66.
        AnchorPath path3 = new AnchorPath();
        path3.addAnchor(ap9);
        path3.appendAnchor(ap7);
        path3.appendAnchor(ap8);
        path3.appendAnchor(ap10);
        path3.closeOutline();
        path3.setTargetColorIndex(pathList.size());
        pathList.add(path3);

        // Band y 0.5–1, sharing ap6, ap10 and ap8 with the three cells before it.
        AnchorPath path4 = new AnchorPath();
        path4.addAnchor(ap6);
        path4.appendAnchor(ap10);
        path4.appendAnchor(ap8);
        path4.appendAnchor(ap4);
        path4.appendAnchor(ap3);
        path4.closeOutline();
        path4.setTargetColorIndex(pathList.size());
        pathList.add(path4);

        return new PathPair(pathList, anchorList);
    }

    /**
     * Cuts a full-width band y 0–0.33, then splits the rest at x = 0.5 into a tall cell on the x =
     * 0 side and a column on the x = 1 side, cut at y = 0.66. Areas: 0.33, 0.5 × 0.67 = 0.335, 0.5
     * × 0.33 = 0.165 and 0.5 × 0.34 = 0.17, total 1.
     */
    public static PathPair createLayout4() {
        AnchorPoint ap1 = new AnchorPoint(0.00f, 0.00f, AnchorMode.FIXED);
        AnchorPoint ap2 = new AnchorPoint(1.00f, 0.00f, AnchorMode.FIXED);
        AnchorPoint ap3 = new AnchorPoint(0.00f, 1.00f, AnchorMode.FIXED);
        AnchorPoint ap4 = new AnchorPoint(1.00f, 1.00f, AnchorMode.FIXED);
        // ap5 at (0.5,1) is shared by the tall cell and the last column cell, the foot of the x =
        // 0.5 cut.
        AnchorPoint ap5 = new AnchorPoint(0.50f, 1.00f, AnchorMode.HORIZONTAL);
        AnchorPoint ap6 = new AnchorPoint(0.00f, 0.33f, AnchorMode.VERTICAL);
        AnchorPoint ap7 = new AnchorPoint(1.00f, 0.33f, AnchorMode.VERTICAL);
        AnchorPoint ap8 = new AnchorPoint(1.00f, 0.66f, AnchorMode.VERTICAL);
        AnchorPoint ap9 = new AnchorPoint(0.50f, 0.33f, AnchorMode.ARBITRARY);
        AnchorPoint ap10 = new AnchorPoint(0.50f, 0.66f, AnchorMode.ARBITRARY);

        ArrayList<AnchorPoint> anchorList = new ArrayList<AnchorPoint>();
        anchorList.add(ap1);
        anchorList.add(ap2);
        anchorList.add(ap3);
        anchorList.add(ap4);
        anchorList.add(ap5);
        anchorList.add(ap6);
        anchorList.add(ap7);
        anchorList.add(ap8);
        anchorList.add(ap9);
        anchorList.add(ap10);

        ArrayList<AnchorPath> pathList = new ArrayList<AnchorPath>();

        // Band traced through ap9 at (0.5,0.33), where the x = 0.5 cut starts below it.
        AnchorPath path1 = new AnchorPath();
        path1.addAnchor(ap1);
        path1.appendAnchor(ap2);
        path1.appendAnchor(ap7);
        path1.appendAnchor(ap9);
        path1.appendAnchor(ap6);
        path1.closeOutline();
        path1.setTargetColorIndex(pathList.size());
        pathList.add(path1);

        // Tall cell x 0–0.5, y 0.33–1. It lists ap10 on its x = 0.5 edge because the neighbouring
        // column splits there.
        AnchorPath path2 = new AnchorPath();
        path2.addAnchor(ap6);
        path2.appendAnchor(ap9);
        path2.appendAnchor(ap10);
        path2.appendAnchor(ap5);
        path2.appendAnchor(ap3);
        path2.closeOutline();
        path2.setTargetColorIndex(pathList.size());
        pathList.add(path2);

        // Column cell x 0.5–1, y 0.33–0.66, area 0.165.
        AnchorPath path3 = new AnchorPath();
        path3.addAnchor(ap9);
        path3.appendAnchor(ap7);
        path3.appendAnchor(ap8);
        path3.appendAnchor(ap10);
        path3.closeOutline();
        path3.setTargetColorIndex(pathList.size());
        pathList.add(path3);

        // Column cell x 0.5–1, y 0.66–1, area 0.17, closing at ap5.
        AnchorPath path4 = new AnchorPath();
        path4.addAnchor(ap10);
        path4.appendAnchor(ap8);
        path4.appendAnchor(ap4);
        path4.appendAnchor(ap5);
        path4.closeOutline();
        path4.setTargetColorIndex(pathList.size());
        pathList.add(path4);

        return new PathPair(pathList, anchorList);
    }

    /**
     * Mirror of createLayout4 across x = 0.5. After the y 0–0.33 band (0.33), the column on the x
     * = 0 side is cut at y = 0.66 into cells of 0.165 and 0.17, and the cell x 0.5–1, y 0.33–1
     * (0.335) is built last.
     */
    public static PathPair createLayout5() {
        AnchorPoint ap1 = new AnchorPoint(0.00f, 0.00f, AnchorMode.FIXED);
        AnchorPoint ap2 = new AnchorPoint(1.00f, 0.00f, AnchorMode.FIXED);
        AnchorPoint ap3 = new AnchorPoint(0.00f, 1.00f, AnchorMode.FIXED);
        AnchorPoint ap4 = new AnchorPoint(1.00f, 1.00f, AnchorMode.FIXED);
        AnchorPoint ap5 = new AnchorPoint(0.50f, 1.00f, AnchorMode.HORIZONTAL);
        // Here two VERTICAL points sit on x = 0 and only ap8 sits on x = 1, the reverse of
        // createLayout4.
        AnchorPoint ap6 = new AnchorPoint(0.00f, 0.33f, AnchorMode.VERTICAL);
        AnchorPoint ap7 = new AnchorPoint(0.00f, 0.66f, AnchorMode.VERTICAL);
        AnchorPoint ap8 = new AnchorPoint(1.00f, 0.33f, AnchorMode.VERTICAL);
        AnchorPoint ap9 = new AnchorPoint(0.50f, 0.33f, AnchorMode.ARBITRARY);
        AnchorPoint ap10 = new AnchorPoint(0.50f, 0.66f, AnchorMode.ARBITRARY);

        ArrayList<AnchorPoint> anchorList = new ArrayList<AnchorPoint>();
        anchorList.add(ap1);
        anchorList.add(ap2);
        anchorList.add(ap3);
        anchorList.add(ap4);
        anchorList.add(ap5);
        anchorList.add(ap6);
        anchorList.add(ap7);
        anchorList.add(ap8);
        anchorList.add(ap9);
        anchorList.add(ap10);

        ArrayList<AnchorPath> pathList = new ArrayList<AnchorPath>();

        AnchorPath path1 = new AnchorPath();
        path1.addAnchor(ap1);
        path1.appendAnchor(ap2);
        path1.appendAnchor(ap8);
        path1.appendAnchor(ap9);
        path1.appendAnchor(ap6);
        path1.closeOutline();
        path1.setTargetColorIndex(pathList.size());
        pathList.add(path1);

        AnchorPath path2 = new AnchorPath();
        path2.addAnchor(ap6);
        path2.appendAnchor(ap9);
        path2.appendAnchor(ap10);
        path2.appendAnchor(ap7);
        path2.closeOutline();
        path2.setTargetColorIndex(pathList.size());
        pathList.add(path2);

        // Column cell x 0–0.5, y 0.66–1, ending at ap5 on the y = 1 edge, which it shares with the
        // last cell.
        AnchorPath path3 = new AnchorPath();
        path3.addAnchor(ap7);
        path3.appendAnchor(ap10);
        path3.appendAnchor(ap5);
        path3.appendAnchor(ap3);
        path3.closeOutline();
        path3.setTargetColorIndex(pathList.size());
        pathList.add(path3);

        // Tall cell x 0.5–1, y 0.33–1 with five points. ap10 lies on its x = 0.5 edge between ap5
        // and ap9 because the column beside it splits there.
        AnchorPath path4 = new AnchorPath();
        path4.addAnchor(ap9);
        path4.appendAnchor(ap8);
        path4.appendAnchor(ap4);
        path4.appendAnchor(ap5);
        path4.appendAnchor(ap10);
        path4.closeOutline();
        path4.setTargetColorIndex(pathList.size());
        pathList.add(path4);

        return new PathPair(pathList, anchorList);
    }

    /**
     * Two small cells stacked on the x = 0 side of x = 0.5 over y 0–0.66, a tall cell x 0.5–1 over
     * the same span, and a full-width band y 0.66–1. Areas: 0.5 × 0.33 = 0.165, 0.165, 0.5 × 0.66
     * = 0.33 and 0.34, total 1.
     */
    public static PathPair createLayout6() {
        AnchorPoint ap1 = new AnchorPoint(0.00f, 0.00f, AnchorMode.FIXED);
        AnchorPoint ap2 = new AnchorPoint(1.00f, 0.00f, AnchorMode.FIXED);
        AnchorPoint ap3 = new AnchorPoint(0.00f, 1.00f, AnchorMode.FIXED);
        AnchorPoint ap4 = new AnchorPoint(1.00f, 1.00f, AnchorMode.FIXED);
        AnchorPoint ap5 = new AnchorPoint(0.50f, 0.00f, AnchorMode.HORIZONTAL);
        AnchorPoint ap6 = new AnchorPoint(0.00f, 0.33f, AnchorMode.VERTICAL);
        AnchorPoint ap7 = new AnchorPoint(0.00f, 0.66f, AnchorMode.VERTICAL);
        AnchorPoint ap8 = new AnchorPoint(1.00f, 0.66f, AnchorMode.VERTICAL);
        AnchorPoint ap9 = new AnchorPoint(0.50f, 0.33f, AnchorMode.ARBITRARY);
        AnchorPoint ap10 = new AnchorPoint(0.50f, 0.66f, AnchorMode.ARBITRARY);

        ArrayList<AnchorPoint> anchorList = new ArrayList<AnchorPoint>();
        anchorList.add(ap1);
        anchorList.add(ap2);
        anchorList.add(ap3);
        anchorList.add(ap4);
        anchorList.add(ap5);
        anchorList.add(ap6);
        anchorList.add(ap7);
        anchorList.add(ap8);
        anchorList.add(ap9);
        anchorList.add(ap10);

        ArrayList<AnchorPath> pathList = new ArrayList<AnchorPath>();

        // Cell x 0–0.5, y 0–0.33, the only cell here with four points that all lie on the square's
        // edges or the two cut lines.
        AnchorPath path1 = new AnchorPath();
        path1.addAnchor(ap1);
        path1.appendAnchor(ap5);
        path1.appendAnchor(ap9);
        path1.appendAnchor(ap6);
        path1.closeOutline();
        path1.setTargetColorIndex(pathList.size());
        pathList.add(path1);

        AnchorPath path2 = new AnchorPath();
        path2.addAnchor(ap6);
        path2.appendAnchor(ap9);
        path2.appendAnchor(ap10);
        path2.appendAnchor(ap7);
        path2.closeOutline();
        path2.setTargetColorIndex(pathList.size());
        pathList.add(path2);

        // Tall cell x 0.5–1, y 0–0.66, with ap10 and ap9 both on its x = 0.5 edge because the
        // cells beside it split at ap9.
        AnchorPath path3 = new AnchorPath();
        path3.addAnchor(ap5);
        path3.appendAnchor(ap2);
        path3.appendAnchor(ap8);
        path3.appendAnchor(ap10);
        path3.appendAnchor(ap9);
        path3.closeOutline();
        path3.setTargetColorIndex(pathList.size());
        pathList.add(path3);

        // Band y 0.66–1, whose y = 0.66 edge passes through ap10, where the other three cells
        // meet.
        AnchorPath path4 = new AnchorPath();
        path4.addAnchor(ap7);
        path4.appendAnchor(ap10);
        path4.appendAnchor(ap8);
        path4.appendAnchor(ap4);
        path4.appendAnchor(ap3);
        path4.closeOutline();
        path4.setTargetColorIndex(pathList.size());
        pathList.add(path4);

        return new PathPair(pathList, anchorList);
    }

    /**
     * Mirror of createLayout6 across x = 0.5. The tall cell x 0–0.5, y 0–0.66 (0.33) comes first,
     * then two cells x 0.5–1 of 0.165 each, split at y = 0.33, then the band y 0.66–1 (0.34).
     */
    public static PathPair createLayout7() {
        AnchorPoint ap1 = new AnchorPoint(0.00f, 0.00f, AnchorMode.FIXED);
        AnchorPoint ap2 = new AnchorPoint(1.00f, 0.00f, AnchorMode.FIXED);
        AnchorPoint ap3 = new AnchorPoint(0.00f, 1.00f, AnchorMode.FIXED);
        AnchorPoint ap4 = new AnchorPoint(1.00f, 1.00f, AnchorMode.FIXED);
        AnchorPoint ap5 = new AnchorPoint(0.50f, 0.00f, AnchorMode.HORIZONTAL);
        AnchorPoint ap6 = new AnchorPoint(0.00f, 0.66f, AnchorMode.VERTICAL);
        AnchorPoint ap7 = new AnchorPoint(1.00f, 0.33f, AnchorMode.VERTICAL);
        AnchorPoint ap8 = new AnchorPoint(1.00f, 0.66f, AnchorMode.VERTICAL);
        AnchorPoint ap9 = new AnchorPoint(0.50f, 0.33f, AnchorMode.ARBITRARY);
        AnchorPoint ap10 = new AnchorPoint(0.50f, 0.66f, AnchorMode.ARBITRARY);

        ArrayList<AnchorPoint> anchorList = new ArrayList<AnchorPoint>();
        anchorList.add(ap1);
        anchorList.add(ap2);
        anchorList.add(ap3);
        anchorList.add(ap4);
        anchorList.add(ap5);
        anchorList.add(ap6);
        anchorList.add(ap7);
        anchorList.add(ap8);
        anchorList.add(ap9);
        anchorList.add(ap10);

        ArrayList<AnchorPath> pathList = new ArrayList<AnchorPath>();

        // Tall cell with five points. ap9 sits on its x = 0.5 edge because the cells on the other
        // side split there.
        AnchorPath path1 = new AnchorPath();
        path1.addAnchor(ap1);
        path1.appendAnchor(ap5);
        path1.appendAnchor(ap9);
        path1.appendAnchor(ap10);
        path1.appendAnchor(ap6);
        path1.closeOutline();
        path1.setTargetColorIndex(pathList.size());
        pathList.add(path1);

        AnchorPath path2 = new AnchorPath();
        path2.addAnchor(ap5);
        path2.appendAnchor(ap2);
        path2.appendAnchor(ap7);
        path2.appendAnchor(ap9);
        path2.closeOutline();
        path2.setTargetColorIndex(pathList.size());
        pathList.add(path2);

        // Cell x 0.5–1, y 0.33–0.66, between ap9 and ap10 on x = 0.5 and ap7 and ap8 on x = 1.
        AnchorPath path3 = new AnchorPath();
        path3.addAnchor(ap9);
        path3.appendAnchor(ap7);
        path3.appendAnchor(ap8);
        path3.appendAnchor(ap10);
        path3.closeOutline();
        path3.setTargetColorIndex(pathList.size());
        pathList.add(path3);

        // Band y 0.66–1, traced from ap6 through ap10 to ap8, sharing ap10 with both cells that
        // touch it.
        AnchorPath path4 = new AnchorPath();
        path4.addAnchor(ap6);
        path4.appendAnchor(ap10);
        path4.appendAnchor(ap8);
        path4.appendAnchor(ap4);
        path4.appendAnchor(ap3);
        path4.closeOutline();
        path4.setTargetColorIndex(pathList.size());
        pathList.add(path4);

        return new PathPair(pathList, anchorList);
    }

    /**
     * Cuts across at y = 0.375, with the vertical cut at x = 0.625 for y below 0.375 and at x =
     * 0.375 above it, so the two cut segments are offset. Areas: 0.625 × 0.375 = 0.234375, 0.375 ×
     * 0.375 = 0.140625, 0.375 × 0.625 = 0.234375 and 0.625 × 0.625 = 0.390625, summing to exactly
     * 1.
     */
    public static PathPair createLayout8() {
        AnchorPoint ap1 = new AnchorPoint(0.00f, 0.00f, AnchorMode.FIXED);
        AnchorPoint ap2 = new AnchorPoint(1.00f, 0.00f, AnchorMode.FIXED);
        AnchorPoint ap3 = new AnchorPoint(0.00f, 1.00f, AnchorMode.FIXED);
        AnchorPoint ap4 = new AnchorPoint(1.00f, 1.00f, AnchorMode.FIXED);
        AnchorPoint ap5 = new AnchorPoint(0.625f, 0.00f, AnchorMode.HORIZONTAL);
        AnchorPoint ap6 = new AnchorPoint(0.375f, 1.00f, AnchorMode.HORIZONTAL);
        // Both interior points sit on the y = 0.375 cut: ap7 below the x = 0.375 segment and ap8
        // above the x = 0.625 segment.
        AnchorPoint ap7 = new AnchorPoint(0.375f, 0.375f, AnchorMode.ARBITRARY);
        AnchorPoint ap8 = new AnchorPoint(0.625f, 0.375f, AnchorMode.ARBITRARY);
        AnchorPoint ap9 = new AnchorPoint(0.00f, 0.375f, AnchorMode.VERTICAL);
        AnchorPoint ap10 = new AnchorPoint(1.00f, 0.375f, AnchorMode.VERTICAL);

        // The list adds ap9 and ap10 before ap7 and ap8, keeping the corners, HORIZONTAL,
        // VERTICAL, ARBITRARY order. Index 6 holds ap9, index 7 ap10, index 8 ap7 and index 9 ap8,
        // so list positions do not follow the variable numbers.
        ArrayList<AnchorPoint> anchorList = new ArrayList<AnchorPoint>();
        anchorList.add(ap1);
        anchorList.add(ap2);
        anchorList.add(ap3);
        anchorList.add(ap4);
        anchorList.add(ap5);
        anchorList.add(ap6);
        anchorList.add(ap9);
        anchorList.add(ap10);
        anchorList.add(ap7);
        anchorList.add(ap8);

        ArrayList<AnchorPath> pathList = new ArrayList<AnchorPath>();

        // Cell x 0–0.625, y 0–0.375. Its y = 0.375 edge lists ap8 then ap7 because the cells
        // beyond that edge divide at ap7.
        AnchorPath path1 = new AnchorPath();
        path1.addAnchor(ap1);
        path1.appendAnchor(ap5);
        path1.appendAnchor(ap8);
        path1.appendAnchor(ap7);
        path1.appendAnchor(ap9);
        path1.closeOutline();
        path1.setTargetColorIndex(pathList.size());
        pathList.add(path1);

        // Cell x 0.625–1, y 0–0.375, the smallest at 0.140625.
        AnchorPath path2 = new AnchorPath();
        path2.addAnchor(ap5);
        path2.appendAnchor(ap2);
        path2.appendAnchor(ap10);
        path2.appendAnchor(ap8);
        path2.closeOutline();
        path2.setTargetColorIndex(pathList.size());
        pathList.add(path2);

        // Cell x 0–0.375, y 0.375–1, reaching the y = 1 edge at ap6.
        AnchorPath path3 = new AnchorPath();
        path3.addAnchor(ap9);
        path3.appendAnchor(ap7);
        path3.appendAnchor(ap6);
        path3.appendAnchor(ap3);
        path3.closeOutline();
        path3.setTargetColorIndex(pathList.size());
        pathList.add(path3);

        // Largest cell x 0.375–1, y 0.375–1, with five points because ap8 lies on its y = 0.375
        // edge between ap7 and ap10.
        AnchorPath path4 = new AnchorPath();
        path4.addAnchor(ap7);
        path4.appendAnchor(ap8);
        path4.appendAnchor(ap10);
        path4.appendAnchor(ap4);
        path4.appendAnchor(ap6);
        path4.closeOutline();
        path4.setTargetColorIndex(pathList.size());
        pathList.add(path4);

        return new PathPair(pathList, anchorList);
    }

    /**
     * Mirror of createLayout8 across x = 0.5. The cut is at x = 0.375 for y below 0.375 and at x =
     * 0.625 above it. Areas in path order are 0.140625, 0.234375, 0.390625 and 0.234375.
     */
    public static PathPair createLayout9() {
        AnchorPoint ap1 = new AnchorPoint(0.00f, 0.00f, AnchorMode.FIXED);
        AnchorPoint ap2 = new AnchorPoint(1.00f, 0.00f, AnchorMode.FIXED);
        AnchorPoint ap3 = new AnchorPoint(0.00f, 1.00f, AnchorMode.FIXED);
        AnchorPoint ap4 = new AnchorPoint(1.00f, 1.00f, AnchorMode.FIXED);
        AnchorPoint ap5 = new AnchorPoint(0.375f, 0.00f, AnchorMode.HORIZONTAL);
        AnchorPoint ap6 = new AnchorPoint(0.625f, 1.00f, AnchorMode.HORIZONTAL);
        AnchorPoint ap7 = new AnchorPoint(0.375f, 0.375f, AnchorMode.ARBITRARY);
        AnchorPoint ap8 = new AnchorPoint(0.625f, 0.375f, AnchorMode.ARBITRARY);
        AnchorPoint ap9 = new AnchorPoint(0.00f, 0.375f, AnchorMode.VERTICAL);
        AnchorPoint ap10 = new AnchorPoint(1.00f, 0.375f, AnchorMode.VERTICAL);

        // The same reordering as createLayout8 applies: ap9 and ap10 are at indices 6 and 7, ap7
        // and ap8 at 8 and 9.
        ArrayList<AnchorPoint> anchorList = new ArrayList<AnchorPoint>();
        anchorList.add(ap1);
        anchorList.add(ap2);
        anchorList.add(ap3);
        anchorList.add(ap4);
        anchorList.add(ap5);
        anchorList.add(ap6);
        anchorList.add(ap9);
        anchorList.add(ap10);
        anchorList.add(ap7);
        anchorList.add(ap8);

        ArrayList<AnchorPath> pathList = new ArrayList<AnchorPath>();

        // Smallest cell x 0–0.375, y 0–0.375, bounded by ap5 on y = 0, ap7 inside and ap9 on x =
        // 0.
        AnchorPath path1 = new AnchorPath();
        path1.addAnchor(ap1);
        path1.appendAnchor(ap5);
        path1.appendAnchor(ap7);
        path1.appendAnchor(ap9);
        path1.closeOutline();
        path1.setTargetColorIndex(pathList.size());
        pathList.add(path1);

        // Cell x 0.375–1, y 0–0.375 with five points. ap8 lies on its y = 0.375 edge because the
        // cut beyond that edge is at x = 0.625.
        AnchorPath path2 = new AnchorPath();
        path2.addAnchor(ap5);
        path2.appendAnchor(ap2);
        path2.appendAnchor(ap10);
        path2.appendAnchor(ap8);
        path2.appendAnchor(ap7);
        path2.closeOutline();
        path2.setTargetColorIndex(pathList.size());
        pathList.add(path2);

        // Largest cell x 0–0.625, y 0.375–1, which lists ap7 on its y = 0.375 edge where the cells
        // on the other side divide.
        AnchorPath path3 = new AnchorPath();
        path3.addAnchor(ap9);
        path3.appendAnchor(ap7);
        path3.appendAnchor(ap8);
        path3.appendAnchor(ap6);
        path3.appendAnchor(ap3);
        path3.closeOutline();
        path3.setTargetColorIndex(pathList.size());
        pathList.add(path3);

        // Cell x 0.625–1, y 0.375–1, reaching y = 1 at ap6.
        AnchorPath path4 = new AnchorPath();
        path4.addAnchor(ap8);
        path4.appendAnchor(ap10);
        path4.appendAnchor(ap4);
        path4.appendAnchor(ap6);
        path4.closeOutline();
        path4.setTargetColorIndex(pathList.size());
        pathList.add(path4);

        return new PathPair(pathList, anchorList);
    }

    /**
     * Like createLayout8 but with the cross cut at y = 0.625: the vertical cut is at x = 0.625 for
     * y below 0.625 and at x = 0.375 above it. Areas in path order: 0.625 × 0.625 = 0.390625,
     * 0.375 × 0.625 = 0.234375, 0.375 × 0.375 = 0.140625 and 0.625 × 0.375 = 0.234375.
     */
    public static PathPair createLayout10() {
        AnchorPoint ap1 = new AnchorPoint(0.00f, 0.00f, AnchorMode.FIXED);
        AnchorPoint ap2 = new AnchorPoint(1.00f, 0.00f, AnchorMode.FIXED);
        AnchorPoint ap3 = new AnchorPoint(0.00f, 1.00f, AnchorMode.FIXED);
        AnchorPoint ap4 = new AnchorPoint(1.00f, 1.00f, AnchorMode.FIXED);
        AnchorPoint ap5 = new AnchorPoint(0.625f, 0.00f, AnchorMode.HORIZONTAL);
        AnchorPoint ap6 = new AnchorPoint(0.375f, 1.00f, AnchorMode.HORIZONTAL);
        AnchorPoint ap7 = new AnchorPoint(0.375f, 0.625f, AnchorMode.ARBITRARY);
        AnchorPoint ap8 = new AnchorPoint(0.625f, 0.625f, AnchorMode.ARBITRARY);
        AnchorPoint ap9 = new AnchorPoint(0.00f, 0.625f, AnchorMode.VERTICAL);
        AnchorPoint ap10 = new AnchorPoint(1.00f, 0.625f, AnchorMode.VERTICAL);

        // Same index layout as createLayout8: corners 0–3, ap5 and ap6 at 4 and 5, ap9 and ap10 at
        // 6 and 7, ap7 and ap8 last.
        ArrayList<AnchorPoint> anchorList = new ArrayList<AnchorPoint>();
        anchorList.add(ap1);
        anchorList.add(ap2);
        anchorList.add(ap3);
        anchorList.add(ap4);
        anchorList.add(ap5);
        anchorList.add(ap6);
        anchorList.add(ap9);
        anchorList.add(ap10);
        anchorList.add(ap7);
        anchorList.add(ap8);

        ArrayList<AnchorPath> pathList = new ArrayList<AnchorPath>();

        // Largest cell x 0–0.625, y 0–0.625. ap7 lies on its y = 0.625 edge because the cut beyond
        // it sits at x = 0.375.
        AnchorPath path1 = new AnchorPath();
        path1.addAnchor(ap1);
        path1.appendAnchor(ap5);
        path1.appendAnchor(ap8);
        path1.appendAnchor(ap7);
        path1.appendAnchor(ap9);
        path1.closeOutline();
        path1.setTargetColorIndex(pathList.size());
        pathList.add(path1);

        AnchorPath path2 = new AnchorPath();
        path2.addAnchor(ap5);
        path2.appendAnchor(ap2);
        path2.appendAnchor(ap10);
        path2.appendAnchor(ap8);
        path2.closeOutline();
        path2.setTargetColorIndex(pathList.size());
        pathList.add(path2);

        // Smallest cell x 0–0.375, y 0.625–1, with four points.
        AnchorPath path3 = new AnchorPath();
        path3.addAnchor(ap9);
        path3.appendAnchor(ap7);
        path3.appendAnchor(ap6);
        path3.appendAnchor(ap3);
        path3.closeOutline();
        path3.setTargetColorIndex(pathList.size());
        pathList.add(path3);

        // Cell x 0.375–1, y 0.625–1 with five points, since ap8 lies on its y = 0.625 edge between
        // ap7 and ap10.
        AnchorPath path4 = new AnchorPath();
        path4.addAnchor(ap7);
        path4.appendAnchor(ap8);
        path4.appendAnchor(ap10);
        path4.appendAnchor(ap4);
        path4.appendAnchor(ap6);
        path4.closeOutline();
        path4.setTargetColorIndex(pathList.size());
        pathList.add(path4);

        return new PathPair(pathList, anchorList);
    }

    /**
     * Mirror of createLayout10 across x = 0.5. The vertical cut is at x = 0.375 for y below 0.625
     * and at x = 0.625 above it. Areas in path order are 0.234375, 0.390625, 0.234375 and
     * 0.140625.
     */
    public static PathPair createLayout11() {
        AnchorPoint ap1 = new AnchorPoint(0.00f, 0.00f, AnchorMode.FIXED);
        AnchorPoint ap2 = new AnchorPoint(1.00f, 0.00f, AnchorMode.FIXED);
        AnchorPoint ap3 = new AnchorPoint(0.00f, 1.00f, AnchorMode.FIXED);
        AnchorPoint ap4 = new AnchorPoint(1.00f, 1.00f, AnchorMode.FIXED);
        AnchorPoint ap5 = new AnchorPoint(0.375f, 0.00f, AnchorMode.HORIZONTAL);
        AnchorPoint ap6 = new AnchorPoint(0.625f, 1.00f, AnchorMode.HORIZONTAL);
        AnchorPoint ap7 = new AnchorPoint(0.375f, 0.625f, AnchorMode.ARBITRARY);
        AnchorPoint ap8 = new AnchorPoint(0.625f, 0.625f, AnchorMode.ARBITRARY);
        AnchorPoint ap9 = new AnchorPoint(0.00f, 0.625f, AnchorMode.VERTICAL);
        AnchorPoint ap10 = new AnchorPoint(1.00f, 0.625f, AnchorMode.VERTICAL);

        ArrayList<AnchorPoint> anchorList = new ArrayList<AnchorPoint>();
        anchorList.add(ap1);
        anchorList.add(ap2);
        anchorList.add(ap3);
        anchorList.add(ap4);
        anchorList.add(ap5);
        anchorList.add(ap6);
        anchorList.add(ap9);
        anchorList.add(ap10);
        anchorList.add(ap7);
        anchorList.add(ap8);

        ArrayList<AnchorPath> pathList = new ArrayList<AnchorPath>();

        // Cell x 0–0.375, y 0–0.625 with four points.
        AnchorPath path1 = new AnchorPath();
        path1.addAnchor(ap1);
        path1.appendAnchor(ap5);
        path1.appendAnchor(ap7);
        path1.appendAnchor(ap9);
        path1.closeOutline();
        path1.setTargetColorIndex(pathList.size());
        pathList.add(path1);

        // Largest cell x 0.375–1, y 0–0.625. ap8 lies on its y = 0.625 edge between ap10 and ap7
        // because the cut beyond it is at x = 0.625.
        AnchorPath path2 = new AnchorPath();
        path2.addAnchor(ap5);
        path2.appendAnchor(ap2);
        path2.appendAnchor(ap10);
        path2.appendAnchor(ap8);
        path2.appendAnchor(ap7);
        path2.closeOutline();
        path2.setTargetColorIndex(pathList.size());
        pathList.add(path2);

        // Cell x 0–0.625, y 0.625–1. It shares ap7 and ap8 with the large cell.
        AnchorPath path3 = new AnchorPath();
        path3.addAnchor(ap9);
        path3.appendAnchor(ap7);
        path3.appendAnchor(ap8);
        path3.appendAnchor(ap6);
        path3.appendAnchor(ap3);
        path3.closeOutline();
        path3.setTargetColorIndex(pathList.size());
        pathList.add(path3);

        // Smallest cell x 0.625–1, y 0.625–1, the area 0.375 × 0.375 = 0.140625.
        AnchorPath path4 = new AnchorPath();
        path4.addAnchor(ap8);
        path4.appendAnchor(ap10);
        path4.appendAnchor(ap4);
        path4.appendAnchor(ap6);
        path4.closeOutline();
        path4.setTargetColorIndex(pathList.size());
        pathList.add(path4);

        return new PathPair(pathList, anchorList);
    }

    /**
     * A single straight cross: x = 0.375 runs the full height and y = 0.375 the full width,
     * meeting at ap7. This builder has nine points instead of ten. Areas: 0.375 × 0.375 =
     * 0.140625, 0.625 × 0.375 = 0.234375, 0.625 × 0.625 = 0.390625 and 0.234375.
     */
    public static PathPair createLayout12() {
        AnchorPoint ap1 = new AnchorPoint(0.00f, 0.00f, AnchorMode.FIXED);
        AnchorPoint ap2 = new AnchorPoint(1.00f, 0.00f, AnchorMode.FIXED);
        AnchorPoint ap3 = new AnchorPoint(0.00f, 1.00f, AnchorMode.FIXED);
        AnchorPoint ap4 = new AnchorPoint(1.00f, 1.00f, AnchorMode.FIXED);
        AnchorPoint ap5 = new AnchorPoint(0.375f, 0.00f, AnchorMode.HORIZONTAL);
        AnchorPoint ap6 = new AnchorPoint(0.375f, 1.00f, AnchorMode.HORIZONTAL);
        // ap7 is the only interior point, and all four cells list it because both cuts pass
        // through it.
        AnchorPoint ap7 = new AnchorPoint(0.375f, 0.375f, AnchorMode.ARBITRARY);
        AnchorPoint ap8 = new AnchorPoint(0.00f, 0.375f, AnchorMode.VERTICAL);
        AnchorPoint ap9 = new AnchorPoint(1.00f, 0.375f, AnchorMode.VERTICAL);

        // The list adds ap8 and ap9 before ap7, so ap7 ends at index 8, the last of nine entries.
        ArrayList<AnchorPoint> anchorList = new ArrayList<AnchorPoint>();
        anchorList.add(ap1);
        anchorList.add(ap2);
        anchorList.add(ap3);
        anchorList.add(ap4);
        anchorList.add(ap5);
        anchorList.add(ap6);
        anchorList.add(ap8);
        anchorList.add(ap9);
        anchorList.add(ap7);

        ArrayList<AnchorPath> pathList = new ArrayList<AnchorPath>();

        // Cell x 0–0.375, y 0–0.375. It lists ap8 after ap7, ending on the x = 0 edge.
        AnchorPath path1 = new AnchorPath();
        path1.addAnchor(ap1);
        path1.appendAnchor(ap5);
        path1.appendAnchor(ap7);
        path1.appendAnchor(ap8);
        path1.closeOutline();
        path1.setTargetColorIndex(pathList.size());
        pathList.add(path1);

        AnchorPath path2 = new AnchorPath();
        path2.addAnchor(ap5);
        path2.appendAnchor(ap2);
        path2.appendAnchor(ap9);
        path2.appendAnchor(ap7);
        path2.closeOutline();
        path2.setTargetColorIndex(pathList.size());
        pathList.add(path2);

        // Cell x 0.375–1, y 0.375–1, built third, so its color index is 2.
        AnchorPath path3 = new AnchorPath();
        path3.addAnchor(ap7);
        path3.appendAnchor(ap9);
        path3.appendAnchor(ap4);
        path3.appendAnchor(ap6);
        path3.closeOutline();
        path3.setTargetColorIndex(pathList.size());
        pathList.add(path3);

        // Cell x 0–0.375, y 0.375–1, sharing ap7 and ap6 with the cell before it.
        AnchorPath path4 = new AnchorPath();
        path4.addAnchor(ap8);
        path4.appendAnchor(ap7);
        path4.appendAnchor(ap6);
        path4.appendAnchor(ap3);
        path4.closeOutline();
        path4.setTargetColorIndex(pathList.size());
        pathList.add(path4);

        return new PathPair(pathList, anchorList);
    }

    /**
     * Same straight cross as createLayout12, moved to x = 0.625 and y = 0.375. Areas in path
     * order: 0.625 × 0.375 = 0.234375, 0.140625, 0.375 × 0.625 = 0.234375 and 0.625 × 0.625 =
     * 0.390625.
     */
    public static PathPair createLayout13() {
        AnchorPoint ap1 = new AnchorPoint(0.00f, 0.00f, AnchorMode.FIXED);
        AnchorPoint ap2 = new AnchorPoint(1.00f, 0.00f, AnchorMode.FIXED);
        AnchorPoint ap3 = new AnchorPoint(0.00f, 1.00f, AnchorMode.FIXED);
        AnchorPoint ap4 = new AnchorPoint(1.00f, 1.00f, AnchorMode.FIXED);
        AnchorPoint ap5 = new AnchorPoint(0.625f, 0.00f, AnchorMode.HORIZONTAL);
        AnchorPoint ap6 = new AnchorPoint(0.625f, 1.00f, AnchorMode.HORIZONTAL);
        AnchorPoint ap7 = new AnchorPoint(0.625f, 0.375f, AnchorMode.ARBITRARY);
        AnchorPoint ap8 = new AnchorPoint(0.00f, 0.375f, AnchorMode.VERTICAL);
        AnchorPoint ap9 = new AnchorPoint(1.00f, 0.375f, AnchorMode.VERTICAL);

        // Nine entries, with ap7 last at index 8 after the VERTICAL ap8 and ap9.
        ArrayList<AnchorPoint> anchorList = new ArrayList<AnchorPoint>();
        anchorList.add(ap1);
        anchorList.add(ap2);
        anchorList.add(ap3);
        anchorList.add(ap4);
        anchorList.add(ap5);
        anchorList.add(ap6);
        anchorList.add(ap8);
        anchorList.add(ap9);
        anchorList.add(ap7);

        ArrayList<AnchorPath> pathList = new ArrayList<AnchorPath>();

        AnchorPath path1 = new AnchorPath();
        path1.addAnchor(ap1);
        path1.appendAnchor(ap5);
        path1.appendAnchor(ap7);
        path1.appendAnchor(ap8);
        path1.closeOutline();
        path1.setTargetColorIndex(pathList.size());
        pathList.add(path1);

        // Smallest cell x 0.625–1, y 0–0.375, between ap5, ap2, ap9 and the crossing ap7.
        AnchorPath path2 = new AnchorPath();
        path2.addAnchor(ap5);
        path2.appendAnchor(ap2);
        path2.appendAnchor(ap9);
        path2.appendAnchor(ap7);
        path2.closeOutline();
        path2.setTargetColorIndex(pathList.size());
        pathList.add(path2);

        AnchorPath path3 = new AnchorPath();
        path3.addAnchor(ap7);
        path3.appendAnchor(ap9);
        path3.appendAnchor(ap4);
        path3.appendAnchor(ap6);
        path3.closeOutline();
        path3.setTargetColorIndex(pathList.size());
        pathList.add(path3);

        // Largest cell x 0–0.625, y 0.375–1, traced from ap8 through the crossing to ap6 at
        // (0.625,1).
        AnchorPath path4 = new AnchorPath();
        path4.addAnchor(ap8);
        path4.appendAnchor(ap7);
        path4.appendAnchor(ap6);
        path4.appendAnchor(ap3);
        path4.closeOutline();
        path4.setTargetColorIndex(pathList.size());
        pathList.add(path4);

        return new PathPair(pathList, anchorList);
    }

    /**
     * Straight cross with both cuts at 0.625. The four cells have areas 0.625 × 0.625 = 0.390625,
     * 0.375 × 0.625 = 0.234375, 0.375 × 0.375 = 0.140625 and 0.625 × 0.375 = 0.234375, in path
     * order.
     */
    public static PathPair createLayout14() {
        AnchorPoint ap1 = new AnchorPoint(0.00f, 0.00f, AnchorMode.FIXED);
        AnchorPoint ap2 = new AnchorPoint(1.00f, 0.00f, AnchorMode.FIXED);
        AnchorPoint ap3 = new AnchorPoint(0.00f, 1.00f, AnchorMode.FIXED);
        AnchorPoint ap4 = new AnchorPoint(1.00f, 1.00f, AnchorMode.FIXED);
        AnchorPoint ap5 = new AnchorPoint(0.625f, 0.00f, AnchorMode.HORIZONTAL);
        AnchorPoint ap6 = new AnchorPoint(0.625f, 1.00f, AnchorMode.HORIZONTAL);
        AnchorPoint ap7 = new AnchorPoint(0.625f, 0.625f, AnchorMode.ARBITRARY);
        AnchorPoint ap8 = new AnchorPoint(0.00f, 0.625f, AnchorMode.VERTICAL);
        AnchorPoint ap9 = new AnchorPoint(1.00f, 0.625f, AnchorMode.VERTICAL);

        // The same nine-entry order as the other single-crossing layouts, with ap7 at index 8.
        ArrayList<AnchorPoint> anchorList = new ArrayList<AnchorPoint>();
        anchorList.add(ap1);
        anchorList.add(ap2);
        anchorList.add(ap3);
        anchorList.add(ap4);
        anchorList.add(ap5);
        anchorList.add(ap6);
        anchorList.add(ap8);
        anchorList.add(ap9);
        anchorList.add(ap7);

        ArrayList<AnchorPath> pathList = new ArrayList<AnchorPath>();

        // Largest cell x 0–0.625, y 0–0.625, with color index 0.
        AnchorPath path1 = new AnchorPath();
        path1.addAnchor(ap1);
        path1.appendAnchor(ap5);
        path1.appendAnchor(ap7);
        path1.appendAnchor(ap8);
        path1.closeOutline();
        path1.setTargetColorIndex(pathList.size());
        pathList.add(path1);

        AnchorPath path2 = new AnchorPath();
        path2.addAnchor(ap5);
        path2.appendAnchor(ap2);
        path2.appendAnchor(ap9);
        path2.appendAnchor(ap7);
        path2.closeOutline();
        path2.setTargetColorIndex(pathList.size());
        pathList.add(path2);

        // Smallest cell x 0.625–1, y 0.625–1, with color index 2.
        AnchorPath path3 = new AnchorPath();
        path3.addAnchor(ap7);
        path3.appendAnchor(ap9);
        path3.appendAnchor(ap4);
        path3.appendAnchor(ap6);
        path3.closeOutline();
        path3.setTargetColorIndex(pathList.size());
        pathList.add(path3);

        AnchorPath path4 = new AnchorPath();
        path4.addAnchor(ap8);
        path4.appendAnchor(ap7);
        path4.appendAnchor(ap6);
        path4.appendAnchor(ap3);
        path4.closeOutline();
        path4.setTargetColorIndex(pathList.size());
        pathList.add(path4);

        return new PathPair(pathList, anchorList);
    }

    /**
     * Straight cross at x = 0.375 and y = 0.625. Areas in path order: 0.375 × 0.625 = 0.234375,
     * 0.625 × 0.625 = 0.390625, 0.625 × 0.375 = 0.234375 and 0.375 × 0.375 = 0.140625.
     */
    public static PathPair createLayout15() {
        AnchorPoint ap1 = new AnchorPoint(0.00f, 0.00f, AnchorMode.FIXED);
        AnchorPoint ap2 = new AnchorPoint(1.00f, 0.00f, AnchorMode.FIXED);
        AnchorPoint ap3 = new AnchorPoint(0.00f, 1.00f, AnchorMode.FIXED);
        AnchorPoint ap4 = new AnchorPoint(1.00f, 1.00f, AnchorMode.FIXED);
        AnchorPoint ap5 = new AnchorPoint(0.375f, 0.00f, AnchorMode.HORIZONTAL);
        AnchorPoint ap6 = new AnchorPoint(0.375f, 1.00f, AnchorMode.HORIZONTAL);
        AnchorPoint ap7 = new AnchorPoint(0.375f, 0.625f, AnchorMode.ARBITRARY);
        AnchorPoint ap8 = new AnchorPoint(0.00f, 0.625f, AnchorMode.VERTICAL);
        AnchorPoint ap9 = new AnchorPoint(1.00f, 0.625f, AnchorMode.VERTICAL);

        // Nine anchors again, with the single interior crossing ap7 added last.
        ArrayList<AnchorPoint> anchorList = new ArrayList<AnchorPoint>();
        anchorList.add(ap1);
        anchorList.add(ap2);
        anchorList.add(ap3);
        anchorList.add(ap4);
        anchorList.add(ap5);
        anchorList.add(ap6);
        anchorList.add(ap8);
        anchorList.add(ap9);
        anchorList.add(ap7);

        ArrayList<AnchorPath> pathList = new ArrayList<AnchorPath>();

        AnchorPath path1 = new AnchorPath();
        path1.addAnchor(ap1);
        path1.appendAnchor(ap5);
        path1.appendAnchor(ap7);
        path1.appendAnchor(ap8);
        path1.closeOutline();
        path1.setTargetColorIndex(pathList.size());
        pathList.add(path1);

        // Largest cell x 0.375–1, y 0–0.625, with color index 1.
        AnchorPath path2 = new AnchorPath();
        path2.addAnchor(ap5);
        path2.appendAnchor(ap2);
        path2.appendAnchor(ap9);
        path2.appendAnchor(ap7);
        path2.closeOutline();
        path2.setTargetColorIndex(pathList.size());
        pathList.add(path2);

        AnchorPath path3 = new AnchorPath();
        path3.addAnchor(ap7);
        path3.appendAnchor(ap9);
        path3.appendAnchor(ap4);
        path3.appendAnchor(ap6);
        path3.closeOutline();
        path3.setTargetColorIndex(pathList.size());
        pathList.add(path3);

        // Smallest cell x 0–0.375, y 0.625–1, closing at ap3.
        AnchorPath path4 = new AnchorPath();
        path4.addAnchor(ap8);
        path4.appendAnchor(ap7);
        path4.appendAnchor(ap6);
        path4.appendAnchor(ap3);
        path4.closeOutline();
        path4.setTargetColorIndex(pathList.size());
        pathList.add(path4);

        return new PathPair(pathList, anchorList);
    }

    /**
     * One vertical cut at x = 0.4 runs the full height. The horizontal cuts differ on each side: y
     * = 0.6 on the x = 0 side and y = 0.4 on the x = 1 side, so ap9 and ap10 are two separate
     * junctions on x = 0.4. Areas: 0.4 × 0.6 = 0.24, 0.4 × 0.4 = 0.16, 0.6 × 0.4 = 0.24 and 0.6 ×
     * 0.6 = 0.36.
     */
    public static PathPair createLayout16() {
        AnchorPoint ap1 = new AnchorPoint(0.00f, 0.00f, AnchorMode.FIXED);
        AnchorPoint ap2 = new AnchorPoint(1.00f, 0.00f, AnchorMode.FIXED);
        AnchorPoint ap3 = new AnchorPoint(0.00f, 1.00f, AnchorMode.FIXED);
        AnchorPoint ap4 = new AnchorPoint(1.00f, 1.00f, AnchorMode.FIXED);
        AnchorPoint ap5 = new AnchorPoint(0.40f, 0.00f, AnchorMode.HORIZONTAL);
        AnchorPoint ap6 = new AnchorPoint(0.40f, 1.00f, AnchorMode.HORIZONTAL);
        // ap7 at y = 0.6 and ap8 at y = 0.4 are the ends of the two offset horizontal cuts.
        AnchorPoint ap7 = new AnchorPoint(0.00f, 0.60f, AnchorMode.VERTICAL);
        AnchorPoint ap8 = new AnchorPoint(1.00f, 0.40f, AnchorMode.VERTICAL);
        AnchorPoint ap9 = new AnchorPoint(0.40f, 0.40f, AnchorMode.ARBITRARY);
        AnchorPoint ap10 = new AnchorPoint(0.40f, 0.60f, AnchorMode.ARBITRARY);

        ArrayList<AnchorPoint> anchorList = new ArrayList<AnchorPoint>();
        anchorList.add(ap1);
        anchorList.add(ap2);
        anchorList.add(ap3);
        anchorList.add(ap4);
        anchorList.add(ap5);
        anchorList.add(ap6);
        anchorList.add(ap7);
        anchorList.add(ap8);
        anchorList.add(ap9);
        anchorList.add(ap10);

        ArrayList<AnchorPath> pathList = new ArrayList<AnchorPath>();

        // Cell x 0–0.4, y 0–0.6 with five points. ap9 lies on its x = 0.4 edge because the cut on
        // the other side meets there.
        AnchorPath path1 = new AnchorPath();
        path1.addAnchor(ap1);
        path1.appendAnchor(ap5);
        path1.appendAnchor(ap9);
        path1.appendAnchor(ap10);
        path1.appendAnchor(ap7);
        path1.closeOutline();
        path1.setTargetColorIndex(pathList.size());
        pathList.add(path1);

        AnchorPath path2 = new AnchorPath();
        path2.addAnchor(ap7);
        path2.appendAnchor(ap10);
        path2.appendAnchor(ap6);
        path2.appendAnchor(ap3);
        path2.closeOutline();
        path2.setTargetColorIndex(pathList.size());
        pathList.add(path2);

        // Cell x 0.4–1, y 0–0.4, with four points ending at ap9.
        AnchorPath path3 = new AnchorPath();
        path3.addAnchor(ap5);
        path3.appendAnchor(ap2);
        path3.appendAnchor(ap8);
        path3.appendAnchor(ap9);
        path3.closeOutline();
        path3.setTargetColorIndex(pathList.size());
        pathList.add(path3);

        // Cell x 0.4–1, y 0.4–1. It lists ap10 between ap6 and ap9 on its x = 0.4 edge, where the
        // cut on the x = 0 side arrives.
        AnchorPath path4 = new AnchorPath();
        path4.addAnchor(ap9);
        path4.appendAnchor(ap8);
        path4.appendAnchor(ap4);
        path4.appendAnchor(ap6);
        path4.appendAnchor(ap10);
        path4.closeOutline();
        path4.setTargetColorIndex(pathList.size());
        pathList.add(path4);

        return new PathPair(pathList, anchorList);
    }

    /**
     * Mirror of createLayout16 across x = 0.5. The full-height cut is at x = 0.6, with the
     * horizontal cut at y = 0.4 on the x = 0 side and y = 0.6 on the x = 1 side. Areas in path
     * order are 0.6 × 0.4 = 0.24, 0.6 × 0.6 = 0.36, 0.4 × 0.6 = 0.24 and 0.4 × 0.4 = 0.16.
     */
    public static PathPair createLayout17() {
        AnchorPoint ap1 = new AnchorPoint(0.00f, 0.00f, AnchorMode.FIXED);
        AnchorPoint ap2 = new AnchorPoint(1.00f, 0.00f, AnchorMode.FIXED);
        AnchorPoint ap3 = new AnchorPoint(0.00f, 1.00f, AnchorMode.FIXED);
        AnchorPoint ap4 = new AnchorPoint(1.00f, 1.00f, AnchorMode.FIXED);
        AnchorPoint ap5 = new AnchorPoint(0.60f, 0.00f, AnchorMode.HORIZONTAL);
        AnchorPoint ap6 = new AnchorPoint(0.60f, 1.00f, AnchorMode.HORIZONTAL);
        AnchorPoint ap7 = new AnchorPoint(0.00f, 0.40f, AnchorMode.VERTICAL);
        AnchorPoint ap8 = new AnchorPoint(1.00f, 0.60f, AnchorMode.VERTICAL);
        AnchorPoint ap9 = new AnchorPoint(0.60f, 0.40f, AnchorMode.ARBITRARY);
        AnchorPoint ap10 = new AnchorPoint(0.60f, 0.60f, AnchorMode.ARBITRARY);

        ArrayList<AnchorPoint> anchorList = new ArrayList<AnchorPoint>();
        anchorList.add(ap1);
        anchorList.add(ap2);
        anchorList.add(ap3);
        anchorList.add(ap4);
        anchorList.add(ap5);
        anchorList.add(ap6);
        anchorList.add(ap7);
        anchorList.add(ap8);
        anchorList.add(ap9);
        anchorList.add(ap10);

        ArrayList<AnchorPath> pathList = new ArrayList<AnchorPath>();

        AnchorPath path1 = new AnchorPath();
        path1.addAnchor(ap1);
        path1.appendAnchor(ap5);
        path1.appendAnchor(ap9);
        path1.appendAnchor(ap7);
        path1.closeOutline();
        path1.setTargetColorIndex(pathList.size());
        pathList.add(path1);

        // Cell x 0–0.6, y 0.4–1 with five points, passing ap10 on its x = 0.6 edge where the x = 1
        // side's cut arrives.
        AnchorPath path2 = new AnchorPath();
        path2.addAnchor(ap7);
        path2.appendAnchor(ap9);
        path2.appendAnchor(ap10);
        path2.appendAnchor(ap6);
        path2.appendAnchor(ap3);
        path2.closeOutline();
        path2.setTargetColorIndex(pathList.size());
        pathList.add(path2);

        // Cell x 0.6–1, y 0–0.6 with five points, passing ap9 on its x = 0.6 edge where the x = 0
        // side's cut arrives.
        AnchorPath path3 = new AnchorPath();
        path3.addAnchor(ap5);
        path3.appendAnchor(ap2);
        path3.appendAnchor(ap8);
        path3.appendAnchor(ap10);
        path3.appendAnchor(ap9);
        path3.closeOutline();
        path3.setTargetColorIndex(pathList.size());
        pathList.add(path3);

        // Cell x 0.6–1, y 0.6–1, area 0.16.
        AnchorPath path4 = new AnchorPath();
        path4.addAnchor(ap10);
        path4.appendAnchor(ap8);
        path4.appendAnchor(ap4);
        path4.appendAnchor(ap6);
        path4.closeOutline();
        path4.setTargetColorIndex(pathList.size());
        pathList.add(path4);

        return new PathPair(pathList, anchorList);
    }

    /**
     * A full-width cut at y = 0.4, with the vertical cut at x = 0.6 for y below 0.4 and at x = 0.4
     * above it, meeting the horizontal cut at ap10 and ap9. Areas: 0.6 × 0.4 = 0.24, 0.4 × 0.4 =
     * 0.16, 0.4 × 0.6 = 0.24 and 0.6 × 0.6 = 0.36.
     */
    public static PathPair createLayout18() {
        AnchorPoint ap1 = new AnchorPoint(0.00f, 0.00f, AnchorMode.FIXED);
        AnchorPoint ap2 = new AnchorPoint(1.00f, 0.00f, AnchorMode.FIXED);
        AnchorPoint ap3 = new AnchorPoint(0.00f, 1.00f, AnchorMode.FIXED);
        AnchorPoint ap4 = new AnchorPoint(1.00f, 1.00f, AnchorMode.FIXED);
        AnchorPoint ap5 = new AnchorPoint(0.60f, 0.00f, AnchorMode.HORIZONTAL);
        AnchorPoint ap6 = new AnchorPoint(0.40f, 1.00f, AnchorMode.HORIZONTAL);
        AnchorPoint ap7 = new AnchorPoint(0.00f, 0.40f, AnchorMode.VERTICAL);
        AnchorPoint ap8 = new AnchorPoint(1.00f, 0.40f, AnchorMode.VERTICAL);
        AnchorPoint ap9 = new AnchorPoint(0.40f, 0.40f, AnchorMode.ARBITRARY);
        AnchorPoint ap10 = new AnchorPoint(0.60f, 0.40f, AnchorMode.ARBITRARY);

        ArrayList<AnchorPoint> anchorList = new ArrayList<AnchorPoint>();
        anchorList.add(ap1);
        anchorList.add(ap2);
        anchorList.add(ap3);
        anchorList.add(ap4);
        anchorList.add(ap5);
        anchorList.add(ap6);
        anchorList.add(ap7);
        anchorList.add(ap8);
        anchorList.add(ap9);
        anchorList.add(ap10);

        ArrayList<AnchorPath> pathList = new ArrayList<AnchorPath>();

        // Cell x 0–0.6, y 0–0.4. Its y = 0.4 edge goes from ap10 to ap9 to ap7, including ap9,
        // where the cells beyond it divide.
        AnchorPath path1 = new AnchorPath();
        path1.addAnchor(ap1);
        path1.appendAnchor(ap5);
        path1.appendAnchor(ap10);
        path1.appendAnchor(ap9);
        path1.appendAnchor(ap7);
        path1.closeOutline();
        path1.setTargetColorIndex(pathList.size());
        pathList.add(path1);

        AnchorPath path2 = new AnchorPath();
        path2.addAnchor(ap5);
        path2.appendAnchor(ap2);
        path2.appendAnchor(ap8);
        path2.appendAnchor(ap10);
        path2.closeOutline();
        path2.setTargetColorIndex(pathList.size());
        pathList.add(path2);

        // Cell x 0–0.4, y 0.4–1, with four points.
        AnchorPath path3 = new AnchorPath();
        path3.addAnchor(ap7);
        path3.appendAnchor(ap9);
        path3.appendAnchor(ap6);
        path3.appendAnchor(ap3);
        path3.closeOutline();
        path3.setTargetColorIndex(pathList.size());
        pathList.add(path3);

        // Cell x 0.4–1, y 0.4–1 with five points, since ap10 lies on its y = 0.4 edge.
        AnchorPath path4 = new AnchorPath();
        path4.addAnchor(ap9);
        path4.appendAnchor(ap10);
        path4.appendAnchor(ap8);
        path4.appendAnchor(ap4);
        path4.appendAnchor(ap6);
        path4.closeOutline();
        path4.setTargetColorIndex(pathList.size());
        pathList.add(path4);

        return new PathPair(pathList, anchorList);
    }

    /**
     * Mirror of createLayout18 across x = 0.5. The vertical cut is at x = 0.4 for y below 0.4 and
     * at x = 0.6 above it. Areas in path order: 0.4 × 0.4 = 0.16, 0.6 × 0.4 = 0.24, 0.6 × 0.6 =
     * 0.36 and 0.4 × 0.6 = 0.24.
     */
    public static PathPair createLayout19() {
        AnchorPoint ap1 = new AnchorPoint(0.00f, 0.00f, AnchorMode.FIXED);
        AnchorPoint ap2 = new AnchorPoint(1.00f, 0.00f, AnchorMode.FIXED);
        AnchorPoint ap3 = new AnchorPoint(0.00f, 1.00f, AnchorMode.FIXED);
        AnchorPoint ap4 = new AnchorPoint(1.00f, 1.00f, AnchorMode.FIXED);
        AnchorPoint ap5 = new AnchorPoint(0.40f, 0.00f, AnchorMode.HORIZONTAL);
        AnchorPoint ap6 = new AnchorPoint(0.60f, 1.00f, AnchorMode.HORIZONTAL);
        AnchorPoint ap7 = new AnchorPoint(0.00f, 0.40f, AnchorMode.VERTICAL);
        AnchorPoint ap8 = new AnchorPoint(1.00f, 0.40f, AnchorMode.VERTICAL);
        AnchorPoint ap9 = new AnchorPoint(0.40f, 0.40f, AnchorMode.ARBITRARY);
        AnchorPoint ap10 = new AnchorPoint(0.60f, 0.40f, AnchorMode.ARBITRARY);

        ArrayList<AnchorPoint> anchorList = new ArrayList<AnchorPoint>();
        anchorList.add(ap1);
        anchorList.add(ap2);
        anchorList.add(ap3);
        anchorList.add(ap4);
        anchorList.add(ap5);
        anchorList.add(ap6);
        anchorList.add(ap7);
        anchorList.add(ap8);
        anchorList.add(ap9);
        anchorList.add(ap10);

        ArrayList<AnchorPath> pathList = new ArrayList<AnchorPath>();

        AnchorPath path1 = new AnchorPath();
        path1.addAnchor(ap1);
        path1.appendAnchor(ap5);
        path1.appendAnchor(ap9);
        path1.appendAnchor(ap7);
        path1.closeOutline();
        path1.setTargetColorIndex(pathList.size());
        pathList.add(path1);

        // Cell x 0.4–1, y 0–0.4 with five points, including ap10 on its y = 0.4 edge.
        AnchorPath path2 = new AnchorPath();
        path2.addAnchor(ap5);
        path2.appendAnchor(ap2);
        path2.appendAnchor(ap8);
        path2.appendAnchor(ap10);
        path2.appendAnchor(ap9);
        path2.closeOutline();
        path2.setTargetColorIndex(pathList.size());
        pathList.add(path2);

        // Largest cell x 0–0.6, y 0.4–1, including ap9 on its y = 0.4 edge.
        AnchorPath path3 = new AnchorPath();
        path3.addAnchor(ap7);
        path3.appendAnchor(ap9);
        path3.appendAnchor(ap10);
        path3.appendAnchor(ap6);
        path3.appendAnchor(ap3);
        path3.closeOutline();
        path3.setTargetColorIndex(pathList.size());
        pathList.add(path3);

        AnchorPath path4 = new AnchorPath();
        path4.addAnchor(ap10);
        path4.appendAnchor(ap8);
        path4.appendAnchor(ap4);
        path4.appendAnchor(ap6);
        path4.closeOutline();
        path4.setTargetColorIndex(pathList.size());
        pathList.add(path4);

        return new PathPair(pathList, anchorList);
    }

    /**
     * Full-height cut at x = 0.5, with the horizontal cut at y = 0.66 on the x = 0 side and y =
     * 0.33 on the x = 1 side. Areas: 0.5 × 0.66 = 0.33, 0.5 × 0.34 = 0.17, 0.5 × 0.33 = 0.165 and
     * 0.5 × 0.67 = 0.335, total 1.
     */
    public static PathPair createLayout20() {
        AnchorPoint ap1 = new AnchorPoint(0.00f, 0.00f, AnchorMode.FIXED);
        AnchorPoint ap2 = new AnchorPoint(1.00f, 0.00f, AnchorMode.FIXED);
        AnchorPoint ap3 = new AnchorPoint(0.00f, 1.00f, AnchorMode.FIXED);
        AnchorPoint ap4 = new AnchorPoint(1.00f, 1.00f, AnchorMode.FIXED);
        AnchorPoint ap5 = new AnchorPoint(0.50f, 0.00f, AnchorMode.HORIZONTAL);
        AnchorPoint ap6 = new AnchorPoint(0.50f, 1.00f, AnchorMode.HORIZONTAL);
        AnchorPoint ap7 = new AnchorPoint(0.00f, 0.66f, AnchorMode.VERTICAL);
        AnchorPoint ap8 = new AnchorPoint(1.00f, 0.33f, AnchorMode.VERTICAL);
        AnchorPoint ap9 = new AnchorPoint(0.50f, 0.33f, AnchorMode.ARBITRARY);
        AnchorPoint ap10 = new AnchorPoint(0.50f, 0.66f, AnchorMode.ARBITRARY);

        ArrayList<AnchorPoint> anchorList = new ArrayList<AnchorPoint>();
        anchorList.add(ap1);
        anchorList.add(ap2);
        anchorList.add(ap3);
        anchorList.add(ap4);
        anchorList.add(ap5);
        anchorList.add(ap6);
        anchorList.add(ap7);
        anchorList.add(ap8);
        anchorList.add(ap9);
        anchorList.add(ap10);

        ArrayList<AnchorPath> pathList = new ArrayList<AnchorPath>();

        // Cell x 0–0.5, y 0–0.66, listing ap9 on its x = 0.5 edge where the cut from the x = 1
        // side arrives.
        AnchorPath path1 = new AnchorPath();
        path1.addAnchor(ap1);
        path1.appendAnchor(ap5);
        path1.appendAnchor(ap9);
        path1.appendAnchor(ap10);
        path1.appendAnchor(ap7);
        path1.closeOutline();
        path1.setTargetColorIndex(pathList.size());
        pathList.add(path1);

        AnchorPath path2 = new AnchorPath();
        path2.addAnchor(ap7);
        path2.appendAnchor(ap10);
        path2.appendAnchor(ap6);
        path2.appendAnchor(ap3);
        path2.closeOutline();
        path2.setTargetColorIndex(pathList.size());
        pathList.add(path2);

        // Cell x 0.5–1, y 0–0.33, with four points.
        AnchorPath path3 = new AnchorPath();
        path3.addAnchor(ap5);
        path3.appendAnchor(ap2);
        path3.appendAnchor(ap8);
        path3.appendAnchor(ap9);
        path3.closeOutline();
        path3.setTargetColorIndex(pathList.size());
        pathList.add(path3);

        // Cell x 0.5–1, y 0.33–1, listing ap10 on its x = 0.5 edge where the cut from the x = 0
        // side arrives.
        AnchorPath path4 = new AnchorPath();
        path4.addAnchor(ap9);
        path4.appendAnchor(ap8);
        path4.appendAnchor(ap4);
        path4.appendAnchor(ap6);
        path4.appendAnchor(ap10);
        path4.closeOutline();
        path4.setTargetColorIndex(pathList.size());
        pathList.add(path4);

        return new PathPair(pathList, anchorList);
    }

    /**
     * Mirror of createLayout20 across y = 0.5: the cut on the x = 0 side is at y = 0.33 and on the
     * x = 1 side at y = 0.66. Areas in path order are 0.165, 0.335, 0.33 and 0.17.
     */
    public static PathPair createLayout21() {
        AnchorPoint ap1 = new AnchorPoint(0.00f, 0.00f, AnchorMode.FIXED);
        AnchorPoint ap2 = new AnchorPoint(1.00f, 0.00f, AnchorMode.FIXED);
        AnchorPoint ap3 = new AnchorPoint(0.00f, 1.00f, AnchorMode.FIXED);
        AnchorPoint ap4 = new AnchorPoint(1.00f, 1.00f, AnchorMode.FIXED);
        AnchorPoint ap5 = new AnchorPoint(0.50f, 0.00f, AnchorMode.HORIZONTAL);
        AnchorPoint ap6 = new AnchorPoint(0.50f, 1.00f, AnchorMode.HORIZONTAL);
        AnchorPoint ap7 = new AnchorPoint(0.00f, 0.33f, AnchorMode.VERTICAL);
        AnchorPoint ap8 = new AnchorPoint(1.00f, 0.66f, AnchorMode.VERTICAL);
        AnchorPoint ap9 = new AnchorPoint(0.50f, 0.33f, AnchorMode.ARBITRARY);
        AnchorPoint ap10 = new AnchorPoint(0.50f, 0.66f, AnchorMode.ARBITRARY);

        ArrayList<AnchorPoint> anchorList = new ArrayList<AnchorPoint>();
        anchorList.add(ap1);
        anchorList.add(ap2);
        anchorList.add(ap3);
        anchorList.add(ap4);
        anchorList.add(ap5);
        anchorList.add(ap6);
        anchorList.add(ap7);
        anchorList.add(ap8);
        anchorList.add(ap9);
        anchorList.add(ap10);

        ArrayList<AnchorPath> pathList = new ArrayList<AnchorPath>();

        AnchorPath path1 = new AnchorPath();
        path1.addAnchor(ap1);
        path1.appendAnchor(ap5);
        path1.appendAnchor(ap9);
        path1.appendAnchor(ap7);
        path1.closeOutline();
        path1.setTargetColorIndex(pathList.size());
        pathList.add(path1);

        // Cell x 0–0.5, y 0.33–1 with five points, including ap10 where the x = 1 side's cut meets
        // x = 0.5.
        AnchorPath path2 = new AnchorPath();
        path2.addAnchor(ap7);
        path2.appendAnchor(ap9);
        path2.appendAnchor(ap10);
        path2.appendAnchor(ap6);
        path2.appendAnchor(ap3);
        path2.closeOutline();
        path2.setTargetColorIndex(pathList.size());
        pathList.add(path2);

        // Cell x 0.5–1, y 0–0.66 with five points, including ap9 where the x = 0 side's cut meets
        // x = 0.5.
        AnchorPath path3 = new AnchorPath();
        path3.addAnchor(ap5);
        path3.appendAnchor(ap2);
        path3.appendAnchor(ap8);
        path3.appendAnchor(ap10);
        path3.appendAnchor(ap9);
        path3.closeOutline();
        path3.setTargetColorIndex(pathList.size());
        pathList.add(path3);

        AnchorPath path4 = new AnchorPath();
        path4.addAnchor(ap10);
        path4.appendAnchor(ap8);
        path4.appendAnchor(ap4);
        path4.appendAnchor(ap6);
        path4.closeOutline();
        path4.setTargetColorIndex(pathList.size());
        pathList.add(path4);

        return new PathPair(pathList, anchorList);
    }

    /**
     * Full-width cut at y = 0.5, with the vertical cut at x = 0.66 for y below 0.5 and at x = 0.33
     * above it. Areas: 0.66 × 0.5 = 0.33, 0.34 × 0.5 = 0.17, 0.33 × 0.5 = 0.165 and 0.67 × 0.5 =
     * 0.335.
     */
    public static PathPair createLayout22() {
        AnchorPoint ap1 = new AnchorPoint(0.00f, 0.00f, AnchorMode.FIXED);
        AnchorPoint ap2 = new AnchorPoint(1.00f, 0.00f, AnchorMode.FIXED);
        AnchorPoint ap3 = new AnchorPoint(0.00f, 1.00f, AnchorMode.FIXED);
        AnchorPoint ap4 = new AnchorPoint(1.00f, 1.00f, AnchorMode.FIXED);
        AnchorPoint ap5 = new AnchorPoint(0.66f, 0.00f, AnchorMode.HORIZONTAL);
        AnchorPoint ap6 = new AnchorPoint(0.33f, 1.00f, AnchorMode.HORIZONTAL);
        AnchorPoint ap7 = new AnchorPoint(0.00f, 0.50f, AnchorMode.VERTICAL);
        AnchorPoint ap8 = new AnchorPoint(1.00f, 0.50f, AnchorMode.VERTICAL);
        AnchorPoint ap9 = new AnchorPoint(0.33f, 0.50f, AnchorMode.ARBITRARY);
        AnchorPoint ap10 = new AnchorPoint(0.66f, 0.50f, AnchorMode.ARBITRARY);

        ArrayList<AnchorPoint> anchorList = new ArrayList<AnchorPoint>();
        anchorList.add(ap1);
        anchorList.add(ap2);
        anchorList.add(ap3);
        anchorList.add(ap4);
        anchorList.add(ap5);
        anchorList.add(ap6);
        anchorList.add(ap7);
        anchorList.add(ap8);
        anchorList.add(ap9);
        anchorList.add(ap10);

        ArrayList<AnchorPath> pathList = new ArrayList<AnchorPath>();

        // Cell x 0–0.66, y 0–0.5. ap9 at (0.33,0.5) is listed on its lower edge because the cut
        // beyond it is at x = 0.33.
        AnchorPath path1 = new AnchorPath();
        path1.addAnchor(ap1);
        path1.appendAnchor(ap5);
        path1.appendAnchor(ap10);
        path1.appendAnchor(ap9);
        path1.appendAnchor(ap7);
        path1.closeOutline();
        path1.setTargetColorIndex(pathList.size());
        pathList.add(path1);

        AnchorPath path2 = new AnchorPath();
        path2.addAnchor(ap5);
        path2.appendAnchor(ap2);
        path2.appendAnchor(ap8);
        path2.appendAnchor(ap10);
        path2.closeOutline();
        path2.setTargetColorIndex(pathList.size());
        pathList.add(path2);

        // Cell x 0–0.33, y 0.5–1, with four points.
        AnchorPath path3 = new AnchorPath();
        path3.addAnchor(ap7);
        path3.appendAnchor(ap9);
        path3.appendAnchor(ap6);
        path3.appendAnchor(ap3);
        path3.closeOutline();
        path3.setTargetColorIndex(pathList.size());
        pathList.add(path3);

        // Cell x 0.33–1, y 0.5–1, with ap10 on its y = 0.5 edge where the upper cut comes down.
        AnchorPath path4 = new AnchorPath();
        path4.addAnchor(ap9);
        path4.appendAnchor(ap10);
        path4.appendAnchor(ap8);
        path4.appendAnchor(ap4);
        path4.appendAnchor(ap6);
        path4.closeOutline();
        path4.setTargetColorIndex(pathList.size());
        pathList.add(path4);

        return new PathPair(pathList, anchorList);
    }

    /**
     * Full-width cut at y = 0.5. The vertical cut is at x = 0.5 for y below 0.5 and at x = 0.33
     * above it, so the first two cells are equal halves of 0.25 each and the others are 0.33 × 0.5
     * = 0.165 and 0.67 × 0.5 = 0.335.
     */
    public static PathPair createLayout23() {
        AnchorPoint ap1 = new AnchorPoint(0.00f, 0.00f, AnchorMode.FIXED);
        AnchorPoint ap2 = new AnchorPoint(1.00f, 0.00f, AnchorMode.FIXED);
        AnchorPoint ap3 = new AnchorPoint(0.00f, 1.00f, AnchorMode.FIXED);
        AnchorPoint ap4 = new AnchorPoint(1.00f, 1.00f, AnchorMode.FIXED);
        AnchorPoint ap5 = new AnchorPoint(0.50f, 0.00f, AnchorMode.HORIZONTAL);
        AnchorPoint ap6 = new AnchorPoint(0.33f, 1.00f, AnchorMode.HORIZONTAL);
        AnchorPoint ap7 = new AnchorPoint(0.00f, 0.50f, AnchorMode.VERTICAL);
        AnchorPoint ap8 = new AnchorPoint(1.00f, 0.50f, AnchorMode.VERTICAL);
        AnchorPoint ap9 = new AnchorPoint(0.33f, 0.50f, AnchorMode.ARBITRARY);
        // ap10 at (0.5,0.5) is the centre point, where the x = 0.5 cut meets the horizontal cut.
        AnchorPoint ap10 = new AnchorPoint(0.50f, 0.50f, AnchorMode.ARBITRARY);

        ArrayList<AnchorPoint> anchorList = new ArrayList<AnchorPoint>();
        anchorList.add(ap1);
        anchorList.add(ap2);
        anchorList.add(ap3);
        anchorList.add(ap4);
        anchorList.add(ap5);
        anchorList.add(ap6);
        anchorList.add(ap7);
        anchorList.add(ap8);
        anchorList.add(ap9);
        anchorList.add(ap10);

        ArrayList<AnchorPath> pathList = new ArrayList<AnchorPath>();

        // Cell x 0–0.5, y 0–0.5 with five points. ap9 is listed because the cells below divide at
        // x = 0.33.
        AnchorPath path1 = new AnchorPath();
        path1.addAnchor(ap1);
        path1.appendAnchor(ap5);
        path1.appendAnchor(ap10);
        path1.appendAnchor(ap9);
        path1.appendAnchor(ap7);
        path1.closeOutline();
        path1.setTargetColorIndex(pathList.size());
        pathList.add(path1);

        AnchorPath path2 = new AnchorPath();
        path2.addAnchor(ap5);
        path2.appendAnchor(ap2);
        path2.appendAnchor(ap8);
        path2.appendAnchor(ap10);
        path2.closeOutline();
        path2.setTargetColorIndex(pathList.size());
        pathList.add(path2);

        AnchorPath path3 = new AnchorPath();
        path3.addAnchor(ap7);
        path3.appendAnchor(ap9);
        path3.appendAnchor(ap6);
        path3.appendAnchor(ap3);
        path3.closeOutline();
        path3.setTargetColorIndex(pathList.size());
        pathList.add(path3);

        // Cell x 0.33–1, y 0.5–1, including ap10 between ap9 and ap8.
        AnchorPath path4 = new AnchorPath();
        path4.addAnchor(ap9);
        path4.appendAnchor(ap10);
        path4.appendAnchor(ap8);
        path4.appendAnchor(ap4);
        path4.appendAnchor(ap6);
        path4.closeOutline();
        path4.setTargetColorIndex(pathList.size());
        pathList.add(path4);

        return new PathPair(pathList, anchorList);
    }

    /**
     * Full-width cut at y = 0.5, with the vertical cut at x = 0.33 for y below 0.5 and at x = 0.66
     * above it. Areas: 0.33 × 0.5 = 0.165, 0.67 × 0.5 = 0.335, 0.66 × 0.5 = 0.33 and 0.34 × 0.5 =
     * 0.17.
     */
    public static PathPair createLayout24() {
        AnchorPoint ap1 = new AnchorPoint(0.00f, 0.00f, AnchorMode.FIXED);
        AnchorPoint ap2 = new AnchorPoint(1.00f, 0.00f, AnchorMode.FIXED);
        AnchorPoint ap3 = new AnchorPoint(0.00f, 1.00f, AnchorMode.FIXED);
        AnchorPoint ap4 = new AnchorPoint(1.00f, 1.00f, AnchorMode.FIXED);
        AnchorPoint ap5 = new AnchorPoint(0.33f, 0.00f, AnchorMode.HORIZONTAL);
        AnchorPoint ap6 = new AnchorPoint(0.66f, 1.00f, AnchorMode.HORIZONTAL);
        AnchorPoint ap7 = new AnchorPoint(0.00f, 0.50f, AnchorMode.VERTICAL);
        AnchorPoint ap8 = new AnchorPoint(1.00f, 0.50f, AnchorMode.VERTICAL);
        AnchorPoint ap9 = new AnchorPoint(0.33f, 0.50f, AnchorMode.ARBITRARY);
        AnchorPoint ap10 = new AnchorPoint(0.66f, 0.50f, AnchorMode.ARBITRARY);

        ArrayList<AnchorPoint> anchorList = new ArrayList<AnchorPoint>();
        anchorList.add(ap1);
        anchorList.add(ap2);
        anchorList.add(ap3);
        anchorList.add(ap4);
        anchorList.add(ap5);
        anchorList.add(ap6);
        anchorList.add(ap7);
        anchorList.add(ap8);
        anchorList.add(ap9);
        anchorList.add(ap10);

        ArrayList<AnchorPath> pathList = new ArrayList<AnchorPath>();

        AnchorPath path1 = new AnchorPath();
        path1.addAnchor(ap1);
        path1.appendAnchor(ap5);
        path1.appendAnchor(ap9);
        path1.appendAnchor(ap7);
        path1.closeOutline();
        path1.setTargetColorIndex(pathList.size());
        pathList.add(path1);

        // Cell x 0.33–1, y 0–0.5, listing ap10 on its y = 0.5 edge where the other cut rises.
        AnchorPath path2 = new AnchorPath();
        path2.addAnchor(ap5);
        path2.appendAnchor(ap2);
        path2.appendAnchor(ap8);
        path2.appendAnchor(ap10);
        path2.appendAnchor(ap9);
        path2.closeOutline();
        path2.setTargetColorIndex(pathList.size());
        pathList.add(path2);

        // Cell x 0–0.66, y 0.5–1, listing ap9 on its y = 0.5 edge where the first cut ends.
        AnchorPath path3 = new AnchorPath();
        path3.addAnchor(ap7);
        path3.appendAnchor(ap9);
        path3.appendAnchor(ap10);
        path3.appendAnchor(ap6);
        path3.appendAnchor(ap3);
        path3.closeOutline();
        path3.setTargetColorIndex(pathList.size());
        pathList.add(path3);

        AnchorPath path4 = new AnchorPath();
        path4.addAnchor(ap10);
        path4.appendAnchor(ap8);
        path4.appendAnchor(ap4);
        path4.appendAnchor(ap6);
        path4.closeOutline();
        path4.setTargetColorIndex(pathList.size());
        pathList.add(path4);

        return new PathPair(pathList, anchorList);
    }

    /**
     * Full-width cut at y = 0.5. The vertical cut is at x = 0.5 for y below 0.5 and at x = 0.66
     * above it. Areas: 0.25, 0.25, 0.66 × 0.5 = 0.33 and 0.34 × 0.5 = 0.17.
     */
    public static PathPair createLayout25() {
        AnchorPoint ap1 = new AnchorPoint(0.00f, 0.00f, AnchorMode.FIXED);
        AnchorPoint ap2 = new AnchorPoint(1.00f, 0.00f, AnchorMode.FIXED);
        AnchorPoint ap3 = new AnchorPoint(0.00f, 1.00f, AnchorMode.FIXED);
        AnchorPoint ap4 = new AnchorPoint(1.00f, 1.00f, AnchorMode.FIXED);
        AnchorPoint ap5 = new AnchorPoint(0.50f, 0.00f, AnchorMode.HORIZONTAL);
        AnchorPoint ap6 = new AnchorPoint(0.66f, 1.00f, AnchorMode.HORIZONTAL);
        AnchorPoint ap7 = new AnchorPoint(0.00f, 0.50f, AnchorMode.VERTICAL);
        AnchorPoint ap8 = new AnchorPoint(1.00f, 0.50f, AnchorMode.VERTICAL);
        // ap9 sits at the centre (0.5,0.5), and ap10 is offset along the same horizontal cut to x
        // = 0.66.
        AnchorPoint ap9 = new AnchorPoint(0.50f, 0.50f, AnchorMode.ARBITRARY);
        AnchorPoint ap10 = new AnchorPoint(0.66f, 0.50f, AnchorMode.ARBITRARY);

        ArrayList<AnchorPoint> anchorList = new ArrayList<AnchorPoint>();
        anchorList.add(ap1);
        anchorList.add(ap2);
        anchorList.add(ap3);
        anchorList.add(ap4);
        anchorList.add(ap5);
        anchorList.add(ap6);
        anchorList.add(ap7);
        anchorList.add(ap8);
        anchorList.add(ap9);
        anchorList.add(ap10);

        ArrayList<AnchorPath> pathList = new ArrayList<AnchorPath>();

        AnchorPath path1 = new AnchorPath();
        path1.addAnchor(ap1);
        path1.appendAnchor(ap5);
        path1.appendAnchor(ap9);
        path1.appendAnchor(ap7);
        path1.closeOutline();
        path1.setTargetColorIndex(pathList.size());
        pathList.add(path1);

        // Cell x 0.5–1, y 0–0.5 with five points, passing ap10 where the other cut starts.
        AnchorPath path2 = new AnchorPath();
        path2.addAnchor(ap5);
        path2.appendAnchor(ap2);
        path2.appendAnchor(ap8);
        path2.appendAnchor(ap10);
        path2.appendAnchor(ap9);
        path2.closeOutline();
        path2.setTargetColorIndex(pathList.size());
        pathList.add(path2);

        // Cell x 0–0.66, y 0.5–1 with five points, passing ap9 where the first cut ends.
        AnchorPath path3 = new AnchorPath();
        path3.addAnchor(ap7);
        path3.appendAnchor(ap9);
        path3.appendAnchor(ap10);
        path3.appendAnchor(ap6);
        path3.appendAnchor(ap3);
        path3.closeOutline();
        path3.setTargetColorIndex(pathList.size());
        pathList.add(path3);

        AnchorPath path4 = new AnchorPath();
        path4.addAnchor(ap10);
        path4.appendAnchor(ap8);
        path4.appendAnchor(ap4);
        path4.appendAnchor(ap6);
        path4.closeOutline();
        path4.setTargetColorIndex(pathList.size());
        pathList.add(path4);

        return new PathPair(pathList, anchorList);
    }

    /**
     * A full-height cut at x = 0.5 leaves one tall cell on the x = 0 side, and the x = 1 side is
     * cut into three at y = 0.33 and y = 0.66. Areas: 0.5, 0.5 × 0.33 = 0.165, 0.165 and 0.5 ×
     * 0.34 = 0.17.
     */
    public static PathPair createLayout26() {
        AnchorPoint ap1 = new AnchorPoint(0.00f, 0.00f, AnchorMode.FIXED);
        AnchorPoint ap2 = new AnchorPoint(1.00f, 0.00f, AnchorMode.FIXED);
        AnchorPoint ap3 = new AnchorPoint(0.00f, 1.00f, AnchorMode.FIXED);
        AnchorPoint ap4 = new AnchorPoint(1.00f, 1.00f, AnchorMode.FIXED);
        AnchorPoint ap5 = new AnchorPoint(0.50f, 0.00f, AnchorMode.HORIZONTAL);
        AnchorPoint ap6 = new AnchorPoint(0.50f, 1.00f, AnchorMode.HORIZONTAL);
        // Both VERTICAL points lie on x = 1, the ends of the two cuts across the column.
        AnchorPoint ap7 = new AnchorPoint(1.00f, 0.33f, AnchorMode.VERTICAL);
        AnchorPoint ap8 = new AnchorPoint(1.00f, 0.66f, AnchorMode.VERTICAL);
        AnchorPoint ap9 = new AnchorPoint(0.50f, 0.33f, AnchorMode.ARBITRARY);
        AnchorPoint ap10 = new AnchorPoint(0.50f, 0.66f, AnchorMode.ARBITRARY);

        ArrayList<AnchorPoint> anchorList = new ArrayList<AnchorPoint>();
        anchorList.add(ap1);
        anchorList.add(ap2);
        anchorList.add(ap3);
        anchorList.add(ap4);
        anchorList.add(ap5);
        anchorList.add(ap6);
        anchorList.add(ap7);
        anchorList.add(ap8);
        anchorList.add(ap9);
        anchorList.add(ap10);

        ArrayList<AnchorPath> pathList = new ArrayList<AnchorPath>();

        // Tall cell with six points, since ap9 and ap10 both lie on its x = 0.5 edge, where the
        // three cells beside it divide.
        AnchorPath path1 = new AnchorPath();
        path1.addAnchor(ap1);
        path1.appendAnchor(ap5);
        path1.appendAnchor(ap9);
        path1.appendAnchor(ap10);
        path1.appendAnchor(ap6);
        path1.appendAnchor(ap3);
        path1.closeOutline();
        path1.setTargetColorIndex(pathList.size());
        pathList.add(path1);

        AnchorPath path2 = new AnchorPath();
        path2.addAnchor(ap5);
        path2.appendAnchor(ap2);
        path2.appendAnchor(ap7);
        path2.appendAnchor(ap9);
        path2.closeOutline();
        path2.setTargetColorIndex(pathList.size());
        pathList.add(path2);

        // Middle cell x 0.5–1, y 0.33–0.66, the only cell that touches neither y = 0 nor y = 1.
        AnchorPath path3 = new AnchorPath();
        path3.addAnchor(ap9);
        path3.appendAnchor(ap7);
        path3.appendAnchor(ap8);
        path3.appendAnchor(ap10);
        path3.closeOutline();
        path3.setTargetColorIndex(pathList.size());
        pathList.add(path3);

        // Cell x 0.5–1, y 0.66–1, sharing ap6 with the tall cell.
        AnchorPath path4 = new AnchorPath();
        path4.addAnchor(ap10);
        path4.appendAnchor(ap8);
        path4.appendAnchor(ap4);
        path4.appendAnchor(ap6);
        path4.closeOutline();
        path4.setTargetColorIndex(pathList.size());
        pathList.add(path4);

        return new PathPair(pathList, anchorList);
    }

    /**
     * Mirror of createLayout26 across x = 0.5, with the tall half on the x = 1 side. The tall cell
     * is built first here, so it gets color index 0 and the three stacked cells on the x = 0 side
     * get 1 to 3. Areas: 0.5, 0.165, 0.165 and 0.17.
     */
    public static PathPair createLayout27() {
        AnchorPoint ap1 = new AnchorPoint(0.00f, 0.00f, AnchorMode.FIXED);
        AnchorPoint ap2 = new AnchorPoint(1.00f, 0.00f, AnchorMode.FIXED);
        AnchorPoint ap3 = new AnchorPoint(0.00f, 1.00f, AnchorMode.FIXED);
        AnchorPoint ap4 = new AnchorPoint(1.00f, 1.00f, AnchorMode.FIXED);
        AnchorPoint ap5 = new AnchorPoint(0.50f, 0.00f, AnchorMode.HORIZONTAL);
        AnchorPoint ap6 = new AnchorPoint(0.50f, 1.00f, AnchorMode.HORIZONTAL);
        AnchorPoint ap7 = new AnchorPoint(0.00f, 0.33f, AnchorMode.VERTICAL);
        AnchorPoint ap8 = new AnchorPoint(0.00f, 0.66f, AnchorMode.VERTICAL);
        AnchorPoint ap9 = new AnchorPoint(0.50f, 0.33f, AnchorMode.ARBITRARY);
        AnchorPoint ap10 = new AnchorPoint(0.50f, 0.66f, AnchorMode.ARBITRARY);

        ArrayList<AnchorPoint> anchorList = new ArrayList<AnchorPoint>();
        anchorList.add(ap1);
        anchorList.add(ap2);
        anchorList.add(ap3);
        anchorList.add(ap4);
        anchorList.add(ap5);
        anchorList.add(ap6);
        anchorList.add(ap7);
        anchorList.add(ap8);
        anchorList.add(ap9);
        anchorList.add(ap10);

        ArrayList<AnchorPath> pathList = new ArrayList<AnchorPath>();

        // Tall cell x 0.5–1, starting at ap5 rather than a corner. Its x = 0.5 edge passes ap10
        // and ap9, where the stacked cells divide.
        AnchorPath path1 = new AnchorPath();
        path1.addAnchor(ap5);
        path1.appendAnchor(ap2);
        path1.appendAnchor(ap4);
        path1.appendAnchor(ap6);
        path1.appendAnchor(ap10);
        path1.appendAnchor(ap9);
        path1.closeOutline();
        path1.setTargetColorIndex(pathList.size());
        pathList.add(path1);

        // Cell x 0–0.5, y 0–0.33, with four points.
        AnchorPath path2 = new AnchorPath();
        path2.addAnchor(ap1);
        path2.appendAnchor(ap5);
        path2.appendAnchor(ap9);
        path2.appendAnchor(ap7);
        path2.closeOutline();
        path2.setTargetColorIndex(pathList.size());
        pathList.add(path2);

        // Cell x 0–0.5, y 0.33–0.66, bounded entirely by the two VERTICAL and two ARBITRARY
        // points.
        AnchorPath path3 = new AnchorPath();
        path3.addAnchor(ap7);
        path3.appendAnchor(ap9);
        path3.appendAnchor(ap10);
        path3.appendAnchor(ap8);
        path3.closeOutline();
        path3.setTargetColorIndex(pathList.size());
        pathList.add(path3);

        // Cell x 0–0.5, y 0.66–1, closing at ap3.
        AnchorPath path4 = new AnchorPath();
        path4.addAnchor(ap8);
        path4.appendAnchor(ap10);
        path4.appendAnchor(ap6);
        path4.appendAnchor(ap3);
        path4.closeOutline();
        path4.setTargetColorIndex(pathList.size());
        pathList.add(path4);

        return new PathPair(pathList, anchorList);
    }

    /**
     * Full-width band y 0–0.5, with the y 0.5–1 half split at x = 0.33 and x = 0.66 into three
     * cells. Areas: 0.5, 0.33 × 0.5 = 0.165, 0.165 and 0.34 × 0.5 = 0.17.
     */
    public static PathPair createLayout28() {
        AnchorPoint ap1 = new AnchorPoint(0.00f, 0.00f, AnchorMode.FIXED);
        AnchorPoint ap2 = new AnchorPoint(1.00f, 0.00f, AnchorMode.FIXED);
        AnchorPoint ap3 = new AnchorPoint(0.00f, 1.00f, AnchorMode.FIXED);
        AnchorPoint ap4 = new AnchorPoint(1.00f, 1.00f, AnchorMode.FIXED);
        // Both HORIZONTAL points lie on y = 1 and mark the feet of the two vertical cuts.
        AnchorPoint ap5 = new AnchorPoint(0.33f, 1.00f, AnchorMode.HORIZONTAL);
        AnchorPoint ap6 = new AnchorPoint(0.66f, 1.00f, AnchorMode.HORIZONTAL);
        AnchorPoint ap7 = new AnchorPoint(0.00f, 0.50f, AnchorMode.VERTICAL);
        AnchorPoint ap8 = new AnchorPoint(1.00f, 0.50f, AnchorMode.VERTICAL);
        AnchorPoint ap9 = new AnchorPoint(0.33f, 0.50f, AnchorMode.ARBITRARY);
        AnchorPoint ap10 = new AnchorPoint(0.66f, 0.50f, AnchorMode.ARBITRARY);

        ArrayList<AnchorPoint> anchorList = new ArrayList<AnchorPoint>();
        anchorList.add(ap1);
        anchorList.add(ap2);
        anchorList.add(ap3);
        anchorList.add(ap4);
        anchorList.add(ap5);
        anchorList.add(ap6);
        anchorList.add(ap7);
        anchorList.add(ap8);
        anchorList.add(ap9);
        anchorList.add(ap10);

        ArrayList<AnchorPath> pathList = new ArrayList<AnchorPath>();

        // Band with six points. Its y = 0.5 edge lists ap10 and ap9 because the three cells beyond
        // it divide there.
        AnchorPath path1 = new AnchorPath();
        path1.addAnchor(ap1);
        path1.appendAnchor(ap2);
        path1.appendAnchor(ap8);
        path1.appendAnchor(ap10);
        path1.appendAnchor(ap9);
        path1.appendAnchor(ap7);
        path1.closeOutline();
        path1.setTargetColorIndex(pathList.size());
        pathList.add(path1);

        AnchorPath path2 = new AnchorPath();
        path2.addAnchor(ap7);
        path2.appendAnchor(ap9);
        path2.appendAnchor(ap5);
        path2.appendAnchor(ap3);
        path2.closeOutline();
        path2.setTargetColorIndex(pathList.size());
        pathList.add(path2);

        // Middle cell x 0.33–0.66, y 0.5–1, traced ap9, ap10, ap6, ap5.
        AnchorPath path3 = new AnchorPath();
        path3.addAnchor(ap9);
        path3.appendAnchor(ap10);
        path3.appendAnchor(ap6);
        path3.appendAnchor(ap5);
        path3.closeOutline();
        path3.setTargetColorIndex(pathList.size());
        pathList.add(path3);

        // Cell x 0.66–1, y 0.5–1, with area 0.17.
        AnchorPath path4 = new AnchorPath();
        path4.addAnchor(ap10);
        path4.appendAnchor(ap8);
        path4.appendAnchor(ap4);
        path4.appendAnchor(ap6);
        path4.closeOutline();
        path4.setTargetColorIndex(pathList.size());
        pathList.add(path4);

        return new PathPair(pathList, anchorList);
    }

    /**
     * Mirror of createLayout28 across y = 0.5. The full-width band y 0.5–1 (0.5) is built first
     * and gets color index 0, then the three cells over y 0–0.5 split at x = 0.33 and 0.66 (0.165,
     * 0.165, 0.17).
     */
    public static PathPair createLayout29() {
        AnchorPoint ap1 = new AnchorPoint(0.00f, 0.00f, AnchorMode.FIXED);
        AnchorPoint ap2 = new AnchorPoint(1.00f, 0.00f, AnchorMode.FIXED);
        AnchorPoint ap3 = new AnchorPoint(0.00f, 1.00f, AnchorMode.FIXED);
        AnchorPoint ap4 = new AnchorPoint(1.00f, 1.00f, AnchorMode.FIXED);
        AnchorPoint ap5 = new AnchorPoint(0.33f, 0.00f, AnchorMode.HORIZONTAL);
        AnchorPoint ap6 = new AnchorPoint(0.66f, 0.00f, AnchorMode.HORIZONTAL);
        AnchorPoint ap7 = new AnchorPoint(0.00f, 0.50f, AnchorMode.VERTICAL);
        AnchorPoint ap8 = new AnchorPoint(1.00f, 0.50f, AnchorMode.VERTICAL);
        AnchorPoint ap9 = new AnchorPoint(0.33f, 0.50f, AnchorMode.ARBITRARY);
        AnchorPoint ap10 = new AnchorPoint(0.66f, 0.50f, AnchorMode.ARBITRARY);

        ArrayList<AnchorPoint> anchorList = new ArrayList<AnchorPoint>();
        anchorList.add(ap1);
        anchorList.add(ap2);
        anchorList.add(ap3);
        anchorList.add(ap4);
        anchorList.add(ap5);
        anchorList.add(ap6);
        anchorList.add(ap7);
        anchorList.add(ap8);
        anchorList.add(ap9);
        anchorList.add(ap10);

        ArrayList<AnchorPath> pathList = new ArrayList<AnchorPath>();

        // Band y 0.5–1, starting at ap7 and listing ap9 and ap10 on its y = 0.5 edge, where the
        // cells beyond it divide.
        AnchorPath path1 = new AnchorPath();
        path1.addAnchor(ap7);
        path1.appendAnchor(ap9);
        path1.appendAnchor(ap10);
        path1.appendAnchor(ap8);
        path1.appendAnchor(ap4);
        path1.appendAnchor(ap3);
        path1.closeOutline();
        path1.setTargetColorIndex(pathList.size());
        pathList.add(path1);

        AnchorPath path2 = new AnchorPath();
        path2.addAnchor(ap1);
        path2.appendAnchor(ap5);
        path2.appendAnchor(ap9);
        path2.appendAnchor(ap7);
        path2.closeOutline();
        path2.setTargetColorIndex(pathList.size());
        pathList.add(path2);

        // Middle cell x 0.33–0.66, y 0–0.5, between the two HORIZONTAL points on y = 0.
        AnchorPath path3 = new AnchorPath();
        path3.addAnchor(ap5);
        path3.appendAnchor(ap6);
        path3.appendAnchor(ap10);
        path3.appendAnchor(ap9);
        path3.closeOutline();
        path3.setTargetColorIndex(pathList.size());
        pathList.add(path3);

        // Cell x 0.66–1, y 0–0.5, with four points.
        AnchorPath path4 = new AnchorPath();
        path4.addAnchor(ap6);
        path4.appendAnchor(ap2);
        path4.appendAnchor(ap8);
        path4.appendAnchor(ap10);
        path4.closeOutline();
        path4.setTargetColorIndex(pathList.size());
        pathList.add(path4);

        return new PathPair(pathList, anchorList);
    }

    /**
     * An even 2 × 2 grid. The cuts at x = 0.5 and y = 0.5 cross at ap7, and each cell has area
     * 0.25. Nine points are used.
     */
    public static PathPair createLayout30() {
        AnchorPoint ap1 = new AnchorPoint(0.00f, 0.00f, AnchorMode.FIXED);
        AnchorPoint ap2 = new AnchorPoint(1.00f, 0.00f, AnchorMode.FIXED);
        AnchorPoint ap3 = new AnchorPoint(0.00f, 1.00f, AnchorMode.FIXED);
        AnchorPoint ap4 = new AnchorPoint(1.00f, 1.00f, AnchorMode.FIXED);
        AnchorPoint ap5 = new AnchorPoint(0.50f, 0.00f, AnchorMode.HORIZONTAL);
        AnchorPoint ap6 = new AnchorPoint(0.50f, 1.00f, AnchorMode.HORIZONTAL);
        AnchorPoint ap7 = new AnchorPoint(0.50f, 0.50f, AnchorMode.ARBITRARY);
        AnchorPoint ap8 = new AnchorPoint(0.00f, 0.50f, AnchorMode.VERTICAL);
        AnchorPoint ap9 = new AnchorPoint(1.00f, 0.50f, AnchorMode.VERTICAL);

        // ap8 and ap9 go in before ap7, so the centre point is last, at index 8.
        ArrayList<AnchorPoint> anchorList = new ArrayList<AnchorPoint>();
        anchorList.add(ap1);
        anchorList.add(ap2);
        anchorList.add(ap3);
        anchorList.add(ap4);
        anchorList.add(ap5);
        anchorList.add(ap6);
        anchorList.add(ap8);
        anchorList.add(ap9);
        anchorList.add(ap7);

        ArrayList<AnchorPath> pathList = new ArrayList<AnchorPath>();

        // Cell x 0–0.5, y 0–0.5. Every cell here includes ap7, so it is the one point shared by
        // all four.
        AnchorPath path1 = new AnchorPath();
        path1.addAnchor(ap1);
        path1.appendAnchor(ap5);
        path1.appendAnchor(ap7);
        path1.appendAnchor(ap8);
        path1.closeOutline();
        path1.setTargetColorIndex(pathList.size());
        pathList.add(path1);

        AnchorPath path2 = new AnchorPath();
        path2.addAnchor(ap5);
        path2.appendAnchor(ap2);
        path2.appendAnchor(ap9);
        path2.appendAnchor(ap7);
        path2.closeOutline();
        path2.setTargetColorIndex(pathList.size());
        pathList.add(path2);

        // Cell x 0.5–1, y 0.5–1, with color index 2.
        AnchorPath path3 = new AnchorPath();
        path3.addAnchor(ap7);
        path3.appendAnchor(ap9);
        path3.appendAnchor(ap4);
        path3.appendAnchor(ap6);
        path3.closeOutline();
        path3.setTargetColorIndex(pathList.size());
        pathList.add(path3);

        // Cell x 0–0.5, y 0.5–1, with color index 3.
        AnchorPath path4 = new AnchorPath();
        path4.addAnchor(ap8);
        path4.appendAnchor(ap7);
        path4.appendAnchor(ap6);
        path4.appendAnchor(ap3);
        path4.closeOutline();
        path4.setTargetColorIndex(pathList.size());
        pathList.add(path4);

        return new PathPair(pathList, anchorList);
    }

    /**
     * Like createLayout28 but with the cut at y = 0.7. The band y 0–0.7 has area 0.7, and the
     * three cells over y 0.7–1 have 0.33 × 0.3 = 0.099, 0.099 and 0.34 × 0.3 = 0.102.
     */
    public static PathPair createLayout31() {
        AnchorPoint ap1 = new AnchorPoint(0.00f, 0.00f, AnchorMode.FIXED);
        AnchorPoint ap2 = new AnchorPoint(1.00f, 0.00f, AnchorMode.FIXED);
        AnchorPoint ap3 = new AnchorPoint(0.00f, 1.00f, AnchorMode.FIXED);
        AnchorPoint ap4 = new AnchorPoint(1.00f, 1.00f, AnchorMode.FIXED);
        AnchorPoint ap5 = new AnchorPoint(0.33f, 1.00f, AnchorMode.HORIZONTAL);
        AnchorPoint ap6 = new AnchorPoint(0.66f, 1.00f, AnchorMode.HORIZONTAL);
        AnchorPoint ap7 = new AnchorPoint(0.00f, 0.70f, AnchorMode.VERTICAL);
        AnchorPoint ap8 = new AnchorPoint(1.00f, 0.70f, AnchorMode.VERTICAL);
        AnchorPoint ap9 = new AnchorPoint(0.33f, 0.70f, AnchorMode.ARBITRARY);
        AnchorPoint ap10 = new AnchorPoint(0.66f, 0.70f, AnchorMode.ARBITRARY);

        ArrayList<AnchorPoint> anchorList = new ArrayList<AnchorPoint>();
        anchorList.add(ap1);
        anchorList.add(ap2);
        anchorList.add(ap3);
        anchorList.add(ap4);
        anchorList.add(ap5);
        anchorList.add(ap6);
        anchorList.add(ap7);
        anchorList.add(ap8);
        anchorList.add(ap9);
        anchorList.add(ap10);

        ArrayList<AnchorPath> pathList = new ArrayList<AnchorPath>();

        // Band with six points. ap10 and ap9 lie on its y = 0.7 edge, where the three cells beyond
        // it divide.
        AnchorPath path1 = new AnchorPath();
        path1.addAnchor(ap1);
        path1.appendAnchor(ap2);
        path1.appendAnchor(ap8);
        path1.appendAnchor(ap10);
        path1.appendAnchor(ap9);
        path1.appendAnchor(ap7);
        path1.closeOutline();
        path1.setTargetColorIndex(pathList.size());
        pathList.add(path1);

        AnchorPath path2 = new AnchorPath();
        path2.addAnchor(ap7);
        path2.appendAnchor(ap9);
        path2.appendAnchor(ap5);
        path2.appendAnchor(ap3);
        path2.closeOutline();
        path2.setTargetColorIndex(pathList.size());
        pathList.add(path2);

        // Middle cell x 0.33–0.66, y 0.7–1.
        AnchorPath path3 = new AnchorPath();
        path3.addAnchor(ap9);
        path3.appendAnchor(ap10);
        path3.appendAnchor(ap6);
        path3.appendAnchor(ap5);
        path3.closeOutline();
        path3.setTargetColorIndex(pathList.size());
        pathList.add(path3);

        AnchorPath path4 = new AnchorPath();
        path4.addAnchor(ap10);
        path4.appendAnchor(ap8);
        path4.appendAnchor(ap4);
        path4.appendAnchor(ap6);
        path4.closeOutline();
        path4.setTargetColorIndex(pathList.size());
        pathList.add(path4);

        return new PathPair(pathList, anchorList);
    }

    /**
     * Like createLayout29 but with the cut at y = 0.3. The band y 0.3–1 has area 0.7 and comes
     * first; the three cells over y 0–0.3 have 0.099, 0.099 and 0.102.
     */
    public static PathPair createLayout32() {
        AnchorPoint ap1 = new AnchorPoint(0.00f, 0.00f, AnchorMode.FIXED);
        AnchorPoint ap2 = new AnchorPoint(1.00f, 0.00f, AnchorMode.FIXED);
        AnchorPoint ap3 = new AnchorPoint(0.00f, 1.00f, AnchorMode.FIXED);
        AnchorPoint ap4 = new AnchorPoint(1.00f, 1.00f, AnchorMode.FIXED);
        AnchorPoint ap5 = new AnchorPoint(0.33f, 0.00f, AnchorMode.HORIZONTAL);
        AnchorPoint ap6 = new AnchorPoint(0.66f, 0.00f, AnchorMode.HORIZONTAL);
        AnchorPoint ap7 = new AnchorPoint(0.00f, 0.30f, AnchorMode.VERTICAL);
        AnchorPoint ap8 = new AnchorPoint(1.00f, 0.30f, AnchorMode.VERTICAL);
        AnchorPoint ap9 = new AnchorPoint(0.33f, 0.30f, AnchorMode.ARBITRARY);
        AnchorPoint ap10 = new AnchorPoint(0.66f, 0.30f, AnchorMode.ARBITRARY);

        ArrayList<AnchorPoint> anchorList = new ArrayList<AnchorPoint>();
        anchorList.add(ap1);
        anchorList.add(ap2);
        anchorList.add(ap3);
        anchorList.add(ap4);
        anchorList.add(ap5);
        anchorList.add(ap6);
        anchorList.add(ap7);
        anchorList.add(ap8);
        anchorList.add(ap9);
        anchorList.add(ap10);

        ArrayList<AnchorPath> pathList = new ArrayList<AnchorPath>();

        // Band y 0.3–1, starting at ap7 and listing ap9 and ap10 where the cells beyond it divide.
        AnchorPath path1 = new AnchorPath();
        path1.addAnchor(ap7);
        path1.appendAnchor(ap9);
        path1.appendAnchor(ap10);
        path1.appendAnchor(ap8);
        path1.appendAnchor(ap4);
        path1.appendAnchor(ap3);
        path1.closeOutline();
        path1.setTargetColorIndex(pathList.size());
        pathList.add(path1);

        AnchorPath path2 = new AnchorPath();
        path2.addAnchor(ap1);
        path2.appendAnchor(ap5);
        path2.appendAnchor(ap9);
        path2.appendAnchor(ap7);
        path2.closeOutline();
        path2.setTargetColorIndex(pathList.size());
        pathList.add(path2);

        // Middle cell x 0.33–0.66, y 0–0.3.
        AnchorPath path3 = new AnchorPath();
        path3.addAnchor(ap5);
        path3.appendAnchor(ap6);
        path3.appendAnchor(ap10);
        path3.appendAnchor(ap9);
        path3.closeOutline();
        path3.setTargetColorIndex(pathList.size());
        pathList.add(path3);

        AnchorPath path4 = new AnchorPath();
        path4.addAnchor(ap6);
        path4.appendAnchor(ap2);
        path4.appendAnchor(ap8);
        path4.appendAnchor(ap10);
        path4.closeOutline();
        path4.setTargetColorIndex(pathList.size());
        pathList.add(path4);

        return new PathPair(pathList, anchorList);
    }

    /**
     * Cuts at y = 0.33 and y = 0.66 across the full width, with the y 0–0.33 strip split at x =
     * 0.5. Areas: 0.5 × 0.33 = 0.165, 0.165, 0.33 and 0.34, total 1.
     */
    public static PathPair createLayout33() {
        AnchorPoint ap1 = new AnchorPoint(0.00f, 0.00f, AnchorMode.FIXED);
        AnchorPoint ap2 = new AnchorPoint(1.00f, 0.00f, AnchorMode.FIXED);
        AnchorPoint ap3 = new AnchorPoint(0.00f, 1.00f, AnchorMode.FIXED);
        AnchorPoint ap4 = new AnchorPoint(1.00f, 1.00f, AnchorMode.FIXED);
        AnchorPoint ap5 = new AnchorPoint(0.50f, 0.00f, AnchorMode.HORIZONTAL);
        // Four VERTICAL points mark the ends of the two full-width cuts, two on each side.
        AnchorPoint ap6 = new AnchorPoint(0.00f, 0.33f, AnchorMode.VERTICAL);
        AnchorPoint ap7 = new AnchorPoint(0.00f, 0.66f, AnchorMode.VERTICAL);
        AnchorPoint ap8 = new AnchorPoint(1.00f, 0.33f, AnchorMode.VERTICAL);
        AnchorPoint ap9 = new AnchorPoint(1.00f, 0.66f, AnchorMode.VERTICAL);
        // ap10 is the only ARBITRARY point, where the x = 0.5 cut meets y = 0.33.
        AnchorPoint ap10 = new AnchorPoint(0.50f, 0.33f, AnchorMode.ARBITRARY);

        ArrayList<AnchorPoint> anchorList = new ArrayList<AnchorPoint>();
        anchorList.add(ap1);
        anchorList.add(ap2);
        anchorList.add(ap3);
        anchorList.add(ap4);
        anchorList.add(ap5);
        anchorList.add(ap6);
        anchorList.add(ap7);
        anchorList.add(ap8);
        anchorList.add(ap9);
        anchorList.add(ap10);

        ArrayList<AnchorPath> pathList = new ArrayList<AnchorPath>();

        AnchorPath path1 = new AnchorPath();
        path1.addAnchor(ap1);
        path1.appendAnchor(ap5);
        path1.appendAnchor(ap10);
        path1.appendAnchor(ap6);
        path1.closeOutline();
        path1.setTargetColorIndex(pathList.size());
        pathList.add(path1);

        AnchorPath path2 = new AnchorPath();
        path2.addAnchor(ap5);
        path2.appendAnchor(ap2);
        path2.appendAnchor(ap8);
        path2.appendAnchor(ap10);
        path2.closeOutline();
        path2.setTargetColorIndex(pathList.size());
        pathList.add(path2);

        // Middle band y 0.33–0.66 with five points, since ap10 lies on its y = 0.33 edge.
        AnchorPath path3 = new AnchorPath();
        path3.addAnchor(ap6);
        path3.appendAnchor(ap10);
        path3.appendAnchor(ap8);
        path3.appendAnchor(ap9);
        path3.appendAnchor(ap7);
        path3.closeOutline();
        path3.setTargetColorIndex(pathList.size());
        pathList.add(path3);

        // Band y 0.66–1, with four points and no interior point.
        AnchorPath path4 = new AnchorPath();
        path4.addAnchor(ap7);
        path4.appendAnchor(ap9);
        path4.appendAnchor(ap4);
        path4.appendAnchor(ap3);
        path4.closeOutline();
        path4.setTargetColorIndex(pathList.size());
        pathList.add(path4);

        return new PathPair(pathList, anchorList);
    }

    /**
     * Cuts at y = 0.33 and y = 0.66 across the full width, with the middle strip split at x = 0.5.
     * Areas: 0.33, 0.5 × 0.33 = 0.165, 0.165 and 0.34. No point lies on the y = 0 or y = 1 edges
     * besides the corners.
     */
    public static PathPair createLayout34() {
        AnchorPoint ap1 = new AnchorPoint(0.00f, 0.00f, AnchorMode.FIXED);
        AnchorPoint ap2 = new AnchorPoint(1.00f, 0.00f, AnchorMode.FIXED);
        AnchorPoint ap3 = new AnchorPoint(0.00f, 1.00f, AnchorMode.FIXED);
        AnchorPoint ap4 = new AnchorPoint(1.00f, 1.00f, AnchorMode.FIXED);
        AnchorPoint ap5 = new AnchorPoint(0.00f, 0.33f, AnchorMode.VERTICAL);
        AnchorPoint ap6 = new AnchorPoint(0.00f, 0.66f, AnchorMode.VERTICAL);
        AnchorPoint ap7 = new AnchorPoint(1.00f, 0.33f, AnchorMode.VERTICAL);
        AnchorPoint ap8 = new AnchorPoint(1.00f, 0.66f, AnchorMode.VERTICAL);
        AnchorPoint ap9 = new AnchorPoint(0.50f, 0.33f, AnchorMode.ARBITRARY);
        AnchorPoint ap10 = new AnchorPoint(0.50f, 0.66f, AnchorMode.ARBITRARY);

        ArrayList<AnchorPoint> anchorList = new ArrayList<AnchorPoint>();
        anchorList.add(ap1);
        anchorList.add(ap2);
        anchorList.add(ap3);
        anchorList.add(ap4);
        anchorList.add(ap5);
        anchorList.add(ap6);
        anchorList.add(ap7);
        anchorList.add(ap8);
        anchorList.add(ap9);
        anchorList.add(ap10);

        ArrayList<AnchorPath> pathList = new ArrayList<AnchorPath>();

        // Band y 0–0.33 with five points, listing ap9 where the middle strip divides.
        AnchorPath path1 = new AnchorPath();
        path1.addAnchor(ap1);
        path1.appendAnchor(ap2);
        path1.appendAnchor(ap7);
        path1.appendAnchor(ap9);
        path1.appendAnchor(ap5);
        path1.closeOutline();
        path1.setTargetColorIndex(pathList.size());
        pathList.add(path1);

        AnchorPath path2 = new AnchorPath();
        path2.addAnchor(ap5);
        path2.appendAnchor(ap9);
        path2.appendAnchor(ap10);
        path2.appendAnchor(ap6);
        path2.closeOutline();
        path2.setTargetColorIndex(pathList.size());
        pathList.add(path2);

        // Middle cell x 0.5–1, y 0.33–0.66, bounded by ap9, ap7, ap8, ap10.
        AnchorPath path3 = new AnchorPath();
        path3.addAnchor(ap9);
        path3.appendAnchor(ap7);
        path3.appendAnchor(ap8);
        path3.appendAnchor(ap10);
        path3.closeOutline();
        path3.setTargetColorIndex(pathList.size());
        pathList.add(path3);

        // Band y 0.66–1 with five points, listing ap10 on its y = 0.66 edge.
        AnchorPath path4 = new AnchorPath();
        path4.addAnchor(ap6);
        path4.appendAnchor(ap10);
        path4.appendAnchor(ap8);
        path4.appendAnchor(ap4);
        path4.appendAnchor(ap3);
        path4.closeOutline();
        path4.setTargetColorIndex(pathList.size());
        pathList.add(path4);

        return new PathPair(pathList, anchorList);
    }

    /**
     * Cuts at y = 0.33 and y = 0.66 across the full width, with the y 0.66–1 strip split at x =
     * 0.5. Areas: 0.33, 0.33, 0.5 × 0.34 = 0.17 and 0.17.
     */
    public static PathPair createLayout35() {
        AnchorPoint ap1 = new AnchorPoint(0.00f, 0.00f, AnchorMode.FIXED);
        AnchorPoint ap2 = new AnchorPoint(1.00f, 0.00f, AnchorMode.FIXED);
        AnchorPoint ap3 = new AnchorPoint(0.00f, 1.00f, AnchorMode.FIXED);
        AnchorPoint ap4 = new AnchorPoint(1.00f, 1.00f, AnchorMode.FIXED);
        AnchorPoint ap5 = new AnchorPoint(0.50f, 1.00f, AnchorMode.HORIZONTAL);
        AnchorPoint ap6 = new AnchorPoint(0.00f, 0.33f, AnchorMode.VERTICAL);
        AnchorPoint ap7 = new AnchorPoint(0.00f, 0.66f, AnchorMode.VERTICAL);
        AnchorPoint ap8 = new AnchorPoint(1.00f, 0.33f, AnchorMode.VERTICAL);
        AnchorPoint ap9 = new AnchorPoint(1.00f, 0.66f, AnchorMode.VERTICAL);
        AnchorPoint ap10 = new AnchorPoint(0.50f, 0.66f, AnchorMode.ARBITRARY);

        ArrayList<AnchorPoint> anchorList = new ArrayList<AnchorPoint>();
        anchorList.add(ap1);
        anchorList.add(ap2);
        anchorList.add(ap3);
        anchorList.add(ap4);
        anchorList.add(ap5);
        anchorList.add(ap6);
        anchorList.add(ap7);
        anchorList.add(ap8);
        anchorList.add(ap9);
        anchorList.add(ap10);

        ArrayList<AnchorPath> pathList = new ArrayList<AnchorPath>();

        // Band y 0–0.33, four points, with no interior point on its edge.
        AnchorPath path1 = new AnchorPath();
        path1.addAnchor(ap1);
        path1.appendAnchor(ap2);
        path1.appendAnchor(ap8);
        path1.appendAnchor(ap6);
        path1.closeOutline();
        path1.setTargetColorIndex(pathList.size());
        pathList.add(path1);

        // Middle band with five points. ap10 lies on its y = 0.66 edge between ap9 and ap7.
        AnchorPath path2 = new AnchorPath();
        path2.addAnchor(ap6);
        path2.appendAnchor(ap8);
        path2.appendAnchor(ap9);
        path2.appendAnchor(ap10);
        path2.appendAnchor(ap7);
        path2.closeOutline();
        path2.setTargetColorIndex(pathList.size());
        pathList.add(path2);

        AnchorPath path3 = new AnchorPath();
        path3.addAnchor(ap7);
        path3.appendAnchor(ap10);
        path3.appendAnchor(ap5);
        path3.appendAnchor(ap3);
        path3.closeOutline();
        path3.setTargetColorIndex(pathList.size());
        pathList.add(path3);

        // Cell x 0.5–1, y 0.66–1, traced ap10, ap9, ap4, ap5.
        AnchorPath path4 = new AnchorPath();
        path4.addAnchor(ap10);
        path4.appendAnchor(ap9);
        path4.appendAnchor(ap4);
        path4.appendAnchor(ap5);
        path4.closeOutline();
        path4.setTargetColorIndex(pathList.size());
        pathList.add(path4);

        return new PathPair(pathList, anchorList);
    }

    /**
     * Four full-width bands of equal height, cut at y = 0.25, 0.5 and 0.75, each of area 0.25.
     * This layout has no HORIZONTAL or ARBITRARY points.
     */
    public static PathPair createLayout36() {
        AnchorPoint ap1 = new AnchorPoint(0.00f, 0.00f, AnchorMode.FIXED);
        AnchorPoint ap2 = new AnchorPoint(1.00f, 0.00f, AnchorMode.FIXED);
        AnchorPoint ap3 = new AnchorPoint(0.00f, 1.00f, AnchorMode.FIXED);
        AnchorPoint ap4 = new AnchorPoint(1.00f, 1.00f, AnchorMode.FIXED);
        AnchorPoint ap5 = new AnchorPoint(0.00f, 0.25f, AnchorMode.VERTICAL);
        AnchorPoint ap6 = new AnchorPoint(1.00f, 0.25f, AnchorMode.VERTICAL);
        AnchorPoint ap7 = new AnchorPoint(0.00f, 0.50f, AnchorMode.VERTICAL);
        AnchorPoint ap8 = new AnchorPoint(1.00f, 0.50f, AnchorMode.VERTICAL);
        AnchorPoint ap9 = new AnchorPoint(0.00f, 0.75f, AnchorMode.VERTICAL);
        AnchorPoint ap10 = new AnchorPoint(1.00f, 0.75f, AnchorMode.VERTICAL);

        ArrayList<AnchorPoint> anchorList = new ArrayList<AnchorPoint>();
        anchorList.add(ap1);
        anchorList.add(ap2);
        anchorList.add(ap3);
        anchorList.add(ap4);
        anchorList.add(ap5);
        anchorList.add(ap6);
        anchorList.add(ap7);
        anchorList.add(ap8);
        anchorList.add(ap9);
        anchorList.add(ap10);

        ArrayList<AnchorPath> pathList = new ArrayList<AnchorPath>();

        // Band y 0–0.25, from ap1 and ap2 down to ap6 and ap5.
        AnchorPath path1 = new AnchorPath();
        path1.addAnchor(ap1);
        path1.appendAnchor(ap2);
        path1.appendAnchor(ap6);
        path1.appendAnchor(ap5);
        path1.closeOutline();
        path1.setTargetColorIndex(pathList.size());
        pathList.add(path1);

        AnchorPath path2 = new AnchorPath();
        path2.addAnchor(ap5);
        path2.appendAnchor(ap6);
        path2.appendAnchor(ap8);
        path2.appendAnchor(ap7);
        path2.closeOutline();
        path2.setTargetColorIndex(pathList.size());
        pathList.add(path2);

        AnchorPath path3 = new AnchorPath();
        path3.addAnchor(ap7);
        path3.appendAnchor(ap8);
        path3.appendAnchor(ap10);
        path3.appendAnchor(ap9);
        path3.closeOutline();
        path3.setTargetColorIndex(pathList.size());
        pathList.add(path3);

        // Band y 0.75–1, with color index 3.
        AnchorPath path4 = new AnchorPath();
        path4.addAnchor(ap9);
        path4.appendAnchor(ap10);
        path4.appendAnchor(ap4);
        path4.appendAnchor(ap3);
        path4.closeOutline();
        path4.setTargetColorIndex(pathList.size());
        pathList.add(path4);

        return new PathPair(pathList, anchorList);
    }

    /**
     * Four full-height strips of equal width, cut at x = 0.25, 0.5 and 0.75, each of area 0.25.
     * All six extra points are HORIZONTAL.
     */
    public static PathPair createLayout37() {
        AnchorPoint ap1 = new AnchorPoint(0.00f, 0.00f, AnchorMode.FIXED);
        AnchorPoint ap2 = new AnchorPoint(1.00f, 0.00f, AnchorMode.FIXED);
        AnchorPoint ap3 = new AnchorPoint(0.00f, 1.00f, AnchorMode.FIXED);
        AnchorPoint ap4 = new AnchorPoint(1.00f, 1.00f, AnchorMode.FIXED);
        AnchorPoint ap5 = new AnchorPoint(0.25f, 0.00f, AnchorMode.HORIZONTAL);
        AnchorPoint ap6 = new AnchorPoint(0.25f, 1.00f, AnchorMode.HORIZONTAL);
        AnchorPoint ap7 = new AnchorPoint(0.50f, 0.00f, AnchorMode.HORIZONTAL);
        AnchorPoint ap8 = new AnchorPoint(0.50f, 1.00f, AnchorMode.HORIZONTAL);
        AnchorPoint ap9 = new AnchorPoint(0.75f, 0.00f, AnchorMode.HORIZONTAL);
        AnchorPoint ap10 = new AnchorPoint(0.75f, 1.00f, AnchorMode.HORIZONTAL);

        // The list takes the y = 0 points ap5, ap7, ap9 first and then the y = 1 points ap6, ap8,
        // ap10, so index 5 holds ap7, not ap6.
        ArrayList<AnchorPoint> anchorList = new ArrayList<AnchorPoint>();
        anchorList.add(ap1);
        anchorList.add(ap2);
        anchorList.add(ap3);
        anchorList.add(ap4);
        anchorList.add(ap5);
        anchorList.add(ap7);
        anchorList.add(ap9);
        anchorList.add(ap6);
        anchorList.add(ap8);
        anchorList.add(ap10);

        ArrayList<AnchorPath> pathList = new ArrayList<AnchorPath>();

        // Strip x 0–0.25, traced ap1, ap5, ap6, ap3.
        AnchorPath path1 = new AnchorPath();
        path1.addAnchor(ap1);
        path1.appendAnchor(ap5);
        path1.appendAnchor(ap6);
        path1.appendAnchor(ap3);
        path1.closeOutline();
        path1.setTargetColorIndex(pathList.size());
        pathList.add(path1);

        AnchorPath path2 = new AnchorPath();
        path2.addAnchor(ap5);
        path2.appendAnchor(ap7);
        path2.appendAnchor(ap8);
        path2.appendAnchor(ap6);
        path2.closeOutline();
        path2.setTargetColorIndex(pathList.size());
        pathList.add(path2);

        AnchorPath path3 = new AnchorPath();
        path3.addAnchor(ap7);
        path3.appendAnchor(ap9);
        path3.appendAnchor(ap10);
        path3.appendAnchor(ap8);
        path3.closeOutline();
        path3.setTargetColorIndex(pathList.size());
        pathList.add(path3);

        // Strip x 0.75–1, with color index 3.
        AnchorPath path4 = new AnchorPath();
        path4.addAnchor(ap9);
        path4.appendAnchor(ap2);
        path4.appendAnchor(ap4);
        path4.appendAnchor(ap10);
        path4.closeOutline();
        path4.setTargetColorIndex(pathList.size());
        pathList.add(path4);

        return new PathPair(pathList, anchorList);
    }

    /**
     * Four equal quadrilaterals meeting at the centre ap7, each joined to one edge point. By the
     * shoelace formula the first cell (0,0),(0.25,0),(0.5,0.5),(0,0.75) has area (0.125 + 0.375) /
     * 2 = 0.25, and the others also trace to 0.25.
     */
    public static PathPair createLayout38() {
        AnchorPoint ap1 = new AnchorPoint(0.00f, 0.00f, AnchorMode.FIXED);
        AnchorPoint ap2 = new AnchorPoint(1.00f, 0.00f, AnchorMode.FIXED);
        AnchorPoint ap3 = new AnchorPoint(0.00f, 1.00f, AnchorMode.FIXED);
        AnchorPoint ap4 = new AnchorPoint(1.00f, 1.00f, AnchorMode.FIXED);
        AnchorPoint ap5 = new AnchorPoint(0.25f, 0.00f, AnchorMode.HORIZONTAL);
        AnchorPoint ap6 = new AnchorPoint(0.75f, 1.00f, AnchorMode.HORIZONTAL);
        // ap7 at (0.5,0.5) is the only interior point and is listed in all four outlines.
        AnchorPoint ap7 = new AnchorPoint(0.50f, 0.50f, AnchorMode.ARBITRARY);
        AnchorPoint ap8 = new AnchorPoint(0.00f, 0.75f, AnchorMode.VERTICAL);
        AnchorPoint ap9 = new AnchorPoint(1.00f, 0.25f, AnchorMode.VERTICAL);

        // Nine entries, with ap8 and ap9 before ap7, so the centre is at index 8.
        ArrayList<AnchorPoint> anchorList = new ArrayList<AnchorPoint>();
        anchorList.add(ap1);
        anchorList.add(ap2);
        anchorList.add(ap3);
        anchorList.add(ap4);
        anchorList.add(ap5);
        anchorList.add(ap6);
        anchorList.add(ap8);
        anchorList.add(ap9);
        anchorList.add(ap7);

        ArrayList<AnchorPath> pathList = new ArrayList<AnchorPath>();

        AnchorPath path1 = new AnchorPath();
        path1.addAnchor(ap1);
        path1.appendAnchor(ap5);
        path1.appendAnchor(ap7);
        path1.appendAnchor(ap8);
        path1.closeOutline();
        path1.setTargetColorIndex(pathList.size());
        pathList.add(path1);

        // Cell from ap5 on y = 0 to ap2, down to ap9 at (1,0.25), then in to the centre.
        AnchorPath path2 = new AnchorPath();
        path2.addAnchor(ap5);
        path2.appendAnchor(ap2);
        path2.appendAnchor(ap9);
        path2.appendAnchor(ap7);
        path2.closeOutline();
        path2.setTargetColorIndex(pathList.size());
        pathList.add(path2);

        // Cell from the centre to ap9, down to ap4, then across to ap6 at (0.75,1).
        AnchorPath path3 = new AnchorPath();
        path3.addAnchor(ap7);
        path3.appendAnchor(ap9);
        path3.appendAnchor(ap4);
        path3.appendAnchor(ap6);
        path3.closeOutline();
        path3.setTargetColorIndex(pathList.size());
        pathList.add(path3);

        AnchorPath path4 = new AnchorPath();
        path4.addAnchor(ap8);
        path4.appendAnchor(ap7);
        path4.appendAnchor(ap6);
        path4.appendAnchor(ap3);
        path4.closeOutline();
        path4.setTargetColorIndex(pathList.size());
        pathList.add(path4);

        return new PathPair(pathList, anchorList);
    }

    /**
     * A slanted cut runs from ap5 at (0.75,0) to ap6 at (0.25,1), and the region on its x = 1 side
     * is cut at y = 0.33 and y = 0.66 into three cells. ap9 and ap10 lie within about 0.004 of
     * that straight line: x = 0.75 − 0.5y gives 0.585 at y = 0.33 against 0.5833333, and 0.42 at y
     * = 0.66 against 0.41666666.
     */
    public static PathPair createLayout39() {
        AnchorPoint ap1 = new AnchorPoint(0.00f, 0.00f, AnchorMode.FIXED);
        AnchorPoint ap2 = new AnchorPoint(1.00f, 0.00f, AnchorMode.FIXED);
        AnchorPoint ap3 = new AnchorPoint(0.00f, 1.00f, AnchorMode.FIXED);
        AnchorPoint ap4 = new AnchorPoint(1.00f, 1.00f, AnchorMode.FIXED);
        AnchorPoint ap5 = new AnchorPoint(0.75f, 0.00f, AnchorMode.HORIZONTAL);
        AnchorPoint ap6 = new AnchorPoint(0.25f, 1.00f, AnchorMode.HORIZONTAL);
        // Both VERTICAL points lie on x = 1, the ends of the two horizontal cuts.
        AnchorPoint ap7 = new AnchorPoint(1.00f, 0.33f, AnchorMode.VERTICAL);
        AnchorPoint ap8 = new AnchorPoint(1.00f, 0.66f, AnchorMode.VERTICAL);
        AnchorPoint ap9 = new AnchorPoint(0.5833333f, 0.33f, AnchorMode.ARBITRARY);
        AnchorPoint ap10 = new AnchorPoint(0.41666666f, 0.66f, AnchorMode.ARBITRARY);

        ArrayList<AnchorPoint> anchorList = new ArrayList<AnchorPoint>();
        anchorList.add(ap1);
        anchorList.add(ap2);
        anchorList.add(ap3);
        anchorList.add(ap4);
        anchorList.add(ap5);
        anchorList.add(ap6);
        anchorList.add(ap7);
        anchorList.add(ap8);
        anchorList.add(ap9);
        anchorList.add(ap10);

        ArrayList<AnchorPath> pathList = new ArrayList<AnchorPath>();

        // Cell on the x = 0 side of the slant, with six points, listing ap9 and ap10 where the
        // three cells beyond it divide.
        AnchorPath path1 = new AnchorPath();
        path1.addAnchor(ap1);
        path1.appendAnchor(ap5);
        path1.appendAnchor(ap9);
        path1.appendAnchor(ap10);
        path1.appendAnchor(ap6);
        path1.appendAnchor(ap3);
        path1.closeOutline();
        path1.setTargetColorIndex(pathList.size());
        pathList.add(path1);

        AnchorPath path2 = new AnchorPath();
        path2.addAnchor(ap5);
        path2.appendAnchor(ap2);
        path2.appendAnchor(ap7);
        path2.appendAnchor(ap9);
        path2.closeOutline();
        path2.setTargetColorIndex(pathList.size());
        pathList.add(path2);

        // Middle cell, a trapezoid 0.33 high with widths 1 − 0.5833 = 0.4167 and 1 − 0.4167 =
        // 0.5833, so its area is about 0.33 × 0.5 = 0.165.
        AnchorPath path3 = new AnchorPath();
        path3.addAnchor(ap9);
        path3.appendAnchor(ap7);
        path3.appendAnchor(ap8);
        path3.appendAnchor(ap10);
        path3.closeOutline();
        path3.setTargetColorIndex(pathList.size());
        pathList.add(path3);

        // Cell over y 0.66–1 on the x = 1 side of the slant, closing at ap6.
        AnchorPath path4 = new AnchorPath();
        path4.addAnchor(ap10);
        path4.appendAnchor(ap8);
        path4.appendAnchor(ap4);
        path4.appendAnchor(ap6);
        path4.closeOutline();
        path4.setTargetColorIndex(pathList.size());
        pathList.add(path4);

        return new PathPair(pathList, anchorList);
    }

    /**
     * Irregular four-cell split with no axis-aligned inner cuts. Edge points sit at x = 0.572 and
     * x = 0.389 on y = 0 and y = 1, and at y = 0.288 and y = 0.685 on x = 0 and x = 1. Two
     * interior junctions, ap9 and ap10, each join three cells.
     */
    public static PathPair createLayout40() {
        AnchorPoint ap1 = new AnchorPoint(0.00f, 0.00f, AnchorMode.FIXED);
        AnchorPoint ap2 = new AnchorPoint(1.00f, 0.00f, AnchorMode.FIXED);
        AnchorPoint ap3 = new AnchorPoint(0.00f, 1.00f, AnchorMode.FIXED);
        AnchorPoint ap4 = new AnchorPoint(1.00f, 1.00f, AnchorMode.FIXED);
        AnchorPoint ap5 = new AnchorPoint(0.572f, 0.00f, AnchorMode.HORIZONTAL);
        AnchorPoint ap6 = new AnchorPoint(0.389f, 1.00f, AnchorMode.HORIZONTAL);
        AnchorPoint ap7 = new AnchorPoint(0.00f, 0.288f, AnchorMode.VERTICAL);
        AnchorPoint ap8 = new AnchorPoint(1.00f, 0.685f, AnchorMode.VERTICAL);
        // ap9 belongs to the first three cells and ap10 to the last three, so the middle two cells
        // share the edge ap9–ap10.
        AnchorPoint ap9 = new AnchorPoint(0.503f, 0.382f, AnchorMode.ARBITRARY);
        AnchorPoint ap10 = new AnchorPoint(0.47f, 0.556f, AnchorMode.ARBITRARY);

        ArrayList<AnchorPoint> anchorList = new ArrayList<AnchorPoint>();
        anchorList.add(ap1);
        anchorList.add(ap2);
        anchorList.add(ap3);
        anchorList.add(ap4);
        anchorList.add(ap5);
        anchorList.add(ap6);
        anchorList.add(ap7);
        anchorList.add(ap8);
        anchorList.add(ap9);
        anchorList.add(ap10);

        ArrayList<AnchorPath> pathList = new ArrayList<AnchorPath>();

        // Quadrilateral (0,0),(0.572,0),(0.503,0.382),(0,0.288). Shoelace gives (0.572 × 0.382 +
        // 0.503 × 0.288) / 2 = (0.218504 + 0.144864) / 2 ≈ 0.182.
        AnchorPath path1 = new AnchorPath();
        path1.addAnchor(ap1);
        path1.appendAnchor(ap5);
        path1.appendAnchor(ap9);
        path1.appendAnchor(ap7);
        path1.closeOutline();
        path1.setTargetColorIndex(pathList.size());
        pathList.add(path1);

        // Cell on the x = 0 side, from ap7 through both junctions to ap6 and ap3.
        AnchorPath path2 = new AnchorPath();
        path2.addAnchor(ap7);
        path2.appendAnchor(ap9);
        path2.appendAnchor(ap10);
        path2.appendAnchor(ap6);
        path2.appendAnchor(ap3);
        path2.closeOutline();
        path2.setTargetColorIndex(pathList.size());
        pathList.add(path2);

        // Cell on the x = 1 side, from ap5 along y = 0 to ap2, down to ap8, then back through ap10
        // and ap9.
        AnchorPath path3 = new AnchorPath();
        path3.addAnchor(ap5);
        path3.appendAnchor(ap2);
        path3.appendAnchor(ap8);
        path3.appendAnchor(ap10);
        path3.appendAnchor(ap9);
        path3.closeOutline();
        path3.setTargetColorIndex(pathList.size());
        pathList.add(path3);

        // Quadrilateral (0.47,0.556),(1,0.685),(1,1),(0.389,1), whose shoelace area is about
        // 0.438234 / 2 ≈ 0.219.
        AnchorPath path4 = new AnchorPath();
        path4.addAnchor(ap10);
        path4.appendAnchor(ap8);
        path4.appendAnchor(ap4);
        path4.appendAnchor(ap6);
        path4.closeOutline();
        path4.setTargetColorIndex(pathList.size());
        pathList.add(path4);

        return new PathPair(pathList, anchorList);
    }
}
