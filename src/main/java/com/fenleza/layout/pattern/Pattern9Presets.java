/*
 * Builds the 29 nine-cell layouts that getPreset returns by index. Each is a PathPair of nine
 * closed AnchorPath outlines and the AnchorPoint list they use, in coordinates from 0 to 1. Every
 * builder makes FIXED points at the four corners, HORIZONTAL ones on the top and bottom edges,
 * VERTICAL ones on the sides and ARBITRARY ones inside, and lists the corners first. Each cell is
 * started with addAnchor, extended with appendAnchor, closed with closeOutline and given its list
 * position, 0 to 8, as colour index. A shared vertex is one AnchorPoint object passed to each cell
 * using it, and nothing persists between calls.
 */
package com.fenleza.layout.pattern;

import java.util.ArrayList;

import com.fenleza.layout.model.AnchorMode;
import com.fenleza.layout.model.AnchorPath;
import com.fenleza.layout.model.AnchorPoint;
import com.fenleza.layout.model.PathPair;
import static com.fenleza.layout.model.AnchorMode.ARBITRARY;
import static com.fenleza.layout.model.AnchorMode.FIXED;
import static com.fenleza.layout.model.AnchorMode.HORIZONTAL;
import static com.fenleza.layout.model.AnchorMode.VERTICAL;
import java.util.List;
import java.util.Arrays;

/** Utility class providing preset nine-cell layouts. */
public class Pattern9Presets {

    /** Total number of built-in presets. */
    public static int getPresetCount() { return 29; }

    /**
     * Retrieves the preset at the specified index.
     * Unknown indices fall back to the first preset.
     */
    public static PathPair getPreset(int index) {
        // The cases are out of numeric order but cover every value from 0 to 28 exactly once,
        // which matches the 29 reported by getPresetCount, so adding a preset means adding a case
        // here and raising that count together. Each case calls its builder afresh. Asking for
        // index 11 twice therefore yields two separate createFifthsMesh results rather than one
        // shared object.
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
            // Any index outside 0 to 28, such as -1 or 29, ends here and gets the same geometry as
            // index 0. A bad index raises no exception, and its result cannot be told apart from
            // preset 0.
            default: return buildLayoutOne();
        }
    }

    /**
     * Preset 0: nine cells built from four fixed corners, one movable point on the top
     * and bottom edges, three on the left edge, three on the right edge and six inner points.
     */
    public static PathPair buildLayoutOne() {
        // Preset 0 has one wide cell over the top-left (x 0 to 0.66, y 0 to 0.4) and one over the
        // bottom-right (x 0.33 to 1, y 0.6 to 1), with seven smaller cells filling the strips
        // beside them. The corners are the only FIXED points and take list indices 0 to 3.
        AnchorPoint topLeft = new AnchorPoint(0.0F, 0.0F, AnchorMode.FIXED);
        AnchorPoint topRight = new AnchorPoint(1.0F, 0.0F, AnchorMode.FIXED);
        AnchorPoint bottomLeft = new AnchorPoint(0.0F, 1.0F, AnchorMode.FIXED);
        AnchorPoint bottomRight = new AnchorPoint(1.0F, 1.0F, AnchorMode.FIXED);
        // The top edge point at x 0.66 is the right end of the top-left wide cell, and the bottom
        // edge point at x 0.33 is the left end of the bottom-right wide cell. Both keep y at 0 or
        // 1, which is why they take HORIZONTAL while points with x at 0 or 1 take VERTICAL.
        AnchorPoint topEdge = new AnchorPoint(0.66F, 0.0F, AnchorMode.HORIZONTAL);
        AnchorPoint bottomEdge = new AnchorPoint(0.33F, 1.0F, AnchorMode.HORIZONTAL);
        // The left edge is split at 0.4, 0.6 and 0.8, below the top-left wide cell. The right edge
        // is split at 0.2, 0.4 and 0.6, above the bottom-right wide cell. Each 0.2 step gives one
        // small cell on that side.
        AnchorPoint left1 = new AnchorPoint(0.0F, 0.4F, AnchorMode.VERTICAL);
        AnchorPoint left2 = new AnchorPoint(0.0F, 0.6F, AnchorMode.VERTICAL);
        AnchorPoint left3 = new AnchorPoint(0.0F, 0.8F, AnchorMode.VERTICAL);
        AnchorPoint right1 = new AnchorPoint(1.0F, 0.2F, AnchorMode.VERTICAL);
        AnchorPoint right2 = new AnchorPoint(1.0F, 0.4F, AnchorMode.VERTICAL);
        AnchorPoint right3 = new AnchorPoint(1.0F, 0.6F, AnchorMode.VERTICAL);
        // Every inner point lies where a column line (x 0.33 or 0.66) crosses a row line (y 0.2 to
        // 0.8), and each is a vertex of at least two cells. For example, inner3 at (0.66,0.4) is
        // used by cells 1, 3, 5 and 6.
        AnchorPoint inner1 = new AnchorPoint(0.66F, 0.2F, AnchorMode.ARBITRARY);
        AnchorPoint inner2 = new AnchorPoint(0.33F, 0.4F, AnchorMode.ARBITRARY);
        AnchorPoint inner3 = new AnchorPoint(0.66F, 0.4F, AnchorMode.ARBITRARY);
        AnchorPoint inner4 = new AnchorPoint(0.33F, 0.6F, AnchorMode.ARBITRARY);
        AnchorPoint inner5 = new AnchorPoint(0.66F, 0.6F, AnchorMode.ARBITRARY);
        AnchorPoint inner6 = new AnchorPoint(0.33F, 0.8F, AnchorMode.ARBITRARY);
        // Points are listed in creation order. Indices 0 to 3 are the corners, 4 and 5 the top and
        // bottom points, 6 to 11 the side points and 12 to 17 the inner ones, 18 in all.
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
        // Cell 1 runs (0,0), (0.66,0), (0.66,0.2), (0.66,0.4), (0.33,0.4), (0,0.4): a 0.66 by 0.4
        // rectangle with two extra vertices on its sides. Those extras are where cells 2 and 3
        // meet on its right and where cells 4 and 5 meet below it, so its borders break at the
        // same points as theirs.
        cell1.addAnchor(topLeft);
        cell1.appendAnchor(topEdge);
        cell1.appendAnchor(inner1);
        cell1.appendAnchor(inner3);
        cell1.appendAnchor(inner2);
        cell1.appendAnchor(left1);
        cell1.closeOutline();
        // The colour index is set before the add, so cells.size() is still 0 here and the first
        // cell gets 0. Swapping these two lines would number the cells 1 to 9 instead of 0 to 8.
        cell1.setTargetColorIndex(cells.size());
        cells.add(cell1);
        AnchorPath cell2 = new AnchorPath();
        // Cells 2 and 3 stack on the right of cell 1, each 0.34 wide (x 0.66 to 1) and 0.2 tall.
        // They meet along y 0.2 between inner1 and right1.
        cell2.addAnchor(topEdge);
        cell2.appendAnchor(topRight);
        cell2.appendAnchor(right1);
        cell2.appendAnchor(inner1);
        cell2.closeOutline();
        cell2.setTargetColorIndex(cells.size());
        cells.add(cell2);
        AnchorPath cell3 = new AnchorPath();
        cell3.addAnchor(inner1);
        cell3.appendAnchor(right1);
        cell3.appendAnchor(right2);
        cell3.appendAnchor(inner3);
        cell3.closeOutline();
        cell3.setTargetColorIndex(cells.size());
        cells.add(cell3);
        AnchorPath cell4 = new AnchorPath();
        // Cells 4 and 5 form the left and centre of the row from y 0.4 to 0.6, both 0.33 by 0.2.
        // Cells 7 and 8 later fill the left column from y 0.6 down to the bottom edge.
        cell4.addAnchor(left1);
        cell4.appendAnchor(inner2);
        cell4.appendAnchor(inner4);
        cell4.appendAnchor(left2);
        cell4.closeOutline();
        cell4.setTargetColorIndex(cells.size());
        cells.add(cell4);
        AnchorPath cell5 = new AnchorPath();
        cell5.addAnchor(inner2);
        cell5.appendAnchor(inner3);
        cell5.appendAnchor(inner5);
        cell5.appendAnchor(inner4);
        cell5.closeOutline();
        cell5.setTargetColorIndex(cells.size());
        cells.add(cell5);
        // Cell 6 closes the middle row on the right, 0.34 by 0.2. It shares right3 at (1,0.6) with
        // cell 9 below it.
        AnchorPath cell6 = new AnchorPath();
        cell6.addAnchor(inner3);
        cell6.appendAnchor(right2);
        cell6.appendAnchor(right3);
        cell6.appendAnchor(inner5);
        cell6.closeOutline();
        cell6.setTargetColorIndex(cells.size());
        cells.add(cell6);
        AnchorPath cell7 = new AnchorPath();
        cell7.addAnchor(left2);
        cell7.appendAnchor(inner4);
        cell7.appendAnchor(inner6);
        cell7.appendAnchor(left3);
        cell7.closeOutline();
        cell7.setTargetColorIndex(cells.size());
        cells.add(cell7);
        AnchorPath cell8 = new AnchorPath();
        // Cell 8 is the bottom-left cell. Its right side ends at bottomEdge (0.33,1), which cell 9
        // also uses, so the two meet along x 0.33.
        cell8.addAnchor(left3);
        cell8.appendAnchor(inner6);
        cell8.appendAnchor(bottomEdge);
        cell8.appendAnchor(bottomLeft);
        cell8.closeOutline();
        cell8.setTargetColorIndex(cells.size());
        cells.add(cell8);
        AnchorPath cell9 = new AnchorPath();
        // Cell 9 is the wide lower-right block, 0.67 by 0.4 = 0.268 in area. Cell 1 is 0.66 × 0.4
        // = 0.264, three cells are 0.068 each and four are 0.066 each. The nine areas add up to 1,
        // so the cells cover the unit square with nothing left over.
        cell9.addAnchor(inner4);
        cell9.appendAnchor(inner5);
        cell9.appendAnchor(right3);
        cell9.appendAnchor(bottomRight);
        cell9.appendAnchor(bottomEdge);
        cell9.appendAnchor(inner6);
        cell9.closeOutline();
        cell9.setTargetColorIndex(cells.size());
        cells.add(cell9);
        // PathPair takes the cell list first and the point list second; every builder in this
        // class passes them in that order.
        return new PathPair(cells, points);
    }

    /**
     * Preset 1: nine cells built from four fixed corners, one movable point on the top
     * and bottom edges, four on the left edge, two on the right edge and six inner points.
     */
    public static PathPair buildLayoutTwo() {
        // Preset 1 puts five 0.2-tall cells down the left column (x 0 to 0.33) and a wide block
        // over the top-right (x 0.33 to 1, y 0 to 0.4). Another wide block covers the bottom-right
        // (x 0.33 to 1, y 0.6 to 1), and a centre cell and a right cell fill the band between
        // them.
        AnchorPoint topLeft = new AnchorPoint(0.0F, 0.0F, AnchorMode.FIXED);
        AnchorPoint topRight = new AnchorPoint(1.0F, 0.0F, AnchorMode.FIXED);
        AnchorPoint bottomLeft = new AnchorPoint(0.0F, 1.0F, AnchorMode.FIXED);
        AnchorPoint bottomRight = new AnchorPoint(1.0F, 1.0F, AnchorMode.FIXED);
        // The top and bottom edge points both sit at x 0.33. That is the left border of the two
        // wide right-hand blocks and the right border of the left column.
        AnchorPoint topEdge = new AnchorPoint(0.33F, 0.0F, AnchorMode.HORIZONTAL);
        AnchorPoint bottomEdge = new AnchorPoint(0.33F, 1.0F, AnchorMode.HORIZONTAL);
        // Four left edge points at 0.2 steps split the left column into five cells. The right edge
        // needs only 0.4 and 0.6, the top and bottom of the middle band.
        AnchorPoint left1 = new AnchorPoint(0.0F, 0.2F, AnchorMode.VERTICAL);
        AnchorPoint left2 = new AnchorPoint(0.0F, 0.4F, AnchorMode.VERTICAL);
        AnchorPoint left3 = new AnchorPoint(0.0F, 0.6F, AnchorMode.VERTICAL);
        AnchorPoint left4 = new AnchorPoint(0.0F, 0.8F, AnchorMode.VERTICAL);
        AnchorPoint right1 = new AnchorPoint(1.0F, 0.4F, AnchorMode.VERTICAL);
        AnchorPoint right2 = new AnchorPoint(1.0F, 0.6F, AnchorMode.VERTICAL);
        // inner1 (0.33,0.2) and inner6 (0.33,0.8) lie on the left column's border and give the
        // left cells their inner corners. inner2 to inner5 frame the centre cell from x 0.33 to
        // 0.66 and y 0.4 to 0.6.
        AnchorPoint inner1 = new AnchorPoint(0.33F, 0.2F, AnchorMode.ARBITRARY);
        AnchorPoint inner2 = new AnchorPoint(0.33F, 0.4F, AnchorMode.ARBITRARY);
        AnchorPoint inner3 = new AnchorPoint(0.66F, 0.4F, AnchorMode.ARBITRARY);
        AnchorPoint inner4 = new AnchorPoint(0.33F, 0.6F, AnchorMode.ARBITRARY);
        AnchorPoint inner5 = new AnchorPoint(0.66F, 0.6F, AnchorMode.ARBITRARY);
        AnchorPoint inner6 = new AnchorPoint(0.33F, 0.8F, AnchorMode.ARBITRARY);
        // The list holds 18 points in creation order, so indices 0 to 3 are the corners and 12 to
        // 17 are inner1 to inner6.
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
        AnchorPath cell1 = new AnchorPath();
        // Cells 1 and 2 are the top two left-column cells, each 0.33 by 0.2. They share the edge
        // from left1 to inner1 on y 0.2.
        cell1.addAnchor(topLeft);
        cell1.appendAnchor(topEdge);
        cell1.appendAnchor(inner1);
        cell1.appendAnchor(left1);
        cell1.closeOutline();
        cell1.setTargetColorIndex(cells.size());
        cells.add(cell1);
        AnchorPath cell2 = new AnchorPath();
        cell2.addAnchor(left1);
        cell2.appendAnchor(inner1);
        cell2.appendAnchor(inner2);
        cell2.appendAnchor(left2);
        cell2.closeOutline();
        cell2.setTargetColorIndex(cells.size());
        cells.add(cell2);
        AnchorPath cell3 = new AnchorPath();
        // Cell 3 goes (0.33,0), (1,0), (1,0.4), back along y 0.4 through (0.66,0.4) and
        // (0.33,0.4), then up through (0.33,0.2). The vertex at (0.66,0.4) is where cells 5 and 6
        // meet under it. The vertex at (0.33,0.2) is where cells 1 and 2 meet beside it.
        cell3.addAnchor(topEdge);
        cell3.appendAnchor(topRight);
        cell3.appendAnchor(right1);
        cell3.appendAnchor(inner3);
        cell3.appendAnchor(inner2);
        cell3.appendAnchor(inner1);
        cell3.closeOutline();
        cell3.setTargetColorIndex(cells.size());
        cells.add(cell3);
        AnchorPath cell4 = new AnchorPath();
        cell4.addAnchor(left2);
        cell4.appendAnchor(inner2);
        cell4.appendAnchor(inner4);
        cell4.appendAnchor(left3);
        cell4.closeOutline();
        cell4.setTargetColorIndex(cells.size());
        cells.add(cell4);
        AnchorPath cell5 = new AnchorPath();
        // Cell 5 is the only cell built purely from inner points: the centre rectangle from
        // (0.33,0.4) to (0.66,0.6).
        cell5.addAnchor(inner2);
        cell5.appendAnchor(inner3);
        cell5.appendAnchor(inner5);
        cell5.appendAnchor(inner4);
        cell5.closeOutline();
        cell5.setTargetColorIndex(cells.size());
        cells.add(cell5);
        AnchorPath cell6 = new AnchorPath();
        cell6.addAnchor(inner3);
        cell6.appendAnchor(right1);
        cell6.appendAnchor(right2);
        cell6.appendAnchor(inner5);
        cell6.closeOutline();
        cell6.setTargetColorIndex(cells.size());
        cells.add(cell6);
        AnchorPath cell7 = new AnchorPath();
        cell7.addAnchor(left3);
        cell7.appendAnchor(inner4);
        cell7.appendAnchor(inner6);
        cell7.appendAnchor(left4);
        cell7.closeOutline();
        cell7.setTargetColorIndex(cells.size());
        cells.add(cell7);
        AnchorPath cell8 = new AnchorPath();
        cell8.addAnchor(left4);
        cell8.appendAnchor(inner6);
        cell8.appendAnchor(bottomEdge);
        cell8.appendAnchor(bottomLeft);
        cell8.closeOutline();
        cell8.setTargetColorIndex(cells.size());
        cells.add(cell8);
        AnchorPath cell9 = new AnchorPath();
        // Cell 9 mirrors cell 3 at the bottom and is also 0.67 by 0.4. It has (0.66,0.6) on its
        // top, where cells 5 and 6 meet, and (0.33,0.8) on its left, where cells 7 and 8 meet.
        cell9.addAnchor(inner4);
        cell9.appendAnchor(inner5);
        cell9.appendAnchor(right2);
        cell9.appendAnchor(bottomRight);
        cell9.appendAnchor(bottomEdge);
        cell9.appendAnchor(inner6);
        cell9.closeOutline();
        // The index here is 8 because eight cells were added before this one.
        cell9.setTargetColorIndex(cells.size());
        cells.add(cell9);
        return new PathPair(cells, points);
    }

    // Static builders that create preset anchor layouts of nine closed paths each.
	public static PathPair createTemplate1() {
		// Preset 2 keeps preset 1's top half and middle band: three left cells down to y 0.6, a
		// 0.67 by 0.4 block at top-right, and centre and right cells from y 0.4 to 0.6. The bottom
		// changes to a 0.66 by 0.4 block at bottom-left with two 0.34 by 0.2 cells stacked at
		// bottom-right.
		final var templateAnchorPoints = new ArrayList<AnchorPoint>();
		
		final var ap0  = new AnchorPoint(0f   , 0f   , AnchorMode.FIXED);
		// The trailing numbers are each point's index in templateAnchorPoints, because every point
		// is added right after it is made.
		templateAnchorPoints.add(ap0);  // 0
		final var ap1  = new AnchorPoint(1f   , 0f   , AnchorMode.FIXED);
		templateAnchorPoints.add(ap1);  // 1
		final var ap2  = new AnchorPoint(0f   , 1f   , AnchorMode.FIXED);
		templateAnchorPoints.add(ap2);  // 2
		final var ap3  = new AnchorPoint(1f   , 1f   , AnchorMode.FIXED);
		templateAnchorPoints.add(ap3);  // 3
		
		// ap4 at x 0.33 on the top edge is the left end of the top-right block. ap5 at x 0.66 on
		// the bottom edge is the right end of the bottom-left block.
		final var ap4  = new AnchorPoint(0.33f, 0f   , AnchorMode.HORIZONTAL);
		templateAnchorPoints.add(ap4);  // 4
		final var ap5  = new AnchorPoint(0.66f, 1f   , AnchorMode.HORIZONTAL);
		templateAnchorPoints.add(ap5);  // 5
		// The left edge is split at 0.2, 0.4 and 0.6 for the three left cells above the
		// bottom-left block. The right edge is split at 0.4, 0.6 and 0.8 for the three right cells
		// below the top-right block.
		final var ap6  = new AnchorPoint(0f   , 0.2f , AnchorMode.VERTICAL);
		templateAnchorPoints.add(ap6);  // 6
		final var ap7  = new AnchorPoint(0f   , 0.4f , AnchorMode.VERTICAL);
		templateAnchorPoints.add(ap7);  // 7
		final var ap8  = new AnchorPoint(0f   , 0.6f , AnchorMode.VERTICAL);
		templateAnchorPoints.add(ap8);  // 8
		final var ap9  = new AnchorPoint(1f   , 0.4f , AnchorMode.VERTICAL);
		templateAnchorPoints.add(ap9);  // 9
		final var ap10 = new AnchorPoint(1f   , 0.6f , AnchorMode.VERTICAL);
		templateAnchorPoints.add(ap10);  // 10
		final var ap11 = new AnchorPoint(1f   , 0.8f , AnchorMode.VERTICAL);
		templateAnchorPoints.add(ap11);  // 11
		
		// Inner points at x 0.33 frame the left cells and those at x 0.66 frame the right cells.
		// ap13, ap14, ap15 and ap16 are the corners of the centre cell, (0.33,0.4) to (0.66,0.6).
		final var ap12 = new AnchorPoint(0.33f, 0.2f, AnchorMode.ARBITRARY);
		templateAnchorPoints.add(ap12);  // 12
		final var ap13 = new AnchorPoint(0.33f, 0.4f, AnchorMode.ARBITRARY);
		templateAnchorPoints.add(ap13);  // 13
		final var ap14 = new AnchorPoint(0.66f, 0.4f, AnchorMode.ARBITRARY);
		templateAnchorPoints.add(ap14);  // 14
		final var ap15 = new AnchorPoint(0.33f, 0.6f, AnchorMode.ARBITRARY);
		templateAnchorPoints.add(ap15);  // 15
		final var ap16 = new AnchorPoint(0.66f, 0.6f, AnchorMode.ARBITRARY);
		templateAnchorPoints.add(ap16);  // 16
		final var ap17 = new AnchorPoint(0.66f, 0.8f, AnchorMode.ARBITRARY);
		templateAnchorPoints.add(ap17);  // 17
		
		final var templatePaths = new ArrayList<AnchorPath>();
		
		// path 0
		final var path0 = new AnchorPath();
		// Path 0 is the 0.33 by 0.2 top-left cell. Its colour index is 0 because templatePaths is
		// still empty.
		path0.addAnchor(ap0);
		path0.appendAnchor(ap4);
		path0.appendAnchor(ap12);
		path0.appendAnchor(ap6);
		path0.closeOutline();
		path0.setTargetColorIndex(templatePaths.size());
		templatePaths.add(path0);
		
		// path 1
		final var path1 = new AnchorPath();
		path1.addAnchor(ap6);
		path1.appendAnchor(ap12);
		path1.appendAnchor(ap13);
		path1.appendAnchor(ap7);
		path1.closeOutline();
		path1.setTargetColorIndex(templatePaths.size());
		templatePaths.add(path1);
		
		// path 2
		final var path2 = new AnchorPath();
		// Path 2 is the top-right block. After ap9 it returns along y 0.4 through ap14 and ap13,
		// then up through ap12 at (0.33,0.2), so its borders break where paths 4 and 5, and paths
		// 0 and 1, meet.
		path2.addAnchor(ap4);
		path2.appendAnchor(ap1);
		path2.appendAnchor(ap9);
		path2.appendAnchor(ap14);
		path2.appendAnchor(ap13);
		path2.appendAnchor(ap12);
		path2.closeOutline();
		path2.setTargetColorIndex(templatePaths.size());
		templatePaths.add(path2);
		
		// path 3
		final var path3 = new AnchorPath();
		path3.addAnchor(ap7);
		path3.appendAnchor(ap13);
		path3.appendAnchor(ap15);
		path3.appendAnchor(ap8);
		path3.closeOutline();
		path3.setTargetColorIndex(templatePaths.size());
		templatePaths.add(path3);
		
		// path 4
		final var path4 = new AnchorPath();
		path4.addAnchor(ap13);
		path4.appendAnchor(ap14);
		path4.appendAnchor(ap16);
		path4.appendAnchor(ap15);
		path4.closeOutline();
		path4.setTargetColorIndex(templatePaths.size());
		templatePaths.add(path4);
		
		// path 5
		final var path5 = new AnchorPath();
		path5.addAnchor(ap14);
		path5.appendAnchor(ap9);
		path5.appendAnchor(ap10);
		path5.appendAnchor(ap16);
		path5.closeOutline();
		path5.setTargetColorIndex(templatePaths.size());
		templatePaths.add(path5);
		
		// path 6
		final var path6 = new AnchorPath();
		// Path 6 is the bottom-left block: (0,0.6) across to (0.66,0.6), down through (0.66,0.8)
		// to (0.66,1), then left to (0,1). ap15 is where paths 3 and 4 meet above it, and ap17 is
		// where paths 7 and 8 meet on its right.
		path6.addAnchor(ap8);
		path6.appendAnchor(ap15);
		path6.appendAnchor(ap16);
		path6.appendAnchor(ap17);
		path6.appendAnchor(ap5);
		path6.appendAnchor(ap2);
		path6.closeOutline();
		path6.setTargetColorIndex(templatePaths.size());
		templatePaths.add(path6);
		
		// path 7
		final var path7 = new AnchorPath();
		path7.addAnchor(ap16);
		path7.appendAnchor(ap10);
		path7.appendAnchor(ap11);
		path7.appendAnchor(ap17);
		path7.closeOutline();
		path7.setTargetColorIndex(templatePaths.size());
		templatePaths.add(path7);
		
		// path 8
		final var path8 = new AnchorPath();
		// Path 8 is the bottom-right 0.34 by 0.2 cell and gets colour index 8.
		path8.addAnchor(ap17);
		path8.appendAnchor(ap11);
		path8.appendAnchor(ap3);
		path8.appendAnchor(ap5);
		path8.closeOutline();
		path8.setTargetColorIndex(templatePaths.size());
		templatePaths.add(path8);
		
		// The nine paths and 18 points go into the PathPair in the order they were built.
		return new PathPair(templatePaths, templateAnchorPoints);
	}
	
	/**
	 * Preset 3 is preset 1 mirrored left to right. It has five 0.2-tall cells down the right
	 * column (x 0.66 to 1), a 0.66 by 0.4 block at top-left, another at bottom-left, and a left
	 * cell and a centre cell in the band from y 0.4 to 0.6.
	 */
	public static PathPair createTemplate2() {
		final var templateAnchorPoints = new ArrayList<AnchorPoint>();
		
		final var ap0  = new AnchorPoint(0f   , 0f   , AnchorMode.FIXED);
		templateAnchorPoints.add(ap0);  // 0
		final var ap1  = new AnchorPoint(1f   , 0f   , AnchorMode.FIXED);
		templateAnchorPoints.add(ap1);  // 1
		final var ap2  = new AnchorPoint(0f   , 1f   , AnchorMode.FIXED);
		templateAnchorPoints.add(ap2);  // 2
		final var ap3  = new AnchorPoint(1f   , 1f   , AnchorMode.FIXED);
		templateAnchorPoints.add(ap3);  // 3
		
		// Both edge points sit at x 0.66, the right border of the two wide left-hand blocks.
		final var ap4  = new AnchorPoint(0.66f, 0f   , AnchorMode.HORIZONTAL);
		templateAnchorPoints.add(ap4);  // 4
		final var ap5  = new AnchorPoint(0.66f, 1f   , AnchorMode.HORIZONTAL);
		templateAnchorPoints.add(ap5);  // 5
		// The left edge needs only 0.4 and 0.6, the middle band's top and bottom. Four right edge
		// points at 0.2 steps cut the right column into five cells.
		final var ap6  = new AnchorPoint(0f   , 0.4f , AnchorMode.VERTICAL);
		templateAnchorPoints.add(ap6);  // 6
		final var ap7  = new AnchorPoint(0f   , 0.6f , AnchorMode.VERTICAL);
		templateAnchorPoints.add(ap7);  // 7
		final var ap8  = new AnchorPoint(1f   , 0.2f , AnchorMode.VERTICAL);
		templateAnchorPoints.add(ap8);  // 8
		final var ap9  = new AnchorPoint(1f   , 0.4f , AnchorMode.VERTICAL);
		templateAnchorPoints.add(ap9);  // 9
		final var ap10 = new AnchorPoint(1f   , 0.6f , AnchorMode.VERTICAL);
		templateAnchorPoints.add(ap10);  // 10
		final var ap11 = new AnchorPoint(1f   , 0.8f , AnchorMode.VERTICAL);
		templateAnchorPoints.add(ap11);  // 11
		
		// ap12 (0.66,0.2) and ap17 (0.66,0.8) sit on the right column's border. ap13 to ap16 are
		// the corners of the centre cell, (0.33,0.4) to (0.66,0.6).
		final var ap12 = new AnchorPoint(0.66f, 0.2f, AnchorMode.ARBITRARY);
		templateAnchorPoints.add(ap12);  // 12
		final var ap13 = new AnchorPoint(0.33f, 0.4f, AnchorMode.ARBITRARY);
		templateAnchorPoints.add(ap13);  // 13
		final var ap14 = new AnchorPoint(0.66f, 0.4f, AnchorMode.ARBITRARY);
		templateAnchorPoints.add(ap14);  // 14
		final var ap15 = new AnchorPoint(0.33f, 0.6f, AnchorMode.ARBITRARY);
		templateAnchorPoints.add(ap15);  // 15
		final var ap16 = new AnchorPoint(0.66f, 0.6f, AnchorMode.ARBITRARY);
		templateAnchorPoints.add(ap16);  // 16
		final var ap17 = new AnchorPoint(0.66f, 0.8f, AnchorMode.ARBITRARY);
		templateAnchorPoints.add(ap17);  // 17
		
		final var templatePaths = new ArrayList<AnchorPath>();
		
		// path 0
		final var path0 = new AnchorPath();
		// Path 0 is the top-left block. It runs right along the top to (0.66,0), down through
		// (0.66,0.2) to (0.66,0.4), then left through (0.33,0.4) to (0,0.4). The vertex at
		// (0.66,0.2) matches where paths 1 and 2 meet on its right.
		path0.addAnchor(ap0);
		path0.appendAnchor(ap4);
		path0.appendAnchor(ap12);
		path0.appendAnchor(ap14);
		path0.appendAnchor(ap13);
		path0.appendAnchor(ap6);
		path0.closeOutline();
		path0.setTargetColorIndex(templatePaths.size());
		templatePaths.add(path0);
		
		// path 1
		final var path1 = new AnchorPath();
		// Paths 1 and 2 are the top two right-column cells, each 0.34 by 0.2. They meet along y
		// 0.2 between ap12 and ap8.
		path1.addAnchor(ap4);
		path1.appendAnchor(ap1);
		path1.appendAnchor(ap8);
		path1.appendAnchor(ap12);
		path1.closeOutline();
		path1.setTargetColorIndex(templatePaths.size());
		templatePaths.add(path1);
		
		// path 2
		final var path2 = new AnchorPath();
		path2.addAnchor(ap12);
		path2.appendAnchor(ap8);
		path2.appendAnchor(ap9);
		path2.appendAnchor(ap14);
		path2.closeOutline();
		path2.setTargetColorIndex(templatePaths.size());
		templatePaths.add(path2);
		
		// path 3
		final var path3 = new AnchorPath();
		path3.addAnchor(ap6);
		path3.appendAnchor(ap13);
		path3.appendAnchor(ap15);
		path3.appendAnchor(ap7);
		path3.closeOutline();
		path3.setTargetColorIndex(templatePaths.size());
		templatePaths.add(path3);
		
		// path 4
		final var path4 = new AnchorPath();
		path4.addAnchor(ap13);
		path4.appendAnchor(ap14);
		path4.appendAnchor(ap16);
		path4.appendAnchor(ap15);
		path4.closeOutline();
		path4.setTargetColorIndex(templatePaths.size());
		templatePaths.add(path4);
		
		// path 5
		final var path5 = new AnchorPath();
		path5.addAnchor(ap14);
		path5.appendAnchor(ap9);
		path5.appendAnchor(ap10);
		path5.appendAnchor(ap16);
		path5.closeOutline();
		path5.setTargetColorIndex(templatePaths.size());
		templatePaths.add(path5);
		
		// path 6
		final var path6 = new AnchorPath();
		// Path 6 is the bottom-left block, (0,0.6) to (0.66,1). Its top passes ap15 and ap16, and
		// its right side passes ap17, where paths 7 and 8 meet.
		path6.addAnchor(ap7);
		path6.appendAnchor(ap15);
		path6.appendAnchor(ap16);
		path6.appendAnchor(ap17);
		path6.appendAnchor(ap5);
		path6.appendAnchor(ap2);
		path6.closeOutline();
		path6.setTargetColorIndex(templatePaths.size());
		templatePaths.add(path6);
		
		// path 7
		final var path7 = new AnchorPath();
		path7.addAnchor(ap16);
		path7.appendAnchor(ap10);
		path7.appendAnchor(ap11);
		path7.appendAnchor(ap17);
		path7.closeOutline();
		path7.setTargetColorIndex(templatePaths.size());
		templatePaths.add(path7);
		
		// path 8
		final var path8 = new AnchorPath();
		// Path 8 takes the bottom-right corner and ends the right column at y 1.
		path8.addAnchor(ap17);
		path8.appendAnchor(ap11);
		path8.appendAnchor(ap3);
		path8.appendAnchor(ap5);
		path8.closeOutline();
		path8.setTargetColorIndex(templatePaths.size());
		templatePaths.add(path8);
		
		return new PathPair(templatePaths, templateAnchorPoints);
	}
	
	/**
	 * Preset 4 has a right column of five 0.2-tall cells from x 0.66, two stacked 0.66 by 0.4
	 * blocks to their left from y 0 to 0.8, and two 0.33 by 0.2 cells under those blocks. The
	 * areas check out: 2 × 0.264 + 5 × 0.068 + 2 × 0.066 = 1.
	 */
	public static PathPair createTemplate3() {
		final var templateAnchorPoints = new ArrayList<AnchorPoint>();
		
		final var ap0  = new AnchorPoint(0f   , 0f   , AnchorMode.FIXED);
		templateAnchorPoints.add(ap0);  // 0
		final var ap1  = new AnchorPoint(1f   , 0f   , AnchorMode.FIXED);
		templateAnchorPoints.add(ap1);  // 1
		final var ap2  = new AnchorPoint(0f   , 1f   , AnchorMode.FIXED);
		templateAnchorPoints.add(ap2);  // 2
		final var ap3  = new AnchorPoint(1f   , 1f   , AnchorMode.FIXED);
		templateAnchorPoints.add(ap3);  // 3
		
		// Two bottom edge points, at 0.33 and 0.66, split the bottom row into three cells. The top
		// edge needs only the point at 0.66.
		final var ap4  = new AnchorPoint(0.66f, 0f   , AnchorMode.HORIZONTAL);
		templateAnchorPoints.add(ap4);  // 4
		final var ap5  = new AnchorPoint(0.33f, 1f   , AnchorMode.HORIZONTAL);
		templateAnchorPoints.add(ap5);  // 5
		final var ap6  = new AnchorPoint(0.66f, 1f   , AnchorMode.HORIZONTAL);
		templateAnchorPoints.add(ap6);  // 6
		// The left edge needs only 0.4 and 0.8, the bottoms of the two wide blocks. The right edge
		// carries 0.2 to 0.8 for the five right-column cells.
		final var ap7  = new AnchorPoint(0f   , 0.4f , AnchorMode.VERTICAL);
		templateAnchorPoints.add(ap7);  // 7
		final var ap8  = new AnchorPoint(0f   , 0.8f , AnchorMode.VERTICAL);
		templateAnchorPoints.add(ap8);  // 8
		final var ap9  = new AnchorPoint(1f   , 0.2f , AnchorMode.VERTICAL);
		templateAnchorPoints.add(ap9);  // 9
		final var ap10 = new AnchorPoint(1f   , 0.4f , AnchorMode.VERTICAL);
		templateAnchorPoints.add(ap10);  // 10
		final var ap11 = new AnchorPoint(1f   , 0.6f , AnchorMode.VERTICAL);
		templateAnchorPoints.add(ap11);  // 11
		final var ap12 = new AnchorPoint(1f   , 0.8f , AnchorMode.VERTICAL);
		templateAnchorPoints.add(ap12);  // 12
		
		// Four inner points line x 0.66, the right column's border. ap16 at (0.33,0.8) splits the
		// bottom of the lower wide block where paths 6 and 7 meet.
		final var ap13 = new AnchorPoint(0.66f, 0.2f, AnchorMode.ARBITRARY);
		templateAnchorPoints.add(ap13);  // 13
		final var ap14 = new AnchorPoint(0.66f, 0.4f, AnchorMode.ARBITRARY);
		templateAnchorPoints.add(ap14);  // 14
		final var ap15 = new AnchorPoint(0.66f, 0.6f, AnchorMode.ARBITRARY);
		templateAnchorPoints.add(ap15);  // 15
		final var ap16 = new AnchorPoint(0.33f, 0.8f, AnchorMode.ARBITRARY);
		templateAnchorPoints.add(ap16);  // 16
		final var ap17 = new AnchorPoint(0.66f, 0.8f, AnchorMode.ARBITRARY);
		templateAnchorPoints.add(ap17);  // 17
		
		final var templatePaths = new ArrayList<AnchorPath>();
		
		// path 0
		final var path0 = new AnchorPath();
		// Path 0 is the upper wide block with five vertices. ap13 on its right side matches where
		// paths 2 and 3 meet.
		path0.addAnchor(ap0);
		path0.appendAnchor(ap4);
		path0.appendAnchor(ap13);
		path0.appendAnchor(ap14);
		path0.appendAnchor(ap7);
		path0.closeOutline();
		path0.setTargetColorIndex(templatePaths.size());
		templatePaths.add(path0);
		
		// path 1
		final var path1 = new AnchorPath();
		// Path 1 is the lower wide block: (0,0.4) to (0.66,0.4), down through (0.66,0.6) to
		// (0.66,0.8), back through (0.33,0.8) to (0,0.8). It has six vertices because paths 4 and
		// 5 meet at (0.66,0.6) and paths 6 and 7 meet at (0.33,0.8).
		path1.addAnchor(ap7);
		path1.appendAnchor(ap14);
		path1.appendAnchor(ap15);
		path1.appendAnchor(ap17);
		path1.appendAnchor(ap16);
		path1.appendAnchor(ap8);
		path1.closeOutline();
		path1.setTargetColorIndex(templatePaths.size());
		templatePaths.add(path1);
		
		// path 2
		final var path2 = new AnchorPath();
		// Paths 2 to 5 are the right column from the top down, each 0.34 by 0.2, taking colour
		// indices 2 to 5.
		path2.addAnchor(ap4);
		path2.appendAnchor(ap1);
		path2.appendAnchor(ap9);
		path2.appendAnchor(ap13);
		path2.closeOutline();
		path2.setTargetColorIndex(templatePaths.size());
		templatePaths.add(path2);
		
		// path 3
		final var path3 = new AnchorPath();
		path3.addAnchor(ap13);
		path3.appendAnchor(ap9);
		path3.appendAnchor(ap10);
		path3.appendAnchor(ap14);
		path3.closeOutline();
		path3.setTargetColorIndex(templatePaths.size());
		templatePaths.add(path3);
		
		// path 4
		final var path4 = new AnchorPath();
		path4.addAnchor(ap14);
		path4.appendAnchor(ap10);
		path4.appendAnchor(ap11);
		path4.appendAnchor(ap15);
		path4.closeOutline();
		path4.setTargetColorIndex(templatePaths.size());
		templatePaths.add(path4);
		
		// path 5
		final var path5 = new AnchorPath();
		path5.addAnchor(ap15);
		path5.appendAnchor(ap11);
		path5.appendAnchor(ap12);
		path5.appendAnchor(ap17);
		path5.closeOutline();
		path5.setTargetColorIndex(templatePaths.size());
		templatePaths.add(path5);
		
		// path 6
		final var path6 = new AnchorPath();
		// Paths 6 and 7 sit under the lower wide block and share the edge from ap16 to ap5 at x
		// 0.33.
		path6.addAnchor(ap8);
		path6.appendAnchor(ap16);
		path6.appendAnchor(ap5);
		path6.appendAnchor(ap2);
		path6.closeOutline();
		path6.setTargetColorIndex(templatePaths.size());
		templatePaths.add(path6);
		
		// path 7
		final var path7 = new AnchorPath();
		path7.addAnchor(ap16);
		path7.appendAnchor(ap17);
		path7.appendAnchor(ap6);
		path7.appendAnchor(ap5);
		path7.closeOutline();
		path7.setTargetColorIndex(templatePaths.size());
		templatePaths.add(path7);
		
		// path 8
		final var path8 = new AnchorPath();
		// Path 8 completes the right column at the bottom-right corner, colour index 8.
		path8.addAnchor(ap17);
		path8.appendAnchor(ap12);
		path8.appendAnchor(ap3);
		path8.appendAnchor(ap6);
		path8.closeOutline();
		path8.setTargetColorIndex(templatePaths.size());
		templatePaths.add(path8);
		
		return new PathPair(templatePaths, templateAnchorPoints);
	}

    /*
     * Preset layouts of nine cells, each built from anchor points in unit
     * coordinates and the closed paths that join them.
     */
	public static PathPair buildMeshPresetA() {
		//points
		AnchorPoint point1 = new AnchorPoint(0f, 0f, AnchorMode.FIXED);
		// Preset 5 has a 0.66 by 0.4 block at top-left with two 0.34 by 0.2 cells to its right,
		// and two 0.33 by 0.2 cells down the left from y 0.4 to 0.8. A 0.67 by 0.4 block sits to
		// their right (x 0.33 to 1, y 0.4 to 0.8), and a bottom row of three cells is split at
		// 0.33 and 0.66.
		AnchorPoint point2 = new AnchorPoint(1f, 0f, AnchorMode.FIXED);
		AnchorPoint point3 = new AnchorPoint(0f, 1f, AnchorMode.FIXED);
		AnchorPoint point4 = new AnchorPoint(1f, 1f, AnchorMode.FIXED);

		// One top edge point at 0.66 bounds the top-left block. Two bottom points at 0.33 and 0.66
		// split the bottom row.
		AnchorPoint point5 = new AnchorPoint(.66f, 0f, AnchorMode.HORIZONTAL);
		AnchorPoint point6 = new AnchorPoint(.33f, 1f, AnchorMode.HORIZONTAL);
		AnchorPoint point7 = new AnchorPoint(.66f, 1f, AnchorMode.HORIZONTAL);

		// Left points at 0.4, 0.6 and 0.8 bound the two left cells and the bottom row. Right
		// points at 0.2, 0.4 and 0.8 bound the two top-right cells and the middle block; there is
		// none at 0.6 because that block spans it.
		AnchorPoint point8 = new AnchorPoint(0f, .4f, AnchorMode.VERTICAL);
		AnchorPoint point9 = new AnchorPoint(0f, .6f, AnchorMode.VERTICAL);
		AnchorPoint point10 = new AnchorPoint(0f, .8f, AnchorMode.VERTICAL);
		AnchorPoint point11 = new AnchorPoint(1f, .2f, AnchorMode.VERTICAL);
		AnchorPoint point12 = new AnchorPoint(1f, .4f, AnchorMode.VERTICAL);
		AnchorPoint point13 = new AnchorPoint(1f, .8f, AnchorMode.VERTICAL);

		// point14 and point16 lie on x 0.66 in the top half, and point15 and point17 lie on x 0.33
		// beside the left cells. point18 and point19 lie on y 0.8 above the bottom row.
		AnchorPoint point14 = new AnchorPoint(.66f, .2f, AnchorMode.ARBITRARY);
		AnchorPoint point15 = new AnchorPoint(.33f, .4f, AnchorMode.ARBITRARY);
		AnchorPoint point16 = new AnchorPoint(.66f, .4f, AnchorMode.ARBITRARY);
		AnchorPoint point17 = new AnchorPoint(.33f, .6f, AnchorMode.ARBITRARY);
		AnchorPoint point18 = new AnchorPoint(.33f, .8f, AnchorMode.ARBITRARY);
		AnchorPoint point19 = new AnchorPoint(.66f, .8f, AnchorMode.ARBITRARY);

		// There are 19 points in all. Each point's list index is its number minus one, so point14
		// is at index 13.
		ArrayList<AnchorPoint> anchorPoints = new ArrayList<>();
		anchorPoints.add(point1);
		anchorPoints.add(point2);
		anchorPoints.add(point3);
		anchorPoints.add(point4);
		anchorPoints.add(point5);
		anchorPoints.add(point6);
		anchorPoints.add(point7);
		anchorPoints.add(point8);
		anchorPoints.add(point9);
		anchorPoints.add(point10);
		anchorPoints.add(point11);
		anchorPoints.add(point12);
		anchorPoints.add(point13);
		anchorPoints.add(point14);
		anchorPoints.add(point15);
		anchorPoints.add(point16);
		anchorPoints.add(point17);
		anchorPoints.add(point18);
		anchorPoints.add(point19);

		//paths
		ArrayList<AnchorPath> anchorPaths = new ArrayList<>();

		AnchorPath path1 = new AnchorPath();
		// Path 1 is the top-left block. point14 on its right side is where paths 2 and 3 meet.
		path1.addAnchor(point1);
		path1.appendAnchor(point5);
		path1.appendAnchor(point14);
		path1.appendAnchor(point16);
		path1.appendAnchor(point15);
		path1.appendAnchor(point8);
		path1.closeOutline();
		path1.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(path1);

		AnchorPath path2 = new AnchorPath();
		path2.addAnchor(point5);
		path2.appendAnchor(point2);
		path2.appendAnchor(point11);
		path2.appendAnchor(point14);
		path2.closeOutline();
		path2.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(path2);

		AnchorPath path3 = new AnchorPath();
		path3.addAnchor(point14);
		path3.appendAnchor(point11);
		path3.appendAnchor(point12);
		path3.appendAnchor(point16);
		path3.closeOutline();
		path3.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(path3);

		AnchorPath path4 = new AnchorPath();
		path4.addAnchor(point8);
		path4.appendAnchor(point15);
		path4.appendAnchor(point17);
		path4.appendAnchor(point9);
		path4.closeOutline();
		path4.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(path4);

		AnchorPath path5 = new AnchorPath();
		path5.addAnchor(point9);
		path5.appendAnchor(point17);
		path5.appendAnchor(point18);
		path5.appendAnchor(point10);
		path5.closeOutline();
		path5.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(path5);

		AnchorPath path6 = new AnchorPath();
		// Path 6 is the middle block with seven vertices. It runs along y 0.4 from point15 to
		// point12 at (1,0.4), down to point13 at (1,0.8), and back along y 0.8 through point19 and
		// point18. It then goes up through point17 at (0.33,0.6), where paths 4 and 5 meet on its
		// left.
		path6.addAnchor(point15);
		path6.appendAnchor(point16);
		path6.appendAnchor(point12);
		path6.appendAnchor(point13);
		path6.appendAnchor(point19);
		path6.appendAnchor(point18);
		path6.appendAnchor(point17);
		path6.closeOutline();
		path6.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(path6);

		AnchorPath path7 = new AnchorPath();
		// Paths 7 to 9 form the bottom row from left to right, each 0.2 tall.
		path7.addAnchor(point10);
		path7.appendAnchor(point18);
		path7.appendAnchor(point6);
		path7.appendAnchor(point3);
		path7.closeOutline();
		path7.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(path7);

		AnchorPath path8 = new AnchorPath();
		path8.addAnchor(point18);
		path8.appendAnchor(point19);
		path8.appendAnchor(point7);
		path8.appendAnchor(point6);
		path8.closeOutline();
		path8.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(path8);

		AnchorPath path9 = new AnchorPath();
		path9.addAnchor(point19);
		path9.appendAnchor(point13);
		path9.appendAnchor(point4);
		path9.appendAnchor(point7);
		path9.closeOutline();
		path9.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(path9);

		// anchorPaths holds nine paths with colour indices 0 to 8 in the order added.
		return new PathPair(anchorPaths, anchorPoints);
	}

	/**
	 * Preset 6 cuts the left column (x 0 to 0.33) into five 0.2-tall cells. Two stacked 0.67 by
	 * 0.4 blocks fill x 0.33 to 1 from y 0 to 0.8, and two 0.2-tall cells finish the bottom row at
	 * x 0.33 to 0.66 and 0.66 to 1.
	 */
	public static PathPair buildMeshPresetB() {
		//points
		AnchorPoint point1 = new AnchorPoint(0f, 0f, AnchorMode.FIXED);
		AnchorPoint point2 = new AnchorPoint(1f, 0f, AnchorMode.FIXED);
		AnchorPoint point3 = new AnchorPoint(0f, 1f, AnchorMode.FIXED);
		AnchorPoint point4 = new AnchorPoint(1f, 1f, AnchorMode.FIXED);

		// The top edge point at 0.33 is the left end of the upper block. Bottom points at 0.33 and
		// 0.66 split the bottom row.
		AnchorPoint point5 = new AnchorPoint(.33f, 0f, AnchorMode.HORIZONTAL);
		AnchorPoint point6 = new AnchorPoint(.33f, 1f, AnchorMode.HORIZONTAL);
		AnchorPoint point7 = new AnchorPoint(.66f, 1f, AnchorMode.HORIZONTAL);

		// Four left edge points give the five left cells. The right edge needs only 0.4, between
		// the blocks, and 0.8, above the bottom row.
		AnchorPoint point8  = new AnchorPoint(0f, .2f, AnchorMode.VERTICAL);
		AnchorPoint point9  = new AnchorPoint(0f, .4f, AnchorMode.VERTICAL);
		AnchorPoint point10 = new AnchorPoint(0f, .6f, AnchorMode.VERTICAL);
		AnchorPoint point11 = new AnchorPoint(0f, .8f, AnchorMode.VERTICAL);
		AnchorPoint point12 = new AnchorPoint(1f, .4f, AnchorMode.VERTICAL);
		AnchorPoint point13 = new AnchorPoint(1f, .8f, AnchorMode.VERTICAL);

		// Four inner points line x 0.33, the border between the left column and the blocks.
		// point18 at (0.66,0.8) splits the lower block's bottom, leaving 18 points, one fewer than
		// preset 5.
		AnchorPoint point14 = new AnchorPoint(.33f, .2f, AnchorMode.ARBITRARY);
		AnchorPoint point15 = new AnchorPoint(.33f, .4f, AnchorMode.ARBITRARY);
		AnchorPoint point16 = new AnchorPoint(.33f, .6f, AnchorMode.ARBITRARY);
		AnchorPoint point17 = new AnchorPoint(.33f, .8f, AnchorMode.ARBITRARY);
		AnchorPoint point18 = new AnchorPoint(.66f, .8f, AnchorMode.ARBITRARY);

		ArrayList<AnchorPoint> anchorPoints = new ArrayList<>();
		anchorPoints.add(point1);
		anchorPoints.add(point2);
		anchorPoints.add(point3);
		anchorPoints.add(point4);
		anchorPoints.add(point5);
		anchorPoints.add(point6);
		anchorPoints.add(point7);
		anchorPoints.add(point8);
		anchorPoints.add(point9);
		anchorPoints.add(point10);
		anchorPoints.add(point11);
		anchorPoints.add(point12);
		anchorPoints.add(point13);
		anchorPoints.add(point14);
		anchorPoints.add(point15);
		anchorPoints.add(point16);
		anchorPoints.add(point17);
		anchorPoints.add(point18);

		//paths
		ArrayList<AnchorPath> anchorPaths = new ArrayList<>();

		AnchorPath path1 = new AnchorPath();
		// Paths 1 and 2 are the top two left-column cells. Path 3 comes next, so colour index 2
		// goes to the upper block.
		path1.addAnchor(point1);
		path1.appendAnchor(point5);
		path1.appendAnchor(point14);
		path1.appendAnchor(point8);
		path1.closeOutline();
		path1.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(path1);

		AnchorPath path2 = new AnchorPath();
		path2.addAnchor(point8);
		path2.appendAnchor(point14);
		path2.appendAnchor(point15);
		path2.appendAnchor(point9);
		path2.closeOutline();
		path2.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(path2);

		AnchorPath path3 = new AnchorPath();
		// Path 3 is the upper block, with five vertices: (0.33,0), (1,0), (1,0.4), (0.33,0.4),
		// (0.33,0.2). point14 on its left side matches where paths 1 and 2 meet.
		path3.addAnchor(point5);
		path3.appendAnchor(point2);
		path3.appendAnchor(point12);
		path3.appendAnchor(point15);
		path3.appendAnchor(point14);
		path3.closeOutline();
		path3.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(path3);

		AnchorPath path4 = new AnchorPath();
		path4.addAnchor(point9);
		path4.appendAnchor(point15);
		path4.appendAnchor(point16);
		path4.appendAnchor(point10);
		path4.closeOutline();
		path4.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(path4);

		AnchorPath path5 = new AnchorPath();
		path5.addAnchor(point10);
		path5.appendAnchor(point16);
		path5.appendAnchor(point17);
		path5.appendAnchor(point11);
		path5.closeOutline();
		path5.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(path5);

		AnchorPath path6 = new AnchorPath();
		// Path 6 is the lower block. It runs along y 0.4 to (1,0.4), down to (1,0.8), back through
		// point18 and point17, then up through point16 at (0.33,0.6), where paths 4 and 5 meet.
		path6.addAnchor(point15);
		path6.appendAnchor(point12);
		path6.appendAnchor(point13);
		path6.appendAnchor(point18);
		path6.appendAnchor(point17);
		path6.appendAnchor(point16);
		path6.closeOutline();
		path6.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(path6);

		AnchorPath path7 = new AnchorPath();
		// Paths 7 to 9 form the bottom row. Path 7 is also the fifth and lowest left-column cell.
		path7.addAnchor(point11);
		path7.appendAnchor(point17);
		path7.appendAnchor(point6);
		path7.appendAnchor(point3);
		path7.closeOutline();
		path7.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(path7);

		AnchorPath path8 = new AnchorPath();
		path8.addAnchor(point17);
		path8.appendAnchor(point18);
		path8.appendAnchor(point7);
		path8.appendAnchor(point6);
		path8.closeOutline();
		path8.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(path8);

		AnchorPath path9 = new AnchorPath();
		path9.addAnchor(point18);
		path9.appendAnchor(point13);
		path9.appendAnchor(point4);
		path9.appendAnchor(point7);
		path9.closeOutline();
		path9.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(path9);

		// The result holds nine paths over 18 points.
		return new PathPair(anchorPaths, anchorPoints);
	}

	/**
	 * Preset 7 has two 0.2-tall cells at the top of the left column and a 0.67 by 0.4 block at
	 * top-right. Below them, a 0.66 by 0.4 block spans x 0 to 0.66 from y 0.4 to 0.8 with two 0.34
	 * by 0.2 cells on its right, and a bottom row of three cells finishes the square.
	 */
	public static PathPair buildMeshPresetC() {
		//points
		AnchorPoint point1 = new AnchorPoint(0f, 0f, AnchorMode.FIXED);
		AnchorPoint point2 = new AnchorPoint(1f, 0f, AnchorMode.FIXED);
		AnchorPoint point3 = new AnchorPoint(0f, 1f, AnchorMode.FIXED);
		AnchorPoint point4 = new AnchorPoint(1f, 1f, AnchorMode.FIXED);

		// The top point at 0.33 bounds the top-right block. Bottom points at 0.33 and 0.66 split
		// the bottom row.
		AnchorPoint point5  = new AnchorPoint(.33f, 0f, AnchorMode.HORIZONTAL);
		AnchorPoint point6  = new AnchorPoint(.33f, 1f, AnchorMode.HORIZONTAL);
		AnchorPoint point7  = new AnchorPoint(.66f, 1f, AnchorMode.HORIZONTAL);

		// Left points at 0.2, 0.4 and 0.8 bound the two left cells and the middle block. Right
		// points at 0.4, 0.6 and 0.8 bound the two cells beside that block.
		AnchorPoint point8  = new AnchorPoint(0f, .2f, AnchorMode.VERTICAL);
		AnchorPoint point9  = new AnchorPoint(0f, .4f, AnchorMode.VERTICAL);
		AnchorPoint point10 = new AnchorPoint(0f, .8f, AnchorMode.VERTICAL);
		AnchorPoint point11 = new AnchorPoint(1f, .4f, AnchorMode.VERTICAL);
		AnchorPoint point12 = new AnchorPoint(1f, .6f, AnchorMode.VERTICAL);
		AnchorPoint point13 = new AnchorPoint(1f, .8f, AnchorMode.VERTICAL);

		// point14 and point15 frame the left cells, and point16 and point17 line the middle
		// block's right side. point18 and point19 sit on y 0.8 above the bottom row.
		AnchorPoint point14 = new AnchorPoint(.33f, .2f, AnchorMode.ARBITRARY);
		AnchorPoint point15 = new AnchorPoint(.33f, .4f, AnchorMode.ARBITRARY);
		AnchorPoint point16 = new AnchorPoint(.66f, .4f, AnchorMode.ARBITRARY);
		AnchorPoint point17 = new AnchorPoint(.66f, .6f, AnchorMode.ARBITRARY);
		AnchorPoint point18 = new AnchorPoint(.33f, .8f, AnchorMode.ARBITRARY);
		AnchorPoint point19 = new AnchorPoint(.66f, .8f, AnchorMode.ARBITRARY);

		ArrayList<AnchorPoint> anchorPoints = new ArrayList<>();
		anchorPoints.add(point1);
		anchorPoints.add(point2);
		anchorPoints.add(point3);
		anchorPoints.add(point4);
		anchorPoints.add(point5);
		anchorPoints.add(point6);
		anchorPoints.add(point7);
		anchorPoints.add(point8);
		anchorPoints.add(point9);
		anchorPoints.add(point10);
		anchorPoints.add(point11);
		anchorPoints.add(point12);
		anchorPoints.add(point13);
		anchorPoints.add(point14);
		anchorPoints.add(point15);
		anchorPoints.add(point16);
		anchorPoints.add(point17);
		anchorPoints.add(point18);
		anchorPoints.add(point19);

		//paths
		ArrayList<AnchorPath> anchorPaths = new ArrayList<>();

		AnchorPath path1 = new AnchorPath();
		path1.addAnchor(point1);
		path1.appendAnchor(point5);
		path1.appendAnchor(point14);
		path1.appendAnchor(point8);
		path1.closeOutline();
		path1.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(path1);

		AnchorPath path2 = new AnchorPath();
		path2.addAnchor(point8);
		path2.appendAnchor(point14);
		path2.appendAnchor(point15);
		path2.appendAnchor(point9);
		path2.closeOutline();
		path2.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(path2);

		AnchorPath path3 = new AnchorPath();
		// Path 3 is the top-right block. Its bottom passes point16, where paths 4 and 5 meet, and
		// point15; its left side passes point14, where paths 1 and 2 meet.
		path3.addAnchor(point5);
		path3.appendAnchor(point2);
		path3.appendAnchor(point11);
		path3.appendAnchor(point16);
		path3.appendAnchor(point15);
		path3.appendAnchor(point14);
		path3.closeOutline();
		path3.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(path3);

		AnchorPath path4 = new AnchorPath();
		// Path 4 is the middle block, with seven vertices. It runs from (0,0.4) right to
		// (0.66,0.4), down x 0.66 through (0.66,0.6) to (0.66,0.8), then back through (0.33,0.8)
		// to (0,0.8).
		path4.addAnchor(point9);
		path4.appendAnchor(point15);
		path4.appendAnchor(point16);
		path4.appendAnchor(point17);
		path4.appendAnchor(point19);
		path4.appendAnchor(point18);
		path4.appendAnchor(point10);
		path4.closeOutline();
		path4.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(path4);

		AnchorPath path5 = new AnchorPath();
		// Paths 5 and 6 stack on the right of the middle block, each 0.34 by 0.2. They meet along
		// y 0.6 from point17 to point12.
		path5.addAnchor(point16);
		path5.appendAnchor(point11);
		path5.appendAnchor(point12);
		path5.appendAnchor(point17);
		path5.closeOutline();
		path5.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(path5);

		AnchorPath path6 = new AnchorPath();
		path6.addAnchor(point17);
		path6.appendAnchor(point12);
		path6.appendAnchor(point13);
		path6.appendAnchor(point19);
		path6.closeOutline();
		path6.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(path6);

		AnchorPath path7 = new AnchorPath();
		// Paths 7 to 9 form the bottom row from left to right, colour indices 6 to 8.
		path7.addAnchor(point10);
		path7.appendAnchor(point18);
		path7.appendAnchor(point6);
		path7.appendAnchor(point3);
		path7.closeOutline();
		path7.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(path7);

		AnchorPath path8 = new AnchorPath();
		path8.addAnchor(point18);
		path8.appendAnchor(point19);
		path8.appendAnchor(point7);
		path8.appendAnchor(point6);
		path8.closeOutline();
		path8.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(path8);

		AnchorPath path9 = new AnchorPath();
		path9.addAnchor(point19);
		path9.appendAnchor(point13);
		path9.appendAnchor(point4);
		path9.appendAnchor(point7);
		path9.closeOutline();
		path9.setTargetColorIndex(anchorPaths.size());
		anchorPaths.add(path9);

		return new PathPair(anchorPaths, anchorPoints);
	}

    /*
     * Pre-defined mesh presets
     *
     * All presets use relative coordinates (0.0-1.0).
     * FIXED anchors at four corners: (0,0), (1,0), (0,1), (1,1)
     * Perimeter anchors: HORIZONTAL or VERTICAL based on position
     * Internal anchors: ARBITRARY
     *
     *
     * 預定義網格プリセット
     *
     * すべてのプリセットは相対座標（0.0-1.0）を使用。
     * FIXEDアンカー：四隅 (0,0), (1,0), (0,1), (1,1)
     * 周辺アンカー：位置に応じてHORIZONTALまたはVERTICAL
     * 内部アンカー：ARBITRARY
     */
	// ╔═══════════════════════════════════════════╗
	// ║              Dense mesh                   ║
	// ║          19 vertices, 9 cells             ║
	// ╚═══════════════════════════════════════════╝

	/**
	 * Create the dense mesh preset: 19 anchor points, 9 cells.
	 * 密な網格プリセットを作成：19アンカー点、9セル。
	 */
	public static PathPair createDenseMesh() {
		// ── Step 1: Create anchor points ──
		// ── ステップ1：アンカー点を生成 ──
		AnchorPoint p0 = new AnchorPoint(0.0f, 0.0f, AnchorMode.FIXED);        // TL corner
		// Preset 8 has three 0.2-tall cells across the top, then a 0.66 by 0.4 block from y 0.2 to
		// 0.6 with two 0.34 by 0.2 cells on its right. Two 0.33 by 0.2 cells run down the left
		// from y 0.6, and a 0.67 by 0.4 block fills the bottom-right.
		AnchorPoint p1 = new AnchorPoint(1.0f, 0.0f, AnchorMode.FIXED);        // TR corner
		AnchorPoint p2 = new AnchorPoint(0.0f, 1.0f, AnchorMode.FIXED);        // BL corner
		AnchorPoint p3 = new AnchorPoint(1.0f, 1.0f, AnchorMode.FIXED);        // BR corner

		// Perimeter vertices
		// 周辺頂点
		AnchorPoint p4 = new AnchorPoint(0.33f, 0.0f, AnchorMode.HORIZONTAL);  // top
		// Two top points split the top row in three. The single bottom point at 0.33 is the left
		// end of the bottom-right block.
		AnchorPoint p5 = new AnchorPoint(0.66f, 0.0f, AnchorMode.HORIZONTAL);  // top
		AnchorPoint p6 = new AnchorPoint(0.33f, 1.0f, AnchorMode.HORIZONTAL);  // bottom
		// There is no left point at 0.4 because the 0.66 by 0.4 block spans y 0.2 to 0.6 there.
		// There is no right point at 0.8 because the bottom-right block spans y 0.6 to 1.
		AnchorPoint p7 = new AnchorPoint(0.0f, 0.2f, AnchorMode.VERTICAL);     // left
		AnchorPoint p8 = new AnchorPoint(0.0f, 0.6f, AnchorMode.VERTICAL);     // left
		AnchorPoint p9 = new AnchorPoint(0.0f, 0.8f, AnchorMode.VERTICAL);     // left
		AnchorPoint p10 = new AnchorPoint(1.0f, 0.2f, AnchorMode.VERTICAL);    // right
		AnchorPoint p11 = new AnchorPoint(1.0f, 0.4f, AnchorMode.VERTICAL);    // right
		AnchorPoint p12 = new AnchorPoint(1.0f, 0.6f, AnchorMode.VERTICAL);    // right

		// Internal vertices
		// 内部頂点
		AnchorPoint p13 = new AnchorPoint(0.33f, 0.2f, AnchorMode.ARBITRARY);
		// p13 and p14 lie on y 0.2 under the top row, and p15 and p17 lie on x 0.66 beside the
		// block. p16 and p18 lie on x 0.33 beside the two lower left cells.
		AnchorPoint p14 = new AnchorPoint(0.66f, 0.2f, AnchorMode.ARBITRARY);
		AnchorPoint p15 = new AnchorPoint(0.66f, 0.4f, AnchorMode.ARBITRARY);
		AnchorPoint p16 = new AnchorPoint(0.33f, 0.6f, AnchorMode.ARBITRARY);
		AnchorPoint p17 = new AnchorPoint(0.66f, 0.6f, AnchorMode.ARBITRARY);
		AnchorPoint p18 = new AnchorPoint(0.33f, 0.8f, AnchorMode.ARBITRARY);

		// Collect points
		// 点を収集
		ArrayList<AnchorPoint> outPoints = new ArrayList<>();
		// Points are added in p order, so each list index equals its p number, from p0 at index 0
		// to p18 at index 18, 19 points in all.
		outPoints.add(p0); outPoints.add(p1); outPoints.add(p2); outPoints.add(p3);
		outPoints.add(p4); outPoints.add(p5); outPoints.add(p6);
		outPoints.add(p7); outPoints.add(p8); outPoints.add(p9);
		outPoints.add(p10); outPoints.add(p11); outPoints.add(p12);
		outPoints.add(p13); outPoints.add(p14); outPoints.add(p15);
		outPoints.add(p16); outPoints.add(p17); outPoints.add(p18);

		// ── Step 2: Create paths (9 cells total) ──
		// ── ステップ2：パスを生成（9セル合計）──

		ArrayList<AnchorPath> outPaths = new ArrayList<>();

		// Each path gets its index in the list as color index
		// 各パスはリスト内の位置を色インデックスとする

		// Top-left: p0 → p4 → p13 → p7
		AnchorPath alpha = new AnchorPath();
		alpha.addAnchor(p0);
		alpha.appendAnchor(p4);
		alpha.appendAnchor(p13);
		alpha.appendAnchor(p7);
		alpha.closeOutline();
		// outPaths.size() is read before the add, so alpha gets 0, bravo 1 and so on up to india
		// at 8.
		alpha.setTargetColorIndex(outPaths.size());
		outPaths.add(alpha);

		// Top-center: p4 → p5 → p14 → p13
		AnchorPath bravo = new AnchorPath();
		bravo.addAnchor(p4);
		bravo.appendAnchor(p5);
		bravo.appendAnchor(p14);
		bravo.appendAnchor(p13);
		bravo.closeOutline();
		bravo.setTargetColorIndex(outPaths.size());
		outPaths.add(bravo);

		// Top-right: p5 → p1 → p10 → p14
		AnchorPath charlie = new AnchorPath();
		charlie.addAnchor(p5);
		charlie.appendAnchor(p1);
		charlie.appendAnchor(p10);
		charlie.appendAnchor(p14);
		charlie.closeOutline();
		charlie.setTargetColorIndex(outPaths.size());
		outPaths.add(charlie);

		// Left-center: p7 → p13 → p14 → p15 → p17 → p16 → p8
		AnchorPath delta = new AnchorPath();
		// delta passes p13 on its top, where alpha and bravo meet, and p15 on its right, where
		// echo and foxtrot meet. It passes p16 on its bottom, where golf and india meet, so its
		// borders break at the same points as its neighbours'.
		delta.addAnchor(p7);
		delta.appendAnchor(p13);
		delta.appendAnchor(p14);
		delta.appendAnchor(p15);
		delta.appendAnchor(p17);
		delta.appendAnchor(p16);
		delta.appendAnchor(p8);
		delta.closeOutline();
		delta.setTargetColorIndex(outPaths.size());
		outPaths.add(delta);

		// Right-upper: p14 → p10 → p11 → p15
		AnchorPath echo = new AnchorPath();
		echo.addAnchor(p14);
		echo.appendAnchor(p10);
		echo.appendAnchor(p11);
		echo.appendAnchor(p15);
		echo.closeOutline();
		echo.setTargetColorIndex(outPaths.size());
		outPaths.add(echo);

		// Right-center: p15 → p11 → p12 → p17
		AnchorPath foxtrot = new AnchorPath();
		// foxtrot shares p17 at (0.66,0.6) with delta and india, so three cells meet there.
		foxtrot.addAnchor(p15);
		foxtrot.appendAnchor(p11);
		foxtrot.appendAnchor(p12);
		foxtrot.appendAnchor(p17);
		foxtrot.closeOutline();
		foxtrot.setTargetColorIndex(outPaths.size());
		outPaths.add(foxtrot);

		// Left-lower: p8 → p16 → p18 → p9
		AnchorPath golf = new AnchorPath();
		golf.addAnchor(p8);
		golf.appendAnchor(p16);
		golf.appendAnchor(p18);
		golf.appendAnchor(p9);
		golf.closeOutline();
		golf.setTargetColorIndex(outPaths.size());
		outPaths.add(golf);

		// Bottom-left: p9 → p18 → p6 → p2
		AnchorPath hotel = new AnchorPath();
		hotel.addAnchor(p9);
		hotel.appendAnchor(p18);
		hotel.appendAnchor(p6);
		hotel.appendAnchor(p2);
		hotel.closeOutline();
		hotel.setTargetColorIndex(outPaths.size());
		outPaths.add(hotel);

		// Bottom-right: p16 → p17 → p12 → p3 → p6 → p18
		AnchorPath india = new AnchorPath();
		// india is 0.67 by 0.4. p18 on its left side is where golf and hotel meet.
		india.addAnchor(p16);
		india.appendAnchor(p17);
		india.appendAnchor(p12);
		india.appendAnchor(p3);
		india.appendAnchor(p6);
		india.appendAnchor(p18);
		india.closeOutline();
		india.setTargetColorIndex(outPaths.size());
		outPaths.add(india);

		// The result holds nine paths over 19 points.
		return new PathPair(outPaths, outPoints);
	}

	// ╔═══════════════════════════════════════════╗
	// ║              Sparse mesh                  ║
	// ║          18 vertices, 9 cells             ║
	// ╚═══════════════════════════════════════════╝

	/**
	 * Create the sparse mesh preset: 18 anchor points, 9 cells.
	 * 疎な網格プリセットを作成：18アンカー点、9セル。
	 */
	public static PathPair createSparseMesh() {
		// ── Step 1: Create anchor points ──
		// ── ステップ1：アンカー点を生成 ──
		AnchorPoint p0 = new AnchorPoint(0.0f, 0.0f, AnchorMode.FIXED);        // Top-left corner
		// Preset 9 has the same top row as preset 8 and four 0.33 by 0.2 cells down the left from
		// y 0.2 to 1. Two stacked 0.67 by 0.4 blocks fill the right, one from y 0.2 to 0.6 and one
		// from 0.6 to 1.
		AnchorPoint p1 = new AnchorPoint(1.0f, 0.0f, AnchorMode.FIXED);        // Top-right corner
		AnchorPoint p2 = new AnchorPoint(0.0f, 1.0f, AnchorMode.FIXED);        // Bottom-left corner
		AnchorPoint p3 = new AnchorPoint(1.0f, 1.0f, AnchorMode.FIXED);        // Bottom-right corner

		// Top and bottom
		AnchorPoint p4 = new AnchorPoint(0.33f, 0.0f, AnchorMode.HORIZONTAL); // Top
		AnchorPoint p5 = new AnchorPoint(0.66f, 0.0f, AnchorMode.HORIZONTAL); // Top
		// The single bottom point at 0.33 is where the lower block meets the bottom-left cell.
		AnchorPoint p6 = new AnchorPoint(0.33f, 1.0f, AnchorMode.HORIZONTAL); // Bottom

		// Left side
		AnchorPoint p7 = new AnchorPoint(0.0f, 0.2f, AnchorMode.VERTICAL);
		// Four left points at 0.2 steps give four left cells below the top row. The right edge
		// needs only 0.2 and 0.6, the tops of the two blocks.
		AnchorPoint p8 = new AnchorPoint(0.0f, 0.4f, AnchorMode.VERTICAL);
		AnchorPoint p9 = new AnchorPoint(0.0f, 0.6f, AnchorMode.VERTICAL);
		AnchorPoint p10 = new AnchorPoint(0.0f, 0.8f, AnchorMode.VERTICAL);

		// Right side
		AnchorPoint p11 = new AnchorPoint(1.0f, 0.2f, AnchorMode.VERTICAL);
		AnchorPoint p12 = new AnchorPoint(1.0f, 0.6f, AnchorMode.VERTICAL);

		// Internal
		AnchorPoint p13 = new AnchorPoint(0.33f, 0.2f, AnchorMode.ARBITRARY);
		// p14 at (0.66,0.2) is used by bravo, charlie and foxtrot only. The other inner points all
		// lie on x 0.33, the left border of both blocks.
		AnchorPoint p14 = new AnchorPoint(0.66f, 0.2f, AnchorMode.ARBITRARY);
		AnchorPoint p15 = new AnchorPoint(0.33f, 0.4f, AnchorMode.ARBITRARY);
		AnchorPoint p16 = new AnchorPoint(0.33f, 0.6f, AnchorMode.ARBITRARY);
		AnchorPoint p17 = new AnchorPoint(0.33f, 0.8f, AnchorMode.ARBITRARY);

		// Collect points
		// 点を収集
		ArrayList<AnchorPoint> outPoints = new ArrayList<>();
		// The list has 18 points, and each list index equals its p number.
		outPoints.add(p0); outPoints.add(p1); outPoints.add(p2); outPoints.add(p3);
		outPoints.add(p4); outPoints.add(p5); outPoints.add(p6);
		outPoints.add(p7); outPoints.add(p8); outPoints.add(p9);
		outPoints.add(p10); outPoints.add(p11); outPoints.add(p12);
		outPoints.add(p13); outPoints.add(p14); outPoints.add(p15);
		outPoints.add(p16); outPoints.add(p17);

		// ── Step 2: Create paths (9 cells total) ──
		// ── ステップ2：パスを生成（9セル合計）──

		ArrayList<AnchorPath> outPaths = new ArrayList<>();
		// colorIdx++ passes the current value and then increments, so alpha gets 0 and india 8,
		// the same numbers outPaths.size() would give. This holds only while each path is added
		// right after it takes its index.
		int colorIdx = 0;

		// Top-left: p0 → p4 → p13 → p7
		AnchorPath alpha = new AnchorPath();
		alpha.addAnchor(p0);
		alpha.appendAnchor(p4);
		alpha.appendAnchor(p13);
		alpha.appendAnchor(p7);
		alpha.closeOutline();
		alpha.setTargetColorIndex(colorIdx++);
		outPaths.add(alpha);

		// Top-center: p4 → p5 → p14 → p13
		AnchorPath bravo = new AnchorPath();
		bravo.addAnchor(p4);
		bravo.appendAnchor(p5);
		bravo.appendAnchor(p14);
		bravo.appendAnchor(p13);
		bravo.closeOutline();
		bravo.setTargetColorIndex(colorIdx++);
		outPaths.add(bravo);

		// Top-right: p5 → p1 → p11 → p14
		AnchorPath charlie = new AnchorPath();
		charlie.addAnchor(p5);
		charlie.appendAnchor(p1);
		charlie.appendAnchor(p11);
		charlie.appendAnchor(p14);
		charlie.closeOutline();
		charlie.setTargetColorIndex(colorIdx++);
		outPaths.add(charlie);

		// Left-upper: p7 → p13 → p15 → p8
		AnchorPath delta = new AnchorPath();
		delta.addAnchor(p7);
		delta.appendAnchor(p13);
		delta.appendAnchor(p15);
		delta.appendAnchor(p8);
		delta.closeOutline();
		delta.setTargetColorIndex(colorIdx++);
		outPaths.add(delta);

		// Left-center: p8 → p15 → p16 → p9
		AnchorPath echo = new AnchorPath();
		echo.addAnchor(p8);
		echo.appendAnchor(p15);
		echo.appendAnchor(p16);
		echo.appendAnchor(p9);
		echo.closeOutline();
		echo.setTargetColorIndex(colorIdx++);
		outPaths.add(echo);

		// Center-right: p13 → p14 → p11 → p12 → p16 → p15
		// 中央右：p13 → p14 → p11 → p12 → p16 → p15
		AnchorPath foxtrot = new AnchorPath();
		// foxtrot is the upper block, (0.33,0.2) to (1,0.6). p14 on its top is where bravo and
		// charlie meet, and p15 on its left is where delta and echo meet.
		foxtrot.addAnchor(p13);
		foxtrot.appendAnchor(p14);
		foxtrot.appendAnchor(p11);
		foxtrot.appendAnchor(p12);
		foxtrot.appendAnchor(p16);
		foxtrot.appendAnchor(p15);
		foxtrot.closeOutline();
		foxtrot.setTargetColorIndex(colorIdx++);
		outPaths.add(foxtrot);

		// Left-lower: p9 → p16 → p17 → p10
		AnchorPath golf = new AnchorPath();
		golf.addAnchor(p9);
		golf.appendAnchor(p16);
		golf.appendAnchor(p17);
		golf.appendAnchor(p10);
		golf.closeOutline();
		golf.setTargetColorIndex(colorIdx++);
		outPaths.add(golf);

		// Bottom-left: p10 → p17 → p6 → p2
		AnchorPath hotel = new AnchorPath();
		hotel.addAnchor(p10);
		hotel.appendAnchor(p17);
		hotel.appendAnchor(p6);
		hotel.appendAnchor(p2);
		hotel.closeOutline();
		hotel.setTargetColorIndex(colorIdx++);
		outPaths.add(hotel);

		// Bottom-right: p16 → p12 → p3 → p6 → p17
		// 右下：p16 → p12 → p3 → p6 → p17
		AnchorPath india = new AnchorPath();
		// india is the lower block, with five vertices. p17 on its left is where golf and hotel
		// meet, and it shares p16 and p12 with foxtrot along y 0.6.
		india.addAnchor(p16);
		india.appendAnchor(p12);
		india.appendAnchor(p3);
		india.appendAnchor(p6);
		india.appendAnchor(p17);
		india.closeOutline();
		india.setTargetColorIndex(colorIdx++);
		outPaths.add(india);

		// The result holds nine paths over 18 points.
		return new PathPair(outPaths, outPoints);
	}

	// ╔═══════════════════════════════════════════╗
	// ║              Skewed mesh                  ║
	// ║          19 vertices, 9 cells             ║
	// ╚═══════════════════════════════════════════╝

	/**
	 * Create the skewed mesh preset: 19 anchor points, 9 cells.
	 * 歪んだ網格プリセットを作成：19アンカー点、9セル。
	 */
	public static PathPair createSkewedMesh() {
		// ── Step 1: Create anchor points ──
		// ── ステップ1：アンカー点を生成 ──
		AnchorPoint p0 = new AnchorPoint(0.0f, 0.0f, AnchorMode.FIXED);        // TL corner
		// Preset 10 has three 0.2-tall cells across the top and two 0.33 by 0.2 cells down the
		// left from y 0.2 to 0.6, with a 0.67 by 0.4 block to their right. Below them, a 0.66 by
		// 0.4 block sits at bottom-left with two 0.34 by 0.2 cells stacked at bottom-right.
		AnchorPoint p1 = new AnchorPoint(1.0f, 0.0f, AnchorMode.FIXED);        // TR corner
		AnchorPoint p2 = new AnchorPoint(0.0f, 1.0f, AnchorMode.FIXED);        // BL corner
		AnchorPoint p3 = new AnchorPoint(1.0f, 1.0f, AnchorMode.FIXED);        // BR corner

		// Top and bottom
		// 上辺と下辺
		AnchorPoint p4 = new AnchorPoint(0.33f, 0.0f, AnchorMode.HORIZONTAL); // Top
		AnchorPoint p5 = new AnchorPoint(0.66f, 0.0f, AnchorMode.HORIZONTAL); // Top
		// The single bottom point at 0.66 is the right end of the bottom-left block, where preset
		// 9 has its bottom point at 0.33.
		AnchorPoint p6 = new AnchorPoint(0.66f, 1.0f, AnchorMode.HORIZONTAL); // Bottom

		// Left side
		AnchorPoint p7 = new AnchorPoint(0.0f, 0.2f, AnchorMode.VERTICAL);
		// Left points stop at 0.6, where the bottom-left block starts. Right points at 0.2, 0.6
		// and 0.8 bound the upper block and the two bottom-right cells.
		AnchorPoint p8 = new AnchorPoint(0.0f, 0.4f, AnchorMode.VERTICAL);
		AnchorPoint p9 = new AnchorPoint(0.0f, 0.6f, AnchorMode.VERTICAL);

		// Right side
		AnchorPoint p10 = new AnchorPoint(1.0f, 0.2f, AnchorMode.VERTICAL);
		AnchorPoint p11 = new AnchorPoint(1.0f, 0.6f, AnchorMode.VERTICAL);
		AnchorPoint p12 = new AnchorPoint(1.0f, 0.8f, AnchorMode.VERTICAL);

		// Internal
		// 内部頂点
		AnchorPoint p13 = new AnchorPoint(0.33f, 0.2f, AnchorMode.ARBITRARY);
		// p13 to p16 trace the upper block's top at y 0.2 and its left side at x 0.33. p17 and p18
		// on x 0.66 mark the left side of the two bottom-right cells.
		AnchorPoint p14 = new AnchorPoint(0.66f, 0.2f, AnchorMode.ARBITRARY);
		AnchorPoint p15 = new AnchorPoint(0.33f, 0.4f, AnchorMode.ARBITRARY);
		AnchorPoint p16 = new AnchorPoint(0.33f, 0.6f, AnchorMode.ARBITRARY);
		AnchorPoint p17 = new AnchorPoint(0.66f, 0.6f, AnchorMode.ARBITRARY);
		AnchorPoint p18 = new AnchorPoint(0.66f, 0.8f, AnchorMode.ARBITRARY);

		// Collect points
		// 点を収集
		ArrayList<AnchorPoint> outPoints = new ArrayList<>();
		outPoints.add(p0); outPoints.add(p1); outPoints.add(p2); outPoints.add(p3);
		outPoints.add(p4); outPoints.add(p5); outPoints.add(p6);
		outPoints.add(p7); outPoints.add(p8); outPoints.add(p9);
		outPoints.add(p10); outPoints.add(p11); outPoints.add(p12);
		outPoints.add(p13); outPoints.add(p14); outPoints.add(p15);
		outPoints.add(p16); outPoints.add(p17); outPoints.add(p18);

		// ── Step 2: Create paths (9 cells total) ──
		// ── ステップ2：パスを生成（9セル合計）──

		ArrayList<AnchorPath> outPaths = new ArrayList<>();
		// As in preset 9, colorIdx++ hands out 0 to 8 in the order the paths are built and added.
		int colorIdx = 0;

		// Top-left: p0 → p4 → p13 → p7
		AnchorPath alpha = new AnchorPath();
		alpha.addAnchor(p0);
		alpha.appendAnchor(p4);
		alpha.appendAnchor(p13);
		alpha.appendAnchor(p7);
		alpha.closeOutline();
		alpha.setTargetColorIndex(colorIdx++);
		outPaths.add(alpha);

		// Top-center: p4 → p5 → p14 → p13
		AnchorPath bravo = new AnchorPath();
		bravo.addAnchor(p4);
		bravo.appendAnchor(p5);
		bravo.appendAnchor(p14);
		bravo.appendAnchor(p13);
		bravo.closeOutline();
		bravo.setTargetColorIndex(colorIdx++);
		outPaths.add(bravo);

		// Top-right: p5 → p1 → p10 → p14
		AnchorPath charlie = new AnchorPath();
		charlie.addAnchor(p5);
		charlie.appendAnchor(p1);
		charlie.appendAnchor(p10);
		charlie.appendAnchor(p14);
		charlie.closeOutline();
		charlie.setTargetColorIndex(colorIdx++);
		outPaths.add(charlie);

		// Left-upper: p7 → p13 → p15 → p8
		AnchorPath delta = new AnchorPath();
		delta.addAnchor(p7);
		delta.appendAnchor(p13);
		delta.appendAnchor(p15);
		delta.appendAnchor(p8);
		delta.closeOutline();
		delta.setTargetColorIndex(colorIdx++);
		outPaths.add(delta);

		// Left-center: p8 → p15 → p16 → p9
		AnchorPath echo = new AnchorPath();
		echo.addAnchor(p8);
		echo.appendAnchor(p15);
		echo.appendAnchor(p16);
		echo.appendAnchor(p9);
		echo.closeOutline();
		echo.setTargetColorIndex(colorIdx++);
		outPaths.add(echo);

		// Center-right: p13 → p14 → p10 → p11 → p17 → p16 → p15
		// 中央右：p13 → p14 → p10 → p11 → p17 → p16 → p15
		AnchorPath foxtrot = new AnchorPath();
		// foxtrot has seven vertices. It runs along y 0.2 through p14 to (1,0.2), down to (1,0.6),
		// back through p17 and p16 on y 0.6, and up through p15, where delta and echo meet.
		foxtrot.addAnchor(p13);
		foxtrot.appendAnchor(p14);
		foxtrot.appendAnchor(p10);
		foxtrot.appendAnchor(p11);
		foxtrot.appendAnchor(p17);
		foxtrot.appendAnchor(p16);
		foxtrot.appendAnchor(p15);
		foxtrot.closeOutline();
		foxtrot.setTargetColorIndex(colorIdx++);
		outPaths.add(foxtrot);

		// Bottom-left: p9 → p16 → p17 → p18 → p6 → p2
		// 左下：p9 → p16 → p17 → p18 → p6 → p2
		AnchorPath golf = new AnchorPath();
		// golf is the bottom-left block. It runs along y 0.6 to p17, down through p18 to p6 at
		// (0.66,1), then left to the corner. p16 is where echo and foxtrot meet above it, and p18
		// is where hotel and india meet on its right.
		golf.addAnchor(p9);
		golf.appendAnchor(p16);
		golf.appendAnchor(p17);
		golf.appendAnchor(p18);
		golf.appendAnchor(p6);
		golf.appendAnchor(p2);
		golf.closeOutline();
		golf.setTargetColorIndex(colorIdx++);
		outPaths.add(golf);

		// Right-lower: p17 → p11 → p12 → p18
		// 右下：p17 → p11 → p12 → p18
		AnchorPath hotel = new AnchorPath();
		// hotel and india are the two 0.34 by 0.2 cells on the right, meeting along y 0.8 from p18
		// to p12.
		hotel.addAnchor(p17);
		hotel.appendAnchor(p11);
		hotel.appendAnchor(p12);
		hotel.appendAnchor(p18);
		hotel.closeOutline();
		hotel.setTargetColorIndex(colorIdx++);
		outPaths.add(hotel);

		// Bottom-right: p18 → p12 → p3 → p6
		// 右下角：p18 → p12 → p3 → p6
		AnchorPath india = new AnchorPath();
		india.addAnchor(p18);
		india.appendAnchor(p12);
		india.appendAnchor(p3);
		india.appendAnchor(p6);
		india.closeOutline();
		india.setTargetColorIndex(colorIdx++);
		outPaths.add(india);

		return new PathPair(outPaths, outPoints);
	}

	/**
	 * Nine cells: three across the top band (0..0.2), one wide cell on the left
	 * with three stacked cells on the right in the middle, and two cells plus a
	 * tall left cell at the bottom. Rows are split in fifths, columns at 0.33/0.66.
	 */
	public static PathPair createFifthsMesh() {
		//1.create 4 corner anchors
		final AnchorPoint topLeftAnchor = new AnchorPoint(0.0F, 0.0F, AnchorMode.FIXED);
		// Preset 11, as built, has three 0.2-tall cells across the top. On the left, a 0.66 by 0.4
		// cell covers y 0.2 to 0.6 and another covers 0.6 to 1, with four 0.34 by 0.2 cells
		// stacked down the right from y 0.2 to 1. The areas sum as 0.2 + 0.528 + 0.272 = 1.
		final AnchorPoint topRightAnchor = new AnchorPoint(1.0F, 0.0F, AnchorMode.FIXED);
		final AnchorPoint bottomLeftAnchor = new AnchorPoint(0.0F, 1.0F, AnchorMode.FIXED);
		final AnchorPoint bottomRightAnchor = new AnchorPoint(1.0F, 1.0F, AnchorMode.FIXED);
		
		//2.create 3 horizontal anchors
		final AnchorPoint topAnchor_p33 = new AnchorPoint(0.33F, 0.0F, AnchorMode.HORIZONTAL);
		// Two top points split the top row. The bottom point at 0.66 is the right end of the lower
		// left block.
		final AnchorPoint topAnchor_p66 = new AnchorPoint(0.66F, 0.0F, AnchorMode.HORIZONTAL);
		final AnchorPoint bottomAnchor_p66 = new AnchorPoint(0.66F, 1.0F, AnchorMode.HORIZONTAL);
		
		//3.create 6 vertical anchors
		final AnchorPoint leftAnchor_p20 = new AnchorPoint(0.0F, 0.2F, AnchorMode.VERTICAL);
		// The left edge needs only 0.2 and 0.6, the tops of the two left blocks. Four right points
		// at 0.2 steps cut the right column into four cells.
		final AnchorPoint leftAnchor_p60 = new AnchorPoint(0.0F, 0.6F, AnchorMode.VERTICAL);
		final AnchorPoint rightAnchor_p20 = new AnchorPoint(1.0F, 0.2F, AnchorMode.VERTICAL);
		final AnchorPoint rightAnchor_p40 = new AnchorPoint(1.0F, 0.4F, AnchorMode.VERTICAL);
		final AnchorPoint rightAnchor_p60 = new AnchorPoint(1.0F, 0.6F, AnchorMode.VERTICAL);
		final AnchorPoint rightAnchor_p80 = new AnchorPoint(1.0F, 0.8F, AnchorMode.VERTICAL);
		
		//4.create 5 arbitrary ratio anchors
		final AnchorPoint innerAnchor_p33_p20 = new AnchorPoint(0.33F, 0.2F, AnchorMode.ARBITRARY);
		// Four inner points run down x 0.66, the border between the left blocks and the right
		// column. innerAnchor_p33_p20 splits the top row's bottom at 0.33.
		final AnchorPoint innerAnchor_p66_p20 = new AnchorPoint(0.66F, 0.2F, AnchorMode.ARBITRARY);
		final AnchorPoint innerAnchor_p66_p40 = new AnchorPoint(0.66F, 0.4F, AnchorMode.ARBITRARY);
		final AnchorPoint innerAnchor_p66_p60 = new AnchorPoint(0.66F, 0.6F, AnchorMode.ARBITRARY);
		final AnchorPoint innerAnchor_p66_p80 = new AnchorPoint(0.66F, 0.8F, AnchorMode.ARBITRARY);
		
		//5.collects anchor points
		final ArrayList<AnchorPoint> anchorPoints = new ArrayList<>();
		// The list holds 18 points, corners first as in the other builders.
		anchorPoints.add(topLeftAnchor);
		anchorPoints.add(topRightAnchor);
		anchorPoints.add(bottomLeftAnchor);
		anchorPoints.add(bottomRightAnchor);
		anchorPoints.add(topAnchor_p33);
		anchorPoints.add(topAnchor_p66);
		anchorPoints.add(bottomAnchor_p66);
		anchorPoints.add(leftAnchor_p20);
		anchorPoints.add(leftAnchor_p60);
		anchorPoints.add(rightAnchor_p20);
		anchorPoints.add(rightAnchor_p40);
		anchorPoints.add(rightAnchor_p60);
		anchorPoints.add(rightAnchor_p80);
		anchorPoints.add(innerAnchor_p33_p20);
		anchorPoints.add(innerAnchor_p66_p20);
		anchorPoints.add(innerAnchor_p66_p40);
		anchorPoints.add(innerAnchor_p66_p60);
		anchorPoints.add(innerAnchor_p66_p80);
		
		//6.create and add paths
		final ArrayList<AnchorPath> anchorPaths = new ArrayList<>();
		{
			// Each braced block declares its own final path, so no block can refer to a path from
			// an earlier one. anchorPaths.size() is 0 in the first block and 8 in the last.
			final AnchorPath path = new AnchorPath();
			path.addAnchor(topLeftAnchor);
			path.appendAnchor(topAnchor_p33);
			path.appendAnchor(innerAnchor_p33_p20);
			path.appendAnchor(leftAnchor_p20);
			path.closeOutline();
			path.setTargetColorIndex(anchorPaths.size());
			anchorPaths.add(path);
		}
		{
			final AnchorPath path = new AnchorPath();
			path.addAnchor(topAnchor_p33);
			path.appendAnchor(topAnchor_p66);
			path.appendAnchor(innerAnchor_p66_p20);
			path.appendAnchor(innerAnchor_p33_p20);
			path.closeOutline();
			path.setTargetColorIndex(anchorPaths.size());
			anchorPaths.add(path);
		}
		{
			final AnchorPath path = new AnchorPath();
			path.addAnchor(topAnchor_p66);
			path.appendAnchor(topRightAnchor);
			path.appendAnchor(rightAnchor_p20);
			path.appendAnchor(innerAnchor_p66_p20);
			path.closeOutline();
			path.setTargetColorIndex(anchorPaths.size());
			anchorPaths.add(path);
		}
		{
			// The upper left block passes innerAnchor_p33_p20 on its top, where the first two top
			// cells meet. It passes innerAnchor_p66_p40 on its right, where the first two right
			// cells meet.
			final AnchorPath path = new AnchorPath();
			path.addAnchor(leftAnchor_p20);
			path.appendAnchor(innerAnchor_p33_p20);
			path.appendAnchor(innerAnchor_p66_p20);
			path.appendAnchor(innerAnchor_p66_p40);
			path.appendAnchor(innerAnchor_p66_p60);
			path.appendAnchor(leftAnchor_p60);
			path.closeOutline();
			path.setTargetColorIndex(anchorPaths.size());
			anchorPaths.add(path);
		}
		{
			final AnchorPath path = new AnchorPath();
			path.addAnchor(innerAnchor_p66_p20);
			path.appendAnchor(rightAnchor_p20);
			path.appendAnchor(rightAnchor_p40);
			path.appendAnchor(innerAnchor_p66_p40);
			path.closeOutline();
			path.setTargetColorIndex(anchorPaths.size());
			anchorPaths.add(path);
		}
		{
			final AnchorPath path = new AnchorPath();
			path.addAnchor(innerAnchor_p66_p40);
			path.appendAnchor(rightAnchor_p40);
			path.appendAnchor(rightAnchor_p60);
			path.appendAnchor(innerAnchor_p66_p60);
			path.closeOutline();
			path.setTargetColorIndex(anchorPaths.size());
			anchorPaths.add(path);
		}
		{
			// The lower left block runs (0,0.6) to (0.66,0.6), down through (0.66,0.8) to
			// (0.66,1), then to (0,1). The vertex at (0.66,0.8) matches where the last two right
			// cells meet.
			final AnchorPath path = new AnchorPath();
			path.addAnchor(leftAnchor_p60);
			path.appendAnchor(innerAnchor_p66_p60);
			path.appendAnchor(innerAnchor_p66_p80);
			path.appendAnchor(bottomAnchor_p66);
			path.appendAnchor(bottomLeftAnchor);
			path.closeOutline();
			path.setTargetColorIndex(anchorPaths.size());
			anchorPaths.add(path);
		}
		{
			final AnchorPath path = new AnchorPath();
			path.addAnchor(innerAnchor_p66_p60);
			path.appendAnchor(rightAnchor_p60);
			path.appendAnchor(rightAnchor_p80);
			path.appendAnchor(innerAnchor_p66_p80);
			path.closeOutline();
			path.setTargetColorIndex(anchorPaths.size());
			anchorPaths.add(path);
		}
		{
			// The last block is the bottom-right 0.34 by 0.2 cell and gets colour index 8.
			final AnchorPath path = new AnchorPath();
			path.addAnchor(innerAnchor_p66_p80);
			path.appendAnchor(rightAnchor_p80);
			path.appendAnchor(bottomRightAnchor);
			path.appendAnchor(bottomAnchor_p66);
			path.closeOutline();
			path.setTargetColorIndex(anchorPaths.size());
			anchorPaths.add(path);
		}
		
		return new PathPair(anchorPaths, anchorPoints);
	}
	
	/**
	 * Nine cells in a 3x3 grid split at 0.33 and 0.66 in both directions.
	 */
	public static PathPair createThirdsMesh() {
		//1.create 4 corner anchors
		final AnchorPoint topLeftAnchor = new AnchorPoint(0.0F, 0.0F, AnchorMode.FIXED);
		// Preset 12 is a plain 3 by 3 grid. With splits at 0.33 and 0.66, the columns are 0.33,
		// 0.33 and 0.34 wide and the rows the same. The top-left cell is therefore 0.33 × 0.33 =
		// 0.1089, while the bottom-right is 0.34 × 0.34 = 0.1156.
		final AnchorPoint topRightAnchor = new AnchorPoint(1.0F, 0.0F, AnchorMode.FIXED);
		final AnchorPoint bottomLeftAnchor = new AnchorPoint(0.0F, 1.0F, AnchorMode.FIXED);
		final AnchorPoint bottomRightAnchor = new AnchorPoint(1.0F, 1.0F, AnchorMode.FIXED);
		
		//2.create 4 horizontal anchors
		final AnchorPoint topAnchor_p33 = new AnchorPoint(0.33F, 0.0F, AnchorMode.HORIZONTAL);
		final AnchorPoint topAnchor_p66 = new AnchorPoint(0.66F, 0.0F, AnchorMode.HORIZONTAL);
		// Every grid line reaches both edges it crosses, so each of the four edges has exactly two
		// points, eight in all.
		final AnchorPoint bottomAnchor_p33 = new AnchorPoint(0.33F, 1.0F, AnchorMode.HORIZONTAL);
		final AnchorPoint bottomAnchor_p66 = new AnchorPoint(0.66F, 1.0F, AnchorMode.HORIZONTAL);
		
		//3.create 4 vertical anchors
		final AnchorPoint leftAnchor_p33 = new AnchorPoint(0.0F, 0.33F, AnchorMode.VERTICAL);
		final AnchorPoint leftAnchor_p66 = new AnchorPoint(0.0F, 0.66F, AnchorMode.VERTICAL);
		final AnchorPoint rightAnchor_p33 = new AnchorPoint(1.0F, 0.33F, AnchorMode.VERTICAL);
		final AnchorPoint rightAnchor_p66 = new AnchorPoint(1.0F, 0.66F, AnchorMode.VERTICAL);
		
		//4.create 4 arbitrary ratio anchors
		final AnchorPoint innerAnchor_p33_p33 = new AnchorPoint(0.33F, 0.33F, AnchorMode.ARBITRARY);
		// The four inner points are the grid crossings, and each is a vertex of four cells;
		// innerAnchor_p33_p33 is shared by the first, second, fourth and fifth blocks.
		final AnchorPoint innerAnchor_p66_p33 = new AnchorPoint(0.66F, 0.33F, AnchorMode.ARBITRARY);
		final AnchorPoint innerAnchor_p33_p66 = new AnchorPoint(0.33F, 0.66F, AnchorMode.ARBITRARY);
		final AnchorPoint innerAnchor_p66_p66 = new AnchorPoint(0.66F, 0.66F, AnchorMode.ARBITRARY);
		
		//5.collects anchor points
		final ArrayList<AnchorPoint> anchorPoints = new ArrayList<>();
		// With 16 points, this is the smallest point list of any preset here.
		anchorPoints.add(topLeftAnchor);
		anchorPoints.add(topRightAnchor);
		anchorPoints.add(bottomLeftAnchor);
		anchorPoints.add(bottomRightAnchor);
		anchorPoints.add(topAnchor_p33);
		anchorPoints.add(topAnchor_p66);
		anchorPoints.add(bottomAnchor_p33);
		anchorPoints.add(bottomAnchor_p66);
		anchorPoints.add(leftAnchor_p33);
		anchorPoints.add(leftAnchor_p66);
		anchorPoints.add(rightAnchor_p33);
		anchorPoints.add(rightAnchor_p66);
		anchorPoints.add(innerAnchor_p33_p33);
		anchorPoints.add(innerAnchor_p66_p33);
		anchorPoints.add(innerAnchor_p33_p66);
		anchorPoints.add(innerAnchor_p66_p66);
		
		//6.create and add paths
		final ArrayList<AnchorPath> anchorPaths = new ArrayList<>();
		{
			final AnchorPath path = new AnchorPath();
			path.addAnchor(topLeftAnchor);
			path.appendAnchor(topAnchor_p33);
			path.appendAnchor(innerAnchor_p33_p33);
			path.appendAnchor(leftAnchor_p33);
			path.closeOutline();
			path.setTargetColorIndex(anchorPaths.size());
			anchorPaths.add(path);
		}
		{
			final AnchorPath path = new AnchorPath();
			path.addAnchor(topAnchor_p33);
			path.appendAnchor(topAnchor_p66);
			path.appendAnchor(innerAnchor_p66_p33);
			path.appendAnchor(innerAnchor_p33_p33);
			path.closeOutline();
			path.setTargetColorIndex(anchorPaths.size());
			anchorPaths.add(path);
		}
		{
			final AnchorPath path = new AnchorPath();
			path.addAnchor(topAnchor_p66);
			path.appendAnchor(topRightAnchor);
			path.appendAnchor(rightAnchor_p33);
			path.appendAnchor(innerAnchor_p66_p33);
			path.closeOutline();
			path.setTargetColorIndex(anchorPaths.size());
			anchorPaths.add(path);
		}
		{
			final AnchorPath path = new AnchorPath();
			path.addAnchor(leftAnchor_p33);
			path.appendAnchor(innerAnchor_p33_p33);
			path.appendAnchor(innerAnchor_p33_p66);
			path.appendAnchor(leftAnchor_p66);
			path.closeOutline();
			path.setTargetColorIndex(anchorPaths.size());
			anchorPaths.add(path);
		}
		{
			// The centre cell is the only one made from inner points alone.
			final AnchorPath path = new AnchorPath();
			path.addAnchor(innerAnchor_p33_p33);
			path.appendAnchor(innerAnchor_p66_p33);
			path.appendAnchor(innerAnchor_p66_p66);
			path.appendAnchor(innerAnchor_p33_p66);
			path.closeOutline();
			path.setTargetColorIndex(anchorPaths.size());
			anchorPaths.add(path);
		}
		{
			final AnchorPath path = new AnchorPath();
			path.addAnchor(innerAnchor_p66_p33);
			path.appendAnchor(rightAnchor_p33);
			path.appendAnchor(rightAnchor_p66);
			path.appendAnchor(innerAnchor_p66_p66);
			path.closeOutline();
			path.setTargetColorIndex(anchorPaths.size());
			anchorPaths.add(path);
		}
		{
			final AnchorPath path = new AnchorPath();
			path.addAnchor(leftAnchor_p66);
			path.appendAnchor(innerAnchor_p33_p66);
			path.appendAnchor(bottomAnchor_p33);
			path.appendAnchor(bottomLeftAnchor);
			path.closeOutline();
			path.setTargetColorIndex(anchorPaths.size());
			anchorPaths.add(path);
		}
		{
			final AnchorPath path = new AnchorPath();
			path.addAnchor(innerAnchor_p33_p66);
			path.appendAnchor(innerAnchor_p66_p66);
			path.appendAnchor(bottomAnchor_p66);
			path.appendAnchor(bottomAnchor_p33);
			path.closeOutline();
			path.setTargetColorIndex(anchorPaths.size());
			anchorPaths.add(path);
		}
		{
			// The bottom-right cell gets colour index 8 and, at 0.1156, is the largest of the
			// nine.
			final AnchorPath path = new AnchorPath();
			path.addAnchor(innerAnchor_p66_p66);
			path.appendAnchor(rightAnchor_p66);
			path.appendAnchor(bottomRightAnchor);
			path.appendAnchor(bottomAnchor_p66);
			path.closeOutline();
			path.setTargetColorIndex(anchorPaths.size());
			anchorPaths.add(path);
		}
		
		return new PathPair(anchorPaths, anchorPoints);
	}
	
	/**
	 * Nine cells: one wide cell over the top half, then two rows of four
	 * cells split in quarters below it.
	 */
	public static PathPair createQuartersMesh() {
		//1.create 4 corner anchors
		final AnchorPoint topLeftAnchor = new AnchorPoint(0.0F, 0.0F, AnchorMode.FIXED);
		// Preset 13 has one cell covering the whole top half (1 by 0.5). Below it, two rows of
		// four 0.25 by 0.25 cells are split at x 0.25, 0.5 and 0.75. The areas check out: 0.5 + 8
		// × 0.0625 = 1.
		final AnchorPoint topRightAnchor = new AnchorPoint(1.0F, 0.0F, AnchorMode.FIXED);
		final AnchorPoint bottomLeftAnchor = new AnchorPoint(0.0F, 1.0F, AnchorMode.FIXED);
		final AnchorPoint bottomRightAnchor = new AnchorPoint(1.0F, 1.0F, AnchorMode.FIXED);
		
		//2.create 3 horizontal anchors
		final AnchorPoint bottomAnchor_p25 = new AnchorPoint(0.25F, 1.0F, AnchorMode.HORIZONTAL);
		// There is no top edge point at all, since the top cell runs corner to corner. The three
		// bottom points split the bottom row.
		final AnchorPoint bottomAnchor_p50 = new AnchorPoint(0.5F, 1.0F, AnchorMode.HORIZONTAL);
		final AnchorPoint bottomAnchor_p75 = new AnchorPoint(0.75F, 1.0F, AnchorMode.HORIZONTAL);
		
		//3.create 4 vertical anchors
		final AnchorPoint leftAnchor_p50 = new AnchorPoint(0.0F, 0.5F, AnchorMode.VERTICAL);
		// Side points at 0.5 and 0.75 bound the two lower rows.
		final AnchorPoint leftAnchor_p75 = new AnchorPoint(0.0F, 0.75F, AnchorMode.VERTICAL);
		final AnchorPoint rightAnchor_p50 = new AnchorPoint(1.0F, 0.5F, AnchorMode.VERTICAL);
		final AnchorPoint rightAnchor_p75 = new AnchorPoint(1.0F, 0.75F, AnchorMode.VERTICAL);
		
		//4.create 6 arbitrary ratio anchors
		final AnchorPoint innerAnchor_p25_p50 = new AnchorPoint(0.25F, 0.5F, AnchorMode.ARBITRARY);
		// Six inner points form two rows, at y 0.5 and 0.75. Each row's x values match the bottom
		// points, so the columns line up.
		final AnchorPoint innerAnchor_p50_p50 = new AnchorPoint(0.5F, 0.5F, AnchorMode.ARBITRARY);
		final AnchorPoint innerAnchor_p75_p50 = new AnchorPoint(0.75F, 0.5F, AnchorMode.ARBITRARY);
		final AnchorPoint innerAnchor_p25_p75 = new AnchorPoint(0.25F, 0.75F, AnchorMode.ARBITRARY);
		final AnchorPoint innerAnchor_p50_p75 = new AnchorPoint(0.5F, 0.75F, AnchorMode.ARBITRARY);
		final AnchorPoint innerAnchor_p75_p75 = new AnchorPoint(0.75F, 0.75F, AnchorMode.ARBITRARY);
		
		//5.collects anchor points
		final ArrayList<AnchorPoint> anchorPoints = new ArrayList<>();
		anchorPoints.add(topLeftAnchor);
		anchorPoints.add(topRightAnchor);
		anchorPoints.add(bottomLeftAnchor);
		anchorPoints.add(bottomRightAnchor);
		anchorPoints.add(bottomAnchor_p25);
		anchorPoints.add(bottomAnchor_p50);
		anchorPoints.add(bottomAnchor_p75);
		anchorPoints.add(leftAnchor_p50);
		anchorPoints.add(leftAnchor_p75);
		anchorPoints.add(rightAnchor_p50);
		anchorPoints.add(rightAnchor_p75);
		anchorPoints.add(innerAnchor_p25_p50);
		anchorPoints.add(innerAnchor_p50_p50);
		anchorPoints.add(innerAnchor_p75_p50);
		anchorPoints.add(innerAnchor_p25_p75);
		anchorPoints.add(innerAnchor_p50_p75);
		anchorPoints.add(innerAnchor_p75_p75);
		
		//6.create and add paths
		final ArrayList<AnchorPath> anchorPaths = new ArrayList<>();
		{
			final AnchorPath path = new AnchorPath();
			// The top cell has seven vertices. It lists all three inner points on y 0.5, so its
			// bottom border breaks where the four cells below it meet.
			path.addAnchor(topLeftAnchor);
			path.appendAnchor(topRightAnchor);
			path.appendAnchor(rightAnchor_p50);
			path.appendAnchor(innerAnchor_p75_p50);
			path.appendAnchor(innerAnchor_p50_p50);
			path.appendAnchor(innerAnchor_p25_p50);
			path.appendAnchor(leftAnchor_p50);
			path.closeOutline();
			path.setTargetColorIndex(anchorPaths.size());
			anchorPaths.add(path);
		}
		{
			final AnchorPath path = new AnchorPath();
			// The next four blocks form the row from y 0.5 to 0.75, left to right, with colour
			// indices 1 to 4.
			path.addAnchor(leftAnchor_p50);
			path.appendAnchor(innerAnchor_p25_p50);
			path.appendAnchor(innerAnchor_p25_p75);
			path.appendAnchor(leftAnchor_p75);
			path.closeOutline();
			path.setTargetColorIndex(anchorPaths.size());
			anchorPaths.add(path);
		}
		{
			final AnchorPath path = new AnchorPath();
			path.addAnchor(innerAnchor_p25_p50);
			path.appendAnchor(innerAnchor_p50_p50);
			path.appendAnchor(innerAnchor_p50_p75);
			path.appendAnchor(innerAnchor_p25_p75);
			path.closeOutline();
			path.setTargetColorIndex(anchorPaths.size());
			anchorPaths.add(path);
		}
		{
			final AnchorPath path = new AnchorPath();
			path.addAnchor(innerAnchor_p50_p50);
			path.appendAnchor(innerAnchor_p75_p50);
			path.appendAnchor(innerAnchor_p75_p75);
			path.appendAnchor(innerAnchor_p50_p75);
			path.closeOutline();
			path.setTargetColorIndex(anchorPaths.size());
			anchorPaths.add(path);
		}
		{
			final AnchorPath path = new AnchorPath();
			path.addAnchor(innerAnchor_p75_p50);
			path.appendAnchor(rightAnchor_p50);
			path.appendAnchor(rightAnchor_p75);
			path.appendAnchor(innerAnchor_p75_p75);
			path.closeOutline();
			path.setTargetColorIndex(anchorPaths.size());
			anchorPaths.add(path);
		}
		{
			final AnchorPath path = new AnchorPath();
			// The last four blocks form the bottom row, left to right, with colour indices 5 to 8.
			path.addAnchor(leftAnchor_p75);
			path.appendAnchor(innerAnchor_p25_p75);
			path.appendAnchor(bottomAnchor_p25);
			path.appendAnchor(bottomLeftAnchor);
			path.closeOutline();
			path.setTargetColorIndex(anchorPaths.size());
			anchorPaths.add(path);
		}
		{
			final AnchorPath path = new AnchorPath();
			path.addAnchor(innerAnchor_p25_p75);
			path.appendAnchor(innerAnchor_p50_p75);
			path.appendAnchor(bottomAnchor_p50);
			path.appendAnchor(bottomAnchor_p25);
			path.closeOutline();
			path.setTargetColorIndex(anchorPaths.size());
			anchorPaths.add(path);
		}
		{
			final AnchorPath path = new AnchorPath();
			path.addAnchor(innerAnchor_p50_p75);
			path.appendAnchor(innerAnchor_p75_p75);
			path.appendAnchor(bottomAnchor_p75);
			path.appendAnchor(bottomAnchor_p50);
			path.closeOutline();
			path.setTargetColorIndex(anchorPaths.size());
			anchorPaths.add(path);
		}
		{
			final AnchorPath path = new AnchorPath();
			path.addAnchor(innerAnchor_p75_p75);
			path.appendAnchor(rightAnchor_p75);
			path.appendAnchor(bottomRightAnchor);
			path.appendAnchor(bottomAnchor_p75);
			path.closeOutline();
			path.setTargetColorIndex(anchorPaths.size());
			anchorPaths.add(path);
		}
		
		return new PathPair(anchorPaths, anchorPoints);
	}

    public static PathPair createQuarterGrid() {
        //region anchor points
        float maxW = 1f;
        // maxW and maxH are both 1, so the divisions below give exact floats: 1 / 4 = 0.25, 1 / 2
        // = 0.5 and 1 / 4 × 3 = 0.75.
        float maxH = 1f;

        //1. For corner points
        AnchorPoint p1 = new AnchorPoint(0f, 0f, AnchorMode.FIXED);
        // Preset 14 has a row of four 0.25 by 0.25 cells at the top, one full-width cell from y
        // 0.25 to 0.75, and a row of four at the bottom. The areas check out: 8 × 0.0625 + 0.5 =
        // 1.
        AnchorPoint p2 = new AnchorPoint(maxW, 0f, AnchorMode.FIXED);
        AnchorPoint p3 = new AnchorPoint(0f, maxH, AnchorMode.FIXED);
        AnchorPoint p4 = new AnchorPoint(maxW, maxH, AnchorMode.FIXED);

        //2. For horizontal dataSet
        AnchorPoint p5 = new AnchorPoint(maxW / 4f, 0f, AnchorMode.HORIZONTAL);
        // Three points on each of the top and bottom edges split both outer rows at 0.25, 0.5 and
        // 0.75.
        AnchorPoint p6 = new AnchorPoint(maxW / 2f, 0f, AnchorMode.HORIZONTAL);
        AnchorPoint p7 = new AnchorPoint(maxW / 4f * 3f, 0f, AnchorMode.HORIZONTAL);
        AnchorPoint p8 = new AnchorPoint(maxW / 4f, maxH, AnchorMode.HORIZONTAL);
        AnchorPoint p9 = new AnchorPoint(maxW / 2f, maxH, AnchorMode.HORIZONTAL);
        AnchorPoint p10 = new AnchorPoint(maxW / 4f * 3f, maxH, AnchorMode.HORIZONTAL);

        //3. For vertical dataSet
        AnchorPoint p11 = new AnchorPoint(0f, maxH / 4f, AnchorMode.VERTICAL);
        // Side points exist only at 0.25 and 0.75, the edges of the middle band; nothing sits at
        // 0.5 because no cell border meets the sides there.
        AnchorPoint p12 = new AnchorPoint(0f, maxH / 4f * 3f, AnchorMode.VERTICAL);
        AnchorPoint p13 = new AnchorPoint(maxW, maxH / 4f, AnchorMode.VERTICAL);
        AnchorPoint p14 = new AnchorPoint(maxW, maxH / 4f * 3f, AnchorMode.VERTICAL);

        //4. For inner dataSet
        AnchorPoint p15 = new AnchorPoint(maxW / 4f, maxH / 4f, AnchorMode.ARBITRARY);
        // The inner points form two rows of three, at y 0.25 and 0.75, matching the edge points' x
        // values.
        AnchorPoint p16 = new AnchorPoint(maxW / 2f, maxH / 4f, AnchorMode.ARBITRARY);
        AnchorPoint p17 = new AnchorPoint(maxW / 4f * 3f, maxH / 4f, AnchorMode.ARBITRARY);
        AnchorPoint p18 = new AnchorPoint(maxW / 4f, maxH / 4f * 3f, AnchorMode.ARBITRARY);
        AnchorPoint p19 = new AnchorPoint(maxW / 2f, maxH / 4f * 3f, AnchorMode.ARBITRARY);
        AnchorPoint p20 = new AnchorPoint(maxW / 4f * 3f, maxH / 4f * 3f, AnchorMode.ARBITRARY);

        //5. Add to list
        ArrayList<AnchorPoint> anchorPoints = new ArrayList<>();
        // The list has 20 points, tied with createGridLayoutC for the most. Each list index is the
        // p number minus one, so p15 is at index 14.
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
        // Outline paths 1 to 4 form the top row left to right and take colour indices 0 to 3.
        op1.addAnchor(p1);
        op1.appendAnchor(p5);
        op1.appendAnchor(p15);
        op1.appendAnchor(p11);
        op1.closeOutline();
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
        // Outline path 5 is the middle band, with ten vertices. It runs along y 0.25 through p15,
        // p16 and p17 to p13, down the right edge to p14, and back along y 0.75 through p20, p19
        // and p18 to p12. Both long borders therefore break where the outer cells meet.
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
        // Outline paths 6 to 9 form the bottom row left to right and take colour indices 5 to 8.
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
     * Preset 15 is preset 13 turned upside down: two rows of four 0.25 by 0.25 cells over y 0 to
     * 0.5, then one full-width cell over the bottom half.
     */
    public static PathPair createAltQuarterGrid() {
        //region anchor points
        float maxW = 1f;
        // With maxW and maxH at 1, maxW / 4f * 3f is exactly 0.75.
        float maxH = 1f;
        //1. For corner points
        AnchorPoint p1 = new AnchorPoint(0f, 0f, AnchorMode.FIXED);
        AnchorPoint p2 = new AnchorPoint(maxW, 0f, AnchorMode.FIXED);
        AnchorPoint p3 = new AnchorPoint(0f, maxH, AnchorMode.FIXED);
        AnchorPoint p4 = new AnchorPoint(maxW, maxH, AnchorMode.FIXED);

        //2. For horizontal dataSet
        AnchorPoint p5 = new AnchorPoint(maxW / 4f, 0f, AnchorMode.HORIZONTAL);
        // Only the top edge gets points, because the bottom cell spans corner to corner and needs
        // none on the bottom edge.
        AnchorPoint p6 = new AnchorPoint(maxW / 2f, 0f, AnchorMode.HORIZONTAL);
        AnchorPoint p7 = new AnchorPoint(maxW / 4f * 3f, 0f, AnchorMode.HORIZONTAL);

        //3. For vertical dataSet
        AnchorPoint p8 = new AnchorPoint(0f, maxH / 4f, AnchorMode.VERTICAL);
        // Side points at 0.25 and 0.5 bound the two upper rows.
        AnchorPoint p9 = new AnchorPoint(0f, maxH / 2f, AnchorMode.VERTICAL);
        AnchorPoint p10 = new AnchorPoint(maxW, maxH / 4f, AnchorMode.VERTICAL);
        AnchorPoint p11 = new AnchorPoint(maxW, maxH / 2f, AnchorMode.VERTICAL);

        //4. For inner dataSet
        AnchorPoint p12 = new AnchorPoint(maxW / 4f, maxH / 4f, AnchorMode.ARBITRARY);
        // Two rows of three inner points sit at y 0.25 and 0.5, giving 17 points in all.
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
        // Outline paths 1 to 4 are the top row, colour indices 0 to 3.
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
        // Outline paths 5 to 8 are the second row, colour indices 4 to 7. Paths 6 and 7 are built
        // from inner points only.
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
        // Outline path 9 runs from (0,0.5) through the three inner points on y 0.5 to (1,0.5),
        // then to (1,1) and (0,1). With no bottom edge points, the outline goes straight from the
        // bottom-right corner to the bottom-left one.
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
     * Preset 16 has three 0.25-tall cells across the top, split at 0.33 and 0.66. In the middle, a
     * 0.66 by 0.5 block spans y 0.25 to 0.75 on the left, with two 0.34 by 0.25 cells stacked on
     * its right. Three 0.25-tall cells run across the bottom.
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
        // The top and bottom edges are both split at 0.33 and 0.66.
        AnchorPoint p6 = new AnchorPoint(0.66f, 0f, AnchorMode.HORIZONTAL);
        AnchorPoint p7 = new AnchorPoint(0.33f, 1f, AnchorMode.HORIZONTAL);
        AnchorPoint p8 = new AnchorPoint(0.66f, 1f, AnchorMode.HORIZONTAL);

        //3. For vertical dataSet
        AnchorPoint p9 = new AnchorPoint(0f, 0.25f, AnchorMode.VERTICAL);
        // The left edge has only 0.25 and 0.75 because the block spans the middle. The right edge
        // adds 0.5 between the two stacked cells.
        AnchorPoint p10 = new AnchorPoint(0f, 0.75f, AnchorMode.VERTICAL);
        AnchorPoint p11 = new AnchorPoint(1f, 0.25f, AnchorMode.VERTICAL);
        AnchorPoint p12 = new AnchorPoint(1f, 0.5f, AnchorMode.VERTICAL);
        AnchorPoint p13 = new AnchorPoint(1f, 0.75f, AnchorMode.VERTICAL);

        //4. For inner dataSet
        AnchorPoint p14 = new AnchorPoint(0.33f, 0.25f, AnchorMode.ARBITRARY);
        // p15 and p18 are the block's inner corners. p14 and p17 are where the top-row and
        // bottom-row cells meet along its border, and p16 at (0.66,0.5) is where the two right
        // cells meet.
        AnchorPoint p15 = new AnchorPoint(0.66f, 0.25f, AnchorMode.ARBITRARY);
        AnchorPoint p16 = new AnchorPoint(0.66f, 0.5f, AnchorMode.ARBITRARY);
        AnchorPoint p17 = new AnchorPoint(0.33f, 0.75f, AnchorMode.ARBITRARY);
        AnchorPoint p18 = new AnchorPoint(0.66f, 0.75f, AnchorMode.ARBITRARY);

        //5. Add to list
        ArrayList<AnchorPoint> anchorPoints = new ArrayList<>();
        // The list has 18 points, and each list index is the p number minus one.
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
        // Outline path 4 is the block, with seven vertices: its two left-edge corners plus every
        // point where a neighbouring cell's border meets it.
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

        AnchorPath op5 = new AnchorPath();
        // op5 and op6 are the two right cells, each 0.34 by 0.25, with colour indices 4 and 5.
        op5.addAnchor(p15);
        op5.appendAnchor(p11);
        op5.appendAnchor(p12);
        op5.appendAnchor(p16);
        op5.closeOutline();
        op5.setTargetColorIndex(outlinePaths.size());
        outlinePaths.add(op5);

        AnchorPath op6 = new AnchorPath();
        op6.addAnchor(p16);
        op6.appendAnchor(p12);
        op6.appendAnchor(p13);
        op6.appendAnchor(p18);
        op6.closeOutline();
        op6.setTargetColorIndex(outlinePaths.size());
        outlinePaths.add(op6);

        AnchorPath op7 = new AnchorPath();
        // op7 to op9 form the bottom row left to right, with colour indices 6 to 8.
        op7.addAnchor(p10);
        op7.appendAnchor(p17);
        op7.appendAnchor(p7);
        op7.appendAnchor(p3);
        op7.closeOutline();
        op7.setTargetColorIndex(outlinePaths.size());
        outlinePaths.add(op7);

        AnchorPath op8 = new AnchorPath();
        op8.addAnchor(p17);
        op8.appendAnchor(p18);
        op8.appendAnchor(p8);
        op8.appendAnchor(p7);
        op8.closeOutline();
        op8.setTargetColorIndex(outlinePaths.size());
        outlinePaths.add(op8);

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

    // Static factories that build nine-cell template layouts from anchor points and the
    // closed paths joining them.
  // Template layout A
  public static PathPair createTemplateLayoutA() {
    // Fixed 4 corners
    final AnchorPoint fixedTopLeft	= new AnchorPoint(0f, 0f, FIXED);
    // Preset 17 has three 0.25-tall cells across the top and two 0.33 by 0.25 cells down the left
    // from y 0.25 to 0.75. A 0.67 by 0.5 block sits to their right, and three 0.25-tall cells run
    // across the bottom. The bare FIXED, HORIZONTAL, VERTICAL and ARBITRARY names are the
    // statically imported AnchorMode constants.
    final AnchorPoint fixedTopRight	= new AnchorPoint(1f, 0f, FIXED);
    final AnchorPoint fixedBotLeft	= new AnchorPoint(0f, 1f, FIXED);
    final AnchorPoint fixedBotRight	= new AnchorPoint(1f, 1f, FIXED);

    // Horizontal anchors on the top and bottom edges
    final AnchorPoint h1Top	= new AnchorPoint(0.33f, 0f, HORIZONTAL);
    // The top and bottom edges are both split at 0.33 and 0.66.
    final AnchorPoint h2Top	= new AnchorPoint(0.66f, 0f, HORIZONTAL);
    final AnchorPoint h1Bot	= new AnchorPoint(0.33f, 1f, HORIZONTAL);
    final AnchorPoint h2Bot	= new AnchorPoint(0.66f, 1f, HORIZONTAL);

    // Vertical anchors on the left and right edges
    final AnchorPoint v1Left	= new AnchorPoint(0f, 0.25f, VERTICAL);
    // The left edge has 0.25, 0.5 and 0.75 for the two left cells. The right edge has only 0.25
    // and 0.75 because the block covers the whole middle on that side.
    final AnchorPoint v2Left	= new AnchorPoint(0f, 0.50f, VERTICAL);
    final AnchorPoint v3Left	= new AnchorPoint(0f, 0.75f, VERTICAL);
    final AnchorPoint v1Right	= new AnchorPoint(1f, 0.25f, VERTICAL);
    final AnchorPoint v3Right	= new AnchorPoint(1f, 0.75f, VERTICAL);

    // Arbitrary inner anchors
    final AnchorPoint a1Top	= new AnchorPoint(0.33f, 0.25f, ARBITRARY);
    final AnchorPoint a2Top	= new AnchorPoint(0.66f, 0.25f, ARBITRARY);
    // a1Mid at (0.33,0.5) is the single point between the two left cells. The other four sit where
    // the column lines at 0.33 and 0.66 cross y 0.25 and 0.75.
    final AnchorPoint a1Mid	= new AnchorPoint(0.33f, 0.50f, ARBITRARY);
    final AnchorPoint a1Bot	= new AnchorPoint(0.33f, 0.75f, ARBITRARY);
    final AnchorPoint a2Bot	= new AnchorPoint(0.66f, 0.75f, ARBITRARY);

    // Anchor List
    final List<AnchorPoint> anchorList = new ArrayList<>();

    // The lists are declared as List but built as ArrayList, holding 18 points with the corners
    // first.
    anchorList.add(fixedTopLeft);
    anchorList.add(fixedTopRight);
    anchorList.add(fixedBotLeft);
    anchorList.add(fixedBotRight);

    anchorList.add(h1Top);
    anchorList.add(h2Top);
    anchorList.add(h1Bot);
    anchorList.add(h2Bot);

    anchorList.add(v1Left);
    anchorList.add(v2Left);
    anchorList.add(v3Left);
    anchorList.add(v1Right);
    anchorList.add(v3Right);

    anchorList.add(a1Top);
    anchorList.add(a2Top);
    anchorList.add(a1Mid);
    anchorList.add(a1Bot);
    anchorList.add(a2Bot);

    // Path List
    final List<AnchorPath> pathList = new ArrayList<>();

    // 1. Top-left cell
    final AnchorPath path1 = new AnchorPath();

    path1.addAnchor(fixedTopLeft);
    path1.appendAnchor(h1Top);
    path1.appendAnchor(a1Top);
    path1.appendAnchor(v1Left);
    path1.closeOutline();
    path1.setTargetColorIndex(pathList.size());
    pathList.add(path1);

    // 2. Top-center cell
    final AnchorPath path2 = new AnchorPath();

    path2.addAnchor(h1Top);
    path2.appendAnchor(h2Top);
    path2.appendAnchor(a2Top);
    path2.appendAnchor(a1Top);
    path2.closeOutline();
    path2.setTargetColorIndex(pathList.size());
    pathList.add(path2);

    // 3. Top-right cell
    final AnchorPath path3 = new AnchorPath();

    path3.addAnchor(h2Top);
    path3.appendAnchor(fixedTopRight);
    path3.appendAnchor(v1Right);
    path3.appendAnchor(a2Top);
    path3.closeOutline();
    path3.setTargetColorIndex(pathList.size());
    pathList.add(path3);

    // 4. Left cell, upper middle
    final AnchorPath path4 = new AnchorPath();

    path4.addAnchor(v1Left);
    path4.appendAnchor(a1Top);
    path4.appendAnchor(a1Mid);
    path4.appendAnchor(v2Left);
    path4.closeOutline();
    path4.setTargetColorIndex(pathList.size());
    pathList.add(path4);

    // 5. Left cell, lower middle
    final AnchorPath path5 = new AnchorPath();

    path5.addAnchor(v2Left);
    path5.appendAnchor(a1Mid);
    path5.appendAnchor(a1Bot);
    path5.appendAnchor(v3Left);
    path5.closeOutline();
    path5.setTargetColorIndex(pathList.size());
    pathList.add(path5);

    // 6. Large center-right cell
    final AnchorPath path6 = new AnchorPath();

    // The block has seven vertices. It runs along y 0.25 to v1Right, down to v3Right, back along y
    // 0.75, and up through a1Mid, where the two left cells meet.
    path6.addAnchor(a1Top);
    path6.appendAnchor(a2Top);
    path6.appendAnchor(v1Right);
    path6.appendAnchor(v3Right);
    path6.appendAnchor(a2Bot);
    path6.appendAnchor(a1Bot);
    path6.appendAnchor(a1Mid);
    path6.closeOutline();
    path6.setTargetColorIndex(pathList.size());
    pathList.add(path6);

    // 7. Bottom-left cell
    final AnchorPath path7 = new AnchorPath();

    path7.addAnchor(v3Left);
    path7.appendAnchor(a1Bot);
    path7.appendAnchor(h1Bot);
    path7.appendAnchor(fixedBotLeft);
    path7.closeOutline();
    path7.setTargetColorIndex(pathList.size());
    pathList.add(path7);

    // 8. Bottom-center cell
    final AnchorPath path8 = new AnchorPath();

    // Bottom-row cells 7 to 9 share a1Bot and a2Bot with the block above them.
    path8.addAnchor(a1Bot);
    path8.appendAnchor(a2Bot);
    path8.appendAnchor(h2Bot);
    path8.appendAnchor(h1Bot);
    path8.closeOutline();
    path8.setTargetColorIndex(pathList.size());
    pathList.add(path8);

    // 9. Bottom-right cell
    final AnchorPath path9 = new AnchorPath();

    path9.addAnchor(a2Bot);
    path9.appendAnchor(v3Right);
    path9.appendAnchor(fixedBotRight);
    path9.appendAnchor(h2Bot);
    path9.closeOutline();
    path9.setTargetColorIndex(pathList.size());
    pathList.add(path9);

    // Return
    return (new PathPair(pathList, anchorList));
  }

  // Template layout B
  public static PathPair createTemplateLayoutB() {
    // Fixed 4 corners
    final AnchorPoint fixedTopLeft	= new AnchorPoint(0f, 0f, FIXED);
    // Preset 18 has three 0.25-tall cells across the top and three cells across the band from y
    // 0.25 to 0.5. Below that, two 0.33 by 0.25 cells run down the left and a 0.67 by 0.5 block
    // fills the bottom-right.
    final AnchorPoint fixedTopRight	= new AnchorPoint(1f, 0f, FIXED);
    final AnchorPoint fixedBotLeft	= new AnchorPoint(0f, 1f, FIXED);
    final AnchorPoint fixedBotRight	= new AnchorPoint(1f, 1f, FIXED);

    // Horizontal anchors on the top and bottom edges
    final AnchorPoint h1Top	= new AnchorPoint(0.33f, 0f, HORIZONTAL);
    final AnchorPoint h2Top	= new AnchorPoint(0.66f, 0f, HORIZONTAL);
    // The single bottom point at 0.33 is the left end of the bottom-right block.
    final AnchorPoint h1Bot	= new AnchorPoint(0.33f, 1f, HORIZONTAL);

    // Vertical anchors on the left and right edges
    final AnchorPoint v1Left	= new AnchorPoint(0f, 0.25f, VERTICAL);
    // Left points at 0.25, 0.5 and 0.75 bound the left cells. Right points stop at 0.5, where the
    // block begins.
    final AnchorPoint v2Left	= new AnchorPoint(0f, 0.50f, VERTICAL);
    final AnchorPoint v3Left	= new AnchorPoint(0f, 0.75f, VERTICAL);
    final AnchorPoint v1Right	= new AnchorPoint(1f, 0.25f, VERTICAL);
    final AnchorPoint v2Right	= new AnchorPoint(1f, 0.50f, VERTICAL);

    // Arbitrary inner anchors
    final AnchorPoint a1Top	= new AnchorPoint(0.33f, 0.25f, ARBITRARY);
    final AnchorPoint a2Top	= new AnchorPoint(0.66f, 0.25f, ARBITRARY);
    // a1Mid and a2Mid on y 0.5 are the bottom corners of the centre cell and lie on the block's
    // top border. a1Bot at (0.33,0.75) is where the two lower left cells meet.
    final AnchorPoint a1Mid	= new AnchorPoint(0.33f, 0.50f, ARBITRARY);
    final AnchorPoint a2Mid	= new AnchorPoint(0.66f, 0.50f, ARBITRARY);
    final AnchorPoint a1Bot	= new AnchorPoint(0.33f, 0.75f, ARBITRARY);

    // Anchor List
    final List<AnchorPoint> anchorList = new ArrayList<>();

    anchorList.add(fixedTopLeft);
    anchorList.add(fixedTopRight);
    anchorList.add(fixedBotLeft);
    anchorList.add(fixedBotRight);

    anchorList.add(h1Top);
    anchorList.add(h2Top);
    anchorList.add(h1Bot);

    anchorList.add(v1Left);
    anchorList.add(v2Left);
    anchorList.add(v3Left);
    anchorList.add(v1Right);
    anchorList.add(v2Right);

    anchorList.add(a1Top);
    anchorList.add(a2Top);
    anchorList.add(a1Mid);
    anchorList.add(a2Mid);
    anchorList.add(a1Bot);

    // Path List
    final List<AnchorPath> pathList = new ArrayList<>();

    // 1. Top-left cell
    final AnchorPath path1 = new AnchorPath();

    path1.addAnchor(fixedTopLeft);
    path1.appendAnchor(h1Top);
    path1.appendAnchor(a1Top);
    path1.appendAnchor(v1Left);
    path1.closeOutline();
    path1.setTargetColorIndex(pathList.size());
    pathList.add(path1);

    // 2. Top-center cell
    final AnchorPath path2 = new AnchorPath();

    path2.addAnchor(h1Top);
    path2.appendAnchor(h2Top);
    path2.appendAnchor(a2Top);
    path2.appendAnchor(a1Top);
    path2.closeOutline();
    path2.setTargetColorIndex(pathList.size());
    pathList.add(path2);

    // 3. Top-right cell
    final AnchorPath path3 = new AnchorPath();

    path3.addAnchor(h2Top);
    path3.appendAnchor(fixedTopRight);
    path3.appendAnchor(v1Right);
    path3.appendAnchor(a2Top);
    path3.closeOutline();
    path3.setTargetColorIndex(pathList.size());
    pathList.add(path3);

    // 4. Center-left cell
    final AnchorPath path4 = new AnchorPath();

    path4.addAnchor(v1Left);
    path4.appendAnchor(a1Top);
    path4.appendAnchor(a1Mid);
    path4.appendAnchor(v2Left);
    path4.closeOutline();
    path4.setTargetColorIndex(pathList.size());
    pathList.add(path4);

    // 5. Center cell
    final AnchorPath path5 = new AnchorPath();

    // The centre cell is built from inner points only.
    path5.addAnchor(a1Top);
    path5.appendAnchor(a2Top);
    path5.appendAnchor(a2Mid);
    path5.appendAnchor(a1Mid);
    path5.closeOutline();
    path5.setTargetColorIndex(pathList.size());
    pathList.add(path5);

    // 6. Center-right cell
    final AnchorPath path6 = new AnchorPath();

    path6.addAnchor(a2Top);
    path6.appendAnchor(v1Right);
    path6.appendAnchor(v2Right);
    path6.appendAnchor(a2Mid);
    path6.closeOutline();
    path6.setTargetColorIndex(pathList.size());
    pathList.add(path6);

    // 7. Lower-left cell
    final AnchorPath path7 = new AnchorPath();

    path7.addAnchor(v2Left);
    path7.appendAnchor(a1Mid);
    path7.appendAnchor(a1Bot);
    path7.appendAnchor(v3Left);
    path7.closeOutline();
    path7.setTargetColorIndex(pathList.size());
    pathList.add(path7);

    // 8. Bottom-left cell
    final AnchorPath path8 = new AnchorPath();

    path8.addAnchor(v3Left);
    path8.appendAnchor(a1Bot);
    path8.appendAnchor(h1Bot);
    path8.appendAnchor(fixedBotLeft);
    path8.closeOutline();
    path8.setTargetColorIndex(pathList.size());
    pathList.add(path8);

    // 9. Large bottom-right cell
    final AnchorPath path9 = new AnchorPath();

    // The block starts at a1Mid, runs along y 0.5 through a2Mid to v2Right, down to the corner,
    // back to h1Bot, and up through a1Bot, six vertices in all.
    path9.addAnchor(a1Mid);
    path9.appendAnchor(a2Mid);
    path9.appendAnchor(v2Right);
    path9.appendAnchor(fixedBotRight);
    path9.appendAnchor(h1Bot);
    path9.appendAnchor(a1Bot);
    path9.closeOutline();
    path9.setTargetColorIndex(pathList.size());
    pathList.add(path9);

    // Return
    return (new PathPair(pathList, anchorList));
  }

  // Template layout C
  public static PathPair createTemplateLayoutC() {
    // Fixed 4 corners
    final AnchorPoint fixedTopLeft	= new AnchorPoint(0f, 0f, FIXED);
    // Preset 19 is preset 18 mirrored left to right. It keeps the same top two rows, then has a
    // 0.66 by 0.5 block in the bottom-left and two 0.34 by 0.25 cells down the right.
    final AnchorPoint fixedTopRight	= new AnchorPoint(1f, 0f, FIXED);
    final AnchorPoint fixedBotLeft	= new AnchorPoint(0f, 1f, FIXED);
    final AnchorPoint fixedBotRight	= new AnchorPoint(1f, 1f, FIXED);

    // Horizontal anchors on the top and bottom edges
    final AnchorPoint h1Top	= new AnchorPoint(0.33f, 0f, HORIZONTAL);
    final AnchorPoint h2Top	= new AnchorPoint(0.66f, 0f, HORIZONTAL);
    // The single bottom point at 0.66 is the right end of the bottom-left block.
    final AnchorPoint h2Bot	= new AnchorPoint(0.66f, 1f, HORIZONTAL);

    // Vertical anchors on the left and right edges
    final AnchorPoint v1Left	= new AnchorPoint(0f, 0.25f, VERTICAL);
    // The left edge stops at 0.5, where the block begins. The right edge carries 0.25, 0.5 and
    // 0.75.
    final AnchorPoint v2Left	= new AnchorPoint(0f, 0.50f, VERTICAL);
    final AnchorPoint v1Right	= new AnchorPoint(1f, 0.25f, VERTICAL);
    final AnchorPoint v2Right	= new AnchorPoint(1f, 0.50f, VERTICAL);
    final AnchorPoint v3Right	= new AnchorPoint(1f, 0.75f, VERTICAL);

    // Arbitrary inner anchors
    final AnchorPoint a1Top	= new AnchorPoint(0.33f, 0.25f, ARBITRARY);
    final AnchorPoint a2Top	= new AnchorPoint(0.66f, 0.25f, ARBITRARY);
    final AnchorPoint a1Mid	= new AnchorPoint(0.33f, 0.50f, ARBITRARY);
    final AnchorPoint a2Mid	= new AnchorPoint(0.66f, 0.50f, ARBITRARY);
    // a2Bot at (0.66,0.75) is where the two lower right cells meet on the block's right side.
    final AnchorPoint a2Bot	= new AnchorPoint(0.66f, 0.75f, ARBITRARY);

    // Anchor List
    final List<AnchorPoint> anchorList = new ArrayList<>();

    anchorList.add(fixedTopLeft);
    anchorList.add(fixedTopRight);
    anchorList.add(fixedBotLeft);
    anchorList.add(fixedBotRight);

    anchorList.add(h1Top);
    anchorList.add(h2Top);
    anchorList.add(h2Bot);

    anchorList.add(v1Left);
    anchorList.add(v2Left);
    anchorList.add(v1Right);
    anchorList.add(v2Right);
    anchorList.add(v3Right);

    anchorList.add(a1Top);
    anchorList.add(a2Top);
    anchorList.add(a1Mid);
    anchorList.add(a2Mid);
    anchorList.add(a2Bot);

    // Path List
    final List<AnchorPath> pathList = new ArrayList<>();

    // 1. Top-left cell
    final AnchorPath path1 = new AnchorPath();

    path1.addAnchor(fixedTopLeft);
    path1.appendAnchor(h1Top);
    path1.appendAnchor(a1Top);
    path1.appendAnchor(v1Left);
    path1.closeOutline();
    path1.setTargetColorIndex(pathList.size());
    pathList.add(path1);

    // 2. Top-center cell
    final AnchorPath path2 = new AnchorPath();

    path2.addAnchor(h1Top);
    path2.appendAnchor(h2Top);
    path2.appendAnchor(a2Top);
    path2.appendAnchor(a1Top);
    path2.closeOutline();
    path2.setTargetColorIndex(pathList.size());
    pathList.add(path2);

    // 3. Top-right cell
    final AnchorPath path3 = new AnchorPath();

    path3.addAnchor(h2Top);
    path3.appendAnchor(fixedTopRight);
    path3.appendAnchor(v1Right);
    path3.appendAnchor(a2Top);
    path3.closeOutline();
    path3.setTargetColorIndex(pathList.size());
    pathList.add(path3);

    // 4. Center-left cell
    final AnchorPath path4 = new AnchorPath();

    path4.addAnchor(v1Left);
    path4.appendAnchor(a1Top);
    path4.appendAnchor(a1Mid);
    path4.appendAnchor(v2Left);
    path4.closeOutline();
    path4.setTargetColorIndex(pathList.size());
    pathList.add(path4);

    // 5. Center cell
    final AnchorPath path5 = new AnchorPath();

    path5.addAnchor(a1Top);
    path5.appendAnchor(a2Top);
    path5.appendAnchor(a2Mid);
    path5.appendAnchor(a1Mid);
    path5.closeOutline();
    path5.setTargetColorIndex(pathList.size());
    pathList.add(path5);

    // 6. Center-right cell
    final AnchorPath path6 = new AnchorPath();

    path6.addAnchor(a2Top);
    path6.appendAnchor(v1Right);
    path6.appendAnchor(v2Right);
    path6.appendAnchor(a2Mid);
    path6.closeOutline();
    path6.setTargetColorIndex(pathList.size());
    pathList.add(path6);

    // 7. Large bottom-left cell
    final AnchorPath path7 = new AnchorPath();

    // The block runs along y 0.5 through a1Mid and a2Mid, down through a2Bot to h2Bot, then left
    // to the bottom-left corner, six vertices in all.
    path7.addAnchor(v2Left);
    path7.appendAnchor(a1Mid);
    path7.appendAnchor(a2Mid);
    path7.appendAnchor(a2Bot);
    path7.appendAnchor(h2Bot);
    path7.appendAnchor(fixedBotLeft);
    path7.closeOutline();
    path7.setTargetColorIndex(pathList.size());
    pathList.add(path7);

    // 8. Lower-right cell
    final AnchorPath path8 = new AnchorPath();

    path8.addAnchor(a2Mid);
    path8.appendAnchor(v2Right);
    path8.appendAnchor(v3Right);
    path8.appendAnchor(a2Bot);
    path8.closeOutline();
    path8.setTargetColorIndex(pathList.size());
    pathList.add(path8);

    // 9. Bottom-right cell
    final AnchorPath path9 = new AnchorPath();

    path9.addAnchor(a2Bot);
    path9.appendAnchor(v3Right);
    path9.appendAnchor(fixedBotRight);
    path9.appendAnchor(h2Bot);
    path9.closeOutline();
    path9.setTargetColorIndex(pathList.size());
    pathList.add(path9);

    // Return
    return (new PathPair(pathList, anchorList));
  }

    /*
     * Builds three nine-cell layouts on the unit square. Each call creates new anchors, paths and
     * lists, so a caller can change what it gets back without affecting any other call.
     */
    // ##################
    //  Init preset
    // ##################

    // Each preset splits the unit square into nine cells.
    public static PathPair createGridLayoutA(){
        // ================
        //  create anchors
        // ================

        // fixed anchors
        AnchorPoint anchor0 = new AnchorPoint(0.0f, 0.0f, AnchorMode.FIXED);
        // Preset 20 has two 0.33 by 0.25 cells at the top of the left column and a 0.67 by 0.5
        // block at the top-right. Below y 0.5, two rows of three cells are split at 0.33 and 0.66.
        AnchorPoint anchor1 = new AnchorPoint(1.0f, 0.0f, AnchorMode.FIXED);
        AnchorPoint anchor2 = new AnchorPoint(0.0f, 1.0f, AnchorMode.FIXED);
        AnchorPoint anchor3 = new AnchorPoint(1.0f, 1.0f, AnchorMode.FIXED);
        // edge and inner anchors
        AnchorPoint anchor4 = new AnchorPoint(0.33f, 0.0f, AnchorMode.HORIZONTAL);//0
        // The trailing numbers count from the first non-corner anchor, so anchor4 is marked 0
        // although its list index is 4. The list index always equals the number in the variable
        // name.
        AnchorPoint anchor5 = new AnchorPoint(0.33f, 1.0f, AnchorMode.HORIZONTAL);//1
        AnchorPoint anchor6 = new AnchorPoint(0.66f, 1.0f, AnchorMode.HORIZONTAL);//2
        // Left points sit at 0.25, 0.5 and 0.75. The right edge starts at 0.5 because the block
        // covers it above.
        AnchorPoint anchor7 = new AnchorPoint(0.0f, 0.25f, AnchorMode.VERTICAL);  //3
        AnchorPoint anchor8 = new AnchorPoint(0.0f, 0.5f, AnchorMode.VERTICAL);  //4
        AnchorPoint anchor9 = new AnchorPoint(0.0f, 0.75f, AnchorMode.VERTICAL);  //5
        AnchorPoint anchor10 = new AnchorPoint(1.0f, 0.5f, AnchorMode.VERTICAL);  //6
        AnchorPoint anchor11 = new AnchorPoint(1.0f, 0.75f, AnchorMode.VERTICAL); //7
        // anchor12 at (0.33,0.25) is where the two top-left cells meet on the block's side. The
        // other four inner points are the grid crossings of the two lower rows.
        AnchorPoint anchor12 = new AnchorPoint(0.33f, 0.25f, AnchorMode.ARBITRARY);//8
        AnchorPoint anchor13 = new AnchorPoint(0.33f, 0.5f, AnchorMode.ARBITRARY);//9
        AnchorPoint anchor14 = new AnchorPoint(0.66f, 0.5f, AnchorMode.ARBITRARY);//10
        AnchorPoint anchor15 = new AnchorPoint(0.33f, 0.75f, AnchorMode.ARBITRARY);//11
        AnchorPoint anchor16 = new AnchorPoint(0.66f, 0.75f, AnchorMode.ARBITRARY);//12
        // There are 17 anchors, added in name order.
        ArrayList<AnchorPoint> anchorCandidates = new ArrayList<AnchorPoint>();
        anchorCandidates.add(anchor0);
        anchorCandidates.add(anchor1);
        anchorCandidates.add(anchor2);
        anchorCandidates.add(anchor3);
        anchorCandidates.add(anchor4);
        anchorCandidates.add(anchor5);
        anchorCandidates.add(anchor6);
        anchorCandidates.add(anchor7);
        anchorCandidates.add(anchor8);
        anchorCandidates.add(anchor9);
        anchorCandidates.add(anchor10);
        anchorCandidates.add(anchor11);
        anchorCandidates.add(anchor12);
        anchorCandidates.add(anchor13);
        anchorCandidates.add(anchor14);
        anchorCandidates.add(anchor15);
        anchorCandidates.add(anchor16);

        // ================
        //  create paths
        // ================

        ArrayList<AnchorPath> paths = new ArrayList<AnchorPath>();
        // path 0
        AnchorPath path0 = new AnchorPath();
        path0.addAnchor(anchor0);
        path0.appendAnchor(anchor4);
        path0.appendAnchor(anchor12);
        path0.appendAnchor(anchor7);
        path0.closeOutline();
        path0.setTargetColorIndex(paths.size());
        paths.add(path0);
        // path 1
        AnchorPath path1 = new AnchorPath();
        path1.addAnchor(anchor7);
        path1.appendAnchor(anchor12);
        path1.appendAnchor(anchor13);
        path1.appendAnchor(anchor8);
        path1.closeOutline();
        path1.setTargetColorIndex(paths.size());
        paths.add(path1);
        // path 2
        AnchorPath path2 = new AnchorPath();
        // path2 is the block, with six vertices. It runs (0.33,0) to (1,0) to (1,0.5), back along
        // y 0.5 through anchor14 and anchor13, then up through anchor12.
        path2.addAnchor(anchor4);
        path2.appendAnchor(anchor1);
        path2.appendAnchor(anchor10);
        path2.appendAnchor(anchor14);
        path2.appendAnchor(anchor13);
        path2.appendAnchor(anchor12);
        path2.closeOutline();
        path2.setTargetColorIndex(paths.size());
        paths.add(path2);
        // path 3
        AnchorPath path3 = new AnchorPath();
        path3.addAnchor(anchor8);
        path3.appendAnchor(anchor13);
        path3.appendAnchor(anchor15);
        path3.appendAnchor(anchor9);
        path3.closeOutline();
        path3.setTargetColorIndex(paths.size());
        paths.add(path3);
        // path 4
        AnchorPath path4 = new AnchorPath();
        // path4 is the centre of the middle row, built from inner points only.
        path4.addAnchor(anchor13);
        path4.appendAnchor(anchor14);
        path4.appendAnchor(anchor16);
        path4.appendAnchor(anchor15);
        path4.closeOutline();
        path4.setTargetColorIndex(paths.size());
        paths.add(path4);
        // path 5
        AnchorPath path5 = new AnchorPath();
        path5.addAnchor(anchor14);
        path5.appendAnchor(anchor10);
        path5.appendAnchor(anchor11);
        path5.appendAnchor(anchor16);
        path5.closeOutline();
        path5.setTargetColorIndex(paths.size());
        paths.add(path5);
        // path 6
        AnchorPath path6 = new AnchorPath();
        path6.addAnchor(anchor9);
        path6.appendAnchor(anchor15);
        path6.appendAnchor(anchor5);
        path6.appendAnchor(anchor2);
        path6.closeOutline();
        path6.setTargetColorIndex(paths.size());
        paths.add(path6);
        // path 7
        AnchorPath path7 = new AnchorPath();
        path7.addAnchor(anchor15);
        path7.appendAnchor(anchor16);
        path7.appendAnchor(anchor6);
        path7.appendAnchor(anchor5);
        path7.closeOutline();
        path7.setTargetColorIndex(paths.size());
        paths.add(path7);
        // path 8
        AnchorPath path8 = new AnchorPath();
        // path8 is the bottom-right cell, colour index 8.
        path8.addAnchor(anchor16);
        path8.appendAnchor(anchor11);
        path8.appendAnchor(anchor3);
        path8.appendAnchor(anchor6);
        path8.closeOutline();
        path8.setTargetColorIndex(paths.size());
        paths.add(path8);

        return new PathPair(paths, anchorCandidates);
    }

    /**
     * Preset 21 is preset 20 mirrored left to right: a 0.66 by 0.5 block at the top-left and two
     * 0.34 by 0.25 cells stacked at the top-right. Below y 0.5 are the same two rows of three.
     */
    public static PathPair createGridLayoutB() {
        // ================
        //  create anchors
        // ================

        // fixed anchors
        AnchorPoint anchor0 = new AnchorPoint(0.0f, 0.0f, AnchorMode.FIXED);
        AnchorPoint anchor1 = new AnchorPoint(1.0f, 0.0f, AnchorMode.FIXED);
        AnchorPoint anchor2 = new AnchorPoint(0.0f, 1.0f, AnchorMode.FIXED);
        AnchorPoint anchor3 = new AnchorPoint(1.0f, 1.0f, AnchorMode.FIXED);
        // edge and inner anchors
        AnchorPoint anchor4 = new AnchorPoint(0.66f, 0.0f, AnchorMode.HORIZONTAL);//0
        AnchorPoint anchor5 = new AnchorPoint(0.33f, 1.0f, AnchorMode.HORIZONTAL);//1
        AnchorPoint anchor6 = new AnchorPoint(0.66f, 1.0f, AnchorMode.HORIZONTAL);//2
        AnchorPoint anchor7 = new AnchorPoint(0.0f, 0.5f, AnchorMode.VERTICAL);  //3
        AnchorPoint anchor8 = new AnchorPoint(0.0f, 0.75f, AnchorMode.VERTICAL);  //4
        AnchorPoint anchor9 = new AnchorPoint(1.0f, 0.25f, AnchorMode.VERTICAL);  //5
        AnchorPoint anchor10 = new AnchorPoint(1.0f, 0.5f, AnchorMode.VERTICAL);  //6
        AnchorPoint anchor11 = new AnchorPoint(1.0f, 0.75f, AnchorMode.VERTICAL); //7
        // anchor12 moves to (0.66,0.25), where the two top-right cells meet.
        AnchorPoint anchor12 = new AnchorPoint(0.66f, 0.25f, AnchorMode.ARBITRARY);//8
        AnchorPoint anchor13 = new AnchorPoint(0.33f, 0.5f, AnchorMode.ARBITRARY);//9
        AnchorPoint anchor14 = new AnchorPoint(0.66f, 0.5f, AnchorMode.ARBITRARY);//10
        AnchorPoint anchor15 = new AnchorPoint(0.33f, 0.75f, AnchorMode.ARBITRARY);//11
        AnchorPoint anchor16 = new AnchorPoint(0.66f, 0.75f, AnchorMode.ARBITRARY);//12
        ArrayList<AnchorPoint> anchorCandidates = new ArrayList<AnchorPoint>();
        anchorCandidates.add(anchor0);
        anchorCandidates.add(anchor1);
        anchorCandidates.add(anchor2);
        anchorCandidates.add(anchor3);
        anchorCandidates.add(anchor4);
        anchorCandidates.add(anchor5);
        anchorCandidates.add(anchor6);
        anchorCandidates.add(anchor7);
        anchorCandidates.add(anchor8);
        anchorCandidates.add(anchor9);
        anchorCandidates.add(anchor10);
        anchorCandidates.add(anchor11);
        anchorCandidates.add(anchor12);
        anchorCandidates.add(anchor13);
        anchorCandidates.add(anchor14);
        anchorCandidates.add(anchor15);
        anchorCandidates.add(anchor16);

        // ================
        //  create paths
        // ================

        ArrayList<AnchorPath> paths = new ArrayList<AnchorPath>();
        // path 0
        AnchorPath path0 = new AnchorPath();
        // path0 is the block. It runs along the top to anchor4, down through anchor12 to anchor14,
        // then back through anchor13 to anchor7 at (0,0.5).
        path0.addAnchor(anchor0);
        path0.appendAnchor(anchor4);
        path0.appendAnchor(anchor12);
        path0.appendAnchor(anchor14);
        path0.appendAnchor(anchor13);
        path0.appendAnchor(anchor7);
        path0.closeOutline();
        path0.setTargetColorIndex(paths.size());
        paths.add(path0);
        // path 1
        AnchorPath path1 = new AnchorPath();
        path1.addAnchor(anchor4);
        path1.appendAnchor(anchor1);
        path1.appendAnchor(anchor9);
        path1.appendAnchor(anchor12);
        path1.closeOutline();
        path1.setTargetColorIndex(paths.size());
        paths.add(path1);
        // path 2
        AnchorPath path2 = new AnchorPath();
        // path2 is the lower of the two top-right cells, from (0.66,0.25) to (1,0.5).
        path2.addAnchor(anchor12);
        path2.appendAnchor(anchor9);
        path2.appendAnchor(anchor10);
        path2.appendAnchor(anchor14);
        path2.closeOutline();
        path2.setTargetColorIndex(paths.size());
        paths.add(path2);
        // path 3
        AnchorPath path3 = new AnchorPath();
        path3.addAnchor(anchor7);
        path3.appendAnchor(anchor13);
        path3.appendAnchor(anchor15);
        path3.appendAnchor(anchor8);
        path3.closeOutline();
        path3.setTargetColorIndex(paths.size());
        paths.add(path3);
        // path 4
        AnchorPath path4 = new AnchorPath();
        path4.addAnchor(anchor13);
        path4.appendAnchor(anchor14);
        path4.appendAnchor(anchor16);
        path4.appendAnchor(anchor15);
        path4.closeOutline();
        path4.setTargetColorIndex(paths.size());
        paths.add(path4);
        // path 5
        AnchorPath path5 = new AnchorPath();
        path5.addAnchor(anchor14);
        path5.appendAnchor(anchor10);
        path5.appendAnchor(anchor11);
        path5.appendAnchor(anchor16);
        path5.closeOutline();
        path5.setTargetColorIndex(paths.size());
        paths.add(path5);
        // path 6
        AnchorPath path6 = new AnchorPath();
        path6.addAnchor(anchor8);
        path6.appendAnchor(anchor15);
        path6.appendAnchor(anchor5);
        path6.appendAnchor(anchor2);
        path6.closeOutline();
        path6.setTargetColorIndex(paths.size());
        paths.add(path6);
        // path 7
        AnchorPath path7 = new AnchorPath();
        path7.addAnchor(anchor15);
        path7.appendAnchor(anchor16);
        path7.appendAnchor(anchor6);
        path7.appendAnchor(anchor5);
        path7.closeOutline();
        path7.setTargetColorIndex(paths.size());
        paths.add(path7);
        // path 8
        AnchorPath path8 = new AnchorPath();
        path8.addAnchor(anchor16);
        path8.appendAnchor(anchor11);
        path8.appendAnchor(anchor3);
        path8.appendAnchor(anchor6);
        path8.closeOutline();
        path8.setTargetColorIndex(paths.size());
        paths.add(path8);

        return new PathPair(paths, anchorCandidates);
    }

    /**
     * Preset 22 has three rows with different splits. Two cells span y 0 to 0.33, split at 0.5;
     * three span y 0.33 to 0.66, split at 0.33 and 0.66; four span y 0.66 to 1, split at 0.25, 0.5
     * and 0.75.
     */
    public static PathPair createGridLayoutC() {
        // ================
        //  create anchors
        // ================

        // fixed anchors
        AnchorPoint anchor0 = new AnchorPoint(0.0f, 0.0f, AnchorMode.FIXED);
        AnchorPoint anchor1 = new AnchorPoint(1.0f, 0.0f, AnchorMode.FIXED);
        AnchorPoint anchor2 = new AnchorPoint(0.0f, 1.0f, AnchorMode.FIXED);
        AnchorPoint anchor3 = new AnchorPoint(1.0f, 1.0f, AnchorMode.FIXED);
        // edge and inner anchors
        AnchorPoint anchor4 = new AnchorPoint(0.5f, 0.0f, AnchorMode.HORIZONTAL);//0
        // The top edge needs one point, at 0.5, and the bottom edge three, at 0.25, 0.5 and 0.75.
        AnchorPoint anchor5 = new AnchorPoint(0.25f, 1.0f, AnchorMode.HORIZONTAL);//1
        AnchorPoint anchor6 = new AnchorPoint(0.5f, 1.0f, AnchorMode.HORIZONTAL);//2
        AnchorPoint anchor7 = new AnchorPoint(0.75f, 1.0f, AnchorMode.HORIZONTAL);//3
        // Side points at 0.33 and 0.66 bound the middle row on both sides.
        AnchorPoint anchor8 = new AnchorPoint(0.0f, 0.33f, AnchorMode.VERTICAL);  //4
        AnchorPoint anchor9 = new AnchorPoint(0.0f, 0.66f, AnchorMode.VERTICAL);  //5
        AnchorPoint anchor10 = new AnchorPoint(1.0f, 0.33f, AnchorMode.VERTICAL);  //6
        AnchorPoint anchor11 = new AnchorPoint(1.0f, 0.66f, AnchorMode.VERTICAL); //7
        // Inner points on y 0.33 sit at 0.33, 0.5 and 0.66. Those on y 0.66 sit at 0.25, 0.33,
        // 0.5, 0.66 and 0.75, the union of the middle and bottom splits, so each row border
        // carries every split from the rows on both sides.
        AnchorPoint anchor12 = new AnchorPoint(0.33f, 0.33f, AnchorMode.ARBITRARY);//8
        AnchorPoint anchor13 = new AnchorPoint(0.5f, 0.33f, AnchorMode.ARBITRARY);//9
        AnchorPoint anchor14 = new AnchorPoint(0.66f, 0.33f, AnchorMode.ARBITRARY);//10
        AnchorPoint anchor15 = new AnchorPoint(0.25f, 0.66f, AnchorMode.ARBITRARY);//11
        AnchorPoint anchor16 = new AnchorPoint(0.33f, 0.66f, AnchorMode.ARBITRARY);//12
        AnchorPoint anchor17 = new AnchorPoint(0.5f, 0.66f, AnchorMode.ARBITRARY);//13
        AnchorPoint anchor18 = new AnchorPoint(0.66f, 0.66f, AnchorMode.ARBITRARY);//14
        AnchorPoint anchor19 = new AnchorPoint(0.75f, 0.66f, AnchorMode.ARBITRARY);//15
        // There are 20 anchors. The trailing numbers run from 0 at anchor4 to 15 at anchor19, four
        // below the list index.
        ArrayList<AnchorPoint> anchorCandidates = new ArrayList<AnchorPoint>();
        anchorCandidates.add(anchor0);
        anchorCandidates.add(anchor1);
        anchorCandidates.add(anchor2);
        anchorCandidates.add(anchor3);
        anchorCandidates.add(anchor4);
        anchorCandidates.add(anchor5);
        anchorCandidates.add(anchor6);
        anchorCandidates.add(anchor7);
        anchorCandidates.add(anchor8);
        anchorCandidates.add(anchor9);
        anchorCandidates.add(anchor10);
        anchorCandidates.add(anchor11);
        anchorCandidates.add(anchor12);
        anchorCandidates.add(anchor13);
        anchorCandidates.add(anchor14);
        anchorCandidates.add(anchor15);
        anchorCandidates.add(anchor16);
        anchorCandidates.add(anchor17);
        anchorCandidates.add(anchor18);
        anchorCandidates.add(anchor19);

        // ================
        //  create paths
        // ================

        ArrayList<AnchorPath> paths = new ArrayList<AnchorPath>();
        // path 0
        AnchorPath path0 = new AnchorPath();
        // path0 is the top-left half, 0.5 by 0.33. anchor12 at (0.33,0.33) on its bottom is where
        // the first two middle cells meet.
        path0.addAnchor(anchor0);
        path0.appendAnchor(anchor4);
        path0.appendAnchor(anchor13);
        path0.appendAnchor(anchor12);
        path0.appendAnchor(anchor8);
        path0.closeOutline();
        path0.setTargetColorIndex(paths.size());
        paths.add(path0);
        // path 1
        AnchorPath path1 = new AnchorPath();
        // path1 is the top-right half. anchor14 at (0.66,0.33) on its bottom is where the centre
        // and right middle cells meet.
        path1.addAnchor(anchor4);
        path1.appendAnchor(anchor1);
        path1.appendAnchor(anchor10);
        path1.appendAnchor(anchor14);
        path1.appendAnchor(anchor13);
        path1.closeOutline();
        path1.setTargetColorIndex(paths.size());
        paths.add(path1);
        // path 2
        AnchorPath path2 = new AnchorPath();
        // path2 is the left middle cell. Its bottom runs through anchor16 (0.33,0.66) to anchor15
        // (0.25,0.66), the point where the first two bottom cells meet.
        path2.addAnchor(anchor8);
        path2.appendAnchor(anchor12);
        path2.appendAnchor(anchor16);
        path2.appendAnchor(anchor15);
        path2.appendAnchor(anchor9);
        path2.closeOutline();
        path2.setTargetColorIndex(paths.size());
        paths.add(path2);
        // path 3
        AnchorPath path3 = new AnchorPath();
        // path3 is the centre, built from inner points only. anchor13 on its top is where the two
        // top cells meet, and anchor17 on its bottom is where the second and third bottom cells
        // meet.
        path3.addAnchor(anchor12);
        path3.appendAnchor(anchor13);
        path3.appendAnchor(anchor14);
        path3.appendAnchor(anchor18);
        path3.appendAnchor(anchor17);
        path3.appendAnchor(anchor16);
        path3.closeOutline();
        path3.setTargetColorIndex(paths.size());
        paths.add(path3);
        // path 4
        AnchorPath path4 = new AnchorPath();
        // path4 is the right middle cell, 0.34 wide. anchor19 on its bottom is where the last two
        // bottom cells meet.
        path4.addAnchor(anchor14);
        path4.appendAnchor(anchor10);
        path4.appendAnchor(anchor11);
        path4.appendAnchor(anchor19);
        path4.appendAnchor(anchor18);
        path4.closeOutline();
        path4.setTargetColorIndex(paths.size());
        paths.add(path4);
        // path 5
        AnchorPath path5 = new AnchorPath();
        // Paths 5 to 8 are the bottom row, left to right, each 0.25 wide. Paths 6 and 7 have five
        // vertices because a middle-row split falls inside each of them.
        path5.addAnchor(anchor9);
        path5.appendAnchor(anchor15);
        path5.appendAnchor(anchor5);
        path5.appendAnchor(anchor2);
        path5.closeOutline();
        path5.setTargetColorIndex(paths.size());
        paths.add(path5);
        // path 6
        AnchorPath path6 = new AnchorPath();
        path6.addAnchor(anchor15);
        path6.appendAnchor(anchor16);
        path6.appendAnchor(anchor17);
        path6.appendAnchor(anchor6);
        path6.appendAnchor(anchor5);
        path6.closeOutline();
        path6.setTargetColorIndex(paths.size());
        paths.add(path6);
        // path 7
        AnchorPath path7 = new AnchorPath();
        path7.addAnchor(anchor17);
        path7.appendAnchor(anchor18);
        path7.appendAnchor(anchor19);
        path7.appendAnchor(anchor7);
        path7.appendAnchor(anchor6);
        path7.closeOutline();
        path7.setTargetColorIndex(paths.size());
        paths.add(path7);
        // path 8
        AnchorPath path8 = new AnchorPath();
        path8.addAnchor(anchor19);
        path8.appendAnchor(anchor11);
        path8.appendAnchor(anchor3);
        path8.appendAnchor(anchor7);
        path8.closeOutline();
        path8.setTargetColorIndex(paths.size());
        paths.add(path8);

        return new PathPair(paths, anchorCandidates);
    }

	public static PathPair createLayoutA(){
		//anchors
		AnchorPoint ao0 = new AnchorPoint(0f , 0f , AnchorMode.FIXED     );
		// Preset 23 has three cells across y 0 to 0.33, split at 0.33 and 0.66, and two across y
		// 0.33 to 0.66, split at 0.5. Four cells run across y 0.66 to 1, split at 0.25, 0.5 and
		// 0.75.
		AnchorPoint ao1 = new AnchorPoint(1f , 0f , AnchorMode.FIXED     );
		AnchorPoint ao2 = new AnchorPoint(0f , 1f , AnchorMode.FIXED     );
		AnchorPoint ao3 = new AnchorPoint(1f , 1f , AnchorMode.FIXED     );
		// Top points at 0.33 and 0.66 serve the top row, and bottom points at 0.25, 0.5 and 0.75
		// serve the bottom row.
		AnchorPoint ao4 = new AnchorPoint(0.33f  , 0f , AnchorMode.HORIZONTAL);
		AnchorPoint ao5 = new AnchorPoint(0.66f  , 0f , AnchorMode.HORIZONTAL);
		AnchorPoint ao6 = new AnchorPoint(0.25f , 1f , AnchorMode.HORIZONTAL);
		AnchorPoint ao7 = new AnchorPoint(0.5f , 1f , AnchorMode.HORIZONTAL);
		AnchorPoint ao8 = new AnchorPoint(0.75f , 1f , AnchorMode.HORIZONTAL);
		AnchorPoint ao9 = new AnchorPoint(0f , 0.33f  , AnchorMode.VERTICAL);
		AnchorPoint ao10= new AnchorPoint(0f , 0.66f , AnchorMode.VERTICAL);
		AnchorPoint ao11= new AnchorPoint(1f , 0.33f  , AnchorMode.VERTICAL);
		AnchorPoint ao12= new AnchorPoint(1f , 0.66f , AnchorMode.VERTICAL);
		// Inner points on y 0.33 hold the top splits plus 0.5. Those on y 0.66 hold the bottom
		// splits, which already include 0.5.
		AnchorPoint ao13= new AnchorPoint(0.33f  , 0.33f  , AnchorMode.ARBITRARY);
		AnchorPoint ao14= new AnchorPoint(0.5f , 0.33f  , AnchorMode.ARBITRARY);
		AnchorPoint ao15= new AnchorPoint(0.66f  , 0.33f  , AnchorMode.ARBITRARY);
		AnchorPoint ao16= new AnchorPoint(0.25f , 0.66f , AnchorMode.ARBITRARY);
		AnchorPoint ao17= new AnchorPoint(0.5f , 0.66f , AnchorMode.ARBITRARY);
		AnchorPoint ao18= new AnchorPoint(0.75f , 0.66f , AnchorMode.ARBITRARY);
		
		// There are 19 anchors, added in ao order so the list index equals the ao number.
		ArrayList<AnchorPoint> anchors = new ArrayList<AnchorPoint>();
		anchors.add(ao0);	anchors.add(ao1);	anchors.add(ao2);	anchors.add(ao3);	anchors.add(ao4);
		anchors.add(ao5);	anchors.add(ao6);	anchors.add(ao7);	anchors.add(ao8);	anchors.add(ao9);
		anchors.add(ao10);	anchors.add(ao11);	anchors.add(ao12);	anchors.add(ao13);	anchors.add(ao14);
		anchors.add(ao15);	anchors.add(ao16);	anchors.add(ao17);	anchors.add(ao18);
		
		//paths
		ArrayList<AnchorPath> paths = new ArrayList<AnchorPath>();
		
		AnchorPath path0 = new AnchorPath();
		// Each outline is written on one line: start, appends, then close.
		path0.addAnchor(ao0); path0.appendAnchor(ao4); path0.appendAnchor(ao13); path0.appendAnchor(ao9); path0.closeOutline();
		path0.setTargetColorIndex(paths.size());
		paths.add(path0);
		
		AnchorPath path1 = new AnchorPath();
		// path1, the top centre cell, lists ao14 at (0.5,0.33) on its bottom, where the two middle
		// cells meet.
		path1.addAnchor(ao4); path1.appendAnchor(ao5); path1.appendAnchor(ao15); path1.appendAnchor(ao14); path1.appendAnchor(ao13); path1.closeOutline();
		path1.setTargetColorIndex(paths.size());
		paths.add(path1);
		
		// Colour index follows the order of adding, not the variable name, so path10 gets 2.
		AnchorPath path10 = new AnchorPath();
		path10.addAnchor(ao5); path10.appendAnchor(ao1); path10.appendAnchor(ao11); path10.appendAnchor(ao15); path10.closeOutline();
		path10.setTargetColorIndex(paths.size());
		paths.add(path10);
		
		AnchorPath path100 = new AnchorPath();
		// path100 is the left middle half. Its top passes ao13, where the first two top cells
		// meet, and its bottom passes ao16 at (0.25,0.66), where the first two bottom cells meet.
		path100.addAnchor(ao9); path100.appendAnchor(ao13); path100.appendAnchor(ao14); path100.appendAnchor(ao17); path100.appendAnchor(ao16); path100.appendAnchor(ao10); path100.closeOutline();
		path100.setTargetColorIndex(paths.size());
		paths.add(path100);
		
		AnchorPath path1000 = new AnchorPath();
		// path1000 is the right middle half, colour index 4. ao15 on its top and ao18 on its
		// bottom mark where the neighbouring cells meet.
		path1000.addAnchor(ao14); path1000.appendAnchor(ao15); path1000.appendAnchor(ao11); path1000.appendAnchor(ao12); path1000.appendAnchor(ao18); path1000.appendAnchor(ao17); path1000.closeOutline();
		path1000.setTargetColorIndex(paths.size());
		paths.add(path1000);
		
		AnchorPath path100000 = new AnchorPath();
		// path100000 is added before path10000, so it gets index 5 and path10000 gets 6.
		path100000.addAnchor(ao10); path100000.appendAnchor(ao16); path100000.appendAnchor(ao6); path100000.appendAnchor(ao2); path100000.closeOutline();
		path100000.setTargetColorIndex(paths.size());
		paths.add(path100000);
		
		AnchorPath path10000 = new AnchorPath();
		path10000.addAnchor(ao16); path10000.appendAnchor(ao17); path10000.appendAnchor(ao7); path10000.appendAnchor(ao6); path10000.closeOutline();
		path10000.setTargetColorIndex(paths.size());
		paths.add(path10000);
		
		AnchorPath path11 = new AnchorPath();
		// path11 gets 7 and path11111 gets 8. With the two before them, these four form the bottom
		// row left to right.
		path11.addAnchor(ao17); path11.appendAnchor(ao18); path11.appendAnchor(ao8); path11.appendAnchor(ao7); path11.closeOutline();
		path11.setTargetColorIndex(paths.size());
		paths.add(path11);
		
		AnchorPath path11111 = new AnchorPath();
		path11111.addAnchor(ao18); path11111.appendAnchor(ao12); path11111.appendAnchor(ao3); path11111.appendAnchor(ao8); path11111.closeOutline();
		path11111.setTargetColorIndex(paths.size());
		paths.add(path11111);
		
		return new PathPair(paths, anchors);
	}
	
	/**
	 * Preset 24 has three cells across y 0 to 0.33, split at 0.33 and 0.66, and four across y 0.33
	 * to 0.66, split at 0.25, 0.5 and 0.75. Two cells run across y 0.66 to 1, split at 0.5.
	 */
	public static PathPair createLayoutB(){
		//anchors
		AnchorPoint ao0 = new AnchorPoint(0f , 0f , AnchorMode.FIXED     );
		AnchorPoint ao1 = new AnchorPoint(1f , 0f , AnchorMode.FIXED     );
		AnchorPoint ao2 = new AnchorPoint(0f , 1f , AnchorMode.FIXED     );
		AnchorPoint ao3 = new AnchorPoint(1f , 1f , AnchorMode.FIXED     );
		AnchorPoint ao4 = new AnchorPoint(0.33f  , 0f , AnchorMode.HORIZONTAL);
		AnchorPoint ao5 = new AnchorPoint(0.66f  , 0f , AnchorMode.HORIZONTAL);
		// The single bottom point at 0.5 serves the two bottom cells.
		AnchorPoint ao6 = new AnchorPoint(0.5f , 1f , AnchorMode.HORIZONTAL);
		AnchorPoint ao7 = new AnchorPoint(0f , 0.33f  , AnchorMode.VERTICAL);
		AnchorPoint ao8= new AnchorPoint(0f , 0.66f , AnchorMode.VERTICAL);
		AnchorPoint ao9= new AnchorPoint(1f , 0.33f  , AnchorMode.VERTICAL);
		AnchorPoint ao10= new AnchorPoint(1f , 0.66f , AnchorMode.VERTICAL);
		// Five inner points on y 0.33 carry both the top splits (0.33, 0.66) and the middle splits
		// (0.25, 0.5, 0.75). Three on y 0.66 carry the middle splits, 0.5 included for the bottom
		// row.
		AnchorPoint ao11= new AnchorPoint(0.25f  , 0.33f  , AnchorMode.ARBITRARY);
		AnchorPoint ao12= new AnchorPoint(0.33f , 0.33f  , AnchorMode.ARBITRARY);
		AnchorPoint ao13= new AnchorPoint(0.5f  , 0.33f  , AnchorMode.ARBITRARY);
		AnchorPoint ao14= new AnchorPoint(0.66f , 0.33f  , AnchorMode.ARBITRARY);
		AnchorPoint ao15= new AnchorPoint(0.75f  , 0.33f  , AnchorMode.ARBITRARY);
		AnchorPoint ao16= new AnchorPoint(0.25f , 0.66f , AnchorMode.ARBITRARY);
		AnchorPoint ao17= new AnchorPoint(0.5f  , 0.66f , AnchorMode.ARBITRARY);
		AnchorPoint ao18= new AnchorPoint(0.75f , 0.66f , AnchorMode.ARBITRARY);
		
		ArrayList<AnchorPoint> anchors = new ArrayList<AnchorPoint>();
		anchors.add(ao0);	anchors.add(ao1);	anchors.add(ao2);	anchors.add(ao3);	anchors.add(ao4);
		anchors.add(ao5);	anchors.add(ao6);	anchors.add(ao7);	anchors.add(ao8);	anchors.add(ao9);
		anchors.add(ao10);	anchors.add(ao11);	anchors.add(ao12);	anchors.add(ao13);	anchors.add(ao14);
		anchors.add(ao15);	anchors.add(ao16);	anchors.add(ao17);	anchors.add(ao18);
		
		//paths
		ArrayList<AnchorPath> paths = new ArrayList<AnchorPath>();
		
		AnchorPath path0 = new AnchorPath();
		// path0, the top-left cell, has five vertices. Its bottom passes ao12 at (0.33,0.33) and
		// ao11 at (0.25,0.33), where the first two middle cells meet.
		path0.addAnchor(ao0); path0.appendAnchor(ao4); path0.appendAnchor(ao12); path0.appendAnchor(ao11); path0.appendAnchor(ao7); path0.closeOutline();
		path0.setTargetColorIndex(paths.size());
		paths.add(path0);
		
		AnchorPath path1 = new AnchorPath();
		path1.addAnchor(ao4); path1.appendAnchor(ao5); path1.appendAnchor(ao14); path1.appendAnchor(ao13); path1.appendAnchor(ao12); path1.closeOutline();
		path1.setTargetColorIndex(paths.size());
		paths.add(path1);
		
		AnchorPath path10 = new AnchorPath();
		// path10, the top-right cell, passes ao15 at (0.75,0.33), where the last two middle cells
		// meet.
		path10.addAnchor(ao5); path10.appendAnchor(ao1); path10.appendAnchor(ao9); path10.appendAnchor(ao15); path10.appendAnchor(ao14); path10.closeOutline();
		path10.setTargetColorIndex(paths.size());
		paths.add(path10);
		
		AnchorPath path100 = new AnchorPath();
		// path100 is the 0.25-wide left middle cell, colour index 3.
		path100.addAnchor(ao7); path100.appendAnchor(ao11); path100.appendAnchor(ao16); path100.appendAnchor(ao8); path100.closeOutline();
		path100.setTargetColorIndex(paths.size());
		paths.add(path100);
		
		AnchorPath path1000 = new AnchorPath();
		// path1000 passes ao12 at (0.33,0.33) on its top, where the first two top cells meet.
		path1000.addAnchor(ao11); path1000.appendAnchor(ao12); path1000.appendAnchor(ao13); path1000.appendAnchor(ao17); path1000.appendAnchor(ao16); path1000.closeOutline();
		path1000.setTargetColorIndex(paths.size());
		paths.add(path1000);
		
		AnchorPath path100000 = new AnchorPath();
		// path100000 gets index 5 because it is added before path10000, which gets 6.
		path100000.addAnchor(ao13); path100000.appendAnchor(ao14); path100000.appendAnchor(ao15); path100000.appendAnchor(ao18); path100000.appendAnchor(ao17); path100000.closeOutline();
		path100000.setTargetColorIndex(paths.size());
		paths.add(path100000);
		
		AnchorPath path10000 = new AnchorPath();
		path10000.addAnchor(ao15); path10000.appendAnchor(ao9); path10000.appendAnchor(ao10); path10000.appendAnchor(ao18); path10000.closeOutline();
		path10000.setTargetColorIndex(paths.size());
		paths.add(path10000);
		
		AnchorPath path11 = new AnchorPath();
		// path11 is the bottom-left half. ao16 on its top is where the first two middle cells
		// meet, giving it five vertices.
		path11.addAnchor(ao8); path11.appendAnchor(ao16); path11.appendAnchor(ao17); path11.appendAnchor(ao6); path11.appendAnchor(ao2); path11.closeOutline();
		path11.setTargetColorIndex(paths.size());
		paths.add(path11);
		
		AnchorPath path11111 = new AnchorPath();
		// path11111 is the bottom-right half, colour index 8. ao18 on its top is where the last
		// two middle cells meet.
		path11111.addAnchor(ao17); path11111.appendAnchor(ao18); path11111.appendAnchor(ao10); path11111.appendAnchor(ao3); path11111.appendAnchor(ao6); path11111.closeOutline();
		path11111.setTargetColorIndex(paths.size());
		paths.add(path11111);
		
		return new PathPair(paths, anchors);
	}
	
	/**
	 * Preset 25 has three cells across y 0 to 0.25, split at 0.33 and 0.66, then three rows of two
	 * cells, each 0.25 tall and split at 0.5.
	 */
	public static PathPair createLayoutC(){
		//anchors
		AnchorPoint ao0 = new AnchorPoint(0f , 0f , AnchorMode.FIXED     );
		AnchorPoint ao1 = new AnchorPoint(1f , 0f , AnchorMode.FIXED     );
		AnchorPoint ao2 = new AnchorPoint(0f , 1f , AnchorMode.FIXED     );
		AnchorPoint ao3 = new AnchorPoint(1f , 1f , AnchorMode.FIXED     );
		AnchorPoint ao4 = new AnchorPoint(0.33f  , 0f , AnchorMode.HORIZONTAL);
		AnchorPoint ao5 = new AnchorPoint(0.66f  , 0f , AnchorMode.HORIZONTAL);
		// The single bottom point at 0.5 serves the two bottom cells.
		AnchorPoint ao6 = new AnchorPoint(0.5f , 1f , AnchorMode.HORIZONTAL);
		// Both sides carry points at 0.25, 0.5 and 0.75, one for each row border.
		AnchorPoint ao7 = new AnchorPoint(0f , 0.25f  , AnchorMode.VERTICAL);
		AnchorPoint ao8 = new AnchorPoint(0f , 0.5f , AnchorMode.VERTICAL);
		AnchorPoint ao9 = new AnchorPoint(0f , 0.75f, AnchorMode.VERTICAL);
		AnchorPoint ao10= new AnchorPoint(1f , 0.25f , AnchorMode.VERTICAL);
		AnchorPoint ao11= new AnchorPoint(1f , 0.5f  , AnchorMode.VERTICAL);
		AnchorPoint ao12= new AnchorPoint(1f , 0.75f  , AnchorMode.VERTICAL);
		// ao13 to ao15 on y 0.25 hold the top-row splits plus 0.5. ao16 and ao17 run down x 0.5
		// for the lower rows.
		AnchorPoint ao13= new AnchorPoint(0.33f  , 0.25f  , AnchorMode.ARBITRARY);
		AnchorPoint ao14= new AnchorPoint(0.5f , 0.25f  , AnchorMode.ARBITRARY);
		AnchorPoint ao15= new AnchorPoint(0.66f  , 0.25f  , AnchorMode.ARBITRARY);
		AnchorPoint ao16= new AnchorPoint(0.5f , 0.5f , AnchorMode.ARBITRARY);
		AnchorPoint ao17= new AnchorPoint(0.5f , 0.75f , AnchorMode.ARBITRARY);
		
		// There are 18 anchors, added in ao order.
		ArrayList<AnchorPoint> anchors = new ArrayList<AnchorPoint>();
		anchors.add(ao0);	anchors.add(ao1);	anchors.add(ao2);	anchors.add(ao3);	anchors.add(ao4);
		anchors.add(ao5);	anchors.add(ao6);	anchors.add(ao7);	anchors.add(ao8);	anchors.add(ao9);
		anchors.add(ao10);	anchors.add(ao11);	anchors.add(ao12);	anchors.add(ao13);	anchors.add(ao14);
		anchors.add(ao15);	anchors.add(ao16);	anchors.add(ao17);
		
		//paths
		ArrayList<AnchorPath> paths = new ArrayList<AnchorPath>();
		
		AnchorPath path0 = new AnchorPath();
		path0.addAnchor(ao0); path0.appendAnchor(ao4); path0.appendAnchor(ao13); path0.appendAnchor(ao7); path0.closeOutline();
		path0.setTargetColorIndex(paths.size());
		paths.add(path0);
		
		AnchorPath path1 = new AnchorPath();
		path1.addAnchor(ao4); path1.appendAnchor(ao5); path1.appendAnchor(ao15); path1.appendAnchor(ao14); path1.appendAnchor(ao13); path1.closeOutline();
		path1.setTargetColorIndex(paths.size());
		paths.add(path1);
		
		AnchorPath path10 = new AnchorPath();
		path10.addAnchor(ao5); path10.appendAnchor(ao1); path10.appendAnchor(ao10); path10.appendAnchor(ao15); path10.closeOutline();
		path10.setTargetColorIndex(paths.size());
		paths.add(path10);
		
		AnchorPath path100 = new AnchorPath();
		// path100, the left cell of the second row, passes ao13 at (0.33,0.25) on its top, where
		// the first two top cells meet.
		path100.addAnchor(ao7); path100.appendAnchor(ao13); path100.appendAnchor(ao14); path100.appendAnchor(ao16); path100.appendAnchor(ao8); path100.closeOutline();
		path100.setTargetColorIndex(paths.size());
		paths.add(path100);
		
		AnchorPath path1000 = new AnchorPath();
		// path1000 passes ao15 at (0.66,0.25), where the last two top cells meet.
		path1000.addAnchor(ao14); path1000.appendAnchor(ao15); path1000.appendAnchor(ao10); path1000.appendAnchor(ao11); path1000.appendAnchor(ao16); path1000.closeOutline();
		path1000.setTargetColorIndex(paths.size());
		paths.add(path1000);
		
		AnchorPath path100000 = new AnchorPath();
		// path100000 and path10000 form the third row and get 5 and 6 in the order added.
		path100000.addAnchor(ao8); path100000.appendAnchor(ao16); path100000.appendAnchor(ao17); path100000.appendAnchor(ao9); path100000.closeOutline();
		path100000.setTargetColorIndex(paths.size());
		paths.add(path100000);
		
		AnchorPath path10000 = new AnchorPath();
		path10000.addAnchor(ao16); path10000.appendAnchor(ao11); path10000.appendAnchor(ao12); path10000.appendAnchor(ao17); path10000.closeOutline();
		path10000.setTargetColorIndex(paths.size());
		paths.add(path10000);
		
		AnchorPath path11 = new AnchorPath();
		// path11 and path11111 form the bottom row, colour indices 7 and 8.
		path11.addAnchor(ao9); path11.appendAnchor(ao17); path11.appendAnchor(ao6); path11.appendAnchor(ao2); path11.closeOutline();
		path11.setTargetColorIndex(paths.size());
		paths.add(path11);
		
		AnchorPath path11111 = new AnchorPath();
		path11111.addAnchor(ao17); path11111.appendAnchor(ao12); path11111.appendAnchor(ao3); path11111.appendAnchor(ao6); path11111.closeOutline();
		path11111.setTargetColorIndex(paths.size());
		paths.add(path11111);
		
		return new PathPair(paths, anchors);
	}

	/*
	 * Nine cells: corners are fixed, edge anchors slide along their edge,
	 * inner anchors move freely. Each path gets its list position as color index.
	 */
	static public PathPair createLayout1() {
		// Preset 26 has two cells across y 0 to 0.25, split at 0.5, and three across y 0.25 to
		// 0.5, split at 0.33 and 0.66. Two rows of two cells, split at 0.5, fill the rest.
		final var a1 = new AnchorPoint(0f, 0f, AnchorMode.FIXED);
		final var a2 = new AnchorPoint(1f, 0f, AnchorMode.FIXED);
		final var a3 = new AnchorPoint(0f, 1f, AnchorMode.FIXED);
		final var a4 = new AnchorPoint(1f, 1f, AnchorMode.FIXED);

		// The single top and bottom points both sit at 0.5.
		final var a5 = new AnchorPoint(0.5f, 0f, AnchorMode.HORIZONTAL);
		final var a6 = new AnchorPoint(0.5f, 1f, AnchorMode.HORIZONTAL);
		final var a7 = new AnchorPoint(0f, 0.25f, AnchorMode.VERTICAL);
		final var a8 = new AnchorPoint(0f, 0.5f, AnchorMode.VERTICAL);
		final var a9 = new AnchorPoint(0f, 0.75f, AnchorMode.VERTICAL);
		final var a10 = new AnchorPoint(1f, 0.25f, AnchorMode.VERTICAL);
		final var a11 = new AnchorPoint(1f, 0.5f, AnchorMode.VERTICAL);
		final var a12 = new AnchorPoint(1f, 0.75f, AnchorMode.VERTICAL);

		// a13 to a15 on y 0.25 and a16 to a18 on y 0.5 hold 0.33, 0.5 and 0.66, so the row of
		// three meets the halved rows above and below at shared vertices. a19 splits y 0.75 at
		// 0.5.
		final var a13 = new AnchorPoint(0.33f, 0.25f, AnchorMode.ARBITRARY);
		final var a14 = new AnchorPoint(0.5f, 0.25f, AnchorMode.ARBITRARY);
		final var a15 = new AnchorPoint(0.66f, 0.25f, AnchorMode.ARBITRARY);
		final var a16 = new AnchorPoint(0.33f, 0.5f, AnchorMode.ARBITRARY);
		final var a17 = new AnchorPoint(0.5f, 0.5f, AnchorMode.ARBITRARY);
		final var a18 = new AnchorPoint(0.66f, 0.5f, AnchorMode.ARBITRARY);
		final var a19 = new AnchorPoint(0.5f, 0.75f, AnchorMode.ARBITRARY);

		// Arrays.asList returns a fixed-size view, so it is copied into a new ArrayList that can
		// grow. The order a1 to a19 gives list indices 0 to 18.
		final var anchorPoints = new ArrayList<AnchorPoint>(Arrays.asList(a1, a2, a3, a4,
			a5, a6,
			a7, a8, a9, a10, a11, a12,
			a13, a14, a15, a16, a17, a18, a19
		));

		final var paths = new ArrayList<AnchorPath>();

		final var path1 = new AnchorPath();
		// path1 has five vertices. Its bottom passes a14 at (0.5,0.25) and a13 at (0.33,0.25),
		// where the first two middle cells meet.
		path1.addAnchor(a1);
		path1.appendAnchor(a5);
		path1.appendAnchor(a14);
		path1.appendAnchor(a13);
		path1.appendAnchor(a7);
		path1.closeOutline();
		path1.setTargetColorIndex(paths.size());
		paths.add(path1);

		final var path2 = new AnchorPath();
		path2.addAnchor(a5);
		path2.appendAnchor(a2);
		path2.appendAnchor(a10);
		path2.appendAnchor(a15);
		path2.appendAnchor(a14);
		path2.closeOutline();
		path2.setTargetColorIndex(paths.size());
		paths.add(path2);

		final var path3 = new AnchorPath();
		path3.addAnchor(a7);
		path3.appendAnchor(a13);
		path3.appendAnchor(a16);
		path3.appendAnchor(a8);
		path3.closeOutline();
		path3.setTargetColorIndex(paths.size());
		paths.add(path3);

		final var path4 = new AnchorPath();
		// path4 is the middle cell of the row of three, built from inner points only. a14 on its
		// top is where the two top cells meet, and a17 on its bottom is where the two cells below
		// meet.
		path4.addAnchor(a13);
		path4.appendAnchor(a14);
		path4.appendAnchor(a15);
		path4.appendAnchor(a18);
		path4.appendAnchor(a17);
		path4.appendAnchor(a16);
		path4.closeOutline();
		path4.setTargetColorIndex(paths.size());
		paths.add(path4);

		final var path5 = new AnchorPath();
		path5.addAnchor(a15);
		path5.appendAnchor(a10);
		path5.appendAnchor(a11);
		path5.appendAnchor(a18);
		path5.closeOutline();
		path5.setTargetColorIndex(paths.size());
		paths.add(path5);

		final var path6 = new AnchorPath();
		// path6 is the left half of the third row. It passes a16 at (0.33,0.5), where the first
		// two middle cells meet.
		path6.addAnchor(a8);
		path6.appendAnchor(a16);
		path6.appendAnchor(a17);
		path6.appendAnchor(a19);
		path6.appendAnchor(a9);
		path6.closeOutline();
		path6.setTargetColorIndex(paths.size());
		paths.add(path6);

		final var path7 = new AnchorPath();
		path7.addAnchor(a17);
		path7.appendAnchor(a18);
		path7.appendAnchor(a11);
		path7.appendAnchor(a12);
		path7.appendAnchor(a19);
		path7.closeOutline();
		path7.setTargetColorIndex(paths.size());
		paths.add(path7);

		final var path8 = new AnchorPath();
		// path8 and path9 form the bottom row, colour indices 7 and 8.
		path8.addAnchor(a9);
		path8.appendAnchor(a19);
		path8.appendAnchor(a6);
		path8.appendAnchor(a3);
		path8.closeOutline();
		path8.setTargetColorIndex(paths.size());
		paths.add(path8);

		final var path9 = new AnchorPath();
		path9.addAnchor(a19);
		path9.appendAnchor(a12);
		path9.appendAnchor(a4);
		path9.appendAnchor(a6);
		path9.closeOutline();
		path9.setTargetColorIndex(paths.size());
		paths.add(path9);

		return new PathPair(paths, anchorPoints);
	}

	/**
	 * Preset 27 has two rows of two cells over y 0 to 0.5, split at 0.5. Three cells span y 0.5 to
	 * 0.75, split at 0.33 and 0.66, and two cells span y 0.75 to 1, split at 0.5.
	 */
	static public PathPair createLayout2() {
		final var a1 = new AnchorPoint(0f, 0f, AnchorMode.FIXED);
		final var a2 = new AnchorPoint(1f, 0f, AnchorMode.FIXED);
		final var a3 = new AnchorPoint(0f, 1f, AnchorMode.FIXED);
		final var a4 = new AnchorPoint(1f, 1f, AnchorMode.FIXED);

		final var a5 = new AnchorPoint(0.5f, 0f, AnchorMode.HORIZONTAL);
		final var a6 = new AnchorPoint(0.5f, 1f, AnchorMode.HORIZONTAL);
		final var a7 = new AnchorPoint(0f, 0.25f, AnchorMode.VERTICAL);
		final var a8 = new AnchorPoint(0f, 0.5f, AnchorMode.VERTICAL);
		final var a9 = new AnchorPoint(0f, 0.75f, AnchorMode.VERTICAL);
		final var a10 = new AnchorPoint(1f, 0.25f, AnchorMode.VERTICAL);
		final var a11 = new AnchorPoint(1f, 0.5f, AnchorMode.VERTICAL);
		final var a12 = new AnchorPoint(1f, 0.75f, AnchorMode.VERTICAL);

		// a13 splits y 0.25. a14 to a16 on y 0.5 and a17 to a19 on y 0.75 hold the 0.33 and 0.66
		// splits plus 0.5.
		final var a13 = new AnchorPoint(0.5f, 0.25f, AnchorMode.ARBITRARY);
		final var a14 = new AnchorPoint(0.33f, 0.5f, AnchorMode.ARBITRARY);
		final var a15 = new AnchorPoint(0.5f, 0.5f, AnchorMode.ARBITRARY);
		final var a16 = new AnchorPoint(0.66f, 0.5f, AnchorMode.ARBITRARY);
		final var a17 = new AnchorPoint(0.33f, 0.75f, AnchorMode.ARBITRARY);
		final var a18 = new AnchorPoint(0.5f, 0.75f, AnchorMode.ARBITRARY);
		final var a19 = new AnchorPoint(0.66f, 0.75f, AnchorMode.ARBITRARY);

		// The 19 anchors are copied into a growable ArrayList, as in createLayout1.
		final var anchorPoints = new ArrayList<AnchorPoint>(Arrays.asList(a1, a2, a3, a4,
			a5, a6,
			a7, a8, a9, a10, a11, a12,
			a13, a14, a15, a16, a17, a18, a19
		));

		final var paths = new ArrayList<AnchorPath>();

		final var path1 = new AnchorPath();
		path1.addAnchor(a1);
		path1.appendAnchor(a5);
		path1.appendAnchor(a13);
		path1.appendAnchor(a7);
		path1.closeOutline();
		path1.setTargetColorIndex(paths.size());
		paths.add(path1);

		final var path2 = new AnchorPath();
		path2.addAnchor(a5);
		path2.appendAnchor(a2);
		path2.appendAnchor(a10);
		path2.appendAnchor(a13);
		path2.closeOutline();
		path2.setTargetColorIndex(paths.size());
		paths.add(path2);

		final var path3 = new AnchorPath();
		// path3 is the left half of the second row. Its bottom runs from a15 at (0.5,0.5) through
		// a14 at (0.33,0.5), where the first two cells below it meet.
		path3.addAnchor(a7);
		path3.appendAnchor(a13);
		path3.appendAnchor(a15);
		path3.appendAnchor(a14);
		path3.appendAnchor(a8);
		path3.closeOutline();
		path3.setTargetColorIndex(paths.size());
		paths.add(path3);

		final var path4 = new AnchorPath();
		path4.addAnchor(a13);
		path4.appendAnchor(a10);
		path4.appendAnchor(a11);
		path4.appendAnchor(a16);
		path4.appendAnchor(a15);
		path4.closeOutline();
		path4.setTargetColorIndex(paths.size());
		paths.add(path4);

		final var path5 = new AnchorPath();
		path5.addAnchor(a8);
		path5.appendAnchor(a14);
		path5.appendAnchor(a17);
		path5.appendAnchor(a9);
		path5.closeOutline();
		path5.setTargetColorIndex(paths.size());
		paths.add(path5);

		final var path6 = new AnchorPath();
		// path6 is the middle of the row of three, built from inner points only. a15 on its top is
		// where the two cells above meet, and a18 on its bottom is where the two below meet.
		path6.addAnchor(a14);
		path6.appendAnchor(a15);
		path6.appendAnchor(a16);
		path6.appendAnchor(a19);
		path6.appendAnchor(a18);
		path6.appendAnchor(a17);
		path6.closeOutline();
		path6.setTargetColorIndex(paths.size());
		paths.add(path6);

		final var path7 = new AnchorPath();
		path7.addAnchor(a16);
		path7.appendAnchor(a11);
		path7.appendAnchor(a12);
		path7.appendAnchor(a19);
		path7.closeOutline();
		path7.setTargetColorIndex(paths.size());
		paths.add(path7);

		final var path8 = new AnchorPath();
		// path8 and path9 each have five vertices because a split from the row of three lies along
		// their top.
		path8.addAnchor(a9);
		path8.appendAnchor(a17);
		path8.appendAnchor(a18);
		path8.appendAnchor(a6);
		path8.appendAnchor(a3);
		path8.closeOutline();
		path8.setTargetColorIndex(paths.size());
		paths.add(path8);

		final var path9 = new AnchorPath();
		path9.addAnchor(a18);
		path9.appendAnchor(a19);
		path9.appendAnchor(a12);
		path9.appendAnchor(a4);
		path9.appendAnchor(a6);
		path9.closeOutline();
		path9.setTargetColorIndex(paths.size());
		paths.add(path9);

		return new PathPair(paths, anchorPoints);
	}

	/**
	 * Preset 28 has three rows of two cells, split at 0.5, over y 0 to 0.75. Three cells run
	 * across the bottom, split at 0.33 and 0.66.
	 */
	static public PathPair createLayout3() {
		final var a1 = new AnchorPoint(0f, 0f, AnchorMode.FIXED);
		final var a2 = new AnchorPoint(1f, 0f, AnchorMode.FIXED);
		final var a3 = new AnchorPoint(0f, 1f, AnchorMode.FIXED);
		final var a4 = new AnchorPoint(1f, 1f, AnchorMode.FIXED);

		final var a5 = new AnchorPoint(0.5f, 0f, AnchorMode.HORIZONTAL);
		// Bottom points at 0.33 and 0.66 serve the three bottom cells, and the top point at 0.5
		// serves the two top cells.
		final var a6 = new AnchorPoint(0.33f, 1f, AnchorMode.HORIZONTAL);
		final var a7 = new AnchorPoint(0.66f, 1f, AnchorMode.HORIZONTAL);
		final var a8 = new AnchorPoint(0f, 0.25f, AnchorMode.VERTICAL);
		final var a9 = new AnchorPoint(0f, 0.5f, AnchorMode.VERTICAL);
		final var a10 = new AnchorPoint(0f, 0.75f, AnchorMode.VERTICAL);
		final var a11 = new AnchorPoint(1f, 0.25f, AnchorMode.VERTICAL);
		final var a12 = new AnchorPoint(1f, 0.5f, AnchorMode.VERTICAL);
		final var a13 = new AnchorPoint(1f, 0.75f, AnchorMode.VERTICAL);

		// a14 and a15 run down x 0.5. a16 to a18 on y 0.75 hold 0.33, 0.5 and 0.66.
		final var a14 = new AnchorPoint(0.5f, 0.25f, AnchorMode.ARBITRARY);
		final var a15 = new AnchorPoint(0.5f, 0.5f, AnchorMode.ARBITRARY);
		final var a16 = new AnchorPoint(0.33f, 0.75f, AnchorMode.ARBITRARY);
		final var a17 = new AnchorPoint(0.5f, 0.75f, AnchorMode.ARBITRARY);
		final var a18 = new AnchorPoint(0.66f, 0.75f, AnchorMode.ARBITRARY);

		// There are 18 anchors, a1 to a18 at indices 0 to 17.
		final var anchorPoints = new ArrayList<AnchorPoint>(Arrays.asList(a1, a2, a3, a4,
			a5, a6, a7,
			a8, a9, a10, a11, a12, a13,
			a14, a15, a16, a17, a18
		));

		final var paths = new ArrayList<AnchorPath>();

		final var path1 = new AnchorPath();
		path1.addAnchor(a1);
		path1.appendAnchor(a5);
		path1.appendAnchor(a14);
		path1.appendAnchor(a8);
		path1.closeOutline();
		path1.setTargetColorIndex(paths.size());
		paths.add(path1);

		final var path2 = new AnchorPath();
		path2.addAnchor(a5);
		path2.appendAnchor(a2);
		path2.appendAnchor(a11);
		path2.appendAnchor(a14);
		path2.closeOutline();
		path2.setTargetColorIndex(paths.size());
		paths.add(path2);

		final var path3 = new AnchorPath();
		path3.addAnchor(a8);
		path3.appendAnchor(a14);
		path3.appendAnchor(a15);
		path3.appendAnchor(a9);
		path3.closeOutline();
		path3.setTargetColorIndex(paths.size());
		paths.add(path3);

		final var path4 = new AnchorPath();
		path4.addAnchor(a14);
		path4.appendAnchor(a11);
		path4.appendAnchor(a12);
		path4.appendAnchor(a15);
		path4.closeOutline();
		path4.setTargetColorIndex(paths.size());
		paths.add(path4);

		final var path5 = new AnchorPath();
		// path5, the left half of the third row, passes a16 at (0.33,0.75) on its bottom, where
		// the first two bottom cells meet.
		path5.addAnchor(a9);
		path5.appendAnchor(a15);
		path5.appendAnchor(a17);
		path5.appendAnchor(a16);
		path5.appendAnchor(a10);
		path5.closeOutline();
		path5.setTargetColorIndex(paths.size());
		paths.add(path5);

		final var path6 = new AnchorPath();
		// path6 passes a18 at (0.66,0.75), where the last two bottom cells meet.
		path6.addAnchor(a15);
		path6.appendAnchor(a12);
		path6.appendAnchor(a13);
		path6.appendAnchor(a18);
		path6.appendAnchor(a17);
		path6.closeOutline();
		path6.setTargetColorIndex(paths.size());
		paths.add(path6);

		final var path7 = new AnchorPath();
		path7.addAnchor(a10);
		path7.appendAnchor(a16);
		path7.appendAnchor(a6);
		path7.appendAnchor(a3);
		path7.closeOutline();
		path7.setTargetColorIndex(paths.size());
		paths.add(path7);

		final var path8 = new AnchorPath();
		// path8 is the bottom centre cell with five vertices, because a17 at (0.5,0.75) on its top
		// is where the two cells above meet.
		path8.addAnchor(a16);
		path8.appendAnchor(a17);
		path8.appendAnchor(a18);
		path8.appendAnchor(a7);
		path8.appendAnchor(a6);
		path8.closeOutline();
		path8.setTargetColorIndex(paths.size());
		paths.add(path8);

		final var path9 = new AnchorPath();
		path9.addAnchor(a18);
		path9.appendAnchor(a13);
		path9.appendAnchor(a4);
		path9.appendAnchor(a7);
		path9.closeOutline();
		path9.setTargetColorIndex(paths.size());
		paths.add(path9);

		// The result holds nine paths and 18 points, passed cells first as in every other builder.
		return new PathPair(paths, anchorPoints);
	}
}
