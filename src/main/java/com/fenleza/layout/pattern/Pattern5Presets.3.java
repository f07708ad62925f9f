package com.fenleza.layout.pattern;

import java.util.ArrayList;

import com.fenleza.layout.model.AnchorMode;
import com.fenleza.layout.model.AnchorPath;
import com.fenleza.layout.model.AnchorPoint;
import com.fenleza.layout.model.PathPair;

/**
 * 五格预设布局生成器
 *
 * 每种布局由一组锚点和五个闭合路径组成
 */
public class Pattern5Presets {

    /**
     * Layout 1 splits the unit square into five rectangles. A is top-left (x 0..0.3, y 0..0.3) and
     * B sits below it (y 0.3..0.7). C lies right of both (x 0.3..1, y 0..0.7). D is bottom-left (x
     * 0..0.5, y 0.7..1) and E is bottom-right (x 0.5..1, y 0.7..1).
     */
    public static PathPair createLayout1() {
        final float zeroX = 0f;
        final float oneX = 1f;
        final float zeroY = 0f;
        final float oneY = 1f;

        // These values must keep 0 < pt1HoriX < pt1HoriX2 < 1 and 0 < pt1PathVertY < pt1PathVertY2
        // < 1. D's top edge runs (0, 0.7) -> (0.3, 0.7) -> (0.5, 0.7), so swapping the two x
        // values would make that edge fold back on itself.
        final float pt1HoriX = 0.3f;
        final float pt1HoriX2 = 0.5f;
        final float pt1PathVertY = 0.3f;
        final float pt1PathVertY2 = 0.7f;

        // 创建 anchor 点
        final AnchorPoint anchorZeroXZeroY = new AnchorPoint(zeroX, zeroY, AnchorMode.FIXED);
        // Every anchor in this class follows one scheme. Corners are FIXED, points on the x = 0 or
        // x = 1 edge are VERTICAL, points on the y = 0 or y = 1 edge are HORIZONTAL, and interior
        // junctions are ARBITRARY.
        final AnchorPoint anchorOneXZeroY = new AnchorPoint(oneX, zeroY, AnchorMode.FIXED);
        final AnchorPoint anchorZeroXOneY = new AnchorPoint(zeroX, oneY, AnchorMode.FIXED);
        final AnchorPoint anchorOneXOneY = new AnchorPoint(oneX, oneY, AnchorMode.FIXED);
        final AnchorPoint anchorZeroXMixy = new AnchorPoint(zeroX, pt1PathVertY, AnchorMode.VERTICAL);
        final AnchorPoint anchorZeroXMixy2 = new AnchorPoint(zeroX, pt1PathVertY2, AnchorMode.VERTICAL);
        final AnchorPoint anchorOneXMixy2 = new AnchorPoint(oneX, pt1PathVertY2, AnchorMode.VERTICAL);
        final AnchorPoint anchorMixxZeroY = new AnchorPoint(pt1HoriX, zeroY, AnchorMode.HORIZONTAL);
        final AnchorPoint anchorMixx2OneY = new AnchorPoint(pt1HoriX2, oneY, AnchorMode.HORIZONTAL);
        final AnchorPoint anchorMixxMixy = new AnchorPoint(pt1HoriX, pt1PathVertY, AnchorMode.ARBITRARY);
        final AnchorPoint anchorMixxMixy2 = new AnchorPoint(pt1HoriX, pt1PathVertY2, AnchorMode.ARBITRARY);
        final AnchorPoint anchorMixx2Mixy2 = new AnchorPoint(pt1HoriX2, pt1PathVertY2, AnchorMode.ARBITRARY);

        // 创建 anchors 数组
        ArrayList<AnchorPoint> anchors = new ArrayList<AnchorPoint>();
        // This list holds each anchor the five paths use, once each, even where a point is a
        // corner of two or three cells. This layout has 12 anchors.
        anchors.add(anchorZeroXZeroY);
        anchors.add(anchorOneXZeroY);
        anchors.add(anchorZeroXOneY);
        anchors.add(anchorOneXOneY);
        anchors.add(anchorMixxZeroY);
        anchors.add(anchorMixx2OneY);
        anchors.add(anchorZeroXMixy);
        anchors.add(anchorZeroXMixy2);
        anchors.add(anchorOneXMixy2);
        anchors.add(anchorMixxMixy);
        anchors.add(anchorMixxMixy2);
        anchors.add(anchorMixx2Mixy2);

        // 创建 paths
        final ArrayList<AnchorPath> paths = new ArrayList<AnchorPath>();

        // Path A
        AnchorPath pathA = new AnchorPath();
        // Each outline starts with addAnchor, continues with appendAnchor and ends with
        // closeOutline, without repeating the start anchor. All outlines in this class go the same
        // way round, heading toward larger x along their top edge first.
        pathA.addAnchor(anchorZeroXZeroY);
        pathA.appendAnchor(anchorMixxZeroY);
        pathA.appendAnchor(anchorMixxMixy);
        pathA.appendAnchor(anchorZeroXMixy);
        pathA.closeOutline();
        // The index is read before the add, so A..E get 0..4 in list order. Swapping these two
        // lines shifts them to 1..5, and reordering the path blocks changes which cell gets which
        // index.
        pathA.setTargetColorIndex(paths.size());
        paths.add(pathA);

        // Path B
        AnchorPath pathB = new AnchorPath();
        pathB.addAnchor(anchorZeroXMixy);
        pathB.appendAnchor(anchorMixxMixy);
        pathB.appendAnchor(anchorMixxMixy2);
        pathB.appendAnchor(anchorZeroXMixy2);
        pathB.closeOutline();
        pathB.setTargetColorIndex(paths.size());
        paths.add(pathB);

        // Path C
        AnchorPath pathC = new AnchorPath();
        // C is drawn with six vertices. (0.5, 0.7) and (0.3, 0.3) lie on its edges where corners
        // of D/E and A/B meet it, so the same anchor objects bound both sides of each seam.
        pathC.addAnchor(anchorMixxZeroY);
        pathC.appendAnchor(anchorOneXZeroY);
        pathC.appendAnchor(anchorOneXMixy2);
        pathC.appendAnchor(anchorMixx2Mixy2);
        pathC.appendAnchor(anchorMixxMixy2);
        pathC.appendAnchor(anchorMixxMixy);
        pathC.closeOutline();
        pathC.setTargetColorIndex(paths.size());
        paths.add(pathC);

        // Path D
        AnchorPath pathD = new AnchorPath();
        // D has five vertices: (0.3, 0.7) on its top edge is the corner shared by B and C.
        pathD.addAnchor(anchorZeroXMixy2);
        pathD.appendAnchor(anchorMixxMixy2);
        pathD.appendAnchor(anchorMixx2Mixy2);
        pathD.appendAnchor(anchorMixx2OneY);
        pathD.appendAnchor(anchorZeroXOneY);
        pathD.closeOutline();
        pathD.setTargetColorIndex(paths.size());
        paths.add(pathD);

        // Path E
        AnchorPath pathE = new AnchorPath();
        pathE.addAnchor(anchorMixx2Mixy2);
        pathE.appendAnchor(anchorOneXMixy2);
        pathE.appendAnchor(anchorOneXOneY);
        pathE.appendAnchor(anchorMixx2OneY);
        pathE.closeOutline();
        pathE.setTargetColorIndex(paths.size());
        paths.add(pathE);

        // The anchor objects passed to the paths are the same ones held in the anchors list
        // returned beside them.
        return new PathPair(paths, anchors);
    }

    /**
     * In layout 22, A (x 0..0.5) and B (x 0.5..1) form the top row over y 0..0.3. C is the large
     * cell x 0..0.7, y 0.3..1. D and E stack in the right column x 0.7..1, split at y 0.6.
     */
    public static PathPair createLayout22() {
        final float zeroX = 0f;
        final float oneX = 1f;
        final float zeroY = 0f;
        final float oneY = 1f;

        final float pt22HoriX = 0.5f;
        final float pt22HoriX2 = 0.7f;
        final float pt22PathVertY = 0.3f;
        final float pt22PathVertY2 = 0.6f;

        // 创建 anchor 点
        final AnchorPoint anchorZeroXZeroY = new AnchorPoint(zeroX, zeroY, AnchorMode.FIXED);
        final AnchorPoint anchorOneXZeroY = new AnchorPoint(oneX, zeroY, AnchorMode.FIXED);
        final AnchorPoint anchorZeroXOneY = new AnchorPoint(zeroX, oneY, AnchorMode.FIXED);
        final AnchorPoint anchorOneXOneY = new AnchorPoint(oneX, oneY, AnchorMode.FIXED);
        final AnchorPoint anchorZeroXMixy = new AnchorPoint(zeroX, pt22PathVertY, AnchorMode.VERTICAL);
        final AnchorPoint anchorOneXMixy = new AnchorPoint(oneX, pt22PathVertY, AnchorMode.VERTICAL);
        final AnchorPoint anchorOneXMixy2 = new AnchorPoint(oneX, pt22PathVertY2, AnchorMode.VERTICAL);
        final AnchorPoint anchorMixxZeroY = new AnchorPoint(pt22HoriX, zeroY, AnchorMode.HORIZONTAL);
        final AnchorPoint anchorMixx2OneY = new AnchorPoint(pt22HoriX2, oneY, AnchorMode.HORIZONTAL);
        final AnchorPoint anchorMixxMixy = new AnchorPoint(pt22HoriX, pt22PathVertY, AnchorMode.ARBITRARY);
        final AnchorPoint anchorMixx2Mixy = new AnchorPoint(pt22HoriX2, pt22PathVertY, AnchorMode.ARBITRARY);
        final AnchorPoint anchorMixx2Mixy2 = new AnchorPoint(pt22HoriX2, pt22PathVertY2, AnchorMode.ARBITRARY);

        // 创建 anchors 数组
        ArrayList<AnchorPoint> anchors = new ArrayList<AnchorPoint>();
        anchors.add(anchorZeroXZeroY);
        anchors.add(anchorOneXZeroY);
        anchors.add(anchorZeroXOneY);
        anchors.add(anchorOneXOneY);
        anchors.add(anchorMixxZeroY);
        anchors.add(anchorMixx2OneY);
        anchors.add(anchorZeroXMixy);
        anchors.add(anchorOneXMixy);
        anchors.add(anchorOneXMixy2);
        anchors.add(anchorMixxMixy);
        anchors.add(anchorMixx2Mixy);
        anchors.add(anchorMixx2Mixy2);

        // 创建 paths
        final ArrayList<AnchorPath> paths = new ArrayList<AnchorPath>();

        // Path A
        AnchorPath pathA = new AnchorPath();
        pathA.addAnchor(anchorZeroXZeroY);
        pathA.appendAnchor(anchorMixxZeroY);
        pathA.appendAnchor(anchorMixxMixy);
        pathA.appendAnchor(anchorZeroXMixy);
        pathA.closeOutline();
        pathA.setTargetColorIndex(paths.size());
        paths.add(pathA);

        // Path B
        AnchorPath pathB = new AnchorPath();
        // B has five vertices: (0.7, 0.3) on its bottom edge is where D's corner touches it.
        pathB.addAnchor(anchorMixxZeroY);
        pathB.appendAnchor(anchorOneXZeroY);
        pathB.appendAnchor(anchorOneXMixy);
        pathB.appendAnchor(anchorMixx2Mixy);
        pathB.appendAnchor(anchorMixxMixy);
        pathB.closeOutline();
        pathB.setTargetColorIndex(paths.size());
        paths.add(pathB);

        // Path C
        AnchorPath pathC = new AnchorPath();
        // C is drawn with six vertices. (0.5, 0.3) and (0.7, 0.6) are collinear points where A/B
        // and D/E meet its edges.
        pathC.addAnchor(anchorZeroXMixy);
        pathC.appendAnchor(anchorMixxMixy);
        pathC.appendAnchor(anchorMixx2Mixy);
        pathC.appendAnchor(anchorMixx2Mixy2);
        pathC.appendAnchor(anchorMixx2OneY);
        pathC.appendAnchor(anchorZeroXOneY);
        pathC.closeOutline();
        pathC.setTargetColorIndex(paths.size());
        paths.add(pathC);

        // Path D
        AnchorPath pathD = new AnchorPath();
        pathD.addAnchor(anchorMixx2Mixy);
        pathD.appendAnchor(anchorOneXMixy);
        pathD.appendAnchor(anchorOneXMixy2);
        pathD.appendAnchor(anchorMixx2Mixy2);
        pathD.closeOutline();
        pathD.setTargetColorIndex(paths.size());
        paths.add(pathD);

        // Path E
        AnchorPath pathE = new AnchorPath();
        pathE.addAnchor(anchorMixx2Mixy2);
        pathE.appendAnchor(anchorOneXMixy2);
        pathE.appendAnchor(anchorOneXOneY);
        pathE.appendAnchor(anchorMixx2OneY);
        pathE.closeOutline();
        pathE.setTargetColorIndex(paths.size());
        paths.add(pathE);

        return new PathPair(paths, anchors);
    }

    /**
     * In layout 32, A (x 0..0.5) and B (x 0.5..1) form the top row over y 0..0.3. C (y 0.3..0.6)
     * and D (y 0.6..1) fill the left column x 0..0.3. E fills x 0.3..1, y 0.3..1.
     */
    public static PathPair createLayout32() {
        final float zeroX = 0f;
        final float oneX = 1f;
        final float zeroY = 0f;
        final float oneY = 1f;

        final float pt32HoriX = 0.5f;
        // Here pt32HoriX2 (0.3) is smaller than pt32HoriX (0.5), the reverse of the other layouts,
        // so the "2" suffix does not mean the larger value. The rule is 0 < pt32HoriX2 < pt32HoriX
        // < 1, or A's and E's edges fold back.
        final float pt32HoriX2 = 0.3f;
        final float pt32PathVertY = 0.3f;
        final float pt32PathVertY2 = 0.6f;

        // 创建 anchor 点
        final AnchorPoint anchorZeroXZeroY = new AnchorPoint(zeroX, zeroY, AnchorMode.FIXED);
        final AnchorPoint anchorOneXZeroY = new AnchorPoint(oneX, zeroY, AnchorMode.FIXED);
        final AnchorPoint anchorZeroXOneY = new AnchorPoint(zeroX, oneY, AnchorMode.FIXED);
        final AnchorPoint anchorOneXOneY = new AnchorPoint(oneX, oneY, AnchorMode.FIXED);
        final AnchorPoint anchorZeroXMixy = new AnchorPoint(zeroX, pt32PathVertY, AnchorMode.VERTICAL);
        final AnchorPoint anchorZeroXMixy2 = new AnchorPoint(zeroX, pt32PathVertY2, AnchorMode.VERTICAL);
        final AnchorPoint anchorOneXMixy = new AnchorPoint(oneX, pt32PathVertY, AnchorMode.VERTICAL);
        final AnchorPoint anchorMixxZeroY = new AnchorPoint(pt32HoriX, zeroY, AnchorMode.HORIZONTAL);
        final AnchorPoint anchorMixx2OneY = new AnchorPoint(pt32HoriX2, oneY, AnchorMode.HORIZONTAL);
        final AnchorPoint anchorMixx2Mixy = new AnchorPoint(pt32HoriX2, pt32PathVertY, AnchorMode.ARBITRARY);
        final AnchorPoint anchorMixxMixy = new AnchorPoint(pt32HoriX, pt32PathVertY, AnchorMode.ARBITRARY);
        final AnchorPoint anchorMixx2Mixy2 = new AnchorPoint(pt32HoriX2, pt32PathVertY2, AnchorMode.ARBITRARY);

        // 创建 anchors 数组
        ArrayList<AnchorPoint> anchors = new ArrayList<AnchorPoint>();
        anchors.add(anchorZeroXZeroY);
        anchors.add(anchorOneXZeroY);
        anchors.add(anchorZeroXOneY);
        anchors.add(anchorOneXOneY);
        anchors.add(anchorMixxZeroY);
        anchors.add(anchorMixx2OneY);
        anchors.add(anchorZeroXMixy);
        anchors.add(anchorZeroXMixy2);
        anchors.add(anchorOneXMixy);
        // Same-named anchors sit at different positions in this list across layouts, so an index
        // into it means different points in different layouts.
        anchors.add(anchorMixx2Mixy);
        anchors.add(anchorMixxMixy);
        anchors.add(anchorMixx2Mixy2);

        // 创建 paths
        final ArrayList<AnchorPath> paths = new ArrayList<AnchorPath>();

        // Path A
        AnchorPath pathA = new AnchorPath();
        // A has five vertices: (0.3, 0.3) on its bottom edge is where C and E meet it.
        pathA.addAnchor(anchorZeroXZeroY);
        pathA.appendAnchor(anchorMixxZeroY);
        pathA.appendAnchor(anchorMixxMixy);
        pathA.appendAnchor(anchorMixx2Mixy);
        pathA.appendAnchor(anchorZeroXMixy);
        pathA.closeOutline();
        pathA.setTargetColorIndex(paths.size());
        paths.add(pathA);

        // Path B
        AnchorPath pathB = new AnchorPath();
        pathB.addAnchor(anchorMixxZeroY);
        pathB.appendAnchor(anchorOneXZeroY);
        pathB.appendAnchor(anchorOneXMixy);
        pathB.appendAnchor(anchorMixxMixy);
        pathB.closeOutline();
        pathB.setTargetColorIndex(paths.size());
        paths.add(pathB);

        // Path C
        AnchorPath pathC = new AnchorPath();
        pathC.addAnchor(anchorZeroXMixy);
        pathC.appendAnchor(anchorMixx2Mixy);
        pathC.appendAnchor(anchorMixx2Mixy2);
        pathC.appendAnchor(anchorZeroXMixy2);
        pathC.closeOutline();
        pathC.setTargetColorIndex(paths.size());
        paths.add(pathC);

        // Path D
        AnchorPath pathD = new AnchorPath();
        pathD.addAnchor(anchorZeroXMixy2);
        pathD.appendAnchor(anchorMixx2Mixy2);
        pathD.appendAnchor(anchorMixx2OneY);
        pathD.appendAnchor(anchorZeroXOneY);
        pathD.closeOutline();
        pathD.setTargetColorIndex(paths.size());
        paths.add(pathD);

        // Path E
        AnchorPath pathE = new AnchorPath();
        // E starts at its top-left corner (0.3, 0.3). It carries (0.5, 0.3) and (0.3, 0.6), the
        // points where A/B and C/D meet its edges.
        pathE.addAnchor(anchorMixx2Mixy);
        pathE.appendAnchor(anchorMixxMixy);
        pathE.appendAnchor(anchorOneXMixy);
        pathE.appendAnchor(anchorOneXOneY);
        pathE.appendAnchor(anchorMixx2OneY);
        pathE.appendAnchor(anchorMixx2Mixy2);
        pathE.closeOutline();
        pathE.setTargetColorIndex(paths.size());
        paths.add(pathE);

        return new PathPair(paths, anchors);
    }

    /**
     * Layout 42 builds the same five paths from the same anchor roles as layout 22, with other
     * splits: x at 0.33 and 0.66, y at 0.5 and 0.75. For example, A is 0.33 wide and B is 0.67
     * wide. D and E are 0.34 wide and 0.25 tall each.
     */
    public static PathPair createLayout42() {
        final float zeroX = 0f;
        final float oneX = 1f;
        final float zeroY = 0f;
        final float oneY = 1f;

        final float pt42HoriX = 0.33f;
        final float pt42HoriX2 = 0.66f;
        final float pt42PathVertY = 0.5f;
        final float pt42PathVertY2 = 0.75f;

        // 创建 anchor 点
        final AnchorPoint anchorZeroXZeroY = new AnchorPoint(zeroX, zeroY, AnchorMode.FIXED);
        final AnchorPoint anchorOneXZeroY = new AnchorPoint(oneX, zeroY, AnchorMode.FIXED);
        final AnchorPoint anchorZeroXOneY = new AnchorPoint(zeroX, oneY, AnchorMode.FIXED);
        final AnchorPoint anchorOneXOneY = new AnchorPoint(oneX, oneY, AnchorMode.FIXED);
        final AnchorPoint anchorMixxZeroY = new AnchorPoint(pt42HoriX, zeroY, AnchorMode.HORIZONTAL);
        final AnchorPoint anchorMixx2OneY = new AnchorPoint(pt42HoriX2, oneY, AnchorMode.HORIZONTAL);
        final AnchorPoint anchorZeroXMixy = new AnchorPoint(zeroX, pt42PathVertY, AnchorMode.VERTICAL);
        final AnchorPoint anchorOneXMixy = new AnchorPoint(oneX, pt42PathVertY, AnchorMode.VERTICAL);
        final AnchorPoint anchorOneXMixy2 = new AnchorPoint(oneX, pt42PathVertY2, AnchorMode.VERTICAL);
        final AnchorPoint anchorMixxMixy = new AnchorPoint(pt42HoriX, pt42PathVertY, AnchorMode.ARBITRARY);
        final AnchorPoint anchorMixx2Mixy = new AnchorPoint(pt42HoriX2, pt42PathVertY, AnchorMode.ARBITRARY);
        final AnchorPoint anchorMixx2Mixy2 = new AnchorPoint(pt42HoriX2, pt42PathVertY2, AnchorMode.ARBITRARY);

        // 创建 anchors 数组
        ArrayList<AnchorPoint> anchors = new ArrayList<AnchorPoint>();
        anchors.add(anchorZeroXZeroY);
        anchors.add(anchorOneXZeroY);
        anchors.add(anchorZeroXOneY);
        anchors.add(anchorOneXOneY);
        anchors.add(anchorMixxZeroY);
        anchors.add(anchorMixx2OneY);
        anchors.add(anchorZeroXMixy);
        anchors.add(anchorOneXMixy);
        anchors.add(anchorOneXMixy2);
        anchors.add(anchorMixxMixy);
        anchors.add(anchorMixx2Mixy);
        anchors.add(anchorMixx2Mixy2);

        // 创建 paths
        final ArrayList<AnchorPath> paths = new ArrayList<AnchorPath>();

        // Path A
        AnchorPath pathA = new AnchorPath();
        pathA.addAnchor(anchorZeroXZeroY);
        pathA.appendAnchor(anchorMixxZeroY);
        pathA.appendAnchor(anchorMixxMixy);
        pathA.appendAnchor(anchorZeroXMixy);
        pathA.closeOutline();
        pathA.setTargetColorIndex(paths.size());
        paths.add(pathA);

        // Path B
        AnchorPath pathB = new AnchorPath();
        pathB.addAnchor(anchorMixxZeroY);
        pathB.appendAnchor(anchorOneXZeroY);
        pathB.appendAnchor(anchorOneXMixy);
        pathB.appendAnchor(anchorMixx2Mixy);
        pathB.appendAnchor(anchorMixxMixy);
        pathB.closeOutline();
        pathB.setTargetColorIndex(paths.size());
        paths.add(pathB);

        // Path C
        AnchorPath pathC = new AnchorPath();
        pathC.addAnchor(anchorZeroXMixy);
        pathC.appendAnchor(anchorMixxMixy);
        pathC.appendAnchor(anchorMixx2Mixy);
        pathC.appendAnchor(anchorMixx2Mixy2);
        pathC.appendAnchor(anchorMixx2OneY);
        pathC.appendAnchor(anchorZeroXOneY);
        pathC.closeOutline();
        pathC.setTargetColorIndex(paths.size());
        paths.add(pathC);

        // Path D
        AnchorPath pathD = new AnchorPath();
        pathD.addAnchor(anchorMixx2Mixy);
        pathD.appendAnchor(anchorOneXMixy);
        pathD.appendAnchor(anchorOneXMixy2);
        pathD.appendAnchor(anchorMixx2Mixy2);
        pathD.closeOutline();
        pathD.setTargetColorIndex(paths.size());
        paths.add(pathD);

        // Path E
        AnchorPath pathE = new AnchorPath();
        pathE.addAnchor(anchorMixx2Mixy2);
        pathE.appendAnchor(anchorOneXMixy2);
        pathE.appendAnchor(anchorOneXOneY);
        pathE.appendAnchor(anchorMixx2OneY);
        pathE.closeOutline();
        pathE.setTargetColorIndex(paths.size());
        paths.add(pathE);

        return new PathPair(paths, anchors);
    }

    /**
     * Layout 52 has only one interior x (0.33), so the vertical divider runs the full height and
     * there are 11 anchors instead of 12. The left column holds A (y 0..0.5), C (y 0.5..0.75) and
     * D (y 0.75..1). The right column holds B (y 0..0.5) and E (y 0.5..1).
     */
    public static PathPair createLayout52() {
        final float zeroX = 0f;
        final float oneX = 1f;
        final float zeroY = 0f;
        final float oneY = 1f;

        final float pt52HoriX = 0.33f;
        final float pt52PathVertY = 0.5f;
        final float pt52PathVertY2 = 0.75f;

        // 创建 anchor 点
        final AnchorPoint anchorZeroXZeroY = new AnchorPoint(zeroX, zeroY, AnchorMode.FIXED);
        final AnchorPoint anchorOneXZeroY = new AnchorPoint(oneX, zeroY, AnchorMode.FIXED);
        final AnchorPoint anchorZeroXOneY = new AnchorPoint(zeroX, oneY, AnchorMode.FIXED);
        final AnchorPoint anchorOneXOneY = new AnchorPoint(oneX, oneY, AnchorMode.FIXED);
        final AnchorPoint anchorMixxZeroY = new AnchorPoint(pt52HoriX, zeroY, AnchorMode.HORIZONTAL);
        // Uses pt52HoriX, the same x as anchorMixxZeroY, so the divider from y = 0 to y = 1 is one
        // straight line.
        final AnchorPoint anchorMixxOneY = new AnchorPoint(pt52HoriX, oneY, AnchorMode.HORIZONTAL);
        final AnchorPoint anchorZeroXMixy = new AnchorPoint(zeroX, pt52PathVertY, AnchorMode.VERTICAL);
        final AnchorPoint anchorZeroXMixy2 = new AnchorPoint(zeroX, pt52PathVertY2, AnchorMode.VERTICAL);
        final AnchorPoint anchorOneXMixy = new AnchorPoint(oneX, pt52PathVertY, AnchorMode.VERTICAL);
        final AnchorPoint anchorMixxMixy = new AnchorPoint(pt52HoriX, pt52PathVertY, AnchorMode.ARBITRARY);
        final AnchorPoint anchorMixxMixy2 = new AnchorPoint(pt52HoriX, pt52PathVertY2, AnchorMode.ARBITRARY);

        // 创建 anchors 数组
        ArrayList<AnchorPoint> anchors = new ArrayList<AnchorPoint>();
        anchors.add(anchorZeroXZeroY);
        anchors.add(anchorOneXZeroY);
        anchors.add(anchorZeroXOneY);
        anchors.add(anchorOneXOneY);
        anchors.add(anchorMixxZeroY);
        anchors.add(anchorMixxOneY);
        anchors.add(anchorZeroXMixy);
        anchors.add(anchorZeroXMixy2);
        anchors.add(anchorOneXMixy);
        anchors.add(anchorMixxMixy);
        anchors.add(anchorMixxMixy2);

        // 创建 paths
        final ArrayList<AnchorPath> paths = new ArrayList<AnchorPath>();

        // Path A
        AnchorPath pathA = new AnchorPath();
        pathA.addAnchor(anchorZeroXZeroY);
        pathA.appendAnchor(anchorMixxZeroY);
        pathA.appendAnchor(anchorMixxMixy);
        pathA.appendAnchor(anchorZeroXMixy);
        pathA.closeOutline();
        pathA.setTargetColorIndex(paths.size());
        paths.add(pathA);

        // Path B
        AnchorPath pathB = new AnchorPath();
        pathB.addAnchor(anchorMixxZeroY);
        pathB.appendAnchor(anchorOneXZeroY);
        pathB.appendAnchor(anchorOneXMixy);
        pathB.appendAnchor(anchorMixxMixy);
        pathB.closeOutline();
        pathB.setTargetColorIndex(paths.size());
        paths.add(pathB);

        // Path C
        AnchorPath pathC = new AnchorPath();
        pathC.addAnchor(anchorZeroXMixy);
        pathC.appendAnchor(anchorMixxMixy);
        pathC.appendAnchor(anchorMixxMixy2);
        pathC.appendAnchor(anchorZeroXMixy2);
        pathC.closeOutline();
        pathC.setTargetColorIndex(paths.size());
        paths.add(pathC);

        // Path D
        AnchorPath pathD = new AnchorPath();
        pathD.addAnchor(anchorZeroXMixy2);
        pathD.appendAnchor(anchorMixxMixy2);
        pathD.appendAnchor(anchorMixxOneY);
        pathD.appendAnchor(anchorZeroXOneY);
        pathD.closeOutline();
        pathD.setTargetColorIndex(paths.size());
        paths.add(pathD);

        // Path E
        AnchorPath pathE = new AnchorPath();
        // E has five vertices: (0.33, 0.75) on its left edge is where C and D meet it.
        pathE.addAnchor(anchorMixxMixy);
        pathE.appendAnchor(anchorOneXMixy);
        pathE.appendAnchor(anchorOneXOneY);
        pathE.appendAnchor(anchorMixxOneY);
        pathE.appendAnchor(anchorMixxMixy2);
        pathE.closeOutline();
        pathE.setTargetColorIndex(paths.size());
        paths.add(pathE);

        return new PathPair(paths, anchors);
    }
}
