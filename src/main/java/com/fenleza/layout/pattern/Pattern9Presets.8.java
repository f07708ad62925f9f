package com.fenleza.layout.pattern;

import com.fenleza.layout.model.AnchorMode;
import com.fenleza.layout.model.AnchorPath;
import com.fenleza.layout.model.AnchorPoint;
import com.fenleza.layout.model.PathPair;

import java.util.ArrayList;

/**
 * Builds three nine-cell layouts on the unit square. Each call creates new anchors, paths and
 * lists, so a caller can change what it gets back without affecting any other call.
 */
public class Pattern9Presets {

    // ##################
    //  Init preset
    // ##################

    // Each preset splits the unit square into nine cells.
    public static PathPair createGridLayoutA(){
        // ================
        //  create anchors
        // ================

        // fixed anchors
        AnchorPoint anchor0 = new AnchorPoint(0.0f, 0.0f, AnchorMode.FIXED);
        // In this layout the top half is a 0.33-wide column split at y 0.25 beside one large cell.
        // The rows 0.5 to 0.75 and 0.75 to 1 each hold three cells 0.33, 0.33 and 0.34 wide.
        AnchorPoint anchor1 = new AnchorPoint(1.0f, 0.0f, AnchorMode.FIXED);
        AnchorPoint anchor2 = new AnchorPoint(0.0f, 1.0f, AnchorMode.FIXED);
        AnchorPoint anchor3 = new AnchorPoint(1.0f, 1.0f, AnchorMode.FIXED);
        // edge and inner anchors
        AnchorPoint anchor4 = new AnchorPoint(0.33f, 0.0f, AnchorMode.HORIZONTAL);//0
        AnchorPoint anchor5 = new AnchorPoint(0.33f, 1.0f, AnchorMode.HORIZONTAL);//1
        AnchorPoint anchor6 = new AnchorPoint(0.66f, 1.0f, AnchorMode.HORIZONTAL);//2
        AnchorPoint anchor7 = new AnchorPoint(0.0f, 0.25f, AnchorMode.VERTICAL);  //3
        AnchorPoint anchor8 = new AnchorPoint(0.0f, 0.5f, AnchorMode.VERTICAL);  //4
        AnchorPoint anchor9 = new AnchorPoint(0.0f, 0.75f, AnchorMode.VERTICAL);  //5
        AnchorPoint anchor10 = new AnchorPoint(1.0f, 0.5f, AnchorMode.VERTICAL);  //6
        AnchorPoint anchor11 = new AnchorPoint(1.0f, 0.75f, AnchorMode.VERTICAL); //7
        // Inner anchors are ARBITRARY, and each is a corner of three or four cells. Edge anchors
        // belong to two cells. Each FIXED corner belongs to exactly one cell.
        AnchorPoint anchor12 = new AnchorPoint(0.33f, 0.25f, AnchorMode.ARBITRARY);//8
        AnchorPoint anchor13 = new AnchorPoint(0.33f, 0.5f, AnchorMode.ARBITRARY);//9
        AnchorPoint anchor14 = new AnchorPoint(0.66f, 0.5f, AnchorMode.ARBITRARY);//10
        AnchorPoint anchor15 = new AnchorPoint(0.33f, 0.75f, AnchorMode.ARBITRARY);//11
        AnchorPoint anchor16 = new AnchorPoint(0.66f, 0.75f, AnchorMode.ARBITRARY);//12
        // Each anchor appears once, in suffix order, so anchorN sits at index N. The paths below
        // are given these same instances, and most of them go to more than one path.
        ArrayList<AnchorPoint> anchorCandidates = new ArrayList<AnchorPoint>();
        anchorCandidates.add(anchor0);
        anchorCandidates.add(anchor1);
        anchorCandidates.add(anchor2);
        anchorCandidates.add(anchor3);
        anchorCandidates.add(anchor4);
        anchorCandidates.add(anchor5);
        anchorCandidates.add(anchor6);
        anchorCandidates.add(anchor7);
        anchorCandidates.add(anchor8);
        anchorCandidates.add(anchor9);
        anchorCandidates.add(anchor10);
        anchorCandidates.add(anchor11);
        anchorCandidates.add(anchor12);
        anchorCandidates.add(anchor13);
        anchorCandidates.add(anchor14);
        anchorCandidates.add(anchor15);
        anchorCandidates.add(anchor16);

        // ================
        //  create paths
        // ================

        ArrayList<AnchorPath> paths = new ArrayList<AnchorPath>();
        // path 0
        AnchorPath path0 = new AnchorPath();
        // Every outline in all three presets starts at its cell's top-left corner, runs right
        // along the top, down, then back left.
        path0.addAnchor(anchor0);
        path0.appendAnchor(anchor4);
        path0.appendAnchor(anchor12);
        path0.appendAnchor(anchor7);
        path0.closeOutline();
        // The index is read before add, so it equals this path's position in the list and paths 0
        // to 8 get indices 0 to 8. Calling it after add would shift every index up by one.
        path0.setTargetColorIndex(paths.size());
        paths.add(path0);
        // path 1
        AnchorPath path1 = new AnchorPath();
        path1.addAnchor(anchor7);
        path1.appendAnchor(anchor12);
        path1.appendAnchor(anchor13);
        path1.appendAnchor(anchor8);
        path1.closeOutline();
        path1.setTargetColorIndex(paths.size());
        paths.add(path1);
        // path 2
        AnchorPath path2 = new AnchorPath();
        // This cell is the rectangle from x 0.33 to 1 and y 0 to 0.5. Anchor12 and anchor14 lie on
        // its straight edges, but listing them makes the outline pass through the corners it
        // shares with path0, path1, path4 and path5.
        path2.addAnchor(anchor4);
        path2.appendAnchor(anchor1);
        path2.appendAnchor(anchor10);
        path2.appendAnchor(anchor14);
        path2.appendAnchor(anchor13);
        path2.appendAnchor(anchor12);
        path2.closeOutline();
        path2.setTargetColorIndex(paths.size());
        paths.add(path2);
        // path 3
        AnchorPath path3 = new AnchorPath();
        path3.addAnchor(anchor8);
        path3.appendAnchor(anchor13);
        path3.appendAnchor(anchor15);
        path3.appendAnchor(anchor9);
        path3.closeOutline();
        path3.setTargetColorIndex(paths.size());
        paths.add(path3);
        // path 4
        AnchorPath path4 = new AnchorPath();
        path4.addAnchor(anchor13);
        path4.appendAnchor(anchor14);
        path4.appendAnchor(anchor16);
        path4.appendAnchor(anchor15);
        path4.closeOutline();
        path4.setTargetColorIndex(paths.size());
        paths.add(path4);
        // path 5
        AnchorPath path5 = new AnchorPath();
        path5.addAnchor(anchor14);
        path5.appendAnchor(anchor10);
        path5.appendAnchor(anchor11);
        path5.appendAnchor(anchor16);
        path5.closeOutline();
        path5.setTargetColorIndex(paths.size());
        paths.add(path5);
        // path 6
        AnchorPath path6 = new AnchorPath();
        path6.addAnchor(anchor9);
        path6.appendAnchor(anchor15);
        path6.appendAnchor(anchor5);
        path6.appendAnchor(anchor2);
        path6.closeOutline();
        path6.setTargetColorIndex(paths.size());
        paths.add(path6);
        // path 7
        AnchorPath path7 = new AnchorPath();
        path7.addAnchor(anchor15);
        path7.appendAnchor(anchor16);
        path7.appendAnchor(anchor6);
        path7.appendAnchor(anchor5);
        path7.closeOutline();
        path7.setTargetColorIndex(paths.size());
        paths.add(path7);
        // path 8
        AnchorPath path8 = new AnchorPath();
        path8.addAnchor(anchor16);
        path8.appendAnchor(anchor11);
        path8.appendAnchor(anchor3);
        path8.appendAnchor(anchor6);
        path8.closeOutline();
        path8.setTargetColorIndex(paths.size());
        paths.add(path8);

        // The cell outlines come first and the full anchor list second; every anchor used by a
        // path is also in that list.
        return new PathPair(paths, anchorCandidates);
    }

    /**
     * The lower half matches createGridLayoutA. In the top half the large cell moves to the left
     * (x 0 to 0.66), and the two small cells stack on the right, split at y 0.25. Only anchors 4,
     * 7, 8, 9 and 12 change position, so the same suffix can name a different point. For example,
     * anchor9 is (0, 0.75) in A but (1, 0.25) here.
     */
    public static PathPair createGridLayoutB() {
        // ================
        //  create anchors
        // ================

        // fixed anchors
        AnchorPoint anchor0 = new AnchorPoint(0.0f, 0.0f, AnchorMode.FIXED);
        AnchorPoint anchor1 = new AnchorPoint(1.0f, 0.0f, AnchorMode.FIXED);
        AnchorPoint anchor2 = new AnchorPoint(0.0f, 1.0f, AnchorMode.FIXED);
        AnchorPoint anchor3 = new AnchorPoint(1.0f, 1.0f, AnchorMode.FIXED);
        // edge and inner anchors
        AnchorPoint anchor4 = new AnchorPoint(0.66f, 0.0f, AnchorMode.HORIZONTAL);//0
        AnchorPoint anchor5 = new AnchorPoint(0.33f, 1.0f, AnchorMode.HORIZONTAL);//1
        AnchorPoint anchor6 = new AnchorPoint(0.66f, 1.0f, AnchorMode.HORIZONTAL);//2
        AnchorPoint anchor7 = new AnchorPoint(0.0f, 0.5f, AnchorMode.VERTICAL);  //3
        AnchorPoint anchor8 = new AnchorPoint(0.0f, 0.75f, AnchorMode.VERTICAL);  //4
        AnchorPoint anchor9 = new AnchorPoint(1.0f, 0.25f, AnchorMode.VERTICAL);  //5
        AnchorPoint anchor10 = new AnchorPoint(1.0f, 0.5f, AnchorMode.VERTICAL);  //6
        AnchorPoint anchor11 = new AnchorPoint(1.0f, 0.75f, AnchorMode.VERTICAL); //7
        AnchorPoint anchor12 = new AnchorPoint(0.66f, 0.25f, AnchorMode.ARBITRARY);//8
        AnchorPoint anchor13 = new AnchorPoint(0.33f, 0.5f, AnchorMode.ARBITRARY);//9
        AnchorPoint anchor14 = new AnchorPoint(0.66f, 0.5f, AnchorMode.ARBITRARY);//10
        AnchorPoint anchor15 = new AnchorPoint(0.33f, 0.75f, AnchorMode.ARBITRARY);//11
        AnchorPoint anchor16 = new AnchorPoint(0.66f, 0.75f, AnchorMode.ARBITRARY);//12
        ArrayList<AnchorPoint> anchorCandidates = new ArrayList<AnchorPoint>();
        anchorCandidates.add(anchor0);
        anchorCandidates.add(anchor1);
        anchorCandidates.add(anchor2);
        anchorCandidates.add(anchor3);
        anchorCandidates.add(anchor4);
        anchorCandidates.add(anchor5);
        anchorCandidates.add(anchor6);
        anchorCandidates.add(anchor7);
        anchorCandidates.add(anchor8);
        anchorCandidates.add(anchor9);
        anchorCandidates.add(anchor10);
        anchorCandidates.add(anchor11);
        anchorCandidates.add(anchor12);
        anchorCandidates.add(anchor13);
        anchorCandidates.add(anchor14);
        anchorCandidates.add(anchor15);
        anchorCandidates.add(anchor16);

        // ================
        //  create paths
        // ================

        ArrayList<AnchorPath> paths = new ArrayList<AnchorPath>();
        // path 0
        AnchorPath path0 = new AnchorPath();
        // This large cell spans x 0 to 0.66 and y 0 to 0.5. Anchor12 on its right edge and
        // anchor13 on its bottom edge are listed so the outline meets the corners of path1, path2,
        // path3 and path4.
        path0.addAnchor(anchor0);
        path0.appendAnchor(anchor4);
        path0.appendAnchor(anchor12);
        path0.appendAnchor(anchor14);
        path0.appendAnchor(anchor13);
        path0.appendAnchor(anchor7);
        path0.closeOutline();
        path0.setTargetColorIndex(paths.size());
        paths.add(path0);
        // path 1
        AnchorPath path1 = new AnchorPath();
        path1.addAnchor(anchor4);
        path1.appendAnchor(anchor1);
        path1.appendAnchor(anchor9);
        path1.appendAnchor(anchor12);
        path1.closeOutline();
        path1.setTargetColorIndex(paths.size());
        paths.add(path1);
        // path 2
        AnchorPath path2 = new AnchorPath();
        path2.addAnchor(anchor12);
        path2.appendAnchor(anchor9);
        path2.appendAnchor(anchor10);
        path2.appendAnchor(anchor14);
        path2.closeOutline();
        path2.setTargetColorIndex(paths.size());
        paths.add(path2);
        // path 3
        AnchorPath path3 = new AnchorPath();
        path3.addAnchor(anchor7);
        path3.appendAnchor(anchor13);
        path3.appendAnchor(anchor15);
        path3.appendAnchor(anchor8);
        path3.closeOutline();
        path3.setTargetColorIndex(paths.size());
        paths.add(path3);
        // path 4
        AnchorPath path4 = new AnchorPath();
        path4.addAnchor(anchor13);
        path4.appendAnchor(anchor14);
        path4.appendAnchor(anchor16);
        path4.appendAnchor(anchor15);
        path4.closeOutline();
        path4.setTargetColorIndex(paths.size());
        paths.add(path4);
        // path 5
        AnchorPath path5 = new AnchorPath();
        path5.addAnchor(anchor14);
        path5.appendAnchor(anchor10);
        path5.appendAnchor(anchor11);
        path5.appendAnchor(anchor16);
        path5.closeOutline();
        path5.setTargetColorIndex(paths.size());
        paths.add(path5);
        // path 6
        AnchorPath path6 = new AnchorPath();
        path6.addAnchor(anchor8);
        path6.appendAnchor(anchor15);
        path6.appendAnchor(anchor5);
        path6.appendAnchor(anchor2);
        path6.closeOutline();
        path6.setTargetColorIndex(paths.size());
        paths.add(path6);
        // path 7
        AnchorPath path7 = new AnchorPath();
        path7.addAnchor(anchor15);
        path7.appendAnchor(anchor16);
        path7.appendAnchor(anchor6);
        path7.appendAnchor(anchor5);
        path7.closeOutline();
        path7.setTargetColorIndex(paths.size());
        paths.add(path7);
        // path 8
        AnchorPath path8 = new AnchorPath();
        path8.addAnchor(anchor16);
        path8.appendAnchor(anchor11);
        path8.appendAnchor(anchor3);
        path8.appendAnchor(anchor6);
        path8.closeOutline();
        path8.setTargetColorIndex(paths.size());
        paths.add(path8);

        return new PathPair(paths, anchorCandidates);
    }

    /**
     * Rows differ in their splits. Above y 0.33 there are two cells split at x 0.5, between 0.33
     * and 0.66 three cells split at 0.33 and 0.66, and below 0.66 four cells split at 0.25, 0.5
     * and 0.75, giving 2 + 3 + 4 = 9. Column lines do not continue across rows, so this preset
     * needs 20 anchors rather than 17.
     */
    public static PathPair createGridLayoutC() {
        // ================
        //  create anchors
        // ================

        // fixed anchors
        AnchorPoint anchor0 = new AnchorPoint(0.0f, 0.0f, AnchorMode.FIXED);
        AnchorPoint anchor1 = new AnchorPoint(1.0f, 0.0f, AnchorMode.FIXED);
        AnchorPoint anchor2 = new AnchorPoint(0.0f, 1.0f, AnchorMode.FIXED);
        AnchorPoint anchor3 = new AnchorPoint(1.0f, 1.0f, AnchorMode.FIXED);
        // edge and inner anchors
        AnchorPoint anchor4 = new AnchorPoint(0.5f, 0.0f, AnchorMode.HORIZONTAL);//0
        AnchorPoint anchor5 = new AnchorPoint(0.25f, 1.0f, AnchorMode.HORIZONTAL);//1
        AnchorPoint anchor6 = new AnchorPoint(0.5f, 1.0f, AnchorMode.HORIZONTAL);//2
        AnchorPoint anchor7 = new AnchorPoint(0.75f, 1.0f, AnchorMode.HORIZONTAL);//3
        AnchorPoint anchor8 = new AnchorPoint(0.0f, 0.33f, AnchorMode.VERTICAL);  //4
        AnchorPoint anchor9 = new AnchorPoint(0.0f, 0.66f, AnchorMode.VERTICAL);  //5
        AnchorPoint anchor10 = new AnchorPoint(1.0f, 0.33f, AnchorMode.VERTICAL);  //6
        AnchorPoint anchor11 = new AnchorPoint(1.0f, 0.66f, AnchorMode.VERTICAL); //7
        // Anchors 12 to 14 lie on y 0.33 and 15 to 19 on y 0.66, left to right. Every cell
        // touching one of these lines lists each of them that falls within its own span.
        AnchorPoint anchor12 = new AnchorPoint(0.33f, 0.33f, AnchorMode.ARBITRARY);//8
        AnchorPoint anchor13 = new AnchorPoint(0.5f, 0.33f, AnchorMode.ARBITRARY);//9
        AnchorPoint anchor14 = new AnchorPoint(0.66f, 0.33f, AnchorMode.ARBITRARY);//10
        AnchorPoint anchor15 = new AnchorPoint(0.25f, 0.66f, AnchorMode.ARBITRARY);//11
        AnchorPoint anchor16 = new AnchorPoint(0.33f, 0.66f, AnchorMode.ARBITRARY);//12
        AnchorPoint anchor17 = new AnchorPoint(0.5f, 0.66f, AnchorMode.ARBITRARY);//13
        AnchorPoint anchor18 = new AnchorPoint(0.66f, 0.66f, AnchorMode.ARBITRARY);//14
        AnchorPoint anchor19 = new AnchorPoint(0.75f, 0.66f, AnchorMode.ARBITRARY);//15
        ArrayList<AnchorPoint> anchorCandidates = new ArrayList<AnchorPoint>();
        anchorCandidates.add(anchor0);
        anchorCandidates.add(anchor1);
        anchorCandidates.add(anchor2);
        anchorCandidates.add(anchor3);
        anchorCandidates.add(anchor4);
        anchorCandidates.add(anchor5);
        anchorCandidates.add(anchor6);
        anchorCandidates.add(anchor7);
        anchorCandidates.add(anchor8);
        anchorCandidates.add(anchor9);
        anchorCandidates.add(anchor10);
        anchorCandidates.add(anchor11);
        anchorCandidates.add(anchor12);
        anchorCandidates.add(anchor13);
        anchorCandidates.add(anchor14);
        anchorCandidates.add(anchor15);
        anchorCandidates.add(anchor16);
        anchorCandidates.add(anchor17);
        anchorCandidates.add(anchor18);
        anchorCandidates.add(anchor19);

        // ================
        //  create paths
        // ================

        ArrayList<AnchorPath> paths = new ArrayList<AnchorPath>();
        // path 0
        AnchorPath path0 = new AnchorPath();
        path0.addAnchor(anchor0);
        path0.appendAnchor(anchor4);
        path0.appendAnchor(anchor13);
        path0.appendAnchor(anchor12);
        path0.appendAnchor(anchor8);
        path0.closeOutline();
        path0.setTargetColorIndex(paths.size());
        paths.add(path0);
        // path 1
        AnchorPath path1 = new AnchorPath();
        path1.addAnchor(anchor4);
        path1.appendAnchor(anchor1);
        path1.appendAnchor(anchor10);
        path1.appendAnchor(anchor14);
        path1.appendAnchor(anchor13);
        path1.closeOutline();
        path1.setTargetColorIndex(paths.size());
        paths.add(path1);
        // path 2
        AnchorPath path2 = new AnchorPath();
        path2.addAnchor(anchor8);
        path2.appendAnchor(anchor12);
        path2.appendAnchor(anchor16);
        path2.appendAnchor(anchor15);
        path2.appendAnchor(anchor9);
        path2.closeOutline();
        path2.setTargetColorIndex(paths.size());
        paths.add(path2);
        // path 3
        AnchorPath path3 = new AnchorPath();
        // This is a rectangle from x 0.33 to 0.66, yet it has six points. Anchor13 and anchor17
        // are where the x 0.5 lines of the rows above and below end, so they must also be on this
        // outline.
        path3.addAnchor(anchor12);
        path3.appendAnchor(anchor13);
        path3.appendAnchor(anchor14);
        path3.appendAnchor(anchor18);
        path3.appendAnchor(anchor17);
        path3.appendAnchor(anchor16);
        path3.closeOutline();
        path3.setTargetColorIndex(paths.size());
        paths.add(path3);
        // path 4
        AnchorPath path4 = new AnchorPath();
        path4.addAnchor(anchor14);
        path4.appendAnchor(anchor10);
        path4.appendAnchor(anchor11);
        path4.appendAnchor(anchor19);
        path4.appendAnchor(anchor18);
        path4.closeOutline();
        path4.setTargetColorIndex(paths.size());
        paths.add(path4);
        // path 5
        AnchorPath path5 = new AnchorPath();
        path5.addAnchor(anchor9);
        path5.appendAnchor(anchor15);
        path5.appendAnchor(anchor5);
        path5.appendAnchor(anchor2);
        path5.closeOutline();
        path5.setTargetColorIndex(paths.size());
        paths.add(path5);
        // path 6
        AnchorPath path6 = new AnchorPath();
        path6.addAnchor(anchor15);
        path6.appendAnchor(anchor16);
        path6.appendAnchor(anchor17);
        path6.appendAnchor(anchor6);
        path6.appendAnchor(anchor5);
        path6.closeOutline();
        path6.setTargetColorIndex(paths.size());
        paths.add(path6);
        // path 7
        AnchorPath path7 = new AnchorPath();
        path7.addAnchor(anchor17);
        path7.appendAnchor(anchor18);
        path7.appendAnchor(anchor19);
        path7.appendAnchor(anchor7);
        path7.appendAnchor(anchor6);
        path7.closeOutline();
        path7.setTargetColorIndex(paths.size());
        paths.add(path7);
        // path 8
        AnchorPath path8 = new AnchorPath();
        path8.addAnchor(anchor19);
        path8.appendAnchor(anchor11);
        path8.appendAnchor(anchor3);
        path8.appendAnchor(anchor7);
        path8.closeOutline();
        path8.setTargetColorIndex(paths.size());
        paths.add(path8);

        return new PathPair(paths, anchorCandidates);
    }
}
