package com.fenleza.layout.pattern;

import com.fenleza.layout.model.AnchorPath;
import com.fenleza.layout.model.AnchorPoint;
import com.fenleza.layout.model.PathPair;

import java.util.ArrayList;

import static com.fenleza.graphics.layout.pattern.model.AnchorType.ARBITRARY;
import static com.fenleza.graphics.layout.pattern.model.AnchorType.FIXED;
import static com.fenleza.graphics.layout.pattern.model.AnchorType.HORIZONTAL;
import static com.fenleza.graphics.layout.pattern.model.AnchorType.VERTICAL;

// Each preset builds eight cells as closed outlines over shared anchors; a cell's index is its position in the list.
public class Pattern8Presets {
  /**
   * The top row runs from 0 to 0.25 in three columns, the middle band from 0.25 to 0.75 in two
   * halves, and the bottom row from 0.75 to 1 in three columns. That gives 3 + 2 + 3 cells, listed
   * row by row, left to right.
   */
  public static PathPair createThirdsLayout() {
    // Corners are FIXED. Points on the y = 0 and y = 1 edges are HORIZONTAL, points on the x = 0
    // and x = 1 edges are VERTICAL, and interior points are ARBITRARY. Every preset follows this
    // split.
    final var ap0_0 = new AnchorPoint(0, 0, FIXED);
    final var ap1_0 = new AnchorPoint(1, 0, FIXED);
    final var ap0_1 = new AnchorPoint(0, 1, FIXED);
    final var ap1_1 = new AnchorPoint(1, 1, FIXED);
    // Thirds are written as 0.33 and 0.66, so the columns are 0.33, 0.33 and 0.34 wide rather than
    // exactly equal.
    final var ap1_3_0 = new AnchorPoint(0.33f, 0, HORIZONTAL);
    final var ap2_3_0 = new AnchorPoint(0.66f, 0, HORIZONTAL);
    final var ap1_3_1 = new AnchorPoint(0.33f, 1, HORIZONTAL);
    final var ap2_3_1 = new AnchorPoint(0.66f, 1, HORIZONTAL);
    final var ap0_4_1 = new AnchorPoint(0, 0.25f, VERTICAL);
    final var ap0_4_2 = new AnchorPoint(0, 0.75f, VERTICAL);
    final var ap1_4_1 = new AnchorPoint(1, 0.25f, VERTICAL);
    final var ap1_4_2 = new AnchorPoint(1, 0.75f, VERTICAL);
    final var ap1_3_2 = new AnchorPoint(0.33f, 0.25f, ARBITRARY);
    // At x = 0.5 this point splits the middle band into two halves, while the rows above and below
    // use thirds. Cells 1, 3 and 4 pass through this object and cells 3, 4 and 6 through its
    // partner at y = 0.75, so the halves and the thirds meet at vertices they share.
    final var ap2_3_2 = new AnchorPoint(0.5f, 0.25f, ARBITRARY);
    final var ap3_3_2 = new AnchorPoint(0.66f, 0.25f, ARBITRARY);
    final var ap1_3_3 = new AnchorPoint(0.33f, 0.75f, ARBITRARY);
    final var ap2_3_3 = new AnchorPoint(0.5f, 0.75f, ARBITRARY);
    final var ap3_3_3 = new AnchorPoint(0.66f, 0.75f, ARBITRARY);
    // Each anchor is listed once, with corners first, then edge points, then interior points. An
    // anchor used by a cell but left out of this list would not be among the anchors handed to
    // PathPair.
    final var anchors=new ArrayList<AnchorPoint>();
    anchors.add(ap0_0);
    anchors.add(ap1_0);
    anchors.add(ap0_1);
    anchors.add(ap1_1);
    anchors.add(ap1_3_0);
    anchors.add(ap2_3_0);
    anchors.add(ap1_3_1);
    anchors.add(ap2_3_1);
    anchors.add(ap0_4_1);
    anchors.add(ap0_4_2);
    anchors.add(ap1_4_1);
    anchors.add(ap1_4_2);
    anchors.add(ap1_3_2);
    anchors.add(ap2_3_2);
    anchors.add(ap3_3_2);
    anchors.add(ap1_3_3);
    anchors.add(ap2_3_3);
    anchors.add(ap3_3_3);
    final var dests=new ArrayList<AnchorPath>();
    // Every outline starts with addAnchor and continues with appendAnchor. All outlines run the
    // same way: along the edge nearest y = 0 toward larger x, then toward larger y. Cells that
    // meet pass the same AnchorPoint object for a shared corner, not an equal copy.
    var p=new AnchorPath();
    p.addAnchor(ap0_0);
    p.appendAnchor(ap1_3_0);
    p.appendAnchor(ap1_3_2);
    p.appendAnchor(ap0_4_1);
    p.closeOutline();
    // The index is read before the add, so it equals the cell's final position in dests: 0 for the
    // first outline, 7 for the last. Setting it after dests.add would shift every cell up by one.
    p.setTargetColorIndex(dests.size());
    dests.add(p);
    p=new AnchorPath();
    p.addAnchor(ap1_3_0);
    p.appendAnchor(ap2_3_0);
    p.appendAnchor(ap3_3_2);
    p.appendAnchor(ap2_3_2);
    p.appendAnchor(ap1_3_2);
    p.closeOutline();
    p.setTargetColorIndex(dests.size());
    dests.add(p);
    p=new AnchorPath();
    p.addAnchor(ap2_3_0);
    p.appendAnchor(ap1_0);
    p.appendAnchor(ap1_4_1);
    p.appendAnchor(ap3_3_2);
    p.closeOutline();
    p.setTargetColorIndex(dests.size());
    dests.add(p);
    p=new AnchorPath();
    // This cell has six vertices. It spans x 0 to 0.5 between y 0.25 and 0.75, and it keeps the
    // 0.33 corners of the rows above and below on its top and bottom edges.
    p.addAnchor(ap0_4_1);
    p.appendAnchor(ap1_3_2);
    p.appendAnchor(ap2_3_2);
    p.appendAnchor(ap2_3_3);
    p.appendAnchor(ap1_3_3);
    p.appendAnchor(ap0_4_2);
    p.closeOutline();
    p.setTargetColorIndex(dests.size());
    dests.add(p);
    p=new AnchorPath();
    p.addAnchor(ap2_3_2);
    p.appendAnchor(ap3_3_2);
    p.appendAnchor(ap1_4_1);
    p.appendAnchor(ap1_4_2);
    p.appendAnchor(ap3_3_3);
    p.appendAnchor(ap2_3_3);
    p.closeOutline();
    p.setTargetColorIndex(dests.size());
    dests.add(p);
    p=new AnchorPath();
    p.addAnchor(ap0_4_2);
    p.appendAnchor(ap1_3_3);
    p.appendAnchor(ap1_3_1);
    p.appendAnchor(ap0_1);
    p.closeOutline();
    p.setTargetColorIndex(dests.size());
    dests.add(p);
    p=new AnchorPath();
    p.addAnchor(ap1_3_3);
    p.appendAnchor(ap2_3_3);
    p.appendAnchor(ap3_3_3);
    p.appendAnchor(ap2_3_1);
    p.appendAnchor(ap1_3_1);
    p.closeOutline();
    p.setTargetColorIndex(dests.size());
    dests.add(p);
    p=new AnchorPath();
    p.addAnchor(ap3_3_3);
    p.appendAnchor(ap1_4_2);
    p.appendAnchor(ap1_1);
    p.appendAnchor(ap2_3_1);
    p.closeOutline();
    p.setTargetColorIndex(dests.size());
    dests.add(p);
    return new PathPair(dests, anchors);
  }

  /**
   * The top row (0 to 0.25) and the middle row (0.25 to 0.5) each have three columns. The bottom
   * half (0.5 to 1) has two columns. That gives 3 + 3 + 2 cells, listed row by row, left to right.
   */
  public static PathPair createHalvesLayout() {
    final var ap0_0 = new AnchorPoint(0, 0, FIXED);
    final var ap1_0 = new AnchorPoint(1, 0, FIXED);
    final var ap0_1 = new AnchorPoint(0, 1, FIXED);
    final var ap1_1 = new AnchorPoint(1, 1, FIXED);
    final var ap1_3_0 = new AnchorPoint(0.33f, 0, HORIZONTAL);
    final var ap2_3_0 = new AnchorPoint(0.66f, 0, HORIZONTAL);
    final var ap2_2_1 = new AnchorPoint(0.5f, 1, HORIZONTAL);
    final var ap0_4_1 = new AnchorPoint(0, 0.25f, VERTICAL);
    final var ap0_4_2 = new AnchorPoint(0, 0.5f, VERTICAL);
    final var ap1_4_1 = new AnchorPoint(1, 0.25f, VERTICAL);
    final var ap1_4_2 = new AnchorPoint(1, 0.5f, VERTICAL);
    final var ap1_3_2 = new AnchorPoint(0.33f, 0.25f, ARBITRARY);
    final var ap2_3_2 = new AnchorPoint(0.66f, 0.25f, ARBITRARY);
    // These three points sit on y = 0.5. The one at x = 0.5 is a vertex of the middle cell above
    // it and of both bottom cells, because the bottom split lands inside the middle column.
    final var ap1_2_3 = new AnchorPoint(0.33f, 0.5f, ARBITRARY);
    final var ap2_2_3 = new AnchorPoint(0.5f, 0.5f, ARBITRARY);
    final var ap2_3_3 = new AnchorPoint(0.66f, 0.5f, ARBITRARY);
    final var anchors=new ArrayList<AnchorPoint>();
    anchors.add(ap0_0);
    anchors.add(ap1_0);
    anchors.add(ap0_1);
    anchors.add(ap1_1);
    anchors.add(ap1_3_0);
    anchors.add(ap2_3_0);
    anchors.add(ap2_2_1);
    anchors.add(ap0_4_1);
    anchors.add(ap0_4_2);
    anchors.add(ap1_4_1);
    anchors.add(ap1_4_2);
    anchors.add(ap1_3_2);
    anchors.add(ap2_3_2);
    anchors.add(ap1_2_3);
    anchors.add(ap2_2_3);
    anchors.add(ap2_3_3);
    final var dests=new ArrayList<AnchorPath>();
    var p=new AnchorPath();
    p.addAnchor(ap0_0);
    p.appendAnchor(ap1_3_0);
    p.appendAnchor(ap1_3_2);
    p.appendAnchor(ap0_4_1);
    p.closeOutline();
    p.setTargetColorIndex(dests.size());
    dests.add(p);
    p=new AnchorPath();
    p.addAnchor(ap1_3_0);
    p.appendAnchor(ap2_3_0);
    p.appendAnchor(ap2_3_2);
    p.appendAnchor(ap1_3_2);
    p.closeOutline();
    p.setTargetColorIndex(dests.size());
    dests.add(p);
    p=new AnchorPath();
    p.addAnchor(ap2_3_0);
    p.appendAnchor(ap1_0);
    p.appendAnchor(ap1_4_1);
    p.appendAnchor(ap2_3_2);
    p.closeOutline();
    p.setTargetColorIndex(dests.size());
    dests.add(p);
    p=new AnchorPath();
    p.addAnchor(ap0_4_1);
    p.appendAnchor(ap1_3_2);
    p.appendAnchor(ap1_2_3);
    p.appendAnchor(ap0_4_2);
    p.closeOutline();
    p.setTargetColorIndex(dests.size());
    dests.add(p);
    // This cell has five vertices because the bottom half divides at x = 0.5 along its lower edge.
    p=new AnchorPath();
    p.addAnchor(ap1_3_2);
    p.appendAnchor(ap2_3_2);
    p.appendAnchor(ap2_3_3);
    p.appendAnchor(ap2_2_3);
    p.appendAnchor(ap1_2_3);
    p.closeOutline();
    p.setTargetColorIndex(dests.size());
    dests.add(p);
    p=new AnchorPath();
    p.addAnchor(ap2_3_2);
    p.appendAnchor(ap1_4_1);
    p.appendAnchor(ap1_4_2);
    p.appendAnchor(ap2_3_3);
    p.closeOutline();
    p.setTargetColorIndex(dests.size());
    dests.add(p);
    // This cell and the next are the bottom halves. Each is a pentagon, since the 0.33 or 0.66
    // corner from the row above lies on its top edge.
    p=new AnchorPath();
    p.addAnchor(ap0_4_2);
    p.appendAnchor(ap1_2_3);
    p.appendAnchor(ap2_2_3);
    p.appendAnchor(ap2_2_1);
    p.appendAnchor(ap0_1);
    p.closeOutline();
    p.setTargetColorIndex(dests.size());
    dests.add(p);
    p=new AnchorPath();
    p.addAnchor(ap2_2_3);
    p.appendAnchor(ap2_3_3);
    p.appendAnchor(ap1_4_2);
    p.appendAnchor(ap1_1);
    p.appendAnchor(ap2_2_1);
    p.closeOutline();
    p.setTargetColorIndex(dests.size());
    dests.add(p);
    return new PathPair(dests, anchors);
  }

  /**
   * There are two columns split at x = 0.5 and four rows of height 0.25. Cells alternate left and
   * right down the rows, so even indexes are the left column.
   */
  public static PathPair createTwoColumnsLayout() {
    final var ap0_0 = new AnchorPoint(0, 0, FIXED);
    final var ap1_0 = new AnchorPoint(1, 0, FIXED);
    final var ap0_1 = new AnchorPoint(0, 1, FIXED);
    final var ap1_1 = new AnchorPoint(1, 1, FIXED);
    final var ap1_2_0 = new AnchorPoint(0.5f, 0, HORIZONTAL);
    final var ap1_2_1 = new AnchorPoint(0.5f, 1, HORIZONTAL);
    final var ap0_4_1 = new AnchorPoint(0, 0.25f, VERTICAL);
    final var ap0_4_2 = new AnchorPoint(0, 0.5f, VERTICAL);
    final var ap0_4_3 = new AnchorPoint(0, 0.75f, VERTICAL);
    final var ap1_4_1 = new AnchorPoint(1, 0.25f, VERTICAL);
    final var ap1_4_2 = new AnchorPoint(1, 0.5f, VERTICAL);
    final var ap1_4_3 = new AnchorPoint(1, 0.75f, VERTICAL);
    final var ap1_2_4_1 = new AnchorPoint(0.5f, 0.25f, ARBITRARY);
    final var ap1_2_4_2 = new AnchorPoint(0.5f, 0.5f, ARBITRARY);
    final var ap1_2_4_3 = new AnchorPoint(0.5f, 0.75f, ARBITRARY);
    final var anchors=new ArrayList<AnchorPoint>();
    anchors.add(ap0_0);
    anchors.add(ap1_0);
    anchors.add(ap0_1);
    anchors.add(ap1_1);
    anchors.add(ap1_2_0);
    anchors.add(ap1_2_1);
    anchors.add(ap0_4_1);
    anchors.add(ap0_4_2);
    anchors.add(ap0_4_3);
    anchors.add(ap1_4_1);
    anchors.add(ap1_4_2);
    anchors.add(ap1_4_3);
    anchors.add(ap1_2_4_1);
    anchors.add(ap1_2_4_2);
    anchors.add(ap1_2_4_3);
    final var dests=new ArrayList<AnchorPath>();
    var p=new AnchorPath();
    p.addAnchor(ap0_0);
    p.appendAnchor(ap1_2_0);
    p.appendAnchor(ap1_2_4_1);
    p.appendAnchor(ap0_4_1);
    p.closeOutline();
    p.setTargetColorIndex(dests.size());
    dests.add(p);
    p=new AnchorPath();
    p.addAnchor(ap1_2_0);
    p.appendAnchor(ap1_0);
    p.appendAnchor(ap1_4_1);
    p.appendAnchor(ap1_2_4_1);
    p.closeOutline();
    p.setTargetColorIndex(dests.size());
    dests.add(p);
    p=new AnchorPath();
    p.addAnchor(ap0_4_1);
    p.appendAnchor(ap1_2_4_1);
    p.appendAnchor(ap1_2_4_2);
    p.appendAnchor(ap0_4_2);
    p.closeOutline();
    p.setTargetColorIndex(dests.size());
    dests.add(p);
    p=new AnchorPath();
    p.addAnchor(ap1_2_4_1);
    p.appendAnchor(ap1_4_1);
    p.appendAnchor(ap1_4_2);
    p.appendAnchor(ap1_2_4_2);
    p.closeOutline();
    p.setTargetColorIndex(dests.size());
    dests.add(p);
    p=new AnchorPath();
    p.addAnchor(ap0_4_2);
    p.appendAnchor(ap1_2_4_2);
    p.appendAnchor(ap1_2_4_3);
    p.appendAnchor(ap0_4_3);
    p.closeOutline();
    p.setTargetColorIndex(dests.size());
    dests.add(p);
    p=new AnchorPath();
    p.addAnchor(ap1_2_4_2);
    p.appendAnchor(ap1_4_2);
    p.appendAnchor(ap1_4_3);
    p.appendAnchor(ap1_2_4_3);
    p.closeOutline();
    p.setTargetColorIndex(dests.size());
    dests.add(p);
    p=new AnchorPath();
    p.addAnchor(ap0_4_3);
    p.appendAnchor(ap1_2_4_3);
    p.appendAnchor(ap1_2_1);
    p.appendAnchor(ap0_1);
    p.closeOutline();
    p.setTargetColorIndex(dests.size());
    dests.add(p);
    p=new AnchorPath();
    p.addAnchor(ap1_2_4_3);
    p.appendAnchor(ap1_4_3);
    p.appendAnchor(ap1_1);
    p.appendAnchor(ap1_2_1);
    p.closeOutline();
    p.setTargetColorIndex(dests.size());
    dests.add(p);
    return new PathPair(dests, anchors);
  }

  /**
   * There are four columns of width 0.25 and two rows split at y = 0.5. Indexes 0 to 3 are the top
   * row and 4 to 7 the bottom row, each left to right.
   */
  public static PathPair createQuartersLayout() {
    final var ap0_0 = new AnchorPoint(0, 0, FIXED);
    final var ap1_0 = new AnchorPoint(1, 0, FIXED);
    final var ap0_1 = new AnchorPoint(0, 1, FIXED);
    final var ap1_1 = new AnchorPoint(1, 1, FIXED);
    final var ap1_2_0 = new AnchorPoint(0.25f, 0, HORIZONTAL);
    final var ap2_2_0 = new AnchorPoint(0.5f, 0, HORIZONTAL);
    final var ap3_2_0 = new AnchorPoint(0.75f, 0, HORIZONTAL);
    final var ap1_2_1 = new AnchorPoint(0.25f, 1, HORIZONTAL);
    final var ap2_2_1 = new AnchorPoint(0.5f, 1, HORIZONTAL);
    final var ap3_2_1 = new AnchorPoint(0.75f, 1, HORIZONTAL);
    final var ap0_2_2 = new AnchorPoint(0, 0.5f, VERTICAL);
    final var ap1_2_2 = new AnchorPoint(1, 0.5f, VERTICAL);
    final var ap1_3_1 = new AnchorPoint(0.25f, 0.5f, ARBITRARY);
    final var ap2_3_1 = new AnchorPoint(0.5f, 0.5f, ARBITRARY);
    final var ap3_3_1 = new AnchorPoint(0.75f, 0.5f, ARBITRARY);
    final var anchors=new ArrayList<AnchorPoint>();
    anchors.add(ap0_0);
    anchors.add(ap1_0);
    anchors.add(ap0_1);
    anchors.add(ap1_1);
    anchors.add(ap1_2_0);
    anchors.add(ap2_2_0);
    anchors.add(ap3_2_0);
    anchors.add(ap1_2_1);
    anchors.add(ap2_2_1);
    anchors.add(ap3_2_1);
    anchors.add(ap0_2_2);
    anchors.add(ap1_2_2);
    anchors.add(ap1_3_1);
    anchors.add(ap2_3_1);
    anchors.add(ap3_3_1);
    final var dests=new ArrayList<AnchorPath>();
    var p=new AnchorPath();
    p.addAnchor(ap0_0);
    p.appendAnchor(ap1_2_0);
    p.appendAnchor(ap1_3_1);
    p.appendAnchor(ap0_2_2);
    p.closeOutline();
    p.setTargetColorIndex(dests.size());
    dests.add(p);
    p=new AnchorPath();
    p.addAnchor(ap1_2_0);
    p.appendAnchor(ap2_2_0);
    p.appendAnchor(ap2_3_1);
    p.appendAnchor(ap1_3_1);
    p.closeOutline();
    p.setTargetColorIndex(dests.size());
    dests.add(p);
    p=new AnchorPath();
    p.addAnchor(ap2_2_0);
    p.appendAnchor(ap3_2_0);
    p.appendAnchor(ap3_3_1);
    p.appendAnchor(ap2_3_1);
    p.closeOutline();
    p.setTargetColorIndex(dests.size());
    dests.add(p);
    p=new AnchorPath();
    p.addAnchor(ap3_2_0);
    p.appendAnchor(ap1_0);
    p.appendAnchor(ap1_2_2);
    p.appendAnchor(ap3_3_1);
    p.closeOutline();
    p.setTargetColorIndex(dests.size());
    dests.add(p);
    p=new AnchorPath();
    p.addAnchor(ap0_2_2);
    p.appendAnchor(ap1_3_1);
    p.appendAnchor(ap1_2_1);
    p.appendAnchor(ap0_1);
    p.closeOutline();
    p.setTargetColorIndex(dests.size());
    dests.add(p);
    p=new AnchorPath();
    p.addAnchor(ap1_3_1);
    p.appendAnchor(ap2_3_1);
    p.appendAnchor(ap2_2_1);
    p.appendAnchor(ap1_2_1);
    p.closeOutline();
    p.setTargetColorIndex(dests.size());
    dests.add(p);
    p=new AnchorPath();
    p.addAnchor(ap2_3_1);
    p.appendAnchor(ap3_3_1);
    p.appendAnchor(ap3_2_1);
    p.appendAnchor(ap2_2_1);
    p.closeOutline();
    p.setTargetColorIndex(dests.size());
    dests.add(p);
    p=new AnchorPath();
    p.addAnchor(ap3_3_1);
    p.appendAnchor(ap1_2_2);
    p.appendAnchor(ap1_1);
    p.appendAnchor(ap3_2_1);
    p.closeOutline();
    p.setTargetColorIndex(dests.size());
    dests.add(p);
    return new PathPair(dests, anchors);
  }

}
