package com.fenleza.layout.pattern;

import com.fenleza.layout.model.AnchorMode;
import com.fenleza.layout.model.AnchorPath;
import com.fenleza.layout.model.AnchorPoint;
import com.fenleza.layout.model.PathPair;

import java.util.ArrayList;

// Builds the mesh layout presets from anchor points and the paths that join them.
public class Pattern8Presets {
    /**
     * Builds eight regions tiling the unit square: a block x 0–.66, y 0–.6; a right column x .66–1
     * cut at y .2 and .4; and below y .6 cells split at x .33 and .66. Areas: .396 + .204 + .132 +
     * .066 + .066 + .136 = 1. Each call returns new objects.
     */
    static public PathPair          buildMeshPreset1(){
        //generate anchor points

        // ---- 4 corner anchors (FIXED) ----
        AnchorPoint point0   = new AnchorPoint(0, 0, AnchorMode.FIXED);
        // Corners sit at 0 and 1, so every coordinate is a fraction of the layout's width or
        // height, with y = 1 at the bottom.
        AnchorPoint point1   = new AnchorPoint(1, 0, AnchorMode.FIXED);
        AnchorPoint point2   = new AnchorPoint(0, 1, AnchorMode.FIXED);
        AnchorPoint point3   = new AnchorPoint(1, 1, AnchorMode.FIXED);

        // ---- top edge (HORIZONTAL) ----
        AnchorPoint point4   = new AnchorPoint(.66f, 0, AnchorMode.HORIZONTAL);

        // ---- bottom edge (HORIZONTAL) ----
        AnchorPoint point5   = new AnchorPoint(.33f, 1, AnchorMode.HORIZONTAL);
        AnchorPoint point6   = new AnchorPoint(.66f, 1, AnchorMode.HORIZONTAL);

        // ---- left edge (VERTICAL) ----
        AnchorPoint point7   = new AnchorPoint(0, .6f, AnchorMode.VERTICAL);

        // ---- right edge (VERTICAL) ----
        AnchorPoint point8   = new AnchorPoint(1, .2f, AnchorMode.VERTICAL);
        AnchorPoint point9   = new AnchorPoint(1, .4f, AnchorMode.VERTICAL);
        AnchorPoint point10  = new AnchorPoint(1, .6f, AnchorMode.VERTICAL);

        // ---- interior (ARBITRARY) ----
        AnchorPoint point11  = new AnchorPoint(.66f, .2f, AnchorMode.ARBITRARY);
        AnchorPoint point12  = new AnchorPoint(.66f, .4f, AnchorMode.ARBITRARY);
        AnchorPoint point13  = new AnchorPoint(.33f, .6f, AnchorMode.ARBITRARY);
        AnchorPoint point14  = new AnchorPoint(.66f, .6f, AnchorMode.ARBITRARY);
        AnchorPoint point15  = new AnchorPoint(.33f, .8f, AnchorMode.ARBITRARY);
        AnchorPoint point16  = new AnchorPoint(.66f, .8f, AnchorMode.ARBITRARY);

        // Anchors go in by point number, so point N is at index N. Each anchor is listed once,
        // however many paths use it.
        ArrayList<AnchorPoint> splitAnchorList = new ArrayList<AnchorPoint>();
        splitAnchorList.add(point0);
        splitAnchorList.add(point1);
        splitAnchorList.add(point2);
        splitAnchorList.add(point3);
        splitAnchorList.add(point4);
        splitAnchorList.add(point5);
        splitAnchorList.add(point6);
        splitAnchorList.add(point7);
        splitAnchorList.add(point8);
        splitAnchorList.add(point9);
        splitAnchorList.add(point10);
        splitAnchorList.add(point11);
        splitAnchorList.add(point12);
        splitAnchorList.add(point13);
        splitAnchorList.add(point14);
        splitAnchorList.add(point15);
        splitAnchorList.add(point16);

        //generate edges
        ArrayList<AnchorPath> splitPathList = new ArrayList<AnchorPath>();

        //generate a split-path

        AnchorPath a0 = new AnchorPath();
        // Every outline starts at its top-left anchor and runs clockwise on screen: right along
        // the top, then down. The remaining outlines keep the same order.
        a0.addAnchor(point0);
        a0.appendAnchor(point4);
        // Points 11 and 12 lie on a0's straight right side. They are listed because a1–a3 meet
        // there, so both sides of that shared edge carry the same vertices.
        a0.appendAnchor(point11);
        a0.appendAnchor(point12);
        a0.appendAnchor(point14);
        a0.appendAnchor(point13);
        a0.appendAnchor(point7);
        a0.closeOutline();
        // The index is read before the add, so it equals the path's position: a0 gets 0 and a7
        // gets 7. Calling it after the add would shift every index by one.
        a0.setTargetColorIndex(splitPathList.size());
        splitPathList.add(a0);

        AnchorPath a1 = new AnchorPath();
        a1.addAnchor(point4);
        a1.appendAnchor(point1);
        a1.appendAnchor(point8);
        a1.appendAnchor(point11);
        a1.closeOutline();
        a1.setTargetColorIndex(splitPathList.size());
        splitPathList.add(a1);

        AnchorPath a2 = new AnchorPath();
        a2.addAnchor(point11);
        a2.appendAnchor(point8);
        a2.appendAnchor(point9);
        a2.appendAnchor(point12);
        a2.closeOutline();
        a2.setTargetColorIndex(splitPathList.size());
        splitPathList.add(a2);

        AnchorPath a3 = new AnchorPath();
        a3.addAnchor(point12);
        a3.appendAnchor(point9);
        a3.appendAnchor(point10);
        a3.appendAnchor(point14);
        a3.closeOutline();
        a3.setTargetColorIndex(splitPathList.size());
        splitPathList.add(a3);

        AnchorPath a4 = new AnchorPath();
        // Point 15 sits mid-way along a4's right side, where a5 and a6 meet.
        a4.addAnchor(point7);
        a4.appendAnchor(point13);
        a4.appendAnchor(point15);
        a4.appendAnchor(point5);
        a4.appendAnchor(point2);
        a4.closeOutline();
        a4.setTargetColorIndex(splitPathList.size());
        splitPathList.add(a4);

        AnchorPath a5 = new AnchorPath();
        a5.addAnchor(point13);
        a5.appendAnchor(point14);
        a5.appendAnchor(point16);
        a5.appendAnchor(point15);
        a5.closeOutline();
        a5.setTargetColorIndex(splitPathList.size());
        splitPathList.add(a5);

        AnchorPath a6 = new AnchorPath();
        a6.addAnchor(point15);
        a6.appendAnchor(point16);
        a6.appendAnchor(point6);
        a6.appendAnchor(point5);
        a6.closeOutline();
        a6.setTargetColorIndex(splitPathList.size());
        splitPathList.add(a6);

        AnchorPath a7 = new AnchorPath();
        // Point 16 on a7's left side is the corner shared by a5 and a6.
        a7.addAnchor(point14);
        a7.appendAnchor(point10);
        a7.appendAnchor(point3);
        a7.appendAnchor(point6);
        a7.appendAnchor(point16);
        a7.closeOutline();
        a7.setTargetColorIndex(splitPathList.size());
        splitPathList.add(a7);

        // The paths come first and the anchors second. Each path holds the same AnchorPoint
        // instances that the anchor list holds.
        PathPair pathPair = new PathPair(splitPathList, splitAnchorList);

        return pathPair;
    }

    /**
     * Builds three columns at x .33 and .66. The outer columns are cut at y .33 and .66, and the
     * middle column only at y .5. Each column takes about a third of the area: .33, .33 and .34,
     * because .33 and .66 leave the last third .34 wide.
     */
    static public PathPair          buildMeshPreset2(){
        //generate anchor points

        // ---- 4 corner anchors (FIXED) ----
        AnchorPoint point0   = new AnchorPoint(0, 0, AnchorMode.FIXED);
        AnchorPoint point1   = new AnchorPoint(1, 0, AnchorMode.FIXED);
        AnchorPoint point2   = new AnchorPoint(0, 1, AnchorMode.FIXED);
        AnchorPoint point3   = new AnchorPoint(1, 1, AnchorMode.FIXED);

        // ---- top edge (HORIZONTAL) ----
        AnchorPoint point4   = new AnchorPoint(.33f, 0, AnchorMode.HORIZONTAL);
        AnchorPoint point5   = new AnchorPoint(.66f, 0, AnchorMode.HORIZONTAL);

        // ---- bottom edge (HORIZONTAL) ----
        AnchorPoint point6   = new AnchorPoint(.33f, 1, AnchorMode.HORIZONTAL);
        AnchorPoint point7   = new AnchorPoint(.66f, 1, AnchorMode.HORIZONTAL);

        // ---- left edge (VERTICAL) ----
        AnchorPoint point8   = new AnchorPoint(0, .33f, AnchorMode.VERTICAL);
        AnchorPoint point9   = new AnchorPoint(0, .66f, AnchorMode.VERTICAL);

        // ---- right edge (VERTICAL) ----
        AnchorPoint point10  = new AnchorPoint(1, .33f, AnchorMode.VERTICAL);
        AnchorPoint point11  = new AnchorPoint(1, .66f, AnchorMode.VERTICAL);

        // ---- interior (ARBITRARY) ----
        AnchorPoint point12  = new AnchorPoint(.33f, .33f, AnchorMode.ARBITRARY);
        AnchorPoint point13  = new AnchorPoint(.66f, .33f, AnchorMode.ARBITRARY);
        // Points 14 and 15 at y .5 are used only by the middle column. The outer columns see them
        // only as extra vertices on their sides.
        AnchorPoint point14  = new AnchorPoint(.33f, .5f, AnchorMode.ARBITRARY);
        AnchorPoint point15  = new AnchorPoint(.66f, .5f, AnchorMode.ARBITRARY);
        AnchorPoint point16  = new AnchorPoint(.33f, .66f, AnchorMode.ARBITRARY);
        AnchorPoint point17  = new AnchorPoint(.66f, .66f, AnchorMode.ARBITRARY);

        ArrayList<AnchorPoint> splitAnchorList = new ArrayList<AnchorPoint>();
        splitAnchorList.add(point0);
        splitAnchorList.add(point1);
        splitAnchorList.add(point2);
        splitAnchorList.add(point3);
        splitAnchorList.add(point4);
        splitAnchorList.add(point5);
        splitAnchorList.add(point6);
        splitAnchorList.add(point7);
        splitAnchorList.add(point8);
        splitAnchorList.add(point9);
        splitAnchorList.add(point10);
        splitAnchorList.add(point11);
        splitAnchorList.add(point12);
        splitAnchorList.add(point13);
        splitAnchorList.add(point14);
        splitAnchorList.add(point15);
        splitAnchorList.add(point16);
        splitAnchorList.add(point17);

        //generate edges
        ArrayList<AnchorPath> splitPathList = new ArrayList<AnchorPath>();

        //generate a split-path

        AnchorPath a0 = new AnchorPath();
        a0.addAnchor(point0);
        a0.appendAnchor(point4);
        a0.appendAnchor(point12);
        a0.appendAnchor(point8);
        a0.closeOutline();
        a0.setTargetColorIndex(splitPathList.size());
        splitPathList.add(a0);

        AnchorPath a1 = new AnchorPath();
        a1.addAnchor(point8);
        a1.appendAnchor(point12);
        // Point 14 lies on a1's right side, where a3 and a4 split the middle column.
        a1.appendAnchor(point14);
        a1.appendAnchor(point16);
        a1.appendAnchor(point9);
        a1.closeOutline();
        a1.setTargetColorIndex(splitPathList.size());
        splitPathList.add(a1);

        AnchorPath a2 = new AnchorPath();
        a2.addAnchor(point9);
        a2.appendAnchor(point16);
        a2.appendAnchor(point6);
        a2.appendAnchor(point2);
        a2.closeOutline();
        a2.setTargetColorIndex(splitPathList.size());
        splitPathList.add(a2);

        AnchorPath a3 = new AnchorPath();
        // a3 lists 12 on its left side, where a0 and a1 meet, and 15 on its right side, which is a
        // corner of a6.
        a3.addAnchor(point4);
        a3.appendAnchor(point5);
        a3.appendAnchor(point13);
        a3.appendAnchor(point15);
        a3.appendAnchor(point14);
        a3.appendAnchor(point12);
        a3.closeOutline();
        a3.setTargetColorIndex(splitPathList.size());
        splitPathList.add(a3);

        AnchorPath a4 = new AnchorPath();
        // a4 carries 16 on its left side where a1 and a2 meet. It gets 17 as its top-right corner
        // from the a6/a7 boundary.
        a4.addAnchor(point14);
        a4.appendAnchor(point15);
        a4.appendAnchor(point17);
        a4.appendAnchor(point7);
        a4.appendAnchor(point6);
        a4.appendAnchor(point16);
        a4.closeOutline();
        a4.setTargetColorIndex(splitPathList.size());
        splitPathList.add(a4);

        AnchorPath a5 = new AnchorPath();
        a5.addAnchor(point5);
        a5.appendAnchor(point1);
        a5.appendAnchor(point10);
        a5.appendAnchor(point13);
        a5.closeOutline();
        a5.setTargetColorIndex(splitPathList.size());
        splitPathList.add(a5);

        AnchorPath a6 = new AnchorPath();
        a6.addAnchor(point13);
        a6.appendAnchor(point10);
        a6.appendAnchor(point11);
        a6.appendAnchor(point17);
        a6.appendAnchor(point15);
        a6.closeOutline();
        a6.setTargetColorIndex(splitPathList.size());
        splitPathList.add(a6);

        AnchorPath a7 = new AnchorPath();
        a7.addAnchor(point17);
        a7.appendAnchor(point11);
        a7.appendAnchor(point3);
        a7.appendAnchor(point7);
        a7.closeOutline();
        a7.setTargetColorIndex(splitPathList.size());
        splitPathList.add(a7);

        PathPair pathPair = new PathPair(splitPathList, splitAnchorList);

        return pathPair;
    }

    /**
     * Builds three rows at y .33 and .66. The top row is split at x .5, and the other two rows at
     * x .33 and .66. Top row area: 2 × .5 × .33 = .33.
     */
    static public PathPair          buildMeshPreset3(){
        //generate anchor points

        // ---- 4 corner anchors (FIXED) ----
        AnchorPoint point0   = new AnchorPoint(0, 0, AnchorMode.FIXED);
        AnchorPoint point1   = new AnchorPoint(1, 0, AnchorMode.FIXED);
        AnchorPoint point2   = new AnchorPoint(0, 1, AnchorMode.FIXED);
        AnchorPoint point3   = new AnchorPoint(1, 1, AnchorMode.FIXED);

        // ---- top edge (HORIZONTAL) ----
        AnchorPoint point4   = new AnchorPoint(.5f, 0, AnchorMode.HORIZONTAL);

        // ---- bottom edge (HORIZONTAL) ----
        AnchorPoint point5   = new AnchorPoint(.33f, 1, AnchorMode.HORIZONTAL);
        AnchorPoint point6   = new AnchorPoint(.66f, 1, AnchorMode.HORIZONTAL);

        // ---- left edge (VERTICAL) ----
        AnchorPoint point7   = new AnchorPoint(0, .33f, AnchorMode.VERTICAL);
        AnchorPoint point8   = new AnchorPoint(0, .66f, AnchorMode.VERTICAL);

        // ---- right edge (VERTICAL) ----
        AnchorPoint point9   = new AnchorPoint(1, .33f, AnchorMode.VERTICAL);
        AnchorPoint point10  = new AnchorPoint(1, .66f, AnchorMode.VERTICAL);

        // ---- interior (ARBITRARY) ----
        AnchorPoint point11  = new AnchorPoint(.33f, .33f, AnchorMode.ARBITRARY);
        // Point 12 is the T-junction where the top row's .5 split meets the row boundary. It sits
        // between 11 and 13 on that line.
        AnchorPoint point12  = new AnchorPoint(.5f, .33f, AnchorMode.ARBITRARY);
        AnchorPoint point13  = new AnchorPoint(.66f, .33f, AnchorMode.ARBITRARY);
        AnchorPoint point14  = new AnchorPoint(.33f, .66f, AnchorMode.ARBITRARY);
        AnchorPoint point15  = new AnchorPoint(.66f, .66f, AnchorMode.ARBITRARY);

        ArrayList<AnchorPoint> splitAnchorList = new ArrayList<AnchorPoint>();
        splitAnchorList.add(point0);
        splitAnchorList.add(point1);
        splitAnchorList.add(point2);
        splitAnchorList.add(point3);
        splitAnchorList.add(point4);
        splitAnchorList.add(point5);
        splitAnchorList.add(point6);
        splitAnchorList.add(point7);
        splitAnchorList.add(point8);
        splitAnchorList.add(point9);
        splitAnchorList.add(point10);
        splitAnchorList.add(point11);
        splitAnchorList.add(point12);
        splitAnchorList.add(point13);
        splitAnchorList.add(point14);
        splitAnchorList.add(point15);

        //generate edges
        ArrayList<AnchorPath> splitPathList = new ArrayList<AnchorPath>();

        //generate a split-path

        AnchorPath a0 = new AnchorPath();
        a0.addAnchor(point0);
        a0.appendAnchor(point4);
        a0.appendAnchor(point12);
        a0.appendAnchor(point11);
        a0.appendAnchor(point7);
        a0.closeOutline();
        a0.setTargetColorIndex(splitPathList.size());
        splitPathList.add(a0);
        
        AnchorPath a1 = new AnchorPath();
        a1.addAnchor(point4);
        a1.appendAnchor(point1);
        a1.appendAnchor(point9);
        a1.appendAnchor(point13);
        a1.appendAnchor(point12);
        a1.closeOutline();
        a1.setTargetColorIndex(splitPathList.size());
        splitPathList.add(a1);
        
        AnchorPath a2 = new AnchorPath();
        a2.addAnchor(point7);
        a2.appendAnchor(point11);
        a2.appendAnchor(point14);
        a2.appendAnchor(point8);
        a2.closeOutline();
        a2.setTargetColorIndex(splitPathList.size());
        splitPathList.add(a2);
        
        AnchorPath a3 = new AnchorPath();
        // a3 lists 12 along its top edge so that it matches the corner shared by a0 and a1.
        a3.addAnchor(point11);
        a3.appendAnchor(point12);
        a3.appendAnchor(point13);
        a3.appendAnchor(point15);
        a3.appendAnchor(point14);
        a3.closeOutline();
        a3.setTargetColorIndex(splitPathList.size());
        splitPathList.add(a3);
        
        AnchorPath a4 = new AnchorPath();
        a4.addAnchor(point13);
        a4.appendAnchor(point9);
        a4.appendAnchor(point10);
        a4.appendAnchor(point15);
        a4.closeOutline();
        a4.setTargetColorIndex(splitPathList.size());
        splitPathList.add(a4);
        
        AnchorPath a5 = new AnchorPath();
        a5.addAnchor(point8);
        a5.appendAnchor(point14);
        a5.appendAnchor(point5);
        a5.appendAnchor(point2);
        a5.closeOutline();
        a5.setTargetColorIndex(splitPathList.size());
        splitPathList.add(a5);
        
        AnchorPath a6 = new AnchorPath();
        a6.addAnchor(point14);
        a6.appendAnchor(point15);
        a6.appendAnchor(point6);
        a6.appendAnchor(point5);
        a6.closeOutline();
        a6.setTargetColorIndex(splitPathList.size());
        splitPathList.add(a6);
        
        AnchorPath a7 = new AnchorPath();
        a7.addAnchor(point15);
        a7.appendAnchor(point10);
        a7.appendAnchor(point3);
        a7.appendAnchor(point6);
        a7.closeOutline();
        a7.setTargetColorIndex(splitPathList.size());
        splitPathList.add(a7);

        PathPair pathPair = new PathPair(splitPathList, splitAnchorList);

        return pathPair;
    }
}
