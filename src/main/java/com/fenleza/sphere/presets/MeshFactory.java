/*
 * Builds a fixed set of fifteen preset meshes. Each mesh is returned as a CellPair that holds four
 * CellClipper cells and the CellBound list they are made from. Callers use getVariantCount for the
 * number of valid indices, then pass an index to createMesh, which hands off to one private
 * builder per variant. Every builder follows the same recipe: four CellBound objects with the same
 * values in every variant, then two or three more whose last two arguments differ per variant, all
 * collected into a list. It then creates four clippers of four bounds each and returns both lists
 * together. No static state is kept, so each call creates new bound objects and new lists.
 */
package com.fenleza.sphere.presets;

import java.util.ArrayList;

import com.fenleza.cellclip.CellBound;
import com.fenleza.cellclip.CellClipper;
import com.fenleza.cellclip.CellPair;

public class MeshFactory {
  /**
   * Has to match the number of non-default cases in createMesh (indices 0 through 14). If it were
   * raised without adding cases, the extra indices would fall to the default branch and return the
   * index-0 mesh without any error.
   */
  public static int getVariantCount(){ return 15; }

  /**
   * The index order follows the builder letters, from B at 0 through P at 14 with no letter
   * skipped, so index n calls the builder whose letter comes n places after B.
   */
  public static CellPair createMesh(int variantIndex){
    switch (variantIndex){
      case 0: return buildMeshB();
      case 1: return buildMeshC();
      case 2: return buildMeshD();
      case 3: return buildMeshE();
      case 4: return buildMeshF();
      case 5: return buildMeshG();
      case 6: return buildMeshH();
      case 7: return buildMeshI();
      case 8: return buildMeshJ();
      case 9: return buildMeshK();
      case 10:return buildMeshL();
      case 11:return buildMeshM();
      case 12:return buildMeshN();
      case 13:return buildMeshO();
      case 14:return buildMeshP();
      // Any index outside 0 to 14, negative ones included, gets the same mesh as index 0 rather
      // than an exception.
      default:return buildMeshB();
    }
  }

  /**
   * Builds the mesh for index 0 and for every out-of-range index. Bounds cb0 to cb3 hold the same
   * four values in every builder; only the bounds from cb4 on differ between variants.
   */
  private static CellPair buildMeshB(){
    final CellBound cb0 = new CellBound(0,    0.0f, -1.0f);
    final CellBound cb1 = new CellBound(0, -1.0f,    0.0f);
    final CellBound cb2 = new CellBound(0,  1.0f, -1.0f);
    final CellBound cb3 = new CellBound(0, -1.0f,  1.0f);
    final CellBound cb4 = new CellBound(1,  0.5f,   0.5f);
    // The second argument is half of 0.33, about 0.165. The third is 0.75, the same value cb6
    // computes below.
    final CellBound cb5 = new CellBound(1,  0.33f*0.5f,    0.75f);
    // The third argument works out to 0.5 + (1.0 - 0.5) * 0.5 = 0.75, the midpoint of 0.5 and 1.0.
    final CellBound cb6 = new CellBound(2,  0.33f,  0.5f + (1.0f-0.5f)*0.5f);
    // The bound list holds all seven bounds in creation order, cb0 to cb6, the same numbering the
    // trailing comments in later builders use.
    ArrayList<CellBound> boundList = new ArrayList<>();
    boundList.add(cb0);
    boundList.add(cb1);
    boundList.add(cb2);
    boundList.add(cb3);
    boundList.add(cb4);
    boundList.add(cb5);
    boundList.add(cb6);

    // The same CellBound instances are passed to several clippers; cb0 goes to three of the four
    // here and cb6 to three as well. Changing one bound's values therefore affects every clipper
    // that lists it.
    CellClipper cc0 = CellClipper.create(cb0, cb1, cb2,cb4);
    CellClipper cc1 = CellClipper.create(cb0, cb4, cb6,cb5);
    CellClipper cc2 = CellClipper.create(cb0, cb5,cb6,cb3);
    CellClipper cc3 = CellClipper.create(cb6, cb4, cb2,cb3);
    ArrayList<CellClipper> clipperList = new ArrayList<>();
    clipperList.add(cc0);
    clipperList.add(cc1);
    clipperList.add(cc2);
    clipperList.add(cc3);

    // The constructor takes the clipper list first and the bound list second.
    return new CellPair(clipperList, boundList);
  }

  /**
   Mesh C

   x: 0.67  (0.835)
   y: 0.50  (0.75)
   */
  private static CellPair buildMeshC(){
    final CellBound cb0 = new CellBound(0,    0.0f, -1.0f);//0
    final CellBound cb1 = new CellBound(0, -1.0f,    0.0f);//1
    final CellBound cb2 = new CellBound(0,  1.0f, -1.0f);//2
    final CellBound cb3 = new CellBound(0, -1.0f,  1.0f);//3
    final CellBound cb4 = new CellBound(1,  0.5f,   0.5f);
    // Evaluates to 0.67 + 0.33 * 0.5 = 0.835, the midpoint of 0.67 and 1.0 and the bracketed x
    // value in the doc comment.
    final CellBound cb5 = new CellBound(1,  0.67f+(1f-0.67f)*0.5f,    0.75f);
    // The third argument is 0.75 again, the bracketed y value in the doc comment.
    final CellBound cb6 = new CellBound(2,  0.67f, 0.5f + (1.0f-0.5f)*0.5f);
    ArrayList<CellBound> boundList = new ArrayList<>();
    boundList.add(cb0);
    boundList.add(cb1);
    boundList.add(cb2);
    boundList.add(cb3);
    boundList.add(cb4);
    boundList.add(cb5);
    boundList.add(cb6);

    // cc0 uses the same four bounds as in buildMeshB; only the other three groupings change, and
    // cb5 appears only in cc2 and cc3, both of which also hold cb2.
    CellClipper cc0 = CellClipper.create(cb0, cb1, cb2,cb4);
    CellClipper cc1 = CellClipper.create(cb0, cb4, cb6,cb3);
    CellClipper cc2 = CellClipper.create(cb6, cb4, cb2,cb5);
    CellClipper cc3 = CellClipper.create(cb6, cb5,cb2,cb3);
    ArrayList<CellClipper> clipperList = new ArrayList<>();
    clipperList.add(cc0);
    clipperList.add(cc1);
    clipperList.add(cc2);
    clipperList.add(cc3);

    return new CellPair(clipperList, boundList);
  }

  /**
   Mesh D

   x: 0.67
   y: 0.50  (0.25)
   */
  private static CellPair buildMeshD(){
    final CellBound cb0 = new CellBound(0,     0.0f, -1.0f);//0
    final CellBound cb1 = new CellBound(0, -1.0f,     0.0f);//1
    final CellBound cb2 = new CellBound(0,  1.0f, -1.0f);//2
    final CellBound cb3 = new CellBound(0, -1.0f,  1.0f);//3
    // The second argument is the 0.835 midpoint of 0.67 and 1.0, and the third is 1 * 0.25. Here
    // the computed value sits in cb4 while cb5 takes the plain 0.5, 0.5 pair, the reverse of
    // buildMeshC.
    final CellBound cb4 = new CellBound(1,  0.67f+(1f-0.67f)*0.5f,  1f*0.25f);
    final CellBound cb5 = new CellBound(1,  0.5f,    0.5f);
    // 0.5 * 0.5 = 0.25, the bracketed y value in the doc comment.
    final CellBound cb6 = new CellBound(2,  0.67f,  0.5f*0.5f);
    ArrayList<CellBound> boundList = new ArrayList<>();
    boundList.add(cb0);
    boundList.add(cb1);
    boundList.add(cb2);
    boundList.add(cb3);
    boundList.add(cb4);
    boundList.add(cb5);
    boundList.add(cb6);

    // Unlike buildMeshB and buildMeshC, cc0 leaves out cb2 and uses cb6 and cb5 instead, so cb2
    // appears only in cc1 to cc3 and cb6 in cc0 to cc2.
    CellClipper cc0 = CellClipper.create(cb0, cb1, cb6,cb5);
    CellClipper cc1 = CellClipper.create(cb6, cb1, cb2,cb4);
    CellClipper cc2 = CellClipper.create(cb6, cb4, cb2,cb5);
    CellClipper cc3 = CellClipper.create(cb0, cb5,cb2,cb3);
    ArrayList<CellClipper> clipperList = new ArrayList<>();
    clipperList.add(cc0);
    clipperList.add(cc1);
    clipperList.add(cc2);
    clipperList.add(cc3);

    return new CellPair(clipperList, boundList);
  }

  /**
   Mesh E

   x: 0.33
   y: 0.50  (0.25)
   */
  private static CellPair buildMeshE(){
    final CellBound cb0 = new CellBound(0,     0.0f, -1.0f);//0
    final CellBound cb1 = new CellBound(0, -1.0f,     0.0f);//1
    final CellBound cb2 = new CellBound(0,  1.0f, -1.0f);//2
    final CellBound cb3 = new CellBound(0, -1.0f,  1.0f);//3
    // Half of 0.33, about 0.165, paired with 0.25.
    final CellBound cb4 = new CellBound(1,  0.33f*0.5f,   0.25f);//4
    final CellBound cb5 = new CellBound(1,  0.5f,    0.5f);//5
    // 0.5 * 0.5 = 0.25, the same third argument as cb4.
    final CellBound cb6 = new CellBound(2,  0.33f,   0.5f*0.5f);//6
    ArrayList<CellBound> boundList = new ArrayList<>();
    boundList.add(cb0);
    boundList.add(cb1);
    boundList.add(cb2);
    boundList.add(cb3);
    boundList.add(cb4);
    boundList.add(cb5);
    boundList.add(cb6);

    // cb6 appears in cc0, cc1 and cc2. cc3 reuses buildMeshD's grouping of cb0, cb5, cb2 and cb3.
    CellClipper cc0 = CellClipper.create(cb0, cb1, cb6,cb4);
    CellClipper cc1 = CellClipper.create(cb0, cb4, cb6,cb5);
    CellClipper cc2 = CellClipper.create(cb6, cb1, cb2,cb5);
    CellClipper cc3 = CellClipper.create(cb0, cb5,cb2,cb3);
    ArrayList<CellClipper> clipperList = new ArrayList<>();
    clipperList.add(cc0);
    clipperList.add(cc1);
    clipperList.add(cc2);
    clipperList.add(cc3);

    return new CellPair(clipperList, boundList);
  }

  /**
   Mesh F

   x: 0.38
   y: 0.50
   */
  private static CellPair buildMeshF(){
    final CellBound cb0 = new CellBound(0,     0.0f, -1.0f);//0
    final CellBound cb1 = new CellBound(0, -1.0f,     0.0f);//1
    final CellBound cb2 = new CellBound(0,  1.0f, -1.0f);//2
    final CellBound cb3 = new CellBound(0, -1.0f,  1.0f);//3
    // 0.38 * 0.5 = 0.19, the midpoint of 0 and 0.38, paired with 0.62, which is 1 - 0.38.
    final CellBound cb4 = new CellBound(1,  0.38f*0.5f,   0.62f);//4
    // (1 - 0.38) * 0.5 + 0.38 = 0.69, the midpoint of 0.38 and 1.0, paired with 0.38.
    final CellBound cb5 = new CellBound(1, (1f-0.38f)*0.5f+0.38f,   0.38f);//5
    // 1 - 0.5 gives 0.5, the doc comment's y value.
    final CellBound cb6 = new CellBound(2,  0.38f,   1f-0.5f);//6
    ArrayList<CellBound> boundList = new ArrayList<>();
    boundList.add(cb0);
    boundList.add(cb1);
    boundList.add(cb2);
    boundList.add(cb3);
    boundList.add(cb4);
    boundList.add(cb5);
    boundList.add(cb6);

    // buildMeshF and buildMeshG use exactly this grouping; only the bound values differ. cb6
    // appears in all four clippers.
    CellClipper cc0 = CellClipper.create(cb0, cb1, cb6,cb4);
    CellClipper cc1 = CellClipper.create(cb0, cb4, cb6,cb3);
    CellClipper cc2 = CellClipper.create(cb6, cb1, cb2,cb5);
    CellClipper cc3 = CellClipper.create(cb6, cb5, cb2,cb3);
    ArrayList<CellClipper> clipperList = new ArrayList<>();
    clipperList.add(cc0);
    clipperList.add(cc1);
    clipperList.add(cc2);
    clipperList.add(cc3);

    return new CellPair(clipperList, boundList);
  }

  /**
   Mesh G

   x: 0.62
   y: 0.50
   */
  private static CellPair buildMeshG(){
    final CellBound cb0 = new CellBound(0,     0.0f, -1.0f);//0
    final CellBound cb1 = new CellBound(0, -1.0f,     0.0f);//1
    final CellBound cb2 = new CellBound(0,  1.0f, -1.0f);//2
    final CellBound cb3 = new CellBound(0, -1.0f,  1.0f);//3
    // 0.62 * 0.5 = 0.31 paired with 0.38. This is buildMeshF's cb4 with 0.38 and 0.62 swapping
    // roles.
    final CellBound cb4 = new CellBound(1,  0.62f*0.5f,   0.38f);//4
    // 0.62 + (1 - 0.62) * 0.5 = 0.81, the midpoint of 0.62 and 1.0, paired with 0.62.
    final CellBound cb5 = new CellBound(1, 0.62f+(1f-0.62f)*0.5f,   0.62f);//5
    final CellBound cb6 = new CellBound(2,  0.62f,   1.0f-0.5f);//6
    ArrayList<CellBound> boundList = new ArrayList<>();
    boundList.add(cb0);
    boundList.add(cb1);
    boundList.add(cb2);
    boundList.add(cb3);
    boundList.add(cb4);
    boundList.add(cb5);
    boundList.add(cb6);

    CellClipper cc0 = CellClipper.create(cb0, cb1, cb6,cb4);
    CellClipper cc1 = CellClipper.create(cb0, cb4, cb6,cb3);
    CellClipper cc2 = CellClipper.create(cb6, cb1, cb2,cb5);
    CellClipper cc3 = CellClipper.create(cb6, cb5, cb2,cb3);
    ArrayList<CellClipper> clipperList = new ArrayList<>();
    clipperList.add(cc0);
    clipperList.add(cc1);
    clipperList.add(cc2);
    clipperList.add(cc3);

    return new CellPair(clipperList, boundList);
  }

  /**
   Mesh H

   x: 0.38, 0.62
   y: 0.38
   */
  private static CellPair buildMeshH(){
    final CellBound cb0 = new CellBound(0,     0.0f, -1.0f);//0
    final CellBound cb1 = new CellBound(0, -1.0f,     0.0f);//1
    final CellBound cb2 = new CellBound(0,  1.0f, -1.0f);//2
    final CellBound cb3 = new CellBound(0, -1.0f,  1.0f);//3
    // Only one bound takes first argument 1 here; cb5 and cb6 both take 2.
    final CellBound cb4 = new CellBound(1,  0.5f,   0.38f);//4
    // 0.38 * 0.5 = 0.19, the midpoint of 0 and 0.38.
    final CellBound cb5 = new CellBound(2,  0.38f,   0.38f*0.5f);//5
    // 0.38 + (1 - 0.38) * 0.5 = 0.69, the midpoint of 0.38 and 1.0.
    final CellBound cb6 = new CellBound(2,  0.62f,  0.38f + (1.0f-0.38f)*0.5f);
    ArrayList<CellBound> boundList = new ArrayList<>();
    boundList.add(cb0);
    boundList.add(cb1);
    boundList.add(cb2);
    boundList.add(cb3);
    boundList.add(cb4);
    boundList.add(cb5);
    boundList.add(cb6);

    // cb4 is in all four clippers. cb5 joins only the two that hold cb1, and cb6 only the two that
    // hold cb3. buildMeshI repeats this grouping exactly.
    CellClipper cc0 = CellClipper.create(cb0, cb1, cb5,cb4);
    CellClipper cc1 = CellClipper.create(cb5, cb1, cb2,cb4);
    CellClipper cc2 = CellClipper.create(cb0, cb4, cb6,cb3);
    CellClipper cc3 = CellClipper.create(cb6, cb4, cb2,cb3);
    ArrayList<CellClipper> clipperList = new ArrayList<>();
    clipperList.add(cc0);
    clipperList.add(cc1);
    clipperList.add(cc2);
    clipperList.add(cc3);

    return new CellPair(clipperList, boundList);
  }

  /**
   Mesh i

   y: 0.62
   */
  private static CellPair buildMeshI(){
    final CellBound cb0 = new CellBound(0,     0.0f, -1.0f);//0
    final CellBound cb1 = new CellBound(0, -1.0f,     0.0f);//1
    final CellBound cb2 = new CellBound(0,  1.0f, -1.0f);//2
    final CellBound cb3 = new CellBound(0, -1.0f,  1.0f);//3
    // Same structure as buildMeshH with the doc comment's 0.62 in place of 0.38.
    final CellBound cb4 = new CellBound(1,  0.5f,   0.62f);//4
    // 0.62 * 0.5 = 0.31, the midpoint of 0 and 0.62.
    final CellBound cb5 = new CellBound(2,  0.62f,   0.62f*0.5f);//5
    // 0.62 + (1 - 0.62) * 0.5 = 0.81, the midpoint of 0.62 and 1.0.
    final CellBound cb6 = new CellBound(2,  0.38f,  0.62f + (1.0f-0.62f)*0.5f);
    ArrayList<CellBound> boundList = new ArrayList<>();
    boundList.add(cb0);
    boundList.add(cb1);
    boundList.add(cb2);
    boundList.add(cb3);
    boundList.add(cb4);
    boundList.add(cb5);
    boundList.add(cb6);

    CellClipper cc0 = CellClipper.create(cb0, cb1, cb5,cb4);
    CellClipper cc1 = CellClipper.create(cb5, cb1, cb2,cb4);
    CellClipper cc2 = CellClipper.create(cb0, cb4, cb6,cb3);
    CellClipper cc3 = CellClipper.create(cb6, cb4, cb2,cb3);
    ArrayList<CellClipper> clipperList = new ArrayList<>();
    clipperList.add(cc0);
    clipperList.add(cc1);
    clipperList.add(cc2);
    clipperList.add(cc3);

    return new CellPair(clipperList, boundList);
  }

  /**
   Mesh J

   x: 0.5, 0.33, 0.67
   y: 0.67
   */
  private static CellPair buildMeshJ(){
    final CellBound cb0 = new CellBound(0,     0.0f, -1.0f);//0
    final CellBound cb1 = new CellBound(0, -1.0f,     0.0f);//1
    final CellBound cb2 = new CellBound(0,  1.0f, -1.0f);//2
    final CellBound cb3 = new CellBound(0, -1.0f,  1.0f);//3
    final CellBound cb4 = new CellBound(1,  0.5f,   0.67f);//4
    // The int literal 1 is promoted, so 1 - 0.67f is computed in float, giving 0.67 + 0.33 * 0.5 =
    // 0.835, the same third argument as cb6.
    final CellBound cb5 = new CellBound(2,  0.33f,   0.67f+(1-0.67f)*0.5f);//5
    final CellBound cb6 = new CellBound(2,  0.67f,  0.67f + (1.0f-0.67f)*0.5f);
    ArrayList<CellBound> boundList = new ArrayList<>();
    boundList.add(cb0);
    boundList.add(cb1);
    boundList.add(cb2);
    boundList.add(cb3);
    boundList.add(cb4);
    boundList.add(cb5);
    boundList.add(cb6);

    // cc0 matches the first clipper of buildMeshB, buildMeshC and buildMeshP. cb4 is in all four
    // clippers and cb3 in the last three.
    CellClipper cc0 = CellClipper.create(cb0, cb1, cb2,cb4);
    CellClipper cc1 = CellClipper.create(cb0, cb4, cb5,cb3);
    CellClipper cc2 = CellClipper.create(cb5, cb4, cb6,cb3);
    CellClipper cc3 = CellClipper.create(cb6, cb4, cb2,cb3);
    ArrayList<CellClipper> clipperList = new ArrayList<>();
    clipperList.add(cc0);
    clipperList.add(cc1);
    clipperList.add(cc2);
    clipperList.add(cc3);

    return new CellPair(clipperList, boundList);
  }

  /**
   Mesh K

   x: 0.5, 0.33, 0.67
   y: 0.33
   */
  private static CellPair buildMeshK(){
    final CellBound cb0 = new CellBound(0,     0.0f, -1.0f);//0
    final CellBound cb1 = new CellBound(0, -1.0f,     0.0f);//1
    final CellBound cb2 = new CellBound(0,  1.0f, -1.0f);//2
    final CellBound cb3 = new CellBound(0, -1.0f,  1.0f);//3
    final CellBound cb4 = new CellBound(1,  0.5f,   0.33f);//4
    // 0.33 * 0.5, about 0.165, the midpoint of 0 and 0.33.
    final CellBound cb5 = new CellBound(2,  0.33f,   0.33f*0.5f);//5
    // Written as 0.5 * 0.33 but equal to cb5's third argument, about 0.165.
    final CellBound cb6 = new CellBound(2,  0.67f,  0.5f*0.33f);
    ArrayList<CellBound> boundList = new ArrayList<>();
    boundList.add(cb0);
    boundList.add(cb1);
    boundList.add(cb2);
    boundList.add(cb3);
    boundList.add(cb4);
    boundList.add(cb5);
    boundList.add(cb6);

    // Where buildMeshJ puts cb3 in three clippers, this grouping puts cb1 in three. cc3 is the one
    // holding cb0, cb4, cb2 and cb3.
    CellClipper cc0 = CellClipper.create(cb0, cb1, cb5,cb4);
    CellClipper cc1 = CellClipper.create(cb5, cb1, cb6,cb4);
    CellClipper cc2 = CellClipper.create(cb6, cb1, cb2,cb4);
    CellClipper cc3 = CellClipper.create(cb0, cb4, cb2,cb3);
    ArrayList<CellClipper> clipperList = new ArrayList<>();
    clipperList.add(cc0);
    clipperList.add(cc1);
    clipperList.add(cc2);
    clipperList.add(cc3);

    return new CellPair(clipperList, boundList);
  }

  /**
   Mesh L

   x: 0.33
   y: 0.5, 0.75
   */
  private static CellPair buildMeshL(){
    final CellBound cb0 = new CellBound(0,     0.0f, -1.0f);//0
    final CellBound cb1 = new CellBound(0, -1.0f,     0.0f);//1
    final CellBound cb2 = new CellBound(0,  1.0f, -1.0f);//2
    final CellBound cb3 = new CellBound(0, -1.0f,  1.0f);//3
    // Both bounds with first argument 1 share 0.33 * 0.5, about 0.165, and differ only in 0.5
    // versus 0.75.
    final CellBound cb4 = new CellBound(1,  0.33f*0.5f,   0.5f);//4
    final CellBound cb5 = new CellBound(1,  0.33f*0.5f,   0.75f);//5
    final CellBound cb6 = new CellBound(2,  0.33f,   0.5f);
    ArrayList<CellBound> boundList = new ArrayList<>();
    boundList.add(cb0);
    boundList.add(cb1);
    boundList.add(cb2);
    boundList.add(cb3);
    boundList.add(cb4);
    boundList.add(cb5);
    boundList.add(cb6);

    // cb6 is in all four clippers. cc3 is the only one without cb0 and the only one with cb2.
    CellClipper cc0 = CellClipper.create(cb0, cb1, cb6,cb4);
    CellClipper cc1 = CellClipper.create(cb0, cb4, cb6,cb5);
    CellClipper cc2 = CellClipper.create(cb0, cb5, cb6,cb3);
    CellClipper cc3 = CellClipper.create(cb6, cb1, cb2,cb3);
    ArrayList<CellClipper> clipperList = new ArrayList<>();
    clipperList.add(cc0);
    clipperList.add(cc1);
    clipperList.add(cc2);
    clipperList.add(cc3);

    return new CellPair(clipperList, boundList);
  }

  /**
   Mesh M

   x: 0.67
   y: 0.5, 0.25
   */
  private static CellPair buildMeshM(){
    final CellBound cb0 = new CellBound(0,     0.0f, -1.0f);//0
    final CellBound cb1 = new CellBound(0, -1.0f,     0.0f);//1
    final CellBound cb2 = new CellBound(0,  1.0f, -1.0f);//2
    final CellBound cb3 = new CellBound(0, -1.0f,  1.0f);//3
    // 0.67 + (1 - 0.67) * 0.5 = 0.835 is shared by cb4 and cb5, which differ only in 0.25 versus
    // 0.5.
    final CellBound cb4 = new CellBound(1,  0.67f+(1.0f-0.67f)*0.5f,   0.25f);//4
    final CellBound cb5 = new CellBound(1,  0.67f+(1.0f-0.67f)*0.5f,   0.5f);//5
    final CellBound cb6 = new CellBound(2,  0.67f,   0.5f);
    ArrayList<CellBound> boundList = new ArrayList<>();
    boundList.add(cb0);
    boundList.add(cb1);
    boundList.add(cb2);
    boundList.add(cb3);
    boundList.add(cb4);
    boundList.add(cb5);
    boundList.add(cb6);

    // cb6 is again in all four clippers, and cc0 is the only one without cb2.
    CellClipper cc0 = CellClipper.create(cb0, cb1, cb6,cb3);
    CellClipper cc1 = CellClipper.create(cb6, cb1, cb2,cb4);
    CellClipper cc2 = CellClipper.create(cb6, cb4, cb2,cb5);
    CellClipper cc3 = CellClipper.create(cb6, cb5, cb2,cb3);
    ArrayList<CellClipper> clipperList = new ArrayList<>();
    clipperList.add(cc0);
    clipperList.add(cc1);
    clipperList.add(cc2);
    clipperList.add(cc3);

    return new CellPair(clipperList, boundList);
  }

  /**
   Mesh N

   x: 0.25
   y: 0.5
   */
  private static CellPair buildMeshN(){
    final CellBound cb0 = new CellBound(0,     0.0f, -1.0f);//0
    final CellBound cb1 = new CellBound(0, -1.0f,     0.0f);//1
    final CellBound cb2 = new CellBound(0,  1.0f, -1.0f);//2
    final CellBound cb3 = new CellBound(0, -1.0f,  1.0f);//3
    // Only six bounds exist in this variant, so the list below ends at cb5 and no cb6 is declared.
    final CellBound cb4 = new CellBound(1,  0.25f,  0.5f);//4
    final CellBound cb5 = new CellBound(2,  0.5f,   0.25f);//5
    ArrayList<CellBound> boundList = new ArrayList<>();
    boundList.add(cb0);
    boundList.add(cb1);
    boundList.add(cb2);
    boundList.add(cb3);
    boundList.add(cb4);
    boundList.add(cb5);

    // Same grouping as buildMeshH, with cb5 taking the places of both H's cb5 and cb6. As a result
    // cb4 and cb5 each appear in all four clippers.
    CellClipper cc0 = CellClipper.create(cb0, cb1, cb5,cb4);
    CellClipper cc1 = CellClipper.create(cb5, cb1, cb2,cb4);
    CellClipper cc2 = CellClipper.create(cb0, cb4, cb5,cb3);
    CellClipper cc3 = CellClipper.create(cb5, cb4, cb2,cb3);
    ArrayList<CellClipper> clipperList = new ArrayList<>();
    clipperList.add(cc0);
    clipperList.add(cc1);
    clipperList.add(cc2);
    clipperList.add(cc3);

    return new CellPair(clipperList, boundList);
  }

  /**
   Mesh O

   x y: 0.6
   */
  private static CellPair buildMeshO(){
    final CellBound cb0 = new CellBound(0,     0.0f, -1.0f);//0
    final CellBound cb1 = new CellBound(0, -1.0f,     0.0f);//1
    final CellBound cb2 = new CellBound(0,  1.0f, -1.0f);//2
    final CellBound cb3 = new CellBound(0, -1.0f,  1.0f);//3
    // 0.6 * 0.5 = 0.3 paired with 0.6; cb5 below holds the same two numbers in swapped order.
    final CellBound cb4 = new CellBound(1,  0.6f*0.5f,   0.6f);//4
    final CellBound cb5 = new CellBound(2,  0.6f,  0.5f*0.6f);//5
    ArrayList<CellBound> boundList = new ArrayList<>();
    boundList.add(cb0);
    boundList.add(cb1);
    boundList.add(cb2);
    boundList.add(cb3);
    boundList.add(cb4);
    boundList.add(cb5);

    // Identical grouping to buildMeshN; only the values of cb4 and cb5 differ.
    CellClipper cc0 = CellClipper.create(cb0, cb1, cb5,cb4);
    CellClipper cc1 = CellClipper.create(cb5, cb1, cb2,cb4);
    CellClipper cc2 = CellClipper.create(cb0, cb4, cb5,cb3);
    CellClipper cc3 = CellClipper.create(cb5, cb4, cb2,cb3);
    ArrayList<CellClipper> clipperList = new ArrayList<>();
    clipperList.add(cc0);
    clipperList.add(cc1);
    clipperList.add(cc2);
    clipperList.add(cc3);

    return new CellPair(clipperList, boundList);
  }

  /**
   Mesh P

   x: 0.5
   y: 0.33, 0.67
   */
  private static CellPair buildMeshP(){
    final CellBound cb0 = new CellBound(0,     0.0f, -1.0f);//0
    final CellBound cb1 = new CellBound(0, -1.0f,     0.0f);//1
    final CellBound cb2 = new CellBound(0,  1.0f, -1.0f);//2
    final CellBound cb3 = new CellBound(0, -1.0f,  1.0f);//3
    // cb4 and cb5 share 0.5 and differ only in 0.33 versus 0.67.
    final CellBound cb4 = new CellBound(1,  0.5f,   0.33f);//4
    final CellBound cb5 = new CellBound(1,  0.5f,   0.67f);//5
    // (0.33 + 0.67) * 0.5 = 0.5, the midpoint of cb4's and cb5's third arguments.
    final CellBound cb6 = new CellBound(2,  0.5f,   (0.33f+0.67f)*0.5f);//6
    ArrayList<CellBound> boundList = new ArrayList<>();
    boundList.add(cb0);
    boundList.add(cb1);
    boundList.add(cb2);
    boundList.add(cb3);
    boundList.add(cb4);
    boundList.add(cb5);
    boundList.add(cb6);

    // cb4 and cb5 each appear in three clippers, while cb6 appears only in cc1 and cc2.
    CellClipper cc0 = CellClipper.create(cb0, cb1, cb2,cb4);
    CellClipper cc1 = CellClipper.create(cb0, cb4, cb6,cb5);
    CellClipper cc2 = CellClipper.create(cb6, cb4, cb2,cb5);
    CellClipper cc3 = CellClipper.create(cb0, cb5, cb2,cb3);
    ArrayList<CellClipper> clipperList = new ArrayList<>();
    clipperList.add(cc0);
    clipperList.add(cc1);
    clipperList.add(cc2);
    clipperList.add(cc3);

    return new CellPair(clipperList, boundList);
  }
}
