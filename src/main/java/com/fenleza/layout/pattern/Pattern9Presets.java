package com.fenleza.layout.pattern;

import java.util.ArrayList;

import com.fenleza.layout.model.AnchorMode;
import com.fenleza.layout.model.AnchorPath;
import com.fenleza.layout.model.AnchorPoint;
import com.fenleza.layout.model.PathPair;

/** Utility class providing preset nine-cell layouts. */
public class Pattern9Presets {

    /** Total number of built-in presets. */
    public static int getPresetCount() { return 29; }

    /**
     * Retrieves the preset at the specified index.
     * Unknown indices fall back to the first preset.
     */
    public static PathPair getPreset(int index) {
        // Cases are out of numeric order but cover 0 through 28, one per preset counted by
        // getPresetCount. A new preset needs both a case here and a higher count.
        switch (index) {
            case 0: return buildLayoutOne();
            case 1: return buildLayoutTwo();
            case 8: return createDenseMesh();
            case 9: return createSparseMesh();
            case 10: return createSkewedMesh();
            case 11: return createFifthsMesh();
            case 12: return createThirdsMesh();
            case 13: return createQuartersMesh();
            case 2: return createTemplate1();
            case 3: return createTemplate2();
            case 4: return createTemplate3();
            case 5: return buildMeshPresetA();
            case 6: return buildMeshPresetB();
            case 7: return buildMeshPresetC();
            case 14: return createQuarterGrid();
            case 15: return createAltQuarterGrid();
            case 16: return createThirdsGrid();
            case 17: return createTemplateLayoutA();
            case 18: return createTemplateLayoutB();
            case 19: return createTemplateLayoutC();
            case 20: return createGridLayoutA();
            case 21: return createGridLayoutB();
            case 22: return createGridLayoutC();
            case 23: return createLayoutA();
            case 24: return createLayoutB();
            case 25: return createLayoutC();
            case 26: return createLayout1();
            case 27: return createLayout2();
            case 28: return createLayout3();
            // Negative indices and any index of 29 or more land here. Every call builds new
            // objects, so no two calls share points or cells.
            default: return buildLayoutOne();
        }
    }

    /**
     * Preset 0: nine cells built from four fixed corners, one movable point on the top
     * and bottom edges, three on the left edge, three on the right edge and six inner points.
     */
    public static PathPair buildLayoutOne() {
        // Coordinates are fractions of the layout from 0 to 1. Corners are FIXED. Each edge point
        // keeps the coordinate of its edge: y 0 or 1 for HORIZONTAL, x 0 or 1 for VERTICAL. Only
        // inner points are ARBITRARY.
        AnchorPoint topLeft = new AnchorPoint(0.0F, 0.0F, AnchorMode.FIXED);
        AnchorPoint topRight = new AnchorPoint(1.0F, 0.0F, AnchorMode.FIXED);
        AnchorPoint bottomLeft = new AnchorPoint(0.0F, 1.0F, AnchorMode.FIXED);
        AnchorPoint bottomRight = new AnchorPoint(1.0F, 1.0F, AnchorMode.FIXED);
        // The top and bottom points sit at different x (0.66 and 0.33), so the column split shifts
        // between the top and bottom rows.
        AnchorPoint topEdge = new AnchorPoint(0.66F, 0.0F, AnchorMode.HORIZONTAL);
        AnchorPoint bottomEdge = new AnchorPoint(0.33F, 1.0F, AnchorMode.HORIZONTAL);
        AnchorPoint left1 = new AnchorPoint(0.0F, 0.4F, AnchorMode.VERTICAL);
        AnchorPoint left2 = new AnchorPoint(0.0F, 0.6F, AnchorMode.VERTICAL);
        AnchorPoint left3 = new AnchorPoint(0.0F, 0.8F, AnchorMode.VERTICAL);
        AnchorPoint right1 = new AnchorPoint(1.0F, 0.2F, AnchorMode.VERTICAL);
        AnchorPoint right2 = new AnchorPoint(1.0F, 0.4F, AnchorMode.VERTICAL);
        AnchorPoint right3 = new AnchorPoint(1.0F, 0.6F, AnchorMode.VERTICAL);
        AnchorPoint inner1 = new AnchorPoint(0.66F, 0.2F, AnchorMode.ARBITRARY);
        AnchorPoint inner2 = new AnchorPoint(0.33F, 0.4F, AnchorMode.ARBITRARY);
        AnchorPoint inner3 = new AnchorPoint(0.66F, 0.4F, AnchorMode.ARBITRARY);
        AnchorPoint inner4 = new AnchorPoint(0.33F, 0.6F, AnchorMode.ARBITRARY);
        AnchorPoint inner5 = new AnchorPoint(0.66F, 0.6F, AnchorMode.ARBITRARY);
        AnchorPoint inner6 = new AnchorPoint(0.33F, 0.8F, AnchorMode.ARBITRARY);
        // The point list holds each point once. The cells below pass these same objects, so where
        // cells meet there is one instance, not several equal ones.
        ArrayList<AnchorPoint> points = new ArrayList<>();
        points.add(topLeft);
        points.add(topRight);
        points.add(bottomLeft);
        points.add(bottomRight);
        points.add(topEdge);
        points.add(bottomEdge);
        points.add(left1);
        points.add(left2);
        points.add(left3);
        points.add(right1);
        points.add(right2);
        points.add(right3);
        points.add(inner1);
        points.add(inner2);
        points.add(inner3);
        points.add(inner4);
        points.add(inner5);
        points.add(inner6);
        ArrayList<AnchorPath> cells = new ArrayList<>();
        // Each cell starts at its first point, follows the rest, is closed and takes its list index.
        AnchorPath cell1 = new AnchorPath();
        // Cell 1 runs down x 0.66 through inner1 and inner3 before turning left. Listing both
        // keeps vertices where cells 2 and 3 meet it.
        cell1.moveTo(topLeft);
        cell1.lineTo(topEdge);
        cell1.lineTo(inner1);
        cell1.lineTo(inner3);
        cell1.lineTo(inner2);
        cell1.lineTo(left1);
        cell1.close();
        cell1.setIndex(cells.size());
        cells.add(cell1);
        // This is a 0.34 by 0.2 rectangle, with x from 0.66 to 1 and y from 0 to 0.2.
        AnchorPath cell2 = new AnchorPath();
        cell2.moveTo(topEdge);
        cell2.lineTo(topRight);
        cell2.lineTo(right1);
        cell2.lineTo(inner1);
        cell2.close();
        cell2.setIndex(cells.size());
        cells.add(cell2);
        AnchorPath cell3 = new AnchorPath();
        cell3.moveTo(inner1);
        cell3.lineTo(right1);
        cell3.lineTo(right2);
        cell3.lineTo(inner3);
        cell3.close();
        cell3.setIndex(cells.size());
        cells.add(cell3);
        AnchorPath cell4 = new AnchorPath();
        cell4.moveTo(left1);
        cell4.lineTo(inner2);
        cell4.lineTo(inner4);
        cell4.lineTo(left2);
        cell4.close();
        cell4.setIndex(cells.size());
        cells.add(cell4);
        AnchorPath cell5 = new AnchorPath();
        cell5.moveTo(inner2);
        cell5.lineTo(inner3);
        cell5.lineTo(inner5);
        cell5.lineTo(inner4);
        cell5.close();
        cell5.setIndex(cells.size());
        cells.add(cell5);
        AnchorPath cell6 = new AnchorPath();
        cell6.moveTo(inner3);
        cell6.lineTo(right2);
        cell6.lineTo(right3);
        cell6.lineTo(inner5);
        cell6.close();
        cell6.setIndex(cells.size());
        cells.add(cell6);
        AnchorPath cell7 = new AnchorPath();
        cell7.moveTo(left2);
        cell7.lineTo(inner4);
        cell7.lineTo(inner6);
        cell7.lineTo(left3);
        cell7.close();
        cell7.setIndex(cells.size());
        cells.add(cell7);
        AnchorPath cell8 = new AnchorPath();
        cell8.moveTo(left3);
        cell8.lineTo(inner6);
        cell8.lineTo(bottomEdge);
        cell8.lineTo(bottomLeft);
        cell8.close();
        cell8.setIndex(cells.size());
        cells.add(cell8);
        AnchorPath cell9 = new AnchorPath();
        // inner5 lies on the straight run from inner4 to right3 at y 0.6, and inner6 on the run
        // from bottomEdge back to inner4 at x 0.33. They stay as vertices because cells 5 and 6,
        // and cells 7 and 8, end there.
        cell9.moveTo(inner4);
        cell9.lineTo(inner5);
        cell9.lineTo(right3);
        cell9.lineTo(bottomRight);
        cell9.lineTo(bottomEdge);
        cell9.lineTo(inner6);
        cell9.close();
        cell9.setIndex(cells.size());
        cells.add(cell9);
        return new PathPair(cells, points);
    }

    /**
     * Preset 1: nine cells built from four fixed corners, one movable point on the top
     * and bottom edges, four on the left edge, two on the right edge and six inner points.
     */
    public static PathPair buildLayoutTwo() {
        // This uses the same point roles as preset 0, but with four left points and two right
        // points, and both edge points at x 0.33.
        AnchorPoint topLeft = new AnchorPoint(0.0F, 0.0F, AnchorMode.FIXED);
        AnchorPoint topRight = new AnchorPoint(1.0F, 0.0F, AnchorMode.FIXED);
        AnchorPoint bottomLeft = new AnchorPoint(0.0F, 1.0F, AnchorMode.FIXED);
        AnchorPoint bottomRight = new AnchorPoint(1.0F, 1.0F, AnchorMode.FIXED);
        AnchorPoint topEdge = new AnchorPoint(0.33F, 0.0F, AnchorMode.HORIZONTAL);
        AnchorPoint bottomEdge = new AnchorPoint(0.33F, 1.0F, AnchorMode.HORIZONTAL);
        AnchorPoint left1 = new AnchorPoint(0.0F, 0.2F, AnchorMode.VERTICAL);
        AnchorPoint left2 = new AnchorPoint(0.0F, 0.4F, AnchorMode.VERTICAL);
        AnchorPoint left3 = new AnchorPoint(0.0F, 0.6F, AnchorMode.VERTICAL);
        AnchorPoint left4 = new AnchorPoint(0.0F, 0.8F, AnchorMode.VERTICAL);
        AnchorPoint right1 = new AnchorPoint(1.0F, 0.4F, AnchorMode.VERTICAL);
        AnchorPoint right2 = new AnchorPoint(1.0F, 0.6F, AnchorMode.VERTICAL);
        AnchorPoint inner1 = new AnchorPoint(0.33F, 0.2F, AnchorMode.ARBITRARY);
        AnchorPoint inner2 = new AnchorPoint(0.33F, 0.4F, AnchorMode.ARBITRARY);
        AnchorPoint inner3 = new AnchorPoint(0.66F, 0.4F, AnchorMode.ARBITRARY);
        AnchorPoint inner4 = new AnchorPoint(0.33F, 0.6F, AnchorMode.ARBITRARY);
        AnchorPoint inner5 = new AnchorPoint(0.66F, 0.6F, AnchorMode.ARBITRARY);
        AnchorPoint inner6 = new AnchorPoint(0.33F, 0.8F, AnchorMode.ARBITRARY);
        ArrayList<AnchorPoint> points = new ArrayList<>();
        points.add(topLeft);
        points.add(topRight);
        points.add(bottomLeft);
        points.add(bottomRight);
        points.add(topEdge);
        points.add(bottomEdge);
        points.add(left1);
        points.add(left2);
        points.add(left3);
        points.add(left4);
        points.add(right1);
        points.add(right2);
        points.add(inner1);
        points.add(inner2);
        points.add(inner3);
        points.add(inner4);
        points.add(inner5);
        points.add(inner6);
        ArrayList<AnchorPath> cells = new ArrayList<>();
        // Indices follow build order, not reading order. The two left cells of the upper rows take
        // 0 and 1, and the wide top-right cell takes 2.
        AnchorPath cell1 = new AnchorPath();
        cell1.moveTo(topLeft);
        cell1.lineTo(topEdge);
        cell1.lineTo(inner1);
        cell1.lineTo(left1);
        cell1.close();
        cell1.setIndex(cells.size());
        cells.add(cell1);
        AnchorPath cell2 = new AnchorPath();
        cell2.moveTo(left1);
        cell2.lineTo(inner1);
        cell2.lineTo(inner2);
        cell2.lineTo(left2);
        cell2.close();
        cell2.setIndex(cells.size());
        cells.add(cell2);
        AnchorPath cell3 = new AnchorPath();
        // inner3 lies on the line from right1 to inner2 at y 0.4, and inner1 on the line from
        // inner2 back to topEdge at x 0.33. Both are kept as vertices where neighbouring cells
        // end.
        cell3.moveTo(topEdge);
        cell3.lineTo(topRight);
        cell3.lineTo(right1);
        cell3.lineTo(inner3);
        cell3.lineTo(inner2);
        cell3.lineTo(inner1);
        cell3.close();
        cell3.setIndex(cells.size());
        cells.add(cell3);
        AnchorPath cell4 = new AnchorPath();
        cell4.moveTo(left2);
        cell4.lineTo(inner2);
        cell4.lineTo(inner4);
        cell4.lineTo(left3);
        cell4.close();
        cell4.setIndex(cells.size());
        cells.add(cell4);
        AnchorPath cell5 = new AnchorPath();
        cell5.moveTo(inner2);
        cell5.lineTo(inner3);
        cell5.lineTo(inner5);
        cell5.lineTo(inner4);
        cell5.close();
        cell5.setIndex(cells.size());
        cells.add(cell5);
        AnchorPath cell6 = new AnchorPath();
        cell6.moveTo(inner3);
        cell6.lineTo(right1);
        cell6.lineTo(right2);
        cell6.lineTo(inner5);
        cell6.close();
        cell6.setIndex(cells.size());
        cells.add(cell6);
        AnchorPath cell7 = new AnchorPath();
        cell7.moveTo(left3);
        cell7.lineTo(inner4);
        cell7.lineTo(inner6);
        cell7.lineTo(left4);
        cell7.close();
        cell7.setIndex(cells.size());
        cells.add(cell7);
        AnchorPath cell8 = new AnchorPath();
        cell8.moveTo(left4);
        cell8.lineTo(inner6);
        cell8.lineTo(bottomEdge);
        cell8.lineTo(bottomLeft);
        cell8.close();
        cell8.setIndex(cells.size());
        cells.add(cell8);
        AnchorPath cell9 = new AnchorPath();
        // As in preset 0, inner5 sits on the y 0.6 run to right2 and inner6 on the x 0.33 run up
        // from bottomEdge. Both are kept so the edges of cells 5 to 8 line up.
        cell9.moveTo(inner4);
        cell9.lineTo(inner5);
        cell9.lineTo(right2);
        cell9.lineTo(bottomRight);
        cell9.lineTo(bottomEdge);
        cell9.lineTo(inner6);
        cell9.close();
        cell9.setIndex(cells.size());
        cells.add(cell9);
        // Cells come first and points second.
        return new PathPair(cells, points);
    }

}
