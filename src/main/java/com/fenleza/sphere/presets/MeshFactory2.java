/*
 * Builds 32 fixed mesh layouts, each returned as a CellPair that holds a list of five CellClippers
 * and a list of the CellBounds they use. createMesh is the public entry point: it maps an id to
 * one private builder, and getVariantCount reports how many ids are mapped. Every builder creates
 * the same four bounds with first argument 0 at fixed coordinates. It then adds three or four
 * bounds with first argument 1 or 2, whose two float values lie between 0 and 1 and are often
 * midpoints worked out from a couple of local parameters. Each clipper takes four of those same
 * bound instances. The class has no fields, so calls share no state and can be made in any order.
 */
package com.fenleza.sphere.presets;

import com.fenleza.cellclip.CellBound;
import com.fenleza.cellclip.CellClipper;
import com.fenleza.cellclip.CellPair;

import java.util.ArrayList;

/**
 * 32 variations of pre-defined mesh, factory 2.
 */
public class MeshFactory2{
	/**
	 * Matches the switch in createMesh, which has cases 0 through 31. Adding a builder means
	 * adding a case and raising this count together, or the two will disagree.
	 */
	public static int getVariantCount(){
		return 32;
	}
	/**
	 * Runs exactly one builder per call. Each builder constructs new CellBound objects, new lists
	 * and a new CellPair, so two calls with the same id return separate objects with equal
	 * layouts.
	 */
	public static CellPair createMesh(int variantId){
		CellPair cPair;
		switch (variantId){
			case 0:  cPair = MeshFactory2.buildPatch0(); break;
			case 1:  cPair = MeshFactory2.buildPatch1(); break;
			case 2:  cPair = MeshFactory2.buildPatch2(); break;
			case 3:  cPair = MeshFactory2.buildPatch3(); break;
			case 4:  cPair = MeshFactory2.buildPatch4(); break;
			case 5:  cPair = MeshFactory2.buildPatch5(); break;
			case 6:  cPair = MeshFactory2.buildPatch6(); break;
			case 7:  cPair = MeshFactory2.buildPatch7(); break;
			case 8:  cPair = MeshFactory2.buildPatch8(); break;
			case 9:  cPair = MeshFactory2.buildPatch9(); break;
			case 10: cPair = MeshFactory2.buildPatch10(); break;
			case 11: cPair = MeshFactory2.buildPatch11(); break;
			case 12: cPair = MeshFactory2.buildPatch12(); break;
			case 13: cPair = MeshFactory2.buildPatch13(); break;
			case 14: cPair = MeshFactory2.buildPatch14(); break;
			case 15: cPair = MeshFactory2.buildPatch15(); break;
			case 16: cPair = MeshFactory2.buildPatch16(); break;
			case 17: cPair = MeshFactory2.buildPatch17(); break;
			case 18: cPair = MeshFactory2.buildPatch18(); break;
			case 19: cPair = MeshFactory2.buildPatch19(); break;
			case 20: cPair = MeshFactory2.buildPatch20(); break;
			case 21: cPair = MeshFactory2.buildPatch21(); break;
			case 22: cPair = MeshFactory2.buildPatch22(); break;
			case 23: cPair = MeshFactory2.buildPatch23(); break;
			case 24: cPair = MeshFactory2.buildPatch24(); break;
			case 25: cPair = MeshFactory2.buildPatch25(); break;
			case 26: cPair = MeshFactory2.buildPatch26(); break;
			case 27: cPair = MeshFactory2.buildPatch27(); break;
			case 28: cPair = MeshFactory2.buildPatch28(); break;
			case 29: cPair = MeshFactory2.buildPatch29(); break;
			case 30: cPair = MeshFactory2.buildPatch30(); break;
			case 31: cPair = MeshFactory2.buildPatch31(); break;

			// Any id outside 0 to 31, including negative ids, quietly gives the same layout as id
			// 0 instead of failing, so the result cannot tell an out-of-range id apart from 0.
			default: cPair = MeshFactory2.buildPatch0();
		}
		return cPair;
	}



	/**
	 * s0l and s1w feed only the bounds with first argument 1 or 2; the four bounds with first
	 * argument 0 never depend on them.
	 */
	private static CellPair buildPatch0(){
		float s0l = 0.65f;
		float s1w = 0.6f;

		// These four bounds, with first argument 0 at (0,-1), (-1,0), (1,-1) and (-1,1), are built
		// the same way in every builder and always take list positions 0 to 3. Only the later
		// bounds and the clipper wiring differ between variants.
		CellBound p0  = new CellBound(0, 0f, -1f);
		CellBound p1  = new CellBound(0, -1f, 0f);
		CellBound p2  = new CellBound(0, 1f, -1f);
		CellBound p3  = new CellBound(0, -1f, 1f);

		// The first value is the midpoint between s0l and 1: 0.65 + 0.35*0.5 gives 0.825. The
		// second value, 0.3, is written as a literal, though it equals s1w*0.5.
		CellBound cp3 = new CellBound(1, s0l+(1f-s0l)*0.5f, 0.3f);
		CellBound cp4 = new CellBound(1, 0.5f, s1w);

		// cp5 is (0.65, 0.3), from s0l and half of s1w. cp6's second value is the midpoint between
		// s1w and 1: 0.6 + 0.4*0.5 gives 0.8.
		CellBound cp5 = new CellBound(2, s0l, s1w*0.5f);
		CellBound cp6 = new CellBound(2, 0.5f, s1w+(1f-s1w)*0.5f);

		// The extra bounds follow the fixed four in declaration order. The clippers below receive
		// these same instances rather than copies, so the list and the clippers refer to shared
		// objects.
		ArrayList<CellBound> cbs = new ArrayList<CellBound>();
		cbs.add(p0);//0
		cbs.add(p1);//1
		cbs.add(p2);//2
		cbs.add(p3);//3
		cbs.add(cp3);//4
		cbs.add(cp4);//5
		cbs.add(cp5);//6
		cbs.add(cp6);//7

		// cp4 is shared by every clipper except cc1, cp5 by cc0 to cc2, cp3 by cc1 and cc2, and
		// cp6 by cc3 and cc4.
		CellClipper cc0 = CellClipper.create(p0, p1, cp5, cp4);
		CellClipper cc1 = CellClipper.create(cp5, p1, p2, cp3);
		CellClipper cc2 = CellClipper.create(cp5, cp3, p2, cp4);
		CellClipper cc3 = CellClipper.create(p0, cp4, cp6, p3);
		CellClipper cc4 = CellClipper.create(cp6, cp4, p2, p3);

		ArrayList<CellClipper> ccs= new ArrayList<CellClipper>();
		ccs.add(cc0);
		ccs.add(cc1);
		ccs.add(cc2);
		ccs.add(cc3);
		ccs.add(cc4);

		// The clipper list is passed first and the bound list second.
		return new CellPair(ccs, cbs);
	}
	/**
	 * Uses the same parameter scheme as variant 0 with s0l 0.4 and s1w 0.66, but cp3 sits at half
	 * of s0l and the wiring differs.
	 */
	private static CellPair buildPatch1(){
		float s0l = 0.4f;
		float s1w = 0.66f;

		CellBound p0  = new CellBound(0, 0f, -1f);
		CellBound p1  = new CellBound(0, -1f, 0f);
		CellBound p2  = new CellBound(0, 1f, -1f);
		CellBound p3  = new CellBound(0, -1f, 1f);

		// cp3 is (0.4*0.5, 0.33), which is (0.2, 0.33); its second value is a literal, not taken
		// from s1w.
		CellBound cp3 = new CellBound(1, s0l*0.5f, 0.33f);
		CellBound cp4 = new CellBound(1, 0.5f, s1w);

		// cp5 is (0.4, 0.33), from s1w*0.5. cp6 is (0.7, 0.66 + 0.34*0.5), which is (0.7, 0.83).
		CellBound cp5 = new CellBound(2, s0l, s1w*0.5f);
		CellBound cp6 = new CellBound(2, 0.7f, s1w+(1f-s1w)*0.5f);

		ArrayList<CellBound> cbs = new ArrayList<CellBound>();
		cbs.add(p0);//0
		cbs.add(p1);//1
		cbs.add(p2);//2
		cbs.add(p3);//3
		cbs.add(cp3);//4
		cbs.add(cp4);//5
		cbs.add(cp5);//6
		cbs.add(cp6);//7

		// cp5 appears in cc0 to cc2, and cp4 in cc1 to cc4. cc1 is the only clipper holding three
		// extra bounds.
		CellClipper cc0 = CellClipper.create(p0, p1, cp5, cp3);
		CellClipper cc1 = CellClipper.create(p0, cp3, cp5, cp4);
		CellClipper cc2 = CellClipper.create(cp5, p1, p2, cp4);
		CellClipper cc3 = CellClipper.create(p0, cp4, cp6, p3);
		CellClipper cc4 = CellClipper.create(cp6, cp4, p2, p3);

		ArrayList<CellClipper> ccs= new ArrayList<CellClipper>();
		ccs.add(cc0);
		ccs.add(cc1);
		ccs.add(cc2);
		ccs.add(cc3);
		ccs.add(cc4);

		return new CellPair(ccs, cbs);
	}
	private static CellPair buildPatch2(){
		float s0l = 0.5f;
		float s1w = 0.3f;

		CellBound p0  = new CellBound(0, 0f, -1f);
		CellBound p1  = new CellBound(0, -1f, 0f);
		CellBound p2  = new CellBound(0, 1f, -1f);
		CellBound p3  = new CellBound(0, -1f, 1f);

		// cp3 takes s0l and s1w directly as (0.5, 0.3). cp4's first value is the midpoint between
		// 0.7 and 1, giving (0.85, 0.55).
		CellBound cp3 = new CellBound(1, s0l, s1w);
		CellBound cp4 = new CellBound(1, 0.7f+(1f-0.7f)*0.5f, 0.55f);

		// cp5 is (0.5, 0.15). cp6 is (0.7, 0.3 + 0.7*0.5), which is (0.7, 0.65).
		CellBound cp5 = new CellBound(2, s0l, s1w*0.5f);
		CellBound cp6 = new CellBound(2, 0.7f, s1w+(1f-s1w)*0.5f);

		ArrayList<CellBound> cbs = new ArrayList<CellBound>();
		cbs.add(p0);//0
		cbs.add(p1);//1
		cbs.add(p2);//2
		cbs.add(p3);//3
		cbs.add(cp3);//4
		cbs.add(cp4);//5
		cbs.add(cp5);//6
		cbs.add(cp6);//7

		// cp3 is shared by cc0 to cc3, and cp6 by cc2 to cc4. cp4 appears only in cc3 and cc4.
		CellClipper cc0 = CellClipper.create(p0, p1, cp5, cp3);
		CellClipper cc1 = CellClipper.create(cp5, p1, p2, cp3);
		CellClipper cc2 = CellClipper.create(p0, cp3, cp6, p3);
		CellClipper cc3 = CellClipper.create(cp6, cp3, p2, cp4);
		CellClipper cc4 = CellClipper.create(cp6, cp4, p2, p3);

		ArrayList<CellClipper> ccs= new ArrayList<CellClipper>();
		ccs.add(cc0);
		ccs.add(cc1);
		ccs.add(cc2);
		ccs.add(cc3);
		ccs.add(cc4);

		return new CellPair(ccs, cbs);
	}
	private static CellPair buildPatch3(){
		float s0l = 0.5f;
		float s1w = 0.33f;

		CellBound p0  = new CellBound(0, 0f, -1f);
		CellBound p1  = new CellBound(0, -1f, 0f);
		CellBound p2  = new CellBound(0, 1f, -1f);
		CellBound p3  = new CellBound(0, -1f, 1f);

		CellBound cp3 = new CellBound(1, s0l, s1w);
		// cp4 is (0.3*0.5, 0.75), which is (0.15, 0.75), built from literals alone.
		CellBound cp4 = new CellBound(1, 0.3f*0.5f, 0.75f);

		// cp5 is (0.5, 0.33*0.5), which is (0.5, 0.165). cp6 is (0.3, 0.33 + 0.67*0.5), which is
		// (0.3, 0.665).
		CellBound cp5 = new CellBound(2, s0l, s1w*0.5f);
		CellBound cp6 = new CellBound(2, 0.3f, s1w+(1f-s1w)*0.5f);

		ArrayList<CellBound> cbs = new ArrayList<CellBound>();
		cbs.add(p0);//0
		cbs.add(p1);//1
		cbs.add(p2);//2
		cbs.add(p3);//3
		cbs.add(cp3);//4
		cbs.add(cp4);//5
		cbs.add(cp5);//6
		cbs.add(cp6);//7

		// cc2 and cc3 both join p0, cp4 and cp6. cc4 closes the layout through cp6 and cp3 to p2
		// and p3.
		CellClipper cc0 = CellClipper.create(p0, p1, cp5, cp3);
		CellClipper cc1 = CellClipper.create(cp5, p1, p2, cp3);
		CellClipper cc2 = CellClipper.create(p0, cp3, cp6, cp4);
		CellClipper cc3 = CellClipper.create(p0, cp4, cp6, p3);
		CellClipper cc4 = CellClipper.create(cp6, cp3, p2, p3);

		ArrayList<CellClipper> ccs= new ArrayList<CellClipper>();
		ccs.add(cc0);//0
		ccs.add(cc1);//1
		ccs.add(cc2);//2
		ccs.add(cc3);//3
		ccs.add(cc4);//4

		return new CellPair(ccs, cbs);
	}
	/**
	 * s0l drives five of the eight extra values here, and s1w only two: cp3's second value and
	 * cp6's first value.
	 */
	private static CellPair buildPatch4(){
		float s0l = 0.33f;
		float s1w = 0.67f;

		CellBound p0  = new CellBound(0, 0f, -1f);
		CellBound p1  = new CellBound(0, -1f, 0f);
		CellBound p2  = new CellBound(0, 1f, -1f);
		CellBound p3  = new CellBound(0, -1f, 1f);

		// cp3 is (0.33*0.5, 0.67), which is (0.165, 0.67). cp4 is (0.33 + 0.67*0.5, 0.33), which
		// is (0.665, 0.33); its second value also comes from s0l.
		CellBound cp3 = new CellBound(1, s0l*0.5f, s1w);
		CellBound cp4 = new CellBound(1, s0l+(1f-s0l)*0.5f, s0l);

		// cp5 is (0.33, 0.5). cp6 is (0.67, 0.165), with s1w as its first value and half of s0l as
		// its second.
		CellBound cp5 = new CellBound(2, s0l, 0.5f);
		CellBound cp6 = new CellBound(2, s1w, s0l*0.5f);

		ArrayList<CellBound> cbs = new ArrayList<CellBound>();
		cbs.add(p0);//0
		cbs.add(p1);//1
		cbs.add(p2);//2
		cbs.add(p3);//3
		cbs.add(cp3);//4
		cbs.add(cp4);//5
		cbs.add(cp5);//6
		cbs.add(cp6);//7

		// cc0 and cc1 meet along cp5 and cp3. cc2, cc3 and cc4 all use cp4, and cp6 appears only
		// in cc2 and cc3.
		CellClipper cc0 = CellClipper.create(p0, p1, cp5, cp3);
		CellClipper cc1 = CellClipper.create(p0, cp3, cp5, p3);
		CellClipper cc2 = CellClipper.create(cp5, p1, cp6, cp4);
		CellClipper cc3 = CellClipper.create(cp6, p1, p2, cp4);
		CellClipper cc4 = CellClipper.create(cp5, cp4, p2, p3);

		ArrayList<CellClipper> ccs= new ArrayList<CellClipper>();
		ccs.add(cc0);//0
		ccs.add(cc1);//1
		ccs.add(cc2);//2
		ccs.add(cc3);//3
		ccs.add(cc4);//4

		return new CellPair(ccs, cbs);
	}
	/**
	 * Both parameters are 0.33. s1w is used only for cp3's second value, and cp4 and cp6 use the
	 * literal 0.67.
	 */
	private static CellPair buildPatch5(){
		float s0l = 0.33f;
		float s1w = 0.33f;

		CellBound p0  = new CellBound(0, 0f, -1f);
		CellBound p1  = new CellBound(0, -1f, 0f);
		CellBound p2  = new CellBound(0, 1f, -1f);
		CellBound p3  = new CellBound(0, -1f, 1f);

		// cp3 is (0.165, 0.33). cp4 is (0.33 + 0.67*0.5, 0.67), which is (0.665, 0.67).
		CellBound cp3 = new CellBound(1, s0l*0.5f, s1w);
		CellBound cp4 = new CellBound(1, s0l+(1f-s0l)*0.5f, 0.67f);

		// cp5 is (0.33, 0.5). cp6 is (0.67, 0.67 + 0.33*0.5), which is (0.67, 0.835).
		CellBound cp5 = new CellBound(2, s0l, 0.5f);
		CellBound cp6 = new CellBound(2, 0.67f, 0.67f+(1f-0.67f)*0.5f);

		ArrayList<CellBound> cbs = new ArrayList<CellBound>();
		cbs.add(p0);//0
		cbs.add(p1);//1
		cbs.add(p2);//2
		cbs.add(p3);//3
		cbs.add(cp3);//4
		cbs.add(cp4);//5
		cbs.add(cp5);//6
		cbs.add(cp6);//7

		// cp5 is in cc0 to cc3, cp4 in cc2 to cc4, and cp6 only in cc3 and cc4.
		CellClipper cc0 = CellClipper.create(p0, p1, cp5, cp3);
		CellClipper cc1 = CellClipper.create(p0, cp3, cp5, p3);
		CellClipper cc2 = CellClipper.create(cp5, p1, p2, cp4);
		CellClipper cc3 = CellClipper.create(cp5, cp4, cp6, p3);
		CellClipper cc4 = CellClipper.create(cp6, cp4, p2, p3);

		ArrayList<CellClipper> ccs= new ArrayList<CellClipper>();
		ccs.add(cc0);//0
		ccs.add(cc1);//1
		ccs.add(cc2);//2
		ccs.add(cc3);//3
		ccs.add(cc4);//4

		return new CellPair(ccs, cbs);
	}
	private static CellPair buildPatch6(){
		float s0l = 0.67f;
		float s1w = 0.5f;

		CellBound p0  = new CellBound(0, 0f, -1f);
		CellBound p1  = new CellBound(0, -1f, 0f);
		CellBound p2  = new CellBound(0, 1f, -1f);
		CellBound p3  = new CellBound(0, -1f, 1f);

		// cp3 is (0.67*0.5, 0.5), which is (0.335, 0.5). cp4 is (0.67 + 0.33*0.5, 0.33), which is
		// (0.835, 0.33).
		CellBound cp3 = new CellBound(1, s0l*0.5f, s1w);
		CellBound cp4 = new CellBound(1, s0l+(1f-s0l)*0.5f, 0.33f);

		// cp5 is (0.33, 0.25), from half of s1w. cp6 is the literal (0.67, 0.5).
		CellBound cp5 = new CellBound(2, 0.33f, s1w*0.5f);
		CellBound cp6 = new CellBound(2, 0.67f, 0.5f);

		ArrayList<CellBound> cbs = new ArrayList<CellBound>();
		cbs.add(p0);//0
		cbs.add(p1);//1
		cbs.add(p2);//2
		cbs.add(p3);//3
		cbs.add(cp3);//4
		cbs.add(cp4);//5
		cbs.add(cp5);//6
		cbs.add(cp6);//7

		// cp6 is shared by cc1 to cc4 and cp3 by cc0 to cc2. cc3 and cc4 split the region next to
		// p2 at cp4.
		CellClipper cc0 = CellClipper.create(p0, p1, cp5, cp3);
		CellClipper cc1 = CellClipper.create(cp5, p1, cp6, cp3);
		CellClipper cc2 = CellClipper.create(p0, cp3, cp6, p3);
		CellClipper cc3 = CellClipper.create(cp6, p1, p2, cp4);
		CellClipper cc4 = CellClipper.create(cp6, cp4, p2, p3);

		ArrayList<CellClipper> ccs= new ArrayList<CellClipper>();
		ccs.add(cc0);//0
		ccs.add(cc1);//1
		ccs.add(cc2);//2
		ccs.add(cc3);//3
		ccs.add(cc4);//4

		return new CellPair(ccs, cbs);
	}
	/**
	 * Has the same parameters as variant 6. It differs in cp4's second value, in cp5 and cp6, and
	 * in the wiring.
	 */
	private static CellPair buildPatch7(){
		float s0l = 0.67f;
		float s1w = 0.5f;

		CellBound p0  = new CellBound(0, 0f, -1f);
		CellBound p1  = new CellBound(0, -1f, 0f);
		CellBound p2  = new CellBound(0, 1f, -1f);
		CellBound p3  = new CellBound(0, -1f, 1f);

		CellBound cp3 = new CellBound(1, s0l*0.5f, s1w);
		// cp4 reuses s0l for its second value, giving (0.835, 0.67).
		CellBound cp4 = new CellBound(1, s0l+(1f-s0l)*0.5f, s0l);

		// cp5 is (0.33, 0.5 + 0.5*0.5), which is (0.33, 0.75). cp6 takes s0l and s1w directly as
		// (0.67, 0.5).
		CellBound cp5 = new CellBound(2, 0.33f, s1w+(1f-s1w)*0.5f);
		CellBound cp6 = new CellBound(2, s0l, s1w);

		ArrayList<CellBound> cbs = new ArrayList<CellBound>();
		cbs.add(p0);//0
		cbs.add(p1);//1
		cbs.add(p2);//2
		cbs.add(p3);//3
		cbs.add(cp3);//4
		cbs.add(cp4);//5
		cbs.add(cp5);//6
		cbs.add(cp6);//7

		// cp6 is in every clipper except cc1. cp3 is in cc0 to cc2, and cp4 only in cc3 and cc4.
		CellClipper cc0 = CellClipper.create(p0, p1, cp6, cp3);
		CellClipper cc1 = CellClipper.create(p0, cp3, cp5, p3);
		CellClipper cc2 = CellClipper.create(cp5, cp3, cp6, p3);
		CellClipper cc3 = CellClipper.create(cp6, p1, p2, cp4);
		CellClipper cc4 = CellClipper.create(cp6, cp4, p2, p3);

		ArrayList<CellClipper> ccs= new ArrayList<CellClipper>();
		ccs.add(cc0);//0
		ccs.add(cc1);//1
		ccs.add(cc2);//2
		ccs.add(cc3);//3
		ccs.add(cc4);//4

		return new CellPair(ccs, cbs);
	}
	/**
	 * Three of the extra bounds have first argument 1 and only cp6 has first argument 2, unlike
	 * variants 0 to 7, which have two of each.
	 */
	private static CellPair buildPatch8(){
		float s0l = 0.6f;
		float s1w = 0.5f;

		CellBound p0  = new CellBound(0, 0f, -1f);
		CellBound p1  = new CellBound(0, -1f, 0f);
		CellBound p2  = new CellBound(0, 1f, -1f);
		CellBound p3  = new CellBound(0, -1f, 1f);

		// cp3 is (0.6*0.5, 0.5), which is (0.3, 0.5). cp4 is (0.6 + 0.4*0.5, 0.33), which is (0.8,
		// 0.33).
		CellBound cp3 = new CellBound(1, s0l*0.5f, s1w);
		CellBound cp4 = new CellBound(1, s0l+(1f-s0l)*0.5f, 0.33f);

		// cp5 shares cp4's first value of 0.8 and differs only in its second value, 0.67 against
		// 0.33.
		CellBound cp5 = new CellBound(1, s0l+(1f-s0l)*0.5f, 0.67f);
		CellBound cp6 = new CellBound(2, s0l, s1w);

		ArrayList<CellBound> cbs = new ArrayList<CellBound>();
		cbs.add(p0);//0
		cbs.add(p1);//1
		cbs.add(p2);//2
		cbs.add(p3);//3
		cbs.add(cp3);//4
		cbs.add(cp4);//5
		cbs.add(cp5);//6
		cbs.add(cp6);//7

		// cp6 is in all five clippers. cp3 is shared by cc0 and cc1, cp4 by cc2 and cc3, and cp5
		// by cc3 and cc4.
		CellClipper cc0 = CellClipper.create(p0, p1, cp6, cp3);
		CellClipper cc1 = CellClipper.create(p0, cp3, cp6, p3);
		CellClipper cc2 = CellClipper.create(cp6, p1, p2, cp4);
		CellClipper cc3 = CellClipper.create(cp6, cp4, p2, cp5);
		CellClipper cc4 = CellClipper.create(cp6, cp5, p2, p3);

		ArrayList<CellClipper> ccs= new ArrayList<CellClipper>();
		ccs.add(cc0);//0
		ccs.add(cc1);//1
		ccs.add(cc2);//2
		ccs.add(cc3);//3
		ccs.add(cc4);//4

		return new CellPair(ccs, cbs);
	}
	private static CellPair buildPatch9(){
		float s0l = 0.4f;
		float s1w = 0.5f;

		CellBound p0  = new CellBound(0, 0f, -1f);
		CellBound p1  = new CellBound(0, -1f, 0f);
		CellBound p2  = new CellBound(0, 1f, -1f);
		CellBound p3  = new CellBound(0, -1f, 1f);

		// cp3 and cp4 share the first value 0.4*0.5 = 0.2 and differ only in their second values,
		// 0.33 and 0.67.
		CellBound cp3 = new CellBound(1, s0l*0.5f, 0.33f);
		CellBound cp4 = new CellBound(1, s0l*0.5f, 0.67f);

		// cp5 is (0.4 + 0.6*0.5, 0.5), which is (0.7, 0.5). cp6 takes s0l and s1w directly as
		// (0.4, 0.5).
		CellBound cp5 = new CellBound(1, s0l+(1f-s0l)*0.5f, s1w);
		CellBound cp6 = new CellBound(2, s0l, s1w);

		ArrayList<CellBound> cbs = new ArrayList<CellBound>();
		cbs.add(p0);//0
		cbs.add(p1);//1
		cbs.add(p2);//2
		cbs.add(p3);//3
		cbs.add(cp3);//4
		cbs.add(cp4);//5
		cbs.add(cp5);//6
		cbs.add(cp6);//7

		// cp6 is in all five clippers. cc0 to cc2 each also hold p0 and step through cp3 and cp4,
		// and cc3 and cc4 share p2 and cp5.
		CellClipper cc0 = CellClipper.create(p0, p1, cp6, cp3);
		CellClipper cc1 = CellClipper.create(p0, cp3, cp6, cp4);
		CellClipper cc2 = CellClipper.create(p0, cp4, cp6, p3);
		CellClipper cc3 = CellClipper.create(cp6, p1, p2, cp5);
		CellClipper cc4 = CellClipper.create(cp6, cp5, p2, p3);

		ArrayList<CellClipper> ccs= new ArrayList<CellClipper>();
		ccs.add(cc0);//0
		ccs.add(cc1);//1
		ccs.add(cc2);//2
		ccs.add(cc3);//3
		ccs.add(cc4);//4

		return new CellPair(ccs, cbs);
	}
	/**
	 * The parameters here are s0 and s1h. There is one bound with first argument 1 and three with
	 * first argument 2, the reverse of variants 8 and 9.
	 */
	private static CellPair buildPatch10(){
		float s0  = 0.5f;
		float s1h = 0.6f;

		CellBound p0  = new CellBound(0, 0f, -1f);
		CellBound p1  = new CellBound(0, -1f, 0f);
		CellBound p2  = new CellBound(0, 1f, -1f);
		CellBound p3  = new CellBound(0, -1f, 1f);

		// cp3 is (0.5, 0.6), and every clipper below includes it.
		CellBound cp3 = new CellBound(1, s0, s1h);

		// cp4 is (0.5, 0.3). cp5 and cp6 share the second value 0.6 + 0.4*0.5 = 0.8 and sit at
		// 0.33 and 0.67.
		CellBound cp4 = new CellBound(2, s0, s1h*0.5f);
		CellBound cp5 = new CellBound(2, 0.33f, s1h+(1f-s1h)*0.5f);
		CellBound cp6 = new CellBound(2, 0.67f, s1h+(1f-s1h)*0.5f);

		ArrayList<CellBound> cbs = new ArrayList<CellBound>();
		cbs.add(p0);//0
		cbs.add(p1);//1
		cbs.add(p2);//2
		cbs.add(p3);//3
		cbs.add(cp3);//4
		cbs.add(cp4);//5
		cbs.add(cp5);//6
		cbs.add(cp6);//7

		// cc0 and cc1 share cp4. cc2 to cc4 step through p0, cp5, cp6 and p2, and each pair of
		// neighbouring clippers shares one of these bounds.
		CellClipper cc0 = CellClipper.create(p0, p1, cp4, cp3);
		CellClipper cc1 = CellClipper.create(cp4, p1, p2, cp3);
		CellClipper cc2 = CellClipper.create(p0, cp3, cp5, p3);
		CellClipper cc3 = CellClipper.create(cp5, cp3, cp6, p3);
		CellClipper cc4 = CellClipper.create(cp6, cp3, p2, p3);

		ArrayList<CellClipper> ccs= new ArrayList<CellClipper>();
		ccs.add(cc0);//0
		ccs.add(cc1);//1
		ccs.add(cc2);//2
		ccs.add(cc3);//3
		ccs.add(cc4);//4

		return new CellPair(ccs, cbs);
	}
	private static CellPair buildPatch11(){
		float s0  = 0.5f;
		float s1h = 0.4f;

		CellBound p0  = new CellBound(0, 0f, -1f);
		CellBound p1  = new CellBound(0, -1f, 0f);
		CellBound p2  = new CellBound(0, 1f, -1f);
		CellBound p3  = new CellBound(0, -1f, 1f);

		CellBound cp3 = new CellBound(1, s0, s1h);

		// cp4 and cp5 share the second value 0.4*0.5 = 0.2 and sit at 0.33 and 0.67. cp6 is (0.5,
		// 0.4 + 0.6*0.5), which is (0.5, 0.7).
		CellBound cp4 = new CellBound(2, 0.33f, s1h*0.5f);
		CellBound cp5 = new CellBound(2, 0.67f, s1h*0.5f);
		CellBound cp6 = new CellBound(2, s0, s1h+(1f-s1h)*0.5f);

		ArrayList<CellBound> cbs = new ArrayList<CellBound>();
		cbs.add(p0);//0
		cbs.add(p1);//1
		cbs.add(p2);//2
		cbs.add(p3);//3
		cbs.add(cp3);//4
		cbs.add(cp4);//5
		cbs.add(cp5);//6
		cbs.add(cp6);//7

		// cp3 is in every clipper. cc0 to cc2 all hold p1 and are separated by cp4 and cp5, while
		// cc3 and cc4 share cp6.
		CellClipper cc0 = CellClipper.create(p0, p1, cp4, cp3);
		CellClipper cc1 = CellClipper.create(cp4, p1, cp5, cp3);
		CellClipper cc2 = CellClipper.create(cp5, p1, p2, cp3);
		CellClipper cc3 = CellClipper.create(p0, cp3, cp6, p3);
		CellClipper cc4 = CellClipper.create(cp6, cp3, p2, p3);

		ArrayList<CellClipper> ccs= new ArrayList<CellClipper>();
		ccs.add(cc0);//0
		ccs.add(cc1);//1
		ccs.add(cc2);//2
		ccs.add(cc3);//3
		ccs.add(cc4);//4

		return new CellPair(ccs, cbs);
	}
	/**
	 * Builds seven bounds instead of eight, so bound list positions end at 6. The same is true of
	 * variants 13 to 19.
	 */
	private static CellPair buildPatch12(){
		float s0  = 0.5f;
		float s1h = 0.33f;

		CellBound p0  = new CellBound(0, 0f, -1f);
		CellBound p1  = new CellBound(0, -1f, 0f);
		CellBound p2  = new CellBound(0, 1f, -1f);
		CellBound p3  = new CellBound(0, -1f, 1f);

		CellBound cp3 = new CellBound(1, s0, s1h);

		// cp4 takes its first value from s1h: 0.33*0.5 gives 0.165, and its second value is 0.67.
		CellBound cp4 = new CellBound(1, s1h*0.5f, 0.67f);
		// cp5 is (0.33, 0.5), with s1h as its first value and a literal second value.
		CellBound cp5 = new CellBound(2, s1h, 0.5f);

		ArrayList<CellBound> cbs = new ArrayList<CellBound>();
		cbs.add(p0);//0
		cbs.add(p1);//1
		cbs.add(p2);//2
		cbs.add(p3);//3
		cbs.add(cp3);//4
		cbs.add(cp4);//5
		cbs.add(cp5);//6

		// cp5 appears in all five clippers, and cp3 in cc0, cc1, cc2 and cc4.
		CellClipper cc0 = CellClipper.create(p0, p1, cp5, cp3);
		CellClipper cc1 = CellClipper.create(cp5, p1, p2, cp3);
		CellClipper cc2 = CellClipper.create(p0, cp3, cp5, cp4);
		CellClipper cc3 = CellClipper.create(p0, cp4, cp5, p3);
		CellClipper cc4 = CellClipper.create(cp5, cp3, p2, p3);

		ArrayList<CellClipper> ccs= new ArrayList<CellClipper>();
		ccs.add(cc0);//0
		ccs.add(cc1);//1
		ccs.add(cc2);//2
		ccs.add(cc3);//3
		ccs.add(cc4);//4

		return new CellPair(ccs, cbs);
	}
	private static CellPair buildPatch13(){
		float s0  = 0.5f;
		float s1h = 0.33f;

		CellBound p0  = new CellBound(0, 0f, -1f);
		CellBound p1  = new CellBound(0, -1f, 0f);
		CellBound p2  = new CellBound(0, 1f, -1f);
		CellBound p3  = new CellBound(0, -1f, 1f);

		CellBound cp3 = new CellBound(1, s0, s1h);

		// cp4 is (0.67 + 0.33*0.5, 0.67), which is (0.835, 0.67).
		CellBound cp4 = new CellBound(1, 0.67f+(1f-0.67f)*0.5f, 0.67f);
		// cp5 is (0.67, 0.5), with s0 as its second value.
		CellBound cp5 = new CellBound(2, 0.67f, s0);

		ArrayList<CellBound> cbs = new ArrayList<CellBound>();
		cbs.add(p0);//0
		cbs.add(p1);//1
		cbs.add(p2);//2
		cbs.add(p3);//3
		cbs.add(cp3);//4
		cbs.add(cp4);//5
		cbs.add(cp5);//6

		// cp5 appears in all five clippers, and cp3 in cc0 to cc3. cp4 joins only cc3 and cc4.
		CellClipper cc0 = CellClipper.create(p0, p1, cp5, cp3);
		CellClipper cc1 = CellClipper.create(cp5, p1, p2, cp3);
		CellClipper cc2 = CellClipper.create(p0, cp3, cp5, p3);
		CellClipper cc3 = CellClipper.create(cp5, cp3, p2, cp4);
		CellClipper cc4 = CellClipper.create(cp5, cp4, p2, p3);

		ArrayList<CellClipper> ccs= new ArrayList<CellClipper>();
		ccs.add(cc0);//0
		ccs.add(cc1);//1
		ccs.add(cc2);//2
		ccs.add(cc3);//3
		ccs.add(cc4);//4

		return new CellPair(ccs, cbs);
	}
	private static CellPair buildPatch14(){
		float s0  = 0.5f;
		float s1h = 0.33f;

		CellBound p0  = new CellBound(0, 0f, -1f);
		CellBound p1  = new CellBound(0, -1f, 0f);
		CellBound p2  = new CellBound(0, 1f, -1f);
		CellBound p3  = new CellBound(0, -1f, 1f);

		// cp3 takes its first value from s1h: 0.33*0.5 gives 0.165, so cp3 is (0.165, 0.33).
		CellBound cp3 = new CellBound(1, s1h*0.5f, s1h);

		// cp4 is (0.5, 0.67) and cp5 is (0.33, 0.5).
		CellBound cp4 = new CellBound(1, s0, 0.67f);
		CellBound cp5 = new CellBound(2, s1h, s0);

		ArrayList<CellBound> cbs = new ArrayList<CellBound>();
		cbs.add(p0);//0
		cbs.add(p1);//1
		cbs.add(p2);//2
		cbs.add(p3);//3
		cbs.add(cp3);//4
		cbs.add(cp4);//5
		cbs.add(cp5);//6

		// cp5 is in every clipper. cp4 is shared by cc1 to cc4, and cp3 only by cc0 and cc1.
		CellClipper cc0 = CellClipper.create(p0, p1, cp5, cp3);
		CellClipper cc1 = CellClipper.create(p0, cp3, cp5, cp4);
		CellClipper cc2 = CellClipper.create(cp5, p1, p2, cp4);
		CellClipper cc3 = CellClipper.create(p0, cp4, cp5, p3);
		CellClipper cc4 = CellClipper.create(cp5, cp4, p2, p3);

		ArrayList<CellClipper> ccs= new ArrayList<CellClipper>();
		ccs.add(cc0);//0
		ccs.add(cc1);//1
		ccs.add(cc2);//2
		ccs.add(cc3);//3
		ccs.add(cc4);//4

		return new CellPair(ccs, cbs);
	}
	private static CellPair buildPatch15(){
		float s0  = 0.5f;
		float s1h = 0.33f;

		CellBound p0  = new CellBound(0, 0f, -1f);
		CellBound p1  = new CellBound(0, -1f, 0f);
		CellBound p2  = new CellBound(0, 1f, -1f);
		CellBound p3  = new CellBound(0, -1f, 1f);

		// cp3 is (0.67 + 0.33*0.5, 0.33), which is (0.835, 0.33); s1h feeds only this value.
		CellBound cp3 = new CellBound(1, 0.67f+(1f-0.67f)*0.5f, s1h);

		CellBound cp4 = new CellBound(1, s0, 0.67f);
		CellBound cp5 = new CellBound(2, 0.67f, s0);

		ArrayList<CellBound> cbs = new ArrayList<CellBound>();
		cbs.add(p0);//0
		cbs.add(p1);//1
		cbs.add(p2);//2
		cbs.add(p3);//3
		cbs.add(cp3);//4
		cbs.add(cp4);//5
		cbs.add(cp5);//6

		// cp5 is in every clipper. cc0 uses cp4 rather than cp3, so cp3 appears only in cc1 and
		// cc2.
		CellClipper cc0 = CellClipper.create(p0, p1, cp5, cp4);
		CellClipper cc1 = CellClipper.create(cp5, p1, p2, cp3);
		CellClipper cc2 = CellClipper.create(cp5, cp3, p2, cp4);
		CellClipper cc3 = CellClipper.create(p0, cp4, cp5, p3);
		CellClipper cc4 = CellClipper.create(cp5, cp4, p2, p3);

		ArrayList<CellClipper> ccs= new ArrayList<CellClipper>();
		ccs.add(cc0);//0
		ccs.add(cc1);//1
		ccs.add(cc2);//2
		ccs.add(cc3);//3
		ccs.add(cc4);//4

		return new CellPair(ccs, cbs);
	}
	private static CellPair buildPatch16(){
		float s0  = 0.5f;
		float s1h = 0.33f;

		CellBound p0  = new CellBound(0, 0f, -1f);
		CellBound p1  = new CellBound(0, -1f, 0f);
		CellBound p2  = new CellBound(0, 1f, -1f);
		CellBound p3  = new CellBound(0, -1f, 1f);

		CellBound cp3 = new CellBound(1, s0, s1h);

		// cp4 is (0.33, 0.5). cp5's second value is the product s0*s1h, not a midpoint: 0.5*0.33
		// gives 0.165.
		CellBound cp4 = new CellBound(2, 0.33f, s0);
		CellBound cp5 = new CellBound(2, 0.67f, s0*s1h);

		ArrayList<CellBound> cbs = new ArrayList<CellBound>();
		cbs.add(p0);//0
		cbs.add(p1);//1
		cbs.add(p2);//2
		cbs.add(p3);//3
		cbs.add(cp3);//4
		cbs.add(cp4);//5
		cbs.add(cp5);//6

		// cp3 is in every clipper. cp4 is in all of them except cc2, and cp5 only in cc1 and cc2.
		CellClipper cc0 = CellClipper.create(p0, p1, cp4, cp3);
		CellClipper cc1 = CellClipper.create(cp4, p1, cp5, cp3);
		CellClipper cc2 = CellClipper.create(cp5, p1, p2, cp3);
		CellClipper cc3 = CellClipper.create(p0, cp3, cp4, p3);
		CellClipper cc4 = CellClipper.create(cp4, cp3, p2, p3);

		ArrayList<CellClipper> ccs= new ArrayList<CellClipper>();
		ccs.add(cc0);//0
		ccs.add(cc1);//1
		ccs.add(cc2);//2
		ccs.add(cc3);//3
		ccs.add(cc4);//4

		return new CellPair(ccs, cbs);
	}
	private static CellPair buildPatch17(){
		float s0  = 0.5f;
		float s1h = 0.33f;

		CellBound p0  = new CellBound(0, 0f, -1f);
		CellBound p1  = new CellBound(0, -1f, 0f);
		CellBound p2  = new CellBound(0, 1f, -1f);
		CellBound p3  = new CellBound(0, -1f, 1f);

		CellBound cp3 = new CellBound(1, s0, s1h);

		// cp4 is (0.33, 0.33*0.5), which is (0.33, 0.165). cp5 is (0.67, 0.5).
		CellBound cp4 = new CellBound(2, 0.33f, s1h*0.5f);
		CellBound cp5 = new CellBound(2, 0.67f, s0);

		ArrayList<CellBound> cbs = new ArrayList<CellBound>();
		cbs.add(p0);//0
		cbs.add(p1);//1
		cbs.add(p2);//2
		cbs.add(p3);//3
		cbs.add(cp3);//4
		cbs.add(cp4);//5
		cbs.add(cp5);//6

		// The wiring matches variant 16 for cc0 to cc2. cc3 and cc4 use cp5 where variant 16 uses
		// cp4.
		CellClipper cc0 = CellClipper.create(p0, p1, cp4, cp3);
		CellClipper cc1 = CellClipper.create(cp4, p1, cp5, cp3);
		CellClipper cc2 = CellClipper.create(cp5, p1, p2, cp3);
		CellClipper cc3 = CellClipper.create(p0, cp3, cp5, p3);
		CellClipper cc4 = CellClipper.create(cp5, cp3, p2, p3);

		ArrayList<CellClipper> ccs= new ArrayList<CellClipper>();
		ccs.add(cc0);//0
		ccs.add(cc1);//1
		ccs.add(cc2);//2
		ccs.add(cc3);//3
		ccs.add(cc4);//4

		return new CellPair(ccs, cbs);
	}
	private static CellPair buildPatch18(){
		float s0  = 0.5f;
		// s1h is 0.67 here, so the shared bound cp3 sits higher than in variants 12 to 17.
		float s1h = 0.67f;

		CellBound p0  = new CellBound(0, 0f, -1f);
		CellBound p1  = new CellBound(0, -1f, 0f);
		CellBound p2  = new CellBound(0, 1f, -1f);
		CellBound p3  = new CellBound(0, -1f, 1f);

		// cp3 is (0.5, 0.67) and appears in all five clippers.
		CellBound cp3 = new CellBound(1, s0, s1h);

		// cp4 is (0.33, 0.5). cp5 is (0.67, 0.67 + 0.33*0.5), which is (0.67, 0.835).
		CellBound cp4 = new CellBound(2, 0.33f, s0);
		CellBound cp5 = new CellBound(2, 0.67f, 0.67f+(1f-0.67f)*0.5f);

		ArrayList<CellBound> cbs = new ArrayList<CellBound>();
		cbs.add(p0);//0
		cbs.add(p1);//1
		cbs.add(p2);//2
		cbs.add(p3);//3
		cbs.add(cp3);//4
		cbs.add(cp4);//5
		cbs.add(cp5);//6

		// cp4 is in cc0 to cc3, and cp5 only in cc3 and cc4.
		CellClipper cc0 = CellClipper.create(p0, p1, cp4, cp3);
		CellClipper cc1 = CellClipper.create(cp4, p1, p2, cp3);
		CellClipper cc2 = CellClipper.create(p0, cp3, cp4, p3);
		CellClipper cc3 = CellClipper.create(cp4, cp3, cp5, p3);
		CellClipper cc4 = CellClipper.create(cp5, cp3, p2, p3);

		ArrayList<CellClipper> ccs= new ArrayList<CellClipper>();
		ccs.add(cc0);//0
		ccs.add(cc1);//1
		ccs.add(cc2);//2
		ccs.add(cc3);//3
		ccs.add(cc4);//4

		return new CellPair(ccs, cbs);
	}
	private static CellPair buildPatch19(){
		float s0  = 0.5f;
		float s1h = 0.67f;

		CellBound p0  = new CellBound(0, 0f, -1f);
		CellBound p1  = new CellBound(0, -1f, 0f);
		CellBound p2  = new CellBound(0, 1f, -1f);
		CellBound p3  = new CellBound(0, -1f, 1f);

		CellBound cp3 = new CellBound(1, s0, s1h);

		// cp4 is (0.33, 0.67 + 0.33*0.5), which is (0.33, 0.835). cp5 is (0.67, 0.5).
		CellBound cp4 = new CellBound(2, 0.33f, s1h+(1f-s1h)*0.5f);
		CellBound cp5 = new CellBound(2, 0.67f, s0);

		ArrayList<CellBound> cbs = new ArrayList<CellBound>();
		cbs.add(p0);//0
		cbs.add(p1);//1
		cbs.add(p2);//2
		cbs.add(p3);//3
		cbs.add(cp3);//4
		cbs.add(cp4);//5
		cbs.add(cp5);//6

		// The wiring matches variant 18, except that cc0 and cc1 use cp5 where variant 18 uses
		// cp4.
		CellClipper cc0 = CellClipper.create(p0, p1, cp5, cp3);
		CellClipper cc1 = CellClipper.create(cp5, p1, p2, cp3);
		CellClipper cc2 = CellClipper.create(p0, cp3, cp4, p3);
		CellClipper cc3 = CellClipper.create(cp4, cp3, cp5, p3);
		CellClipper cc4 = CellClipper.create(cp5, cp3, p2, p3);

		ArrayList<CellClipper> ccs= new ArrayList<CellClipper>();
		ccs.add(cc0);//0
		ccs.add(cc1);//1
		ccs.add(cc2);//2
		ccs.add(cc3);//3
		ccs.add(cc4);//4

		return new CellPair(ccs, cbs);
	}
	/**
	 * The clipper wiring is the same as variant 0, with different values: s0l is 0.67 and s1w is
	 * 0.25.
	 */
	private static CellPair buildPatch20(){
		float s0l = 0.67f;
		float s1w = 0.25f;

		CellBound p0  = new CellBound(0, 0f, -1f);
		CellBound p1  = new CellBound(0, -1f, 0f);
		CellBound p2  = new CellBound(0, 1f, -1f);
		CellBound p3  = new CellBound(0, -1f, 1f);

		// cp3 is (0.67 + 0.33*0.5, 0.25), which is (0.835, 0.25), with s1w used directly.
		CellBound cp3 = new CellBound(1, s0l+(1f-s0l)*0.5f, s1w);
		CellBound cp4 = new CellBound(1, 0.5f, 0.5f);

		// cp5's second value is the literal product 0.5*0.5 = 0.25, which equals s1w but is not
		// taken from it. cp5 is (0.67, 0.25).
		CellBound cp5 = new CellBound(2, s0l, 0.5f*0.5f);
		// cp6 is (0.33, 0.5 + 0.5*0.5), which is (0.33, 0.75).
		CellBound cp6 = new CellBound(2, 0.33f, 0.5f+(1f-0.5f)*0.5f);

		ArrayList<CellBound> cbs = new ArrayList<CellBound>();
		cbs.add(p0);//0
		cbs.add(p1);//1
		cbs.add(p2);//2
		cbs.add(p3);//3
		cbs.add(cp3);//4
		cbs.add(cp4);//5
		cbs.add(cp5);//6
		cbs.add(cp6);//7

		CellClipper cc0 = CellClipper.create(p0, p1, cp5, cp4);
		CellClipper cc1 = CellClipper.create(cp5, p1, p2, cp3);
		CellClipper cc2 = CellClipper.create(cp5, cp3, p2, cp4);
		CellClipper cc3 = CellClipper.create(p0, cp4, cp6, p3);
		CellClipper cc4 = CellClipper.create(cp6, cp4, p2, p3);

		ArrayList<CellClipper> ccs= new ArrayList<CellClipper>();
		ccs.add(cc0);//0
		ccs.add(cc1);//1
		ccs.add(cc2);//2
		ccs.add(cc3);//3
		ccs.add(cc4);//4

		return new CellPair(ccs, cbs);
	}
	/**
	 * The clipper wiring is the same as variant 1, with s0l 0.33 and s1w 0.25.
	 */
	private static CellPair buildPatch21(){
		float s0l = 0.33f;
		float s1w = 0.25f;

		CellBound p0  = new CellBound(0, 0f, -1f);
		CellBound p1  = new CellBound(0, -1f, 0f);
		CellBound p2  = new CellBound(0, 1f, -1f);
		CellBound p3  = new CellBound(0, -1f, 1f);

		// cp3 is (0.33*0.5, 0.25), which is (0.165, 0.25). cp4 is the literal (0.5, 0.5).
		CellBound cp3 = new CellBound(1, s0l*0.5f, s1w);
		CellBound cp4 = new CellBound(1, 0.5f, 0.5f);

		// cp5 is (0.33, 0.25) and cp6 is (0.67, 0.75).
		CellBound cp5 = new CellBound(2, s0l, 0.5f*0.5f);
		CellBound cp6 = new CellBound(2, 0.67f, 0.5f+(1f-0.5f)*0.5f);

		ArrayList<CellBound> cbs = new ArrayList<CellBound>();
		cbs.add(p0);//0
		cbs.add(p1);//1
		cbs.add(p2);//2
		cbs.add(p3);//3
		cbs.add(cp3);//4
		cbs.add(cp4);//5
		cbs.add(cp5);//6
		cbs.add(cp6);//7

		CellClipper cc0 = CellClipper.create(p0, p1, cp5, cp3);
		CellClipper cc1 = CellClipper.create(p0, cp3, cp5, cp4);
		CellClipper cc2 = CellClipper.create(cp5, p1, p2, cp4);
		CellClipper cc3 = CellClipper.create(p0, cp4, cp6, p3);
		CellClipper cc4 = CellClipper.create(cp6, cp4, p2, p3);

		ArrayList<CellClipper> ccs= new ArrayList<CellClipper>();
		ccs.add(cc0);//0
		ccs.add(cc1);//1
		ccs.add(cc2);//2
		ccs.add(cc3);//3
		ccs.add(cc4);//4

		return new CellPair(ccs, cbs);
	}
	/**
	 * The clipper wiring is the same as variant 2, with both parameters at 0.5.
	 */
	private static CellPair buildPatch22(){
		float s0l = 0.5f;
		float s1w = 0.5f;

		CellBound p0  = new CellBound(0, 0f, -1f);
		CellBound p1  = new CellBound(0, -1f, 0f);
		CellBound p2  = new CellBound(0, 1f, -1f);
		CellBound p3  = new CellBound(0, -1f, 1f);

		CellBound cp3 = new CellBound(1, s0l, s1w);
		// cp4 is (0.67 + 0.33*0.5, 0.75), which is (0.835, 0.75).
		CellBound cp4 = new CellBound(1, 0.67f+(1f-0.67f)*0.5f, 0.75f);
		// cp5 is (0.33, 0.25), from half of s1w. cp6 is (0.67, 0.5 + 0.5*0.5), which is (0.67,
		// 0.75).
		CellBound cp5 = new CellBound(2, 0.33f, s1w*0.5f);
		CellBound cp6 = new CellBound(2, 0.67f, s1w+(1f-s1w)*0.5f);

		ArrayList<CellBound> cbs = new ArrayList<CellBound>();
		cbs.add(p0);//0
		cbs.add(p1);//1
		cbs.add(p2);//2
		cbs.add(p3);//3
		cbs.add(cp3);//4
		cbs.add(cp4);//5
		cbs.add(cp5);//6
		cbs.add(cp6);//7

		CellClipper cc0 = CellClipper.create(p0, p1, cp5, cp3);
		CellClipper cc1 = CellClipper.create(cp5, p1, p2, cp3);
		CellClipper cc2 = CellClipper.create(p0, cp3, cp6, p3);
		CellClipper cc3 = CellClipper.create(cp6, cp3, p2, cp4);
		CellClipper cc4 = CellClipper.create(cp6, cp4, p2, p3);

		ArrayList<CellClipper> ccs= new ArrayList<CellClipper>();
		ccs.add(cc0);//0
		ccs.add(cc1);//1
		ccs.add(cc2);//2
		ccs.add(cc3);//3
		ccs.add(cc4);//4

		return new CellPair(ccs, cbs);
	}
	/**
	 * The clipper wiring is the same as variant 3, with both parameters at 0.5.
	 */
	private static CellPair buildPatch23(){
		float s0l = 0.5f;
		float s1w = 0.5f;

		CellBound p0  = new CellBound(0, 0f, -1f);
		CellBound p1  = new CellBound(0, -1f, 0f);
		CellBound p2  = new CellBound(0, 1f, -1f);
		CellBound p3  = new CellBound(0, -1f, 1f);

		CellBound cp3 = new CellBound(1, s0l, s1w);
		// cp4 is (0.33*0.5, 0.75), which is (0.165, 0.75).
		CellBound cp4 = new CellBound(1, 0.33f*0.5f, 0.75f);
		// cp5 is (0.67, 0.25) and cp6 is (0.33, 0.75).
		CellBound cp5 = new CellBound(2, 0.67f, s1w*0.5f);
		CellBound cp6 = new CellBound(2, 0.33f, s1w+(1f-s1w)*0.5f);

		ArrayList<CellBound> cbs = new ArrayList<CellBound>();
		cbs.add(p0);//0
		cbs.add(p1);//1
		cbs.add(p2);//2
		cbs.add(p3);//3
		cbs.add(cp3);//4
		cbs.add(cp4);//5
		cbs.add(cp5);//6
		cbs.add(cp6);//7

		CellClipper cc0 = CellClipper.create(p0, p1, cp5, cp3);
		CellClipper cc1 = CellClipper.create(cp5, p1, p2, cp3);
		CellClipper cc2 = CellClipper.create(p0, cp3, cp6, cp4);
		CellClipper cc3 = CellClipper.create(p0, cp4, cp6, p3);
		CellClipper cc4 = CellClipper.create(cp6, cp3, p2, p3);

		ArrayList<CellClipper> ccs= new ArrayList<CellClipper>();
		ccs.add(cc0);//0
		ccs.add(cc1);//1
		ccs.add(cc2);//2
		ccs.add(cc3);//3
		ccs.add(cc4);//4

		return new CellPair(ccs, cbs);
	}
	private static CellPair buildPatch24(){
		float s0l = 0.5f;
		float s1w = 0.33f;

		CellBound p0  = new CellBound(0, 0f, -1f);
		CellBound p1  = new CellBound(0, -1f, 0f);
		CellBound p2  = new CellBound(0, 1f, -1f);
		CellBound p3  = new CellBound(0, -1f, 1f);

		// cp3 and cp4 share the first value s0l = 0.5 and sit at 0.33 and 0.67 in their second
		// value.
		CellBound cp3 = new CellBound(1, s0l, s1w);
		CellBound cp4 = new CellBound(1, s0l, 0.67f);
		// cp5's first value is scaled rather than taken as a midpoint: 0.5*0.8 gives 0.4, and its
		// second value is 0.165.
		CellBound cp5 = new CellBound(2, s0l*0.8f, s1w*0.5f);
		// cp6's second value is the average of cp3's and cp4's second values: (0.33 + 0.67)*0.5
		// gives 0.5, so cp6 is (0.6, 0.5).
		CellBound cp6 = new CellBound(2, 0.6f, (s1w+0.67f)*0.5f);

		ArrayList<CellBound> cbs = new ArrayList<CellBound>();
		cbs.add(p0);//0
		cbs.add(p1);//1
		cbs.add(p2);//2
		cbs.add(p3);//3
		cbs.add(cp3);//4
		cbs.add(cp4);//5
		cbs.add(cp5);//6
		cbs.add(cp6);//7

		// cc4 uses three fixed bounds and cp4 only. cp5 appears only in cc0 and cc1, and cp6 only
		// in cc2 and cc3.
		CellClipper cc0 = CellClipper.create(p0, p1, cp5, cp3);
		CellClipper cc1 = CellClipper.create(cp5, p1, p2, cp3);
		CellClipper cc2 = CellClipper.create(p0, cp3, cp6, cp4);
		CellClipper cc3 = CellClipper.create(cp6, cp3, p2, cp4);
		CellClipper cc4 = CellClipper.create(p0, cp4, p2, p3);

		ArrayList<CellClipper> ccs= new ArrayList<CellClipper>();
		ccs.add(cc0);//0
		ccs.add(cc1);//1
		ccs.add(cc2);//2
		ccs.add(cc3);//3
		ccs.add(cc4);//4

		return new CellPair(ccs, cbs);
	}
	private static CellPair buildPatch25(){
		float s0l = 0.5f;
		float s1w = 0.33f;

		CellBound p0  = new CellBound(0, 0f, -1f);
		CellBound p1  = new CellBound(0, -1f, 0f);
		CellBound p2  = new CellBound(0, 1f, -1f);
		CellBound p3  = new CellBound(0, -1f, 1f);

		CellBound cp3 = new CellBound(1, s0l, s1w);
		CellBound cp4 = new CellBound(1, s0l, 0.67f);
		// cp5 is (0.5*0.8, (0.33 + 0.67)*0.5), which is (0.4, 0.5).
		CellBound cp5 = new CellBound(2, s0l*0.8f, (0.33f+0.67f)*0.5f);
		// cp6 is (0.6, 0.67 + 0.33*0.5), which is (0.6, 0.835).
		CellBound cp6 = new CellBound(2, 0.6f, 0.67f+(1f-0.67f)*0.5f);

		ArrayList<CellBound> cbs = new ArrayList<CellBound>();
		cbs.add(p0);//0
		cbs.add(p1);//1
		cbs.add(p2);//2
		cbs.add(p3);//3
		cbs.add(cp3);//4
		cbs.add(cp4);//5
		cbs.add(cp5);//6
		cbs.add(cp6);//7

		// cc0 is built from three fixed bounds and cp3. cp3 is shared by cc0 to cc2, and cp4 by
		// cc1 to cc4.
		CellClipper cc0 = CellClipper.create(p0, p1, p2, cp3);
		CellClipper cc1 = CellClipper.create(p0, cp3, cp5, cp4);
		CellClipper cc2 = CellClipper.create(cp5, cp3, p2, cp4);
		CellClipper cc3 = CellClipper.create(p0, cp4, cp6, p3);
		CellClipper cc4 = CellClipper.create(cp6, cp4, p2, p3);

		ArrayList<CellClipper> ccs= new ArrayList<CellClipper>();
		ccs.add(cc0);//0
		ccs.add(cc1);//1
		ccs.add(cc2);//2
		ccs.add(cc3);//3
		ccs.add(cc4);//4

		return new CellPair(ccs, cbs);
	}
	private static CellPair buildPatch26(){
		float s0l = 0.5f;
		float s1w = 0.33f;

		CellBound p0  = new CellBound(0, 0f, -1f);
		CellBound p1  = new CellBound(0, -1f, 0f);
		CellBound p2  = new CellBound(0, 1f, -1f);
		CellBound p3  = new CellBound(0, -1f, 1f);

		CellBound cp3 = new CellBound(1, s0l, s1w);
		CellBound cp4 = new CellBound(1, s0l, 0.67f);

		// cp5's first value lies a fifth of the way from s0l to 1: 0.5 + 0.5*0.2 gives 0.6. Its
		// second value is 0.165.
		CellBound cp5 = new CellBound(2, s0l+(1f-s0l)*0.2f, s1w*0.5f);
		// cp6 is (0.4, 0.835).
		CellBound cp6 = new CellBound(2, 0.4f, 0.67f+(1f-0.67f)*0.5f);

		ArrayList<CellBound> cbs = new ArrayList<CellBound>();
		cbs.add(p0);//0
		cbs.add(p1);//1
		cbs.add(p2);//2
		cbs.add(p3);//3
		cbs.add(cp3);//4
		cbs.add(cp4);//5
		cbs.add(cp5);//6
		cbs.add(cp6);//7

		// cc2 links p0 and p2 through cp3 and cp4 with no bound of first argument 2. cp5 appears
		// only in cc0 and cc1.
		CellClipper cc0 = CellClipper.create(p0, p1, cp5, cp3);
		CellClipper cc1 = CellClipper.create(cp5, p1, p2, cp3);
		CellClipper cc2 = CellClipper.create(p0, cp3, p2, cp4);
		CellClipper cc3 = CellClipper.create(p0, cp4, cp6, p3);
		CellClipper cc4 = CellClipper.create(cp6, cp4, p2, p3);

		ArrayList<CellClipper> ccs= new ArrayList<CellClipper>();
		ccs.add(cc0);//0
		ccs.add(cc1);//1
		ccs.add(cc2);//2
		ccs.add(cc3);//3
		ccs.add(cc4);//4

		return new CellPair(ccs, cbs);
	}
	private static CellPair buildPatch27(){
		float s0l = 0.7f;
		float s1w = 0.3f;

		CellBound p0  = new CellBound(0, 0f, -1f);
		CellBound p1  = new CellBound(0, -1f, 0f);
		CellBound p2  = new CellBound(0, 1f, -1f);
		CellBound p3  = new CellBound(0, -1f, 1f);

		// cp3 is (0.7*0.5, 0.3), which is (0.35, 0.3). cp4's first value comes from s1w: 0.3 +
		// 0.7*0.5 gives 0.65, and its second value is s0l, so cp4 is (0.65, 0.7).
		CellBound cp3 = new CellBound(1, s0l*0.5f, s1w);
		CellBound cp4 = new CellBound(1, s1w+(1f-s1w)*0.5f, s0l);

		// cp5 is (0.7, 0.35) and cp6 is (0.3, 0.65).
		CellBound cp5 = new CellBound(2, s0l, s0l*0.5f);
		CellBound cp6 = new CellBound(2, s1w, s1w+(1f-s1w)*0.5f);

		ArrayList<CellBound> cbs = new ArrayList<CellBound>();
		cbs.add(p0);//0
		cbs.add(p1);//1
		cbs.add(p2);//2
		cbs.add(p3);//3
		cbs.add(cp3);//4
		cbs.add(cp4);//5
		cbs.add(cp5);//6
		cbs.add(cp6);//7

		// cc4 is built only from the four extra bounds. Each of the other clippers includes two
		// fixed bounds.
		CellClipper cc0 = CellClipper.create(p0, p1, cp5, cp3);
		CellClipper cc1 = CellClipper.create(cp5, p1, p2, cp4);
		CellClipper cc2 = CellClipper.create(p0, cp3, cp6, p3);
		CellClipper cc3 = CellClipper.create(cp6, cp4, p2, p3);
		CellClipper cc4 = CellClipper.create(cp6, cp3, cp5, cp4);

		ArrayList<CellClipper> ccs= new ArrayList<CellClipper>();
		ccs.add(cc0);//0
		ccs.add(cc1);//1
		ccs.add(cc2);//2
		ccs.add(cc3);//3
		ccs.add(cc4);//4

		return new CellPair(ccs, cbs);
	}
	/**
	 * Four parameters: two first-value splits, s0l and s0r, and one second value for each of cp3
	 * and cp4.
	 */
	private static CellPair buildPatch28(){
		float s0l  = 0.33f;
		float s0r  = 0.67f;
		float s1hCp3  = 0.4f;
		float s1hCp4  = 0.6f;

		CellBound p0  = new CellBound(0, 0f, -1f);
		CellBound p1  = new CellBound(0, -1f, 0f);
		CellBound p2  = new CellBound(0, 1f, -1f);
		CellBound p3  = new CellBound(0, -1f, 1f);

		// cp3 is (0.33*0.5, 0.4), which is (0.165, 0.4). cp4's first value is the midpoint of s0l
		// and s0r: (0.33 + 0.67)*0.5 gives 0.5, so cp4 is (0.5, 0.6).
		CellBound cp3 = new CellBound(1, s0l*0.5f, s1hCp3);
		CellBound cp4 = new CellBound(1, (s0l+s0r)*0.5f, s1hCp4);

		// cp5 and cp6 share the second value 0.5 and sit at s0l and s0r.
		CellBound cp5 = new CellBound(2, s0l, 0.5f);
		CellBound cp6 = new CellBound(2, s0r, 0.5f);

		ArrayList<CellBound> cbs = new ArrayList<CellBound>();
		cbs.add(p0);//0
		cbs.add(p1);//1
		cbs.add(p2);//2
		cbs.add(p3);//3
		cbs.add(cp3);//4
		cbs.add(cp4);//5
		cbs.add(cp5);//6
		cbs.add(cp6);//7

		// cc4 is built from three fixed bounds and cp6. cp5 is in cc0 to cc3, and cp4 only in cc2
		// and cc3.
		CellClipper cc0 = CellClipper.create(p0, p1, cp5, cp3);
		CellClipper cc1 = CellClipper.create(p0, cp3, cp5, p3);
		CellClipper cc2 = CellClipper.create(cp5, p1, cp6, cp4);
		CellClipper cc3 = CellClipper.create(cp5, cp4, cp6, p3);
		CellClipper cc4 = CellClipper.create(cp6, p1, p2, p3);

		ArrayList<CellClipper> ccs= new ArrayList<CellClipper>();
		ccs.add(cc0);//0
		ccs.add(cc1);//1
		ccs.add(cc2);//2
		ccs.add(cc3);//3
		ccs.add(cc4);//4

		return new CellPair(ccs, cbs);
	}
	/**
	 * The same splits as variant 28, with the two second values swapped between cp3 and cp4.
	 */
	private static CellPair buildPatch29(){
		float s0l  = 0.33f;
		float s0r  = 0.67f;
		float s1hCp3  = 0.6f;
		float s1hCp4  = 0.4f;

		CellBound p0  = new CellBound(0, 0f, -1f);
		CellBound p1  = new CellBound(0, -1f, 0f);
		CellBound p2  = new CellBound(0, 1f, -1f);
		CellBound p3  = new CellBound(0, -1f, 1f);

		// cp3 is (0.5, 0.6). cp4 is (0.67 + 0.33*0.5, 0.4), which is (0.835, 0.4).
		CellBound cp3 = new CellBound(1, (s0l+s0r)*0.5f, s1hCp3);
		CellBound cp4 = new CellBound(1, s0r+(1f-s0r)*0.5f, s1hCp4);

		CellBound cp5 = new CellBound(2, s0l, 0.5f);
		CellBound cp6 = new CellBound(2, s0r, 0.5f);

		ArrayList<CellBound> cbs = new ArrayList<CellBound>();
		cbs.add(p0);//0
		cbs.add(p1);//1
		cbs.add(p2);//2
		cbs.add(p3);//3
		cbs.add(cp3);//4
		cbs.add(cp4);//5
		cbs.add(cp5);//6
		cbs.add(cp6);//7

		// cc0 uses cp5 with three fixed bounds. cp6 is in cc1 to cc4, and cp4 only in cc3 and cc4.
		CellClipper cc0 = CellClipper.create(p0, p1, cp5, p3);
		CellClipper cc1 = CellClipper.create(cp5, p1, cp6, cp3);
		CellClipper cc2 = CellClipper.create(cp5, cp3, cp6, p3);
		CellClipper cc3 = CellClipper.create(cp6, p1, p2, cp4);
		CellClipper cc4 = CellClipper.create(cp6, cp4, p2, p3);

		ArrayList<CellClipper> ccs= new ArrayList<CellClipper>();
		ccs.add(cc0);//0
		ccs.add(cc1);//1
		ccs.add(cc2);//2
		ccs.add(cc3);//3
		ccs.add(cc4);//4

		return new CellPair(ccs, cbs);
	}
	private static CellPair buildPatch30(){
		// The one named parameter feeds only cp3's first value; every other value is a literal.
		float s1wCp4      = 0.33f;

		CellBound p0  = new CellBound(0, 0f, -1f);
		CellBound p1  = new CellBound(0, -1f, 0f);
		CellBound p2  = new CellBound(0, 1f, -1f);
		CellBound p3  = new CellBound(0, -1f, 1f);

		// cp3 is (0.33*0.5, 0.4), which is (0.165, 0.4). cp4 is (0.67 + 0.33*0.5, 0.6), which is
		// (0.835, 0.6).
		CellBound cp3 = new CellBound(1, s1wCp4*0.5f, 0.4f);
		CellBound cp4 = new CellBound(1, 0.67f+(1f-0.67f)*0.5f, 0.6f);

		// These are literals with the same values, (0.33, 0.5) and (0.67, 0.5), that variants 28
		// and 29 compute from s0l and s0r.
		CellBound cp5 = new CellBound(2, 0.33f, 0.5f);
		CellBound cp6 = new CellBound(2, 0.67f, 0.5f);

		ArrayList<CellBound> cbs = new ArrayList<CellBound>();
		cbs.add(p0);//0
		cbs.add(p1);//1
		cbs.add(p2);//2
		cbs.add(p3);//3
		cbs.add(cp3);//4
		cbs.add(cp4);//5
		cbs.add(cp5);//6
		cbs.add(cp6);//7

		// cc2 spans between cp5 and cp6 using p1 and p3 only. cp3 is confined to cc0 and cc1, and
		// cp4 to cc3 and cc4.
		CellClipper cc0 = CellClipper.create(p0, p1, cp5, cp3);
		CellClipper cc1 = CellClipper.create(p0, cp3, cp5, p3);
		CellClipper cc2 = CellClipper.create(cp5, p1, cp6, p3);
		CellClipper cc3 = CellClipper.create(cp6, p1, p2, cp4);
		CellClipper cc4 = CellClipper.create(cp6, cp4, p2, p3);

		ArrayList<CellClipper> ccs= new ArrayList<CellClipper>();
		ccs.add(cc0);//0
		ccs.add(cc1);//1
		ccs.add(cc2);//2
		ccs.add(cc3);//3
		ccs.add(cc4);//4

		return new CellPair(ccs, cbs);
	}
	/**
	 * Three bounds with first argument 1 share one first value, and a single bound with first
	 * argument 2 is held by every clipper.
	 */
	private static CellPair buildPatch31(){
		float s0l        = 0.67f;
		float s1wCp5     = 0.25f;
		float s1wCp6Cp7  = 0.5f;

		CellBound p0  = new CellBound(0, 0f, -1f);
		CellBound p1  = new CellBound(0, -1f, 0f);
		CellBound p2  = new CellBound(0, 1f, -1f);
		CellBound p3  = new CellBound(0, -1f, 1f);

		// cp3 is (0.67 + 0.33*0.5, 0.25), which is (0.835, 0.25). cp4 and cp5 below share the
		// first value 0.835.
		CellBound cp3 = new CellBound(1, s0l+(1f-s0l)*0.5f, s1wCp5);

		CellBound cp4 = new CellBound(1, s0l+(1f-s0l)*0.5f, s1wCp6Cp7);
		// cp4's second value is 0.5. cp5's second value is the midpoint between 0.5 and 1, which
		// gives 0.75.
		CellBound cp5 = new CellBound(1, s0l+(1f-s0l)*0.5f, s1wCp6Cp7+(1f-s1wCp6Cp7)*0.5f);

		// cp7 is (0.67, 0.5) and takes list position 7, even though there is no cp6.
		CellBound cp7 = new CellBound(2, s0l, 0.5f);

		ArrayList<CellBound> cbs = new ArrayList<CellBound>();
		cbs.add(p0);//0
		cbs.add(p1);//1
		cbs.add(p2);//2
		cbs.add(p3);//3
		cbs.add(cp3);//4
		cbs.add(cp4);//5
		cbs.add(cp5);//6
		cbs.add(cp7);//7

		// cc1 to cc4 each hold cp7 and p2 and step along the chain p1, cp3, cp4, cp5, p3, so
		// neighbouring clippers share one bound of that chain. cc0 joins cp7 with p0, p1 and p3.
		CellClipper cc0 = CellClipper.create(p0, p1, cp7, p3);
		CellClipper cc1 = CellClipper.create(cp7, p1, p2, cp3);
		CellClipper cc2 = CellClipper.create(cp7, cp3, p2, cp4);
		CellClipper cc3 = CellClipper.create(cp7, cp4, p2, cp5);
		CellClipper cc4 = CellClipper.create(cp7, cp5, p2, p3);

		ArrayList<CellClipper> ccs= new ArrayList<CellClipper>();
		ccs.add(cc0);//0
		ccs.add(cc1);//1
		ccs.add(cc2);//2
		ccs.add(cc3);//3
		ccs.add(cc4);//4

		return new CellPair(ccs, cbs);
	}
}
