/*
 * Builds the six fixed cell layouts that getPreset hands out by index. Each layout is a CellPair
 * of five CellBound objects and two CellClipper objects assembled from those same bound instances.
 * All six share four bounds, cb0 to cb3, with identical arguments. They differ only in the fifth
 * bound, cb4, and in which four bounds each clipper takes. Every call allocates fresh objects, so
 * callers may modify a returned preset without affecting later calls.
 */
package com.fenleza.sphere.presets;

import java.util.ArrayList;

import com.fenleza.cellclip.CellBound;
import com.fenleza.cellclip.CellClipper;
import com.fenleza.cellclip.CellPair;

/**
 * Presets for the image-cells.
 */
public class ShapePresets {

    /** get the presets count */
    public static int getPresetCount() {
        // Must stay equal to the number of cases in getPreset; indexes 0..5 map to distinct
        // variants.
        return 6;
    }

    /** get the preset specified; unknown indexes fall back to the first preset */
    public static CellPair getPreset(int presetIndex) {
        switch (presetIndex) {
            case 0: return createVariant0();
            case 1: return createVariant1();
            case 2: return createVariant2();
            case 3: return createVariant3();
            case 4: return createVariant4();
            case 5: return createVariant5();
        }
        // Negative or too-large indexes reach here and silently get variant 0 instead of failing.
        return createVariant0();
    }

    /**
     * Used only by createVariant0; variants 2 to 5 declare a local constant of the same name that
     * shadows this field.
     */
    private static final float HEIGHT_BOUND_CENTER_NL = 0.5f;

    private static CellPair createVariant0() {
        CellBound cb0 = new CellBound(0,0.0f, -1.0f);
        CellBound cb1 = new CellBound(0,-1.0f,  0.0f);
        CellBound cb2 = new CellBound(0, 1.0f, -1.0f);
        CellBound cb3 = new CellBound(0,-1.0f,  1.0f);

        // The first argument 1 appears in variants 0, 2 and 3. These three pair it with clippers
        // (cb0,cb1,cb2,cb4) and (cb0,cb4,cb2,cb3).
        CellBound cb4 = new CellBound(1, 0.5f, HEIGHT_BOUND_CENTER_NL);

        ArrayList<CellBound> bounds = new ArrayList<>();
        bounds.add(cb0);
        bounds.add(cb1);
        bounds.add(cb2);
        bounds.add(cb3);
        bounds.add(cb4);

        CellClipper t1 = CellClipper.create(cb0,cb1,cb2,cb4);
        CellClipper t2 = CellClipper.create(cb0,cb4,cb2,cb3);
        ArrayList<CellClipper> clippers = new ArrayList<>();
        clippers.add(t1);
        clippers.add(t2);
        return new CellPair(clippers, bounds);
    }

    private static CellPair createVariant1() {
        CellBound cb0 = new CellBound(0, 0.0f, -1.0f);
        CellBound cb1 = new CellBound(0,-1.0f,  0.0f);
        CellBound cb2 = new CellBound(0, 1.0f, -1.0f);
        CellBound cb3 = new CellBound(0,-1.0f,  1.0f);

        // The first argument 2 appears in variants 1, 4 and 5. These swap the clippers to
        // (cb0,cb1,cb4,cb3) and (cb4,cb1,cb2,cb3), so cb4 replaces a different corner bound in
        // each.
        CellBound cb4 = new CellBound(2, 0.5f, HEIGHT_BOUND_CENTER_NL);

        ArrayList<CellBound> bounds = new ArrayList<>();
        bounds.add(cb0);
        bounds.add(cb1);
        bounds.add(cb2);
        bounds.add(cb3);
        bounds.add(cb4);

        // Both clippers share the bound objects in the bounds list, so a change to one CellBound
        // is seen by both clippers.
        CellClipper t1 = CellClipper.create(cb0,cb1,cb4,cb3);
        CellClipper t2 = CellClipper.create(cb4,cb1,cb2,cb3);
        ArrayList<CellClipper> clippers = new ArrayList<>();
        clippers.add(t1);
        clippers.add(t2);
        return new CellPair(clippers, bounds);
    }

    private static CellPair createVariant2() {
        CellBound cb0 = new CellBound(0, 0.0f, -1.0f);
        CellBound cb1 = new CellBound(0,-1.0f,  0.0f);
        CellBound cb2 = new CellBound(0, 1.0f, -1.0f);
        CellBound cb3 = new CellBound(0,-1.0f,  1.0f);

        final float HEIGHT_BOUND_CENTER_NL = 0.4f;
        // Same layout as variant 0 except the third argument is 0.4 instead of 0.5.
        CellBound cb4 = new CellBound(1, 0.5f, HEIGHT_BOUND_CENTER_NL);

        ArrayList<CellBound> bounds = new ArrayList<>();
        bounds.add(cb0);
        bounds.add(cb1);
        bounds.add(cb2);
        bounds.add(cb3);
        bounds.add(cb4);

        CellClipper t1 = CellClipper.create(cb0,cb1,cb2,cb4);
        CellClipper t2 = CellClipper.create(cb0,cb4,cb2,cb3);
        ArrayList<CellClipper> clippers = new ArrayList<>();
        clippers.add(t1);
        clippers.add(t2);
        return new CellPair(clippers, bounds);
    }

    private static CellPair createVariant3() {
        CellBound cb0 = new CellBound(0, 0.0f, -1.0f);
        CellBound cb1 = new CellBound(0,-1.0f,  0.0f);
        CellBound cb2 = new CellBound(0, 1.0f, -1.0f);
        CellBound cb3 = new CellBound(0,-1.0f,  1.0f);

        final float HEIGHT_BOUND_CENTER_NL = 0.6f;
        // Same layout as variant 0 except the third argument is 0.6.
        CellBound cb4 = new CellBound(1, 0.5f, HEIGHT_BOUND_CENTER_NL);

        ArrayList<CellBound> bounds = new ArrayList<>();
        bounds.add(cb0);
        bounds.add(cb1);
        bounds.add(cb2);
        bounds.add(cb3);
        bounds.add(cb4);

        CellClipper t1 = CellClipper.create(cb0,cb1,cb2,cb4);
        CellClipper t2 = CellClipper.create(cb0,cb4,cb2,cb3);
        ArrayList<CellClipper> clippers = new ArrayList<>();
        clippers.add(t1);
        clippers.add(t2);
        return new CellPair(clippers, bounds);
    }

    private static CellPair createVariant4() {
        CellBound cb0 = new CellBound(0, 0.0f, -1.0f);
        CellBound cb1 = new CellBound(0,-1.0f,  0.0f);
        CellBound cb2 = new CellBound(0, 1.0f, -1.0f);
        CellBound cb3 = new CellBound(0,-1.0f,  1.0f);

        final float HEIGHT_BOUND_CENTER_NL = 0.5f;
        // Same layout as variant 1 except the second argument is 0.4 instead of 0.5.
        CellBound cb4 = new CellBound(2, 0.4f, HEIGHT_BOUND_CENTER_NL);

        ArrayList<CellBound> bounds = new ArrayList<>();
        bounds.add(cb0);
        bounds.add(cb1);
        bounds.add(cb2);
        bounds.add(cb3);
        bounds.add(cb4);

        CellClipper t1 = CellClipper.create(cb0,cb1,cb4,cb3);
        CellClipper t2 = CellClipper.create(cb4,cb1,cb2,cb3);
        ArrayList<CellClipper> clippers = new ArrayList<>();
        clippers.add(t1);
        clippers.add(t2);
        return new CellPair(clippers, bounds);
    }

    private static CellPair createVariant5() {
        CellBound cb0 = new CellBound(0, 0.0f, -1.0f);
        CellBound cb1 = new CellBound(0,-1.0f,  0.0f);
        CellBound cb2 = new CellBound(0, 1.0f, -1.0f);
        CellBound cb3 = new CellBound(0,-1.0f,  1.0f);

        final float HEIGHT_BOUND_CENTER_NL = 0.5f;
        // Same layout as variant 1 except the second argument is 0.6.
        CellBound cb4 = new CellBound(2, 0.6f, HEIGHT_BOUND_CENTER_NL);

        // The list order cb0 to cb4 is the same in every variant, so code that indexes bounds by
        // position sees a consistent layout.
        ArrayList<CellBound> bounds = new ArrayList<>();
        bounds.add(cb0);
        bounds.add(cb1);
        bounds.add(cb2);
        bounds.add(cb3);
        bounds.add(cb4);

        CellClipper t1 = CellClipper.create(cb0,cb1,cb4,cb3);
        CellClipper t2 = CellClipper.create(cb4,cb1,cb2,cb3);
        ArrayList<CellClipper> clippers = new ArrayList<>();
        clippers.add(t1);
        clippers.add(t2);
        return new CellPair(clippers, bounds);
    }

}
