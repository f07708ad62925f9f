package com.fenleza.layout.pattern;

import com.fenleza.layout.model.AnchorMode;
import com.fenleza.layout.model.AnchorPath;
import com.fenleza.layout.model.AnchorPoint;
import com.fenleza.layout.model.PathPair;
import java.util.ArrayList;

// Preset builders that create fixed anchor points and the paths joining them,
// returning each preset as a pair of paths and points.
public class Pattern5Presets {

  /**
   * Builds five rectangles in the unit square. The upper half splits at x = 0.66. The lower half
   * splits at x = 0.33, and its left strip splits again at y = 0.75. For example, top1 spans
   * 0..0.66 by 0..0.5 and bottom2 spans 0.33..1 by 0.5..1.
   */
  public static PathPair createFirstLayout() {
    //create points
    AnchorPoint anchorLeftTop = new AnchorPoint(0, 0, AnchorMode.FIXED);
    AnchorPoint anchorRightTop = new AnchorPoint(1, 0, AnchorMode.FIXED);
    AnchorPoint anchorLeftBottom = new AnchorPoint(0, 1, AnchorMode.FIXED);
    AnchorPoint anchorRightBottom = new AnchorPoint(1, 1, AnchorMode.FIXED);

    // Each split line is made of separate points that share a coordinate. Here topDivider1 and
    // internal2 both sit at x = 0.66, so moving one without the other tilts the edge between top1
    // and top2.
    AnchorPoint anchorTopDivider1 = new AnchorPoint(0.66f, 0, AnchorMode.HORIZONTAL);
    AnchorPoint anchorBottomDivider1 = new AnchorPoint(0.33f, 1, AnchorMode.HORIZONTAL);

    // Corners are FIXED, points on the top or bottom edge are HORIZONTAL, points on the left or
    // right edge are VERTICAL, and interior points are ARBITRARY; new points follow the same rule.
    AnchorPoint anchorLeftDivider1 = new AnchorPoint(0, 0.5f, AnchorMode.VERTICAL);
    AnchorPoint anchorLeftDivider2 = new AnchorPoint(0, 0.75f, AnchorMode.VERTICAL);
    AnchorPoint anchorRightDivider1 = new AnchorPoint(1, 0.5f, AnchorMode.VERTICAL);

    AnchorPoint anchorInternal1 = new AnchorPoint(0.33f, 0.5f, AnchorMode.ARBITRARY);
    AnchorPoint anchorInternal2 = new AnchorPoint(0.66f, 0.5f, AnchorMode.ARBITRARY);
    AnchorPoint anchorInternal3 = new AnchorPoint(0.33f, 0.75f, AnchorMode.ARBITRARY);

    // Every point used by a path is listed once, in the order corners, top/bottom points,
    // left/right points, interior points.
    ArrayList<AnchorPoint> points = new ArrayList<>();
    points.add(anchorLeftTop);
    points.add(anchorRightTop);
    points.add(anchorLeftBottom);
    points.add(anchorRightBottom);
    points.add(anchorTopDivider1);
    points.add(anchorBottomDivider1);
    points.add(anchorLeftDivider1);
    points.add(anchorLeftDivider2);
    points.add(anchorRightDivider1);
    points.add(anchorInternal1);
    points.add(anchorInternal2);
    points.add(anchorInternal3);

    //create paths
    ArrayList<AnchorPath> paths = new ArrayList<>();

    AnchorPath top1 = new AnchorPath();
    // Each outline starts with addAnchor, continues with appendAnchor and ends with closeOutline.
    // Every outline runs the same way round: rightward along its top, then down its right side.
    top1.addAnchor(anchorLeftTop);
    top1.appendAnchor(anchorTopDivider1);
    top1.appendAnchor(anchorInternal2);
    // internal1 lies on the straight side from internal2 to leftDivider1. It is kept so top1
    // carries the corner that middle1 and bottom2 meet at.
    top1.appendAnchor(anchorInternal1);
    top1.appendAnchor(anchorLeftDivider1);
    top1.closeOutline();
    // Reading paths.size() before the add gives each path its own list position as colour index, 0
    // for top1 up to 4 for bottom2. Calling it after the add would shift every index by one.
    top1.setTargetColorIndex(paths.size());
    paths.add(top1);

    AnchorPath top2 = new AnchorPath();
    top2.addAnchor(anchorTopDivider1);
    top2.appendAnchor(anchorRightTop);
    top2.appendAnchor(anchorRightDivider1);
    top2.appendAnchor(anchorInternal2);
    top2.closeOutline();
    top2.setTargetColorIndex(paths.size());
    paths.add(top2);

    AnchorPath middle1 = new AnchorPath();
    middle1.addAnchor(anchorLeftDivider1);
    middle1.appendAnchor(anchorInternal1);
    middle1.appendAnchor(anchorInternal3);
    middle1.appendAnchor(anchorLeftDivider2);
    middle1.closeOutline();
    middle1.setTargetColorIndex(paths.size());
    paths.add(middle1);

    AnchorPath bottom1 = new AnchorPath();
    bottom1.addAnchor(anchorLeftDivider2);
    bottom1.appendAnchor(anchorInternal3);
    bottom1.appendAnchor(anchorBottomDivider1);
    bottom1.appendAnchor(anchorLeftBottom);
    bottom1.closeOutline();
    bottom1.setTargetColorIndex(paths.size());
    paths.add(bottom1);

    AnchorPath bottom2 = new AnchorPath();
    bottom2.addAnchor(anchorInternal1);
    // internal2 lies on bottom2's straight top side. It is kept because top1 and top2 meet there.
    bottom2.appendAnchor(anchorInternal2);
    bottom2.appendAnchor(anchorRightDivider1);
    bottom2.appendAnchor(anchorRightBottom);
    bottom2.appendAnchor(anchorBottomDivider1);
    // internal3 lies on bottom2's straight left side. It is kept because middle1 and bottom1 meet
    // there.
    bottom2.appendAnchor(anchorInternal3);
    bottom2.closeOutline();
    bottom2.setTargetColorIndex(paths.size());
    paths.add(bottom2);

    //return
    PathPair presetPathPair = new PathPair(paths, points);
    return presetPathPair;
  }

  /**
   * Builds five rectangles. The upper half splits at x = 0.66. The lower half keeps 0..0.66 whole,
   * and its right strip splits at y = 0.75, giving middle2 as 0.66..1 by 0.5..0.75 and bottom1 as
   * 0.66..1 by 0.75..1.
   */
  public static PathPair createSecondLayout() {
    //create points
    AnchorPoint anchorLeftTop = new AnchorPoint(0, 0, AnchorMode.FIXED);
    AnchorPoint anchorRightTop = new AnchorPoint(1, 0, AnchorMode.FIXED);
    AnchorPoint anchorLeftBottom = new AnchorPoint(0, 1, AnchorMode.FIXED);
    AnchorPoint anchorRightBottom = new AnchorPoint(1, 1, AnchorMode.FIXED);

    // topDivider1, bottomDivider1, internal1 and internal2 all sit at x = 0.66 so the split runs
    // straight from top to bottom.
    AnchorPoint anchorTopDivider1 = new AnchorPoint(0.66f, 0, AnchorMode.HORIZONTAL);
    AnchorPoint anchorBottomDivider1 = new AnchorPoint(0.66f, 1, AnchorMode.HORIZONTAL);

    AnchorPoint anchorLeftDivider1 = new AnchorPoint(0, 0.5f, AnchorMode.VERTICAL);
    AnchorPoint anchorRightDivider1 = new AnchorPoint(1, 0.5f, AnchorMode.VERTICAL);
    AnchorPoint anchorRightDivider2 = new AnchorPoint(1, 0.75f, AnchorMode.VERTICAL);

    AnchorPoint anchorInternal1 = new AnchorPoint(0.66f, 0.5f, AnchorMode.ARBITRARY);
    AnchorPoint anchorInternal2 = new AnchorPoint(0.66f, 0.75f, AnchorMode.ARBITRARY);

    ArrayList<AnchorPoint> points = new ArrayList<>();
    points.add(anchorLeftTop);//0
    points.add(anchorRightTop);//1
    points.add(anchorLeftBottom);//2
    points.add(anchorRightBottom);//3
    points.add(anchorTopDivider1);//4
    points.add(anchorBottomDivider1);//5
    points.add(anchorLeftDivider1);//6
    points.add(anchorRightDivider1);//7
    points.add(anchorRightDivider2);//8
    points.add(anchorInternal1);//9
    points.add(anchorInternal2);//10

    //create paths
    ArrayList<AnchorPath> paths = new ArrayList<>();

    AnchorPath top1 = new AnchorPath();
    top1.addAnchor(anchorLeftTop);
    top1.appendAnchor(anchorTopDivider1);
    top1.appendAnchor(anchorInternal1);
    top1.appendAnchor(anchorLeftDivider1);
    top1.closeOutline();
    top1.setTargetColorIndex(paths.size());
    paths.add(top1);

    AnchorPath top2 = new AnchorPath();
    top2.addAnchor(anchorTopDivider1);
    top2.appendAnchor(anchorRightTop);
    top2.appendAnchor(anchorRightDivider1);
    top2.appendAnchor(anchorInternal1);
    top2.closeOutline();
    top2.setTargetColorIndex(paths.size());
    paths.add(top2);

    AnchorPath middle1 = new AnchorPath();
    middle1.addAnchor(anchorLeftDivider1);
    middle1.appendAnchor(anchorInternal1);
    // internal2 lies on middle1's straight right side. It is kept because middle2 and bottom1 meet
    // there.
    middle1.appendAnchor(anchorInternal2);
    middle1.appendAnchor(anchorBottomDivider1);
    middle1.appendAnchor(anchorLeftBottom);
    middle1.closeOutline();
    middle1.setTargetColorIndex(paths.size());
    paths.add(middle1);

    AnchorPath middle2 = new AnchorPath();
    middle2.addAnchor(anchorInternal1);
    middle2.appendAnchor(anchorRightDivider1);
    middle2.appendAnchor(anchorRightDivider2);
    middle2.appendAnchor(anchorInternal2);
    middle2.closeOutline();
    middle2.setTargetColorIndex(paths.size());
    paths.add(middle2);

    AnchorPath bottom1 = new AnchorPath();
    bottom1.addAnchor(anchorInternal2);
    bottom1.appendAnchor(anchorRightDivider2);
    bottom1.appendAnchor(anchorRightBottom);
    bottom1.appendAnchor(anchorBottomDivider1);
    bottom1.closeOutline();
    bottom1.setTargetColorIndex(paths.size());
    paths.add(bottom1);

    //return
    PathPair presetPathPair = new PathPair(paths, points);
    return presetPathPair;
  }

  /**
   * Builds five rectangles. middle2 covers 0.33..1 by 0..0.5, and the left strip above y = 0.5
   * splits at y = 0.25. The lower half splits at x = 0.66, giving bottom1 as 0..0.66 by 0.5..1.
   */
  public static PathPair createThirdLayout() {
    //create points
    AnchorPoint anchorLeftTop = new AnchorPoint(0, 0, AnchorMode.FIXED);
    AnchorPoint anchorRightTop = new AnchorPoint(1, 0, AnchorMode.FIXED);
    AnchorPoint anchorLeftBottom = new AnchorPoint(0, 1, AnchorMode.FIXED);
    AnchorPoint anchorRightBottom = new AnchorPoint(1, 1, AnchorMode.FIXED);

    AnchorPoint anchorTopDivider1 = new AnchorPoint(0.33f, 0, AnchorMode.HORIZONTAL);
    AnchorPoint anchorBottomDivider1 = new AnchorPoint(0.66f, 1, AnchorMode.HORIZONTAL);

    AnchorPoint anchorLeftDivider1 = new AnchorPoint(0, 0.25f, AnchorMode.VERTICAL);
    AnchorPoint anchorLeftDivider2 = new AnchorPoint(0, 0.5f, AnchorMode.VERTICAL);
    AnchorPoint anchorRightDivider1 = new AnchorPoint(1, 0.5f, AnchorMode.VERTICAL);

    // internal1 and internal2 share x = 0.33 with topDivider1, and internal3 shares x = 0.66 with
    // bottomDivider1.
    AnchorPoint anchorInternal1 = new AnchorPoint(0.33f, 0.25f, AnchorMode.ARBITRARY);
    AnchorPoint anchorInternal2 = new AnchorPoint(0.33f, 0.5f, AnchorMode.ARBITRARY);
    AnchorPoint anchorInternal3 = new AnchorPoint(0.66f, 0.5f, AnchorMode.ARBITRARY);

    ArrayList<AnchorPoint> points = new ArrayList<>();
    points.add(anchorLeftTop);
    points.add(anchorRightTop);
    points.add(anchorLeftBottom);
    points.add(anchorRightBottom);
    points.add(anchorTopDivider1);
    points.add(anchorBottomDivider1);
    points.add(anchorLeftDivider1);
    points.add(anchorLeftDivider2);
    points.add(anchorRightDivider1);
    points.add(anchorInternal1);
    points.add(anchorInternal2);
    points.add(anchorInternal3);

    //create paths
    ArrayList<AnchorPath> paths = new ArrayList<>();

    AnchorPath top1 = new AnchorPath();
    top1.addAnchor(anchorLeftTop);
    top1.appendAnchor(anchorTopDivider1);
    top1.appendAnchor(anchorInternal1);
    top1.appendAnchor(anchorLeftDivider1);
    top1.closeOutline();
    top1.setTargetColorIndex(paths.size());
    paths.add(top1);

    AnchorPath middle1 = new AnchorPath();
    middle1.addAnchor(anchorLeftDivider1);
    middle1.appendAnchor(anchorInternal1);
    middle1.appendAnchor(anchorInternal2);
    middle1.appendAnchor(anchorLeftDivider2);
    middle1.closeOutline();
    middle1.setTargetColorIndex(paths.size());
    paths.add(middle1);

    AnchorPath middle2 = new AnchorPath();
    middle2.addAnchor(anchorTopDivider1);
    middle2.appendAnchor(anchorRightTop);
    middle2.appendAnchor(anchorRightDivider1);
    middle2.appendAnchor(anchorInternal3);
    // internal2 is a real corner of middle2, where its bottom side turns up to internal1.
    middle2.appendAnchor(anchorInternal2);
    middle2.appendAnchor(anchorInternal1);
    middle2.closeOutline();
    middle2.setTargetColorIndex(paths.size());
    paths.add(middle2);

    AnchorPath bottom1 = new AnchorPath();
    bottom1.addAnchor(anchorLeftDivider2);
    // internal2 lies on bottom1's straight top side. It is kept because middle1 and middle2 meet
    // there.
    bottom1.appendAnchor(anchorInternal2);
    bottom1.appendAnchor(anchorInternal3);
    bottom1.appendAnchor(anchorBottomDivider1);
    bottom1.appendAnchor(anchorLeftBottom);
    bottom1.closeOutline();
    bottom1.setTargetColorIndex(paths.size());
    paths.add(bottom1);

    AnchorPath bottom2 = new AnchorPath();
    bottom2.addAnchor(anchorInternal3);
    bottom2.appendAnchor(anchorRightDivider1);
    bottom2.appendAnchor(anchorRightBottom);
    bottom2.appendAnchor(anchorBottomDivider1);
    bottom2.closeOutline();
    bottom2.setTargetColorIndex(paths.size());
    paths.add(bottom2);

    //return
    PathPair presetPathPair = new PathPair(paths, points);
    return presetPathPair;
  }

  /**
   * Same upper half as the third layout, but the lower half splits at x = 0.33 in line with the
   * upper split. bottom1 is 0..0.33 by 0.5..1 and bottom2 is 0.33..1 by 0.5..1.
   */
  public static PathPair createFourthLayout() {
    //create points
    AnchorPoint anchorLeftTop = new AnchorPoint(0, 0, AnchorMode.FIXED);
    AnchorPoint anchorRightTop = new AnchorPoint(1, 0, AnchorMode.FIXED);
    AnchorPoint anchorLeftBottom = new AnchorPoint(0, 1, AnchorMode.FIXED);
    AnchorPoint anchorRightBottom = new AnchorPoint(1, 1, AnchorMode.FIXED);

    AnchorPoint anchorTopDivider1 = new AnchorPoint(0.33f, 0, AnchorMode.HORIZONTAL);
    AnchorPoint anchorBottomDivider1 = new AnchorPoint(0.33f, 1, AnchorMode.HORIZONTAL);

    AnchorPoint anchorLeftDivider1 = new AnchorPoint(0, 0.25f, AnchorMode.VERTICAL);
    AnchorPoint anchorLeftDivider2 = new AnchorPoint(0, 0.5f, AnchorMode.VERTICAL);
    AnchorPoint anchorRightDivider1 = new AnchorPoint(1, 0.5f, AnchorMode.VERTICAL);

    AnchorPoint anchorInternal1 = new AnchorPoint(0.33f, 0.25f, AnchorMode.ARBITRARY);
    AnchorPoint anchorInternal2 = new AnchorPoint(0.33f, 0.5f, AnchorMode.ARBITRARY);

    ArrayList<AnchorPoint> points = new ArrayList<>();
    points.add(anchorLeftTop);
    points.add(anchorRightTop);
    points.add(anchorLeftBottom);
    points.add(anchorRightBottom);
    points.add(anchorTopDivider1);
    points.add(anchorBottomDivider1);
    points.add(anchorLeftDivider1);
    points.add(anchorLeftDivider2);
    points.add(anchorRightDivider1);
    points.add(anchorInternal1);
    points.add(anchorInternal2);

    //create paths
    ArrayList<AnchorPath> paths = new ArrayList<>();

    AnchorPath top1 = new AnchorPath();
    top1.addAnchor(anchorLeftTop);
    top1.appendAnchor(anchorTopDivider1);
    top1.appendAnchor(anchorInternal1);
    top1.appendAnchor(anchorLeftDivider1);
    top1.closeOutline();
    top1.setTargetColorIndex(paths.size());
    paths.add(top1);

    AnchorPath middle1 = new AnchorPath();
    middle1.addAnchor(anchorLeftDivider1);
    middle1.appendAnchor(anchorInternal1);
    middle1.appendAnchor(anchorInternal2);
    middle1.appendAnchor(anchorLeftDivider2);
    middle1.closeOutline();
    middle1.setTargetColorIndex(paths.size());
    paths.add(middle1);

    AnchorPath middle2 = new AnchorPath();
    middle2.addAnchor(anchorTopDivider1);
    middle2.appendAnchor(anchorRightTop);
    middle2.appendAnchor(anchorRightDivider1);
    middle2.appendAnchor(anchorInternal2);
    // internal1 lies on middle2's straight left side. It is kept because top1 and middle1 meet
    // there.
    middle2.appendAnchor(anchorInternal1);
    middle2.closeOutline();
    middle2.setTargetColorIndex(paths.size());
    paths.add(middle2);

    AnchorPath bottom1 = new AnchorPath();
    bottom1.addAnchor(anchorLeftDivider2);
    bottom1.appendAnchor(anchorInternal2);
    bottom1.appendAnchor(anchorBottomDivider1);
    bottom1.appendAnchor(anchorLeftBottom);
    bottom1.closeOutline();
    bottom1.setTargetColorIndex(paths.size());
    paths.add(bottom1);

    AnchorPath bottom2 = new AnchorPath();
    bottom2.addAnchor(anchorInternal2);
    bottom2.appendAnchor(anchorRightDivider1);
    bottom2.appendAnchor(anchorRightBottom);
    bottom2.appendAnchor(anchorBottomDivider1);
    bottom2.closeOutline();
    bottom2.setTargetColorIndex(paths.size());
    paths.add(bottom2);

    //return
    PathPair presetPathPair = new PathPair(paths, points);
    return presetPathPair;
  }

  /**
   * Builds five rectangles. top1 covers 0..0.66 by 0..0.5, and the right strip beside it splits at
   * y = 0.25. The lower half splits at x = 0.33, giving bottom1 as 0..0.33 by 0.5..1.
   */
  public static PathPair createFifthLayout() {
    //create points
    AnchorPoint anchorLeftTop = new AnchorPoint(0, 0, AnchorMode.FIXED);
    AnchorPoint anchorRightTop = new AnchorPoint(1, 0, AnchorMode.FIXED);
    AnchorPoint anchorLeftBottom = new AnchorPoint(0, 1, AnchorMode.FIXED);
    AnchorPoint anchorRightBottom = new AnchorPoint(1, 1, AnchorMode.FIXED);

    AnchorPoint anchorTopDivider1 = new AnchorPoint(0.66f, 0, AnchorMode.HORIZONTAL);
    AnchorPoint anchorBottomDivider1 = new AnchorPoint(0.33f, 1, AnchorMode.HORIZONTAL);

    AnchorPoint anchorLeftDivider1 = new AnchorPoint(0, 0.5f, AnchorMode.VERTICAL);
    AnchorPoint anchorRightDivider1 = new AnchorPoint(1, 0.25f, AnchorMode.VERTICAL);
    AnchorPoint anchorRightDivider2 = new AnchorPoint(1, 0.5f, AnchorMode.VERTICAL);

    // internal1 and internal3 share x = 0.66 with topDivider1, and internal2 shares x = 0.33 with
    // bottomDivider1.
    AnchorPoint anchorInternal1 = new AnchorPoint(0.66f, 0.25f, AnchorMode.ARBITRARY);
    AnchorPoint anchorInternal2 = new AnchorPoint(0.33f, 0.5f, AnchorMode.ARBITRARY);
    AnchorPoint anchorInternal3 = new AnchorPoint(0.66f, 0.5f, AnchorMode.ARBITRARY);

    ArrayList<AnchorPoint> points = new ArrayList<>();
    points.add(anchorLeftTop);
    points.add(anchorRightTop);
    points.add(anchorLeftBottom);
    points.add(anchorRightBottom);
    points.add(anchorTopDivider1);
    points.add(anchorBottomDivider1);
    points.add(anchorLeftDivider1);
    points.add(anchorRightDivider1);
    points.add(anchorRightDivider2);
    points.add(anchorInternal1);
    points.add(anchorInternal2);
    points.add(anchorInternal3);

    //create paths
    ArrayList<AnchorPath> paths = new ArrayList<>();

    AnchorPath top1 = new AnchorPath();
    top1.addAnchor(anchorLeftTop);
    top1.appendAnchor(anchorTopDivider1);
    // internal1 lies on top1's straight right side. It is kept because top2 and middle1 meet
    // there.
    top1.appendAnchor(anchorInternal1);
    top1.appendAnchor(anchorInternal3);
    top1.appendAnchor(anchorInternal2);
    top1.appendAnchor(anchorLeftDivider1);
    top1.closeOutline();
    top1.setTargetColorIndex(paths.size());
    paths.add(top1);

    AnchorPath top2 = new AnchorPath();
    top2.addAnchor(anchorTopDivider1);
    top2.appendAnchor(anchorRightTop);
    top2.appendAnchor(anchorRightDivider1);
    top2.appendAnchor(anchorInternal1);
    top2.closeOutline();
    top2.setTargetColorIndex(paths.size());
    paths.add(top2);

    AnchorPath middle1 = new AnchorPath();
    middle1.addAnchor(anchorInternal1);
    middle1.appendAnchor(anchorRightDivider1);
    middle1.appendAnchor(anchorRightDivider2);
    middle1.appendAnchor(anchorInternal3);
    middle1.closeOutline();
    middle1.setTargetColorIndex(paths.size());
    paths.add(middle1);

    AnchorPath bottom1 = new AnchorPath();
    bottom1.addAnchor(anchorLeftDivider1);
    bottom1.appendAnchor(anchorInternal2);
    bottom1.appendAnchor(anchorBottomDivider1);
    bottom1.appendAnchor(anchorLeftBottom);
    bottom1.closeOutline();
    bottom1.setTargetColorIndex(paths.size());
    paths.add(bottom1);

    AnchorPath bottom2 = new AnchorPath();
    bottom2.addAnchor(anchorInternal2);
    // internal3 lies on bottom2's straight top side. It is kept because top1 and middle1 meet
    // there.
    bottom2.appendAnchor(anchorInternal3);
    bottom2.appendAnchor(anchorRightDivider2);
    bottom2.appendAnchor(anchorRightBottom);
    bottom2.appendAnchor(anchorBottomDivider1);
    bottom2.closeOutline();
    bottom2.setTargetColorIndex(paths.size());
    paths.add(bottom2);

    //return
    PathPair presetPathPair = new PathPair(paths, points);
    return presetPathPair;
  }
}
