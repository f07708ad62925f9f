package com.fenleza.common.shapes;

import android.graphics.Path;

/**
 * Builds closed outlines for a w-by-h box. Each builder starts at the top-left corner and draws
 * the top edge, then the right, bottom and left edges, clockwise on screen. Each later edge reuses
 * the top edge's offsets with the x and y roles swapped, so all four edges share one profile
 * turned 90 degrees. Each edge is also mirrored about its midpoint, so changing one offset
 * reshapes all eight half-edges at once.
 */
public class ShapePaths2 {

    // The outline is inset by 1% of the shorter side; the float argument is not used.
    private static Path buildSpikedRingPath(int w, int h,
                                            float b) {
        // Offsets scale with the shorter side so the profile keeps its proportions on non-square
        // boxes. If w or h is 0, every offset becomes 0 and the outline collapses onto a line.
        int side = (w < h ? w : h);
        float sideW2 = (float) side * 0.01f;
        float dw = (float) (w - sideW2);
        float dh = (float) (h - sideW2);
        // The edge midpoints follow the full w and h, not side, so on the longer side the gap
        // between the corner pieces and the middle piece widens. For example, w=200 and h=100 give
        // side=100, sideW2=1, dw=199, dh=99, wb=100 and hb=50.
        float wb = (float) w * 0.5f;
        float hb = (float) h * 0.5f;
        float i6 = (float) side * 0.02f;
        float i7 = (float) side * 0.02f;
        // Negative offsets put control points beyond the inset line, for example sideW2 + i20 =
        // -0.015*side. This pulls the curve outward without the point lying on it.
        float i8 = (float) side * -0.03f;
        float i9 = (float) side * 0.085f;
        float i10 = (float) side * 0.015f;
        float i11 = (float) side * 0.08f;
        float i12 = (float) side * -0.025f;
        float i13 = (float) side * 0.005f;
        float i14 = (float) side * 0.025f;
        float i15 = (float) side * 0.045f;
        float i16 = (float) side * 0.04f;
        float i17 = (float) side * 0.035f;
        float i18 = (float) side * 0.01f;
        float i19 = (float) side * 0.045f;
        float i20 = (float) side * -0.025f;
        float i21 = (float) side * 0.06f;
        float i22 = (float) side * 0.1f;
        float i23 = (float) side * 0.13f;
        float i24 = (float) side * 0.17f;
        float i25 = (float) side * 0.21f;
        float i26 = (float) side * 0.27f;
        float i27 = (float) side * 0.24f;
        float i28 = (float) side * 0.225f;
        float i29 = (float) side * 0.185f;
        float i30 = (float) side * 0.15f;
        float i31 = (float) side * 0.18f;
        float i32 = (float) side * 0.115f;
        float i33 = (float) side * 0.08f;

        Path linePath = new Path();
        // The corner point uses the same offset on both axes, so it sits on the diagonal and the
        // rotated copies of the edge meet there.
        linePath.moveTo(sideW2 + i6, sideW2 + i6);
        linePath.cubicTo(sideW2 + i33, sideW2 + i20, sideW2 + i32, sideW2 + i19, sideW2 + i31, sideW2 + i18);
        linePath.quadTo(sideW2 + i30, sideW2 + i17, sideW2 + i29, sideW2 + i16);
        // This curve bridges the corner piece and the middle spikes. With the 200x100 example, it
        // runs from x=19.5 (sideW2 + i29) to x=73 (wb - i26) on the top edge, but only from y=19.5
        // to y=23 on the left edge.
        linePath.cubicTo(sideW2 + i28, sideW2 + i15, wb - i27, sideW2 + i14, wb - i26, sideW2 + i13);
        linePath.cubicTo(wb - i25, sideW2 + i12, wb - i24, sideW2 + i11, wb - i23, sideW2 + i10);
        // This is the tip at the middle of the top edge; the next five calls mirror the previous
        // ones in reverse order with the signs flipped.
        linePath.cubicTo(wb - i22, sideW2 + i9, wb - i21, sideW2 + i8, wb, sideW2 + i7);
        linePath.cubicTo(wb + i21, sideW2 + i8, wb + i22, sideW2 + i9, wb + i23, sideW2 + i10);
        linePath.cubicTo(wb + i24, sideW2 + i11, wb + i25, sideW2 + i12, wb + i26, sideW2 + i13);
        linePath.cubicTo(wb + i27, sideW2 + i14, dw - i28, sideW2 + i15, dw - i29, sideW2 + i16);
        linePath.quadTo(dw - i30, sideW2 + i17, dw - i31, sideW2 + i18);
        // This call ends at the top-right corner (dw - i6, sideW2 + i6), and the next call starts
        // the right edge with the axes swapped.
        linePath.cubicTo(dw - i32, sideW2 + i19, dw - i33, sideW2 + i20, dw - i6, sideW2 + i6);
        linePath.cubicTo(dw - i20, sideW2 + i33, dw - i19, sideW2 + i32, dw - i18, sideW2 + i31);
        linePath.quadTo(dw - i17, sideW2 + i30, dw - i16, sideW2 + i29);
        linePath.cubicTo(dw - i15, sideW2 + i28, dw - i14, hb - i27, dw - i13, hb - i26);
        linePath.cubicTo(dw - i12, hb - i25, dw - i11, hb - i24, dw - i10, hb - i23);
        linePath.cubicTo(dw - i9, hb - i22, dw - i8, hb - i21, dw - i7, hb);
        linePath.cubicTo(dw - i8, hb + i21, dw - i9, hb + i22, dw - i10, hb + i23);
        linePath.cubicTo(dw - i11, hb + i24, dw - i12, hb + i25, dw - i13, hb + i26);
        linePath.cubicTo(dw - i14, hb + i27, dw - i15, dh - i28, dw - i16, dh - i29);
        linePath.quadTo(dw - i17, dh - i30, dw - i18, dh - i31);
        linePath.cubicTo(dw - i19, dh - i32, dw - i20, dh - i33, dw - i6, dh - i6);
        linePath.cubicTo(dw - i33, dh - i20, dw - i32, dh - i19, dw - i31, dh - i18);
        linePath.quadTo(dw - i30, dh - i17, dw - i29, dh - i16);
        linePath.cubicTo(dw - i28, dh - i15, wb + i27, dh - i14, wb + i26, dh - i13);
        linePath.cubicTo(wb + i25, dh - i12, wb + i24, dh - i11, wb + i23, dh - i10);
        linePath.cubicTo(wb + i22, dh - i9, wb + i21, dh - i8, wb, dh - i7);
        linePath.cubicTo(wb - i21, dh - i8, wb - i22, dh - i9, wb - i23, dh - i10);
        linePath.cubicTo(wb - i24, dh - i11, wb - i25, dh - i12, wb - i26, dh - i13);
        linePath.cubicTo(wb - i27, dh - i14, sideW2 + i28, dh - i15, sideW2 + i29, dh - i16);
        linePath.quadTo(sideW2 + i30, dh - i17, sideW2 + i31, dh - i18);
        linePath.cubicTo(sideW2 + i32, dh - i19, sideW2 + i33, dh - i20, sideW2 + i6, dh - i6);
        linePath.cubicTo(sideW2 + i20, dh - i33, sideW2 + i19, dh - i32, sideW2 + i18, dh - i31);
        linePath.quadTo(sideW2 + i17, dh - i30, sideW2 + i16, dh - i29);
        linePath.cubicTo(sideW2 + i15, dh - i28, sideW2 + i14, hb + i27, sideW2 + i13, hb + i26);
        linePath.cubicTo(sideW2 + i12, hb + i25, sideW2 + i11, hb + i24, sideW2 + i10, hb + i23);
        linePath.cubicTo(sideW2 + i9, hb + i22, sideW2 + i8, hb + i21, sideW2 + i7, hb);
        linePath.cubicTo(sideW2 + i8, hb - i21, sideW2 + i9, hb - i22, sideW2 + i10, hb - i23);
        linePath.cubicTo(sideW2 + i11, hb - i24, sideW2 + i12, hb - i25, sideW2 + i13, hb - i26);
        linePath.cubicTo(sideW2 + i14, hb - i27, sideW2 + i15, sideW2 + i28, sideW2 + i16, sideW2 + i29);
        linePath.quadTo(sideW2 + i17, sideW2 + i30, sideW2 + i18, sideW2 + i31);
        linePath.cubicTo(sideW2 + i19, sideW2 + i32, sideW2 + i20, sideW2 + i33, sideW2 + i6, sideW2 + i6);
        // The last curve already returns to the start point, so close() only joins the ends
        // instead of leaving a stroke cap there.
        linePath.close();

        return linePath;
    }

    /**
     * This follows the same layout as buildSpikedRingPath, with a longer run of waves on each
     * edge.
     */
    private static Path buildWavyRingPath(int w, int h,
                                          float b) {
        int side = (w < h ? w : h);
        float sideW2 = (float) side * 0.01f;
        float dw = (float) (w - sideW2);
        float dh = (float) (h - sideW2);
        float wb = (float) w * 0.5f;
        float hb = (float) h * 0.5f;
        float i6 = (float) side * 0.025f;
        float i7 = (float) side * 0.03f;
        float i8 = (float) side * -0.025f;
        float i9 = (float) side * 0.07f;
        float i10 = (float) side * 0.03f;
        float i11 = (float) side * 0.05f;
        float i12 = (float) side * 0.05f;
        float i13 = (float) side * 0.035f;
        float i14 = (float) side * 0.02f;
        float i15 = (float) side * 0.01f;
        float i16 = (float) side * 0.025f;
        float i17 = (float) side * 0.005f;
        float i18 = (float) side * -0.02f;
        float i19 = (float) side * 0.035f;
        float i20 = (float) side * 0.02f;
        float i21 = (float) side * 0.055f;
        float i22 = (float) side * 0.045f;
        float i23 = (float) side * 0.035f;
        float i24 = (float) side * 0.015f;
        float i25 = (float) side * 0.015f;
        // Zero offsets place these control points exactly on the inset line.
        float i26 = (float) side * 0.0f;
        float i27 = (float) side * 0.04f;
        float i28 = (float) side * 0.04f;
        float i29 = (float) side * 0.04f;
        float i30 = (float) side * 0.0f;
        float i31 = (float) side * 0.05f;
        float i32 = (float) side * 0.105f;
        float i33 = (float) side * 0.14f;
        float i34 = (float) side * 0.13f;
        float i35 = (float) side * 0.165f;
        float i36 = (float) side * 0.165f;
        float i37 = (float) side * 0.16f;
        float i38 = (float) side * 0.145f;
        float i39 = (float) side * 0.125f;
        float i40 = (float) side * 0.14f;
        float i41 = (float) side * 0.17f;
        float i42 = (float) side * 0.24f;
        float i43 = (float) side * 0.205f;
        float i44 = (float) side * 0.215f;
        float i45 = (float) side * 0.245f;
        float i46 = (float) side * 0.27f;
        float i47 = (float) side * 0.25f;
        float i48 = (float) side * 0.24f;
        float i49 = (float) side * 0.28f;
        float i50 = (float) side * 0.3f;
        float i51 = (float) side * 0.09f;
        float i52 = (float) side * 0.055f;
        Path linePath = new Path();
        linePath.moveTo(sideW2 + i6, sideW2 + i6);
        // This anchor scales with w, not side. For w=h=100 it lands at x=15, just before the first
        // wave control at wb - i50 = 20. For w=200 and h=100 it lands at x=30, while the wave run
        // starts near x=76 (wb - i48), so this end curve stretches on wide boxes.
        linePath.cubicTo(sideW2 + i52, sideW2 + i30, sideW2 + i51, sideW2 + i29, wb - w * 0.35f, sideW2 + i28);
        linePath.cubicTo(wb - i50, sideW2 + i27, wb - i49, sideW2 + i26, wb - i48, sideW2 + i25);
        linePath.cubicTo(wb - i47, sideW2 + i24, wb - i46, sideW2 + i23, wb - i45, sideW2 + i22);
        linePath.cubicTo(wb - i44, sideW2 + i21, wb - i43, sideW2 + i20, wb - i42, sideW2 + i19);
        linePath.cubicTo(wb - i41, sideW2 + i18, wb - i40, sideW2 + i17, wb - i39, sideW2 + i16);
        linePath.cubicTo(wb - i38, sideW2 + i15, wb - i37, sideW2 + i14, wb - i36, sideW2 + i13);
        linePath.cubicTo(wb - i35, sideW2 + i12, wb - i34, sideW2 + i11, wb - i33, sideW2 + i10);
        // This is the anchor at the middle of the top edge; the waves after it repeat the earlier
        // ones mirrored.
        linePath.cubicTo(wb - i32, sideW2 + i9, wb - i31, sideW2 + i8, wb, sideW2 + i7);
        linePath.cubicTo(wb + i31, sideW2 + i8, wb + i32, sideW2 + i9, wb + i33, sideW2 + i10);
        linePath.cubicTo(wb + i34, sideW2 + i11, wb + i35, sideW2 + i12, wb + i36, sideW2 + i13);
        linePath.cubicTo(wb + i37, sideW2 + i14, wb + i38, sideW2 + i15, wb + i39, sideW2 + i16);
        linePath.cubicTo(wb + i40, sideW2 + i17, wb + i41, sideW2 + i18, wb + i42, sideW2 + i19);
        linePath.cubicTo(wb + i43, sideW2 + i20, wb + i44, sideW2 + i21, wb + i45, sideW2 + i22);
        linePath.cubicTo(wb + i46, sideW2 + i23, wb + i47, sideW2 + i24, wb + i48, sideW2 + i25);
        linePath.cubicTo(wb + i49, sideW2 + i26, wb + i50, sideW2 + i27, wb + w * 0.35f, sideW2 + i28);
        linePath.cubicTo(dw - i51, sideW2 + i29, dw - i52, sideW2 + i30, dw - i6, sideW2 + i6);
        // The vertical edges use h * 0.35f in the same role, so tall boxes stretch these curves
        // instead.
        linePath.cubicTo(dw - i30, sideW2 + i52, dw - i29, sideW2 + i51, dw - i28, hb - h * 0.35f);
        linePath.cubicTo(dw - i27, hb - i50, dw - i26, hb - i49, dw - i25, hb - i48);
        linePath.cubicTo(dw - i24, hb - i47, dw - i23, hb - i46, dw - i22, hb - i45);
        linePath.cubicTo(dw - i21, hb - i44, dw - i20, hb - i43, dw - i19, hb - i42);
        linePath.cubicTo(dw - i18, hb - i41, dw - i17, hb - i40, dw - i16, hb - i39);
        linePath.cubicTo(dw - i15, hb - i38, dw - i14, hb - i37, dw - i13, hb - i36);
        linePath.cubicTo(dw - i12, hb - i35, dw - i11, hb - i34, dw - i10, hb - i33);
        linePath.cubicTo(dw - i9, hb - i32, dw - i8, hb - i31, dw - i7, hb);
        linePath.cubicTo(dw - i8, hb + i31, dw - i9, hb + i32, dw - i10, hb + i33);
        linePath.cubicTo(dw - i11, hb + i34, dw - i12, hb + i35, dw - i13, hb + i36);
        linePath.cubicTo(dw - i14, hb + i37, dw - i15, hb + i38, dw - i16, hb + i39);
        linePath.cubicTo(dw - i17, hb + i40, dw - i18, hb + i41, dw - i19, hb + i42);
        linePath.cubicTo(dw - i20, hb + i43, dw - i21, hb + i44, dw - i22, hb + i45);
        linePath.cubicTo(dw - i23, hb + i46, dw - i24, hb + i47, dw - i25, hb + i48);
        linePath.cubicTo(dw - i26, hb + i49, dw - i27, hb + i50, dw - i28, hb + h * 0.35f);
        linePath.cubicTo(dw - i29, dh - i51, dw - i30, dh - i52, dw - i6, dh - i6);
        linePath.cubicTo(dw - i52, dh - i30, dw - i51, dh - i29, wb + w * 0.35f, dh - i28);
        linePath.cubicTo(wb + i50, dh - i27, wb + i49, dh - i26, wb + i48, dh - i25);
        linePath.cubicTo(wb + i47, dh - i24, wb + i46, dh - i23, wb + i45, dh - i22);
        linePath.cubicTo(wb + i44, dh - i21, wb + i43, dh - i20, wb + i42, dh - i19);
        linePath.cubicTo(wb + i41, dh - i18, wb + i40, dh - i17, wb + i39, dh - i16);
        linePath.cubicTo(wb + i38, dh - i15, wb + i37, dh - i14, wb + i36, dh - i13);
        linePath.cubicTo(wb + i35, dh - i12, wb + i34, dh - i11, wb + i33, dh - i10);
        linePath.cubicTo(wb + i32, dh - i9, wb + i31, dh - i8, wb, dh - i7);
        linePath.cubicTo(wb - i31, dh - i8, wb - i32, dh - i9, wb - i33, dh - i10);
        linePath.cubicTo(wb - i34, dh - i11, wb - i35, dh - i12, wb - i36, dh - i13);
        linePath.cubicTo(wb - i37, dh - i14, wb - i38, dh - i15, wb - i39, dh - i16);
        linePath.cubicTo(wb - i40, dh - i17, wb - i41, dh - i18, wb - i42, dh - i19);
        linePath.cubicTo(wb - i43, dh - i20, wb - i44, dh - i21, wb - i45, dh - i22);
        linePath.cubicTo(wb - i46, dh - i23, wb - i47, dh - i24, wb - i48, dh - i25);
        linePath.cubicTo(wb - i49, dh - i26, wb - i50, dh - i27, wb - w * 0.35f, dh - i28);
        linePath.cubicTo(sideW2 + i51, dh - i29, sideW2 + i52, dh - i30, sideW2 + i6, dh - i6);
        linePath.cubicTo(sideW2 + i30, dh - i52, sideW2 + i29, dh - i51, sideW2 + i28, hb + h * 0.35f);
        linePath.cubicTo(sideW2 + i27, hb + i50, sideW2 + i26, hb + i49, sideW2 + i25, hb + i48);
        linePath.cubicTo(sideW2 + i24, hb + i47, sideW2 + i23, hb + i46, sideW2 + i22, hb + i45);
        linePath.cubicTo(sideW2 + i21, hb + i44, sideW2 + i20, hb + i43, sideW2 + i19, hb + i42);
        linePath.cubicTo(sideW2 + i18, hb + i41, sideW2 + i17, hb + i40, sideW2 + i16, hb + i39);
        linePath.cubicTo(sideW2 + i15, hb + i38, sideW2 + i14, hb + i37, sideW2 + i13, hb + i36);
        linePath.cubicTo(sideW2 + i12, hb + i35, sideW2 + i11, hb + i34, sideW2 + i10, hb + i33);
        linePath.cubicTo(sideW2 + i9, hb + i32, sideW2 + i8, hb + i31, sideW2 + i7, hb);
        linePath.cubicTo(sideW2 + i8, hb - i31, sideW2 + i9, hb - i32, sideW2 + i10, hb - i33);
        linePath.cubicTo(sideW2 + i11, hb - i34, sideW2 + i12, hb - i35, sideW2 + i13, hb - i36);
        linePath.cubicTo(sideW2 + i14, hb - i37, sideW2 + i15, hb - i38, sideW2 + i16, hb - i39);
        linePath.cubicTo(sideW2 + i17, hb - i40, sideW2 + i18, hb - i41, sideW2 + i19, hb - i42);
        linePath.cubicTo(sideW2 + i20, hb - i43, sideW2 + i21, hb - i44, sideW2 + i22, hb - i45);
        linePath.cubicTo(sideW2 + i23, hb - i46, sideW2 + i24, hb - i47, sideW2 + i25, hb - i48);
        linePath.cubicTo(sideW2 + i26, hb - i49, sideW2 + i27, hb - i50, sideW2 + i28, hb - h * 0.35f);
        linePath.cubicTo(sideW2 + i29, sideW2 + i51, sideW2 + i30, sideW2 + i52, sideW2 + i6, sideW2 + i6);
        linePath.close();

        return linePath;
    }

    /**
     * Unlike the two rings, each quarter of an edge includes a straight lineTo segment.
     */
    private static Path buildDiamondPath(int w, int h,
                                         float b) {
        int side = (w < h ? w : h);
        float sideW2 = (float) side * 0.01f;
        float dw = (float) (w - sideW2);
        float dh = (float) (h - sideW2);
        float wb = (float) w * 0.5f;
        float hb = (float) h * 0.5f;
        float i6 = (float) side * 0.025f;
        float i7 = (float) side * -0.01f;
        float i8 = (float) side * 0.08f;
        float i9 = (float) side * 0.025f;
        float i10 = (float) side * 0.0f;
        float i11 = (float) side * 0.055f;
        float i12 = (float) side * 0.055f;
        float i13 = (float) side * 0.015f;
        float i14 = (float) side * -0.015f;
        float i15 = (float) side * 0.095f;
        float i16 = (float) side * 0.01f;
        float i17 = (float) side * 0.065f;
        float i18 = (float) side * 0.165f;
        float i19 = (float) side * 0.17f;
        float i20 = (float) side * 0.26f;
        float i21 = (float) side * 0.215f;
        float i22 = (float) side * 0.32f;
        float i23 = (float) side * 0.305f;
        float i24 = (float) side * 0.37f;
        float i25 = (float) side * 0.035f;

        Path linePath = new Path();
        linePath.moveTo(sideW2 + i6, sideW2 + i6);
        linePath.cubicTo(sideW2 + i17, sideW2 + i7, sideW2 + i18, sideW2 + i8, sideW2 + i19, sideW2 + i9);
        // This straight segment runs from (0.18*side, 0.035*side) to (0.27*side, 0.01*side) from
        // the inset origin; i10 is 0, so it ends on the inset line.
        linePath.lineTo(sideW2 + i20, sideW2 + i10);
        linePath.cubicTo(sideW2 + i21, sideW2 + i11, sideW2 + i22, sideW2 + i12, sideW2 + i23, sideW2 + i13);
        // This ends at the middle of the top edge, at y = 0.02*side. Its neighbouring controls sit
        // at wb - i25 and wb + i25, so the join there is smooth.
        linePath.cubicTo(sideW2 + i24, sideW2 + i14, wb - i25, sideW2 + i15, wb, sideW2 + i16);
        linePath.cubicTo(wb + i25, sideW2 + i15, dw - i24, sideW2 + i14, dw - i23, sideW2 + i13);
        linePath.cubicTo(dw - i22, sideW2 + i12, dw - i21, sideW2 + i11, dw - i20, sideW2 + i10);
        linePath.lineTo(dw - i19, sideW2 + i9);
        linePath.cubicTo(dw - i18, sideW2 + i8, dw - i17, sideW2 + i7, dw - i6, sideW2 + i6);
        linePath.cubicTo(dw - i7, sideW2 + i17, dw - i8, sideW2 + i18, dw - i9, sideW2 + i19);
        linePath.lineTo(dw - i10, sideW2 + i20);
        linePath.cubicTo(dw - i11, sideW2 + i21, dw - i12, sideW2 + i22, dw - i13, sideW2 + i23);
        linePath.cubicTo(dw - i14, sideW2 + i24, dw - i15, hb - i25, dw - i16, hb);
        linePath.cubicTo(dw - i15, hb + i25, dw - i14, dh - i24, dw - i13, dh - i23);
        linePath.cubicTo(dw - i12, dh - i22, dw - i11, dh - i21, dw - i10, dh - i20);
        linePath.lineTo(dw - i9, dh - i19);
        linePath.cubicTo(dw - i8, dh - i18, dw - i7, dh - i17, dw - i6, dh - i6);
        linePath.cubicTo(dw - i17, dh - i7, dw - i18, dh - i8, dw - i19, dh - i9);
        linePath.lineTo(dw - i20, dh - i10);
        linePath.cubicTo(dw - i21, dh - i11, dw - i22, dh - i12, dw - i23, dh - i13);
        linePath.cubicTo(dw - i24, dh - i14, wb + i25, dh - i15, wb, dh - i16);
        linePath.cubicTo(wb - i25, dh - i15, sideW2 + i24, dh - i14, sideW2 + i23, dh - i13);
        linePath.cubicTo(sideW2 + i22, dh - i12, sideW2 + i21, dh - i11, sideW2 + i20, dh - i10);
        linePath.lineTo(sideW2 + i19, dh - i9);
        linePath.cubicTo(sideW2 + i18, dh - i8, sideW2 + i17, dh - i7, sideW2 + i6, dh - i6);
        linePath.cubicTo(sideW2 + i7, dh - i17, sideW2 + i8, dh - i18, sideW2 + i9, dh - i19);
        linePath.lineTo(sideW2 + i10, dh - i20);
        linePath.cubicTo(sideW2 + i11, dh - i21, sideW2 + i12, dh - i22, sideW2 + i13, dh - i23);
        linePath.cubicTo(sideW2 + i14, dh - i24, sideW2 + i15, hb + i25, sideW2 + i16, hb);
        linePath.cubicTo(sideW2 + i15, hb - i25, sideW2 + i14, sideW2 + i24, sideW2 + i13, sideW2 + i23);
        linePath.cubicTo(sideW2 + i12, sideW2 + i22, sideW2 + i11, sideW2 + i21, sideW2 + i10, sideW2 + i20);
        linePath.lineTo(sideW2 + i9, sideW2 + i19);
        linePath.cubicTo(sideW2 + i8, sideW2 + i18, sideW2 + i7, sideW2 + i17, sideW2 + i6, sideW2 + i6);
        // The last curve already returns to the start point, so close() only joins the ends
        // instead of leaving a stroke cap.
        linePath.close();

        return linePath;
    }
}
