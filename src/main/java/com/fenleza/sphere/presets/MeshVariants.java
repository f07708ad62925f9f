/*
 * Builds ten fixed meshes, each a CellPair of three clippers over six points. Every variant
 * creates four points with first argument 0, at (0, -1), (-1, 0), (1, -1) and (-1, 1), plus two
 * more points whose coordinates change from variant to variant, and in variants 8 and 9 their
 * first arguments change too. getVariant picks a builder by index, and getVariantCount must stay
 * equal to the number of switch cases. Each call constructs new points and lists, so nothing is
 * shared between calls.
 */
package com.fenleza.sphere.presets;

import com.fenleza.cellclip.CellBound;
import com.fenleza.cellclip.CellClipper;
import com.fenleza.cellclip.CellPair;
import java.util.ArrayList;
import java.util.List;

/**
 * 10 個のプリセットメッシュ定義。
 *
 * <p>各プリセットは共通の 4 点と位置の異なる 2 点から 3 つのクラッパーを構成する。</p>
 */
public class MeshVariants {
  /** プリセットメッシュの数を返す。 */
  public static int getVariantCount() {
    // Must match cases 0 through 9 in getVariant; raising it without adding a case makes the new
    // indices return variant 0.
    return 10;
  }

  /**
   * 指定インデックスのメッシュ（クラッパーリスト + バウンドリスト）を返す。
   *
   * @param index 0–9（範囲外はインデックス 0 のメッシュ）
   * @return メッシュペア（クラッパーリスト + バウンドリスト）
   */
  public static CellPair getVariant(int index) {
    // The default branch catches both negative indices and indices of 10 or more, so a bad index
    // yields variant 0 instead of an exception.
    switch (index) {
      case 0: return createVariant0();
      case 1: return createVariant1();
      case 2: return createVariant2();
      case 3: return createVariant3();
      case 4: return createVariant4();
      case 5: return createVariant5();
      case 6: return createVariant6();
      case 7: return createVariant7();
      case 8: return createVariant8();
      case 9: return createVariant9();
      default: return createVariant0();
    }
  }

  // === 個別バリアント生成メソッド ===

  private static CellPair createVariant0() {
    // The first four points are the same in every variant and only the two after them move: here
    // the first sits at (0.5, 0.5) with first argument 1 and the second at (0.5, 0.75) with first
    // argument 2.
    CellBound nw  = new CellBound(0, 0f, -1f);
    CellBound w   = new CellBound(0, -1f, 0f);
    CellBound ne  = new CellBound(0, 1f, -1f);
    CellBound sw  = new CellBound(0, -1f, 1f);
    CellBound mot = new CellBound(1, 0.5f, 0.5f);
    CellBound tt  = new CellBound(2, 0.5f, 0.75f);

    List<CellBound> bounds = new ArrayList<>();
    // Every variant adds its bounds in this same order, so the two variable points always sit at
    // list positions 4 and 5.
    bounds.add(nw); bounds.add(w); bounds.add(ne); bounds.add(sw); bounds.add(mot); bounds.add(tt);

    // The clippers take the same instances held in the bounds list, so a point shared by two
    // clippers is one object; variant 4 reuses this exact clipper layout with moved points.
    CellClipper clip1 = CellClipper.create(nw, w, ne, mot);
    CellClipper clip2 = CellClipper.create(nw, mot, tt, sw);
    CellClipper clip3 = CellClipper.create(tt, mot, ne, sw);

    List<CellClipper> clippers = new ArrayList<>();
    clippers.add(clip1); clippers.add(clip2); clippers.add(clip3);
    return new CellPair(clippers, bounds);
  }

  private static CellPair createVariant1() {
    CellBound nw  = new CellBound(0, 0f, -1f);
    CellBound w   = new CellBound(0, -1f, 0f);
    CellBound ne  = new CellBound(0, 1f, -1f);
    CellBound sw  = new CellBound(0, -1f, 1f);
    CellBound mot = new CellBound(1, 0.5f, 0.5f);
    CellBound tt  = new CellBound(2, 0.5f, 0.25f);

    List<CellBound> bounds = new ArrayList<>();
    bounds.add(nw); bounds.add(w); bounds.add(ne); bounds.add(sw); bounds.add(mot); bounds.add(tt);

    // Here the second variable point has the smaller second coordinate (0.25 against 0.5) and
    // takes part only in the first two clippers; variant 5 uses this same clipper layout.
    CellClipper clip1 = CellClipper.create(nw, w, tt, mot);
    CellClipper clip2 = CellClipper.create(tt, w, ne, mot);
    CellClipper clip3 = CellClipper.create(nw, mot, ne, sw);

    List<CellClipper> clippers = new ArrayList<>();
    clippers.add(clip1); clippers.add(clip2); clippers.add(clip3);
    return new CellPair(clippers, bounds);
  }

  private static CellPair createVariant2() {
    CellBound NW  = new CellBound(0, 0f, -1f);
    CellBound W   = new CellBound(0, -1f, 0f);
    CellBound NE  = new CellBound(0, 1f, -1f);
    CellBound SW  = new CellBound(0, -1f, 1f);
    // The layout matches variant 6, and the two variable points here differ only in their first
    // coordinate, 0.25 against 0.5.
    CellBound MOT = new CellBound(1, 0.25f, 0.5f);
    CellBound TT  = new CellBound(2, 0.5f, 0.5f);

    List<CellBound> bounds = new ArrayList<>();
    bounds.add(NW); bounds.add(W); bounds.add(NE);
    bounds.add(SW); bounds.add(MOT); bounds.add(TT);

    CellClipper clip1 = CellClipper.create(NW, W, TT, MOT);
    CellClipper clip2 = CellClipper.create(NW, MOT, TT,SW);
    CellClipper clip3 = CellClipper.create(TT, W, NE, SW);

    List<CellClipper> clippers = new ArrayList<>();
    clippers.add(clip1); clippers.add(clip2); clippers.add(clip3);
    return new CellPair(clippers, bounds);
  }

  private static CellPair createVariant3() {
    CellBound NW  = new CellBound(0, 0f, -1f);
    CellBound W   = new CellBound(0, -1f, 0f);
    CellBound NE  = new CellBound(0, 1f, -1f);
    CellBound SW  = new CellBound(0, -1f, 1f);
    CellBound MOT = new CellBound(1, 0.75f, 0.5f);
    CellBound TT  = new CellBound(2, 0.5f, 0.5f);

    List<CellBound> bounds = new ArrayList<>();
    bounds.add(NW); bounds.add(W); bounds.add(NE);
    bounds.add(SW); bounds.add(MOT); bounds.add(TT);

    // This layout is shared with variant 7: the second variable point appears in all three
    // clippers, the first only in the last two.
    CellClipper clip1 = CellClipper.create(NW, W, TT, SW);
    CellClipper clip2 = CellClipper.create(TT, W, NE, MOT);
    CellClipper clip3 = CellClipper.create(TT, MOT,NE, SW);

    List<CellClipper> clippers = new ArrayList<>();
    clippers.add(clip1); clippers.add(clip2); clippers.add(clip3);
    return new CellPair(clippers, bounds);
  }

  private static CellPair createVariant4() {
    CellBound NW  = new CellBound(0, 0f, -1f);
    CellBound W  = new CellBound(0, -1f, 0f);
    CellBound NE  = new CellBound(0, 1f, -1f);
    CellBound SW  = new CellBound(0, -1f, 1f);
    // Same clipper layout as variant 0, with the variable points moved to (0.5, 0.6) and (0.35,
    // 0.8).
    CellBound MOT = new CellBound(1, 0.5f, 0.60f);
    CellBound TT  = new CellBound(2, 0.35f, 0.80f);

    List<CellBound> bounds = new ArrayList<>();
    bounds.add(NW); bounds.add(W); bounds.add(NE);
    bounds.add(SW); bounds.add(MOT); bounds.add(TT);

    CellClipper clip1 = CellClipper.create(NW, W, NE, MOT);
    CellClipper clip2 = CellClipper.create(NW, MOT, TT, SW);
    CellClipper clip3 = CellClipper.create(TT, MOT, NE, SW);

    List<CellClipper> clippers = new ArrayList<>();
    clippers.add(clip1); clippers.add(clip2); clippers.add(clip3);
    return new CellPair(clippers, bounds);
  }

  private static CellPair createVariant5() {
    CellBound NW  = new CellBound(0, 0f, -1f);
    CellBound W   = new CellBound(0, -1f, 0f);
    CellBound NE  = new CellBound(0, 1f, -1f);
    CellBound SW  = new CellBound(0, -1f, 1f);
    // Same clipper layout as variant 1, with the variable points moved to (0.5, 0.4) and (0.65,
    // 0.2).
    CellBound MOT = new CellBound(1, 0.5f, 0.4f);
    CellBound TT  = new CellBound(2, 0.65f, 0.2f);

    List<CellBound> bounds = new ArrayList<>();
    bounds.add(NW); bounds.add(W); bounds.add(NE);
    bounds.add(SW); bounds.add(MOT); bounds.add(TT);

    CellClipper clip1 = CellClipper.create(NW, W, TT, MOT);
    CellClipper clip2 = CellClipper.create(TT, W, NE, MOT);
    CellClipper clip3 = CellClipper.create(NW, MOT, NE, SW);

    List<CellClipper> clippers = new ArrayList<>();
    clippers.add(clip1); clippers.add(clip2); clippers.add(clip3);
    return new CellPair(clippers, bounds);
  }

  private static CellPair createVariant6() {
    CellBound NW  = new CellBound(0, 0f, -1f);
    CellBound W   = new CellBound(0, -1f, 0f);
    CellBound NE  = new CellBound(0, 1f, -1f);
    CellBound SW  = new CellBound(0, -1f, 1f);
    // Same clipper layout as variant 2, with the variable points at (0.2, 0.4) and (0.4, 0.5).
    CellBound MOT = new CellBound(1, 0.2f, 0.4f);
    CellBound TT  = new CellBound(2, 0.4f, 0.5f);

    List<CellBound> bounds = new ArrayList<>();
    bounds.add(NW); bounds.add(W); bounds.add(NE);
    bounds.add(SW); bounds.add(MOT); bounds.add(TT);

    CellClipper clip1 = CellClipper.create(NW, W, TT, MOT);
    CellClipper clip2 = CellClipper.create(NW, MOT, TT, SW);
    CellClipper clip3 = CellClipper.create(TT, W, NE, SW);

    List<CellClipper> clippers = new ArrayList<>();
    clippers.add(clip1); clippers.add(clip2); clippers.add(clip3);
    return new CellPair(clippers, bounds);
  }

  private static CellPair createVariant7() {
    CellBound NW  = new CellBound(0, 0f, -1f);
    CellBound W   = new CellBound(0, -1f, 0f);
    CellBound NE  = new CellBound(0, 1f, -1f);
    CellBound SW  = new CellBound(0, -1f, 1f);
    // Same clipper layout as variant 3, with the variable points at (0.8, 0.6) and (0.6, 0.5).
    CellBound MOT = new CellBound(1, 0.8f, 0.6f);
    CellBound TT  = new CellBound(2, 0.6f, 0.5f);

    List<CellBound> bounds = new ArrayList<>();
    bounds.add(NW); bounds.add(W); bounds.add(NE);
    bounds.add(SW); bounds.add(MOT); bounds.add(TT);

    CellClipper clip1 = CellClipper.create(NW, W, TT, SW);
    CellClipper clip2 = CellClipper.create(TT, W, NE, MOT);
    CellClipper clip3 = CellClipper.create(TT, MOT,NE, SW);

    List<CellClipper> clippers = new ArrayList<>();
    clippers.add(clip1); clippers.add(clip2); clippers.add(clip3);
    return new CellPair(clippers, bounds);
  }

  /** 2 つの可変点がどちらも種別 1。 */
  private static CellPair createVariant8() {
    CellBound NW  = new CellBound(0, 0f, -1f);
    CellBound W   = new CellBound(0, -1f, 0f);
    CellBound NE  = new CellBound(0, 1f, -1f);
    CellBound SW  = new CellBound(0, -1f, 1f);
    CellBound MOT = new CellBound(1, 0.5f, 0.33f);
    CellBound TT  = new CellBound(1, 0.5f, 0.67f);

    List<CellBound> bounds = new ArrayList<>();
    bounds.add(NW); bounds.add(W); bounds.add(NE);
    bounds.add(SW); bounds.add(MOT); bounds.add(TT);

    // NW and NE hold positions 0 and 2 in every clipper, while the fourth argument of one clipper
    // becomes the second of the next, so the second and fourth pairs step W–MOT, MOT–TT, TT–SW
    // across the second coordinates 0.33 and 0.67.
    CellClipper clip1 = CellClipper.create(NW, W, NE, MOT);
    CellClipper clip2 = CellClipper.create(NW, MOT, NE, TT);
    CellClipper clip3 = CellClipper.create(NW, TT, NE, SW);

    List<CellClipper> clippers = new ArrayList<>();
    clippers.add(clip1); clippers.add(clip2); clippers.add(clip3);
    return new CellPair(clippers, bounds);
  }

  /** 2 つの可変点がどちらも種別 2。 */
  private static CellPair createVariant9() {
    CellBound NW  = new CellBound(0, 0f, -1f);
    CellBound W   = new CellBound(0, -1f, 0f);
    CellBound NE  = new CellBound(0, 1f, -1f);
    CellBound SW  = new CellBound(0, -1f, 1f);
    CellBound MOT = new CellBound(2, 0.33f, 0.5f);
    CellBound TT  = new CellBound(2, 0.67f, 0.5f);

    List<CellBound> bounds = new ArrayList<>();
    bounds.add(NW); bounds.add(W); bounds.add(NE);
    bounds.add(SW); bounds.add(MOT); bounds.add(TT);

    // W and SW hold positions 1 and 3 in every clipper, while the third argument of one clipper
    // becomes the first of the next, so the first and third pairs step NW–MOT, MOT–TT, TT–NE
    // across the first coordinates 0.33 and 0.67.
    CellClipper clip1 = CellClipper.create(NW, W, MOT, SW);
    CellClipper clip2 = CellClipper.create(MOT, W, TT, SW);
    CellClipper clip3 = CellClipper.create(TT, W, NE, SW);

    List<CellClipper> clippers = new ArrayList<>();
    clippers.add(clip1); clippers.add(clip2); clippers.add(clip3);
    return new CellPair(clippers, bounds);
  }
}
