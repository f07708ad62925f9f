package com.fenleza.layout.pattern;

import java.util.ArrayList;

import com.fenleza.layout.model.AnchorMode;
import com.fenleza.layout.model.AnchorPath;
import com.fenleza.layout.model.AnchorPoint;
import com.fenleza.layout.model.PathPair;

/**
 * Preset meshes for this pattern. Each preset builds 17 anchors in the unit square and eight
 * closed cells that tile it with no gaps. Preset 1 splits the top band at x 0.5 and has one large
 * cell from (0.33, 0.5) to (1, 1) in the lower right.
 */
public class Pattern8Presets {

    //***************************************
    //Create mesh presets
    //***************************************

    public static PathPair createMeshPreset1(){
        //Anchors
        AnchorPoint a0 = new AnchorPoint(0, 0, AnchorMode.FIXED);
        // Modes follow position. The four corners are FIXED, points with y of 0 or 1 are
        // HORIZONTAL, points with x of 0 or 1 are VERTICAL, and interior points are ARBITRARY.
        // Keep that pairing when moving an anchor or adding one.
        AnchorPoint a1 = new AnchorPoint(1, 0, AnchorMode.FIXED);
        AnchorPoint a2 = new AnchorPoint(0, 1, AnchorMode.FIXED);
        AnchorPoint a3 = new AnchorPoint(1, 1, AnchorMode.FIXED);
        AnchorPoint a4 = new AnchorPoint(0.5f, 0, AnchorMode.HORIZONTAL);
        AnchorPoint a5 = new AnchorPoint(0.33f, 1, AnchorMode.HORIZONTAL);
        AnchorPoint a6 = new AnchorPoint(0, 0.3f, AnchorMode.VERTICAL);
        AnchorPoint a7 = new AnchorPoint(0, 0.5f, AnchorMode.VERTICAL);
        AnchorPoint a8 = new AnchorPoint(0, 0.75f, AnchorMode.VERTICAL);
        AnchorPoint a9 = new AnchorPoint(1, 0.3f, AnchorMode.VERTICAL);
        AnchorPoint a10 = new AnchorPoint(1, 0.5f, AnchorMode.VERTICAL);
        AnchorPoint a11 = new AnchorPoint(0.33f, 0.3f, AnchorMode.ARBITRARY);
        AnchorPoint a12 = new AnchorPoint(0.5f, 0.3f, AnchorMode.ARBITRARY);
        AnchorPoint a13 = new AnchorPoint(0.66f, 0.3f, AnchorMode.ARBITRARY);
        AnchorPoint a14 = new AnchorPoint(0.33f, 0.5f, AnchorMode.ARBITRARY);
        AnchorPoint a15 = new AnchorPoint(0.66f, 0.5f, AnchorMode.ARBITRARY);
        AnchorPoint a16 = new AnchorPoint(0.33f, 0.75f, AnchorMode.ARBITRARY);
        // Anchors are added in name order, so the list index equals the number in the name, with
        // a16 at index 16.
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
        // Cells are built from the same AnchorPoint objects as their neighbours: a12 is used by
        // p0, p1 and p3. Each outline starts with addAnchor, continues with appendAnchor and ends
        // with closeOutline. With y growing downward, the vertices run clockwise.
        AnchorPath p0 = new AnchorPath();
        p0.addAnchor(a0);
        p0.appendAnchor(a4);
        p0.appendAnchor(a12);
        p0.appendAnchor(a11);
        p0.appendAnchor(a6);
        p0.closeOutline();
        // The index is read before the add, so it equals the cell's position in paths: p0 gets 0
        // and p7 gets 7. Reading it after the add would shift the range to 1..8.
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

        AnchorPath p3 = new AnchorPath();
        p3.addAnchor(a11);
        // a12 lies on the straight edge from a11 to a13. It is still listed, so p3 shares that
        // vertex with p0 and p1.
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

        AnchorPath p7 = new AnchorPath();
        // This cell is the rectangle from (0.33, 0.5) to (1, 1). a15 and a16 sit on its edges and
        // are listed so it shares them with p3, p4, p5 and p6.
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
     * Preset 2 keeps the upper half of preset 1. It mirrors the lower half left to right: the 0.75
     * edge point moves to the right side (a10), a16 moves to x 0.66 and a5 to x 0.66. The large
     * cell is then on the left.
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
        // This cell is the rectangle from (0, 0.5) to (0.66, 1). a15 and a16 lie on its edges and
        // are kept as vertices shared with p3, p6 and p7.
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
     * Preset 3 uses rows at y 0.25, 0.5 and 0.7, and splits the top edge at x 0.66. The large
     * cells are p0 in the upper left and p6 and p7 across the bottom, split at x 0.5.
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
        p0.addAnchor(a0);
        p0.appendAnchor(a4);
        // a11 lies on the straight edge from a4 to a13. It is listed so p0 shares it with p1 and
        // p2.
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
        p4.addAnchor(a12);
        p4.appendAnchor(a13);
        // a15 at (0.5, 0.7) sits on the bottom edge of this cell and is shared with p6 and p7
        // below.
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

}
