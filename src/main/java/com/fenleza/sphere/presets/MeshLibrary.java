/*
 * Maps a category number and an index to a CellPair. Categories 2 through 9 each hand off to one
 * preset class, while category 1 and any unknown value build a four-point base mesh here.
 * getVariantCount and getVariant use the same numbering, so a new category must be added to both
 * switches.
 */
package com.fenleza.sphere.presets;

import com.fenleza.cellclip.CellBound;
import com.fenleza.cellclip.CellClipper;
import com.fenleza.cellclip.CellPair;
import java.util.ArrayList;
import java.util.List;

/**
 * 全プリセットメッシュをカテゴリ番号で引くためのライブラリ。
 *
 * <p>カテゴリ 1 は基本メッシュ、2〜9 は各プリセットクラスに対応する。</p>
 */
public class MeshLibrary {
  /**
   * 指定カテゴリの variant 数を返す。
   *
   * @param kindCode カテゴリ番号（2〜9 以外は 0）
   */
  public static int getVariantCount(int kindCode) {
    // Category 1 has no case, so it falls to the default and reports 0, even though getVariant(1,
    // ...) returns the base mesh.
    switch (kindCode) {
      case 2:
        return ShapePresets.getPresetCount();
      case 3:
        return MeshVariants.getVariantCount();
      case 4:
        return MeshFactory.getVariantCount();
      case 5:
        return MeshFactory2.getVariantCount();
      case 6:
        return SphereMeshPresets.getPresetCount();
      case 7:
        return SpherePresets.getPresetCount();
      case 8:
        return Mesh8Factory.getPresetCount();
      case 9:
        return Mesh9Factory.getPresetCount();
      default:
        return 0;
    }
  }

  /**
   * 指定カテゴリ + インデックスの CellPair を返す。
   *
   * <p>未知のカテゴリは基本メッシュにフォールバックする。</p>
   *
   * @param categoryValue カテゴリ番号
   * @param index カテゴリ内インデックス
   */
  public static CellPair getVariant(int categoryValue, int index) {
    // The index is passed on unchanged, so each preset class decides how to handle an out-of-range
    // index; category 1 and the default branch ignore it.
    switch (categoryValue) {
      case 1:
        return createBaseMesh();
      case 2:
        return ShapePresets.getPreset(index);
      case 3:
        return MeshVariants.getVariant(index);
      case 4:
        return MeshFactory.createMesh(index);
      case 5:
        return MeshFactory2.createMesh(index);
      case 6:
        return SphereMeshPresets.getMesh(index);
      case 7:
        return SpherePresets.getPreset(index);
      case 8:
        return Mesh8Factory.getPreset(index);
      case 9:
        return Mesh9Factory.getPreset(index);
      default:
        return createBaseMesh();
    }
  }

  /**
   * 基本メッシュの CellPair を構築する。
   *
   * <p>辺の中点にある 4 点と、それらを結ぶ 1 つのクラッパーからなる。</p>
   */
  public static CellPair createBaseMesh() {
    CellBound sCenter = new CellBound(2, 0.0f, 0.5f);
    CellBound eCenter = new CellBound(2, 1.0f, 0.5f);
    CellBound nCenter = new CellBound(1, 0.5f, 0.0f);
    CellBound wCenter = new CellBound(1, 0.5f, 1.0f);

    List<CellBound> bounds = new ArrayList<>();
    bounds.add(sCenter); bounds.add(eCenter); bounds.add(nCenter); bounds.add(wCenter);
    // The clipper takes the points in the order s, n, e, w, which differs from the order they were
    // added to the bounds list, and it reuses those same instances.
    CellClipper clip1 = CellClipper.create(sCenter, nCenter, eCenter, wCenter);

    List<CellClipper> clippers = new ArrayList<>();
    clippers.add(clip1);
    return new CellPair(clippers, bounds);
  }
}
