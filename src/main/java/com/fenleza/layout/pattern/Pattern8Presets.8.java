package com.fenleza.layout.pattern;

import com.fenleza.layout.model.AnchorMode;
import com.fenleza.layout.model.AnchorPath;
import com.fenleza.layout.model.AnchorPoint;
import com.fenleza.layout.model.PathPair;

import java.util.ArrayList;

/**
 * These are preset layouts that each split the unit square into eight polygonal cells. Every
 * builder returns the cells together with the flat list of points they are built from; the four
 * variants differ only in coordinates and cell shapes.
 */
public class Pattern8Presets {

    /**
     * Columns split at x = 0.33 and 0.66, so the right column is 1.0 - 0.66 = 0.34 wide, not 0.33.
     * The eight cell areas are 0.264, 0.068, 0.136, 0.066, 0.066, 0.066, 0.066 and 0.268, which
     * add up to exactly 1.0. A coordinate edit that changes that sum means cells now overlap or
     * leave a gap.
     */
    public static PathPair buildLayoutVariantOne() {
        // Mode follows position throughout this file. The four corners are FIXED, points on the y
        // = 0 or y = 1 edge are HORIZONTAL, points on the x = 0 or x = 1 edge are VERTICAL, and
        // interior points are ARBITRARY. A new point should keep that pairing.
        final AnchorPoint p00 = new AnchorPoint(0.0f, 0.0f, AnchorMode.FIXED);
        final AnchorPoint p01 = new AnchorPoint(1.0f, 0.0f, AnchorMode.FIXED);
        final AnchorPoint p02 = new AnchorPoint(0.0f, 1.0f, AnchorMode.FIXED);
        final AnchorPoint p03 = new AnchorPoint(1.0f, 1.0f, AnchorMode.FIXED);

        // top and bottom
        final AnchorPoint p10 = new AnchorPoint(0.66f, 0.0f, AnchorMode.HORIZONTAL);
        // p11 at y = 1.0 belongs to the bottom-left and bottom-right cells, so y grows downward in
        // these coordinates.
        final AnchorPoint p11 = new AnchorPoint(0.33f, 1.0f, AnchorMode.HORIZONTAL);

        // left side
        final AnchorPoint p20 = new AnchorPoint(0.0f, 0.4f, AnchorMode.VERTICAL);
        final AnchorPoint p21 = new AnchorPoint(0.0f, 0.6f, AnchorMode.VERTICAL);
        final AnchorPoint p22 = new AnchorPoint(0.0f, 0.8f, AnchorMode.VERTICAL);

        // right side
        final AnchorPoint p30 = new AnchorPoint(1.0f, 0.2f, AnchorMode.VERTICAL);
        final AnchorPoint p31 = new AnchorPoint(1.0f, 0.6f, AnchorMode.VERTICAL);

        // middle
        final AnchorPoint p40 = new AnchorPoint(0.66f, 0.2f, AnchorMode.ARBITRARY);
        // Interior points reuse the exact float literals of the edge points, so shared boundaries
        // stay exactly axis-aligned; for example, p40 sits directly below p10 at x = 0.66.
        final AnchorPoint p41 = new AnchorPoint(0.33f, 0.4f, AnchorMode.ARBITRARY);
        final AnchorPoint p42 = new AnchorPoint(0.66f, 0.4f, AnchorMode.ARBITRARY);
        final AnchorPoint p43 = new AnchorPoint(0.33f, 0.6f, AnchorMode.ARBITRARY);
        final AnchorPoint p44 = new AnchorPoint(0.66f, 0.6f, AnchorMode.ARBITRARY);
        final AnchorPoint p45 = new AnchorPoint(0.33f, 0.8f, AnchorMode.ARBITRARY);

        // Each point is added exactly once, and the trailing numbers are the resulting list
        // positions. This list is filled separately from the paths, and every point used by a path
        // appears here.
        final ArrayList<AnchorPoint> anchors = new ArrayList<>();
        anchors.add(p00); //  0
        anchors.add(p01); //  1
        anchors.add(p02); //  2
        anchors.add(p03); //  3

        anchors.add(p10); //  4
        anchors.add(p11); //  5

        anchors.add(p20); //  6
        anchors.add(p21); //  7
        anchors.add(p22); //  8

        anchors.add(p30); //  9
        anchors.add(p31); // 10

        anchors.add(p40); // 11
        anchors.add(p41); // 12
        anchors.add(p42); // 13
        anchors.add(p43); // 14
        anchors.add(p44); // 15
        anchors.add(p45); // 16

        final ArrayList<AnchorPath> paths = new ArrayList<>();

        {// top left
            // Paths hold the very AnchorPoint instances created above, so a vertex shared by two
            // cells is one object, not two points with equal coordinates. Each outline starts at
            // its upper-left vertex and runs clockwise with y growing downward, right along the
            // top first.
            final AnchorPath path = new AnchorPath();
            path.addAnchor(p00);
            path.appendAnchor(p10);
            // p40 lies on the straight edge from p10 down to p42. It is still listed because the
            // top-right cell's corner sits there. Leaving it out would mean the two outlines no
            // longer share that vertex.
            path.appendAnchor(p40);
            path.appendAnchor(p42);
            path.appendAnchor(p41);
            path.appendAnchor(p20);
            path.closeOutline();
            // This is read before paths.add, so the index equals the cell's position in the list,
            // 0 to 7. Reordering these blocks changes which index each cell gets.
            path.setTargetColorIndex(paths.size());
            paths.add(path);
        }

        {// top right
            final AnchorPath path = new AnchorPath();
            path.addAnchor(p10);
            path.appendAnchor(p01);
            path.appendAnchor(p30);
            path.appendAnchor(p40);
            path.closeOutline();
            path.setTargetColorIndex(paths.size());
            paths.add(path);
        }

        {// middle right
            final AnchorPath path = new AnchorPath();
            path.addAnchor(p40);
            path.appendAnchor(p30);
            path.appendAnchor(p31);
            path.appendAnchor(p44);
            path.appendAnchor(p42);
            path.closeOutline();
            path.setTargetColorIndex(paths.size());
            paths.add(path);
        }

        {// middle left
            final AnchorPath path = new AnchorPath();
            path.addAnchor(p20);
            path.appendAnchor(p41);
            path.appendAnchor(p43);
            path.appendAnchor(p21);
            path.closeOutline();
            path.setTargetColorIndex(paths.size());
            paths.add(path);
        }

        {// middle
            final AnchorPath path = new AnchorPath();
            path.addAnchor(p41);
            path.appendAnchor(p42);
            path.appendAnchor(p44);
            path.appendAnchor(p43);
            path.closeOutline();
            path.setTargetColorIndex(paths.size());
            paths.add(path);
        }

        {// lower left
            final AnchorPath path = new AnchorPath();
            path.addAnchor(p21);
            path.appendAnchor(p43);
            path.appendAnchor(p45);
            path.appendAnchor(p22);
            path.closeOutline();
            path.setTargetColorIndex(paths.size());
            paths.add(path);
        }

        {// bottom left
            final AnchorPath path = new AnchorPath();
            path.addAnchor(p22);
            path.appendAnchor(p45);
            path.appendAnchor(p11);
            path.appendAnchor(p02);
            path.closeOutline();
            path.setTargetColorIndex(paths.size());
            paths.add(path);
        }

        {// bottom right
            final AnchorPath path = new AnchorPath();
            path.addAnchor(p43);
            path.appendAnchor(p44);
            path.appendAnchor(p31);
            path.appendAnchor(p03);
            path.appendAnchor(p11);
            // p45 lies on the straight edge from p11 up to p43. It is kept because the lower-left
            // and bottom-left cells meet there.
            path.appendAnchor(p45);
            path.closeOutline();
            path.setTargetColorIndex(paths.size());
            paths.add(path);
        }

        // Every call creates new points, paths and lists, so two results never share an object.
        return new PathPair(paths, anchors);
    }

    /**
     * This matches variant one except that the right side splits at y = 0.4 instead of 0.2. The
     * top-right cell therefore reaches down to 0.4, and the middle-right cell shrinks to a 0.34 by
     * 0.2 rectangle. Cells are also listed in a different order, so the middle-right cell gets
     * color index 4 here but 2 in variant one.
     */
    public static PathPair buildLayoutVariantTwo() {
        final AnchorPoint p00 = new AnchorPoint(0.0f, 0.0f, AnchorMode.FIXED);
        final AnchorPoint p01 = new AnchorPoint(1.0f, 0.0f, AnchorMode.FIXED);
        final AnchorPoint p02 = new AnchorPoint(0.0f, 1.0f, AnchorMode.FIXED);
        final AnchorPoint p03 = new AnchorPoint(1.0f, 1.0f, AnchorMode.FIXED);

        // top and bottom
        final AnchorPoint p10 = new AnchorPoint(0.66f, 0.0f, AnchorMode.HORIZONTAL);
        final AnchorPoint p11 = new AnchorPoint(0.33f, 1.0f, AnchorMode.HORIZONTAL);

        // left side
        final AnchorPoint p20 = new AnchorPoint(0.0f, 0.4f, AnchorMode.VERTICAL);
        final AnchorPoint p21 = new AnchorPoint(0.0f, 0.6f, AnchorMode.VERTICAL);
        final AnchorPoint p22 = new AnchorPoint(0.0f, 0.8f, AnchorMode.VERTICAL);

        // right side
        final AnchorPoint p30 = new AnchorPoint(1.0f, 0.4f, AnchorMode.VERTICAL);
        final AnchorPoint p31 = new AnchorPoint(1.0f, 0.6f, AnchorMode.VERTICAL);

        // middle
        final AnchorPoint p40 = new AnchorPoint(0.33f, 0.4f, AnchorMode.ARBITRARY);
        final AnchorPoint p41 = new AnchorPoint(0.66f, 0.4f, AnchorMode.ARBITRARY);
        final AnchorPoint p42 = new AnchorPoint(0.33f, 0.6f, AnchorMode.ARBITRARY);
        final AnchorPoint p43 = new AnchorPoint(0.66f, 0.6f, AnchorMode.ARBITRARY);
        final AnchorPoint p44 = new AnchorPoint(0.33f, 0.8f, AnchorMode.ARBITRARY);

        final ArrayList<AnchorPoint> anchors = new ArrayList<>();
        anchors.add(p00); //  0
        anchors.add(p01); //  1
        anchors.add(p02); //  2
        anchors.add(p03); //  3

        anchors.add(p10); //  4
        anchors.add(p11); //  5

        anchors.add(p20); //  6
        anchors.add(p21); //  7
        anchors.add(p22); //  8

        anchors.add(p30); //  9
        anchors.add(p31); // 10

        anchors.add(p40); // 11
        anchors.add(p41); // 12
        anchors.add(p42); // 13
        anchors.add(p43); // 14
        anchors.add(p44); // 15

        final ArrayList<AnchorPath> paths = new ArrayList<>();

        {// top left
            final AnchorPath path = new AnchorPath();
            path.addAnchor(p00);
            path.appendAnchor(p10);
            path.appendAnchor(p41);
            path.appendAnchor(p40);
            path.appendAnchor(p20);
            path.closeOutline();
            path.setTargetColorIndex(paths.size());
            paths.add(path);
        }

        {// top right
            final AnchorPath path = new AnchorPath();
            path.addAnchor(p10);
            path.appendAnchor(p01);
            path.appendAnchor(p30);
            path.appendAnchor(p41);
            path.closeOutline();
            path.setTargetColorIndex(paths.size());
            paths.add(path);
        }

        {// middle left
            final AnchorPath path = new AnchorPath();
            path.addAnchor(p20);
            path.appendAnchor(p40);
            path.appendAnchor(p42);
            path.appendAnchor(p21);
            path.closeOutline();
            path.setTargetColorIndex(paths.size());
            paths.add(path);
        }

        {// middle
            final AnchorPath path = new AnchorPath();
            path.addAnchor(p40);
            path.appendAnchor(p41);
            path.appendAnchor(p43);
            path.appendAnchor(p42);
            path.closeOutline();
            path.setTargetColorIndex(paths.size());
            paths.add(path);
        }

        {// middle right
            final AnchorPath path = new AnchorPath();
            path.addAnchor(p41);
            path.appendAnchor(p30);
            path.appendAnchor(p31);
            path.appendAnchor(p43);
            path.closeOutline();
            path.setTargetColorIndex(paths.size());
            paths.add(path);
        }

        {// lower left
            final AnchorPath path = new AnchorPath();
            path.addAnchor(p21);
            path.appendAnchor(p42);
            path.appendAnchor(p44);
            path.appendAnchor(p22);
            path.closeOutline();
            path.setTargetColorIndex(paths.size());
            paths.add(path);
        }

        {// bottom left
            final AnchorPath path = new AnchorPath();
            path.addAnchor(p22);
            path.appendAnchor(p44);
            path.appendAnchor(p11);
            path.appendAnchor(p02);
            path.closeOutline();
            path.setTargetColorIndex(paths.size());
            paths.add(path);
        }

        {// bottom right
            final AnchorPath path = new AnchorPath();
            path.addAnchor(p42);
            path.appendAnchor(p43);
            path.appendAnchor(p31);
            path.appendAnchor(p03);
            path.appendAnchor(p11);
            path.appendAnchor(p44);
            path.closeOutline();
            path.setTargetColorIndex(paths.size());
            paths.add(path);
        }

        return new PathPair(paths, anchors);
    }

    /**
     * This mirrors variant two from left to right. Mirrored x values swap 0.33 and 0.66 rather
     * than being computed as 1 - x, so a mirrored column is 0.01 off: 1 - 0.66 = 0.34 becomes
     * 0.33.
     */
    public static PathPair buildLayoutVariantThree() {
        final AnchorPoint p00 = new AnchorPoint(0.0f, 0.0f, AnchorMode.FIXED);
        final AnchorPoint p01 = new AnchorPoint(1.0f, 0.0f, AnchorMode.FIXED);
        final AnchorPoint p02 = new AnchorPoint(0.0f, 1.0f, AnchorMode.FIXED);
        final AnchorPoint p03 = new AnchorPoint(1.0f, 1.0f, AnchorMode.FIXED);

        // top and bottom
        final AnchorPoint p10 = new AnchorPoint(0.33f, 0.0f, AnchorMode.HORIZONTAL);
        final AnchorPoint p11 = new AnchorPoint(0.66f, 1.0f, AnchorMode.HORIZONTAL);

        // left side
        final AnchorPoint p20 = new AnchorPoint(0.0f, 0.4f, AnchorMode.VERTICAL);
        final AnchorPoint p21 = new AnchorPoint(0.0f, 0.6f, AnchorMode.VERTICAL);

        // right side
        final AnchorPoint p30 = new AnchorPoint(1.0f, 0.4f, AnchorMode.VERTICAL);
        final AnchorPoint p31 = new AnchorPoint(1.0f, 0.6f, AnchorMode.VERTICAL);
        final AnchorPoint p32 = new AnchorPoint(1.0f, 0.8f, AnchorMode.VERTICAL);

        // middle
        final AnchorPoint p40 = new AnchorPoint(0.33f, 0.4f, AnchorMode.ARBITRARY);
        final AnchorPoint p41 = new AnchorPoint(0.66f, 0.4f, AnchorMode.ARBITRARY);
        final AnchorPoint p42 = new AnchorPoint(0.33f, 0.6f, AnchorMode.ARBITRARY);
        final AnchorPoint p43 = new AnchorPoint(0.66f, 0.6f, AnchorMode.ARBITRARY);
        final AnchorPoint p44 = new AnchorPoint(0.66f, 0.8f, AnchorMode.ARBITRARY);

        final ArrayList<AnchorPoint> anchors = new ArrayList<>();
        anchors.add(p00); //  0
        anchors.add(p01); //  1
        anchors.add(p02); //  2
        anchors.add(p03); //  3

        anchors.add(p10); //  4
        anchors.add(p11); //  5

        anchors.add(p20); //  6
        anchors.add(p21); //  7

        // Only two left-side points exist here, so the right-side points start at index 8 rather
        // than 9 as in variants one and two.
        anchors.add(p30); //  8
        anchors.add(p31); //  9
        anchors.add(p32); // 10

        anchors.add(p40); // 11
        anchors.add(p41); // 12
        anchors.add(p42); // 13
        anchors.add(p43); // 14
        anchors.add(p44); // 15

        final ArrayList<AnchorPath> paths = new ArrayList<>();

        {// top left
            final AnchorPath path = new AnchorPath();
            path.addAnchor(p00);
            path.appendAnchor(p10);
            path.appendAnchor(p40);
            path.appendAnchor(p20);
            path.closeOutline();
            path.setTargetColorIndex(paths.size());
            paths.add(path);
        }

        {// top right
            final AnchorPath path = new AnchorPath();
            path.addAnchor(p10);
            path.appendAnchor(p01);
            path.appendAnchor(p30);
            path.appendAnchor(p41);
            path.appendAnchor(p40);
            path.closeOutline();
            path.setTargetColorIndex(paths.size());
            paths.add(path);
        }

        {// middle left
            final AnchorPath path = new AnchorPath();
            path.addAnchor(p20);
            path.appendAnchor(p40);
            path.appendAnchor(p42);
            path.appendAnchor(p21);
            path.closeOutline();
            path.setTargetColorIndex(paths.size());
            paths.add(path);
        }

        {// middle
            final AnchorPath path = new AnchorPath();
            path.addAnchor(p40);
            path.appendAnchor(p41);
            path.appendAnchor(p43);
            path.appendAnchor(p42);
            path.closeOutline();
            path.setTargetColorIndex(paths.size());
            paths.add(path);
        }

        {// middle right
            final AnchorPath path = new AnchorPath();
            path.addAnchor(p41);
            path.appendAnchor(p30);
            path.appendAnchor(p31);
            path.appendAnchor(p43);
            path.closeOutline();
            path.setTargetColorIndex(paths.size());
            paths.add(path);
        }

        {// bottom left
            final AnchorPath path = new AnchorPath();
            path.addAnchor(p21);
            // p42 and p43 both lie on this cell's top edge at y = 0.6. They stay in the outline
            // because the middle-left, middle and lower-right cells have corners there.
            path.appendAnchor(p42);
            path.appendAnchor(p43);
            path.appendAnchor(p44);
            path.appendAnchor(p11);
            path.appendAnchor(p02);
            path.closeOutline();
            path.setTargetColorIndex(paths.size());
            paths.add(path);
        }

        {// lower right
            final AnchorPath path = new AnchorPath();
            path.addAnchor(p43);
            path.appendAnchor(p31);
            path.appendAnchor(p32);
            path.appendAnchor(p44);
            path.closeOutline();
            path.setTargetColorIndex(paths.size());
            paths.add(path);
        }

        {// bottom right
            final AnchorPath path = new AnchorPath();
            path.addAnchor(p44);
            path.appendAnchor(p32);
            path.appendAnchor(p03);
            path.appendAnchor(p11);
            path.closeOutline();
            path.setTargetColorIndex(paths.size());
            paths.add(path);
        }

        return new PathPair(paths, anchors);
    }

    /**
     * This mirrors variant one from left to right, with the same 0.33/0.66 swap as variant three.
     * It has the same number of points per group as variant three plus one more interior point, at
     * index 16.
     */
    public static PathPair buildLayoutVariantFour() {
        final AnchorPoint p00 = new AnchorPoint(0.0f, 0.0f, AnchorMode.FIXED);
        final AnchorPoint p01 = new AnchorPoint(1.0f, 0.0f, AnchorMode.FIXED);
        final AnchorPoint p02 = new AnchorPoint(0.0f, 1.0f, AnchorMode.FIXED);
        final AnchorPoint p03 = new AnchorPoint(1.0f, 1.0f, AnchorMode.FIXED);

        // top and bottom
        final AnchorPoint p10 = new AnchorPoint(0.33f, 0.0f, AnchorMode.HORIZONTAL);
        final AnchorPoint p11 = new AnchorPoint(0.66f, 1.0f, AnchorMode.HORIZONTAL);

        // left side
        final AnchorPoint p20 = new AnchorPoint(0.0f, 0.2f, AnchorMode.VERTICAL);
        final AnchorPoint p21 = new AnchorPoint(0.0f, 0.6f, AnchorMode.VERTICAL);

        // right side
        final AnchorPoint p30 = new AnchorPoint(1.0f, 0.4f, AnchorMode.VERTICAL);
        final AnchorPoint p31 = new AnchorPoint(1.0f, 0.6f, AnchorMode.VERTICAL);
        final AnchorPoint p32 = new AnchorPoint(1.0f, 0.8f, AnchorMode.VERTICAL);

        // middle
        final AnchorPoint p40 = new AnchorPoint(0.33f, 0.2f, AnchorMode.ARBITRARY);
        final AnchorPoint p41 = new AnchorPoint(0.33f, 0.4f, AnchorMode.ARBITRARY);
        final AnchorPoint p42 = new AnchorPoint(0.66f, 0.4f, AnchorMode.ARBITRARY);
        final AnchorPoint p43 = new AnchorPoint(0.33f, 0.6f, AnchorMode.ARBITRARY);
        final AnchorPoint p44 = new AnchorPoint(0.66f, 0.6f, AnchorMode.ARBITRARY);
        final AnchorPoint p45 = new AnchorPoint(0.66f, 0.8f, AnchorMode.ARBITRARY);

        final ArrayList<AnchorPoint> anchors = new ArrayList<>();
        anchors.add(p00); //  0
        anchors.add(p01); //  1
        anchors.add(p02); //  2
        anchors.add(p03); //  3

        anchors.add(p10); //  4
        anchors.add(p11); //  5

        anchors.add(p20); //  6
        anchors.add(p21); //  7

        anchors.add(p30); //  8
        anchors.add(p31); //  9
        anchors.add(p32); // 10

        anchors.add(p40); // 11
        anchors.add(p41); // 12
        anchors.add(p42); // 13
        anchors.add(p43); // 14
        anchors.add(p44); // 15
        anchors.add(p45); // 16

        final ArrayList<AnchorPath> paths = new ArrayList<>();

        {// top left
            final AnchorPath path = new AnchorPath();
            path.addAnchor(p00);
            path.appendAnchor(p10);
            path.appendAnchor(p40);
            path.appendAnchor(p20);
            path.closeOutline();
            path.setTargetColorIndex(paths.size());
            paths.add(path);
        }

        {// top right
            final AnchorPath path = new AnchorPath();
            path.addAnchor(p10);
            path.appendAnchor(p01);
            path.appendAnchor(p30);
            // p42 and p41 both lie on this cell's lower edge at y = 0.4. They are listed because
            // the middle-right, middle and middle-left cells have corners there.
            path.appendAnchor(p42);
            path.appendAnchor(p41);
            path.appendAnchor(p40);
            path.closeOutline();
            path.setTargetColorIndex(paths.size());
            paths.add(path);
        }

        {// middle left
            final AnchorPath path = new AnchorPath();
            path.addAnchor(p20);
            path.appendAnchor(p40);
            path.appendAnchor(p41);
            path.appendAnchor(p43);
            path.appendAnchor(p21);
            path.closeOutline();
            path.setTargetColorIndex(paths.size());
            paths.add(path);
        }

        {// middle
            final AnchorPath path = new AnchorPath();
            path.addAnchor(p41);
            path.appendAnchor(p42);
            path.appendAnchor(p44);
            path.appendAnchor(p43);
            path.closeOutline();
            path.setTargetColorIndex(paths.size());
            paths.add(path);
        }

        {// middle right
            final AnchorPath path = new AnchorPath();
            path.addAnchor(p42);
            path.appendAnchor(p30);
            path.appendAnchor(p31);
            path.appendAnchor(p44);
            path.closeOutline();
            path.setTargetColorIndex(paths.size());
            paths.add(path);
        }

        {// bottom left
            final AnchorPath path = new AnchorPath();
            path.addAnchor(p21);
            path.appendAnchor(p43);
            path.appendAnchor(p44);
            path.appendAnchor(p45);
            path.appendAnchor(p11);
            path.appendAnchor(p02);
            path.closeOutline();
            path.setTargetColorIndex(paths.size());
            paths.add(path);
        }

        {// lower right
            final AnchorPath path = new AnchorPath();
            path.addAnchor(p44);
            path.appendAnchor(p31);
            path.appendAnchor(p32);
            path.appendAnchor(p45);
            path.closeOutline();
            path.setTargetColorIndex(paths.size());
            paths.add(path);
        }

        {// bottom right
            final AnchorPath path = new AnchorPath();
            path.addAnchor(p45);
            path.appendAnchor(p32);
            path.appendAnchor(p03);
            path.appendAnchor(p11);
            path.closeOutline();
            path.setTargetColorIndex(paths.size());
            paths.add(path);
        }

        return new PathPair(paths, anchors);
    }

}
