package com.fenleza.layout.pattern;

import java.util.ArrayList;

import com.fenleza.layout.model.AnchorMode;
import com.fenleza.layout.model.AnchorPath;
import com.fenleza.layout.model.AnchorPoint;
import com.fenleza.layout.model.PathPair;

// Builds fixed layout templates of five regions from anchor points.
public class Pattern5Presets {
    /**
     * Five regions in a unit square: three cells on top split at x 0.33 and 0.66, two on the
     * bottom split at x 0.5, with all rows meeting at y 0.5. The 0.33/0.66 split leaves widths of
     * 0.33, 0.33 and 0.34, not exact thirds.
     */
    public static PathPair createTemplate1() {
        //------------- 1. new seeds
        final AnchorPoint f1 = new AnchorPoint(
                0f, 0f,
                AnchorMode.FIXED
        );
        final AnchorPoint f2 = new AnchorPoint(
                1f, 0f,
                AnchorMode.FIXED
        );
        final AnchorPoint f3 = new AnchorPoint(
                0f, 1f,
                AnchorMode.FIXED
        );
        final AnchorPoint f4 = new AnchorPoint(
                1f, 1f,
                AnchorMode.FIXED
        );
        // In every template, modes follow position: FIXED only at the four corners, HORIZONTAL
        // only on the y 0 or y 1 edges, VERTICAL only on the x 0 or x 1 edges, and ARBITRARY only
        // inside. A new point must keep to this rule.
        final AnchorPoint b1 = new AnchorPoint(
                0.33f, 0f,
                AnchorMode.HORIZONTAL
        );
        final AnchorPoint b2 = new AnchorPoint(
                0.66f, 0f,
                AnchorMode.HORIZONTAL
        );
        final AnchorPoint b3 = new AnchorPoint(
                0.5f, 1f,
                AnchorMode.HORIZONTAL
        );
        final AnchorPoint s1 = new AnchorPoint(
                0f, 0.5f,
                AnchorMode.VERTICAL
        );
        final AnchorPoint s2 = new AnchorPoint(
                1f, 0.5f,
                AnchorMode.VERTICAL
        );
        final AnchorPoint a1 = new AnchorPoint(
                0.33f, 0.5f,
                AnchorMode.ARBITRARY
        );
        final AnchorPoint a2 = new AnchorPoint(
                0.5f, 0.5f,
                AnchorMode.ARBITRARY
        );
        final AnchorPoint a3 = new AnchorPoint(
                0.66f, 0.5f,
                AnchorMode.ARBITRARY
        );
        // Each point is listed once here even when several outlines use it. Every point an outline
        // uses must also be in this list.
        final ArrayList<AnchorPoint> seeds = new ArrayList<>();
        seeds.add(f1);
        seeds.add(f2);
        seeds.add(f3);
        seeds.add(f4);
        seeds.add(b1);
        seeds.add(b2);
        seeds.add(b3);
        seeds.add(s1);
        seeds.add(s2);
        seeds.add(a1);
        seeds.add(a2);
        seeds.add(a3);
        //------------- 2. new outlines
        final ArrayList<AnchorPath> outlines = new ArrayList<>();
        // Each outline lists its corners in the same rotational order as (0,0), (1,0), (1,1),
        // (0,1). The same AnchorPoint objects are passed to every outline they border.
        final AnchorPath dir1 = new AnchorPath();
        dir1.addAnchor(f1);
        dir1.appendAnchor(b1);
        dir1.appendAnchor(a1);
        dir1.appendAnchor(s1);
        dir1.closeOutline();
        // The color index is the outline's position in the list, so the regions get 0 to 4 in the
        // order they are added. Reordering these blocks changes which region gets which color.
        dir1.setTargetColorIndex(outlines.size());
        outlines.add(dir1);
        // This outline has five points because a2 at (0.5, 0.5) lies on its bottom edge between a3
        // and a1. The outline below it shares that vertex.
        final AnchorPath dir2 = new AnchorPath();
        dir2.addAnchor(b1);
        dir2.appendAnchor(b2);
        dir2.appendAnchor(a3);
        dir2.appendAnchor(a2);
        dir2.appendAnchor(a1);
        dir2.closeOutline();
        dir2.setTargetColorIndex(outlines.size());
        outlines.add(dir2);
        final AnchorPath dir3 = new AnchorPath();
        dir3.addAnchor(b2);
        dir3.appendAnchor(f2);
        dir3.appendAnchor(s2);
        dir3.appendAnchor(a3);
        dir3.closeOutline();
        dir3.setTargetColorIndex(outlines.size());
        outlines.add(dir3);
        // a1 is listed on this edge, between s1 and a2, because the upper-left cell ends there.
        // The same holds for a3 in the next outline.
        final AnchorPath dir4 = new AnchorPath();
        dir4.addAnchor(s1);
        dir4.appendAnchor(a1);
        dir4.appendAnchor(a2);
        dir4.appendAnchor(b3);
        dir4.appendAnchor(f3);
        dir4.closeOutline();
        dir4.setTargetColorIndex(outlines.size());
        outlines.add(dir4);
        final AnchorPath dir5 = new AnchorPath();
        dir5.addAnchor(a2);
        dir5.appendAnchor(a3);
        dir5.appendAnchor(s2);
        dir5.appendAnchor(f4);
        dir5.appendAnchor(b3);
        dir5.closeOutline();
        dir5.setTargetColorIndex(outlines.size());
        outlines.add(dir5);
        //------------- 3. wrap results
        return new PathPair(outlines, seeds);
    }

    /**
     * Left column runs full height at x 0 to 0.33. The middle and right columns are each split at
     * y 0.5.
     */
    public static PathPair createTemplate2() {
        //------------- 1. new seeds
        final AnchorPoint f1 = new AnchorPoint(
                0f, 0f,
                AnchorMode.FIXED
        );
        final AnchorPoint f2 = new AnchorPoint(
                1f, 0f,
                AnchorMode.FIXED
        );
        final AnchorPoint f3 = new AnchorPoint(
                0f, 1f,
                AnchorMode.FIXED
        );
        final AnchorPoint f4 = new AnchorPoint(
                1f, 1f,
                AnchorMode.FIXED
        );
        final AnchorPoint b1 = new AnchorPoint(
                0.33f, 0f,
                AnchorMode.HORIZONTAL
        );
        final AnchorPoint b2 = new AnchorPoint(
                0.66f, 0f,
                AnchorMode.HORIZONTAL
        );
        final AnchorPoint b3 = new AnchorPoint(
                0.33f, 1f,
                AnchorMode.HORIZONTAL
        );
        final AnchorPoint b4 = new AnchorPoint(
                0.66f, 1f,
                AnchorMode.HORIZONTAL
        );
        // This lone side point sits on the x 1 edge, since only the right column is split on that
        // side.
        final AnchorPoint s1 = new AnchorPoint(
                1f, 0.5f,
                AnchorMode.VERTICAL
        );
        final AnchorPoint a1 = new AnchorPoint(
                0.33f, 0.5f,
                AnchorMode.ARBITRARY
        );
        final AnchorPoint a2 = new AnchorPoint(
                0.66f, 0.5f,
                AnchorMode.ARBITRARY
        );
        final ArrayList<AnchorPoint> seeds = new ArrayList<>();
        seeds.add(f1);
        seeds.add(f2);
        seeds.add(f3);
        seeds.add(f4);
        seeds.add(b1);
        seeds.add(b2);
        seeds.add(b3);
        seeds.add(b4);
        seeds.add(s1);
        seeds.add(a1);
        seeds.add(a2);
        //------------- 2. new outlines
        final ArrayList<AnchorPath> outlines = new ArrayList<>();
        // This region spans the full height, so a1, where the middle split meets it, is a vertex
        // on its right edge.
        final AnchorPath dir1 = new AnchorPath();
        dir1.addAnchor(f1);
        dir1.appendAnchor(b1);
        dir1.appendAnchor(a1);
        dir1.appendAnchor(b3);
        dir1.appendAnchor(f3);
        dir1.closeOutline();
        dir1.setTargetColorIndex(outlines.size());
        outlines.add(dir1);
        final AnchorPath dir2 = new AnchorPath();
        dir2.addAnchor(b1);
        dir2.appendAnchor(b2);
        dir2.appendAnchor(a2);
        dir2.appendAnchor(a1);
        dir2.closeOutline();
        dir2.setTargetColorIndex(outlines.size());
        outlines.add(dir2);
        final AnchorPath dir3 = new AnchorPath();
        dir3.addAnchor(a1);
        dir3.appendAnchor(a2);
        dir3.appendAnchor(b4);
        dir3.appendAnchor(b3);
        dir3.closeOutline();
        dir3.setTargetColorIndex(outlines.size());
        outlines.add(dir3);
        final AnchorPath dir4 = new AnchorPath();
        dir4.addAnchor(b2);
        dir4.appendAnchor(f2);
        dir4.appendAnchor(s1);
        dir4.appendAnchor(a2);
        dir4.closeOutline();
        dir4.setTargetColorIndex(outlines.size());
        outlines.add(dir4);
        final AnchorPath dir5 = new AnchorPath();
        dir5.addAnchor(a2);
        dir5.appendAnchor(s1);
        dir5.appendAnchor(f4);
        dir5.appendAnchor(b4);
        dir5.closeOutline();
        dir5.setTargetColorIndex(outlines.size());
        outlines.add(dir5);
        //------------- 3. wrap results
        return new PathPair(outlines, seeds);
    }

    /**
     * Left and right columns are split at y 0.5. The middle column, x 0.33 to 0.66, runs full
     * height.
     */
    public static PathPair createTemplate3() {
        //------------- 1. new seeds
        final AnchorPoint f1 = new AnchorPoint(
                0f, 0f,
                AnchorMode.FIXED
        );
        final AnchorPoint f2 = new AnchorPoint(
                1f, 0f,
                AnchorMode.FIXED
        );
        final AnchorPoint f3 = new AnchorPoint(
                0f, 1f,
                AnchorMode.FIXED
        );
        final AnchorPoint f4 = new AnchorPoint(
                1f, 1f,
                AnchorMode.FIXED
        );
        final AnchorPoint b1 = new AnchorPoint(
                0.33f, 0f,
                AnchorMode.HORIZONTAL
        );
        final AnchorPoint b2 = new AnchorPoint(
                0.66f, 0f,
                AnchorMode.HORIZONTAL
        );
        final AnchorPoint b3 = new AnchorPoint(
                0.33f, 1f,
                AnchorMode.HORIZONTAL
        );
        final AnchorPoint b4 = new AnchorPoint(
                0.66f, 1f,
                AnchorMode.HORIZONTAL
        );
        final AnchorPoint s1 = new AnchorPoint(
                0f, 0.5f,
                AnchorMode.VERTICAL
        );
        final AnchorPoint s2 = new AnchorPoint(
                1f, 0.5f,
                AnchorMode.VERTICAL
        );
        final AnchorPoint a1 = new AnchorPoint(
                0.33f, 0.5f,
                AnchorMode.ARBITRARY
        );
        final AnchorPoint a2 = new AnchorPoint(
                0.66f, 0.5f,
                AnchorMode.ARBITRARY
        );
        final ArrayList<AnchorPoint> seeds = new ArrayList<>();
        seeds.add(f1);
        seeds.add(f2);
        seeds.add(f3);
        seeds.add(f4);
        seeds.add(b1);
        seeds.add(b2);
        seeds.add(b3);
        seeds.add(b4);
        seeds.add(s1);
        seeds.add(s2);
        seeds.add(a1);
        seeds.add(a2);
        //------------- 2. new outlines
        final ArrayList<AnchorPath> outlines = new ArrayList<>();
        final AnchorPath dir1 = new AnchorPath();
        dir1.addAnchor(f1);
        dir1.appendAnchor(b1);
        dir1.appendAnchor(a1);
        dir1.appendAnchor(s1);
        dir1.closeOutline();
        dir1.setTargetColorIndex(outlines.size());
        outlines.add(dir1);
        final AnchorPath dir2 = new AnchorPath();
        dir2.addAnchor(s1);
        dir2.appendAnchor(a1);
        dir2.appendAnchor(b3);
        dir2.appendAnchor(f3);
        dir2.closeOutline();
        dir2.setTargetColorIndex(outlines.size());
        outlines.add(dir2);
        // Six points, because a2 and a1 are the split points on the right and left columns' edges.
        // The full-height middle region must include both.
        final AnchorPath dir3 = new AnchorPath();
        dir3.addAnchor(b1);
        dir3.appendAnchor(b2);
        dir3.appendAnchor(a2);
        dir3.appendAnchor(b4);
        dir3.appendAnchor(b3);
        dir3.appendAnchor(a1);
        dir3.closeOutline();
        dir3.setTargetColorIndex(outlines.size());
        outlines.add(dir3);
        final AnchorPath dir4 = new AnchorPath();
        dir4.addAnchor(b2);
        dir4.appendAnchor(f2);
        dir4.appendAnchor(s2);
        dir4.appendAnchor(a2);
        dir4.closeOutline();
        dir4.setTargetColorIndex(outlines.size());
        outlines.add(dir4);
        final AnchorPath dir5 = new AnchorPath();
        dir5.addAnchor(a2);
        dir5.appendAnchor(s2);
        dir5.appendAnchor(f4);
        dir5.appendAnchor(b4);
        dir5.closeOutline();
        dir5.setTargetColorIndex(outlines.size());
        outlines.add(dir5);
        //------------- 3. wrap results
        return new PathPair(outlines, seeds);
    }

    /**
     * Left and middle columns are split at y 0.5. The right column, x 0.66 to 1, runs full height,
     * so no side point sits on the x 1 edge.
     */
    public static PathPair createTemplate4() {
        //------------- 1. new seeds
        final AnchorPoint f1 = new AnchorPoint(
                0f, 0f,
                AnchorMode.FIXED
        );
        final AnchorPoint f2 = new AnchorPoint(
                1f, 0f,
                AnchorMode.FIXED
        );
        final AnchorPoint f3 = new AnchorPoint(
                0f, 1f,
                AnchorMode.FIXED
        );
        final AnchorPoint f4 = new AnchorPoint(
                1f, 1f,
                AnchorMode.FIXED
        );
        final AnchorPoint b1 = new AnchorPoint(
                0.33f, 0f,
                AnchorMode.HORIZONTAL
        );
        final AnchorPoint b2 = new AnchorPoint(
                0.66f, 0f,
                AnchorMode.HORIZONTAL
        );
        final AnchorPoint b3 = new AnchorPoint(
                0.33f, 1f,
                AnchorMode.HORIZONTAL
        );
        final AnchorPoint b4 = new AnchorPoint(
                0.66f, 1f,
                AnchorMode.HORIZONTAL
        );
        final AnchorPoint s1 = new AnchorPoint(
                0f, 0.5f,
                AnchorMode.VERTICAL
        );
        final AnchorPoint a1 = new AnchorPoint(
                0.33f, 0.5f,
                AnchorMode.ARBITRARY
        );
        final AnchorPoint a2 = new AnchorPoint(
                0.66f, 0.5f,
                AnchorMode.ARBITRARY
        );
        final ArrayList<AnchorPoint> seeds = new ArrayList<>();
        seeds.add(f1);
        seeds.add(f2);
        seeds.add(f3);
        seeds.add(f4);
        seeds.add(b1);
        seeds.add(b2);
        seeds.add(b3);
        seeds.add(b4);
        seeds.add(s1);
        seeds.add(a1);
        seeds.add(a2);
        //------------- 2. new outlines
        final ArrayList<AnchorPath> outlines = new ArrayList<>();
        final AnchorPath dir1 = new AnchorPath();
        dir1.addAnchor(f1);
        dir1.appendAnchor(b1);
        dir1.appendAnchor(a1);
        dir1.appendAnchor(s1);
        dir1.closeOutline();
        dir1.setTargetColorIndex(outlines.size());
        outlines.add(dir1);
        final AnchorPath dir2 = new AnchorPath();
        dir2.addAnchor(s1);
        dir2.appendAnchor(a1);
        dir2.appendAnchor(b3);
        dir2.appendAnchor(f3);
        dir2.closeOutline();
        dir2.setTargetColorIndex(outlines.size());
        outlines.add(dir2);
        final AnchorPath dir3 = new AnchorPath();
        dir3.addAnchor(b1);
        dir3.appendAnchor(b2);
        dir3.appendAnchor(a2);
        dir3.appendAnchor(a1);
        dir3.closeOutline();
        dir3.setTargetColorIndex(outlines.size());
        outlines.add(dir3);
        final AnchorPath dir4 = new AnchorPath();
        dir4.addAnchor(a1);
        dir4.appendAnchor(a2);
        dir4.appendAnchor(b4);
        dir4.appendAnchor(b3);
        dir4.closeOutline();
        dir4.setTargetColorIndex(outlines.size());
        outlines.add(dir4);
        // Full-height right region. a2 on its left edge is where the middle column's split meets
        // it.
        final AnchorPath dir5 = new AnchorPath();
        dir5.addAnchor(b2);
        dir5.appendAnchor(f2);
        dir5.appendAnchor(f4);
        dir5.appendAnchor(b4);
        dir5.appendAnchor(a2);
        dir5.closeOutline();
        dir5.setTargetColorIndex(outlines.size());
        outlines.add(dir5);
        //------------- 3. wrap results
        return new PathPair(outlines, seeds);
    }

    /**
     * Three horizontal bands with heights 0.4, 0.3 and 0.3. The top band spans full width. The
     * lower two are each split at x 0.5.
     */
    public static PathPair createTemplate5() {
        //------------- 1. new seeds
        final AnchorPoint f1 = new AnchorPoint(
                0f, 0f,
                AnchorMode.FIXED
        );
        final AnchorPoint f2 = new AnchorPoint(
                1f, 0f,
                AnchorMode.FIXED
        );
        final AnchorPoint f3 = new AnchorPoint(
                0f, 1f,
                AnchorMode.FIXED
        );
        final AnchorPoint f4 = new AnchorPoint(
                1f, 1f,
                AnchorMode.FIXED
        );
        // Only one bottom-edge point is needed, since only the lowest band's split at x 0.5
        // reaches the y 1 edge.
        final AnchorPoint b1 = new AnchorPoint(
                0.5f, 1f,
                AnchorMode.HORIZONTAL
        );
        final AnchorPoint s1 = new AnchorPoint(
                0f, 0.4f,
                AnchorMode.VERTICAL
        );
        final AnchorPoint s2 = new AnchorPoint(
                0f, 0.7f,
                AnchorMode.VERTICAL
        );
        final AnchorPoint s3 = new AnchorPoint(
                1f, 0.4f,
                AnchorMode.VERTICAL
        );
        final AnchorPoint s4 = new AnchorPoint(
                1f, 0.7f,
                AnchorMode.VERTICAL
        );
        final AnchorPoint a1 = new AnchorPoint(
                0.5f, 0.4f,
                AnchorMode.ARBITRARY
        );
        final AnchorPoint a2 = new AnchorPoint(
                0.5f, 0.7f,
                AnchorMode.ARBITRARY
        );
        final ArrayList<AnchorPoint> seeds = new ArrayList<>();
        seeds.add(f1);
        seeds.add(f2);
        seeds.add(f3);
        seeds.add(f4);
        seeds.add(b1);
        seeds.add(s1);
        seeds.add(s2);
        seeds.add(s3);
        seeds.add(s4);
        seeds.add(a1);
        seeds.add(a2);
        //------------- 2. new outlines
        final ArrayList<AnchorPath> outlines = new ArrayList<>();
        // Full-width top band. a1 on its bottom edge is where the middle band's split meets it, so
        // it is a vertex here.
        final AnchorPath dir1 = new AnchorPath();
        dir1.addAnchor(f1);
        dir1.appendAnchor(f2);
        dir1.appendAnchor(s3);
        dir1.appendAnchor(a1);
        dir1.appendAnchor(s1);
        dir1.closeOutline();
        dir1.setTargetColorIndex(outlines.size());
        outlines.add(dir1);
        final AnchorPath dir2 = new AnchorPath();
        dir2.addAnchor(s1);
        dir2.appendAnchor(a1);
        dir2.appendAnchor(a2);
        dir2.appendAnchor(s2);
        dir2.closeOutline();
        dir2.setTargetColorIndex(outlines.size());
        outlines.add(dir2);
        // The right cell of the middle band, from y 0.4 to 0.7.
        final AnchorPath dir3 = new AnchorPath();
        dir3.addAnchor(a1);
        dir3.appendAnchor(s3);
        dir3.appendAnchor(s4);
        dir3.appendAnchor(a2);
        dir3.closeOutline();
        dir3.setTargetColorIndex(outlines.size());
        outlines.add(dir3);
        final AnchorPath dir4 = new AnchorPath();
        dir4.addAnchor(s2);
        dir4.appendAnchor(a2);
        dir4.appendAnchor(b1);
        dir4.appendAnchor(f3);
        dir4.closeOutline();
        dir4.setTargetColorIndex(outlines.size());
        outlines.add(dir4);
        final AnchorPath dir5 = new AnchorPath();
        dir5.addAnchor(a2);
        dir5.appendAnchor(s4);
        dir5.appendAnchor(f4);
        dir5.appendAnchor(b1);
        dir5.closeOutline();
        dir5.setTargetColorIndex(outlines.size());
        outlines.add(dir5);
        //------------- 3. wrap results
        return new PathPair(outlines, seeds);
    }
}
