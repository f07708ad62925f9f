/*
 * Builds sixteen fixed presets, each returned as a CellPair made from a list of CellClipper
 * objects and a list of CellBound values; getPreset picks one by index and getPresetCount reports
 * how many indexes have their own builder. Each builder constructs new CellBound objects, new
 * lists and a new CellPair on every call and keeps no static state, so the presets do not depend
 * on call order. Every preset adds ten bounds, ordered by their first argument (0, then 1, then
 * 2), and seven clippers, each made by CellClipper.create from four of that preset's bounds. The
 * four bounds with first argument 0 hold the same values in all sixteen presets.
 */
package com.fenleza.sphere.presets;

import com.fenleza.cellclip.CellBound;
import com.fenleza.cellclip.CellClipper;
import com.fenleza.cellclip.CellPair;

import java.util.ArrayList;

/**
 * A helper class for getting "Sphere" presets.
 */
public class SpherePresets
{
	/**
	 * Returns 16, one more than the highest case label in getPreset; a new preset needs both a
	 * higher count and a new case, otherwise an index up to the count falls through to the default
	 * branch and silently yields preset 0.
	 */
	public static int getPresetCount()
	{
		return 16;
	}

	/**
	 * Maps an index to its builder with a switch, so each call runs that builder afresh and
	 * returns new objects rather than a cached preset.
	 */
	public static CellPair getPreset(int whichPreset)
	{
		switch (whichPreset)
		{
			case 0:
				return createPreset0();
			case 1:
				return createPreset1();
			case 2:
				return createPreset2();
			case 3:
				return createPreset3();
			case 4:
				return createPreset4();
			case 5:
				return createPreset5();
			case 6:
				return createPreset6();
			case 7:
				return createPreset7();
			case 8:
				return createPreset8();
			case 9:
				return createPreset9();
			case 10:
				return createPreset10();
			case 11:
				return createPreset11();
			case 12:
				return createPreset12();
			case 13:
				return createPreset13();
			case 14:
				return createPreset14();
			case 15:
				return createPreset15();
			// Any index outside 0 to 15, negative ones included, lands here and gets preset 0
			// instead of an exception, so a caller cannot tell a bad index from a request for
			// preset 0.
			default:
				return createPreset0();
		}
	}

	/**
	 * Derives its positions from wRatio1 = 0.66; createPreset1 reuses the same expressions with
	 * 0.33, so the two builders differ in that constant and in which third values go with which
	 * positions.
	 */
	private static CellPair createPreset0()
	{
		final float wRatio1 = 0.66f;
		// wSpacingRatio is half of what remains after wRatio1: (1 - 0.66) * 0.5 = 0.17, so wRatio1
		// + wSpacingRatio = 0.83 lies midway between 0.66 and 1, just as wRatio1 * 0.5 = 0.33 lies
		// midway between 0 and 0.66; in float arithmetic these land near, not exactly on, the
		// decimal values.
		final float wSpacingRatio = (1 - wRatio1) * 0.5f;

		// Bounds with first argument 0 use only -1, 0 and 1, while the rest take fractions between
		// 0 and 1. Four bounds take first argument 1, at second values 0.33 and 0.83, and two take
		// 2. cellBound_20's third value 0.75 + (1 - 0.75) * 0.5 = 0.875 is the midpoint of 0.75
		// and 1, the span above cellBound_12's third value.
		final CellBound
			cellBound_00 = new CellBound(0, 0f, -1f),
			cellBound_01 = new CellBound(0, -1f, 0f),
			cellBound_02 = new CellBound(0, 1f, -1f),
			cellBound_03 = new CellBound(0, -1f, 1f),
			cellBound_10 = new CellBound(1, wRatio1 * 0.5f, 0.375f),
			cellBound_11 = new CellBound(1, wRatio1 + wSpacingRatio, 0.3f),
			cellBound_12 = new CellBound(1, wRatio1 * 0.5f, 0.75f),
			cellBound_13 = new CellBound(1, wRatio1 + wSpacingRatio, 0.6f),
			cellBound_20 = new CellBound(2, 0.33f, 0.75f + ((1 - 0.75f) * 0.5f)),
			cellBound_21 = new CellBound(2, 0.66f, 0.5f);

		// Bounds are appended in declaration order, grouped by first argument; any positional use
		// of this list sees cellBound_00 at index 0 and cellBound_21 at index 9, so inserting or
		// removing an entry shifts every later position.
		final ArrayList<CellBound> cellBounds = new ArrayList<>();
		cellBounds.add(cellBound_00);
		cellBounds.add(cellBound_01);
		cellBounds.add(cellBound_02);
		cellBounds.add(cellBound_03);
		cellBounds.add(cellBound_10);
		cellBounds.add(cellBound_11);
		cellBounds.add(cellBound_12);
		cellBounds.add(cellBound_13);
		cellBounds.add(cellBound_20);
		cellBounds.add(cellBound_21);

		// Each clipper is built from four bounds declared above, and the same CellBound instance
		// is passed to several clippers; cellBound_21 goes to six of the seven here and
		// cellBound_00 to three, so all of them refer to one object per bound.
		final CellClipper
				cellClipper_0 = CellClipper.create(cellBound_00, cellBound_01, cellBound_21, cellBound_10),
				cellClipper_1 = CellClipper.create(cellBound_00, cellBound_10, cellBound_21, cellBound_12),
				cellClipper_2 = CellClipper.create(cellBound_00, cellBound_12, cellBound_20, cellBound_03),
				cellClipper_3 = CellClipper.create(cellBound_20, cellBound_12, cellBound_21, cellBound_03),
				cellClipper_4 = CellClipper.create(cellBound_21, cellBound_01, cellBound_02, cellBound_11),
				cellClipper_5 = CellClipper.create(cellBound_21, cellBound_11, cellBound_02, cellBound_13),
				cellClipper_6 = CellClipper.create(cellBound_21, cellBound_13, cellBound_02, cellBound_03);

		// Clippers are appended in index order 0 to 6; every preset in this class yields exactly
		// seven.
		final ArrayList<CellClipper> cellClippers = new ArrayList<>();
		cellClippers.add(cellClipper_0);
		cellClippers.add(cellClipper_1);
		cellClippers.add(cellClipper_2);
		cellClippers.add(cellClipper_3);
		cellClippers.add(cellClipper_4);
		cellClippers.add(cellClipper_5);
		cellClippers.add(cellClipper_6);

		// The CellPair constructor takes the clipper list first and the bound list second, the
		// same argument order used by every builder.
		return new CellPair(cellClippers, cellBounds);
	}

	/**
	 * Uses wRatio1 = 0.33, so wSpacingRatio = (1 - 0.33) * 0.5 = 0.335 and wRatio1 + wSpacingRatio
	 * = 0.665; compared with createPreset0 the third values are regrouped, 0.3 and 0.6 going to
	 * the two bounds at 0.165 and 0.375 and 0.75 to the two at 0.665.
	 */
	private static CellPair createPreset1()
	{
		final float wRatio1 = 0.33f;
		final float wSpacingRatio = (1 - wRatio1) * 0.5f;

		// cellBound_20 sits at second value 0.33 and third value 0.5, and cellBound_21 at 0.66
		// with third value 0.875, the midpoint of 0.75 and 1, which puts the two at the places
		// cellBound_21 and cellBound_20 hold in createPreset0.
		final CellBound
			cellBound_00 = new CellBound(0, 0f, -1f),
			cellBound_01 = new CellBound(0, -1f, 0f),
			cellBound_02 = new CellBound(0, 1f, -1f),
			cellBound_03 = new CellBound(0, -1f, 1f),
			cellBound_10 = new CellBound(1, wRatio1 * 0.5f, 0.3f),
			cellBound_11 = new CellBound(1, wRatio1 * 0.5f, 0.6f),
			cellBound_12 = new CellBound(1, wRatio1 + wSpacingRatio, 0.375f),
			cellBound_13 = new CellBound(1, wRatio1 + wSpacingRatio, 0.75f),
			cellBound_20 = new CellBound(2, 0.33f, 0.5f),
			cellBound_21 = new CellBound(2, 0.66f, 0.75f + ((1 - 0.75f) * 0.5f));

		final ArrayList<CellBound> cellBounds = new ArrayList<>();
		cellBounds.add(cellBound_00);
		cellBounds.add(cellBound_01);
		cellBounds.add(cellBound_02);
		cellBounds.add(cellBound_03);
		cellBounds.add(cellBound_10);
		cellBounds.add(cellBound_11);
		cellBounds.add(cellBound_12);
		cellBounds.add(cellBound_13);
		cellBounds.add(cellBound_20);
		cellBounds.add(cellBound_21);

		// cellBound_20 is passed to six of the seven clippers, all but the last, and cellBound_21
		// only to the last two, so altering cellBound_20 touches almost every clipper in this
		// preset.
		final CellClipper
			cellClipper_0 = CellClipper.create(cellBound_00, cellBound_01, cellBound_20, cellBound_10),
			cellClipper_1 = CellClipper.create(cellBound_00, cellBound_10, cellBound_20, cellBound_11),
			cellClipper_2 = CellClipper.create(cellBound_00, cellBound_11, cellBound_20, cellBound_03),
			cellClipper_3 = CellClipper.create(cellBound_20, cellBound_01, cellBound_02, cellBound_12),
			cellClipper_4 = CellClipper.create(cellBound_20, cellBound_12, cellBound_02, cellBound_13),
			cellClipper_5 = CellClipper.create(cellBound_20, cellBound_13, cellBound_21, cellBound_03),
			cellClipper_6 = CellClipper.create(cellBound_21, cellBound_13, cellBound_02, cellBound_03);

		final ArrayList<CellClipper> cellClippers = new ArrayList<>();
		cellClippers.add(cellClipper_0);
		cellClippers.add(cellClipper_1);
		cellClippers.add(cellClipper_2);
		cellClippers.add(cellClipper_3);
		cellClippers.add(cellClipper_4);
		cellClippers.add(cellClipper_5);
		cellClippers.add(cellClipper_6);

		return new CellPair(cellClippers, cellBounds);
	}

	/**
	 * Computes its ratios in double and narrows each with a float cast; with wRatio1 = 0.5 the
	 * results 0.25, 0.5 and 0.75 are exact in binary, so the casts change nothing for these
	 * values, though a different wRatio1 may round.
	 */
	private static CellPair createPreset2()
	{
		final double wRatio1 = 0.5;
		final double wSpacingRatio = (1 - wRatio1) * 0.5;

		// Three bounds take first argument 1 and three take 2. cellBound_20's third value 0.75 *
		// 0.5 = 0.375 halves 0.75, and cellBound_21 and cellBound_22 share third value 0.875 at
		// second values 0.33 and 0.67.
		final CellBound
				cellBound_00 = new CellBound(0, 0f, -1f),
				cellBound_01 = new CellBound(0, -1f, 0f),
				cellBound_02 = new CellBound(0, 1f, -1f),
				cellBound_03 = new CellBound(0, -1f, 1f),
				cellBound_10 = new CellBound(1, (float)(wRatio1 * 0.5), 0.45f),
				cellBound_11 = new CellBound(1, (float)wRatio1, 0.75f),
				cellBound_12 = new CellBound(1, (float)(wRatio1 + wSpacingRatio), 0.3f),
				cellBound_20 = new CellBound(2, 0.5f, 0.75f * 0.5f),
				cellBound_21 = new CellBound(2, 0.33f, 0.75f + ((1 - 0.75f) * 0.5f)),
				cellBound_22 = new CellBound(2, 0.67f, 0.75f + ((1 - 0.75f) * 0.5f));

		final ArrayList<CellBound> cellBounds = new ArrayList<>();
		cellBounds.add(cellBound_00);
		cellBounds.add(cellBound_01);
		cellBounds.add(cellBound_02);
		cellBounds.add(cellBound_03);
		cellBounds.add(cellBound_10);
		cellBounds.add(cellBound_11);
		cellBounds.add(cellBound_12);
		cellBounds.add(cellBound_20);
		cellBounds.add(cellBound_21);
		cellBounds.add(cellBound_22);

		// cellBound_11 appears in five of the seven clippers and cellBound_20 in four, so those
		// two instances are the most widely shared in this preset.
		final CellClipper
				cellClipper_0 = CellClipper.create(cellBound_00, cellBound_01, cellBound_20, cellBound_10),
				cellClipper_1 = CellClipper.create(cellBound_00, cellBound_10, cellBound_20, cellBound_11),
				cellClipper_2 = CellClipper.create(cellBound_20, cellBound_01, cellBound_02, cellBound_12),
				cellClipper_3 = CellClipper.create(cellBound_20, cellBound_12, cellBound_02, cellBound_11),
				cellClipper_4 = CellClipper.create(cellBound_00, cellBound_11, cellBound_21, cellBound_03),
				cellClipper_5 = CellClipper.create(cellBound_21, cellBound_11, cellBound_22, cellBound_03),
				cellClipper_6 = CellClipper.create(cellBound_22, cellBound_11, cellBound_02, cellBound_03);

		final ArrayList<CellClipper> cellClippers = new ArrayList<>();
		cellClippers.add(cellClipper_0);
		cellClippers.add(cellClipper_1);
		cellClippers.add(cellClipper_2);
		cellClippers.add(cellClipper_3);
		cellClippers.add(cellClipper_4);
		cellClippers.add(cellClipper_5);
		cellClippers.add(cellClipper_6);

		return new CellPair(cellClippers, cellBounds);
	}

	/**
	 * Keeps wRatio1 = 0.5 as in createPreset2 but flips the third values: cellBound_10 at second
	 * value 0.5 sits at 0.25, and cellBound_11 and cellBound_12 at 0.25 and 0.75 take 0.7 and
	 * 0.55.
	 */
	private static CellPair createPreset3()
	{
		final double wRatio1 = 0.5;
		final double wSpacingRatio = (1 - wRatio1) * 0.5;

		// cellBound_20 and cellBound_21 share third value 0.25 * 0.5 = 0.125, half of 0.25, at
		// second values 0.33 and 0.67; cellBound_22 takes 0.25 + (1 - 0.25) * 0.5 = 0.625, the
		// midpoint of 0.25 and 1.
		final CellBound
				cellBound_00 = new CellBound(0, 0f, -1f),
				cellBound_01 = new CellBound(0, -1f, 0f),
				cellBound_02 = new CellBound(0, 1f, -1f),
				cellBound_03 = new CellBound(0, -1f, 1f),
				cellBound_10 = new CellBound(1, (float)wRatio1, 0.25f),
				cellBound_11 = new CellBound(1, (float)(wRatio1 * 0.5), 0.7f),
				cellBound_12 = new CellBound(1, (float)(wRatio1 + wSpacingRatio), 0.55f),
				cellBound_20 = new CellBound(2, 0.33f, 0.25f * 0.5f),
				cellBound_21 = new CellBound(2, 0.67f, 0.25f * 0.5f),
				cellBound_22 = new CellBound(2, 0.5f, 0.25f + ((1 - 0.25f) * 0.5f));

		final ArrayList<CellBound> cellBounds = new ArrayList<>();
		cellBounds.add(cellBound_00);
		cellBounds.add(cellBound_01);
		cellBounds.add(cellBound_02);
		cellBounds.add(cellBound_03);
		cellBounds.add(cellBound_10);
		cellBounds.add(cellBound_11);
		cellBounds.add(cellBound_12);
		cellBounds.add(cellBound_20);
		cellBounds.add(cellBound_21);
		cellBounds.add(cellBound_22);

		// The first three clippers all use cellBound_01 and cellBound_10 and step across
		// consecutive pairs of 00, 20, 21 and 02, so those three bounds split one run into three
		// pieces; the last four share cellBound_22 or cellBound_00 instead.
		final CellClipper
				cellClipper_0 = CellClipper.create(cellBound_00, cellBound_01, cellBound_20, cellBound_10),
				cellClipper_1 = CellClipper.create(cellBound_20, cellBound_01, cellBound_21, cellBound_10),
				cellClipper_2 = CellClipper.create(cellBound_21, cellBound_01, cellBound_02, cellBound_10),
				cellClipper_3 = CellClipper.create(cellBound_00, cellBound_10, cellBound_22, cellBound_11),
				cellClipper_4 = CellClipper.create(cellBound_00, cellBound_11, cellBound_22, cellBound_03),
				cellClipper_5 = CellClipper.create(cellBound_22, cellBound_10, cellBound_02, cellBound_12),
				cellClipper_6 = CellClipper.create(cellBound_22, cellBound_12, cellBound_02, cellBound_03);

		final ArrayList<CellClipper> cellClippers = new ArrayList<>();
		cellClippers.add(cellClipper_0);
		cellClippers.add(cellClipper_1);
		cellClippers.add(cellClipper_2);
		cellClippers.add(cellClipper_3);
		cellClippers.add(cellClipper_4);
		cellClippers.add(cellClipper_5);
		cellClippers.add(cellClipper_6);

		return new CellPair(cellClippers, cellBounds);
	}

	/**
	 * hBoundRatio = 0.75 + (1 - 0.75) * 0.5 = 0.875 is the midpoint of 0.75 and 1 and is shared by
	 * cellBound_21 and cellBound_22; both bounds with first argument 1 sit at second value 0.5, at
	 * third values 0.375 and 0.75.
	 */
	private static CellPair createPreset4()
	{
		final double wRatio1 = 0.5;
		final float hBoundRatio = 0.75f + ((1 - 0.75f) * 0.5f);

		// cellBound_20 takes 0.375 * 0.5 = 0.1875, half of 0.375, and cellBound_23 takes (0.375 +
		// 0.75) * 0.5 = 0.5625, the midpoint of the two third values of cellBound_10 and
		// cellBound_11.
		final CellBound
				cellBound_00 = new CellBound(0, 0f, -1f),
				cellBound_01 = new CellBound(0, -1f, 0f),
				cellBound_02 = new CellBound(0, 1f, -1f),
				cellBound_03 = new CellBound(0, -1f, 1f),
				cellBound_10 = new CellBound(1, (float)wRatio1, 0.375f),
				cellBound_11 = new CellBound(1, (float)wRatio1, 0.75f),
				cellBound_20 = new CellBound(2, 0.33f, 0.375f * 0.5f),
				cellBound_21 = new CellBound(2, 0.33f, hBoundRatio),
				cellBound_22 = new CellBound(2, 0.67f, hBoundRatio),
				cellBound_23 = new CellBound(2, 0.5f, (0.375f + 0.75f) * 0.5f);

		// Here the list order is 20, 23, 21, 22, unlike the declaration order, so cellBound_23
		// sits at index 7 and cellBound_22 at index 9.
		final ArrayList<CellBound> cellBounds = new ArrayList<>();
		cellBounds.add(cellBound_00);
		cellBounds.add(cellBound_01);
		cellBounds.add(cellBound_02);
		cellBounds.add(cellBound_03);
		cellBounds.add(cellBound_10);
		cellBounds.add(cellBound_11);
		cellBounds.add(cellBound_20);
		cellBounds.add(cellBound_23);
		cellBounds.add(cellBound_21);
		cellBounds.add(cellBound_22);

		final CellClipper
				cellClipper_0 = CellClipper.create(cellBound_00, cellBound_01, cellBound_20, cellBound_10),
				cellClipper_1 = CellClipper.create(cellBound_20, cellBound_01, cellBound_02, cellBound_10),
				cellClipper_2 = CellClipper.create(cellBound_00, cellBound_10, cellBound_23, cellBound_11),
				cellClipper_3 = CellClipper.create(cellBound_23, cellBound_10, cellBound_02, cellBound_11),
				cellClipper_4 = CellClipper.create(cellBound_00, cellBound_11, cellBound_21, cellBound_03),
				cellClipper_5 = CellClipper.create(cellBound_21, cellBound_11, cellBound_22, cellBound_03),
				cellClipper_6 = CellClipper.create(cellBound_22, cellBound_11, cellBound_02, cellBound_03);

		final ArrayList<CellClipper> cellClippers = new ArrayList<>();
		cellClippers.add(cellClipper_0);
		cellClippers.add(cellClipper_1);
		cellClippers.add(cellClipper_2);
		cellClippers.add(cellClipper_3);
		cellClippers.add(cellClipper_4);
		cellClippers.add(cellClipper_5);
		cellClippers.add(cellClipper_6);

		return new CellPair(cellClippers, cellBounds);
	}

	/**
	 * hBoundRatio = (0.375 + 0.625) * 0.5 = 0.5 is the midpoint of the third values of
	 * cellBound_10 and cellBound_11, and is shared by cellBound_21 and cellBound_22 at second
	 * values 0.33 and 0.67.
	 */
	private static CellPair createPreset5()
	{
		final double wRatio1 = 0.5;
		final float hBoundRatio = (0.375f + 0.625f) * 0.5f;

		// cellBound_20 and cellBound_23 both sit at second value 0.5, with third values 0.375 *
		// 0.5 = 0.1875 and 0.625 + (1 - 0.625) * 0.5 = 0.8125, the midpoints of the spans below
		// 0.375 and above 0.625.
		final CellBound
				cellBound_00 = new CellBound(0, 0f, -1f),
				cellBound_01 = new CellBound(0, -1f, 0f),
				cellBound_02 = new CellBound(0, 1f, -1f),
				cellBound_03 = new CellBound(0, -1f, 1f),
				cellBound_10 = new CellBound(1, (float)wRatio1, 0.375f),
				cellBound_11 = new CellBound(1, (float)(wRatio1), 0.625f),
				cellBound_20 = new CellBound(2, (float)(wRatio1), 0.375f * 0.5f),
				cellBound_21 = new CellBound(2, 0.33f, hBoundRatio),
				cellBound_22 = new CellBound(2, 0.67f, hBoundRatio),
				cellBound_23 = new CellBound(2, (float)(wRatio1), 0.625f + ((1 - 0.625f) * 0.5f));

		final ArrayList<CellBound> cellBounds = new ArrayList<>();
		cellBounds.add(cellBound_00);
		cellBounds.add(cellBound_01);
		cellBounds.add(cellBound_02);
		cellBounds.add(cellBound_03);
		cellBounds.add(cellBound_10);
		cellBounds.add(cellBound_11);
		cellBounds.add(cellBound_20);
		cellBounds.add(cellBound_21);
		cellBounds.add(cellBound_22);
		cellBounds.add(cellBound_23);

		// Clippers 2 to 4 all use cellBound_10 and cellBound_11 and step across consecutive pairs
		// of 00, 21, 22 and 02, giving three pieces between those two bounds.
		final CellClipper
				cellClipper_0 = CellClipper.create(cellBound_00, cellBound_01, cellBound_20, cellBound_10),
				cellClipper_1 = CellClipper.create(cellBound_20, cellBound_01, cellBound_02, cellBound_10),
				cellClipper_2 = CellClipper.create(cellBound_00, cellBound_10, cellBound_21, cellBound_11),
				cellClipper_3 = CellClipper.create(cellBound_21, cellBound_10, cellBound_22, cellBound_11),
				cellClipper_4 = CellClipper.create(cellBound_22, cellBound_10, cellBound_02, cellBound_11),
				cellClipper_5 = CellClipper.create(cellBound_00, cellBound_11, cellBound_23, cellBound_03),
				cellClipper_6 = CellClipper.create(cellBound_23, cellBound_11, cellBound_02, cellBound_03);

		final ArrayList<CellClipper> cellClippers = new ArrayList<>();
		cellClippers.add(cellClipper_0);
		cellClippers.add(cellClipper_1);
		cellClippers.add(cellClipper_2);
		cellClippers.add(cellClipper_3);
		cellClippers.add(cellClipper_4);
		cellClippers.add(cellClipper_5);
		cellClippers.add(cellClipper_6);

		return new CellPair(cellClippers, cellBounds);
	}

	/**
	 * wBoundSpacingRatio1 = 0.5 * 0.33 = 0.165 and wBoundSpacingRatio2 = 0.5 * 0.67 = 0.335 halve
	 * the two ratios, while cellBound_12 and cellBound_13 use (1 - r) * 0.5 + r, giving 0.665 for
	 * 0.33 and 0.835 for 0.67. hBoundRatio5 = 0.375 + (1 - 0.375) * 0.5 = 0.6875 is the midpoint
	 * of 0.375 and 1.
	 */
	private static CellPair createPreset6()
	{
		final float wBoundRatio1 = 0.33f;
		final float wBoundRatio2 = 0.67f;
		final float wBoundSpacingRatio1 = 0.5f * wBoundRatio1;
		final float wBoundSpacingRatio2 = 0.5f * wBoundRatio2;
		final float hBoundRatio5 = 0.375f + ((1 - 0.375f) * 0.5f);

		// cellBound_20 takes third value 0.625 * 0.5 = 0.3125 at second value 0.33, and
		// cellBound_21 takes 0.6875 at 0.67, so each sits halfway into the span beside one of the
		// bounds at 0.625 and 0.375.
		final CellBound
				cellBound_00 = new CellBound(0, 0f, -1f),
				cellBound_01 = new CellBound(0, -1f, 0f),
				cellBound_02 = new CellBound(0, 1f, -1f),
				cellBound_03 = new CellBound(0, -1f, 1f),
				cellBound_10 = new CellBound(1, wBoundSpacingRatio1, 0.27f),
				cellBound_11 = new CellBound(1, wBoundSpacingRatio2, 0.625f),
				cellBound_12 = new CellBound(1, (1 - wBoundRatio1) * 0.5f + wBoundRatio1, 0.375f),
				cellBound_13 = new CellBound(1, (1 - wBoundRatio2) * 0.5f + wBoundRatio2, 0.73f),
				cellBound_20 = new CellBound(2, wBoundRatio1, (0.625f * 0.5f)),
				cellBound_21 = new CellBound(2, wBoundRatio2, hBoundRatio5);

		final ArrayList<CellBound> cellBounds = new ArrayList<>();
		cellBounds.add(cellBound_00);
		cellBounds.add(cellBound_01);
		cellBounds.add(cellBound_02);
		cellBounds.add(cellBound_03);
		cellBounds.add(cellBound_10);
		cellBounds.add(cellBound_11);
		cellBounds.add(cellBound_12);
		cellBounds.add(cellBound_13);
		cellBounds.add(cellBound_20);
		cellBounds.add(cellBound_21);

		// cellBound_20 goes to four clippers and cellBound_21 to four, with clipper 3 the only one
		// that takes both.
		final CellClipper
				cellClipper_0 = CellClipper.create(cellBound_00, cellBound_01, cellBound_20, cellBound_10),
				cellClipper_1 = CellClipper.create(cellBound_00, cellBound_10, cellBound_20, cellBound_11),
				cellClipper_2 = CellClipper.create(cellBound_20, cellBound_01, cellBound_02, cellBound_12),
				cellClipper_3 = CellClipper.create(cellBound_20, cellBound_12, cellBound_21, cellBound_11),
				cellClipper_4 = CellClipper.create(cellBound_00, cellBound_11, cellBound_21, cellBound_03),
				cellClipper_5 = CellClipper.create(cellBound_21, cellBound_12, cellBound_02, cellBound_13),
				cellClipper_6 = CellClipper.create(cellBound_21, cellBound_13, cellBound_02, cellBound_03);

		final ArrayList<CellClipper> cellClippers = new ArrayList<>();
		cellClippers.add(cellClipper_0);
		cellClippers.add(cellClipper_1);
		cellClippers.add(cellClipper_2);
		cellClippers.add(cellClipper_3);
		cellClippers.add(cellClipper_4);
		cellClippers.add(cellClipper_5);
		cellClippers.add(cellClipper_6);

		return new CellPair(cellClippers, cellBounds);
	}

	/**
	 * Uses the same constants as createPreset6 with 0.33 and 0.67 swapped, so the derived second
	 * values 0.165, 0.335, 0.665 and 0.835 trade places and hBoundRatio1 = 0.6875 and hBoundRatio2
	 * = 0.3125 are named separately here.
	 */
	private static CellPair createPreset7() {
		final float wBoundRatio1 = 0.67f;
		final float wBoundRatio2 = 0.33f;
		final float wBoundSpacingRatio1 = 0.5f * wBoundRatio1;
		final float wBoundSpacingRatio2 = 0.5f * wBoundRatio2;
		final float hBoundRatio1 = 0.375f + ((1 - 0.375f) * 0.5f);
		final float hBoundRatio2 = 0.625f * 0.5f;

		// The third values 0.27, 0.375, 0.625 and 0.73 are the same set as in createPreset6 but
		// attached to different bounds; cellBound_20 at 0.33 takes 0.6875 and cellBound_21 at 0.67
		// takes 0.3125.
		final CellBound
				cellBound_00 = new CellBound(0, 0f, -1f),
				cellBound_01 = new CellBound(0, -1f, 0f),
				cellBound_02 = new CellBound(0, 1f, -1f),
				cellBound_03 = new CellBound(0, -1f, 1f),
				cellBound_10 = new CellBound(1, wBoundSpacingRatio1, 0.375f),
				cellBound_11 = new CellBound(1, wBoundSpacingRatio2, 0.73f),
				cellBound_12 = new CellBound(1, (1 - wBoundRatio1) * 0.5f + wBoundRatio1, 0.27f),
				cellBound_13 = new CellBound(1, (1 - wBoundRatio2) * 0.5f + wBoundRatio2, 0.625f),
				cellBound_20 = new CellBound(2, wBoundRatio2, hBoundRatio1),
				cellBound_21 = new CellBound(2, wBoundRatio1, hBoundRatio2);

		final ArrayList<CellBound> cellBounds = new ArrayList<>();
		cellBounds.add(cellBound_00);
		cellBounds.add(cellBound_01);
		cellBounds.add(cellBound_02);
		cellBounds.add(cellBound_03);
		cellBounds.add(cellBound_10);
		cellBounds.add(cellBound_11);
		cellBounds.add(cellBound_12);
		cellBounds.add(cellBound_13);
		cellBounds.add(cellBound_20);
		cellBounds.add(cellBound_21);

		// cellBound_00 goes to the first three clippers and cellBound_02 to the last three, with
		// clipper 3 joining cellBound_20 and cellBound_21 between them.
		final CellClipper
				cellClipper_0 = CellClipper.create(cellBound_00, cellBound_01, cellBound_21, cellBound_10),
				cellClipper_1 = CellClipper.create(cellBound_00, cellBound_10, cellBound_20, cellBound_11),
				cellClipper_2 = CellClipper.create(cellBound_00, cellBound_11, cellBound_20, cellBound_03),
				cellClipper_3 = CellClipper.create(cellBound_20, cellBound_10, cellBound_21, cellBound_13),
				cellClipper_4 = CellClipper.create(cellBound_21, cellBound_01, cellBound_02, cellBound_12),
				cellClipper_5 = CellClipper.create(cellBound_21, cellBound_12, cellBound_02, cellBound_13),
				cellClipper_6 = CellClipper.create(cellBound_20, cellBound_13, cellBound_02, cellBound_03);

		final ArrayList<CellClipper> cellClippers = new ArrayList<>();
		cellClippers.add(cellClipper_0);
		cellClippers.add(cellClipper_1);
		cellClippers.add(cellClipper_2);
		cellClippers.add(cellClipper_3);
		cellClippers.add(cellClipper_4);
		cellClippers.add(cellClipper_5);
		cellClippers.add(cellClipper_6);

		return new CellPair(cellClippers, cellBounds);
	}

	/**
	 * wBoundSpacingRatio3 = 0.5 * 0.3 = 0.15 and cellBound_12 takes (1 - 0.7) * 0.5 + 0.7 = 0.85,
	 * the midpoints of 0 to 0.3 and 0.7 to 1. hBoundRatio0 = 0.25 halves 0.5, and hBoundRatio1 =
	 * 0.75 is the midpoint of 0.5 and 1.
	 */
	private static CellPair createPreset8()
	{
		final float wBoundRatio2 = 0.7f;
		final float wBoundRatio3 = 0.3f;
		final float wBoundSpacingRatio3 = 0.5f * wBoundRatio3;
		final float hBoundRatio0 = 0.5f * 0.5f;
		final float hBoundRatio1 = 0.5f + ((1 - 0.5f) * 0.5f);

		// cellBound_21 and cellBound_22 are given the literals 0.3f and 0.7f rather than
		// wBoundRatio3 and wBoundRatio2; the values match now, but changing those constants alone
		// would not move these two bounds.
		final CellBound
				cellBound_00 = new CellBound(0, 0f, -1f),
				cellBound_01 = new CellBound(0, -1f, 0f),
				cellBound_02 = new CellBound(0, 1f, -1f),
				cellBound_03 = new CellBound(0, -1f, 1f),
				cellBound_10 = new CellBound(1, 0.5f, 0.5f),
				cellBound_11 = new CellBound(1, wBoundSpacingRatio3, 0.75f),
				cellBound_12 = new CellBound(1, (1 - wBoundRatio2) * 0.5f + wBoundRatio2, 0.75f),
				cellBound_20 = new CellBound(2, 0.5f, hBoundRatio0),
				cellBound_21 = new CellBound(2, 0.3f, hBoundRatio1),
				cellBound_22 = new CellBound(2, 0.7f, hBoundRatio1);

		final ArrayList<CellBound> cellBounds = new ArrayList<>();
		cellBounds.add(cellBound_00);
		cellBounds.add(cellBound_01);
		cellBounds.add(cellBound_02);
		cellBounds.add(cellBound_03);
		cellBounds.add(cellBound_10);
		cellBounds.add(cellBound_11);
		cellBounds.add(cellBound_12);
		cellBounds.add(cellBound_20);
		cellBounds.add(cellBound_21);
		cellBounds.add(cellBound_22);

		// cellBound_10 is shared by five clippers, and cellBound_22 by the last three.
		final CellClipper
				cellClipper_0 = CellClipper.create(cellBound_00, cellBound_01, cellBound_20, cellBound_10),
				cellClipper_1 = CellClipper.create(cellBound_20, cellBound_01, cellBound_02, cellBound_10),
				cellClipper_2 = CellClipper.create(cellBound_00, cellBound_10, cellBound_21, cellBound_11),
				cellClipper_3 = CellClipper.create(cellBound_00, cellBound_11, cellBound_21, cellBound_03),
				cellClipper_4 = CellClipper.create(cellBound_21, cellBound_10, cellBound_22, cellBound_03),
				cellClipper_5 = CellClipper.create(cellBound_22, cellBound_10, cellBound_02, cellBound_12),
				cellClipper_6 = CellClipper.create(cellBound_22, cellBound_12, cellBound_02, cellBound_03);

		final ArrayList<CellClipper> cellClippers = new ArrayList<>();
		cellClippers.add(cellClipper_0);
		cellClippers.add(cellClipper_1);
		cellClippers.add(cellClipper_2);
		cellClippers.add(cellClipper_3);
		cellClippers.add(cellClipper_4);
		cellClippers.add(cellClipper_5);
		cellClippers.add(cellClipper_6);

		return new CellPair(cellClippers, cellBounds);
	}

	/**
	 * wBoundSpacingRatio1 = 0.5 * 0.3 = 0.15 and wBoundSpacingRatio3 = 0.5 * (1 - 0.7) = 0.15, so
	 * cellBound_12 sits at 0.7 + 0.15 = 0.85. hBoundRatio1 = 0.65 * 0.5 = 0.325 is shared by
	 * cellBound_20 and cellBound_21, and hBoundRatio2 = 0.825 is the midpoint of 0.65 and 1.
	 */
	private static CellPair createPreset9()
	{
		final float wBoundRatio1 = 0.3f;
		final float wBoundRatio2 = 0.7f;
		final float wBoundSpacingRatio1 = 0.5f * wBoundRatio1;
		final float wBoundSpacingRatio3 = 0.5f * (1 - wBoundRatio2);
		final float hBoundRatio1 = 0.65f * 0.5f;
		final float hBoundRatio2 = 0.65f + ((1 - 0.65f) * 0.5f);

		// The float cast on 0.5f for cellBound_11 has no effect; as in createPreset8, cellBound_20
		// and cellBound_21 take literals 0.3f and 0.7f equal to wBoundRatio1 and wBoundRatio2
		// rather than the constants themselves.
		final CellBound
				cellBound_00 = new CellBound(0, 0f, -1f),
				cellBound_01 = new CellBound(0, -1f, 0f),
				cellBound_02 = new CellBound(0, 1f, -1f),
				cellBound_03 = new CellBound(0, -1f, 1f),
				cellBound_10 = new CellBound(1, wBoundSpacingRatio1, 0.4f),
				cellBound_11 = new CellBound(1, (float)0.5f, 0.65f),
				cellBound_12 = new CellBound(1, wBoundRatio2 + wBoundSpacingRatio3, 0.25f),
				cellBound_20 = new CellBound(2, 0.3f, hBoundRatio1),
				cellBound_21 = new CellBound(2, 0.7f, hBoundRatio1),
				cellBound_22 = new CellBound(2, 0.5f, hBoundRatio2);

		final ArrayList<CellBound> cellBounds = new ArrayList<>();
		cellBounds.add(cellBound_00);
		cellBounds.add(cellBound_01);
		cellBounds.add(cellBound_02);
		cellBounds.add(cellBound_03);
		cellBounds.add(cellBound_10);
		cellBounds.add(cellBound_11);
		cellBounds.add(cellBound_12);
		cellBounds.add(cellBound_20);
		cellBounds.add(cellBound_21);
		cellBounds.add(cellBound_22);

		final CellClipper
				cellClipper_0 = CellClipper.create(cellBound_00, cellBound_01, cellBound_20, cellBound_10),
				cellClipper_1 = CellClipper.create(cellBound_00, cellBound_10, cellBound_20, cellBound_11),
				cellClipper_2 = CellClipper.create(cellBound_20, cellBound_01, cellBound_21, cellBound_11),
				cellClipper_3 = CellClipper.create(cellBound_21, cellBound_01, cellBound_02, cellBound_12),
				cellClipper_4 = CellClipper.create(cellBound_21, cellBound_12, cellBound_02, cellBound_11),
				cellClipper_5 = CellClipper.create(cellBound_00, cellBound_11, cellBound_22, cellBound_03),
				cellClipper_6 = CellClipper.create(cellBound_22, cellBound_11, cellBound_02, cellBound_03);

		final ArrayList<CellClipper> cellClippers = new ArrayList<>();
		cellClippers.add(cellClipper_0);
		cellClippers.add(cellClipper_1);
		cellClippers.add(cellClipper_2);
		cellClippers.add(cellClipper_3);
		cellClippers.add(cellClipper_4);
		cellClippers.add(cellClipper_5);
		cellClippers.add(cellClipper_6);

		return new CellPair(cellClippers, cellBounds);
	}

	/**
	 * wBoundSpacingRatio2 = 0.5 * 0.3 = 0.15 and wBoundSpacingRatio3 = 0.5 * 0.7 = 0.35, so
	 * cellBound_12 sits at 0.3 + 0.35 = 0.65. hBoundRatio0 = 0.17 halves 0.34, hBoundRatio1 = 0.34
	 * + 0.33 = 0.67, and hBoundRatio2 = 0.47 is the midpoint of 0.34 and 0.6, the third values of
	 * cellBound_10 and cellBound_12.
	 */
	private static CellPair createPreset10()
	{
		final float wBoundRatio2 = 0.3f;
		final float wBoundSpacingRatio2 = 0.5f * wBoundRatio2;
		final float wBoundSpacingRatio3 = 0.5f * (1 - wBoundRatio2);
		final float hBoundRatio0 = 0.34f * 0.5f;
		final float hBoundRatio1 = 0.34f + ((1 - 0.34f) * 0.5f);
		final float hBoundRatio2 = (0.34f + 0.6f) * 0.5f;

		// cellBound_22 takes the literal 0.65f, the same second value cellBound_12 gets from its
		// expression, so the two stay aligned only while wBoundRatio2 stays 0.3.
		final CellBound
				cellBound_00 = new CellBound(0, 0f, -1f),
				cellBound_01 = new CellBound(0, -1f, 0f),
				cellBound_02 = new CellBound(0, 1f, -1f),
				cellBound_03 = new CellBound(0, -1f, 1f),
				cellBound_10 = new CellBound(1, 0.5f, 0.34f),
				cellBound_11 = new CellBound(1, wBoundSpacingRatio2, 0.75f),
				cellBound_12 = new CellBound(1, wBoundRatio2 + wBoundSpacingRatio3, 0.6f),
				cellBound_20 = new CellBound(2, 0.5f, hBoundRatio0),
				cellBound_21 = new CellBound(2, 0.3f, hBoundRatio1),
				cellBound_22 = new CellBound(2, 0.65f, hBoundRatio2);

		final ArrayList<CellBound> cellBounds = new ArrayList<>();
		cellBounds.add(cellBound_00);
		cellBounds.add(cellBound_01);
		cellBounds.add(cellBound_02);
		cellBounds.add(cellBound_03);
		cellBounds.add(cellBound_10);
		cellBounds.add(cellBound_11);
		cellBounds.add(cellBound_12);
		cellBounds.add(cellBound_20);
		cellBounds.add(cellBound_21);
		cellBounds.add(cellBound_22);

		// cellBound_21 goes to four clippers and cellBound_10 to five; clippers 4 and 5 both use
		// cellBound_22 and cellBound_12.
		final CellClipper
				cellClipper_0 = CellClipper.create(cellBound_00, cellBound_01, cellBound_20, cellBound_10),
				cellClipper_1 = CellClipper.create(cellBound_20, cellBound_01, cellBound_02, cellBound_10),
				cellClipper_2 = CellClipper.create(cellBound_00, cellBound_10, cellBound_21, cellBound_11),
				cellClipper_3 = CellClipper.create(cellBound_00, cellBound_11, cellBound_21, cellBound_03),
				cellClipper_4 = CellClipper.create(cellBound_21, cellBound_10, cellBound_22, cellBound_12),
				cellClipper_5 = CellClipper.create(cellBound_22, cellBound_10, cellBound_02, cellBound_12),
				cellClipper_6 = CellClipper.create(cellBound_21, cellBound_12, cellBound_02, cellBound_03);

		final ArrayList<CellClipper> cellClippers = new ArrayList<>();
		cellClippers.add(cellClipper_0);
		cellClippers.add(cellClipper_1);
		cellClippers.add(cellClipper_2);
		cellClippers.add(cellClipper_3);
		cellClippers.add(cellClipper_4);
		cellClippers.add(cellClipper_5);
		cellClippers.add(cellClipper_6);

		return new CellPair(cellClippers, cellBounds);
	}

	/**
	 * wBoundSpacingRatio1 = 0.5 * 0.7 = 0.35 and wBoundSpacingRatio3 = 0.5 * 0.3 = 0.15, putting
	 * cellBound_12 at 0.85. hBoundRatio0 = 0.13 halves cellBound_10's 0.26, hBoundRatio1 = 0.35
	 * halves 0.7, and hBoundRatio2 = 0.85 is the midpoint of 0.7 and 1.
	 */
	private static CellPair createPreset11()
	{
		final float wBoundRatio1 = 0.7f;
		final float wBoundSpacingRatio1 = 0.5f * wBoundRatio1;
		final float wBoundSpacingRatio3 = 0.5f * (1 - wBoundRatio1);
		final float hBoundRatio0 = 0.26f * 0.5f;
		final float hBoundRatio1 = 0.7f * 0.5f;
		final float hBoundRatio2 = 0.7f + ((1 - 0.7f) * 0.5f);

		// cellBound_20's literal 0.35f equals wBoundSpacingRatio1, and cellBound_21's 0.7f equals
		// wBoundRatio1, but neither is tied to those constants.
		final CellBound
				cellBound_00 = new CellBound(0, 0f, -1f),
				cellBound_01 = new CellBound(0, -1f, 0f),
				cellBound_02 = new CellBound(0, 1f, -1f),
				cellBound_03 = new CellBound(0, -1f, 1f),
				cellBound_10 = new CellBound(1, wBoundSpacingRatio1, 0.26f),
				cellBound_11 = new CellBound(1, 0.5f, 0.7f),
				cellBound_12 = new CellBound(1, wBoundRatio1 + wBoundSpacingRatio3, 0.45f),
				cellBound_20 = new CellBound(2, 0.35f, hBoundRatio0),
				cellBound_21 = new CellBound(2, 0.7f, hBoundRatio1),
				cellBound_22 = new CellBound(2, 0.5f, hBoundRatio2);

		final ArrayList<CellBound> cellBounds = new ArrayList<>();
		cellBounds.add(cellBound_00);
		cellBounds.add(cellBound_01);
		cellBounds.add(cellBound_02);
		cellBounds.add(cellBound_03);
		cellBounds.add(cellBound_10);
		cellBounds.add(cellBound_11);
		cellBounds.add(cellBound_12);
		cellBounds.add(cellBound_20);
		cellBounds.add(cellBound_21);
		cellBounds.add(cellBound_22);

		final CellClipper
				cellClipper_0 = CellClipper.create(cellBound_00, cellBound_01, cellBound_20, cellBound_10),
				cellClipper_1 = CellClipper.create(cellBound_20, cellBound_01, cellBound_21, cellBound_10),
				cellClipper_2 = CellClipper.create(cellBound_00, cellBound_10, cellBound_21, cellBound_11),
				cellClipper_3 = CellClipper.create(cellBound_21, cellBound_01, cellBound_02, cellBound_12),
				cellClipper_4 = CellClipper.create(cellBound_21, cellBound_12, cellBound_02, cellBound_11),
				cellClipper_5 = CellClipper.create(cellBound_00, cellBound_11, cellBound_22, cellBound_03),
				cellClipper_6 = CellClipper.create(cellBound_22, cellBound_11, cellBound_02, cellBound_03);

		final ArrayList<CellClipper> cellClippers = new ArrayList<>();
		cellClippers.add(cellClipper_0);
		cellClippers.add(cellClipper_1);
		cellClippers.add(cellClipper_2);
		cellClippers.add(cellClipper_3);
		cellClippers.add(cellClipper_4);
		cellClippers.add(cellClipper_5);
		cellClippers.add(cellClipper_6);

		return new CellPair(cellClippers, cellBounds);
	}

	/**
	 * wBoundSpacingRatio1 = 0.335 and wBoundSpacingRatio2 = 0.165, so cellBound_11 to cellBound_13
	 * share second value 0.835 with evenly spaced third values 0.25, 0.5 and 0.75. hBoundRatio4 =
	 * 0.6 + 0.2 = 0.8 is the midpoint of 0.6 and 1.
	 */
	private static CellPair createPreset12()
	{
		final float wBoundRatio1 = 0.67f;
		final float wBoundSpacingRatio1 = 0.5f * wBoundRatio1;
		final float wBoundSpacingRatio2 = (1 - wBoundRatio1) * 0.5f;
		final float hBoundRatio4 = 0.6f + ((1 - 0.6f) * 0.5f);

		final CellBound
				cellBound_00 = new CellBound(0, 0f, -1f),
				cellBound_01 = new CellBound(0, -1f, 0f),
				cellBound_02 = new CellBound(0, 1f, -1f),
				cellBound_03 = new CellBound(0, -1f, 1f),
				cellBound_10 = new CellBound(1, wBoundSpacingRatio1, 0.6f),
				cellBound_11 = new CellBound(1, wBoundSpacingRatio2 + wBoundRatio1, 0.25f),
				cellBound_12 = new CellBound(1, wBoundSpacingRatio2 + wBoundRatio1, 0.5f),
				cellBound_13 = new CellBound(1, wBoundSpacingRatio2 + wBoundRatio1, 0.75f),
				cellBound_20 = new CellBound(2, 0.33f, hBoundRatio4),
				cellBound_21 = new CellBound(2, 0.67f, 0.5f);

		final ArrayList<CellBound> cellBounds = new ArrayList<>();
		cellBounds.add(cellBound_00);
		cellBounds.add(cellBound_01);
		cellBounds.add(cellBound_02);
		cellBounds.add(cellBound_03);
		cellBounds.add(cellBound_10);
		cellBounds.add(cellBound_11);
		cellBounds.add(cellBound_12);
		cellBounds.add(cellBound_13);
		cellBounds.add(cellBound_20);
		cellBounds.add(cellBound_21);

		// Clippers 3 to 6 all use cellBound_21 and cellBound_02 and step through consecutive pairs
		// of 01, 11, 12, 13 and 03, so the three bounds at 0.835 cut that side into four pieces.
		final CellClipper
				cellClipper_0 = CellClipper.create(cellBound_00, cellBound_01, cellBound_21, cellBound_10),
				cellClipper_1 = CellClipper.create(cellBound_00, cellBound_10, cellBound_20, cellBound_03),
				cellClipper_2 = CellClipper.create(cellBound_20, cellBound_10, cellBound_21, cellBound_03),
				cellClipper_3 = CellClipper.create(cellBound_21, cellBound_01, cellBound_02, cellBound_11),
				cellClipper_4 = CellClipper.create(cellBound_21, cellBound_11, cellBound_02, cellBound_12),
				cellClipper_5 = CellClipper.create(cellBound_21, cellBound_12, cellBound_02, cellBound_13),
				cellClipper_6 = CellClipper.create(cellBound_21, cellBound_13, cellBound_02, cellBound_03);

		final ArrayList<CellClipper> cellClippers = new ArrayList<>();
		cellClippers.add(cellClipper_0);
		cellClippers.add(cellClipper_1);
		cellClippers.add(cellClipper_2);
		cellClippers.add(cellClipper_3);
		cellClippers.add(cellClipper_4);
		cellClippers.add(cellClipper_5);
		cellClippers.add(cellClipper_6);

		return new CellPair(cellClippers, cellBounds);
	}

	/**
	 * wBoundSpacingRatio0 = 0.2 halves 0.4 and wBoundSpacingRatio2 = 0.3 halves 0.6, giving second
	 * value 0.7 for cellBound_13 and cellBound_14. Three bounds at 0.2 take third values 0.25, 0.5
	 * and 0.75, two at 0.7 take 0.33 and 0.67, and only one bound takes first argument 2.
	 */
	private static CellPair createPreset13()
	{
		final float wBoundRatio0 = 0.4f;
		final float wBoundSpacingRatio0 = 0.5f * wBoundRatio0;
		final float wBoundSpacingRatio2 = (1 - wBoundRatio0) * 0.5f;

		final CellBound
				cellBound_00 = new CellBound(0, 0f, -1f),
				cellBound_01 = new CellBound(0, -1f, 0f),
				cellBound_02 = new CellBound(0, 1f, -1f),
				cellBound_03 = new CellBound(0, -1f, 1f),
				cellBound_10 = new CellBound(1, wBoundSpacingRatio0, 0.25f),
				cellBound_11 = new CellBound(1, wBoundSpacingRatio0, 0.5f),
				cellBound_12 = new CellBound(1, wBoundSpacingRatio0, 0.75f),
				cellBound_13 = new CellBound(1, wBoundRatio0 + wBoundSpacingRatio2, 0.33f),
				cellBound_14 = new CellBound(1, wBoundRatio0 + wBoundSpacingRatio2, 0.67f),
				cellBound_20 = new CellBound(2, wBoundRatio0, 0.5f);

		final ArrayList<CellBound> cellBounds = new ArrayList<>();
		cellBounds.add(cellBound_00);
		cellBounds.add(cellBound_01);
		cellBounds.add(cellBound_02);
		cellBounds.add(cellBound_03);
		cellBounds.add(cellBound_10);
		cellBounds.add(cellBound_11);
		cellBounds.add(cellBound_12);
		cellBounds.add(cellBound_13);
		cellBounds.add(cellBound_14);
		cellBounds.add(cellBound_20);

		// cellBound_20 is in all seven clippers; the first four pair it with cellBound_00 and step
		// through 01, 10, 11, 12 and 03, and the last three pair it with cellBound_02 and step
		// through 01, 13, 14 and 03.
		final CellClipper
				cellClipper_0 = CellClipper.create(cellBound_00, cellBound_01, cellBound_20, cellBound_10),
				cellClipper_1 = CellClipper.create(cellBound_00, cellBound_10, cellBound_20, cellBound_11),
				cellClipper_2 = CellClipper.create(cellBound_00, cellBound_11, cellBound_20, cellBound_12),
				cellClipper_3 = CellClipper.create(cellBound_00, cellBound_12, cellBound_20, cellBound_03),
				cellClipper_4 = CellClipper.create(cellBound_20, cellBound_01, cellBound_02, cellBound_13),
				cellClipper_5 = CellClipper.create(cellBound_20, cellBound_13, cellBound_02, cellBound_14),
				cellClipper_6 = CellClipper.create(cellBound_20, cellBound_14, cellBound_02, cellBound_03);

		final ArrayList<CellClipper> cellClippers = new ArrayList<>();
		cellClippers.add(cellClipper_0);
		cellClippers.add(cellClipper_1);
		cellClippers.add(cellClipper_2);
		cellClippers.add(cellClipper_3);
		cellClippers.add(cellClipper_4);
		cellClippers.add(cellClipper_5);
		cellClippers.add(cellClipper_6);

		return new CellPair(cellClippers, cellBounds);
	}

	/**
	 * wBoundSpacingRatio0 = 0.5 * 0.33 = 0.165 and wBoundSpacingRatio2 = (1 - 0.67) * 0.5 = 0.165,
	 * so cellBound_12 sits at 0.835. cellBound_13's (1 - 0.33) * 0.5 + 0.33 = 0.665 is built from
	 * literals, not wBoundRatio2.
	 */
	private static CellPair createPreset14()
	{
		final float wBoundRatio2 = 0.67f;
		final float wBoundSpacingRatio0 = 0.5f * 0.33f;
		final float wBoundSpacingRatio2 = (1 - wBoundRatio2) * 0.5f;

		// cellBound_21 takes third value 0.5 * 0.5 = 0.25, the same as cellBound_12's third value,
		// while cellBound_20 sits at 0.33 and 0.5.
		final CellBound
				cellBound_00 = new CellBound(0, 0f, -1f),
				cellBound_01 = new CellBound(0, -1f, 0f),
				cellBound_02 = new CellBound(0, 1f, -1f),
				cellBound_03 = new CellBound(0, -1f, 1f),
				cellBound_10 = new CellBound(1, wBoundSpacingRatio0, 0.3f),
				cellBound_11 = new CellBound(1, wBoundSpacingRatio0, 0.7f),
				cellBound_12 = new CellBound(1, wBoundRatio2 + wBoundSpacingRatio2, 0.25f),
				cellBound_13 = new CellBound(1, (1 - 0.33f) * 0.5f + 0.33f, 0.5f),
				cellBound_20 = new CellBound(2, 0.33f, 0.5f),
				cellBound_21 = new CellBound(2, 0.67f, 0.5f * 0.5f);

		final ArrayList<CellBound> cellBounds = new ArrayList<>();
		cellBounds.add(cellBound_00);
		cellBounds.add(cellBound_01);
		cellBounds.add(cellBound_02);
		cellBounds.add(cellBound_03);
		cellBounds.add(cellBound_10);
		cellBounds.add(cellBound_11);
		cellBounds.add(cellBound_12);
		cellBounds.add(cellBound_13);
		cellBounds.add(cellBound_20);
		cellBounds.add(cellBound_21);

		// cellBound_20 goes to five clippers and cellBound_21 to three, with clipper 3 the only
		// one taking both.
		final CellClipper
				cellClipper_0 = CellClipper.create(cellBound_00, cellBound_01, cellBound_20, cellBound_10),
				cellClipper_1 = CellClipper.create(cellBound_00, cellBound_10, cellBound_20, cellBound_11),
				cellClipper_2 = CellClipper.create(cellBound_00, cellBound_11, cellBound_20, cellBound_03),
				cellClipper_3 = CellClipper.create(cellBound_20, cellBound_01, cellBound_21, cellBound_13),
				cellClipper_4 = CellClipper.create(cellBound_21, cellBound_01, cellBound_02, cellBound_12),
				cellClipper_5 = CellClipper.create(cellBound_21, cellBound_12, cellBound_02, cellBound_13),
				cellClipper_6 = CellClipper.create(cellBound_20, cellBound_13, cellBound_02, cellBound_03);

		final ArrayList<CellClipper> cellClippers = new ArrayList<>();
		cellClippers.add(cellClipper_0);
		cellClippers.add(cellClipper_1);
		cellClippers.add(cellClipper_2);
		cellClippers.add(cellClipper_3);
		cellClippers.add(cellClipper_4);
		cellClippers.add(cellClipper_5);
		cellClippers.add(cellClipper_6);

		return new CellPair(cellClippers, cellBounds);
	}

	/**
	 * hBoundRatio1 = 0.7 + (1 - 0.7) * 0.5 = 0.85 is the midpoint of 0.7 and 1; cellBound_20 and
	 * cellBound_21 both take third value 0.15, written once as 0.5 * 0.3 and once as 0.3 * 0.5.
	 */
	private static CellPair createPreset15()
	{
		final float wBoundRatio1 = 0.33f;
		final float hBoundRatio1 = 0.7f + ((1 - 0.7f) * 0.5f);

		// Four bounds take first argument 2, at second values 0.33 and 0.67, and cellBound_21 and
		// cellBound_23 use the literal 0.67f, so changing wBoundRatio1 moves only cellBound_20 and
		// cellBound_22.
		final CellBound
				cellBound_00 = new CellBound(0, 0f, -1f),
				cellBound_01 = new CellBound(0, -1f, 0f),
				cellBound_02 = new CellBound(0, 1f, -1f),
				cellBound_03 = new CellBound(0, -1f, 1f),
				cellBound_10 = new CellBound(1, 0.5f, 0.3f),
				cellBound_11 = new CellBound(1, 0.5f, 0.7f),
				cellBound_20 = new CellBound(2, wBoundRatio1, 0.5f * 0.3f),
				cellBound_21 = new CellBound(2, 0.67f, 0.3f * 0.5f),
				cellBound_22 = new CellBound(2, wBoundRatio1, hBoundRatio1),
				cellBound_23 = new CellBound(2, 0.67f, hBoundRatio1);

		final ArrayList<CellBound> cellBounds = new ArrayList<>();
		cellBounds.add(cellBound_00);
		cellBounds.add(cellBound_01);
		cellBounds.add(cellBound_02);
		cellBounds.add(cellBound_03);
		cellBounds.add(cellBound_10);
		cellBounds.add(cellBound_11);
		cellBounds.add(cellBound_20);
		cellBounds.add(cellBound_21);
		cellBounds.add(cellBound_22);
		cellBounds.add(cellBound_23);

		// The first three clippers step across 00, 20, 21 and 02 between cellBound_01 and
		// cellBound_10, and the last three step across 00, 22, 23 and 02 between cellBound_11 and
		// cellBound_03; clipper 3 spans from cellBound_10 to cellBound_11.
		final CellClipper
				cellClipper_0 = CellClipper.create(cellBound_00, cellBound_01, cellBound_20, cellBound_10),
				cellClipper_1 = CellClipper.create(cellBound_20, cellBound_01, cellBound_21, cellBound_10),
				cellClipper_2 = CellClipper.create(cellBound_21, cellBound_01, cellBound_02, cellBound_10),
				cellClipper_3 = CellClipper.create(cellBound_00, cellBound_10, cellBound_02, cellBound_11),
				cellClipper_4 = CellClipper.create(cellBound_00, cellBound_11, cellBound_22, cellBound_03),
				cellClipper_5 = CellClipper.create(cellBound_22, cellBound_11, cellBound_23, cellBound_03),
				cellClipper_6 = CellClipper.create(cellBound_23, cellBound_11, cellBound_02, cellBound_03);

		final ArrayList<CellClipper> cellClippers = new ArrayList<>();
		cellClippers.add(cellClipper_0);
		cellClippers.add(cellClipper_1);
		cellClippers.add(cellClipper_2);
		cellClippers.add(cellClipper_3);
		cellClippers.add(cellClipper_4);
		cellClippers.add(cellClipper_5);
		cellClippers.add(cellClipper_6);

		return new CellPair(cellClippers, cellBounds);
	}
}
