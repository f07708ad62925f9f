package com.fenleza.layout.pattern;

import static com.fenleza.layout.pattern.grid.model.AnchorType.ARBITRARY;
import static com.fenleza.layout.pattern.grid.model.AnchorType.FIXED;
import static com.fenleza.layout.pattern.grid.model.AnchorType.HORIZONTAL;
import static com.fenleza.layout.pattern.grid.model.AnchorType.VERTICAL;

import com.fenleza.layout.model.AnchorPath;
import com.fenleza.layout.model.AnchorPoint;
import com.fenleza.layout.model.PathPair;

import java.util.ArrayList;

/**
 * Preset layouts for pattern 7. Each method builds seven closed outlines over anchors in the unit
 * square from (0,0) to (1,1). Corners are FIXED, points on y=0 or y=1 are HORIZONTAL, points on
 * x=0 or x=1 are VERTICAL, and interior points are ARBITRARY. New anchors should keep that pairing
 * of position and type.
 */
public class Pattern7Presets
{
    //region PRESETS
    public static PathPair createPresetLayout1(){
        //declare anchors
        AnchorPoint
                p0 = new AnchorPoint(0f, 0f, FIXED)
            ,   p1 = new AnchorPoint(1f, 0f, FIXED)
            ,   p2 = new AnchorPoint(0f, 1f, FIXED)
            ,   p3 = new AnchorPoint(1f, 1f, FIXED)

            ,   p4 = new AnchorPoint(0.33f,    1f, HORIZONTAL)
            ,   p5 = new AnchorPoint(0.66f,    1f, HORIZONTAL)

            ,   p6 = new AnchorPoint(0f, 0.5f ,    VERTICAL)
            ,   p7 = new AnchorPoint(0f, 0.75f,    VERTICAL)
            ,   p8 = new AnchorPoint(1f, 0.5f ,    VERTICAL)
            ,   p9 = new AnchorPoint(1f, 0.75f,    VERTICAL)

            ,   p10 = new AnchorPoint(0.33f, 0.5f,     ARBITRARY)
            ,   p11 = new AnchorPoint(0.66f, 0.5f,     ARBITRARY)
            ,   p12 = new AnchorPoint(0.33f, 0.75f,    ARBITRARY)
            ,   p13 = new AnchorPoint(0.66f, 0.75f,    ARBITRARY)
        ;
        //anchor points
        ArrayList<AnchorPoint> anchors = new ArrayList<>();
        anchors.add(p0);    anchors.add(p1);    anchors.add(p2);    anchors.add(p3);    anchors.add(p4);    anchors.add(p5);    anchors.add(p6);
        anchors.add(p7); anchors.add(p8); anchors.add(p9);    anchors.add(p10);   anchors.add(p11);   anchors.add(p12);   anchors.add(p13);

        //declare paths
        //paths
        ArrayList<AnchorPath> paths = new ArrayList<>();

        AnchorPath
                pa0 = new AnchorPath()
            ,   pa1 = new AnchorPath()
            ,   pa2 = new AnchorPath()
            ,   pa3 = new AnchorPath()
            ,   pa4 = new AnchorPath()
            ,   pa5 = new AnchorPath()
            ,   pa6 = new AnchorPath()
        ;

        // The top cell spans the full width down to y=0.5, but it lists p11 and p10 on its lower
        // edge. That lets the three cells below meet it at shared vertices rather than at points
        // lying partway along an edge. Every outline runs in the same turning sense as (0,0) →
        // (1,0) → (1,1).
        pa0.addAnchor(p0);    pa0.appendAnchor(p1);   pa0.appendAnchor(p8);   pa0.appendAnchor(p11);  pa0.appendAnchor(p10);  pa0.appendAnchor(p6);   pa0.closeOutline();
        // paths.size() is read before the add, so the indices run 0 to 6 in outline order.
        // Swapping the two calls would shift every index by one.
        pa0.setTargetColorIndex(paths.size());    paths.add(pa0);

        pa1.addAnchor(p11);   pa1.appendAnchor(p8);   pa1.appendAnchor(p9);   pa1.appendAnchor(p13);  pa1.closeOutline();
        pa1.setTargetColorIndex(paths.size());    paths.add(pa1);

        pa2.addAnchor(p13);   pa2.appendAnchor(p9);   pa2.appendAnchor(p3);   pa2.appendAnchor(p5);   pa2.closeOutline();
        pa2.setTargetColorIndex(paths.size());    paths.add(pa2);

        pa3.addAnchor(p12);   pa3.appendAnchor(p13);  pa3.appendAnchor(p5);   pa3.appendAnchor(p4);   pa3.closeOutline();
        pa3.setTargetColorIndex(paths.size());    paths.add(pa3);

        pa4.addAnchor(p7);    pa4.appendAnchor(p12);  pa4.appendAnchor(p4);   pa4.appendAnchor(p2);   pa4.closeOutline();
        pa4.setTargetColorIndex(paths.size());    paths.add(pa4);

        pa5.addAnchor(p6);    pa5.appendAnchor(p10);  pa5.appendAnchor(p12);  pa5.appendAnchor(p7);   pa5.closeOutline();
        pa5.setTargetColorIndex(paths.size());    paths.add(pa5);

        // The centre cell is the only one whose four corners are all ARBITRARY points.
        pa6.addAnchor(p10);   pa6.appendAnchor(p11);  pa6.appendAnchor(p13);  pa6.appendAnchor(p12);  pa6.closeOutline();
        pa6.setTargetColorIndex(paths.size());    paths.add(pa6);

        return new PathPair(paths, anchors);
    }

    /**
     * Three cells run across y 0 to 0.25, then one full-width band to 0.75, then three cells to
     * the y=1 edge. The column splits at 0.33 and 0.66 give widths of 0.33, 0.33 and 0.34, not
     * exact thirds.
     */
    public static PathPair createPresetLayout2(){
        AnchorPoint
                p0 = new AnchorPoint(0f, 0f, FIXED)
            ,   p1 = new AnchorPoint(1f, 0f, FIXED)
            ,   p2 = new AnchorPoint(0f, 1f, FIXED)
            ,   p3 = new AnchorPoint(1f, 1f, FIXED)

            ,   p4 = new AnchorPoint(0.33f,  0f,   HORIZONTAL)
            ,   p5 = new AnchorPoint(0.66f,  0f,   HORIZONTAL)
            ,   p6 = new AnchorPoint(0.33f,  1f,   HORIZONTAL)
            ,   p7 = new AnchorPoint(0.66f,  1f,   HORIZONTAL)

            ,   p8 = new AnchorPoint(0f, 0.25f,    VERTICAL)
            ,   p9 = new AnchorPoint(0f, 0.75f,    VERTICAL)
            ,   p10 = new AnchorPoint(1f, 0.25f,   VERTICAL)
            ,   p11 = new AnchorPoint(1f, 0.75f,   VERTICAL)

            ,   p12 = new AnchorPoint(0.33f, 0.25f, ARBITRARY)
            ,   p13 = new AnchorPoint(0.66f, 0.25f, ARBITRARY)
            ,   p14 = new AnchorPoint(0.33f, 0.75f, ARBITRARY)
            ,   p15 = new AnchorPoint(0.66f, 0.75f, ARBITRARY)
        ;
        //anchor points
        ArrayList<AnchorPoint> anchors = new ArrayList<>();
        anchors.add(p0);    anchors.add(p1);    anchors.add(p2);    anchors.add(p3);    anchors.add(p4);    anchors.add(p5);    anchors.add(p6);
        anchors.add(p7);    anchors.add(p8);    anchors.add(p9);    anchors.add(p10);   anchors.add(p11);   anchors.add(p12);   anchors.add(p13);
        anchors.add(p14);   anchors.add(p15);

        //declare paths
        ArrayList<AnchorPath> paths = new ArrayList<>();
        AnchorPath
                pa0 = new AnchorPath(),     pa1 = new AnchorPath(),     pa2 = new AnchorPath(),     pa3 = new AnchorPath()
            ,   pa4 = new AnchorPath(),     pa5 = new AnchorPath(),     pa6 = new AnchorPath()
        ;
        pa0.addAnchor(p0);      pa0.appendAnchor(p4);   pa0.appendAnchor(p12);  pa0.appendAnchor(p8);   pa0.closeOutline();
        pa0.setTargetColorIndex(paths.size());      paths.add(pa0);

        pa1.addAnchor(p4);      pa1.appendAnchor(p5);   pa1.appendAnchor(p13);  pa1.appendAnchor(p12);  pa1.closeOutline();
        pa1.setTargetColorIndex(paths.size());      paths.add(pa1);

        pa2.addAnchor(p5);      pa2.appendAnchor(p1);   pa2.appendAnchor(p10);  pa2.appendAnchor(p13);  pa2.closeOutline();
        pa2.setTargetColorIndex(paths.size());      paths.add(pa2);

        //full-width middle band, drawn through the inner corner anchors
        pa3.addAnchor(p8);      pa3.appendAnchor(p12);  pa3.appendAnchor(p13);  pa3.appendAnchor(p10);  pa3.appendAnchor(p11);  pa3.appendAnchor(p15);
        pa3.appendAnchor(p14);  pa3.appendAnchor(p9);   pa3.closeOutline();
        pa3.setTargetColorIndex(paths.size());      paths.add(pa3);

        pa4.addAnchor(p9);      pa4.appendAnchor(p14);  pa4.appendAnchor(p6);   pa4.appendAnchor(p2);   pa4.closeOutline();
        pa4.setTargetColorIndex(paths.size());      paths.add(pa4);

        pa5.addAnchor(p14);     pa5.appendAnchor(p15);  pa5.appendAnchor(p7);   pa5.appendAnchor(p6);   pa5.closeOutline();
        pa5.setTargetColorIndex(paths.size());      paths.add(pa5);

        pa6.addAnchor(p15);     pa6.appendAnchor(p11);  pa6.appendAnchor(p3);   pa6.appendAnchor(p7);   pa6.closeOutline();
        pa6.setTargetColorIndex(paths.size());      paths.add(pa6);
        return new PathPair(paths, anchors);
    }

    /**
     * Two rows of three cells (y 0 to 0.25 and 0.25 to 0.5) sit above one full-width cell covering
     * the lower half.
     */
    public static PathPair createPresetLayout3(){
        AnchorPoint
                p0 = new AnchorPoint(0f, 0f, FIXED)
            ,   p1 = new AnchorPoint(1f, 0f, FIXED)
            ,   p2 = new AnchorPoint(0f, 1f, FIXED)
            ,   p3 = new AnchorPoint(1f, 1f, FIXED)

            ,   p4 = new AnchorPoint(0.33f,    0f,     HORIZONTAL)
            ,   p5 = new AnchorPoint(0.66f,    0f,     HORIZONTAL)

            ,   p6 = new AnchorPoint(0f,    0.25f,      VERTICAL)
            ,   p7 = new AnchorPoint(0f,    0.5f,       VERTICAL)
            ,   p8 = new AnchorPoint(1f,    0.25f,      VERTICAL)
            ,   p9 = new AnchorPoint(1f,    0.5f,       VERTICAL)

            ,   p10 = new AnchorPoint(0.33f,   0.25f,   ARBITRARY)
            ,   p11 = new AnchorPoint(0.66f,   0.25f,   ARBITRARY)
            ,   p12 = new AnchorPoint(0.33f,   0.5f,    ARBITRARY)
            ,   p13 = new AnchorPoint(0.66f,   0.5f,    ARBITRARY)
        ;
        //anchor points
        ArrayList<AnchorPoint> anchors = new ArrayList<>();
        anchors.add(p0);    anchors.add(p1);    anchors.add(p2);
        anchors.add(p3);    anchors.add(p4);    anchors.add(p5);
        anchors.add(p6);    anchors.add(p7);    anchors.add(p8);
        anchors.add(p9);    anchors.add(p10);   anchors.add(p11);
        anchors.add(p12);   anchors.add(p13);

        //declare paths
        ArrayList<AnchorPath> paths = new ArrayList<>();
        AnchorPath
                pa0 = new AnchorPath()
            ,   pa1 = new AnchorPath()
            ,   pa2 = new AnchorPath()
            ,   pa3 = new AnchorPath()
            ,   pa4 = new AnchorPath()
            ,   pa5 = new AnchorPath()
            ,   pa6 = new AnchorPath()
        ;

        pa0.addAnchor(p0);  pa0.appendAnchor(p4);   pa0.appendAnchor(p10);   pa0.appendAnchor(p6);   pa0.closeOutline();
        pa0.setTargetColorIndex(paths.size());  paths.add(pa0);

        pa1.addAnchor(p4);  pa1.appendAnchor(p5);   pa1.appendAnchor(p11);   pa1.appendAnchor(p10);  pa1.closeOutline();
        pa1.setTargetColorIndex(paths.size());  paths.add(pa1);

        pa2.addAnchor(p5);  pa2.appendAnchor(p1);   pa2.appendAnchor(p8);   pa2.appendAnchor(p11);  pa2.closeOutline();
        pa2.setTargetColorIndex(paths.size());  paths.add(pa2);

        pa3.addAnchor(p6);  pa3.appendAnchor(p10);   pa3.appendAnchor(p12);   pa3.appendAnchor(p7);   pa3.closeOutline();
        pa3.setTargetColorIndex(paths.size());  paths.add(pa3);

        pa4.addAnchor(p10);  pa4.appendAnchor(p11);   pa4.appendAnchor(p13);  pa4.appendAnchor(p12);  pa4.closeOutline();
        pa4.setTargetColorIndex(paths.size());  paths.add(pa4);

        pa5.addAnchor(p11);     pa5.appendAnchor(p8);   pa5.appendAnchor(p9);   pa5.appendAnchor(p13);  pa5.closeOutline();
        pa5.setTargetColorIndex(paths.size());  paths.add(pa5);

        // This cell passes through p12 and p13 so that its upper edge shares the vertices of the
        // three cells above it. Its outline therefore has six points instead of four.
        pa6.addAnchor(p7);  pa6.appendAnchor(p12);  pa6.appendAnchor(p13);  pa6.appendAnchor(p9);  pa6.appendAnchor(p3);   pa6.appendAnchor(p2);
        pa6.closeOutline();
        pa6.setTargetColorIndex(paths.size());      paths.add(pa6);

        return new PathPair(paths, anchors);
    }

    /**
     * Two cells split at x=0.5 cover y 0 to 0.375, and two more split at 0.5 reach down to 0.75.
     * Three cells split at 0.33 and 0.66 fill the rest to y=1. The splits do not line up, so the
     * rows meet at T-junctions.
     */
    public static PathPair createPresetLayout4(){
        AnchorPoint
                p0 = new AnchorPoint(0f, 0f, FIXED)
            ,   p1 = new AnchorPoint(1f, 0f, FIXED)
            ,   p2 = new AnchorPoint(0f, 1f, FIXED)
            ,   p3 = new AnchorPoint(1f, 1f, FIXED)

            ,   p4 = new AnchorPoint(0.5f,    0f,       HORIZONTAL)
            ,   p5 = new AnchorPoint(0.33f,    1f,      HORIZONTAL)
            ,   p6 = new AnchorPoint(0.66f,    1f,      HORIZONTAL)

            ,   p7 = new AnchorPoint(0f,    0.375f,     VERTICAL)
            ,   p8 = new AnchorPoint(0f,    0.75f,      VERTICAL)
            ,   p9 = new AnchorPoint(1f,    0.375f,     VERTICAL)
            ,   p10 = new AnchorPoint(1f,    0.75f,     VERTICAL)

            ,   p11 = new AnchorPoint(0.5f,      0.375f,  ARBITRARY)
            ,   p12 = new AnchorPoint(0.33f,    0.75f,    ARBITRARY)
            ,   p13 = new AnchorPoint(0.5f,      0.75f,   ARBITRARY)
            ,   p14 = new AnchorPoint(0.66f,     0.75f,   ARBITRARY)
        ;
        //anchor points
        ArrayList<AnchorPoint> anchors = new ArrayList<>();
        anchors.add(p0);    anchors.add(p1);    anchors.add(p2);
        anchors.add(p3);    anchors.add(p4);    anchors.add(p5);
        anchors.add(p6);    anchors.add(p7);    anchors.add(p8);
        anchors.add(p9);    anchors.add(p10);   anchors.add(p11);
        anchors.add(p12);   anchors.add(p13);   anchors.add(p14);

        //path outlines
        ArrayList<AnchorPath> paths = new ArrayList<>();
        AnchorPath
                pa0 = new AnchorPath()
            ,   pa1 = new AnchorPath()
            ,   pa2 = new AnchorPath()
            ,   pa3 = new AnchorPath()
            ,   pa4 = new AnchorPath()
            ,   pa5 = new AnchorPath()
            ,   pa6 = new AnchorPath()
        ;

        // p11 at (0.5, 0.375) is a vertex of all four upper cells, pa0 to pa3.
        pa0.addAnchor(p0);      pa0.appendAnchor(p4);   pa0.appendAnchor(p11);  pa0.appendAnchor(p7);   pa0.closeOutline();
        pa0.setTargetColorIndex(paths.size());      paths.add(pa0);

        pa1.addAnchor(p4);      pa1.appendAnchor(p1);   pa1.appendAnchor(p9);   pa1.appendAnchor(p11);  pa1.closeOutline();
        pa1.setTargetColorIndex(paths.size());      paths.add(pa1);

        // This cell is a pentagon. p12 sits on its lower edge at x=0.33, so the two cells below it
        // join there at a shared vertex. In the same way, pa3 carries p14 on its lower edge and
        // pa5 carries p13 on its upper edge.
        pa2.addAnchor(p7);      pa2.appendAnchor(p11);  pa2.appendAnchor(p13);  pa2.appendAnchor(p12);  pa2.appendAnchor(p8);   pa2.closeOutline();
        pa2.setTargetColorIndex(paths.size());      paths.add(pa2);

        pa3.addAnchor(p11);     pa3.appendAnchor(p9);   pa3.appendAnchor(p10);  pa3.appendAnchor(p14);  pa3.appendAnchor(p13);  pa3.closeOutline();
        pa3.setTargetColorIndex(paths.size());      paths.add(pa3);

        pa4.addAnchor(p8);      pa4.appendAnchor(p12);  pa4.appendAnchor(p5);   pa4.appendAnchor(p2);   pa4.closeOutline();
        pa4.setTargetColorIndex(paths.size());      paths.add(pa4);

        pa5.addAnchor(p12);     pa5.appendAnchor(p13);  pa5.appendAnchor(p14);  pa5.appendAnchor(p6);   pa5.appendAnchor(p5);   pa5.closeOutline();
        pa5.setTargetColorIndex(paths.size());      paths.add(pa5);

        pa6.addAnchor(p14);     pa6.appendAnchor(p10);  pa6.appendAnchor(p3);   pa6.appendAnchor(p6);   pa6.closeOutline();
        pa6.setTargetColorIndex(paths.size());      paths.add(pa6);

        return new PathPair(paths, anchors);
    }
	//endregion
}
