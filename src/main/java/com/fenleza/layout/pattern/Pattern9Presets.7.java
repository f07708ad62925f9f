package com.fenleza.layout.pattern;

import static com.fenleza.layout.model.AnchorMode.ARBITRARY;
import static com.fenleza.layout.model.AnchorMode.FIXED;
import static com.fenleza.layout.model.AnchorMode.HORIZONTAL;
import static com.fenleza.layout.model.AnchorMode.VERTICAL;

import com.fenleza.layout.model.AnchorPath;
import com.fenleza.layout.model.AnchorPoint;
import com.fenleza.layout.model.PathPair;
import java.util.ArrayList;
import java.util.List;

// Static factories that build nine-cell template layouts from anchor points and the
// closed paths joining them.
public class Pattern9Presets {

  // Template layout A
  public static PathPair createTemplateLayoutA() {
    // Fixed 4 corners
    final AnchorPoint fixedTopLeft	= new AnchorPoint(0f, 0f, FIXED);
    // Every point is in unit coordinates, 0 to 1 on both axes, with y = 0 along the top edge. Each
    // AnchorPoint instance is handed to every path with a vertex at that spot, and no spot gets a
    // second point.
    final AnchorPoint fixedTopRight	= new AnchorPoint(1f, 0f, FIXED);
    final AnchorPoint fixedBotLeft	= new AnchorPoint(0f, 1f, FIXED);
    final AnchorPoint fixedBotRight	= new AnchorPoint(1f, 1f, FIXED);

    // Horizontal anchors on the top and bottom edges
    final AnchorPoint h1Top	= new AnchorPoint(0.33f, 0f, HORIZONTAL);
    // The column lines sit at 0.33 and 0.66, so the columns are 0.33, 0.33 and 0.34 wide, with the
    // last one taking the rounding remainder. Rows step by 0.25, giving four rows of 0.25 each.
    final AnchorPoint h2Top	= new AnchorPoint(0.66f, 0f, HORIZONTAL);
    final AnchorPoint h1Bot	= new AnchorPoint(0.33f, 1f, HORIZONTAL);
    final AnchorPoint h2Bot	= new AnchorPoint(0.66f, 1f, HORIZONTAL);

    // Vertical anchors on the left and right edges
    final AnchorPoint v1Left	= new AnchorPoint(0f, 0.25f, VERTICAL);
    final AnchorPoint v2Left	= new AnchorPoint(0f, 0.50f, VERTICAL);
    final AnchorPoint v3Left	= new AnchorPoint(0f, 0.75f, VERTICAL);
    // The right edge has no anchor at 0.50 because cell 6 covers it in one piece from 0.25 to
    // 0.75, so no cell boundary meets it there.
    final AnchorPoint v1Right	= new AnchorPoint(1f, 0.25f, VERTICAL);
    final AnchorPoint v3Right	= new AnchorPoint(1f, 0.75f, VERTICAL);

    // Arbitrary inner anchors
    final AnchorPoint a1Top	= new AnchorPoint(0.33f, 0.25f, ARBITRARY);
    final AnchorPoint a2Top	= new AnchorPoint(0.66f, 0.25f, ARBITRARY);
    final AnchorPoint a1Mid	= new AnchorPoint(0.33f, 0.50f, ARBITRARY);
    final AnchorPoint a1Bot	= new AnchorPoint(0.33f, 0.75f, ARBITRARY);
    final AnchorPoint a2Bot	= new AnchorPoint(0.66f, 0.75f, ARBITRARY);

    // Anchor List
    final List<AnchorPoint> anchorList = new ArrayList<>();

    // Each point is added exactly once, grouped as fixed, horizontal, vertical, then arbitrary.
    // Every anchor a path uses is also in this list, which holds 18 points here.
    anchorList.add(fixedTopLeft);
    anchorList.add(fixedTopRight);
    anchorList.add(fixedBotLeft);
    anchorList.add(fixedBotRight);

    anchorList.add(h1Top);
    anchorList.add(h2Top);
    anchorList.add(h1Bot);
    anchorList.add(h2Bot);

    anchorList.add(v1Left);
    anchorList.add(v2Left);
    anchorList.add(v3Left);
    anchorList.add(v1Right);
    anchorList.add(v3Right);

    anchorList.add(a1Top);
    anchorList.add(a2Top);
    anchorList.add(a1Mid);
    anchorList.add(a1Bot);
    anchorList.add(a2Bot);

    // Path List
    final List<AnchorPath> pathList = new ArrayList<>();

    // 1. Top-left cell
    final AnchorPath path1 = new AnchorPath();

    // Every cell lists its corners clockwise on screen: right along the top, down, back left, then
    // up. The first vertex goes through addAnchor and the rest through appendAnchor. Each path is
    // closed with closeOutline before it gets its colour index and joins the list.
    path1.addAnchor(fixedTopLeft);
    path1.appendAnchor(h1Top);
    path1.appendAnchor(a1Top);
    path1.appendAnchor(v1Left);
    path1.closeOutline();
    // Reading the size before add gives each path its own position in pathList as its colour
    // index, from 0 for this cell up to 8 for cell 9. Swapping the two lines would shift every
    // index by one.
    path1.setTargetColorIndex(pathList.size());
    pathList.add(path1);

    // 2. Top-center cell
    final AnchorPath path2 = new AnchorPath();

    path2.addAnchor(h1Top);
    path2.appendAnchor(h2Top);
    path2.appendAnchor(a2Top);
    path2.appendAnchor(a1Top);
    path2.closeOutline();
    path2.setTargetColorIndex(pathList.size());
    pathList.add(path2);

    // 3. Top-right cell
    final AnchorPath path3 = new AnchorPath();

    path3.addAnchor(h2Top);
    path3.appendAnchor(fixedTopRight);
    path3.appendAnchor(v1Right);
    path3.appendAnchor(a2Top);
    path3.closeOutline();
    path3.setTargetColorIndex(pathList.size());
    pathList.add(path3);

    // 4. Left cell, upper middle
    final AnchorPath path4 = new AnchorPath();

    path4.addAnchor(v1Left);
    path4.appendAnchor(a1Top);
    path4.appendAnchor(a1Mid);
    path4.appendAnchor(v2Left);
    path4.closeOutline();
    path4.setTargetColorIndex(pathList.size());
    pathList.add(path4);

    // 5. Left cell, lower middle
    final AnchorPath path5 = new AnchorPath();

    path5.addAnchor(v2Left);
    path5.appendAnchor(a1Mid);
    path5.appendAnchor(a1Bot);
    path5.appendAnchor(v3Left);
    path5.closeOutline();
    path5.setTargetColorIndex(pathList.size());
    pathList.add(path5);

    // 6. Large center-right cell
    final AnchorPath path6 = new AnchorPath();

    // This uses seven vertices for the rectangle from (0.33, 0.25) to (1, 0.75). a2Top, a2Bot and
    // a1Mid lie on its straight sides, but they are kept because cells 2 and 3, 8 and 9, and 4 and
    // 5 meet the large cell at those points. That way each shared edge has the same vertices on
    // both sides.
    path6.addAnchor(a1Top);
    path6.appendAnchor(a2Top);
    path6.appendAnchor(v1Right);
    path6.appendAnchor(v3Right);
    path6.appendAnchor(a2Bot);
    path6.appendAnchor(a1Bot);
    path6.appendAnchor(a1Mid);
    path6.closeOutline();
    path6.setTargetColorIndex(pathList.size());
    pathList.add(path6);

    // 7. Bottom-left cell
    final AnchorPath path7 = new AnchorPath();

    path7.addAnchor(v3Left);
    path7.appendAnchor(a1Bot);
    path7.appendAnchor(h1Bot);
    path7.appendAnchor(fixedBotLeft);
    path7.closeOutline();
    path7.setTargetColorIndex(pathList.size());
    pathList.add(path7);

    // 8. Bottom-center cell
    final AnchorPath path8 = new AnchorPath();

    path8.addAnchor(a1Bot);
    path8.appendAnchor(a2Bot);
    path8.appendAnchor(h2Bot);
    path8.appendAnchor(h1Bot);
    path8.closeOutline();
    path8.setTargetColorIndex(pathList.size());
    pathList.add(path8);

    // 9. Bottom-right cell
    final AnchorPath path9 = new AnchorPath();

    path9.addAnchor(a2Bot);
    path9.appendAnchor(v3Right);
    path9.appendAnchor(fixedBotRight);
    path9.appendAnchor(h2Bot);
    path9.closeOutline();
    path9.setTargetColorIndex(pathList.size());
    pathList.add(path9);

    // Return
    return (new PathPair(pathList, anchorList));
  }

  // Template layout B
  public static PathPair createTemplateLayoutB() {
    // Fixed 4 corners
    final AnchorPoint fixedTopLeft	= new AnchorPoint(0f, 0f, FIXED);
    final AnchorPoint fixedTopRight	= new AnchorPoint(1f, 0f, FIXED);
    final AnchorPoint fixedBotLeft	= new AnchorPoint(0f, 1f, FIXED);
    final AnchorPoint fixedBotRight	= new AnchorPoint(1f, 1f, FIXED);

    // Horizontal anchors on the top and bottom edges
    final AnchorPoint h1Top	= new AnchorPoint(0.33f, 0f, HORIZONTAL);
    final AnchorPoint h2Top	= new AnchorPoint(0.66f, 0f, HORIZONTAL);
    // There is only one inner bottom anchor because cell 9 runs along the bottom edge from 0.33 to
    // the right corner.
    final AnchorPoint h1Bot	= new AnchorPoint(0.33f, 1f, HORIZONTAL);

    // Vertical anchors on the left and right edges
    final AnchorPoint v1Left	= new AnchorPoint(0f, 0.25f, VERTICAL);
    final AnchorPoint v2Left	= new AnchorPoint(0f, 0.50f, VERTICAL);
    final AnchorPoint v3Left	= new AnchorPoint(0f, 0.75f, VERTICAL);
    final AnchorPoint v1Right	= new AnchorPoint(1f, 0.25f, VERTICAL);
    // The right edge stops at 0.50 because cell 9 covers it from there down to the corner.
    final AnchorPoint v2Right	= new AnchorPoint(1f, 0.50f, VERTICAL);

    // Arbitrary inner anchors
    final AnchorPoint a1Top	= new AnchorPoint(0.33f, 0.25f, ARBITRARY);
    final AnchorPoint a2Top	= new AnchorPoint(0.66f, 0.25f, ARBITRARY);
    final AnchorPoint a1Mid	= new AnchorPoint(0.33f, 0.50f, ARBITRARY);
    final AnchorPoint a2Mid	= new AnchorPoint(0.66f, 0.50f, ARBITRARY);
    final AnchorPoint a1Bot	= new AnchorPoint(0.33f, 0.75f, ARBITRARY);

    // Anchor List
    final List<AnchorPoint> anchorList = new ArrayList<>();

    // This list has 17 points, one fewer than layout A, because the bottom edge has a single inner
    // anchor. v2Right replaces v3Right and a2Mid replaces a2Bot.
    anchorList.add(fixedTopLeft);
    anchorList.add(fixedTopRight);
    anchorList.add(fixedBotLeft);
    anchorList.add(fixedBotRight);

    anchorList.add(h1Top);
    anchorList.add(h2Top);
    anchorList.add(h1Bot);

    anchorList.add(v1Left);
    anchorList.add(v2Left);
    anchorList.add(v3Left);
    anchorList.add(v1Right);
    anchorList.add(v2Right);

    anchorList.add(a1Top);
    anchorList.add(a2Top);
    anchorList.add(a1Mid);
    anchorList.add(a2Mid);
    anchorList.add(a1Bot);

    // Path List
    final List<AnchorPath> pathList = new ArrayList<>();

    // 1. Top-left cell
    final AnchorPath path1 = new AnchorPath();

    // Cells 1 to 4 are the same in all three layouts.
    path1.addAnchor(fixedTopLeft);
    path1.appendAnchor(h1Top);
    path1.appendAnchor(a1Top);
    path1.appendAnchor(v1Left);
    path1.closeOutline();
    path1.setTargetColorIndex(pathList.size());
    pathList.add(path1);

    // 2. Top-center cell
    final AnchorPath path2 = new AnchorPath();

    path2.addAnchor(h1Top);
    path2.appendAnchor(h2Top);
    path2.appendAnchor(a2Top);
    path2.appendAnchor(a1Top);
    path2.closeOutline();
    path2.setTargetColorIndex(pathList.size());
    pathList.add(path2);

    // 3. Top-right cell
    final AnchorPath path3 = new AnchorPath();

    path3.addAnchor(h2Top);
    path3.appendAnchor(fixedTopRight);
    path3.appendAnchor(v1Right);
    path3.appendAnchor(a2Top);
    path3.closeOutline();
    path3.setTargetColorIndex(pathList.size());
    pathList.add(path3);

    // 4. Center-left cell
    final AnchorPath path4 = new AnchorPath();

    path4.addAnchor(v1Left);
    path4.appendAnchor(a1Top);
    path4.appendAnchor(a1Mid);
    path4.appendAnchor(v2Left);
    path4.closeOutline();
    path4.setTargetColorIndex(pathList.size());
    pathList.add(path4);

    // 5. Center cell
    final AnchorPath path5 = new AnchorPath();

    // Cells 5 and 6 match layout C.
    path5.addAnchor(a1Top);
    path5.appendAnchor(a2Top);
    path5.appendAnchor(a2Mid);
    path5.appendAnchor(a1Mid);
    path5.closeOutline();
    path5.setTargetColorIndex(pathList.size());
    pathList.add(path5);

    // 6. Center-right cell
    final AnchorPath path6 = new AnchorPath();

    path6.addAnchor(a2Top);
    path6.appendAnchor(v1Right);
    path6.appendAnchor(v2Right);
    path6.appendAnchor(a2Mid);
    path6.closeOutline();
    path6.setTargetColorIndex(pathList.size());
    pathList.add(path6);

    // 7. Lower-left cell
    final AnchorPath path7 = new AnchorPath();

    path7.addAnchor(v2Left);
    path7.appendAnchor(a1Mid);
    path7.appendAnchor(a1Bot);
    path7.appendAnchor(v3Left);
    path7.closeOutline();
    path7.setTargetColorIndex(pathList.size());
    pathList.add(path7);

    // 8. Bottom-left cell
    final AnchorPath path8 = new AnchorPath();

    path8.addAnchor(v3Left);
    path8.appendAnchor(a1Bot);
    path8.appendAnchor(h1Bot);
    path8.appendAnchor(fixedBotLeft);
    path8.closeOutline();
    path8.setTargetColorIndex(pathList.size());
    pathList.add(path8);

    // 9. Large bottom-right cell
    final AnchorPath path9 = new AnchorPath();

    // This uses six vertices for the rectangle from (0.33, 0.5) to (1, 1). a2Mid and a1Bot lie on
    // its sides, but they are kept because cells 5 and 6, and cells 7 and 8, meet it there.
    path9.addAnchor(a1Mid);
    path9.appendAnchor(a2Mid);
    path9.appendAnchor(v2Right);
    path9.appendAnchor(fixedBotRight);
    path9.appendAnchor(h1Bot);
    path9.appendAnchor(a1Bot);
    path9.closeOutline();
    path9.setTargetColorIndex(pathList.size());
    pathList.add(path9);

    // Return
    return (new PathPair(pathList, anchorList));
  }

  // Template layout C
  public static PathPair createTemplateLayoutC() {
    // Fixed 4 corners
    final AnchorPoint fixedTopLeft	= new AnchorPoint(0f, 0f, FIXED);
    final AnchorPoint fixedTopRight	= new AnchorPoint(1f, 0f, FIXED);
    final AnchorPoint fixedBotLeft	= new AnchorPoint(0f, 1f, FIXED);
    final AnchorPoint fixedBotRight	= new AnchorPoint(1f, 1f, FIXED);

    // Horizontal anchors on the top and bottom edges
    final AnchorPoint h1Top	= new AnchorPoint(0.33f, 0f, HORIZONTAL);
    final AnchorPoint h2Top	= new AnchorPoint(0.66f, 0f, HORIZONTAL);
    // There is only one inner bottom anchor because cell 7 runs along the bottom edge from the
    // left corner to 0.66.
    final AnchorPoint h2Bot	= new AnchorPoint(0.66f, 1f, HORIZONTAL);

    // Vertical anchors on the left and right edges
    final AnchorPoint v1Left	= new AnchorPoint(0f, 0.25f, VERTICAL);
    // The left edge stops at 0.50 because cell 7 covers it from there down to the corner.
    final AnchorPoint v2Left	= new AnchorPoint(0f, 0.50f, VERTICAL);
    final AnchorPoint v1Right	= new AnchorPoint(1f, 0.25f, VERTICAL);
    final AnchorPoint v2Right	= new AnchorPoint(1f, 0.50f, VERTICAL);
    final AnchorPoint v3Right	= new AnchorPoint(1f, 0.75f, VERTICAL);

    // Arbitrary inner anchors
    final AnchorPoint a1Top	= new AnchorPoint(0.33f, 0.25f, ARBITRARY);
    final AnchorPoint a2Top	= new AnchorPoint(0.66f, 0.25f, ARBITRARY);
    final AnchorPoint a1Mid	= new AnchorPoint(0.33f, 0.50f, ARBITRARY);
    final AnchorPoint a2Mid	= new AnchorPoint(0.66f, 0.50f, ARBITRARY);
    final AnchorPoint a2Bot	= new AnchorPoint(0.66f, 0.75f, ARBITRARY);

    // Anchor List
    final List<AnchorPoint> anchorList = new ArrayList<>();

    anchorList.add(fixedTopLeft);
    anchorList.add(fixedTopRight);
    anchorList.add(fixedBotLeft);
    anchorList.add(fixedBotRight);

    anchorList.add(h1Top);
    anchorList.add(h2Top);
    anchorList.add(h2Bot);

    anchorList.add(v1Left);
    anchorList.add(v2Left);
    anchorList.add(v1Right);
    anchorList.add(v2Right);
    anchorList.add(v3Right);

    anchorList.add(a1Top);
    anchorList.add(a2Top);
    anchorList.add(a1Mid);
    anchorList.add(a2Mid);
    anchorList.add(a2Bot);

    // Path List
    final List<AnchorPath> pathList = new ArrayList<>();

    // 1. Top-left cell
    final AnchorPath path1 = new AnchorPath();

    path1.addAnchor(fixedTopLeft);
    path1.appendAnchor(h1Top);
    path1.appendAnchor(a1Top);
    path1.appendAnchor(v1Left);
    path1.closeOutline();
    path1.setTargetColorIndex(pathList.size());
    pathList.add(path1);

    // 2. Top-center cell
    final AnchorPath path2 = new AnchorPath();

    path2.addAnchor(h1Top);
    path2.appendAnchor(h2Top);
    path2.appendAnchor(a2Top);
    path2.appendAnchor(a1Top);
    path2.closeOutline();
    path2.setTargetColorIndex(pathList.size());
    pathList.add(path2);

    // 3. Top-right cell
    final AnchorPath path3 = new AnchorPath();

    path3.addAnchor(h2Top);
    path3.appendAnchor(fixedTopRight);
    path3.appendAnchor(v1Right);
    path3.appendAnchor(a2Top);
    path3.closeOutline();
    path3.setTargetColorIndex(pathList.size());
    pathList.add(path3);

    // 4. Center-left cell
    final AnchorPath path4 = new AnchorPath();

    path4.addAnchor(v1Left);
    path4.appendAnchor(a1Top);
    path4.appendAnchor(a1Mid);
    path4.appendAnchor(v2Left);
    path4.closeOutline();
    path4.setTargetColorIndex(pathList.size());
    pathList.add(path4);

    // 5. Center cell
    final AnchorPath path5 = new AnchorPath();

    path5.addAnchor(a1Top);
    path5.appendAnchor(a2Top);
    path5.appendAnchor(a2Mid);
    path5.appendAnchor(a1Mid);
    path5.closeOutline();
    path5.setTargetColorIndex(pathList.size());
    pathList.add(path5);

    // 6. Center-right cell
    final AnchorPath path6 = new AnchorPath();

    path6.addAnchor(a2Top);
    path6.appendAnchor(v1Right);
    path6.appendAnchor(v2Right);
    path6.appendAnchor(a2Mid);
    path6.closeOutline();
    path6.setTargetColorIndex(pathList.size());
    pathList.add(path6);

    // 7. Large bottom-left cell
    final AnchorPath path7 = new AnchorPath();

    // This uses six vertices for the rectangle from (0, 0.5) to (0.66, 1). a1Mid and a2Bot lie on
    // its sides, but they are kept because cells 4 and 5, and cells 8 and 9, meet it there.
    path7.addAnchor(v2Left);
    path7.appendAnchor(a1Mid);
    path7.appendAnchor(a2Mid);
    path7.appendAnchor(a2Bot);
    path7.appendAnchor(h2Bot);
    path7.appendAnchor(fixedBotLeft);
    path7.closeOutline();
    path7.setTargetColorIndex(pathList.size());
    pathList.add(path7);

    // 8. Lower-right cell
    final AnchorPath path8 = new AnchorPath();

    path8.addAnchor(a2Mid);
    path8.appendAnchor(v2Right);
    path8.appendAnchor(v3Right);
    path8.appendAnchor(a2Bot);
    path8.closeOutline();
    path8.setTargetColorIndex(pathList.size());
    pathList.add(path8);

    // 9. Bottom-right cell
    final AnchorPath path9 = new AnchorPath();

    path9.addAnchor(a2Bot);
    path9.appendAnchor(v3Right);
    path9.appendAnchor(fixedBotRight);
    path9.appendAnchor(h2Bot);
    path9.closeOutline();
    path9.setTargetColorIndex(pathList.size());
    pathList.add(path9);

    // Return
    return (new PathPair(pathList, anchorList));
  }
}
