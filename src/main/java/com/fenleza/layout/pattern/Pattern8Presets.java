/*
 * Builds a catalog of 45 ways to split the unit square into eight regions, each made by its own
 * static factory and reachable by index through getLayout; getLayoutCount reports the size of that
 * catalog. Each factory creates new AnchorPoint objects with coordinates from 0 to 1: FIXED at the
 * four corners, HORIZONTAL on the top and bottom edges, VERTICAL on the left and right edges, and
 * ARBITRARY inside. It then outlines eight regions as AnchorPaths, each started with addAnchor,
 * extended with appendAnchor, closed with closeOutline and given a target color index equal to its
 * position in the path list, so the indices run from 0 to 7. Neighboring outlines receive the same
 * AnchorPoint instance for each corner they share. The paths and the points are returned together
 * in a new PathPair, and no state is kept between calls.
 */
package com.fenleza.layout.pattern;

import com.fenleza.layout.model.AnchorPath;
import com.fenleza.layout.model.AnchorPoint;
import com.fenleza.layout.model.PathPair;

import java.util.ArrayList;

import static com.fenleza.layout.model.AnchorMode.ARBITRARY;
import static com.fenleza.layout.model.AnchorMode.FIXED;
import static com.fenleza.layout.model.AnchorMode.HORIZONTAL;
import static com.fenleza.layout.model.AnchorMode.VERTICAL;
import com.fenleza.layout.model.AnchorMode;
import java.util.List;

// 预设分割布局
public class Pattern8Presets {

    /**
     * Must equal the number of cases in getLayout. It returns 45 because the switch maps indices 0
     * through 44. A caller looping from 0 up to this count reaches each case once. Adding a layout
     * needs both a new case and a larger count; otherwise the new layout is unreachable from such
     * a loop.
     */
    public static int getLayoutCount() {
        return 45;
    }

    // 按序号取布局，超出范围时返回第 0 个
    public static PathPair getLayout(int i) {
        // Each case calls its factory directly, so every call builds a new PathPair and never
        // hands back an earlier one. Index order does not follow the order of the methods in the
        // file. For example, 6 gives createLayout12, 7 gives createLayout22 and 8 gives
        // createLayout3. Indices 42 and 43 give the two-column and halves layouts, which appear in
        // the file in the opposite order.
        switch (i) {
            case 0:
                return createLayout0();
            case 1:
                return createLayout1();
            case 2:
                return createLayout2();
            case 3:
                // Indices 3, 4 and 5 reach the three factories that use pnt_ names. Index 3 is the
                // left-right mirror of index 2, createLayout2: its seam moves from x 0.6 to 0.4,
                // and the mirror holds to within the 0.33/0.34 rounding on the top row.
                return createLayoutOne();
            case 4:
                return createLayoutTwo();
            case 5:
                return createLayoutThree();
            case 6:
                return createLayout12();
            case 7:
                return createLayout22();
            case 8:
                return createLayout3();
            case 9:
                return createPresetOne();
            case 10:
                return createPresetTwo();
            case 11:
                return createPresetThree();
            case 12:
                return createMeshPreset1();
            case 13:
                return createMeshPreset2();
            case 14:
                return createMeshPreset3();
            case 15:
                return createTemplate1();
            case 16:
                return createTemplate2();
            case 17:
                return createTemplate3();
            case 18:
                return buildLayout1();
            case 19:
                return buildLayout2();
            case 20:
                return buildLayout3();
            case 21:
                return buildLayout4();
            case 22:
                return buildLayoutVariantOne();
            case 23:
                return buildLayoutVariantTwo();
            case 24:
                return buildLayoutVariantThree();
            case 25:
                return buildLayoutVariantFour();
            case 26:
                return buildLayoutA();
            case 27:
                return buildLayoutB();
            case 28:
                return buildLayoutC();
            case 29:
                return createTemplateA();
            case 30:
                return createTemplateB();
            case 31:
                return createTemplateC();
            case 32:
                return createGridLayout1();
            case 33:
                return createGridLayout2();
            case 34:
                return createGridLayout3();
            case 35:
                return buildMeshPreset1();
            case 36:
                return buildMeshPreset2();
            case 37:
                return buildMeshPreset3();
            case 38:
                return createGridA();
            case 39:
                return createGridB();
            case 40:
                return createGridC();
            case 41:
                return createThirdsLayout();
            case 42:
                return createTwoColumnsLayout();
            case 43:
                return createHalvesLayout();
            case 44:
                return createQuartersLayout();
            // Any index below 0 or above 44 falls through to here and yields the same layout as
            // index 0. So getLayout(45) and getLayout(-1) return a fresh copy of createLayout0
            // instead of failing, and the result alone does not tell a caller that the index was
            // out of range.
            default:
                return createLayout0();
        }
    }

    /**
     * A seam at x 0.6 runs from the top down to y 0.75. Left of it are two tall cells meeting at y
     * 0.375; right of it are three cells cut at y 0.25 and 0.5. Below y 0.75 is a bottom row cut
     * at x 0.33 and 0.66. Areas add up: 0.225 + 0.225 + 3 × 0.1 + 0.0825 + 0.0825 + 0.085 = 1.
     * Indices go 0 and 1 for the left cells, 2 to 4 for the right cells top to bottom, and 5 to 7
     * for the bottom row left to right.
     */
    public static PathPair createLayout0() {
        // 创建点
        AnchorPoint p0 = new AnchorPoint(0, 0, FIXED);
        AnchorPoint p1 = new AnchorPoint(1, 0, FIXED);
        AnchorPoint p2 = new AnchorPoint(0, 1, FIXED);
        AnchorPoint p3 = new AnchorPoint(1, 1, FIXED);

        // The top edge is cut only at x 0.6, where the seam begins. The bottom edge is cut at 0.33
        // and 0.66 for the bottom row. So the two horizontal edges split at different places, and
        // p4 is the only point shared between the seam and the top edge.
        AnchorPoint p4 = new AnchorPoint(0.6f, 0, HORIZONTAL);
        AnchorPoint p5 = new AnchorPoint(0.33f, 1, HORIZONTAL);
        AnchorPoint p6 = new AnchorPoint(0.66f, 1, HORIZONTAL);

        // The left edge is cut at y 0.375 and 0.75 and the right edge at 0.25, 0.5 and 0.75.
        // Because the two sides split at different heights, the left column holds two cells and
        // the right column three.
        AnchorPoint p7 = new AnchorPoint(0, 0.375f, VERTICAL);
        AnchorPoint p10 = new AnchorPoint(0, 0.75f, VERTICAL);
        AnchorPoint p8 = new AnchorPoint(1, 0.25f, VERTICAL);
        AnchorPoint p9 = new AnchorPoint(1, 0.5f, VERTICAL);
        AnchorPoint p11 = new AnchorPoint(1, 0.75f, VERTICAL);

        // p12, p13 and p14 all lie on the seam at x 0.6. Their heights, 0.25, 0.375 and 0.5, are
        // every height at which a cell on either side of the seam begins or ends. Listing all of
        // them lets the outlines on both sides name the same points along their shared boundary.
        AnchorPoint p12 = new AnchorPoint(0.6f, 0.25f, ARBITRARY);
        AnchorPoint p13 = new AnchorPoint(0.6f, 0.375f, ARBITRARY);
        AnchorPoint p14 = new AnchorPoint(0.6f, 0.5f, ARBITRARY);

        // These three points lie on the line y 0.75. p15 and p16 are the tops of the bottom row's
        // seams, and p17 is where the x 0.6 seam meets that line. p17 is declared before p16, and
        // the list below keeps that order.
        AnchorPoint p15 = new AnchorPoint(0.33f, 0.75f, ARBITRARY);
        AnchorPoint p17 = new AnchorPoint(0.6f, 0.75f, ARBITRARY);
        AnchorPoint p16 = new AnchorPoint(0.66f, 0.75f, ARBITRARY);

        // 将所有点添加到列表中
        ArrayList<AnchorPoint> allPoints = new ArrayList<>();
        // The list does not follow the numbers in the names. After p7 comes p10, then p8, p9 and
        // p11, and p17 comes before p16. So list position 8 holds p10, position 9 holds p8 and
        // position 16 holds p17. Code that looks a point up by its position must use these
        // positions, not the digits in the names.
        allPoints.add(p0);
        allPoints.add(p1);
        allPoints.add(p2);
        allPoints.add(p3);
        allPoints.add(p4);
        allPoints.add(p5);
        allPoints.add(p6);
        allPoints.add(p7);
        allPoints.add(p10);
        allPoints.add(p8);
        allPoints.add(p9);
        allPoints.add(p11);
        allPoints.add(p12);
        allPoints.add(p13);
        allPoints.add(p14);
        allPoints.add(p15);
        allPoints.add(p17);
        allPoints.add(p16);

        // 创建路径
        ArrayList<AnchorPath> allPaths = new ArrayList<>();

        // 第一个路径: p0 -> p4 -> p12 -> p13 -> p7
        AnchorPath path1 = new AnchorPath();
        // Cell 0 is the rectangle from (0,0) to (0.6,0.375). It lists p12 partway down its right
        // side because the first right-column cell ends there, so the two outlines share a point
        // at that height.
        path1.addAnchor(p0);
        path1.appendAnchor(p4);
        path1.appendAnchor(p12);
        path1.appendAnchor(p13);
        path1.appendAnchor(p7);
        path1.closeOutline();
        // The index is read before the add, so this first path gets 0 and each later path gets one
        // more. Reordering the blocks below would renumber the cells.
        path1.setTargetColorIndex(allPaths.size());
        allPaths.add(path1);

        // 第二个路径: p7 -> p13 -> p14 -> p17 -> p15 -> p10
        AnchorPath path2 = new AnchorPath();
        // Cell 1 spans (0,0.375) to (0.6,0.75). Its right side passes p13, p14 and p17, and its
        // bottom passes p15. These are all corners of the cells on the other side of those edges,
        // which is why the outline has six points.
        path2.addAnchor(p7);
        path2.appendAnchor(p13);
        path2.appendAnchor(p14);
        path2.appendAnchor(p17);
        path2.appendAnchor(p15);
        path2.appendAnchor(p10);
        path2.closeOutline();
        path2.setTargetColorIndex(allPaths.size());
        allPaths.add(path2);

        // 第三个路径: p4 -> p1 -> p8 -> p12
        AnchorPath path3 = new AnchorPath();
        // Cell 2 is the top-right cell from (0.6,0) to (1,0.25), with area 0.4 × 0.25 = 0.1.
        path3.addAnchor(p4);
        path3.appendAnchor(p1);
        path3.appendAnchor(p8);
        path3.appendAnchor(p12);
        path3.closeOutline();
        path3.setTargetColorIndex(allPaths.size());
        allPaths.add(path3);

        // 第四个路径: p12 -> p8 -> p9 -> p14 -> p13
        AnchorPath path4 = new AnchorPath();
        // Cell 3 runs from (0.6,0.25) to (1,0.5). It lists p13 on its left side because cells 0
        // and 1 meet there across the seam.
        path4.addAnchor(p12);
        path4.appendAnchor(p8);
        path4.appendAnchor(p9);
        path4.appendAnchor(p14);
        path4.appendAnchor(p13);
        path4.closeOutline();
        path4.setTargetColorIndex(allPaths.size());
        allPaths.add(path4);

        // 第五个路径: p14 -> p9 -> p11 -> p16 -> p17
        AnchorPath path5 = new AnchorPath();
        // Cell 4 runs from (0.6,0.5) to (1,0.75). Its bottom goes from p11 back through p16 and
        // p17, the two points where the bottom-row cells below meet it.
        path5.addAnchor(p14);
        path5.appendAnchor(p9);
        path5.appendAnchor(p11);
        path5.appendAnchor(p16);
        path5.appendAnchor(p17);
        path5.closeOutline();
        path5.setTargetColorIndex(allPaths.size());
        allPaths.add(path5);

        // 第六个路径: p10 -> p15 -> p5 -> p2
        AnchorPath path6 = new AnchorPath();
        // Cell 5 is the bottom-left cell from (0,0.75) to (0.33,1), area 0.33 × 0.25 = 0.0825.
        path6.addAnchor(p10);
        path6.appendAnchor(p15);
        path6.appendAnchor(p5);
        path6.appendAnchor(p2);
        path6.closeOutline();
        path6.setTargetColorIndex(allPaths.size());
        allPaths.add(path6);

        // 第七个路径: p15 -> p17 -> p16 -> p6 -> p5
        AnchorPath path7 = new AnchorPath();
        // Cell 6 is the middle bottom cell from (0.33,0.75) to (0.66,1). Its top includes p17 at x
        // 0.6, so the outline has five points even though the region is a rectangle.
        path7.addAnchor(p15);
        path7.appendAnchor(p17);
        path7.appendAnchor(p16);
        path7.appendAnchor(p6);
        path7.appendAnchor(p5);
        path7.closeOutline();
        path7.setTargetColorIndex(allPaths.size());
        allPaths.add(path7);

        // 第八个路径: p16 -> p11 -> p3 -> p6
        AnchorPath path8 = new AnchorPath();
        path8.addAnchor(p16);
        path8.appendAnchor(p11);
        path8.appendAnchor(p3);
        path8.appendAnchor(p6);
        path8.closeOutline();
        path8.setTargetColorIndex(allPaths.size());
        allPaths.add(path8);

        // Paths come first and points second. Both lists are new, and the AnchorPoint objects
        // inside the paths are the same instances held in allPoints.
        return new PathPair(allPaths, allPoints);
    }

    /**
     * Left-right mirror of createLayout0, with the seam at x 0.4. The left column holds three
     * cells cut at y 0.25 and 0.5, and the right column holds two cells cut at y 0.375. Below them
     * is the same bottom row from y 0.75, cut at 0.33 and 0.66. Each left cell is 0.4 × 0.25 =
     * 0.1, and each right cell is 0.6 × 0.375 = 0.225. Indices go 0 to 2 down the left, 3 and 4
     * down the right, then 5 to 7 along the bottom.
     */
    public static PathPair createLayout1() {
        // 创建点
        AnchorPoint p0 = new AnchorPoint(0, 0, FIXED);
        AnchorPoint p1 = new AnchorPoint(1, 0, FIXED);
        AnchorPoint p2 = new AnchorPoint(0, 1, FIXED);
        AnchorPoint p3 = new AnchorPoint(1, 1, FIXED);

        // The only top point is at x 0.4, the head of the seam. The two bottom points at 0.33 and
        // 0.66 cut the bottom row, as in createLayout0.
        AnchorPoint p4 = new AnchorPoint(0.4f, 0, HORIZONTAL);
        AnchorPoint p5 = new AnchorPoint(0.33f, 1, HORIZONTAL);
        AnchorPoint p6 = new AnchorPoint(0.66f, 1, HORIZONTAL);

        // Here p7, p10 and p8 are all on the left edge, at y 0.25, 0.5 and 0.75, and only p9 and
        // p11 are on the right. In createLayout0 the same names sit on other edges, so a name does
        // not mean the same position from one method to the next.
        AnchorPoint p7 = new AnchorPoint(0, 0.25f, VERTICAL);
        AnchorPoint p10 = new AnchorPoint(0, 0.5f, VERTICAL);
        AnchorPoint p8 = new AnchorPoint(0, 0.75f, VERTICAL);
        AnchorPoint p9 = new AnchorPoint(1, 0.375f, VERTICAL);
        AnchorPoint p11 = new AnchorPoint(1, 0.75f, VERTICAL);

        // p12, p13 and p14 lie on the x 0.4 seam at the heights where either column changes cell.
        // p17 is the seam's foot at y 0.75, where the bottom row begins.
        AnchorPoint p12 = new AnchorPoint(0.4f, 0.25f, ARBITRARY);
        AnchorPoint p13 = new AnchorPoint(0.4f, 0.375f, ARBITRARY);
        AnchorPoint p14 = new AnchorPoint(0.4f, 0.5f, ARBITRARY);

        AnchorPoint p15 = new AnchorPoint(0.33f, 0.75f, ARBITRARY);
        AnchorPoint p17 = new AnchorPoint(0.4f, 0.75f, ARBITRARY);
        AnchorPoint p16 = new AnchorPoint(0.66f, 0.75f, ARBITRARY);

        // 将所有点添加到列表中
        ArrayList<AnchorPoint> allPoints = new ArrayList<>();
        // The list has the same shape as in createLayout0: position 8 holds p10, position 9 holds
        // p8, and p17 comes before p16.
        allPoints.add(p0);
        allPoints.add(p1);
        allPoints.add(p2);
        allPoints.add(p3);
        allPoints.add(p4);
        allPoints.add(p5);
        allPoints.add(p6);
        allPoints.add(p7);
        allPoints.add(p10);
        allPoints.add(p8);
        allPoints.add(p9);
        allPoints.add(p11);
        allPoints.add(p12);
        allPoints.add(p13);
        allPoints.add(p14);
        allPoints.add(p15);
        allPoints.add(p17);
        allPoints.add(p16);

        // 创建路径
        ArrayList<AnchorPath> allPaths = new ArrayList<>();

        // 第一个路径: p0 -> p4 -> p12 -> p7
        AnchorPath path1 = new AnchorPath();
        // Cell 0 is (0,0) to (0.4,0.25). It has only four points because nothing meets its edges
        // between its corners.
        path1.addAnchor(p0);
        path1.appendAnchor(p4);
        path1.appendAnchor(p12);
        path1.appendAnchor(p7);
        path1.closeOutline();
        path1.setTargetColorIndex(allPaths.size());
        allPaths.add(path1);

        // 第二个路径: p7 -> p12 -> p13 -> p14 -> p10
        AnchorPath path2 = new AnchorPath();
        // Cell 1 runs from (0,0.25) to (0.4,0.5). It lists p13 on its right side because the right
        // column's first cell ends at y 0.375.
        path2.addAnchor(p7);
        path2.appendAnchor(p12);
        path2.appendAnchor(p13);
        path2.appendAnchor(p14);
        path2.appendAnchor(p10);
        path2.closeOutline();
        path2.setTargetColorIndex(allPaths.size());
        allPaths.add(path2);

        // 第三个路径: p10 -> p14 -> p17 -> p15 -> p8
        AnchorPath path3 = new AnchorPath();
        path3.addAnchor(p10);
        path3.appendAnchor(p14);
        path3.appendAnchor(p17);
        path3.appendAnchor(p15);
        path3.appendAnchor(p8);
        path3.closeOutline();
        path3.setTargetColorIndex(allPaths.size());
        allPaths.add(path3);

        // 第四个路径: p4 -> p1 -> p9 -> p13 -> p12
        AnchorPath path4 = new AnchorPath();
        // Cell 3 is the upper-right cell from (0.4,0) to (1,0.375). It comes back along the seam
        // through p13 and p12, which keeps the left column's boundary point at y 0.25 in its
        // outline.
        path4.addAnchor(p4);
        path4.appendAnchor(p1);
        path4.appendAnchor(p9);
        path4.appendAnchor(p13);
        path4.appendAnchor(p12);
        path4.closeOutline();
        path4.setTargetColorIndex(allPaths.size());
        allPaths.add(path4);

        // 第五个路径: p13 -> p9 -> p11 -> p16 -> p17 -> p14
        AnchorPath path5 = new AnchorPath();
        // Cell 4 covers (0.4,0.375) to (1,0.75) and has six points. Its bottom passes p16 and p17,
        // where the bottom row's seams meet it, and its left side passes p14.
        path5.addAnchor(p13);
        path5.appendAnchor(p9);
        path5.appendAnchor(p11);
        path5.appendAnchor(p16);
        path5.appendAnchor(p17);
        path5.appendAnchor(p14);
        path5.closeOutline();
        path5.setTargetColorIndex(allPaths.size());
        allPaths.add(path5);

        // 第六个路径: p8 -> p15 -> p5 -> p2
        AnchorPath path6 = new AnchorPath();
        // Cell 5 is the bottom-left cell from (0,0.75) to (0.33,1). Its top edge from p8 to p15
        // lies under the left column's lowest cell.
        path6.addAnchor(p8);
        path6.appendAnchor(p15);
        path6.appendAnchor(p5);
        path6.appendAnchor(p2);
        path6.closeOutline();
        path6.setTargetColorIndex(allPaths.size());
        allPaths.add(path6);

        // 第七个路径: p15 -> p17 -> p16 -> p6 -> p5
        AnchorPath path7 = new AnchorPath();
        path7.addAnchor(p15);
        path7.appendAnchor(p17);
        path7.appendAnchor(p16);
        path7.appendAnchor(p6);
        path7.appendAnchor(p5);
        path7.closeOutline();
        path7.setTargetColorIndex(allPaths.size());
        allPaths.add(path7);

        // 第八个路径: p16 -> p11 -> p3 -> p6
        AnchorPath path8 = new AnchorPath();
        path8.addAnchor(p16);
        path8.appendAnchor(p11);
        path8.appendAnchor(p3);
        path8.appendAnchor(p6);
        path8.closeOutline();
        path8.setTargetColorIndex(allPaths.size());
        allPaths.add(path8);

        // Paths first, points second, as in every factory in this class.
        return new PathPair(allPaths, allPoints);
    }

    /**
     * The top row reaches y 0.25 and is cut at x 0.33 and 0.66. Below it, a seam at x 0.6 runs to
     * the bottom. Left of the seam are two tall cells meeting at y 0.625; right of it are three
     * cells cut at y 0.5 and 0.75. Each tall cell is 0.6 × 0.375 = 0.225, and the three top and
     * three right cells fill the remaining 0.55. Indices go 0 to 2 along the top, 3 and 4 down the
     * left, and 5 to 7 down the right.
     */
    public static PathPair createLayout2() {
        // 创建点
        AnchorPoint p0 = new AnchorPoint(0, 0, FIXED);
        AnchorPoint p1 = new AnchorPoint(1, 0, FIXED);
        AnchorPoint p2 = new AnchorPoint(0, 1, FIXED);
        AnchorPoint p3 = new AnchorPoint(1, 1, FIXED);

        // Unlike createLayout0 and createLayout1, both HORIZONTAL cuts are on the top edge. Only
        // p6, at x 0.6, is on the bottom, where it ends the seam.
        AnchorPoint p4 = new AnchorPoint(0.33f, 0, HORIZONTAL);
        AnchorPoint p5 = new AnchorPoint(0.66f, 0, HORIZONTAL);
        AnchorPoint p6 = new AnchorPoint(0.6f, 1, HORIZONTAL);

        // The left edge is cut at 0.25 and 0.625 and the right edge at 0.25, 0.5 and 0.75,
        // matching two cells on the left and three on the right below the top row.
        AnchorPoint p7 = new AnchorPoint(0, 0.25f, VERTICAL);
        AnchorPoint p10 = new AnchorPoint(0, 0.625f, VERTICAL);
        AnchorPoint p8 = new AnchorPoint(1, 0.25f, VERTICAL);
        AnchorPoint p9 = new AnchorPoint(1, 0.5f, VERTICAL);
        AnchorPoint p11 = new AnchorPoint(1, 0.75f, VERTICAL);


        // p12 and p14 are where the top row's seams meet y 0.25. p13 is where the x 0.6 seam
        // begins on that same line, between them.
        AnchorPoint p12 = new AnchorPoint(0.33f, 0.25f, ARBITRARY);

        AnchorPoint p13 = new AnchorPoint(0.6f, 0.25f, ARBITRARY);
        AnchorPoint p14 = new AnchorPoint(0.66f, 0.25f, ARBITRARY);


        // p15, p17 and p16 run down the x 0.6 seam at y 0.5, 0.625 and 0.75. These are the heights
        // at which either side of the seam changes cell.
        AnchorPoint p15 = new AnchorPoint(0.6f, 0.5f, ARBITRARY);
        AnchorPoint p17 = new AnchorPoint(0.6f, 0.625f, ARBITRARY);
        AnchorPoint p16 = new AnchorPoint(0.6f, 0.75f, ARBITRARY);


        // 将所有点添加到列表中
        ArrayList<AnchorPoint> allPoints = new ArrayList<>();
        // The list keeps the same name-shuffled order as the two methods above: p10 sits at
        // position 8 and p17 before p16.
        allPoints.add(p0);
        allPoints.add(p1);
        allPoints.add(p2);
        allPoints.add(p3);
        allPoints.add(p4);
        allPoints.add(p5);
        allPoints.add(p6);
        allPoints.add(p7);
        allPoints.add(p10);
        allPoints.add(p8);
        allPoints.add(p9);
        allPoints.add(p11);
        allPoints.add(p12);
        allPoints.add(p13);
        allPoints.add(p14);
        allPoints.add(p15);
        allPoints.add(p17);
        allPoints.add(p16);


        // 创建路径
        ArrayList<AnchorPath> allPaths = new ArrayList<>();

        // 第一个路径: p0 -> p4 -> p12 -> p7
        AnchorPath path1 = new AnchorPath();
        path1.addAnchor(p0);
        path1.appendAnchor(p4);
        path1.appendAnchor(p12);
        path1.appendAnchor(p7);
        path1.closeOutline();
        path1.setTargetColorIndex(allPaths.size());
        allPaths.add(path1);

        // 第二个路径: p4 -> p5 -> p14 -> p13 -> p12
        AnchorPath path2 = new AnchorPath();
        // Cell 1 is the middle top cell from (0.33,0) to (0.66,0.25). Its bottom passes p13 at x
        // 0.6, where the seam below begins, so the outline has five points.
        path2.addAnchor(p4);
        path2.appendAnchor(p5);
        path2.appendAnchor(p14);
        path2.appendAnchor(p13);
        path2.appendAnchor(p12);
        path2.closeOutline();
        path2.setTargetColorIndex(allPaths.size());
        allPaths.add(path2);

        // 第三个路径: p5 -> p1 -> p8 -> p14
        AnchorPath path3 = new AnchorPath();
        path3.addAnchor(p5);
        path3.appendAnchor(p1);
        path3.appendAnchor(p8);
        path3.appendAnchor(p14);
        path3.closeOutline();
        path3.setTargetColorIndex(allPaths.size());
        allPaths.add(path3);

        // 第四个路径: p7 -> p12 -> p13 -> p15 -> p17 -> p10
        AnchorPath path4 = new AnchorPath();
        // Cell 3 runs from (0,0.25) to (0.6,0.625). Its top goes through p12 and p13. Its right
        // side goes through p15 and p17, where the right column's first seam at y 0.5 meets it.
        path4.addAnchor(p7);
        path4.appendAnchor(p12);
        path4.appendAnchor(p13);
        path4.appendAnchor(p15);
        path4.appendAnchor(p17);
        path4.appendAnchor(p10);
        path4.closeOutline();
        path4.setTargetColorIndex(allPaths.size());
        allPaths.add(path4);

        // 第五个路径: p10 -> p17 -> p16 -> p6 -> p2
        AnchorPath path5 = new AnchorPath();
        // Cell 4 runs from (0,0.625) to (0.6,1). Its right side passes p16 at y 0.75, where the
        // lowest right cell begins.
        path5.addAnchor(p10);
        path5.appendAnchor(p17);
        path5.appendAnchor(p16);
        path5.appendAnchor(p6);
        path5.appendAnchor(p2);
        path5.closeOutline();
        path5.setTargetColorIndex(allPaths.size());
        allPaths.add(path5);

        // 第六个路径: p13 -> p14 -> p8 -> p9 -> p15
        AnchorPath path6 = new AnchorPath();
        // Cell 5 runs from (0.6,0.25) to (1,0.5). It starts at p13 and passes p14 at x 0.66, the
        // point where the top-middle and top-right cells meet along its top.
        path6.addAnchor(p13);
        path6.appendAnchor(p14);
        path6.appendAnchor(p8);
        path6.appendAnchor(p9);
        path6.appendAnchor(p15);
        path6.closeOutline();
        path6.setTargetColorIndex(allPaths.size());
        allPaths.add(path6);

        // 第七个路径: p15 -> p9 -> p11 -> p16 -> p17
        AnchorPath path7 = new AnchorPath();
        // Cell 6 runs from (0.6,0.5) to (1,0.75). Its left side returns through p17 at y 0.625,
        // where the two tall left cells meet.
        path7.addAnchor(p15);
        path7.appendAnchor(p9);
        path7.appendAnchor(p11);
        path7.appendAnchor(p16);
        path7.appendAnchor(p17);
        path7.closeOutline();
        path7.setTargetColorIndex(allPaths.size());
        allPaths.add(path7);

        // 第八个路径: p16 -> p11 -> p3 -> p6
        AnchorPath path8 = new AnchorPath();
        path8.addAnchor(p16);
        path8.appendAnchor(p11);
        path8.appendAnchor(p3);
        path8.appendAnchor(p6);
        path8.closeOutline();
        path8.setTargetColorIndex(allPaths.size());
        allPaths.add(path8);

        return new PathPair(allPaths, allPoints);
    }

	/**
	 * Left-right mirror of createLayout2 with the seam at x 0.4. There are three top cells down to
	 * y 0.25. Below them, a left column of three cells is cut at y 0.5 and 0.75, and a right
	 * column of two cells meets at y 0.625, all reaching the bottom edge. Indices go 0 to 2 across
	 * the top, 3 to 5 down the left, and 6 and 7 down the right.
	 */
	public static PathPair createLayoutOne() {
		AnchorPoint pnt_tl_corner = new AnchorPoint(0, 0, AnchorMode.FIXED);
		AnchorPoint pnt_tr_corner = new AnchorPoint(1, 0, AnchorMode.FIXED);
		AnchorPoint pnt_bl_corner = new AnchorPoint(0, 1, AnchorMode.FIXED);
		AnchorPoint pnt_br_corner = new AnchorPoint(1, 1, AnchorMode.FIXED);

		// The top points at x 0.33 and 0.66 cut the top row. The bottom point at 0.4 only ends the
		// seam, so the bottom edge is cut once.
		AnchorPoint pnt_t_a = new AnchorPoint(0.3300f, 0.0000f, AnchorMode.HORIZONTAL);
		AnchorPoint pnt_t_b = new AnchorPoint(0.6600f, 0.0000f, AnchorMode.HORIZONTAL);
		AnchorPoint pnt_b_a = new AnchorPoint(0.4000f, 1.0000f, AnchorMode.HORIZONTAL);

		// The left-edge points at 0.25, 0.5 and 0.75 bound the left column's cells. The right-edge
		// points at 0.25 and 0.625 bound the two right cells.
		AnchorPoint pnt_l_t = new AnchorPoint(0.0000f, 0.2500f, AnchorMode.VERTICAL);
		AnchorPoint pnt_l_m = new AnchorPoint(0.0000f, 0.5000f, AnchorMode.VERTICAL);
		AnchorPoint pnt_l_b = new AnchorPoint(0.0000f, 0.7500f, AnchorMode.VERTICAL);
		AnchorPoint pnt_r_t = new AnchorPoint(1.0000f, 0.2500f, AnchorMode.VERTICAL);
		AnchorPoint pnt_r_m = new AnchorPoint(1.0000f, 0.6250f, AnchorMode.VERTICAL);

		// pnt_m_tr, pnt_m_l, pnt_m_br and pnt_bm all have x 0.4 and run down the seam at y 0.25,
		// 0.5, 0.625 and 0.75. pnt_tm_l and pnt_tm_r are where the top row's seams meet y 0.25.
		AnchorPoint pnt_tm_l = new AnchorPoint(0.3300f, 0.2500f, AnchorMode.ARBITRARY);
		AnchorPoint pnt_m_tr = new AnchorPoint(0.4000f, 0.2500f, AnchorMode.ARBITRARY);
		AnchorPoint pnt_tm_r = new AnchorPoint(0.6600f, 0.2500f, AnchorMode.ARBITRARY);
		AnchorPoint pnt_m_l = new AnchorPoint(0.4000f, 0.5000f, AnchorMode.ARBITRARY);
		AnchorPoint pnt_m_br = new AnchorPoint(0.4000f, 0.6250f, AnchorMode.ARBITRARY);
		AnchorPoint pnt_bm = new AnchorPoint(0.4000f, 0.7500f, AnchorMode.ARBITRARY);

		ArrayList<AnchorPoint> arlPnts = new ArrayList<>();
		// Points go in as corners, then edge points, then interior points, in declaration order.
		// The positions in this list, not the names, are the only stable way to index it.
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
		path_base_one.addAnchor(pnt_tl_corner);
		path_base_one.appendAnchor(pnt_t_a);
		path_base_one.appendAnchor(pnt_tm_l);
		path_base_one.appendAnchor(pnt_l_t);
		path_base_one.closeOutline();
		path_base_one.setTargetColorIndex(paths.size());
		paths.add(path_base_one);
		AnchorPath path_base_two = new AnchorPath();
		// The middle top cell's bottom passes pnt_m_tr at x 0.4 as well as pnt_tm_r and pnt_tm_l,
		// because the seam below begins there. The outline therefore has five points.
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
		// The left-column cell from (0,0.25) to (0.4,0.5). Its top runs through pnt_tm_l and
		// pnt_m_tr, the two points on y 0.25 between the left edge and the seam.
		path_r_under_l_t_one.addAnchor(pnt_l_t);
		path_r_under_l_t_one.appendAnchor(pnt_tm_l);
		path_r_under_l_t_one.appendAnchor(pnt_m_tr);
		path_r_under_l_t_one.appendAnchor(pnt_m_l);
		path_r_under_l_t_one.appendAnchor(pnt_l_m);
		path_r_under_l_t_one.closeOutline();
		path_r_under_l_t_one.setTargetColorIndex(paths.size());
		paths.add(path_r_under_l_t_one);
		AnchorPath path_r_under_l_t_two = new AnchorPath();
		// The left-column middle cell from (0,0.5) to (0.4,0.75). Its right side passes pnt_m_br
		// at y 0.625, where the two right cells meet.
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
		// The upper-right cell from (0.4,0.25) to (1,0.625), with six points. Its left side comes
		// back up through pnt_m_br and pnt_m_l, the corners of the left-column cells on the seam.
		// Area 0.6 × 0.375 = 0.225.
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
		// The last cell, from (0.4,0.625) to (1,1). Its left side passes pnt_bm at y 0.75, the
		// left column's lowest seam point, so the index-7 cell is the lower-right block.
		path_r_under_r_t_one.addAnchor(pnt_m_br);
		path_r_under_r_t_one.appendAnchor(pnt_r_m);
		path_r_under_r_t_one.appendAnchor(pnt_br_corner);
		path_r_under_r_t_one.appendAnchor(pnt_b_a);
		path_r_under_r_t_one.appendAnchor(pnt_bm);
		path_r_under_r_t_one.closeOutline();
		path_r_under_r_t_one.setTargetColorIndex(paths.size());
		paths.add(path_r_under_r_t_one);

		// Paths first, points second. Both lists are new and hold no objects from any other call.
		return new PathPair(paths, arlPnts);
	}

	/**
	 * A large top-left block from (0,0) to (0.65,0.5) sits beside two right cells cut at y 0.25.
	 * Below it is a band from y 0.5 to 0.8 split at x 0.5, then a bottom row from y 0.8 cut at
	 * 0.33 and 0.66. Areas: 0.325 + 2 × 0.0875 + 2 × 0.15 + 0.066 + 0.066 + 0.068 = 1. Indices go
	 * 0 for the block, 1 and 2 for the right cells, 3 and 4 for the band, and 5 to 7 along the
	 * bottom.
	 */
	public static PathPair createLayoutTwo() {
		AnchorPoint pnt_tl_corner = new AnchorPoint(0, 0, AnchorMode.FIXED);
		AnchorPoint pnt_tr_corner = new AnchorPoint(1, 0, AnchorMode.FIXED);
		AnchorPoint pnt_bl_corner = new AnchorPoint(0, 1, AnchorMode.FIXED);
		AnchorPoint pnt_br_corner = new AnchorPoint(1, 1, AnchorMode.FIXED);

		AnchorPoint pnt_t_a = new AnchorPoint(0.6500f, 0.0000f, AnchorMode.HORIZONTAL);
		AnchorPoint pnt_b_l = new AnchorPoint(0.3300f, 1.0000f, AnchorMode.HORIZONTAL);
		AnchorPoint pnt_b_r = new AnchorPoint(0.6600f, 1.0000f, AnchorMode.HORIZONTAL);

		// The left edge has only two points, at y 0.5 and 0.8, while the right edge has three, at
		// 0.25, 0.5 and 0.8. The extra right point splits the narrow column beside the large
		// block.
		AnchorPoint pnt_l_t = new AnchorPoint(0.0000f, 0.5000f, AnchorMode.VERTICAL);
		AnchorPoint pnt_l_m = new AnchorPoint(0.0000f, 0.8000f, AnchorMode.VERTICAL);
		AnchorPoint pnt_r_t = new AnchorPoint(1.0000f, 0.2500f, AnchorMode.VERTICAL);
		AnchorPoint pnt_r_m = new AnchorPoint(1.0000f, 0.5000f, AnchorMode.VERTICAL);
		AnchorPoint pnt_r_b = new AnchorPoint(1.0000f, 0.8000f, AnchorMode.VERTICAL);

		// pnt_m_l at (0.5,0.5) and pnt_bm at (0.5,0.8) carry the band's seam. pnt_m_r at
		// (0.65,0.5) ends the upper x 0.65 seam. pnt_bm_l and pnt_bm_r mark the bottom row's seams
		// on y 0.8.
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
		// Cell 0 is the large block. Its bottom runs back from pnt_m_r through pnt_m_l at x 0.5,
		// where the band's seam begins, so its outline has six points.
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
		// The upper narrow cell from (0.65,0) to (1,0.25), area 0.35 × 0.25 = 0.0875.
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
		// The band's left cell from (0,0.5) to (0.5,0.8). Its bottom goes through pnt_bm_l at x
		// 0.33, where the bottom row's first seam begins.
		path_r_under_l_t_one.addAnchor(pnt_l_t);
		path_r_under_l_t_one.appendAnchor(pnt_m_l);
		path_r_under_l_t_one.appendAnchor(pnt_bm);
		path_r_under_l_t_one.appendAnchor(pnt_bm_l);
		path_r_under_l_t_one.appendAnchor(pnt_l_m);
		path_r_under_l_t_one.closeOutline();
		path_r_under_l_t_one.setTargetColorIndex(paths.size());
		paths.add(path_r_under_l_t_one);
		AnchorPath path_r_under_l_t_two = new AnchorPath();
		// The band's right cell from (0.5,0.5) to (1,0.8), with six points. Its top passes pnt_m_r
		// and its bottom passes pnt_bm_r, both corners of the cells next to it.
		path_r_under_l_t_two.addAnchor(pnt_m_l);
		path_r_under_l_t_two.appendAnchor(pnt_m_r);
		path_r_under_l_t_two.appendAnchor(pnt_r_m);
		path_r_under_l_t_two.appendAnchor(pnt_r_b);
		path_r_under_l_t_two.appendAnchor(pnt_bm_r);
		path_r_under_l_t_two.appendAnchor(pnt_bm);
		path_r_under_l_t_two.closeOutline();
		path_r_under_l_t_two.setTargetColorIndex(paths.size());
		paths.add(path_r_under_l_t_two);
		AnchorPath path_r_under_l_t_four = new AnchorPath();
		// The bottom-left cell from (0,0.8) to (0.33,1). It gets index 5 because five paths are
		// already in the list when it is numbered.
		path_r_under_l_t_four.addAnchor(pnt_l_m);
		path_r_under_l_t_four.appendAnchor(pnt_bm_l);
		path_r_under_l_t_four.appendAnchor(pnt_b_l);
		path_r_under_l_t_four.appendAnchor(pnt_bl_corner);
		path_r_under_l_t_four.closeOutline();
		path_r_under_l_t_four.setTargetColorIndex(paths.size());
		paths.add(path_r_under_l_t_four);

		AnchorPath path_r_under_bm_l_one = new AnchorPath();
		// The middle bottom cell from (0.33,0.8) to (0.66,1). Its top passes pnt_bm at x 0.5,
		// because the band's seam ends there.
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
	 * Left-right mirror of createLayoutTwo. The large block moves to the top right, from (0.35,0)
	 * to (1,0.5), with two left cells cut at y 0.25 beside it. Below are the same band from y 0.5
	 * to 0.8 split at x 0.5 and the same three-cell bottom row. The mirror maps x 0.65 to 0.35.
	 * Indices: 0 and 1 for the left cells, 2 for the block, 3 and 4 for the band, 5 to 7 for the
	 * bottom.
	 */
	public static PathPair createLayoutThree() {
		AnchorPoint pnt_tl_corner = new AnchorPoint(0, 0, AnchorMode.FIXED);
		AnchorPoint pnt_tr_corner = new AnchorPoint(1, 0, AnchorMode.FIXED);
		AnchorPoint pnt_bl_corner = new AnchorPoint(0, 1, AnchorMode.FIXED);
		AnchorPoint pnt_br_corner = new AnchorPoint(1, 1, AnchorMode.FIXED);

		AnchorPoint pnt_t_a = new AnchorPoint(0.3500f, 0.0000f, AnchorMode.HORIZONTAL);
		AnchorPoint pnt_b_l = new AnchorPoint(0.3300f, 1.0000f, AnchorMode.HORIZONTAL);
		AnchorPoint pnt_b_r = new AnchorPoint(0.6600f, 1.0000f, AnchorMode.HORIZONTAL);

		// The left edge has three points, at 0.25, 0.5 and 0.8, and the right edge two, at 0.5 and
		// 0.8. This is the reverse of createLayoutTwo, because the narrow two-cell column is now
		// on the left.
		AnchorPoint pnt_l_t = new AnchorPoint(0.0000f, 0.2500f, AnchorMode.VERTICAL);
		AnchorPoint pnt_l_m = new AnchorPoint(0.0000f, 0.5000f, AnchorMode.VERTICAL);
		AnchorPoint pnt_l_b = new AnchorPoint(0.0000f, 0.8000f, AnchorMode.VERTICAL);
		AnchorPoint pnt_r_m = new AnchorPoint(1.0000f, 0.5000f, AnchorMode.VERTICAL);
		AnchorPoint pnt_r_b = new AnchorPoint(1.0000f, 0.8000f, AnchorMode.VERTICAL);

		// pnt_tm_l and pnt_m_l lie on the x 0.35 seam at y 0.25 and 0.5. pnt_m_r at (0.5,0.5)
		// starts the band's seam, which ends at pnt_bm at (0.5,0.8).
		AnchorPoint pnt_tm_l = new AnchorPoint(0.3500f, 0.2500f, AnchorMode.ARBITRARY);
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
		// The lower narrow cell from (0,0.25) to (0.35,0.5). Its right side, from pnt_tm_l to
		// pnt_m_l, is the same pair of points the big block lists on its left.
		path_base_two.addAnchor(pnt_l_t);
		path_base_two.appendAnchor(pnt_tm_l);
		path_base_two.appendAnchor(pnt_m_l);
		path_base_two.appendAnchor(pnt_l_m);
		path_base_two.closeOutline();
		path_base_two.setTargetColorIndex(paths.size());
		paths.add(path_base_two);
		AnchorPath path_base_three = new AnchorPath();
		// The large block, index 2, with six points. Its bottom comes back from pnt_r_m through
		// pnt_m_r and pnt_m_l, and its left side goes up through pnt_tm_l, where the two left
		// cells meet.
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
		// The band's left cell from (0,0.5) to (0.5,0.8), with six points. Its top passes pnt_m_l
		// at x 0.35 and its bottom passes pnt_bm_l at 0.33, both corners of neighboring cells.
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
		// The band's right cell from (0.5,0.5) to (1,0.8). Its bottom returns through pnt_bm_r at
		// x 0.66, where the last two bottom cells meet.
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

    // Factory methods that build the layouts of the eight-piece patterns from anchor points and anchor paths.
    /**
     * Eight pieces built from 18 anchor points.
     */
    public static PathPair createLayout3() {
        // There are three top cells down to y 0.2, cut at x 0.33 and 0.66, and a band from 0.2 to
        // 0.5 split at x 0.5. Below that is a large lower-left cell from (0,0.5) to (0.65,1)
        // beside two right cells cut at y 0.75. The band and top-row seams do not line up, so a
        // point such as p13 at (0.5,0.2) appears on three outlines. Large cell area: 0.65 × 0.5 =
        // 0.325.
        final AnchorPoint p0 = new AnchorPoint(0.0f, 0.0f, AnchorMode.FIXED);
        final AnchorPoint p1 = new AnchorPoint(1.0f, 0.0f, AnchorMode.FIXED);

        final AnchorPoint p2 = new AnchorPoint(0.0f, 1.0f, AnchorMode.FIXED);
        final AnchorPoint p3 = new AnchorPoint(1.0f, 1.0f, AnchorMode.FIXED);

        // The top points at x 0.33 and 0.66 cut the top row. The single bottom point at 0.65 is
        // the lower end of the x 0.65 seam.
        final AnchorPoint p4  = new AnchorPoint(0.33f, 0.0f, AnchorMode.HORIZONTAL);
        final AnchorPoint p5  = new AnchorPoint(0.66f, 0.0f, AnchorMode.HORIZONTAL);
        final AnchorPoint p6  = new AnchorPoint(0.65f, 1.0f, AnchorMode.HORIZONTAL);

        // The left edge is cut at 0.2 and 0.5, the right edge at 0.2, 0.5 and 0.75. The extra
        // right point splits the narrow lower-right column.
        final AnchorPoint p7  = new AnchorPoint(0.0f, 0.2f, AnchorMode.VERTICAL);
        final AnchorPoint p8  = new AnchorPoint(0.0f, 0.5f, AnchorMode.VERTICAL);
        final AnchorPoint p9  = new AnchorPoint(1.0f, 0.2f, AnchorMode.VERTICAL);
        final AnchorPoint p10 = new AnchorPoint(1.0f, 0.5f, AnchorMode.VERTICAL);
        final AnchorPoint p11 = new AnchorPoint(1.0f, 0.75f, AnchorMode.VERTICAL);

        // p12, p13 and p14 lie on y 0.2 at the top row's seams and at the head of the band's seam.
        // On y 0.5, p15 is the band seam's foot and p16 is the lower seam's head. p17 splits the
        // lower-right column.
        final AnchorPoint p12 = new AnchorPoint(0.33f, 0.2f, AnchorMode.ARBITRARY);
        final AnchorPoint p13 = new AnchorPoint(0.50f, 0.2f, AnchorMode.ARBITRARY);
        final AnchorPoint p14 = new AnchorPoint(0.66f, 0.2f, AnchorMode.ARBITRARY);
        final AnchorPoint p15 = new AnchorPoint(0.50f, 0.5f, AnchorMode.ARBITRARY);
        final AnchorPoint p16 = new AnchorPoint(0.65f, 0.5f, AnchorMode.ARBITRARY);
        final AnchorPoint p17 = new AnchorPoint(0.65f, 0.75f, AnchorMode.ARBITRARY);

        ArrayList<AnchorPoint> allAnchors = new ArrayList<AnchorPoint>();
        // Every name here matches its list position, and the comment block after the paths relies
        // on that.
        allAnchors.add(p0); // 0
        allAnchors.add(p1); // 1
        allAnchors.add(p2); // 2
        allAnchors.add(p3); // 3

        allAnchors.add(p4); // 4
        allAnchors.add(p5); // 5
        allAnchors.add(p6); // 6

        allAnchors.add(p7 ); // 7
        allAnchors.add(p8 ); // 8
        allAnchors.add(p9 ); // 9
        allAnchors.add(p10); // 10
        allAnchors.add(p11); // 11

        allAnchors.add(p12); // 12
        allAnchors.add(p13); // 13
        allAnchors.add(p14); // 14
        allAnchors.add(p15); // 15
        allAnchors.add(p16); // 16
        allAnchors.add(p17); // 17

        ArrayList<AnchorPath> shape = new ArrayList<AnchorPath>();

        final AnchorPath pathTL = new AnchorPath();
        pathTL.addAnchor(p0);
        pathTL.appendAnchor(p4);
        pathTL.appendAnchor(p12);
        pathTL.appendAnchor(p7 );
        pathTL.closeOutline();
        pathTL.setTargetColorIndex(shape.size());
        shape.add(pathTL);

        final AnchorPath pathTR = new AnchorPath();
        // This is the middle top cell, from (0.33,0) to (0.66,0.2). Its bottom passes p13 at x
        // 0.5, where the band's seam begins.
        pathTR.addAnchor(p4);
        pathTR.appendAnchor(p5);
        pathTR.appendAnchor(p14);
        pathTR.appendAnchor(p13);
        pathTR.appendAnchor(p12);
        pathTR.closeOutline();
        pathTR.setTargetColorIndex(shape.size());
        shape.add(pathTR);

        final AnchorPath pathCT = new AnchorPath();
        pathCT.addAnchor(p5);
        pathCT.appendAnchor(p1);
        pathCT.appendAnchor(p9);
        pathCT.appendAnchor(p14);
        pathCT.closeOutline();
        pathCT.setTargetColorIndex(shape.size());
        shape.add(pathCT);

        final AnchorPath pathKR = new AnchorPath();
        // The band's left cell from (0,0.2) to (0.5,0.5). Its top passes p12 at x 0.33, the corner
        // shared by the top-left and middle top cells.
        pathKR.addAnchor(p7);
        pathKR.appendAnchor(p12);
        pathKR.appendAnchor(p13);
        pathKR.appendAnchor(p15);
        pathKR.appendAnchor(p8 );
        pathKR.closeOutline();
        pathKR.setTargetColorIndex(shape.size());
        shape.add(pathKR);

        final AnchorPath pathRC = new AnchorPath();
        // The band's right cell from (0.5,0.2) to (1,0.5), with six points. p14 on its top and p16
        // on its bottom are corners of neighboring cells.
        pathRC.addAnchor(p13);
        pathRC.appendAnchor(p14);
        pathRC.appendAnchor(p9 );
        pathRC.appendAnchor(p10);
        pathRC.appendAnchor(p16);
        pathRC.appendAnchor(p15);
        pathRC.closeOutline();
        pathRC.setTargetColorIndex(shape.size());
        shape.add(pathRC);

        final AnchorPath pathBL = new AnchorPath();
        // The large lower-left cell, index 5. It runs from p8 along y 0.5 through p15 and p16,
        // then down the x 0.65 seam through p17 to p6, and covers 0.65 × 0.5 = 0.325 of the
        // square.
        pathBL.addAnchor(p8);
        pathBL.appendAnchor(p15);
        pathBL.appendAnchor(p16);
        pathBL.appendAnchor(p17);
        pathBL.appendAnchor(p6 );
        pathBL.appendAnchor(p2);
        pathBL.closeOutline();
        pathBL.setTargetColorIndex(shape.size());
        shape.add(pathBL);

        final AnchorPath pathKL = new AnchorPath();
        // The upper of the two right cells, from (0.65,0.5) to (1,0.75), area 0.35 × 0.25 =
        // 0.0875.
        pathKL.addAnchor(p16);
        pathKL.appendAnchor(p10);
        pathKL.appendAnchor(p11);
        pathKL.appendAnchor(p17);
        pathKL.closeOutline();
        pathKL.setTargetColorIndex(shape.size());
        shape.add(pathKL);

        final AnchorPath pathLC = new AnchorPath();
        pathLC.addAnchor(p17);
        pathLC.appendAnchor(p11);
        pathLC.appendAnchor(p3);
        pathLC.appendAnchor(p6);
        pathLC.closeOutline();
        pathLC.setTargetColorIndex(shape.size());
        shape.add(pathLC);

        //==>	allAnchors = [0 (= 0), 1 (= 1)
        //			2 (= 2), 3 (= 3),
        //			4 (= 4), 5 (= 5), 6 (= 6),
        //			7 (= 7), 8 (= 8), 9 (= 9), 10 (= 10), 11 (= 11),
        //			12 (= 12), 13 (= 13), 14 (= 14), 15 (= 15), 16 (= 16), 17 (= 17)]

        //==>	shape : {
        //				{0, 4, 12, 7},
        //				{4, 5, 14, 13, 12},
        //				{5, 1, 9, 14},
        //				{7, 12, 13, 15, 8},
        //				{13, 14, 9, 10, 16, 15},
        //				{8, 15, 16, 17, 6, 2},
        //				{16, 10, 11, 17},
        //				{17, 11, 3, 6},
        //				}

        return new PathPair(shape, allAnchors);
    }

    /**
     * Eight pieces built from 17 anchor points.
     */
    public static PathPair createLayout22() {
        // The top band reaches y 0.3 and is split at x 0.5. Below it, a left column of two cells
        // cut at y 0.55 sits beside one large cell from (0.33,0.3) to (1,0.8). Then comes a bottom
        // row from 0.8 cut at x 0.33 and 0.66. The large cell covers 0.67 × 0.5 = 0.335. Indices:
        // 0 and 1 across the top, 2 and 3 down the left column, 4 for the large cell, 5 to 7 along
        // the bottom.
        final AnchorPoint p0 = new AnchorPoint(0.0f, 0.0f, AnchorMode.FIXED);
        final AnchorPoint p1 = new AnchorPoint(1.0f, 0.0f, AnchorMode.FIXED);

        final AnchorPoint p2 = new AnchorPoint(0.0f, 1.0f, AnchorMode.FIXED);
        final AnchorPoint p3 = new AnchorPoint(1.0f, 1.0f, AnchorMode.FIXED);

        // The top edge is cut once, at 0.5. The bottom edge is cut twice, at 0.33 and 0.66, for
        // the bottom row.
        final AnchorPoint p4  = new AnchorPoint(0.5f, 0.0f, AnchorMode.HORIZONTAL);
        final AnchorPoint p5  = new AnchorPoint(0.33f, 1.0f, AnchorMode.HORIZONTAL);
        final AnchorPoint p6  = new AnchorPoint(0.66f, 1.0f, AnchorMode.HORIZONTAL);

        // The three left points are the left column's corners at 0.3, 0.55 and 0.8. The right edge
        // needs only 0.3 and 0.8 because the large cell spans the whole height between them.
        final AnchorPoint p7  = new AnchorPoint(0.0f, 0.3f, AnchorMode.VERTICAL);
        final AnchorPoint p8  = new AnchorPoint(0.0f, 0.55f, AnchorMode.VERTICAL);
        final AnchorPoint p9  = new AnchorPoint(0.0f, 0.8f, AnchorMode.VERTICAL);

        final AnchorPoint p10 = new AnchorPoint(1.0f, 0.3f, AnchorMode.VERTICAL);
        final AnchorPoint p11 = new AnchorPoint(1.0f, 0.8f, AnchorMode.VERTICAL);

        // p12 and p13 lie on y 0.3, p14 is the left column's inner split, and p15 and p16 lie on y
        // 0.8 at the bottom row's seams.
        final AnchorPoint p12 = new AnchorPoint(0.33f, 0.3f, AnchorMode.ARBITRARY);
        final AnchorPoint p13 = new AnchorPoint(0.5f, 0.3f, AnchorMode.ARBITRARY);
        final AnchorPoint p14 = new AnchorPoint(0.33f, 0.55f, AnchorMode.ARBITRARY);
        final AnchorPoint p15 = new AnchorPoint(0.33f, 0.8f, AnchorMode.ARBITRARY);
        final AnchorPoint p16 = new AnchorPoint(0.66f, 0.8f, AnchorMode.ARBITRARY);

        ArrayList<AnchorPoint> allAnchors = new ArrayList<AnchorPoint>();
        allAnchors.add(p0); // 0
        allAnchors.add(p1); // 1
        allAnchors.add(p2); // 2
        allAnchors.add(p3); // 3

        allAnchors.add(p4); // 4
        allAnchors.add(p5); // 5
        allAnchors.add(p6); // 6

        allAnchors.add(p7 ); // 7
        allAnchors.add(p8 ); // 8
        allAnchors.add(p9 ); // 9
        allAnchors.add(p10); // 10
        allAnchors.add(p11); // 11

        allAnchors.add(p12); // 12
        allAnchors.add(p13); // 13
        allAnchors.add(p14); // 14
        allAnchors.add(p15); // 15
        allAnchors.add(p16); // 16

        ArrayList<AnchorPath> shape = new ArrayList<AnchorPath>();

        final AnchorPath path0 = new AnchorPath();
        // The top-left cell from (0,0) to (0.5,0.3), with five points. Its bottom passes p12 at x
        // 0.33, where the left column's right edge meets the band.
        path0.addAnchor(p0);
        path0.appendAnchor(p4);
        path0.appendAnchor(p13);
        path0.appendAnchor(p12);
        path0.appendAnchor(p7 );
        path0.closeOutline();
        path0.setTargetColorIndex(shape.size());
        shape.add(path0);

        final AnchorPath path1 = new AnchorPath();
        // The top-right cell from (0.5,0) to (1,0.3). It has only four points because the large
        // cell below shares its whole bottom edge from p13 to p10.
        path1.addAnchor(p4);
        path1.appendAnchor(p1);
        path1.appendAnchor(p10);
        path1.appendAnchor(p13);
        path1.closeOutline();
        path1.setTargetColorIndex(shape.size());
        shape.add(path1);

        final AnchorPath path2 = new AnchorPath();
        path2.addAnchor(p7);
        path2.appendAnchor(p12);
        path2.appendAnchor(p14);
        path2.appendAnchor(p8);
        path2.closeOutline();
        path2.setTargetColorIndex(shape.size());
        shape.add(path2);

        final AnchorPath path3 = new AnchorPath();
        path3.addAnchor(p8);
        path3.appendAnchor(p14);
        path3.appendAnchor(p15);
        path3.appendAnchor(p9);
        path3.closeOutline();
        path3.setTargetColorIndex(shape.size());
        shape.add(path3);

        final AnchorPath path4 = new AnchorPath();
        // The large cell, index 4, with seven points. It runs along y 0.3 from p12 past p13 to
        // p10, down the right edge to p11, back along y 0.8 through p16 and p15, then up through
        // p14, where the left column's split lies on its side.
        path4.addAnchor(p12);
        path4.appendAnchor(p13);
        path4.appendAnchor(p10);
        path4.appendAnchor(p11);
        path4.appendAnchor(p16);
        path4.appendAnchor(p15);
        path4.appendAnchor(p14);
        path4.closeOutline();
        path4.setTargetColorIndex(shape.size());
        shape.add(path4);

        final AnchorPath path5 = new AnchorPath();
        path5.addAnchor(p9);
        path5.appendAnchor(p15);
        path5.appendAnchor(p5);
        path5.appendAnchor(p2);
        path5.closeOutline();
        path5.setTargetColorIndex(shape.size());
        shape.add(path5);

        final AnchorPath path6 = new AnchorPath();
        // The middle bottom cell from (0.33,0.8) to (0.66,1), area 0.33 × 0.2 = 0.066.
        path6.addAnchor(p15);
        path6.appendAnchor(p16);
        path6.appendAnchor(p6);
        path6.appendAnchor(p5);
        path6.closeOutline();
        path6.setTargetColorIndex(shape.size());
        shape.add(path6);

        final AnchorPath path7 = new AnchorPath();
        path7.addAnchor(p16);
        path7.appendAnchor(p11);
        path7.appendAnchor(p3);
        path7.appendAnchor(p6);
        path7.closeOutline();
        path7.setTargetColorIndex(shape.size());
        shape.add(path7);

        //==>	allAnchors = [0 (= 0), 1 (= 1),
        //			2 (= 2), 3 (= 3),
        //			4 (= 4), 5 (= 5), 6 (= 6),
        //			7 (= 7), 8 (= 8), 9 (= 9), 10 (= 10), 11 (= 11),
        //			12 (= 12), 13 (= 13), 14 (= 14), 15 (= 15), 16 (= 16)]

        //==>	shape : {
        //				{0, 4, 13, 12, 7},
        //				{4, 1, 10, 13},
        //				{7, 12, 14, 8},
        //				{8, 14, 15, 9},
        //				{12, 13, 10, 11, 16, 15, 14},
        //				{9, 15, 5, 2},
        //				{15, 16, 6, 5},
        //				{16, 11, 3, 6},
        //				}

        return new PathPair(shape, allAnchors);
    }

    /**
     * Eight pieces built from 17 anchor points.
     */
    public static PathPair createLayout12() {
        // Left-right mirror of createLayout22. The large cell runs from (0,0.3) to (0.66,0.8), and
        // the two stacked cells, cut at y 0.55, sit on the right. The top band split at 0.5 and
        // the bottom row cut at 0.33 and 0.66 are unchanged. Indices: 0 and 1 across the top, 2
        // for the large cell, 3 and 4 down the right column, 5 to 7 along the bottom.
        final AnchorPoint p0 = new AnchorPoint(0.0f, 0.0f, AnchorMode.FIXED);
        final AnchorPoint p1 = new AnchorPoint(1.0f, 0.0f, AnchorMode.FIXED);

        final AnchorPoint p2 = new AnchorPoint(0.0f, 1.0f, AnchorMode.FIXED);
        final AnchorPoint p3 = new AnchorPoint(1.0f, 1.0f, AnchorMode.FIXED);

        // The top edge is cut only at 0.5 and the bottom edge at 0.33 and 0.66, the same as in
        // createLayout22.
        final AnchorPoint p4  = new AnchorPoint(0.5f, 0.0f, AnchorMode.HORIZONTAL);
        final AnchorPoint p5  = new AnchorPoint(0.33f, 1.0f, AnchorMode.HORIZONTAL);
        final AnchorPoint p6  = new AnchorPoint(0.66f, 1.0f, AnchorMode.HORIZONTAL);

        // The left edge needs only 0.3 and 0.8 because the large cell spans between them. The
        // right edge adds 0.55 for the stacked cells.
        final AnchorPoint p7  = new AnchorPoint(0.0f, 0.3f, AnchorMode.VERTICAL);
        final AnchorPoint p8  = new AnchorPoint(0.0f, 0.8f, AnchorMode.VERTICAL);

        final AnchorPoint p9  = new AnchorPoint(1.0f, 0.3f, AnchorMode.VERTICAL);
        final AnchorPoint p10 = new AnchorPoint(1.0f, 0.55f, AnchorMode.VERTICAL);
        final AnchorPoint p11 = new AnchorPoint(1.0f, 0.8f, AnchorMode.VERTICAL);

        final AnchorPoint p12 = new AnchorPoint(0.5f, 0.3f, AnchorMode.ARBITRARY);
        final AnchorPoint p13 = new AnchorPoint(0.66f, 0.3f, AnchorMode.ARBITRARY);
        final AnchorPoint p14 = new AnchorPoint(0.66f, 0.55f, AnchorMode.ARBITRARY);
        final AnchorPoint p15 = new AnchorPoint(0.33f, 0.8f, AnchorMode.ARBITRARY);
        final AnchorPoint p16 = new AnchorPoint(0.66f, 0.8f, AnchorMode.ARBITRARY);

        ArrayList<AnchorPoint> allAnchors = new ArrayList<AnchorPoint>();
        allAnchors.add(p0); // 0
        allAnchors.add(p1); // 1
        allAnchors.add(p2); // 2
        allAnchors.add(p3); // 3

        allAnchors.add(p4); // 4
        allAnchors.add(p5); // 5
        allAnchors.add(p6); // 6

        allAnchors.add(p7 ); // 7
        allAnchors.add(p8 ); // 8

        allAnchors.add(p9 ); // 9
        allAnchors.add(p10); // 10
        allAnchors.add(p11); // 11

        allAnchors.add(p12); // 12
        allAnchors.add(p13); // 13
        allAnchors.add(p14); // 14
        allAnchors.add(p15); // 15
        allAnchors.add(p16); // 16

        ArrayList<AnchorPath> shape = new ArrayList<AnchorPath>();

        final AnchorPath path0 = new AnchorPath();
        path0.addAnchor(p0);
        path0.appendAnchor(p4);
        path0.appendAnchor(p12);
        path0.appendAnchor(p7);
        path0.closeOutline();
        path0.setTargetColorIndex(shape.size());
        shape.add(path0);

        final AnchorPath path1 = new AnchorPath();
        // The top-right cell from (0.5,0) to (1,0.3). Its bottom passes p13 at x 0.66, where the
        // stacked cells' left edge meets the band.
        path1.addAnchor(p4);
        path1.appendAnchor(p1);
        path1.appendAnchor(p9);
        path1.appendAnchor(p13);
        path1.appendAnchor(p12);
        path1.closeOutline();
        path1.setTargetColorIndex(shape.size());
        shape.add(path1);

        final AnchorPath path2 = new AnchorPath();
        // The large cell, index 2, with seven points. It goes from the left edge along y 0.3, down
        // the x 0.66 seam through p14 at 0.55, then back along y 0.8 through p16 and p15.
        path2.addAnchor(p7);
        path2.appendAnchor(p12);
        path2.appendAnchor(p13);
        path2.appendAnchor(p14);
        path2.appendAnchor(p16);
        path2.appendAnchor(p15);
        path2.appendAnchor(p8);
        path2.closeOutline();
        path2.setTargetColorIndex(shape.size());
        shape.add(path2);

        final AnchorPath path3 = new AnchorPath();
        // The upper stacked cell, from (0.66,0.3) to (1,0.55), area 0.34 × 0.25 = 0.085.
        path3.addAnchor(p13);
        path3.appendAnchor(p9);
        path3.appendAnchor(p10);
        path3.appendAnchor(p14);
        path3.closeOutline();
        path3.setTargetColorIndex(shape.size());
        shape.add(path3);

        final AnchorPath path4 = new AnchorPath();
        // The lower stacked cell, from (0.66,0.55) to (1,0.8). Its corner p16 is also the top of
        // the bottom row's second seam.
        path4.addAnchor(p14);
        path4.appendAnchor(p10);
        path4.appendAnchor(p11);
        path4.appendAnchor(p16);
        path4.closeOutline();
        path4.setTargetColorIndex(shape.size());
        shape.add(path4);

        final AnchorPath path5 = new AnchorPath();
        path5.addAnchor(p8);
        path5.appendAnchor(p15);
        path5.appendAnchor(p5);
        path5.appendAnchor(p2);
        path5.closeOutline();
        path5.setTargetColorIndex(shape.size());
        shape.add(path5);

        final AnchorPath path6 = new AnchorPath();
        path6.addAnchor(p15);
        path6.appendAnchor(p16);
        path6.appendAnchor(p6);
        path6.appendAnchor(p5);
        path6.closeOutline();
        path6.setTargetColorIndex(shape.size());
        shape.add(path6);

        final AnchorPath path7 = new AnchorPath();
        path7.addAnchor(p16);
        path7.appendAnchor(p11);
        path7.appendAnchor(p3);
        path7.appendAnchor(p6);
        path7.closeOutline();
        path7.setTargetColorIndex(shape.size());
        shape.add(path7);

        //==>	allAnchors = [0 (= 0), 1 (= 1),
        //			2 (= 2), 3 (= 3),
        //			4 (= 4), 5 (= 5), 6 (= 6),
        //			7 (= 7), 8 (= 8),
        //			9 (= 9), 10 (= 10), 11 (= 11),
        //			12 (= 12), 13 (= 13), 14 (= 14), 15 (= 15), 16 (= 16)]

        //==>	shape : {
        //				{0, 4, 12, 7},
        //				{4, 1, 9, 13, 12},
        //				{7, 12, 13, 14, 16, 15, 8},
        //				{13, 9, 10, 14},
        //				{14, 10, 11, 16},
        //				{8, 15, 5, 2},
        //				{15, 16, 6, 5},
        //				{16, 11, 3, 6},
        //				}

        return new PathPair(shape, allAnchors);
    }

    /*
     * Factory methods that build preset layouts of eight regions from anchor points and the
     * anchor paths that outline each region.
     */
	public static PathPair createPresetOne() {
		//0. 生成锚点

		//   -1. four corner fixed anchor points
		float anchorX, anchorY;
		// The top row and band are the same as in createLayout3: three cells down to y 0.2, then a
		// band to 0.5 split at x 0.5. Below, the layout is mirrored, with two small left cells
		// from x 0 to 0.35 cut at y 0.75 beside a large cell from (0.35,0.5) to (1,1). The shared
		// anchorX and anchorY locals are reassigned before each constructor call, which takes the
		// values they hold at that moment. Each pair of assignments must therefore stay directly
		// above its own constructor.
		anchorX = 0f;
		anchorY = 0f;
		AnchorPoint anchorTL = new AnchorPoint(anchorX, anchorY, AnchorMode.FIXED);
		anchorX = 1f;
		anchorY = 0f;
		AnchorPoint anchorTR = new AnchorPoint(anchorX, anchorY, AnchorMode.FIXED);
		anchorX = 0f;
		anchorY = 1f;
		AnchorPoint anchorBL = new AnchorPoint(anchorX, anchorY, AnchorMode.FIXED);
		anchorX = 1f;
		anchorY = 1f;
		AnchorPoint anchorBR = new AnchorPoint(anchorX, anchorY, AnchorMode.FIXED);

		//   -2. hover anchor points in top and bottom
		anchorX = 0.33f;
		anchorY = 0f;
		AnchorPoint anchorTopHorLeft = new AnchorPoint(anchorX, anchorY, AnchorMode.HORIZONTAL);
		anchorX = 0.66f;
		anchorY = 0f;
		AnchorPoint anchorTopHorRight = new AnchorPoint(anchorX, anchorY, AnchorMode.HORIZONTAL);
		anchorX = 0.35f;
		anchorY = 1f;
		AnchorPoint anchorBottomHorMid = new AnchorPoint(anchorX, anchorY, AnchorMode.HORIZONTAL);

		//   -3. hover anchor points in left and right
		anchorX = 0f;
		// The left edge is cut at 0.2, 0.5 and 0.75 for the top row, the band and the small lower
		// cells. The right edge is cut only at 0.2 and 0.5, because the large cell runs from 0.5
		// to the bottom.
		anchorY = 0.2f;
		AnchorPoint anchorLeftVerTop = new AnchorPoint(anchorX, anchorY, AnchorMode.VERTICAL);
		anchorX = 0f;
		anchorY = 0.5f;
		AnchorPoint anchorLeftVerMid = new AnchorPoint(anchorX, anchorY, AnchorMode.VERTICAL);
		anchorX = 0f;
		anchorY = 0.75f;
		AnchorPoint anchorLeftVerBottom = new AnchorPoint(anchorX, anchorY, AnchorMode.VERTICAL);
		anchorX = 1f;
		anchorY = 0.2f;
		AnchorPoint anchorRightVerTop = new AnchorPoint(anchorX, anchorY, AnchorMode.VERTICAL);
		anchorX = 1f;
		anchorY = 0.5f;
		AnchorPoint anchorRightVerMid = new AnchorPoint(anchorX, anchorY, AnchorMode.VERTICAL);

		//   -4. arbitrary anchor points
		anchorX = 0.33f;
		anchorY = 0.2f;
		AnchorPoint anchorMidTopL = new AnchorPoint(anchorX, anchorY, AnchorMode.ARBITRARY);
		anchorX = 0.5f;
		anchorY = 0.2f;
		AnchorPoint anchorMidTopM = new AnchorPoint(anchorX, anchorY, AnchorMode.ARBITRARY);
		anchorX = 0.66f;
		anchorY = 0.2f;
		AnchorPoint anchorMidTopR = new AnchorPoint(anchorX, anchorY, AnchorMode.ARBITRARY);

		anchorX = 0.35f;
		anchorY = 0.5f;
		AnchorPoint anchorMidMidL = new AnchorPoint(anchorX, anchorY, AnchorMode.ARBITRARY);
		anchorX = 0.5f;
		anchorY = 0.5f;
		AnchorPoint anchorMidMidM = new AnchorPoint(anchorX, anchorY, AnchorMode.ARBITRARY);

		anchorX = 0.35f;
		anchorY = 0.75f;
		AnchorPoint anchorMidBottomL = new AnchorPoint(anchorX, anchorY, AnchorMode.ARBITRARY);

		//a. 将所有的锚点添加到List中
		ArrayList<AnchorPoint> anchorPoints = new ArrayList<>();
		// Points go into the list in declaration order. The paths below use the point objects
		// themselves, not their list positions.
		anchorPoints.add(anchorTL);
		anchorPoints.add(anchorTR);
		anchorPoints.add(anchorBL);
		anchorPoints.add(anchorBR);

		anchorPoints.add(anchorTopHorLeft);
		anchorPoints.add(anchorTopHorRight);
		anchorPoints.add(anchorBottomHorMid);

		anchorPoints.add(anchorLeftVerTop);
		anchorPoints.add(anchorLeftVerMid);
		anchorPoints.add(anchorLeftVerBottom);
		anchorPoints.add(anchorRightVerTop);
		anchorPoints.add(anchorRightVerMid);

		anchorPoints.add(anchorMidTopL);
		anchorPoints.add(anchorMidTopM);
		anchorPoints.add(anchorMidTopR);
		anchorPoints.add(anchorMidMidL);
		anchorPoints.add(anchorMidMidM);
		anchorPoints.add(anchorMidBottomL);

		//b. 生成路径
		ArrayList <AnchorPath> anchorPaths = new ArrayList <>();
		AnchorPath anchorPath;
		//   -1. for top left path
		anchorPath = new AnchorPath();
		anchorPath.addAnchor(anchorTL);
		anchorPath.appendAnchor(anchorTopHorLeft);
		anchorPath.appendAnchor(anchorMidTopL);
		anchorPath.appendAnchor(anchorLeftVerTop);
		anchorPath.closeOutline();
		anchorPath.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(anchorPath);
		//   -2. for top path
		anchorPath = new AnchorPath();
		// The middle top cell from (0.33,0) to (0.66,0.2). Its bottom passes anchorMidTopM at x
		// 0.5, where the band's seam begins.
		anchorPath.addAnchor(anchorTopHorLeft);
		anchorPath.appendAnchor(anchorTopHorRight);
		anchorPath.appendAnchor(anchorMidTopR);
		anchorPath.appendAnchor(anchorMidTopM);
		anchorPath.appendAnchor(anchorMidTopL);
		anchorPath.closeOutline();
		anchorPath.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(anchorPath);
		//   -3. for top right path
		anchorPath = new AnchorPath();
		anchorPath.addAnchor(anchorTopHorRight);
		anchorPath.appendAnchor(anchorTR);
		anchorPath.appendAnchor(anchorRightVerTop);
		anchorPath.appendAnchor(anchorMidTopR);
		anchorPath.closeOutline();
		anchorPath.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(anchorPath);
		//   -4. for left top path
		anchorPath = new AnchorPath();
		// The band's left cell from (0,0.2) to (0.5,0.5), with six points. Its bottom passes
		// anchorMidMidL at x 0.35, the top of the lower half's seam.
		anchorPath.addAnchor(anchorLeftVerTop);
		anchorPath.appendAnchor(anchorMidTopL);
		anchorPath.appendAnchor(anchorMidTopM);
		anchorPath.appendAnchor(anchorMidMidM);
		anchorPath.appendAnchor(anchorMidMidL);
		anchorPath.appendAnchor(anchorLeftVerMid);
		anchorPath.closeOutline();
		anchorPath.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(anchorPath);
		//   -5. for mid top path
		anchorPath = new AnchorPath();
		// The band's right cell from (0.5,0.2) to (1,0.5). It starts at anchorMidTopM and passes
		// anchorMidTopR, the corner between the top-middle and top-right cells.
		anchorPath.addAnchor(anchorMidTopM);
		anchorPath.appendAnchor(anchorMidTopR);
		anchorPath.appendAnchor(anchorRightVerTop);
		anchorPath.appendAnchor(anchorRightVerMid);
		anchorPath.appendAnchor(anchorMidMidM);
		anchorPath.closeOutline();
		anchorPath.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(anchorPath);
		//   -6. for left bottom path
		anchorPath = new AnchorPath();
		anchorPath.addAnchor(anchorLeftVerMid);
		anchorPath.appendAnchor(anchorMidMidL);
		anchorPath.appendAnchor(anchorMidBottomL);
		anchorPath.appendAnchor(anchorLeftVerBottom);
		anchorPath.closeOutline();
		anchorPath.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(anchorPath);
		//   -7. for bottom left path
		anchorPath = new AnchorPath();
		anchorPath.addAnchor(anchorLeftVerBottom);
		anchorPath.appendAnchor(anchorMidBottomL);
		anchorPath.appendAnchor(anchorBottomHorMid);
		anchorPath.appendAnchor(anchorBL);
		anchorPath.closeOutline();
		anchorPath.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(anchorPath);
		//   -8. for bottom right path
		anchorPath = new AnchorPath();
		// The large cell from (0.35,0.5) to (1,1), area 0.65 × 0.5 = 0.325, with six points. Its
		// top passes anchorMidMidM and its left side passes anchorMidBottomL at y 0.75, where the
		// two small cells meet.
		anchorPath.addAnchor(anchorMidMidL);
		anchorPath.appendAnchor(anchorMidMidM);
		anchorPath.appendAnchor(anchorRightVerMid);
		anchorPath.appendAnchor(anchorBR);
		anchorPath.appendAnchor(anchorBottomHorMid);
		anchorPath.appendAnchor(anchorMidBottomL);
		anchorPath.closeOutline();
		anchorPath.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(anchorPath);

		// Paths first, points second. This layout has 18 points and, like every other, eight
		// paths.
		return new PathPair(anchorPaths, anchorPoints);
	}

	/**
	 * The top row reaches y 0.2 as before. Below it, a left column of two cells cut at y 0.45 sits
	 * beside a large cell from (0.33,0.2) to (1,0.7). Underneath is a bottom row from 0.7 split at
	 * x 0.5. The large cell covers 0.67 × 0.5 = 0.335. Indices: 0 to 2 across the top, 3 and 4
	 * down the left column, 5 for the large cell, 6 and 7 along the bottom.
	 */
	public static PathPair createPresetTwo() {
		//0. 生成锚点

		//   -1. four corner fixed anchor points
		float anchorX, anchorY;
		anchorX = 0f;
		anchorY = 0f;
		AnchorPoint anchorTL = new AnchorPoint(anchorX, anchorY, AnchorMode.FIXED);
		anchorX = 1f;
		anchorY = 0f;
		AnchorPoint anchorTR = new AnchorPoint(anchorX, anchorY, AnchorMode.FIXED);
		anchorX = 0f;
		anchorY = 1f;
		AnchorPoint anchorBL = new AnchorPoint(anchorX, anchorY, AnchorMode.FIXED);
		anchorX = 1f;
		anchorY = 1f;
		AnchorPoint anchorBR = new AnchorPoint(anchorX, anchorY, AnchorMode.FIXED);

		//   -2. hover anchor points in top and bottom
		anchorX = 0.33f;
		anchorY = 0f;
		AnchorPoint anchorTopHorLeft = new AnchorPoint(anchorX, anchorY, AnchorMode.HORIZONTAL);
		anchorX = 0.66f;
		anchorY = 0f;
		AnchorPoint anchorTopHorRight = new AnchorPoint(anchorX, anchorY, AnchorMode.HORIZONTAL);
		anchorX = 0.5f;
		anchorY = 1f;
		AnchorPoint anchorBottomHorMid = new AnchorPoint(anchorX, anchorY, AnchorMode.HORIZONTAL);

		//   -3. hover anchor points in left and right
		anchorX = 0f;
		// The left edge is cut at 0.2, 0.45 and 0.7. The right edge is cut only at 0.2 and 0.7,
		// because the large cell runs between them.
		anchorY = 0.2f;
		AnchorPoint anchorLeftVerTop = new AnchorPoint(anchorX, anchorY, AnchorMode.VERTICAL);
		anchorX = 0f;
		anchorY = 0.45f;
		AnchorPoint anchorLeftVerMid = new AnchorPoint(anchorX, anchorY, AnchorMode.VERTICAL);
		anchorX = 0f;
		anchorY = 0.7f;
		AnchorPoint anchorLeftVerBottom = new AnchorPoint(anchorX, anchorY, AnchorMode.VERTICAL);
		anchorX = 1f;
		anchorY = 0.2f;
		AnchorPoint anchorRightVerTop = new AnchorPoint(anchorX, anchorY, AnchorMode.VERTICAL);
		anchorX = 1f;
		anchorY = 0.7f;
		AnchorPoint anchorRightVerBottom = new AnchorPoint(anchorX, anchorY, AnchorMode.VERTICAL);

		//   -4. arbitrary anchor points
		anchorX = 0.33f;
		anchorY = 0.2f;
		AnchorPoint anchorMidTopL = new AnchorPoint(anchorX, anchorY, AnchorMode.ARBITRARY);
		anchorX = 0.66f;
		anchorY = 0.2f;
		AnchorPoint anchorMidTopR = new AnchorPoint(anchorX, anchorY, AnchorMode.ARBITRARY);

		anchorX = 0.33f;
		anchorY = 0.45f;
		AnchorPoint anchorMidMidL = new AnchorPoint(anchorX, anchorY, AnchorMode.ARBITRARY);

		anchorX = 0.33f;
		anchorY = 0.7f;
		AnchorPoint anchorMidBottomL = new AnchorPoint(anchorX, anchorY, AnchorMode.ARBITRARY);
		anchorX = 0.5f;
		anchorY = 0.7f;
		AnchorPoint anchorMidBottomM = new AnchorPoint(anchorX, anchorY, AnchorMode.ARBITRARY);

		//a. 将所有的锚点添加到List中
		ArrayList<AnchorPoint> anchorPoints = new ArrayList<>();
		anchorPoints.add(anchorTL);
		anchorPoints.add(anchorTR);
		anchorPoints.add(anchorBL);
		anchorPoints.add(anchorBR);

		anchorPoints.add(anchorTopHorLeft);
		anchorPoints.add(anchorTopHorRight);
		anchorPoints.add(anchorBottomHorMid);

		anchorPoints.add(anchorLeftVerTop);
		anchorPoints.add(anchorLeftVerMid);
		anchorPoints.add(anchorLeftVerBottom);
		anchorPoints.add(anchorRightVerTop);
		anchorPoints.add(anchorRightVerBottom);

		anchorPoints.add(anchorMidTopL);
		anchorPoints.add(anchorMidTopR);
		anchorPoints.add(anchorMidMidL);
		anchorPoints.add(anchorMidBottomL);
		anchorPoints.add(anchorMidBottomM);

		//b. 生成路径
		ArrayList <AnchorPath> anchorPaths = new ArrayList <>();
		AnchorPath anchorPath;
		//   -1. for top left path
		anchorPath = new AnchorPath();
		anchorPath.addAnchor(anchorTL);
		anchorPath.appendAnchor(anchorTopHorLeft);
		anchorPath.appendAnchor(anchorMidTopL);
		anchorPath.appendAnchor(anchorLeftVerTop);
		anchorPath.closeOutline();
		anchorPath.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(anchorPath);
		//   -2. for top path
		anchorPath = new AnchorPath();
		anchorPath.addAnchor(anchorTopHorLeft);
		anchorPath.appendAnchor(anchorTopHorRight);
		anchorPath.appendAnchor(anchorMidTopR);
		anchorPath.appendAnchor(anchorMidTopL);
		anchorPath.closeOutline();
		anchorPath.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(anchorPath);
		//   -3. for top right path
		anchorPath = new AnchorPath();
		anchorPath.addAnchor(anchorTopHorRight);
		anchorPath.appendAnchor(anchorTR);
		anchorPath.appendAnchor(anchorRightVerTop);
		anchorPath.appendAnchor(anchorMidTopR);
		anchorPath.closeOutline();
		anchorPath.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(anchorPath);
		//   -4. for left top path
		anchorPath = new AnchorPath();
		anchorPath.addAnchor(anchorLeftVerTop);
		anchorPath.appendAnchor(anchorMidTopL);
		anchorPath.appendAnchor(anchorMidMidL);
		anchorPath.appendAnchor(anchorLeftVerMid);
		anchorPath.closeOutline();
		anchorPath.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(anchorPath);
		//   -5. for left mid path
		anchorPath = new AnchorPath();
		anchorPath.addAnchor(anchorLeftVerMid);
		anchorPath.appendAnchor(anchorMidMidL);
		anchorPath.appendAnchor(anchorMidBottomL);
		anchorPath.appendAnchor(anchorLeftVerBottom);
		anchorPath.closeOutline();
		anchorPath.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(anchorPath);
		//   -6. for mid top path
		anchorPath = new AnchorPath();
		// The large cell, index 5, with seven points. It runs along y 0.2, down the right edge,
		// back along y 0.7 through anchorMidBottomM, then up x 0.33 through anchorMidMidL, where
		// the left column splits.
		anchorPath.addAnchor(anchorMidTopL);
		anchorPath.appendAnchor(anchorMidTopR);
		anchorPath.appendAnchor(anchorRightVerTop);
		anchorPath.appendAnchor(anchorRightVerBottom);
		anchorPath.appendAnchor(anchorMidBottomM);
		anchorPath.appendAnchor(anchorMidBottomL);
		anchorPath.appendAnchor(anchorMidMidL);
		anchorPath.closeOutline();
		anchorPath.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(anchorPath);
		//   -7. for bottom left path
		anchorPath = new AnchorPath();
		// The bottom-left cell from (0,0.7) to (0.5,1). Its top passes anchorMidBottomL at x 0.33,
		// the large cell's lower-left corner.
		anchorPath.addAnchor(anchorLeftVerBottom);
		anchorPath.appendAnchor(anchorMidBottomL);
		anchorPath.appendAnchor(anchorMidBottomM);
		anchorPath.appendAnchor(anchorBottomHorMid);
		anchorPath.appendAnchor(anchorBL);
		anchorPath.closeOutline();
		anchorPath.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(anchorPath);
		//   -8. for bottom right path
		anchorPath = new AnchorPath();
		// The bottom-right cell from (0.5,0.7) to (1,1), area 0.5 × 0.3 = 0.15.
		anchorPath.addAnchor(anchorMidBottomM);
		anchorPath.appendAnchor(anchorRightVerBottom);
		anchorPath.appendAnchor(anchorBR);
		anchorPath.appendAnchor(anchorBottomHorMid);
		anchorPath.closeOutline();
		anchorPath.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(anchorPath);

		return new PathPair(anchorPaths, anchorPoints);
	}

	/**
	 * Left-right mirror of createPresetTwo. The large cell runs from (0,0.2) to (0.66,0.7), and
	 * the two-cell column, cut at y 0.45, is on the right. The bottom row from 0.7 is still split
	 * at x 0.5. Indices: 0 to 2 across the top, 3 for the large cell, 4 and 5 down the right
	 * column, 6 and 7 along the bottom.
	 */
	public static PathPair createPresetThree() {
		//0. 生成锚点

		//   -1. four corner fixed anchor points
		float anchorX, anchorY;
		anchorX = 0f;
		anchorY = 0f;
		AnchorPoint anchorTL = new AnchorPoint(anchorX, anchorY, AnchorMode.FIXED);
		anchorX = 1f;
		anchorY = 0f;
		AnchorPoint anchorTR = new AnchorPoint(anchorX, anchorY, AnchorMode.FIXED);
		anchorX = 0f;
		anchorY = 1f;
		AnchorPoint anchorBL = new AnchorPoint(anchorX, anchorY, AnchorMode.FIXED);
		anchorX = 1f;
		anchorY = 1f;
		AnchorPoint anchorBR = new AnchorPoint(anchorX, anchorY, AnchorMode.FIXED);

		//   -2. hover anchor points in top and bottom
		anchorX = 0.33f;
		anchorY = 0f;
		AnchorPoint anchorTopHorLeft = new AnchorPoint(anchorX, anchorY, AnchorMode.HORIZONTAL);
		anchorX = 0.66f;
		anchorY = 0f;
		AnchorPoint anchorTopHorRight = new AnchorPoint(anchorX, anchorY, AnchorMode.HORIZONTAL);
		anchorX = 0.5f;
		anchorY = 1f;
		AnchorPoint anchorBottomHorMid = new AnchorPoint(anchorX, anchorY, AnchorMode.HORIZONTAL);

		//   -3. hover anchor points in left and right
		anchorX = 0f;
		// The edge cuts mirror those of createPresetTwo: the left edge only at 0.2 and 0.7, the
		// right edge at 0.2, 0.45 and 0.7.
		anchorY = 0.2f;
		AnchorPoint anchorLeftVerTop = new AnchorPoint(anchorX, anchorY, AnchorMode.VERTICAL);
		anchorX = 0f;
		anchorY = 0.7f;
		AnchorPoint anchorLeftVerBottom = new AnchorPoint(anchorX, anchorY, AnchorMode.VERTICAL);
		anchorX = 1f;
		anchorY = 0.2f;
		AnchorPoint anchorRightVerTop = new AnchorPoint(anchorX, anchorY, AnchorMode.VERTICAL);
		anchorX = 1f;
		anchorY = 0.45f;
		AnchorPoint anchorRightVerMid = new AnchorPoint(anchorX, anchorY, AnchorMode.VERTICAL);
		anchorX = 1f;
		anchorY = 0.7f;
		AnchorPoint anchorRightVerBottom = new AnchorPoint(anchorX, anchorY, AnchorMode.VERTICAL);

		//   -4. arbitrary anchor points
		anchorX = 0.33f;
		anchorY = 0.2f;
		AnchorPoint anchorMidTopL = new AnchorPoint(anchorX, anchorY, AnchorMode.ARBITRARY);
		anchorX = 0.66f;
		anchorY = 0.2f;
		AnchorPoint anchorMidTopR = new AnchorPoint(anchorX, anchorY, AnchorMode.ARBITRARY);

		anchorX = 0.66f;
		anchorY = 0.45f;
		AnchorPoint anchorMidMid = new AnchorPoint(anchorX, anchorY, AnchorMode.ARBITRARY);

		anchorX = 0.5f;
		anchorY = 0.7f;
		AnchorPoint anchorMidBottomL = new AnchorPoint(anchorX, anchorY, AnchorMode.ARBITRARY);
		anchorX = 0.66f;
		anchorY = 0.7f;
		AnchorPoint anchorMidBottomR = new AnchorPoint(anchorX, anchorY, AnchorMode.ARBITRARY);

		//a. 将所有的锚点添加到List中
		ArrayList<AnchorPoint> anchorPoints = new ArrayList<>();
		anchorPoints.add(anchorTL);
		anchorPoints.add(anchorTR);
		anchorPoints.add(anchorBL);
		anchorPoints.add(anchorBR);

		anchorPoints.add(anchorTopHorLeft);
		anchorPoints.add(anchorTopHorRight);
		anchorPoints.add(anchorBottomHorMid);

		anchorPoints.add(anchorLeftVerTop);
		anchorPoints.add(anchorLeftVerBottom);
		anchorPoints.add(anchorRightVerTop);
		anchorPoints.add(anchorRightVerMid);
		anchorPoints.add(anchorRightVerBottom);

		anchorPoints.add(anchorMidTopL);
		anchorPoints.add(anchorMidTopR);
		anchorPoints.add(anchorMidMid);
		anchorPoints.add(anchorMidBottomL);
		anchorPoints.add(anchorMidBottomR);

		//b. 生成路径
		ArrayList <AnchorPath> anchorPaths = new ArrayList <>();
		AnchorPath anchorPath;
		//   -1. for top left path
		anchorPath = new AnchorPath();
		anchorPath.addAnchor(anchorTL);
		anchorPath.appendAnchor(anchorTopHorLeft);
		anchorPath.appendAnchor(anchorMidTopL);
		anchorPath.appendAnchor(anchorLeftVerTop);
		anchorPath.closeOutline();
		anchorPath.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(anchorPath);
		//   -2. for top path
		anchorPath = new AnchorPath();
		anchorPath.addAnchor(anchorTopHorLeft);
		anchorPath.appendAnchor(anchorTopHorRight);
		anchorPath.appendAnchor(anchorMidTopR);
		anchorPath.appendAnchor(anchorMidTopL);
		anchorPath.closeOutline();
		anchorPath.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(anchorPath);
		//   -3. for top right path
		anchorPath = new AnchorPath();
		anchorPath.addAnchor(anchorTopHorRight);
		anchorPath.appendAnchor(anchorTR);
		anchorPath.appendAnchor(anchorRightVerTop);
		anchorPath.appendAnchor(anchorMidTopR);
		anchorPath.closeOutline();
		anchorPath.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(anchorPath);
		//   -4. for left top path
		anchorPath = new AnchorPath();
		// The large cell, index 3, with seven points. It runs along y 0.2 to anchorMidTopR, down x
		// 0.66 through anchorMidMid, then back along y 0.7 through anchorMidBottomL to the left
		// edge.
		anchorPath.addAnchor(anchorLeftVerTop);
		anchorPath.appendAnchor(anchorMidTopL);
		anchorPath.appendAnchor(anchorMidTopR);
		anchorPath.appendAnchor(anchorMidMid);
		anchorPath.appendAnchor(anchorMidBottomR);
		anchorPath.appendAnchor(anchorMidBottomL);
		anchorPath.appendAnchor(anchorLeftVerBottom);
		anchorPath.closeOutline();
		anchorPath.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(anchorPath);
		//   -5. for mid top path
		anchorPath = new AnchorPath();
		// The upper right-column cell from (0.66,0.2) to (1,0.45), area 0.34 × 0.25 = 0.085.
		anchorPath.addAnchor(anchorMidTopR);
		anchorPath.appendAnchor(anchorRightVerTop);
		anchorPath.appendAnchor(anchorRightVerMid);
		anchorPath.appendAnchor(anchorMidMid);
		anchorPath.closeOutline();
		anchorPath.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(anchorPath);
		//   -6. for right mid path
		anchorPath = new AnchorPath();
		anchorPath.addAnchor(anchorMidMid);
		anchorPath.appendAnchor(anchorRightVerMid);
		anchorPath.appendAnchor(anchorRightVerBottom);
		anchorPath.appendAnchor(anchorMidBottomR);
		anchorPath.closeOutline();
		anchorPath.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(anchorPath);
		//   -7. for bottom left path
		anchorPath = new AnchorPath();
		anchorPath.addAnchor(anchorLeftVerBottom);
		anchorPath.appendAnchor(anchorMidBottomL);
		anchorPath.appendAnchor(anchorBottomHorMid);
		anchorPath.appendAnchor(anchorBL);
		anchorPath.closeOutline();
		anchorPath.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(anchorPath);
		//   -8. for bottom right path
		anchorPath = new AnchorPath();
		// The bottom-right cell from (0.5,0.7) to (1,1). Its top passes anchorMidBottomR at 0.66,
		// the right column's foot.
		anchorPath.addAnchor(anchorMidBottomL);
		anchorPath.appendAnchor(anchorMidBottomR);
		anchorPath.appendAnchor(anchorRightVerBottom);
		anchorPath.appendAnchor(anchorBR);
		anchorPath.appendAnchor(anchorBottomHorMid);
		anchorPath.closeOutline();
		anchorPath.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(anchorPath);

		return new PathPair(anchorPaths, anchorPoints);
	}

    /*
     * Preset meshes for this pattern. Each preset builds 17 anchors in the unit square and eight
     * closed cells that tile it with no gaps. Preset 1 splits the top band at x 0.5 and has one large
     * cell from (0.33, 0.5) to (1, 1) in the lower right.
     */
    //***************************************
    //Create mesh presets
    //***************************************

    public static PathPair createMeshPreset1(){
        //Anchors
        AnchorPoint a0 = new AnchorPoint(0, 0, AnchorMode.FIXED);
        AnchorPoint a1 = new AnchorPoint(1, 0, AnchorMode.FIXED);
        AnchorPoint a2 = new AnchorPoint(0, 1, AnchorMode.FIXED);
        AnchorPoint a3 = new AnchorPoint(1, 1, AnchorMode.FIXED);
        // There are only two HORIZONTAL points: a4 at x 0.5 splits the top band, and a5 at 0.33 is
        // the foot of the left column. The left edge gets three points, at 0.3, 0.5 and 0.75; the
        // right edge only two, at 0.3 and 0.5.
        AnchorPoint a4 = new AnchorPoint(0.5f, 0, AnchorMode.HORIZONTAL);
        AnchorPoint a5 = new AnchorPoint(0.33f, 1, AnchorMode.HORIZONTAL);
        AnchorPoint a6 = new AnchorPoint(0, 0.3f, AnchorMode.VERTICAL);
        AnchorPoint a7 = new AnchorPoint(0, 0.5f, AnchorMode.VERTICAL);
        AnchorPoint a8 = new AnchorPoint(0, 0.75f, AnchorMode.VERTICAL);
        AnchorPoint a9 = new AnchorPoint(1, 0.3f, AnchorMode.VERTICAL);
        AnchorPoint a10 = new AnchorPoint(1, 0.5f, AnchorMode.VERTICAL);
        // a11, a12 and a13 lie on y 0.3 at x 0.33, 0.5 and 0.66. a14 and a15 lie on y 0.5. a16
        // splits the left column at 0.75.
        AnchorPoint a11 = new AnchorPoint(0.33f, 0.3f, AnchorMode.ARBITRARY);
        AnchorPoint a12 = new AnchorPoint(0.5f, 0.3f, AnchorMode.ARBITRARY);
        AnchorPoint a13 = new AnchorPoint(0.66f, 0.3f, AnchorMode.ARBITRARY);
        AnchorPoint a14 = new AnchorPoint(0.33f, 0.5f, AnchorMode.ARBITRARY);
        AnchorPoint a15 = new AnchorPoint(0.66f, 0.5f, AnchorMode.ARBITRARY);
        AnchorPoint a16 = new AnchorPoint(0.33f, 0.75f, AnchorMode.ARBITRARY);
        // Here the names match list positions: a0 is at position 0 and a16 at position 16.
        ArrayList<AnchorPoint> anchors = new ArrayList<>();
        anchors.add(a0);
        anchors.add(a1);
        anchors.add(a2);
        anchors.add(a3);
        anchors.add(a4);
        anchors.add(a5);
        anchors.add(a6);
        anchors.add(a7);
        anchors.add(a8);
        anchors.add(a9);
        anchors.add(a10);
        anchors.add(a11);
        anchors.add(a12);
        anchors.add(a13);
        anchors.add(a14);
        anchors.add(a15);
        anchors.add(a16);

        //Paths
        ArrayList<AnchorPath> paths = new ArrayList<>();
        // The top-left cell from (0,0) to (0.5,0.3). Its bottom passes a11 at 0.33, where the
        // middle band's first seam begins.
        AnchorPath p0 = new AnchorPath();
        p0.addAnchor(a0);
        p0.appendAnchor(a4);
        p0.appendAnchor(a12);
        p0.appendAnchor(a11);
        p0.appendAnchor(a6);
        p0.closeOutline();
        p0.setTargetColorIndex(paths.size());
        paths.add(p0);

        AnchorPath p1 = new AnchorPath();
        p1.addAnchor(a4);
        p1.appendAnchor(a1);
        p1.appendAnchor(a9);
        p1.appendAnchor(a13);
        p1.appendAnchor(a12);
        p1.closeOutline();
        p1.setTargetColorIndex(paths.size());
        paths.add(p1);

        AnchorPath p2 = new AnchorPath();
        p2.addAnchor(a6);
        p2.appendAnchor(a11);
        p2.appendAnchor(a14);
        p2.appendAnchor(a7);
        p2.closeOutline();
        p2.setTargetColorIndex(paths.size());
        paths.add(p2);

        // The middle band's centre cell from (0.33,0.3) to (0.66,0.5). Its top passes a12 at 0.5,
        // the foot of the top band's seam.
        AnchorPath p3 = new AnchorPath();
        p3.addAnchor(a11);
        p3.appendAnchor(a12);
        p3.appendAnchor(a13);
        p3.appendAnchor(a15);
        p3.appendAnchor(a14);
        p3.closeOutline();
        p3.setTargetColorIndex(paths.size());
        paths.add(p3);

        AnchorPath p4 = new AnchorPath();
        p4.addAnchor(a13);
        p4.appendAnchor(a9);
        p4.appendAnchor(a10);
        p4.appendAnchor(a15);
        p4.closeOutline();
        p4.setTargetColorIndex(paths.size());
        paths.add(p4);

        AnchorPath p5 = new AnchorPath();
        p5.addAnchor(a7);
        p5.appendAnchor(a14);
        p5.appendAnchor(a16);
        p5.appendAnchor(a8);
        p5.closeOutline();
        p5.setTargetColorIndex(paths.size());
        paths.add(p5);

        AnchorPath p6 = new AnchorPath();
        p6.addAnchor(a8);
        p6.appendAnchor(a16);
        p6.appendAnchor(a5);
        p6.appendAnchor(a2);
        p6.closeOutline();
        p6.setTargetColorIndex(paths.size());
        paths.add(p6);

        // The large cell, with six points. It is listed from its top-left corner a14 along y 0.5
        // to the right edge, down to the corner a3, back along the bottom to a5, and up through
        // a16. Area 0.67 × 0.5 = 0.335.
        AnchorPath p7 = new AnchorPath();
        p7.addAnchor(a14);
        p7.appendAnchor(a15);
        p7.appendAnchor(a10);
        p7.appendAnchor(a3);
        p7.appendAnchor(a5);
        p7.appendAnchor(a16);
        p7.closeOutline();
        p7.setTargetColorIndex(paths.size());
        paths.add(p7);

        return new PathPair(paths, anchors);
    }

    /**
     * Left-right mirror of createMeshPreset1. It has the same top band split at 0.5 and the same
     * middle band down to y 0.5 cut at 0.33 and 0.66. The large cell now covers (0,0.5) to
     * (0.66,1), and the two small cells, cut at y 0.75, are on the right. Indices: 0 and 1 on top,
     * 2 to 4 across the middle band, 5 for the large cell, then 6 and 7 down the right.
     */
    public static PathPair createMeshPreset2(){
        //Anchors
        AnchorPoint a0 = new AnchorPoint(0, 0, AnchorMode.FIXED);
        AnchorPoint a1 = new AnchorPoint(1, 0, AnchorMode.FIXED);
        AnchorPoint a2 = new AnchorPoint(0, 1, AnchorMode.FIXED);
        AnchorPoint a3 = new AnchorPoint(1, 1, AnchorMode.FIXED);
        AnchorPoint a4 = new AnchorPoint(0.5f, 0, AnchorMode.HORIZONTAL);
        AnchorPoint a5 = new AnchorPoint(0.66f, 1, AnchorMode.HORIZONTAL);
        AnchorPoint a6 = new AnchorPoint(0, 0.3f, AnchorMode.VERTICAL);
        AnchorPoint a7 = new AnchorPoint(0, 0.5f, AnchorMode.VERTICAL);
        // Here a8 is on the right edge at y 0.3, whereas in createMeshPreset1 a8 is on the left.
        // The digits only number points within one method.
        AnchorPoint a8 = new AnchorPoint(1, 0.3f, AnchorMode.VERTICAL);
        AnchorPoint a9 = new AnchorPoint(1, 0.5f, AnchorMode.VERTICAL);
        AnchorPoint a10 = new AnchorPoint(1, 0.75f, AnchorMode.VERTICAL);
        AnchorPoint a11 = new AnchorPoint(0.33f, 0.3f, AnchorMode.ARBITRARY);
        AnchorPoint a12 = new AnchorPoint(0.5f, 0.3f, AnchorMode.ARBITRARY);
        AnchorPoint a13 = new AnchorPoint(0.66f, 0.3f, AnchorMode.ARBITRARY);
        AnchorPoint a14 = new AnchorPoint(0.33f, 0.5f, AnchorMode.ARBITRARY);
        AnchorPoint a15 = new AnchorPoint(0.66f, 0.5f, AnchorMode.ARBITRARY);
        AnchorPoint a16 = new AnchorPoint(0.66f, 0.75f, AnchorMode.ARBITRARY);
        ArrayList<AnchorPoint> anchors = new ArrayList<>();
        anchors.add(a0);
        anchors.add(a1);
        anchors.add(a2);
        anchors.add(a3);
        anchors.add(a4);
        anchors.add(a5);
        anchors.add(a6);
        anchors.add(a7);
        anchors.add(a8);
        anchors.add(a9);
        anchors.add(a10);
        anchors.add(a11);
        anchors.add(a12);
        anchors.add(a13);
        anchors.add(a14);
        anchors.add(a15);
        anchors.add(a16);

        //Paths
        ArrayList<AnchorPath> paths = new ArrayList<>();
        AnchorPath p0 = new AnchorPath();
        p0.addAnchor(a0);
        p0.appendAnchor(a4);
        p0.appendAnchor(a12);
        p0.appendAnchor(a11);
        p0.appendAnchor(a6);
        p0.closeOutline();
        p0.setTargetColorIndex(paths.size());
        paths.add(p0);

        AnchorPath p1 = new AnchorPath();
        p1.addAnchor(a4);
        p1.appendAnchor(a1);
        p1.appendAnchor(a8);
        p1.appendAnchor(a13);
        p1.appendAnchor(a12);
        p1.closeOutline();
        p1.setTargetColorIndex(paths.size());
        paths.add(p1);

        AnchorPath p2 = new AnchorPath();
        p2.addAnchor(a6);
        p2.appendAnchor(a11);
        p2.appendAnchor(a14);
        p2.appendAnchor(a7);
        p2.closeOutline();
        p2.setTargetColorIndex(paths.size());
        paths.add(p2);

        AnchorPath p3 = new AnchorPath();
        p3.addAnchor(a11);
        p3.appendAnchor(a12);
        p3.appendAnchor(a13);
        p3.appendAnchor(a15);
        p3.appendAnchor(a14);
        p3.closeOutline();
        p3.setTargetColorIndex(paths.size());
        paths.add(p3);

        AnchorPath p4 = new AnchorPath();
        p4.addAnchor(a13);
        p4.appendAnchor(a8);
        p4.appendAnchor(a9);
        p4.appendAnchor(a15);
        p4.closeOutline();
        p4.setTargetColorIndex(paths.size());
        paths.add(p4);

        AnchorPath p5 = new AnchorPath();
        // The large cell, index 5, with six points. It runs along y 0.5 through a14 and a15, down
        // x 0.66 through a16 to a5, then along the bottom to the corner a2.
        p5.addAnchor(a7);
        p5.appendAnchor(a14);
        p5.appendAnchor(a15);
        p5.appendAnchor(a16);
        p5.appendAnchor(a5);
        p5.appendAnchor(a2);
        p5.closeOutline();
        p5.setTargetColorIndex(paths.size());
        paths.add(p5);

        AnchorPath p6 = new AnchorPath();
        // The upper-right small cell from (0.66,0.5) to (1,0.75), area 0.34 × 0.25 = 0.085.
        p6.addAnchor(a15);
        p6.appendAnchor(a9);
        p6.appendAnchor(a10);
        p6.appendAnchor(a16);
        p6.closeOutline();
        p6.setTargetColorIndex(paths.size());
        paths.add(p6);

        AnchorPath p7 = new AnchorPath();
        p7.addAnchor(a16);
        p7.appendAnchor(a10);
        p7.appendAnchor(a3);
        p7.appendAnchor(a5);
        p7.closeOutline();
        p7.setTargetColorIndex(paths.size());
        paths.add(p7);

        return new PathPair(paths, anchors);
    }

    /**
     * A large top-left cell from (0,0) to (0.66,0.5) sits beside two right cells cut at y 0.25.
     * Below it is a band from 0.5 to 0.7 cut at x 0.33 and 0.66, then a bottom row from 0.7 split
     * at 0.5. Its cells are the left-right mirror of createTemplate1's. Indices: 0 for the large
     * cell, 1 and 2 for the right cells, 3 to 5 across the band, 6 and 7 along the bottom.
     */
    public static PathPair createMeshPreset3(){
        //Anchors
        AnchorPoint a0 = new AnchorPoint(0, 0, AnchorMode.FIXED);
        AnchorPoint a1 = new AnchorPoint(1, 0, AnchorMode.FIXED);
        AnchorPoint a2 = new AnchorPoint(0, 1, AnchorMode.FIXED);
        AnchorPoint a3 = new AnchorPoint(1, 1, AnchorMode.FIXED);
        AnchorPoint a4 = new AnchorPoint(0.66f, 0, AnchorMode.HORIZONTAL);
        AnchorPoint a5 = new AnchorPoint(0.5f, 1, AnchorMode.HORIZONTAL);
        AnchorPoint a6 = new AnchorPoint(0, 0.5f, AnchorMode.VERTICAL);
        AnchorPoint a7 = new AnchorPoint(0, 0.7f, AnchorMode.VERTICAL);
        AnchorPoint a8 = new AnchorPoint(1, 0.25f, AnchorMode.VERTICAL);
        AnchorPoint a9 = new AnchorPoint(1, 0.5f, AnchorMode.VERTICAL);
        AnchorPoint a10 = new AnchorPoint(1, 0.7f, AnchorMode.VERTICAL);
        // a11 splits the right column at 0.25. a12 and a13 lie on y 0.5. a14, a15 and a16 lie on y
        // 0.7, with a15 at 0.5 heading the bottom row's seam.
        AnchorPoint a11 = new AnchorPoint(0.66f, 0.25f, AnchorMode.ARBITRARY);
        AnchorPoint a12 = new AnchorPoint(0.33f, 0.5f, AnchorMode.ARBITRARY);
        AnchorPoint a13 = new AnchorPoint(0.66f, 0.5f, AnchorMode.ARBITRARY);
        AnchorPoint a14 = new AnchorPoint(0.33f, 0.7f, AnchorMode.ARBITRARY);
        AnchorPoint a15 = new AnchorPoint(0.5f, 0.7f, AnchorMode.ARBITRARY);
        AnchorPoint a16 = new AnchorPoint(0.66f, 0.7f, AnchorMode.ARBITRARY);
        ArrayList<AnchorPoint> anchors = new ArrayList<>();
        anchors.add(a0);
        anchors.add(a1);
        anchors.add(a2);
        anchors.add(a3);
        anchors.add(a4);
        anchors.add(a5);
        anchors.add(a6);
        anchors.add(a7);
        anchors.add(a8);
        anchors.add(a9);
        anchors.add(a10);
        anchors.add(a11);
        anchors.add(a12);
        anchors.add(a13);
        anchors.add(a14);
        anchors.add(a15);
        anchors.add(a16);

        //Paths
        ArrayList<AnchorPath> paths = new ArrayList<>();
        AnchorPath p0 = new AnchorPath();
        // The large cell, with six points. Its right side passes a11, and its bottom runs from a13
        // back through a12, the band's first seam, to the left edge at a6.
        p0.addAnchor(a0);
        p0.appendAnchor(a4);
        p0.appendAnchor(a11);
        p0.appendAnchor(a13);
        p0.appendAnchor(a12);
        p0.appendAnchor(a6);
        p0.closeOutline();
        p0.setTargetColorIndex(paths.size());
        paths.add(p0);

        AnchorPath p1 = new AnchorPath();
        p1.addAnchor(a4);
        p1.appendAnchor(a1);
        p1.appendAnchor(a8);
        p1.appendAnchor(a11);
        p1.closeOutline();
        p1.setTargetColorIndex(paths.size());
        paths.add(p1);

        AnchorPath p2 = new AnchorPath();
        p2.addAnchor(a11);
        p2.appendAnchor(a8);
        p2.appendAnchor(a9);
        p2.appendAnchor(a13);
        p2.closeOutline();
        p2.setTargetColorIndex(paths.size());
        paths.add(p2);

        AnchorPath p3 = new AnchorPath();
        p3.addAnchor(a6);
        p3.appendAnchor(a12);
        p3.appendAnchor(a14);
        p3.appendAnchor(a7);
        p3.closeOutline();
        p3.setTargetColorIndex(paths.size());
        paths.add(p3);

        AnchorPath p4 = new AnchorPath();
        // The band's centre cell from (0.33,0.5) to (0.66,0.7). It has five points because a15 at
        // x 0.5 lies on its bottom.
        p4.addAnchor(a12);
        p4.appendAnchor(a13);
        p4.appendAnchor(a16);
        p4.appendAnchor(a15);
        p4.appendAnchor(a14);
        p4.closeOutline();
        p4.setTargetColorIndex(paths.size());
        paths.add(p4);

        AnchorPath p5 = new AnchorPath();
        p5.addAnchor(a13);
        p5.appendAnchor(a9);
        p5.appendAnchor(a10);
        p5.appendAnchor(a16);
        p5.closeOutline();
        p5.setTargetColorIndex(paths.size());
        paths.add(p5);

        AnchorPath p6 = new AnchorPath();
        p6.addAnchor(a7);
        p6.appendAnchor(a14);
        p6.appendAnchor(a15);
        p6.appendAnchor(a5);
        p6.appendAnchor(a2);
        p6.closeOutline();
        p6.setTargetColorIndex(paths.size());
        paths.add(p6);

        AnchorPath p7 = new AnchorPath();
        p7.addAnchor(a15);
        p7.appendAnchor(a16);
        p7.appendAnchor(a10);
        p7.appendAnchor(a3);
        p7.appendAnchor(a5);
        p7.closeOutline();
        p7.setTargetColorIndex(paths.size());
        paths.add(p7);

        return new PathPair(paths, anchors);
    }

    // Static factory methods that build the anchor and path presets for eight-part layouts.
	public static PathPair createTemplate1() {
		// 1.角点
		AnchorPoint pA = new AnchorPoint(0f, 0f, AnchorMode.FIXED);
		// pA to pD are the four corners. The remaining letters are edge and interior points, and
		// the anchorList comments below group them the same way.
		AnchorPoint pB = new AnchorPoint(1f, 0f, AnchorMode.FIXED);
		AnchorPoint pC = new AnchorPoint(0f, 1f, AnchorMode.FIXED);
		AnchorPoint pD = new AnchorPoint(1f, 1f, AnchorMode.FIXED);

		// 2.边上点
		AnchorPoint pE = new AnchorPoint(0.33f, 0f, AnchorMode.HORIZONTAL);
		AnchorPoint pF = new AnchorPoint(0.5f, 1f, AnchorMode.HORIZONTAL);

		// The left edge is cut at 0.25, 0.5 and 0.7, for the two top-left cells and the band. The
		// right edge is cut only at 0.5 and 0.7, because the large cell spans from 0 to 0.5 there.
		AnchorPoint pG = new AnchorPoint(0f, 0.25f, AnchorMode.VERTICAL);
		AnchorPoint pH = new AnchorPoint(0f, 0.5f, AnchorMode.VERTICAL);
		AnchorPoint pI = new AnchorPoint(0f, 0.7f, AnchorMode.VERTICAL);

		AnchorPoint pK = new AnchorPoint(1f, 0.5f, AnchorMode.VERTICAL);
		AnchorPoint pL = new AnchorPoint(1f, 0.7f, AnchorMode.VERTICAL);

		// 3.内连接点
		AnchorPoint pM = new AnchorPoint(0.33f, 0.25f, AnchorMode.ARBITRARY);
		// pN and pO lie on y 0.5, and pP, pQ and pR on y 0.7. pQ at x 0.5 heads the bottom row's
		// seam, and pM at (0.33,0.25) splits the two top-left cells.
		AnchorPoint pN = new AnchorPoint(0.33f, 0.5f, AnchorMode.ARBITRARY);
		AnchorPoint pO = new AnchorPoint(0.66f, 0.5f, AnchorMode.ARBITRARY);
		AnchorPoint pP = new AnchorPoint(0.33f, 0.7f, AnchorMode.ARBITRARY);
		AnchorPoint pQ = new AnchorPoint(0.5f, 0.7f, AnchorMode.ARBITRARY);
		AnchorPoint pR = new AnchorPoint(0.66f, 0.7f, AnchorMode.ARBITRARY);


		// Template 1 has a large top-right cell from (0.33,0) to (1,0.5) beside two left cells cut
		// at y 0.25. Below is a band from 0.5 to 0.7 cut at x 0.33 and 0.66, then a bottom row
		// from 0.7 split at x 0.5. Indices: 0 and 1 for the left cells, 2 for the large cell, 3 to
		// 5 across the band, 6 and 7 along the bottom.
		ArrayList<AnchorPoint> anchorList = new ArrayList<>();
		// A, B, C, D
		anchorList.add(pA);
		anchorList.add(pB);
		anchorList.add(pC);
		anchorList.add(pD);
		// E, F
		anchorList.add(pE);
		anchorList.add(pF);
		// G, H, I, K, L
		anchorList.add(pG);
		anchorList.add(pH);
		anchorList.add(pI);
		anchorList.add(pK);
		anchorList.add(pL);
		// M, N, O, P, Q, R
		anchorList.add(pM);
		anchorList.add(pN);
		anchorList.add(pO);
		anchorList.add(pP);
		anchorList.add(pQ);
		anchorList.add(pR);


		ArrayList<AnchorPath> pathList = new ArrayList<>();

		AnchorPath path1 = new AnchorPath();
		// 起始点 A
		path1.addAnchor(pA);
		// blade 1:
		// A -> E -> M -> G -> A
		path1.appendAnchor(pE);
		path1.appendAnchor(pM);
		path1.appendAnchor(pG);

		path1.closeOutline();
		// The index comes from the list size before the add, so path1 gets 0 and path8 gets 7.
		// Moving an add would renumber every later path.
		path1.setTargetColorIndex(pathList.size());
		pathList.add(path1);


		AnchorPath path2 = new AnchorPath();
		// 起始点 G
		path2.addAnchor(pG);
		// blade 2:
		// G -> M -> N -> H -> G
		path2.appendAnchor(pM);
		path2.appendAnchor(pN);
		path2.appendAnchor(pH);

		path2.closeOutline();
		path2.setTargetColorIndex(pathList.size());
		pathList.add(path2);


		AnchorPath path3 = new AnchorPath();
		// 起始点 E
		path3.addAnchor(pE);
		// blade 3:
		// E -> B -> K -> O -> N -> M -> E
		path3.appendAnchor(pB);
		// From the corner B the outline goes down the right edge to K at y 0.5, then back along y
		// 0.5 through O and N. This is the large cell, covering 0.67 × 0.5 = 0.335 of the square.
		path3.appendAnchor(pK);
		path3.appendAnchor(pO);
		path3.appendAnchor(pN);
		path3.appendAnchor(pM);

		path3.closeOutline();
		path3.setTargetColorIndex(pathList.size());
		pathList.add(path3);


		AnchorPath path4 = new AnchorPath();
		// 起始点 H
		path4.addAnchor(pH);
		// blade 4:
		// H -> N -> P -> I -> H
		path4.appendAnchor(pN);
		path4.appendAnchor(pP);
		path4.appendAnchor(pI);

		path4.closeOutline();
		path4.setTargetColorIndex(pathList.size());
		pathList.add(path4);


		AnchorPath path5 = new AnchorPath();
		// 起始点 N
		path5.addAnchor(pN);
		// blade 5:
		// N -> O -> R -> Q -> P -> N
		path5.appendAnchor(pO);
		// This is the band's centre cell. Q at x 0.5 on its bottom makes it five points, matching
		// where the two bottom cells meet.
		path5.appendAnchor(pR);
		path5.appendAnchor(pQ);
		path5.appendAnchor(pP);

		path5.closeOutline();
		path5.setTargetColorIndex(pathList.size());
		pathList.add(path5);


		AnchorPath path6 = new AnchorPath();
		// 起始点 O
		path6.addAnchor(pO);
		// blade 6:
		// O -> K -> L -> R -> O
		path6.appendAnchor(pK);
		path6.appendAnchor(pL);
		path6.appendAnchor(pR);

		path6.closeOutline();
		path6.setTargetColorIndex(pathList.size());
		pathList.add(path6);


		AnchorPath path7 = new AnchorPath();
		// 起始点 I
		path7.addAnchor(pI);
		// blade 7:
		// I -> P -> Q -> F -> C -> I
		path7.appendAnchor(pP);
		// The bottom-left cell from (0,0.7) to (0.5,1), area 0.5 × 0.3 = 0.15.
		path7.appendAnchor(pQ);
		path7.appendAnchor(pF);
		path7.appendAnchor(pC);

		path7.closeOutline();
		path7.setTargetColorIndex(pathList.size());
		pathList.add(path7);


		AnchorPath path8 = new AnchorPath();
		// 起始点 Q
		path8.addAnchor(pQ);
		// blade 8:
		// Q -> R -> L -> D -> F -> Q
		path8.appendAnchor(pR);
		path8.appendAnchor(pL);
		path8.appendAnchor(pD);
		path8.appendAnchor(pF);

		path8.closeOutline();
		path8.setTargetColorIndex(pathList.size());
		pathList.add(path8);


		// Paths first, then anchors, into a new PathPair. This template has 17 anchors.
		return new PathPair(pathList, anchorList);
	}

	/**
	 * Template 2 has a large top-left cell from (0,0) to (0.66,0.4) beside two right cells cut at
	 * y 0.2. Below is a three-cell band from 0.4 to 0.6 cut at 0.33 and 0.66, then a wide
	 * lower-left cell from (0,0.6) to (0.66,1) beside one lower-right cell. There are 16 anchors.
	 * Indices: 0 for the large cell, 1 and 2 for the right cells, 3 to 5 across the band, 6 and 7
	 * at the bottom.
	 */
	public static PathPair createTemplate2() {
		// 1.角点
		AnchorPoint pA = new AnchorPoint(0f, 0f, AnchorMode.FIXED);
		AnchorPoint pB = new AnchorPoint(1f, 0f, AnchorMode.FIXED);
		AnchorPoint pC = new AnchorPoint(0f, 1f, AnchorMode.FIXED);
		AnchorPoint pD = new AnchorPoint(1f, 1f, AnchorMode.FIXED);

		// 2.边上点
		AnchorPoint pE = new AnchorPoint(0.66f, 0f, AnchorMode.HORIZONTAL);
		AnchorPoint pF = new AnchorPoint(0.66f, 1f, AnchorMode.HORIZONTAL);

		// The left edge is cut only at 0.4 and 0.6, and the right edge at 0.2, 0.4 and 0.6. The
		// top and bottom points both sit at x 0.66, so the seam runs straight from top to bottom.
		AnchorPoint pG = new AnchorPoint(0f, 0.4f, AnchorMode.VERTICAL);
		AnchorPoint pH = new AnchorPoint(0f, 0.6f, AnchorMode.VERTICAL);

		AnchorPoint pI = new AnchorPoint(1f, 0.2f, AnchorMode.VERTICAL);
		AnchorPoint pK = new AnchorPoint(1f, 0.4f, AnchorMode.VERTICAL);
		AnchorPoint pL = new AnchorPoint(1f, 0.6f, AnchorMode.VERTICAL);

		// 3.内连接点
		AnchorPoint pM = new AnchorPoint(0.66f, 0.2f, AnchorMode.ARBITRARY);
		AnchorPoint pN = new AnchorPoint(0.33f, 0.4f, AnchorMode.ARBITRARY);
		AnchorPoint pO = new AnchorPoint(0.66f, 0.4f, AnchorMode.ARBITRARY);
		AnchorPoint pP = new AnchorPoint(0.33f, 0.6f, AnchorMode.ARBITRARY);
		AnchorPoint pQ = new AnchorPoint(0.66f, 0.6f, AnchorMode.ARBITRARY);


		ArrayList<AnchorPoint> anchorList = new ArrayList<>();
		// A, B, C, D
		anchorList.add(pA);
		anchorList.add(pB);
		anchorList.add(pC);
		anchorList.add(pD);
		// E, F
		anchorList.add(pE);
		anchorList.add(pF);
		// G, H
		anchorList.add(pG);
		anchorList.add(pH);
		// I, K, L
		anchorList.add(pI);
		anchorList.add(pK);
		anchorList.add(pL);
		// M, N, O, P, Q
		anchorList.add(pM);
		anchorList.add(pN);
		anchorList.add(pO);
		anchorList.add(pP);
		anchorList.add(pQ);


		ArrayList<AnchorPath> pathList = new ArrayList<>();

		AnchorPath path1 = new AnchorPath();
		// 起始点 A
		path1.addAnchor(pA);
		// blade 1:
		// A -> E -> M -> O -> N -> G -> A
		path1.appendAnchor(pE);
		// The large top-left cell, with six points. It goes down x 0.66 through M at 0.2 to O,
		// then back along y 0.4 through N. Area 0.66 × 0.4 = 0.264.
		path1.appendAnchor(pM);
		path1.appendAnchor(pO);
		path1.appendAnchor(pN);
		path1.appendAnchor(pG);

		path1.closeOutline();
		path1.setTargetColorIndex(pathList.size());
		pathList.add(path1);


		AnchorPath path2 = new AnchorPath();
		// 起始点 E
		path2.addAnchor(pE);
		// blade 2:
		// E -> B -> I -> M -> E
		path2.appendAnchor(pB);
		path2.appendAnchor(pI);
		path2.appendAnchor(pM);

		path2.closeOutline();
		path2.setTargetColorIndex(pathList.size());
		pathList.add(path2);


		AnchorPath path3 = new AnchorPath();
		// 起始点 M
		path3.addAnchor(pM);
		// blade 3:
		// M -> I -> K -> O -> M
		path3.appendAnchor(pI);
		path3.appendAnchor(pK);
		path3.appendAnchor(pO);

		path3.closeOutline();
		path3.setTargetColorIndex(pathList.size());
		pathList.add(path3);


		AnchorPath path4 = new AnchorPath();
		// 起始点 G
		path4.addAnchor(pG);
		// blade 4:
		// G -> N -> P -> H -> G
		path4.appendAnchor(pN);
		path4.appendAnchor(pP);
		path4.appendAnchor(pH);

		path4.closeOutline();
		path4.setTargetColorIndex(pathList.size());
		pathList.add(path4);


		AnchorPath path5 = new AnchorPath();
		// 起始点 N
		path5.addAnchor(pN);
		// blade 5:
		// N -> O -> Q -> P -> N
		path5.appendAnchor(pO);
		path5.appendAnchor(pQ);
		path5.appendAnchor(pP);

		path5.closeOutline();
		path5.setTargetColorIndex(pathList.size());
		pathList.add(path5);


		AnchorPath path6 = new AnchorPath();
		// 起始点 O
		path6.addAnchor(pO);
		// blade 6:
		// O -> K -> L -> Q -> O
		path6.appendAnchor(pK);
		path6.appendAnchor(pL);
		path6.appendAnchor(pQ);

		path6.closeOutline();
		path6.setTargetColorIndex(pathList.size());
		pathList.add(path6);


		AnchorPath path7 = new AnchorPath();
		// 起始点 H
		path7.addAnchor(pH);
		// blade 7:
		// H -> P -> Q -> F -> C -> H
		path7.appendAnchor(pP);
		// The wide lower-left cell from (0,0.6) to (0.66,1), area 0.264. Its top passes P, the
		// band's lower-left inner corner.
		path7.appendAnchor(pQ);
		path7.appendAnchor(pF);
		path7.appendAnchor(pC);

		path7.closeOutline();
		path7.setTargetColorIndex(pathList.size());
		pathList.add(path7);


		AnchorPath path8 = new AnchorPath();
		// 起始点 Q
		path8.addAnchor(pQ);
		// blade 8:
		// Q -> L -> D -> F -> Q
		path8.appendAnchor(pL);
		// The lower-right cell from (0.66,0.6) to (1,1), with four points and area 0.34 × 0.4 =
		// 0.136.
		path8.appendAnchor(pD);
		path8.appendAnchor(pF);

		path8.closeOutline();
		path8.setTargetColorIndex(pathList.size());
		pathList.add(path8);


		return new PathPair(pathList, anchorList);
	}

	/**
	 * The same as createTemplate2 except in the lower right. L moves from y 0.6 to 0.8, and R at
	 * (0.66,0.8) is added. So below 0.4 the right column is one cell from 0.4 to 0.8 and one from
	 * 0.8 to 1, while the wide lower-left cell is unchanged. There are 17 anchors.
	 */
	public static PathPair createTemplate3() {
		// 1.角点
		AnchorPoint pA = new AnchorPoint(0f, 0f, AnchorMode.FIXED);
		AnchorPoint pB = new AnchorPoint(1f, 0f, AnchorMode.FIXED);
		AnchorPoint pC = new AnchorPoint(0f, 1f, AnchorMode.FIXED);
		AnchorPoint pD = new AnchorPoint(1f, 1f, AnchorMode.FIXED);

		// 2.边上点
		AnchorPoint pE = new AnchorPoint(0.66f, 0f, AnchorMode.HORIZONTAL);
		AnchorPoint pF = new AnchorPoint(0.66f, 1f, AnchorMode.HORIZONTAL);

		AnchorPoint pG = new AnchorPoint(0f, 0.4f, AnchorMode.VERTICAL);
		AnchorPoint pH = new AnchorPoint(0f, 0.6f, AnchorMode.VERTICAL);

		AnchorPoint pI = new AnchorPoint(1f, 0.2f, AnchorMode.VERTICAL);
		AnchorPoint pK = new AnchorPoint(1f, 0.4f, AnchorMode.VERTICAL);
		// Here L is at y 0.8, not 0.6. The right edge has no point at 0.6, so the cell beside the
		// band's right cell reaches down to 0.8.
		AnchorPoint pL = new AnchorPoint(1f, 0.8f, AnchorMode.VERTICAL);

		// 3.内连接点
		AnchorPoint pM = new AnchorPoint(0.66f, 0.2f, AnchorMode.ARBITRARY);
		AnchorPoint pN = new AnchorPoint(0.33f, 0.4f, AnchorMode.ARBITRARY);
		AnchorPoint pO = new AnchorPoint(0.66f, 0.4f, AnchorMode.ARBITRARY);
		AnchorPoint pP = new AnchorPoint(0.33f, 0.6f, AnchorMode.ARBITRARY);
		AnchorPoint pQ = new AnchorPoint(0.66f, 0.6f, AnchorMode.ARBITRARY);
		// R is the extra point that splits the x 0.66 seam below the band.
		AnchorPoint pR = new AnchorPoint(0.66f, 0.8f, AnchorMode.ARBITRARY);


		ArrayList<AnchorPoint> anchorList = new ArrayList<>();
		// A, B, C, D
		anchorList.add(pA);
		anchorList.add(pB);
		anchorList.add(pC);
		anchorList.add(pD);
		// E, F
		anchorList.add(pE);
		anchorList.add(pF);
		// G, H
		anchorList.add(pG);
		anchorList.add(pH);
		// I, K, L
		anchorList.add(pI);
		anchorList.add(pK);
		anchorList.add(pL);
		// M, N, O, P, Q, R
		anchorList.add(pM);
		anchorList.add(pN);
		anchorList.add(pO);
		anchorList.add(pP);
		anchorList.add(pQ);
		anchorList.add(pR);


		ArrayList<AnchorPath> pathList = new ArrayList<>();

		AnchorPath path1 = new AnchorPath();
		// 起始点 A
		path1.addAnchor(pA);
		// blade 1:
		// A -> E -> M -> O -> N -> G -> A
		path1.appendAnchor(pE);
		path1.appendAnchor(pM);
		path1.appendAnchor(pO);
		path1.appendAnchor(pN);
		path1.appendAnchor(pG);

		path1.closeOutline();
		path1.setTargetColorIndex(pathList.size());
		pathList.add(path1);


		AnchorPath path2 = new AnchorPath();
		// 起始点 E
		path2.addAnchor(pE);
		// blade 2:
		// E -> B -> I -> M -> E
		path2.appendAnchor(pB);
		path2.appendAnchor(pI);
		path2.appendAnchor(pM);

		path2.closeOutline();
		path2.setTargetColorIndex(pathList.size());
		pathList.add(path2);


		AnchorPath path3 = new AnchorPath();
		// 起始点 M
		path3.addAnchor(pM);
		// blade 3:
		// M -> I -> K -> O -> M
		path3.appendAnchor(pI);
		path3.appendAnchor(pK);
		path3.appendAnchor(pO);

		path3.closeOutline();
		path3.setTargetColorIndex(pathList.size());
		pathList.add(path3);


		AnchorPath path4 = new AnchorPath();
		// 起始点 G
		path4.addAnchor(pG);
		// blade 4:
		// G -> N -> P -> H -> G
		path4.appendAnchor(pN);
		path4.appendAnchor(pP);
		path4.appendAnchor(pH);

		path4.closeOutline();
		path4.setTargetColorIndex(pathList.size());
		pathList.add(path4);


		AnchorPath path5 = new AnchorPath();
		// 起始点 N
		path5.addAnchor(pN);
		// blade 5:
		// N -> O -> Q -> P -> N
		path5.appendAnchor(pO);
		path5.appendAnchor(pQ);
		path5.appendAnchor(pP);

		path5.closeOutline();
		path5.setTargetColorIndex(pathList.size());
		pathList.add(path5);


		AnchorPath path6 = new AnchorPath();
		// 起始点 O
		path6.addAnchor(pO);
		// blade 6:
		// O -> K -> L -> R -> Q -> O
		path6.appendAnchor(pK);
		// The right cell from (0.66,0.4) to (1,0.8), with five points. It comes back up from R
		// through Q, where the band's bottom meets the seam.
		path6.appendAnchor(pL);
		path6.appendAnchor(pR);
		path6.appendAnchor(pQ);

		path6.closeOutline();
		path6.setTargetColorIndex(pathList.size());
		pathList.add(path6);


		AnchorPath path7 = new AnchorPath();
		// 起始点 H
		path7.addAnchor(pH);
		// blade 7:
		// H -> P -> Q -> R -> F -> C -> H
		path7.appendAnchor(pP);
		// The lower-left cell from (0,0.6) to (0.66,1), with six points. Its right side passes Q
		// and R.
		path7.appendAnchor(pQ);
		path7.appendAnchor(pR);
		path7.appendAnchor(pF);
		path7.appendAnchor(pC);

		path7.closeOutline();
		path7.setTargetColorIndex(pathList.size());
		pathList.add(path7);


		AnchorPath path8 = new AnchorPath();
		// 起始点 R
		path8.addAnchor(pR);
		// blade 8:
		// R -> L -> D -> F -> R
		path8.appendAnchor(pL);
		path8.appendAnchor(pD);
		path8.appendAnchor(pF);

		path8.closeOutline();
		path8.setTargetColorIndex(pathList.size());
		pathList.add(path8);


		return new PathPair(pathList, anchorList);
	}

    /*
     * Preset layouts built from anchor points in unit coordinates and the closed outlines joining them.
     * Each outline gets its position in the path list as its index.
     */
    /** Layout with eight regions; top seam at x=0.66, bottom seam at x=0.66. */
    public static PathPair buildLayout1() {
        // Has a large top-left cell from (0,0) to (0.66,0.4), a narrow top-right cell down to y
        // 0.2, and a right cell from 0.2 to 0.6. A two-cell band runs from 0.4 to 0.6 left of x
        // 0.66. There is also a right cell from 0.6 to 0.8, a wide bottom-left cell from (0,0.6)
        // to (0.66,1), and a bottom-right cell from 0.8 down. Index order: 0 top-left, 1
        // top-right, 2 upper right, 3 and 4 band, 5 lower right, 6 bottom-left, 7 bottom-right.
        AnchorPoint tl = new AnchorPoint(0f, 0f, FIXED);
        AnchorPoint tr = new AnchorPoint(1f, 0f, FIXED);
        AnchorPoint bl = new AnchorPoint(0f, 1f, FIXED);
        AnchorPoint br = new AnchorPoint(1f, 1f, FIXED);

        // Anchors sliding along the top and bottom edges.
        AnchorPoint hTop = new AnchorPoint(0.66f, 0f, HORIZONTAL);
        AnchorPoint hBot = new AnchorPoint(0.66f, 1f, HORIZONTAL);

        // Anchors sliding along the left and right edges.
        AnchorPoint aL0 = new AnchorPoint(0f, 0.40f, VERTICAL);
        AnchorPoint aL1 = new AnchorPoint(0f, 0.60f, VERTICAL);
        AnchorPoint aR0 = new AnchorPoint(1f, 0.20f, VERTICAL);
        AnchorPoint aR1 = new AnchorPoint(1f, 0.60f, VERTICAL);
        AnchorPoint aR2 = new AnchorPoint(1f, 0.80f, VERTICAL);

        // Free inner junctions.
        AnchorPoint aTopSeam = new AnchorPoint(0.66f, 0.20f, ARBITRARY);
        // aTopSeam splits the right column at 0.2 and aBotLInnerY splits it at 0.8. The other four
        // mark the band's corners at x 0.33 and 0.66 on y 0.4 and 0.6.
        AnchorPoint aTopLInner = new AnchorPoint(0.33f, 0.40f, ARBITRARY);
        AnchorPoint aTopRInner = new AnchorPoint(0.66f, 0.40f, ARBITRARY);
        AnchorPoint aBotLInner = new AnchorPoint(0.33f, 0.60f, ARBITRARY);
        AnchorPoint aBotRInner = new AnchorPoint(0.66f, 0.60f, ARBITRARY);
        AnchorPoint aBotLInnerY = new AnchorPoint(0.66f, 0.80f, ARBITRARY);

        // Corners first, then edge anchors, then inner points.
        ArrayList<AnchorPoint> inAnchorList = new ArrayList<>();
        inAnchorList.add(tl);
        inAnchorList.add(tr);
        inAnchorList.add(bl);
        inAnchorList.add(br);
        inAnchorList.add(hTop);
        inAnchorList.add(hBot);
        inAnchorList.add(aL0);
        inAnchorList.add(aL1);
        inAnchorList.add(aR0);
        inAnchorList.add(aR1);
        inAnchorList.add(aR2);
        inAnchorList.add(aTopSeam);
        inAnchorList.add(aTopLInner);
        inAnchorList.add(aTopRInner);
        inAnchorList.add(aBotLInner);
        inAnchorList.add(aBotRInner);
        inAnchorList.add(aBotLInnerY);

        // Path outlines, clockwise.
        ArrayList<AnchorPath> ptList = new ArrayList<>();

        AnchorPath p1 = new AnchorPath();
        p1.addAnchor(tl);
        p1.appendAnchor(hTop);
        p1.appendAnchor(aTopSeam);
        p1.appendAnchor(aTopRInner);
        p1.appendAnchor(aTopLInner);
        p1.appendAnchor(aL0);
        p1.closeOutline();
        p1.setTargetColorIndex(ptList.size());
        ptList.add(p1);

        AnchorPath p2 = new AnchorPath();
        p2.addAnchor(hTop);
        p2.appendAnchor(tr);
        p2.appendAnchor(aR0);
        p2.appendAnchor(aTopSeam);
        p2.closeOutline();
        p2.setTargetColorIndex(ptList.size());
        ptList.add(p2);

        AnchorPath p3 = new AnchorPath();
        // The right cell from (0.66,0.2) to (1,0.6). The band's right corners, aTopRInner and
        // aBotRInner, lie on its left side, so the band cells' edges meet it at listed points.
        p3.addAnchor(aTopSeam);
        p3.appendAnchor(aR0);
        p3.appendAnchor(aR1);
        p3.appendAnchor(aBotRInner);
        p3.appendAnchor(aTopRInner);
        p3.closeOutline();
        p3.setTargetColorIndex(ptList.size());
        ptList.add(p3);

        AnchorPath p4 = new AnchorPath();
        p4.addAnchor(aL0);
        p4.appendAnchor(aTopLInner);
        p4.appendAnchor(aBotLInner);
        p4.appendAnchor(aL1);
        p4.closeOutline();
        p4.setTargetColorIndex(ptList.size());
        ptList.add(p4);

        AnchorPath p5 = new AnchorPath();
        p5.addAnchor(aTopLInner);
        p5.appendAnchor(aTopRInner);
        p5.appendAnchor(aBotRInner);
        p5.appendAnchor(aBotLInner);
        p5.closeOutline();
        p5.setTargetColorIndex(ptList.size());
        ptList.add(p5);

        AnchorPath p6 = new AnchorPath();
        p6.addAnchor(aBotRInner);
        p6.appendAnchor(aR1);
        p6.appendAnchor(aR2);
        p6.appendAnchor(aBotLInnerY);
        p6.closeOutline();
        p6.setTargetColorIndex(ptList.size());
        ptList.add(p6);

        // BL surface
        AnchorPath p7 = new AnchorPath();
        p7.addAnchor(aL1);
        p7.appendAnchor(aBotLInner);
        p7.appendAnchor(aBotRInner);
        p7.appendAnchor(aBotLInnerY);
        p7.appendAnchor(hBot);
        p7.appendAnchor(bl);
        p7.closeOutline();
        p7.setTargetColorIndex(ptList.size());
        ptList.add(p7);

        // BR surface
        AnchorPath p8 = new AnchorPath();
        p8.addAnchor(aBotLInnerY);
        p8.appendAnchor(aR2);
        p8.appendAnchor(br);
        p8.appendAnchor(hBot);
        p8.closeOutline();
        p8.setTargetColorIndex(ptList.size());
        ptList.add(p8);

        return new PathPair(ptList, inAnchorList);
    }

    /** Layout with eight regions; right edge split at 0.4, 0.6 and 0.8. */
    public static PathPair buildLayout2() {
        AnchorPoint tl = new AnchorPoint(0f, 0f, FIXED);
        AnchorPoint tr = new AnchorPoint(1f, 0f, FIXED);
        AnchorPoint bl = new AnchorPoint(0f, 1f, FIXED);
        AnchorPoint br = new AnchorPoint(1f, 1f, FIXED);

        AnchorPoint hTop = new AnchorPoint(0.66f, 0f, HORIZONTAL);
        AnchorPoint hBot = new AnchorPoint(0.66f, 1f, HORIZONTAL);
        AnchorPoint aL0 = new AnchorPoint(0f, 0.40f, VERTICAL);
        AnchorPoint aL1 = new AnchorPoint(0f, 0.60f, VERTICAL);
        AnchorPoint aR0 = new AnchorPoint(1f, 0.40f, VERTICAL);
        AnchorPoint aR1 = new AnchorPoint(1f, 0.60f, VERTICAL);
        AnchorPoint aR2 = new AnchorPoint(1f, 0.80f, VERTICAL);

        AnchorPoint aMidTop = new AnchorPoint(0.33f, 0.40f, ARBITRARY);
        AnchorPoint aMidCenter = new AnchorPoint(0.66f, 0.40f, ARBITRARY);
        AnchorPoint aMidBot = new AnchorPoint(0.33f, 0.60f, ARBITRARY);
        AnchorPoint aMidBotRight = new AnchorPoint(0.66f, 0.60f, ARBITRARY);
        AnchorPoint aBotMiddle = new AnchorPoint(0.66f, 0.80f, ARBITRARY);

        ArrayList<AnchorPoint> inAnchorList = new ArrayList<>();
        inAnchorList.add(tl);
        inAnchorList.add(tr);
        inAnchorList.add(bl);
        inAnchorList.add(br);
        inAnchorList.add(hTop);
        inAnchorList.add(hBot);
        inAnchorList.add(aL0);
        inAnchorList.add(aL1);
        inAnchorList.add(aR0);
        inAnchorList.add(aR1);
        inAnchorList.add(aR2);
        inAnchorList.add(aMidTop);
        inAnchorList.add(aMidCenter);
        inAnchorList.add(aMidBot);
        inAnchorList.add(aMidBotRight);
        inAnchorList.add(aBotMiddle);

        ArrayList<AnchorPath> ptList = new ArrayList<>();

        // Left top surface
        AnchorPath p1 = new AnchorPath();
        p1.addAnchor(tl);
        p1.appendAnchor(hTop);
        p1.appendAnchor(aMidCenter);
        p1.appendAnchor(aMidTop);
        p1.appendAnchor(aL0);
        p1.closeOutline();
        p1.setTargetColorIndex(ptList.size());
        ptList.add(p1);

        // Right top surface
        AnchorPath p2 = new AnchorPath();
        p2.addAnchor(hTop);
        p2.appendAnchor(tr);
        p2.appendAnchor(aR0);
        p2.appendAnchor(aMidCenter);
        p2.closeOutline();
        p2.setTargetColorIndex(ptList.size());
        ptList.add(p2);

        // Left middle surface
        AnchorPath p3 = new AnchorPath();
        p3.addAnchor(aL0);
        p3.appendAnchor(aMidTop);
        p3.appendAnchor(aMidBot);
        p3.appendAnchor(aL1);
        p3.closeOutline();
        p3.setTargetColorIndex(ptList.size());
        ptList.add(p3);

        // Center middle surface
        AnchorPath p4 = new AnchorPath();
        p4.addAnchor(aMidTop);
        p4.appendAnchor(aMidCenter);
        p4.appendAnchor(aMidBotRight);
        p4.appendAnchor(aMidBot);
        p4.closeOutline();
        p4.setTargetColorIndex(ptList.size());
        ptList.add(p4);

        // Right middle surface
        AnchorPath p5 = new AnchorPath();
        p5.addAnchor(aMidCenter);
        p5.appendAnchor(aR0);
        p5.appendAnchor(aR1);
        p5.appendAnchor(aMidBotRight);
        p5.closeOutline();
        p5.setTargetColorIndex(ptList.size());
        ptList.add(p5);

        // Left bottom surface
        AnchorPath p6 = new AnchorPath();
        p6.addAnchor(aL1);
        p6.appendAnchor(aMidBot);
        p6.appendAnchor(aMidBotRight);
        p6.appendAnchor(aBotMiddle);
        p6.appendAnchor(hBot);
        p6.appendAnchor(bl);
        p6.closeOutline();
        p6.setTargetColorIndex(ptList.size());
        ptList.add(p6);

        // Right lower surface
        AnchorPath p7 = new AnchorPath();
        p7.addAnchor(aMidBotRight);
        p7.appendAnchor(aR1);
        p7.appendAnchor(aR2);
        p7.appendAnchor(aBotMiddle);
        p7.closeOutline();
        p7.setTargetColorIndex(ptList.size());
        ptList.add(p7);

        // Right bottom surface
        AnchorPath p8 = new AnchorPath();
        p8.addAnchor(aBotMiddle);
        p8.appendAnchor(aR2);
        p8.appendAnchor(br);
        p8.appendAnchor(hBot);
        p8.closeOutline();
        p8.setTargetColorIndex(ptList.size());
        ptList.add(p8);

        return new PathPair(ptList, inAnchorList);
    }

    /** Layout with eight regions; top seam at x=0.66, bottom seam at x=0.33. */
    public static PathPair buildLayout3() {
        AnchorPoint tl = new AnchorPoint(0f, 0f, FIXED);
        AnchorPoint tr = new AnchorPoint(1f, 0f, FIXED);
        AnchorPoint bl = new AnchorPoint(0f, 1f, FIXED);
        AnchorPoint br = new AnchorPoint(1f, 1f, FIXED);

        AnchorPoint hTop = new AnchorPoint(0.66f, 0f, HORIZONTAL);
        AnchorPoint hBot = new AnchorPoint(0.33f, 1f, HORIZONTAL);
        AnchorPoint aL0 = new AnchorPoint(0f, 0.40f, VERTICAL);
        AnchorPoint aL1 = new AnchorPoint(0f, 0.60f, VERTICAL);
        AnchorPoint aR0 = new AnchorPoint(1f, 0.20f, VERTICAL);
        AnchorPoint aR1 = new AnchorPoint(1f, 0.40f, VERTICAL);
        AnchorPoint aR2 = new AnchorPoint(1f, 0.60f, VERTICAL);

        AnchorPoint aTL = new AnchorPoint(0.66f, 0.20f, ARBITRARY);
        AnchorPoint aBL = new AnchorPoint(0.33f, 0.40f, ARBITRARY);
        AnchorPoint aTRmid = new AnchorPoint(0.66f, 0.40f, ARBITRARY);
        AnchorPoint aTRmid2 = new AnchorPoint(0.33f, 0.60f, ARBITRARY);
        AnchorPoint aTRmid3 = new AnchorPoint(0.66f, 0.60f, ARBITRARY);

        ArrayList<AnchorPoint> inAnchorList = new ArrayList<>();
        inAnchorList.add(tl);
        inAnchorList.add(tr);
        inAnchorList.add(bl);
        inAnchorList.add(br);
        inAnchorList.add(hTop);
        inAnchorList.add(hBot);
        inAnchorList.add(aL0);
        inAnchorList.add(aL1);
        inAnchorList.add(aR0);
        inAnchorList.add(aR1);
        inAnchorList.add(aR2);
        inAnchorList.add(aTL);
        inAnchorList.add(aBL);
        inAnchorList.add(aTRmid);
        inAnchorList.add(aTRmid2);
        inAnchorList.add(aTRmid3);

        ArrayList<AnchorPath> ptList = new ArrayList<>();

        // Top-left surface
        AnchorPath p1 = new AnchorPath();
        p1.addAnchor(tl);
        p1.appendAnchor(hTop);
        p1.appendAnchor(aTL);
        p1.appendAnchor(aTRmid);
        p1.appendAnchor(aBL);
        p1.appendAnchor(aL0);
        p1.closeOutline();
        p1.setTargetColorIndex(ptList.size());
        ptList.add(p1);

        // Top-right surface
        AnchorPath p2 = new AnchorPath();
        p2.addAnchor(hTop);
        p2.appendAnchor(tr);
        p2.appendAnchor(aR0);
        p2.appendAnchor(aTL);
        p2.closeOutline();
        p2.setTargetColorIndex(ptList.size());
        ptList.add(p2);

        // Right upper surface
        AnchorPath p3 = new AnchorPath();
        p3.addAnchor(aTL);
        p3.appendAnchor(aR0);
        p3.appendAnchor(aR1);
        p3.appendAnchor(aTRmid);
        p3.closeOutline();
        p3.setTargetColorIndex(ptList.size());
        ptList.add(p3);

        // Left middle surface
        AnchorPath p4 = new AnchorPath();
        p4.addAnchor(aL0);
        p4.appendAnchor(aBL);
        p4.appendAnchor(aTRmid2);
        p4.appendAnchor(aL1);
        p4.closeOutline();
        p4.setTargetColorIndex(ptList.size());
        ptList.add(p4);

        // Center surface
        AnchorPath p5 = new AnchorPath();
        p5.addAnchor(aBL);
        p5.appendAnchor(aTRmid);
        p5.appendAnchor(aTRmid3);
        p5.appendAnchor(aTRmid2);
        p5.closeOutline();
        p5.setTargetColorIndex(ptList.size());
        ptList.add(p5);

        // Right middle surface
        AnchorPath p6 = new AnchorPath();
        p6.addAnchor(aTRmid);
        p6.appendAnchor(aR1);
        p6.appendAnchor(aR2);
        p6.appendAnchor(aTRmid3);
        p6.closeOutline();
        p6.setTargetColorIndex(ptList.size());
        ptList.add(p6);

        // Bottom-left surface
        AnchorPath p7 = new AnchorPath();
        p7.addAnchor(aL1);
        p7.appendAnchor(aTRmid2);
        p7.appendAnchor(hBot);
        p7.appendAnchor(bl);
        p7.closeOutline();
        p7.setTargetColorIndex(ptList.size());
        ptList.add(p7);

        // Bottom-right surface
        AnchorPath p8 = new AnchorPath();
        p8.addAnchor(aTRmid2);
        p8.appendAnchor(aTRmid3);
        p8.appendAnchor(aR2);
        p8.appendAnchor(br);
        p8.appendAnchor(hBot);
        p8.closeOutline();
        p8.setTargetColorIndex(ptList.size());
        ptList.add(p8);

        return new PathPair(ptList, inAnchorList);
    }

    /** Layout with eight regions; left edge split at 0.4 and 0.8, bottom seam at x=0.33. */
    public static PathPair buildLayout4() {
        AnchorPoint tl = new AnchorPoint(0f, 0f, FIXED);
        AnchorPoint tr = new AnchorPoint(1f, 0f, FIXED);
        AnchorPoint bl = new AnchorPoint(0f, 1f, FIXED);
        AnchorPoint br = new AnchorPoint(1f, 1f, FIXED);

        AnchorPoint hTop = new AnchorPoint(0.66f, 0f, HORIZONTAL);
        AnchorPoint hBot = new AnchorPoint(0.33f, 1f, HORIZONTAL);

        AnchorPoint aL0 = new AnchorPoint(0f, 0.40f, VERTICAL);
        AnchorPoint aL1 = new AnchorPoint(0f, 0.80f, VERTICAL);
        AnchorPoint aR0 = new AnchorPoint(1f, 0.20f, VERTICAL);
        AnchorPoint aR1 = new AnchorPoint(1f, 0.40f, VERTICAL);
        AnchorPoint aR2 = new AnchorPoint(1f, 0.60f, VERTICAL);

        AnchorPoint aTL0 = new AnchorPoint(0.66f, 0.20f, ARBITRARY);
        AnchorPoint aTL1 = new AnchorPoint(0.33f, 0.40f, ARBITRARY);
        AnchorPoint aTL2 = new AnchorPoint(0.66f, 0.40f, ARBITRARY);
        AnchorPoint aTL3 = new AnchorPoint(0.33f, 0.60f, ARBITRARY);
        AnchorPoint aTL4 = new AnchorPoint(0.66f, 0.60f, ARBITRARY);
        AnchorPoint aTL5 = new AnchorPoint(0.33f, 0.80f, ARBITRARY);

        ArrayList<AnchorPoint> inAnchorList = new ArrayList<>();
        inAnchorList.add(tl);
        inAnchorList.add(tr);
        inAnchorList.add(bl);
        inAnchorList.add(br);
        inAnchorList.add(hTop);
        inAnchorList.add(hBot);
        inAnchorList.add(aL0);
        inAnchorList.add(aL1);
        inAnchorList.add(aR0);
        inAnchorList.add(aR1);
        inAnchorList.add(aR2);
        inAnchorList.add(aTL0);
        inAnchorList.add(aTL1);
        inAnchorList.add(aTL2);
        inAnchorList.add(aTL3);
        inAnchorList.add(aTL4);
        inAnchorList.add(aTL5);

        ArrayList<AnchorPath> ptList = new ArrayList<>();

        // Top-left surface
        AnchorPath p1 = new AnchorPath();
        p1.addAnchor(tl);
        p1.appendAnchor(hTop);
        p1.appendAnchor(aTL0);
        p1.appendAnchor(aTL2);
        p1.appendAnchor(aTL1);
        p1.appendAnchor(aL0);
        p1.closeOutline();
        p1.setTargetColorIndex(ptList.size());
        ptList.add(p1);

        // Top-right surface
        AnchorPath p2 = new AnchorPath();
        p2.addAnchor(hTop);
        p2.appendAnchor(tr);
        p2.appendAnchor(aR0);
        p2.appendAnchor(aTL0);
        p2.closeOutline();
        p2.setTargetColorIndex(ptList.size());
        ptList.add(p2);

        // Right upper surface
        AnchorPath p3 = new AnchorPath();
        p3.addAnchor(aTL0);
        p3.appendAnchor(aR0);
        p3.appendAnchor(aR1);
        p3.appendAnchor(aTL2);
        p3.closeOutline();
        p3.setTargetColorIndex(ptList.size());
        ptList.add(p3);

        // Left middle surface
        AnchorPath p4 = new AnchorPath();
        p4.addAnchor(aL0);
        p4.appendAnchor(aTL1);
        p4.appendAnchor(aTL3);
        p4.appendAnchor(aTL5);
        p4.appendAnchor(aL1);
        p4.closeOutline();
        p4.setTargetColorIndex(ptList.size());
        ptList.add(p4);

        // Center surface
        AnchorPath p5 = new AnchorPath();
        p5.addAnchor(aTL1);
        p5.appendAnchor(aTL2);
        p5.appendAnchor(aTL4);
        p5.appendAnchor(aTL3);
        p5.closeOutline();
        p5.setTargetColorIndex(ptList.size());
        ptList.add(p5);

        // Right middle surface
        AnchorPath p6 = new AnchorPath();
        p6.addAnchor(aTL2);
        p6.appendAnchor(aR1);
        p6.appendAnchor(aR2);
        p6.appendAnchor(aTL4);
        p6.closeOutline();
        p6.setTargetColorIndex(ptList.size());
        ptList.add(p6);

        // Bottom-left surface
        AnchorPath p7 = new AnchorPath();
        p7.addAnchor(aL1);
        p7.appendAnchor(aTL5);
        p7.appendAnchor(hBot);
        p7.appendAnchor(bl);
        p7.closeOutline();
        p7.setTargetColorIndex(ptList.size());
        ptList.add(p7);

        // Bottom-right surface
        AnchorPath p8 = new AnchorPath();
        p8.addAnchor(aTL3);
        p8.appendAnchor(aTL4);
        p8.appendAnchor(aR2);
        p8.appendAnchor(br);
        p8.appendAnchor(hBot);
        p8.appendAnchor(aTL5);
        p8.closeOutline();
        p8.setTargetColorIndex(ptList.size());
        ptList.add(p8);

        return new PathPair(ptList, inAnchorList);
    }

    public static PathPair buildLayoutVariantOne() {
        final AnchorPoint p00 = new AnchorPoint(0.0f, 0.0f, AnchorMode.FIXED);
        final AnchorPoint p01 = new AnchorPoint(1.0f, 0.0f, AnchorMode.FIXED);
        final AnchorPoint p02 = new AnchorPoint(0.0f, 1.0f, AnchorMode.FIXED);
        final AnchorPoint p03 = new AnchorPoint(1.0f, 1.0f, AnchorMode.FIXED);

        // top and bottom
        final AnchorPoint p10 = new AnchorPoint(0.66f, 0.0f, AnchorMode.HORIZONTAL);
        final AnchorPoint p11 = new AnchorPoint(0.33f, 1.0f, AnchorMode.HORIZONTAL);

        // left side
        final AnchorPoint p20 = new AnchorPoint(0.0f, 0.4f, AnchorMode.VERTICAL);
        final AnchorPoint p21 = new AnchorPoint(0.0f, 0.6f, AnchorMode.VERTICAL);
        final AnchorPoint p22 = new AnchorPoint(0.0f, 0.8f, AnchorMode.VERTICAL);

        // right side
        final AnchorPoint p30 = new AnchorPoint(1.0f, 0.2f, AnchorMode.VERTICAL);
        final AnchorPoint p31 = new AnchorPoint(1.0f, 0.6f, AnchorMode.VERTICAL);

        // middle
        final AnchorPoint p40 = new AnchorPoint(0.66f, 0.2f, AnchorMode.ARBITRARY);
        final AnchorPoint p41 = new AnchorPoint(0.33f, 0.4f, AnchorMode.ARBITRARY);
        final AnchorPoint p42 = new AnchorPoint(0.66f, 0.4f, AnchorMode.ARBITRARY);
        final AnchorPoint p43 = new AnchorPoint(0.33f, 0.6f, AnchorMode.ARBITRARY);
        final AnchorPoint p44 = new AnchorPoint(0.66f, 0.6f, AnchorMode.ARBITRARY);
        final AnchorPoint p45 = new AnchorPoint(0.33f, 0.8f, AnchorMode.ARBITRARY);

        final ArrayList<AnchorPoint> anchors = new ArrayList<>();
        anchors.add(p00); //  0
        anchors.add(p01); //  1
        anchors.add(p02); //  2
        anchors.add(p03); //  3

        anchors.add(p10); //  4
        anchors.add(p11); //  5

        anchors.add(p20); //  6
        anchors.add(p21); //  7
        anchors.add(p22); //  8

        anchors.add(p30); //  9
        anchors.add(p31); // 10

        anchors.add(p40); // 11
        anchors.add(p41); // 12
        anchors.add(p42); // 13
        anchors.add(p43); // 14
        anchors.add(p44); // 15
        anchors.add(p45); // 16

        final ArrayList<AnchorPath> paths = new ArrayList<>();

        {// top left
            final AnchorPath path = new AnchorPath();
            path.addAnchor(p00);
            path.appendAnchor(p10);
            path.appendAnchor(p40);
            path.appendAnchor(p42);
            path.appendAnchor(p41);
            path.appendAnchor(p20);
            path.closeOutline();
            path.setTargetColorIndex(paths.size());
            paths.add(path);
        }

        {// top right
            final AnchorPath path = new AnchorPath();
            path.addAnchor(p10);
            path.appendAnchor(p01);
            path.appendAnchor(p30);
            path.appendAnchor(p40);
            path.closeOutline();
            path.setTargetColorIndex(paths.size());
            paths.add(path);
        }

        {// middle right
            final AnchorPath path = new AnchorPath();
            path.addAnchor(p40);
            path.appendAnchor(p30);
            path.appendAnchor(p31);
            path.appendAnchor(p44);
            path.appendAnchor(p42);
            path.closeOutline();
            path.setTargetColorIndex(paths.size());
            paths.add(path);
        }

        {// middle left
            final AnchorPath path = new AnchorPath();
            path.addAnchor(p20);
            path.appendAnchor(p41);
            path.appendAnchor(p43);
            path.appendAnchor(p21);
            path.closeOutline();
            path.setTargetColorIndex(paths.size());
            paths.add(path);
        }

        {// middle
            final AnchorPath path = new AnchorPath();
            path.addAnchor(p41);
            path.appendAnchor(p42);
            path.appendAnchor(p44);
            path.appendAnchor(p43);
            path.closeOutline();
            path.setTargetColorIndex(paths.size());
            paths.add(path);
        }

        {// lower left
            final AnchorPath path = new AnchorPath();
            path.addAnchor(p21);
            path.appendAnchor(p43);
            path.appendAnchor(p45);
            path.appendAnchor(p22);
            path.closeOutline();
            path.setTargetColorIndex(paths.size());
            paths.add(path);
        }

        {// bottom left
            final AnchorPath path = new AnchorPath();
            path.addAnchor(p22);
            path.appendAnchor(p45);
            path.appendAnchor(p11);
            path.appendAnchor(p02);
            path.closeOutline();
            path.setTargetColorIndex(paths.size());
            paths.add(path);
        }

        {// bottom right
            final AnchorPath path = new AnchorPath();
            path.addAnchor(p43);
            path.appendAnchor(p44);
            path.appendAnchor(p31);
            path.appendAnchor(p03);
            path.appendAnchor(p11);
            path.appendAnchor(p45);
            path.closeOutline();
            path.setTargetColorIndex(paths.size());
            paths.add(path);
        }

        return new PathPair(paths, anchors);
    }

    public static PathPair buildLayoutVariantTwo() {
        final AnchorPoint p00 = new AnchorPoint(0.0f, 0.0f, AnchorMode.FIXED);
        final AnchorPoint p01 = new AnchorPoint(1.0f, 0.0f, AnchorMode.FIXED);
        final AnchorPoint p02 = new AnchorPoint(0.0f, 1.0f, AnchorMode.FIXED);
        final AnchorPoint p03 = new AnchorPoint(1.0f, 1.0f, AnchorMode.FIXED);

        // top and bottom
        final AnchorPoint p10 = new AnchorPoint(0.66f, 0.0f, AnchorMode.HORIZONTAL);
        final AnchorPoint p11 = new AnchorPoint(0.33f, 1.0f, AnchorMode.HORIZONTAL);

        // left side
        final AnchorPoint p20 = new AnchorPoint(0.0f, 0.4f, AnchorMode.VERTICAL);
        final AnchorPoint p21 = new AnchorPoint(0.0f, 0.6f, AnchorMode.VERTICAL);
        final AnchorPoint p22 = new AnchorPoint(0.0f, 0.8f, AnchorMode.VERTICAL);

        // right side
        final AnchorPoint p30 = new AnchorPoint(1.0f, 0.4f, AnchorMode.VERTICAL);
        final AnchorPoint p31 = new AnchorPoint(1.0f, 0.6f, AnchorMode.VERTICAL);

        // middle
        final AnchorPoint p40 = new AnchorPoint(0.33f, 0.4f, AnchorMode.ARBITRARY);
        final AnchorPoint p41 = new AnchorPoint(0.66f, 0.4f, AnchorMode.ARBITRARY);
        final AnchorPoint p42 = new AnchorPoint(0.33f, 0.6f, AnchorMode.ARBITRARY);
        final AnchorPoint p43 = new AnchorPoint(0.66f, 0.6f, AnchorMode.ARBITRARY);
        final AnchorPoint p44 = new AnchorPoint(0.33f, 0.8f, AnchorMode.ARBITRARY);

        final ArrayList<AnchorPoint> anchors = new ArrayList<>();
        anchors.add(p00); //  0
        anchors.add(p01); //  1
        anchors.add(p02); //  2
        anchors.add(p03); //  3

        anchors.add(p10); //  4
        anchors.add(p11); //  5

        anchors.add(p20); //  6
        anchors.add(p21); //  7
        anchors.add(p22); //  8

        anchors.add(p30); //  9
        anchors.add(p31); // 10

        anchors.add(p40); // 11
        anchors.add(p41); // 12
        anchors.add(p42); // 13
        anchors.add(p43); // 14
        anchors.add(p44); // 15

        final ArrayList<AnchorPath> paths = new ArrayList<>();

        {// top left
            final AnchorPath path = new AnchorPath();
            path.addAnchor(p00);
            path.appendAnchor(p10);
            path.appendAnchor(p41);
            path.appendAnchor(p40);
            path.appendAnchor(p20);
            path.closeOutline();
            path.setTargetColorIndex(paths.size());
            paths.add(path);
        }

        {// top right
            final AnchorPath path = new AnchorPath();
            path.addAnchor(p10);
            path.appendAnchor(p01);
            path.appendAnchor(p30);
            path.appendAnchor(p41);
            path.closeOutline();
            path.setTargetColorIndex(paths.size());
            paths.add(path);
        }

        {// middle left
            final AnchorPath path = new AnchorPath();
            path.addAnchor(p20);
            path.appendAnchor(p40);
            path.appendAnchor(p42);
            path.appendAnchor(p21);
            path.closeOutline();
            path.setTargetColorIndex(paths.size());
            paths.add(path);
        }

        {// middle
            final AnchorPath path = new AnchorPath();
            path.addAnchor(p40);
            path.appendAnchor(p41);
            path.appendAnchor(p43);
            path.appendAnchor(p42);
            path.closeOutline();
            path.setTargetColorIndex(paths.size());
            paths.add(path);
        }

        {// middle right
            final AnchorPath path = new AnchorPath();
            path.addAnchor(p41);
            path.appendAnchor(p30);
            path.appendAnchor(p31);
            path.appendAnchor(p43);
            path.closeOutline();
            path.setTargetColorIndex(paths.size());
            paths.add(path);
        }

        {// lower left
            final AnchorPath path = new AnchorPath();
            path.addAnchor(p21);
            path.appendAnchor(p42);
            path.appendAnchor(p44);
            path.appendAnchor(p22);
            path.closeOutline();
            path.setTargetColorIndex(paths.size());
            paths.add(path);
        }

        {// bottom left
            final AnchorPath path = new AnchorPath();
            path.addAnchor(p22);
            path.appendAnchor(p44);
            path.appendAnchor(p11);
            path.appendAnchor(p02);
            path.closeOutline();
            path.setTargetColorIndex(paths.size());
            paths.add(path);
        }

        {// bottom right
            final AnchorPath path = new AnchorPath();
            path.addAnchor(p42);
            path.appendAnchor(p43);
            path.appendAnchor(p31);
            path.appendAnchor(p03);
            path.appendAnchor(p11);
            path.appendAnchor(p44);
            path.closeOutline();
            path.setTargetColorIndex(paths.size());
            paths.add(path);
        }

        return new PathPair(paths, anchors);
    }

    public static PathPair buildLayoutVariantThree() {
        final AnchorPoint p00 = new AnchorPoint(0.0f, 0.0f, AnchorMode.FIXED);
        final AnchorPoint p01 = new AnchorPoint(1.0f, 0.0f, AnchorMode.FIXED);
        final AnchorPoint p02 = new AnchorPoint(0.0f, 1.0f, AnchorMode.FIXED);
        final AnchorPoint p03 = new AnchorPoint(1.0f, 1.0f, AnchorMode.FIXED);

        // top and bottom
        final AnchorPoint p10 = new AnchorPoint(0.33f, 0.0f, AnchorMode.HORIZONTAL);
        final AnchorPoint p11 = new AnchorPoint(0.66f, 1.0f, AnchorMode.HORIZONTAL);

        // left side
        final AnchorPoint p20 = new AnchorPoint(0.0f, 0.4f, AnchorMode.VERTICAL);
        final AnchorPoint p21 = new AnchorPoint(0.0f, 0.6f, AnchorMode.VERTICAL);

        // right side
        final AnchorPoint p30 = new AnchorPoint(1.0f, 0.4f, AnchorMode.VERTICAL);
        final AnchorPoint p31 = new AnchorPoint(1.0f, 0.6f, AnchorMode.VERTICAL);
        final AnchorPoint p32 = new AnchorPoint(1.0f, 0.8f, AnchorMode.VERTICAL);

        // middle
        final AnchorPoint p40 = new AnchorPoint(0.33f, 0.4f, AnchorMode.ARBITRARY);
        final AnchorPoint p41 = new AnchorPoint(0.66f, 0.4f, AnchorMode.ARBITRARY);
        final AnchorPoint p42 = new AnchorPoint(0.33f, 0.6f, AnchorMode.ARBITRARY);
        final AnchorPoint p43 = new AnchorPoint(0.66f, 0.6f, AnchorMode.ARBITRARY);
        final AnchorPoint p44 = new AnchorPoint(0.66f, 0.8f, AnchorMode.ARBITRARY);

        final ArrayList<AnchorPoint> anchors = new ArrayList<>();
        anchors.add(p00); //  0
        anchors.add(p01); //  1
        anchors.add(p02); //  2
        anchors.add(p03); //  3

        anchors.add(p10); //  4
        anchors.add(p11); //  5

        anchors.add(p20); //  6
        anchors.add(p21); //  7

        anchors.add(p30); //  8
        anchors.add(p31); //  9
        anchors.add(p32); // 10

        anchors.add(p40); // 11
        anchors.add(p41); // 12
        anchors.add(p42); // 13
        anchors.add(p43); // 14
        anchors.add(p44); // 15

        final ArrayList<AnchorPath> paths = new ArrayList<>();

        {// top left
            final AnchorPath path = new AnchorPath();
            path.addAnchor(p00);
            path.appendAnchor(p10);
            path.appendAnchor(p40);
            path.appendAnchor(p20);
            path.closeOutline();
            path.setTargetColorIndex(paths.size());
            paths.add(path);
        }

        {// top right
            final AnchorPath path = new AnchorPath();
            path.addAnchor(p10);
            path.appendAnchor(p01);
            path.appendAnchor(p30);
            path.appendAnchor(p41);
            path.appendAnchor(p40);
            path.closeOutline();
            path.setTargetColorIndex(paths.size());
            paths.add(path);
        }

        {// middle left
            final AnchorPath path = new AnchorPath();
            path.addAnchor(p20);
            path.appendAnchor(p40);
            path.appendAnchor(p42);
            path.appendAnchor(p21);
            path.closeOutline();
            path.setTargetColorIndex(paths.size());
            paths.add(path);
        }

        {// middle
            final AnchorPath path = new AnchorPath();
            path.addAnchor(p40);
            path.appendAnchor(p41);
            path.appendAnchor(p43);
            path.appendAnchor(p42);
            path.closeOutline();
            path.setTargetColorIndex(paths.size());
            paths.add(path);
        }

        {// middle right
            final AnchorPath path = new AnchorPath();
            path.addAnchor(p41);
            path.appendAnchor(p30);
            path.appendAnchor(p31);
            path.appendAnchor(p43);
            path.closeOutline();
            path.setTargetColorIndex(paths.size());
            paths.add(path);
        }

        {// bottom left
            final AnchorPath path = new AnchorPath();
            path.addAnchor(p21);
            path.appendAnchor(p42);
            path.appendAnchor(p43);
            path.appendAnchor(p44);
            path.appendAnchor(p11);
            path.appendAnchor(p02);
            path.closeOutline();
            path.setTargetColorIndex(paths.size());
            paths.add(path);
        }

        {// lower right
            final AnchorPath path = new AnchorPath();
            path.addAnchor(p43);
            path.appendAnchor(p31);
            path.appendAnchor(p32);
            path.appendAnchor(p44);
            path.closeOutline();
            path.setTargetColorIndex(paths.size());
            paths.add(path);
        }

        {// bottom right
            final AnchorPath path = new AnchorPath();
            path.addAnchor(p44);
            path.appendAnchor(p32);
            path.appendAnchor(p03);
            path.appendAnchor(p11);
            path.closeOutline();
            path.setTargetColorIndex(paths.size());
            paths.add(path);
        }

        return new PathPair(paths, anchors);
    }

    public static PathPair buildLayoutVariantFour() {
        final AnchorPoint p00 = new AnchorPoint(0.0f, 0.0f, AnchorMode.FIXED);
        final AnchorPoint p01 = new AnchorPoint(1.0f, 0.0f, AnchorMode.FIXED);
        final AnchorPoint p02 = new AnchorPoint(0.0f, 1.0f, AnchorMode.FIXED);
        final AnchorPoint p03 = new AnchorPoint(1.0f, 1.0f, AnchorMode.FIXED);

        // top and bottom
        final AnchorPoint p10 = new AnchorPoint(0.33f, 0.0f, AnchorMode.HORIZONTAL);
        final AnchorPoint p11 = new AnchorPoint(0.66f, 1.0f, AnchorMode.HORIZONTAL);

        // left side
        final AnchorPoint p20 = new AnchorPoint(0.0f, 0.2f, AnchorMode.VERTICAL);
        final AnchorPoint p21 = new AnchorPoint(0.0f, 0.6f, AnchorMode.VERTICAL);

        // right side
        final AnchorPoint p30 = new AnchorPoint(1.0f, 0.4f, AnchorMode.VERTICAL);
        final AnchorPoint p31 = new AnchorPoint(1.0f, 0.6f, AnchorMode.VERTICAL);
        final AnchorPoint p32 = new AnchorPoint(1.0f, 0.8f, AnchorMode.VERTICAL);

        // middle
        final AnchorPoint p40 = new AnchorPoint(0.33f, 0.2f, AnchorMode.ARBITRARY);
        final AnchorPoint p41 = new AnchorPoint(0.33f, 0.4f, AnchorMode.ARBITRARY);
        final AnchorPoint p42 = new AnchorPoint(0.66f, 0.4f, AnchorMode.ARBITRARY);
        final AnchorPoint p43 = new AnchorPoint(0.33f, 0.6f, AnchorMode.ARBITRARY);
        final AnchorPoint p44 = new AnchorPoint(0.66f, 0.6f, AnchorMode.ARBITRARY);
        final AnchorPoint p45 = new AnchorPoint(0.66f, 0.8f, AnchorMode.ARBITRARY);

        final ArrayList<AnchorPoint> anchors = new ArrayList<>();
        anchors.add(p00); //  0
        anchors.add(p01); //  1
        anchors.add(p02); //  2
        anchors.add(p03); //  3

        anchors.add(p10); //  4
        anchors.add(p11); //  5

        anchors.add(p20); //  6
        anchors.add(p21); //  7

        anchors.add(p30); //  8
        anchors.add(p31); //  9
        anchors.add(p32); // 10

        anchors.add(p40); // 11
        anchors.add(p41); // 12
        anchors.add(p42); // 13
        anchors.add(p43); // 14
        anchors.add(p44); // 15
        anchors.add(p45); // 16

        final ArrayList<AnchorPath> paths = new ArrayList<>();

        {// top left
            final AnchorPath path = new AnchorPath();
            path.addAnchor(p00);
            path.appendAnchor(p10);
            path.appendAnchor(p40);
            path.appendAnchor(p20);
            path.closeOutline();
            path.setTargetColorIndex(paths.size());
            paths.add(path);
        }

        {// top right
            final AnchorPath path = new AnchorPath();
            path.addAnchor(p10);
            path.appendAnchor(p01);
            path.appendAnchor(p30);
            path.appendAnchor(p42);
            path.appendAnchor(p41);
            path.appendAnchor(p40);
            path.closeOutline();
            path.setTargetColorIndex(paths.size());
            paths.add(path);
        }

        {// middle left
            final AnchorPath path = new AnchorPath();
            path.addAnchor(p20);
            path.appendAnchor(p40);
            path.appendAnchor(p41);
            path.appendAnchor(p43);
            path.appendAnchor(p21);
            path.closeOutline();
            path.setTargetColorIndex(paths.size());
            paths.add(path);
        }

        {// middle
            final AnchorPath path = new AnchorPath();
            path.addAnchor(p41);
            path.appendAnchor(p42);
            path.appendAnchor(p44);
            path.appendAnchor(p43);
            path.closeOutline();
            path.setTargetColorIndex(paths.size());
            paths.add(path);
        }

        {// middle right
            final AnchorPath path = new AnchorPath();
            path.addAnchor(p42);
            path.appendAnchor(p30);
            path.appendAnchor(p31);
            path.appendAnchor(p44);
            path.closeOutline();
            path.setTargetColorIndex(paths.size());
            paths.add(path);
        }

        {// bottom left
            final AnchorPath path = new AnchorPath();
            path.addAnchor(p21);
            path.appendAnchor(p43);
            path.appendAnchor(p44);
            path.appendAnchor(p45);
            path.appendAnchor(p11);
            path.appendAnchor(p02);
            path.closeOutline();
            path.setTargetColorIndex(paths.size());
            paths.add(path);
        }

        {// lower right
            final AnchorPath path = new AnchorPath();
            path.addAnchor(p44);
            path.appendAnchor(p31);
            path.appendAnchor(p32);
            path.appendAnchor(p45);
            path.closeOutline();
            path.setTargetColorIndex(paths.size());
            paths.add(path);
        }

        {// bottom right
            final AnchorPath path = new AnchorPath();
            path.addAnchor(p45);
            path.appendAnchor(p32);
            path.appendAnchor(p03);
            path.appendAnchor(p11);
            path.closeOutline();
            path.setTargetColorIndex(paths.size());
            paths.add(path);
        }

        return new PathPair(paths, anchors);
    }

    /*
     * Preset layouts of the unit square, each made of anchor points and the
     * closed paths joining them.
     */
	/** Builds layout A: 8 paths, 4 fixed corners, 2 horizontal, 5 vertical and 6 free anchors. */
	public static PathPair buildLayoutA() {
		AnchorPoint fixTopLeft = new AnchorPoint(0.0f, 0.0f, AnchorMode.FIXED);
		AnchorPoint fixTopRight = new AnchorPoint(1.0f, 0.0f, AnchorMode.FIXED);
		AnchorPoint fixBottomLeft = new AnchorPoint(0.0f, 1.0f, AnchorMode.FIXED);
		AnchorPoint fixBottomRight = new AnchorPoint(1.0f, 1.0f, AnchorMode.FIXED);
		AnchorPoint anchorMidTop = new AnchorPoint(0.33f, 0.0f, AnchorMode.HORIZONTAL);
		AnchorPoint anchorMidBottom = new AnchorPoint(0.66f, 1.0f, AnchorMode.HORIZONTAL);
		AnchorPoint anchorMidLeft1 = new AnchorPoint(0.0f, 0.2f, AnchorMode.VERTICAL);
		AnchorPoint anchorMidLeft2 = new AnchorPoint(0.0f, 0.4f, AnchorMode.VERTICAL);
		AnchorPoint anchorMidLeft3 = new AnchorPoint(0.0f, 0.6f, AnchorMode.VERTICAL);
		AnchorPoint anchorMidRight1 = new AnchorPoint(1.0f, 0.4f, AnchorMode.VERTICAL);
		AnchorPoint anchorMidRight2 = new AnchorPoint(1.0f, 0.8f, AnchorMode.VERTICAL);
		AnchorPoint anchorCenter1 = new AnchorPoint(0.33f, 0.2f, AnchorMode.ARBITRARY);
		AnchorPoint anchorCenter2 = new AnchorPoint(0.33f, 0.4f, AnchorMode.ARBITRARY);
		AnchorPoint anchorCenter3 = new AnchorPoint(0.66f, 0.4f, AnchorMode.ARBITRARY);
		AnchorPoint anchorCenter4 = new AnchorPoint(0.33f, 0.6f, AnchorMode.ARBITRARY);
		AnchorPoint anchorCenter5 = new AnchorPoint(0.66f, 0.6f, AnchorMode.ARBITRARY);
		AnchorPoint anchorCenter6 = new AnchorPoint(0.66f, 0.8f, AnchorMode.ARBITRARY);

		ArrayList<AnchorPoint> anchors = new ArrayList<>();
		anchors.add(fixTopLeft);
		anchors.add(fixTopRight);
		anchors.add(fixBottomLeft);
		anchors.add(fixBottomRight);
		anchors.add(anchorMidTop);
		anchors.add(anchorMidBottom);
		anchors.add(anchorMidLeft1);
		anchors.add(anchorMidLeft2);
		anchors.add(anchorMidLeft3);
		anchors.add(anchorMidRight1);
		anchors.add(anchorMidRight2);
		anchors.add(anchorCenter1);
		anchors.add(anchorCenter2);
		anchors.add(anchorCenter3);
		anchors.add(anchorCenter4);
		anchors.add(anchorCenter5);
		anchors.add(anchorCenter6);

		ArrayList<AnchorPath> paths = new ArrayList<>();
		
		AnchorPath path0 = new AnchorPath();
		path0.addAnchor(fixTopLeft);
		path0.appendAnchor(anchorMidTop);
		path0.appendAnchor(anchorCenter1);
		path0.appendAnchor(anchorMidLeft1);
		path0.closeOutline();
		path0.setTargetColorIndex(paths.size());
		paths.add(path0);

		AnchorPath path1 = new AnchorPath();
		path1.addAnchor(anchorMidLeft1);
		path1.appendAnchor(anchorCenter1);
		path1.appendAnchor(anchorCenter2);
		path1.appendAnchor(anchorMidLeft2);
		path1.closeOutline();
		path1.setTargetColorIndex(paths.size());
		paths.add(path1);

		AnchorPath path2 = new AnchorPath();
		path2.addAnchor(anchorMidTop);
		path2.appendAnchor(fixTopRight);
		path2.appendAnchor(anchorMidRight1);
		path2.appendAnchor(anchorCenter3);
		path2.appendAnchor(anchorCenter2);
		path2.appendAnchor(anchorCenter1);
		path2.closeOutline();
		path2.setTargetColorIndex(paths.size());
		paths.add(path2);

		AnchorPath path3 = new AnchorPath();
		path3.addAnchor(anchorMidLeft2);
		path3.appendAnchor(anchorCenter2);
		path3.appendAnchor(anchorCenter4);
		path3.appendAnchor(anchorMidLeft3);
		path3.closeOutline();
		path3.setTargetColorIndex(paths.size());
		paths.add(path3);

		AnchorPath path4 = new AnchorPath();
		path4.addAnchor(anchorCenter2);
		path4.appendAnchor(anchorCenter3);
		path4.appendAnchor(anchorCenter5);
		path4.appendAnchor(anchorCenter4);
		path4.closeOutline();
		path4.setTargetColorIndex(paths.size());
		paths.add(path4);

		AnchorPath path5 = new AnchorPath();
		path5.addAnchor(anchorCenter3);
		path5.appendAnchor(anchorMidRight1);
		path5.appendAnchor(anchorMidRight2);
		path5.appendAnchor(anchorCenter6);
		path5.appendAnchor(anchorCenter5);
		path5.closeOutline();
		path5.setTargetColorIndex(paths.size());
		paths.add(path5);

		AnchorPath path6 = new AnchorPath();
		path6.addAnchor(anchorMidLeft3);
		path6.appendAnchor(anchorCenter4);
		path6.appendAnchor(anchorCenter5);
		path6.appendAnchor(anchorCenter6);
		path6.appendAnchor(anchorMidBottom);
		path6.appendAnchor(fixBottomLeft);
		path6.closeOutline();
		path6.setTargetColorIndex(paths.size());
		paths.add(path6);

		AnchorPath path7 = new AnchorPath();
		path7.addAnchor(anchorCenter6);
		path7.appendAnchor(anchorMidRight2);
		path7.appendAnchor(fixBottomRight);
		path7.appendAnchor(anchorMidBottom);
		path7.closeOutline();
		path7.setTargetColorIndex(paths.size());
		paths.add(path7);

		return new PathPair(paths, anchors);
	}


	/** Builds layout B: 8 paths, 4 fixed corners, 2 horizontal, 5 vertical and 5 free anchors. */

	public static PathPair buildLayoutB() {
		AnchorPoint fixTopLeft = new AnchorPoint(0.0f, 0.0f, AnchorMode.FIXED);
		AnchorPoint fixTopRight = new AnchorPoint(1.0f, 0.0f, AnchorMode.FIXED);
		AnchorPoint fixBottomLeft = new AnchorPoint(0.0f, 1.0f, AnchorMode.FIXED);
		AnchorPoint fixBottomRight = new AnchorPoint(1.0f, 1.0f, AnchorMode.FIXED);
		AnchorPoint anchorMidTop = new AnchorPoint(0.33f, 0.0f, AnchorMode.HORIZONTAL);
		AnchorPoint anchorMidBottom = new AnchorPoint(0.66f, 1.0f, AnchorMode.HORIZONTAL);
		AnchorPoint anchorMidLeft1 = new AnchorPoint(0.0f, 0.2f, AnchorMode.VERTICAL);
		AnchorPoint anchorMidLeft2 = new AnchorPoint(0.0f, 0.4f, AnchorMode.VERTICAL);
		AnchorPoint anchorMidLeft3 = new AnchorPoint(0.0f, 0.6f, AnchorMode.VERTICAL);
		AnchorPoint anchorMidRight1 = new AnchorPoint(1.0f, 0.4f, AnchorMode.VERTICAL);
		AnchorPoint anchorMidRight2 = new AnchorPoint(1.0f, 0.6f, AnchorMode.VERTICAL);
		AnchorPoint anchorCenter1 = new AnchorPoint(0.33f, 0.2f, AnchorMode.ARBITRARY);
		AnchorPoint anchorCenter2 = new AnchorPoint(0.33f, 0.4f, AnchorMode.ARBITRARY);
		AnchorPoint anchorCenter3 = new AnchorPoint(0.66f, 0.4f, AnchorMode.ARBITRARY);
		AnchorPoint anchorCenter4 = new AnchorPoint(0.33f, 0.6f, AnchorMode.ARBITRARY);
		AnchorPoint anchorCenter5 = new AnchorPoint(0.66f, 0.6f, AnchorMode.ARBITRARY);

		ArrayList<AnchorPoint> anchors = new ArrayList<>();
		anchors.add(fixTopLeft);
		anchors.add(fixTopRight);
		anchors.add(fixBottomLeft);
		anchors.add(fixBottomRight);
		anchors.add(anchorMidTop);
		anchors.add(anchorMidBottom);
		anchors.add(anchorMidLeft1);
		anchors.add(anchorMidLeft2);
		anchors.add(anchorMidLeft3);
		anchors.add(anchorMidRight1);
		anchors.add(anchorMidRight2);
		anchors.add(anchorCenter1);
		anchors.add(anchorCenter2);
		anchors.add(anchorCenter3);
		anchors.add(anchorCenter4);
		anchors.add(anchorCenter5);

		ArrayList<AnchorPath> paths = new ArrayList<>();
		
		AnchorPath path0 = new AnchorPath();
		path0.addAnchor(fixTopLeft);
		path0.appendAnchor(anchorMidTop);
		path0.appendAnchor(anchorCenter1);
		path0.appendAnchor(anchorMidLeft1);
		path0.closeOutline();
		path0.setTargetColorIndex(paths.size());
		paths.add(path0);

		AnchorPath path1 = new AnchorPath();
		path1.addAnchor(anchorMidLeft1);
		path1.appendAnchor(anchorCenter1);
		path1.appendAnchor(anchorCenter2);
		path1.appendAnchor(anchorMidLeft2);
		path1.closeOutline();
		path1.setTargetColorIndex(paths.size());
		paths.add(path1);

		AnchorPath path2 = new AnchorPath();
		path2.addAnchor(anchorMidTop);
		path2.appendAnchor(fixTopRight);
		path2.appendAnchor(anchorMidRight1);
		path2.appendAnchor(anchorCenter3);
		path2.appendAnchor(anchorCenter2);
		path2.appendAnchor(anchorCenter1);
		path2.closeOutline();
		path2.setTargetColorIndex(paths.size());
		paths.add(path2);

		AnchorPath path3 = new AnchorPath();
		path3.addAnchor(anchorMidLeft2);
		path3.appendAnchor(anchorCenter2);
		path3.appendAnchor(anchorCenter4);
		path3.appendAnchor(anchorMidLeft3);
		path3.closeOutline();
		path3.setTargetColorIndex(paths.size());
		paths.add(path3);

		AnchorPath path4 = new AnchorPath();
		path4.addAnchor(anchorCenter2);
		path4.appendAnchor(anchorCenter3);
		path4.appendAnchor(anchorCenter5);
		path4.appendAnchor(anchorCenter4);
		path4.closeOutline();
		path4.setTargetColorIndex(paths.size());
		paths.add(path4);

		AnchorPath path5 = new AnchorPath();
		path5.addAnchor(anchorCenter3);
		path5.appendAnchor(anchorMidRight1);
		path5.appendAnchor(anchorMidRight2);
		path5.appendAnchor(anchorCenter5);
		path5.closeOutline();
		path5.setTargetColorIndex(paths.size());
		paths.add(path5);

		AnchorPath path6 = new AnchorPath();
		path6.addAnchor(anchorMidLeft3);
		path6.appendAnchor(anchorCenter4);
		path6.appendAnchor(anchorCenter5);
		path6.appendAnchor(anchorMidBottom);
		path6.appendAnchor(fixBottomLeft);
		path6.closeOutline();
		path6.setTargetColorIndex(paths.size());
		paths.add(path6);

		AnchorPath path7 = new AnchorPath();
		path7.addAnchor(anchorCenter5);
		path7.appendAnchor(anchorMidRight2);
		path7.appendAnchor(fixBottomRight);
		path7.appendAnchor(anchorMidBottom);
		path7.closeOutline();
		path7.setTargetColorIndex(paths.size());
		paths.add(path7);

		return new PathPair(paths, anchors);
	}


	/** Builds layout C: 8 paths, 4 fixed corners, 2 horizontal, 6 vertical and 5 free anchors. */

	public static PathPair buildLayoutC() {
		AnchorPoint fixTopLeft = new AnchorPoint(0.0f, 0.0f, AnchorMode.FIXED);
		AnchorPoint fixTopRight = new AnchorPoint(1.0f, 0.0f, AnchorMode.FIXED);
		AnchorPoint fixBottomLeft = new AnchorPoint(0.0f, 1.0f, AnchorMode.FIXED);
		AnchorPoint fixBottomRight = new AnchorPoint(1.0f, 1.0f, AnchorMode.FIXED);
		AnchorPoint anchorMidTop = new AnchorPoint(0.66f, 0.0f, AnchorMode.HORIZONTAL);
		AnchorPoint anchorMidBottom = new AnchorPoint(0.66f, 1.0f, AnchorMode.HORIZONTAL);
		AnchorPoint anchorMidLeft1 = new AnchorPoint(0.0f, 0.5f, AnchorMode.VERTICAL);
		AnchorPoint anchorMidRight1 = new AnchorPoint(1.0f, 1f/6f, AnchorMode.VERTICAL);
		AnchorPoint anchorMidRight2 = new AnchorPoint(1.0f, 2f/6f, AnchorMode.VERTICAL);
		AnchorPoint anchorMidRight3 = new AnchorPoint(1.0f, 0.5f, AnchorMode.VERTICAL);
		AnchorPoint anchorMidRight4 = new AnchorPoint(1.0f, 4f/6f, AnchorMode.VERTICAL);
		AnchorPoint anchorMidRight5 = new AnchorPoint(1.0f, 5f/6f, AnchorMode.VERTICAL);
		AnchorPoint anchorCenter1 = new AnchorPoint(0.66f, 1f/6f, AnchorMode.ARBITRARY);
		AnchorPoint anchorCenter2 = new AnchorPoint(0.66f, 2f/6f, AnchorMode.ARBITRARY);
		AnchorPoint anchorCenter3 = new AnchorPoint(0.66f, 0.5f, AnchorMode.ARBITRARY);
		AnchorPoint anchorCenter4 = new AnchorPoint(0.66f, 4f/6f, AnchorMode.ARBITRARY);
		AnchorPoint anchorCenter5 = new AnchorPoint(0.66f, 5f/6f, AnchorMode.ARBITRARY);

		ArrayList<AnchorPoint> anchors = new ArrayList<>();
		anchors.add(fixTopLeft);
		anchors.add(fixTopRight);
		anchors.add(fixBottomLeft);
		anchors.add(fixBottomRight);
		anchors.add(anchorMidTop);
		anchors.add(anchorMidBottom);
		anchors.add(anchorMidLeft1);
		anchors.add(anchorMidRight1);
		anchors.add(anchorMidRight2);
		anchors.add(anchorMidRight3);
		anchors.add(anchorMidRight4);
		anchors.add(anchorMidRight5);
		anchors.add(anchorCenter1);
		anchors.add(anchorCenter2);
		anchors.add(anchorCenter3);
		anchors.add(anchorCenter4);
		anchors.add(anchorCenter5);

		ArrayList<AnchorPath> paths = new ArrayList<>();
		
		AnchorPath path0 = new AnchorPath();
		path0.addAnchor(fixTopLeft);
		path0.appendAnchor(anchorMidTop);
		path0.appendAnchor(anchorCenter1);
		path0.appendAnchor(anchorCenter2);
		path0.appendAnchor(anchorCenter3);
		path0.appendAnchor(anchorMidLeft1);
		path0.closeOutline();
		path0.setTargetColorIndex(paths.size());
		paths.add(path0);

		AnchorPath path1 = new AnchorPath();
		path1.addAnchor(anchorMidTop);
		path1.appendAnchor(fixTopRight);
		path1.appendAnchor(anchorMidRight1);
		path1.appendAnchor(anchorCenter1);
		path1.closeOutline();
		path1.setTargetColorIndex(paths.size());
		paths.add(path1);

		AnchorPath path2 = new AnchorPath();
		path2.addAnchor(anchorCenter1);
		path2.appendAnchor(anchorMidRight1);
		path2.appendAnchor(anchorMidRight2);
		path2.appendAnchor(anchorCenter2);
		path2.closeOutline();
		path2.setTargetColorIndex(paths.size());
		paths.add(path2);

		AnchorPath path3 = new AnchorPath();
		path3.addAnchor(anchorCenter2);
		path3.appendAnchor(anchorMidRight2);
		path3.appendAnchor(anchorMidRight3);
		path3.appendAnchor(anchorCenter3);
		path3.closeOutline();
		path3.setTargetColorIndex(paths.size());
		paths.add(path3);

		AnchorPath path4 = new AnchorPath();
		path4.addAnchor(anchorMidLeft1);
		path4.appendAnchor(anchorCenter3);
		path4.appendAnchor(anchorCenter4);
		path4.appendAnchor(anchorCenter5);
		path4.appendAnchor(anchorMidBottom);
		path4.appendAnchor(fixBottomLeft);
		path4.closeOutline();
		path4.setTargetColorIndex(paths.size());
		paths.add(path4);

		AnchorPath path5 = new AnchorPath();
		path5.addAnchor(anchorCenter3);
		path5.appendAnchor(anchorMidRight3);
		path5.appendAnchor(anchorMidRight4);
		path5.appendAnchor(anchorCenter4);
		path5.closeOutline();
		path5.setTargetColorIndex(paths.size());
		paths.add(path5);

		AnchorPath path6 = new AnchorPath();
		path6.addAnchor(anchorCenter4);
		path6.appendAnchor(anchorMidRight4);
		path6.appendAnchor(anchorMidRight5);
		path6.appendAnchor(anchorCenter5);
		path6.closeOutline();
		path6.setTargetColorIndex(paths.size());
		paths.add(path6);

		AnchorPath path7 = new AnchorPath();
		path7.addAnchor(anchorCenter5);
		path7.appendAnchor(anchorMidRight5);
		path7.appendAnchor(fixBottomRight);
		path7.appendAnchor(anchorMidBottom);
		path7.closeOutline();
		path7.setTargetColorIndex(paths.size());
		paths.add(path7);

		return new PathPair(paths, anchors);
	}

    /*
     * Builds three eight-region layouts on a unit square with coordinates from 0 to 1. Each call
     * creates new anchors and paths, so results from separate calls share no objects.
     */
	//Template A
	public static PathPair createTemplateA(){
		//0. 17 Anchors
		AnchorPoint
			t06s3tba1 = new AnchorPoint(0f,   0f,    AnchorMode.FIXED),
			t06s3tba2 = new AnchorPoint(1f,   0f,    AnchorMode.FIXED),
			t06s3tba3 = new AnchorPoint(0f,   1f,    AnchorMode.FIXED),
			t06s3tba4 = new AnchorPoint(1f,   1f,    AnchorMode.FIXED),

			t06s3tba5 = new AnchorPoint(0.33f,0f,    AnchorMode.HORIZONTAL),  //HORIZONTAL
			t06s3tba6 = new AnchorPoint(0.33f,1f,    AnchorMode.HORIZONTAL),  //HORIZONTAL
			t06s3tba7 = new AnchorPoint(0f,   0.16666667f, AnchorMode.VERTICAL),  //VERTICAL
			t06s3tba8 = new AnchorPoint(0f,   0.33333334f, AnchorMode.VERTICAL),  //VERTICAL
			t06s3tba9 = new AnchorPoint(0f,   0.5f,  AnchorMode.VERTICAL), //VERTICAL
			t06s3tba10 = new AnchorPoint(0f,   0.6666667f, AnchorMode.VERTICAL), //VERTICAL
			t06s3tba11 = new AnchorPoint(0f,   0.8333333f, AnchorMode.VERTICAL), //VERTICAL
			t06s3tba12 = new AnchorPoint(1f,   0.5f,  AnchorMode.VERTICAL), //VERTICAL

			t06s3tba13 = new AnchorPoint(0.33f,0.16666667f, AnchorMode.ARBITRARY),
			t06s3tba14 = new AnchorPoint(0.33f,0.33333334f, AnchorMode.ARBITRARY),
			t06s3tba15 = new AnchorPoint(0.33f,0.5f,  AnchorMode.ARBITRARY),
			t06s3tba16 = new AnchorPoint(0.33f,0.6666667f, AnchorMode.ARBITRARY),
			t06s3tba17 = new AnchorPoint(0.33f,0.8333333f, AnchorMode.ARBITRARY);

		ArrayList<AnchorPoint> anchorList = new ArrayList<>();
		anchorList.add(t06s3tba1);
		anchorList.add(t06s3tba2);
		anchorList.add(t06s3tba3);
		anchorList.add(t06s3tba4);
		anchorList.add(t06s3tba5);
		anchorList.add(t06s3tba6);
		anchorList.add(t06s3tba7);
		anchorList.add(t06s3tba8);
		anchorList.add(t06s3tba9);
		anchorList.add(t06s3tba10);
		anchorList.add(t06s3tba11);
		anchorList.add(t06s3tba12);
		anchorList.add(t06s3tba13);
		anchorList.add(t06s3tba14);
		anchorList.add(t06s3tba15);
		anchorList.add(t06s3tba16);
		anchorList.add(t06s3tba17);

		//1. 8 Colors
		ArrayList<AnchorPath> pathList = new ArrayList<>();
		AnchorPath colorA_p1 = new AnchorPath();
		colorA_p1.addAnchor(t06s3tba1);
		colorA_p1.appendAnchor(t06s3tba5);
		colorA_p1.appendAnchor(t06s3tba13);
		colorA_p1.appendAnchor(t06s3tba7);
		colorA_p1.closeOutline();
		colorA_p1.setTargetColorIndex(pathList.size());
		pathList.add(colorA_p1);

		AnchorPath colorB_p1 = new AnchorPath();
		colorB_p1.addAnchor(t06s3tba7);
		colorB_p1.appendAnchor(t06s3tba13);
		colorB_p1.appendAnchor(t06s3tba14);
		colorB_p1.appendAnchor(t06s3tba8);
		colorB_p1.closeOutline();
		colorB_p1.setTargetColorIndex(pathList.size());
		pathList.add(colorB_p1);

		AnchorPath colorG_p1 = new AnchorPath();
		colorG_p1.addAnchor(t06s3tba8);
		colorG_p1.appendAnchor(t06s3tba14);
		colorG_p1.appendAnchor(t06s3tba15);
		colorG_p1.appendAnchor(t06s3tba9);
		colorG_p1.closeOutline();
		colorG_p1.setTargetColorIndex(pathList.size());
		pathList.add(colorG_p1);

		AnchorPath colorR_p1 = new AnchorPath();
		colorR_p1.addAnchor(t06s3tba5);
		colorR_p1.appendAnchor(t06s3tba2);
		colorR_p1.appendAnchor(t06s3tba12);
		colorR_p1.appendAnchor(t06s3tba15);
		colorR_p1.appendAnchor(t06s3tba14);
		colorR_p1.appendAnchor(t06s3tba13);
		colorR_p1.closeOutline();
		colorR_p1.setTargetColorIndex(pathList.size());
		pathList.add(colorR_p1);

		AnchorPath colorY_p1 = new AnchorPath();
		colorY_p1.addAnchor(t06s3tba9);
		colorY_p1.appendAnchor(t06s3tba15);
		colorY_p1.appendAnchor(t06s3tba16);
		colorY_p1.appendAnchor(t06s3tba10);
		colorY_p1.closeOutline();
		colorY_p1.setTargetColorIndex(pathList.size());
		pathList.add(colorY_p1);

		AnchorPath colorV_p1 = new AnchorPath();
		colorV_p1.addAnchor(t06s3tba10);
		colorV_p1.appendAnchor(t06s3tba16);
		colorV_p1.appendAnchor(t06s3tba17);
		colorV_p1.appendAnchor(t06s3tba11);
		colorV_p1.closeOutline();
		colorV_p1.setTargetColorIndex(pathList.size());
		pathList.add(colorV_p1);

		AnchorPath colorGy_p1 = new AnchorPath();
		colorGy_p1.addAnchor(t06s3tba11);
		colorGy_p1.appendAnchor(t06s3tba17);
		colorGy_p1.appendAnchor(t06s3tba6);
		colorGy_p1.appendAnchor(t06s3tba3);
		colorGy_p1.closeOutline();
		colorGy_p1.setTargetColorIndex(pathList.size());
		pathList.add(colorGy_p1);

		AnchorPath colorO_p1 = new AnchorPath();
		colorO_p1.addAnchor(t06s3tba15);
		colorO_p1.appendAnchor(t06s3tba12);
		colorO_p1.appendAnchor(t06s3tba4);
		colorO_p1.appendAnchor(t06s3tba6);
		colorO_p1.appendAnchor(t06s3tba17);
		colorO_p1.appendAnchor(t06s3tba16);
		colorO_p1.closeOutline();
		colorO_p1.setTargetColorIndex(pathList.size());
		pathList.add(colorO_p1);
		
		PathPair pp = new PathPair(pathList, anchorList);
		return pp;
	}

	//Template B
	public static PathPair createTemplateB(){
		//0. 18 Anchors
        AnchorPoint
            t06s3tbb1 = new AnchorPoint(0f,   0f,    AnchorMode.FIXED),
            t06s3tbb2 = new AnchorPoint(1f,   0f,    AnchorMode.FIXED),
            t06s3tbb3 = new AnchorPoint(0f,   1f,    AnchorMode.FIXED),
            t06s3tbb4 = new AnchorPoint(1f,   1f,    AnchorMode.FIXED),

            t06s3tbb5 = new AnchorPoint(0.66f,0f,    AnchorMode.HORIZONTAL),  //HORIZONTAL
            t06s3tbb6 = new AnchorPoint(0.33f,1f,    AnchorMode.HORIZONTAL),  //HORIZONTAL
            t06s3tbb7 = new AnchorPoint(0f,   0.5f,  AnchorMode.VERTICAL), //VERTICAL
            t06s3tbb8 = new AnchorPoint(0f,   0.6666667f, AnchorMode.VERTICAL), //VERTICAL
            t06s3tbb9 = new AnchorPoint(0f,   0.8333333f, AnchorMode.VERTICAL), //VERTICAL
            t06s3tbb10 = new AnchorPoint(1f,   0.16666667f, AnchorMode.VERTICAL),  //VERTICAL
            t06s3tbb11 = new AnchorPoint(1f,   0.33333334f, AnchorMode.VERTICAL),  //VERTICAL
            t06s3tbb12 = new AnchorPoint(1f,   0.5f,  AnchorMode.VERTICAL), //VERTICAL

            t06s3tbb13 = new AnchorPoint(0.66f,0.16666667f, AnchorMode.ARBITRARY),
            t06s3tbb14 = new AnchorPoint(0.66f,0.33333334f, AnchorMode.ARBITRARY),
            t06s3tbb15 = new AnchorPoint(0.66f,0.5f,  AnchorMode.ARBITRARY),
            t06s3tbb16 = new AnchorPoint(0.33f,0.5f,  AnchorMode.ARBITRARY),
            t06s3tbb17 = new AnchorPoint(0.33f,0.6666667f, AnchorMode.ARBITRARY),
            t06s3tbb18 = new AnchorPoint(0.33f,0.8333333f, AnchorMode.ARBITRARY);

        ArrayList<AnchorPoint> anchorList = new ArrayList<>();
        anchorList.add(t06s3tbb1);
        anchorList.add(t06s3tbb2);
        anchorList.add(t06s3tbb3);
        anchorList.add(t06s3tbb4);
        anchorList.add(t06s3tbb5);
        anchorList.add(t06s3tbb6);
        anchorList.add(t06s3tbb7);
        anchorList.add(t06s3tbb8);
        anchorList.add(t06s3tbb9);
        anchorList.add(t06s3tbb10);
        anchorList.add(t06s3tbb11);
        anchorList.add(t06s3tbb12);
        anchorList.add(t06s3tbb13);
        anchorList.add(t06s3tbb14);
        anchorList.add(t06s3tbb15);
        anchorList.add(t06s3tbb16);
        anchorList.add(t06s3tbb17);
        anchorList.add(t06s3tbb18);

        //1. 8 Colors
        ArrayList<AnchorPath> pathList = new ArrayList<>();
        AnchorPath colorA_p1 = new AnchorPath();
        colorA_p1.addAnchor(t06s3tbb1);
        colorA_p1.appendAnchor(t06s3tbb5);
        colorA_p1.appendAnchor(t06s3tbb13);
        colorA_p1.appendAnchor(t06s3tbb14);
        colorA_p1.appendAnchor(t06s3tbb15);
        colorA_p1.appendAnchor(t06s3tbb16);
        colorA_p1.appendAnchor(t06s3tbb7);
        colorA_p1.closeOutline();
        colorA_p1.setTargetColorIndex(pathList.size());
        pathList.add(colorA_p1);

        AnchorPath colorB_p1 = new AnchorPath();
        colorB_p1.addAnchor(t06s3tbb5);
        colorB_p1.appendAnchor(t06s3tbb2);
        colorB_p1.appendAnchor(t06s3tbb10);
        colorB_p1.appendAnchor(t06s3tbb13);
        colorB_p1.closeOutline();
        colorB_p1.setTargetColorIndex(pathList.size());
        pathList.add(colorB_p1);

        AnchorPath colorG_p1 = new AnchorPath();
        colorG_p1.addAnchor(t06s3tbb13);
        colorG_p1.appendAnchor(t06s3tbb10);
        colorG_p1.appendAnchor(t06s3tbb11);
        colorG_p1.appendAnchor(t06s3tbb14);
        colorG_p1.closeOutline();
        colorG_p1.setTargetColorIndex(pathList.size());
        pathList.add(colorG_p1);

        AnchorPath colorR_p1 = new AnchorPath();
        colorR_p1.addAnchor(t06s3tbb14);
        colorR_p1.appendAnchor(t06s3tbb11);
        colorR_p1.appendAnchor(t06s3tbb12);
        colorR_p1.appendAnchor(t06s3tbb15);
        colorR_p1.closeOutline();
        colorR_p1.setTargetColorIndex(pathList.size());
        pathList.add(colorR_p1);

        AnchorPath colorY_p1 = new AnchorPath();
        colorY_p1.addAnchor(t06s3tbb7);
        colorY_p1.appendAnchor(t06s3tbb16);
        colorY_p1.appendAnchor(t06s3tbb17);
        colorY_p1.appendAnchor(t06s3tbb8);
        colorY_p1.closeOutline();
        colorY_p1.setTargetColorIndex(pathList.size());
        pathList.add(colorY_p1);

        AnchorPath colorV_p1 = new AnchorPath();
        colorV_p1.addAnchor(t06s3tbb8);
        colorV_p1.appendAnchor(t06s3tbb17);
        colorV_p1.appendAnchor(t06s3tbb18);
        colorV_p1.appendAnchor(t06s3tbb9);
        colorV_p1.closeOutline();
        colorV_p1.setTargetColorIndex(pathList.size());
        pathList.add(colorV_p1);

        AnchorPath colorGy_p1 = new AnchorPath();
        colorGy_p1.addAnchor(t06s3tbb9);
        colorGy_p1.appendAnchor(t06s3tbb18);
        colorGy_p1.appendAnchor(t06s3tbb6);
        colorGy_p1.appendAnchor(t06s3tbb3);
        colorGy_p1.closeOutline();
        colorGy_p1.setTargetColorIndex(pathList.size());
        pathList.add(colorGy_p1);

        AnchorPath colorO_p1 = new AnchorPath();
        colorO_p1.addAnchor(t06s3tbb16);
        colorO_p1.appendAnchor(t06s3tbb15);
        colorO_p1.appendAnchor(t06s3tbb12);
        colorO_p1.appendAnchor(t06s3tbb4);
        colorO_p1.appendAnchor(t06s3tbb6);
        colorO_p1.appendAnchor(t06s3tbb18);
        colorO_p1.appendAnchor(t06s3tbb17);
        colorO_p1.closeOutline();
        colorO_p1.setTargetColorIndex(pathList.size());
        pathList.add(colorO_p1);
		
		PathPair pp = new PathPair(pathList, anchorList);
		return pp;
	}

	//Template C
	public static PathPair createTemplateC(){
		//0. 18 Anchors
		AnchorPoint
			t06s3tca1 = new AnchorPoint(0f,   0f,    AnchorMode.FIXED),
			t06s3tca2 = new AnchorPoint(1f,   0f,    AnchorMode.FIXED),
			t06s3tca3 = new AnchorPoint(0f,   1f,    AnchorMode.FIXED),
			t06s3tca4 = new AnchorPoint(1f,   1f,    AnchorMode.FIXED),

			t06s3tca5 = new AnchorPoint(0.33f,0f,    AnchorMode.HORIZONTAL),  //HORIZONTAL
			t06s3tca6 = new AnchorPoint(0.66f,1f,    AnchorMode.HORIZONTAL),  //HORIZONTAL
			t06s3tca7 = new AnchorPoint(0f,   0.16666667f, AnchorMode.VERTICAL), //VERTICAL
			t06s3tca8 = new AnchorPoint(0f,   0.33333334f, AnchorMode.VERTICAL), //VERTICAL
			t06s3tca9 = new AnchorPoint(0f,   0.5f,  AnchorMode.VERTICAL), //VERTICAL
			t06s3tca10 = new AnchorPoint(1f,   0.5f,  AnchorMode.VERTICAL), //VERTICAL
			t06s3tca11 = new AnchorPoint(1f,   0.6666667f, AnchorMode.VERTICAL), //VERTICAL
			t06s3tca12 = new AnchorPoint(1f,   0.8333333f, AnchorMode.VERTICAL), //VERTICAL

			t06s3tca13 = new AnchorPoint(0.33f,0.16666667f, AnchorMode.ARBITRARY),
			t06s3tca14 = new AnchorPoint(0.33f,0.33333334f, AnchorMode.ARBITRARY),
			t06s3tca15 = new AnchorPoint(0.33f,0.5f,  AnchorMode.ARBITRARY),
			t06s3tca16 = new AnchorPoint(0.66f,0.5f,  AnchorMode.ARBITRARY),
			t06s3tca17 = new AnchorPoint(0.66f,0.6666667f, AnchorMode.ARBITRARY),
			t06s3tca18 = new AnchorPoint(0.66f,0.8333333f, AnchorMode.ARBITRARY);

		ArrayList<AnchorPoint> anchorList = new ArrayList<>();
		anchorList.add(t06s3tca1);
		anchorList.add(t06s3tca2);
		anchorList.add(t06s3tca3);
		anchorList.add(t06s3tca4);
		anchorList.add(t06s3tca5);
		anchorList.add(t06s3tca6);
		anchorList.add(t06s3tca7);
		anchorList.add(t06s3tca8);
		anchorList.add(t06s3tca9);
		anchorList.add(t06s3tca10);
		anchorList.add(t06s3tca11);
		anchorList.add(t06s3tca12);
		anchorList.add(t06s3tca13);
		anchorList.add(t06s3tca14);
		anchorList.add(t06s3tca15);
		anchorList.add(t06s3tca16);
		anchorList.add(t06s3tca17);
		anchorList.add(t06s3tca18);

		//1. 8 Colors
		ArrayList<AnchorPath> pathList = new ArrayList<>();
		AnchorPath colorA_p1 = new AnchorPath();
		colorA_p1.addAnchor(t06s3tca1);
		colorA_p1.appendAnchor(t06s3tca5);
		colorA_p1.appendAnchor(t06s3tca13);
		colorA_p1.appendAnchor(t06s3tca7);
		colorA_p1.closeOutline();
		colorA_p1.setTargetColorIndex(pathList.size());
		pathList.add(colorA_p1);

		AnchorPath colorB_p1 = new AnchorPath();
		colorB_p1.addAnchor(t06s3tca7);
		colorB_p1.appendAnchor(t06s3tca13);
		colorB_p1.appendAnchor(t06s3tca14);
		colorB_p1.appendAnchor(t06s3tca8);
		colorB_p1.closeOutline();
		colorB_p1.setTargetColorIndex(pathList.size());
		pathList.add(colorB_p1);

		AnchorPath colorG_p1 = new AnchorPath();
		colorG_p1.addAnchor(t06s3tca8);
		colorG_p1.appendAnchor(t06s3tca14);
		colorG_p1.appendAnchor(t06s3tca15);
		colorG_p1.appendAnchor(t06s3tca9);
		colorG_p1.closeOutline();
		colorG_p1.setTargetColorIndex(pathList.size());
		pathList.add(colorG_p1);

		AnchorPath colorR_p1 = new AnchorPath();
		colorR_p1.addAnchor(t06s3tca5);
		colorR_p1.appendAnchor(t06s3tca2);
		colorR_p1.appendAnchor(t06s3tca10);
		colorR_p1.appendAnchor(t06s3tca16);
		colorR_p1.appendAnchor(t06s3tca15);
		colorR_p1.appendAnchor(t06s3tca14);
		colorR_p1.appendAnchor(t06s3tca13);
		colorR_p1.closeOutline();
		colorR_p1.setTargetColorIndex(pathList.size());
		pathList.add(colorR_p1);

		AnchorPath colorY_p1 = new AnchorPath();
		colorY_p1.addAnchor(t06s3tca9);
		colorY_p1.appendAnchor(t06s3tca15);
		colorY_p1.appendAnchor(t06s3tca16);
		colorY_p1.appendAnchor(t06s3tca17);
		colorY_p1.appendAnchor(t06s3tca18);
		colorY_p1.appendAnchor(t06s3tca6);
		colorY_p1.appendAnchor(t06s3tca3);
		colorY_p1.closeOutline();
		colorY_p1.setTargetColorIndex(pathList.size());
		pathList.add(colorY_p1);

		AnchorPath colorV_p1 = new AnchorPath();
		colorV_p1.addAnchor(t06s3tca16);
		colorV_p1.appendAnchor(t06s3tca10);
		colorV_p1.appendAnchor(t06s3tca11);
		colorV_p1.appendAnchor(t06s3tca17);
		colorV_p1.closeOutline();
		colorV_p1.setTargetColorIndex(pathList.size());
		pathList.add(colorV_p1);

		AnchorPath colorGy_p1 = new AnchorPath();
		colorGy_p1.addAnchor(t06s3tca17);
		colorGy_p1.appendAnchor(t06s3tca11);
		colorGy_p1.appendAnchor(t06s3tca12);
		colorGy_p1.appendAnchor(t06s3tca18);
		colorGy_p1.closeOutline();
		colorGy_p1.setTargetColorIndex(pathList.size());
		pathList.add(colorGy_p1);

		AnchorPath colorO_p1 = new AnchorPath();
		colorO_p1.addAnchor(t06s3tca18);
		colorO_p1.appendAnchor(t06s3tca12);
		colorO_p1.appendAnchor(t06s3tca4);
		colorO_p1.appendAnchor(t06s3tca6);
		colorO_p1.closeOutline();
		colorO_p1.setTargetColorIndex(pathList.size());
		pathList.add(colorO_p1);
		
		PathPair pp = new PathPair(pathList, anchorList);
		return pp;
	}

	/*
     * Layout with 8 pieces
     */
	public static PathPair createGridLayout1() {
		AnchorPoint anchor0 = new AnchorPoint(0.0f, 0.0f, AnchorMode.FIXED);//构造固定锚点
		AnchorPoint anchor1 = new AnchorPoint(1.0f, 0.0f, AnchorMode.FIXED);//构造固定锚点
		AnchorPoint anchor2 = new AnchorPoint(0.0f, 1.0f, AnchorMode.FIXED);//构造固定锚点
		AnchorPoint anchor3 = new AnchorPoint(1.0f, 1.0f, AnchorMode.FIXED);//构造固定锚点
		AnchorPoint anchor4 = new AnchorPoint(0.5f, 0.0f, AnchorMode.HORIZONTAL);//构造横景锚点
		AnchorPoint anchor5 = new AnchorPoint(0.5f, 1.0f, AnchorMode.HORIZONTAL);//构造横景锚点
		AnchorPoint anchor6 = new AnchorPoint(0.0f, 0.35f, AnchorMode.VERTICAL);//构造纵景锚点
		AnchorPoint anchor7 = new AnchorPoint(0.0f, 0.65f, AnchorMode.VERTICAL);//构造纵景锚点
		AnchorPoint anchor8 = new AnchorPoint(1.0f, 0.35f, AnchorMode.VERTICAL);//构造纵景锚点
		AnchorPoint anchor9 = new AnchorPoint(1.0f, 0.65f, AnchorMode.VERTICAL);//构造纵景锚点
		AnchorPoint anchor10 = new AnchorPoint(0.25f, 0.35f, AnchorMode.ARBITRARY);//构造任意锚点
		AnchorPoint anchor11 = new AnchorPoint(0.5f, 0.35f, AnchorMode.ARBITRARY);//构造任意锚点
		AnchorPoint anchor12 = new AnchorPoint(0.75f, 0.35f, AnchorMode.ARBITRARY);//构造任意锚点
		AnchorPoint anchor13 = new AnchorPoint(0.25f, 0.65f, AnchorMode.ARBITRARY);//构造任意锚点
		AnchorPoint anchor14 = new AnchorPoint(0.5f, 0.65f, AnchorMode.ARBITRARY);//构造任意锚点
		AnchorPoint anchor15 = new AnchorPoint(0.75f, 0.65f, AnchorMode.ARBITRARY);//构造任意锚点
		

		ArrayList<AnchorPoint> anchorList = new ArrayList<AnchorPoint>();
		anchorList.add(anchor0);
		anchorList.add(anchor1);
		anchorList.add(anchor2);
		anchorList.add(anchor3);
		anchorList.add(anchor4);
		anchorList.add(anchor5);
		anchorList.add(anchor6);
		anchorList.add(anchor7);
		anchorList.add(anchor8);
		anchorList.add(anchor9);
		anchorList.add(anchor10);
		anchorList.add(anchor11);
		anchorList.add(anchor12);
		anchorList.add(anchor13);
		anchorList.add(anchor14);
		anchorList.add(anchor15);



		ArrayList<AnchorPath> pathList = new ArrayList<AnchorPath>();

		{
			AnchorPath path = new AnchorPath();

			path.addAnchor(anchor0);
			path.appendAnchor(anchor4);
			path.appendAnchor(anchor11);
			path.appendAnchor(anchor10);
			path.appendAnchor(anchor6);

			{//首尾闭合路线
				path.closeOutline();
			}

			//颜色
			path.setTargetColorIndex(pathList.size());

			//加入
			pathList.add(path);
		}

		{
			AnchorPath path = new AnchorPath();

			path.addAnchor(anchor4);
			path.appendAnchor(anchor1);
			path.appendAnchor(anchor8);
			path.appendAnchor(anchor12);
			path.appendAnchor(anchor11);

			{//首尾闭合路线
				path.closeOutline();
			}

			//颜色
			path.setTargetColorIndex(pathList.size());

			//加入
			pathList.add(path);
		}

		{
			AnchorPath path = new AnchorPath();

			path.addAnchor(anchor6);
			path.appendAnchor(anchor10);
			path.appendAnchor(anchor13);
			path.appendAnchor(anchor7);

			{//首尾闭合路线
				path.closeOutline();
			}

			//颜色
			path.setTargetColorIndex(pathList.size());

			//加入
			pathList.add(path);
		}
		
		{
			AnchorPath path = new AnchorPath();

			path.addAnchor(anchor10);
			path.appendAnchor(anchor11);
			path.appendAnchor(anchor14);
			path.appendAnchor(anchor13);

			{//首尾闭合路线
				path.closeOutline();
			}

			//颜色
			path.setTargetColorIndex(pathList.size());

			//加入
			pathList.add(path);
		}
		
		{
			AnchorPath path = new AnchorPath();

			path.addAnchor(anchor11);
			path.appendAnchor(anchor12);
			path.appendAnchor(anchor15);
			path.appendAnchor(anchor14);

			{//首尾闭合路线
				path.closeOutline();
			}

			//颜色
			path.setTargetColorIndex(pathList.size());

			//加入
			pathList.add(path);
		}
		
		{
			AnchorPath path = new AnchorPath();

			path.addAnchor(anchor12);
			path.appendAnchor(anchor8);
			path.appendAnchor(anchor9);
			path.appendAnchor(anchor15);

			{//首尾闭合路线
				path.closeOutline();
			}

			//颜色
			path.setTargetColorIndex(pathList.size());

			//加入
			pathList.add(path);
		}
		
		{
			AnchorPath path = new AnchorPath();

			path.addAnchor(anchor7);
			path.appendAnchor(anchor13);
			path.appendAnchor(anchor14);
			path.appendAnchor(anchor5);
			path.appendAnchor(anchor2);

			{//首尾闭合路线
				path.closeOutline();
			}

			//颜色
			path.setTargetColorIndex(pathList.size());

			//加入
			pathList.add(path);
		}
		
		{
			AnchorPath path = new AnchorPath();

			path.addAnchor(anchor14);
			path.appendAnchor(anchor15);
			path.appendAnchor(anchor9);
			path.appendAnchor(anchor3);
			path.appendAnchor(anchor5);

			{//首尾闭合路线
				path.closeOutline();
			}

			//颜色
			path.setTargetColorIndex(pathList.size());

			//加入
			pathList.add(path);
		}

		PathPair pathPair = new PathPair(pathList, anchorList);
		return pathPair;
	}
	
	/*
     * Layout with 8 pieces
     */
	public static PathPair createGridLayout2() {
		AnchorPoint anchor0 = new AnchorPoint(0.0f, 0.0f, AnchorMode.FIXED);//构造固定锚点
		AnchorPoint anchor1 = new AnchorPoint(1.0f, 0.0f, AnchorMode.FIXED);//构造固定锚点
		AnchorPoint anchor2 = new AnchorPoint(0.0f, 1.0f, AnchorMode.FIXED);//构造固定锚点
		AnchorPoint anchor3 = new AnchorPoint(1.0f, 1.0f, AnchorMode.FIXED);//构造固定锚点
		AnchorPoint anchor4 = new AnchorPoint(0.5f, 0.0f, AnchorMode.HORIZONTAL);//构造横景锚点
		AnchorPoint anchor5 = new AnchorPoint(0.75f, 0.0f, AnchorMode.HORIZONTAL);//构造横景锚点
		AnchorPoint anchor6 = new AnchorPoint(0.25f, 1.0f, AnchorMode.HORIZONTAL);//构造横景锚点
		AnchorPoint anchor7 = new AnchorPoint(0.5f, 1.0f, AnchorMode.HORIZONTAL);//构造横景锚点
		AnchorPoint anchor8 = new AnchorPoint(0.0f, 0.4f, AnchorMode.VERTICAL);//构造纵景锚点
		AnchorPoint anchor9 = new AnchorPoint(0.0f, 0.7f, AnchorMode.VERTICAL);//构造纵景锚点
		AnchorPoint anchor10 = new AnchorPoint(1.0f, 0.3f, AnchorMode.VERTICAL);//构造纵景锚点
		AnchorPoint anchor11 = new AnchorPoint(1.0f, 0.6f, AnchorMode.VERTICAL);//构造纵景锚点
		AnchorPoint anchor12 = new AnchorPoint(0.5f, 0.3f, AnchorMode.ARBITRARY);//构造任意锚点
		AnchorPoint anchor13 = new AnchorPoint(0.75f, 0.3f, AnchorMode.ARBITRARY);//构造任意锚点
		AnchorPoint anchor14 = new AnchorPoint(0.5f, 0.4f, AnchorMode.ARBITRARY);//构造任意锚点
		AnchorPoint anchor15 = new AnchorPoint(0.5f, 0.6f, AnchorMode.ARBITRARY);//构造任意锚点
		AnchorPoint anchor16 = new AnchorPoint(0.25f, 0.7f, AnchorMode.ARBITRARY);//构造任意锚点
		AnchorPoint anchor17 = new AnchorPoint(0.5f, 0.7f, AnchorMode.ARBITRARY);//构造任意锚点
		

		ArrayList<AnchorPoint> anchorList = new ArrayList<AnchorPoint>();
		anchorList.add(anchor0);
		anchorList.add(anchor1);
		anchorList.add(anchor2);
		anchorList.add(anchor3);
		anchorList.add(anchor4);
		anchorList.add(anchor5);
		anchorList.add(anchor6);
		anchorList.add(anchor7);
		anchorList.add(anchor8);
		anchorList.add(anchor9);
		anchorList.add(anchor10);
		anchorList.add(anchor11);
		anchorList.add(anchor12);
		anchorList.add(anchor13);
		anchorList.add(anchor14);
		anchorList.add(anchor15);
		anchorList.add(anchor16);
		anchorList.add(anchor17);



		ArrayList<AnchorPath> pathList = new ArrayList<AnchorPath>();

		{
			AnchorPath path = new AnchorPath();

			path.addAnchor(anchor0);
			path.appendAnchor(anchor4);
			path.appendAnchor(anchor12);
			path.appendAnchor(anchor14);
			path.appendAnchor(anchor8);

			{//首尾闭合路线
				path.closeOutline();
			}

			//颜色
			path.setTargetColorIndex(pathList.size());

			//加入
			pathList.add(path);
		}

		{
			AnchorPath path = new AnchorPath();

			path.addAnchor(anchor4);
			path.appendAnchor(anchor5);
			path.appendAnchor(anchor13);
			path.appendAnchor(anchor12);

			{//首尾闭合路线
				path.closeOutline();
			}

			//颜色
			path.setTargetColorIndex(pathList.size());

			//加入
			pathList.add(path);
		}

		{
			AnchorPath path = new AnchorPath();

			path.addAnchor(anchor5);
			path.appendAnchor(anchor1);
			path.appendAnchor(anchor10);
			path.appendAnchor(anchor13);

			{//首尾闭合路线
				path.closeOutline();
			}

			//颜色
			path.setTargetColorIndex(pathList.size());

			//加入
			pathList.add(path);
		}
		
		{
			AnchorPath path = new AnchorPath();

			path.addAnchor(anchor8);
			path.appendAnchor(anchor14);
			path.appendAnchor(anchor15);
			path.appendAnchor(anchor17);
			path.appendAnchor(anchor16);
			path.appendAnchor(anchor9);

			{//首尾闭合路线
				path.closeOutline();
			}

			//颜色
			path.setTargetColorIndex(pathList.size());

			//加入
			pathList.add(path);
		}
		
		{
			AnchorPath path = new AnchorPath();

			path.addAnchor(anchor12);
			path.appendAnchor(anchor13);
			path.appendAnchor(anchor10);
			path.appendAnchor(anchor11);
			path.appendAnchor(anchor15);
			path.appendAnchor(anchor14);

			{//首尾闭合路线
				path.closeOutline();
			}

			//颜色
			path.setTargetColorIndex(pathList.size());

			//加入
			pathList.add(path);
		}
		
		{
			AnchorPath path = new AnchorPath();

			path.addAnchor(anchor9);
			path.appendAnchor(anchor16);
			path.appendAnchor(anchor6);
			path.appendAnchor(anchor2);

			{//首尾闭合路线
				path.closeOutline();
			}

			//颜色
			path.setTargetColorIndex(pathList.size());

			//加入
			pathList.add(path);
		}
		
		{
			AnchorPath path = new AnchorPath();

			path.addAnchor(anchor16);
			path.appendAnchor(anchor17);
			path.appendAnchor(anchor7);
			path.appendAnchor(anchor6);

			{//首尾闭合路线
				path.closeOutline();
			}

			//颜色
			path.setTargetColorIndex(pathList.size());

			//加入
			pathList.add(path);
		}
		
		{
			AnchorPath path = new AnchorPath();

			path.addAnchor(anchor15);
			path.appendAnchor(anchor11);
			path.appendAnchor(anchor3);
			path.appendAnchor(anchor7);
			path.appendAnchor(anchor17);

			{//首尾闭合路线
				path.closeOutline();
			}

			//颜色
			path.setTargetColorIndex(pathList.size());

			//加入
			pathList.add(path);
		}

		PathPair pathPair = new PathPair(pathList, anchorList);
		return pathPair;
	}
	
	/*
     * Layout with 8 pieces
     */
	public static PathPair createGridLayout3() {
		AnchorPoint anchor0 = new AnchorPoint(0.0f, 0.0f, AnchorMode.FIXED);//构造固定锚点
		AnchorPoint anchor1 = new AnchorPoint(1.0f, 0.0f, AnchorMode.FIXED);//构造固定锚点
		AnchorPoint anchor2 = new AnchorPoint(0.0f, 1.0f, AnchorMode.FIXED);//构造固定锚点
		AnchorPoint anchor3 = new AnchorPoint(1.0f, 1.0f, AnchorMode.FIXED);//构造固定锚点
		AnchorPoint anchor4 = new AnchorPoint(0.66f, 0.0f, AnchorMode.HORIZONTAL);//构造横景锚点
		AnchorPoint anchor5 = new AnchorPoint(0.33f, 1.0f, AnchorMode.HORIZONTAL);//构造横景锚点
		AnchorPoint anchor6 = new AnchorPoint(0.66f, 1.0f, AnchorMode.HORIZONTAL);//构造横景锚点
		AnchorPoint anchor7 = new AnchorPoint(0.0f, 0.6f, AnchorMode.VERTICAL);//构造纵景锚点
		AnchorPoint anchor8 = new AnchorPoint(0.0f, 0.8f, AnchorMode.VERTICAL);//构造纵景锚点
		AnchorPoint anchor9 = new AnchorPoint(1.0f, 0.2f, AnchorMode.VERTICAL);//构造纵景锚点
		AnchorPoint anchor10 = new AnchorPoint(1.0f, 0.4f, AnchorMode.VERTICAL);//构造纵景锚点
		AnchorPoint anchor11 = new AnchorPoint(1.0f, 0.6f, AnchorMode.VERTICAL);//构造纵景锚点
		AnchorPoint anchor12 = new AnchorPoint(0.66f, 0.2f, AnchorMode.ARBITRARY);//构造任意锚点
		AnchorPoint anchor13 = new AnchorPoint(0.66f, 0.4f, AnchorMode.ARBITRARY);//构造任意锚点
		AnchorPoint anchor14 = new AnchorPoint(0.33f, 0.6f, AnchorMode.ARBITRARY);//构造任意锚点
		AnchorPoint anchor15 = new AnchorPoint(0.66f, 0.6f, AnchorMode.ARBITRARY);//构造任意锚点
		AnchorPoint anchor16 = new AnchorPoint(0.33f, 0.8f, AnchorMode.ARBITRARY);//构造任意锚点
		

		ArrayList<AnchorPoint> anchorList = new ArrayList<AnchorPoint>();
		anchorList.add(anchor0);
		anchorList.add(anchor1);
		anchorList.add(anchor2);
		anchorList.add(anchor3);
		anchorList.add(anchor4);
		anchorList.add(anchor5);
		anchorList.add(anchor6);
		anchorList.add(anchor7);
		anchorList.add(anchor8);
		anchorList.add(anchor9);
		anchorList.add(anchor10);
		anchorList.add(anchor11);
		anchorList.add(anchor12);
		anchorList.add(anchor13);
		anchorList.add(anchor14);
		anchorList.add(anchor15);
		anchorList.add(anchor16);
		


		ArrayList<AnchorPath> pathList = new ArrayList<AnchorPath>();

		{
			AnchorPath path = new AnchorPath();
			//7个点

			path.addAnchor(anchor0);
			path.appendAnchor(anchor4);
			path.appendAnchor(anchor12);
			path.appendAnchor(anchor13);
			path.appendAnchor(anchor15);
			path.appendAnchor(anchor14);
			path.appendAnchor(anchor7);
			

			{//首尾闭合路线
				path.closeOutline();
			}

			//颜色
			path.setTargetColorIndex(pathList.size());

			//加入
			pathList.add(path);
		}

		{
			AnchorPath path = new AnchorPath();
			//4个点

			path.addAnchor(anchor4);
			path.appendAnchor(anchor1);
			path.appendAnchor(anchor9);
			path.appendAnchor(anchor12);

			{//首尾闭合路线
				path.closeOutline();
			}

			//颜色
			path.setTargetColorIndex(pathList.size());

			//加入
			pathList.add(path);
		}

		{
			AnchorPath path = new AnchorPath();
			//4个点

			path.addAnchor(anchor12);
			path.appendAnchor(anchor9);
			path.appendAnchor(anchor10);
			path.appendAnchor(anchor13);

			{//首尾闭合路线
				path.closeOutline();
			}

			//颜色
			path.setTargetColorIndex(pathList.size());

			//加入
			pathList.add(path);
		}
		
		{
			AnchorPath path = new AnchorPath();
			//4个点

			path.addAnchor(anchor13);
			path.appendAnchor(anchor10);
			path.appendAnchor(anchor11);
			path.appendAnchor(anchor15);

			{//首尾闭合路线
				path.closeOutline();
			}

			//颜色
			path.setTargetColorIndex(pathList.size());

			//加入
			pathList.add(path);
		}
		
		{
			AnchorPath path = new AnchorPath();
			//4个点

			path.addAnchor(anchor7);
			path.appendAnchor(anchor14);
			path.appendAnchor(anchor16);
			path.appendAnchor(anchor8);

			{//首尾闭合路线
				path.closeOutline();
			}

			//颜色
			path.setTargetColorIndex(pathList.size());

			//加入
			pathList.add(path);
		}
		
		{
			AnchorPath path = new AnchorPath();
			//4个点

			path.addAnchor(anchor8);
			path.appendAnchor(anchor16);
			path.appendAnchor(anchor5);
			path.appendAnchor(anchor2);
			

			{//首尾闭合路线
				path.closeOutline();
			}

			//颜色
			path.setTargetColorIndex(pathList.size());

			//加入
			pathList.add(path);
		}
		
		{
			AnchorPath path = new AnchorPath();
			//5个点

			path.addAnchor(anchor14);
			path.appendAnchor(anchor15);
			path.appendAnchor(anchor6);
			path.appendAnchor(anchor5);
			path.appendAnchor(anchor16);

			{//首尾闭合路线
				path.closeOutline();
			}

			//颜色
			path.setTargetColorIndex(pathList.size());

			//加入
			pathList.add(path);
		}
		
		{
			AnchorPath path = new AnchorPath();
			//4个点

			path.addAnchor(anchor15);
			path.appendAnchor(anchor11);
			path.appendAnchor(anchor3);
			path.appendAnchor(anchor6);

			{//首尾闭合路线
				path.closeOutline();
			}

			//颜色
			path.setTargetColorIndex(pathList.size());

			//加入
			pathList.add(path);
		}

		PathPair pathPair = new PathPair(pathList, anchorList);
		return pathPair;
	}

    // Builds the mesh layout presets from anchor points and the paths that join them.
    static public PathPair          buildMeshPreset1(){
        //generate anchor points

        // ---- 4 corner anchors (FIXED) ----
        AnchorPoint point0   = new AnchorPoint(0, 0, AnchorMode.FIXED);
        AnchorPoint point1   = new AnchorPoint(1, 0, AnchorMode.FIXED);
        AnchorPoint point2   = new AnchorPoint(0, 1, AnchorMode.FIXED);
        AnchorPoint point3   = new AnchorPoint(1, 1, AnchorMode.FIXED);

        // ---- top edge (HORIZONTAL) ----
        AnchorPoint point4   = new AnchorPoint(.66f, 0, AnchorMode.HORIZONTAL);

        // ---- bottom edge (HORIZONTAL) ----
        AnchorPoint point5   = new AnchorPoint(.33f, 1, AnchorMode.HORIZONTAL);
        AnchorPoint point6   = new AnchorPoint(.66f, 1, AnchorMode.HORIZONTAL);

        // ---- left edge (VERTICAL) ----
        AnchorPoint point7   = new AnchorPoint(0, .6f, AnchorMode.VERTICAL);

        // ---- right edge (VERTICAL) ----
        AnchorPoint point8   = new AnchorPoint(1, .2f, AnchorMode.VERTICAL);
        AnchorPoint point9   = new AnchorPoint(1, .4f, AnchorMode.VERTICAL);
        AnchorPoint point10  = new AnchorPoint(1, .6f, AnchorMode.VERTICAL);

        // ---- interior (ARBITRARY) ----
        AnchorPoint point11  = new AnchorPoint(.66f, .2f, AnchorMode.ARBITRARY);
        AnchorPoint point12  = new AnchorPoint(.66f, .4f, AnchorMode.ARBITRARY);
        AnchorPoint point13  = new AnchorPoint(.33f, .6f, AnchorMode.ARBITRARY);
        AnchorPoint point14  = new AnchorPoint(.66f, .6f, AnchorMode.ARBITRARY);
        AnchorPoint point15  = new AnchorPoint(.33f, .8f, AnchorMode.ARBITRARY);
        AnchorPoint point16  = new AnchorPoint(.66f, .8f, AnchorMode.ARBITRARY);

        ArrayList<AnchorPoint> splitAnchorList = new ArrayList<AnchorPoint>();
        splitAnchorList.add(point0);
        splitAnchorList.add(point1);
        splitAnchorList.add(point2);
        splitAnchorList.add(point3);
        splitAnchorList.add(point4);
        splitAnchorList.add(point5);
        splitAnchorList.add(point6);
        splitAnchorList.add(point7);
        splitAnchorList.add(point8);
        splitAnchorList.add(point9);
        splitAnchorList.add(point10);
        splitAnchorList.add(point11);
        splitAnchorList.add(point12);
        splitAnchorList.add(point13);
        splitAnchorList.add(point14);
        splitAnchorList.add(point15);
        splitAnchorList.add(point16);

        //generate edges
        ArrayList<AnchorPath> splitPathList = new ArrayList<AnchorPath>();

        //generate a split-path

        AnchorPath a0 = new AnchorPath();
        a0.addAnchor(point0);
        a0.appendAnchor(point4);
        a0.appendAnchor(point11);
        a0.appendAnchor(point12);
        a0.appendAnchor(point14);
        a0.appendAnchor(point13);
        a0.appendAnchor(point7);
        a0.closeOutline();
        a0.setTargetColorIndex(splitPathList.size());
        splitPathList.add(a0);

        AnchorPath a1 = new AnchorPath();
        a1.addAnchor(point4);
        a1.appendAnchor(point1);
        a1.appendAnchor(point8);
        a1.appendAnchor(point11);
        a1.closeOutline();
        a1.setTargetColorIndex(splitPathList.size());
        splitPathList.add(a1);

        AnchorPath a2 = new AnchorPath();
        a2.addAnchor(point11);
        a2.appendAnchor(point8);
        a2.appendAnchor(point9);
        a2.appendAnchor(point12);
        a2.closeOutline();
        a2.setTargetColorIndex(splitPathList.size());
        splitPathList.add(a2);

        AnchorPath a3 = new AnchorPath();
        a3.addAnchor(point12);
        a3.appendAnchor(point9);
        a3.appendAnchor(point10);
        a3.appendAnchor(point14);
        a3.closeOutline();
        a3.setTargetColorIndex(splitPathList.size());
        splitPathList.add(a3);

        AnchorPath a4 = new AnchorPath();
        a4.addAnchor(point7);
        a4.appendAnchor(point13);
        a4.appendAnchor(point15);
        a4.appendAnchor(point5);
        a4.appendAnchor(point2);
        a4.closeOutline();
        a4.setTargetColorIndex(splitPathList.size());
        splitPathList.add(a4);

        AnchorPath a5 = new AnchorPath();
        a5.addAnchor(point13);
        a5.appendAnchor(point14);
        a5.appendAnchor(point16);
        a5.appendAnchor(point15);
        a5.closeOutline();
        a5.setTargetColorIndex(splitPathList.size());
        splitPathList.add(a5);

        AnchorPath a6 = new AnchorPath();
        a6.addAnchor(point15);
        a6.appendAnchor(point16);
        a6.appendAnchor(point6);
        a6.appendAnchor(point5);
        a6.closeOutline();
        a6.setTargetColorIndex(splitPathList.size());
        splitPathList.add(a6);

        AnchorPath a7 = new AnchorPath();
        a7.addAnchor(point14);
        a7.appendAnchor(point10);
        a7.appendAnchor(point3);
        a7.appendAnchor(point6);
        a7.appendAnchor(point16);
        a7.closeOutline();
        a7.setTargetColorIndex(splitPathList.size());
        splitPathList.add(a7);

        PathPair pathPair = new PathPair(splitPathList, splitAnchorList);

        return pathPair;
    }

    static public PathPair          buildMeshPreset2(){
        //generate anchor points

        // ---- 4 corner anchors (FIXED) ----
        AnchorPoint point0   = new AnchorPoint(0, 0, AnchorMode.FIXED);
        AnchorPoint point1   = new AnchorPoint(1, 0, AnchorMode.FIXED);
        AnchorPoint point2   = new AnchorPoint(0, 1, AnchorMode.FIXED);
        AnchorPoint point3   = new AnchorPoint(1, 1, AnchorMode.FIXED);

        // ---- top edge (HORIZONTAL) ----
        AnchorPoint point4   = new AnchorPoint(.33f, 0, AnchorMode.HORIZONTAL);
        AnchorPoint point5   = new AnchorPoint(.66f, 0, AnchorMode.HORIZONTAL);

        // ---- bottom edge (HORIZONTAL) ----
        AnchorPoint point6   = new AnchorPoint(.33f, 1, AnchorMode.HORIZONTAL);
        AnchorPoint point7   = new AnchorPoint(.66f, 1, AnchorMode.HORIZONTAL);

        // ---- left edge (VERTICAL) ----
        AnchorPoint point8   = new AnchorPoint(0, .33f, AnchorMode.VERTICAL);
        AnchorPoint point9   = new AnchorPoint(0, .66f, AnchorMode.VERTICAL);

        // ---- right edge (VERTICAL) ----
        AnchorPoint point10  = new AnchorPoint(1, .33f, AnchorMode.VERTICAL);
        AnchorPoint point11  = new AnchorPoint(1, .66f, AnchorMode.VERTICAL);

        // ---- interior (ARBITRARY) ----
        AnchorPoint point12  = new AnchorPoint(.33f, .33f, AnchorMode.ARBITRARY);
        AnchorPoint point13  = new AnchorPoint(.66f, .33f, AnchorMode.ARBITRARY);
        AnchorPoint point14  = new AnchorPoint(.33f, .5f, AnchorMode.ARBITRARY);
        AnchorPoint point15  = new AnchorPoint(.66f, .5f, AnchorMode.ARBITRARY);
        AnchorPoint point16  = new AnchorPoint(.33f, .66f, AnchorMode.ARBITRARY);
        AnchorPoint point17  = new AnchorPoint(.66f, .66f, AnchorMode.ARBITRARY);

        ArrayList<AnchorPoint> splitAnchorList = new ArrayList<AnchorPoint>();
        splitAnchorList.add(point0);
        splitAnchorList.add(point1);
        splitAnchorList.add(point2);
        splitAnchorList.add(point3);
        splitAnchorList.add(point4);
        splitAnchorList.add(point5);
        splitAnchorList.add(point6);
        splitAnchorList.add(point7);
        splitAnchorList.add(point8);
        splitAnchorList.add(point9);
        splitAnchorList.add(point10);
        splitAnchorList.add(point11);
        splitAnchorList.add(point12);
        splitAnchorList.add(point13);
        splitAnchorList.add(point14);
        splitAnchorList.add(point15);
        splitAnchorList.add(point16);
        splitAnchorList.add(point17);

        //generate edges
        ArrayList<AnchorPath> splitPathList = new ArrayList<AnchorPath>();

        //generate a split-path

        AnchorPath a0 = new AnchorPath();
        a0.addAnchor(point0);
        a0.appendAnchor(point4);
        a0.appendAnchor(point12);
        a0.appendAnchor(point8);
        a0.closeOutline();
        a0.setTargetColorIndex(splitPathList.size());
        splitPathList.add(a0);

        AnchorPath a1 = new AnchorPath();
        a1.addAnchor(point8);
        a1.appendAnchor(point12);
        a1.appendAnchor(point14);
        a1.appendAnchor(point16);
        a1.appendAnchor(point9);
        a1.closeOutline();
        a1.setTargetColorIndex(splitPathList.size());
        splitPathList.add(a1);

        AnchorPath a2 = new AnchorPath();
        a2.addAnchor(point9);
        a2.appendAnchor(point16);
        a2.appendAnchor(point6);
        a2.appendAnchor(point2);
        a2.closeOutline();
        a2.setTargetColorIndex(splitPathList.size());
        splitPathList.add(a2);

        AnchorPath a3 = new AnchorPath();
        a3.addAnchor(point4);
        a3.appendAnchor(point5);
        a3.appendAnchor(point13);
        a3.appendAnchor(point15);
        a3.appendAnchor(point14);
        a3.appendAnchor(point12);
        a3.closeOutline();
        a3.setTargetColorIndex(splitPathList.size());
        splitPathList.add(a3);

        AnchorPath a4 = new AnchorPath();
        a4.addAnchor(point14);
        a4.appendAnchor(point15);
        a4.appendAnchor(point17);
        a4.appendAnchor(point7);
        a4.appendAnchor(point6);
        a4.appendAnchor(point16);
        a4.closeOutline();
        a4.setTargetColorIndex(splitPathList.size());
        splitPathList.add(a4);

        AnchorPath a5 = new AnchorPath();
        a5.addAnchor(point5);
        a5.appendAnchor(point1);
        a5.appendAnchor(point10);
        a5.appendAnchor(point13);
        a5.closeOutline();
        a5.setTargetColorIndex(splitPathList.size());
        splitPathList.add(a5);

        AnchorPath a6 = new AnchorPath();
        a6.addAnchor(point13);
        a6.appendAnchor(point10);
        a6.appendAnchor(point11);
        a6.appendAnchor(point17);
        a6.appendAnchor(point15);
        a6.closeOutline();
        a6.setTargetColorIndex(splitPathList.size());
        splitPathList.add(a6);

        AnchorPath a7 = new AnchorPath();
        a7.addAnchor(point17);
        a7.appendAnchor(point11);
        a7.appendAnchor(point3);
        a7.appendAnchor(point7);
        a7.closeOutline();
        a7.setTargetColorIndex(splitPathList.size());
        splitPathList.add(a7);

        PathPair pathPair = new PathPair(splitPathList, splitAnchorList);

        return pathPair;
    }

    static public PathPair          buildMeshPreset3(){
        //generate anchor points

        // ---- 4 corner anchors (FIXED) ----
        AnchorPoint point0   = new AnchorPoint(0, 0, AnchorMode.FIXED);
        AnchorPoint point1   = new AnchorPoint(1, 0, AnchorMode.FIXED);
        AnchorPoint point2   = new AnchorPoint(0, 1, AnchorMode.FIXED);
        AnchorPoint point3   = new AnchorPoint(1, 1, AnchorMode.FIXED);

        // ---- top edge (HORIZONTAL) ----
        AnchorPoint point4   = new AnchorPoint(.5f, 0, AnchorMode.HORIZONTAL);

        // ---- bottom edge (HORIZONTAL) ----
        AnchorPoint point5   = new AnchorPoint(.33f, 1, AnchorMode.HORIZONTAL);
        AnchorPoint point6   = new AnchorPoint(.66f, 1, AnchorMode.HORIZONTAL);

        // ---- left edge (VERTICAL) ----
        AnchorPoint point7   = new AnchorPoint(0, .33f, AnchorMode.VERTICAL);
        AnchorPoint point8   = new AnchorPoint(0, .66f, AnchorMode.VERTICAL);

        // ---- right edge (VERTICAL) ----
        AnchorPoint point9   = new AnchorPoint(1, .33f, AnchorMode.VERTICAL);
        AnchorPoint point10  = new AnchorPoint(1, .66f, AnchorMode.VERTICAL);

        // ---- interior (ARBITRARY) ----
        AnchorPoint point11  = new AnchorPoint(.33f, .33f, AnchorMode.ARBITRARY);
        AnchorPoint point12  = new AnchorPoint(.5f, .33f, AnchorMode.ARBITRARY);
        AnchorPoint point13  = new AnchorPoint(.66f, .33f, AnchorMode.ARBITRARY);
        AnchorPoint point14  = new AnchorPoint(.33f, .66f, AnchorMode.ARBITRARY);
        AnchorPoint point15  = new AnchorPoint(.66f, .66f, AnchorMode.ARBITRARY);

        ArrayList<AnchorPoint> splitAnchorList = new ArrayList<AnchorPoint>();
        splitAnchorList.add(point0);
        splitAnchorList.add(point1);
        splitAnchorList.add(point2);
        splitAnchorList.add(point3);
        splitAnchorList.add(point4);
        splitAnchorList.add(point5);
        splitAnchorList.add(point6);
        splitAnchorList.add(point7);
        splitAnchorList.add(point8);
        splitAnchorList.add(point9);
        splitAnchorList.add(point10);
        splitAnchorList.add(point11);
        splitAnchorList.add(point12);
        splitAnchorList.add(point13);
        splitAnchorList.add(point14);
        splitAnchorList.add(point15);

        //generate edges
        ArrayList<AnchorPath> splitPathList = new ArrayList<AnchorPath>();

        //generate a split-path

        AnchorPath a0 = new AnchorPath();
        a0.addAnchor(point0);
        a0.appendAnchor(point4);
        a0.appendAnchor(point12);
        a0.appendAnchor(point11);
        a0.appendAnchor(point7);
        a0.closeOutline();
        a0.setTargetColorIndex(splitPathList.size());
        splitPathList.add(a0);
        
        AnchorPath a1 = new AnchorPath();
        a1.addAnchor(point4);
        a1.appendAnchor(point1);
        a1.appendAnchor(point9);
        a1.appendAnchor(point13);
        a1.appendAnchor(point12);
        a1.closeOutline();
        a1.setTargetColorIndex(splitPathList.size());
        splitPathList.add(a1);
        
        AnchorPath a2 = new AnchorPath();
        a2.addAnchor(point7);
        a2.appendAnchor(point11);
        a2.appendAnchor(point14);
        a2.appendAnchor(point8);
        a2.closeOutline();
        a2.setTargetColorIndex(splitPathList.size());
        splitPathList.add(a2);
        
        AnchorPath a3 = new AnchorPath();
        a3.addAnchor(point11);
        a3.appendAnchor(point12);
        a3.appendAnchor(point13);
        a3.appendAnchor(point15);
        a3.appendAnchor(point14);
        a3.closeOutline();
        a3.setTargetColorIndex(splitPathList.size());
        splitPathList.add(a3);
        
        AnchorPath a4 = new AnchorPath();
        a4.addAnchor(point13);
        a4.appendAnchor(point9);
        a4.appendAnchor(point10);
        a4.appendAnchor(point15);
        a4.closeOutline();
        a4.setTargetColorIndex(splitPathList.size());
        splitPathList.add(a4);
        
        AnchorPath a5 = new AnchorPath();
        a5.addAnchor(point8);
        a5.appendAnchor(point14);
        a5.appendAnchor(point5);
        a5.appendAnchor(point2);
        a5.closeOutline();
        a5.setTargetColorIndex(splitPathList.size());
        splitPathList.add(a5);
        
        AnchorPath a6 = new AnchorPath();
        a6.addAnchor(point14);
        a6.appendAnchor(point15);
        a6.appendAnchor(point6);
        a6.appendAnchor(point5);
        a6.closeOutline();
        a6.setTargetColorIndex(splitPathList.size());
        splitPathList.add(a6);
        
        AnchorPath a7 = new AnchorPath();
        a7.addAnchor(point15);
        a7.appendAnchor(point10);
        a7.appendAnchor(point3);
        a7.appendAnchor(point6);
        a7.closeOutline();
        a7.setTargetColorIndex(splitPathList.size());
        splitPathList.add(a7);

        PathPair pathPair = new PathPair(splitPathList, splitAnchorList);

        return pathPair;
    }

	/**
	 * Grid preset A: 8 paths, 18 anchor points
	 */
	public static PathPair createGridA()
	{
		// Grid anchors: outer corners + 2 edge anchors per edge + 6 inner
		AnchorPoint
		// Outer corners
		corner00 = new AnchorPoint(0f, 0f, AnchorMode.FIXED),
		corner10 = new AnchorPoint(1f, 0f, AnchorMode.FIXED),
		corner01 = new AnchorPoint(0f, 1f, AnchorMode.FIXED),
		corner11 = new AnchorPoint(1f, 1f, AnchorMode.FIXED);

		// Top edge: 2 edge anchors
		AnchorPoint
		top0 = new AnchorPoint(0.33f, 0f, AnchorMode.HORIZONTAL), // 上邊第一個邊錨
		top1 = new AnchorPoint(0.66f, 0f, AnchorMode.HORIZONTAL); // 上邊第二個邊錨

		// Bottom edge: 2 edge anchors
		AnchorPoint
		bot0 = new AnchorPoint(0.33f, 1f, AnchorMode.HORIZONTAL), // 下邊第一個邊錨
		bot1 = new AnchorPoint(0.66f, 1f, AnchorMode.HORIZONTAL); // 下邊第二個邊錨

		// Left edge: 2 edge anchors
		AnchorPoint
		left0 = new AnchorPoint(0f, 0.33f, AnchorMode.VERTICAL), // 左邊第一個邊錨
		left1 = new AnchorPoint(0f, 0.66f, AnchorMode.VERTICAL); // 左邊第二個邊錨

		// Right edge: 2 edge anchors
		AnchorPoint
		right0 = new AnchorPoint(1f, 0.33f, AnchorMode.VERTICAL), // 右邊第一個邊錨
		right1 = new AnchorPoint(1f, 0.66f, AnchorMode.VERTICAL); // 右邊第二個邊錨

		// Inner grid: 6 inner anchors
		AnchorPoint
		inner00 = new AnchorPoint(0.33f, 0.33f, AnchorMode.ARBITRARY), // 內部的第一個
		inner10 = new AnchorPoint(0.5f, 0.33f, AnchorMode.ARBITRARY),  // 內部的第二個
		inner20 = new AnchorPoint(0.66f, 0.33f, AnchorMode.ARBITRARY), // 內部的第三個

		inner01 = new AnchorPoint(0.33f, 0.66f, AnchorMode.ARBITRARY), // 內部的第四個
		inner11 = new AnchorPoint(0.5f, 0.66f, AnchorMode.ARBITRARY),  // 內部的第五個
		inner21 = new AnchorPoint(0.66f, 0.66f, AnchorMode.ARBITRARY); // 內部的第六個

		// Anchor points list
		List<AnchorPoint> anchors = new ArrayList<>();
		anchors.add(corner00);  // 0
		anchors.add(corner10);  // 1
		anchors.add(corner01);  // 2
		anchors.add(corner11);  // 3
		anchors.add(top0);      // 4
		anchors.add(top1);      // 5
		anchors.add(bot0);      // 6
		anchors.add(bot1);      // 7
		anchors.add(left0);     // 8
		anchors.add(left1);     // 9
		anchors.add(right0);    // 10
		anchors.add(right1);    // 11
		anchors.add(inner00);   // 12
		anchors.add(inner10);   // 13
		anchors.add(inner20);   // 14
		anchors.add(inner01);   // 15
		anchors.add(inner11);   // 16
		anchors.add(inner21);   // 17

		// 8 paths using anchor references
		List<AnchorPath> paths = new ArrayList<>();

		int idx = 0;
		AnchorPath path;

		// Path 00: corner00, top0, inner00, left0
		path = new AnchorPath();
		path.addAnchor(corner00);
		path.appendAnchor(top0);
		path.appendAnchor(inner00);
		path.appendAnchor(left0);
		path.closeOutline();
		path.setTargetColorIndex(idx++);
		paths.add(path);

		// Path 01: top0, top1, inner20, inner10, inner00
		path = new AnchorPath();
		path.addAnchor(top0);
		path.appendAnchor(top1);
		path.appendAnchor(inner20);
		path.appendAnchor(inner10);
		path.appendAnchor(inner00);
		path.closeOutline();
		path.setTargetColorIndex(idx++);
		paths.add(path);

		// Path 02: top1, corner10, right0, inner20
		path = new AnchorPath();
		path.addAnchor(top1);
		path.appendAnchor(corner10);
		path.appendAnchor(right0);
		path.appendAnchor(inner20);
		path.closeOutline();
		path.setTargetColorIndex(idx++);
		paths.add(path);

		// Path 03: left0, inner00, inner10, inner11, inner01, left1
		path = new AnchorPath();
		path.addAnchor(left0);
		path.appendAnchor(inner00);
		path.appendAnchor(inner10);
		path.appendAnchor(inner11);
		path.appendAnchor(inner01);
		path.appendAnchor(left1);
		path.closeOutline();
		path.setTargetColorIndex(idx++);
		paths.add(path);

		// Path 04: inner10, inner20, right0, right1, inner21, inner11
		path = new AnchorPath();
		path.addAnchor(inner10);
		path.appendAnchor(inner20);
		path.appendAnchor(right0);
		path.appendAnchor(right1);
		path.appendAnchor(inner21);
		path.appendAnchor(inner11);
		path.closeOutline();
		path.setTargetColorIndex(idx++);
		paths.add(path);

		// Path 05: left1, inner01, bot0, corner01
		path = new AnchorPath();
		path.addAnchor(left1);
		path.appendAnchor(inner01);
		path.appendAnchor(bot0);
		path.appendAnchor(corner01);
		path.closeOutline();
		path.setTargetColorIndex(idx++);
		paths.add(path);

		// Path 06: inner01, inner11, inner21, bot1, bot0
		path = new AnchorPath();
		path.addAnchor(inner01);
		path.appendAnchor(inner11);
		path.appendAnchor(inner21);
		path.appendAnchor(bot1);
		path.appendAnchor(bot0);
		path.closeOutline();
		path.setTargetColorIndex(idx++);
		paths.add(path);

		// Path 07: inner21, right1, corner11, bot1
		path = new AnchorPath();
		path.addAnchor(inner21);
		path.appendAnchor(right1);
		path.appendAnchor(corner11);
		path.appendAnchor(bot1);
		path.closeOutline();
		path.setTargetColorIndex(idx++);
		paths.add(path);

		return new PathPair(paths, anchors);
	}

	/**
	 * Grid preset B: 8 paths, 16 anchor points
	 */
	public static PathPair createGridB()
	{
		// Grid anchors: outer corners + 2 edge anchors on top, left and right, 1 on bottom + 5 inner
		AnchorPoint
		corner00 = new AnchorPoint(0f, 0f, AnchorMode.FIXED),
		corner10 = new AnchorPoint(1f, 0f, AnchorMode.FIXED),
		corner01 = new AnchorPoint(0f, 1f, AnchorMode.FIXED),
		corner11 = new AnchorPoint(1f, 1f, AnchorMode.FIXED);

		AnchorPoint top0 = new AnchorPoint(0.33f, 0f, AnchorMode.HORIZONTAL);
		AnchorPoint top1 = new AnchorPoint(0.66f, 0f, AnchorMode.HORIZONTAL);
		AnchorPoint bot0 = new AnchorPoint(0.5f, 1f, AnchorMode.HORIZONTAL);

		AnchorPoint left0 = new AnchorPoint(0f, 0.33f, AnchorMode.VERTICAL);
		AnchorPoint left1 = new AnchorPoint(0f, 0.66f, AnchorMode.VERTICAL);

		AnchorPoint right0 = new AnchorPoint(1f, 0.33f, AnchorMode.VERTICAL);
		AnchorPoint right1 = new AnchorPoint(1f, 0.66f, AnchorMode.VERTICAL);

		AnchorPoint
		inner00 = new AnchorPoint(0.33f, 0.33f, AnchorMode.ARBITRARY),
		inner10 = new AnchorPoint(0.66f, 0.33f, AnchorMode.ARBITRARY),
		inner01 = new AnchorPoint(0.33f, 0.66f, AnchorMode.ARBITRARY),
		inner11 = new AnchorPoint(0.5f, 0.66f, AnchorMode.ARBITRARY),
		inner21 = new AnchorPoint(0.66f, 0.66f, AnchorMode.ARBITRARY);

		List<AnchorPoint> anchors = new ArrayList<>();
		anchors.add(corner00);  // 0
		anchors.add(corner10);  // 1
		anchors.add(corner01);  // 2
		anchors.add(corner11);  // 3
		anchors.add(top0);      // 4
		anchors.add(top1);      // 5
		anchors.add(bot0);      // 6
		anchors.add(left0);     // 7
		anchors.add(left1);     // 8
		anchors.add(right0);    // 9
		anchors.add(right1);    // 10
		anchors.add(inner00);   // 11
		anchors.add(inner10);   // 12
		anchors.add(inner01);   // 13
		anchors.add(inner11);   // 14
		anchors.add(inner21);   // 15

		List<AnchorPath> paths = new ArrayList<>();

		int idx = 0;
		AnchorPath path;

		// Path 00: corner00, top0, inner00, left0
		path = new AnchorPath();
		path.addAnchor(corner00);
		path.appendAnchor(top0);
		path.appendAnchor(inner00);
		path.appendAnchor(left0);
		path.closeOutline();
		path.setTargetColorIndex(idx++);
		paths.add(path);

		// Path 01: top0, top1, inner10, inner00
		path = new AnchorPath();
		path.addAnchor(top0);
		path.appendAnchor(top1);
		path.appendAnchor(inner10);
		path.appendAnchor(inner00);
		path.closeOutline();
		path.setTargetColorIndex(idx++);
		paths.add(path);

		// Path 02: top1, corner10, right0, inner10
		path = new AnchorPath();
		path.addAnchor(top1);
		path.appendAnchor(corner10);
		path.appendAnchor(right0);
		path.appendAnchor(inner10);
		path.closeOutline();
		path.setTargetColorIndex(idx++);
		paths.add(path);

		// Path 03: left0, inner00, inner01, left1
		path = new AnchorPath();
		path.addAnchor(left0);
		path.appendAnchor(inner00);
		path.appendAnchor(inner01);
		path.appendAnchor(left1);
		path.closeOutline();
		path.setTargetColorIndex(idx++);
		paths.add(path);

		// Path 04: inner00, inner10, inner21, inner11, inner01
		path = new AnchorPath();
		path.addAnchor(inner00);
		path.appendAnchor(inner10);
		path.appendAnchor(inner21);
		path.appendAnchor(inner11);
		path.appendAnchor(inner01);
		path.closeOutline();
		path.setTargetColorIndex(idx++);
		paths.add(path);

		// Path 05: inner10, right0, right1, inner21
		path = new AnchorPath();
		path.addAnchor(inner10);
		path.appendAnchor(right0);
		path.appendAnchor(right1);
		path.appendAnchor(inner21);
		path.closeOutline();
		path.setTargetColorIndex(idx++);
		paths.add(path);

		// Path 06: left1, inner01, inner11, bot0, corner01
		path = new AnchorPath();
		path.addAnchor(left1);
		path.appendAnchor(inner01);
		path.appendAnchor(inner11);
		path.appendAnchor(bot0);
		path.appendAnchor(corner01);
		path.closeOutline();
		path.setTargetColorIndex(idx++);
		paths.add(path);

		// Path 07: inner11, inner21, right1, corner11, bot0
		path = new AnchorPath();
		path.addAnchor(inner11);
		path.appendAnchor(inner21);
		path.appendAnchor(right1);
		path.appendAnchor(corner11);
		path.appendAnchor(bot0);
		path.closeOutline();
		path.setTargetColorIndex(idx++);
		paths.add(path);

		return new PathPair(paths, anchors);
	}

	/**
	 * Grid preset C: 8 paths, 16 anchor points
	 */
	public static PathPair createGridC()
	{
		// Grid anchors: outer corners + 1 edge anchor on top, 2 on bottom, left and right + 5 inner
		AnchorPoint
		corner00 = new AnchorPoint(0f, 0f, AnchorMode.FIXED),
		corner10 = new AnchorPoint(1f, 0f, AnchorMode.FIXED),
		corner01 = new AnchorPoint(0f, 1f, AnchorMode.FIXED),
		corner11 = new AnchorPoint(1f, 1f, AnchorMode.FIXED);

		AnchorPoint
		top0 = new AnchorPoint(0.5f, 0f, AnchorMode.HORIZONTAL),
		bot0 = new AnchorPoint(0.33f, 1f, AnchorMode.HORIZONTAL),
		bot1 = new AnchorPoint(0.66f, 1f, AnchorMode.HORIZONTAL),
		left0 = new AnchorPoint(0f, 0.5f, AnchorMode.VERTICAL),
		left1 = new AnchorPoint(0f, 0.75f, AnchorMode.VERTICAL),
		right0 = new AnchorPoint(1f, 0.5f, AnchorMode.VERTICAL),
		right1 = new AnchorPoint(1f, 0.75f, AnchorMode.VERTICAL);

		AnchorPoint
		inner00 = new AnchorPoint(0.33f, 0.5f, AnchorMode.ARBITRARY),
		inner10 = new AnchorPoint(0.5f, 0.5f, AnchorMode.ARBITRARY),
		inner20 = new AnchorPoint(0.66f, 0.5f, AnchorMode.ARBITRARY),
		inner01 = new AnchorPoint(0.33f, 0.75f, AnchorMode.ARBITRARY),
		inner11 = new AnchorPoint(0.66f, 0.75f, AnchorMode.ARBITRARY);

		List<AnchorPoint> anchors = new ArrayList<>();
		anchors.add(corner00);  // 0
		anchors.add(corner10);  // 1
		anchors.add(corner01);  // 2
		anchors.add(corner11);  // 3
		anchors.add(top0);      // 4
		anchors.add(bot0);      // 5
		anchors.add(bot1);      // 6
		anchors.add(left0);     // 7
		anchors.add(left1);     // 8
		anchors.add(right0);    // 9
		anchors.add(right1);    // 10
		anchors.add(inner00);   // 11
		anchors.add(inner10);   // 12
		anchors.add(inner20);   // 13
		anchors.add(inner01);   // 14
		anchors.add(inner11);   // 15

		List<AnchorPath> paths = new ArrayList<>();

		int idx = 0;
		AnchorPath path;

		// Path 00: corner00, top0, inner10, inner00, left0
		path = new AnchorPath();
		path.addAnchor(corner00);
		path.appendAnchor(top0);
		path.appendAnchor(inner10);
		path.appendAnchor(inner00);
		path.appendAnchor(left0);
		path.closeOutline();
		path.setTargetColorIndex(idx++);
		paths.add(path);

		// Path 01: top0, corner10, right0, inner20, inner10
		path = new AnchorPath();
		path.addAnchor(top0);
		path.appendAnchor(corner10);
		path.appendAnchor(right0);
		path.appendAnchor(inner20);
		path.appendAnchor(inner10);
		path.closeOutline();
		path.setTargetColorIndex(idx++);
		paths.add(path);

		// Path 02: left0, inner00, inner01, left1
		path = new AnchorPath();
		path.addAnchor(left0);
		path.appendAnchor(inner00);
		path.appendAnchor(inner01);
		path.appendAnchor(left1);
		path.closeOutline();
		path.setTargetColorIndex(idx++);
		paths.add(path);

		// Path 03: inner00, inner10, inner20, inner11, inner01
		path = new AnchorPath();
		path.addAnchor(inner00);
		path.appendAnchor(inner10);
		path.appendAnchor(inner20);
		path.appendAnchor(inner11);
		path.appendAnchor(inner01);
		path.closeOutline();
		path.setTargetColorIndex(idx++);
		paths.add(path);

		// Path 04: inner20, right0, right1, inner11
		path = new AnchorPath();
		path.addAnchor(inner20);
		path.appendAnchor(right0);
		path.appendAnchor(right1);
		path.appendAnchor(inner11);
		path.closeOutline();
		path.setTargetColorIndex(idx++);
		paths.add(path);

		// Path 05: left1, inner01, bot0, corner01
		path = new AnchorPath();
		path.addAnchor(left1);
		path.appendAnchor(inner01);
		path.appendAnchor(bot0);
		path.appendAnchor(corner01);
		path.closeOutline();
		path.setTargetColorIndex(idx++);
		paths.add(path);

		// Path 06: inner01, inner11, bot1, bot0
		path = new AnchorPath();
		path.addAnchor(inner01);
		path.appendAnchor(inner11);
		path.appendAnchor(bot1);
		path.appendAnchor(bot0);
		path.closeOutline();
		path.setTargetColorIndex(idx++);
		paths.add(path);

		// Path 07: inner11, right1, corner11, bot1
		path = new AnchorPath();
		path.addAnchor(inner11);
		path.appendAnchor(right1);
		path.appendAnchor(corner11);
		path.appendAnchor(bot1);
		path.closeOutline();
		path.setTargetColorIndex(idx++);
		paths.add(path);

		return new PathPair(paths, anchors);
	}

    // Each preset builds eight cells as closed outlines over shared anchors; a cell's index is its position in the list.
  public static PathPair createThirdsLayout() {
    final var ap0_0 = new AnchorPoint(0, 0, FIXED);
    final var ap1_0 = new AnchorPoint(1, 0, FIXED);
    final var ap0_1 = new AnchorPoint(0, 1, FIXED);
    final var ap1_1 = new AnchorPoint(1, 1, FIXED);
    final var ap1_3_0 = new AnchorPoint(0.33f, 0, HORIZONTAL);
    final var ap2_3_0 = new AnchorPoint(0.66f, 0, HORIZONTAL);
    final var ap1_3_1 = new AnchorPoint(0.33f, 1, HORIZONTAL);
    final var ap2_3_1 = new AnchorPoint(0.66f, 1, HORIZONTAL);
    final var ap0_4_1 = new AnchorPoint(0, 0.25f, VERTICAL);
    final var ap0_4_2 = new AnchorPoint(0, 0.75f, VERTICAL);
    final var ap1_4_1 = new AnchorPoint(1, 0.25f, VERTICAL);
    final var ap1_4_2 = new AnchorPoint(1, 0.75f, VERTICAL);
    final var ap1_3_2 = new AnchorPoint(0.33f, 0.25f, ARBITRARY);
    final var ap2_3_2 = new AnchorPoint(0.5f, 0.25f, ARBITRARY);
    final var ap3_3_2 = new AnchorPoint(0.66f, 0.25f, ARBITRARY);
    final var ap1_3_3 = new AnchorPoint(0.33f, 0.75f, ARBITRARY);
    final var ap2_3_3 = new AnchorPoint(0.5f, 0.75f, ARBITRARY);
    final var ap3_3_3 = new AnchorPoint(0.66f, 0.75f, ARBITRARY);
    final var anchors=new ArrayList<AnchorPoint>();
    anchors.add(ap0_0);
    anchors.add(ap1_0);
    anchors.add(ap0_1);
    anchors.add(ap1_1);
    anchors.add(ap1_3_0);
    anchors.add(ap2_3_0);
    anchors.add(ap1_3_1);
    anchors.add(ap2_3_1);
    anchors.add(ap0_4_1);
    anchors.add(ap0_4_2);
    anchors.add(ap1_4_1);
    anchors.add(ap1_4_2);
    anchors.add(ap1_3_2);
    anchors.add(ap2_3_2);
    anchors.add(ap3_3_2);
    anchors.add(ap1_3_3);
    anchors.add(ap2_3_3);
    anchors.add(ap3_3_3);
    final var dests=new ArrayList<AnchorPath>();
    var p=new AnchorPath();
    p.addAnchor(ap0_0);
    p.appendAnchor(ap1_3_0);
    p.appendAnchor(ap1_3_2);
    p.appendAnchor(ap0_4_1);
    p.closeOutline();
    p.setTargetColorIndex(dests.size());
    dests.add(p);
    p=new AnchorPath();
    p.addAnchor(ap1_3_0);
    p.appendAnchor(ap2_3_0);
    p.appendAnchor(ap3_3_2);
    p.appendAnchor(ap2_3_2);
    p.appendAnchor(ap1_3_2);
    p.closeOutline();
    p.setTargetColorIndex(dests.size());
    dests.add(p);
    p=new AnchorPath();
    p.addAnchor(ap2_3_0);
    p.appendAnchor(ap1_0);
    p.appendAnchor(ap1_4_1);
    p.appendAnchor(ap3_3_2);
    p.closeOutline();
    p.setTargetColorIndex(dests.size());
    dests.add(p);
    p=new AnchorPath();
    p.addAnchor(ap0_4_1);
    p.appendAnchor(ap1_3_2);
    p.appendAnchor(ap2_3_2);
    p.appendAnchor(ap2_3_3);
    p.appendAnchor(ap1_3_3);
    p.appendAnchor(ap0_4_2);
    p.closeOutline();
    p.setTargetColorIndex(dests.size());
    dests.add(p);
    p=new AnchorPath();
    p.addAnchor(ap2_3_2);
    p.appendAnchor(ap3_3_2);
    p.appendAnchor(ap1_4_1);
    p.appendAnchor(ap1_4_2);
    p.appendAnchor(ap3_3_3);
    p.appendAnchor(ap2_3_3);
    p.closeOutline();
    p.setTargetColorIndex(dests.size());
    dests.add(p);
    p=new AnchorPath();
    p.addAnchor(ap0_4_2);
    p.appendAnchor(ap1_3_3);
    p.appendAnchor(ap1_3_1);
    p.appendAnchor(ap0_1);
    p.closeOutline();
    p.setTargetColorIndex(dests.size());
    dests.add(p);
    p=new AnchorPath();
    p.addAnchor(ap1_3_3);
    p.appendAnchor(ap2_3_3);
    p.appendAnchor(ap3_3_3);
    p.appendAnchor(ap2_3_1);
    p.appendAnchor(ap1_3_1);
    p.closeOutline();
    p.setTargetColorIndex(dests.size());
    dests.add(p);
    p=new AnchorPath();
    p.addAnchor(ap3_3_3);
    p.appendAnchor(ap1_4_2);
    p.appendAnchor(ap1_1);
    p.appendAnchor(ap2_3_1);
    p.closeOutline();
    p.setTargetColorIndex(dests.size());
    dests.add(p);
    return new PathPair(dests, anchors);
  }

  public static PathPair createHalvesLayout() {
    final var ap0_0 = new AnchorPoint(0, 0, FIXED);
    final var ap1_0 = new AnchorPoint(1, 0, FIXED);
    final var ap0_1 = new AnchorPoint(0, 1, FIXED);
    final var ap1_1 = new AnchorPoint(1, 1, FIXED);
    final var ap1_3_0 = new AnchorPoint(0.33f, 0, HORIZONTAL);
    final var ap2_3_0 = new AnchorPoint(0.66f, 0, HORIZONTAL);
    final var ap2_2_1 = new AnchorPoint(0.5f, 1, HORIZONTAL);
    final var ap0_4_1 = new AnchorPoint(0, 0.25f, VERTICAL);
    final var ap0_4_2 = new AnchorPoint(0, 0.5f, VERTICAL);
    final var ap1_4_1 = new AnchorPoint(1, 0.25f, VERTICAL);
    final var ap1_4_2 = new AnchorPoint(1, 0.5f, VERTICAL);
    final var ap1_3_2 = new AnchorPoint(0.33f, 0.25f, ARBITRARY);
    final var ap2_3_2 = new AnchorPoint(0.66f, 0.25f, ARBITRARY);
    final var ap1_2_3 = new AnchorPoint(0.33f, 0.5f, ARBITRARY);
    final var ap2_2_3 = new AnchorPoint(0.5f, 0.5f, ARBITRARY);
    final var ap2_3_3 = new AnchorPoint(0.66f, 0.5f, ARBITRARY);
    final var anchors=new ArrayList<AnchorPoint>();
    anchors.add(ap0_0);
    anchors.add(ap1_0);
    anchors.add(ap0_1);
    anchors.add(ap1_1);
    anchors.add(ap1_3_0);
    anchors.add(ap2_3_0);
    anchors.add(ap2_2_1);
    anchors.add(ap0_4_1);
    anchors.add(ap0_4_2);
    anchors.add(ap1_4_1);
    anchors.add(ap1_4_2);
    anchors.add(ap1_3_2);
    anchors.add(ap2_3_2);
    anchors.add(ap1_2_3);
    anchors.add(ap2_2_3);
    anchors.add(ap2_3_3);
    final var dests=new ArrayList<AnchorPath>();
    var p=new AnchorPath();
    p.addAnchor(ap0_0);
    p.appendAnchor(ap1_3_0);
    p.appendAnchor(ap1_3_2);
    p.appendAnchor(ap0_4_1);
    p.closeOutline();
    p.setTargetColorIndex(dests.size());
    dests.add(p);
    p=new AnchorPath();
    p.addAnchor(ap1_3_0);
    p.appendAnchor(ap2_3_0);
    p.appendAnchor(ap2_3_2);
    p.appendAnchor(ap1_3_2);
    p.closeOutline();
    p.setTargetColorIndex(dests.size());
    dests.add(p);
    p=new AnchorPath();
    p.addAnchor(ap2_3_0);
    p.appendAnchor(ap1_0);
    p.appendAnchor(ap1_4_1);
    p.appendAnchor(ap2_3_2);
    p.closeOutline();
    p.setTargetColorIndex(dests.size());
    dests.add(p);
    p=new AnchorPath();
    p.addAnchor(ap0_4_1);
    p.appendAnchor(ap1_3_2);
    p.appendAnchor(ap1_2_3);
    p.appendAnchor(ap0_4_2);
    p.closeOutline();
    p.setTargetColorIndex(dests.size());
    dests.add(p);
    p=new AnchorPath();
    p.addAnchor(ap1_3_2);
    p.appendAnchor(ap2_3_2);
    p.appendAnchor(ap2_3_3);
    p.appendAnchor(ap2_2_3);
    p.appendAnchor(ap1_2_3);
    p.closeOutline();
    p.setTargetColorIndex(dests.size());
    dests.add(p);
    p=new AnchorPath();
    p.addAnchor(ap2_3_2);
    p.appendAnchor(ap1_4_1);
    p.appendAnchor(ap1_4_2);
    p.appendAnchor(ap2_3_3);
    p.closeOutline();
    p.setTargetColorIndex(dests.size());
    dests.add(p);
    p=new AnchorPath();
    p.addAnchor(ap0_4_2);
    p.appendAnchor(ap1_2_3);
    p.appendAnchor(ap2_2_3);
    p.appendAnchor(ap2_2_1);
    p.appendAnchor(ap0_1);
    p.closeOutline();
    p.setTargetColorIndex(dests.size());
    dests.add(p);
    p=new AnchorPath();
    p.addAnchor(ap2_2_3);
    p.appendAnchor(ap2_3_3);
    p.appendAnchor(ap1_4_2);
    p.appendAnchor(ap1_1);
    p.appendAnchor(ap2_2_1);
    p.closeOutline();
    p.setTargetColorIndex(dests.size());
    dests.add(p);
    return new PathPair(dests, anchors);
  }

  public static PathPair createTwoColumnsLayout() {
    final var ap0_0 = new AnchorPoint(0, 0, FIXED);
    final var ap1_0 = new AnchorPoint(1, 0, FIXED);
    final var ap0_1 = new AnchorPoint(0, 1, FIXED);
    final var ap1_1 = new AnchorPoint(1, 1, FIXED);
    final var ap1_2_0 = new AnchorPoint(0.5f, 0, HORIZONTAL);
    final var ap1_2_1 = new AnchorPoint(0.5f, 1, HORIZONTAL);
    final var ap0_4_1 = new AnchorPoint(0, 0.25f, VERTICAL);
    final var ap0_4_2 = new AnchorPoint(0, 0.5f, VERTICAL);
    final var ap0_4_3 = new AnchorPoint(0, 0.75f, VERTICAL);
    final var ap1_4_1 = new AnchorPoint(1, 0.25f, VERTICAL);
    final var ap1_4_2 = new AnchorPoint(1, 0.5f, VERTICAL);
    final var ap1_4_3 = new AnchorPoint(1, 0.75f, VERTICAL);
    final var ap1_2_4_1 = new AnchorPoint(0.5f, 0.25f, ARBITRARY);
    final var ap1_2_4_2 = new AnchorPoint(0.5f, 0.5f, ARBITRARY);
    final var ap1_2_4_3 = new AnchorPoint(0.5f, 0.75f, ARBITRARY);
    final var anchors=new ArrayList<AnchorPoint>();
    anchors.add(ap0_0);
    anchors.add(ap1_0);
    anchors.add(ap0_1);
    anchors.add(ap1_1);
    anchors.add(ap1_2_0);
    anchors.add(ap1_2_1);
    anchors.add(ap0_4_1);
    anchors.add(ap0_4_2);
    anchors.add(ap0_4_3);
    anchors.add(ap1_4_1);
    anchors.add(ap1_4_2);
    anchors.add(ap1_4_3);
    anchors.add(ap1_2_4_1);
    anchors.add(ap1_2_4_2);
    anchors.add(ap1_2_4_3);
    final var dests=new ArrayList<AnchorPath>();
    var p=new AnchorPath();
    p.addAnchor(ap0_0);
    p.appendAnchor(ap1_2_0);
    p.appendAnchor(ap1_2_4_1);
    p.appendAnchor(ap0_4_1);
    p.closeOutline();
    p.setTargetColorIndex(dests.size());
    dests.add(p);
    p=new AnchorPath();
    p.addAnchor(ap1_2_0);
    p.appendAnchor(ap1_0);
    p.appendAnchor(ap1_4_1);
    p.appendAnchor(ap1_2_4_1);
    p.closeOutline();
    p.setTargetColorIndex(dests.size());
    dests.add(p);
    p=new AnchorPath();
    p.addAnchor(ap0_4_1);
    p.appendAnchor(ap1_2_4_1);
    p.appendAnchor(ap1_2_4_2);
    p.appendAnchor(ap0_4_2);
    p.closeOutline();
    p.setTargetColorIndex(dests.size());
    dests.add(p);
    p=new AnchorPath();
    p.addAnchor(ap1_2_4_1);
    p.appendAnchor(ap1_4_1);
    p.appendAnchor(ap1_4_2);
    p.appendAnchor(ap1_2_4_2);
    p.closeOutline();
    p.setTargetColorIndex(dests.size());
    dests.add(p);
    p=new AnchorPath();
    p.addAnchor(ap0_4_2);
    p.appendAnchor(ap1_2_4_2);
    p.appendAnchor(ap1_2_4_3);
    p.appendAnchor(ap0_4_3);
    p.closeOutline();
    p.setTargetColorIndex(dests.size());
    dests.add(p);
    p=new AnchorPath();
    p.addAnchor(ap1_2_4_2);
    p.appendAnchor(ap1_4_2);
    p.appendAnchor(ap1_4_3);
    p.appendAnchor(ap1_2_4_3);
    p.closeOutline();
    p.setTargetColorIndex(dests.size());
    dests.add(p);
    p=new AnchorPath();
    p.addAnchor(ap0_4_3);
    p.appendAnchor(ap1_2_4_3);
    p.appendAnchor(ap1_2_1);
    p.appendAnchor(ap0_1);
    p.closeOutline();
    p.setTargetColorIndex(dests.size());
    dests.add(p);
    p=new AnchorPath();
    p.addAnchor(ap1_2_4_3);
    p.appendAnchor(ap1_4_3);
    p.appendAnchor(ap1_1);
    p.appendAnchor(ap1_2_1);
    p.closeOutline();
    p.setTargetColorIndex(dests.size());
    dests.add(p);
    return new PathPair(dests, anchors);
  }

  public static PathPair createQuartersLayout() {
    final var ap0_0 = new AnchorPoint(0, 0, FIXED);
    final var ap1_0 = new AnchorPoint(1, 0, FIXED);
    final var ap0_1 = new AnchorPoint(0, 1, FIXED);
    final var ap1_1 = new AnchorPoint(1, 1, FIXED);
    final var ap1_2_0 = new AnchorPoint(0.25f, 0, HORIZONTAL);
    final var ap2_2_0 = new AnchorPoint(0.5f, 0, HORIZONTAL);
    final var ap3_2_0 = new AnchorPoint(0.75f, 0, HORIZONTAL);
    final var ap1_2_1 = new AnchorPoint(0.25f, 1, HORIZONTAL);
    final var ap2_2_1 = new AnchorPoint(0.5f, 1, HORIZONTAL);
    final var ap3_2_1 = new AnchorPoint(0.75f, 1, HORIZONTAL);
    final var ap0_2_2 = new AnchorPoint(0, 0.5f, VERTICAL);
    final var ap1_2_2 = new AnchorPoint(1, 0.5f, VERTICAL);
    final var ap1_3_1 = new AnchorPoint(0.25f, 0.5f, ARBITRARY);
    final var ap2_3_1 = new AnchorPoint(0.5f, 0.5f, ARBITRARY);
    final var ap3_3_1 = new AnchorPoint(0.75f, 0.5f, ARBITRARY);
    final var anchors=new ArrayList<AnchorPoint>();
    anchors.add(ap0_0);
    anchors.add(ap1_0);
    anchors.add(ap0_1);
    anchors.add(ap1_1);
    anchors.add(ap1_2_0);
    anchors.add(ap2_2_0);
    anchors.add(ap3_2_0);
    anchors.add(ap1_2_1);
    anchors.add(ap2_2_1);
    anchors.add(ap3_2_1);
    anchors.add(ap0_2_2);
    anchors.add(ap1_2_2);
    anchors.add(ap1_3_1);
    anchors.add(ap2_3_1);
    anchors.add(ap3_3_1);
    final var dests=new ArrayList<AnchorPath>();
    var p=new AnchorPath();
    p.addAnchor(ap0_0);
    p.appendAnchor(ap1_2_0);
    p.appendAnchor(ap1_3_1);
    p.appendAnchor(ap0_2_2);
    p.closeOutline();
    p.setTargetColorIndex(dests.size());
    dests.add(p);
    p=new AnchorPath();
    p.addAnchor(ap1_2_0);
    p.appendAnchor(ap2_2_0);
    p.appendAnchor(ap2_3_1);
    p.appendAnchor(ap1_3_1);
    p.closeOutline();
    p.setTargetColorIndex(dests.size());
    dests.add(p);
    p=new AnchorPath();
    p.addAnchor(ap2_2_0);
    p.appendAnchor(ap3_2_0);
    p.appendAnchor(ap3_3_1);
    p.appendAnchor(ap2_3_1);
    p.closeOutline();
    p.setTargetColorIndex(dests.size());
    dests.add(p);
    p=new AnchorPath();
    p.addAnchor(ap3_2_0);
    p.appendAnchor(ap1_0);
    p.appendAnchor(ap1_2_2);
    p.appendAnchor(ap3_3_1);
    p.closeOutline();
    p.setTargetColorIndex(dests.size());
    dests.add(p);
    p=new AnchorPath();
    p.addAnchor(ap0_2_2);
    p.appendAnchor(ap1_3_1);
    p.appendAnchor(ap1_2_1);
    p.appendAnchor(ap0_1);
    p.closeOutline();
    p.setTargetColorIndex(dests.size());
    dests.add(p);
    p=new AnchorPath();
    p.addAnchor(ap1_3_1);
    p.appendAnchor(ap2_3_1);
    p.appendAnchor(ap2_2_1);
    p.appendAnchor(ap1_2_1);
    p.closeOutline();
    p.setTargetColorIndex(dests.size());
    dests.add(p);
    p=new AnchorPath();
    p.addAnchor(ap2_3_1);
    p.appendAnchor(ap3_3_1);
    p.appendAnchor(ap3_2_1);
    p.appendAnchor(ap2_2_1);
    p.closeOutline();
    p.setTargetColorIndex(dests.size());
    dests.add(p);
    p=new AnchorPath();
    p.addAnchor(ap3_3_1);
    p.appendAnchor(ap1_2_2);
    p.appendAnchor(ap1_1);
    p.appendAnchor(ap3_2_1);
    p.closeOutline();
    p.setTargetColorIndex(dests.size());
    dests.add(p);
    return new PathPair(dests, anchors);
  }
}
