package com.fenleza.layout.pattern;

import com.fenleza.layout.model.AnchorPath;
import com.fenleza.layout.model.AnchorPoint;
import com.fenleza.layout.model.PathPair;

import java.util.ArrayList;

import static com.fenleza.graphics.collage.layout.model.AnchorType.ARBITRARY;
import static com.fenleza.graphics.collage.layout.model.AnchorType.FIXED;
import static com.fenleza.graphics.collage.layout.model.AnchorType.HORIZONTAL;
import static com.fenleza.graphics.collage.layout.model.AnchorType.VERTICAL;

// 预设分割布局
public class Pattern8Presets {

    /**
     * This must equal the number of cases in getLayout, 0 to 44. An index at or past this count
     * quietly returns layout 0 instead of failing.
     */
    public static int getLayoutCount() {
        return 45;
    }

    // 按序号取布局，超出范围时返回第 0 个
    public static PathPair getLayout(int i) {
        // The case order fixes each preset's index, so reordering or inserting cases changes which
        // layout a given index returns.
        switch (i) {
            case 0:
                return createLayout0();
            case 1:
                return createLayout1();
            case 2:
                return createLayout2();
            case 3:
                return createLayoutOne();
            case 4:
                return createLayoutTwo();
            case 5:
                return createLayoutThree();
            case 6:
                return createLayout12();
            case 7:
                return createLayout22();
            case 8:
                return createLayout3();
            case 9:
                return createPresetOne();
            case 10:
                return createPresetTwo();
            case 11:
                return createPresetThree();
            case 12:
                return createMeshPreset1();
            case 13:
                return createMeshPreset2();
            case 14:
                return createMeshPreset3();
            case 15:
                return createTemplate1();
            case 16:
                return createTemplate2();
            case 17:
                return createTemplate3();
            case 18:
                return buildLayout1();
            case 19:
                return buildLayout2();
            case 20:
                return buildLayout3();
            case 21:
                return buildLayout4();
            case 22:
                return buildLayoutVariantOne();
            case 23:
                return buildLayoutVariantTwo();
            case 24:
                return buildLayoutVariantThree();
            case 25:
                return buildLayoutVariantFour();
            case 26:
                return buildLayoutA();
            case 27:
                return buildLayoutB();
            case 28:
                return buildLayoutC();
            case 29:
                return createTemplateA();
            case 30:
                return createTemplateB();
            case 31:
                return createTemplateC();
            case 32:
                return createGridLayout1();
            case 33:
                return createGridLayout2();
            case 34:
                return createGridLayout3();
            case 35:
                return buildMeshPreset1();
            case 36:
                return buildMeshPreset2();
            case 37:
                return buildMeshPreset3();
            case 38:
                return createGridA();
            case 39:
                return createGridB();
            case 40:
                return createGridC();
            case 41:
                return createThirdsLayout();
            case 42:
                return createMixedLayout();
            case 43:
                return createHalvesLayout();
            case 44:
                return createQuartersLayout();
            default:
                // Negative and too-large indexes both end up here and produce the same layout as
                // index 0.
                return createLayout0();
        }
    }

    /**
     * This splits the unit square into eight cells. Left of x 0.6 there are two cells above y
     * 0.75, split at 0.375. Right of 0.6 there are three cells of height 0.25. The band below 0.75
     * is cut at x 0.33 and 0.66.
     */
    public static PathPair createLayout0() {
        // 创建点
        AnchorPoint p0 = new AnchorPoint(0, 0, FIXED);
        AnchorPoint p1 = new AnchorPoint(1, 0, FIXED);
        AnchorPoint p2 = new AnchorPoint(0, 1, FIXED);
        AnchorPoint p3 = new AnchorPoint(1, 1, FIXED);

        // Every HORIZONTAL point here lies on the top or bottom edge (y 0 or 1). Every VERTICAL
        // point lies on the left or right edge (x 0 or 1). The inner junctions are ARBITRARY.
        AnchorPoint p4 = new AnchorPoint(0.6f, 0, HORIZONTAL);
        AnchorPoint p5 = new AnchorPoint(0.33f, 1, HORIZONTAL);
        AnchorPoint p6 = new AnchorPoint(0.66f, 1, HORIZONTAL);

        AnchorPoint p7 = new AnchorPoint(0, 0.375f, VERTICAL);
        AnchorPoint p10 = new AnchorPoint(0, 0.75f, VERTICAL);
        AnchorPoint p8 = new AnchorPoint(1, 0.25f, VERTICAL);
        AnchorPoint p9 = new AnchorPoint(1, 0.5f, VERTICAL);
        AnchorPoint p11 = new AnchorPoint(1, 0.75f, VERTICAL);

        // p4, p12, p13, p14 and p17 all share x 0.6 and form the divider between the left column
        // and the right cells, so their x values have to change together.
        AnchorPoint p12 = new AnchorPoint(0.6f, 0.25f, ARBITRARY);
        AnchorPoint p13 = new AnchorPoint(0.6f, 0.375f, ARBITRARY);
        AnchorPoint p14 = new AnchorPoint(0.6f, 0.5f, ARBITRARY);

        // p10, p15, p17, p16 and p11 share y 0.75 and form the line above the bottom band. p17 is
        // where the 0.6 divider meets that line.
        AnchorPoint p15 = new AnchorPoint(0.33f, 0.75f, ARBITRARY);
        AnchorPoint p17 = new AnchorPoint(0.6f, 0.75f, ARBITRARY);
        AnchorPoint p16 = new AnchorPoint(0.66f, 0.75f, ARBITRARY);

        // 将所有点添加到列表中
        ArrayList<AnchorPoint> allPoints = new ArrayList<>();
        // The list position does not follow the variable number: p10 comes before p8, and p17
        // before p16.
        allPoints.add(p0);
        allPoints.add(p1);
        allPoints.add(p2);
        allPoints.add(p3);
        allPoints.add(p4);
        allPoints.add(p5);
        allPoints.add(p6);
        allPoints.add(p7);
        allPoints.add(p10);
        allPoints.add(p8);
        allPoints.add(p9);
        allPoints.add(p11);
        allPoints.add(p12);
        allPoints.add(p13);
        allPoints.add(p14);
        allPoints.add(p15);
        allPoints.add(p17);
        allPoints.add(p16);

        // 创建路径
        ArrayList<AnchorPath> allPaths = new ArrayList<>();

        // 第一个路径: p0 -> p4 -> p12 -> p13 -> p7
        AnchorPath path1 = new AnchorPath();
        // Each path starts at its top-left vertex and runs right along its top edge first, so
        // every cell is traced in the same turning direction.
        path1.moveTo(p0);
        path1.lineTo(p4);
        path1.lineTo(p12);
        path1.lineTo(p13);
        path1.lineTo(p7);
        path1.close();
        // Reading the size before the add makes each path's index equal to its position in
        // allPaths, here 0.
        path1.setIndex(allPaths.size());
        allPaths.add(path1);

        // 第二个路径: p7 -> p13 -> p14 -> p17 -> p15 -> p10
        AnchorPath path2 = new AnchorPath();
        path2.moveTo(p7);
        path2.lineTo(p13);
        // p14 lies on the straight edge from p13 to p17, but it stays a vertex so that this cell
        // meets path4 and path5 at the same point those paths use.
        path2.lineTo(p14);
        path2.lineTo(p17);
        path2.lineTo(p15);
        path2.lineTo(p10);
        path2.close();
        path2.setIndex(allPaths.size());
        allPaths.add(path2);

        // 第三个路径: p4 -> p1 -> p8 -> p12
        AnchorPath path3 = new AnchorPath();
        path3.moveTo(p4);
        path3.lineTo(p1);
        path3.lineTo(p8);
        path3.lineTo(p12);
        path3.close();
        path3.setIndex(allPaths.size());
        allPaths.add(path3);

        // 第四个路径: p12 -> p8 -> p9 -> p14 -> p13
        AnchorPath path4 = new AnchorPath();
        path4.moveTo(p12);
        path4.lineTo(p8);
        path4.lineTo(p9);
        path4.lineTo(p14);
        path4.lineTo(p13);
        path4.close();
        path4.setIndex(allPaths.size());
        allPaths.add(path4);

        // 第五个路径: p14 -> p9 -> p11 -> p16 -> p17
        AnchorPath path5 = new AnchorPath();
        path5.moveTo(p14);
        path5.lineTo(p9);
        path5.lineTo(p11);
        path5.lineTo(p16);
        path5.lineTo(p17);
        path5.close();
        path5.setIndex(allPaths.size());
        allPaths.add(path5);

        // 第六个路径: p10 -> p15 -> p5 -> p2
        AnchorPath path6 = new AnchorPath();
        path6.moveTo(p10);
        path6.lineTo(p15);
        path6.lineTo(p5);
        path6.lineTo(p2);
        path6.close();
        path6.setIndex(allPaths.size());
        allPaths.add(path6);

        // 第七个路径: p15 -> p17 -> p16 -> p6 -> p5
        AnchorPath path7 = new AnchorPath();
        path7.moveTo(p15);
        // p17 lies on the straight edge from p15 to p16 and is kept for the same reason: path2 and
        // path5 also end at it.
        path7.lineTo(p17);
        path7.lineTo(p16);
        path7.lineTo(p6);
        path7.lineTo(p5);
        path7.close();
        path7.setIndex(allPaths.size());
        allPaths.add(path7);

        // 第八个路径: p16 -> p11 -> p3 -> p6
        AnchorPath path8 = new AnchorPath();
        path8.moveTo(p16);
        path8.lineTo(p11);
        path8.lineTo(p3);
        path8.lineTo(p6);
        path8.close();
        path8.setIndex(allPaths.size());
        allPaths.add(path8);

        return new PathPair(allPaths, allPoints);
    }

    /**
     * Left of x 0.4 there are three cells of height 0.25 above y 0.75. The right side holds two
     * cells split at 0.375, and the bottom band is cut at 0.33 and 0.66 as in createLayout0.
     */
    public static PathPair createLayout1() {
        // 创建点
        AnchorPoint p0 = new AnchorPoint(0, 0, FIXED);
        AnchorPoint p1 = new AnchorPoint(1, 0, FIXED);
        AnchorPoint p2 = new AnchorPoint(0, 1, FIXED);
        AnchorPoint p3 = new AnchorPoint(1, 1, FIXED);

        AnchorPoint p4 = new AnchorPoint(0.4f, 0, HORIZONTAL);
        AnchorPoint p5 = new AnchorPoint(0.33f, 1, HORIZONTAL);
        AnchorPoint p6 = new AnchorPoint(0.66f, 1, HORIZONTAL);

        AnchorPoint p7 = new AnchorPoint(0, 0.25f, VERTICAL);
        AnchorPoint p10 = new AnchorPoint(0, 0.5f, VERTICAL);
        // Unlike in createLayout0, p8 sits on the left edge here and p9 on the right, so the same
        // names do not mark the same places across layouts.
        AnchorPoint p8 = new AnchorPoint(0, 0.75f, VERTICAL);
        AnchorPoint p9 = new AnchorPoint(1, 0.375f, VERTICAL);
        AnchorPoint p11 = new AnchorPoint(1, 0.75f, VERTICAL);

        AnchorPoint p12 = new AnchorPoint(0.4f, 0.25f, ARBITRARY);
        AnchorPoint p13 = new AnchorPoint(0.4f, 0.375f, ARBITRARY);
        AnchorPoint p14 = new AnchorPoint(0.4f, 0.5f, ARBITRARY);

        AnchorPoint p15 = new AnchorPoint(0.33f, 0.75f, ARBITRARY);
        AnchorPoint p17 = new AnchorPoint(0.4f, 0.75f, ARBITRARY);
        AnchorPoint p16 = new AnchorPoint(0.66f, 0.75f, ARBITRARY);

        // 将所有点添加到列表中
        ArrayList<AnchorPoint> allPoints = new ArrayList<>();
        allPoints.add(p0);
        allPoints.add(p1);
        allPoints.add(p2);
        allPoints.add(p3);
        allPoints.add(p4);
        allPoints.add(p5);
        allPoints.add(p6);
        allPoints.add(p7);
        allPoints.add(p10);
        allPoints.add(p8);
        allPoints.add(p9);
        allPoints.add(p11);
        allPoints.add(p12);
        allPoints.add(p13);
        allPoints.add(p14);
        allPoints.add(p15);
        allPoints.add(p17);
        allPoints.add(p16);

        // 创建路径
        ArrayList<AnchorPath> allPaths = new ArrayList<>();

        // 第一个路径: p0 -> p4 -> p12 -> p7
        AnchorPath path1 = new AnchorPath();
        path1.moveTo(p0);
        path1.lineTo(p4);
        path1.lineTo(p12);
        path1.lineTo(p7);
        path1.close();
        path1.setIndex(allPaths.size());
        allPaths.add(path1);

        // 第二个路径: p7 -> p12 -> p13 -> p14 -> p10
        AnchorPath path2 = new AnchorPath();
        path2.moveTo(p7);
        path2.lineTo(p12);
        // p13 lies on the straight divider from p12 to p14. It stays a vertex because the
        // right-hand cells path4 and path5 split there.
        path2.lineTo(p13);
        path2.lineTo(p14);
        path2.lineTo(p10);
        path2.close();
        path2.setIndex(allPaths.size());
        allPaths.add(path2);

        // 第三个路径: p10 -> p14 -> p17 -> p15 -> p8
        AnchorPath path3 = new AnchorPath();
        path3.moveTo(p10);
        path3.lineTo(p14);
        path3.lineTo(p17);
        path3.lineTo(p15);
        path3.lineTo(p8);
        path3.close();
        path3.setIndex(allPaths.size());
        allPaths.add(path3);

        // 第四个路径: p4 -> p1 -> p9 -> p13 -> p12
        AnchorPath path4 = new AnchorPath();
        path4.moveTo(p4);
        path4.lineTo(p1);
        path4.lineTo(p9);
        path4.lineTo(p13);
        path4.lineTo(p12);
        path4.close();
        path4.setIndex(allPaths.size());
        allPaths.add(path4);

        // 第五个路径: p13 -> p9 -> p11 -> p16 -> p17 -> p14
        AnchorPath path5 = new AnchorPath();
        // This path has six vertices because p16 and p14 are junctions on straight edges, shared
        // with the bottom band and the left column.
        path5.moveTo(p13);
        path5.lineTo(p9);
        path5.lineTo(p11);
        path5.lineTo(p16);
        path5.lineTo(p17);
        path5.lineTo(p14);
        path5.close();
        path5.setIndex(allPaths.size());
        allPaths.add(path5);

        // 第六个路径: p8 -> p15 -> p5 -> p2
        AnchorPath path6 = new AnchorPath();
        path6.moveTo(p8);
        path6.lineTo(p15);
        path6.lineTo(p5);
        path6.lineTo(p2);
        path6.close();
        path6.setIndex(allPaths.size());
        allPaths.add(path6);

        // 第七个路径: p15 -> p17 -> p16 -> p6 -> p5
        AnchorPath path7 = new AnchorPath();
        path7.moveTo(p15);
        path7.lineTo(p17);
        path7.lineTo(p16);
        path7.lineTo(p6);
        path7.lineTo(p5);
        path7.close();
        path7.setIndex(allPaths.size());
        allPaths.add(path7);

        // 第八个路径: p16 -> p11 -> p3 -> p6
        AnchorPath path8 = new AnchorPath();
        path8.moveTo(p16);
        path8.lineTo(p11);
        path8.lineTo(p3);
        path8.lineTo(p6);
        path8.close();
        path8.setIndex(allPaths.size());
        allPaths.add(path8);

        return new PathPair(allPaths, allPoints);
    }

    /**
     * A top band of height 0.25 is cut at x 0.33 and 0.66. Below it, a divider at x 0.6 runs to
     * the bottom. The left side is split at y 0.625, and the right side at 0.5 and 0.75.
     */
    public static PathPair createLayout2() {
        // 创建点
        AnchorPoint p0 = new AnchorPoint(0, 0, FIXED);
        AnchorPoint p1 = new AnchorPoint(1, 0, FIXED);
        AnchorPoint p2 = new AnchorPoint(0, 1, FIXED);
        AnchorPoint p3 = new AnchorPoint(1, 1, FIXED);

        AnchorPoint p4 = new AnchorPoint(0.33f, 0, HORIZONTAL);
        AnchorPoint p5 = new AnchorPoint(0.66f, 0, HORIZONTAL);
        AnchorPoint p6 = new AnchorPoint(0.6f, 1, HORIZONTAL);

        AnchorPoint p7 = new AnchorPoint(0, 0.25f, VERTICAL);
        AnchorPoint p10 = new AnchorPoint(0, 0.625f, VERTICAL);
        AnchorPoint p8 = new AnchorPoint(1, 0.25f, VERTICAL);
        AnchorPoint p9 = new AnchorPoint(1, 0.5f, VERTICAL);
        AnchorPoint p11 = new AnchorPoint(1, 0.75f, VERTICAL);


        AnchorPoint p12 = new AnchorPoint(0.33f, 0.25f, ARBITRARY);

        // p13 is at x 0.6, between p12 and p14 on the y 0.25 line. It is the top end of the 0.6
        // divider, which is why path2 passes through it between p14 and p12.
        AnchorPoint p13 = new AnchorPoint(0.6f, 0.25f, ARBITRARY);
        AnchorPoint p14 = new AnchorPoint(0.66f, 0.25f, ARBITRARY);


        // p13, p15, p17, p16 and p6 all share x 0.6 and form that divider, so their x values have
        // to change together.
        AnchorPoint p15 = new AnchorPoint(0.6f, 0.5f, ARBITRARY);
        AnchorPoint p17 = new AnchorPoint(0.6f, 0.625f, ARBITRARY);
        AnchorPoint p16 = new AnchorPoint(0.6f, 0.75f, ARBITRARY);


        // 将所有点添加到列表中
        ArrayList<AnchorPoint> allPoints = new ArrayList<>();
        allPoints.add(p0);
        allPoints.add(p1);
        allPoints.add(p2);
        allPoints.add(p3);
        allPoints.add(p4);
        allPoints.add(p5);
        allPoints.add(p6);
        allPoints.add(p7);
        allPoints.add(p10);
        allPoints.add(p8);
        allPoints.add(p9);
        allPoints.add(p11);
        allPoints.add(p12);
        allPoints.add(p13);
        allPoints.add(p14);
        allPoints.add(p15);
        allPoints.add(p17);
        allPoints.add(p16);


        // 创建路径
        ArrayList<AnchorPath> allPaths = new ArrayList<>();

        // 第一个路径: p0 -> p4 -> p12 -> p7
        AnchorPath path1 = new AnchorPath();
        path1.moveTo(p0);
        path1.lineTo(p4);
        path1.lineTo(p12);
        path1.lineTo(p7);
        path1.close();
        path1.setIndex(allPaths.size());
        allPaths.add(path1);

        // 第二个路径: p4 -> p5 -> p14 -> p13 -> p12
        AnchorPath path2 = new AnchorPath();
        path2.moveTo(p4);
        path2.lineTo(p5);
        path2.lineTo(p14);
        path2.lineTo(p13);
        path2.lineTo(p12);
        path2.close();
        path2.setIndex(allPaths.size());
        allPaths.add(path2);

        // 第三个路径: p5 -> p1 -> p8 -> p14
        AnchorPath path3 = new AnchorPath();
        path3.moveTo(p5);
        path3.lineTo(p1);
        path3.lineTo(p8);
        path3.lineTo(p14);
        path3.close();
        path3.setIndex(allPaths.size());
        allPaths.add(path3);

        // 第四个路径: p7 -> p12 -> p13 -> p15 -> p17 -> p10
        AnchorPath path4 = new AnchorPath();
        path4.moveTo(p7);
        path4.lineTo(p12);
        path4.lineTo(p13);
        path4.lineTo(p15);
        path4.lineTo(p17);
        path4.lineTo(p10);
        path4.close();
        path4.setIndex(allPaths.size());
        allPaths.add(path4);

        // 第五个路径: p10 -> p17 -> p16 -> p6 -> p2
        AnchorPath path5 = new AnchorPath();
        path5.moveTo(p10);
        path5.lineTo(p17);
        path5.lineTo(p16);
        path5.lineTo(p6);
        path5.lineTo(p2);
        path5.close();
        path5.setIndex(allPaths.size());
        allPaths.add(path5);

        // 第六个路径: p13 -> p14 -> p8 -> p9 -> p15
        AnchorPath path6 = new AnchorPath();
        path6.moveTo(p13);
        path6.lineTo(p14);
        path6.lineTo(p8);
        path6.lineTo(p9);
        path6.lineTo(p15);
        path6.close();
        path6.setIndex(allPaths.size());
        allPaths.add(path6);

        // 第七个路径: p15 -> p9 -> p11 -> p16 -> p17
        AnchorPath path7 = new AnchorPath();
        path7.moveTo(p15);
        path7.lineTo(p9);
        path7.lineTo(p11);
        path7.lineTo(p16);
        path7.lineTo(p17);
        path7.close();
        path7.setIndex(allPaths.size());
        allPaths.add(path7);

        // 第八个路径: p16 -> p11 -> p3 -> p6
        AnchorPath path8 = new AnchorPath();
        path8.moveTo(p16);
        path8.lineTo(p11);
        path8.lineTo(p3);
        path8.lineTo(p6);
        path8.close();
        path8.setIndex(allPaths.size());
        allPaths.add(path8);

        return new PathPair(allPaths, allPoints);
    }
}
