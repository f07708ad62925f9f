package com.fenleza.layout.pattern;

import java.util.ArrayList;
import com.fenleza.layout.model.AnchorMode;
import com.fenleza.layout.model.AnchorPath;
import com.fenleza.layout.model.AnchorPoint;
import com.fenleza.layout.model.PathPair;

// Factory methods that build the layouts of the eight-piece patterns from anchor points and anchor paths.
public class Pattern8Presets {
    /**
     * Eight pieces built from 18 anchor points.
     */
    public static PathPair createLayout3() {
        // Coordinates are fractions of the layout, 0 to 1 on each axis. The four FIXED points are
        // the corners. Every other point on the x = 0 or x = 1 border is VERTICAL, every other
        // point on the y = 0 or y = 1 border is HORIZONTAL, and a new border point here follows
        // the same pattern.
        final AnchorPoint p0 = new AnchorPoint(0.0f, 0.0f, AnchorMode.FIXED);
        final AnchorPoint p1 = new AnchorPoint(1.0f, 0.0f, AnchorMode.FIXED);

        final AnchorPoint p2 = new AnchorPoint(0.0f, 1.0f, AnchorMode.FIXED);
        final AnchorPoint p3 = new AnchorPoint(1.0f, 1.0f, AnchorMode.FIXED);

        final AnchorPoint p4  = new AnchorPoint(0.33f, 0.0f, AnchorMode.HORIZONTAL);
        final AnchorPoint p5  = new AnchorPoint(0.66f, 0.0f, AnchorMode.HORIZONTAL);
        final AnchorPoint p6  = new AnchorPoint(0.65f, 1.0f, AnchorMode.HORIZONTAL);

        final AnchorPoint p7  = new AnchorPoint(0.0f, 0.2f, AnchorMode.VERTICAL);
        final AnchorPoint p8  = new AnchorPoint(0.0f, 0.5f, AnchorMode.VERTICAL);
        final AnchorPoint p9  = new AnchorPoint(1.0f, 0.2f, AnchorMode.VERTICAL);
        final AnchorPoint p10 = new AnchorPoint(1.0f, 0.5f, AnchorMode.VERTICAL);
        final AnchorPoint p11 = new AnchorPoint(1.0f, 0.75f, AnchorMode.VERTICAL);

        // ARBITRARY points are the interior junctions where three or more pieces meet. For
        // example, p12 is a vertex of pathTL, pathTR and pathKR.
        final AnchorPoint p12 = new AnchorPoint(0.33f, 0.2f, AnchorMode.ARBITRARY);
        final AnchorPoint p13 = new AnchorPoint(0.50f, 0.2f, AnchorMode.ARBITRARY);
        final AnchorPoint p14 = new AnchorPoint(0.66f, 0.2f, AnchorMode.ARBITRARY);
        final AnchorPoint p15 = new AnchorPoint(0.50f, 0.5f, AnchorMode.ARBITRARY);
        final AnchorPoint p16 = new AnchorPoint(0.65f, 0.5f, AnchorMode.ARBITRARY);
        final AnchorPoint p17 = new AnchorPoint(0.65f, 0.75f, AnchorMode.ARBITRARY);

        // The order of these adds fixes each point's index in allAnchors. The index tables at the
        // end of the method quote those indices, so reordering the adds makes the tables stale.
        ArrayList<AnchorPoint> allAnchors = new ArrayList<AnchorPoint>();
        allAnchors.add(p0); // 0
        allAnchors.add(p1); // 1
        allAnchors.add(p2); // 2
        allAnchors.add(p3); // 3

        allAnchors.add(p4); // 4
        allAnchors.add(p5); // 5
        allAnchors.add(p6); // 6

        allAnchors.add(p7 ); // 7
        allAnchors.add(p8 ); // 8
        allAnchors.add(p9 ); // 9
        allAnchors.add(p10); // 10
        allAnchors.add(p11); // 11

        allAnchors.add(p12); // 12
        allAnchors.add(p13); // 13
        allAnchors.add(p14); // 14
        allAnchors.add(p15); // 15
        allAnchors.add(p16); // 16
        allAnchors.add(p17); // 17

        // The pieces hold the AnchorPoint objects themselves, so an edge shared by two pieces is
        // built from the same two point objects in both.
        ArrayList<AnchorPath> shape = new ArrayList<AnchorPath>();

        final AnchorPath pathTL = new AnchorPath();
        // Every outline runs in the same rotational sense. For example, pathTL goes (0,0) to
        // (0.33,0) to (0.33,0.2) to (0,0.2) and then closes.
        pathTL.addAnchor(p0);
        pathTL.appendAnchor(p4);
        pathTL.appendAnchor(p12);
        pathTL.appendAnchor(p7 );
        pathTL.closeOutline();
        // This is read before the add, so the color index equals the piece's position in shape: 0
        // for the first piece and 7 for the last. Calling it after the add would shift every index
        // by one.
        pathTL.setTargetColorIndex(shape.size());
        shape.add(pathTL);

        final AnchorPath pathTR = new AnchorPath();
        pathTR.addAnchor(p4);
        pathTR.appendAnchor(p5);
        // p13 lies on the straight edge from p14 to p12, all at y = 0.2. It is still listed
        // because pathKR and pathRC meet there, and this keeps it a shared vertex with both.
        pathTR.appendAnchor(p14);
        pathTR.appendAnchor(p13);
        pathTR.appendAnchor(p12);
        pathTR.closeOutline();
        pathTR.setTargetColorIndex(shape.size());
        shape.add(pathTR);

        final AnchorPath pathCT = new AnchorPath();
        pathCT.addAnchor(p5);
        pathCT.appendAnchor(p1);
        pathCT.appendAnchor(p9);
        pathCT.appendAnchor(p14);
        pathCT.closeOutline();
        pathCT.setTargetColorIndex(shape.size());
        shape.add(pathCT);

        final AnchorPath pathKR = new AnchorPath();
        pathKR.addAnchor(p7);
        pathKR.appendAnchor(p12);
        pathKR.appendAnchor(p13);
        pathKR.appendAnchor(p15);
        pathKR.appendAnchor(p8 );
        pathKR.closeOutline();
        pathKR.setTargetColorIndex(shape.size());
        shape.add(pathKR);

        final AnchorPath pathRC = new AnchorPath();
        pathRC.addAnchor(p13);
        // p14 is kept between p13 and p9 on the y = 0.2 line because pathTR and pathCT meet there
        // above.
        pathRC.appendAnchor(p14);
        pathRC.appendAnchor(p9 );
        pathRC.appendAnchor(p10);
        pathRC.appendAnchor(p16);
        pathRC.appendAnchor(p15);
        pathRC.closeOutline();
        pathRC.setTargetColorIndex(shape.size());
        shape.add(pathRC);

        final AnchorPath pathBL = new AnchorPath();
        pathBL.addAnchor(p8);
        pathBL.appendAnchor(p15);
        pathBL.appendAnchor(p16);
        // p17 lies on the x = 0.65 line between p16 and p6. It is kept because pathKL and pathLC
        // meet there.
        pathBL.appendAnchor(p17);
        pathBL.appendAnchor(p6 );
        pathBL.appendAnchor(p2);
        pathBL.closeOutline();
        pathBL.setTargetColorIndex(shape.size());
        shape.add(pathBL);

        final AnchorPath pathKL = new AnchorPath();
        pathKL.addAnchor(p16);
        pathKL.appendAnchor(p10);
        pathKL.appendAnchor(p11);
        pathKL.appendAnchor(p17);
        pathKL.closeOutline();
        pathKL.setTargetColorIndex(shape.size());
        shape.add(pathKL);

        final AnchorPath pathLC = new AnchorPath();
        pathLC.addAnchor(p17);
        pathLC.appendAnchor(p11);
        pathLC.appendAnchor(p3);
        pathLC.appendAnchor(p6);
        pathLC.closeOutline();
        pathLC.setTargetColorIndex(shape.size());
        shape.add(pathLC);

        //==>	allAnchors = [0 (= 0), 1 (= 1)
        //			2 (= 2), 3 (= 3),
        //			4 (= 4), 5 (= 5), 6 (= 6),
        //			7 (= 7), 8 (= 8), 9 (= 9), 10 (= 10), 11 (= 11),
        //			12 (= 12), 13 (= 13), 14 (= 14), 15 (= 15), 16 (= 16), 17 (= 17)]

        //==>	shape : {
        //				{0, 4, 12, 7},
        //				{4, 5, 14, 13, 12},
        //				{5, 1, 9, 14},
        //				{7, 12, 13, 15, 8},
        //				{13, 14, 9, 10, 16, 15},
        //				{8, 15, 16, 17, 6, 2},
        //				{16, 10, 11, 17},
        //				{17, 11, 3, 6},
        //				}

        return new PathPair(shape, allAnchors);
    }

    /**
     * Eight pieces built from 17 anchor points.
     */
    public static PathPair createLayout22() {
        // Same conventions as createLayout3: fractional coordinates, FIXED corners, HORIZONTAL
        // points on y = 0 or 1, VERTICAL points on x = 0 or 1, and ARBITRARY points inside.
        final AnchorPoint p0 = new AnchorPoint(0.0f, 0.0f, AnchorMode.FIXED);
        final AnchorPoint p1 = new AnchorPoint(1.0f, 0.0f, AnchorMode.FIXED);

        final AnchorPoint p2 = new AnchorPoint(0.0f, 1.0f, AnchorMode.FIXED);
        final AnchorPoint p3 = new AnchorPoint(1.0f, 1.0f, AnchorMode.FIXED);

        final AnchorPoint p4  = new AnchorPoint(0.5f, 0.0f, AnchorMode.HORIZONTAL);
        final AnchorPoint p5  = new AnchorPoint(0.33f, 1.0f, AnchorMode.HORIZONTAL);
        final AnchorPoint p6  = new AnchorPoint(0.66f, 1.0f, AnchorMode.HORIZONTAL);

        final AnchorPoint p7  = new AnchorPoint(0.0f, 0.3f, AnchorMode.VERTICAL);
        final AnchorPoint p8  = new AnchorPoint(0.0f, 0.55f, AnchorMode.VERTICAL);
        final AnchorPoint p9  = new AnchorPoint(0.0f, 0.8f, AnchorMode.VERTICAL);

        final AnchorPoint p10 = new AnchorPoint(1.0f, 0.3f, AnchorMode.VERTICAL);
        final AnchorPoint p11 = new AnchorPoint(1.0f, 0.8f, AnchorMode.VERTICAL);

        final AnchorPoint p12 = new AnchorPoint(0.33f, 0.3f, AnchorMode.ARBITRARY);
        final AnchorPoint p13 = new AnchorPoint(0.5f, 0.3f, AnchorMode.ARBITRARY);
        final AnchorPoint p14 = new AnchorPoint(0.33f, 0.55f, AnchorMode.ARBITRARY);
        final AnchorPoint p15 = new AnchorPoint(0.33f, 0.8f, AnchorMode.ARBITRARY);
        final AnchorPoint p16 = new AnchorPoint(0.66f, 0.8f, AnchorMode.ARBITRARY);

        // The index tables at the end of the method depend on this add order.
        ArrayList<AnchorPoint> allAnchors = new ArrayList<AnchorPoint>();
        allAnchors.add(p0); // 0
        allAnchors.add(p1); // 1
        allAnchors.add(p2); // 2
        allAnchors.add(p3); // 3

        allAnchors.add(p4); // 4
        allAnchors.add(p5); // 5
        allAnchors.add(p6); // 6

        allAnchors.add(p7 ); // 7
        allAnchors.add(p8 ); // 8
        allAnchors.add(p9 ); // 9
        allAnchors.add(p10); // 10
        allAnchors.add(p11); // 11

        allAnchors.add(p12); // 12
        allAnchors.add(p13); // 13
        allAnchors.add(p14); // 14
        allAnchors.add(p15); // 15
        allAnchors.add(p16); // 16

        ArrayList<AnchorPath> shape = new ArrayList<AnchorPath>();

        final AnchorPath path0 = new AnchorPath();
        path0.addAnchor(p0);
        path0.appendAnchor(p4);
        path0.appendAnchor(p13);
        path0.appendAnchor(p12);
        path0.appendAnchor(p7 );
        path0.closeOutline();
        // As in createLayout3, the index is taken before the add, so the pieces get 0 to 7 in the
        // order they are built.
        path0.setTargetColorIndex(shape.size());
        shape.add(path0);

        final AnchorPath path1 = new AnchorPath();
        path1.addAnchor(p4);
        path1.appendAnchor(p1);
        path1.appendAnchor(p10);
        path1.appendAnchor(p13);
        path1.closeOutline();
        path1.setTargetColorIndex(shape.size());
        shape.add(path1);

        final AnchorPath path2 = new AnchorPath();
        path2.addAnchor(p7);
        path2.appendAnchor(p12);
        path2.appendAnchor(p14);
        path2.appendAnchor(p8);
        path2.closeOutline();
        path2.setTargetColorIndex(shape.size());
        shape.add(path2);

        final AnchorPath path3 = new AnchorPath();
        path3.addAnchor(p8);
        path3.appendAnchor(p14);
        path3.appendAnchor(p15);
        path3.appendAnchor(p9);
        path3.closeOutline();
        path3.setTargetColorIndex(shape.size());
        shape.add(path3);

        final AnchorPath path4 = new AnchorPath();
        // This is the largest piece, with seven vertices. Three of them lie on straight runs and
        // are kept as shared vertices. p13 sits on the y = 0.3 edge where path0 and path1 meet.
        // p14 sits on the x = 0.33 edge where path2 and path3 meet. p16 sits on the y = 0.8 edge
        // where path6 and path7 meet.
        path4.addAnchor(p12);
        path4.appendAnchor(p13);
        path4.appendAnchor(p10);
        path4.appendAnchor(p11);
        path4.appendAnchor(p16);
        path4.appendAnchor(p15);
        path4.appendAnchor(p14);
        path4.closeOutline();
        path4.setTargetColorIndex(shape.size());
        shape.add(path4);

        final AnchorPath path5 = new AnchorPath();
        path5.addAnchor(p9);
        path5.appendAnchor(p15);
        path5.appendAnchor(p5);
        path5.appendAnchor(p2);
        path5.closeOutline();
        path5.setTargetColorIndex(shape.size());
        shape.add(path5);

        final AnchorPath path6 = new AnchorPath();
        path6.addAnchor(p15);
        path6.appendAnchor(p16);
        path6.appendAnchor(p6);
        path6.appendAnchor(p5);
        path6.closeOutline();
        path6.setTargetColorIndex(shape.size());
        shape.add(path6);

        final AnchorPath path7 = new AnchorPath();
        path7.addAnchor(p16);
        path7.appendAnchor(p11);
        path7.appendAnchor(p3);
        path7.appendAnchor(p6);
        path7.closeOutline();
        path7.setTargetColorIndex(shape.size());
        shape.add(path7);

        //==>	allAnchors = [0 (= 0), 1 (= 1),
        //			2 (= 2), 3 (= 3),
        //			4 (= 4), 5 (= 5), 6 (= 6),
        //			7 (= 7), 8 (= 8), 9 (= 9), 10 (= 10), 11 (= 11),
        //			12 (= 12), 13 (= 13), 14 (= 14), 15 (= 15), 16 (= 16)]

        //==>	shape : {
        //				{0, 4, 13, 12, 7},
        //				{4, 1, 10, 13},
        //				{7, 12, 14, 8},
        //				{8, 14, 15, 9},
        //				{12, 13, 10, 11, 16, 15, 14},
        //				{9, 15, 5, 2},
        //				{15, 16, 6, 5},
        //				{16, 11, 3, 6},
        //				}

        return new PathPair(shape, allAnchors);
    }

    /**
     * Eight pieces built from 17 anchor points.
     */
    public static PathPair createLayout12() {
        // Same conventions as createLayout3. Compared with createLayout22, the third VERTICAL
        // point sits on x = 1 at y = 0.55 rather than on x = 0.
        final AnchorPoint p0 = new AnchorPoint(0.0f, 0.0f, AnchorMode.FIXED);
        final AnchorPoint p1 = new AnchorPoint(1.0f, 0.0f, AnchorMode.FIXED);

        final AnchorPoint p2 = new AnchorPoint(0.0f, 1.0f, AnchorMode.FIXED);
        final AnchorPoint p3 = new AnchorPoint(1.0f, 1.0f, AnchorMode.FIXED);

        final AnchorPoint p4  = new AnchorPoint(0.5f, 0.0f, AnchorMode.HORIZONTAL);
        final AnchorPoint p5  = new AnchorPoint(0.33f, 1.0f, AnchorMode.HORIZONTAL);
        final AnchorPoint p6  = new AnchorPoint(0.66f, 1.0f, AnchorMode.HORIZONTAL);

        final AnchorPoint p7  = new AnchorPoint(0.0f, 0.3f, AnchorMode.VERTICAL);
        final AnchorPoint p8  = new AnchorPoint(0.0f, 0.8f, AnchorMode.VERTICAL);

        final AnchorPoint p9  = new AnchorPoint(1.0f, 0.3f, AnchorMode.VERTICAL);
        final AnchorPoint p10 = new AnchorPoint(1.0f, 0.55f, AnchorMode.VERTICAL);
        final AnchorPoint p11 = new AnchorPoint(1.0f, 0.8f, AnchorMode.VERTICAL);

        final AnchorPoint p12 = new AnchorPoint(0.5f, 0.3f, AnchorMode.ARBITRARY);
        final AnchorPoint p13 = new AnchorPoint(0.66f, 0.3f, AnchorMode.ARBITRARY);
        final AnchorPoint p14 = new AnchorPoint(0.66f, 0.55f, AnchorMode.ARBITRARY);
        final AnchorPoint p15 = new AnchorPoint(0.33f, 0.8f, AnchorMode.ARBITRARY);
        final AnchorPoint p16 = new AnchorPoint(0.66f, 0.8f, AnchorMode.ARBITRARY);

        // The index tables at the end of the method depend on this add order.
        ArrayList<AnchorPoint> allAnchors = new ArrayList<AnchorPoint>();
        allAnchors.add(p0); // 0
        allAnchors.add(p1); // 1
        allAnchors.add(p2); // 2
        allAnchors.add(p3); // 3

        allAnchors.add(p4); // 4
        allAnchors.add(p5); // 5
        allAnchors.add(p6); // 6

        allAnchors.add(p7 ); // 7
        allAnchors.add(p8 ); // 8

        allAnchors.add(p9 ); // 9
        allAnchors.add(p10); // 10
        allAnchors.add(p11); // 11

        allAnchors.add(p12); // 12
        allAnchors.add(p13); // 13
        allAnchors.add(p14); // 14
        allAnchors.add(p15); // 15
        allAnchors.add(p16); // 16

        ArrayList<AnchorPath> shape = new ArrayList<AnchorPath>();

        final AnchorPath path0 = new AnchorPath();
        path0.addAnchor(p0);
        path0.appendAnchor(p4);
        path0.appendAnchor(p12);
        path0.appendAnchor(p7);
        path0.closeOutline();
        // The index is taken before the add, giving 0 to 7 in build order.
        path0.setTargetColorIndex(shape.size());
        shape.add(path0);

        final AnchorPath path1 = new AnchorPath();
        path1.addAnchor(p4);
        path1.appendAnchor(p1);
        path1.appendAnchor(p9);
        path1.appendAnchor(p13);
        path1.appendAnchor(p12);
        path1.closeOutline();
        path1.setTargetColorIndex(shape.size());
        shape.add(path1);

        final AnchorPath path2 = new AnchorPath();
        // This seven-vertex piece keeps three points that lie on straight runs, because
        // neighbouring pieces meet there. p12 sits on the y = 0.3 edge where path0 and path1 meet.
        // p14 sits on the x = 0.66 edge where path3 and path4 meet. p15 sits on the y = 0.8 edge
        // where path5 and path6 meet.
        path2.addAnchor(p7);
        path2.appendAnchor(p12);
        path2.appendAnchor(p13);
        path2.appendAnchor(p14);
        path2.appendAnchor(p16);
        path2.appendAnchor(p15);
        path2.appendAnchor(p8);
        path2.closeOutline();
        path2.setTargetColorIndex(shape.size());
        shape.add(path2);

        final AnchorPath path3 = new AnchorPath();
        // p13 is a vertex of path1, path2, path3 and this piece's neighbour path4 only through
        // p14. It marks the corner where the top pieces end and the right-hand column begins.
        path3.addAnchor(p13);
        path3.appendAnchor(p9);
        path3.appendAnchor(p10);
        path3.appendAnchor(p14);
        path3.closeOutline();
        path3.setTargetColorIndex(shape.size());
        shape.add(path3);

        final AnchorPath path4 = new AnchorPath();
        path4.addAnchor(p14);
        path4.appendAnchor(p10);
        path4.appendAnchor(p11);
        path4.appendAnchor(p16);
        path4.closeOutline();
        path4.setTargetColorIndex(shape.size());
        shape.add(path4);

        final AnchorPath path5 = new AnchorPath();
        path5.addAnchor(p8);
        path5.appendAnchor(p15);
        path5.appendAnchor(p5);
        path5.appendAnchor(p2);
        path5.closeOutline();
        path5.setTargetColorIndex(shape.size());
        shape.add(path5);

        final AnchorPath path6 = new AnchorPath();
        path6.addAnchor(p15);
        path6.appendAnchor(p16);
        path6.appendAnchor(p6);
        path6.appendAnchor(p5);
        path6.closeOutline();
        path6.setTargetColorIndex(shape.size());
        shape.add(path6);

        final AnchorPath path7 = new AnchorPath();
        path7.addAnchor(p16);
        path7.appendAnchor(p11);
        path7.appendAnchor(p3);
        path7.appendAnchor(p6);
        path7.closeOutline();
        path7.setTargetColorIndex(shape.size());
        shape.add(path7);

        //==>	allAnchors = [0 (= 0), 1 (= 1),
        //			2 (= 2), 3 (= 3),
        //			4 (= 4), 5 (= 5), 6 (= 6),
        //			7 (= 7), 8 (= 8),
        //			9 (= 9), 10 (= 10), 11 (= 11),
        //			12 (= 12), 13 (= 13), 14 (= 14), 15 (= 15), 16 (= 16)]

        //==>	shape : {
        //				{0, 4, 12, 7},
        //				{4, 1, 9, 13, 12},
        //				{7, 12, 13, 14, 16, 15, 8},
        //				{13, 9, 10, 14},
        //				{14, 10, 11, 16},
        //				{8, 15, 5, 2},
        //				{15, 16, 6, 5},
        //				{16, 11, 3, 6},
        //				}

        return new PathPair(shape, allAnchors);
    }
}
