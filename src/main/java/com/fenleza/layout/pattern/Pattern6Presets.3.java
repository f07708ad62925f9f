package com.fenleza.layout.pattern;

import com.fenleza.layout.model.AnchorMode;
import com.fenleza.layout.model.AnchorPath;
import com.fenleza.layout.model.AnchorPoint;
import com.fenleza.layout.model.PathPair;

import java.util.ArrayList;

/**
 * Every factory builds new anchors, paths and lists on each call and keeps nothing in static
 * fields, so each returned PathPair is independent. Coordinates are fractions of a unit square
 * with (0, 0) at the top-left and y growing downward. Cells that touch are built from the same
 * AnchorPoint instance, not from two equal points.
 */
public class Pattern6Presets {
    /**
     * Six cells: three along the top edge, two along the bottom edge
     * and one on the left between them.
     */
    public static PathPair createMeshD() {
        // 1. Define anchors
        // corners
        AnchorPoint topLeft = new AnchorPoint(0.0F, 0.0F, AnchorMode.FIXED);
        AnchorPoint topRight = new AnchorPoint(1.0F, 0.0F, AnchorMode.FIXED);
        AnchorPoint bottomLeft = new AnchorPoint(0.0F, 1.0F, AnchorMode.FIXED);
        AnchorPoint bottomRight = new AnchorPoint(1.0F, 1.0F, AnchorMode.FIXED);
        // points moving along the top or bottom edge
        AnchorPoint top1 = new AnchorPoint(0.33F, 0.0F, AnchorMode.HORIZONTAL);
        // 0.33 and 0.66 are thirds rounded to two places, so the three top cells are 0.33, 0.33
        // and 0.34 wide. inner1 and inner3 repeat these x values so the borders below top1 and
        // top2 stay vertical.
        AnchorPoint top2 = new AnchorPoint(0.66F, 0.0F, AnchorMode.HORIZONTAL);
        AnchorPoint bottom1 = new AnchorPoint(0.5F, 1.0F, AnchorMode.HORIZONTAL);
        // points moving along the left or right edge
        AnchorPoint left1 = new AnchorPoint(0.0F, 0.25F, AnchorMode.VERTICAL);
        // left2 is halfway between left1 and the bottom edge: (0.25 + 1.0) / 2 = 0.625. inner4
        // uses the same y so the border between path4 and path5 is horizontal.
        AnchorPoint left2 = new AnchorPoint(0.0F, 0.625F, AnchorMode.VERTICAL);
        AnchorPoint right1 = new AnchorPoint(1.0F, 0.25F, AnchorMode.VERTICAL);
        // inner points
        AnchorPoint inner1 = new AnchorPoint(0.33F, 0.25F, AnchorMode.ARBITRARY);
        // inner2 lies on the straight line from inner1 to inner3. It is needed as the top end of
        // the border between path4 and path6.
        AnchorPoint inner2 = new AnchorPoint(0.5F, 0.25F, AnchorMode.ARBITRARY);
        AnchorPoint inner3 = new AnchorPoint(0.66F, 0.25F, AnchorMode.ARBITRARY);
        AnchorPoint inner4 = new AnchorPoint(0.5F, 0.625F, AnchorMode.ARBITRARY);
        // Each anchor goes into this list once, even when several paths use it. An ArrayList keeps
        // duplicates, so adding a shared anchor again would list it twice.
        ArrayList<AnchorPoint> anchorList = new ArrayList<>();
        anchorList.add(topLeft);
        anchorList.add(topRight);
        anchorList.add(bottomLeft);
        anchorList.add(bottomRight);
        anchorList.add(top1);
        anchorList.add(top2);
        anchorList.add(bottom1);
        anchorList.add(left1);
        anchorList.add(left2);
        anchorList.add(right1);
        anchorList.add(inner1);
        anchorList.add(inner2);
        anchorList.add(inner3);
        anchorList.add(inner4);

        // 2. Define paths, each one numbered by its position in the list
        ArrayList<AnchorPath> pathList = new ArrayList<>();

        // 1. Top-left cell
        AnchorPath path1 = new AnchorPath();
        // Every path in this class is listed clockwise as seen with y pointing down, and is closed
        // after its last anchor.
        path1.addAnchor(topLeft);
        path1.appendAnchor(top1);
        path1.appendAnchor(inner1);
        path1.appendAnchor(left1);
        path1.close();
        // Reading size() before add() gives each path its own index as target color, 0 for the
        // first cell up to 5 for the last. Swapping the two lines shifts every color by one.
        path1.setTargetColor(pathList.size());
        pathList.add(path1);

        // 2. Top-middle cell
        AnchorPath path2 = new AnchorPath();
        path2.addAnchor(top1);
        path2.appendAnchor(top2);
        path2.appendAnchor(inner3);
        // inner2 is collinear with inner3 and inner1, but listing it splits this bottom edge at
        // the point where path4 and path6 meet. Both sides of the shared border then have the same
        // vertices.
        path2.appendAnchor(inner2);
        path2.appendAnchor(inner1);
        path2.close();
        path2.setTargetColor(pathList.size());
        pathList.add(path2);

        // 3. Top-right cell
        AnchorPath path3 = new AnchorPath();
        path3.addAnchor(top2);
        path3.appendAnchor(topRight);
        path3.appendAnchor(right1);
        path3.appendAnchor(inner3);
        path3.close();
        path3.setTargetColor(pathList.size());
        pathList.add(path3);

        // 4. Left-middle cell
        AnchorPath path4 = new AnchorPath();
        path4.addAnchor(left1);
        path4.appendAnchor(inner1);
        path4.appendAnchor(inner2);
        // inner1 sits on the straight top edge from left1 to inner2, at the point where path1 and
        // path2 meet.
        path4.appendAnchor(inner4);
        path4.appendAnchor(left2);
        path4.close();
        path4.setTargetColor(pathList.size());
        pathList.add(path4);

        // 5. Bottom-left cell
        AnchorPath path5 = new AnchorPath();
        path5.addAnchor(left2);
        path5.appendAnchor(inner4);
        path5.appendAnchor(bottom1);
        path5.appendAnchor(bottomLeft);
        path5.close();
        path5.setTargetColor(pathList.size());
        pathList.add(path5);

        // 6. Bottom-right cell
        AnchorPath path6 = new AnchorPath();
        path6.addAnchor(inner2);
        // inner3 splits the top edge where path2 and path3 meet, and inner4 splits the left edge
        // where path4 and path5 meet.
        path6.appendAnchor(inner3);
        path6.appendAnchor(right1);
        path6.appendAnchor(bottomRight);
        path6.appendAnchor(bottom1);
        path6.appendAnchor(inner4);
        path6.close();
        path6.setTargetColor(pathList.size());
        pathList.add(path6);

        return new PathPair(pathList, anchorList);
    }

    /**
     * Six cells: three along the top edge, one wide cell on the left
     * and two on the right below them.
     */
    public static PathPair createMeshA() {
        // 1. Define anchors
        // corners
        AnchorPoint topLeft = new AnchorPoint(0.0F, 0.0F, AnchorMode.FIXED);
        AnchorPoint topRight = new AnchorPoint(1.0F, 0.0F, AnchorMode.FIXED);
        AnchorPoint bottomLeft = new AnchorPoint(0.0F, 1.0F, AnchorMode.FIXED);
        AnchorPoint bottomRight = new AnchorPoint(1.0F, 1.0F, AnchorMode.FIXED);
        // points moving along the top or bottom edge
        AnchorPoint top1 = new AnchorPoint(0.33F, 0.0F, AnchorMode.HORIZONTAL);
        AnchorPoint top2 = new AnchorPoint(0.66F, 0.0F, AnchorMode.HORIZONTAL);
        // bottom1 shares x 0.66 with top2, inner2 and inner3, so the right side of path4 is one
        // straight line from y 0.33 to the bottom.
        AnchorPoint bottom1 = new AnchorPoint(0.66F, 1.0F, AnchorMode.HORIZONTAL);
        // points moving along the left or right edge
        AnchorPoint left1 = new AnchorPoint(0.0F, 0.33F, AnchorMode.VERTICAL);
        AnchorPoint right1 = new AnchorPoint(1.0F, 0.33F, AnchorMode.VERTICAL);
        AnchorPoint right2 = new AnchorPoint(1.0F, 0.66F, AnchorMode.VERTICAL);
        // inner points
        AnchorPoint inner1 = new AnchorPoint(0.33F, 0.33F, AnchorMode.ARBITRARY);
        AnchorPoint inner2 = new AnchorPoint(0.66F, 0.33F, AnchorMode.ARBITRARY);
        AnchorPoint inner3 = new AnchorPoint(0.66F, 0.66F, AnchorMode.ARBITRARY);
        ArrayList<AnchorPoint> anchorList = new ArrayList<>();
        anchorList.add(topLeft);
        anchorList.add(topRight);
        anchorList.add(bottomLeft);
        anchorList.add(bottomRight);
        anchorList.add(top1);
        anchorList.add(top2);
        anchorList.add(bottom1);
        anchorList.add(left1);
        anchorList.add(right1);
        anchorList.add(right2);
        anchorList.add(inner1);
        anchorList.add(inner2);
        anchorList.add(inner3);

        // 2. Define paths, each one numbered by its position in the list
        ArrayList<AnchorPath> pathList = new ArrayList<>();

        // 1. Top-left cell
        AnchorPath path1 = new AnchorPath();
        path1.addAnchor(topLeft);
        path1.appendAnchor(top1);
        path1.appendAnchor(inner1);
        path1.appendAnchor(left1);
        path1.close();
        path1.setTargetColor(pathList.size());
        pathList.add(path1);

        // 2. Top-middle cell
        AnchorPath path2 = new AnchorPath();
        path2.addAnchor(top1);
        path2.appendAnchor(top2);
        path2.appendAnchor(inner2);
        path2.appendAnchor(inner1);
        path2.close();
        path2.setTargetColor(pathList.size());
        pathList.add(path2);

        // 3. Top-right cell
        AnchorPath path3 = new AnchorPath();
        path3.addAnchor(top2);
        path3.appendAnchor(topRight);
        path3.appendAnchor(right1);
        path3.appendAnchor(inner2);
        path3.close();
        path3.setTargetColor(pathList.size());
        pathList.add(path3);

        // 4. Left cell down to the bottom edge
        AnchorPath path4 = new AnchorPath();
        path4.addAnchor(left1);
        path4.appendAnchor(inner1);
        // path4 is a 0.66 by 0.67 rectangle given six vertices. inner1 splits its top edge where
        // path1 and path2 meet. inner3 splits its right edge where path5 and path6 meet.
        path4.appendAnchor(inner2);
        path4.appendAnchor(inner3);
        path4.appendAnchor(bottom1);
        path4.appendAnchor(bottomLeft);
        path4.close();
        path4.setTargetColor(pathList.size());
        pathList.add(path4);

        // 5. Right-middle cell
        AnchorPath path5 = new AnchorPath();
        path5.addAnchor(inner2);
        path5.appendAnchor(right1);
        path5.appendAnchor(right2);
        path5.appendAnchor(inner3);
        path5.close();
        path5.setTargetColor(pathList.size());
        pathList.add(path5);

        // 6. Bottom-right cell
        AnchorPath path6 = new AnchorPath();
        path6.addAnchor(inner3);
        path6.appendAnchor(right2);
        path6.appendAnchor(bottomRight);
        path6.appendAnchor(bottom1);
        path6.close();
        path6.setTargetColor(pathList.size());
        pathList.add(path6);

        return new PathPair(pathList, anchorList);
    }

    /**
     * Six cells: two along the top edge, one on the right below them
     * and three along the bottom edge.
     */
    public static PathPair createMeshC() {
        // 1. Define anchors
        // corners
        AnchorPoint topLeft = new AnchorPoint(0.0F, 0.0F, AnchorMode.FIXED);
        AnchorPoint topRight = new AnchorPoint(1.0F, 0.0F, AnchorMode.FIXED);
        AnchorPoint bottomLeft = new AnchorPoint(0.0F, 1.0F, AnchorMode.FIXED);
        AnchorPoint bottomRight = new AnchorPoint(1.0F, 1.0F, AnchorMode.FIXED);
        // points moving along the top or bottom edge
        AnchorPoint top1 = new AnchorPoint(0.5F, 0.0F, AnchorMode.HORIZONTAL);
        AnchorPoint bottom1 = new AnchorPoint(0.33F, 1.0F, AnchorMode.HORIZONTAL);
        AnchorPoint bottom2 = new AnchorPoint(0.66F, 1.0F, AnchorMode.HORIZONTAL);
        // points moving along the left or right edge
        AnchorPoint left1 = new AnchorPoint(0.0F, 0.75F, AnchorMode.VERTICAL);
        // right1 at 0.375 is half of the 0.75 used by left1, right2 and the lower inner points.
        // inner1 shares it so the border between path2 and path3 is horizontal.
        AnchorPoint right1 = new AnchorPoint(1.0F, 0.375F, AnchorMode.VERTICAL);
        AnchorPoint right2 = new AnchorPoint(1.0F, 0.75F, AnchorMode.VERTICAL);
        // inner points
        AnchorPoint inner1 = new AnchorPoint(0.5F, 0.375F, AnchorMode.ARBITRARY);
        AnchorPoint inner2 = new AnchorPoint(0.33F, 0.75F, AnchorMode.ARBITRARY);
        AnchorPoint inner3 = new AnchorPoint(0.5F, 0.75F, AnchorMode.ARBITRARY);
        AnchorPoint inner4 = new AnchorPoint(0.66F, 0.75F, AnchorMode.ARBITRARY);
        ArrayList<AnchorPoint> anchorList = new ArrayList<>();
        anchorList.add(topLeft);
        anchorList.add(topRight);
        anchorList.add(bottomLeft);
        anchorList.add(bottomRight);
        anchorList.add(top1);
        anchorList.add(bottom1);
        anchorList.add(bottom2);
        anchorList.add(left1);
        anchorList.add(right1);
        anchorList.add(right2);
        anchorList.add(inner1);
        anchorList.add(inner2);
        anchorList.add(inner3);
        anchorList.add(inner4);

        // 2. Define paths, each one numbered by its position in the list
        ArrayList<AnchorPath> pathList = new ArrayList<>();

        // 1. Top-left cell
        AnchorPath path1 = new AnchorPath();
        path1.addAnchor(topLeft);
        path1.appendAnchor(top1);
        path1.appendAnchor(inner1);
        // path1 is a 0.5 by 0.75 rectangle. inner1 splits its right side where path2 and path3
        // meet, and inner2 splits its bottom where path4 and path5 meet.
        path1.appendAnchor(inner3);
        path1.appendAnchor(inner2);
        path1.appendAnchor(left1);
        path1.close();
        path1.setTargetColor(pathList.size());
        pathList.add(path1);

        // 2. Top-right cell
        AnchorPath path2 = new AnchorPath();
        path2.addAnchor(top1);
        path2.appendAnchor(topRight);
        path2.appendAnchor(right1);
        path2.appendAnchor(inner1);
        path2.close();
        path2.setTargetColor(pathList.size());
        pathList.add(path2);

        // 3. Right-middle cell
        AnchorPath path3 = new AnchorPath();
        path3.addAnchor(inner1);
        path3.appendAnchor(right1);
        path3.appendAnchor(right2);
        // inner4 splits this bottom edge where path5 and path6 meet.
        path3.appendAnchor(inner4);
        path3.appendAnchor(inner3);
        path3.close();
        path3.setTargetColor(pathList.size());
        pathList.add(path3);

        // 4. Bottom-left cell
        AnchorPath path4 = new AnchorPath();
        path4.addAnchor(left1);
        path4.appendAnchor(inner2);
        path4.appendAnchor(bottom1);
        path4.appendAnchor(bottomLeft);
        path4.close();
        path4.setTargetColor(pathList.size());
        pathList.add(path4);

        // 5. Bottom-middle cell
        AnchorPath path5 = new AnchorPath();
        path5.addAnchor(inner2);
        // inner3 splits this top edge where path1 and path3 meet.
        path5.appendAnchor(inner3);
        path5.appendAnchor(inner4);
        path5.appendAnchor(bottom2);
        path5.appendAnchor(bottom1);
        path5.close();
        path5.setTargetColor(pathList.size());
        pathList.add(path5);

        // 6. Bottom-right cell
        AnchorPath path6 = new AnchorPath();
        path6.addAnchor(inner4);
        path6.appendAnchor(right2);
        path6.appendAnchor(bottomRight);
        path6.appendAnchor(bottom2);
        path6.close();
        path6.setTargetColor(pathList.size());
        pathList.add(path6);

        return new PathPair(pathList, anchorList);
    }

    /**
     * Six cells: two along the top edge, one on the left below them
     * and three along the bottom edge.
     */
    public static PathPair createMeshB() {
        // 1. Define anchors
        // corners
        AnchorPoint topLeft = new AnchorPoint(0.0F, 0.0F, AnchorMode.FIXED);
        AnchorPoint topRight = new AnchorPoint(1.0F, 0.0F, AnchorMode.FIXED);
        AnchorPoint bottomLeft = new AnchorPoint(0.0F, 1.0F, AnchorMode.FIXED);
        AnchorPoint bottomRight = new AnchorPoint(1.0F, 1.0F, AnchorMode.FIXED);
        // points moving along the top or bottom edge
        AnchorPoint top1 = new AnchorPoint(0.5F, 0.0F, AnchorMode.HORIZONTAL);
        AnchorPoint bottom1 = new AnchorPoint(0.33F, 1.0F, AnchorMode.HORIZONTAL);
        AnchorPoint bottom2 = new AnchorPoint(0.66F, 1.0F, AnchorMode.HORIZONTAL);
        // points moving along the left or right edge
        AnchorPoint left1 = new AnchorPoint(0.0F, 0.375F, AnchorMode.VERTICAL);
        AnchorPoint left2 = new AnchorPoint(0.0F, 0.75F, AnchorMode.VERTICAL);
        AnchorPoint right1 = new AnchorPoint(1.0F, 0.75F, AnchorMode.VERTICAL);
        // inner points
        AnchorPoint inner1 = new AnchorPoint(0.5F, 0.375F, AnchorMode.ARBITRARY);
        AnchorPoint inner2 = new AnchorPoint(0.33F, 0.75F, AnchorMode.ARBITRARY);
        AnchorPoint inner3 = new AnchorPoint(0.5F, 0.75F, AnchorMode.ARBITRARY);
        AnchorPoint inner4 = new AnchorPoint(0.66F, 0.75F, AnchorMode.ARBITRARY);
        ArrayList<AnchorPoint> anchorList = new ArrayList<>();
        anchorList.add(topLeft);
        anchorList.add(topRight);
        anchorList.add(bottomLeft);
        anchorList.add(bottomRight);
        anchorList.add(top1);
        anchorList.add(bottom1);
        anchorList.add(bottom2);
        anchorList.add(left1);
        anchorList.add(left2);
        anchorList.add(right1);
        anchorList.add(inner1);
        anchorList.add(inner2);
        anchorList.add(inner3);
        anchorList.add(inner4);

        // 2. Define paths, each one numbered by its position in the list
        ArrayList<AnchorPath> pathList = new ArrayList<>();

        // 1. Top-left cell
        AnchorPath path1 = new AnchorPath();
        path1.addAnchor(topLeft);
        path1.appendAnchor(top1);
        path1.appendAnchor(inner1);
        path1.appendAnchor(left1);
        path1.close();
        path1.setTargetColor(pathList.size());
        pathList.add(path1);

        // 2. Left-middle cell
        AnchorPath path2 = new AnchorPath();
        path2.addAnchor(left1);
        path2.appendAnchor(inner1);
        // inner3 to left2 is one straight edge at y 0.75. inner2 splits it where path4 and path5
        // meet.
        path2.appendAnchor(inner3);
        path2.appendAnchor(inner2);
        path2.appendAnchor(left2);
        path2.close();
        path2.setTargetColor(pathList.size());
        pathList.add(path2);

        // 3. Top-right cell
        AnchorPath path3 = new AnchorPath();
        path3.addAnchor(top1);
        path3.appendAnchor(topRight);
        path3.appendAnchor(right1);
        // inner4 splits the bottom edge where path5 and path6 meet. inner1 splits the left side at
        // x 0.5 where path1 and path2 meet.
        path3.appendAnchor(inner4);
        path3.appendAnchor(inner3);
        path3.appendAnchor(inner1);
        path3.close();
        path3.setTargetColor(pathList.size());
        pathList.add(path3);

        // 4. Bottom-left cell
        AnchorPath path4 = new AnchorPath();
        path4.addAnchor(left2);
        path4.appendAnchor(inner2);
        path4.appendAnchor(bottom1);
        path4.appendAnchor(bottomLeft);
        path4.close();
        path4.setTargetColor(pathList.size());
        pathList.add(path4);

        // 5. Bottom-middle cell
        AnchorPath path5 = new AnchorPath();
        path5.addAnchor(inner2);
        // inner3 splits this top edge where path2 and path3 meet.
        path5.appendAnchor(inner3);
        path5.appendAnchor(inner4);
        path5.appendAnchor(bottom2);
        path5.appendAnchor(bottom1);
        path5.close();
        path5.setTargetColor(pathList.size());
        pathList.add(path5);

        // 6. Bottom-right cell
        AnchorPath path6 = new AnchorPath();
        path6.addAnchor(inner4);
        path6.appendAnchor(right1);
        path6.appendAnchor(bottomRight);
        path6.appendAnchor(bottom2);
        path6.close();
        path6.setTargetColor(pathList.size());
        pathList.add(path6);

        return new PathPair(pathList, anchorList);
    }
}
