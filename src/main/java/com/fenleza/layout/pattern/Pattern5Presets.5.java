package com.fenleza.layout.pattern;

import com.fenleza.layout.model.AnchorMode;
import com.fenleza.layout.model.AnchorPath;
import com.fenleza.layout.model.AnchorPoint;
import com.fenleza.layout.model.PathPair;

import java.util.ArrayList;

/**
 * Builds five-region layouts inside the unit square, with coordinates from 0 to 1 on both axes.
 * Each call creates new points and paths, so separate calls share no objects.
 */
public class Pattern5Presets {

    /**
     * Five regions: a split column on the left of x = 0.66 and a split column on the right.
     */
    public static PathPair createLayout12() {

        // Corners are FIXED. Points on y = 0 or y = 1 are HORIZONTAL, points on x = 0 or x = 1 are
        // VERTICAL, and interior points are ARBITRARY. Added points follow the same rule in every
        // layout.
        final AnchorPoint a1 = new AnchorPoint(0, 0, AnchorMode.FIXED);
        final AnchorPoint a2 = new AnchorPoint(1, 0, AnchorMode.FIXED);
        final AnchorPoint a3 = new AnchorPoint(0, 1, AnchorMode.FIXED);
        final AnchorPoint a4 = new AnchorPoint(1, 1, AnchorMode.FIXED);

        // 0.66 stands in for two thirds, so the left column is 0.66 wide and the right one 0.34.
        final AnchorPoint a5 = new AnchorPoint(0.66f, 0, AnchorMode.HORIZONTAL);
        final AnchorPoint a6 = new AnchorPoint(0.66f, 1, AnchorMode.HORIZONTAL);

        final AnchorPoint a7 = new AnchorPoint(0, 0.5f, AnchorMode.VERTICAL);
        // The right edge is cut at 0.25 and 0.5 but the left edge only at 0.5. The left column
        // therefore has two regions and the right column three.
        final AnchorPoint a8 = new AnchorPoint(1, 0.25f, AnchorMode.VERTICAL);
        final AnchorPoint a9 = new AnchorPoint(1, 0.5f, AnchorMode.VERTICAL);

        // Both interior points sit on the divider at x = 0.66. The cut at y = 0.5 crosses the full
        // width (a7, a11, a9), while the cut at 0.25 spans only the right column.
        final AnchorPoint a10 = new AnchorPoint(0.66f, 0.25f, AnchorMode.ARBITRARY);
        final AnchorPoint a11 = new AnchorPoint(0.66f, 0.5f, AnchorMode.ARBITRARY);

        // The list is grouped by mode in the order FIXED, HORIZONTAL, VERTICAL, ARBITRARY. Each
        // point appears once, even when several paths use it.
        final ArrayList<AnchorPoint> anchorPoints = new ArrayList<AnchorPoint>();
        anchorPoints.add(a1);
        anchorPoints.add(a2);
        anchorPoints.add(a3);
        anchorPoints.add(a4);
        anchorPoints.add(a5);
        anchorPoints.add(a6);
        anchorPoints.add(a7);
        anchorPoints.add(a8);
        anchorPoints.add(a9);
        anchorPoints.add(a10);
        anchorPoints.add(a11);

        final ArrayList<AnchorPath> paths = new ArrayList<AnchorPath>();

        // -- b1
        final AnchorPath b1 = new AnchorPath();
        // Each outline starts at its region's corner with the smallest x and y. It runs toward
        // larger x, then larger y, then back. Every region here keeps that order, and new ones
        // should too.
        b1.addAnchor(a1);
        b1.appendAnchor(a5);
        // a10 lies on the straight edge from a5 to a11. It is listed so that this outline has a
        // vertex where b2 and b3 meet its side. Every interior point that touches a region's side
        // appears in that region's outline.
        b1.appendAnchor(a10);
        b1.appendAnchor(a11);
        b1.appendAnchor(a7);
        b1.closeOutline();
        // The index is set before the add, so it equals the path's position in the list: b1 gets 0
        // and b5 gets 4. Swapping the two lines would shift every index by one, giving 1 to 5.
        b1.setTargetColorIndex(paths.size());
        paths.add(b1);

        // -- b2
        final AnchorPath b2 = new AnchorPath();
        b2.addAnchor(a5);
        b2.appendAnchor(a2);
        b2.appendAnchor(a8);
        b2.appendAnchor(a10);
        b2.closeOutline();
        b2.setTargetColorIndex(paths.size());
        paths.add(b2);

        // -- b3
        final AnchorPath b3 = new AnchorPath();
        b3.addAnchor(a10);
        b3.appendAnchor(a8);
        b3.appendAnchor(a9);
        b3.appendAnchor(a11);
        b3.closeOutline();
        b3.setTargetColorIndex(paths.size());
        paths.add(b3);

        // -- b4
        final AnchorPath b4 = new AnchorPath();
        b4.addAnchor(a7);
        b4.appendAnchor(a11);
        b4.appendAnchor(a6);
        b4.appendAnchor(a3);
        b4.closeOutline();
        b4.setTargetColorIndex(paths.size());
        paths.add(b4);

        // -- b5
        final AnchorPath b5 = new AnchorPath();
        b5.addAnchor(a11);
        b5.appendAnchor(a9);
        b5.appendAnchor(a4);
        b5.appendAnchor(a6);
        b5.closeOutline();
        b5.setTargetColorIndex(paths.size());
        paths.add(b5);

        // Paths come first, then the anchor list. Both hold the same AnchorPoint instances, not
        // separate points at equal coordinates.
        return new PathPair(paths, anchorPoints);
    }

    /**
     * Five regions split at x = 0.5, with the right column cut in three.
     */
    public static PathPair createLayout23() {

        final AnchorPoint a1 = new AnchorPoint(0, 0, AnchorMode.FIXED);
        final AnchorPoint a2 = new AnchorPoint(1, 0, AnchorMode.FIXED);
        final AnchorPoint a3 = new AnchorPoint(0, 1, AnchorMode.FIXED);
        final AnchorPoint a4 = new AnchorPoint(1, 1, AnchorMode.FIXED);

        // The left edge is cut only at 0.66, the right edge at 0.33 and 0.66. The right-hand bands
        // are therefore 0.33, 0.33 and 0.34 tall.
        final AnchorPoint a5 = new AnchorPoint(0, 0.66f, AnchorMode.VERTICAL);
        final AnchorPoint a6 = new AnchorPoint(1, 0.33f, AnchorMode.VERTICAL);
        final AnchorPoint a7 = new AnchorPoint(1, 0.66f, AnchorMode.VERTICAL);

        final AnchorPoint a8 = new AnchorPoint(0.5f, 0, AnchorMode.HORIZONTAL);
        final AnchorPoint a9 = new AnchorPoint(0.5f, 1, AnchorMode.HORIZONTAL);

        final AnchorPoint a10 = new AnchorPoint(0.5f, 0.33f, AnchorMode.ARBITRARY);
        final AnchorPoint a11 = new AnchorPoint(0.5f, 0.66f, AnchorMode.ARBITRARY);

        // Points are added out of declaration order to keep the list grouped by mode: a8 and a9,
        // on y = 0 and y = 1, come before the side points a5 to a7.
        final ArrayList<AnchorPoint> anchorPoints = new ArrayList<AnchorPoint>();
        anchorPoints.add(a1);
        anchorPoints.add(a2);
        anchorPoints.add(a3);
        anchorPoints.add(a4);
        anchorPoints.add(a8);
        anchorPoints.add(a9);
        anchorPoints.add(a5);
        anchorPoints.add(a6);
        anchorPoints.add(a7);
        anchorPoints.add(a10);
        anchorPoints.add(a11);

        final ArrayList<AnchorPath> paths = new ArrayList<AnchorPath>();

        // -- b1
        final AnchorPath b1 = new AnchorPath();
        // a10 sits on this region's right side at y = 0.33, between a8 and a11.
        b1.addAnchor(a1);
        b1.appendAnchor(a8);
        b1.appendAnchor(a10);
        b1.appendAnchor(a11);
        b1.appendAnchor(a5);
        b1.closeOutline();
        b1.setTargetColorIndex(paths.size());
        paths.add(b1);

        // -- b2
        final AnchorPath b2 = new AnchorPath();
        b2.addAnchor(a8);
        b2.appendAnchor(a2);
        b2.appendAnchor(a6);
        b2.appendAnchor(a10);
        b2.closeOutline();
        b2.setTargetColorIndex(paths.size());
        paths.add(b2);

        // -- b3
        final AnchorPath b3 = new AnchorPath();
        b3.addAnchor(a10);
        b3.appendAnchor(a6);
        b3.appendAnchor(a7);
        b3.appendAnchor(a11);
        b3.closeOutline();
        b3.setTargetColorIndex(paths.size());
        paths.add(b3);

        // -- b4
        final AnchorPath b4 = new AnchorPath();
        b4.addAnchor(a5);
        b4.appendAnchor(a11);
        b4.appendAnchor(a9);
        b4.appendAnchor(a3);
        b4.closeOutline();
        b4.setTargetColorIndex(paths.size());
        paths.add(b4);

        // -- b5
        final AnchorPath b5 = new AnchorPath();
        b5.addAnchor(a11);
        b5.appendAnchor(a7);
        b5.appendAnchor(a4);
        b5.appendAnchor(a9);
        b5.closeOutline();
        b5.setTargetColorIndex(paths.size());
        paths.add(b5);

        return new PathPair(paths, anchorPoints);
    }

    /**
     * Five regions split at x = 0.5, with the left column cut in three.
     */
    public static PathPair createLayout33() {

        final AnchorPoint a1 = new AnchorPoint(0, 0, AnchorMode.FIXED);
        final AnchorPoint a2 = new AnchorPoint(1, 0, AnchorMode.FIXED);
        final AnchorPoint a3 = new AnchorPoint(0, 1, AnchorMode.FIXED);
        final AnchorPoint a4 = new AnchorPoint(1, 1, AnchorMode.FIXED);

        final AnchorPoint a5 = new AnchorPoint(0, 0.33f, AnchorMode.VERTICAL);
        final AnchorPoint a6 = new AnchorPoint(0, 0.66f, AnchorMode.VERTICAL);

        // The right edge has a single cut at 0.66, so the right column holds two regions against
        // three on the left.
        final AnchorPoint a7 = new AnchorPoint(1, 0.66f, AnchorMode.VERTICAL);

        final AnchorPoint a8 = new AnchorPoint(0.5f, 0, AnchorMode.HORIZONTAL);
        final AnchorPoint a9 = new AnchorPoint(0.5f, 1, AnchorMode.HORIZONTAL);

        final AnchorPoint a10 = new AnchorPoint(0.5f, 0.33f, AnchorMode.ARBITRARY);
        final AnchorPoint a11 = new AnchorPoint(0.5f, 0.66f, AnchorMode.ARBITRARY);

        final ArrayList<AnchorPoint> anchorPoints = new ArrayList<AnchorPoint>();
        anchorPoints.add(a1);
        anchorPoints.add(a2);
        anchorPoints.add(a3);
        anchorPoints.add(a4);
        anchorPoints.add(a8);
        anchorPoints.add(a9);
        anchorPoints.add(a5);
        anchorPoints.add(a6);
        anchorPoints.add(a7);
        anchorPoints.add(a10);
        anchorPoints.add(a11);

        final ArrayList<AnchorPath> paths = new ArrayList<AnchorPath>();

        // -- b1
        final AnchorPath b1 = new AnchorPath();
        b1.addAnchor(a1);
        b1.appendAnchor(a8);
        b1.appendAnchor(a10);
        b1.appendAnchor(a5);
        b1.closeOutline();
        b1.setTargetColorIndex(paths.size());
        paths.add(b1);

        // -- b2
        final AnchorPath b2 = new AnchorPath();
        b2.addAnchor(a5);
        b2.appendAnchor(a10);
        b2.appendAnchor(a11);
        b2.appendAnchor(a6);
        b2.closeOutline();
        b2.setTargetColorIndex(paths.size());
        paths.add(b2);

        // -- b3
        final AnchorPath b3 = new AnchorPath();
        // This is the upper right region, spanning y from 0 to 0.66. On the way back along x = 0.5
        // it passes a11 and then a10, where the left column's cuts meet it.
        b3.addAnchor(a8);
        b3.appendAnchor(a2);
        b3.appendAnchor(a7);
        b3.appendAnchor(a11);
        b3.appendAnchor(a10);
        b3.closeOutline();
        b3.setTargetColorIndex(paths.size());
        paths.add(b3);

        // -- b4
        final AnchorPath b4 = new AnchorPath();
        b4.addAnchor(a6);
        b4.appendAnchor(a11);
        b4.appendAnchor(a9);
        b4.appendAnchor(a3);
        b4.closeOutline();
        b4.setTargetColorIndex(paths.size());
        paths.add(b4);

        // -- b5
        final AnchorPath b5 = new AnchorPath();
        b5.addAnchor(a11);
        b5.appendAnchor(a7);
        b5.appendAnchor(a4);
        b5.appendAnchor(a9);
        b5.closeOutline();
        b5.setTargetColorIndex(paths.size());
        paths.add(b5);

        return new PathPair(paths, anchorPoints);
    }

    /**
     * Five regions split at x = 0.5: three on the left, two on the right.
     */
    public static PathPair createLayout43() {

        final AnchorPoint a1 = new AnchorPoint(0, 0, AnchorMode.FIXED);
        final AnchorPoint a2 = new AnchorPoint(1, 0, AnchorMode.FIXED);
        final AnchorPoint a3 = new AnchorPoint(0, 1, AnchorMode.FIXED);
        final AnchorPoint a4 = new AnchorPoint(1, 1, AnchorMode.FIXED);

        final AnchorPoint a5 = new AnchorPoint(0, 0.33f, AnchorMode.VERTICAL);
        final AnchorPoint a6 = new AnchorPoint(0, 0.66f, AnchorMode.VERTICAL);
        // This matches createLayout33 except that the right edge is cut at 0.33. The short region
        // is therefore at the top, and b5 carries a11 on its side.
        final AnchorPoint a7 = new AnchorPoint(1, 0.33f, AnchorMode.VERTICAL);

        final AnchorPoint a8 = new AnchorPoint(0.5f, 0, AnchorMode.HORIZONTAL);
        final AnchorPoint a9 = new AnchorPoint(0.5f, 1, AnchorMode.HORIZONTAL);

        final AnchorPoint a10 = new AnchorPoint(0.5f, 0.33f, AnchorMode.ARBITRARY);
        final AnchorPoint a11 = new AnchorPoint(0.5f, 0.66f, AnchorMode.ARBITRARY);

        final ArrayList<AnchorPoint> anchorPoints = new ArrayList<AnchorPoint>();
        anchorPoints.add(a1);
        anchorPoints.add(a2);
        anchorPoints.add(a3);
        anchorPoints.add(a4);
        anchorPoints.add(a8);
        anchorPoints.add(a9);
        anchorPoints.add(a5);
        anchorPoints.add(a6);
        anchorPoints.add(a7);
        anchorPoints.add(a10);
        anchorPoints.add(a11);

        final ArrayList<AnchorPath> paths = new ArrayList<AnchorPath>();

        // -- b1
        final AnchorPath b1 = new AnchorPath();
        b1.addAnchor(a1);
        b1.appendAnchor(a8);
        b1.appendAnchor(a10);
        b1.appendAnchor(a5);
        b1.closeOutline();
        b1.setTargetColorIndex(paths.size());
        paths.add(b1);

        // -- b2
        final AnchorPath b2 = new AnchorPath();
        // Here the upper right region gets color index 1, while in createLayout33 it gets 2.
        // Indexes follow path order, not screen position.
        b2.addAnchor(a8);
        b2.appendAnchor(a2);
        b2.appendAnchor(a7);
        b2.appendAnchor(a10);
        b2.closeOutline();
        b2.setTargetColorIndex(paths.size());
        paths.add(b2);

        // -- b3
        final AnchorPath b3 = new AnchorPath();
        b3.addAnchor(a5);
        b3.appendAnchor(a10);
        b3.appendAnchor(a11);
        b3.appendAnchor(a6);
        b3.closeOutline();
        b3.setTargetColorIndex(paths.size());
        paths.add(b3);

        // -- b4
        final AnchorPath b4 = new AnchorPath();
        b4.addAnchor(a6);
        b4.appendAnchor(a11);
        b4.appendAnchor(a9);
        b4.appendAnchor(a3);
        b4.closeOutline();
        b4.setTargetColorIndex(paths.size());
        paths.add(b4);

        // -- b5
        final AnchorPath b5 = new AnchorPath();
        // This region runs from y = 0.33 to 1 on the right, so its left side passes a11 on the way
        // back.
        b5.addAnchor(a10);
        b5.appendAnchor(a7);
        b5.appendAnchor(a4);
        b5.appendAnchor(a9);
        b5.appendAnchor(a11);
        b5.closeOutline();
        b5.setTargetColorIndex(paths.size());
        paths.add(b5);

        return new PathPair(paths, anchorPoints);
    }

    /**
     * Five regions split at x = 0.5: two on the left, three on the right.
     */
    public static PathPair createLayout53() {

        final AnchorPoint a1 = new AnchorPoint(0, 0, AnchorMode.FIXED);
        final AnchorPoint a2 = new AnchorPoint(1, 0, AnchorMode.FIXED);
        final AnchorPoint a3 = new AnchorPoint(0, 1, AnchorMode.FIXED);
        final AnchorPoint a4 = new AnchorPoint(1, 1, AnchorMode.FIXED);

        final AnchorPoint a5 = new AnchorPoint(0, 0.33f, AnchorMode.VERTICAL);
        final AnchorPoint a6 = new AnchorPoint(1, 0.33f, AnchorMode.VERTICAL);
        final AnchorPoint a7 = new AnchorPoint(1, 0.66f, AnchorMode.VERTICAL);

        final AnchorPoint a8 = new AnchorPoint(0.5f, 0, AnchorMode.HORIZONTAL);
        final AnchorPoint a9 = new AnchorPoint(0.5f, 1, AnchorMode.HORIZONTAL);

        final AnchorPoint a10 = new AnchorPoint(0.5f, 0.33f, AnchorMode.ARBITRARY);
        final AnchorPoint a11 = new AnchorPoint(0.5f, 0.66f, AnchorMode.ARBITRARY);

        final ArrayList<AnchorPoint> anchorPoints = new ArrayList<AnchorPoint>();
        anchorPoints.add(a1);
        anchorPoints.add(a2);
        anchorPoints.add(a3);
        anchorPoints.add(a4);
        anchorPoints.add(a8);
        anchorPoints.add(a9);
        anchorPoints.add(a5);
        anchorPoints.add(a6);
        anchorPoints.add(a7);
        anchorPoints.add(a10);
        anchorPoints.add(a11);

        final ArrayList<AnchorPath> paths = new ArrayList<AnchorPath>();

        // -- b1
        final AnchorPath b1 = new AnchorPath();
        b1.addAnchor(a1);
        b1.appendAnchor(a8);
        b1.appendAnchor(a10);
        b1.appendAnchor(a5);
        b1.closeOutline();
        b1.setTargetColorIndex(paths.size());
        paths.add(b1);

        // -- b2
        final AnchorPath b2 = new AnchorPath();
        b2.addAnchor(a8);
        b2.appendAnchor(a2);
        b2.appendAnchor(a6);
        b2.appendAnchor(a10);
        b2.closeOutline();
        b2.setTargetColorIndex(paths.size());
        paths.add(b2);

        // -- b3
        final AnchorPath b3 = new AnchorPath();
        // This is the lower left region, from y = 0.33 to 1. Its right side passes a11, where the
        // right column's second cut meets it.
        b3.addAnchor(a5);
        b3.appendAnchor(a10);
        b3.appendAnchor(a11);
        b3.appendAnchor(a9);
        b3.appendAnchor(a3);
        b3.closeOutline();
        b3.setTargetColorIndex(paths.size());
        paths.add(b3);

        // -- b4
        final AnchorPath b4 = new AnchorPath();
        // The middle right band runs from 0.33 to 0.66. It is listed before the bottom band, so it
        // takes index 3.
        b4.addAnchor(a10);
        b4.appendAnchor(a6);
        b4.appendAnchor(a7);
        b4.appendAnchor(a11);
        b4.closeOutline();
        b4.setTargetColorIndex(paths.size());
        paths.add(b4);

        // -- b5
        final AnchorPath b5 = new AnchorPath();
        b5.addAnchor(a11);
        b5.appendAnchor(a7);
        b5.appendAnchor(a4);
        b5.appendAnchor(a9);
        b5.closeOutline();
        b5.setTargetColorIndex(paths.size());
        paths.add(b5);

        return new PathPair(paths, anchorPoints);
    }
}
