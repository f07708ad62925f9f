package com.fenleza.layout.pattern;

import com.fenleza.layout.model.AnchorMode;
import com.fenleza.layout.model.AnchorPath;
import com.fenleza.layout.model.AnchorPoint;
import com.fenleza.layout.model.PathPair;

import java.util.ArrayList;

/**
 * Presets that split the unit square into seven regions. FIXED anchors sit on the corners,
 * HORIZONTAL ones on the y=0 or y=1 edges, VERTICAL ones on the x=0 or x=1 edges, and ARBITRARY
 * ones inside. Every preset keeps this match between mode and position.
 */
public class Pattern7Presets {
  /**
   * Layout one has a top-left block down to y=.5 and a right column cut into quarters. Below y=.5
   * the left and middle columns are one region each.
   */
  public static PathPair createLayoutOne() {
    AnchorPoint a1 = new AnchorPoint( 0f, 0f,   AnchorMode.FIXED);
    AnchorPoint a2 = new AnchorPoint( 1f, 0f,   AnchorMode.FIXED);
    AnchorPoint a3 = new AnchorPoint( 0f, 1f,   AnchorMode.FIXED);
    AnchorPoint a4 = new AnchorPoint( 1f, 1f,   AnchorMode.FIXED);
    // The splits use .33 and .66 rather than exact thirds, so the right column is .34 wide. For
    // example, p2 covers .34 × .25 = .085 of the square.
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

    // The order is corners, then HORIZONTAL, VERTICAL and ARBITRARY anchors. Each anchor appears
    // once even when several paths share it. A name such as a12 is a different point in each
    // preset, so list positions don't line up between layouts.
    ArrayList<AnchorPoint> anchors = new ArrayList<AnchorPoint>();
    anchors.add(a1); anchors.add(a2); anchors.add(a3); anchors.add(a4);
    anchors.add(a5); anchors.add(a6); anchors.add(a7);
    anchors.add(a8); anchors.add(a9); anchors.add(a10); anchors.add(a11);
    anchors.add(a12); anchors.add(a13); anchors.add(a14); anchors.add(a15);

    ArrayList<AnchorPath> paths = new ArrayList<>();

    // Each outline starts at its top-left anchor and runs right along its top edge first, so all
    // seven wind the same way. The first anchor is not repeated at the end; closeOutline is called
    // instead.
    AnchorPath p1 = new AnchorPath();
    p1.addAnchor(a1);
    p1.appendAnchor(a5);
    // a12 lies on the straight line from a5 to a14. It stays in the outline because it is a corner
    // of p2 and p3; without it this side would not pass through their shared anchor.
    p1.appendAnchor(a12);
    p1.appendAnchor(a14);
    p1.appendAnchor(a13);
    p1.appendAnchor(a8);
    p1.closeOutline();
    // The size is read before the add, so the color index equals the path's position: p1 gets 0
    // and p7 gets 6. Reordering or inserting paths shifts every later color.
    p1.setTargetColorIndex(paths.size());
    paths.add(p1);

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

    AnchorPath p4 = new AnchorPath();
    p4.addAnchor(a8);
    p4.appendAnchor(a13);
    p4.appendAnchor(a6);
    p4.appendAnchor(a3);
    p4.closeOutline();
    p4.setTargetColorIndex(paths.size());
    paths.add(p4);

    AnchorPath p5 = new AnchorPath();
    p5.addAnchor(a13);
    p5.appendAnchor(a14);
    // a15 is on the line from a14 to a7 and is kept because p6 and p7 meet there.
    p5.appendAnchor(a15);
    p5.appendAnchor(a7);
    p5.appendAnchor(a6);
    p5.closeOutline();
    p5.setTargetColorIndex(paths.size());
    paths.add(p5);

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

    // Paths go first and anchors second. The region areas sum to 1: .33 + .085 + .085 + .165 +
    // .165 + .085 + .085.
    PathPair data = new PathPair(paths, anchors);
    return data;
  }


  /**
   * Layout two splits the right column at y=.5. Below y=.5 the left column is one region, while
   * the middle and right columns are split again at y=.75.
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
    p2.appendAnchor(a9);
    p2.appendAnchor(a12);
    p2.closeOutline();
    p2.setTargetColorIndex(paths.size());
    paths.add(p2);

    AnchorPath p3 = new AnchorPath();
    p3.addAnchor(a8);
    p3.appendAnchor(a11);
    // a13 sits on the line from a11 to a6 and is kept because p4 and p6 meet there.
    p3.appendAnchor(a13);
    p3.appendAnchor(a6);
    p3.appendAnchor(a3);
    p3.closeOutline();
    p3.setTargetColorIndex(paths.size());
    paths.add(p3);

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
   * Layout three splits the left and middle columns at y=.75 below y=.5. The right column from
   * y=.5 down stays a single region, p7.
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

    AnchorPath p3 = new AnchorPath();
    p3.addAnchor(a8);
    p3.appendAnchor(a11);
    p3.appendAnchor(a13);
    p3.appendAnchor(a9);
    p3.closeOutline();
    p3.setTargetColorIndex(paths.size());
    paths.add(p3);

    AnchorPath p4 = new AnchorPath();
    p4.addAnchor(a11);
    p4.appendAnchor(a12);
    p4.appendAnchor(a14);
    p4.appendAnchor(a13);
    p4.closeOutline();
    p4.setTargetColorIndex(paths.size());
    paths.add(p4);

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

    // p7 has five anchors. a14 lies on its left side between a7 and a12 and is kept because p4 and
    // p6 meet there; the outline closes from a14 back to a12.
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
   * Layout four splits both the left and right columns at y=.5 and y=.75. The middle column below
   * y=.5 is one region, p5.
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

      AnchorPath p1 = new AnchorPath();
      p1.addAnchor(a1);
      p1.appendAnchor(a5);
      p1.appendAnchor(a13);
      p1.appendAnchor(a12);
      p1.appendAnchor(a8);
      p1.closeOutline();
      p1.setTargetColorIndex(paths.size());
      paths.add(p1);

      AnchorPath p2 = new AnchorPath();
      p2.addAnchor(a5);
      p2.appendAnchor(a2);
      p2.appendAnchor(a10);
      p2.appendAnchor(a13);
      p2.closeOutline();
      p2.setTargetColorIndex(paths.size());
      paths.add(p2);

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

      // p5 has six anchors. a15 and a14 lie on its straight right and left sides and are kept
      // because p6 and p7, and p3 and p4, meet at them.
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
}
