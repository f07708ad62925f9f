/*
 * Builds layouts that split a unit square, with corners (0,0) and (1,1), into two regions. Each
 * layout is returned as a PathPair of two closed AnchorPath outlines plus the list of every
 * AnchorPoint used. getLayout maps an index to one builder, and each builder creates fresh points,
 * so separate calls share no objects. Within one layout, the divider points are the same instances
 * in both outlines and in the anchor list, and the two outlines run along the shared divider in
 * opposite directions. The first outline gets color index 0 and the second gets 1, because each
 * takes the list size before it is added.
 */
package com.fenleza.layout.pattern;

import java.util.ArrayList;

import com.fenleza.layout.model.AnchorMode;
import com.fenleza.layout.model.AnchorPath;
import com.fenleza.layout.model.AnchorPoint;
import com.fenleza.layout.model.PathPair;

public class Pattern2Presets {

    /**
     * Matches the ten cases 0 to 9 in getLayout, so a caller counting up to this value never
     * reaches the default branch.
     */
    public static int getLayoutCount() {
        return 10;
    }

    /**
     * Returns the layout for the given index; unknown indices fall back to the default layout.
     */
    public static PathPair getLayout(int index) {
        PathPair pathPair = null;
        switch (index) {
            case 0: pathPair = createDefault(); break;
            case 1: pathPair = createZigzagRows(); break;
            case 2: pathPair = createSlantedRows(); break;
            case 3: pathPair = createTwoColumns(); break;
            case 4: pathPair = createZigzagColumns(); break;
            // Indices 5 to 9 all build the same slanted-columns layout.
            case 5: pathPair = createSlantedColumns(); break;
            case 6: pathPair = createSlantedColumns(); break;
            case 7: pathPair = createSlantedColumns(); break;
            case 8: pathPair = createSlantedColumns(); break;
            case 9: pathPair = createSlantedColumns(); break;

            // Negative and out-of-range indices land here and get the same layout as index 0.
            default: pathPair = createDefault(); break;
        }
        return pathPair;
    }

    /**
     * Splits the square along y = 0.5. The two VERTICAL divider points sit on the x = 0 and x = 1
     * edges. The anchor list holds the four corners at indices 0 to 3 and the dividers at 4 and 5.
     */
    public static PathPair createDefault() {
        AnchorPoint fixed1 = new AnchorPoint(0, 0, AnchorMode.FIXED);
        AnchorPoint fixed2 = new AnchorPoint(1.0f, 0, AnchorMode.FIXED);
        AnchorPoint fixed3 = new AnchorPoint(0, 1.0f, AnchorMode.FIXED);
        AnchorPoint fixed4 = new AnchorPoint(1.0f, 1.0f, AnchorMode.FIXED);
        AnchorPoint variable1 = new AnchorPoint(0, 0.5f, AnchorMode.VERTICAL);
        AnchorPoint variable2 = new AnchorPoint(1.0f, 0.5f, AnchorMode.VERTICAL);
        ArrayList<AnchorPoint> anchors = new ArrayList<>();
        anchors.add(fixed1);
        anchors.add(fixed2);
        anchors.add(fixed3);
        anchors.add(fixed4);
        anchors.add(variable1);
        anchors.add(variable2);

        ArrayList<AnchorPath> paths = new ArrayList<>();
        // This is the region between y = 0 and the divider: corner (0,0), corner (1,0), the right
        // divider, then the left divider. closeOutline joins the last point back to the first.
        AnchorPath r1 = new AnchorPath();
        r1.addAnchor(fixed1);
        r1.appendAnchor(fixed2);
        r1.appendAnchor(variable2);
        r1.appendAnchor(variable1);
        r1.closeOutline();
        // paths.size() is 0 here and 1 for r2, so each region's color index equals its position in
        // paths.
        r1.setTargetColorIndex (paths.size());
        paths.add(r1);
        AnchorPath r2 = new AnchorPath();
        // Starts at the left divider and runs along the divider toward x = 1 before reaching the y
        // = 1 corners, the reverse of r1's direction along it.
        r2.addAnchor(variable1);
        r2.appendAnchor(variable2);
        r2.appendAnchor(fixed4);
        r2.appendAnchor(fixed3);
        r2.closeOutline();
        r2.setTargetColorIndex (paths.size());
        paths.add(r2);

        return new PathPair (paths, anchors);
    }

    /**
     * Like the default split, except the border zigzags. Seven ARBITRARY points step x by 0.125
     * from 0.125 to 0.875 while y alternates between 0.47 and 0.53, and the edge dividers sit at y
     * = 0.53. The anchor list holds the corners at 0 to 3, the dividers at 4 and 5 and the zigzag
     * points at 6 to 12.
     */
    public static PathPair createZigzagRows() {
        AnchorPoint fixed1 = new AnchorPoint( 0, 0, AnchorMode.FIXED);
        AnchorPoint fixed2 = new AnchorPoint( 1.0f, 0, AnchorMode.FIXED);
        AnchorPoint fixed3 = new AnchorPoint( 0, 1.0f, AnchorMode.FIXED);
        AnchorPoint fixed4 = new AnchorPoint( 1.0f, 1.0f, AnchorMode.FIXED);
        AnchorPoint var1 = new AnchorPoint( 0, 0.53f, AnchorMode.VERTICAL);
        AnchorPoint var2 = new AnchorPoint( 1.0f, 0.53f, AnchorMode.VERTICAL);
        AnchorPoint arb1 = new AnchorPoint( 0.125f, 0.47f, AnchorMode.ARBITRARY);
        AnchorPoint arb2 = new AnchorPoint( 0.25f, 0.53f, AnchorMode.ARBITRARY);
        AnchorPoint arb3 = new AnchorPoint( 0.375f, 0.47f, AnchorMode.ARBITRARY);
        AnchorPoint arb4 = new AnchorPoint( 0.5f, 0.53f, AnchorMode.ARBITRARY);
        AnchorPoint arb5 = new AnchorPoint( 0.625f, 0.47f, AnchorMode.ARBITRARY);
        AnchorPoint arb6 = new AnchorPoint( 0.75f, 0.53f, AnchorMode.ARBITRARY);
        AnchorPoint arb7 = new AnchorPoint( 0.875f, 0.47f, AnchorMode.ARBITRARY);
        ArrayList<AnchorPoint> anchors = new ArrayList<>();
        anchors.add(fixed1);
        anchors.add(fixed2);
        anchors.add(fixed3);
        anchors.add(fixed4);
        anchors.add(var1);
        anchors.add(var2);
        anchors.add(arb1);
        anchors.add(arb2);
        anchors.add(arb3);
        anchors.add(arb4);
        anchors.add(arb5);
        anchors.add(arb6);
        anchors.add(arb7);

        ArrayList<AnchorPath> paths = new ArrayList<>();
        AnchorPath r1 = new AnchorPath();
        r1.addAnchor(fixed1);
        r1.appendAnchor(fixed2);
        r1.appendAnchor(var2);
        // Walks the zigzag backward, arb7 down to arb1, so the outline returns along the border in
        // order and ends at the left divider.
        r1.appendAnchor(arb7);
        r1.appendAnchor(arb6);
        r1.appendAnchor(arb5);
        r1.appendAnchor(arb4);
        r1.appendAnchor(arb3);
        r1.appendAnchor(arb2);
        r1.appendAnchor(arb1);
        r1.appendAnchor(var1);
        r1.closeOutline();
        r1.setTargetColorIndex (paths.size());
        paths.add(r1);
        AnchorPath r2 = new AnchorPath();
        // Uses the same zigzag points in the opposite order, arb1 to arb7, then goes along the x =
        // 1 edge to the y = 1 corners.
        r2.addAnchor(var1);
        r2.appendAnchor(arb1);
        r2.appendAnchor(arb2);
        r2.appendAnchor(arb3);
        r2.appendAnchor(arb4);
        r2.appendAnchor(arb5);
        r2.appendAnchor(arb6);
        r2.appendAnchor(arb7);
        r2.appendAnchor(var2);
        r2.appendAnchor(fixed4);
        r2.appendAnchor(fixed3);
        r2.closeOutline();
        r2.setTargetColorIndex (paths.size());
        paths.add(r2);

        return new PathPair (paths, anchors);
    }

    /**
     * The border is tilted, running from (0, 0.66) to (1, 0.33). The region on the y = 0 side is
     * therefore 0.66 deep at x = 0 but only 0.33 deep at x = 1.
     */
    public static PathPair createSlantedRows() {
        AnchorPoint fixed1 = new AnchorPoint( 0, 0, AnchorMode.FIXED);
        AnchorPoint fixed2 = new AnchorPoint( 1.0f, 0, AnchorMode.FIXED);
        AnchorPoint fixed3 = new AnchorPoint( 0, 1.0f, AnchorMode.FIXED);
        AnchorPoint fixed4 = new AnchorPoint( 1.0f, 1.0f, AnchorMode.FIXED);
        AnchorPoint var1 = new AnchorPoint( 0, 0.66f, AnchorMode.VERTICAL);
        AnchorPoint var2 = new AnchorPoint( 1.0f, 0.33f, AnchorMode.VERTICAL);
        ArrayList<AnchorPoint> anchors = new ArrayList<>();
        anchors.add(fixed1);
        anchors.add(fixed2);
        anchors.add(fixed3);
        anchors.add(fixed4);
        anchors.add(var1);
        anchors.add(var2);

        ArrayList<AnchorPath> paths = new ArrayList<>();
        AnchorPath r1 = new AnchorPath();
        r1.addAnchor(fixed1);
        r1.appendAnchor(fixed2);
        r1.appendAnchor(var2);
        r1.appendAnchor(var1);
        r1.closeOutline();
        r1.setTargetColorIndex (paths.size());
        paths.add(r1);
        AnchorPath r2 = new AnchorPath();
        r2.addAnchor(var1);
        r2.appendAnchor(var2);
        r2.appendAnchor(fixed4);
        r2.appendAnchor(fixed3);
        r2.closeOutline();
        r2.setTargetColorIndex (paths.size());
        paths.add(r2);

        return new PathPair (paths, anchors);
    }

    /**
     * Splits the square at x = 0.5. Its HORIZONTAL dividers lie on the y = 0 and y = 1 edges.
     */
    public static PathPair createTwoColumns() {
        AnchorPoint fixed1 = new AnchorPoint( 0, 0, AnchorMode.FIXED);
        AnchorPoint fixed2 = new AnchorPoint( 1.0f, 0, AnchorMode.FIXED);
        AnchorPoint fixed3 = new AnchorPoint( 0, 1.0f, AnchorMode.FIXED);
        AnchorPoint fixed4 = new AnchorPoint( 1.0f, 1.0f, AnchorMode.FIXED);
        AnchorPoint var1 = new AnchorPoint( 0.5f, 0, AnchorMode.HORIZONTAL);
        AnchorPoint var2 = new AnchorPoint( 0.5f, 1.0f, AnchorMode.HORIZONTAL);
        ArrayList<AnchorPoint> anchors = new ArrayList<>();
        anchors.add(fixed1);
        anchors.add(fixed2);
        anchors.add(fixed3);
        anchors.add(fixed4);
        anchors.add(var1);
        anchors.add(var2);

        ArrayList<AnchorPath> paths = new ArrayList<>();
        AnchorPath r1 = new AnchorPath();
        // r1 goes corner (0,0), top divider, bottom divider, corner (0,1). r2 starts at the y = 0
        // divider and ends at the y = 1 divider, so each outline runs the split line in a
        // different direction.
        r1.addAnchor(fixed1);
        r1.appendAnchor(var1);
        r1.appendAnchor(var2);
        r1.appendAnchor(fixed3);
        r1.closeOutline();
        r1.setTargetColorIndex (paths.size());
        paths.add(r1);
        AnchorPath r2 = new AnchorPath();
        r2.addAnchor(var1);
        r2.appendAnchor(fixed2);
        r2.appendAnchor(fixed4);
        r2.appendAnchor(var2);
        r2.closeOutline();
        r2.setTargetColorIndex (paths.size());
        paths.add(r2);

        return new PathPair (paths, anchors);
    }

    /**
     * Column form of the zigzag: x alternates between 0.47 and 0.53 while y steps by 0.125, and
     * the edge dividers sit at x = 0.53. The anchor list order matches createZigzagRows.
     */
    public static PathPair createZigzagColumns() {
        AnchorPoint fixed1 = new AnchorPoint( 0, 0, AnchorMode.FIXED);
        AnchorPoint fixed2 = new AnchorPoint( 1.0f, 0, AnchorMode.FIXED);
        AnchorPoint fixed3 = new AnchorPoint( 0, 1.0f, AnchorMode.FIXED);
        AnchorPoint fixed4 = new AnchorPoint( 1.0f, 1.0f, AnchorMode.FIXED);
        AnchorPoint var1 = new AnchorPoint( 0.53f, 0, AnchorMode.HORIZONTAL);
        AnchorPoint var2 = new AnchorPoint( 0.53f, 1.0f, AnchorMode.HORIZONTAL);
        AnchorPoint arb1 = new AnchorPoint( 0.47f, 0.125f, AnchorMode.ARBITRARY);
        AnchorPoint arb2 = new AnchorPoint( 0.53f, 0.25f, AnchorMode.ARBITRARY);
        AnchorPoint arb3 = new AnchorPoint( 0.47f, 0.375f, AnchorMode.ARBITRARY);
        AnchorPoint arb4 = new AnchorPoint( 0.53f, 0.5f, AnchorMode.ARBITRARY);
        AnchorPoint arb5 = new AnchorPoint( 0.47f, 0.625f, AnchorMode.ARBITRARY);
        AnchorPoint arb6 = new AnchorPoint( 0.53f, 0.75f, AnchorMode.ARBITRARY);
        AnchorPoint arb7 = new AnchorPoint( 0.47f, 0.875f, AnchorMode.ARBITRARY);
        ArrayList<AnchorPoint> anchors = new ArrayList<>();
        anchors.add(fixed1);
        anchors.add(fixed2);
        anchors.add(fixed3);
        anchors.add(fixed4);
        anchors.add(var1);
        anchors.add(var2);
        anchors.add(arb1);
        anchors.add(arb2);
        anchors.add(arb3);
        anchors.add(arb4);
        anchors.add(arb5);
        anchors.add(arb6);
        anchors.add(arb7);

        ArrayList<AnchorPath> paths = new ArrayList<>();
        AnchorPath r1 = new AnchorPath();
        r1.addAnchor(fixed1);
        r1.appendAnchor(var1);
        // Descends the zigzag from arb1 at y = 0.125 to arb7 at y = 0.875, between the two
        // dividers.
        r1.appendAnchor(arb1);
        r1.appendAnchor(arb2);
        r1.appendAnchor(arb3);
        r1.appendAnchor(arb4);
        r1.appendAnchor(arb5);
        r1.appendAnchor(arb6);
        r1.appendAnchor(arb7);
        r1.appendAnchor(var2);
        r1.appendAnchor(fixed3);
        r1.closeOutline();
        r1.setTargetColorIndex (paths.size());
        paths.add(r1);
        AnchorPath r2 = new AnchorPath();
        r2.addAnchor(var1);
        r2.appendAnchor(fixed2);
        r2.appendAnchor(fixed4);
        r2.appendAnchor(var2);
        // Climbs back from arb7 to arb1, so closing the outline lands on the y = 0 divider where
        // it began.
        r2.appendAnchor(arb7);
        r2.appendAnchor(arb6);
        r2.appendAnchor(arb5);
        r2.appendAnchor(arb4);
        r2.appendAnchor(arb3);
        r2.appendAnchor(arb2);
        r2.appendAnchor(arb1);
        r2.closeOutline();
        r2.setTargetColorIndex (paths.size());
        paths.add(r2);

        return new PathPair (paths, anchors);
    }

    /**
     * The border is tilted, running from (0.66, 0) to (0.33, 1). The region on the x = 0 side is
     * therefore 0.66 wide at y = 0 but only 0.33 wide at y = 1.
     */
    public static PathPair createSlantedColumns() {
        AnchorPoint fixed1 = new AnchorPoint( 0, 0, AnchorMode.FIXED);
        AnchorPoint fixed2 = new AnchorPoint( 1.0f, 0, AnchorMode.FIXED);
        AnchorPoint fixed3 = new AnchorPoint( 0, 1.0f, AnchorMode.FIXED);
        AnchorPoint fixed4 = new AnchorPoint( 1.0f, 1.0f, AnchorMode.FIXED);
        AnchorPoint var1 = new AnchorPoint( 0.66f, 0, AnchorMode.HORIZONTAL);
        AnchorPoint var2 = new AnchorPoint( 0.33f, 1.0f, AnchorMode.HORIZONTAL);
        ArrayList<AnchorPoint> anchors = new ArrayList<>();
        anchors.add(fixed1);
        anchors.add(fixed2);
        anchors.add(fixed3);
        anchors.add(fixed4);
        anchors.add(var1);
        anchors.add(var2);

        ArrayList<AnchorPath> paths = new ArrayList<>();
        AnchorPath r1 = new AnchorPath();
        r1.addAnchor(fixed1);
        r1.appendAnchor(var1);
        r1.appendAnchor(var2);
        r1.appendAnchor(fixed3);
        r1.closeOutline();
        r1.setTargetColorIndex (paths.size());
        paths.add(r1);
        AnchorPath r2 = new AnchorPath();
        // r2 goes y = 0 divider, corner (1,0), corner (1,1), y = 1 divider, and closeOutline
        // returns along the slanted border.
        r2.addAnchor(var1);
        r2.appendAnchor(fixed2);
        r2.appendAnchor(fixed4);
        r2.appendAnchor(var2);
        r2.closeOutline();
        r2.setTargetColorIndex (paths.size());
        paths.add(r2);

        return new PathPair (paths, anchors);
    }
}
