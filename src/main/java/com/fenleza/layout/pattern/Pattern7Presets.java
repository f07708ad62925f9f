package com.fenleza.layout.pattern;

import com.fenleza.layout.model.AnchorMode;
import com.fenleza.layout.model.AnchorPath;
import com.fenleza.layout.model.AnchorPoint;
import com.fenleza.layout.model.PathPair;
import java.util.ArrayList;

/**
 * builds preset layouts over a square running from 0 to 1 on both axes; the four presets defined
 * here each have 15 anchor points and 7 closed paths, and every call builds new objects, with
 * nothing cached
 */
public class Pattern7Presets {

    // number of preset patterns reachable through getPattern
    public static int getPatternCount() { return 40; }

    /**
     * indices 0 to 39 pick a preset; the case list and getPatternCount must cover the same range
     */
    public static PathPair getPattern(int index) {
        PathPair pathPair;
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
            case 26: pathPair = createLayout22Alt()      ; break;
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
            // any other index, negative ones included, falls back to pattern zero instead of
            // throwing
            default: pathPair = createPatternZero()      ; break;
        }
        return pathPair;
    }
//---
    public static PathPair createPatternZero() {
        // corners are FIXED, points on the top and bottom edges HORIZONTAL, points on the left and
        // right edges VERTICAL and interior points ARBITRARY; every preset in this file follows
        // the same rule
        AnchorPoint topLeft     = new AnchorPoint(0.0f , 0.0f , AnchorMode.FIXED     );
        AnchorPoint topRight    = new AnchorPoint(1.0f , 0.0f , AnchorMode.FIXED     );
        AnchorPoint bottomLeft  = new AnchorPoint(0.0f , 1.0f , AnchorMode.FIXED     );
        AnchorPoint bottomRight = new AnchorPoint(1.0f , 1.0f , AnchorMode.FIXED     );
        AnchorPoint top66       = new AnchorPoint(0.66f, 0.0f , AnchorMode.HORIZONTAL);
        AnchorPoint bottom33    = new AnchorPoint(0.33f, 1.0f , AnchorMode.HORIZONTAL);
        AnchorPoint bottom66    = new AnchorPoint(0.66f, 1.0f , AnchorMode.HORIZONTAL);
        AnchorPoint left75      = new AnchorPoint(0.0f , 0.75f, AnchorMode.VERTICAL  );
        AnchorPoint right25     = new AnchorPoint(1.0f , 0.25f, AnchorMode.VERTICAL  );
        AnchorPoint right50     = new AnchorPoint(1.0f , 0.5f , AnchorMode.VERTICAL  );
        AnchorPoint right75     = new AnchorPoint(1.0f , 0.75f, AnchorMode.VERTICAL  );
        AnchorPoint inner66x25  = new AnchorPoint(0.66f, 0.25f, AnchorMode.ARBITRARY );
        AnchorPoint inner66x50  = new AnchorPoint(0.66f, 0.5f , AnchorMode.ARBITRARY );
        AnchorPoint inner33x75  = new AnchorPoint(0.33f, 0.75f, AnchorMode.ARBITRARY );
        AnchorPoint inner66x75  = new AnchorPoint(0.66f, 0.75f, AnchorMode.ARBITRARY );

        // each point goes in once even when several paths use it, corners first, then edge points,
        // then interior points; every point a path below uses is also in this list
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

        // paths that meet at a point are given the same AnchorPoint instance, not equal copies
        ArrayList<AnchorPath> paths = new ArrayList<>();

        // path0 is a 0.66 x 0.75 rectangle at the top left, but it also passes through inner66x25,
        // inner66x50 and inner33x75, which lie on its edges; those are corners of paths 1 to 5, so
        // its border is built from the same point objects that bound its neighbours
        AnchorPath path0 = new AnchorPath();
        // every path lists its vertices clockwise on a y-down plane, the same winding used in all
        // four presets
        path0.moveTo(topLeft   );
        path0.lineTo(top66     );
        path0.lineTo(inner66x25);
        path0.lineTo(inner66x50);
        path0.lineTo(inner66x75);
        path0.lineTo(inner33x75);
        path0.lineTo(left75    );
        path0.close();
        // the index is read from paths.size() before the add, so each path's index equals its
        // position in the list; setting it after the add would make every index one too high
        path0.setIndex(paths.size());
        paths.add(path0);

        AnchorPath path1 = new AnchorPath();
        path1.moveTo(top66     );
        path1.lineTo(topRight  );
        path1.lineTo(right25   );
        path1.lineTo(inner66x25);
        path1.close();
        path1.setIndex(paths.size());
        paths.add(path1);

        AnchorPath path2 = new AnchorPath();
        path2.moveTo(inner66x25);
        path2.lineTo(right25   );
        path2.lineTo(right50   );
        path2.lineTo(inner66x50);
        path2.close();
        path2.setIndex(paths.size());
        paths.add(path2);

        AnchorPath path3 = new AnchorPath();
        path3.moveTo(inner66x50);
        path3.lineTo(right50   );
        path3.lineTo(right75   );
        path3.lineTo(inner66x75);
        path3.close();
        path3.setIndex(paths.size());
        paths.add(path3);

        AnchorPath path4 = new AnchorPath();
        path4.moveTo(left75    );
        path4.lineTo(inner33x75);
        path4.lineTo(bottom33  );
        path4.lineTo(bottomLeft);
        path4.close();
        path4.setIndex(paths.size());
        paths.add(path4);

        AnchorPath path5 = new AnchorPath();
        path5.moveTo(inner33x75);
        path5.lineTo(inner66x75);
        path5.lineTo(bottom66  );
        path5.lineTo(bottom33  );
        path5.close();
        path5.setIndex(paths.size());
        paths.add(path5);

        AnchorPath path6 = new AnchorPath();
        path6.moveTo(inner66x75 );
        path6.lineTo(right75    );
        path6.lineTo(bottomRight);
        path6.lineTo(bottom66   );
        path6.close();
        path6.setIndex(paths.size());
        paths.add(path6);

        return new PathPair(paths, anchors);
    }
//---
    public static PathPair createPatternOne() {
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

        AnchorPath path0 = new AnchorPath();
        path0.moveTo(topLeft   );
        path0.lineTo(top33     );
        path0.lineTo(inner33x25);
        path0.lineTo(left25    );
        path0.close();
        path0.setIndex(paths.size());
        paths.add(path0);

        AnchorPath path1 = new AnchorPath();
        path1.moveTo(left25    );
        path1.lineTo(inner33x25);
        path1.lineTo(inner33x50);
        path1.lineTo(left50    );
        path1.close();
        path1.setIndex(paths.size());
        paths.add(path1);

        AnchorPath path2 = new AnchorPath();
        path2.moveTo(left50    );
        path2.lineTo(inner33x50);
        path2.lineTo(inner33x75);
        path2.lineTo(left75    );
        path2.close();
        path2.setIndex(paths.size());
        paths.add(path2);

        // path3 is the rectangle x 0.33 to 1, y 0 to 0.75, walked through inner66x75, inner33x75,
        // inner33x50 and inner33x25, the collinear points where the smaller cells meet its border
        AnchorPath path3 = new AnchorPath();
        path3.moveTo(top33     );
        path3.lineTo(topRight  );
        path3.lineTo(right75   );
        path3.lineTo(inner66x75);
        path3.lineTo(inner33x75);
        path3.lineTo(inner33x50);
        path3.lineTo(inner33x25);
        path3.close();
        path3.setIndex(paths.size());
        paths.add(path3);

        AnchorPath path4 = new AnchorPath();
        path4.moveTo(left75    );
        path4.lineTo(inner33x75);
        path4.lineTo(bottom33  );
        path4.lineTo(bottomLeft);
        path4.close();
        path4.setIndex(paths.size());
        paths.add(path4);

        AnchorPath path5 = new AnchorPath();
        path5.moveTo(inner33x75);
        path5.lineTo(inner66x75);
        path5.lineTo(bottom66  );
        path5.lineTo(bottom33  );
        path5.close();
        path5.setIndex(paths.size());
        paths.add(path5);

        AnchorPath path6 = new AnchorPath();
        path6.moveTo(inner66x75 );
        path6.lineTo(right75    );
        path6.lineTo(bottomRight);
        path6.lineTo(bottom66   );
        path6.close();
        path6.setIndex(paths.size());
        paths.add(path6);

        return new PathPair(paths, anchors);
    }
//---
    public static PathPair createPatternTwo() {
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

        AnchorPath path0 = new AnchorPath();
        path0.moveTo(topLeft   );
        path0.lineTo(top33     );
        path0.lineTo(inner33x25);
        path0.lineTo(left25    );
        path0.close();
        path0.setIndex(paths.size());
        paths.add(path0);

        AnchorPath path1 = new AnchorPath();
        path1.moveTo(top33     );
        path1.lineTo(top66     );
        path1.lineTo(inner66x25);
        path1.lineTo(inner33x25);
        path1.close();
        path1.setIndex(paths.size());
        paths.add(path1);

        AnchorPath path2 = new AnchorPath();
        path2.moveTo(top66     );
        path2.lineTo(topRight  );
        path2.lineTo(right25   );
        path2.lineTo(inner66x25);
        path2.close();
        path2.setIndex(paths.size());
        paths.add(path2);

        AnchorPath path3 = new AnchorPath();
        path3.moveTo(left25    );
        path3.lineTo(inner33x25);
        path3.lineTo(inner33x50);
        path3.lineTo(left50    );
        path3.close();
        path3.setIndex(paths.size());
        paths.add(path3);

        AnchorPath path4 = new AnchorPath();
        path4.moveTo(left50    );
        path4.lineTo(inner33x50);
        path4.lineTo(inner33x75);
        path4.lineTo(left75    );
        path4.close();
        path4.setIndex(paths.size());
        paths.add(path4);

        AnchorPath path5 = new AnchorPath();
        path5.moveTo(left75    );
        path5.lineTo(inner33x75);
        path5.lineTo(bottom33  );
        path5.lineTo(bottomLeft);
        path5.close();
        path5.setIndex(paths.size());
        paths.add(path5);

        // path6 starts at inner33x25 rather than at a corner of the square; inner66x25 on its top
        // edge and inner33x75, inner33x50 on its left edge are collinear points kept so the border
        // matches its neighbours' corners
        AnchorPath path6 = new AnchorPath();
        path6.moveTo(inner33x25 );
        path6.lineTo(inner66x25 );
        path6.lineTo(right25    );
        path6.lineTo(bottomRight);
        path6.lineTo(bottom33   );
        path6.lineTo(inner33x75 );
        path6.lineTo(inner33x50 );
        path6.close();
        path6.setIndex(paths.size());
        paths.add(path6);

        return new PathPair(paths, anchors);
    }
//---
    public static PathPair createPatternThree() {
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

        AnchorPath path0 = new AnchorPath();
        path0.moveTo(topLeft   );
        path0.lineTo(top33     );
        path0.lineTo(inner33x25);
        path0.lineTo(left25    );
        path0.close();
        path0.setIndex(paths.size());
        paths.add(path0);

        AnchorPath path1 = new AnchorPath();
        path1.moveTo(top33     );
        path1.lineTo(top66     );
        path1.lineTo(inner66x25);
        path1.lineTo(inner33x25);
        path1.close();
        path1.setIndex(paths.size());
        paths.add(path1);

        AnchorPath path2 = new AnchorPath();
        path2.moveTo(top66     );
        path2.lineTo(topRight  );
        path2.lineTo(right25   );
        path2.lineTo(inner66x25);
        path2.close();
        path2.setIndex(paths.size());
        paths.add(path2);

        // path3 is the lower-left rectangle; inner33x25 on its top edge and inner66x50, inner66x75
        // on its right edge are collinear points shared with the cells above and to the right
        AnchorPath path3 = new AnchorPath();
        path3.moveTo(left25    );
        path3.lineTo(inner33x25);
        path3.lineTo(inner66x25);
        path3.lineTo(inner66x50);
        path3.lineTo(inner66x75);
        path3.lineTo(bottom66  );
        path3.lineTo(bottomLeft);
        path3.close();
        path3.setIndex(paths.size());
        paths.add(path3);

        AnchorPath path4 = new AnchorPath();
        path4.moveTo(inner66x25);
        path4.lineTo(right25   );
        path4.lineTo(right50   );
        path4.lineTo(inner66x50);
        path4.close();
        path4.setIndex(paths.size());
        paths.add(path4);

        AnchorPath path5 = new AnchorPath();
        path5.moveTo(inner66x50);
        path5.lineTo(right50   );
        path5.lineTo(right75   );
        path5.lineTo(inner66x75);
        path5.close();
        path5.setIndex(paths.size());
        paths.add(path5);

        AnchorPath path6 = new AnchorPath();
        path6.moveTo(inner66x75 );
        path6.lineTo(right75    );
        path6.lineTo(bottomRight);
        path6.lineTo(bottom66   );
        path6.close();
        path6.setIndex(paths.size());
        paths.add(path6);

        return new PathPair(paths, anchors);
    }
}
