package com.fenleza.layout.pattern;

import com.fenleza.layout.model.AnchorMode;
import com.fenleza.layout.model.AnchorPath;
import com.fenleza.layout.model.AnchorPoint;
import com.fenleza.layout.model.PathPair;

import java.util.ArrayList;

/**
 * Preset layouts that split a rectangle into five regions.
 */
public class Pattern5Presets {
    /**
     * Creates a five-region layout whose vertical divider lies at 40% of the width,
     * with two dividers on the left side and one on the right side.
     *
     * @return PathPair of created paths and anchor points
     */
    public static PathPair createSplit40Layout() {
        // Coordinates are fractions of the rectangle, x then y, with y growing downward, so the
        // lower corners sit at y = 1. Every call builds new anchors, paths and lists, so two
        // returned layouts never hold the same objects.
        AnchorPoint a0 = new AnchorPoint(0f, 0f, AnchorMode.FIXED);        // upper-left corner
        AnchorPoint a2 = new AnchorPoint(1f, 0f, AnchorMode.FIXED);        // upper-right corner
        AnchorPoint a1 = new AnchorPoint(0f, 1f, AnchorMode.FIXED);        // lower-left corner
        AnchorPoint a3 = new AnchorPoint(1f, 1f, AnchorMode.FIXED);        // lower-right corner

        // These anchors sit on the left edge (x = 0) or the right edge (x = 1). The left anchors
        // at 0.33 and 0.66 give strips 0.33, 0.33 and 0.34 tall. The right anchor at 0.5 splits
        // the right column into two regions of 0.6 x 0.5.
        AnchorPoint a14 = new AnchorPoint(0f, 0.33f, AnchorMode.VERTICAL);  // left upper divider
        AnchorPoint a15 = new AnchorPoint(0f, 0.66f, AnchorMode.VERTICAL);  // left lower divider
        AnchorPoint a16 = new AnchorPoint(1f, 0.5f, AnchorMode.VERTICAL);   // right side divider

        AnchorPoint a8 = new AnchorPoint(0.4f, 0f, AnchorMode.HORIZONTAL);    // top divider
        AnchorPoint a10 = new AnchorPoint(0.4f, 1f, AnchorMode.HORIZONTAL);   // bottom divider
        // All three interior anchors lie on x = 0.4. Each marks a y where a horizontal divider
        // meets the vertical one. Each is a vertex of every region that touches that point.
        AnchorPoint a21 = new AnchorPoint(0.4f, 0.33f, AnchorMode.ARBITRARY); // middle divider: upper
        AnchorPoint a22 = new AnchorPoint(0.4f, 0.5f, AnchorMode.ARBITRARY);  // middle divider: center
        AnchorPoint a23 = new AnchorPoint(0.4f, 0.66f, AnchorMode.ARBITRARY); // middle divider: lower

        // Corners come first, then edge anchors, then interior ones. Each anchor is listed exactly
        // once, though paths share the same instance; a22 alone is used by s2, s3 and s5.
        ArrayList<AnchorPoint> anchorPoints = new ArrayList<>();
        anchorPoints.add(a0);
        anchorPoints.add(a2);
        anchorPoints.add(a1);
        anchorPoints.add(a3);

        anchorPoints.add(a8);
        anchorPoints.add(a10);
        anchorPoints.add(a14);
        anchorPoints.add(a15);
        anchorPoints.add(a16);

        anchorPoints.add(a21);
        anchorPoints.add(a22);
        anchorPoints.add(a23);

        // Because neighbouring paths hold the same AnchorPoint objects, any change to one anchor
        // reaches every outline that uses it.
        ArrayList<AnchorPath> paths = new ArrayList<>();

        // s1, upper left region
        AnchorPath s1 = new AnchorPath();
        // Every outline in this class starts at its region's upper-left vertex and runs clockwise
        // on screen (y down).
        s1.addAnchor(a0);
        s1.appendAnchor(a8);
        s1.appendAnchor(a21);
        s1.appendAnchor(a14);
        s1.closeOutline();
        // The index is read before the add, so s1..s5 get 0..4, matching their positions in paths.
        // Reading it after the add would give 1..5.
        s1.setTargetColorIndex(paths.size());
        paths.add(s1);

        // s2, upper right region
        AnchorPath s2 = new AnchorPath();
        s2.addAnchor(a8);
        s2.appendAnchor(a2);
        s2.appendAnchor(a16);
        s2.appendAnchor(a22);
        // a21 lies on the straight edge from a22 to a8. It stays a vertex because s1 and s3 meet
        // s2 there.
        s2.appendAnchor(a21);
        s2.closeOutline();
        s2.setTargetColorIndex(paths.size());
        paths.add(s2);

        // s3, middle left region
        AnchorPath s3 = new AnchorPath();
        s3.addAnchor(a14);
        s3.appendAnchor(a21);
        // a22 lies between a21 and a23 on x = 0.4. It stays a vertex because s2 and s5 meet s3
        // there.
        s3.appendAnchor(a22);
        s3.appendAnchor(a23);
        s3.appendAnchor(a15);
        s3.closeOutline();
        s3.setTargetColorIndex(paths.size());
        paths.add(s3);


        // s4, lower left region
        AnchorPath s4 = new AnchorPath();
        s4.addAnchor(a15);
        s4.appendAnchor(a23);
        s4.appendAnchor(a10);
        s4.appendAnchor(a1);
        s4.closeOutline();
        s4.setTargetColorIndex(paths.size());
        paths.add(s4);

        // s5, lower right region
        AnchorPath s5 = new AnchorPath();
        s5.addAnchor(a22);
        s5.appendAnchor(a16);
        s5.appendAnchor(a3);
        s5.appendAnchor(a10);
        s5.appendAnchor(a23);
        s5.closeOutline();
        s5.setTargetColorIndex(paths.size());
        paths.add(s5);

        // The region list goes in color-index order, together with the anchor list that covers
        // every vertex used above.
        PathPair anchorPathPair = new PathPair(paths, anchorPoints);
        return anchorPathPair;
    }

    /**
     * Creates a five-region layout whose vertical divider lies at 60% of the width,
     * with one divider on the left side and two on the right side.
     *
     * @return PathPair of created paths and anchor points
     */
    public static PathPair createSplit60Layout() {
        AnchorPoint a0 = new AnchorPoint(0f, 0f, AnchorMode.FIXED);        // upper-left corner
        AnchorPoint a2 = new AnchorPoint(1f, 0f, AnchorMode.FIXED);        // upper-right corner
        AnchorPoint a1 = new AnchorPoint(0f, 1f, AnchorMode.FIXED);        // lower-left corner
        AnchorPoint a3 = new AnchorPoint(1f, 1f, AnchorMode.FIXED);        // lower-right corner

        // The left edge has one split here and the right edge has two, the mirror of
        // createSplit40Layout. Variable names do not keep their positions across methods.
        AnchorPoint a14 = new AnchorPoint(0f, 0.5f, AnchorMode.VERTICAL);   // left divider
        AnchorPoint a16 = new AnchorPoint(1f, 0.33f, AnchorMode.VERTICAL);  // right divider: upper
        AnchorPoint a17 = new AnchorPoint(1f, 0.66f, AnchorMode.VERTICAL);  // right divider: lower

        AnchorPoint a8 = new AnchorPoint(0.6f, 0f, AnchorMode.HORIZONTAL);    // top divider
        AnchorPoint a10 = new AnchorPoint(0.6f, 1f, AnchorMode.HORIZONTAL);   // bottom divider
        AnchorPoint a21 = new AnchorPoint(0.6f, 0.33f, AnchorMode.ARBITRARY); // middle divider: upper
        // a22 is where the left split at y = 0.5 meets the divider. It is a vertex of s1, s3 and
        // s4, but of neither s2 nor s5.
        AnchorPoint a22 = new AnchorPoint(0.6f, 0.5f, AnchorMode.ARBITRARY);  // middle divider: center
        AnchorPoint a23 = new AnchorPoint(0.6f, 0.66f, AnchorMode.ARBITRARY); // middle divider: lower

        ArrayList<AnchorPoint> anchorPoints = new ArrayList<>();
        anchorPoints.add(a0);
        anchorPoints.add(a2);
        anchorPoints.add(a1);
        anchorPoints.add(a3);

        anchorPoints.add(a8);
        anchorPoints.add(a10);
        anchorPoints.add(a14);
        anchorPoints.add(a16);
        anchorPoints.add(a17);

        anchorPoints.add(a21);
        anchorPoints.add(a22);
        anchorPoints.add(a23);

        ArrayList<AnchorPath> paths = new ArrayList<>();

        // s1, upper left region
        AnchorPath s1 = new AnchorPath();
        s1.addAnchor(a0);
        s1.appendAnchor(a8);
        // a21 lies on s1's right edge between a8 and a22. It stays a vertex because s2 and s4 meet
        // s1 there.
        s1.appendAnchor(a21);
        s1.appendAnchor(a22);
        s1.appendAnchor(a14);
        s1.closeOutline();
        s1.setTargetColorIndex(paths.size());
        paths.add(s1);

        // s2, upper right region
        AnchorPath s2 = new AnchorPath();
        s2.addAnchor(a8);
        s2.appendAnchor(a2);
        s2.appendAnchor(a16);
        s2.appendAnchor(a21);
        s2.closeOutline();
        s2.setTargetColorIndex(paths.size());
        paths.add(s2);

        // s3, lower left region
        AnchorPath s3 = new AnchorPath();
        s3.addAnchor(a14);
        // a22 and a23 both lie on s3's right edge. s1 meets s3 at a22, and s4 and s5 meet it at
        // a23.
        s3.appendAnchor(a22);
        s3.appendAnchor(a23);
        s3.appendAnchor(a10);
        s3.appendAnchor(a1);
        s3.closeOutline();
        s3.setTargetColorIndex(paths.size());
        paths.add(s3);


        // s4, middle right region
        AnchorPath s4 = new AnchorPath();
        s4.addAnchor(a21);
        s4.appendAnchor(a16);
        s4.appendAnchor(a17);
        s4.appendAnchor(a23);
        s4.appendAnchor(a22);
        s4.closeOutline();
        s4.setTargetColorIndex(paths.size());
        paths.add(s4);

        // s5, lower right region
        AnchorPath s5 = new AnchorPath();
        s5.addAnchor(a23);
        s5.appendAnchor(a17);
        s5.appendAnchor(a3);
        s5.appendAnchor(a10);
        s5.closeOutline();
        s5.setTargetColorIndex(paths.size());
        paths.add(s5);

        PathPair anchorPathPair = new PathPair(paths, anchorPoints);
        return anchorPathPair;
    }

    /**
     * Creates a five-region layout whose vertical divider lies at 33% of the width,
     * with two dividers on the left side and one on the right side.
     *
     * @return PathPair of created paths and anchor points
     */
    public static PathPair createSplit33Layout() {
        AnchorPoint a0 = new AnchorPoint(0f, 0f, AnchorMode.FIXED);        // upper-left corner
        AnchorPoint a2 = new AnchorPoint(1f, 0f, AnchorMode.FIXED);        // upper-right corner
        AnchorPoint a1 = new AnchorPoint(0f, 1f, AnchorMode.FIXED);        // lower-left corner
        AnchorPoint a3 = new AnchorPoint(1f, 1f, AnchorMode.FIXED);        // lower-right corner

        // This has the same regions and anchor sharing as createSplit40Layout, with the divider at
        // x = 0.33. The left column is 0.33 wide and the right one 0.67.
        AnchorPoint a14 = new AnchorPoint(0f, 0.33f, AnchorMode.VERTICAL);  // left upper divider
        AnchorPoint a15 = new AnchorPoint(0f, 0.66f, AnchorMode.VERTICAL);  // left lower divider
        AnchorPoint a16 = new AnchorPoint(1f, 0.5f, AnchorMode.VERTICAL);   // right divider

        AnchorPoint a8 = new AnchorPoint(0.33f, 0f, AnchorMode.HORIZONTAL);    // top divider
        AnchorPoint a10 = new AnchorPoint(0.33f, 1f, AnchorMode.HORIZONTAL);   // bottom divider
        AnchorPoint a21 = new AnchorPoint(0.33f, 0.33f, AnchorMode.ARBITRARY); // middle divider: upper
        AnchorPoint a22 = new AnchorPoint(0.33f, 0.5f, AnchorMode.ARBITRARY);  // middle divider: center
        AnchorPoint a23 = new AnchorPoint(0.33f, 0.66f, AnchorMode.ARBITRARY); // middle divider: lower

        ArrayList<AnchorPoint> anchorPoints = new ArrayList<>();
        anchorPoints.add(a0);
        anchorPoints.add(a2);
        anchorPoints.add(a1);
        anchorPoints.add(a3);

        anchorPoints.add(a8);
        anchorPoints.add(a10);
        anchorPoints.add(a14);
        anchorPoints.add(a15);
        anchorPoints.add(a16);

        anchorPoints.add(a21);
        anchorPoints.add(a22);
        anchorPoints.add(a23);

        ArrayList<AnchorPath> paths = new ArrayList<>();

        // s1, upper left region
        AnchorPath s1 = new AnchorPath();
        s1.addAnchor(a0);
        s1.appendAnchor(a8);
        s1.appendAnchor(a21);
        s1.appendAnchor(a14);
        s1.closeOutline();
        s1.setTargetColorIndex(paths.size());
        paths.add(s1);

        // s2, upper right region
        AnchorPath s2 = new AnchorPath();
        s2.addAnchor(a8);
        s2.appendAnchor(a2);
        s2.appendAnchor(a16);
        s2.appendAnchor(a22);
        s2.appendAnchor(a21);
        s2.closeOutline();
        s2.setTargetColorIndex(paths.size());
        paths.add(s2);

        // s3, middle left region
        AnchorPath s3 = new AnchorPath();
        s3.addAnchor(a14);
        s3.appendAnchor(a21);
        s3.appendAnchor(a22);
        s3.appendAnchor(a23);
        s3.appendAnchor(a15);
        s3.closeOutline();
        s3.setTargetColorIndex(paths.size());
        paths.add(s3);


        // s4, lower left region
        AnchorPath s4 = new AnchorPath();
        s4.addAnchor(a15);
        s4.appendAnchor(a23);
        s4.appendAnchor(a10);
        s4.appendAnchor(a1);
        s4.closeOutline();
        s4.setTargetColorIndex(paths.size());
        paths.add(s4);

        // s5, lower right region
        AnchorPath s5 = new AnchorPath();
        s5.addAnchor(a22);
        s5.appendAnchor(a16);
        s5.appendAnchor(a3);
        s5.appendAnchor(a10);
        s5.appendAnchor(a23);
        s5.closeOutline();
        s5.setTargetColorIndex(paths.size());
        paths.add(s5);

        PathPair anchorPathPair = new PathPair(paths, anchorPoints);
        return anchorPathPair;
    }

    /**
     * Creates a five-region layout whose vertical divider lies at 67% of the width,
     * with one divider on the left side and two on the right side.
     *
     * @return PathPair of created paths and anchor points
     */
    public static PathPair createSplit67Layout() {
        AnchorPoint a0 = new AnchorPoint(0f, 0f, AnchorMode.FIXED);        // upper-left corner
        AnchorPoint a2 = new AnchorPoint(1f, 0f, AnchorMode.FIXED);        // upper-right corner
        AnchorPoint a1 = new AnchorPoint(0f, 1f, AnchorMode.FIXED);        // lower-left corner
        AnchorPoint a3 = new AnchorPoint(1f, 1f, AnchorMode.FIXED);        // lower-right corner

        AnchorPoint a14 = new AnchorPoint(0f, 0.5f, AnchorMode.VERTICAL);   // left divider
        // Unlike createSplit40Layout, a15 here sits on the right edge. The regions match
        // createSplit60Layout, with the divider moved to x = 0.67.
        AnchorPoint a15 = new AnchorPoint(1f, 0.33f, AnchorMode.VERTICAL);  // right divider: upper
        AnchorPoint a16 = new AnchorPoint(1f, 0.66f, AnchorMode.VERTICAL);  // right divider: lower

        AnchorPoint a8 = new AnchorPoint(0.67f, 0f, AnchorMode.HORIZONTAL);    // top divider
        AnchorPoint a10 = new AnchorPoint(0.67f, 1f, AnchorMode.HORIZONTAL);   // bottom divider
        AnchorPoint a21 = new AnchorPoint(0.67f, 0.33f, AnchorMode.ARBITRARY); // middle divider: upper
        AnchorPoint a22 = new AnchorPoint(0.67f, 0.5f, AnchorMode.ARBITRARY);  // middle divider: center
        AnchorPoint a23 = new AnchorPoint(0.67f, 0.66f, AnchorMode.ARBITRARY); // middle divider: lower

        ArrayList<AnchorPoint> anchorPoints = new ArrayList<>();
        anchorPoints.add(a0);
        anchorPoints.add(a2);
        anchorPoints.add(a1);
        anchorPoints.add(a3);

        anchorPoints.add(a8);
        anchorPoints.add(a10);
        anchorPoints.add(a14);
        anchorPoints.add(a15);
        anchorPoints.add(a16);

        anchorPoints.add(a21);
        anchorPoints.add(a22);
        anchorPoints.add(a23);

        ArrayList<AnchorPath> paths = new ArrayList<>();

        // s1, upper left region
        AnchorPath s1 = new AnchorPath();
        s1.addAnchor(a0);
        s1.appendAnchor(a8);
        s1.appendAnchor(a21);
        s1.appendAnchor(a22);
        s1.appendAnchor(a14);
        s1.closeOutline();
        s1.setTargetColorIndex(paths.size());
        paths.add(s1);

        // s2, upper right region
        AnchorPath s2 = new AnchorPath();
        s2.addAnchor(a8);
        s2.appendAnchor(a2);
        s2.appendAnchor(a15);
        s2.appendAnchor(a21);
        s2.closeOutline();
        s2.setTargetColorIndex(paths.size());
        paths.add(s2);

        // s3, lower left region
        AnchorPath s3 = new AnchorPath();
        s3.addAnchor(a14);
        s3.appendAnchor(a22);
        s3.appendAnchor(a23);
        s3.appendAnchor(a10);
        s3.appendAnchor(a1);
        s3.closeOutline();
        s3.setTargetColorIndex(paths.size());
        paths.add(s3);


        // s4, middle right region
        AnchorPath s4 = new AnchorPath();
        s4.addAnchor(a21);
        s4.appendAnchor(a15);
        s4.appendAnchor(a16);
        s4.appendAnchor(a23);
        s4.appendAnchor(a22);
        s4.closeOutline();
        s4.setTargetColorIndex(paths.size());
        paths.add(s4);

        // s5, lower right region
        AnchorPath s5 = new AnchorPath();
        s5.addAnchor(a23);
        s5.appendAnchor(a16);
        s5.appendAnchor(a3);
        s5.appendAnchor(a10);
        s5.closeOutline();
        s5.setTargetColorIndex(paths.size());
        paths.add(s5);

        PathPair anchorPathPair = new PathPair(paths, anchorPoints);
        return anchorPathPair;
    }

    /**
     * Creates a five-region layout whose upper vertical divider lies at 70% of the width
     * and whose lower vertical divider lies at 50% of the width.
     *
     * @return PathPair of created paths and anchor points
     */
    public static PathPair createSplit70Layout() {
        AnchorPoint a0 = new AnchorPoint(0f, 0f, AnchorMode.FIXED);        // upper-left corner
        AnchorPoint a2 = new AnchorPoint(1f, 0f, AnchorMode.FIXED);        // upper-right corner
        AnchorPoint a1 = new AnchorPoint(0f, 1f, AnchorMode.FIXED);        // lower-left corner
        AnchorPoint a3 = new AnchorPoint(1f, 1f, AnchorMode.FIXED);        // lower-right corner

        // Edge anchors a14 and a16 and interior anchors a22 and a23 all share y = 0.7. Together
        // they form one horizontal line across the full width, so the upper band is 0.7 tall and
        // the lower band 0.3.
        AnchorPoint a14 = new AnchorPoint(0f, 0.7f, AnchorMode.VERTICAL);  // left divider
        AnchorPoint a15 = new AnchorPoint(1f, 0.3f, AnchorMode.VERTICAL);  // right divider: upper
        AnchorPoint a16 = new AnchorPoint(1f, 0.7f, AnchorMode.VERTICAL);  // right divider: lower

        AnchorPoint a8 = new AnchorPoint(0.7f, 0f, AnchorMode.HORIZONTAL);    // top divider
        // The bottom anchor is at x = 0.5, not 0.7. The lower band splits into halves, while the
        // upper band splits 0.7 / 0.3.
        AnchorPoint a10 = new AnchorPoint(0.5f, 1f, AnchorMode.HORIZONTAL);   // bottom divider
        AnchorPoint a21 = new AnchorPoint(0.7f, 0.3f, AnchorMode.ARBITRARY); // upper middle divider: upper
        // a22 is where the lower divider (x = 0.5) meets the y = 0.7 line. a23 is where the upper
        // divider (x = 0.7) ends on that line.
        AnchorPoint a22 = new AnchorPoint(0.5f, 0.7f, AnchorMode.ARBITRARY); // lower middle divider: upper
        AnchorPoint a23 = new AnchorPoint(0.7f, 0.7f, AnchorMode.ARBITRARY); // upper middle divider: lower

        ArrayList<AnchorPoint> anchorPoints = new ArrayList<>();
        anchorPoints.add(a0);
        anchorPoints.add(a2);
        anchorPoints.add(a1);
        anchorPoints.add(a3);

        anchorPoints.add(a8);
        anchorPoints.add(a10);
        anchorPoints.add(a14);
        anchorPoints.add(a15);
        anchorPoints.add(a16);

        anchorPoints.add(a21);
        anchorPoints.add(a22);
        anchorPoints.add(a23);

        ArrayList<AnchorPath> paths = new ArrayList<>();

        // s1, upper left region
        AnchorPath s1 = new AnchorPath();
        s1.addAnchor(a0);
        s1.appendAnchor(a8);
        s1.appendAnchor(a21);
        // s1's bottom edge runs a23, a22, a14. s5 touches it from x = 0.7 to 0.5 and s4 from 0.5
        // to 0, so both interior anchors stay vertices.
        s1.appendAnchor(a23);
        s1.appendAnchor(a22);
        s1.appendAnchor(a14);
        s1.closeOutline();
        s1.setTargetColorIndex(paths.size());
        paths.add(s1);

        // s2, upper right region
        AnchorPath s2 = new AnchorPath();
        s2.addAnchor(a8);
        s2.appendAnchor(a2);
        s2.appendAnchor(a15);
        s2.appendAnchor(a21);
        s2.closeOutline();
        s2.setTargetColorIndex(paths.size());
        paths.add(s2);

        // s3, middle right region
        AnchorPath s3 = new AnchorPath();
        // The right column of the upper band is split at y = 0.3 and 0.7. This region is 0.3 wide
        // and 0.4 tall.
        s3.addAnchor(a21);
        s3.appendAnchor(a15);
        s3.appendAnchor(a16);
        s3.appendAnchor(a23);
        s3.closeOutline();
        s3.setTargetColorIndex(paths.size());
        paths.add(s3);


        // s4, lower left region
        AnchorPath s4 = new AnchorPath();
        s4.addAnchor(a14);
        s4.appendAnchor(a22);
        s4.appendAnchor(a10);
        s4.appendAnchor(a1);
        s4.closeOutline();
        s4.setTargetColorIndex(paths.size());
        paths.add(s4);

        // s5, lower right region
        AnchorPath s5 = new AnchorPath();
        s5.addAnchor(a22);
        // s5's top edge runs from a22 through a23 to a16. a23 stays a vertex because s1 ends and
        // s3 begins there.
        s5.appendAnchor(a23);
        s5.appendAnchor(a16);
        s5.appendAnchor(a3);
        s5.appendAnchor(a10);
        s5.closeOutline();
        s5.setTargetColorIndex(paths.size());
        paths.add(s5);

        PathPair anchorPathPair = new PathPair(paths, anchorPoints);
        return anchorPathPair;
    }
}
