package com.fenleza.layout.pattern;

import com.fenleza.layout.model.AnchorMode;
import com.fenleza.layout.model.AnchorPath;
import com.fenleza.layout.model.AnchorPoint;
import com.fenleza.layout.model.PathPair;

import java.util.ArrayList;

/**
 * Static factories for seven-cell layouts on a unit square. Coordinates run from 0 to 1 with y
 * growing downward, so (0, 0) is TL and (0, 1) is BL, as the corner comments mark. Each call
 * builds new points and paths, so two calls never share an anchor.
 */
public class Pattern7Presets {

    /**
     * Builds a seven-cell layout from 15 anchor points.
     * Each cell's color index is its position in the path list.
     */
    public static PathPair createLayout13() {
        // Fixed anchor points (4 corners)
        AnchorPoint p17      = new AnchorPoint(0.0f,  0.0f,   AnchorMode.FIXED);       // TL
        AnchorPoint p18      = new AnchorPoint(1.0f,  0.0f,   AnchorMode.FIXED);       // TR
        AnchorPoint p19      = new AnchorPoint(0.0f,  1.0f,   AnchorMode.FIXED);       // BL
        AnchorPoint p20      = new AnchorPoint(1.0f,  1.0f,   AnchorMode.FIXED);       // BR
        // Horizontal seam-edge points
        AnchorPoint p21top   = new AnchorPoint(0.33f, 0.0f,   AnchorMode.HORIZONTAL);
        // With x at 0.33 and 0.66, the three columns are 0.33, 0.33 and 0.34 wide.
        AnchorPoint p22top   = new AnchorPoint(0.66f, 0.0f,   AnchorMode.HORIZONTAL);
        AnchorPoint p21bot   = new AnchorPoint(0.33f, 1.0f,   AnchorMode.HORIZONTAL);
        // Vertical seam-edge points
        AnchorPoint p23left  = new AnchorPoint(0.0f,  0.25f,  AnchorMode.VERTICAL);
        AnchorPoint p24left  = new AnchorPoint(0.0f,  0.5f,   AnchorMode.VERTICAL);
        AnchorPoint p23right = new AnchorPoint(1.0f,  0.25f,  AnchorMode.VERTICAL);
        AnchorPoint p24right = new AnchorPoint(1.0f,  0.625f, AnchorMode.VERTICAL);
        // Inner junction points
        AnchorPoint p25      = new AnchorPoint(0.33f, 0.25f,  AnchorMode.ARBITRARY);
        AnchorPoint p26      = new AnchorPoint(0.66f, 0.25f,  AnchorMode.ARBITRARY);
        AnchorPoint p27      = new AnchorPoint(0.33f, 0.5f,   AnchorMode.ARBITRARY);
        AnchorPoint p28      = new AnchorPoint(0.33f, 0.625f, AnchorMode.ARBITRARY);

        // The order of adds here sets the anchor numbering shown in the trailing comments, and it
        // is independent of the cell order below. Each point is added exactly once, giving 15
        // entries. Inserting or moving one shifts every index after it.
        ArrayList<AnchorPoint> anchors = new ArrayList<>();
        anchors.add(p17);      // 0
        anchors.add(p18);      // 1
        anchors.add(p19);      // 2
        anchors.add(p20);      // 3
        anchors.add(p21top);   // 4
        anchors.add(p22top);   // 5
        anchors.add(p21bot);   // 6
        anchors.add(p23left);  // 7
        anchors.add(p24left);  // 8
        anchors.add(p23right); // 9
        anchors.add(p24right); // 10
        anchors.add(p25);      // 11
        anchors.add(p26);      // 12
        anchors.add(p27);      // 13
        anchors.add(p28);      // 14

        ArrayList<AnchorPath> paths = new ArrayList<>();

        // Cell 1: p17 → p21top → p25 → p23left
        AnchorPath c1 = new AnchorPath();
        // Neighbouring cells are given the same AnchorPoint instance for each corner they share,
        // not an equal copy. Here p21top and p25 are passed again to cell 2, and p25 and p23left
        // to cell 4.
        c1.addAnchor(p17);
        c1.appendAnchor(p21top);
        c1.appendAnchor(p25);
        c1.appendAnchor(p23left);
        c1.closeOutline();
        // paths.size() is read before paths.add, so this cell gets color 0, the next gets 1, and
        // the last gets 6. Reordering the cell blocks changes every cell's color.
        c1.setTargetColorIndex(paths.size()); paths.add(c1);

        // Cell 2: p21top → p22top → p26 → p25
        AnchorPath c2 = new AnchorPath();
        c2.addAnchor(p21top);
        c2.appendAnchor(p22top);
        c2.appendAnchor(p26);
        c2.appendAnchor(p25);
        c2.closeOutline();
        c2.setTargetColorIndex(paths.size()); paths.add(c2);

        // Cell 3: p22top → p18 → p23right → p26
        AnchorPath c3 = new AnchorPath();
        c3.addAnchor(p22top);
        c3.appendAnchor(p18);
        c3.appendAnchor(p23right);
        c3.appendAnchor(p26);
        c3.closeOutline();
        c3.setTargetColorIndex(paths.size()); paths.add(c3);

        // Cell 4: p23left → p25 → p27 → p24left
        AnchorPath c4 = new AnchorPath();
        c4.addAnchor(p23left);
        c4.appendAnchor(p25);
        c4.appendAnchor(p27);
        c4.appendAnchor(p24left);
        c4.closeOutline();
        c4.setTargetColorIndex(paths.size()); paths.add(c4);

        // Cell 5: p25 → p26 → p23right → p24right → p28 → p27
        AnchorPath c5 = new AnchorPath();
        // p26 lies on this cell's straight top side between p25 and p23right, and p27 lies on its
        // straight left side between p28 and p25. Both are kept as vertices because cells 2, 3, 4
        // and 6 end there, so this hexagon shares exact vertices with each neighbour.
        c5.addAnchor(p25);
        c5.appendAnchor(p26);
        c5.appendAnchor(p23right);
        c5.appendAnchor(p24right);
        c5.appendAnchor(p28);
        c5.appendAnchor(p27);
        c5.closeOutline();
        c5.setTargetColorIndex(paths.size()); paths.add(c5);

        // Cell 6: p24left → p27 → p28 → p21bot → p19
        AnchorPath c6 = new AnchorPath();
        // The right side runs straight down x = 0.33 from p27 to p21bot. p28 is kept on it as a
        // vertex because cells 5 and 7 meet there.
        c6.addAnchor(p24left);
        c6.appendAnchor(p27);
        c6.appendAnchor(p28);
        c6.appendAnchor(p21bot);
        c6.appendAnchor(p19);
        c6.closeOutline();
        c6.setTargetColorIndex(paths.size()); paths.add(c6);

        // Cell 7: p28 → p24right → p20 → p21bot
        AnchorPath c7 = new AnchorPath();
        c7.addAnchor(p28);
        c7.appendAnchor(p24right);
        c7.appendAnchor(p20);
        c7.appendAnchor(p21bot);
        c7.closeOutline();
        c7.setTargetColorIndex(paths.size()); paths.add(c7);

        return new PathPair(paths, anchors);
    }

    /**
     * Builds a seven-cell layout from 15 anchor points.
     * Each cell's color index is its position in the path list.
     */
    public static PathPair createLayout2() {
        // Fixed anchor points (4 corners)
        AnchorPoint p17        = new AnchorPoint(0.0f, 0.0f,   AnchorMode.FIXED);      // TL
        AnchorPoint p18        = new AnchorPoint(1.0f, 0.0f,   AnchorMode.FIXED);      // TR
        AnchorPoint p19        = new AnchorPoint(0.0f, 1.0f,   AnchorMode.FIXED);      // BL
        AnchorPoint p20        = new AnchorPoint(1.0f, 1.0f,   AnchorMode.FIXED);      // BR
        // Horizontal seam-edge points
        AnchorPoint p21top     = new AnchorPoint(0.33f, 0.0f,  AnchorMode.HORIZONTAL);
        AnchorPoint p22top     = new AnchorPoint(0.66f, 0.0f,  AnchorMode.HORIZONTAL);
        AnchorPoint p21bot     = new AnchorPoint(0.33f, 1.0f,  AnchorMode.HORIZONTAL);
        // Vertical seam-edge points
        AnchorPoint p23top     = new AnchorPoint(0.0f,  0.25f, AnchorMode.VERTICAL);
        AnchorPoint p23bot     = new AnchorPoint(0.0f,  0.75f, AnchorMode.VERTICAL);
        AnchorPoint p24        = new AnchorPoint(1.0f,  0.25f, AnchorMode.VERTICAL);   // right edge, same y as p23top
        AnchorPoint p24bot     = new AnchorPoint(1.0f,  0.625f, AnchorMode.VERTICAL);  // right edge, same y as p28
        // Inner junction points
        AnchorPoint p26        = new AnchorPoint(0.33f, 0.25f, AnchorMode.ARBITRARY);
        AnchorPoint p27        = new AnchorPoint(0.66f, 0.25f, AnchorMode.ARBITRARY);
        AnchorPoint p28        = new AnchorPoint(0.33f, 0.625f, AnchorMode.ARBITRARY);
        AnchorPoint p29        = new AnchorPoint(0.33f, 0.75f, AnchorMode.ARBITRARY);

        ArrayList<AnchorPoint> anchors = new ArrayList<>();
        anchors.add(p17);    // 0
        anchors.add(p18);    // 1
        anchors.add(p19);    // 2
        anchors.add(p20);    // 3
        anchors.add(p21top); // 4
        anchors.add(p22top); // 5
        anchors.add(p21bot); // 6
        anchors.add(p23top); // 7
        anchors.add(p23bot); // 8
        anchors.add(p24);    // 9
        anchors.add(p24bot); // 10
        anchors.add(p26);    // 11
        anchors.add(p27);    // 12
        anchors.add(p28);    // 13
        anchors.add(p29);    // 14

        ArrayList<AnchorPath> paths = new ArrayList<>();

        // Cell 1: p17 → p21top → p26 → p23top
        AnchorPath c1 = new AnchorPath();
        c1.addAnchor(p17);
        c1.appendAnchor(p21top);
        c1.appendAnchor(p26);
        c1.appendAnchor(p23top);
        c1.closeOutline();
        c1.setTargetColorIndex(paths.size()); paths.add(c1);

        // Cell 2: p21top → p22top → p27 → p26
        AnchorPath c2 = new AnchorPath();
        c2.addAnchor(p21top);
        c2.appendAnchor(p22top);
        c2.appendAnchor(p27);
        c2.appendAnchor(p26);
        c2.closeOutline();
        c2.setTargetColorIndex(paths.size()); paths.add(c2);

        // Cell 3: p22top → p18 → p24 → p27
        AnchorPath anUR = new AnchorPath();
        anUR.addAnchor(p22top);
        anUR.appendAnchor(p18);
        anUR.appendAnchor(p24);
        anUR.appendAnchor(p27);
        anUR.closeOutline();
        anUR.setTargetColorIndex(paths.size()); paths.add(anUR);

        // Cell 4: p23top → p26 → p28 → p29 → p23bot
        AnchorPath anUL = new AnchorPath();
        // p28 lies on the straight right side at x = 0.33 between p26 and p29. It is kept as a
        // vertex because cell 5 ends there.
        anUL.addAnchor(p23top);
        anUL.appendAnchor(p26);
        anUL.appendAnchor(p28);
        anUL.appendAnchor(p29);
        anUL.appendAnchor(p23bot);
        anUL.closeOutline();
        anUL.setTargetColorIndex(paths.size()); paths.add(anUL);

        // Cell 5: p26 → p27 → p24 → p24bot → p28
        AnchorPath c3 = new AnchorPath();
        c3.addAnchor(p26);
        c3.appendAnchor(p27);
        c3.appendAnchor(p24);
        c3.appendAnchor(p24bot);
        c3.appendAnchor(p28);
        c3.closeOutline();
        c3.setTargetColorIndex(paths.size()); paths.add(c3);

        // Cell 6: p23bot → p29 → p21bot → p19
        AnchorPath c4 = new AnchorPath();
        c4.addAnchor(p23bot);
        c4.appendAnchor(p29);
        c4.appendAnchor(p21bot);
        c4.appendAnchor(p19);
        c4.closeOutline();
        c4.setTargetColorIndex(paths.size()); paths.add(c4);

        // Cell 7: p28 → p24bot → p20 → p21bot → p29
        AnchorPath c5 = new AnchorPath();
        // p29 lies on the straight left side at x = 0.33 between p21bot and p28. It is kept as a
        // vertex where cells 4 and 6 meet.
        c5.addAnchor(p28);
        c5.appendAnchor(p24bot);
        c5.appendAnchor(p20);
        c5.appendAnchor(p21bot);
        c5.appendAnchor(p29);
        c5.closeOutline();
        c5.setTargetColorIndex(paths.size()); paths.add(c5);

        return new PathPair(paths, anchors);
    }

    /**
     * Builds a seven-cell layout from 15 anchor points.
     * Each cell's color index is its position in the path list.
     */
    public static PathPair createLayout3() {
        // Fixed anchor points (4 corners)
        AnchorPoint p17          = new AnchorPoint(0.0f, 0.0f,    AnchorMode.FIXED);       // TL
        AnchorPoint p18          = new AnchorPoint(1.0f, 0.0f,    AnchorMode.FIXED);       // TR
        AnchorPoint p19          = new AnchorPoint(0.0f, 1.0f,    AnchorMode.FIXED);       // BL
        AnchorPoint p20          = new AnchorPoint(1.0f, 1.0f,    AnchorMode.FIXED);       // BR
        // Horizontal seam-edge points
        AnchorPoint p21top       = new AnchorPoint(0.66f, 0.0f,   AnchorMode.HORIZONTAL);  // top edge
        AnchorPoint p22bot       = new AnchorPoint(0.33f, 1.0f,   AnchorMode.HORIZONTAL);  // bottom edge (left)
        AnchorPoint p22          = new AnchorPoint(0.66f, 1.0f,   AnchorMode.HORIZONTAL);  // bottom edge (right)
        // Vertical seam-edge points
        AnchorPoint p23top       = new AnchorPoint(0.0f, 0.5f,    AnchorMode.VERTICAL);    // left edge
        AnchorPoint p23bot       = new AnchorPoint(0.0f, 0.75f,   AnchorMode.VERTICAL);    // left edge
        AnchorPoint p24top       = new AnchorPoint(1.0f,  0.25f,  AnchorMode.VERTICAL);    // right edge
        AnchorPoint p24bot       = new AnchorPoint(1.0f,  0.5f,   AnchorMode.VERTICAL);    // right edge
        // Inner junction points
        AnchorPoint p26          = new AnchorPoint(0.66f, 0.25f,  AnchorMode.ARBITRARY);
        AnchorPoint p27          = new AnchorPoint(0.33f, 0.5f,   AnchorMode.ARBITRARY);
        AnchorPoint p28          = new AnchorPoint(0.66f, 0.5f,   AnchorMode.ARBITRARY);
        AnchorPoint p29          = new AnchorPoint(0.33f, 0.75f,  AnchorMode.ARBITRARY);

        ArrayList<AnchorPoint> anchors = new ArrayList<>();
        anchors.add(p17);     // 0
        anchors.add(p18);     // 1
        anchors.add(p19);     // 2
        anchors.add(p20);     // 3
        anchors.add(p21top);  // 4
        anchors.add(p22bot);  // 5
        anchors.add(p22);     // 6
        anchors.add(p23top);  // 7
        anchors.add(p23bot);  // 8
        anchors.add(p24top);  // 9
        anchors.add(p24bot);  // 10
        anchors.add(p26);     // 11
        anchors.add(p27);     // 12
        anchors.add(p28);     // 13
        anchors.add(p29);     // 14

        ArrayList<AnchorPath> paths = new ArrayList<>();

        // Cell 1: p17 → p21top → p26 → p28 → p27 → p23top
        AnchorPath c1 = new AnchorPath();
        // p26 lies on the right side at x = 0.66, and p27 lies on the bottom side at y = 0.5. This
        // 0.66 by 0.5 rectangle is therefore listed with six vertices, so that cells 2, 3, 4 and 6
        // share exact corners with it.
        c1.addAnchor(p17);
        c1.appendAnchor(p21top);
        c1.appendAnchor(p26);
        c1.appendAnchor(p28);
        c1.appendAnchor(p27);
        c1.appendAnchor(p23top);
        c1.closeOutline();
        c1.setTargetColorIndex(paths.size()); paths.add(c1);

        // Cell 2: p21top → p18 → p24top → p26
        AnchorPath c2 = new AnchorPath();
        c2.addAnchor(p21top);
        c2.appendAnchor(p18);
        c2.appendAnchor(p24top);
        c2.appendAnchor(p26);
        c2.closeOutline();
        c2.setTargetColorIndex(paths.size()); paths.add(c2);

        // Cell 3: p26 → p24top → p24bot → p28
        AnchorPath anUR = new AnchorPath();
        anUR.addAnchor(p26);
        anUR.appendAnchor(p24top);
        anUR.appendAnchor(p24bot);
        anUR.appendAnchor(p28);
        anUR.closeOutline();
        anUR.setTargetColorIndex(paths.size()); paths.add(anUR);

        // Cell 4: p23top → p27 → p29 → p23bot
        AnchorPath anUL = new AnchorPath();
        anUL.addAnchor(p23top);
        anUL.appendAnchor(p27);
        anUL.appendAnchor(p29);
        anUL.appendAnchor(p23bot);
        anUL.closeOutline();
        anUL.setTargetColorIndex(paths.size()); paths.add(anUL);

        // Cell 5: p23bot → p29 → p22bot → p19
        AnchorPath anLL = new AnchorPath();
        anLL.addAnchor(p23bot);
        anLL.appendAnchor(p29);
        anLL.appendAnchor(p22bot);
        anLL.appendAnchor(p19);
        anLL.closeOutline();
        anLL.setTargetColorIndex(paths.size()); paths.add(anLL);

        // Cell 6: p27 → p28 → p22 → p22bot → p29
        AnchorPath c3 = new AnchorPath();
        // p29 lies on the left side at x = 0.33 between p22bot and p27. It is kept as a vertex
        // where cells 4 and 5 meet.
        c3.addAnchor(p27);
        c3.appendAnchor(p28);
        c3.appendAnchor(p22);
        c3.appendAnchor(p22bot);
        c3.appendAnchor(p29);
        c3.closeOutline();
        c3.setTargetColorIndex(paths.size()); paths.add(c3);

        // Cell 7: p28 → p24bot → p20 → p22
        AnchorPath c4 = new AnchorPath();
        c4.addAnchor(p28);
        c4.appendAnchor(p24bot);
        c4.appendAnchor(p20);
        c4.appendAnchor(p22);
        c4.closeOutline();
        c4.setTargetColorIndex(paths.size()); paths.add(c4);

        return new PathPair(paths, anchors);
    }

    /**
     * Builds a seven-cell layout from 15 anchor points.
     * Each cell's color index is its position in the path list.
     */
    public static PathPair createLayout4() {
        // Fixed anchor points (4 corners)
        AnchorPoint p17          = new AnchorPoint(0.0f, 0.0f,    AnchorMode.FIXED);       // TL
        AnchorPoint p18          = new AnchorPoint(1.0f, 0.0f,    AnchorMode.FIXED);       // TR
        AnchorPoint p19          = new AnchorPoint(0.0f, 1.0f,    AnchorMode.FIXED);       // BL
        AnchorPoint p20          = new AnchorPoint(1.0f, 1.0f,    AnchorMode.FIXED);       // BR
        // Horizontal seam-edge points
        AnchorPoint p21top       = new AnchorPoint(0.66f, 0.0f,   AnchorMode.HORIZONTAL);  // top edge
        AnchorPoint p22bot       = new AnchorPoint(0.33f, 1.0f,   AnchorMode.HORIZONTAL);  // bottom edge (left)
        AnchorPoint p22          = new AnchorPoint(0.66f, 1.0f,   AnchorMode.HORIZONTAL);  // bottom edge (right)
        // Vertical seam-edge points
        AnchorPoint p23          = new AnchorPoint(0.0f,  0.5f,   AnchorMode.VERTICAL);    // left edge
        AnchorPoint p24top       = new AnchorPoint(1.0f,  0.25f,  AnchorMode.VERTICAL);    // right edge
        AnchorPoint p24bot       = new AnchorPoint(1.0f,  0.5f,   AnchorMode.VERTICAL);    // right edge
        // Inner junction points
        AnchorPoint p26          = new AnchorPoint(0.66f, 0.25f,  AnchorMode.ARBITRARY);
        AnchorPoint p27          = new AnchorPoint(0.33f, 0.5f,   AnchorMode.ARBITRARY);
        AnchorPoint p28          = new AnchorPoint(0.66f, 0.5f,   AnchorMode.ARBITRARY);
        AnchorPoint p29          = new AnchorPoint(0.33f, 0.75f,  AnchorMode.ARBITRARY);
        AnchorPoint p30          = new AnchorPoint(0.66f, 0.75f,  AnchorMode.ARBITRARY);

        ArrayList<AnchorPoint> anchors = new ArrayList<>();
        anchors.add(p17);     // 0
        anchors.add(p18);     // 1
        anchors.add(p19);     // 2
        anchors.add(p20);     // 3
        anchors.add(p21top);  // 4
        anchors.add(p22bot);  // 5
        anchors.add(p22);     // 6
        anchors.add(p23);     // 7
        anchors.add(p24top);  // 8
        anchors.add(p24bot);  // 9
        anchors.add(p26);     // 10
        anchors.add(p27);     // 11
        anchors.add(p28);     // 12
        anchors.add(p29);     // 13
        anchors.add(p30);     // 14

        ArrayList<AnchorPath> paths = new ArrayList<>();

        // Cell 1: p17 → p21top → p26 → p28 → p27 → p23
        AnchorPath c1 = new AnchorPath();
        c1.addAnchor(p17);
        c1.appendAnchor(p21top);
        c1.appendAnchor(p26);
        c1.appendAnchor(p28);
        c1.appendAnchor(p27);
        c1.appendAnchor(p23);
        c1.closeOutline();
        c1.setTargetColorIndex(paths.size()); paths.add(c1);

        // Cell 2: p21top → p18 → p24top → p26
        AnchorPath c2 = new AnchorPath();
        c2.addAnchor(p21top);
        c2.appendAnchor(p18);
        c2.appendAnchor(p24top);
        c2.appendAnchor(p26);
        c2.closeOutline();
        c2.setTargetColorIndex(paths.size()); paths.add(c2);

        // Cell 3: p26 → p24top → p24bot → p28
        AnchorPath anUR = new AnchorPath();
        anUR.addAnchor(p26);
        anUR.appendAnchor(p24top);
        anUR.appendAnchor(p24bot);
        anUR.appendAnchor(p28);
        anUR.closeOutline();
        anUR.setTargetColorIndex(paths.size()); paths.add(anUR);

        // Cell 4: p23 → p27 → p29 → p22bot → p19
        AnchorPath anLL = new AnchorPath();
        // p29 at (0.33, 0.75) lies on this cell's straight right side. It is kept as a vertex
        // because cells 5 and 6 end there.
        anLL.addAnchor(p23);
        anLL.appendAnchor(p27);
        anLL.appendAnchor(p29);
        anLL.appendAnchor(p22bot);
        anLL.appendAnchor(p19);
        anLL.closeOutline();
        anLL.setTargetColorIndex(paths.size()); paths.add(anLL);

        // Cell 5: p27 → p28 → p30 → p29
        AnchorPath lvLL = new AnchorPath();
        lvLL.addAnchor(p27);
        lvLL.appendAnchor(p28);
        lvLL.appendAnchor(p30);
        lvLL.appendAnchor(p29);
        lvLL.closeOutline();
        lvLL.setTargetColorIndex(paths.size()); paths.add(lvLL);

        // Cell 6: p29 → p30 → p22 → p22bot
        AnchorPath c3 = new AnchorPath();
        c3.addAnchor(p29);
        c3.appendAnchor(p30);
        c3.appendAnchor(p22);
        c3.appendAnchor(p22bot);
        c3.closeOutline();
        c3.setTargetColorIndex(paths.size()); paths.add(c3);

        // Cell 7: p28 → p24bot → p20 → p22 → p30
        AnchorPath lvBC = new AnchorPath();
        // p30 at (0.66, 0.75) lies on this cell's straight left side. It is kept as a vertex
        // because cells 5 and 6 end there.
        lvBC.addAnchor(p28);
        lvBC.appendAnchor(p24bot);
        lvBC.appendAnchor(p20);
        lvBC.appendAnchor(p22);
        lvBC.appendAnchor(p30);
        lvBC.closeOutline();
        lvBC.setTargetColorIndex(paths.size()); paths.add(lvBC);

        return new PathPair(paths, anchors);
    }

}
