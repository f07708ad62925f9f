/*
 * Builds one of sixteen fixed CellPair layouts on request: getPreset maps an index to a private
 * builder, which creates eleven CellBound objects and eight CellClipper objects, each clipper made
 * from four of those bounds, and returns both lists in a new CellPair. Every builder creates the
 * same four type-0 bounds with the same arguments. The builders differ only in how the remaining
 * seven bounds split between type 1 and type 2, in their float values, and in which bounds each
 * clipper takes. Many of those floats are written as midpoints, 0.5f*x or (1f-x)*0.5f+x, of a
 * value another bound in the same preset uses. The class has no fields, so calls need no order,
 * and each call builds new bounds, lists and pair.
 */
package com.fenleza.sphere.presets;

import com.fenleza.cellclip.CellBound;
import com.fenleza.cellclip.CellClipper;
import com.fenleza.cellclip.CellPair;
import java.util.ArrayList;

/**
 * Only getPresetCount and getPreset are public; every builder is reached through the switch in
 * getPreset.
 */
public class Mesh8Factory{

	public static int getPresetCount(){
		// getPreset has cases 0 to 15, so each index below this count reaches its own builder; a
		// new builder needs both a new case and a larger count here.
		return 16;
	}

	// unknown indices fall back to preset 0
	public static CellPair getPreset(int index){
		// Each case calls a private builder that constructs a new CellPair; the default branch
		// catches negative values as well as values of 16 or more, so both -1 and 16 return the
		// layout built by buildPreset0.
		switch(index){
			case 0: return buildPreset0();
			case 1: return buildPreset1();
			case 2: return buildPreset2();
			case 3: return buildPreset3();
			case 4: return buildPreset4();
			case 5: return buildPreset5();
			case 6: return buildPreset6();
			case 7: return buildPreset7();
			case 8: return buildPreset8();
			case 9: return buildPreset9();
			case 10: return buildPreset10();
			case 11: return buildPreset11();
			case 12: return buildPreset12();
			case 13: return buildPreset13();
			case 14: return buildPreset14();
			case 15: return buildPreset15();
			default: return buildPreset0();
		}
	}

	private static CellPair buildPreset0(){
		/****************** list bounds for Meshes ******************/
		// type 0 bounds
		CellBound b0 = new CellBound(0, 0f, -1f);
		// The four type-0 bounds, b0 to b3, are built with these same arguments in all sixteen
		// presets; only the type-1 and type-2 bounds change between presets.
		CellBound b1 = new CellBound(0, -1f, 0f);
		CellBound b2 = new CellBound(0, 1f, -1f);
		CellBound b3 = new CellBound(0, -1f, 1f);
		// type 1 bounds
		CellBound b4 = new CellBound(1, 0.5f * 0.60f, 3f/8f);
		// (1f-0.67f)*0.5f+0.67f is the midpoint of 0.67 and 1, which is 0.835, and 0.67 is b10's
		// first value; b4 above takes 0.5f*0.60f, the midpoint of 0 and 0.60, which is 0.30, and
		// 0.60 is b8's first value.
		CellBound b5 = new CellBound(1, (1f-0.67f) * 0.5f + 0.67f, 1f/4f);
		CellBound b6 = new CellBound(1, (1f-0.67f) * 0.5f + 0.67f, 1f/2f);
		CellBound b7 = new CellBound(1, 0.5f, 3f/4f);
		// type 2 bounds
		CellBound b8 = new CellBound(2, 0.60f, 0.5f*0.75f);
		// b8's second value, 0.5f*0.75f, is 0.375 and equals b4's 3f/8f, while 0.75 is b7's second
		// value; b9 and b10 both take 0.875, the midpoint of 0.75 and 1, written in opposite
		// orders.
		CellBound b9 = new CellBound(2, 0.33f, (1f-0.75f)*0.5f + 0.75f);
		CellBound b10 = new CellBound(2, 0.67f, 0.75f + (1f-0.75f)*0.5f);
		// add bounds to list
		ArrayList<CellBound> bounds = new ArrayList<CellBound>();
		// The bounds list receives all eleven bounds in suffix order b0 to b10, and every preset
		// keeps that order whatever its split between type 1 and type 2.
		bounds.add(b0); bounds.add(b1); bounds.add(b2); bounds.add(b3);
		bounds.add(b4); bounds.add(b5); bounds.add(b6); bounds.add(b7);
		bounds.add(b8); bounds.add(b9); bounds.add(b10);
		/****************** create clipper ******************/
		CellClipper c0 = CellClipper.create(b0, b1, b8, b4);
		// In every create call of every preset, the first and third arguments are b0, b2 or a
		// type-2 bound, and the second and fourth are b1, b3 or a type-1 bound; c1 here takes b0,
		// b4, b8 and b7 in that pattern.
		CellClipper c1 = CellClipper.create(b0, b4, b8, b7);
		// Bounds are shared by reference: the one b8 object is passed to c0 through c4 and also
		// sits in the bounds list.
		CellClipper c2 = CellClipper.create(b8, b1, b2, b5);
		CellClipper c3 = CellClipper.create(b8, b5, b2, b6);
		CellClipper c4 = CellClipper.create(b8, b6, b2, b7);
		CellClipper c5 = CellClipper.create(b0, b7, b9, b3);
		CellClipper c6 = CellClipper.create(b9, b7, b10, b3);
		CellClipper c7 = CellClipper.create(b10, b7, b2, b3);
		// return
		ArrayList<CellClipper> clippers = new ArrayList<CellClipper>();
		// The [n] markers record list positions, which match the variable suffixes; every other
		// preset adds its clippers in the same c0 to c7 order.
		clippers.add(c0); /*[0]*/
		clippers.add(c1); /*[1]*/
		clippers.add(c2); /*[2]*/
		clippers.add(c3); /*[3]*/
		clippers.add(c4); /*[4]*/
		clippers.add(c5); /*[5]*/
		clippers.add(c6); /*[6]*/
		clippers.add(c7); /*[7]*/
		// New bounds and lists are built on every call; the class keeps no fields, so nothing is
		// cached here.
		return new CellPair(clippers, bounds);
	}

	/**
	 * Four type-1 bounds, b4 to b7, and three type-2 bounds, b8 to b10.
	 */
	private static CellPair buildPreset1(){
		/****************** list bounds for Meshes ******************/
		// type 0 bounds
		CellBound b0 = new CellBound(0, 0f, -1f);
		CellBound b1 = new CellBound(0, -1f, 0f);
		CellBound b2 = new CellBound(0, 1f, -1f);
		CellBound b3 = new CellBound(0, -1f, 1f);
		// type 1 bounds
		CellBound b4 = new CellBound(1, 0.50f, 1f/4f);
		CellBound b5 = new CellBound(1, 0.5f*0.40f, 1f/2f);
		CellBound b6 = new CellBound(1, 0.5f*0.40f, 3f/4f);
		// (1f-0.40f)*0.5f+0.40f gives 0.70, the midpoint of 0.40 and 1, while b5 and b6 use
		// 0.5f*0.40f, which is 0.20; 0.40 is b10's first value.
		CellBound b7 = new CellBound(1, (1f-0.40f)*0.5f+0.40f, 5f/8f);
		// type 2 bounds
		CellBound b8 = new CellBound(2, 0.33f, 1f/2f*0.25f);
		// b8 and b9 share the second value 1f/2f*0.25f, 0.125, the midpoint of 0 and b4's 1f/4f;
		// b10 takes 0.625, the midpoint of 0.25 and 1, which equals b7's 5f/8f.
		CellBound b9 = new CellBound(2, 0.67f, 1f/2f*0.25f);
		CellBound b10 = new CellBound(2, 0.40f, 0.25f + (1f-0.25f)*0.5f);
		// add bounds to list
		ArrayList<CellBound> bounds = new ArrayList<CellBound>();
		bounds.add(b0); bounds.add(b1); bounds.add(b2); bounds.add(b3);
		bounds.add(b4); bounds.add(b5); bounds.add(b6); bounds.add(b7);
		bounds.add(b8); bounds.add(b9); bounds.add(b10);
		/****************** create clipper ******************/
		CellClipper c0 = CellClipper.create(b0, b1, b8, b4);
		// b1 appears in c0, c1 and c2, and b4 in c0 through c3 and in c6.
		CellClipper c1 = CellClipper.create(b8, b1, b9, b4);
		CellClipper c2 = CellClipper.create(b9, b1, b2, b4);
		CellClipper c3 = CellClipper.create(b0, b4, b10, b5);
		CellClipper c4 = CellClipper.create(b0, b5, b10, b6);
		CellClipper c5 = CellClipper.create(b0, b6, b10, b3);
		CellClipper c6 = CellClipper.create(b10, b4, b2, b7);
		CellClipper c7 = CellClipper.create(b10, b7, b2, b3);
		// return
		ArrayList<CellClipper> clippers = new ArrayList<CellClipper>();
		clippers.add(c0);
		clippers.add(c1);
		clippers.add(c2);
		clippers.add(c3);
		clippers.add(c4);
		clippers.add(c5);
		clippers.add(c6);
		clippers.add(c7);
		return new CellPair(clippers, bounds);
	}

	/**
	 * Two type-1 bounds, b4 and b5, and five type-2 bounds, b6 to b10.
	 */
	private static CellPair buildPreset2(){
		/****************** list bounds for Meshes ******************/
		// type 0 bounds
		CellBound b0 = new CellBound(0, 0f, -1f);
		CellBound b1 = new CellBound(0, -1f, 0f);
		CellBound b2 = new CellBound(0, 1f, -1f);
		CellBound b3 = new CellBound(0, -1f, 1f);
		// type 1 bounds
		CellBound b4 = new CellBound(1, 0.5f, 0.28f);
		// b4 and b5 share the first value 0.5 and differ only in their second values, 0.28 and
		// 0.72.
		CellBound b5 = new CellBound(1, 0.5f, 0.72f);
		// type 2 bounds
		CellBound b6 = new CellBound(2, 0.33f, 0.5f*0.28f);
		CellBound b7 = new CellBound(2, 0.67f, 0.5f*0.28f);
		// b8 takes (0.28+0.72)*0.5, which is 0.5, the midpoint of b4's and b5's second values; b6
		// and b7 take 0.14, half of 0.28, and b9 and b10 take 0.86, the midpoint of 0.72 and 1.
		CellBound b8 = new CellBound(2, 0.5f, (0.28f+0.72f)*0.5f);
		CellBound b9 = new CellBound(2, 0.33f, (1f-0.72f)*0.5f + 0.72f);
		CellBound b10 = new CellBound(2, 0.67f, 0.72f + (1f-0.72f)*0.5f);
		// add bounds to list
		ArrayList<CellBound> bounds = new ArrayList<CellBound>();
		bounds.add(b0); bounds.add(b1); bounds.add(b2); bounds.add(b3);
		bounds.add(b4); bounds.add(b5); bounds.add(b6); bounds.add(b7);
		bounds.add(b8); bounds.add(b9); bounds.add(b10);
		/****************** create clipper ******************/
		CellClipper c0 = CellClipper.create(b0, b1, b6, b4);
		// c0 to c2 all take b1 and b4, c3 and c4 take b4 and b5, and c5 to c7 take b5 and b3 in
		// their second and fourth slots.
		CellClipper c1 = CellClipper.create(b6, b1, b7, b4);
		CellClipper c2 = CellClipper.create(b7, b1, b2, b4);
		CellClipper c3 = CellClipper.create(b0, b4, b8, b5);
		CellClipper c4 = CellClipper.create(b8, b4, b2, b5);
		CellClipper c5 = CellClipper.create(b0, b5, b9, b3);
		CellClipper c6 = CellClipper.create(b9, b5, b10, b3);
		CellClipper c7 = CellClipper.create(b10, b5, b2, b3);
		// return
		ArrayList<CellClipper> clippers = new ArrayList<CellClipper>();
		clippers.add(c0);
		clippers.add(c1);
		clippers.add(c2);
		clippers.add(c3);
		clippers.add(c4);
		clippers.add(c5);
		clippers.add(c6);
		clippers.add(c7);
		return new CellPair(clippers, bounds);
	}

	/**
	 * Four type-1 bounds, b4 to b7, and three type-2 bounds, b8 to b10.
	 */
	private static CellPair buildPreset3(){
		/****************** list bounds for Meshes ******************/
		// type 0 bounds
		CellBound b0 = new CellBound(0, 0f, -1f);
		CellBound b1 = new CellBound(0, -1f, 0f);
		CellBound b2 = new CellBound(0, 1f, -1f);
		CellBound b3 = new CellBound(0, -1f, 1f);
		// type 1 bounds
		CellBound b4 = new CellBound(1, 0.50f, 0.31f);
		// b5 uses 0.5f*0.64f, which is 0.32, and b6 and b7 use 0.82, the midpoint of 0.64 and 1;
		// 0.64 is b9's first value and 0.32 is b10's.
		CellBound b5 = new CellBound(1, 0.5f*0.64f, 0.70f);
		CellBound b6 = new CellBound(1, (1f-0.64f)*0.5f + 0.64f, 0.54f);
		CellBound b7 = new CellBound(1, (1f-0.64f)*0.5f + 0.64f, 0.77f);
		// type 2 bounds
		CellBound b8 = new CellBound(2, 0.5f, 0.5f*0.31f);
		// b9's second value is 0.655, the midpoint of b4's 0.31 and 1; b10's is 0.85, the midpoint
		// of b5's 0.70 and 1; b8's is 0.155, half of 0.31.
		CellBound b9 = new CellBound(2, 0.64f, 0.31f + (1f-0.31f)*0.5f);
		CellBound b10 = new CellBound(2, 0.32f, 0.70f + (1f-0.70f)*0.5f);
		// add bounds to list
		ArrayList<CellBound> bounds = new ArrayList<CellBound>();
		bounds.add(b0); bounds.add(b1); bounds.add(b2); bounds.add(b3);
		bounds.add(b4); bounds.add(b5); bounds.add(b6); bounds.add(b7);
		bounds.add(b8); bounds.add(b9); bounds.add(b10);
		/****************** create clipper ******************/
		CellClipper c0 = CellClipper.create(b0, b1, b8, b4);
		CellClipper c1 = CellClipper.create(b8, b1, b2, b4);
		CellClipper c2 = CellClipper.create(b0, b4, b9, b5);
		CellClipper c3 = CellClipper.create(b0, b5, b10, b3);
		// c4 puts a type-2 bound in both its first and third slots, b10 and then b9, and holds no
		// type-0 bound other than b3.
		CellClipper c4 = CellClipper.create(b10, b5, b9, b3);
		CellClipper c5 = CellClipper.create(b9, b4, b2, b6);
		CellClipper c6 = CellClipper.create(b9, b6, b2, b7);
		CellClipper c7 = CellClipper.create(b9, b7, b2, b3);
		// return
		ArrayList<CellClipper> clippers = new ArrayList<CellClipper>();
		clippers.add(c0);
		clippers.add(c1);
		clippers.add(c2);
		clippers.add(c3);
		clippers.add(c4);
		clippers.add(c5);
		clippers.add(c6);
		clippers.add(c7);
		return new CellPair(clippers, bounds);
	}

	/**
	 * Three type-1 bounds, b4 to b6, and four type-2 bounds, b7 to b10.
	 */
	private static CellPair buildPreset4(){
		/****************** list bounds for Meshes ******************/
		// type 0 bounds
		CellBound b0 = new CellBound(0, 0f, -1f);
		CellBound b1 = new CellBound(0, -1f, 0f);
		CellBound b2 = new CellBound(0, 1f, -1f);
		CellBound b3 = new CellBound(0, -1f, 1f);
		// type 1 bounds
		CellBound b4 = new CellBound(1, 0.5f*0.33f, 1f/4f);
		// b5's first value is 0.665, the midpoint of 0.33 and 1, and b4's is 0.165, half of 0.33.
		CellBound b5 = new CellBound(1, (1f-0.33f)*0.5f+0.33f, 0.33f);
		CellBound b6 = new CellBound(1, 0.5f, 0.72f);
		// type 2 bounds
		CellBound b7 = new CellBound(2, 0.33f, 0.5f*0.72f);
		// b8's second value, 0.33f*0.5f, is 0.165, half of b5's 0.33; b7's 0.36 halves b6's 0.72,
		// and b9 and b10 take 0.86, the midpoint of 0.72 and 1.
		CellBound b8 = new CellBound(2, 0.72f, 0.33f*0.5f);
		CellBound b9 = new CellBound(2, 0.42f, (1f-0.72f)*0.5f + 0.72f);
		CellBound b10 = new CellBound(2, 0.71f, 0.72f + (1f-0.72f)*0.5f);
		// add bounds to list
		ArrayList<CellBound> bounds = new ArrayList<CellBound>();
		bounds.add(b0); bounds.add(b1); bounds.add(b2); bounds.add(b3);
		bounds.add(b4); bounds.add(b5); bounds.add(b6);
		bounds.add(b7); bounds.add(b8); bounds.add(b9); bounds.add(b10);
		/****************** create clipper ******************/
		CellClipper c0 = CellClipper.create(b0, b1, b7, b4);
		// c1 takes b4 and b6 in its second and fourth slots, while c2 and c3 both take b1 and b5.
		CellClipper c1 = CellClipper.create(b0, b4, b7, b6);
		CellClipper c2 = CellClipper.create(b7, b1, b8, b5);
		CellClipper c3 = CellClipper.create(b8, b1, b2, b5);
		CellClipper c4 = CellClipper.create(b7, b5, b2, b6);
		CellClipper c5 = CellClipper.create(b0, b6, b9, b3);
		CellClipper c6 = CellClipper.create(b9, b6, b10, b3);
		CellClipper c7 = CellClipper.create(b10, b6, b2, b3);
		// return
		ArrayList<CellClipper> clippers = new ArrayList<CellClipper>();
		clippers.add(c0);
		clippers.add(c1);
		clippers.add(c2);
		clippers.add(c3);
		clippers.add(c4);
		clippers.add(c5);
		clippers.add(c6);
		clippers.add(c7);
		return new CellPair(clippers, bounds);
	}

	/**
	 * Four type-1 bounds, b4 to b7, and three type-2 bounds, b8 to b10.
	 */
	private static CellPair buildPreset5(){
		/****************** list bounds for Meshes ******************/
		// type 0 bounds
		CellBound b0 = new CellBound(0, 0f, -1f);
		CellBound b1 = new CellBound(0, -1f, 0f);
		CellBound b2 = new CellBound(0, 1f, -1f);
		CellBound b3 = new CellBound(0, -1f, 1f);
		// type 1 bounds
		CellBound b4 = new CellBound(1, 0.5f*0.70f, 0.30f);
		// b4 and b5 use 0.35, half of 0.70, and b6 and b7 use 0.85, the midpoint of 0.70 and 1;
		// 0.70 is b9's first value.
		CellBound b5 = new CellBound(1, 0.5f*0.70f, 0.6f);
		CellBound b6 = new CellBound(1, (1f-0.70f)*0.5f+0.70f, 0.26f);
		CellBound b7 = new CellBound(1, (1f-0.70f)*0.5f+0.70f, 7f/10f);
		// type 2 bounds
		CellBound b8 = new CellBound(2, 0.30f, 0.5f*0.30f);
		// b8's second value, 0.15, halves b4's 0.30, and b10's (0.3+0.6)*0.5, which is 0.45, is
		// the midpoint of b4's 0.30 and b5's 0.6.
		CellBound b9 = new CellBound(2, 0.70f, 0.50f);
		CellBound b10 = new CellBound(2, 0.4f, (0.3f+0.6f)*0.5f);
		// add bounds to list
		ArrayList<CellBound> bounds = new ArrayList<CellBound>();
		bounds.add(b0); bounds.add(b1); bounds.add(b2); bounds.add(b3);
		bounds.add(b4); bounds.add(b5); bounds.add(b6); bounds.add(b7);
		bounds.add(b8); bounds.add(b9); bounds.add(b10);
		/****************** create clipper ******************/
		CellClipper c0 = CellClipper.create(b0, b1, b8, b4);
		// b9 is passed to six of the eight clippers, c1 and c3 through c7, more than any other
		// bound in this preset.
		CellClipper c1 = CellClipper.create(b8, b1, b9, b4);
		CellClipper c2 = CellClipper.create(b0, b4, b10, b5);
		CellClipper c3 = CellClipper.create(b10, b4, b9, b5);
		CellClipper c4 = CellClipper.create(b0, b5, b9, b3);
		CellClipper c5 = CellClipper.create(b9, b1, b2, b6);
		CellClipper c6 = CellClipper.create(b9, b6, b2, b7);
		CellClipper c7 = CellClipper.create(b9, b7, b2, b3);
		// return
		ArrayList<CellClipper> clippers = new ArrayList<CellClipper>();
		clippers.add(c0);
		clippers.add(c1);
		clippers.add(c2);
		clippers.add(c3);
		clippers.add(c4);
		clippers.add(c5);
		clippers.add(c6);
		clippers.add(c7);
		return new CellPair(clippers, bounds);
	}

	/**
	 * Three type-1 bounds, b4 to b6, and four type-2 bounds, b7 to b10.
	 */
	private static CellPair buildPreset6(){
		/****************** list bounds for Meshes ******************/
		// type 0 bounds
		CellBound b0 = new CellBound(0, 0f, -1f);
		CellBound b1 = new CellBound(0, -1f, 0f);
		CellBound b2 = new CellBound(0, 1f, -1f);
		CellBound b3 = new CellBound(0, -1f, 1f);
		// type 1 bounds
		CellBound b4 = new CellBound(1, 0.5f*0.60f, 1f/4f);
		CellBound b5 = new CellBound(1, 0.5f, 0.5f);
		// (1f-0.4f)*0.5f+0.40f is 0.70, the midpoint of 0.40 and 1, and 0.40 is b9's first value;
		// b4's 0.30 above halves b7's 0.60.
		CellBound b6 = new CellBound(1, (1f-0.4f)*0.5f+0.40f, 0.75f);
		// type 2 bounds
		CellBound b7 = new CellBound(2, 0.60f, 0.5f*0.5f);
		// b8's (0.25+0.5)*0.5, which is 0.375, lies midway between b4's 1f/4f and b5's 0.5; b10's
		// 0.625 lies midway between b5's 0.5 and b6's 0.75; b9's is 0.75, the midpoint of 0.5 and
		// 1.
		CellBound b8 = new CellBound(2, 0.30f, (0.25f+0.5f)*0.5f);
		CellBound b9 = new CellBound(2, 0.40f, (1f-0.5f)*0.5f + 0.5f);
		CellBound b10 = new CellBound(2, 0.70f, (0.5f+0.75f)*0.5f);
		// add bounds to list
		ArrayList<CellBound> bounds = new ArrayList<CellBound>();
		bounds.add(b0); bounds.add(b1); bounds.add(b2); bounds.add(b3);
		bounds.add(b4); bounds.add(b5); bounds.add(b6);
		bounds.add(b7); bounds.add(b8); bounds.add(b9); bounds.add(b10);
		/****************** create clipper ******************/
		CellClipper c0 = CellClipper.create(b0, b1, b7, b4);
		CellClipper c1 = CellClipper.create(b0, b4, b8, b5);
		// c2, and also c5 below, take no type-0 bound at all; both are built from type-1 and
		// type-2 bounds only.
		CellClipper c2 = CellClipper.create(b8, b4, b7, b5);
		CellClipper c3 = CellClipper.create(b7, b1, b2, b5);
		CellClipper c4 = CellClipper.create(b0, b5, b9, b3);
		CellClipper c5 = CellClipper.create(b9, b5, b10, b6);
		CellClipper c6 = CellClipper.create(b10, b5, b2, b6);
		CellClipper c7 = CellClipper.create(b9, b6, b2, b3);
		// return
		ArrayList<CellClipper> clippers = new ArrayList<CellClipper>();
		clippers.add(c0);
		clippers.add(c1);
		clippers.add(c2);
		clippers.add(c3);
		clippers.add(c4);
		clippers.add(c5);
		clippers.add(c6);
		clippers.add(c7);
		return new CellPair(clippers, bounds);
	}

	/**
	 * Four type-1 bounds, b4 to b7, and three type-2 bounds, b8 to b10.
	 */
	private static CellPair buildPreset7(){
		/****************** list bounds for Meshes ******************/
		// type 0 bounds
		CellBound b0 = new CellBound(0, 0f, -1f);
		CellBound b1 = new CellBound(0, -1f, 0f);
		CellBound b2 = new CellBound(0, 1f, -1f);
		CellBound b3 = new CellBound(0, -1f, 1f);
		// type 1 bounds
		CellBound b4 = new CellBound(1, 0.33f*0.5f, 0.40f);
		CellBound b5 = new CellBound(1, 0.5f*0.70f, 0.70f);
		CellBound b6 = new CellBound(1, (1f-0.33f)*0.5f+0.33f, 0.33f);
		CellBound b7 = new CellBound(1, (1f-0.70f)*0.5f+0.70f, 0.63f);
		// type 2 bounds
		CellBound b8 = new CellBound(2, 0.33f, 0.5f*0.70f);
		CellBound b9 = new CellBound(2, 0.4f, 0.70f + (1f-0.70f)*0.5f);
		CellBound b10 = new CellBound(2, 0.7f, 0.33f + (1f-0.33f)*0.5f);
		// add bounds to list
		ArrayList<CellBound> bounds = new ArrayList<CellBound>();
		bounds.add(b0); bounds.add(b1); bounds.add(b2); bounds.add(b3);
		bounds.add(b4); bounds.add(b5); bounds.add(b6); bounds.add(b7);
		bounds.add(b8); bounds.add(b9); bounds.add(b10);
		/****************** create clipper ******************/
		CellClipper c0 = CellClipper.create(b0, b1, b8, b4);
		CellClipper c1 = CellClipper.create(b0, b4, b8, b5);
		CellClipper c2 = CellClipper.create(b8, b1, b2, b6);
		// c3 is the only clipper in this preset that takes no type-0 bound.
		CellClipper c3 = CellClipper.create(b8, b6, b10, b5);
		CellClipper c4 = CellClipper.create(b0, b5, b9, b3);
		CellClipper c5 = CellClipper.create(b9, b5, b10, b3);
		CellClipper c6 = CellClipper.create(b10, b6, b2, b7);
		CellClipper c7 = CellClipper.create(b10, b7, b2, b3);
		// return
		ArrayList<CellClipper> clippers = new ArrayList<CellClipper>();
		clippers.add(c0);
		clippers.add(c1);
		clippers.add(c2);
		clippers.add(c3);
		clippers.add(c4);
		clippers.add(c5);
		clippers.add(c6);
		clippers.add(c7);
		return new CellPair(clippers, bounds);
	}

	/**
	 * Two type-1 bounds, b4 and b5, and five type-2 bounds, b6 to b10.
	 */
	private static CellPair buildPreset8(){
		/****************** list bounds for Meshes ******************/
		// type 0 bounds
		CellBound b0 = new CellBound(0, 0f, -1f);
		CellBound b1 = new CellBound(0, -1f, 0f);
		CellBound b2 = new CellBound(0, 1f, -1f);
		CellBound b3 = new CellBound(0, -1f, 1f);
		// type 1 bounds
		CellBound b4 = new CellBound(1, 0.5f, 0.30f);
		CellBound b5 = new CellBound(1, 0.5f, 0.6f);
		// type 2 bounds
		CellBound b6 = new CellBound(2, 0.26f, 0.5f*0.30f);
		CellBound b7 = new CellBound(2, 0.70f, 0.5f*0.30f);
		// b6 and b7 take 0.15, half of b4's 0.30; b8 and b9 take 0.45, the midpoint of 0.30 and
		// 0.6; b10 takes 0.8, the midpoint of b5's 0.6 and 1.
		CellBound b8 = new CellBound(2, 0.26f, (0.3f+0.6f)*0.5f);
		CellBound b9 = new CellBound(2, 0.63f, (0.3f+0.6f)*0.5f);
		CellBound b10 = new CellBound(2, 0.70f, 0.6f + (1f-0.6f)*0.5f);
		// add bounds to list
		ArrayList<CellBound> bounds = new ArrayList<CellBound>();
		bounds.add(b0); bounds.add(b1); bounds.add(b2); bounds.add(b3);
		bounds.add(b4); bounds.add(b5); 
		bounds.add(b6); bounds.add(b7); bounds.add(b8); bounds.add(b9); bounds.add(b10);
		/****************** create clipper ******************/
		CellClipper c0 = CellClipper.create(b0, b1, b6, b4);
		// The clippers fall into three groups by their second and fourth slots: c0 to c2 take b1
		// and b4, c3 to c5 take b4 and b5, and c6 and c7 take b5 and b3.
		CellClipper c1 = CellClipper.create(b6, b1, b7, b4);
		CellClipper c2 = CellClipper.create(b7, b1, b2, b4);
		CellClipper c3 = CellClipper.create(b0, b4, b8, b5);
		CellClipper c4 = CellClipper.create(b8, b4, b9, b5);
		CellClipper c5 = CellClipper.create(b9, b4, b2, b5);
		CellClipper c6 = CellClipper.create(b0, b5, b10, b3);
		CellClipper c7 = CellClipper.create(b10, b5, b2, b3);
		// return
		ArrayList<CellClipper> clippers = new ArrayList<CellClipper>();
		clippers.add(c0);
		clippers.add(c1);
		clippers.add(c2);
		clippers.add(c3);
		clippers.add(c4);
		clippers.add(c5);
		clippers.add(c6);
		clippers.add(c7);
		return new CellPair(clippers, bounds);
	}

	/**
	 * Three type-1 bounds, b4 to b6, and four type-2 bounds, b7 to b10.
	 */
	private static CellPair buildPreset9(){
		/****************** list bounds for Meshes ******************/
		// type 0 bounds
		CellBound b0 = new CellBound(0, 0f, -1f);
		CellBound b1 = new CellBound(0, -1f, 0f);
		CellBound b2 = new CellBound(0, 1f, -1f);
		CellBound b3 = new CellBound(0, -1f, 1f);
		// type 1 bounds
		CellBound b4 = new CellBound(1, 0.5f, 0.56f);
		// b5's 0.675 is the midpoint of 0.35 and 1, and 0.35 is b7's first value; b6 uses 0.15,
		// half of 0.3, which is b10's first value.
		CellBound b5 = new CellBound(1, (1f-0.35f)*0.5f + 0.35f, 0.25f);
		CellBound b6 = new CellBound(1, 0.5f*0.3f, 0.78f);
		// type 2 bounds
		CellBound b7 = new CellBound(2, 0.35f, 0.5f*0.56f);
		// b7's 0.28 halves b4's 0.56 and b8's 0.125 halves b5's 0.25; b9's 0.405 is the midpoint
		// of 0.25 and 0.56, and b10's 0.78 is the midpoint of 0.56 and 1, equal to b6's 0.78.
		CellBound b8 = new CellBound(2, 0.7f, 0.5f*0.25f);
		CellBound b9 = new CellBound(2, 0.63f, (0.25f+0.56f)*0.5f);
		CellBound b10 = new CellBound(2, 0.30f, 0.56f + (1f-0.56f)*0.5f);
		// add bounds to list
		ArrayList<CellBound> bounds = new ArrayList<CellBound>();
		bounds.add(b0); bounds.add(b1); bounds.add(b2); bounds.add(b3);
		bounds.add(b4); bounds.add(b5); bounds.add(b6);
		bounds.add(b7); bounds.add(b8); bounds.add(b9); bounds.add(b10);
		/****************** create clipper ******************/
		CellClipper c0 = CellClipper.create(b0, b1, b7, b4);
		CellClipper c1 = CellClipper.create(b7, b1, b8, b5);
		CellClipper c2 = CellClipper.create(b8, b1, b2, b5);
		// c3 is the only clipper in this preset that takes no type-0 bound.
		CellClipper c3 = CellClipper.create(b7, b5, b9, b4);
		CellClipper c4 = CellClipper.create(b9, b5, b2, b4);
		CellClipper c5 = CellClipper.create(b0, b4, b10, b6);
		CellClipper c6 = CellClipper.create(b0, b6, b10, b3);
		CellClipper c7 = CellClipper.create(b10, b4, b2, b3);
		// return
		ArrayList<CellClipper> clippers = new ArrayList<CellClipper>();
		clippers.add(c0);
		clippers.add(c1);
		clippers.add(c2);
		clippers.add(c3);
		clippers.add(c4);
		clippers.add(c5);
		clippers.add(c6);
		clippers.add(c7);
		return new CellPair(clippers, bounds);
	}

	/**
	 * Five type-1 bounds, b4 to b8, and only two type-2 bounds, b9 and b10.
	 */
	private static CellPair buildPreset10(){
		/****************** list bounds for Meshes ******************/
		// type 0 bounds
		CellBound b0 = new CellBound(0, 0f, -1f);
		CellBound b1 = new CellBound(0, -1f, 0f);
		CellBound b2 = new CellBound(0, 1f, -1f);
		CellBound b3 = new CellBound(0, -1f, 1f);
		// type 1 bounds
		CellBound b4 = new CellBound(1, 0.5f*0.33f, 1f/4f);
		CellBound b5 = new CellBound(1, 0.5f*0.67f, 0.65f);
		// 17f/50f is 0.34 and 28f/50f is 0.56; b6's first value, 0.665, is the midpoint of 0.33
		// and 1, and b7 and b8 take 0.835, the midpoint of 0.67 and 1.
		CellBound b6 = new CellBound(1, (1f-0.33f)*0.5f+0.33f, 17f/50f);
		CellBound b7 = new CellBound(1, (1f-0.67f)*0.5f+0.67f, 28f/50f);
		CellBound b8 = new CellBound(1, (1f-0.67f)*0.5f+0.67f, 0.78f);
		// type 2 bounds
		CellBound b9 = new CellBound(2, 0.33f, 0.65f*0.5f);
		// b10's second value, 0.34 plus 0.66*0.5, is 0.67, the midpoint of b6's 17f/50f and 1;
		// b9's 0.325 above halves b5's 0.65.
		CellBound b10 = new CellBound(2, 0.67f, (17f/50f) + (1f-17f/50f)*0.5f);
		// add bounds to list
		ArrayList<CellBound> bounds = new ArrayList<CellBound>();
		bounds.add(b0); bounds.add(b1); bounds.add(b2); bounds.add(b3);
		bounds.add(b4); bounds.add(b5); bounds.add(b6); bounds.add(b7); bounds.add(b8);
		bounds.add(b9); bounds.add(b10);
		/****************** create clipper ******************/
		CellClipper c0 = CellClipper.create(b0, b1, b9, b4);
		CellClipper c1 = CellClipper.create(b0, b4, b9, b5);
		CellClipper c2 = CellClipper.create(b9, b1, b2, b6);
		CellClipper c3 = CellClipper.create(b9, b6, b10, b5);
		CellClipper c4 = CellClipper.create(b0, b5, b10, b3);
		// c5 to c7 all pair b10 with b2 and step through b6, b7, b8 and b3 in their second and
		// fourth slots.
		CellClipper c5 = CellClipper.create(b10, b6, b2, b7);
		CellClipper c6 = CellClipper.create(b10, b7, b2, b8);
		CellClipper c7 = CellClipper.create(b10, b8, b2, b3);
		// return
		ArrayList<CellClipper> clippers = new ArrayList<CellClipper>();
		clippers.add(c0);
		clippers.add(c1);
		clippers.add(c2);
		clippers.add(c3);
		clippers.add(c4);
		clippers.add(c5);
		clippers.add(c6);
		clippers.add(c7);
		return new CellPair(clippers, bounds);
	}

	/**
	 * Five type-1 bounds, b4 to b8, and two type-2 bounds, b9 and b10.
	 */
	private static CellPair buildPreset11(){
		/****************** list bounds for Meshes ******************/
		// type 0 bounds
		CellBound b0 = new CellBound(0, 0f, -1f);
		CellBound b1 = new CellBound(0, -1f, 0f);
		CellBound b2 = new CellBound(0, 1f, -1f);
		CellBound b3 = new CellBound(0, -1f, 1f);
		// type 1 bounds
		CellBound b4 = new CellBound(1, 0.5f*0.67f, 17f/50f);
		// b5 and b6 take 0.165, half of 0.33, which is b10's first value; b4 takes 0.335, half of
		// 0.67, which is b9's first value; 39f/50f is 0.78.
		CellBound b5 = new CellBound(1, 0.5f*0.33f, 28f/50f);
		CellBound b6 = new CellBound(1, 0.5f*0.33f, 39f/50f);
		CellBound b7 = new CellBound(1, (1f-0.67f)*0.5f+0.67f, 1f/4f);
		CellBound b8 = new CellBound(1, (1f-0.33f)*0.5f+0.33f, 0.65f);
		// type 2 bounds
		CellBound b9 = new CellBound(2, 0.67f, 0.65f*0.5f);
		// b10's second value, 0.67, is the midpoint of b4's 0.34 and 1, and b9's 0.325 halves b8's
		// 0.65.
		CellBound b10 = new CellBound(2, 0.33f, (17f/50f) + (1f-17f/50f)*0.5f);
		// add bounds to list
		ArrayList<CellBound> bounds = new ArrayList<CellBound>();
		bounds.add(b0); bounds.add(b1); bounds.add(b2); bounds.add(b3);
		bounds.add(b4); bounds.add(b5); bounds.add(b6); bounds.add(b7); bounds.add(b8);
		bounds.add(b9); bounds.add(b10);
		/****************** create clipper ******************/
		CellClipper c0 = CellClipper.create(b0, b1, b9, b4);
		// c1 to c3 pair b0 with b10 and step through b4, b5, b6 and b3 in their second and fourth
		// slots.
		CellClipper c1 = CellClipper.create(b0, b4, b10, b5);
		CellClipper c2 = CellClipper.create(b0, b5, b10, b6);
		CellClipper c3 = CellClipper.create(b0, b6, b10, b3);
		CellClipper c4 = CellClipper.create(b9, b1, b2, b7);
		CellClipper c5 = CellClipper.create(b9, b7, b2, b8);
		// c6 is the only clipper in this preset that takes no type-0 bound.
		CellClipper c6 = CellClipper.create(b10, b4, b9, b8);
		CellClipper c7 = CellClipper.create(b10, b8, b2, b3);
		// return
		ArrayList<CellClipper> clippers = new ArrayList<CellClipper>();
		clippers.add(c0);
		clippers.add(c1);
		clippers.add(c2);
		clippers.add(c3);
		clippers.add(c4);
		clippers.add(c5);
		clippers.add(c6);
		clippers.add(c7);
		return new CellPair(clippers, bounds);
	}

	/**
	 * Four type-1 bounds, b4 to b7, and three type-2 bounds, b8 to b10.
	 */
	private static CellPair buildPreset12(){
		/****************** list bounds for Meshes ******************/
		// type 0 bounds
		CellBound b0 = new CellBound(0, 0f, -1f);
		CellBound b1 = new CellBound(0, -1f, 0f);
		CellBound b2 = new CellBound(0, 1f, -1f);
		CellBound b3 = new CellBound(0, -1f, 1f);
		// type 1 bounds
		CellBound b4 = new CellBound(1, 0.5f*0.35f, 0.33f);
		CellBound b5 = new CellBound(1, 0.5f*0.35f, 0.67f);
		// 2f/5f is 0.4 and 7f/10f is 0.7; b4 and b5 take 0.175, half of 0.35, which is b8's first
		// value, and b6 and b7 take 0.675, the midpoint of 0.35 and 1.
		CellBound b6 = new CellBound(1, (1f-0.35f)*0.5f+0.35f, 2f/5f);
		CellBound b7 = new CellBound(1, (1f-0.35f)*0.5f+0.35f, 7f/10f);
		// type 2 bounds
		CellBound b8 = new CellBound(2, 0.35f, 0.5f);
		// b9's 0.55 is the midpoint of b6's 0.4 and b7's 0.7, and b10's 0.85 is the midpoint of
		// 0.7 and 1.
		CellBound b9 = new CellBound(2, 0.65f, (2f/5f+7f/10f)*0.5f);
		CellBound b10 = new CellBound(2, 0.73f, 7f/10f + (1f-7f/10f)*0.5f);
		// add bounds to list
		ArrayList<CellBound> bounds = new ArrayList<CellBound>();
		bounds.add(b0); bounds.add(b1); bounds.add(b2); bounds.add(b3);
		bounds.add(b4); bounds.add(b5); bounds.add(b6); bounds.add(b7);
		bounds.add(b8); bounds.add(b9); bounds.add(b10);
		/****************** create clipper ******************/
		CellClipper c0 = CellClipper.create(b0, b1, b8, b4);
		// c0 to c2 pair b0 with b8 and step through b1, b4, b5 and b3; b8 is passed to six
		// clippers, c0 to c4 and c6.
		CellClipper c1 = CellClipper.create(b0, b4, b8, b5);
		CellClipper c2 = CellClipper.create(b0, b5, b8, b3);
		CellClipper c3 = CellClipper.create(b8, b1, b2, b6);
		CellClipper c4 = CellClipper.create(b8, b6, b9, b7);
		CellClipper c5 = CellClipper.create(b9, b6, b2, b7);
		CellClipper c6 = CellClipper.create(b8, b7, b10, b3);
		CellClipper c7 = CellClipper.create(b10, b7, b2, b3);
		// return
		ArrayList<CellClipper> clippers = new ArrayList<CellClipper>();
		clippers.add(c0);
		clippers.add(c1);
		clippers.add(c2);
		clippers.add(c3);
		clippers.add(c4);
		clippers.add(c5);
		clippers.add(c6);
		clippers.add(c7);
		return new CellPair(clippers, bounds);
	}

	/**
	 * Four type-1 bounds, b4 to b7, and three type-2 bounds, b8 to b10.
	 */
	private static CellPair buildPreset13(){
		/****************** list bounds for Meshes ******************/
		// type 0 bounds
		CellBound b0 = new CellBound(0, 0f, -1f);
		CellBound b1 = new CellBound(0, -1f, 0f);
		CellBound b2 = new CellBound(0, 1f, -1f);
		CellBound b3 = new CellBound(0, -1f, 1f);
		// type 1 bounds
		CellBound b4 = new CellBound(1, 0.33f*0.5f, 0.42f);
		CellBound b5 = new CellBound(1, 0.5f, 0.7f);
		// (0.33f+0.67f)*0.5f is 0.5, the midpoint of b8's 0.33 and b9's 0.67; b4's 0.165 halves
		// 0.33 and b7's 0.835 lies midway between 0.67 and 1.
		CellBound b6 = new CellBound(1, (0.33f+0.67f)*0.5f, 0.28f);
		CellBound b7 = new CellBound(1, (1f-0.67f)*0.5f+0.67f, 0.42f);
		// type 2 bounds
		CellBound b8 = new CellBound(2, 0.33f, 0.35f);
		// b8's 0.35 and b9's 1f/2f*0.7f, also 0.35, both halve b5's 0.7; b10's 0.85 is the
		// midpoint of 0.7 and 1.
		CellBound b9 = new CellBound(2, 0.67f, 1f/2f*0.7f);
		CellBound b10 = new CellBound(2, 0.5f, 0.7f + (1f-0.7f)*0.5f);
		// add bounds to list
		ArrayList<CellBound> bounds = new ArrayList<CellBound>();
		bounds.add(b0); bounds.add(b1); bounds.add(b2); bounds.add(b3);
		bounds.add(b4); bounds.add(b5); bounds.add(b6); bounds.add(b7);
		bounds.add(b8); bounds.add(b9); bounds.add(b10);
		/****************** create clipper ******************/
		CellClipper c0 = CellClipper.create(b0, b1, b8, b4);
		CellClipper c1 = CellClipper.create(b0, b4, b8, b5);
		CellClipper c2 = CellClipper.create(b8, b1, b9, b6);
		// c3 is the only clipper in this preset that takes no type-0 bound.
		CellClipper c3 = CellClipper.create(b8, b6, b9, b5);
		CellClipper c4 = CellClipper.create(b9, b1, b2, b7);
		CellClipper c5 = CellClipper.create(b9, b7, b2, b5);
		CellClipper c6 = CellClipper.create(b0, b5, b10, b3);
		CellClipper c7 = CellClipper.create(b10, b5, b2, b3);
		// return
		ArrayList<CellClipper> clippers = new ArrayList<CellClipper>();
		clippers.add(c0);
		clippers.add(c1);
		clippers.add(c2);
		clippers.add(c3);
		clippers.add(c4);
		clippers.add(c5);
		clippers.add(c6);
		clippers.add(c7);
		return new CellPair(clippers, bounds);
	}

	/**
	 * Four type-1 bounds, b4 to b7, and three type-2 bounds, b8 to b10.
	 */
	private static CellPair buildPreset14(){
		/****************** list bounds for Meshes ******************/
		// type 0 bounds
		CellBound b0 = new CellBound(0, 0f, -1f);
		CellBound b1 = new CellBound(0, -1f, 0f);
		CellBound b2 = new CellBound(0, 1f, -1f);
		CellBound b3 = new CellBound(0, -1f, 1f);
		// type 1 bounds
		CellBound b4 = new CellBound(1, 0.5f, 3f/10f);
		CellBound b5 = new CellBound(1, 0.5f*0.33f, 0.72f);
		// b6's first value, 0.5, is the midpoint of b9's 0.33 and b10's 0.67; b5 takes 0.165, half
		// of 0.33, and b7 takes 0.835, the midpoint of 0.67 and 1.
		CellBound b6 = new CellBound(1, (0.33f+0.67f)*0.5f, 0.58f);
		CellBound b7 = new CellBound(1, (1f-0.67f)*0.5f+0.67f, 0.72f);
		// type 2 bounds
		CellBound b8 = new CellBound(2, 0.5f, 0.15f);
		// b9 and b10 both take 0.65, the midpoint of b4's 0.3 and 1, written in opposite orders;
		// b8's 0.15 halves 0.3.
		CellBound b9 = new CellBound(2, 0.33f, (1f-0.3f)*0.5f + 0.3f);
		CellBound b10 = new CellBound(2, 0.67f, 0.3f + (1f-0.3f)*0.5f);
		// add bounds to list
		ArrayList<CellBound> bounds = new ArrayList<CellBound>();
		bounds.add(b0); bounds.add(b1); bounds.add(b2); bounds.add(b3);
		bounds.add(b4); bounds.add(b5); bounds.add(b6); bounds.add(b7);
		bounds.add(b8); bounds.add(b9); bounds.add(b10);
		/****************** create clipper ******************/
		CellClipper c0 = CellClipper.create(b0, b1, b8, b4);
		CellClipper c1 = CellClipper.create(b8, b1, b2, b4);
		CellClipper c2 = CellClipper.create(b0, b4, b9, b5);
		CellClipper c3 = CellClipper.create(b0, b5, b9, b3);
		// c4 is the only clipper in this preset that takes no type-0 bound.
		CellClipper c4 = CellClipper.create(b9, b4, b10, b6);
		CellClipper c5 = CellClipper.create(b9, b6, b10, b3);
		CellClipper c6 = CellClipper.create(b10, b4, b2, b7);
		CellClipper c7 = CellClipper.create(b10, b7, b2, b3);
		// return
		ArrayList<CellClipper> clippers = new ArrayList<CellClipper>();
		clippers.add(c0);
		clippers.add(c1);
		clippers.add(c2);
		clippers.add(c3);
		clippers.add(c4);
		clippers.add(c5);
		clippers.add(c6);
		clippers.add(c7);
		return new CellPair(clippers, bounds);
	}

	/**
	 * Five type-1 bounds, b4 to b8, and two type-2 bounds, b9 and b10.
	 */
	private static CellPair buildPreset15(){
		/****************** list bounds for Meshes ******************/
		// type 0 bounds
		CellBound b0 = new CellBound(0, 0f, -1f);
		CellBound b1 = new CellBound(0, -1f, 0f);
		CellBound b2 = new CellBound(0, 1f, -1f);
		CellBound b3 = new CellBound(0, -1f, 1f);
		// type 1 bounds
		CellBound b4 = new CellBound(1, 0.33f*0.5f, 0.25f);
		CellBound b5 = new CellBound(1, 0.5f, 0.5f);
		// (0.33f+0.67f)*0.5f is 0.5, so b5 and b6 share the first value 0.5 and differ only in
		// their second values, 0.5 and 0.75; b7 and b8 take 0.835, the midpoint of 0.67 and 1.
		CellBound b6 = new CellBound(1, (0.33f+0.67f)*0.5f, 0.75f);
		CellBound b7 = new CellBound(1, (1f-0.67f)*0.5f+0.67f, 0.33f);
		CellBound b8 = new CellBound(1, (1f-0.67f)*0.5f+0.67f, 0.67f);
		// type 2 bounds
		CellBound b9 = new CellBound(2, 0.33f, 1f/2f*0.5f);
		// b9 and b10 share the second value 1f/2f*0.5f, which is 0.25, half of b5's 0.5 and equal
		// to b4's 0.25.
		CellBound b10 = new CellBound(2, 0.67f, 1f/2f*0.5f);
		// add bounds to list
		ArrayList<CellBound> bounds = new ArrayList<CellBound>();
		bounds.add(b0); bounds.add(b1); bounds.add(b2); bounds.add(b3);
		bounds.add(b4); bounds.add(b5); bounds.add(b6); bounds.add(b7); bounds.add(b8);
		bounds.add(b9); bounds.add(b10);
		/****************** create clipper ******************/
		CellClipper c0 = CellClipper.create(b0, b1, b9, b4);
		// c0 to c3 pair b0 with b9 and step through b1, b4, b5, b6 and b3; c5 is the only clipper
		// here that takes no type-0 bound.
		CellClipper c1 = CellClipper.create(b0, b4, b9, b5);
		CellClipper c2 = CellClipper.create(b0, b5, b9, b6);
		CellClipper c3 = CellClipper.create(b0, b6, b9, b3);
		CellClipper c4 = CellClipper.create(b9, b1, b2, b7);
		CellClipper c5 = CellClipper.create(b9, b7, b10, b8);
		CellClipper c6 = CellClipper.create(b10, b7, b2, b8);
		CellClipper c7 = CellClipper.create(b9, b8, b2, b3);
		// return
		ArrayList<CellClipper> clippers = new ArrayList<CellClipper>();
		clippers.add(c0);
		clippers.add(c1);
		clippers.add(c2);
		clippers.add(c3);
		clippers.add(c4);
		clippers.add(c5);
		clippers.add(c6);
		clippers.add(c7);
		// The returned pair holds eight clippers and eleven bounds, the same counts every builder
		// in this class returns.
		return new CellPair(clippers, bounds);
	}

}
