package com.fenleza.layout.pattern;

import com.fenleza.layout.model.AnchorMode;
import com.fenleza.layout.model.AnchorPath;
import com.fenleza.layout.model.AnchorPoint;
import com.fenleza.layout.model.PathPair;

import java.util.ArrayList;

public class Pattern9Presets {

    /**
     * Unit-square layout of nine outlines: four cells 0.25 wide along the top, a full-width band
     * from y 0.25 to 0.75, and four cells along the bottom. Each cell starts at its top-left
     * corner and runs top-right, bottom-right, bottom-left.
     */
    public static PathPair createQuarterGrid() {
        //region anchor points
        float maxW = 1f;
        float maxH = 1f;

        //1. For corner points
        AnchorPoint p1 = new AnchorPoint(0f, 0f, AnchorMode.FIXED);
        AnchorPoint p2 = new AnchorPoint(maxW, 0f, AnchorMode.FIXED);
        AnchorPoint p3 = new AnchorPoint(0f, maxH, AnchorMode.FIXED);
        AnchorPoint p4 = new AnchorPoint(maxW, maxH, AnchorMode.FIXED);

        //2. For horizontal dataSet
        AnchorPoint p5 = new AnchorPoint(maxW / 4f, 0f, AnchorMode.HORIZONTAL);
        AnchorPoint p6 = new AnchorPoint(maxW / 2f, 0f, AnchorMode.HORIZONTAL);
        AnchorPoint p7 = new AnchorPoint(maxW / 4f * 3f, 0f, AnchorMode.HORIZONTAL);
        AnchorPoint p8 = new AnchorPoint(maxW / 4f, maxH, AnchorMode.HORIZONTAL);
        AnchorPoint p9 = new AnchorPoint(maxW / 2f, maxH, AnchorMode.HORIZONTAL);
        AnchorPoint p10 = new AnchorPoint(maxW / 4f * 3f, maxH, AnchorMode.HORIZONTAL);

        //3. For vertical dataSet
        AnchorPoint p11 = new AnchorPoint(0f, maxH / 4f, AnchorMode.VERTICAL);
        AnchorPoint p12 = new AnchorPoint(0f, maxH / 4f * 3f, AnchorMode.VERTICAL);
        AnchorPoint p13 = new AnchorPoint(maxW, maxH / 4f, AnchorMode.VERTICAL);
        AnchorPoint p14 = new AnchorPoint(maxW, maxH / 4f * 3f, AnchorMode.VERTICAL);

        //4. For inner dataSet
        AnchorPoint p15 = new AnchorPoint(maxW / 4f, maxH / 4f, AnchorMode.ARBITRARY);
        AnchorPoint p16 = new AnchorPoint(maxW / 2f, maxH / 4f, AnchorMode.ARBITRARY);
        AnchorPoint p17 = new AnchorPoint(maxW / 4f * 3f, maxH / 4f, AnchorMode.ARBITRARY);
        AnchorPoint p18 = new AnchorPoint(maxW / 4f, maxH / 4f * 3f, AnchorMode.ARBITRARY);
        AnchorPoint p19 = new AnchorPoint(maxW / 2f, maxH / 4f * 3f, AnchorMode.ARBITRARY);
        AnchorPoint p20 = new AnchorPoint(maxW / 4f * 3f, maxH / 4f * 3f, AnchorMode.ARBITRARY);

        //5. Add to list
        ArrayList<AnchorPoint> anchorPoints = new ArrayList<>();
        anchorPoints.add(p1);
        anchorPoints.add(p2);
        anchorPoints.add(p3);
        anchorPoints.add(p4);
        anchorPoints.add(p5);
        anchorPoints.add(p6);
        anchorPoints.add(p7);
        anchorPoints.add(p8);
        anchorPoints.add(p9);
        anchorPoints.add(p10);
        anchorPoints.add(p11);
        anchorPoints.add(p12);
        anchorPoints.add(p13);
        anchorPoints.add(p14);
        anchorPoints.add(p15);
        anchorPoints.add(p16);
        anchorPoints.add(p17);
        anchorPoints.add(p18);
        anchorPoints.add(p19);
        anchorPoints.add(p20);
        //endregion
        //region outline paths
        ArrayList<AnchorPath> outlinePaths = new ArrayList<>();
        //region Outline path 1
        AnchorPath op1 = new AnchorPath();
        // The same AnchorPoint instances are passed to every path that uses that vertex. A corner
        // shared by neighboring outlines is therefore one object in the returned point list.
        op1.addAnchor(p1);
        op1.appendAnchor(p5);
        op1.appendAnchor(p15);
        op1.appendAnchor(p11);
        op1.closeOutline();
        // The color index is the list size before the add, so the paths get 0 to 8 in the order
        // they are added. Reordering these blocks reassigns the colors.
        op1.setTargetColorIndex(outlinePaths.size());
        outlinePaths.add(op1);
        //endregion
        //region Outline path 2
        AnchorPath op2 = new AnchorPath();
        op2.addAnchor(p5);
        op2.appendAnchor(p6);
        op2.appendAnchor(p16);
        op2.appendAnchor(p15);
        op2.closeOutline();
        op2.setTargetColorIndex(outlinePaths.size());
        outlinePaths.add(op2);
        //endregion
        //region Outline path 3
        AnchorPath op3 = new AnchorPath();
        op3.addAnchor(p6);
        op3.appendAnchor(p7);
        op3.appendAnchor(p17);
        op3.appendAnchor(p16);
        op3.closeOutline();
        op3.setTargetColorIndex(outlinePaths.size());
        outlinePaths.add(op3);
        //endregion
        //region Outline path 4
        AnchorPath op4 = new AnchorPath();
        op4.addAnchor(p7);
        op4.appendAnchor(p2);
        op4.appendAnchor(p13);
        op4.appendAnchor(p17);
        op4.closeOutline();
        op4.setTargetColorIndex(outlinePaths.size());
        outlinePaths.add(op4);
        //endregion
        //region Outline path 5
        AnchorPath op5 = new AnchorPath();
        // The middle band spans the full width from y 0.25 to 0.75. It lists the inner points p15,
        // p16, p17 and p20, p19, p18 as vertices, so its top and bottom edges meet the corners of
        // the top and bottom cells at the same anchors, not only at the band's own corners.
        op5.addAnchor(p11);
        op5.appendAnchor(p15);
        op5.appendAnchor(p16);
        op5.appendAnchor(p17);
        op5.appendAnchor(p13);
        op5.appendAnchor(p14);
        op5.appendAnchor(p20);
        op5.appendAnchor(p19);
        op5.appendAnchor(p18);
        op5.appendAnchor(p12);
        op5.closeOutline();
        op5.setTargetColorIndex(outlinePaths.size());
        outlinePaths.add(op5);
        //endregion
        //region Outline path 6
        AnchorPath op6 = new AnchorPath();
        op6.addAnchor(p12);
        op6.appendAnchor(p18);
        op6.appendAnchor(p8);
        op6.appendAnchor(p3);
        op6.closeOutline();
        op6.setTargetColorIndex(outlinePaths.size());
        outlinePaths.add(op6);
        //endregion
        //region Outline path 7
        AnchorPath op7 = new AnchorPath();
        op7.addAnchor(p18);
        op7.appendAnchor(p19);
        op7.appendAnchor(p9);
        op7.appendAnchor(p8);
        op7.closeOutline();
        op7.setTargetColorIndex(outlinePaths.size());
        outlinePaths.add(op7);
        //endregion
        //region Outline path 8
        AnchorPath op8 = new AnchorPath();
        op8.addAnchor(p19);
        op8.appendAnchor(p20);
        op8.appendAnchor(p10);
        op8.appendAnchor(p9);
        op8.closeOutline();
        op8.setTargetColorIndex(outlinePaths.size());
        outlinePaths.add(op8);
        //endregion
        //region Outline path 9
        AnchorPath op9 = new AnchorPath();
        op9.addAnchor(p20);
        op9.appendAnchor(p14);
        op9.appendAnchor(p4);
        op9.appendAnchor(p10);
        op9.closeOutline();
        op9.setTargetColorIndex(outlinePaths.size());
        outlinePaths.add(op9);
        //endregion
        //endregion
        return new PathPair(outlinePaths, anchorPoints);
    }

    /**
     * Unit-square layout: two rows of four cells, each 0.25 by 0.25, above one block filling the
     * bottom half. The bottom edge has only the corners p3 and p4, so it carries no HORIZONTAL
     * points.
     */
    public static PathPair createAltQuarterGrid() {
        //region anchor points
        float maxW = 1f;
        float maxH = 1f;
        //1. For corner points
        AnchorPoint p1 = new AnchorPoint(0f, 0f, AnchorMode.FIXED);
        AnchorPoint p2 = new AnchorPoint(maxW, 0f, AnchorMode.FIXED);
        AnchorPoint p3 = new AnchorPoint(0f, maxH, AnchorMode.FIXED);
        AnchorPoint p4 = new AnchorPoint(maxW, maxH, AnchorMode.FIXED);

        //2. For horizontal dataSet
        AnchorPoint p5 = new AnchorPoint(maxW / 4f, 0f, AnchorMode.HORIZONTAL);
        AnchorPoint p6 = new AnchorPoint(maxW / 2f, 0f, AnchorMode.HORIZONTAL);
        AnchorPoint p7 = new AnchorPoint(maxW / 4f * 3f, 0f, AnchorMode.HORIZONTAL);

        //3. For vertical dataSet
        AnchorPoint p8 = new AnchorPoint(0f, maxH / 4f, AnchorMode.VERTICAL);
        AnchorPoint p9 = new AnchorPoint(0f, maxH / 2f, AnchorMode.VERTICAL);
        AnchorPoint p10 = new AnchorPoint(maxW, maxH / 4f, AnchorMode.VERTICAL);
        AnchorPoint p11 = new AnchorPoint(maxW, maxH / 2f, AnchorMode.VERTICAL);

        //4. For inner dataSet
        AnchorPoint p12 = new AnchorPoint(maxW / 4f, maxH / 4f, AnchorMode.ARBITRARY);
        AnchorPoint p13 = new AnchorPoint(maxW / 2f, maxH / 4f, AnchorMode.ARBITRARY);
        AnchorPoint p14 = new AnchorPoint(maxW / 4f * 3f, maxH / 4f, AnchorMode.ARBITRARY);
        AnchorPoint p15 = new AnchorPoint(maxW / 4f, maxH / 2f, AnchorMode.ARBITRARY);
        AnchorPoint p16 = new AnchorPoint(maxW / 2f, maxH / 2f, AnchorMode.ARBITRARY);
        AnchorPoint p17 = new AnchorPoint(maxW / 4f * 3f, maxH / 2f, AnchorMode.ARBITRARY);

        //5. Add to list
        ArrayList<AnchorPoint> anchorPoints = new ArrayList<>();
        anchorPoints.add(p1);
        anchorPoints.add(p2);
        anchorPoints.add(p3);
        anchorPoints.add(p4);
        anchorPoints.add(p5);
        anchorPoints.add(p6);
        anchorPoints.add(p7);
        anchorPoints.add(p8);
        anchorPoints.add(p9);
        anchorPoints.add(p10);
        anchorPoints.add(p11);
        anchorPoints.add(p12);
        anchorPoints.add(p13);
        anchorPoints.add(p14);
        anchorPoints.add(p15);
        anchorPoints.add(p16);
        anchorPoints.add(p17);
        //endregion
        //region outline paths
        ArrayList<AnchorPath> outlinePaths = new ArrayList<>();
        //region Outline path 1
        AnchorPath op1 = new AnchorPath();
        op1.addAnchor(p1);
        op1.appendAnchor(p5);
        op1.appendAnchor(p12);
        op1.appendAnchor(p8);
        op1.closeOutline();
        op1.setTargetColorIndex(outlinePaths.size());
        outlinePaths.add(op1);
        //endregion
        //region Outline path 2
        AnchorPath op2 = new AnchorPath();
        op2.addAnchor(p5);
        op2.appendAnchor(p6);
        op2.appendAnchor(p13);
        op2.appendAnchor(p12);
        op2.closeOutline();
        op2.setTargetColorIndex(outlinePaths.size());
        outlinePaths.add(op2);
        //endregion
        //region Outline path 3
        AnchorPath op3 = new AnchorPath();
        op3.addAnchor(p6);
        op3.appendAnchor(p7);
        op3.appendAnchor(p14);
        op3.appendAnchor(p13);
        op3.closeOutline();
        op3.setTargetColorIndex(outlinePaths.size());
        outlinePaths.add(op3);
        //endregion
        //region Outline path 4
        AnchorPath op4 = new AnchorPath();
        op4.addAnchor(p7);
        op4.appendAnchor(p2);
        op4.appendAnchor(p10);
        op4.appendAnchor(p14);
        op4.closeOutline();
        op4.setTargetColorIndex(outlinePaths.size());
        outlinePaths.add(op4);
        //endregion
        //region Outline path 5
        AnchorPath op5 = new AnchorPath();
        op5.addAnchor(p8);
        op5.appendAnchor(p12);
        op5.appendAnchor(p15);
        op5.appendAnchor(p9);
        op5.closeOutline();
        op5.setTargetColorIndex(outlinePaths.size());
        outlinePaths.add(op5);
        //endregion
        //region Outline path 6
        AnchorPath op6 = new AnchorPath();
        op6.addAnchor(p12);
        op6.appendAnchor(p13);
        op6.appendAnchor(p16);
        op6.appendAnchor(p15);
        op6.closeOutline();
        op6.setTargetColorIndex(outlinePaths.size());
        outlinePaths.add(op6);
        //endregion
        //region Outline path 7
        AnchorPath op7 = new AnchorPath();
        op7.addAnchor(p13);
        op7.appendAnchor(p14);
        op7.appendAnchor(p17);
        op7.appendAnchor(p16);
        op7.closeOutline();
        op7.setTargetColorIndex(outlinePaths.size());
        outlinePaths.add(op7);
        //endregion
        //region Outline path 8
        AnchorPath op8 = new AnchorPath();
        op8.addAnchor(p14);
        op8.appendAnchor(p10);
        op8.appendAnchor(p11);
        op8.appendAnchor(p17);
        op8.closeOutline();
        op8.setTargetColorIndex(outlinePaths.size());
        outlinePaths.add(op8);
        //endregion
        //region Outline path 9
        AnchorPath op9 = new AnchorPath();
        // The bottom block runs along y 0.5 through p15, p16 and p17, which are the lower corners
        // of the second row. It then goes down the right side to p4 and back across to p3, seven
        // vertices in all.
        op9.addAnchor(p9);
        op9.appendAnchor(p15);
        op9.appendAnchor(p16);
        op9.appendAnchor(p17);
        op9.appendAnchor(p11);
        op9.appendAnchor(p4);
        op9.appendAnchor(p3);
        op9.closeOutline();
        op9.setTargetColorIndex(outlinePaths.size());
        outlinePaths.add(op9);
        //endregion
        //endregion
        return new PathPair(outlinePaths, anchorPoints);
    }

    /**
     * Columns sit at x 0.33 and 0.66, so they are 0.33, 0.33 and 0.34 wide. Rows are a top row
     * 0.25 high, a middle region from 0.25 to 0.75, and a bottom row 0.25 high.
     */
    public static PathPair createThirdsGrid() {
        //region anchor points
        //1. For corner points
        AnchorPoint p1 = new AnchorPoint(0f, 0f, AnchorMode.FIXED);
        AnchorPoint p2 = new AnchorPoint(1f, 0f, AnchorMode.FIXED);
        AnchorPoint p3 = new AnchorPoint(0f, 1f, AnchorMode.FIXED);
        AnchorPoint p4 = new AnchorPoint(1f, 1f, AnchorMode.FIXED);

        //2. For horizontal dataSet
        AnchorPoint p5 = new AnchorPoint(0.33f, 0f, AnchorMode.HORIZONTAL);
        AnchorPoint p6 = new AnchorPoint(0.66f, 0f, AnchorMode.HORIZONTAL);
        AnchorPoint p7 = new AnchorPoint(0.33f, 1f, AnchorMode.HORIZONTAL);
        AnchorPoint p8 = new AnchorPoint(0.66f, 1f, AnchorMode.HORIZONTAL);

        //3. For vertical dataSet
        AnchorPoint p9 = new AnchorPoint(0f, 0.25f, AnchorMode.VERTICAL);
        AnchorPoint p10 = new AnchorPoint(0f, 0.75f, AnchorMode.VERTICAL);
        AnchorPoint p11 = new AnchorPoint(1f, 0.25f, AnchorMode.VERTICAL);
        AnchorPoint p12 = new AnchorPoint(1f, 0.5f, AnchorMode.VERTICAL);
        AnchorPoint p13 = new AnchorPoint(1f, 0.75f, AnchorMode.VERTICAL);

        //4. For inner dataSet
        AnchorPoint p14 = new AnchorPoint(0.33f, 0.25f, AnchorMode.ARBITRARY);
        AnchorPoint p15 = new AnchorPoint(0.66f, 0.25f, AnchorMode.ARBITRARY);
        AnchorPoint p16 = new AnchorPoint(0.66f, 0.5f, AnchorMode.ARBITRARY);
        AnchorPoint p17 = new AnchorPoint(0.33f, 0.75f, AnchorMode.ARBITRARY);
        AnchorPoint p18 = new AnchorPoint(0.66f, 0.75f, AnchorMode.ARBITRARY);

        //5. Add to list
        ArrayList<AnchorPoint> anchorPoints = new ArrayList<>();
        anchorPoints.add(p1);
        anchorPoints.add(p2);
        anchorPoints.add(p3);
        anchorPoints.add(p4);
        anchorPoints.add(p5);
        anchorPoints.add(p6);
        anchorPoints.add(p7);
        anchorPoints.add(p8);
        anchorPoints.add(p9);
        anchorPoints.add(p10);
        anchorPoints.add(p11);
        anchorPoints.add(p12);
        anchorPoints.add(p13);
        anchorPoints.add(p14);
        anchorPoints.add(p15);
        anchorPoints.add(p16);
        anchorPoints.add(p17);
        anchorPoints.add(p18);
        //endregion
        //region outline paths
        ArrayList<AnchorPath> outlinePaths = new ArrayList<>();

        // Outline path 1
        AnchorPath op1 = new AnchorPath();
        op1.addAnchor(p1);
        op1.appendAnchor(p5);
        op1.appendAnchor(p14);
        op1.appendAnchor(p9);
        op1.closeOutline();
        op1.setTargetColorIndex(outlinePaths.size());
        outlinePaths.add(op1);

        // Outline path 2
        AnchorPath op2 = new AnchorPath();
        op2.addAnchor(p5);
        op2.appendAnchor(p6);
        op2.appendAnchor(p15);
        op2.appendAnchor(p14);
        op2.closeOutline();
        op2.setTargetColorIndex(outlinePaths.size());
        outlinePaths.add(op2);

        // Outline path 3
        AnchorPath op3 = new AnchorPath();
        op3.addAnchor(p6);
        op3.appendAnchor(p2);
        op3.appendAnchor(p11);
        op3.appendAnchor(p15);
        op3.closeOutline();
        op3.setTargetColorIndex(outlinePaths.size());
        outlinePaths.add(op3);

        // Outline path 4
        AnchorPath op4 = new AnchorPath();
        // The left two columns of the middle region form one seven-vertex block. p16 lies on its
        // right edge at y 0.5, so the two right-column cells beside it meet it at a shared anchor.
        op4.addAnchor(p9);
        op4.appendAnchor(p14);
        op4.appendAnchor(p15);
        op4.appendAnchor(p16);
        op4.appendAnchor(p18);
        op4.appendAnchor(p17);
        op4.appendAnchor(p10);
        op4.closeOutline();
        op4.setTargetColorIndex(outlinePaths.size());
        outlinePaths.add(op4);

        // Right column, upper half of the middle region, from y 0.25 to 0.5.
        AnchorPath op5 = new AnchorPath();
        op5.addAnchor(p15);
        op5.appendAnchor(p11);
        op5.appendAnchor(p12);
        op5.appendAnchor(p16);
        op5.closeOutline();
        op5.setTargetColorIndex(outlinePaths.size());
        outlinePaths.add(op5);

        // Right column, lower half of the middle region, from y 0.5 to 0.75.
        AnchorPath op6 = new AnchorPath();
        op6.addAnchor(p16);
        op6.appendAnchor(p12);
        op6.appendAnchor(p13);
        op6.appendAnchor(p18);
        op6.closeOutline();
        op6.setTargetColorIndex(outlinePaths.size());
        outlinePaths.add(op6);

        // Bottom row, left cell, from y 0.75 to 1.
        AnchorPath op7 = new AnchorPath();
        op7.addAnchor(p10);
        op7.appendAnchor(p17);
        op7.appendAnchor(p7);
        op7.appendAnchor(p3);
        op7.closeOutline();
        op7.setTargetColorIndex(outlinePaths.size());
        outlinePaths.add(op7);

        // Bottom row, middle cell, from x 0.33 to 0.66.
        AnchorPath op8 = new AnchorPath();
        op8.addAnchor(p17);
        op8.appendAnchor(p18);
        op8.appendAnchor(p8);
        op8.appendAnchor(p7);
        op8.closeOutline();
        op8.setTargetColorIndex(outlinePaths.size());
        outlinePaths.add(op8);

        // Bottom row, right cell, ending at the FIXED corner p4.
        AnchorPath op9 = new AnchorPath();
        op9.addAnchor(p18);
        op9.appendAnchor(p13);
        op9.appendAnchor(p4);
        op9.appendAnchor(p8);
        op9.closeOutline();
        op9.setTargetColorIndex(outlinePaths.size());
        outlinePaths.add(op9);
        //endregion
        return new PathPair(outlinePaths, anchorPoints);
    }
}
