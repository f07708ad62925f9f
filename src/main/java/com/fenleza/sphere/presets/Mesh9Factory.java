/*
 * Builds fourteen fixed layouts of nine cells each on demand. getPreset maps an index to one
 * private builder. Each builder creates its CellBound points, passes groups of four of them to
 * CellClipper.create to make the nine cells, and wraps the clipper list and bound list in a new
 * CellPair. The class has no fields, so nothing is kept between calls, and every call constructs
 * new bound objects and new lists. Every builder starts from the same four bounds, with
 * coordinates (0, -1), (-1, 0), (1, -1) and (-1, 1), and adds interior bounds whose first
 * constructor argument is 1 or 2.
 */
package com.fenleza.sphere.presets;

import com.fenleza.cellclip.CellBound;
import com.fenleza.cellclip.CellClipper;
import com.fenleza.cellclip.CellPair;

import java.util.ArrayList;
import java.util.List;

/**
 * Preset layouts of nine cells. Each preset holds its bound points and the cells
 * clipped between them.
 */
public class Mesh9Factory {

	/**
	 * Returns a literal that has to stay in step with getPreset, which reaches fourteen builders
	 * through indices 0 to 13. Adding a builder means raising this number and adding a switch
	 * case, or the two will disagree.
	 */
	public static int getPresetCount() {
		return 14;
	}

	/**
	 * Dispatches on index with no range check. Values 1 to 13 select their own builder, while 0
	 * and any other value, such as -1 or 14, fall to the default branch and build preset 0. Each
	 * call runs a builder from scratch, so two calls with the same index return distinct CellPair
	 * objects holding distinct bound instances.
	 */
	public static CellPair getPreset (int index) {
		switch (index) {
			case 1:  return buildPreset1();
			case 2:  return buildPreset2();
			case 3:  return buildPreset3();
			case 4:  return buildPreset4();
			case 5:  return buildPreset5();
			case 6:  return buildPreset6();
			case 7:  return buildPreset7();
			case 8:  return buildPreset8();
			case 9:  return buildPreset9();
			case 10: return buildPreset10();
			case 11: return buildPreset11();
			case 12: return buildPreset12();
			case 13: return buildPreset13();
			// The default branch doubles as case 0, so an out-of-range index yields preset 0
			// instead of an exception, and the caller cannot tell it apart from a real request for
			// preset 0.
			default: return buildPreset0();
		}
    }

	/**
	 * Builds three groups of three cells. A1 to A3 all take boundB second and bound1 fourth, and
	 * C1 to C3 all take bound3 second and boundD fourth. In the B group, bound2 is the fourth
	 * argument of B2 and the second argument of B3.
	 */
	private static CellPair buildPreset0 () {
		// These four bounds have first argument 0 and recur unchanged in every builder. boundA and
		// boundC have second coordinate -1 and first coordinates 0 and 1. boundB and boundD have
		// first coordinate -1 and second coordinates 0 and 1. Each builder creates them again, so
		// no two CellPair objects share them.
		CellBound boundA = new CellBound(0, 	0.0f, 			-1.0f);
		CellBound boundB = new CellBound(0, 	-1.0f, 			0.0f);
		CellBound boundC = new CellBound(0, 	1.0f, 			-1.0f);
		CellBound boundD = new CellBound(0, 	-1.0f, 			1.0f);
		// Bounds with first argument 1 have an exact second coordinate and, here, a first
		// coordinate written as a midpoint. bound2's (1.0-0.67)*0.5+0.67 is a constant expression
		// that comes to about 0.835. That is halfway between 0.67 and 1.0, the first coordinates
		// of bound6 and boundC, which are the first and third arguments of both cells that use
		// bound2.
		CellBound bound1 = new CellBound(1, 	0.5f, 			0.25f);
		CellBound bound2 = new CellBound(1, 	(1.0f-0.67f)*0.5f+0.67f,0.5f);
		CellBound bound3 = new CellBound(1, 	0.5f, 			0.75f);
		// Bounds with first argument 2 mirror that pattern, with an exact first coordinate and a
		// midpoint second coordinate. bound4 gets 0.5*0.25 = 0.125, halfway between boundB's 0 and
		// bound1's 0.25, which are the second and fourth arguments of A1 and A2. bound6 gets 0.5,
		// halfway between bound1's 0.25 and bound3's 0.75 in B1.
		CellBound bound4 = new CellBound(2, 0.33f, 		0.5f*0.25f);
		CellBound bound5 = new CellBound(2, 0.67f, 		0.5f*0.25f);
		CellBound bound6 = new CellBound(2, 0.67f, 		(0.25f + 0.75f)*0.5f);
		CellBound bound7 = new CellBound(2, 0.33f, 		(1.0f-0.75f)*0.5f+0.75f);
		CellBound bound8 = new CellBound(2, 0.67f, 		0.75f+(1.0f-0.75f)*0.5f);
		// The list holds the four fixed bounds first, then bound1 to bound8 in declaration order,
		// twelve entries in all. The same instances go to the clippers below, so the list and the
		// cells refer to the same objects.
		List<CellBound> bounds = new ArrayList<>();
		bounds.add(boundA);
		bounds.add(boundB);
		bounds.add(boundC);
		bounds.add(boundD);
		bounds.add(bound1);
		bounds.add(bound2);
		bounds.add(bound3);
		bounds.add(bound4);
		bounds.add(bound5);
		bounds.add(bound6);
		bounds.add(bound7);
		bounds.add(bound8);

		// Every create call in this class keeps one argument layout. The first and third arguments
		// are boundA, boundC or a bound with first argument 2, and the second and fourth are
		// boundB, boundD or a bound with first argument 1. boundA only ever appears first, boundB
		// second, boundC third and boundD fourth.
		CellClipper cellClipperA1 = CellClipper.create(boundA, boundB, bound4, bound1);
		CellClipper cellClipperA2 = CellClipper.create(bound4, boundB, bound5, bound1);
		CellClipper cellClipperA3 = CellClipper.create(bound5, boundB, boundC, bound1);
		CellClipper cellClipperB1 = CellClipper.create(boundA, bound1, bound6, bound3);
		CellClipper cellClipperB2 = CellClipper.create(bound6, bound1, boundC, bound2);
		CellClipper cellClipperB3 = CellClipper.create(bound6, bound2, boundC, bound3);
		CellClipper cellClipperC1 = CellClipper.create(boundA, bound3, bound7, boundD);
		CellClipper cellClipperC2 = CellClipper.create(bound7, bound3, bound8, boundD);
		CellClipper cellClipperC3 = CellClipper.create(bound8, bound3, boundC, boundD);
		// Clippers are added in declaration order, so index 0 is A1 and index 8 is C3.
		List<CellClipper> clippers = new ArrayList<>();
		clippers.add(cellClipperA1);
		clippers.add(cellClipperA2);
		clippers.add(cellClipperA3);
		clippers.add(cellClipperB1);
		clippers.add(cellClipperB2);
		clippers.add(cellClipperB3);
		clippers.add(cellClipperC1);
		clippers.add(cellClipperC2);
		clippers.add(cellClipperC3);
		// The clipper list goes first and the bound list second, the order every builder uses.
		return new CellPair(clippers, bounds);
    }

	/**
	 * Cells A1 to A3 all take boundA first and bound5 third, and change only in the second and
	 * fourth slots through bound1 and bound2. Pairs B1/B2, B3/B4 and B5/B6 share their second and
	 * fourth arguments, (boundB, bound3), (bound3, bound4) and (bound4, boundD), and differ in
	 * where bound6, bound7 or bound8 sits.
	 */
	private static CellPair buildPreset1 () {
		CellBound boundA = new CellBound(0, 	0.0f, 			-1.0f);
		CellBound boundB = new CellBound(0, 	-1.0f, 			0.0f);
		CellBound boundC = new CellBound(0, 	1.0f, 			-1.0f);
		CellBound boundD = new CellBound(0, 	-1.0f, 			1.0f);
		// 0.3*0.5 is about 0.15, halfway between boundA's 0 and bound5's 0.3, which are the first
		// and third arguments of every A cell that uses bound1 or bound2.
		CellBound bound1 = new CellBound(1, 	0.3f*0.5f,		0.25f);
		CellBound bound2 = new CellBound(1, 	0.3f*0.5f,		0.5f);
		// 0.3+(1.0-0.3)*0.5 comes to 0.65, halfway between 0.3 and 1.0. bound4 uses the same
		// expression, so bound3 and bound4 share their first coordinate.
		CellBound bound3 = new CellBound(1, 	0.3f+(1.0f-0.3f)*0.5f,0.4f);
		CellBound bound4 = new CellBound(1, 	0.3f+(1.0f-0.3f)*0.5f,0.7f);
		// bound5 appears in six of the nine create calls. It is third in A1 to A3 and first in B1,
		// B3 and B5, so moving it changes cells in both groups.
		CellBound bound5 = new CellBound(2, 0.3f, 		0.5f);
		// 0.4*0.5 = 0.2 is halfway between boundB's 0 and bound3's 0.4, the second and fourth
		// arguments of B1 and B2, which both use bound6.
		CellBound bound6 = new CellBound(2, 0.65f, 		0.4f*0.5f);
		CellBound bound7 = new CellBound(2, 0.7f, 		(0.4f+0.7f)*0.5f);
		CellBound bound8 = new CellBound(2, 0.6f, 		0.7f+(1.0f-0.7f)*0.5f);
		List<CellBound> bounds = new ArrayList<>();
		bounds.add(boundA);
		bounds.add(boundB);
		bounds.add(boundC);
		bounds.add(boundD);
		bounds.add(bound1);
		bounds.add(bound2);
		bounds.add(bound3);
		bounds.add(bound4);
		bounds.add(bound5);
		bounds.add(bound6);
		bounds.add(bound7);
		bounds.add(bound8);

		CellClipper cellClipperA1 = CellClipper.create(boundA, boundB, bound5, bound1);
		CellClipper cellClipperA2 = CellClipper.create(boundA, bound1, bound5, bound2);
		CellClipper cellClipperA3 = CellClipper.create(boundA, bound2, bound5, boundD);
		CellClipper cellClipperB1 = CellClipper.create(bound5, boundB, bound6, bound3);
		CellClipper cellClipperB2 = CellClipper.create(bound6, boundB, boundC, bound3);
		CellClipper cellClipperB3 = CellClipper.create(bound5, bound3, bound7, bound4);
		CellClipper cellClipperB4 = CellClipper.create(bound7, bound3, boundC, bound4);
		CellClipper cellClipperB5 = CellClipper.create(bound5, bound4, bound8, boundD);
		CellClipper cellClipperB6 = CellClipper.create(bound8, bound4, boundC, boundD);
		List<CellClipper> clippers = new ArrayList<>();
		clippers.add(cellClipperA1);
		clippers.add(cellClipperA2);
		clippers.add(cellClipperA3);
		clippers.add(cellClipperB1);
		clippers.add(cellClipperB2);
		clippers.add(cellClipperB3);
		clippers.add(cellClipperB4);
		clippers.add(cellClipperB5);
		clippers.add(cellClipperB6);
		return new CellPair(clippers, bounds);
    }

	/**
	 * Creates two A, three B and four C cells, but the letters do not follow shared arguments as
	 * closely as in preset 0. C2 takes bound2 second and C3 takes bound1 second, values the B
	 * cells also use, so a cell's letter alone does not say which bounds it uses.
	 */
	private static CellPair buildPreset2 () {
		CellBound boundA = new CellBound(0, 	0.0f, 			-1.0f);
		CellBound boundB = new CellBound(0, 	-1.0f, 			0.0f);
		CellBound boundC = new CellBound(0, 	1.0f, 			-1.0f);
		CellBound boundD = new CellBound(0, 	-1.0f, 			1.0f);
		CellBound bound1 = new CellBound(1, 	0.5f, 			0.28f);
		CellBound bound2 = new CellBound(1, 	0.73f*0.5f,	0.56f);
		CellBound bound3 = new CellBound(1, 	0.3f*0.5f,		0.78f);
		// 0.73+(1.0-0.73)*0.5 comes to about 0.865, halfway between 0.73 and 1.0. These are the
		// first coordinates of bound8 and boundC, the first and third arguments of C3 and C4,
		// which both use bound4.
		CellBound bound4 = new CellBound(1, 	0.73f+(1.0f-0.73f)*0.5f,0.64f);
		// 0.28*0.5 = 0.14 is halfway between boundB's 0 and bound1's 0.28, the second and fourth
		// arguments of A1 and A2.
		CellBound bound5 = new CellBound(2, 0.5f, 		0.28f*0.5f);
		CellBound bound6 = new CellBound(2, 0.38f, 		(0.28f+0.56f)*0.5f);
		CellBound bound7 = new CellBound(2, 0.3f, 		0.56f+(1.0f-0.56f)*0.5f);
		// 0.28+(1.0-0.28)*0.5 comes to 0.64, the same second coordinate bound4 has.
		CellBound bound8 = new CellBound(2, 0.73f, 		0.28f+(1.0f-0.28f)*0.5f);
		List<CellBound> bounds = new ArrayList<>();
		bounds.add(boundA);
		bounds.add(boundB);
		bounds.add(boundC);
		bounds.add(boundD);
		bounds.add(bound1);
		bounds.add(bound2);
		bounds.add(bound3);
		bounds.add(bound4);
		bounds.add(bound5);
		bounds.add(bound6);
		bounds.add(bound7);
		bounds.add(bound8);

		CellClipper cellClipperA1 = CellClipper.create(boundA, boundB, bound5, bound1);
		CellClipper cellClipperA2 = CellClipper.create(bound5, boundB, boundC, bound1);
		CellClipper cellClipperB1 = CellClipper.create(boundA, bound1, bound6, bound2);
		CellClipper cellClipperB2 = CellClipper.create(bound6, bound1, bound8, bound2);
		CellClipper cellClipperB3 = CellClipper.create(boundA, bound2, bound7, bound3);
		CellClipper cellClipperC1 = CellClipper.create(boundA, bound3, bound7, boundD);
		CellClipper cellClipperC2 = CellClipper.create(bound7, bound2, bound8, boundD);
		CellClipper cellClipperC3 = CellClipper.create(bound8, bound1, boundC, bound4);
		CellClipper cellClipperC4 = CellClipper.create(bound8, bound4, boundC, boundD);
		List<CellClipper> clippers = new ArrayList<>();
		clippers.add(cellClipperA1);
		clippers.add(cellClipperA2);
		clippers.add(cellClipperB1);
		clippers.add(cellClipperB2);
		clippers.add(cellClipperB3);
		clippers.add(cellClipperC1);
		clippers.add(cellClipperC2);
		clippers.add(cellClipperC3);
		clippers.add(cellClipperC4);
		return new CellPair(clippers, bounds);
    }

	/**
	 * bound5 is third in A1 and A2 and first in B1 and B3. bound4 takes part in five cells: it is
	 * fourth in A2, B3 and C1, and second in C2 and C3.
	 */
	private static CellPair buildPreset3 () {
		CellBound boundA = new CellBound(0, 	0.0f, 			-1.0f);
		CellBound boundB = new CellBound(0, 	-1.0f, 			0.0f);
		CellBound boundC = new CellBound(0, 	1.0f, 			-1.0f);
		CellBound boundD = new CellBound(0, 	-1.0f, 			1.0f);
		CellBound bound1 = new CellBound(1, 	0.27f*0.5f,	0.36f);
		// 0.27+(1.0-0.27)*0.5 comes to about 0.635, halfway between 0.27 and 1.0.
		CellBound bound2 = new CellBound(1, 	0.27f+(1.0f-0.27f)*0.5f,	0.28f);
		CellBound bound3 = new CellBound(1, 	0.7f+(1.0f-0.7f)*0.5f,0.5f);
		CellBound bound4 = new CellBound(1, 	0.5f,0.72f);
		// 0.72*0.5 = 0.36 is halfway between boundB's 0 and bound4's 0.72, and matches bound1's
		// second coordinate.
		CellBound bound5 = new CellBound(2, 0.27f, 		0.72f*0.5f);
		CellBound bound6 = new CellBound(2, 0.56f, 		0.28f*0.5f);
		CellBound bound7 = new CellBound(2, 0.7f, 			(0.28f+0.72f)*0.5f);
		CellBound bound8 = new CellBound(2, 0.5f, 			0.72f+(1.0f-0.72f)*0.5f);
		List<CellBound> bounds = new ArrayList<>();
		bounds.add(boundA);
		bounds.add(boundB);
		bounds.add(boundC);
		bounds.add(boundD);
		bounds.add(bound1);
		bounds.add(bound2);
		bounds.add(bound3);
		bounds.add(bound4);
		bounds.add(bound5);
		bounds.add(bound6);
		bounds.add(bound7);
		bounds.add(bound8);

		CellClipper cellClipperA1 = CellClipper.create(boundA, boundB, bound5, bound1);
		CellClipper cellClipperA2 = CellClipper.create(boundA, bound1, bound5, bound4);
		CellClipper cellClipperB1 = CellClipper.create(bound5, boundB, bound6, bound2);
		CellClipper cellClipperB2 = CellClipper.create(bound6, boundB, boundC, bound2);
		CellClipper cellClipperB3 = CellClipper.create(bound5, bound2, bound7, bound4);
		CellClipper cellClipperB4 = CellClipper.create(bound7, bound2, boundC, bound3);
		CellClipper cellClipperC1 = CellClipper.create(bound7, bound3, boundC, bound4);
		CellClipper cellClipperC2 = CellClipper.create(boundA, bound4, bound8, boundD);
		CellClipper cellClipperC3 = CellClipper.create(bound8, bound4, boundC, boundD);
		List<CellClipper> clippers = new ArrayList<>();
		clippers.add(cellClipperA1);
		clippers.add(cellClipperA2);
		clippers.add(cellClipperB1);
		clippers.add(cellClipperB2);
		clippers.add(cellClipperB3);
		clippers.add(cellClipperB4);
		clippers.add(cellClipperC1);
		clippers.add(cellClipperC2);
		clippers.add(cellClipperC3);
		return new CellPair(clippers, bounds);
    }

	/**
	 * This is the only builder with eight bounds instead of twelve. Its two bounds with first
	 * argument 1 sit at second coordinates 0.33 and 0.67, and its two with first argument 2 sit at
	 * first coordinates 0.33 and 0.67. All coordinates are plain literals.
	 */
	private static CellPair buildPreset4 () {
		CellBound boundA = new CellBound(0, 	0.0f, 			-1.0f);
		CellBound boundB = new CellBound(0, 	-1.0f, 			0.0f);
		CellBound boundC = new CellBound(0, 	1.0f, 			-1.0f);
		CellBound boundD = new CellBound(0, 	-1.0f, 			1.0f);
		CellBound bound1 = new CellBound(1, 	0.5f, 			0.33f);
		CellBound bound2 = new CellBound(1, 	0.5f, 			0.67f);
		CellBound bound3 = new CellBound(2, 0.33f, 			0.5f);
		CellBound bound4 = new CellBound(2, 0.67f, 			0.5f);
		List<CellBound> bounds = new ArrayList<>();
		bounds.add(boundA);
		bounds.add(boundB);
		bounds.add(boundC);
		bounds.add(boundD);
		bounds.add(bound1);
		bounds.add(bound2);
		bounds.add(bound3);
		bounds.add(bound4);

		// The nine cells are every combination of three first/third pairs, (boundA, bound3),
		// (bound3, bound4) and (bound4, boundC), with three second/fourth pairs, (boundB, bound1),
		// (bound1, bound2) and (bound2, boundD), each used once.
		CellClipper cellClipperA1 = CellClipper.create(boundA, boundB, bound3, bound1);
		CellClipper cellClipperA2 = CellClipper.create(bound3, boundB, bound4, bound1);
		CellClipper cellClipperA3 = CellClipper.create(bound4, boundB, boundC, bound1);
		CellClipper cellClipperB1 = CellClipper.create(boundA, bound1, bound3, bound2);
		CellClipper cellClipperB2 = CellClipper.create(bound3, bound1, bound4, bound2);
		CellClipper cellClipperB3 = CellClipper.create(bound4, bound1, boundC, bound2);
		CellClipper cellClipperC1 = CellClipper.create(boundA, bound2, bound3, boundD);
		CellClipper cellClipperC2 = CellClipper.create(bound3, bound2, bound4, boundD);
		CellClipper cellClipperC3 = CellClipper.create(bound4, bound2, boundC, boundD);
		List<CellClipper> clippers = new ArrayList<>();
		clippers.add(cellClipperA1);
		clippers.add(cellClipperA2);
		clippers.add(cellClipperA3);
		clippers.add(cellClipperB1);
		clippers.add(cellClipperB2);
		clippers.add(cellClipperB3);
		clippers.add(cellClipperC1);
		clippers.add(cellClipperC2);
		clippers.add(cellClipperC3);
		return new CellPair(clippers, bounds);
    }

	/**
	 * Keeps preset 4's two bounds with first argument 1 but gives each group its own pair of
	 * bounds with first argument 2. A cells use bound3 and bound4, B cells use bound5 and bound6,
	 * and C cells use bound7 and bound8, so the splits in one group do not affect the others.
	 */
	private static CellPair buildPreset5 () {
		CellBound boundA = new CellBound(0, 	0.0f, 			-1.0f);
		CellBound boundB = new CellBound(0, 	-1.0f, 			0.0f);
		CellBound boundC = new CellBound(0, 	1.0f, 			-1.0f);
		CellBound boundD = new CellBound(0, 	-1.0f, 			1.0f);
		CellBound bound1 = new CellBound(1, 	0.5f, 			0.33f);
		CellBound bound2 = new CellBound(1, 	0.5f, 			0.67f);
		// 0.5*0.33 is about 0.165, halfway between boundB's 0 and bound1's 0.33, which are the
		// second and fourth arguments of every A cell.
		CellBound bound3 = new CellBound(2, 0.46f, 			0.5f*0.33f);
		CellBound bound4 = new CellBound(2, 0.73f, 			0.5f*0.33f);
		CellBound bound5 = new CellBound(2, 0.27f, 			(0.33f+0.67f)*0.5f);
		CellBound bound6 = new CellBound(2, 0.73f, 			(0.33f+0.67f)*0.5f);
		// (1.0-0.67)*0.5+0.67 comes to about 0.835, halfway between bound2's 0.67 and boundD's
		// 1.0, the second and fourth arguments of every C cell.
		CellBound bound7 = new CellBound(2, 0.27f, 			(1.0f-0.67f)*0.5f+0.67f);
		CellBound bound8 = new CellBound(2, 0.54f, 			0.67f+(1.0f-0.67f)*0.5f);
		List<CellBound> bounds = new ArrayList<>();
		bounds.add(boundA);
		bounds.add(boundB);
		bounds.add(boundC);
		bounds.add(boundD);
		bounds.add(bound1);
		bounds.add(bound2);
		bounds.add(bound3);
		bounds.add(bound4);
		bounds.add(bound5);
		bounds.add(bound6);
		bounds.add(bound7);
		bounds.add(bound8);

		CellClipper cellClipperA1 = CellClipper.create(boundA, boundB, bound3, bound1);
		CellClipper cellClipperA2 = CellClipper.create(bound3, boundB, bound4, bound1);
		CellClipper cellClipperA3 = CellClipper.create(bound4, boundB, boundC, bound1);
		CellClipper cellClipperB1 = CellClipper.create(boundA, bound1, bound5, bound2);
		CellClipper cellClipperB2 = CellClipper.create(bound5, bound1, bound6, bound2);
		CellClipper cellClipperB3 = CellClipper.create(bound6, bound1, boundC, bound2);
		CellClipper cellClipperC1 = CellClipper.create(boundA, bound2, bound7, boundD);
		CellClipper cellClipperC2 = CellClipper.create(bound7, bound2, bound8, boundD);
		CellClipper cellClipperC3 = CellClipper.create(bound8, bound2, boundC, boundD);
		List<CellClipper> clippers = new ArrayList<>();
		clippers.add(cellClipperA1);
		clippers.add(cellClipperA2);
		clippers.add(cellClipperA3);
		clippers.add(cellClipperB1);
		clippers.add(cellClipperB2);
		clippers.add(cellClipperB3);
		clippers.add(cellClipperC1);
		clippers.add(cellClipperC2);
		clippers.add(cellClipperC3);
		return new CellPair(clippers, bounds);
    }

	/**
	 * Swaps preset 5's roles. Two bounds with first argument 2, at first coordinates 0.33 and
	 * 0.67, give three groups by first/third pair: (boundA, bound7), (bound7, bound8) and (bound8,
	 * boundC). Each group has its own two bounds with first argument 1, which split it into three
	 * cells.
	 */
	private static CellPair buildPreset6 () {
		CellBound boundA = new CellBound(0, 	0.0f, 			-1.0f);
		CellBound boundB = new CellBound(0, 	-1.0f, 			0.0f);
		CellBound boundC = new CellBound(0, 	1.0f, 			-1.0f);
		CellBound boundD = new CellBound(0, 	-1.0f, 			1.0f);
		// 0.33*0.5 is about 0.165, halfway between boundA's 0 and bound7's 0.33, the first and
		// third arguments of the A cells.
		CellBound bound1 = new CellBound(1, 	0.33f*0.5f, 	0.46f);
		CellBound bound2 = new CellBound(1, 	0.33f*0.5f, 	0.73f);
		// (0.33+0.67)*0.5 = 0.5 is halfway between bound7 and bound8, the first and third
		// arguments of every B cell.
		CellBound bound3 = new CellBound(1, 	(0.33f+0.67f)*0.5f, 0.27f);
		CellBound bound4 = new CellBound(1, 	(0.33f+0.67f)*0.5f, 0.73f);
		CellBound bound5 = new CellBound(1, 	(1.0f-0.67f)*0.5f+0.67f, 0.27f);
		CellBound bound6 = new CellBound(1, 	(1.0f-0.67f)*0.5f+0.67f, 0.54f);
		CellBound bound7 = new CellBound(2, 0.33f, 			0.5f);
		CellBound bound8 = new CellBound(2, 0.67f, 			0.5f);
		List<CellBound> bounds = new ArrayList<>();
		bounds.add(boundA);
		bounds.add(boundB);
		bounds.add(boundC);
		bounds.add(boundD);
		bounds.add(bound1);
		bounds.add(bound2);
		bounds.add(bound3);
		bounds.add(bound4);
		bounds.add(bound5);
		bounds.add(bound6);
		bounds.add(bound7);
		bounds.add(bound8);

		CellClipper cellClipperA1 = CellClipper.create(boundA, boundB, bound7, bound1);
		CellClipper cellClipperA2 = CellClipper.create(boundA, bound1, bound7, bound2);
		CellClipper cellClipperA3 = CellClipper.create(boundA, bound2, bound7, boundD);
		CellClipper cellClipperB1 = CellClipper.create(bound7, boundB, bound8, bound3);
		CellClipper cellClipperB2 = CellClipper.create(bound7, bound3, bound8, bound4);
		CellClipper cellClipperB3 = CellClipper.create(bound7, bound4, bound8, boundD);
		CellClipper cellClipperC1 = CellClipper.create(bound8, boundB, boundC, bound5);
		CellClipper cellClipperC2 = CellClipper.create(bound8, bound5, boundC, bound6);
		CellClipper cellClipperC3 = CellClipper.create(bound8, bound6, boundC, boundD);
		List<CellClipper> clippers = new ArrayList<>();
		clippers.add(cellClipperA1);
		clippers.add(cellClipperA2);
		clippers.add(cellClipperA3);
		clippers.add(cellClipperB1);
		clippers.add(cellClipperB2);
		clippers.add(cellClipperB3);
		clippers.add(cellClipperC1);
		clippers.add(cellClipperC2);
		clippers.add(cellClipperC3);
		return new CellPair(clippers, bounds);
    }

	/**
	 * bound2 appears in six calls. It is fourth in A2, A3 and B2, and second in B3, C1 and C2.
	 * bound1 is about 0.15, halfway between boundA's 0 and bound5's 0.3. bound3 is about 0.85,
	 * halfway between bound6's 0.7 and 1.0. bound4 is about 0.835, halfway between bound8's 0.67
	 * and 1.0.
	 */
	private static CellPair buildPreset7 () {
		CellBound boundA = new CellBound(0, 	0.0f, 			-1.0f);
		CellBound boundB = new CellBound(0, 	-1.0f, 			0.0f);
		CellBound boundC = new CellBound(0, 	1.0f, 			-1.0f);
		CellBound boundD = new CellBound(0, 	-1.0f, 			1.0f);
		CellBound bound1 = new CellBound(1, 	0.3f*0.5f,		0.25f);
		CellBound bound2 = new CellBound(1, 	0.5f, 			0.56f);
		CellBound bound3 = new CellBound(1, 	(1.0f-0.7f)*0.5f+0.7f, 0.25f);
		CellBound bound4 = new CellBound(1, 	(1.0f-0.67f)*0.5f+0.67f, 0.78f);
		// 0.5*0.56 = 0.28 is halfway between boundB's 0 and bound2's 0.56, the second and fourth
		// arguments of A3.
		CellBound bound5 = new CellBound(2, 0.3f, 			0.5f*0.56f);
		CellBound bound6 = new CellBound(2, 0.7f, 			0.5f*0.56f);
		// (1.0-0.56)*0.5+0.56 comes to 0.78, the same second coordinate as bound8 and bound4.
		CellBound bound7 = new CellBound(2, 0.37f, 			(1.0f-0.56f)*0.5f+0.56f);
		CellBound bound8 = new CellBound(2, 0.67f, 			0.56f+(1.0f-0.56f)*0.5f);
		List<CellBound> bounds = new ArrayList<>();
		bounds.add(boundA);
		bounds.add(boundB);
		bounds.add(boundC);
		bounds.add(boundD);
		bounds.add(bound1);
		bounds.add(bound2);
		bounds.add(bound3);
		bounds.add(bound4);
		bounds.add(bound5);
		bounds.add(bound6);
		bounds.add(bound7);
		bounds.add(bound8);

		CellClipper cellClipperA1 = CellClipper.create(boundA, boundB, bound5, bound1);
		CellClipper cellClipperA2 = CellClipper.create(boundA, bound1, bound5, bound2);
		CellClipper cellClipperA3 = CellClipper.create(bound5, boundB, bound6, bound2);
		CellClipper cellClipperB1 = CellClipper.create(bound6, boundB, boundC, bound3);
		CellClipper cellClipperB2 = CellClipper.create(bound6, bound3, boundC, bound2);
		CellClipper cellClipperB3 = CellClipper.create(boundA, bound2, bound7, boundD);
		CellClipper cellClipperC1 = CellClipper.create(bound7, bound2, bound8, boundD);
		CellClipper cellClipperC2 = CellClipper.create(bound8, bound2, boundC, bound4);
		CellClipper cellClipperC3 = CellClipper.create(bound8, bound4, boundC, boundD);
		List<CellClipper> clippers = new ArrayList<>();
		clippers.add(cellClipperA1);
		clippers.add(cellClipperA2);
		clippers.add(cellClipperA3);
		clippers.add(cellClipperB1);
		clippers.add(cellClipperB2);
		clippers.add(cellClipperB3);
		clippers.add(cellClipperC1);
		clippers.add(cellClipperC2);
		clippers.add(cellClipperC3);
		return new CellPair(clippers, bounds);
    }

	/**
	 * A1 to A3 share boundA and bound7, and C1 to C3 share bound8 and boundC, each group stepping
	 * through three bound pairs in the second and fourth slots. B2 is the only cell whose first
	 * and third arguments are both bounds with first argument 2.
	 */
	private static CellPair buildPreset8 () {
		CellBound boundA = new CellBound(0, 	0.0f, 			-1.0f);
		CellBound boundB = new CellBound(0, 	-1.0f, 			0.0f);
		CellBound boundC = new CellBound(0, 	1.0f, 			-1.0f);
		CellBound boundD = new CellBound(0, 	-1.0f, 			1.0f);
		CellBound bound1 = new CellBound(1, 	0.33f*0.5f, 	0.22f);
		CellBound bound2 = new CellBound(1, 	0.33f*0.5f, 	0.44f);
		CellBound bound3 = new CellBound(1, 	0.67f*0.5f, 	0.66f);
		CellBound bound4 = new CellBound(1, 	(1.0f-0.33f)*0.5f+0.33f, 0.34f);
		CellBound bound5 = new CellBound(1, 	(1.0f-0.67f)*0.5f+0.67f, 0.56f);
		CellBound bound6 = new CellBound(1, 	(1.0f-0.67f)*0.5f+0.67f, 0.78f);
		// 0.66*0.5 = 0.33 is halfway between boundB's 0 and bound3's 0.66. bound8's second
		// coordinate of 0.67 is halfway between bound4's 0.34 and boundD's 1.0.
		CellBound bound7 = new CellBound(2, 0.33f, 			0.66f*0.5f);
		CellBound bound8 = new CellBound(2, 0.67f, 			0.34f+(1.0f-0.34f)*0.5f);
		List<CellBound> bounds = new ArrayList<>();
		bounds.add(boundA);
		bounds.add(boundB);
		bounds.add(boundC);
		bounds.add(boundD);
		bounds.add(bound1);
		bounds.add(bound2);
		bounds.add(bound3);
		bounds.add(bound4);
		bounds.add(bound5);
		bounds.add(bound6);
		bounds.add(bound7);
		bounds.add(bound8);

		CellClipper cellClipperA1 = CellClipper.create(boundA, boundB, bound7, bound1);
		CellClipper cellClipperA2 = CellClipper.create(boundA, bound1, bound7, bound2);
		CellClipper cellClipperA3 = CellClipper.create(boundA, bound2, bound7, bound3);
		CellClipper cellClipperB1 = CellClipper.create(bound7, boundB, boundC, bound4);
		CellClipper cellClipperB2 = CellClipper.create(bound7, bound4, bound8, bound3);
		CellClipper cellClipperB3 = CellClipper.create(boundA, bound3, bound8, boundD);
		CellClipper cellClipperC1 = CellClipper.create(bound8, bound4, boundC, bound5);
		CellClipper cellClipperC2 = CellClipper.create(bound8, bound5, boundC, bound6);
		CellClipper cellClipperC3 = CellClipper.create(bound8, bound6, boundC, boundD);
		List<CellClipper> clippers = new ArrayList<>();
		clippers.add(cellClipperA1);
		clippers.add(cellClipperA2);
		clippers.add(cellClipperA3);
		clippers.add(cellClipperB1);
		clippers.add(cellClipperB2);
		clippers.add(cellClipperB3);
		clippers.add(cellClipperC1);
		clippers.add(cellClipperC2);
		clippers.add(cellClipperC3);
		return new CellPair(clippers, bounds);
    }

	/**
	 * Creates four A cells, four B cells and one C cell. A1 takes bound7 third, while A2 to A4
	 * take bound8 third. In B1, bound8, at first coordinate 0.33, is the first argument and
	 * bound7, at 0.67, is the third.
	 */
	private static CellPair buildPreset9 () {
		CellBound boundA = new CellBound(0, 	0.0f, 			-1.0f);
		CellBound boundB = new CellBound(0, 	-1.0f, 			0.0f);
		CellBound boundC = new CellBound(0, 	1.0f, 			-1.0f);
		CellBound boundD = new CellBound(0, 	-1.0f, 			1.0f);
		// 0.67*0.5 is about 0.335, halfway between boundA's 0 and bound7's 0.67, the first and
		// third arguments of A1.
		CellBound bound1 = new CellBound(1, 	0.67f*0.5f,0.34f);
		CellBound bound2 = new CellBound(1, 	0.33f*0.5f,0.56f);
		CellBound bound3 = new CellBound(1, 	0.33f*0.5f,0.78f);
		CellBound bound4 = new CellBound(1, 	(1.0f-0.67f)*0.5f+0.67f, 0.22f);
		CellBound bound5 = new CellBound(1, 	(1.0f-0.67f)*0.5f+0.67f, 0.44f);
		CellBound bound6 = new CellBound(1, 	(1.0f-0.33f)*0.5f+0.33f, 0.66f);
		// 0.66*0.5 = 0.33 is halfway between 0 and bound6's 0.66. bound8's 0.34+(1.0-0.34)*0.5 =
		// 0.67 is halfway between bound1's 0.34 and 1.0.
		CellBound bound7 = new CellBound(2, 0.67f, 			0.66f*0.5f);
		CellBound bound8 = new CellBound(2, 0.33f, 			0.34f+(1.0f-0.34f)*0.5f);
		List<CellBound> bounds = new ArrayList<>();
		bounds.add(boundA);
		bounds.add(boundB);
		bounds.add(boundC);
		bounds.add(boundD);
		bounds.add(bound1);
		bounds.add(bound2);
		bounds.add(bound3);
		bounds.add(bound4);
		bounds.add(bound5);
		bounds.add(bound6);
		bounds.add(bound7);
		bounds.add(bound8);

		CellClipper cellClipperA1 = CellClipper.create(boundA, boundB, bound7, bound1);
		CellClipper cellClipperA2 = CellClipper.create(boundA, bound1, bound8, bound2);
		CellClipper cellClipperA3 = CellClipper.create(boundA, bound2, bound8, bound3);
		CellClipper cellClipperA4 = CellClipper.create(boundA, bound3, bound8, boundD);
		CellClipper cellClipperB1 = CellClipper.create(bound8, bound1, bound7, bound6);
		CellClipper cellClipperB2 = CellClipper.create(bound7, boundB, boundC, bound4);
		CellClipper cellClipperB3 = CellClipper.create(bound7, bound4, boundC, bound5);
		CellClipper cellClipperB4 = CellClipper.create(bound7, bound5, boundC, bound6);
		CellClipper cellClipperC1 = CellClipper.create(bound8, bound6, boundC, boundD);
		List<CellClipper> clippers = new ArrayList<>();
		clippers.add(cellClipperA1);
		clippers.add(cellClipperA2);
		clippers.add(cellClipperA3);
		clippers.add(cellClipperA4);
		clippers.add(cellClipperB1);
		clippers.add(cellClipperB2);
		clippers.add(cellClipperB3);
		clippers.add(cellClipperB4);
		clippers.add(cellClipperC1);
		return new CellPair(clippers, bounds);
    }

	/**
	 * Creates five A cells and four B cells. bound6 appears in six calls: third in A2, A4 and A5,
	 * and first in B1, B2 and B3. Its first coordinate of 0.54 is the value the other midpoints
	 * use: 0.54*0.5 gives 0.27 for bound1 and bound2, and (1.0-0.54)*0.5+0.54 gives 0.77 for
	 * bound3 and bound4.
	 */
	private static CellPair buildPreset10 () {
		CellBound boundA = new CellBound(0, 	0.0f, 			-1.0f);
		CellBound boundB = new CellBound(0, 	-1.0f, 			0.0f);
		CellBound boundC = new CellBound(0, 	1.0f, 			-1.0f);
		CellBound boundD = new CellBound(0, 	-1.0f, 			1.0f);
		CellBound bound1 = new CellBound(1, 	0.54f*0.5f,	0.3f);
		CellBound bound2 = new CellBound(1, 	0.54f*0.5f,	0.6f);
		CellBound bound3 = new CellBound(1, 	(1.0f-0.54f)*0.5f+0.54f, 0.4f);
		CellBound bound4 = new CellBound(1, 	(1.0f-0.54f)*0.5f+0.54f, 0.7f);
		// bound5's 0.15 is halfway between boundB's 0 and bound1's 0.3, the second and fourth
		// arguments of A1 and A2. bound7's 0.45 is halfway between bound1's 0.3 and bound2's 0.6,
		// the second and fourth arguments of A3 and A4.
		CellBound bound5 = new CellBound(2, 0.27f, 			0.3f*0.5f);
		CellBound bound6 = new CellBound(2, 0.54f, 			0.5f);
		CellBound bound7 = new CellBound(2, 0.27f, 			(0.3f+0.6f)*0.5f);
		// 0.7+(1.0-0.7)*0.5 = 0.85 is halfway between bound4's 0.7 and boundD's 1.0, the second
		// and fourth arguments of B3 and B4.
		CellBound bound8 = new CellBound(2, 0.77f, 			0.7f+(1.0f-0.7f)*0.5f);
		List<CellBound> bounds = new ArrayList<>();
		bounds.add(boundA);
		bounds.add(boundB);
		bounds.add(boundC);
		bounds.add(boundD);
		bounds.add(bound1);
		bounds.add(bound2);
		bounds.add(bound3);
		bounds.add(bound4);
		bounds.add(bound5);
		bounds.add(bound6);
		bounds.add(bound7);
		bounds.add(bound8);

		CellClipper cellClipperA1 = CellClipper.create(boundA, boundB, bound5, bound1);
		CellClipper cellClipperA2 = CellClipper.create(bound5, boundB, bound6, bound1);
		CellClipper cellClipperA3 = CellClipper.create(boundA, bound1, bound7, bound2);
		CellClipper cellClipperA4 = CellClipper.create(bound7, bound1, bound6, bound2);
		CellClipper cellClipperA5 = CellClipper.create(boundA, bound2, bound6, boundD);
		CellClipper cellClipperB1 = CellClipper.create(bound6, boundB, boundC, bound3);
		CellClipper cellClipperB2 = CellClipper.create(bound6, bound3, boundC, bound4);
		CellClipper cellClipperB3 = CellClipper.create(bound6, bound4, bound8, boundD);
		CellClipper cellClipperB4 = CellClipper.create(bound8, bound4, boundC, boundD);
		List<CellClipper> clippers = new ArrayList<>();
		clippers.add(cellClipperA1);
		clippers.add(cellClipperA2);
		clippers.add(cellClipperA3);
		clippers.add(cellClipperA4);
		clippers.add(cellClipperA5);
		clippers.add(cellClipperB1);
		clippers.add(cellClipperB2);
		clippers.add(cellClipperB3);
		clippers.add(cellClipperB4);
		return new CellPair(clippers, bounds);
    }

	/**
	 * bound1 appears in six calls: fourth in A1, A3 and B2, and second in C1, C3 and C4. bound2's
	 * first coordinate, (0.4+0.7)*0.5 = 0.55, is halfway between bound5's 0.4 and bound6's 0.7,
	 * the first and third arguments of A2 and A3.
	 */
	private static CellPair buildPreset11 () {
		CellBound boundA = new CellBound(0, 	0.0f, 			-1.0f);
		CellBound boundB = new CellBound(0, 	-1.0f, 			0.0f);
		CellBound boundC = new CellBound(0, 	1.0f, 			-1.0f);
		CellBound boundD = new CellBound(0, 	-1.0f, 			1.0f);
		CellBound bound1 = new CellBound(1, 	0.5f, 			0.54f);
		CellBound bound2 = new CellBound(1, 	(0.4f+0.7f)*0.5f, 0.27f);
		CellBound bound3 = new CellBound(1, 	(1.0f-0.7f)*0.5f+0.7f, 0.27f);
		CellBound bound4 = new CellBound(1, 	0.5f*0.3f, 		0.77f);
		CellBound bound5 = new CellBound(2, 0.4f, 			0.5f*0.54f);
		CellBound bound6 = new CellBound(2, 0.7f, 			0.5f*0.54f);
		CellBound bound7 = new CellBound(2, 0.3f, 			(1.0f-0.54f)*0.5f+0.54f);
		CellBound bound8 = new CellBound(2, 0.6f, 			0.54f+(1.0f-0.54f)*0.5f);
		List<CellBound> bounds = new ArrayList<>();
		bounds.add(boundA);
		bounds.add(boundB);
		bounds.add(boundC);
		bounds.add(boundD);
		// Unlike the other builders, this list does not follow declaration order. Index 4 holds
		// bound2, index 6 holds bound1, index 10 holds bound8 and index 11 holds bound7, so code
		// reading bounds by position gets a different bound here than in the other presets.
		bounds.add(bound2);
		bounds.add(bound3);
		bounds.add(bound1);
		bounds.add(bound4);
		bounds.add(bound5);
		bounds.add(bound6);
		bounds.add(bound8);
		bounds.add(bound7);

		CellClipper cellClipperA1 = CellClipper.create(boundA, boundB, bound5, bound1);
		CellClipper cellClipperA2 = CellClipper.create(bound5, boundB, bound6, bound2);
		CellClipper cellClipperA3 = CellClipper.create(bound5, bound2, bound6, bound1);
		CellClipper cellClipperB1 = CellClipper.create(bound6, boundB, boundC, bound3);
		CellClipper cellClipperB2 = CellClipper.create(bound6, bound3, boundC, bound1);
		CellClipper cellClipperC1 = CellClipper.create(boundA, bound1, bound7, bound4);
		CellClipper cellClipperC2 = CellClipper.create(boundA, bound4, bound7, boundD);
		CellClipper cellClipperC3 = CellClipper.create(bound7, bound1, bound8, boundD);
		CellClipper cellClipperC4 = CellClipper.create(bound8, bound1, boundC, boundD);
		List<CellClipper> clippers = new ArrayList<>();
		clippers.add(cellClipperA1);
		clippers.add(cellClipperA2);
		clippers.add(cellClipperA3);
		clippers.add(cellClipperB1);
		clippers.add(cellClipperB2);
		clippers.add(cellClipperC1);
		clippers.add(cellClipperC2);
		clippers.add(cellClipperC3);
		clippers.add(cellClipperC4);
		return new CellPair(clippers, bounds);
    }

	/**
	 * The groups hold two, three and four cells. They share the second/fourth pairs (boundB,
	 * bound1), (bound1, bound2) and (bound2, boundD). The last group is split by bound6, bound7
	 * and bound8 at first coordinates 0.25, 0.5 and 0.75.
	 */
	private static CellPair buildPreset12 () {
		CellBound boundA = new CellBound(0, 	0.0f, 			-1.0f);
		CellBound boundB = new CellBound(0, 	-1.0f, 			0.0f);
		CellBound boundC = new CellBound(0, 	1.0f, 			-1.0f);
		CellBound boundD = new CellBound(0, 	-1.0f, 			1.0f);
		CellBound bound1 = new CellBound(1, 	0.5f, 			0.38f);
		CellBound bound2 = new CellBound(1, 	0.5f, 			0.72f);
		// 0.5*0.38 = 0.19. Below it, (0.38+0.72)*0.5 gives 0.55 for bound4 and bound5, and
		// (1.0-0.72)*0.5+0.72 gives 0.86 for bound6 to bound8, each halfway between its group's
		// second and fourth arguments.
		CellBound bound3 = new CellBound(2, 0.5f, 			0.5f*0.38f);
		CellBound bound4 = new CellBound(2, 0.33f, 			(0.38f+0.72f)*0.5f);
		CellBound bound5 = new CellBound(2, 0.67f, 			(0.38f+0.72f)*0.5f);
		CellBound bound6 = new CellBound(2, 0.25f, 			(1.0f-0.72f)*0.5f+0.72f);
		CellBound bound7 = new CellBound(2, 0.5f, 			(1.0f-0.72f)*0.5f+0.72f);
		CellBound bound8 = new CellBound(2, 0.75f, 			0.72f+(1.0f-0.72f)*0.5f);
		List<CellBound> bounds = new ArrayList<>();
		bounds.add(boundA);
		bounds.add(boundB);
		bounds.add(boundC);
		bounds.add(boundD);
		bounds.add(bound1);
		bounds.add(bound2);
		bounds.add(bound3);
		bounds.add(bound4);
		bounds.add(bound5);
		bounds.add(bound6);
		bounds.add(bound7);
		bounds.add(bound8);

		CellClipper cellClipperA1 = CellClipper.create(boundA, boundB, bound3, bound1);
		CellClipper cellClipperA2 = CellClipper.create(bound3, boundB, boundC, bound1);
		CellClipper cellClipperB1 = CellClipper.create(boundA, bound1, bound4, bound2);
		CellClipper cellClipperB2 = CellClipper.create(bound4, bound1, bound5, bound2);
		CellClipper cellClipperB3 = CellClipper.create(bound5, bound1, boundC, bound2);
		CellClipper cellClipperC1 = CellClipper.create(boundA, bound2, bound6, boundD);
		CellClipper cellClipperC2 = CellClipper.create(bound6, bound2, bound7, boundD);
		CellClipper cellClipperC3 = CellClipper.create(bound7, bound2, bound8, boundD);
		CellClipper cellClipperC4 = CellClipper.create(bound8, bound2, boundC, boundD);
		List<CellClipper> clippers = new ArrayList<>();
		clippers.add(cellClipperA1);
		clippers.add(cellClipperA2);
		clippers.add(cellClipperB1);
		clippers.add(cellClipperB2);
		clippers.add(cellClipperB3);
		clippers.add(cellClipperC1);
		clippers.add(cellClipperC2);
		clippers.add(cellClipperC3);
		clippers.add(cellClipperC4);
		return new CellPair(clippers, bounds);
    }

	/**
	 * The cells form four groups by first/third pair. A1 and A2 use (boundA, boundC), split by
	 * bound6. A3 and A4 use (boundA, bound7), split by bound2. B1 to B3 use (bound7, bound8),
	 * split by bound3 and bound4. C1 and C2 use (bound8, boundC), split by bound5.
	 */
	private static CellPair buildPreset13 () {
		CellBound boundA = new CellBound(0, 	0.0f, 			-1.0f);
		CellBound boundB = new CellBound(0, 	-1.0f, 			0.0f);
		CellBound boundC = new CellBound(0, 	1.0f, 			-1.0f);
		CellBound boundD = new CellBound(0, 	-1.0f, 			1.0f);
		CellBound bound1 = new CellBound(1, 	0.5f, 			0.31f);
		// 0.5*0.33 is about 0.165, halfway between boundA's 0 and bound7's 0.33, the first and
		// third arguments of A3 and A4.
		CellBound bound2 = new CellBound(1, 	0.5f*0.33f, 	0.65f);
		CellBound bound3 = new CellBound(1, 	(0.33f+0.67f)*0.5f, 0.54f);
		CellBound bound4 = new CellBound(1, 	(0.33f+0.67f)*0.5f, 0.77f);
		// (1.0-0.67)*0.5+0.67 comes to about 0.835, halfway between bound8's 0.67 and boundC's
		// 1.0, the first and third arguments of C1 and C2.
		CellBound bound5 = new CellBound(1, 	(1.0f-0.67f)*0.5f+0.67f, 0.65f);
		CellBound bound6 = new CellBound(2, 0.5f, 			0.5f*0.31f);
		// (1.0-0.31)*0.5+0.31 comes to about 0.655, halfway between bound1's 0.31 and 1.0. bound8
		// gets the same value from its reordered expression.
		CellBound bound7 = new CellBound(2, 0.33f, 			(1.0f-0.31f)*0.5f+0.31f);
		CellBound bound8 = new CellBound(2, 0.67f, 			0.31f+(1.0f-0.31f)*0.5f);
		List<CellBound> bounds = new ArrayList<>();
		bounds.add(boundA);
		bounds.add(boundB);
		bounds.add(boundC);
		bounds.add(boundD);
		bounds.add(bound1);
		bounds.add(bound2);
		bounds.add(bound3);
		bounds.add(bound4);
		bounds.add(bound5);
		bounds.add(bound6);
		bounds.add(bound7);
		bounds.add(bound8);

		CellClipper cellClipperA1 = CellClipper.create(boundA, boundB, bound6, bound1);
		CellClipper cellClipperA2 = CellClipper.create(bound6, boundB, boundC, bound1);
		CellClipper cellClipperA3 = CellClipper.create(boundA, bound1, bound7, bound2);
		CellClipper cellClipperA4 = CellClipper.create(boundA, bound2, bound7, boundD);
		CellClipper cellClipperB1 = CellClipper.create(bound7, bound1, bound8, bound3);
		CellClipper cellClipperB2 = CellClipper.create(bound7, bound3, bound8, bound4);
		CellClipper cellClipperB3 = CellClipper.create(bound7, bound4, bound8, boundD);
		CellClipper cellClipperC1 = CellClipper.create(bound8, bound1, boundC, bound5);
		CellClipper cellClipperC2 = CellClipper.create(bound8, bound5, boundC, boundD);

		List<CellClipper> clippers = new ArrayList<>();
		clippers.add(cellClipperA1);
		clippers.add(cellClipperA2);
		clippers.add(cellClipperA3);
		clippers.add(cellClipperA4);
		clippers.add(cellClipperB1);
		clippers.add(cellClipperB2);
		clippers.add(cellClipperB3);
		clippers.add(cellClipperC1);
		clippers.add(cellClipperC2);
		return new CellPair(clippers, bounds);
    }

}
