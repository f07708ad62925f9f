package com.fenleza.layout.pattern;

import com.fenleza.layout.model.AnchorPath;
import com.fenleza.layout.model.AnchorPoint;
import com.fenleza.layout.model.PathPair;

import java.util.ArrayList;

import static com.fenleza.layout.model.AnchorMode.ARBITRARY;
import static com.fenleza.layout.model.AnchorMode.FIXED;
import static com.fenleza.layout.model.AnchorMode.HORIZONTAL;
import static com.fenleza.layout.model.AnchorMode.VERTICAL;

/*
 * Preset layouts built from anchor points in unit coordinates and the closed outlines joining them.
 * Each outline gets its position in the path list as its index.
 */
public class Pattern8Presets {
    /** Layout with eight regions; top seam at x=0.66, bottom seam at x=0.66. */
    public static PathPair buildLayout1() {
        // Unit coordinates grow downward: tl is (0,0) and bl is (0,1), so "top" means y=0.
        AnchorPoint tl = new AnchorPoint(0f, 0f, FIXED);
        AnchorPoint tr = new AnchorPoint(1f, 0f, FIXED);
        AnchorPoint bl = new AnchorPoint(0f, 1f, FIXED);
        AnchorPoint br = new AnchorPoint(1f, 1f, FIXED);

        // Anchors sliding along the top and bottom edges.
        AnchorPoint hTop = new AnchorPoint(0.66f, 0f, HORIZONTAL);
        AnchorPoint hBot = new AnchorPoint(0.66f, 1f, HORIZONTAL);

        // Anchors sliding along the left and right edges.
        AnchorPoint aL0 = new AnchorPoint(0f, 0.40f, VERTICAL);
        AnchorPoint aL1 = new AnchorPoint(0f, 0.60f, VERTICAL);
        // The right edge is cut at y=0.20, above the left cut at y=0.40. This makes the top band
        // uneven: p2 spans y 0 to 0.20, while p1 reaches down to 0.40.
        AnchorPoint aR0 = new AnchorPoint(1f, 0.20f, VERTICAL);
        AnchorPoint aR1 = new AnchorPoint(1f, 0.60f, VERTICAL);
        AnchorPoint aR2 = new AnchorPoint(1f, 0.80f, VERTICAL);

        // Free inner junctions.
        AnchorPoint aTopSeam = new AnchorPoint(0.66f, 0.20f, ARBITRARY);
        AnchorPoint aTopLInner = new AnchorPoint(0.33f, 0.40f, ARBITRARY);
        AnchorPoint aTopRInner = new AnchorPoint(0.66f, 0.40f, ARBITRARY);
        AnchorPoint aBotLInner = new AnchorPoint(0.33f, 0.60f, ARBITRARY);
        AnchorPoint aBotRInner = new AnchorPoint(0.66f, 0.60f, ARBITRARY);
        AnchorPoint aBotLInnerY = new AnchorPoint(0.66f, 0.80f, ARBITRARY);

        // Corners first, then edge anchors, then inner points.
        ArrayList<AnchorPoint> inAnchorList = new ArrayList<>();
        // The list holds 17 anchors: 4 corners, 2 top/bottom, 5 side and 6 inner. Every anchor an
        // outline below uses appears here exactly once.
        inAnchorList.add(tl);
        inAnchorList.add(tr);
        inAnchorList.add(bl);
        inAnchorList.add(br);
        inAnchorList.add(hTop);
        inAnchorList.add(hBot);
        inAnchorList.add(aL0);
        inAnchorList.add(aL1);
        inAnchorList.add(aR0);
        inAnchorList.add(aR1);
        inAnchorList.add(aR2);
        inAnchorList.add(aTopSeam);
        inAnchorList.add(aTopLInner);
        inAnchorList.add(aTopRInner);
        inAnchorList.add(aBotLInner);
        inAnchorList.add(aBotRInner);
        inAnchorList.add(aBotLInnerY);

        // Path outlines, clockwise.
        ArrayList<AnchorPath> ptList = new ArrayList<>();

        AnchorPath p1 = new AnchorPath();
        p1.addAnchor(tl);
        p1.appendAnchor(hTop);
        p1.appendAnchor(aTopSeam);
        p1.appendAnchor(aTopRInner);
        p1.appendAnchor(aTopLInner);
        p1.appendAnchor(aL0);
        p1.closeOutline();
        // The index is read before add, so it equals the outline's position: p1 gets 0 and p8 gets
        // 7. Calling add first would shift every index up by one.
        p1.setTargetColorIndex(ptList.size());
        ptList.add(p1);

        AnchorPath p2 = new AnchorPath();
        p2.addAnchor(hTop);
        p2.appendAnchor(tr);
        p2.appendAnchor(aR0);
        p2.appendAnchor(aTopSeam);
        p2.closeOutline();
        p2.setTargetColorIndex(ptList.size());
        ptList.add(p2);

        AnchorPath p3 = new AnchorPath();
        p3.addAnchor(aTopSeam);
        p3.appendAnchor(aR0);
        p3.appendAnchor(aR1);
        p3.appendAnchor(aBotRInner);
        // aTopRInner lies on the straight run from aBotRInner (0.66,0.60) up to aTopSeam
        // (0.66,0.20). Listing it cuts this side at the same vertex where p1 and p5 meet it.
        p3.appendAnchor(aTopRInner);
        p3.closeOutline();
        p3.setTargetColorIndex(ptList.size());
        ptList.add(p3);

        AnchorPath p4 = new AnchorPath();
        p4.addAnchor(aL0);
        p4.appendAnchor(aTopLInner);
        p4.appendAnchor(aBotLInner);
        p4.appendAnchor(aL1);
        p4.closeOutline();
        p4.setTargetColorIndex(ptList.size());
        ptList.add(p4);

        AnchorPath p5 = new AnchorPath();
        p5.addAnchor(aTopLInner);
        p5.appendAnchor(aTopRInner);
        p5.appendAnchor(aBotRInner);
        p5.appendAnchor(aBotLInner);
        p5.closeOutline();
        p5.setTargetColorIndex(ptList.size());
        ptList.add(p5);

        AnchorPath p6 = new AnchorPath();
        p6.addAnchor(aBotRInner);
        p6.appendAnchor(aR1);
        p6.appendAnchor(aR2);
        p6.appendAnchor(aBotLInnerY);
        p6.closeOutline();
        p6.setTargetColorIndex(ptList.size());
        ptList.add(p6);

        // BL surface
        AnchorPath p7 = new AnchorPath();
        p7.addAnchor(aL1);
        // aBotLInner sits on the straight top edge from aL1 to aBotRInner. It keeps that edge cut
        // where p4 and p5 end above.
        p7.appendAnchor(aBotLInner);
        p7.appendAnchor(aBotRInner);
        p7.appendAnchor(aBotLInnerY);
        // p7 and p8 share the seam from aBotLInnerY (0.66,0.80) down to hBot (0.66,1). As built,
        // the bottom edge splits 0.66 to 0.34.
        p7.appendAnchor(hBot);
        p7.appendAnchor(bl);
        p7.closeOutline();
        p7.setTargetColorIndex(ptList.size());
        ptList.add(p7);

        // BR surface
        AnchorPath p8 = new AnchorPath();
        p8.addAnchor(aBotLInnerY);
        p8.appendAnchor(aR2);
        p8.appendAnchor(br);
        p8.appendAnchor(hBot);
        p8.closeOutline();
        p8.setTargetColorIndex(ptList.size());
        ptList.add(p8);

        // Paths come first and anchors second in the pair.
        return new PathPair(ptList, inAnchorList);
    }

    /** Layout with eight regions; right edge split at 0.4, 0.6 and 0.8. */
    public static PathPair buildLayout2() {
        // There is no junction at y=0.20 here. The right edge starts its cuts at 0.40, level with
        // the left, so both top regions end on y=0.40.
        AnchorPoint tl = new AnchorPoint(0f, 0f, FIXED);
        AnchorPoint tr = new AnchorPoint(1f, 0f, FIXED);
        AnchorPoint bl = new AnchorPoint(0f, 1f, FIXED);
        AnchorPoint br = new AnchorPoint(1f, 1f, FIXED);

        AnchorPoint hTop = new AnchorPoint(0.66f, 0f, HORIZONTAL);
        AnchorPoint hBot = new AnchorPoint(0.66f, 1f, HORIZONTAL);
        AnchorPoint aL0 = new AnchorPoint(0f, 0.40f, VERTICAL);
        AnchorPoint aL1 = new AnchorPoint(0f, 0.60f, VERTICAL);
        AnchorPoint aR0 = new AnchorPoint(1f, 0.40f, VERTICAL);
        AnchorPoint aR1 = new AnchorPoint(1f, 0.60f, VERTICAL);
        AnchorPoint aR2 = new AnchorPoint(1f, 0.80f, VERTICAL);

        AnchorPoint aMidTop = new AnchorPoint(0.33f, 0.40f, ARBITRARY);
        AnchorPoint aMidCenter = new AnchorPoint(0.66f, 0.40f, ARBITRARY);
        AnchorPoint aMidBot = new AnchorPoint(0.33f, 0.60f, ARBITRARY);
        AnchorPoint aMidBotRight = new AnchorPoint(0.66f, 0.60f, ARBITRARY);
        AnchorPoint aBotMiddle = new AnchorPoint(0.66f, 0.80f, ARBITRARY);

        // This list has 16 anchors, one fewer than buildLayout1, because the top-right region
        // needs no extra inner junction.
        ArrayList<AnchorPoint> inAnchorList = new ArrayList<>();
        inAnchorList.add(tl);
        inAnchorList.add(tr);
        inAnchorList.add(bl);
        inAnchorList.add(br);
        inAnchorList.add(hTop);
        inAnchorList.add(hBot);
        inAnchorList.add(aL0);
        inAnchorList.add(aL1);
        inAnchorList.add(aR0);
        inAnchorList.add(aR1);
        inAnchorList.add(aR2);
        inAnchorList.add(aMidTop);
        inAnchorList.add(aMidCenter);
        inAnchorList.add(aMidBot);
        inAnchorList.add(aMidBotRight);
        inAnchorList.add(aBotMiddle);

        ArrayList<AnchorPath> ptList = new ArrayList<>();

        // Left top surface
        AnchorPath p1 = new AnchorPath();
        p1.addAnchor(tl);
        p1.appendAnchor(hTop);
        p1.appendAnchor(aMidCenter);
        // aMidTop lies on the straight bottom edge from aMidCenter to aL0. It keeps that edge cut
        // where p3 and p4 begin below.
        p1.appendAnchor(aMidTop);
        p1.appendAnchor(aL0);
        p1.closeOutline();
        // As in buildLayout1, the index is read before add: p1 gets 0 through p8 gets 7.
        p1.setTargetColorIndex(ptList.size());
        ptList.add(p1);

        // Right top surface
        AnchorPath p2 = new AnchorPath();
        p2.addAnchor(hTop);
        p2.appendAnchor(tr);
        p2.appendAnchor(aR0);
        p2.appendAnchor(aMidCenter);
        p2.closeOutline();
        p2.setTargetColorIndex(ptList.size());
        ptList.add(p2);

        // Left middle surface
        AnchorPath p3 = new AnchorPath();
        p3.addAnchor(aL0);
        p3.appendAnchor(aMidTop);
        p3.appendAnchor(aMidBot);
        p3.appendAnchor(aL1);
        p3.closeOutline();
        p3.setTargetColorIndex(ptList.size());
        ptList.add(p3);

        // Center middle surface
        AnchorPath p4 = new AnchorPath();
        p4.addAnchor(aMidTop);
        p4.appendAnchor(aMidCenter);
        p4.appendAnchor(aMidBotRight);
        p4.appendAnchor(aMidBot);
        p4.closeOutline();
        p4.setTargetColorIndex(ptList.size());
        ptList.add(p4);

        // Right middle surface
        AnchorPath p5 = new AnchorPath();
        p5.addAnchor(aMidCenter);
        p5.appendAnchor(aR0);
        p5.appendAnchor(aR1);
        p5.appendAnchor(aMidBotRight);
        p5.closeOutline();
        p5.setTargetColorIndex(ptList.size());
        ptList.add(p5);

        // Left bottom surface
        AnchorPath p6 = new AnchorPath();
        p6.addAnchor(aL1);
        // aMidBot sits on the straight run from aL1 (0,0.60) to aMidBotRight (0.66,0.60), matching
        // the bottoms of p3 and p4.
        p6.appendAnchor(aMidBot);
        p6.appendAnchor(aMidBotRight);
        p6.appendAnchor(aBotMiddle);
        p6.appendAnchor(hBot);
        p6.appendAnchor(bl);
        p6.closeOutline();
        p6.setTargetColorIndex(ptList.size());
        ptList.add(p6);

        // Right lower surface
        AnchorPath p7 = new AnchorPath();
        // As built, p7 is 0.34 wide and 0.20 tall: x runs from 0.66 to 1, y from 0.60 to 0.80.
        p7.addAnchor(aMidBotRight);
        p7.appendAnchor(aR1);
        p7.appendAnchor(aR2);
        p7.appendAnchor(aBotMiddle);
        p7.closeOutline();
        p7.setTargetColorIndex(ptList.size());
        ptList.add(p7);

        // Right bottom surface
        AnchorPath p8 = new AnchorPath();
        p8.addAnchor(aBotMiddle);
        p8.appendAnchor(aR2);
        p8.appendAnchor(br);
        p8.appendAnchor(hBot);
        p8.closeOutline();
        p8.setTargetColorIndex(ptList.size());
        ptList.add(p8);

        return new PathPair(ptList, inAnchorList);
    }

    /** Layout with eight regions; top seam at x=0.66, bottom seam at x=0.33. */
    public static PathPair buildLayout3() {
        AnchorPoint tl = new AnchorPoint(0f, 0f, FIXED);
        AnchorPoint tr = new AnchorPoint(1f, 0f, FIXED);
        AnchorPoint bl = new AnchorPoint(0f, 1f, FIXED);
        AnchorPoint br = new AnchorPoint(1f, 1f, FIXED);

        AnchorPoint hTop = new AnchorPoint(0.66f, 0f, HORIZONTAL);
        // The bottom seam moves to x=0.33 while the top seam stays at 0.66. The two bottom regions
        // therefore split the bottom edge 0.33 to 0.67.
        AnchorPoint hBot = new AnchorPoint(0.33f, 1f, HORIZONTAL);
        AnchorPoint aL0 = new AnchorPoint(0f, 0.40f, VERTICAL);
        AnchorPoint aL1 = new AnchorPoint(0f, 0.60f, VERTICAL);
        AnchorPoint aR0 = new AnchorPoint(1f, 0.20f, VERTICAL);
        AnchorPoint aR1 = new AnchorPoint(1f, 0.40f, VERTICAL);
        AnchorPoint aR2 = new AnchorPoint(1f, 0.60f, VERTICAL);

        AnchorPoint aTL = new AnchorPoint(0.66f, 0.20f, ARBITRARY);
        AnchorPoint aBL = new AnchorPoint(0.33f, 0.40f, ARBITRARY);
        AnchorPoint aTRmid = new AnchorPoint(0.66f, 0.40f, ARBITRARY);
        AnchorPoint aTRmid2 = new AnchorPoint(0.33f, 0.60f, ARBITRARY);
        AnchorPoint aTRmid3 = new AnchorPoint(0.66f, 0.60f, ARBITRARY);

        // This list has 16 anchors, each used by at least one outline below.
        ArrayList<AnchorPoint> inAnchorList = new ArrayList<>();
        inAnchorList.add(tl);
        inAnchorList.add(tr);
        inAnchorList.add(bl);
        inAnchorList.add(br);
        inAnchorList.add(hTop);
        inAnchorList.add(hBot);
        inAnchorList.add(aL0);
        inAnchorList.add(aL1);
        inAnchorList.add(aR0);
        inAnchorList.add(aR1);
        inAnchorList.add(aR2);
        inAnchorList.add(aTL);
        inAnchorList.add(aBL);
        inAnchorList.add(aTRmid);
        inAnchorList.add(aTRmid2);
        inAnchorList.add(aTRmid3);

        ArrayList<AnchorPath> ptList = new ArrayList<>();

        // Top-left surface
        AnchorPath p1 = new AnchorPath();
        p1.addAnchor(tl);
        p1.appendAnchor(hTop);
        // aTL lies on p1's straight right side from hTop down to aTRmid. Listing it cuts that side
        // where p2 ends and p3 begins.
        p1.appendAnchor(aTL);
        p1.appendAnchor(aTRmid);
        p1.appendAnchor(aBL);
        p1.appendAnchor(aL0);
        p1.closeOutline();
        p1.setTargetColorIndex(ptList.size());
        ptList.add(p1);

        // Top-right surface
        AnchorPath p2 = new AnchorPath();
        p2.addAnchor(hTop);
        p2.appendAnchor(tr);
        p2.appendAnchor(aR0);
        p2.appendAnchor(aTL);
        p2.closeOutline();
        p2.setTargetColorIndex(ptList.size());
        ptList.add(p2);

        // Right upper surface
        AnchorPath p3 = new AnchorPath();
        p3.addAnchor(aTL);
        p3.appendAnchor(aR0);
        p3.appendAnchor(aR1);
        p3.appendAnchor(aTRmid);
        p3.closeOutline();
        p3.setTargetColorIndex(ptList.size());
        ptList.add(p3);

        // Left middle surface
        AnchorPath p4 = new AnchorPath();
        p4.addAnchor(aL0);
        p4.appendAnchor(aBL);
        p4.appendAnchor(aTRmid2);
        p4.appendAnchor(aL1);
        p4.closeOutline();
        p4.setTargetColorIndex(ptList.size());
        ptList.add(p4);

        // Center surface
        AnchorPath p5 = new AnchorPath();
        p5.addAnchor(aBL);
        p5.appendAnchor(aTRmid);
        // As built, the center region spans x 0.33 to 0.66 and y 0.40 to 0.60.
        p5.appendAnchor(aTRmid3);
        p5.appendAnchor(aTRmid2);
        p5.closeOutline();
        p5.setTargetColorIndex(ptList.size());
        ptList.add(p5);

        // Right middle surface
        AnchorPath p6 = new AnchorPath();
        p6.addAnchor(aTRmid);
        p6.appendAnchor(aR1);
        p6.appendAnchor(aR2);
        p6.appendAnchor(aTRmid3);
        p6.closeOutline();
        p6.setTargetColorIndex(ptList.size());
        ptList.add(p6);

        // Bottom-left surface
        AnchorPath p7 = new AnchorPath();
        p7.addAnchor(aL1);
        // As built, p7 is a 0.33 by 0.40 rectangle from (0,0.60) to (0.33,1).
        p7.appendAnchor(aTRmid2);
        p7.appendAnchor(hBot);
        p7.appendAnchor(bl);
        p7.closeOutline();
        p7.setTargetColorIndex(ptList.size());
        ptList.add(p7);

        // Bottom-right surface
        AnchorPath p8 = new AnchorPath();
        p8.addAnchor(aTRmid2);
        // aTRmid3 lies on the straight top edge from aTRmid2 to aR2. It keeps that edge cut where
        // p5 and p6 end above.
        p8.appendAnchor(aTRmid3);
        p8.appendAnchor(aR2);
        p8.appendAnchor(br);
        p8.appendAnchor(hBot);
        p8.closeOutline();
        p8.setTargetColorIndex(ptList.size());
        ptList.add(p8);

        return new PathPair(ptList, inAnchorList);
    }

    /** Layout with eight regions; left edge split at 0.4 and 0.8, bottom seam at x=0.33. */
    public static PathPair buildLayout4() {
        AnchorPoint tl = new AnchorPoint(0f, 0f, FIXED);
        AnchorPoint tr = new AnchorPoint(1f, 0f, FIXED);
        AnchorPoint bl = new AnchorPoint(0f, 1f, FIXED);
        AnchorPoint br = new AnchorPoint(1f, 1f, FIXED);

        AnchorPoint hTop = new AnchorPoint(0.66f, 0f, HORIZONTAL);
        AnchorPoint hBot = new AnchorPoint(0.33f, 1f, HORIZONTAL);

        AnchorPoint aL0 = new AnchorPoint(0f, 0.40f, VERTICAL);
        // aL1 moves down to y=0.80, so p4 is 0.40 tall, from y 0.40 to 0.80. It borders both p5
        // and the upper part of p8.
        AnchorPoint aL1 = new AnchorPoint(0f, 0.80f, VERTICAL);
        AnchorPoint aR0 = new AnchorPoint(1f, 0.20f, VERTICAL);
        AnchorPoint aR1 = new AnchorPoint(1f, 0.40f, VERTICAL);
        AnchorPoint aR2 = new AnchorPoint(1f, 0.60f, VERTICAL);

        AnchorPoint aTL0 = new AnchorPoint(0.66f, 0.20f, ARBITRARY);
        AnchorPoint aTL1 = new AnchorPoint(0.33f, 0.40f, ARBITRARY);
        AnchorPoint aTL2 = new AnchorPoint(0.66f, 0.40f, ARBITRARY);
        AnchorPoint aTL3 = new AnchorPoint(0.33f, 0.60f, ARBITRARY);
        AnchorPoint aTL4 = new AnchorPoint(0.66f, 0.60f, ARBITRARY);
        AnchorPoint aTL5 = new AnchorPoint(0.33f, 0.80f, ARBITRARY);

        // This list has 17 anchors; the extra inner point aTL5 carries the left cut at y=0.80
        // across to x=0.33.
        ArrayList<AnchorPoint> inAnchorList = new ArrayList<>();
        inAnchorList.add(tl);
        inAnchorList.add(tr);
        inAnchorList.add(bl);
        inAnchorList.add(br);
        inAnchorList.add(hTop);
        inAnchorList.add(hBot);
        inAnchorList.add(aL0);
        inAnchorList.add(aL1);
        inAnchorList.add(aR0);
        inAnchorList.add(aR1);
        inAnchorList.add(aR2);
        inAnchorList.add(aTL0);
        inAnchorList.add(aTL1);
        inAnchorList.add(aTL2);
        inAnchorList.add(aTL3);
        inAnchorList.add(aTL4);
        inAnchorList.add(aTL5);

        ArrayList<AnchorPath> ptList = new ArrayList<>();

        // Top-left surface
        AnchorPath p1 = new AnchorPath();
        p1.addAnchor(tl);
        p1.appendAnchor(hTop);
        p1.appendAnchor(aTL0);
        p1.appendAnchor(aTL2);
        p1.appendAnchor(aTL1);
        p1.appendAnchor(aL0);
        p1.closeOutline();
        p1.setTargetColorIndex(ptList.size());
        ptList.add(p1);

        // Top-right surface
        AnchorPath p2 = new AnchorPath();
        p2.addAnchor(hTop);
        p2.appendAnchor(tr);
        p2.appendAnchor(aR0);
        p2.appendAnchor(aTL0);
        p2.closeOutline();
        p2.setTargetColorIndex(ptList.size());
        ptList.add(p2);

        // Right upper surface
        AnchorPath p3 = new AnchorPath();
        p3.addAnchor(aTL0);
        p3.appendAnchor(aR0);
        p3.appendAnchor(aR1);
        p3.appendAnchor(aTL2);
        p3.closeOutline();
        p3.setTargetColorIndex(ptList.size());
        ptList.add(p3);

        // Left middle surface
        AnchorPath p4 = new AnchorPath();
        p4.addAnchor(aL0);
        p4.appendAnchor(aTL1);
        // aTL3 lies on p4's straight right side from aTL1 to aTL5. It marks where p5 ends and p8
        // begins.
        p4.appendAnchor(aTL3);
        p4.appendAnchor(aTL5);
        p4.appendAnchor(aL1);
        p4.closeOutline();
        p4.setTargetColorIndex(ptList.size());
        ptList.add(p4);

        // Center surface
        AnchorPath p5 = new AnchorPath();
        p5.addAnchor(aTL1);
        p5.appendAnchor(aTL2);
        p5.appendAnchor(aTL4);
        p5.appendAnchor(aTL3);
        p5.closeOutline();
        p5.setTargetColorIndex(ptList.size());
        ptList.add(p5);

        // Right middle surface
        AnchorPath p6 = new AnchorPath();
        p6.addAnchor(aTL2);
        p6.appendAnchor(aR1);
        p6.appendAnchor(aR2);
        p6.appendAnchor(aTL4);
        p6.closeOutline();
        p6.setTargetColorIndex(ptList.size());
        ptList.add(p6);

        // Bottom-left surface
        AnchorPath p7 = new AnchorPath();
        p7.addAnchor(aL1);
        p7.appendAnchor(aTL5);
        p7.appendAnchor(hBot);
        p7.appendAnchor(bl);
        p7.closeOutline();
        p7.setTargetColorIndex(ptList.size());
        ptList.add(p7);

        // Bottom-right surface
        AnchorPath p8 = new AnchorPath();
        // p8 starts at aTL3 (0.33,0.60) rather than at a corner. Its outline is the rectangle from
        // (0.33,0.60) to (1,1), about 0.67 by 0.40, with aTL4 and aTL5 as extra points on straight
        // sides.
        p8.addAnchor(aTL3);
        p8.appendAnchor(aTL4);
        p8.appendAnchor(aR2);
        p8.appendAnchor(br);
        p8.appendAnchor(hBot);
        // aTL5 cuts p8's left side at y=0.80, where p4 above gives way to p7.
        p8.appendAnchor(aTL5);
        p8.closeOutline();
        p8.setTargetColorIndex(ptList.size());
        ptList.add(p8);

        return new PathPair(ptList, inAnchorList);
    }
}
