/*
 * Builds the forty preset seven-cell layouts that getPattern returns by index. Each one is a
 * PathPair made of closed AnchorPath outlines and the list of AnchorPoint objects they are drawn
 * from. Every factory creates fresh points in unit coordinates (x and y from 0 to 1) and gives
 * each an AnchorMode that matches where it lies. It then builds seven outlines, each with one
 * addAnchor call, then appendAnchor calls, then closeOutline. Neighbouring cells hold the very
 * same AnchorPoint object at each shared corner, not an equal copy. Each outline's color index is
 * read from paths.size() just before it is added, so it runs 0 to 6 in add order.
 */
package com.fenleza.layout.pattern;

import com.fenleza.layout.model.AnchorMode;
import com.fenleza.layout.model.AnchorPath;
import com.fenleza.layout.model.AnchorPoint;
import com.fenleza.layout.model.PathPair;
import java.util.ArrayList;
import java.util.List;
import static com.fenleza.layout.model.AnchorMode.ARBITRARY;
import static com.fenleza.layout.model.AnchorMode.FIXED;
import static com.fenleza.layout.model.AnchorMode.HORIZONTAL;
import static com.fenleza.layout.model.AnchorMode.VERTICAL;

/**
 * Holds only static factories and no fields, so every call builds new objects and nothing carries
 * over between calls. The statically imported FIXED, HORIZONTAL, VERTICAL and ARBITRARY names are
 * used only by the createPresetLayout methods; the other factories write AnchorMode out in full.
 */
public class Pattern7Presets {

    // number of preset patterns reachable through getPattern
    public static int getPatternCount() { return 40; }

    /**
     * Chooses one factory with a switch and returns the PathPair it has just built, so two calls
     * with the same index give two separate sets of objects. The order of the cases, not the
     * method names, decides which layout an index yields. For example, index 12 runs buildMesh1,
     * index 28 runs createLayoutOne and index 39 runs createPresetLayout4. Reordering cases
     * changes what every affected index returns.
     */
    public static PathPair getPattern(int index) {
        PathPair pathPair;
        // Indices 0 to 39 each have their own case, which is 40 in all and matches
        // getPatternCount. Adding a layout needs both a new case and a larger count, or the new
        // index will not be reachable through the count.
        switch (index)
        {
            case 0:  pathPair = createPatternZero()      ; break;
            case 1:  pathPair = createPatternOne()       ; break;
            case 2:  pathPair = createPatternTwo()       ; break;
            case 3:  pathPair = createPatternThree()     ; break;
            case 4:  pathPair = createSplit66Layout()    ; break;
            case 5:  pathPair = createSplit33Layout()    ; break;
            case 6:  pathPair = createSplit66AltLayout() ; break;
            case 7:  pathPair = createSplit33AltLayout() ; break;
            case 8:  pathPair = createLayout1()          ; break;
            case 9:  pathPair = createLayout42()         ; break;
            case 10: pathPair = createLayout43()         ; break;
            case 11: pathPair = createLayout2()          ; break;
            case 12: pathPair = buildMesh1()             ; break;
            case 13: pathPair = buildMesh2()             ; break;
            case 14: pathPair = buildMesh3()             ; break;
            case 15: pathPair = buildMesh4()             ; break;
            case 16: pathPair = createLayout12()         ; break;
            case 17: pathPair = createLayout23()         ; break;
            case 18: pathPair = createLayout22()         ; break;
            case 19: pathPair = createLayout32()         ; break;
            case 20: pathPair = createLayoutA2()         ; break;
            case 21: pathPair = createLayoutB2()         ; break;
            case 22: pathPair = createLayoutC2()         ; break;
            case 23: pathPair = createLayoutD2()         ; break;
            case 24: pathPair = createLayout13()         ; break;
            case 25: pathPair = createLayout3()          ; break;
            case 26: pathPair = createLayout33()         ; break;
            case 27: pathPair = createLayout4()          ; break;
            case 28: pathPair = createLayoutOne()        ; break;
            case 29: pathPair = createLayoutTwo()        ; break;
            case 30: pathPair = createLayoutThree()      ; break;
            case 31: pathPair = createLayoutFour()       ; break;
            case 32: pathPair = createLayoutA()          ; break;
            case 33: pathPair = createLayoutB()          ; break;
            case 34: pathPair = createLayoutC()          ; break;
            case 35: pathPair = createLayoutD()          ; break;
            case 36: pathPair = createPresetLayout1()    ; break;
            case 37: pathPair = createPresetLayout2()    ; break;
            case 38: pathPair = createPresetLayout3()    ; break;
            case 39: pathPair = createPresetLayout4()    ; break;
            // Any index outside 0 to 39, such as -1 or 40, falls back to pattern zero instead of
            // throwing. From the result alone, a caller cannot tell an out-of-range index from a
            // request for index 0.
            default: pathPair = createPatternZero()      ; break;
        }
        // pathPair is assigned on every branch, default included, so the compiler accepts the
        // return without an initial value.
        return pathPair;
    }
//---
    public static PathPair createPatternZero() {
        // Anchors for a grid with columns at x 0.33 and 0.66 and rows at y 0.25, 0.5 and 0.75.
        // Only the points the seven outlines use are created. Each variable name gives its
        // coordinates as hundredths; for example, inner66x25 sits at (0.66, 0.25).
        AnchorPoint topLeft     = new AnchorPoint(0.0f , 0.0f , AnchorMode.FIXED     );
        AnchorPoint topRight    = new AnchorPoint(1.0f , 0.0f , AnchorMode.FIXED     );
        AnchorPoint bottomLeft  = new AnchorPoint(0.0f , 1.0f , AnchorMode.FIXED     );
        AnchorPoint bottomRight = new AnchorPoint(1.0f , 1.0f , AnchorMode.FIXED     );
        // top66, bottom33 and bottom66 lie on y = 0 or y = 1 and are HORIZONTAL. left75 and the
        // three right points lie on x = 0 or x = 1 and are VERTICAL. The edge that a point sits on
        // sets its mode.
        AnchorPoint top66       = new AnchorPoint(0.66f, 0.0f , AnchorMode.HORIZONTAL);
        AnchorPoint bottom33    = new AnchorPoint(0.33f, 1.0f , AnchorMode.HORIZONTAL);
        AnchorPoint bottom66    = new AnchorPoint(0.66f, 1.0f , AnchorMode.HORIZONTAL);
        AnchorPoint left75      = new AnchorPoint(0.0f , 0.75f, AnchorMode.VERTICAL  );
        AnchorPoint right25     = new AnchorPoint(1.0f , 0.25f, AnchorMode.VERTICAL  );
        AnchorPoint right50     = new AnchorPoint(1.0f , 0.5f , AnchorMode.VERTICAL  );
        AnchorPoint right75     = new AnchorPoint(1.0f , 0.75f, AnchorMode.VERTICAL  );
        // The four inner points are the only junctions inside the square. Three of them sit on the
        // line x = 0.66, where the large cell meets the column of three small cells.
        AnchorPoint inner66x25  = new AnchorPoint(0.66f, 0.25f, AnchorMode.ARBITRARY );
        AnchorPoint inner66x50  = new AnchorPoint(0.66f, 0.5f , AnchorMode.ARBITRARY );
        AnchorPoint inner33x75  = new AnchorPoint(0.33f, 0.75f, AnchorMode.ARBITRARY );
        AnchorPoint inner66x75  = new AnchorPoint(0.66f, 0.75f, AnchorMode.ARBITRARY );

        // Fifteen anchors, listed as corners, then HORIZONTAL, VERTICAL and ARBITRARY points. The
        // list holds the same objects that the outlines below reference, so each point exists
        // once.
        ArrayList<AnchorPoint> anchors = new ArrayList<>();

        anchors.add(topLeft    );
        anchors.add(topRight   );
        anchors.add(bottomLeft );
        anchors.add(bottomRight);
        anchors.add(top66      );
        anchors.add(bottom33   );
        anchors.add(bottom66   );
        anchors.add(left75     );
        anchors.add(right25    );
        anchors.add(right50    );
        anchors.add(right75    );
        anchors.add(inner66x25 );
        anchors.add(inner66x50 );
        anchors.add(inner33x75 );
        anchors.add(inner66x75 );

        ArrayList<AnchorPath> paths = new ArrayList<>();

        // Index 0 is the rectangle x 0 to 0.66, y 0 to 0.75, area 0.66 × 0.75 = 0.495. Its outline
        // also lists inner66x25, inner66x50 and inner33x75, which lie on its straight edges,
        // because the smaller neighbours have corners there. This keeps each shared point on both
        // sides of a seam.
        AnchorPath path0 = new AnchorPath();
        path0.addAnchor(topLeft   );
        path0.appendAnchor(top66     );
        path0.appendAnchor(inner66x25);
        path0.appendAnchor(inner66x50);
        path0.appendAnchor(inner66x75);
        path0.appendAnchor(inner33x75);
        path0.appendAnchor(left75    );
        path0.closeOutline();
        // paths.size() is read before paths.add, so this first cell gets color index 0 and the
        // seventh gets 6. Swapping the two calls would number the cells 1 to 7.
        path0.setTargetColorIndex(paths.size());
        paths.add(path0);

        // Indices 1 to 3 stack down the column x 0.66 to 1, each 0.25 tall, and meet at inner66x25
        // and inner66x50. Index 3 ends at y 0.75, where the last band begins.
        AnchorPath path1 = new AnchorPath();
        path1.addAnchor(top66     );
        path1.appendAnchor(topRight  );
        path1.appendAnchor(right25   );
        path1.appendAnchor(inner66x25);
        path1.closeOutline();
        path1.setTargetColorIndex(paths.size());
        paths.add(path1);

        AnchorPath path2 = new AnchorPath();
        path2.addAnchor(inner66x25);
        path2.appendAnchor(right25   );
        path2.appendAnchor(right50   );
        path2.appendAnchor(inner66x50);
        path2.closeOutline();
        path2.setTargetColorIndex(paths.size());
        paths.add(path2);

        AnchorPath path3 = new AnchorPath();
        path3.addAnchor(inner66x50);
        path3.appendAnchor(right50   );
        path3.appendAnchor(right75   );
        path3.appendAnchor(inner66x75);
        path3.closeOutline();
        path3.setTargetColorIndex(paths.size());
        paths.add(path3);

        // Indices 4 to 6 split the band y 0.75 to 1 at x 0.33 and 0.66. Their widths are 0.33,
        // 0.33 and 0.34 (1 − 0.66).
        AnchorPath path4 = new AnchorPath();
        path4.addAnchor(left75    );
        path4.appendAnchor(inner33x75);
        path4.appendAnchor(bottom33  );
        path4.appendAnchor(bottomLeft);
        path4.closeOutline();
        path4.setTargetColorIndex(paths.size());
        paths.add(path4);

        AnchorPath path5 = new AnchorPath();
        path5.addAnchor(inner33x75);
        path5.appendAnchor(inner66x75);
        path5.appendAnchor(bottom66  );
        path5.appendAnchor(bottom33  );
        path5.closeOutline();
        path5.setTargetColorIndex(paths.size());
        paths.add(path5);

        AnchorPath path6 = new AnchorPath();
        path6.addAnchor(inner66x75 );
        path6.appendAnchor(right75    );
        path6.appendAnchor(bottomRight);
        path6.appendAnchor(bottom66   );
        path6.closeOutline();
        path6.setTargetColorIndex(paths.size());
        paths.add(path6);

        // The path list is passed first and the anchor list second. The method keeps no reference
        // to either after returning.
        return new PathPair(paths, anchors);
    }
//---
    public static PathPair createPatternOne() {
        // The same grid idea as pattern zero, reflected across x = 0.5. The column of three cells
        // now lies between x 0 and 0.33, and the large cell spans x 0.33 to 1. The bottom band is
        // unchanged.
        AnchorPoint topLeft     = new AnchorPoint(0.0f , 0.0f , AnchorMode.FIXED     );
        AnchorPoint topRight    = new AnchorPoint(1.0f , 0.0f , AnchorMode.FIXED     );
        AnchorPoint bottomLeft  = new AnchorPoint(0.0f , 1.0f , AnchorMode.FIXED     );
        AnchorPoint bottomRight = new AnchorPoint(1.0f , 1.0f , AnchorMode.FIXED     );
        AnchorPoint top33       = new AnchorPoint(0.33f, 0.0f , AnchorMode.HORIZONTAL);
        AnchorPoint bottom33    = new AnchorPoint(0.33f, 1.0f , AnchorMode.HORIZONTAL);
        AnchorPoint bottom66    = new AnchorPoint(0.66f, 1.0f , AnchorMode.HORIZONTAL);
        AnchorPoint left25      = new AnchorPoint(0.0f , 0.25f, AnchorMode.VERTICAL  );
        AnchorPoint left50      = new AnchorPoint(0.0f , 0.5f , AnchorMode.VERTICAL  );
        AnchorPoint left75      = new AnchorPoint(0.0f , 0.75f, AnchorMode.VERTICAL  );
        AnchorPoint right75     = new AnchorPoint(1.0f , 0.75f, AnchorMode.VERTICAL  );
        // inner33x25, inner33x50 and inner33x75 lie on the seam x = 0.33 between the narrow column
        // and the large cell. inner66x75 only divides the bottom band.
        AnchorPoint inner33x25  = new AnchorPoint(0.33f, 0.25f, AnchorMode.ARBITRARY );
        AnchorPoint inner33x50  = new AnchorPoint(0.33f, 0.5f , AnchorMode.ARBITRARY );
        AnchorPoint inner33x75  = new AnchorPoint(0.33f, 0.75f, AnchorMode.ARBITRARY );
        AnchorPoint inner66x75  = new AnchorPoint(0.66f, 0.75f, AnchorMode.ARBITRARY );

        ArrayList<AnchorPoint> anchors = new ArrayList<>();

        anchors.add(topLeft    );
        anchors.add(topRight   );
        anchors.add(bottomLeft );
        anchors.add(bottomRight);
        anchors.add(top33      );
        anchors.add(bottom33   );
        anchors.add(bottom66   );
        anchors.add(left25     );
        anchors.add(left50     );
        anchors.add(left75     );
        anchors.add(right75    );
        anchors.add(inner33x25 );
        anchors.add(inner33x50 );
        anchors.add(inner33x75 );
        anchors.add(inner66x75 );

        ArrayList<AnchorPath> paths = new ArrayList<>();

        // Indices 0 to 2 form the narrow column: y 0 to 0.25, 0.25 to 0.5 and 0.5 to 0.75, each
        // 0.33 wide and 0.0825 in area.
        AnchorPath path0 = new AnchorPath();
        path0.addAnchor(topLeft   );
        path0.appendAnchor(top33     );
        path0.appendAnchor(inner33x25);
        path0.appendAnchor(left25    );
        path0.closeOutline();
        path0.setTargetColorIndex(paths.size());
        paths.add(path0);

        AnchorPath path1 = new AnchorPath();
        path1.addAnchor(left25    );
        path1.appendAnchor(inner33x25);
        path1.appendAnchor(inner33x50);
        path1.appendAnchor(left50    );
        path1.closeOutline();
        path1.setTargetColorIndex(paths.size());
        paths.add(path1);

        AnchorPath path2 = new AnchorPath();
        path2.addAnchor(left50    );
        path2.appendAnchor(inner33x50);
        path2.appendAnchor(inner33x75);
        path2.appendAnchor(left75    );
        path2.closeOutline();
        path2.setTargetColorIndex(paths.size());
        paths.add(path2);

        // Index 3 is the rectangle x 0.33 to 1, y 0 to 0.75, area 0.67 × 0.75 = 0.5025. It walks
        // back along y 0.75 and up x = 0.33 through inner66x75, inner33x75, inner33x50 and
        // inner33x25, so every neighbour's corner is also on its outline.
        AnchorPath path3 = new AnchorPath();
        path3.addAnchor(top33     );
        path3.appendAnchor(topRight  );
        path3.appendAnchor(right75   );
        path3.appendAnchor(inner66x75);
        path3.appendAnchor(inner33x75);
        path3.appendAnchor(inner33x50);
        path3.appendAnchor(inner33x25);
        path3.closeOutline();
        path3.setTargetColorIndex(paths.size());
        paths.add(path3);

        // Indices 4 to 6 are the same band y 0.75 to 1 as in pattern zero, split at x 0.33 and
        // 0.66.
        AnchorPath path4 = new AnchorPath();
        path4.addAnchor(left75    );
        path4.appendAnchor(inner33x75);
        path4.appendAnchor(bottom33  );
        path4.appendAnchor(bottomLeft);
        path4.closeOutline();
        path4.setTargetColorIndex(paths.size());
        paths.add(path4);

        AnchorPath path5 = new AnchorPath();
        path5.addAnchor(inner33x75);
        path5.appendAnchor(inner66x75);
        path5.appendAnchor(bottom66  );
        path5.appendAnchor(bottom33  );
        path5.closeOutline();
        path5.setTargetColorIndex(paths.size());
        paths.add(path5);

        AnchorPath path6 = new AnchorPath();
        path6.addAnchor(inner66x75 );
        path6.appendAnchor(right75    );
        path6.appendAnchor(bottomRight);
        path6.appendAnchor(bottom66   );
        path6.closeOutline();
        path6.setTargetColorIndex(paths.size());
        paths.add(path6);

        return new PathPair(paths, anchors);
    }
//---
    public static PathPair createPatternTwo() {
        // A row of three cells along y 0 to 0.25, a column of three beneath it on x 0 to 0.33, and
        // one large cell filling the rest.
        AnchorPoint topLeft     = new AnchorPoint(0.0f , 0.0f , AnchorMode.FIXED     );
        AnchorPoint topRight    = new AnchorPoint(1.0f , 0.0f , AnchorMode.FIXED     );
        AnchorPoint bottomLeft  = new AnchorPoint(0.0f , 1.0f , AnchorMode.FIXED     );
        AnchorPoint bottomRight = new AnchorPoint(1.0f , 1.0f , AnchorMode.FIXED     );
        AnchorPoint top33       = new AnchorPoint(0.33f, 0.0f , AnchorMode.HORIZONTAL);
        AnchorPoint top66       = new AnchorPoint(0.66f, 0.0f , AnchorMode.HORIZONTAL);
        AnchorPoint bottom33    = new AnchorPoint(0.33f, 1.0f , AnchorMode.HORIZONTAL);
        AnchorPoint left25      = new AnchorPoint(0.0f , 0.25f, AnchorMode.VERTICAL  );
        AnchorPoint left50      = new AnchorPoint(0.0f , 0.5f , AnchorMode.VERTICAL  );
        AnchorPoint left75      = new AnchorPoint(0.0f , 0.75f, AnchorMode.VERTICAL  );
        AnchorPoint right25     = new AnchorPoint(1.0f , 0.25f, AnchorMode.VERTICAL  );
        // inner33x25 is listed by four outlines: the first two row cells, the first column cell
        // beneath them and the large cell. Moving it would change all four.
        AnchorPoint inner33x25  = new AnchorPoint(0.33f, 0.25f, AnchorMode.ARBITRARY );
        AnchorPoint inner66x25  = new AnchorPoint(0.66f, 0.25f, AnchorMode.ARBITRARY );
        AnchorPoint inner33x50  = new AnchorPoint(0.33f, 0.5f , AnchorMode.ARBITRARY );
        AnchorPoint inner33x75  = new AnchorPoint(0.33f, 0.75f, AnchorMode.ARBITRARY );

        ArrayList<AnchorPoint> anchors = new ArrayList<>();

        anchors.add(topLeft    );
        anchors.add(topRight   );
        anchors.add(bottomLeft );
        anchors.add(bottomRight);
        anchors.add(top33      );
        anchors.add(top66      );
        anchors.add(bottom33   );
        anchors.add(left25     );
        anchors.add(left50     );
        anchors.add(left75     );
        anchors.add(right25    );
        anchors.add(inner33x25 );
        anchors.add(inner66x25 );
        anchors.add(inner33x50 );
        anchors.add(inner33x75 );

        ArrayList<AnchorPath> paths = new ArrayList<>();

        // Indices 0 to 2 split the band y 0 to 0.25 at x 0.33 and 0.66.
        AnchorPath path0 = new AnchorPath();
        path0.addAnchor(topLeft   );
        path0.appendAnchor(top33     );
        path0.appendAnchor(inner33x25);
        path0.appendAnchor(left25    );
        path0.closeOutline();
        path0.setTargetColorIndex(paths.size());
        paths.add(path0);

        AnchorPath path1 = new AnchorPath();
        path1.addAnchor(top33     );
        path1.appendAnchor(top66     );
        path1.appendAnchor(inner66x25);
        path1.appendAnchor(inner33x25);
        path1.closeOutline();
        path1.setTargetColorIndex(paths.size());
        paths.add(path1);

        AnchorPath path2 = new AnchorPath();
        path2.addAnchor(top66     );
        path2.appendAnchor(topRight  );
        path2.appendAnchor(right25   );
        path2.appendAnchor(inner66x25);
        path2.closeOutline();
        path2.setTargetColorIndex(paths.size());
        paths.add(path2);

        // Indices 3 to 5 continue the column beneath index 0: y 0.25 to 0.5, 0.5 to 0.75 and 0.75
        // to 1.
        AnchorPath path3 = new AnchorPath();
        path3.addAnchor(left25    );
        path3.appendAnchor(inner33x25);
        path3.appendAnchor(inner33x50);
        path3.appendAnchor(left50    );
        path3.closeOutline();
        path3.setTargetColorIndex(paths.size());
        paths.add(path3);

        AnchorPath path4 = new AnchorPath();
        path4.addAnchor(left50    );
        path4.appendAnchor(inner33x50);
        path4.appendAnchor(inner33x75);
        path4.appendAnchor(left75    );
        path4.closeOutline();
        path4.setTargetColorIndex(paths.size());
        paths.add(path4);

        AnchorPath path5 = new AnchorPath();
        path5.addAnchor(left75    );
        path5.appendAnchor(inner33x75);
        path5.appendAnchor(bottom33  );
        path5.appendAnchor(bottomLeft);
        path5.closeOutline();
        path5.setTargetColorIndex(paths.size());
        paths.add(path5);

        // Index 6 is x 0.33 to 1, y 0.25 to 1, area 0.67 × 0.75 = 0.5025. It is added last, so the
        // large cell gets color index 6 here, whereas in pattern one it gets index 3.
        AnchorPath path6 = new AnchorPath();
        path6.addAnchor(inner33x25 );
        path6.appendAnchor(inner66x25 );
        path6.appendAnchor(right25    );
        path6.appendAnchor(bottomRight);
        path6.appendAnchor(bottom33   );
        path6.appendAnchor(inner33x75 );
        path6.appendAnchor(inner33x50 );
        path6.closeOutline();
        path6.setTargetColorIndex(paths.size());
        paths.add(path6);

        return new PathPair(paths, anchors);
    }
//---
    public static PathPair createPatternThree() {
        // The same row along y 0 to 0.25 as pattern two. Below it, the column of three lies on x
        // 0.66 to 1, and the large cell spans x 0 to 0.66, y 0.25 to 1.
        AnchorPoint topLeft     = new AnchorPoint(0.0f , 0.0f , AnchorMode.FIXED     );
        AnchorPoint topRight    = new AnchorPoint(1.0f , 0.0f , AnchorMode.FIXED     );
        AnchorPoint bottomLeft  = new AnchorPoint(0.0f , 1.0f , AnchorMode.FIXED     );
        AnchorPoint bottomRight = new AnchorPoint(1.0f , 1.0f , AnchorMode.FIXED     );
        AnchorPoint top33       = new AnchorPoint(0.33f, 0.0f , AnchorMode.HORIZONTAL);
        AnchorPoint top66       = new AnchorPoint(0.66f, 0.0f , AnchorMode.HORIZONTAL);
        AnchorPoint bottom66    = new AnchorPoint(0.66f, 1.0f , AnchorMode.HORIZONTAL);
        AnchorPoint left25      = new AnchorPoint(0.0f , 0.25f, AnchorMode.VERTICAL  );
        AnchorPoint right25     = new AnchorPoint(1.0f , 0.25f, AnchorMode.VERTICAL  );
        AnchorPoint right50     = new AnchorPoint(1.0f , 0.5f , AnchorMode.VERTICAL  );
        AnchorPoint right75     = new AnchorPoint(1.0f , 0.75f, AnchorMode.VERTICAL  );
        // inner66x25 is the point that four outlines share here: indices 1, 2, 3 and 4.
        AnchorPoint inner33x25  = new AnchorPoint(0.33f, 0.25f, AnchorMode.ARBITRARY );
        AnchorPoint inner66x25  = new AnchorPoint(0.66f, 0.25f, AnchorMode.ARBITRARY );
        AnchorPoint inner66x50  = new AnchorPoint(0.66f, 0.5f , AnchorMode.ARBITRARY );
        AnchorPoint inner66x75  = new AnchorPoint(0.66f, 0.75f, AnchorMode.ARBITRARY );

        ArrayList<AnchorPoint> anchors = new ArrayList<>();

        anchors.add(topLeft    );
        anchors.add(topRight   );
        anchors.add(bottomLeft );
        anchors.add(bottomRight);
        anchors.add(top33      );
        anchors.add(top66      );
        anchors.add(bottom66   );
        anchors.add(left25     );
        anchors.add(right25    );
        anchors.add(right50    );
        anchors.add(right75    );
        anchors.add(inner33x25 );
        anchors.add(inner66x25 );
        anchors.add(inner66x50 );
        anchors.add(inner66x75 );

        ArrayList<AnchorPath> paths = new ArrayList<>();

        // Indices 0 to 2 are thirds of the band y 0 to 0.25, identical to pattern two.
        AnchorPath path0 = new AnchorPath();
        path0.addAnchor(topLeft   );
        path0.appendAnchor(top33     );
        path0.appendAnchor(inner33x25);
        path0.appendAnchor(left25    );
        path0.closeOutline();
        path0.setTargetColorIndex(paths.size());
        paths.add(path0);

        AnchorPath path1 = new AnchorPath();
        path1.addAnchor(top33     );
        path1.appendAnchor(top66     );
        path1.appendAnchor(inner66x25);
        path1.appendAnchor(inner33x25);
        path1.closeOutline();
        path1.setTargetColorIndex(paths.size());
        paths.add(path1);

        AnchorPath path2 = new AnchorPath();
        path2.addAnchor(top66     );
        path2.appendAnchor(topRight  );
        path2.appendAnchor(right25   );
        path2.appendAnchor(inner66x25);
        path2.closeOutline();
        path2.setTargetColorIndex(paths.size());
        paths.add(path2);

        // Index 3 is the large cell, area 0.66 × 0.75 = 0.495. It crosses the row seam through
        // inner33x25 and inner66x25, then goes down x = 0.66 through inner66x50 and inner66x75 to
        // bottom66.
        AnchorPath path3 = new AnchorPath();
        path3.addAnchor(left25    );
        path3.appendAnchor(inner33x25);
        path3.appendAnchor(inner66x25);
        path3.appendAnchor(inner66x50);
        path3.appendAnchor(inner66x75);
        path3.appendAnchor(bottom66  );
        path3.appendAnchor(bottomLeft);
        path3.closeOutline();
        path3.setTargetColorIndex(paths.size());
        paths.add(path3);

        // Indices 4 to 6 stack down x 0.66 to 1: y 0.25 to 0.5, 0.5 to 0.75 and 0.75 to 1.
        AnchorPath path4 = new AnchorPath();
        path4.addAnchor(inner66x25);
        path4.appendAnchor(right25   );
        path4.appendAnchor(right50   );
        path4.appendAnchor(inner66x50);
        path4.closeOutline();
        path4.setTargetColorIndex(paths.size());
        paths.add(path4);

        AnchorPath path5 = new AnchorPath();
        path5.addAnchor(inner66x50);
        path5.appendAnchor(right50   );
        path5.appendAnchor(right75   );
        path5.appendAnchor(inner66x75);
        path5.closeOutline();
        path5.setTargetColorIndex(paths.size());
        paths.add(path5);

        AnchorPath path6 = new AnchorPath();
        path6.addAnchor(inner66x75 );
        path6.appendAnchor(right75    );
        path6.appendAnchor(bottomRight);
        path6.appendAnchor(bottom66   );
        path6.closeOutline();
        path6.setTargetColorIndex(paths.size());
        paths.add(path6);

        return new PathPair(paths, anchors);
    }

    // Preset layouts of seven cells, each built from fifteen anchors in unit coordinates.
	static public PathPair createSplit66Layout(){
		// The side x 0 to 0.66 holds two cells split at y 0.6. The side x 0.66 to 1 holds five
		// strips, each 0.2 tall. The strips' seam points p12 to p15 all lie on x = 0.66.
		final var p1 = new AnchorPoint(0.00f, 0.00f, AnchorMode.FIXED);
		final var p2 = new AnchorPoint(1.00f, 0.00f, AnchorMode.FIXED);
		final var p3 = new AnchorPoint(0.00f, 1.00f, AnchorMode.FIXED);
		final var p4 = new AnchorPoint(1.00f, 1.00f, AnchorMode.FIXED);
		final var p5 = new AnchorPoint(0.66f, 0.00f, AnchorMode.HORIZONTAL);
		final var p6 = new AnchorPoint(0.66f, 1.00f, AnchorMode.HORIZONTAL);
		// p7 at y 0.6 is the only split on the x = 0 edge. It lines up with p10 and p14, so the
		// lower wide cell's upper edge meets the strips exactly at a strip boundary.
		final var p7 = new AnchorPoint(0.00f, 0.60f, AnchorMode.VERTICAL);
		final var p8 = new AnchorPoint(1.00f, 0.20f, AnchorMode.VERTICAL);
		final var p9 = new AnchorPoint(1.00f, 0.40f, AnchorMode.VERTICAL);
		final var p10 = new AnchorPoint(1.00f, 0.60f, AnchorMode.VERTICAL);
		final var p11 = new AnchorPoint(1.00f, 0.80f, AnchorMode.VERTICAL);
		final var p12 = new AnchorPoint(0.66f, 0.20f, AnchorMode.ARBITRARY);
		final var p13 = new AnchorPoint(0.66f, 0.40f, AnchorMode.ARBITRARY);
		final var p14 = new AnchorPoint(0.66f, 0.60f, AnchorMode.ARBITRARY);
		final var p15 = new AnchorPoint(0.66f, 0.80f, AnchorMode.ARBITRARY);

		final var anchors = new ArrayList<AnchorPoint>();
		anchors.add(p1);
		anchors.add(p2);
		anchors.add(p3);
		anchors.add(p4);
		anchors.add(p5);
		anchors.add(p6);
		anchors.add(p7);
		anchors.add(p8);
		anchors.add(p9);
		anchors.add(p10);
		anchors.add(p11);
		anchors.add(p12);
		anchors.add(p13);
		anchors.add(p14);
		anchors.add(p15);

		// The variable p is reused for every outline. Each outline is fully built and added before
		// p is pointed at a new AnchorPath, so the list ends up with seven distinct objects.
		final var paths = new ArrayList<AnchorPath>();
		// Index 0 is x 0 to 0.66, y 0 to 0.6, area 0.396. It lists p12, p13 and p14 on its x =
		// 0.66 edge because those are the corners of the three strips it borders.
		var p = new AnchorPath();
		p.addAnchor(p1);
		p.appendAnchor(p5);
		p.appendAnchor(p12);
		p.appendAnchor(p13);
		p.appendAnchor(p14);
		p.appendAnchor(p7);
		p.closeOutline();
		p.setTargetColorIndex(paths.size());
		paths.add(p);

		// Indices 1, 2 and 3 are the strips y 0 to 0.2, 0.2 to 0.4 and 0.4 to 0.6 on x 0.66 to 1,
		// each 0.34 × 0.2 = 0.068 in area.
		p = new AnchorPath();
		p.addAnchor(p5);
		p.appendAnchor(p2);
		p.appendAnchor(p8);
		p.appendAnchor(p12);
		p.closeOutline();
		p.setTargetColorIndex(paths.size());
		paths.add(p);

		p = new AnchorPath();
		p.addAnchor(p12);
		p.appendAnchor(p8);
		p.appendAnchor(p9);
		p.appendAnchor(p13);
		p.closeOutline();
		p.setTargetColorIndex(paths.size());
		paths.add(p);

		p = new AnchorPath();
		p.addAnchor(p13);
		p.appendAnchor(p9);
		p.appendAnchor(p10);
		p.appendAnchor(p14);
		p.closeOutline();
		p.setTargetColorIndex(paths.size());
		paths.add(p);

		// Index 4 is x 0 to 0.66, y 0.6 to 1, area 0.264. It passes through p15 at y 0.8 on its x
		// = 0.66 edge.
		p = new AnchorPath();
		p.addAnchor(p7);
		p.appendAnchor(p14);
		p.appendAnchor(p15);
		p.appendAnchor(p6);
		p.appendAnchor(p3);
		p.closeOutline();
		p.setTargetColorIndex(paths.size());
		paths.add(p);

		// Indices 5 and 6 finish the strip column with y 0.6 to 0.8 and 0.8 to 1.
		p = new AnchorPath();
		p.addAnchor(p14);
		p.appendAnchor(p10);
		p.appendAnchor(p11);
		p.appendAnchor(p15);
		p.closeOutline();
		p.setTargetColorIndex(paths.size());
		paths.add(p);

		p = new AnchorPath();
		p.addAnchor(p15);
		p.appendAnchor(p11);
		p.appendAnchor(p4);
		p.appendAnchor(p6);
		p.closeOutline();
		p.setTargetColorIndex(paths.size());
		paths.add(p);

		return new PathPair(paths, anchors);
	}

	/**
	 * Mirror of createSplit66Layout: five strips, each 0.2 tall, on x 0 to 0.33, and two wide
	 * cells on x 0.33 to 1 divided at y 0.6 by p11.
	 */
	static public PathPair createSplit33Layout(){
		final var p1 = new AnchorPoint(0.00f, 0.00f, AnchorMode.FIXED);
		final var p2 = new AnchorPoint(1.00f, 0.00f, AnchorMode.FIXED);
		final var p3 = new AnchorPoint(0.00f, 1.00f, AnchorMode.FIXED);
		final var p4 = new AnchorPoint(1.00f, 1.00f, AnchorMode.FIXED);
		final var p5 = new AnchorPoint(0.33f, 0.00f, AnchorMode.HORIZONTAL);
		final var p6 = new AnchorPoint(0.33f, 1.00f, AnchorMode.HORIZONTAL);
		final var p7 = new AnchorPoint(0.00f, 0.20f, AnchorMode.VERTICAL);
		final var p8 = new AnchorPoint(0.00f, 0.40f, AnchorMode.VERTICAL);
		final var p9 = new AnchorPoint(0.00f, 0.60f, AnchorMode.VERTICAL);
		final var p10 = new AnchorPoint(0.00f, 0.80f, AnchorMode.VERTICAL);
		final var p11 = new AnchorPoint(1.00f, 0.60f, AnchorMode.VERTICAL);
		final var p12 = new AnchorPoint(0.33f, 0.20f, AnchorMode.ARBITRARY);
		final var p13 = new AnchorPoint(0.33f, 0.40f, AnchorMode.ARBITRARY);
		final var p14 = new AnchorPoint(0.33f, 0.60f, AnchorMode.ARBITRARY);
		final var p15 = new AnchorPoint(0.33f, 0.80f, AnchorMode.ARBITRARY);

		final var anchors = new ArrayList<AnchorPoint>();
		anchors.add(p1);
		anchors.add(p2);
		anchors.add(p3);
		anchors.add(p4);
		anchors.add(p5);
		anchors.add(p6);
		anchors.add(p7);
		anchors.add(p8);
		anchors.add(p9);
		anchors.add(p10);
		anchors.add(p11);
		anchors.add(p12);
		anchors.add(p13);
		anchors.add(p14);
		anchors.add(p15);

		final var paths = new ArrayList<AnchorPath>();
		var p = new AnchorPath();
		// Indices 0 to 2 are the strips y 0 to 0.2, 0.2 to 0.4 and 0.4 to 0.6 on x 0 to 0.33.
		p.addAnchor(p1);
		p.appendAnchor(p5);
		p.appendAnchor(p12);
		p.appendAnchor(p7);
		p.closeOutline();
		p.setTargetColorIndex(paths.size());
		paths.add(p);

		p = new AnchorPath();
		p.addAnchor(p7);
		p.appendAnchor(p12);
		p.appendAnchor(p13);
		p.appendAnchor(p8);
		p.closeOutline();
		p.setTargetColorIndex(paths.size());
		paths.add(p);

		p = new AnchorPath();
		p.addAnchor(p8);
		p.appendAnchor(p13);
		p.appendAnchor(p14);
		p.appendAnchor(p9);
		p.closeOutline();
		p.setTargetColorIndex(paths.size());
		paths.add(p);

		// Index 3 is x 0.33 to 1, y 0 to 0.6, area 0.402. It is added after three strips, so,
		// unlike createSplit66Layout, the upper wide cell gets color index 3 rather than 0.
		p = new AnchorPath();
		p.addAnchor(p5);
		p.appendAnchor(p2);
		p.appendAnchor(p11);
		p.appendAnchor(p14);
		p.appendAnchor(p13);
		p.appendAnchor(p12);
		p.closeOutline();
		p.setTargetColorIndex(paths.size());
		paths.add(p);

		// Indices 4 and 5 are the strips y 0.6 to 0.8 and 0.8 to 1.
		p = new AnchorPath();
		p.addAnchor(p9);
		p.appendAnchor(p14);
		p.appendAnchor(p15);
		p.appendAnchor(p10);
		p.closeOutline();
		p.setTargetColorIndex(paths.size());
		paths.add(p);

		p = new AnchorPath();
		p.addAnchor(p10);
		p.appendAnchor(p15);
		p.appendAnchor(p6);
		p.appendAnchor(p3);
		p.closeOutline();
		p.setTargetColorIndex(paths.size());
		paths.add(p);

		// Index 6 is x 0.33 to 1, y 0.6 to 1, area 0.268. It ends at p15 (0.33, 0.8), the corner
		// shared by the last two strips.
		p = new AnchorPath();
		p.addAnchor(p14);
		p.appendAnchor(p11);
		p.appendAnchor(p4);
		p.appendAnchor(p6);
		p.appendAnchor(p15);
		p.closeOutline();
		p.setTargetColorIndex(paths.size());
		paths.add(p);

		return new PathPair(paths, anchors);
	}

	/**
	 * Same anchors as createSplit66Layout except p7, which splits the x = 0 edge at 0.4 instead of
	 * 0.6. The upper wide cell becomes 0.66 × 0.4 = 0.264 and the lower one 0.66 × 0.6 = 0.396.
	 */
	static public PathPair createSplit66AltLayout(){
		final var p1 = new AnchorPoint(0.00f, 0.00f, AnchorMode.FIXED);
		final var p2 = new AnchorPoint(1.00f, 0.00f, AnchorMode.FIXED);
		final var p3 = new AnchorPoint(0.00f, 1.00f, AnchorMode.FIXED);
		final var p4 = new AnchorPoint(1.00f, 1.00f, AnchorMode.FIXED);
		final var p5 = new AnchorPoint(0.66f, 0.00f, AnchorMode.HORIZONTAL);
		final var p6 = new AnchorPoint(0.66f, 1.00f, AnchorMode.HORIZONTAL);
		final var p7 = new AnchorPoint(0.00f, 0.40f, AnchorMode.VERTICAL);
		final var p8 = new AnchorPoint(1.00f, 0.20f, AnchorMode.VERTICAL);
		final var p9 = new AnchorPoint(1.00f, 0.40f, AnchorMode.VERTICAL);
		final var p10 = new AnchorPoint(1.00f, 0.60f, AnchorMode.VERTICAL);
		final var p11 = new AnchorPoint(1.00f, 0.80f, AnchorMode.VERTICAL);
		final var p12 = new AnchorPoint(0.66f, 0.20f, AnchorMode.ARBITRARY);
		final var p13 = new AnchorPoint(0.66f, 0.40f, AnchorMode.ARBITRARY);
		final var p14 = new AnchorPoint(0.66f, 0.60f, AnchorMode.ARBITRARY);
		final var p15 = new AnchorPoint(0.66f, 0.80f, AnchorMode.ARBITRARY);

		final var anchors = new ArrayList<AnchorPoint>();
		anchors.add(p1);
		anchors.add(p2);
		anchors.add(p3);
		anchors.add(p4);
		anchors.add(p5);
		anchors.add(p6);
		anchors.add(p7);
		anchors.add(p8);
		anchors.add(p9);
		anchors.add(p10);
		anchors.add(p11);
		anchors.add(p12);
		anchors.add(p13);
		anchors.add(p14);
		anchors.add(p15);

		final var paths = new ArrayList<AnchorPath>();
		// Index 0 stops at p13 (0.66, 0.4), so it borders only the first two strips.
		var p = new AnchorPath();
		p.addAnchor(p1);
		p.appendAnchor(p5);
		p.appendAnchor(p12);
		p.appendAnchor(p13);
		p.appendAnchor(p7);
		p.closeOutline();
		p.setTargetColorIndex(paths.size());
		paths.add(p);

		p = new AnchorPath();
		p.addAnchor(p5);
		p.appendAnchor(p2);
		p.appendAnchor(p8);
		p.appendAnchor(p12);
		p.closeOutline();
		p.setTargetColorIndex(paths.size());
		paths.add(p);

		p = new AnchorPath();
		p.addAnchor(p12);
		p.appendAnchor(p8);
		p.appendAnchor(p9);
		p.appendAnchor(p13);
		p.closeOutline();
		p.setTargetColorIndex(paths.size());
		paths.add(p);

		// Index 3 is the lower wide rectangle x 0 to 0.66, y 0.4 to 1. p14 and p15 are on its x =
		// 0.66 edge because the strips added next meet it there.
		p = new AnchorPath();
		p.addAnchor(p7);
		p.appendAnchor(p13);
		p.appendAnchor(p14);
		p.appendAnchor(p15);
		p.appendAnchor(p6);
		p.appendAnchor(p3);
		p.closeOutline();
		p.setTargetColorIndex(paths.size());
		paths.add(p);

		// Indices 4 to 6 are the strips y 0.4 to 0.6, 0.6 to 0.8 and 0.8 to 1.
		p = new AnchorPath();
		p.addAnchor(p13);
		p.appendAnchor(p9);
		p.appendAnchor(p10);
		p.appendAnchor(p14);
		p.closeOutline();
		p.setTargetColorIndex(paths.size());
		paths.add(p);

		p = new AnchorPath();
		p.addAnchor(p14);
		p.appendAnchor(p10);
		p.appendAnchor(p11);
		p.appendAnchor(p15);
		p.closeOutline();
		p.setTargetColorIndex(paths.size());
		paths.add(p);

		p = new AnchorPath();
		p.addAnchor(p15);
		p.appendAnchor(p11);
		p.appendAnchor(p4);
		p.appendAnchor(p6);
		p.closeOutline();
		p.setTargetColorIndex(paths.size());
		paths.add(p);

		return new PathPair(paths, anchors);
	}

	/**
	 * Mirror of createSplit66AltLayout. p11 on x = 1 splits the wide cells at y 0.4, giving x 0.33
	 * to 1 by y 0 to 0.4 (area 0.268) and by y 0.4 to 1 (area 0.402).
	 */
	static public PathPair createSplit33AltLayout(){
		final var p1 = new AnchorPoint(0.00f, 0.00f, AnchorMode.FIXED);
		final var p2 = new AnchorPoint(1.00f, 0.00f, AnchorMode.FIXED);
		final var p3 = new AnchorPoint(0.00f, 1.00f, AnchorMode.FIXED);
		final var p4 = new AnchorPoint(1.00f, 1.00f, AnchorMode.FIXED);
		final var p5 = new AnchorPoint(0.33f, 0.00f, AnchorMode.HORIZONTAL);
		final var p6 = new AnchorPoint(0.33f, 1.00f, AnchorMode.HORIZONTAL);
		final var p7 = new AnchorPoint(0.00f, 0.20f, AnchorMode.VERTICAL);
		final var p8 = new AnchorPoint(0.00f, 0.40f, AnchorMode.VERTICAL);
		final var p9 = new AnchorPoint(0.00f, 0.60f, AnchorMode.VERTICAL);
		final var p10 = new AnchorPoint(0.00f, 0.80f, AnchorMode.VERTICAL);
		final var p11 = new AnchorPoint(1.00f, 0.40f, AnchorMode.VERTICAL);
		final var p12 = new AnchorPoint(0.33f, 0.20f, AnchorMode.ARBITRARY);
		final var p13 = new AnchorPoint(0.33f, 0.40f, AnchorMode.ARBITRARY);
		final var p14 = new AnchorPoint(0.33f, 0.60f, AnchorMode.ARBITRARY);
		final var p15 = new AnchorPoint(0.33f, 0.80f, AnchorMode.ARBITRARY);

		final var anchors = new ArrayList<AnchorPoint>();
		anchors.add(p1);
		anchors.add(p2);
		anchors.add(p3);
		anchors.add(p4);
		anchors.add(p5);
		anchors.add(p6);
		anchors.add(p7);
		anchors.add(p8);
		anchors.add(p9);
		anchors.add(p10);
		anchors.add(p11);
		anchors.add(p12);
		anchors.add(p13);
		anchors.add(p14);
		anchors.add(p15);

		final var paths = new ArrayList<AnchorPath>();
		var p = new AnchorPath();
		p.addAnchor(p1);
		p.appendAnchor(p5);
		p.appendAnchor(p12);
		p.appendAnchor(p7);
		p.closeOutline();
		p.setTargetColorIndex(paths.size());
		paths.add(p);

		p = new AnchorPath();
		p.addAnchor(p7);
		p.appendAnchor(p12);
		p.appendAnchor(p13);
		p.appendAnchor(p8);
		p.closeOutline();
		p.setTargetColorIndex(paths.size());
		paths.add(p);

		// Index 2 is the upper wide cell. It is added between the second and third strips, so here
		// the color indices do not follow the strips in order.
		p = new AnchorPath();
		p.addAnchor(p5);
		p.appendAnchor(p2);
		p.appendAnchor(p11);
		p.appendAnchor(p13);
		p.appendAnchor(p12);
		p.closeOutline();
		p.setTargetColorIndex(paths.size());
		paths.add(p);

		p = new AnchorPath();
		p.addAnchor(p8);
		p.appendAnchor(p13);
		p.appendAnchor(p14);
		p.appendAnchor(p9);
		p.closeOutline();
		p.setTargetColorIndex(paths.size());
		paths.add(p);

		p = new AnchorPath();
		p.addAnchor(p9);
		p.appendAnchor(p14);
		p.appendAnchor(p15);
		p.appendAnchor(p10);
		p.closeOutline();
		p.setTargetColorIndex(paths.size());
		paths.add(p);

		p = new AnchorPath();
		p.addAnchor(p10);
		p.appendAnchor(p15);
		p.appendAnchor(p6);
		p.appendAnchor(p3);
		p.closeOutline();
		p.setTargetColorIndex(paths.size());
		paths.add(p);

		// Index 6 is the lower wide cell. It runs back up x = 0.33 through p6, p15 and p14, so the
		// corners of all three strips below y 0.4 sit on its outline.
		p = new AnchorPath();
		p.addAnchor(p13);
		p.appendAnchor(p11);
		p.appendAnchor(p4);
		p.appendAnchor(p6);
		p.appendAnchor(p15);
		p.appendAnchor(p14);
		p.closeOutline();
		p.setTargetColorIndex(paths.size());
		paths.add(p);

		return new PathPair(paths, anchors);
	}

    // Static factory methods that each build a preset pattern of anchor points and paths.
	public static PathPair createLayout1() {
		// --- 1. アンカー点の定義 ---
		final AnchorPoint a0 = new AnchorPoint(0.00f, 0.00f, AnchorMode.FIXED)		        ;
		// Sixteen anchors, a0 to a15, one more than the Split layouts. The inner points a13 and
		// a15 at x 0.33 divide the band below y 0.6 into a narrow column and one wide cell.
		final AnchorPoint a1 = new AnchorPoint(1.00f, 0.00f, AnchorMode.FIXED)		        ;
		final AnchorPoint a2 = new AnchorPoint(0.0f, 1f, AnchorMode.FIXED);
		final AnchorPoint a3 = new AnchorPoint(1f, 1f, AnchorMode.FIXED);
		final AnchorPoint a4 = new AnchorPoint(0.66f, 0f, AnchorMode.HORIZONTAL);
		final AnchorPoint a5 = new AnchorPoint(0.33f, 1f, AnchorMode.HORIZONTAL);
		// a6 and a7 split the x = 0 edge at 0.6 and 0.8, while a8, a9 and a10 split x = 1 at 0.2,
		// 0.4 and 0.6. The two sides have different row seams, and only y 0.6 crosses the whole
		// square.
		final AnchorPoint a6 = new AnchorPoint(0f, 0.6f, AnchorMode.VERTICAL);
		final AnchorPoint a7 = new AnchorPoint(0f, 0.8f, AnchorMode.VERTICAL);
		final AnchorPoint a8 = new AnchorPoint(1f, 0.2f, AnchorMode.VERTICAL);
		final AnchorPoint a9 = new AnchorPoint(1f, 0.4f, AnchorMode.VERTICAL);
		final AnchorPoint a10 = new AnchorPoint(1f, 0.6f, AnchorMode.VERTICAL);
		final AnchorPoint a11 = new AnchorPoint(0.66f, 0.2f, AnchorMode.ARBITRARY);
		final AnchorPoint a12 = new AnchorPoint(0.66f, 0.4f, AnchorMode.ARBITRARY);
		final AnchorPoint a13 = new AnchorPoint(0.33f, 0.6f, AnchorMode.ARBITRARY);
		final AnchorPoint a14 = new AnchorPoint(0.66f, 0.6f, AnchorMode.ARBITRARY);
		final AnchorPoint a15 = new AnchorPoint(0.33f, 0.8f, AnchorMode.ARBITRARY);

		// アンカーのリストを作成
		ArrayList<AnchorPoint> anchorPoints = new ArrayList<>();
		anchorPoints.add(a0);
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
		anchorPoints.add(a12);
		anchorPoints.add(a13);
		anchorPoints.add(a14);
		anchorPoints.add(a15);

		// --- 2. バウンダリのアウトライン情報を追加 ---
		ArrayList<AnchorPath> paths = new ArrayList<>();

		// Index 0 is x 0 to 0.66, y 0 to 0.6, area 0.396. Its lower edge passes a14 and then a13,
		// because the strip at x 0.66 and the narrow column at x 0.33 both have corners on that
		// line.
		AnchorPath path = new AnchorPath();
		path.addAnchor(a0);
		path.appendAnchor(a4);
		path.appendAnchor(a11);
		path.appendAnchor(a12);
		path.appendAnchor(a14);
		path.appendAnchor(a13);
		path.appendAnchor(a6);
		path.closeOutline();
		path.setTargetColorIndex(paths.size());
		paths.add(path);

		// Indices 1 to 3 are strips on x 0.66 to 1: y 0 to 0.2, 0.2 to 0.4 and 0.4 to 0.6.
		path = new AnchorPath();
		path.addAnchor(a4);
		path.appendAnchor(a1);
		path.appendAnchor(a8);
		path.appendAnchor(a11);
		path.closeOutline();
		path.setTargetColorIndex(paths.size());
		paths.add(path);

		path = new AnchorPath();
		path.addAnchor(a11);
		path.appendAnchor(a8);
		path.appendAnchor(a9);
		path.appendAnchor(a12);
		path.closeOutline();
		path.setTargetColorIndex(paths.size());
		paths.add(path);

		path = new AnchorPath();
		path.addAnchor(a12);
		path.appendAnchor(a9);
		path.appendAnchor(a10);
		path.appendAnchor(a14);
		path.closeOutline();
		path.setTargetColorIndex(paths.size());
		paths.add(path);

		// Indices 4 and 5 are x 0 to 0.33 with y 0.6 to 0.8 and 0.8 to 1.
		path = new AnchorPath();
		path.addAnchor(a6);
		path.appendAnchor(a13);
		path.appendAnchor(a15);
		path.appendAnchor(a7);
		path.closeOutline();
		path.setTargetColorIndex(paths.size());
		paths.add(path);

		path = new AnchorPath();
		path.addAnchor(a7);
		path.appendAnchor(a15);
		path.appendAnchor(a5);
		path.appendAnchor(a2);
		path.closeOutline();
		path.setTargetColorIndex(paths.size());
		paths.add(path);

		// Index 6 is x 0.33 to 1, y 0.6 to 1, area 0.268. It climbs back along x = 0.33 through
		// a15, which it shares with indices 4 and 5.
		path = new AnchorPath();
		path.addAnchor(a13);
		path.appendAnchor(a14);
		path.appendAnchor(a10);
		path.appendAnchor(a3);
		path.appendAnchor(a5);
		path.appendAnchor(a15);
		path.closeOutline();
		path.setTargetColorIndex(paths.size());
		paths.add(path);

		return new PathPair(paths, anchorPoints);

    }

    /**
     * Mirror of createLayout1 across x = 0.5. It has three strips on x 0 to 0.33, a wide cell x
     * 0.33 to 1 by y 0 to 0.6, and the band below y 0.6 split at x 0.66.
     */
    public static PathPair createLayout22() {
        // --- 1. アンカー点の定義 ---

        final AnchorPoint a0  = new AnchorPoint(0.00f, 0.00f, AnchorMode.FIXED)    ;
        final AnchorPoint a1  = new AnchorPoint(1.00f, 0.00f, AnchorMode.FIXED)    ;
        final AnchorPoint a2  = new AnchorPoint( 0f, 1f, AnchorMode.FIXED          );
        final AnchorPoint a3  = new AnchorPoint( 1f, 1f, AnchorMode.FIXED          );

        // a4 splits the y = 0 edge at 0.33 and a5 splits y = 1 at 0.66. On the x = 1 edge, a9 and
        // a10 split at 0.6 and 0.8.
        final AnchorPoint a4  = new AnchorPoint( 0.33f, 0f, AnchorMode.HORIZONTAL   );
        final AnchorPoint a5  = new AnchorPoint( 0.66f, 1f, AnchorMode.HORIZONTAL   );

        final AnchorPoint a6  = new AnchorPoint( 0f, 0.2f, AnchorMode.VERTICAL      );
        final AnchorPoint a7  = new AnchorPoint( 0f, 0.4f, AnchorMode.VERTICAL      );
        final AnchorPoint a8  = new AnchorPoint( 0f, 0.6f, AnchorMode.VERTICAL      );
        final AnchorPoint a9  = new AnchorPoint( 1f, 0.6f, AnchorMode.VERTICAL      );
        final AnchorPoint a10 = new AnchorPoint( 1f, 0.8f, AnchorMode.VERTICAL      );

        final AnchorPoint a11 = new AnchorPoint( 0.33f, 0.2f, AnchorMode.ARBITRARY  );
        final AnchorPoint a12 = new AnchorPoint( 0.33f, 0.4f, AnchorMode.ARBITRARY  );
        final AnchorPoint a13 = new AnchorPoint( 0.33f, 0.6f, AnchorMode.ARBITRARY  );
        final AnchorPoint a14 = new AnchorPoint( 0.66f, 0.6f, AnchorMode.ARBITRARY  );
        final AnchorPoint a15 = new AnchorPoint( 0.66f, 0.8f, AnchorMode.ARBITRARY  );


        // アンカーのリストを作成
        ArrayList<AnchorPoint> anchorPoints = new ArrayList<>();

        anchorPoints.add(a0);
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
        anchorPoints.add(a12);
        anchorPoints.add(a13);
        anchorPoints.add(a14);
        anchorPoints.add(a15);


        // --- 2. バウンダリのアウトライン情報を追加 ---

        ArrayList<AnchorPath> paths = new ArrayList<>();

        // Indices 0 to 2 are strips y 0 to 0.2, 0.2 to 0.4 and 0.4 to 0.6 on x 0 to 0.33.
        AnchorPath path = new AnchorPath();
        path.addAnchor(a0  );
        path.appendAnchor(a4  );
        path.appendAnchor(a11 );
        path.appendAnchor(a6  );
        path.closeOutline();
        path.setTargetColorIndex(paths.size());
        paths.add(path);
        
        path = new AnchorPath();
        path.addAnchor(a6  );
        path.appendAnchor(a11 );
        path.appendAnchor(a12 );
        path.appendAnchor(a7  );
        path.closeOutline();
        path.setTargetColorIndex(paths.size());
        paths.add(path);
        
        path = new AnchorPath();
        path.addAnchor(a7  );
        path.appendAnchor(a12 );
        path.appendAnchor(a13 );
        path.appendAnchor(a8  );
        path.closeOutline();
        path.setTargetColorIndex(paths.size());
        paths.add(path);
        
        // Index 3 is x 0.33 to 1, y 0 to 0.6, area 0.402. It runs back along y 0.6 through a14 and
        // a13 and up x = 0.33 through a12 and a11, the corners of its five neighbours.
        path = new AnchorPath();
        path.addAnchor(a4  );
        path.appendAnchor(a1  );
        path.appendAnchor(a9  );
        path.appendAnchor(a14 );
        path.appendAnchor(a13 );
        path.appendAnchor(a12 );
        path.appendAnchor(a11 );
        path.closeOutline();
        path.setTargetColorIndex(paths.size());
        paths.add(path);
        
        // Index 4 is x 0 to 0.66, y 0.6 to 1, area 0.264. a15 on its x = 0.66 edge is where the
        // last two cells meet.
        path = new AnchorPath();
        path.addAnchor(a8  );
        path.appendAnchor(a13 );
        path.appendAnchor(a14 );
        path.appendAnchor(a15 );
        path.appendAnchor(a5  );
        path.appendAnchor(a2  );
        path.closeOutline();
        path.setTargetColorIndex(paths.size());
        paths.add(path);
        
        // Indices 5 and 6 are x 0.66 to 1, with y 0.6 to 0.8 and 0.8 to 1.
        path = new AnchorPath();
        path.addAnchor(a14 );
        path.appendAnchor(a9  );
        path.appendAnchor(a10 );
        path.appendAnchor(a15 );
        path.closeOutline();
        path.setTargetColorIndex(paths.size());
        paths.add(path);
        
        path = new AnchorPath();
        path.addAnchor(a15 );
        path.appendAnchor(a10 );
        path.appendAnchor(a3  );
        path.appendAnchor(a5  );
        path.closeOutline();
        path.setTargetColorIndex(paths.size());
        paths.add(path);

        return new PathPair(paths, anchorPoints);

    }

	/**
	 * The wide upper cell covers x 0 to 0.66 only down to y 0.4, with two strips beside it and
	 * three narrow strips beneath it. One wide lower cell covers x 0.33 to 1 by y 0.4 to 1.
	 */
	public static PathPair createLayout32() {
        // --- 1. アンカー点の定義 ---

        final AnchorPoint a0  = new AnchorPoint(0.00f, 0.00f, AnchorMode.FIXED)    ;
        final AnchorPoint a1  = new AnchorPoint(1.00f, 0.00f, AnchorMode.FIXED)    ;
        final AnchorPoint a2  = new AnchorPoint( 0f, 1f, AnchorMode.FIXED          );
        final AnchorPoint a3  = new AnchorPoint( 1f, 1f, AnchorMode.FIXED          );

        final AnchorPoint a4  = new AnchorPoint( 0.66f, 0f, AnchorMode.HORIZONTAL   );
        final AnchorPoint a5  = new AnchorPoint( 0.33f, 1f, AnchorMode.HORIZONTAL   );

        // The x = 0 edge is split at 0.4, 0.6 and 0.8, and the x = 1 edge at 0.2 and 0.4. a12 and
        // a13 both sit on y 0.4, where the upper cells meet the lower ones.
        final AnchorPoint a6  = new AnchorPoint( 0f, 0.4f, AnchorMode.VERTICAL      );
        final AnchorPoint a7  = new AnchorPoint( 0f, 0.6f, AnchorMode.VERTICAL      );
        final AnchorPoint a8  = new AnchorPoint( 0f, 0.8f, AnchorMode.VERTICAL      );
        final AnchorPoint a9  = new AnchorPoint( 1f, 0.2f, AnchorMode.VERTICAL      );
        final AnchorPoint a10 = new AnchorPoint( 1f, 0.4f, AnchorMode.VERTICAL      );

        final AnchorPoint a11 = new AnchorPoint( 0.66f, 0.2f, AnchorMode.ARBITRARY  );
        final AnchorPoint a12 = new AnchorPoint( 0.33f, 0.4f, AnchorMode.ARBITRARY  );
        final AnchorPoint a13 = new AnchorPoint( 0.66f, 0.4f, AnchorMode.ARBITRARY  );
        final AnchorPoint a14 = new AnchorPoint( 0.33f, 0.6f, AnchorMode.ARBITRARY  );
        final AnchorPoint a15 = new AnchorPoint( 0.33f, 0.8f, AnchorMode.ARBITRARY  );


        // アンカーのリストを作成
        ArrayList<AnchorPoint> anchorPoints = new ArrayList<>();

        anchorPoints.add(a0);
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
        anchorPoints.add(a12);
        anchorPoints.add(a13);
        anchorPoints.add(a14);
        anchorPoints.add(a15);

        // --- 2. バウンダリのアウトライン情報を追加 ---

		ArrayList<AnchorPath> paths = new ArrayList<>();

        // Index 0 is x 0 to 0.66, y 0 to 0.4, area 0.264, passing a11 and a13 on its x = 0.66
        // edge.
        AnchorPath path = new AnchorPath();
        path.addAnchor(a0  );
        path.appendAnchor(a4  );
        path.appendAnchor(a11 );
        path.appendAnchor(a13 );
        path.appendAnchor(a12 );
        path.appendAnchor(a6  );
        path.closeOutline();
        path.setTargetColorIndex(paths.size());
        paths.add(path);

        // Indices 1 and 2 are x 0.66 to 1, y 0 to 0.2 and 0.2 to 0.4.
        path = new AnchorPath();
        path.addAnchor(a4  );
        path.appendAnchor(a1  );
        path.appendAnchor(a9  );
        path.appendAnchor(a11 );
        path.closeOutline();
        path.setTargetColorIndex(paths.size());
        paths.add(path);

        path = new AnchorPath();
        path.addAnchor(a11 );
        path.appendAnchor(a9  );
        path.appendAnchor(a10 );
        path.appendAnchor(a13 );
        path.closeOutline();
        path.setTargetColorIndex(paths.size());
        paths.add(path);

        // Indices 3 to 5 are strips on x 0 to 0.33 from y 0.4 down, in steps of 0.2.
        path = new AnchorPath();
        path.addAnchor(a6  );
        path.appendAnchor(a12 );
        path.appendAnchor(a14 );
        path.appendAnchor(a7  );
        path.closeOutline();
        path.setTargetColorIndex(paths.size());
        paths.add(path);

        path = new AnchorPath();
        path.addAnchor(a7  );
        path.appendAnchor(a14 );
        path.appendAnchor(a15 );
        path.appendAnchor(a8  );
        path.closeOutline();
        path.setTargetColorIndex(paths.size());
        paths.add(path);

        path = new AnchorPath();
        path.addAnchor(a8  );
        path.appendAnchor(a15 );
        path.appendAnchor(a5  );
        path.appendAnchor(a2  );
        path.closeOutline();
        path.setTargetColorIndex(paths.size());
        paths.add(path);

        // Index 6 runs (0.33, 0.4), (0.66, 0.4), (1, 0.4), (1, 1), (0.33, 1), then up through a15
        // and a14. Its area is 0.67 × 0.6 = 0.402.
        path = new AnchorPath();
        path.addAnchor(a12 );
        path.appendAnchor(a13 );
        path.appendAnchor(a10 );
        path.appendAnchor(a3  );
        path.appendAnchor(a5  );
        path.appendAnchor(a15 );
        path.appendAnchor(a14 );
        path.closeOutline();
        path.setTargetColorIndex(paths.size());
        paths.add(path);

        return new PathPair(paths, anchorPoints);

	}

	/**
	 * Mirror of createLayout32 across x = 0.5. It has two narrow strips, a wide upper cell on x
	 * 0.33 to 1 by y 0 to 0.4, a wide lower cell x 0 to 0.66 by y 0.4 to 1, and three strips on x
	 * 0.66 to 1.
	 */
	public static PathPair createLayout42() {
        // --- 1. アンカー点の定義 ---

        final AnchorPoint a0  = new AnchorPoint(0.00f, 0.00f, AnchorMode.FIXED)    ;
        final AnchorPoint a1  = new AnchorPoint(1.00f, 0.00f, AnchorMode.FIXED)    ;
        final AnchorPoint a2  = new AnchorPoint( 0f, 1f, AnchorMode.FIXED          );
        final AnchorPoint a3  = new AnchorPoint( 1f, 1f, AnchorMode.FIXED          );

        // a4 at (0.33, 0) and a5 at (0.66, 1) are the only splits on the y = 0 and y = 1 edges.
        final AnchorPoint a4  = new AnchorPoint( 0.33f, 0f, AnchorMode.HORIZONTAL   );
        final AnchorPoint a5  = new AnchorPoint( 0.66f, 1f, AnchorMode.HORIZONTAL   );

        final AnchorPoint a6  = new AnchorPoint( 0f, 0.2f, AnchorMode.VERTICAL      );
        final AnchorPoint a7  = new AnchorPoint( 0f, 0.4f, AnchorMode.VERTICAL      );
        final AnchorPoint a8  = new AnchorPoint( 1f, 0.4f, AnchorMode.VERTICAL      );
        final AnchorPoint a9  = new AnchorPoint( 1f, 0.6f, AnchorMode.VERTICAL      );
        final AnchorPoint a10 = new AnchorPoint( 1f, 0.8f, AnchorMode.VERTICAL      );

        final AnchorPoint a11 = new AnchorPoint( 0.33f, 0.2f, AnchorMode.ARBITRARY  );
        final AnchorPoint a12 = new AnchorPoint( 0.33f, 0.4f, AnchorMode.ARBITRARY  );
        final AnchorPoint a13 = new AnchorPoint( 0.66f, 0.4f, AnchorMode.ARBITRARY  );
        final AnchorPoint a14 = new AnchorPoint( 0.66f, 0.6f, AnchorMode.ARBITRARY  );
        final AnchorPoint a15 = new AnchorPoint( 0.66f, 0.8f, AnchorMode.ARBITRARY  );


        // アンカーのリストを作成
        ArrayList<AnchorPoint> anchorPoints = new ArrayList<>();

        anchorPoints.add(a0);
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
        anchorPoints.add(a12);
        anchorPoints.add(a13);
        anchorPoints.add(a14);
        anchorPoints.add(a15);


        // --- 2. バウンダリのアウトライン情報を追加 ---

		ArrayList<AnchorPath> paths = new ArrayList<>();

        // Indices 0 and 1 are x 0 to 0.33, with y 0 to 0.2 and 0.2 to 0.4.
        AnchorPath path = new AnchorPath();
        path.addAnchor(a0  );
        path.appendAnchor(a4  );
        path.appendAnchor(a11 );
        path.appendAnchor(a6  );
        path.closeOutline();
        path.setTargetColorIndex(paths.size());
        paths.add(path);

        path = new AnchorPath();
        path.addAnchor(a6  );
        path.appendAnchor(a11 );
        path.appendAnchor(a12 );
        path.appendAnchor(a7  );
        path.closeOutline();
        path.setTargetColorIndex(paths.size());
        paths.add(path);

        // Index 2 is x 0.33 to 1, y 0 to 0.4, area 0.268. It closes back through a13, a12 and a11.
        path = new AnchorPath();
        path.addAnchor(a4  );
        path.appendAnchor(a1  );
        path.appendAnchor(a8  );
        path.appendAnchor(a13 );
        path.appendAnchor(a12 );
        path.appendAnchor(a11 );
        path.closeOutline();
        path.setTargetColorIndex(paths.size());
        paths.add(path);

        // Index 3 is x 0 to 0.66, y 0.4 to 1, area 0.396. It lists a13, a14 and a15 down x = 0.66
        // because the three strips added next meet it there.
        path = new AnchorPath();
        path.addAnchor(a7  );
        path.appendAnchor(a12 );
        path.appendAnchor(a13 );
        path.appendAnchor(a14 );
        path.appendAnchor(a15 );
        path.appendAnchor(a5  );
        path.appendAnchor(a2  );
        path.closeOutline();
        path.setTargetColorIndex(paths.size());
        paths.add(path);

        // Indices 4 to 6 are x 0.66 to 1, with y 0.4 to 0.6, 0.6 to 0.8 and 0.8 to 1.
        path = new AnchorPath();
        path.addAnchor(a13 );
        path.appendAnchor(a8  );
        path.appendAnchor(a9  );
        path.appendAnchor(a14 );
        path.closeOutline();
        path.setTargetColorIndex(paths.size());
        paths.add(path);

        path = new AnchorPath();
        path.addAnchor(a14 );
        path.appendAnchor(a9  );
        path.appendAnchor(a10 );
        path.appendAnchor(a15 );
        path.closeOutline();
        path.setTargetColorIndex(paths.size());
        paths.add(path);

        path = new AnchorPath();
        path.addAnchor(a15 );
        path.appendAnchor(a10 );
        path.appendAnchor(a3  );
        path.appendAnchor(a5  );
        path.closeOutline();
        path.setTargetColorIndex(paths.size());
        paths.add(path);

		return new PathPair(paths, anchorPoints);

	}

    /*
     * Static factories for seven-cell mesh presets. Each preset places its anchors on a
     * grid of x = 0, 0.33, 0.66, 1 and y = 0, 0.4, 0.6, 1 and differs in where the top
     * and bottom edges are split.
     */
	// Top edge split at 0.66, bottom edge split at 0.66.
	public static PathPair buildMesh1() {
		// Fourteen anchors. No extra edge split is needed, because the three bands use the same
		// row seams, y 0.4 and 0.6, on both x edges.
		final AnchorPoint a1  = new AnchorPoint( 0,    0,    AnchorMode.FIXED);
		final AnchorPoint a2  = new AnchorPoint( 1,    0,    AnchorMode.FIXED);
		final AnchorPoint a3  = new AnchorPoint( 0,    1,    AnchorMode.FIXED);
		final AnchorPoint a4  = new AnchorPoint( 1,    1,    AnchorMode.FIXED);
		final AnchorPoint a5  = new AnchorPoint(0.66f, 0,    AnchorMode.HORIZONTAL);
		final AnchorPoint a6  = new AnchorPoint(0.66f, 1,    AnchorMode.HORIZONTAL);
		final AnchorPoint a7  = new AnchorPoint( 0,    0.4f, AnchorMode.VERTICAL);
		final AnchorPoint a8  = new AnchorPoint( 0,    0.6f, AnchorMode.VERTICAL);
		final AnchorPoint a9  = new AnchorPoint( 1,    0.4f, AnchorMode.VERTICAL);
		final AnchorPoint a10 = new AnchorPoint( 1,    0.6f, AnchorMode.VERTICAL);
		// a11 to a14 are the corners of the centre cell, 0.33 to 0.66 by 0.4 to 0.6. Every other
		// cell in this method borders at least one of them.
		final AnchorPoint a11 = new AnchorPoint(0.33f, 0.4f, AnchorMode.ARBITRARY);
		final AnchorPoint a12 = new AnchorPoint(0.66f, 0.4f, AnchorMode.ARBITRARY);
		final AnchorPoint a13 = new AnchorPoint(0.33f, 0.6f, AnchorMode.ARBITRARY);
		final AnchorPoint a14 = new AnchorPoint(0.66f, 0.6f, AnchorMode.ARBITRARY);
		
		ArrayList<AnchorPoint> anchors = new ArrayList<>();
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
		
		ArrayList<AnchorPath> paths = new ArrayList<>();
		
		// The variable names p6 to p12 do not give the color indices; those run 0 to 6 in the
		// order of paths.add. Index 0 is x 0 to 0.66, y 0 to 0.4, area 0.264, with a11 on its
		// lower edge for the centre cell.
		AnchorPath p6 = new AnchorPath();
		p6.addAnchor(a1);
		p6.appendAnchor(a5);
		p6.appendAnchor(a12);
		p6.appendAnchor(a11);
		p6.appendAnchor(a7);
		p6.closeOutline();
		p6.setTargetColorIndex(paths.size());
		paths.add(p6);
		
		// Index 1 is x 0.66 to 1, y 0 to 0.4, area 0.136.
		AnchorPath p7 = new AnchorPath();
		p7.addAnchor(a5);
		p7.appendAnchor(a2);
		p7.appendAnchor(a9);
		p7.appendAnchor(a12);
		p7.closeOutline();
		p7.setTargetColorIndex(paths.size());
		paths.add(p7);
		
		// Indices 2 to 4 are the middle band y 0.4 to 0.6, cut into thirds at x 0.33 and 0.66,
		// each about 0.33 × 0.2.
		AnchorPath p8 = new AnchorPath();
		p8.addAnchor(a7);
		p8.appendAnchor(a11);
		p8.appendAnchor(a13);
		p8.appendAnchor(a8);
		p8.closeOutline();
		p8.setTargetColorIndex(paths.size());
		paths.add(p8);
		
		AnchorPath p9 = new AnchorPath();
		p9.addAnchor(a11);
		p9.appendAnchor(a12);
		p9.appendAnchor(a14);
		p9.appendAnchor(a13);
		p9.closeOutline();
		p9.setTargetColorIndex(paths.size());
		paths.add(p9);
		
		AnchorPath p10 = new AnchorPath();
		p10.addAnchor(a12);
		p10.appendAnchor(a9);
		p10.appendAnchor(a10);
		p10.appendAnchor(a14);
		p10.closeOutline();
		p10.setTargetColorIndex(paths.size());
		paths.add(p10);
		
		// Index 5 is x 0 to 0.66, y 0.6 to 1, passing a13 on its upper edge. Index 6 is x 0.66 to
		// 1 below y 0.6.
		AnchorPath p11 = new AnchorPath();
		p11.addAnchor(a8);
		p11.appendAnchor(a13);
		p11.appendAnchor(a14);
		p11.appendAnchor(a6);
		p11.appendAnchor(a3);
		p11.closeOutline();
		p11.setTargetColorIndex(paths.size());
		paths.add(p11);
		
		AnchorPath p12 = new AnchorPath();
		p12.addAnchor(a14);
		p12.appendAnchor(a10);
		p12.appendAnchor(a4);
		p12.appendAnchor(a6);
		p12.closeOutline();
		p12.setTargetColorIndex(paths.size());
		paths.add(p12);
		
		return new PathPair(paths, anchors);
	}
	// Top edge split at 0.33, bottom edge split at 0.33.
	public static PathPair buildMesh2() {
		// Same fourteen points as buildMesh1 except a5 and a6, which move to x 0.33. The outer
		// cells swap widths: 0.33 on the x = 0 side and 0.67 on the other.
		final AnchorPoint a1  = new AnchorPoint( 0,    0,    AnchorMode.FIXED);
		final AnchorPoint a2  = new AnchorPoint( 1,    0,    AnchorMode.FIXED);
		final AnchorPoint a3  = new AnchorPoint( 0,    1,    AnchorMode.FIXED);
		final AnchorPoint a4  = new AnchorPoint( 1,    1,    AnchorMode.FIXED);
		final AnchorPoint a5  = new AnchorPoint(0.33f, 0,    AnchorMode.HORIZONTAL);
		final AnchorPoint a6  = new AnchorPoint(0.33f, 1,    AnchorMode.HORIZONTAL);
		final AnchorPoint a7  = new AnchorPoint( 0,    0.4f, AnchorMode.VERTICAL);
		final AnchorPoint a8  = new AnchorPoint( 0,    0.6f, AnchorMode.VERTICAL);
		final AnchorPoint a9  = new AnchorPoint( 1,    0.4f, AnchorMode.VERTICAL);
		final AnchorPoint a10 = new AnchorPoint( 1,    0.6f, AnchorMode.VERTICAL);
		final AnchorPoint a11 = new AnchorPoint(0.33f, 0.4f, AnchorMode.ARBITRARY);
		final AnchorPoint a12 = new AnchorPoint(0.66f, 0.4f, AnchorMode.ARBITRARY);
		final AnchorPoint a13 = new AnchorPoint(0.33f, 0.6f, AnchorMode.ARBITRARY);
		final AnchorPoint a14 = new AnchorPoint(0.66f, 0.6f, AnchorMode.ARBITRARY);
		
		ArrayList<AnchorPoint> anchors = new ArrayList<>();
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
		
		ArrayList<AnchorPath> paths = new ArrayList<>();
		
		AnchorPath p6 = new AnchorPath();
		p6.addAnchor(a1);
		p6.appendAnchor(a5);
		p6.appendAnchor(a11);
		p6.appendAnchor(a7);
		p6.closeOutline();
		p6.setTargetColorIndex(paths.size());
		paths.add(p6);
		
		// Index 1 is x 0.33 to 1, y 0 to 0.4, area 0.268. It now lists a12 and a11 on its lower
		// edge, where in buildMesh1 index 0 did.
		AnchorPath p7 = new AnchorPath();
		p7.addAnchor(a5);
		p7.appendAnchor(a2);
		p7.appendAnchor(a9);
		p7.appendAnchor(a12);
		p7.appendAnchor(a11);
		p7.closeOutline();
		p7.setTargetColorIndex(paths.size());
		paths.add(p7);
		
		AnchorPath p8 = new AnchorPath();
		p8.addAnchor(a7);
		p8.appendAnchor(a11);
		p8.appendAnchor(a13);
		p8.appendAnchor(a8);
		p8.closeOutline();
		p8.setTargetColorIndex(paths.size());
		paths.add(p8);
		
		AnchorPath p9 = new AnchorPath();
		p9.addAnchor(a11);
		p9.appendAnchor(a12);
		p9.appendAnchor(a14);
		p9.appendAnchor(a13);
		p9.closeOutline();
		p9.setTargetColorIndex(paths.size());
		paths.add(p9);
		
		AnchorPath p10 = new AnchorPath();
		p10.addAnchor(a12);
		p10.appendAnchor(a9);
		p10.appendAnchor(a10);
		p10.appendAnchor(a14);
		p10.closeOutline();
		p10.setTargetColorIndex(paths.size());
		paths.add(p10);
		
		// Index 5 is x 0 to 0.33 below y 0.6. Index 6 is x 0.33 to 1 below y 0.6, and its upper
		// edge passes a14.
		AnchorPath p11 = new AnchorPath();
		p11.addAnchor(a8);
		p11.appendAnchor(a13);
		p11.appendAnchor(a6);
		p11.appendAnchor(a3);
		p11.closeOutline();
		p11.setTargetColorIndex(paths.size());
		paths.add(p11);
		
		AnchorPath p12 = new AnchorPath();
		p12.addAnchor(a13);
		p12.appendAnchor(a14);
		p12.appendAnchor(a10);
		p12.appendAnchor(a4);
		p12.appendAnchor(a6);
		p12.closeOutline();
		p12.setTargetColorIndex(paths.size());
		paths.add(p12);
		
		return new PathPair(paths, anchors);
	}
	// Top edge split at 0.66, bottom edge split at 0.33.
	public static PathPair buildMesh3() {
		// The upper band is built as in buildMesh1 (split at 0.66) and the lower band as in
		// buildMesh2 (split at 0.33). Only a5 and a6 differ among the four mesh methods.
		final AnchorPoint a1  = new AnchorPoint( 0,    0,    AnchorMode.FIXED);
		final AnchorPoint a2  = new AnchorPoint( 1,    0,    AnchorMode.FIXED);
		final AnchorPoint a3  = new AnchorPoint( 0,    1,    AnchorMode.FIXED);
		final AnchorPoint a4  = new AnchorPoint( 1,    1,    AnchorMode.FIXED);
		final AnchorPoint a5  = new AnchorPoint(0.66f, 0,    AnchorMode.HORIZONTAL);
		final AnchorPoint a6  = new AnchorPoint(0.33f, 1,    AnchorMode.HORIZONTAL);
		final AnchorPoint a7  = new AnchorPoint( 0,    0.4f, AnchorMode.VERTICAL);
		final AnchorPoint a8  = new AnchorPoint( 0,    0.6f, AnchorMode.VERTICAL);
		final AnchorPoint a9  = new AnchorPoint( 1,    0.4f, AnchorMode.VERTICAL);
		final AnchorPoint a10 = new AnchorPoint( 1,    0.6f, AnchorMode.VERTICAL);
		final AnchorPoint a11 = new AnchorPoint(0.33f, 0.4f, AnchorMode.ARBITRARY);
		final AnchorPoint a12 = new AnchorPoint(0.66f, 0.4f, AnchorMode.ARBITRARY);
		final AnchorPoint a13 = new AnchorPoint(0.33f, 0.6f, AnchorMode.ARBITRARY);
		final AnchorPoint a14 = new AnchorPoint(0.66f, 0.6f, AnchorMode.ARBITRARY);
		
		ArrayList<AnchorPoint> anchors = new ArrayList<>();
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
		
		ArrayList<AnchorPath> paths = new ArrayList<>();
		
		// Indices 0 and 1 match buildMesh1 cell for cell, with a12 and a11 on the lower edge of
		// index 0.
		AnchorPath p6 = new AnchorPath();
		p6.addAnchor(a1);
		p6.appendAnchor(a5);
		p6.appendAnchor(a12);
		p6.appendAnchor(a11);
		p6.appendAnchor(a7);
		p6.closeOutline();
		p6.setTargetColorIndex(paths.size());
		paths.add(p6);
		
		AnchorPath p7 = new AnchorPath();
		p7.addAnchor(a5);
		p7.appendAnchor(a2);
		p7.appendAnchor(a9);
		p7.appendAnchor(a12);
		p7.closeOutline();
		p7.setTargetColorIndex(paths.size());
		paths.add(p7);
		
		AnchorPath p8 = new AnchorPath();
		p8.addAnchor(a7);
		p8.appendAnchor(a11);
		p8.appendAnchor(a13);
		p8.appendAnchor(a8);
		p8.closeOutline();
		p8.setTargetColorIndex(paths.size());
		paths.add(p8);
		
		AnchorPath p9 = new AnchorPath();
		p9.addAnchor(a11);
		p9.appendAnchor(a12);
		p9.appendAnchor(a14);
		p9.appendAnchor(a13);
		p9.closeOutline();
		p9.setTargetColorIndex(paths.size());
		paths.add(p9);
		
		AnchorPath p10 = new AnchorPath();
		p10.addAnchor(a12);
		p10.appendAnchor(a9);
		p10.appendAnchor(a10);
		p10.appendAnchor(a14);
		p10.closeOutline();
		p10.setTargetColorIndex(paths.size());
		paths.add(p10);
		
		// Indices 5 and 6 match buildMesh2: x 0 to 0.33 and x 0.33 to 1 below y 0.6.
		AnchorPath p11 = new AnchorPath();
		p11.addAnchor(a8);
		p11.appendAnchor(a13);
		p11.appendAnchor(a6);
		p11.appendAnchor(a3);
		p11.closeOutline();
		p11.setTargetColorIndex(paths.size());
		paths.add(p11);
		
		AnchorPath p12 = new AnchorPath();
		p12.addAnchor(a13);
		p12.appendAnchor(a14);
		p12.appendAnchor(a10);
		p12.appendAnchor(a4);
		p12.appendAnchor(a6);
		p12.closeOutline();
		p12.setTargetColorIndex(paths.size());
		paths.add(p12);
		
		return new PathPair(paths, anchors);
	}
	// Top edge split at 0.33, bottom edge split at 0.66.
	public static PathPair buildMesh4() {
		// The reverse of buildMesh3: the y = 0 edge is split at 0.33 as in buildMesh2, and the y =
		// 1 edge at 0.66 as in buildMesh1.
		final AnchorPoint a1  = new AnchorPoint( 0,    0,    AnchorMode.FIXED);
		final AnchorPoint a2  = new AnchorPoint( 1,    0,    AnchorMode.FIXED);
		final AnchorPoint a3  = new AnchorPoint( 0,    1,    AnchorMode.FIXED);
		final AnchorPoint a4  = new AnchorPoint( 1,    1,    AnchorMode.FIXED);
		final AnchorPoint a5  = new AnchorPoint(0.33f, 0,    AnchorMode.HORIZONTAL);
		final AnchorPoint a6  = new AnchorPoint(0.66f, 1,    AnchorMode.HORIZONTAL);
		final AnchorPoint a7  = new AnchorPoint( 0,    0.4f, AnchorMode.VERTICAL);
		final AnchorPoint a8  = new AnchorPoint( 0,    0.6f, AnchorMode.VERTICAL);
		final AnchorPoint a9  = new AnchorPoint( 1,    0.4f, AnchorMode.VERTICAL);
		final AnchorPoint a10 = new AnchorPoint( 1,    0.6f, AnchorMode.VERTICAL);
		final AnchorPoint a11 = new AnchorPoint(0.33f, 0.4f, AnchorMode.ARBITRARY);
		final AnchorPoint a12 = new AnchorPoint(0.66f, 0.4f, AnchorMode.ARBITRARY);
		final AnchorPoint a13 = new AnchorPoint(0.33f, 0.6f, AnchorMode.ARBITRARY);
		final AnchorPoint a14 = new AnchorPoint(0.66f, 0.6f, AnchorMode.ARBITRARY);
		
		ArrayList<AnchorPoint> anchors = new ArrayList<>();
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
		
		ArrayList<AnchorPath> paths = new ArrayList<>();
		
		// Indices 0 and 1 follow buildMesh2. Index 1 runs back along y 0.4 through a12 and a11.
		AnchorPath p6 = new AnchorPath();
		p6.addAnchor(a1);
		p6.appendAnchor(a5);
		p6.appendAnchor(a11);
		p6.appendAnchor(a7);
		p6.closeOutline();
		p6.setTargetColorIndex(paths.size());
		paths.add(p6);
		
		AnchorPath p7 = new AnchorPath();
		p7.addAnchor(a5);
		p7.appendAnchor(a2);
		p7.appendAnchor(a9);
		p7.appendAnchor(a12);
		p7.appendAnchor(a11);
		p7.closeOutline();
		p7.setTargetColorIndex(paths.size());
		paths.add(p7);
		
		AnchorPath p8 = new AnchorPath();
		p8.addAnchor(a7);
		p8.appendAnchor(a11);
		p8.appendAnchor(a13);
		p8.appendAnchor(a8);
		p8.closeOutline();
		p8.setTargetColorIndex(paths.size());
		paths.add(p8);
		
		AnchorPath p9 = new AnchorPath();
		p9.addAnchor(a11);
		p9.appendAnchor(a12);
		p9.appendAnchor(a14);
		p9.appendAnchor(a13);
		p9.closeOutline();
		p9.setTargetColorIndex(paths.size());
		paths.add(p9);
		
		AnchorPath p10 = new AnchorPath();
		p10.addAnchor(a12);
		p10.appendAnchor(a9);
		p10.appendAnchor(a10);
		p10.appendAnchor(a14);
		p10.closeOutline();
		p10.setTargetColorIndex(paths.size());
		paths.add(p10);
		
		// Indices 5 and 6 follow buildMesh1. Index 5 passes a13 and a14 on y 0.6.
		AnchorPath p11 = new AnchorPath();
		p11.addAnchor(a8);
		p11.appendAnchor(a13);
		p11.appendAnchor(a14);
		p11.appendAnchor(a6);
		p11.appendAnchor(a3);
		p11.closeOutline();
		p11.setTargetColorIndex(paths.size());
		paths.add(p11);
		
		AnchorPath p12 = new AnchorPath();
		p12.addAnchor(a14);
		p12.appendAnchor(a10);
		p12.appendAnchor(a4);
		p12.appendAnchor(a6);
		p12.closeOutline();
		p12.setTargetColorIndex(paths.size());
		paths.add(p12);
		
		return new PathPair(paths, anchors);
	}

    /*
     * Layout presets.
     *
     * A pattern = a path list + an anchor list.
     */
	//-------------------------------------------------------------------------
	//				layout 12
	//-------------------------------------------------------------------------
	public static PathPair createLayout12() {
		// The column x 0 to 0.66 is split at y 0.375 and 0.75, the column x 0.66 to 1 at 0.5 and
		// 0.75, and the band y 0.75 to 1 into thirds. Because the two columns' seams differ,
		// anchor12 and anchor13 both sit on x = 0.66.
		final AnchorPoint  anchor1 = new AnchorPoint(0.f   , 0.f   , AnchorMode.FIXED);
    	final AnchorPoint  anchor2 = new AnchorPoint(1.f   , 0.f   , AnchorMode.FIXED);
    	final AnchorPoint  anchor3 = new AnchorPoint(0.f   , 1.f   , AnchorMode.FIXED);
    	final AnchorPoint  anchor4 = new AnchorPoint(1.f   , 1.f   , AnchorMode.FIXED);
    	final AnchorPoint  anchor5 = new AnchorPoint(0.66f , 0.f   , AnchorMode.HORIZONTAL);
    	final AnchorPoint  anchor6 = new AnchorPoint(0.33f , 1.f   , AnchorMode.HORIZONTAL);
    	final AnchorPoint  anchor7 = new AnchorPoint(0.66f , 1.f   , AnchorMode.HORIZONTAL);
    	// anchor8 at y 0.375 splits the x = 0 edge and anchor10 at y 0.5 splits x = 1. anchor9 and
    	// anchor11 share y 0.75, where the last band starts.
    	final AnchorPoint  anchor8 = new AnchorPoint(0.f   , 0.375f , AnchorMode.VERTICAL);
    	final AnchorPoint  anchor9 = new AnchorPoint(0.f   , 0.75f , AnchorMode.VERTICAL);
    	final AnchorPoint anchor10 = new AnchorPoint(1.f   , 0.5f  , AnchorMode.VERTICAL);
    	final AnchorPoint anchor11 = new AnchorPoint(1.f   , 0.75f , AnchorMode.VERTICAL);
    	final AnchorPoint anchor12 = new AnchorPoint(0.66f , 0.375f, AnchorMode.ARBITRARY);
    	final AnchorPoint anchor13 = new AnchorPoint(0.66f , 0.5f  , AnchorMode.ARBITRARY);
    	final AnchorPoint anchor14 = new AnchorPoint(0.33f , 0.75f , AnchorMode.ARBITRARY);
    	final AnchorPoint anchor15 = new AnchorPoint(0.66f , 0.75f , AnchorMode.ARBITRARY);

    	ArrayList<AnchorPoint> anchors = new ArrayList<AnchorPoint>();
    	anchors.add(anchor1);
    	anchors.add(anchor2);
    	anchors.add(anchor3);
    	anchors.add(anchor4);

    	anchors.add(anchor5);
    	anchors.add(anchor6);
    	anchors.add(anchor7);
    	anchors.add(anchor8);
    	anchors.add(anchor9);
    	anchors.add(anchor10);
    	anchors.add(anchor11);
    	anchors.add(anchor12);
    	anchors.add(anchor13);
    	anchors.add(anchor14);
    	anchors.add(anchor15);

    	ArrayList<AnchorPath> paths = new ArrayList<AnchorPath>();

    	// Index 0 is x 0 to 0.66, y 0 to 0.375, area 0.2475.
    	final AnchorPath path1 = new AnchorPath();
    	path1.addAnchor(anchor1);
    	path1.appendAnchor(anchor5);
    	path1.appendAnchor(anchor12);
    	path1.appendAnchor(anchor8);
    	path1.closeOutline();
    	path1.setTargetColorIndex(paths.size());
    	paths.add(path1);

    	// Index 1 is x 0 to 0.66, y 0.375 to 0.75, with anchor13 and anchor15 on its x = 0.66 edge
    	// and anchor14 on its lower edge. Calls that share a line still run left to right, which
    	// is the outline order.
    	final AnchorPath path2 = new AnchorPath();
    	path2.addAnchor(anchor8);
    	path2.appendAnchor(anchor12);	path2.appendAnchor(anchor13);
    	path2.appendAnchor(anchor15);	path2.appendAnchor(anchor14);
    	path2.appendAnchor(anchor9);	path2.closeOutline();
    	path2.setTargetColorIndex(paths.size());
    	paths.add(path2);

    	// Index 2 is x 0.66 to 1, y 0 to 0.5, area 0.17. It closes back through anchor13 and
    	// anchor12, so it touches both cells to its left.
    	final AnchorPath path3 = new AnchorPath();
    	path3.addAnchor(anchor5);
    	path3.appendAnchor(anchor2);
    	path3.appendAnchor(anchor10);
    	path3.appendAnchor(anchor13);	path3.appendAnchor(anchor12);
    	path3.closeOutline();
    	path3.setTargetColorIndex(paths.size());
    	paths.add(path3);

    	// Index 3 is x 0.66 to 1, y 0.5 to 0.75.
    	final AnchorPath path4 = new AnchorPath();
    	path4.addAnchor(anchor13);
    	path4.appendAnchor(anchor10);	path4.appendAnchor(anchor11);
    	path4.appendAnchor(anchor15);	path4.closeOutline();
    	path4.setTargetColorIndex(paths.size());
    	paths.add(path4);

    	// Indices 4 to 6 cut y 0.75 to 1 at x 0.33 and 0.66.
    	final AnchorPath path5 = new AnchorPath();
    	path5.addAnchor(anchor9);
    	path5.appendAnchor(anchor14);
    	path5.appendAnchor(anchor6);
    	path5.appendAnchor(anchor3);
    	path5.closeOutline();
    	path5.setTargetColorIndex(paths.size());
    	paths.add(path5);

    	final AnchorPath path6 = new AnchorPath();
    	path6.addAnchor(anchor14);
    	path6.appendAnchor(anchor15);	path6.appendAnchor(anchor7);
    	path6.appendAnchor(anchor6);	path6.closeOutline();
    	path6.setTargetColorIndex(paths.size());
    	paths.add(path6);

    	final AnchorPath path7 = new AnchorPath();
    	path7.addAnchor(anchor15);
    	path7.appendAnchor(anchor11);	path7.appendAnchor(anchor4);
    	path7.appendAnchor(anchor7);
    	path7.closeOutline();
    	path7.setTargetColorIndex(paths.size());
    	paths.add(path7);

    	return new PathPair(paths, anchors);
	}

	
	//-------------------------------------------------------------------------
	//				layout 23
	//-------------------------------------------------------------------------
	public static PathPair createLayout23() {
		// Same column scheme as createLayout12, but the column x 0.66 to 1 splits at y 0.25
		// instead of 0.5. anchor12 (0.66, 0.25) therefore lies above anchor13 (0.66, 0.375) on the
		// seam.
		final AnchorPoint  anchor1 = new AnchorPoint(0.0f , 0.f   ,AnchorMode.FIXED);
    	final AnchorPoint  anchor2 = new AnchorPoint(1.0f , 0.f   ,AnchorMode.FIXED);
    	final AnchorPoint  anchor3 = new AnchorPoint(0.0f , 1.f   ,AnchorMode.FIXED);
    	final AnchorPoint  anchor4 = new AnchorPoint(1.0f , 1.f   ,AnchorMode.FIXED);
    	final AnchorPoint  anchor5 = new AnchorPoint(0.66f, 0.f   ,AnchorMode.HORIZONTAL);
    	final AnchorPoint  anchor6 = new AnchorPoint(0.33f, 1.f   ,AnchorMode.HORIZONTAL);
    	final AnchorPoint  anchor7 = new AnchorPoint(0.66f, 1.f   ,AnchorMode.HORIZONTAL);
    	final AnchorPoint  anchor8 = new AnchorPoint(0.0f , 0.375f,AnchorMode.VERTICAL);
    	final AnchorPoint  anchor9 = new AnchorPoint(0.0f , 0.75f ,AnchorMode.VERTICAL);
    	final AnchorPoint anchor10 = new AnchorPoint(1.0f , 0.25f ,AnchorMode.VERTICAL);
    	final AnchorPoint anchor11 = new AnchorPoint(1.0f , 0.75f,AnchorMode.VERTICAL);
    	final AnchorPoint anchor12 = new AnchorPoint(0.66f, 0.25f,AnchorMode.ARBITRARY);
    	final AnchorPoint anchor13 = new AnchorPoint(0.66f, 0.375f,AnchorMode.ARBITRARY);
    	final AnchorPoint anchor14 = new AnchorPoint(0.33f, 0.75f ,AnchorMode.ARBITRARY);
    	final AnchorPoint anchor15 = new AnchorPoint(0.66f, 0.75f,AnchorMode.ARBITRARY);

    	ArrayList<AnchorPoint> anchors = new ArrayList<AnchorPoint>();
    	anchors.add(anchor1);
    	anchors.add(anchor2);
    	anchors.add(anchor3);
    	anchors.add(anchor4);

    	anchors.add(anchor5);
    	anchors.add(anchor6);
    	anchors.add(anchor7);
    	anchors.add(anchor8);
    	anchors.add(anchor9);
    	anchors.add(anchor10);
    	anchors.add(anchor11);
    	anchors.add(anchor12);
    	anchors.add(anchor13);
    	anchors.add(anchor14);
    	anchors.add(anchor15);

    	ArrayList<AnchorPath> paths = new ArrayList<AnchorPath>();

    	// Index 0 is x 0 to 0.66, y 0 to 0.375. Its x = 0.66 edge passes anchor12, where the other
    	// column's first split is.
    	final AnchorPath path1 = new AnchorPath();
    	path1.addAnchor(anchor1);
    	path1.appendAnchor(anchor5);
    	path1.appendAnchor(anchor12);
    	path1.appendAnchor(anchor13);	path1.appendAnchor(anchor8);
    	path1.closeOutline();
    	path1.setTargetColorIndex(paths.size());
    	paths.add(path1);

    	final AnchorPath path2 = new AnchorPath();
    	path2.addAnchor(anchor8);
    	path2.appendAnchor(anchor13);	path2.appendAnchor(anchor15);
    	path2.appendAnchor(anchor14);	path2.appendAnchor(anchor9);
    	path2.closeOutline();
    	path2.setTargetColorIndex(paths.size());
    	paths.add(path2);

    	// Index 2 is x 0.66 to 1, y 0 to 0.25, area 0.085.
    	final AnchorPath path3 = new AnchorPath();
    	path3.addAnchor(anchor5);
    	path3.appendAnchor(anchor2);
    	path3.appendAnchor(anchor10);	
    	path3.appendAnchor(anchor12);
    	path3.closeOutline();
    	path3.setTargetColorIndex(paths.size());
    	paths.add(path3);

    	// Index 3 is x 0.66 to 1, y 0.25 to 0.75, area 0.17. It passes anchor13 on its x = 0.66
    	// edge.
    	final AnchorPath path4 = new AnchorPath();
    	path4.addAnchor(anchor12);
    	path4.appendAnchor(anchor10);	path4.appendAnchor(anchor11);
    	path4.appendAnchor(anchor15);	path4.appendAnchor(anchor13);
    	path4.closeOutline();
    	path4.setTargetColorIndex(paths.size());
    	paths.add(path4);

    	// Indices 4 to 6 are the thirds of y 0.75 to 1, the same as in createLayout12.
    	final AnchorPath path5 = new AnchorPath();
    	path5.addAnchor(anchor9);
    	path5.appendAnchor(anchor14);	path5.appendAnchor(anchor6);
    	path5.appendAnchor(anchor3);
    	path5.closeOutline();
    	path5.setTargetColorIndex(paths.size());
    	paths.add(path5);

    	final AnchorPath path6 = new AnchorPath();
    	path6.addAnchor(anchor14);
    	path6.appendAnchor(anchor15);	path6.appendAnchor(anchor7);
    	path6.appendAnchor(anchor6);	path6.closeOutline();
    	path6.setTargetColorIndex(paths.size());
    	paths.add(path6);

    	final AnchorPath path7 = new AnchorPath();
    	path7.addAnchor(anchor15);
    	path7.appendAnchor(anchor11);	path7.appendAnchor(anchor4);
    	path7.appendAnchor(anchor7);
    	path7.closeOutline();
    	path7.setTargetColorIndex(paths.size());
    	paths.add(path7);

    	return new PathPair(paths, anchors);
	}

	
	//-------------------------------------------------------------------------
	//				layout 33
	//-------------------------------------------------------------------------
	public static PathPair createLayout33() {
		// Mirror of createLayout12 in its columns. A narrow column x 0 to 0.33 is split at y 0.5
		// and 0.75, and a wide column x 0.33 to 1 at 0.375 and 0.75. The last band keeps its
		// thirds.
		final AnchorPoint  anchor1 = new AnchorPoint(0.0f , 0.f   ,AnchorMode.FIXED);
    	final AnchorPoint  anchor2 = new AnchorPoint(1.0f , 0.f   ,AnchorMode.FIXED);
    	final AnchorPoint  anchor3 = new AnchorPoint(0.0f , 1.f   ,AnchorMode.FIXED);
    	final AnchorPoint  anchor4 = new AnchorPoint(1.0f , 1.f   ,AnchorMode.FIXED);
    	final AnchorPoint  anchor5 = new AnchorPoint(0.33f, 0.f   ,AnchorMode.HORIZONTAL);
    	final AnchorPoint  anchor6 = new AnchorPoint(0.33f, 1.f   ,AnchorMode.HORIZONTAL);
    	final AnchorPoint  anchor7 = new AnchorPoint(0.66f, 1.f   ,AnchorMode.HORIZONTAL);
    	final AnchorPoint  anchor8 = new AnchorPoint(0.0f , 0.5f  ,AnchorMode.VERTICAL);
    	final AnchorPoint  anchor9 = new AnchorPoint(0.0f , 0.75f ,AnchorMode.VERTICAL);
    	final AnchorPoint anchor10 = new AnchorPoint(1.0f , 0.375f ,AnchorMode.VERTICAL);
    	final AnchorPoint anchor11 = new AnchorPoint(1.0f , 0.75f ,AnchorMode.VERTICAL);
    	final AnchorPoint anchor12 = new AnchorPoint(0.33f, 0.375f,AnchorMode.ARBITRARY);
    	final AnchorPoint anchor13 = new AnchorPoint(0.33f, 0.5f  ,AnchorMode.ARBITRARY);
    	final AnchorPoint anchor14 = new AnchorPoint(0.33f, 0.75f ,AnchorMode.ARBITRARY);
    	final AnchorPoint anchor15 = new AnchorPoint(0.66f, 0.75f ,AnchorMode.ARBITRARY);

    	ArrayList<AnchorPoint> anchors = new ArrayList<AnchorPoint>();
    	anchors.add(anchor1);
    	anchors.add(anchor2);
    	anchors.add(anchor3);
    	anchors.add(anchor4);

    	anchors.add(anchor5);
    	anchors.add(anchor6);
    	anchors.add(anchor7);
    	anchors.add(anchor8);
    	anchors.add(anchor9);
    	anchors.add(anchor10);
    	anchors.add(anchor11);
    	anchors.add(anchor12);
    	anchors.add(anchor13);
    	anchors.add(anchor14);
    	anchors.add(anchor15);

    	ArrayList<AnchorPath> paths = new ArrayList<AnchorPath>();

    	// Index 0 is x 0 to 0.33, y 0 to 0.5, listing anchor12 on its x = 0.33 edge.
    	final AnchorPath path1 = new AnchorPath();
    	path1.addAnchor(anchor1);
    	path1.appendAnchor(anchor5);
    	path1.appendAnchor(anchor12);	path1.appendAnchor(anchor13);
    	path1.appendAnchor(anchor8);
    	path1.closeOutline();
    	path1.setTargetColorIndex(paths.size());
    	paths.add(path1);

    	// Index 1 is x 0 to 0.33, y 0.5 to 0.75.
    	final AnchorPath path2 = new AnchorPath();
    	path2.addAnchor(anchor8);
    	path2.appendAnchor(anchor13);	path2.appendAnchor(anchor14);
    	path2.appendAnchor(anchor9);
    	path2.closeOutline();
    	path2.setTargetColorIndex(paths.size());
    	paths.add(path2);

    	// Index 2 is x 0.33 to 1, y 0 to 0.375, area 0.67 × 0.375 = 0.25125.
    	final AnchorPath path3 = new AnchorPath();
    	path3.addAnchor(anchor5);
    	path3.appendAnchor(anchor2);
    	path3.appendAnchor(anchor10);
    	path3.appendAnchor(anchor12);
    	path3.closeOutline();
    	path3.setTargetColorIndex(paths.size());
    	paths.add(path3);

    	// Index 3 is x 0.33 to 1, y 0.375 to 0.75. It passes anchor15 and anchor14 on y 0.75 and
    	// anchor13 on x 0.33.
    	final AnchorPath path4 = new AnchorPath();
    	path4.addAnchor(anchor12);
    	path4.appendAnchor(anchor10);	path4.appendAnchor(anchor11);
    	path4.appendAnchor(anchor15);	path4.appendAnchor(anchor14);
    	path4.appendAnchor(anchor13);
    	path4.closeOutline();
    	path4.setTargetColorIndex(paths.size());
    	paths.add(path4);

    	// Indices 4 to 6 are the thirds of y 0.75 to 1.
    	final AnchorPath path5 = new AnchorPath();
    	path5.addAnchor(anchor9);
    	path5.appendAnchor(anchor14);	path5.appendAnchor(anchor6);
    	path5.appendAnchor(anchor3);
    	path5.closeOutline();
    	path5.setTargetColorIndex(paths.size());
    	paths.add(path5);

    	final AnchorPath path6 = new AnchorPath();
    	path6.addAnchor(anchor14);
    	path6.appendAnchor(anchor15);	path6.appendAnchor(anchor7);
    	path6.appendAnchor(anchor6);	path6.closeOutline();
    	path6.setTargetColorIndex(paths.size());
    	paths.add(path6);

    	final AnchorPath path7 = new AnchorPath();
    	path7.addAnchor(anchor15);
    	path7.appendAnchor(anchor11);	path7.appendAnchor(anchor4);
    	path7.appendAnchor(anchor7);
    	path7.closeOutline();
    	path7.setTargetColorIndex(paths.size());
    	paths.add(path7);

    	return new PathPair(paths, anchors);
	}

	
	//-------------------------------------------------------------------------
	//				layout 43
	//-------------------------------------------------------------------------
	public static PathPair createLayout43() {
		// Like createLayout33, but the narrow column splits at y 0.25, so anchor12 (0.33, 0.25)
		// sits above anchor13 (0.33, 0.375).
		final AnchorPoint  anchor1 = new AnchorPoint(0.0f , 0.f   ,AnchorMode.FIXED);
    	final AnchorPoint  anchor2 = new AnchorPoint(1.0f , 0.f   ,AnchorMode.FIXED);
    	final AnchorPoint  anchor3 = new AnchorPoint(0.0f , 1.f   ,AnchorMode.FIXED);
    	final AnchorPoint  anchor4 = new AnchorPoint(1.0f , 1.f   ,AnchorMode.FIXED);
    	final AnchorPoint  anchor5 = new AnchorPoint(0.33f, 0.f   ,AnchorMode.HORIZONTAL);
    	final AnchorPoint  anchor6 = new AnchorPoint(0.33f, 1.f   ,AnchorMode.HORIZONTAL);
    	final AnchorPoint  anchor7 = new AnchorPoint(0.66f, 1.f   ,AnchorMode.HORIZONTAL);
    	final AnchorPoint  anchor8 = new AnchorPoint(0.0f , 0.25f ,AnchorMode.VERTICAL);
    	final AnchorPoint  anchor9 = new AnchorPoint(0.0f , 0.75f ,AnchorMode.VERTICAL);
    	final AnchorPoint anchor10 = new AnchorPoint(1.0f , 0.375f,AnchorMode.VERTICAL);
    	final AnchorPoint anchor11 = new AnchorPoint(1.0f , 0.75f ,AnchorMode.VERTICAL);
    	final AnchorPoint anchor12 = new AnchorPoint(0.33f, 0.25f ,AnchorMode.ARBITRARY);
    	final AnchorPoint anchor13 = new AnchorPoint(0.33f, 0.375f,AnchorMode.ARBITRARY);
    	final AnchorPoint anchor14 = new AnchorPoint(0.33f, 0.75f ,AnchorMode.ARBITRARY);
    	final AnchorPoint anchor15 = new AnchorPoint(0.66f, 0.75f ,AnchorMode.ARBITRARY);

    	ArrayList<AnchorPoint> anchors = new ArrayList<AnchorPoint>();
    	anchors.add(anchor1);
    	anchors.add(anchor2);
    	anchors.add(anchor3);
    	anchors.add(anchor4);

    	anchors.add(anchor5);
    	anchors.add(anchor6);
    	anchors.add(anchor7);
    	anchors.add(anchor8);
    	anchors.add(anchor9);
    	anchors.add(anchor10);
    	anchors.add(anchor11);
    	anchors.add(anchor12);
    	anchors.add(anchor13);
    	anchors.add(anchor14);
    	anchors.add(anchor15);

    	ArrayList<AnchorPath> paths = new ArrayList<AnchorPath>();

    	// Index 0 is x 0 to 0.33, y 0 to 0.25, area 0.0825.
    	final AnchorPath path1 = new AnchorPath();
    	path1.addAnchor(anchor1);
    	path1.appendAnchor(anchor5);
    	path1.appendAnchor(anchor12);
    	path1.appendAnchor(anchor8);
    	path1.closeOutline();
    	path1.setTargetColorIndex(paths.size());
    	paths.add(path1);

    	// Index 1 is x 0 to 0.33, y 0.25 to 0.75, passing anchor13 on its x = 0.33 edge.
    	final AnchorPath path2 = new AnchorPath();
    	path2.addAnchor(anchor8);
    	path2.appendAnchor(anchor12);	path2.appendAnchor(anchor13);
    	path2.appendAnchor(anchor14);	path2.appendAnchor(anchor9);
    	path2.closeOutline();
    	path2.setTargetColorIndex(paths.size());
    	paths.add(path2);

    	// Index 2 is x 0.33 to 1, y 0 to 0.375, closing through anchor13 and anchor12.
    	final AnchorPath path3 = new AnchorPath();
    	path3.addAnchor(anchor5);
    	path3.appendAnchor(anchor2);
    	path3.appendAnchor(anchor10);
    	path3.appendAnchor(anchor13);	path3.appendAnchor(anchor12);
    	path3.closeOutline();
    	path3.setTargetColorIndex(paths.size());
    	paths.add(path3);

    	// Index 3 is x 0.33 to 1, y 0.375 to 0.75.
    	final AnchorPath path4 = new AnchorPath();
    	path4.addAnchor(anchor13);
    	path4.appendAnchor(anchor10);	path4.appendAnchor(anchor11);
    	path4.appendAnchor(anchor15);	path4.appendAnchor(anchor14);
    	path4.closeOutline();
    	path4.setTargetColorIndex(paths.size());
    	paths.add(path4);

    	// Indices 4 to 6 are the thirds of y 0.75 to 1.
    	final AnchorPath path5 = new AnchorPath();
    	path5.addAnchor(anchor9);
    	path5.appendAnchor(anchor14);	path5.appendAnchor(anchor6);
    	path5.appendAnchor(anchor3);
    	path5.closeOutline();
    	path5.setTargetColorIndex(paths.size());
    	paths.add(path5);

    	final AnchorPath path6 = new AnchorPath();
    	path6.addAnchor(anchor14);
    	path6.appendAnchor(anchor15);	path6.appendAnchor(anchor7);
    	path6.appendAnchor(anchor6);	path6.closeOutline();
    	path6.setTargetColorIndex(paths.size());
    	paths.add(path6);

    	final AnchorPath path7 = new AnchorPath();
    	path7.addAnchor(anchor15);
    	path7.appendAnchor(anchor11);	path7.appendAnchor(anchor4);
    	path7.appendAnchor(anchor7);
    	path7.closeOutline();
    	path7.setTargetColorIndex(paths.size());
    	paths.add(path7);

    	return new PathPair(paths, anchors);
	}

    /*
     * creator for "Pattern 7 Presets"<br>
     */
	// layout A-2


	public static PathPair createLayoutA2(){
		// Rows are cut at y 0.4 and 0.8 and columns at x 0.33 and 0.66. The band y 0 to 0.4 has a
		// narrow cell then a wide one, the middle band a wide cell then a narrow one, and the last
		// band three thirds.
		AnchorPoint aleftTop     = new AnchorPoint(0f   , 0f   , AnchorMode.FIXED     );
		AnchorPoint arightTop    = new AnchorPoint(1f   , 0f   , AnchorMode.FIXED     );
		AnchorPoint aleftBottom  = new AnchorPoint(0f   , 1f   , AnchorMode.FIXED     );
		AnchorPoint arightBottom = new AnchorPoint(1f   , 1f   , AnchorMode.FIXED     );

		AnchorPoint topCenterLeft	= new AnchorPoint(0.33f, 0f   , AnchorMode.HORIZONTAL);
		AnchorPoint bottomCenterLeft= new AnchorPoint(0.33f, 1f   , AnchorMode.HORIZONTAL);
		AnchorPoint bottomCenter	= new AnchorPoint(0.66f, 1f   , AnchorMode.HORIZONTAL);

		// The VERTICAL points share heights, 0.4 and 0.8, on both x edges, so each row seam runs
		// straight across.
		AnchorPoint leftCenterTop	   = new AnchorPoint(0f, 0.4f, AnchorMode.VERTICAL);
		AnchorPoint leftCenterBottom   = new AnchorPoint(0f, 0.8f, AnchorMode.VERTICAL);
		AnchorPoint rightCenterTop	   = new AnchorPoint(1f, 0.4f, AnchorMode.VERTICAL);
		AnchorPoint rightCenterBottom  = new AnchorPoint(1f, 0.8f, AnchorMode.VERTICAL);

		AnchorPoint centerLeftTop		= new AnchorPoint(0.33f , 0.4f, AnchorMode.ARBITRARY);
		AnchorPoint centerLeftBottom	= new AnchorPoint(0.33f , 0.8f, AnchorMode.ARBITRARY);
		AnchorPoint centerRightTop		= new AnchorPoint(0.66f , 0.4f, AnchorMode.ARBITRARY);
		AnchorPoint centerRightBottom	= new AnchorPoint(0.66f , 0.8f, AnchorMode.ARBITRARY);

		// The list puts centerRightTop before centerLeftBottom, which is not declaration order.
		// List position, not declaration order, is what the PathPair receives.
		ArrayList<AnchorPoint> anchors = new ArrayList<AnchorPoint>();
		anchors.add( aleftTop      );
		anchors.add( arightTop     );
		anchors.add( aleftBottom   );
		anchors.add( arightBottom  );
		anchors.add( topCenterLeft			);
		anchors.add( bottomCenterLeft		);
		anchors.add( bottomCenter			);
		anchors.add( leftCenterTop			);
		anchors.add( leftCenterBottom		);
		anchors.add( rightCenterTop			);
		anchors.add( rightCenterBottom		);
		anchors.add( centerLeftTop			);
		anchors.add( centerRightTop			);
		anchors.add( centerLeftBottom		);
		anchors.add( centerRightBottom		);


		ArrayList<AnchorPath> paths = new ArrayList<AnchorPath>();

		// Index 0 is x 0 to 0.33, y 0 to 0.4, area 0.132.
		AnchorPath aptLT = new AnchorPath();
		aptLT.addAnchor ( aleftTop     	);
		aptLT.appendAnchor( topCenterLeft );
		aptLT.appendAnchor( centerLeftTop );
		aptLT.appendAnchor( leftCenterTop );
		aptLT.closeOutline();
		aptLT.setTargetColorIndex( paths.size() );
		paths.add( aptLT );

		// Index 1 is x 0.33 to 1, y 0 to 0.4. It closes along y 0.4 through centerRightTop, where
		// the middle band's seam meets it.
		AnchorPath aptT = new AnchorPath();
		aptT.addAnchor( topCenterLeft);
		aptT.appendAnchor( arightTop    );
		aptT.appendAnchor( rightCenterTop  );
		aptT.appendAnchor( centerRightTop );
		aptT.appendAnchor( centerLeftTop );
		aptT.closeOutline();
		aptT.setTargetColorIndex( paths.size() );
		paths.add( aptT );

		// Index 2 is x 0 to 0.66, y 0.4 to 0.8, area 0.264.
		AnchorPath aptLC = new AnchorPath();
		aptLC.addAnchor( leftCenterTop );
		aptLC.appendAnchor( centerLeftTop );
		aptLC.appendAnchor( centerRightTop);
		aptLC.appendAnchor( centerRightBottom);
		aptLC.appendAnchor( centerLeftBottom);
		aptLC.appendAnchor( leftCenterBottom );
		aptLC.closeOutline();
		aptLC.setTargetColorIndex( paths.size() );
		paths.add( aptLC );

		// Index 3 is x 0.66 to 1, y 0.4 to 0.8.
		AnchorPath aptC = new AnchorPath();
		aptC.addAnchor( centerRightTop );
		aptC.appendAnchor( rightCenterTop );
		aptC.appendAnchor( rightCenterBottom );
		aptC.appendAnchor( centerRightBottom );
		aptC.closeOutline();
		aptC.setTargetColorIndex( paths.size() );
		paths.add( aptC );

		// Indices 4 to 6 cut y 0.8 to 1 at x 0.33 and 0.66.
		AnchorPath aptL = new AnchorPath();
		aptL.addAnchor( leftCenterBottom );
		aptL.appendAnchor( centerLeftBottom );
		aptL.appendAnchor( bottomCenterLeft );
		aptL.appendAnchor( aleftBottom );
		aptL.closeOutline();
		aptL.setTargetColorIndex( paths.size() );
		paths.add( aptL );

		AnchorPath aptB = new AnchorPath();
		aptB.addAnchor( centerLeftBottom );
		aptB.appendAnchor( centerRightBottom );
		aptB.appendAnchor( bottomCenter );
		aptB.appendAnchor( bottomCenterLeft );
		aptB.closeOutline();
		aptB.setTargetColorIndex( paths.size() );
		paths.add( aptB );

		AnchorPath aptRB = new AnchorPath();
		aptRB.addAnchor( centerRightBottom );
		aptRB.appendAnchor( rightCenterBottom );
		aptRB.appendAnchor( arightBottom );
		aptRB.appendAnchor( bottomCenter );
		aptRB.closeOutline();
		aptRB.setTargetColorIndex( paths.size() );
		paths.add( aptRB );

		return new PathPair( paths, anchors );
	}


		// layout B-2


		public static PathPair createLayoutB2(){
			// Same grid as createLayoutA2, with the y = 0 edge split at 0.66 instead of 0.33. This
			// swaps the wide and narrow cells in both upper bands.
			AnchorPoint aleftTop     = new AnchorPoint(0f   , 0f   , AnchorMode.FIXED     );
			AnchorPoint arightTop    = new AnchorPoint(1f   , 0f   , AnchorMode.FIXED     );
			AnchorPoint aleftBottom  = new AnchorPoint(0f   , 1f   , AnchorMode.FIXED     );
			AnchorPoint arightBottom = new AnchorPoint(1f   , 1f   , AnchorMode.FIXED     );

			AnchorPoint topCenterRight	= new AnchorPoint(0.66f, 0f   , AnchorMode.HORIZONTAL);
			AnchorPoint bottomCenterLeft= new AnchorPoint(0.33f, 1f   , AnchorMode.HORIZONTAL);
			AnchorPoint bottomCenter	= new AnchorPoint(0.66f, 1f   , AnchorMode.HORIZONTAL);

			AnchorPoint leftCenterTop	   = new AnchorPoint(0f, 0.4f, AnchorMode.VERTICAL);
			AnchorPoint leftCenterBottom   = new AnchorPoint(0f, 0.8f, AnchorMode.VERTICAL);
			AnchorPoint rightCenterTop	   = new AnchorPoint(1f, 0.4f, AnchorMode.VERTICAL);
			AnchorPoint rightCenterBottom  = new AnchorPoint(1f, 0.8f, AnchorMode.VERTICAL);

			AnchorPoint centerLeftTop		= new AnchorPoint(0.33f , 0.4f, AnchorMode.ARBITRARY);
			AnchorPoint centerLeftBottom	= new AnchorPoint(0.33f , 0.8f, AnchorMode.ARBITRARY);
			AnchorPoint centerRightTop		= new AnchorPoint(0.66f , 0.4f, AnchorMode.ARBITRARY);
			AnchorPoint centerRightBottom	= new AnchorPoint(0.66f , 0.8f, AnchorMode.ARBITRARY);

			ArrayList<AnchorPoint> anchors = new ArrayList<AnchorPoint>();
			anchors.add( aleftTop      );
			anchors.add( arightTop     );
			anchors.add( aleftBottom   );
			anchors.add( arightBottom  );
			anchors.add( topCenterRight			);
			anchors.add( bottomCenterLeft		);
			anchors.add( bottomCenter			);
			anchors.add( leftCenterTop			);
			anchors.add( leftCenterBottom		);
			anchors.add( rightCenterTop			);
			anchors.add( rightCenterBottom		);
			anchors.add( centerLeftTop			);
			anchors.add( centerRightTop			);
			anchors.add( centerLeftBottom		);
			anchors.add( centerRightBottom		);


			ArrayList<AnchorPath> paths = new ArrayList<AnchorPath>();

			// Index 0 is x 0 to 0.66, y 0 to 0.4, passing centerLeftTop on its lower edge.
			AnchorPath aptLT = new AnchorPath();
			aptLT.addAnchor ( aleftTop     	);
			aptLT.appendAnchor( topCenterRight );
			aptLT.appendAnchor( centerRightTop );
			aptLT.appendAnchor( centerLeftTop );
			aptLT.appendAnchor( leftCenterTop );
			aptLT.closeOutline();
			aptLT.setTargetColorIndex( paths.size() );
			paths.add( aptLT );

			// Index 1 is x 0.66 to 1, y 0 to 0.4.
			AnchorPath aptT = new AnchorPath();
			aptT.addAnchor( topCenterRight);
			aptT.appendAnchor( arightTop    );
			aptT.appendAnchor( rightCenterTop  );
			aptT.appendAnchor( centerRightTop );
			aptT.closeOutline();
			aptT.setTargetColorIndex( paths.size() );
			paths.add( aptT );

			// Index 2 is x 0 to 0.33, y 0.4 to 0.8.
			AnchorPath aptLC = new AnchorPath();
			aptLC.addAnchor( leftCenterTop );
			aptLC.appendAnchor( centerLeftTop );
			aptLC.appendAnchor( centerLeftBottom);
			aptLC.appendAnchor( leftCenterBottom);
			aptLC.closeOutline();
			aptLC.setTargetColorIndex( paths.size() );
			paths.add( aptLC );

			// Index 3 is x 0.33 to 1, y 0.4 to 0.8, area 0.268.
			AnchorPath aptC = new AnchorPath();
			aptC.addAnchor( centerLeftTop );
			aptC.appendAnchor( centerRightTop );
			aptC.appendAnchor( rightCenterTop );
			aptC.appendAnchor( rightCenterBottom );
			aptC.appendAnchor( centerRightBottom );
			aptC.appendAnchor( centerLeftBottom );
			aptC.closeOutline();
			aptC.setTargetColorIndex( paths.size() );
			paths.add( aptC );

			// Indices 4 to 6 are the thirds of y 0.8 to 1, as in createLayoutA2.
			AnchorPath aptL = new AnchorPath();
			aptL.addAnchor( leftCenterBottom );
			aptL.appendAnchor( centerLeftBottom );
			aptL.appendAnchor( bottomCenterLeft );
			aptL.appendAnchor( aleftBottom );
			aptL.closeOutline();
			aptL.setTargetColorIndex( paths.size() );
			paths.add( aptL );

			AnchorPath aptB = new AnchorPath();
			aptB.addAnchor( centerLeftBottom );
			aptB.appendAnchor( centerRightBottom );
			aptB.appendAnchor( bottomCenter );
			aptB.appendAnchor( bottomCenterLeft );
			aptB.closeOutline();
			aptB.setTargetColorIndex( paths.size() );
			paths.add( aptB );

			AnchorPath aptRB = new AnchorPath();
			aptRB.addAnchor( centerRightBottom );
			aptRB.appendAnchor( rightCenterBottom );
			aptRB.appendAnchor( arightBottom );
			aptRB.appendAnchor( bottomCenter );
			aptRB.closeOutline();
			aptRB.setTargetColorIndex( paths.size() );
			paths.add( aptRB );

			return new PathPair( paths, anchors );
		}


			// layout C-2


			public static PathPair createLayoutC2(){
				// The band y 0 to 0.25 is cut into thirds. Below it, the x = 0 side splits at y
				// 0.625 and the x = 1 side at 0.5, so center1 (0.66, 0.5) and center2 (0.66,
				// 0.625) both lie on the seam x = 0.66.
				AnchorPoint aleftTop     = new AnchorPoint(0f   , 0f   , AnchorMode.FIXED     );
				AnchorPoint arightTop    = new AnchorPoint(1f   , 0f   , AnchorMode.FIXED     );
				AnchorPoint aleftBottom  = new AnchorPoint(0f   , 1f   , AnchorMode.FIXED     );
				AnchorPoint arightBottom = new AnchorPoint(1f   , 1f   , AnchorMode.FIXED     );

				AnchorPoint topCenterLeft	= new AnchorPoint(0.33f, 0f   , AnchorMode.HORIZONTAL);
				AnchorPoint topCenterRight	= new AnchorPoint(0.66f, 0f   , AnchorMode.HORIZONTAL);
				AnchorPoint bottomCenter	= new AnchorPoint(0.66f, 1f   , AnchorMode.HORIZONTAL);

				AnchorPoint leftCenterTop	   = new AnchorPoint(0f, 0.25f , AnchorMode.VERTICAL);
				AnchorPoint leftCenterBottom   = new AnchorPoint(0f, 0.625f, AnchorMode.VERTICAL);
				AnchorPoint rightCenterTop	   = new AnchorPoint(1f, 0.25f, AnchorMode.VERTICAL);
				AnchorPoint rightCenterBottom  = new AnchorPoint(1f, 0.5f , AnchorMode.VERTICAL);

				AnchorPoint centerLeftTop		= new AnchorPoint(0.33f , 0.25f, AnchorMode.ARBITRARY);
				AnchorPoint centerRightTop		= new AnchorPoint(0.66f , 0.25f, AnchorMode.ARBITRARY);
				AnchorPoint center1				= new AnchorPoint(0.66f , 0.5f , AnchorMode.ARBITRARY);
				AnchorPoint center2				= new AnchorPoint(0.66f , 0.625f, AnchorMode.ARBITRARY);

				ArrayList<AnchorPoint> anchors = new ArrayList<AnchorPoint>();
				anchors.add( aleftTop      );
				anchors.add( arightTop     );
				anchors.add( aleftBottom   );
				anchors.add( arightBottom  );
				anchors.add( topCenterLeft			);
				anchors.add( topCenterRight			);
				anchors.add( bottomCenter			);
				anchors.add( leftCenterTop			);
				anchors.add( leftCenterBottom		);
				anchors.add( rightCenterTop			);
				anchors.add( rightCenterBottom		);
				anchors.add( centerLeftTop			);
				anchors.add( centerRightTop			);
				anchors.add( center1				);
				anchors.add( center2				);


				ArrayList<AnchorPath> paths = new ArrayList<AnchorPath>();

				// Indices 0 to 2 are the thirds of y 0 to 0.25.
				AnchorPath aptLT = new AnchorPath();
				aptLT.addAnchor ( aleftTop     	);
				aptLT.appendAnchor( topCenterLeft );
				aptLT.appendAnchor( centerLeftTop );
				aptLT.appendAnchor( leftCenterTop );
				aptLT.closeOutline();
				aptLT.setTargetColorIndex( paths.size() );
				paths.add( aptLT );

				AnchorPath aptT = new AnchorPath();
				aptT.addAnchor( topCenterLeft);
				aptT.appendAnchor( topCenterRight    );
				aptT.appendAnchor( centerRightTop );
				aptT.appendAnchor( centerLeftTop );
				aptT.closeOutline();
				aptT.setTargetColorIndex( paths.size() );
				paths.add( aptT );

				AnchorPath aptLC = new AnchorPath();
				aptLC.addAnchor( topCenterRight );
				aptLC.appendAnchor( arightTop );
				aptLC.appendAnchor( rightCenterTop);
				aptLC.appendAnchor( centerRightTop);
				aptLC.closeOutline();
				aptLC.setTargetColorIndex( paths.size() );
				paths.add( aptLC );

				// Index 3 is x 0 to 0.66, y 0.25 to 0.625, area 0.2475, with center1 on its x =
				// 0.66 edge.
				AnchorPath aptC = new AnchorPath();
				aptC.addAnchor( leftCenterTop );
				aptC.appendAnchor( centerLeftTop );
				aptC.appendAnchor( centerRightTop );
				aptC.appendAnchor( center1 );
				aptC.appendAnchor( center2 );
				aptC.appendAnchor( leftCenterBottom );
				aptC.closeOutline();
				aptC.setTargetColorIndex( paths.size() );
				paths.add( aptC );

				// Index 4 is x 0.66 to 1, y 0.25 to 0.5.
				AnchorPath aptLB = new AnchorPath();
				aptLB.addAnchor( centerRightTop );
				aptLB.appendAnchor( rightCenterTop );
				aptLB.appendAnchor( rightCenterBottom );
				aptLB.appendAnchor( center1);
				aptLB.closeOutline();
				aptLB.setTargetColorIndex( paths.size() );
				paths.add( aptLB );

				// Index 5 is x 0 to 0.66, y 0.625 to 1. The y = 1 edge has a single split at 0.66,
				// so there is no third cell in this band.
				AnchorPath aptB = new AnchorPath();
				aptB.addAnchor( leftCenterBottom );
				aptB.appendAnchor( center2 );
				aptB.appendAnchor( bottomCenter );
				aptB.appendAnchor( aleftBottom );
				aptB.closeOutline();
				aptB.setTargetColorIndex( paths.size() );
				paths.add( aptB );

				// Index 6 is x 0.66 to 1, y 0.5 to 1, area 0.17, closing back through center2.
				AnchorPath aptRB = new AnchorPath();
				aptRB.addAnchor( center1 );
				aptRB.appendAnchor( rightCenterBottom );
				aptRB.appendAnchor( arightBottom );
				aptRB.appendAnchor( bottomCenter );
				aptRB.appendAnchor( center2 );
				aptRB.closeOutline();
				aptRB.setTargetColorIndex( paths.size() );
				paths.add( aptRB );

				return new PathPair( paths, anchors );
			}


				// layout D-2


				public static PathPair createLayoutD2(){
					// Same first band as createLayoutC2, but the x = 1 side now splits at 0.75.
					// center1 is at y 0.625, in line with leftCenterBottom, and center2 is at
					// 0.75.
					AnchorPoint aleftTop     = new AnchorPoint(0f   , 0f   , AnchorMode.FIXED     );
					AnchorPoint arightTop    = new AnchorPoint(1f   , 0f   , AnchorMode.FIXED     );
					AnchorPoint aleftBottom  = new AnchorPoint(0f   , 1f   , AnchorMode.FIXED     );
					AnchorPoint arightBottom = new AnchorPoint(1f   , 1f   , AnchorMode.FIXED     );

					AnchorPoint topCenterLeft	= new AnchorPoint(0.33f, 0f   , AnchorMode.HORIZONTAL);
					AnchorPoint topCenterRight	= new AnchorPoint(0.66f, 0f   , AnchorMode.HORIZONTAL);
					AnchorPoint bottomCenter	= new AnchorPoint(0.66f, 1f   , AnchorMode.HORIZONTAL);

					AnchorPoint leftCenterTop	   = new AnchorPoint(0f, 0.25f , AnchorMode.VERTICAL);
					AnchorPoint leftCenterBottom   = new AnchorPoint(0f, 0.625f, AnchorMode.VERTICAL);
					AnchorPoint rightCenterTop	   = new AnchorPoint(1f, 0.25f, AnchorMode.VERTICAL);
					AnchorPoint rightCenterBottom  = new AnchorPoint(1f, 0.75f , AnchorMode.VERTICAL);

					AnchorPoint centerLeftTop		= new AnchorPoint(0.33f , 0.25f, AnchorMode.ARBITRARY);
					AnchorPoint centerRightTop		= new AnchorPoint(0.66f , 0.25f, AnchorMode.ARBITRARY);
					AnchorPoint center1				= new AnchorPoint(0.66f , 0.625f, AnchorMode.ARBITRARY);
					AnchorPoint center2				= new AnchorPoint(0.66f , 0.75f , AnchorMode.ARBITRARY);

					ArrayList<AnchorPoint> anchors = new ArrayList<AnchorPoint>();
					anchors.add( aleftTop      );
					anchors.add( arightTop     );
					anchors.add( aleftBottom   );
					anchors.add( arightBottom  );
					anchors.add( topCenterLeft			);
					anchors.add( topCenterRight			);
					anchors.add( bottomCenter			);
					anchors.add( leftCenterTop			);
					anchors.add( leftCenterBottom		);
					anchors.add( rightCenterTop			);
					anchors.add( rightCenterBottom		);
					anchors.add( centerLeftTop			);
					anchors.add( centerRightTop			);
					anchors.add( center1				);
					anchors.add( center2				);


					ArrayList<AnchorPath> paths = new ArrayList<AnchorPath>();

					AnchorPath aptLT = new AnchorPath();
					aptLT.addAnchor ( aleftTop     	);
					aptLT.appendAnchor( topCenterLeft );
					aptLT.appendAnchor( centerLeftTop );
					aptLT.appendAnchor( leftCenterTop );
					aptLT.closeOutline();
					aptLT.setTargetColorIndex( paths.size() );
					paths.add( aptLT );

					AnchorPath aptT = new AnchorPath();
					aptT.addAnchor( topCenterLeft);
					aptT.appendAnchor( topCenterRight    );
					aptT.appendAnchor( centerRightTop );
					aptT.appendAnchor( centerLeftTop );
					aptT.closeOutline();
					aptT.setTargetColorIndex( paths.size() );
					paths.add( aptT );

					AnchorPath aptLC = new AnchorPath();
					aptLC.addAnchor( topCenterRight );
					aptLC.appendAnchor( arightTop );
					aptLC.appendAnchor( rightCenterTop);
					aptLC.appendAnchor( centerRightTop);
					aptLC.closeOutline();
					aptLC.setTargetColorIndex( paths.size() );
					paths.add( aptLC );

					// Index 3 is x 0 to 0.66, y 0.25 to 0.625.
					AnchorPath aptC = new AnchorPath();
					aptC.addAnchor( leftCenterTop );
					aptC.appendAnchor( centerLeftTop );
					aptC.appendAnchor( centerRightTop );
					aptC.appendAnchor( center1 );
					aptC.appendAnchor( leftCenterBottom );
					aptC.closeOutline();
					aptC.setTargetColorIndex( paths.size() );
					paths.add( aptC );

					// Index 4 is x 0.66 to 1, y 0.25 to 0.75, area 0.17, closing through center2
					// and center1.
					AnchorPath aptRB = new AnchorPath();
					aptRB.addAnchor( centerRightTop );
					aptRB.appendAnchor( rightCenterTop );
					aptRB.appendAnchor( rightCenterBottom );
					aptRB.appendAnchor( center2 );
					aptRB.appendAnchor( center1 );
					aptRB.closeOutline();
					aptRB.setTargetColorIndex( paths.size() );
					paths.add( aptRB );

					// Index 5 is x 0 to 0.66, y 0.625 to 1, passing center2 on its x = 0.66 edge.
					AnchorPath aptB = new AnchorPath();
					aptB.addAnchor( leftCenterBottom );
					aptB.appendAnchor( center1 );
					aptB.appendAnchor( center2 );
					aptB.appendAnchor( bottomCenter );
					aptB.appendAnchor( aleftBottom );
					aptB.closeOutline();
					aptB.setTargetColorIndex( paths.size() );
					paths.add( aptB );

					// Index 6 is x 0.66 to 1, y 0.75 to 1, area 0.085.
					AnchorPath aptRC = new AnchorPath();
					aptRC.addAnchor( center2 );
					aptRC.appendAnchor( rightCenterBottom );
					aptRC.appendAnchor( arightBottom );
					aptRC.appendAnchor( bottomCenter );
					aptRC.closeOutline();
					aptRC.setTargetColorIndex( paths.size() );
					paths.add( aptRC );

					return new PathPair( paths, anchors );
				}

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
        // p21top and p22top cut the y = 0 edge into thirds, while the y = 1 edge has only p21bot
        // at 0.33.
        AnchorPoint p22top   = new AnchorPoint(0.66f, 0.0f,   AnchorMode.HORIZONTAL);
        AnchorPoint p21bot   = new AnchorPoint(0.33f, 1.0f,   AnchorMode.HORIZONTAL);
        // Vertical seam-edge points
        AnchorPoint p23left  = new AnchorPoint(0.0f,  0.25f,  AnchorMode.VERTICAL);
        // The x = 0 edge is split at 0.25 and 0.5 and the x = 1 edge at 0.25 and 0.625. p28 at
        // (0.33, 0.625) carries the 0.625 seam across to the narrow column.
        AnchorPoint p24left  = new AnchorPoint(0.0f,  0.5f,   AnchorMode.VERTICAL);
        AnchorPoint p23right = new AnchorPoint(1.0f,  0.25f,  AnchorMode.VERTICAL);
        AnchorPoint p24right = new AnchorPoint(1.0f,  0.625f, AnchorMode.VERTICAL);
        // Inner junction points
        AnchorPoint p25      = new AnchorPoint(0.33f, 0.25f,  AnchorMode.ARBITRARY);
        AnchorPoint p26      = new AnchorPoint(0.66f, 0.25f,  AnchorMode.ARBITRARY);
        AnchorPoint p27      = new AnchorPoint(0.33f, 0.5f,   AnchorMode.ARBITRARY);
        AnchorPoint p28      = new AnchorPoint(0.33f, 0.625f, AnchorMode.ARBITRARY);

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
        // Cells 1 to 3 are the thirds of y 0 to 0.25.
        c1.addAnchor(p17);
        c1.appendAnchor(p21top);
        c1.appendAnchor(p25);
        c1.appendAnchor(p23left);
        c1.closeOutline();
        // The color index is the cell number minus one, because it is read from paths.size()
        // before each add.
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
        // Cell 4 is x 0 to 0.33, y 0.25 to 0.5, area 0.0825.
        c4.addAnchor(p23left);
        c4.appendAnchor(p25);
        c4.appendAnchor(p27);
        c4.appendAnchor(p24left);
        c4.closeOutline();
        c4.setTargetColorIndex(paths.size()); paths.add(c4);

        // Cell 5: p25 → p26 → p23right → p24right → p28 → p27
        AnchorPath c5 = new AnchorPath();
        // Cell 5 is x 0.33 to 1, y 0.25 to 0.625, area 0.25125. p28 and p27 lie on its x = 0.33
        // edge.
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
        // Cell 6 is x 0 to 0.33, y 0.5 to 1, with p28 on its right edge where cell 7 begins.
        c6.addAnchor(p24left);
        c6.appendAnchor(p27);
        c6.appendAnchor(p28);
        c6.appendAnchor(p21bot);
        c6.appendAnchor(p19);
        c6.closeOutline();
        c6.setTargetColorIndex(paths.size()); paths.add(c6);

        // Cell 7: p28 → p24right → p20 → p21bot
        AnchorPath c7 = new AnchorPath();
        // Cell 7 is x 0.33 to 1, y 0.625 to 1.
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
        // p21top and p22top cut the y = 0 edge into thirds, and the y = 1 edge has only p21bot at
        // 0.33.
        AnchorPoint p22top     = new AnchorPoint(0.66f, 0.0f,  AnchorMode.HORIZONTAL);
        AnchorPoint p21bot     = new AnchorPoint(0.33f, 1.0f,  AnchorMode.HORIZONTAL);
        // Vertical seam-edge points
        AnchorPoint p23top     = new AnchorPoint(0.0f,  0.25f, AnchorMode.VERTICAL);
        // The x = 0 edge is split at 0.25 and 0.75 and the x = 1 edge at 0.25 and 0.625. The seam
        // x = 0.33 therefore needs both p28 (0.625) and p29 (0.75).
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
        // The color index is the cell number minus one. The variable names anUR, anUL and c3 to c5
        // do not give the index; the order of paths.add does.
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
        // Cell 4 is x 0 to 0.33, y 0.25 to 0.75. Its right edge passes p28 and p29, the corners of
        // the cells to its right.
        anUL.addAnchor(p23top);
        anUL.appendAnchor(p26);
        anUL.appendAnchor(p28);
        anUL.appendAnchor(p29);
        anUL.appendAnchor(p23bot);
        anUL.closeOutline();
        anUL.setTargetColorIndex(paths.size()); paths.add(anUL);

        // Cell 5: p26 → p27 → p24 → p24bot → p28
        AnchorPath c3 = new AnchorPath();
        // Cell 5 is x 0.33 to 1, y 0.25 to 0.625.
        c3.addAnchor(p26);
        c3.appendAnchor(p27);
        c3.appendAnchor(p24);
        c3.appendAnchor(p24bot);
        c3.appendAnchor(p28);
        c3.closeOutline();
        c3.setTargetColorIndex(paths.size()); paths.add(c3);

        // Cell 6: p23bot → p29 → p21bot → p19
        AnchorPath c4 = new AnchorPath();
        // Cell 6 is x 0 to 0.33, y 0.75 to 1.
        c4.addAnchor(p23bot);
        c4.appendAnchor(p29);
        c4.appendAnchor(p21bot);
        c4.appendAnchor(p19);
        c4.closeOutline();
        c4.setTargetColorIndex(paths.size()); paths.add(c4);

        // Cell 7: p28 → p24bot → p20 → p21bot → p29
        AnchorPath c5 = new AnchorPath();
        // Cell 7 is x 0.33 to 1, y 0.625 to 1, closing back up through p29.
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
        // The y = 1 edge is split at 0.33 and 0.66, and the y = 0 edge only at 0.66.
        AnchorPoint p22bot       = new AnchorPoint(0.33f, 1.0f,   AnchorMode.HORIZONTAL);  // bottom edge (left)
        AnchorPoint p22          = new AnchorPoint(0.66f, 1.0f,   AnchorMode.HORIZONTAL);  // bottom edge (right)
        // Vertical seam-edge points
        AnchorPoint p23top       = new AnchorPoint(0.0f, 0.5f,    AnchorMode.VERTICAL);    // left edge
        // The x = 0 edge is split at 0.5 and 0.75, and the x = 1 edge at 0.25 and 0.5.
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
        // Cell 1 is x 0 to 0.66, y 0 to 0.5, area 0.33. It passes p26 and p28 down x = 0.66 and
        // p27 along y 0.5.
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
        // Cells 2 and 3 are x 0.66 to 1, with y 0 to 0.25 and 0.25 to 0.5.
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
        // Cells 4 and 5 are x 0 to 0.33, with y 0.5 to 0.75 and 0.75 to 1.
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
        // Cell 6 is x 0.33 to 0.66, y 0.5 to 1, a full-height middle strip beneath the large cell,
        // with p29 on its x = 0.33 edge.
        c3.addAnchor(p27);
        c3.appendAnchor(p28);
        c3.appendAnchor(p22);
        c3.appendAnchor(p22bot);
        c3.appendAnchor(p29);
        c3.closeOutline();
        c3.setTargetColorIndex(paths.size()); paths.add(c3);

        // Cell 7: p28 → p24bot → p20 → p22
        AnchorPath c4 = new AnchorPath();
        // Cell 7 is x 0.66 to 1, y 0.5 to 1.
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
        // Cell 1 is the same as in createLayout3: x 0 to 0.66, y 0 to 0.5.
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
        // Cell 4 is x 0 to 0.33, y 0.5 to 1, area 0.165, with p29 on its right edge.
        anLL.addAnchor(p23);
        anLL.appendAnchor(p27);
        anLL.appendAnchor(p29);
        anLL.appendAnchor(p22bot);
        anLL.appendAnchor(p19);
        anLL.closeOutline();
        anLL.setTargetColorIndex(paths.size()); paths.add(anLL);

        // Cell 5: p27 → p28 → p30 → p29
        AnchorPath lvLL = new AnchorPath();
        // Cells 5 and 6 split x 0.33 to 0.66 below y 0.5 at y 0.75.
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
        // Cell 7 is x 0.66 to 1, y 0.5 to 1, closing back through p30.
        lvBC.addAnchor(p28);
        lvBC.appendAnchor(p24bot);
        lvBC.appendAnchor(p20);
        lvBC.appendAnchor(p22);
        lvBC.appendAnchor(p30);
        lvBC.closeOutline();
        lvBC.setTargetColorIndex(paths.size()); paths.add(lvBC);

        return new PathPair(paths, anchors);
    }

  /**
   * One large cell x 0 to 0.66 by y 0 to 0.5, four strips 0.25 tall down x 0.66 to 1, and two
   * full-height cells at x 0 to 0.33 and 0.33 to 0.66 below y 0.5.
   */
  public static PathPair createLayoutOne() {
    AnchorPoint a1 = new AnchorPoint( 0f, 0f,   AnchorMode.FIXED);
    AnchorPoint a2 = new AnchorPoint( 1f, 0f,   AnchorMode.FIXED);
    AnchorPoint a3 = new AnchorPoint( 0f, 1f,   AnchorMode.FIXED);
    AnchorPoint a4 = new AnchorPoint( 1f, 1f,   AnchorMode.FIXED);
    AnchorPoint a5 = new AnchorPoint(.66f,0f,   AnchorMode.HORIZONTAL);
    AnchorPoint a6 = new AnchorPoint(.33f,1f,   AnchorMode.HORIZONTAL);
    AnchorPoint a7 = new AnchorPoint(.66f,1f,   AnchorMode.HORIZONTAL);
    AnchorPoint a8 = new AnchorPoint( 0f, .5f,  AnchorMode.VERTICAL);
    AnchorPoint a9 = new AnchorPoint( 1f, .25f, AnchorMode.VERTICAL);
    AnchorPoint a10= new AnchorPoint( 1f, .5f,  AnchorMode.VERTICAL);
    AnchorPoint a11= new AnchorPoint( 1f, .75f, AnchorMode.VERTICAL);
    AnchorPoint a12= new AnchorPoint(.66f,.25f, AnchorMode.ARBITRARY);
    AnchorPoint a13= new AnchorPoint(.33f,.5f,  AnchorMode.ARBITRARY);
    AnchorPoint a14= new AnchorPoint(.66f,.5f,  AnchorMode.ARBITRARY);
    AnchorPoint a15= new AnchorPoint(.66f,.75f, AnchorMode.ARBITRARY);

    ArrayList<AnchorPoint> anchors = new ArrayList<AnchorPoint>();
    // Adds share lines but run left to right, so the list order is a1 to a15: corners, then edge
    // points, then inner points.
    anchors.add(a1); anchors.add(a2); anchors.add(a3); anchors.add(a4);
    anchors.add(a5); anchors.add(a6); anchors.add(a7);
    anchors.add(a8); anchors.add(a9); anchors.add(a10); anchors.add(a11);
    anchors.add(a12); anchors.add(a13); anchors.add(a14); anchors.add(a15);

    ArrayList<AnchorPath> paths = new ArrayList<>();

    // p1 is x 0 to 0.66, y 0 to 0.5, area 0.33. It passes a12 and a14 down x = 0.66 and a13 along
    // y 0.5.
    AnchorPath p1 = new AnchorPath();
    p1.addAnchor(a1);
    p1.appendAnchor(a5);
    p1.appendAnchor(a12);
    p1.appendAnchor(a14);
    p1.appendAnchor(a13);
    p1.appendAnchor(a8);
    p1.closeOutline();
    p1.setTargetColorIndex(paths.size());
    paths.add(p1);

    // p2 and p3 are x 0.66 to 1, with y 0 to 0.25 and 0.25 to 0.5.
    AnchorPath p2 = new AnchorPath();
    p2.addAnchor(a5);
    p2.appendAnchor(a2);
    p2.appendAnchor(a9);
    p2.appendAnchor(a12);
    p2.closeOutline();
    p2.setTargetColorIndex(paths.size());
    paths.add(p2);

    AnchorPath p3 = new AnchorPath();
    p3.addAnchor(a12);
    p3.appendAnchor(a9);
    p3.appendAnchor(a10);
    p3.appendAnchor(a14);
    p3.closeOutline();
    p3.setTargetColorIndex(paths.size());
    paths.add(p3);

    // p4 is x 0 to 0.33, y 0.5 to 1.
    AnchorPath p4 = new AnchorPath();
    p4.addAnchor(a8);
    p4.appendAnchor(a13);
    p4.appendAnchor(a6);
    p4.appendAnchor(a3);
    p4.closeOutline();
    p4.setTargetColorIndex(paths.size());
    paths.add(p4);

    // p5 is x 0.33 to 0.66, y 0.5 to 1, with a15 on its right edge where the lower two strips
    // meet.
    AnchorPath p5 = new AnchorPath();
    p5.addAnchor(a13);
    p5.appendAnchor(a14);
    p5.appendAnchor(a15);
    p5.appendAnchor(a7);
    p5.appendAnchor(a6);
    p5.closeOutline();
    p5.setTargetColorIndex(paths.size());
    paths.add(p5);

    // p6 and p7 are x 0.66 to 1, with y 0.5 to 0.75 and 0.75 to 1.
    AnchorPath p6 = new AnchorPath();
    p6.addAnchor(a14);
    p6.appendAnchor(a10);
    p6.appendAnchor(a11);
    p6.appendAnchor(a15);
    p6.closeOutline();
    p6.setTargetColorIndex(paths.size());
    paths.add(p6);

    AnchorPath p7 = new AnchorPath();
    p7.addAnchor(a15);
    p7.appendAnchor(a11);
    p7.appendAnchor(a4);
    p7.appendAnchor(a7);
    p7.closeOutline();
    p7.setTargetColorIndex(paths.size());
    paths.add(p7);

    PathPair data = new PathPair(paths, anchors);
    return data;
  }


  /**
   * The band y 0 to 0.5 is split at x 0.66. Below it are a 2 by 2 block of cells between x 0.33
   * and 1 and one full-height cell at x 0 to 0.33.
   */
  public static PathPair createLayoutTwo() {
    AnchorPoint a1 = new AnchorPoint( 0f, 0f,   AnchorMode.FIXED);
    AnchorPoint a2 = new AnchorPoint( 1f, 0f,   AnchorMode.FIXED);
    AnchorPoint a3 = new AnchorPoint( 0f, 1f,   AnchorMode.FIXED);
    AnchorPoint a4 = new AnchorPoint( 1f, 1f,   AnchorMode.FIXED);
    AnchorPoint a5 = new AnchorPoint(.66f,0f,   AnchorMode.HORIZONTAL);
    AnchorPoint a6 = new AnchorPoint(.33f,1f,   AnchorMode.HORIZONTAL);
    AnchorPoint a7 = new AnchorPoint(.66f,1f,   AnchorMode.HORIZONTAL);
    AnchorPoint a8 = new AnchorPoint( 0f, .5f,  AnchorMode.VERTICAL);
    // Only fourteen anchors: the x = 0 edge is split once, at 0.5, and the x = 1 edge at 0.5 and
    // 0.75.
    AnchorPoint a9 = new AnchorPoint( 1f, .5f,  AnchorMode.VERTICAL);
    AnchorPoint a10= new AnchorPoint( 1f, .75f, AnchorMode.VERTICAL);
    AnchorPoint a11= new AnchorPoint(.33f,.5f,  AnchorMode.ARBITRARY);
    AnchorPoint a12= new AnchorPoint(.66f,.5f,  AnchorMode.ARBITRARY);
    AnchorPoint a13= new AnchorPoint(.33f,.75f, AnchorMode.ARBITRARY);
    AnchorPoint a14= new AnchorPoint(.66f,.75f, AnchorMode.ARBITRARY);

    ArrayList<AnchorPoint> anchors = new ArrayList<AnchorPoint>();
    anchors.add(a1); anchors.add(a2); anchors.add(a3); anchors.add(a4);
    anchors.add(a5); anchors.add(a6); anchors.add(a7);
    anchors.add(a8); anchors.add(a9); anchors.add(a10);
    anchors.add(a11); anchors.add(a12); anchors.add(a13); anchors.add(a14);

    ArrayList<AnchorPath> paths = new ArrayList<>();

    // p1 is x 0 to 0.66, y 0 to 0.5, passing a11 on its lower edge.
    AnchorPath p1 = new AnchorPath();
    p1.addAnchor(a1);
    p1.appendAnchor(a5);
    p1.appendAnchor(a12);
    p1.appendAnchor(a11);
    p1.appendAnchor(a8);
    p1.closeOutline();
    p1.setTargetColorIndex(paths.size());
    paths.add(p1);

    // p2 is x 0.66 to 1, y 0 to 0.5.
    AnchorPath p2 = new AnchorPath();
    p2.addAnchor(a5);
    p2.appendAnchor(a2);
    p2.appendAnchor(a9);
    p2.appendAnchor(a12);
    p2.closeOutline();
    p2.setTargetColorIndex(paths.size());
    paths.add(p2);

    // p3 is x 0 to 0.33, y 0.5 to 1, area 0.165, passing a13 on its x = 0.33 edge.
    AnchorPath p3 = new AnchorPath();
    p3.addAnchor(a8);
    p3.appendAnchor(a11);
    p3.appendAnchor(a13);
    p3.appendAnchor(a6);
    p3.appendAnchor(a3);
    p3.closeOutline();
    p3.setTargetColorIndex(paths.size());
    paths.add(p3);

    // p4 and p5 form the band y 0.5 to 0.75 between x 0.33 and 1, split at 0.66.
    AnchorPath p4 = new AnchorPath();
    p4.addAnchor(a11);
    p4.appendAnchor(a12);
    p4.appendAnchor(a14);
    p4.appendAnchor(a13);
    p4.closeOutline();
    p4.setTargetColorIndex(paths.size());
    paths.add(p4);

    AnchorPath p5 = new AnchorPath();
    p5.addAnchor(a12);
    p5.appendAnchor(a9);
    p5.appendAnchor(a10);
    p5.appendAnchor(a14);
    p5.closeOutline();
    p5.setTargetColorIndex(paths.size());
    paths.add(p5);

    // p6 and p7 form the band y 0.75 to 1 between x 0.33 and 1, split at 0.66.
    AnchorPath p6 = new AnchorPath();
    p6.addAnchor(a13);
    p6.appendAnchor(a14);
    p6.appendAnchor(a7);
    p6.appendAnchor(a6);
    p6.closeOutline();
    p6.setTargetColorIndex(paths.size());
    paths.add(p6);

    AnchorPath p7 = new AnchorPath();
    p7.addAnchor(a14);
    p7.appendAnchor(a10);
    p7.appendAnchor(a4);
    p7.appendAnchor(a7);
    p7.closeOutline();
    p7.setTargetColorIndex(paths.size());
    paths.add(p7);

    PathPair data = new PathPair(paths, anchors);
    return data;
  }


  /**
   * Same upper band as createLayoutTwo. Below it, the columns x 0 to 0.33 and 0.33 to 0.66 each
   * split at y 0.75, and one full-height cell covers x 0.66 to 1.
   */
  public static PathPair createLayoutThree() {
    AnchorPoint a1 = new AnchorPoint( 0f, 0f,   AnchorMode.FIXED);
    AnchorPoint a2 = new AnchorPoint( 1f, 0f,   AnchorMode.FIXED);
    AnchorPoint a3 = new AnchorPoint( 0f, 1f,   AnchorMode.FIXED);
    AnchorPoint a4 = new AnchorPoint( 1f, 1f,   AnchorMode.FIXED);
    AnchorPoint a5 = new AnchorPoint(.66f,0f,   AnchorMode.HORIZONTAL);
    AnchorPoint a6 = new AnchorPoint(.33f,1f,   AnchorMode.HORIZONTAL);
    AnchorPoint a7 = new AnchorPoint(.66f,1f,   AnchorMode.HORIZONTAL);
    AnchorPoint a8 = new AnchorPoint( 0f, .5f,  AnchorMode.VERTICAL);
    // Here the x = 0 edge has two splits (0.5 and 0.75) and x = 1 has one (0.5), the reverse of
    // createLayoutTwo.
    AnchorPoint a9 = new AnchorPoint( 0f, .75f, AnchorMode.VERTICAL);
    AnchorPoint a10= new AnchorPoint( 1f, .5f,  AnchorMode.VERTICAL);
    AnchorPoint a11= new AnchorPoint(.33f,.5f,  AnchorMode.ARBITRARY);
    AnchorPoint a12= new AnchorPoint(.66f,.5f,  AnchorMode.ARBITRARY);
    AnchorPoint a13= new AnchorPoint(.33f,.75f, AnchorMode.ARBITRARY);
    AnchorPoint a14= new AnchorPoint(.66f,.75f, AnchorMode.ARBITRARY);

    ArrayList<AnchorPoint> anchors = new ArrayList<AnchorPoint>();
    anchors.add(a1); anchors.add(a2); anchors.add(a3); anchors.add(a4);
    anchors.add(a5); anchors.add(a6); anchors.add(a7);
    anchors.add(a8); anchors.add(a9); anchors.add(a10);
    anchors.add(a11); anchors.add(a12); anchors.add(a13); anchors.add(a14);

    ArrayList<AnchorPath> paths = new ArrayList<>();

    AnchorPath p1 = new AnchorPath();
    p1.addAnchor(a1);
    p1.appendAnchor(a5);
    p1.appendAnchor(a12);
    p1.appendAnchor(a11);
    p1.appendAnchor(a8);
    p1.closeOutline();
    p1.setTargetColorIndex(paths.size());
    paths.add(p1);

    AnchorPath p2 = new AnchorPath();
    p2.addAnchor(a5);
    p2.appendAnchor(a2);
    p2.appendAnchor(a10);
    p2.appendAnchor(a12);
    p2.closeOutline();
    p2.setTargetColorIndex(paths.size());
    paths.add(p2);

    // p3 is x 0 to 0.33, y 0.5 to 0.75.
    AnchorPath p3 = new AnchorPath();
    p3.addAnchor(a8);
    p3.appendAnchor(a11);
    p3.appendAnchor(a13);
    p3.appendAnchor(a9);
    p3.closeOutline();
    p3.setTargetColorIndex(paths.size());
    paths.add(p3);

    // p4 is x 0.33 to 0.66, y 0.5 to 0.75.
    AnchorPath p4 = new AnchorPath();
    p4.addAnchor(a11);
    p4.appendAnchor(a12);
    p4.appendAnchor(a14);
    p4.appendAnchor(a13);
    p4.closeOutline();
    p4.setTargetColorIndex(paths.size());
    paths.add(p4);

    // p5 and p6 cover y 0.75 to 1, at x 0 to 0.33 and 0.33 to 0.66.
    AnchorPath p5 = new AnchorPath();
    p5.addAnchor(a9);
    p5.appendAnchor(a13);
    p5.appendAnchor(a6);
    p5.appendAnchor(a3);
    p5.closeOutline();
    p5.setTargetColorIndex(paths.size());
    paths.add(p5);

    AnchorPath p6 = new AnchorPath();
    p6.addAnchor(a13);
    p6.appendAnchor(a14);
    p6.appendAnchor(a7);
    p6.appendAnchor(a6);
    p6.closeOutline();
    p6.setTargetColorIndex(paths.size());
    paths.add(p6);

    // p7 is x 0.66 to 1, y 0.5 to 1. It returns up through a14, so it shares that point with p4
    // and p6.
    AnchorPath p7 = new AnchorPath();
    p7.addAnchor(a12);
    p7.appendAnchor(a10);
    p7.appendAnchor(a4);
    p7.appendAnchor(a7);
    p7.appendAnchor(a14);
    p7.closeOutline();
    p7.setTargetColorIndex(paths.size());
    paths.add(p7);

    PathPair data = new PathPair(paths, anchors);
    return data;
  }


  /**
   * The band y 0 to 0.5 is split at 0.66. Below it are two stacked cells at x 0 to 0.33, one
   * full-height cell at x 0.33 to 0.66 and two stacked cells at x 0.66 to 1.
   */
  public static PathPair createLayoutFour() {
      AnchorPoint a1 = new AnchorPoint( 0f, 0f,   AnchorMode.FIXED);
      AnchorPoint a2 = new AnchorPoint( 1f, 0f,   AnchorMode.FIXED);
      AnchorPoint a3 = new AnchorPoint( 0f, 1f,   AnchorMode.FIXED);
      AnchorPoint a4 = new AnchorPoint( 1f, 1f,   AnchorMode.FIXED);
      AnchorPoint a5 = new AnchorPoint(.66f,0f,   AnchorMode.HORIZONTAL);
      AnchorPoint a6 = new AnchorPoint(.33f,1f,   AnchorMode.HORIZONTAL);
      AnchorPoint a7 = new AnchorPoint(.66f,1f,   AnchorMode.HORIZONTAL);
      AnchorPoint a8 = new AnchorPoint( 0f, .5f,  AnchorMode.VERTICAL);
      AnchorPoint a9 = new AnchorPoint( 0f, .75f, AnchorMode.VERTICAL);
      AnchorPoint a10= new AnchorPoint( 1f, .5f,  AnchorMode.VERTICAL);
      AnchorPoint a11= new AnchorPoint( 1f, .75f, AnchorMode.VERTICAL);
      AnchorPoint a12= new AnchorPoint(.33f,.5f,  AnchorMode.ARBITRARY);
      AnchorPoint a13= new AnchorPoint(.66f,.5f,  AnchorMode.ARBITRARY);
      AnchorPoint a14= new AnchorPoint(.33f,.75f, AnchorMode.ARBITRARY);
      AnchorPoint a15= new AnchorPoint(.66f,.75f, AnchorMode.ARBITRARY);

      ArrayList<AnchorPoint> anchors = new ArrayList<AnchorPoint>();
      anchors.add(a1); anchors.add(a2); anchors.add(a3); anchors.add(a4);
      anchors.add(a5); anchors.add(a6); anchors.add(a7);
      anchors.add(a8); anchors.add(a9); anchors.add(a10); anchors.add(a11);
      anchors.add(a12); anchors.add(a13); anchors.add(a14); anchors.add(a15);

      ArrayList<AnchorPath> paths = new ArrayList<>();

      // p1 is x 0 to 0.66, y 0 to 0.5, running back along y 0.5 through a13 and then a12.
      AnchorPath p1 = new AnchorPath();
      p1.addAnchor(a1);
      p1.appendAnchor(a5);
      p1.appendAnchor(a13);
      p1.appendAnchor(a12);
      p1.appendAnchor(a8);
      p1.closeOutline();
      p1.setTargetColorIndex(paths.size());
      paths.add(p1);

      // p2 is x 0.66 to 1, y 0 to 0.5.
      AnchorPath p2 = new AnchorPath();
      p2.addAnchor(a5);
      p2.appendAnchor(a2);
      p2.appendAnchor(a10);
      p2.appendAnchor(a13);
      p2.closeOutline();
      p2.setTargetColorIndex(paths.size());
      paths.add(p2);

      // p3 and p4 are x 0 to 0.33, split at y 0.75.
      AnchorPath p3 = new AnchorPath();
      p3.addAnchor(a8);
      p3.appendAnchor(a12);
      p3.appendAnchor(a14);
      p3.appendAnchor(a9);
      p3.closeOutline();
      p3.setTargetColorIndex(paths.size());
      paths.add(p3);

      AnchorPath p4 = new AnchorPath();
      p4.addAnchor(a9);
      p4.appendAnchor(a14);
      p4.appendAnchor(a6);
      p4.appendAnchor(a3);
      p4.closeOutline();
      p4.setTargetColorIndex(paths.size());
      paths.add(p4);

      // p5 is x 0.33 to 0.66, y 0.5 to 1, area 0.165. It passes a15 and a14 on its two side edges.
      AnchorPath p5 = new AnchorPath();
      p5.addAnchor(a12);
      p5.appendAnchor(a13);
      p5.appendAnchor(a15);
      p5.appendAnchor(a7);
      p5.appendAnchor(a6);
      p5.appendAnchor(a14);
      p5.closeOutline();
      p5.setTargetColorIndex(paths.size());
      paths.add(p5);

      // p6 and p7 are x 0.66 to 1, split at y 0.75.
      AnchorPath p6 = new AnchorPath();
      p6.addAnchor(a13);
      p6.appendAnchor(a10);
      p6.appendAnchor(a11);
      p6.appendAnchor(a15);
      p6.closeOutline();
      p6.setTargetColorIndex(paths.size());
      paths.add(p6);

      AnchorPath p7 = new AnchorPath();
      p7.addAnchor(a15);
      p7.appendAnchor(a11);
      p7.appendAnchor(a4);
      p7.appendAnchor(a7);
      p7.closeOutline();
      p7.setTargetColorIndex(paths.size());
      paths.add(p7);

      PathPair data = new PathPair(paths, anchors);
      return data;
  }

    // Static builders that each create a set of anchor points and the anchor paths
    // joining them into a layout of seven cells.
	public static PathPair createLayoutA() {
		//Anchor-points
		final AnchorPoint a1 = new AnchorPoint(0.00f, 0.00f, AnchorMode.FIXED		);
		// The y = 0 edge is split at 0.5 here, not at a third, while y = 1 is cut into thirds.
		// Rows are cut at y 0.3 and 0.75 on both x edges.
		final AnchorPoint a2 = new AnchorPoint(1.00f, 0.00f, AnchorMode.FIXED		);
		final AnchorPoint a3 = new AnchorPoint(0.00f, 1.00f, AnchorMode.FIXED		);
		final AnchorPoint a4 = new AnchorPoint(1.00f, 1.00f, AnchorMode.FIXED		);
		final AnchorPoint a5 = new AnchorPoint(0.50f, 0.00f, AnchorMode.HORIZONTAL	);
		final AnchorPoint a6 = new AnchorPoint(0.33f, 1.00f, AnchorMode.HORIZONTAL	);
		final AnchorPoint a7 = new AnchorPoint(0.66f, 1.00f, AnchorMode.HORIZONTAL	);
		final AnchorPoint a8 = new AnchorPoint(0.00f, 0.30f, AnchorMode.VERTICAL	);
		final AnchorPoint a9 = new AnchorPoint(0.00f, 0.75f, AnchorMode.VERTICAL	);
		final AnchorPoint a10 = new AnchorPoint(1.00f, 0.30f, AnchorMode.VERTICAL	);
		final AnchorPoint a11 = new AnchorPoint(1.00f, 0.75f, AnchorMode.VERTICAL	);
		// a12 (0.33, 0.3) and a13 (0.5, 0.3) both sit on the first row seam, because the cells
		// above split at 0.5 and the cells below at 0.33.
		final AnchorPoint a12 = new AnchorPoint(0.33f, 0.30f, AnchorMode.ARBITRARY	);
		final AnchorPoint a13 = new AnchorPoint(0.50f, 0.30f, AnchorMode.ARBITRARY	);
		final AnchorPoint a14 = new AnchorPoint(0.33f, 0.75f, AnchorMode.ARBITRARY	);
		final AnchorPoint a15 = new AnchorPoint(0.66f, 0.75f, AnchorMode.ARBITRARY	);

		final List<AnchorPoint> anchorPoints = new ArrayList<>();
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
		anchorPoints.add(a12);
		anchorPoints.add(a13);
		anchorPoints.add(a14);
		anchorPoints.add(a15);

		//Anchor-path-loops
		final List<AnchorPath> anchorPathLoops = new ArrayList<>();
		//Anchor-path-loops: Path1
		{
			// Each path is built in its own block, so apl can be final and declared again for each
			// cell. Path1 is x 0 to 0.5, y 0 to 0.3, area 0.15.
			final AnchorPath apl = new AnchorPath();
			apl.addAnchor(a1);
			apl.appendAnchor(a5);
			apl.appendAnchor(a13);		//<-- Arbitrary
			apl.appendAnchor(a12);
			apl.appendAnchor(a8);
			//Finish
			apl.closeOutline();

			apl.setTargetColorIndex(anchorPathLoops.size());
			anchorPathLoops.add(apl);
		}
		//Anchor-path-loops: Path2
		{
			// Path2 is x 0.5 to 1, y 0 to 0.3.
			final AnchorPath apl = new AnchorPath();
			apl.addAnchor(a5);
			apl.appendAnchor(a2);
			apl.appendAnchor(a10);
			apl.appendAnchor(a13);
			//Finish
			apl.closeOutline();
			
			apl.setTargetColorIndex(anchorPathLoops.size());
			anchorPathLoops.add(apl);
		}
		//Anchor-path-loops: Path3
		{
			// Path3 is x 0 to 0.33, y 0.3 to 0.75.
			final AnchorPath apl = new AnchorPath();
			apl.addAnchor(a8);
			apl.appendAnchor(a12);		//<-- Arbitrary
			apl.appendAnchor(a14);
			apl.appendAnchor(a9);
			//Finish
			apl.closeOutline();
			
			apl.setTargetColorIndex(anchorPathLoops.size());
			anchorPathLoops.add(apl);
		}
		//Anchor-path-loops: Path4
		{
			// Path4 is x 0.33 to 1, y 0.3 to 0.75, area 0.67 × 0.45 = 0.3015. Its upper edge
			// passes a13, the corner shared by Path1 and Path2.
			final AnchorPath apl = new AnchorPath();
			apl.addAnchor(a12);
			apl.appendAnchor(a13);
			apl.appendAnchor(a10);
			apl.appendAnchor(a11);
			apl.appendAnchor(a15);		//<-- Arbitrary
			apl.appendAnchor(a14);
			//Finish
			apl.closeOutline();

			apl.setTargetColorIndex(anchorPathLoops.size());
			anchorPathLoops.add(apl);
		}
		//Anchor-path-loops: Path5
		{
			// Path5 to Path7 are the thirds of y 0.75 to 1.
			final AnchorPath apl = new AnchorPath();
			apl.addAnchor(a9);
			apl.appendAnchor(a14);
			apl.appendAnchor(a6);
			apl.appendAnchor(a3);
			//Finish
			apl.closeOutline();

			apl.setTargetColorIndex(anchorPathLoops.size());
			anchorPathLoops.add(apl);
		}
		//Anchor-path-loops: Path6
		{
			final AnchorPath apl = new AnchorPath();
			apl.addAnchor(a14);
			apl.appendAnchor(a15);		//<-- Arbitrary
			apl.appendAnchor(a7);
			apl.appendAnchor(a6);
			//Finish
			apl.closeOutline();

			apl.setTargetColorIndex(anchorPathLoops.size());
			anchorPathLoops.add(apl);
		}
		//Anchor-path-loops: Path7
		{
			final AnchorPath apl = new AnchorPath();
			apl.addAnchor(a15);
			apl.appendAnchor(a11);
			apl.appendAnchor(a4);
			apl.appendAnchor(a7);
			//Finish
			apl.closeOutline();

			apl.setTargetColorIndex(anchorPathLoops.size());
			anchorPathLoops.add(apl);
		}

		return new PathPair(anchorPathLoops, anchorPoints);
	}

	public static PathPair createLayoutB() {
		//Anchor-points
		final AnchorPoint a1 = new AnchorPoint(0.00f, 0.00f, AnchorMode.FIXED		);
		// Same frame as createLayoutA, but the inner seam points move to a12 (0.5, 0.3) and a13
		// (0.66, 0.3). The middle band therefore splits at 0.66 instead of 0.33.
		final AnchorPoint a2 = new AnchorPoint(1.00f, 0.00f, AnchorMode.FIXED		);
		final AnchorPoint a3 = new AnchorPoint(0.00f, 1.00f, AnchorMode.FIXED		);
		final AnchorPoint a4 = new AnchorPoint(1.00f, 1.00f, AnchorMode.FIXED		);
		final AnchorPoint a5 = new AnchorPoint(0.50f, 0.00f, AnchorMode.HORIZONTAL	);
		final AnchorPoint a6 = new AnchorPoint(0.33f, 1.00f, AnchorMode.HORIZONTAL	);
		final AnchorPoint a7 = new AnchorPoint(0.66f, 1.00f, AnchorMode.HORIZONTAL	);
		final AnchorPoint a8 = new AnchorPoint(0.00f, 0.30f, AnchorMode.VERTICAL	);
		final AnchorPoint a9 = new AnchorPoint(0.00f, 0.75f, AnchorMode.VERTICAL	);
		final AnchorPoint a10 = new AnchorPoint(1.00f, 0.30f, AnchorMode.VERTICAL	);
		final AnchorPoint a11 = new AnchorPoint(1.00f, 0.75f, AnchorMode.VERTICAL	);
		final AnchorPoint a12 = new AnchorPoint(0.50f, 0.30f, AnchorMode.ARBITRARY	);
		final AnchorPoint a13 = new AnchorPoint(0.66f, 0.30f, AnchorMode.ARBITRARY	);
		final AnchorPoint a14 = new AnchorPoint(0.33f, 0.75f, AnchorMode.ARBITRARY	);
		final AnchorPoint a15 = new AnchorPoint(0.66f, 0.75f, AnchorMode.ARBITRARY	);

		final List<AnchorPoint> anchorPoints = new ArrayList<>();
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
		anchorPoints.add(a12);
		anchorPoints.add(a13);
		anchorPoints.add(a14);
		anchorPoints.add(a15);

		//Anchor-path-loops
		final List<AnchorPath> anchorPathLoops = new ArrayList<>();
		//Anchor-path-loops: Path1
		{
			// Path1 is x 0 to 0.5, y 0 to 0.3.
			final AnchorPath apl = new AnchorPath();
			apl.addAnchor(a1);
			apl.appendAnchor(a5);
			apl.appendAnchor(a12);		//<-- Arbitrary
			apl.appendAnchor(a8);
			//Finish
			apl.closeOutline();

			apl.setTargetColorIndex(anchorPathLoops.size());
			anchorPathLoops.add(apl);
		}
		//Anchor-path-loops: Path2
		{
			// Path2 is x 0.5 to 1, y 0 to 0.3, passing a13 on its lower edge.
			final AnchorPath apl = new AnchorPath();
			apl.addAnchor(a5);
			apl.appendAnchor(a2);
			apl.appendAnchor(a10);
			apl.appendAnchor(a13);		//<-- Arbitrary
			apl.appendAnchor(a12);
			//Finish
			apl.closeOutline();

			apl.setTargetColorIndex(anchorPathLoops.size());
			anchorPathLoops.add(apl);
		}
		//Anchor-path-loops: Path3
		{
			// Path3 is x 0 to 0.66, y 0.3 to 0.75, area 0.297. It passes a12 on its upper edge and
			// a15 and a14 on its other edges.
			final AnchorPath apl = new AnchorPath();
			apl.addAnchor(a8);
			apl.appendAnchor(a12);		//<-- Arbitrary
			apl.appendAnchor(a13);
			apl.appendAnchor(a15);
			apl.appendAnchor(a14);
			apl.appendAnchor(a9);
			//Finish
			apl.closeOutline();

			apl.setTargetColorIndex(anchorPathLoops.size());
			anchorPathLoops.add(apl);
		}
		//Anchor-path-loops: Path4
		{
			// Path4 is x 0.66 to 1, y 0.3 to 0.75.
			final AnchorPath apl = new AnchorPath();
			apl.addAnchor(a13);
			apl.appendAnchor(a10);
			apl.appendAnchor(a11);
			apl.appendAnchor(a15);
			//Finish
			apl.closeOutline();

			apl.setTargetColorIndex(anchorPathLoops.size());
			anchorPathLoops.add(apl);
		}
		//Anchor-path-loops: Path5
		{
			// Path5 to Path7 are the thirds of y 0.75 to 1, unchanged from createLayoutA.
			final AnchorPath apl = new AnchorPath();
			apl.addAnchor(a9);
			apl.appendAnchor(a14);
			apl.appendAnchor(a6);
			apl.appendAnchor(a3);
			//Finish
			apl.closeOutline();

			apl.setTargetColorIndex(anchorPathLoops.size());
			anchorPathLoops.add(apl);
		}
		//Anchor-path-loops: Path6
		{
			final AnchorPath apl = new AnchorPath();
			apl.addAnchor(a14);
			apl.appendAnchor(a15);		//<-- Arbitrary
			apl.appendAnchor(a7);
			apl.appendAnchor(a6);
			//Finish
			apl.closeOutline();

			apl.setTargetColorIndex(anchorPathLoops.size());
			anchorPathLoops.add(apl);
		}
		//Anchor-path-loops: Path7
		{
			final AnchorPath apl = new AnchorPath();
			apl.addAnchor(a15);
			apl.appendAnchor(a11);
			apl.appendAnchor(a4);
			apl.appendAnchor(a7);
			//Finish
			apl.closeOutline();

			apl.setTargetColorIndex(anchorPathLoops.size());
			anchorPathLoops.add(apl);
		}

		return new PathPair(anchorPathLoops, anchorPoints);
	}

	public static PathPair createLayoutC() {
		//anchor points
		final AnchorPoint a1 = new AnchorPoint(0.00f, 0.00f, AnchorMode.FIXED		);
		// The y = 0 edge is cut into thirds and y = 1 is split once, at 0.5. Rows are cut at y
		// 0.25 and 0.7, so this is createLayoutA's arrangement turned end over end in y.
		final AnchorPoint a2 = new AnchorPoint(1.00f, 0.00f, AnchorMode.FIXED		);
		final AnchorPoint a3 = new AnchorPoint(0.00f, 1.00f, AnchorMode.FIXED		);
		final AnchorPoint a4 = new AnchorPoint(1.00f, 1.00f, AnchorMode.FIXED		);
		final AnchorPoint a5 = new AnchorPoint(0.33f, 0.00f, AnchorMode.HORIZONTAL	);
		final AnchorPoint a6 = new AnchorPoint(0.66f, 0.00f, AnchorMode.HORIZONTAL	);
		final AnchorPoint a7 = new AnchorPoint(0.50f, 1.00f, AnchorMode.HORIZONTAL	);
		final AnchorPoint a8 = new AnchorPoint(0.00f, 0.25f, AnchorMode.VERTICAL	);
		final AnchorPoint a9 = new AnchorPoint(0.00f, 0.70f, AnchorMode.VERTICAL	);
		final AnchorPoint a10 = new AnchorPoint(1.00f, 0.25f, AnchorMode.VERTICAL	);
		final AnchorPoint a11 = new AnchorPoint(1.00f, 0.70f, AnchorMode.VERTICAL	);
		// a14 (0.33, 0.7) and a15 (0.5, 0.7) both lie on the lower seam, because the middle band
		// splits at 0.33 and the last band at 0.5.
		final AnchorPoint a12 = new AnchorPoint(0.33f, 0.25f, AnchorMode.ARBITRARY	);
		final AnchorPoint a13 = new AnchorPoint(0.66f, 0.25f, AnchorMode.ARBITRARY	);
		final AnchorPoint a14 = new AnchorPoint(0.33f, 0.70f, AnchorMode.ARBITRARY	);
		final AnchorPoint a15 = new AnchorPoint(0.50f, 0.70f, AnchorMode.ARBITRARY	);
				
		final List<AnchorPoint> anchorPoints = new ArrayList<>();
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
		anchorPoints.add(a12);
		anchorPoints.add(a13);
		anchorPoints.add(a14);
		anchorPoints.add(a15);

		//Anchor-path-loops
		final List<AnchorPath> anchorPathLoops = new ArrayList<>();
		//Anchor-path-loops: Path1
		{
			// Path1 to Path3 are the thirds of y 0 to 0.25.
			final AnchorPath apl = new AnchorPath();
			apl.addAnchor(a1);
			apl.appendAnchor(a5);
			apl.appendAnchor(a12);		//<-- Arbitrary
			apl.appendAnchor(a8);
			//Finish
			apl.closeOutline();

			apl.setTargetColorIndex(anchorPathLoops.size());
			anchorPathLoops.add(apl);
		}
		//Anchor-path-loops: Path2
		{
			final AnchorPath apl = new AnchorPath();
			apl.addAnchor(a5);
			apl.appendAnchor(a6);
			apl.appendAnchor(a13);
			apl.appendAnchor(a12);
			//Finish
			apl.closeOutline();

			apl.setTargetColorIndex(anchorPathLoops.size());
			anchorPathLoops.add(apl);
		}
		//Anchor-path-loops: Path3
		{
			final AnchorPath apl = new AnchorPath();
			apl.addAnchor(a6);
			apl.appendAnchor(a2);
			apl.appendAnchor(a10);
			apl.appendAnchor(a13);
			//Finish
			apl.closeOutline();

			apl.setTargetColorIndex(anchorPathLoops.size());
			anchorPathLoops.add(apl);
		}
		//Anchor-path-loops: Path4
		{
			// Path4 is x 0 to 0.33, y 0.25 to 0.7.
			final AnchorPath apl = new AnchorPath();
			apl.addAnchor(a8);
			apl.appendAnchor(a12);
			apl.appendAnchor(a14);		//<-- Arbitrary
			apl.appendAnchor(a9);
			//Finish
			apl.closeOutline();

			apl.setTargetColorIndex(anchorPathLoops.size());
			anchorPathLoops.add(apl);
		}
		//Anchor-path-loops: Path5
		{
			// Path5 is x 0.33 to 1, y 0.25 to 0.7, passing a15 on its lower edge.
			final AnchorPath apl = new AnchorPath();
			apl.addAnchor(a12);
			apl.appendAnchor(a13);
			apl.appendAnchor(a10);
			apl.appendAnchor(a11);
			apl.appendAnchor(a15);		//<-- Arbitrary
			apl.appendAnchor(a14);
			//Finish
			apl.closeOutline();

			apl.setTargetColorIndex(anchorPathLoops.size());
			anchorPathLoops.add(apl);
		}
		//Anchor-path-loops: Path6
		{
			// Path6 is x 0 to 0.5, y 0.7 to 1, area 0.15, passing a14 on its upper edge.
			final AnchorPath apl = new AnchorPath();
			apl.addAnchor(a9);
			apl.appendAnchor(a14);
			apl.appendAnchor(a15);		//<-- Arbitrary
			apl.appendAnchor(a7);
			apl.appendAnchor(a3);
			//Finish
			apl.closeOutline();

			apl.setTargetColorIndex(anchorPathLoops.size());
			anchorPathLoops.add(apl);
		}
		//Anchor-path-loops: Path7
		{
			// Path7 is x 0.5 to 1, y 0.7 to 1.
			final AnchorPath apl = new AnchorPath();
			apl.addAnchor(a15);
			apl.appendAnchor(a11);
			apl.appendAnchor(a4);
			apl.appendAnchor(a7);
			//Finish
			apl.closeOutline();

			apl.setTargetColorIndex(anchorPathLoops.size());
			anchorPathLoops.add(apl);
		}
		
		return new PathPair(anchorPathLoops, anchorPoints);
	}

	public static PathPair createLayoutD() {
		//anchor points
		final AnchorPoint a1 = new AnchorPoint(0.00f, 0.00f, AnchorMode.FIXED		);
		// Same frame as createLayoutC, with the lower inner points at a14 (0.5, 0.7) and a15
		// (0.66, 0.7). The middle band therefore splits at 0.66.
		final AnchorPoint a2 = new AnchorPoint(1.00f, 0.00f, AnchorMode.FIXED		);
		final AnchorPoint a3 = new AnchorPoint(0.00f, 1.00f, AnchorMode.FIXED		);
		final AnchorPoint a4 = new AnchorPoint(1.00f, 1.00f, AnchorMode.FIXED		);
		final AnchorPoint a5 = new AnchorPoint(0.33f, 0.00f, AnchorMode.HORIZONTAL	);
		final AnchorPoint a6 = new AnchorPoint(0.66f, 0.00f, AnchorMode.HORIZONTAL	);
		final AnchorPoint a7 = new AnchorPoint(0.50f, 1.00f, AnchorMode.HORIZONTAL	);
		final AnchorPoint a8 = new AnchorPoint(0.00f, 0.25f, AnchorMode.VERTICAL	);
		final AnchorPoint a9 = new AnchorPoint(0.00f, 0.70f, AnchorMode.VERTICAL	);
		final AnchorPoint a10 = new AnchorPoint(1.00f, 0.25f, AnchorMode.VERTICAL	);
		final AnchorPoint a11 = new AnchorPoint(1.00f, 0.70f, AnchorMode.VERTICAL	);
		final AnchorPoint a12 = new AnchorPoint(0.33f, 0.25f, AnchorMode.ARBITRARY	);
		final AnchorPoint a13 = new AnchorPoint(0.66f, 0.25f, AnchorMode.ARBITRARY	);
		final AnchorPoint a14 = new AnchorPoint(0.50f, 0.70f, AnchorMode.ARBITRARY	);
		final AnchorPoint a15 = new AnchorPoint(0.66f, 0.70f, AnchorMode.ARBITRARY	);

		final List<AnchorPoint> anchorPoints = new ArrayList<>();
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
		anchorPoints.add(a12);
		anchorPoints.add(a13);
		anchorPoints.add(a14);
		anchorPoints.add(a15);
		
		//Anchor-path-loops
		final List<AnchorPath> anchorPathLoops = new ArrayList<>();
		//Anchor-path-loops: Path1
		{
			final AnchorPath apl = new AnchorPath();
			apl.addAnchor(a1);
			apl.appendAnchor(a5);
			apl.appendAnchor(a12);		//<-- Arbitrary
			apl.appendAnchor(a8);
			//Finish
			apl.closeOutline();

			apl.setTargetColorIndex(anchorPathLoops.size());
			anchorPathLoops.add(apl);
		}
		//Anchor-path-loops: Path2
		{
			final AnchorPath apl = new AnchorPath();
			apl.addAnchor(a5);
			apl.appendAnchor(a6);
			apl.appendAnchor(a13);
			apl.appendAnchor(a12);
			//Finish
			apl.closeOutline();

			apl.setTargetColorIndex(anchorPathLoops.size());
			anchorPathLoops.add(apl);
		}
		//Anchor-path-loops: Path3
		{
			final AnchorPath apl = new AnchorPath();
			apl.addAnchor(a6);
			apl.appendAnchor(a2);
			apl.appendAnchor(a10);
			apl.appendAnchor(a13);
			//Finish
			apl.closeOutline();

			apl.setTargetColorIndex(anchorPathLoops.size());
			anchorPathLoops.add(apl);
		}
		//Anchor-path-loops: Path4
		{
			// Path4 is x 0 to 0.66, y 0.25 to 0.7. It passes a13 on its upper edge and a15 and a14
			// on its lower edge.
			final AnchorPath apl = new AnchorPath();
			apl.addAnchor(a8);
			apl.appendAnchor(a12);
			apl.appendAnchor(a13);
			apl.appendAnchor(a15);		//<-- Arbitrary
			apl.appendAnchor(a14);
			apl.appendAnchor(a9);
			//Finish
			apl.closeOutline();

			apl.setTargetColorIndex(anchorPathLoops.size());
			anchorPathLoops.add(apl);
		}
		//Anchor-path-loops: Path5
		{
			// Path5 is x 0.66 to 1, y 0.25 to 0.7.
			final AnchorPath apl = new AnchorPath();
			apl.addAnchor(a13);
			apl.appendAnchor(a10);
			apl.appendAnchor(a11);
			apl.appendAnchor(a15);
			//Finish
			apl.closeOutline();

			apl.setTargetColorIndex(anchorPathLoops.size());
			anchorPathLoops.add(apl);
		}
		//Anchor-path-loops: Path6
		{
			// Path6 is x 0 to 0.5, y 0.7 to 1.
			final AnchorPath apl = new AnchorPath();
			apl.addAnchor(a9);
			apl.appendAnchor(a14);
			apl.appendAnchor(a7);
			apl.appendAnchor(a3);
			//Finish
			apl.closeOutline();

			apl.setTargetColorIndex(anchorPathLoops.size());
			anchorPathLoops.add(apl);
		}
		//Anchor-path-loops: Path7
		{
			// Path7 is x 0.5 to 1, y 0.7 to 1, passing a15 on its upper edge.
			final AnchorPath apl = new AnchorPath();
			apl.addAnchor(a14);
			apl.appendAnchor(a15);		//<-- Arbitrary
			apl.appendAnchor(a11);
			apl.appendAnchor(a4);
			apl.appendAnchor(a7);
			//Finish
			apl.closeOutline();

			apl.setTargetColorIndex(anchorPathLoops.size());
			anchorPathLoops.add(apl);
		}

		return new PathPair(anchorPathLoops, anchorPoints);
	}

    /*
     * Preset layouts for pattern 7. Each method builds seven closed outlines over anchors in the unit
     * square from (0,0) to (1,1). Corners are FIXED, points on y=0 or y=1 are HORIZONTAL, points on
     * x=0 or x=1 are VERTICAL, and interior points are ARBITRARY. New anchors should keep that pairing
     * of position and type.
     */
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
        // Fourteen anchors, with no HORIZONTAL point on y = 0 because the first cell spans the
        // full width. Only y = 1 is split, at 0.33 and 0.66.
        anchors.add(p0);    anchors.add(p1);    anchors.add(p2);    anchors.add(p3);    anchors.add(p4);    anchors.add(p5);    anchors.add(p6);
        anchors.add(p7); anchors.add(p8); anchors.add(p9);    anchors.add(p10);   anchors.add(p11);   anchors.add(p12);   anchors.add(p13);

        //declare paths
        //paths
        ArrayList<AnchorPath> paths = new ArrayList<>();

        // All seven paths are declared first and filled afterwards. Each takes its index from
        // paths.size() just before its add, so the add order below decides the indices; here it
        // matches the names pa0 to pa6.
        AnchorPath
                pa0 = new AnchorPath()
            ,   pa1 = new AnchorPath()
            ,   pa2 = new AnchorPath()
            ,   pa3 = new AnchorPath()
            ,   pa4 = new AnchorPath()
            ,   pa5 = new AnchorPath()
            ,   pa6 = new AnchorPath()
        ;

        // pa0 covers the full width, y 0 to 0.5, area 0.5. It closes back along y 0.5 through p11
        // and p10.
        pa0.addAnchor(p0);    pa0.appendAnchor(p1);   pa0.appendAnchor(p8);   pa0.appendAnchor(p11);  pa0.appendAnchor(p10);  pa0.appendAnchor(p6);   pa0.closeOutline();
        pa0.setTargetColorIndex(paths.size());    paths.add(pa0);

        // pa1 and pa2 are x 0.66 to 1, with y 0.5 to 0.75 and 0.75 to 1.
        pa1.addAnchor(p11);   pa1.appendAnchor(p8);   pa1.appendAnchor(p9);   pa1.appendAnchor(p13);  pa1.closeOutline();
        pa1.setTargetColorIndex(paths.size());    paths.add(pa1);

        pa2.addAnchor(p13);   pa2.appendAnchor(p9);   pa2.appendAnchor(p3);   pa2.appendAnchor(p5);   pa2.closeOutline();
        pa2.setTargetColorIndex(paths.size());    paths.add(pa2);

        // pa3 and pa4 cover y 0.75 to 1, at x 0.33 to 0.66 and 0 to 0.33.
        pa3.addAnchor(p12);   pa3.appendAnchor(p13);  pa3.appendAnchor(p5);   pa3.appendAnchor(p4);   pa3.closeOutline();
        pa3.setTargetColorIndex(paths.size());    paths.add(pa3);

        pa4.addAnchor(p7);    pa4.appendAnchor(p12);  pa4.appendAnchor(p4);   pa4.appendAnchor(p2);   pa4.closeOutline();
        pa4.setTargetColorIndex(paths.size());    paths.add(pa4);

        // pa5 is x 0 to 0.33, y 0.5 to 0.75. The order from pa1 to pa5 goes around the lower grid
        // and leaves the centre for last.
        pa5.addAnchor(p6);    pa5.appendAnchor(p10);  pa5.appendAnchor(p12);  pa5.appendAnchor(p7);   pa5.closeOutline();
        pa5.setTargetColorIndex(paths.size());    paths.add(pa5);

        // pa6 is the centre cell x 0.33 to 0.66, y 0.5 to 0.75, bounded by the four inner points.
        pa6.addAnchor(p10);   pa6.appendAnchor(p11);  pa6.appendAnchor(p13);  pa6.appendAnchor(p12);  pa6.closeOutline();
        pa6.setTargetColorIndex(paths.size());    paths.add(pa6);

        return new PathPair(paths, anchors);
    }

    public static PathPair createPresetLayout2(){
        // All sixteen points of a 4 by 4 grid: x 0, 0.33, 0.66, 1 and y 0, 0.25, 0.75, 1.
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
        // pa0 to pa2 are the thirds of y 0 to 0.25.
        pa0.addAnchor(p0);      pa0.appendAnchor(p4);   pa0.appendAnchor(p12);  pa0.appendAnchor(p8);   pa0.closeOutline();
        pa0.setTargetColorIndex(paths.size());      paths.add(pa0);

        pa1.addAnchor(p4);      pa1.appendAnchor(p5);   pa1.appendAnchor(p13);  pa1.appendAnchor(p12);  pa1.closeOutline();
        pa1.setTargetColorIndex(paths.size());      paths.add(pa1);

        pa2.addAnchor(p5);      pa2.appendAnchor(p1);   pa2.appendAnchor(p10);  pa2.appendAnchor(p13);  pa2.closeOutline();
        pa2.setTargetColorIndex(paths.size());      paths.add(pa2);

        //full-width middle band, drawn through the inner corner anchors
        pa3.addAnchor(p8);      pa3.appendAnchor(p12);  pa3.appendAnchor(p13);  pa3.appendAnchor(p10);  pa3.appendAnchor(p11);  pa3.appendAnchor(p15);
        pa3.appendAnchor(p14);  pa3.appendAnchor(p9);   pa3.closeOutline();
        // pa3 covers x 0 to 1, y 0.25 to 0.75, area 0.5. With eight points on its outline, every
        // neighbour's corner is also on its edge.
        pa3.setTargetColorIndex(paths.size());      paths.add(pa3);

        // pa4 to pa6 are the thirds of y 0.75 to 1.
        pa4.addAnchor(p9);      pa4.appendAnchor(p14);  pa4.appendAnchor(p6);   pa4.appendAnchor(p2);   pa4.closeOutline();
        pa4.setTargetColorIndex(paths.size());      paths.add(pa4);

        pa5.addAnchor(p14);     pa5.appendAnchor(p15);  pa5.appendAnchor(p7);   pa5.appendAnchor(p6);   pa5.closeOutline();
        pa5.setTargetColorIndex(paths.size());      paths.add(pa5);

        pa6.addAnchor(p15);     pa6.appendAnchor(p11);  pa6.appendAnchor(p3);   pa6.appendAnchor(p7);   pa6.closeOutline();
        pa6.setTargetColorIndex(paths.size());      paths.add(pa6);
        return new PathPair(paths, anchors);
    }

    public static PathPair createPresetLayout3(){
        // The counterpart of createPresetLayout1 in y. The y = 0 edge is split into thirds, y = 1
        // not at all, and the full-width cell covers y 0.5 to 1.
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

        // pa0 to pa2 are the thirds of y 0 to 0.25.
        pa0.addAnchor(p0);  pa0.appendAnchor(p4);   pa0.appendAnchor(p10);   pa0.appendAnchor(p6);   pa0.closeOutline();
        pa0.setTargetColorIndex(paths.size());  paths.add(pa0);

        pa1.addAnchor(p4);  pa1.appendAnchor(p5);   pa1.appendAnchor(p11);   pa1.appendAnchor(p10);  pa1.closeOutline();
        pa1.setTargetColorIndex(paths.size());  paths.add(pa1);

        pa2.addAnchor(p5);  pa2.appendAnchor(p1);   pa2.appendAnchor(p8);   pa2.appendAnchor(p11);  pa2.closeOutline();
        pa2.setTargetColorIndex(paths.size());  paths.add(pa2);

        // pa3 to pa5 are the thirds of y 0.25 to 0.5, in order from x = 0 to x = 1.
        pa3.addAnchor(p6);  pa3.appendAnchor(p10);   pa3.appendAnchor(p12);   pa3.appendAnchor(p7);   pa3.closeOutline();
        pa3.setTargetColorIndex(paths.size());  paths.add(pa3);

        pa4.addAnchor(p10);  pa4.appendAnchor(p11);   pa4.appendAnchor(p13);  pa4.appendAnchor(p12);  pa4.closeOutline();
        pa4.setTargetColorIndex(paths.size());  paths.add(pa4);

        pa5.addAnchor(p11);     pa5.appendAnchor(p8);   pa5.appendAnchor(p9);   pa5.appendAnchor(p13);  pa5.closeOutline();
        pa5.setTargetColorIndex(paths.size());  paths.add(pa5);

        // pa6 is x 0 to 1, y 0.5 to 1, area 0.5, passing p12 and p13 on its upper edge.
        pa6.addAnchor(p7);  pa6.appendAnchor(p12);  pa6.appendAnchor(p13);  pa6.appendAnchor(p9);  pa6.appendAnchor(p3);   pa6.appendAnchor(p2);
        pa6.closeOutline();
        pa6.setTargetColorIndex(paths.size());      paths.add(pa6);

        return new PathPair(paths, anchors);
    }

    public static PathPair createPresetLayout4(){
        // The y = 0 edge is split at 0.5 and y = 1 into thirds. Rows are cut at y 0.375 and 0.75
        // on both x edges.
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

        // pa0 and pa1 are the halves of y 0 to 0.375 and meet at p11 (0.5, 0.375).
        pa0.addAnchor(p0);      pa0.appendAnchor(p4);   pa0.appendAnchor(p11);  pa0.appendAnchor(p7);   pa0.closeOutline();
        pa0.setTargetColorIndex(paths.size());      paths.add(pa0);

        pa1.addAnchor(p4);      pa1.appendAnchor(p1);   pa1.appendAnchor(p9);   pa1.appendAnchor(p11);  pa1.closeOutline();
        pa1.setTargetColorIndex(paths.size());      paths.add(pa1);

        // pa2 is x 0 to 0.5, y 0.375 to 0.75, closing through p13 and p12 on y 0.75.
        pa2.addAnchor(p7);      pa2.appendAnchor(p11);  pa2.appendAnchor(p13);  pa2.appendAnchor(p12);  pa2.appendAnchor(p8);   pa2.closeOutline();
        pa2.setTargetColorIndex(paths.size());      paths.add(pa2);

        // pa3 is x 0.5 to 1, y 0.375 to 0.75, closing through p14 and p13.
        pa3.addAnchor(p11);     pa3.appendAnchor(p9);   pa3.appendAnchor(p10);  pa3.appendAnchor(p14);  pa3.appendAnchor(p13);  pa3.closeOutline();
        pa3.setTargetColorIndex(paths.size());      paths.add(pa3);

        // pa4 is x 0 to 0.33, y 0.75 to 1.
        pa4.addAnchor(p8);      pa4.appendAnchor(p12);  pa4.appendAnchor(p5);   pa4.appendAnchor(p2);   pa4.closeOutline();
        pa4.setTargetColorIndex(paths.size());      paths.add(pa4);

        // pa5 is x 0.33 to 0.66, y 0.75 to 1, with p13 (0.5, 0.75) on its upper edge where pa2 and
        // pa3 meet.
        pa5.addAnchor(p12);     pa5.appendAnchor(p13);  pa5.appendAnchor(p14);  pa5.appendAnchor(p6);   pa5.appendAnchor(p5);   pa5.closeOutline();
        pa5.setTargetColorIndex(paths.size());      paths.add(pa5);

        // pa6 is x 0.66 to 1, y 0.75 to 1.
        pa6.addAnchor(p14);     pa6.appendAnchor(p10);  pa6.appendAnchor(p3);   pa6.appendAnchor(p6);   pa6.closeOutline();
        pa6.setTargetColorIndex(paths.size());      paths.add(pa6);

        return new PathPair(paths, anchors);
    }
	//endregion
}
