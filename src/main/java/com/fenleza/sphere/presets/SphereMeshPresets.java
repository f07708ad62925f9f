/*
 * Builds a fixed catalogue of twenty meshes. Each is returned as a CellPair holding six
 * CellClipper objects and the eight or nine CellBound objects they are made from. getMesh maps an
 * index to one builder, and every builder takes the same path: construct the bounds, gather them
 * into a list in creation order, pass four bounds at a time to CellClipper.create, gather the six
 * clippers, and wrap both lists. Nothing is stored between calls, so no set-up or call order is
 * needed and each call constructs fresh CellBound objects. Within one result, a bound object is
 * shared by the bound list and by every clipper that names it.
 */
package com.fenleza.sphere.presets;

import com.fenleza.cellclip.CellBound;
import com.fenleza.cellclip.CellClipper;
import com.fenleza.cellclip.CellPair;

import java.util.ArrayList;

/**
 * All members are static, and every preset is written out as literals inside its own builder.
 * Reshaping a preset therefore means editing that one method; no builder calls another.
 */
public class SphereMeshPresets {

    // Unknown indices fall back to the first preset.
    public static CellPair getMesh(int index) {
        // Each case runs its builder again rather than returning a stored mesh, so two lookups of
        // one index yield separate bound objects. Negative indices and indices of 20 or more fall
        // to the default branch, so getMesh(-1) and getMesh(20) both give the layout of buildMesh0
        // without any error.
        switch (index) {
            case 0: return buildMesh0();
            case 1: return buildMesh1();
            case 2: return buildMesh2();
            case 3: return buildMesh3();
            case 4: return buildMesh4();
            case 5: return buildMesh5();
            case 6: return buildMesh6();
            case 7: return buildMesh7();
            case 8: return buildMesh8();
            case 9: return buildMesh9();
            case 10: return buildMesh10();
            case 11: return buildMesh11();
            case 12: return buildMesh12();
            case 13: return buildMesh13();
            case 14: return buildMesh14();
            case 15: return buildMesh15();
            case 16: return buildMesh16();
            case 17: return buildMesh17();
            case 18: return buildMesh18();
            case 19: return buildMesh19();
            default: return buildMesh0();
        }
    }

    /**
     * The count is a literal, not derived from the switch, so it must stay equal to the number of
     * cases, 0 to 19. A larger value makes getMesh quietly return buildMesh0 for the extra
     * indices, and a smaller one hides the last presets from callers that loop up to it.
     */
    public static int getPresetCount() {
        return 20;
    }

    // --- Preset builders ---

    public static CellPair buildMesh0() {
        // The first four bounds, with first argument 0, repeat these exact literals in every
        // builder of this class. Only the bounds after them, whose first argument is 1 or 2,
        // change from preset to preset.
        CellBound bound0 = new CellBound(0, 0f, -1f);
        CellBound bound1 = new CellBound(0, -1f, 0f);
        CellBound bound2 = new CellBound(0, 1f, -1f);
        CellBound bound3 = new CellBound(0, -1f, 1f);
        // Literals recur across this pair: bound4's third argument 0.33 is bound6's second
        // argument, and bound6's third argument 0.5 is bound4's second one.
        CellBound bound4 = new CellBound(1, 0.5f, 0.33f);
        // 0.33f*0.5f is half of 0.33, about 0.165, the midpoint between 0 and 0.33; the same
        // expression reappears as bound7's third argument.
        CellBound bound5 = new CellBound(1, 0.33f*0.5f, 0.67f);
        CellBound bound6 = new CellBound(2, 0.33f, 0.5f);
        CellBound bound7 = new CellBound(2, 0.67f, 0.33f*0.5f);

        // List positions follow the variable suffixes, so cellBounds.get(i) is bound i. The list
        // holds the same objects that the clippers below receive, not copies made here.
        ArrayList<CellBound> cellBounds = new ArrayList<CellBound>();
        cellBounds.add(bound0);
        cellBounds.add(bound1);
        cellBounds.add(bound2);
        cellBounds.add(bound3);
        cellBounds.add(bound4);
        cellBounds.add(bound5);
        cellBounds.add(bound6);
        cellBounds.add(bound7);

        // In every builder of this class, create receives bound0 only first, bound1 only second,
        // bound2 only third and bound3 only fourth. The other first and third arguments are always
        // bounds built with 2, and the other second and fourth arguments are always bounds built
        // with 1. A new or edited clipper that keeps this pattern matches all existing ones.
        CellClipper clipper0 = CellClipper.create(bound0, bound1, bound6, bound4);
        CellClipper clipper1 = CellClipper.create(bound6, bound1, bound7, bound4);
        CellClipper clipper2 = CellClipper.create(bound7, bound1, bound2, bound4);
        CellClipper clipper3 = CellClipper.create(bound0, bound4, bound6, bound5);
        CellClipper clipper4 = CellClipper.create(bound0, bound5, bound6, bound3);
        CellClipper clipper5 = CellClipper.create(bound6, bound4, bound2, bound3);

        // Clippers are gathered in creation order, so cellClippers.get(i) is clipper i; the order
        // of the adds, not the variable names, fixes the positions.
        ArrayList<CellClipper> cellClippers = new ArrayList<CellClipper>();
        cellClippers.add(clipper0);
        cellClippers.add(clipper1);
        cellClippers.add(clipper2);
        cellClippers.add(clipper3);
        cellClippers.add(clipper4);
        cellClippers.add(clipper5);

        // Both lists go straight into the CellPair, clippers first and bounds second. The locals
        // are dropped on return, so the pair is left as the only holder of them here.
        return new CellPair(cellClippers, cellBounds);
    }

    /**
     * Keeps bound4 and the first three clippers of buildMesh0 unchanged, but moves bound5, bound6
     * and bound7 and rebuilds clippers 3 to 5 around bound7 instead of bound6.
     */
    public static CellPair buildMesh1() {
        CellBound bound0 = new CellBound(0, 0f, -1f);
        CellBound bound1 = new CellBound(0, -1f, 0f);
        CellBound bound2 = new CellBound(0, 1f, -1f);
        CellBound bound3 = new CellBound(0, -1f, 1f);
        CellBound bound4 = new CellBound(1, 0.5f, 0.33f);
        // 0.67f+(1.0f-0.67f)*0.5f adds half the remaining gap to 1: 0.67 + 0.33*0.5 gives about
        // 0.835, the midpoint between 0.67 and 1.
        CellBound bound5 = new CellBound(1, 0.67f+(1.0f-0.67f)*0.5f, 0.67f);
        CellBound bound6 = new CellBound(2, 0.33f, 0.33f*0.5f);
        CellBound bound7 = new CellBound(2, 0.67f, 0.5f);

        ArrayList<CellBound> cellBounds = new ArrayList<CellBound>();
        cellBounds.add(bound0);
        cellBounds.add(bound1);
        cellBounds.add(bound2);
        cellBounds.add(bound3);
        cellBounds.add(bound4);
        cellBounds.add(bound5);
        cellBounds.add(bound6);
        cellBounds.add(bound7);

        CellClipper clipper0 = CellClipper.create(bound0, bound1, bound6, bound4);
        CellClipper clipper1 = CellClipper.create(bound6, bound1, bound7, bound4);
        CellClipper clipper2 = CellClipper.create(bound7, bound1, bound2, bound4);
        // Clippers 3 to 5 all use bound7, and each shares a bound with the next one: bound4 sits
        // in the second slot of both clipper3 and clipper4, and bound5 is clipper4's fourth and
        // clipper5's second argument.
        CellClipper clipper3 = CellClipper.create(bound0, bound4, bound7, bound3);
        CellClipper clipper4 = CellClipper.create(bound7, bound4, bound2, bound5);
        CellClipper clipper5 = CellClipper.create(bound7, bound5, bound2, bound3);

        ArrayList<CellClipper> cellClippers = new ArrayList<CellClipper>();
        cellClippers.add(clipper0);
        cellClippers.add(clipper1);
        cellClippers.add(clipper2);
        cellClippers.add(clipper3);
        cellClippers.add(clipper4);
        cellClippers.add(clipper5);

        return new CellPair(cellClippers, cellBounds);
    }

    /**
     * Uses the same roles as buildMesh0, but bound4 halves 0.33 to about 0.165 and bound7 takes
     * the midpoint from 0.67 to 1, about 0.835. bound6 carries the same literals as buildMesh0's
     * bound6.
     */
    public static CellPair buildMesh2() {
        CellBound bound0 = new CellBound(0, 0f, -1f);
        CellBound bound1 = new CellBound(0, -1f, 0f);
        CellBound bound2 = new CellBound(0, 1f, -1f);
        CellBound bound3 = new CellBound(0, -1f, 1f);
        CellBound bound4 = new CellBound(1, 0.33f*0.5f, 0.33f);
        CellBound bound5 = new CellBound(1, 0.5f, 0.67f);
        CellBound bound6 = new CellBound(2, 0.33f, 0.5f);
        CellBound bound7 = new CellBound(2, 0.67f, 0.67f+(1.0f-0.67f)*0.5f);

        ArrayList<CellBound> cellBounds = new ArrayList<CellBound>();
        cellBounds.add(bound0);
        cellBounds.add(bound1);
        cellBounds.add(bound2);
        cellBounds.add(bound3);
        cellBounds.add(bound4);
        cellBounds.add(bound5);
        cellBounds.add(bound6);
        cellBounds.add(bound7);

        // bound5 appears in clippers 1 to 5 and bound6 in clippers 0 to 4, so moving either of
        // them reshapes five of the six clippers at once.
        CellClipper clipper0 = CellClipper.create(bound0, bound1, bound6, bound4);
        CellClipper clipper1 = CellClipper.create(bound0, bound4, bound6, bound5);
        CellClipper clipper2 = CellClipper.create(bound6, bound1, bound2, bound5);
        CellClipper clipper3 = CellClipper.create(bound0, bound5, bound6, bound3);
        CellClipper clipper4 = CellClipper.create(bound6, bound5, bound7, bound3);
        CellClipper clipper5 = CellClipper.create(bound7, bound5, bound2, bound3);

        ArrayList<CellClipper> cellClippers = new ArrayList<CellClipper>();
        cellClippers.add(clipper0);
        cellClippers.add(clipper1);
        cellClippers.add(clipper2);
        cellClippers.add(clipper3);
        cellClippers.add(clipper4);
        cellClippers.add(clipper5);

        return new CellPair(cellClippers, cellBounds);
    }

    /**
     * Places the midpoint of about 0.835 both in bound4, as its second argument, and in bound6, as
     * its third. Clippers 3 to 5 name the same bounds in the same slots as clippers 3 to 5 of
     * buildMesh2.
     */
    public static CellPair buildMesh3() {
        CellBound bound0 = new CellBound(0, 0f, -1f);
        CellBound bound1 = new CellBound(0, -1f, 0f);
        CellBound bound2 = new CellBound(0, 1f, -1f);
        CellBound bound3 = new CellBound(0, -1f, 1f);
        CellBound bound4 = new CellBound(1, 0.67f+(1.0f-0.67f)*0.5f, 0.33f);
        CellBound bound5 = new CellBound(1, 0.5f, 0.67f);
        CellBound bound6 = new CellBound(2, 0.33f, 0.67f+(1.0f-0.67f)*0.5f);
        CellBound bound7 = new CellBound(2, 0.67f, 0.5f);

        ArrayList<CellBound> cellBounds = new ArrayList<CellBound>();
        cellBounds.add(bound0);
        cellBounds.add(bound1);
        cellBounds.add(bound2);
        cellBounds.add(bound3);
        cellBounds.add(bound4);
        cellBounds.add(bound5);
        cellBounds.add(bound6);
        cellBounds.add(bound7);

        // bound7 is in every clipper except clipper3, and bound5 in every clipper except clipper1,
        // so these two bounds carry most of this layout.
        CellClipper clipper0 = CellClipper.create(bound0, bound1, bound7, bound5);
        CellClipper clipper1 = CellClipper.create(bound7, bound1, bound2, bound4);
        CellClipper clipper2 = CellClipper.create(bound7, bound4, bound2, bound5);
        CellClipper clipper3 = CellClipper.create(bound0, bound5, bound6, bound3);
        CellClipper clipper4 = CellClipper.create(bound6, bound5, bound7, bound3);
        CellClipper clipper5 = CellClipper.create(bound7, bound5, bound2, bound3);

        ArrayList<CellClipper> cellClippers = new ArrayList<CellClipper>();
        cellClippers.add(clipper0);
        cellClippers.add(clipper1);
        cellClippers.add(clipper2);
        cellClippers.add(clipper3);
        cellClippers.add(clipper4);
        cellClippers.add(clipper5);

        return new CellPair(cellClippers, cellBounds);
    }

    /**
     * First preset with nine bounds: three built with 1 and two built with 2, still combined into
     * six clippers.
     */
    public static CellPair buildMesh4() {
        CellBound bound0 = new CellBound(0, 0f, -1f);
        CellBound bound1 = new CellBound(0, -1f, 0f);
        CellBound bound2 = new CellBound(0, 1f, -1f);
        CellBound bound3 = new CellBound(0, -1f, 1f);
        // bound4 and bound5 share the second argument 0.36f*0.5f, about 0.18, and differ only in
        // their third argument, 0.27 versus 0.73.
        CellBound bound4 = new CellBound(1, 0.36f*0.5f, 0.27f);
        CellBound bound5 = new CellBound(1, 0.36f*0.5f, 0.73f);
        // 0.36f+(1.0f-0.36f)*0.5f is 0.36 + 0.64*0.5, about 0.68, matching in value, up to float
        // rounding, the literal 0.68f written as bound8's second argument.
        CellBound bound6 = new CellBound(1, 0.36f+(1.0f-0.36f)*0.5f, 0.36f);
        CellBound bound7 = new CellBound(2, 0.36f, 0.5f);
        CellBound bound8 = new CellBound(2, 0.68f, 0.36f*0.5f);

        ArrayList<CellBound> cellBounds = new ArrayList<CellBound>();
        cellBounds.add(bound0);
        cellBounds.add(bound1);
        cellBounds.add(bound2);
        cellBounds.add(bound3);
        cellBounds.add(bound4);
        cellBounds.add(bound5);
        cellBounds.add(bound6);
        cellBounds.add(bound7);
        cellBounds.add(bound8);

        // Clippers 0 to 2 all run from bound0 to bound7 and step through bound1, bound4, bound5
        // and bound3 in their second and fourth slots. Each ends on the bound the next one starts
        // with.
        CellClipper clipper0 = CellClipper.create(bound0, bound1, bound7, bound4);
        CellClipper clipper1 = CellClipper.create(bound0, bound4, bound7, bound5);
        CellClipper clipper2 = CellClipper.create(bound0, bound5, bound7, bound3);
        CellClipper clipper3 = CellClipper.create(bound7, bound1, bound8, bound6);
        CellClipper clipper4 = CellClipper.create(bound8, bound1, bound2, bound6);
        CellClipper clipper5 = CellClipper.create(bound7, bound6, bound2, bound3);

        ArrayList<CellClipper> cellClippers = new ArrayList<CellClipper>();
        cellClippers.add(clipper0);
        cellClippers.add(clipper1);
        cellClippers.add(clipper2);
        cellClippers.add(clipper3);
        cellClippers.add(clipper4);
        cellClippers.add(clipper5);

        return new CellPair(cellClippers, cellBounds);
    }

    /**
     * bound4 halves 0.64 to 0.32, equal to bound7's second literal. bound5 and bound6 both take
     * the midpoint between 0.64 and 1, which is 0.64 + 0.36*0.5, about 0.82, and differ only in
     * 0.27 versus 0.54.
     */
    public static CellPair buildMesh5() {
        CellBound bound0 = new CellBound(0, 0f, -1f);
        CellBound bound1 = new CellBound(0, -1f, 0f);
        CellBound bound2 = new CellBound(0, 1f, -1f);
        CellBound bound3 = new CellBound(0, -1f, 1f);
        CellBound bound4 = new CellBound(1, 0.64f*0.5f, 0.36f);
        CellBound bound5 = new CellBound(1, 0.64f+(1.0f-0.64f)*0.5f, 0.27f);
        CellBound bound6 = new CellBound(1, 0.64f+(1.0f-0.64f)*0.5f, 0.54f);
        CellBound bound7 = new CellBound(2, 0.32f, 0.36f*0.5f);
        CellBound bound8 = new CellBound(2, 0.64f, 0.5f);

        ArrayList<CellBound> cellBounds = new ArrayList<CellBound>();
        cellBounds.add(bound0);
        cellBounds.add(bound1);
        cellBounds.add(bound2);
        cellBounds.add(bound3);
        cellBounds.add(bound4);
        cellBounds.add(bound5);
        cellBounds.add(bound6);
        cellBounds.add(bound7);
        cellBounds.add(bound8);

        CellClipper clipper0 = CellClipper.create(bound0, bound1, bound7, bound4);
        CellClipper clipper1 = CellClipper.create(bound7, bound1, bound8, bound4);
        CellClipper clipper2 = CellClipper.create(bound0, bound4, bound8, bound3);
        // Clippers 3 to 5 all run from bound8 to bound2 and chain bound1, bound5, bound6 and
        // bound3 through their second and fourth slots, so bound5 and bound6 each belong to
        // exactly two clippers in this preset.
        CellClipper clipper3 = CellClipper.create(bound8, bound1, bound2, bound5);
        CellClipper clipper4 = CellClipper.create(bound8, bound5, bound2, bound6);
        CellClipper clipper5 = CellClipper.create(bound8, bound6, bound2, bound3);

        ArrayList<CellClipper> cellClippers = new ArrayList<CellClipper>();
        cellClippers.add(clipper0);
        cellClippers.add(clipper1);
        cellClippers.add(clipper2);
        cellClippers.add(clipper3);
        cellClippers.add(clipper4);
        cellClippers.add(clipper5);

        return new CellPair(cellClippers, cellBounds);
    }

    /**
     * Has three bounds built with 2 and two built with 1. bound7 and bound8 share the third
     * argument 0.72f+(1.0f-0.72f)*0.5f, which is 0.72 + 0.14, about 0.86, and bound6 halves 0.72
     * to about 0.36.
     */
    public static CellPair buildMesh6() {
        CellBound bound0 = new CellBound(0, 0f, -1f);
        CellBound bound1 = new CellBound(0, -1f, 0f);
        CellBound bound2 = new CellBound(0, 1f, -1f);
        CellBound bound3 = new CellBound(0, -1f, 1f);
        CellBound bound4 = new CellBound(1, 0.30f*0.5f, 0.28f);
        CellBound bound5 = new CellBound(1, 0.50f, 0.72f);
        CellBound bound6 = new CellBound(2, 0.30f, 0.72f*0.5f);
        CellBound bound7 = new CellBound(2, 0.44f, 0.72f+(1.0f-0.72f)*0.5f);
        CellBound bound8 = new CellBound(2, 0.72f, 0.72f+(1.0f-0.72f)*0.5f);

        ArrayList<CellBound> cellBounds = new ArrayList<CellBound>();
        cellBounds.add(bound0);
        cellBounds.add(bound1);
        cellBounds.add(bound2);
        cellBounds.add(bound3);
        cellBounds.add(bound4);
        cellBounds.add(bound5);
        cellBounds.add(bound6);
        cellBounds.add(bound7);
        cellBounds.add(bound8);

        // bound5 sits in five of the six clippers, all but clipper0. Clippers 3 to 5 keep bound5
        // and bound3 fixed in the second and fourth slots while their first and third slots walk
        // bound0, bound7, bound8 and bound2.
        CellClipper clipper0 = CellClipper.create(bound0, bound1, bound6, bound4);
        CellClipper clipper1 = CellClipper.create(bound0, bound4, bound6, bound5);
        CellClipper clipper2 = CellClipper.create(bound6, bound1, bound2, bound5);
        CellClipper clipper3 = CellClipper.create(bound0, bound5, bound7, bound3);
        CellClipper clipper4 = CellClipper.create(bound7, bound5, bound8, bound3);
        CellClipper clipper5 = CellClipper.create(bound8, bound5, bound2, bound3);

        ArrayList<CellClipper> cellClippers = new ArrayList<CellClipper>();
        cellClippers.add(clipper0);
        cellClippers.add(clipper1);
        cellClippers.add(clipper2);
        cellClippers.add(clipper3);
        cellClippers.add(clipper4);
        cellClippers.add(clipper5);

        return new CellPair(cellClippers, cellBounds);
    }

    /**
     * Keeps bound5 and the clipper3 to clipper5 layout of buildMesh6 but moves the other bounds.
     * bound4 sits at 0.7 + 0.3*0.5, about 0.85, and bound6 at 0.7. bound7 and bound8 sit at 0.28
     * and 0.56 with the same third argument of about 0.86.
     */
    public static CellPair buildMesh7() {
        CellBound bound0 = new CellBound(0, 0f, -1f);
        CellBound bound1 = new CellBound(0, -1f, 0f);
        CellBound bound2 = new CellBound(0, 1f, -1f);
        CellBound bound3 = new CellBound(0, -1f, 1f);
        CellBound bound4 = new CellBound(1, 0.7f+(1.0f-0.7f)*0.5f, 0.44f);
        CellBound bound5 = new CellBound(1, 0.5f, 0.72f);
        CellBound bound6 = new CellBound(2, 0.7f, 0.72f*0.5f);
        CellBound bound7 = new CellBound(2, 0.28f, 0.72f+(1.0f-0.72f)*0.5f);
        CellBound bound8 = new CellBound(2, 0.56f, 0.72f+(1.0f-0.72f)*0.5f);

        ArrayList<CellBound> cellBounds = new ArrayList<CellBound>();
        cellBounds.add(bound0);
        cellBounds.add(bound1);
        cellBounds.add(bound2);
        cellBounds.add(bound3);
        cellBounds.add(bound4);
        cellBounds.add(bound5);
        cellBounds.add(bound6);
        cellBounds.add(bound7);
        cellBounds.add(bound8);

        // bound6 appears only in clippers 0 to 2. It runs to bound2 in clippers 1 and 2, while
        // clipper0 alone links bound0 to it.
        CellClipper clipper0 = CellClipper.create(bound0, bound1, bound6, bound5);
        CellClipper clipper1 = CellClipper.create(bound6, bound1, bound2, bound4);
        CellClipper clipper2 = CellClipper.create(bound6, bound4, bound2, bound5);
        CellClipper clipper3 = CellClipper.create(bound0, bound5, bound7, bound3);
        CellClipper clipper4 = CellClipper.create(bound7, bound5, bound8, bound3);
        CellClipper clipper5 = CellClipper.create(bound8, bound5, bound2, bound3);

        ArrayList<CellClipper> cellClippers = new ArrayList<CellClipper>();
        cellClippers.add(clipper0);
        cellClippers.add(clipper1);
        cellClippers.add(clipper2);
        cellClippers.add(clipper3);
        cellClippers.add(clipper4);
        cellClippers.add(clipper5);

        return new CellPair(cellClippers, cellBounds);
    }

    /**
     * bound4, bound5 and bound6 take second arguments of about 0.165, 0.5 and 0.835 and third
     * arguments 0.25, 0.5 and 0.75. bound7's third argument, 0.5*0.5 = 0.25, and bound8's, 0.5 +
     * 0.5*0.5 = 0.75, reproduce the third arguments of bound4 and bound6.
     */
    public static CellPair buildMesh8() {
        CellBound bound0 = new CellBound(0, 0f, -1f);
        CellBound bound1 = new CellBound(0, -1f, 0f);
        CellBound bound2 = new CellBound(0, 1f, -1f);
        CellBound bound3 = new CellBound(0, -1f, 1f);
        CellBound bound4 = new CellBound(1, 0.33f*0.5f, 0.25f);
        CellBound bound5 = new CellBound(1, 0.5f, 0.5f);
        CellBound bound6 = new CellBound(1, 0.67f+(1.0f-0.67f)*0.5f, 0.75f);
        CellBound bound7 = new CellBound(2, 0.33f, 0.5f*0.5f);
        CellBound bound8 = new CellBound(2, 0.67f, 0.5f+(1.0f-0.5f)*0.5f);

        ArrayList<CellBound> cellBounds = new ArrayList<CellBound>();
        cellBounds.add(bound0);
        cellBounds.add(bound1);
        cellBounds.add(bound2);
        cellBounds.add(bound3);
        cellBounds.add(bound4);
        cellBounds.add(bound5);
        cellBounds.add(bound6);
        cellBounds.add(bound7);
        cellBounds.add(bound8);

        // Clippers 0 to 2 use bound7 and clippers 3 to 5 use bound8. bound5 is the only bound
        // built with 1 that is shared between the two halves, sitting in clippers 1 to 4.
        CellClipper clipper0 = CellClipper.create(bound0, bound1, bound7, bound4);
        CellClipper clipper1 = CellClipper.create(bound0, bound4, bound7, bound5);
        CellClipper clipper2 = CellClipper.create(bound7, bound1, bound2, bound5);
        CellClipper clipper3 = CellClipper.create(bound0, bound5, bound8, bound3);
        CellClipper clipper4 = CellClipper.create(bound8, bound5, bound2, bound6);
        CellClipper clipper5 = CellClipper.create(bound8, bound6, bound2, bound3);

        ArrayList<CellClipper> cellClippers = new ArrayList<CellClipper>();
        cellClippers.add(clipper0);
        cellClippers.add(clipper1);
        cellClippers.add(clipper2);
        cellClippers.add(clipper3);
        cellClippers.add(clipper4);
        cellClippers.add(clipper5);

        return new CellPair(cellClippers, cellBounds);
    }

    /**
     * Uses the numbers of buildMesh8 with the second arguments swapped between sides. bound4 and
     * bound6 trade about 0.165 and about 0.835, and bound7 and bound8 trade 0.33 and 0.67, while
     * every third argument stays as in buildMesh8.
     */
    public static CellPair buildMesh9() {
        CellBound bound0 = new CellBound(0, 0f, -1f);
        CellBound bound1 = new CellBound(0, -1f, 0f);
        CellBound bound2 = new CellBound(0, 1f, -1f);
        CellBound bound3 = new CellBound(0, -1f, 1f);
        CellBound bound4 = new CellBound(1, 0.67f+(1.0f-0.67f)*0.5f, 0.25f);
        CellBound bound5 = new CellBound(1, 0.5f, 0.5f);
        CellBound bound6 = new CellBound(1, 0.33f*0.5f, 0.75f);
        CellBound bound7 = new CellBound(2, 0.67f, 0.5f*0.5f);
        CellBound bound8 = new CellBound(2, 0.33f, 0.5f+(1.0f-0.5f)*0.5f);

        ArrayList<CellBound> cellBounds = new ArrayList<CellBound>();
        cellBounds.add(bound0);
        cellBounds.add(bound1);
        cellBounds.add(bound2);
        cellBounds.add(bound3);
        cellBounds.add(bound4);
        cellBounds.add(bound5);
        cellBounds.add(bound6);
        cellBounds.add(bound7);
        cellBounds.add(bound8);

        // The clipper layout also differs from buildMesh8: bound7 reaches bound2 in clippers 1 and
        // 2, and bound8 is joined to bound0 in clippers 3 and 4.
        CellClipper clipper0 = CellClipper.create(bound0, bound1, bound7, bound5);
        CellClipper clipper1 = CellClipper.create(bound7, bound1, bound2, bound4);
        CellClipper clipper2 = CellClipper.create(bound7, bound4, bound2, bound5);
        CellClipper clipper3 = CellClipper.create(bound0, bound5, bound8, bound6);
        CellClipper clipper4 = CellClipper.create(bound0, bound6, bound8, bound3);
        CellClipper clipper5 = CellClipper.create(bound8, bound5, bound2, bound3);

        ArrayList<CellClipper> cellClippers = new ArrayList<CellClipper>();
        cellClippers.add(clipper0);
        cellClippers.add(clipper1);
        cellClippers.add(clipper2);
        cellClippers.add(clipper3);
        cellClippers.add(clipper4);
        cellClippers.add(clipper5);

        return new CellPair(cellClippers, cellBounds);
    }

    /**
     * bound7's third argument (0.33f+0.65f)*0.5f is the midpoint of bound4's and bound5's third
     * arguments, 0.98*0.5 = 0.49. bound6 halves 0.65 to 0.325, and bound8 uses 0.65 + 0.35*0.5 =
     * 0.825. bound4's second argument, 0.36 + 0.64*0.5, about 0.68, equals bound7's second
     * literal.
     */
    public static CellPair buildMesh10() {
        CellBound bound0 = new CellBound(0, 0f, -1f);
        CellBound bound1 = new CellBound(0, -1f, 0f);
        CellBound bound2 = new CellBound(0, 1f, -1f);
        CellBound bound3 = new CellBound(0, -1f, 1f);
        CellBound bound4 = new CellBound(1, 0.36f+(1.0f-0.36f)*0.5f, 0.33f);
        CellBound bound5 = new CellBound(1, 0.5f, 0.65f);
        CellBound bound6 = new CellBound(2, 0.36f, 0.65f*0.5f);
        CellBound bound7 = new CellBound(2, 0.68f, (0.33f+0.65f)*0.5f);
        CellBound bound8 = new CellBound(2, 0.5f, 0.65f+(1.0f-0.65f)*0.5f);

        ArrayList<CellBound> cellBounds = new ArrayList<CellBound>();
        cellBounds.add(bound0);
        cellBounds.add(bound1);
        cellBounds.add(bound2);
        cellBounds.add(bound3);
        cellBounds.add(bound4);
        cellBounds.add(bound5);
        cellBounds.add(bound6);
        cellBounds.add(bound7);
        cellBounds.add(bound8);

        CellClipper clipper0 = CellClipper.create(bound0, bound1, bound6, bound5);
        CellClipper clipper1 = CellClipper.create(bound6, bound1, bound2, bound4);
        // clipper2 is the one clipper in this class that names none of bound0 to bound3. Its four
        // bounds all come from the varying set, and it shares bound7, bound4 and bound5 with
        // clipper3.
        CellClipper clipper2 = CellClipper.create(bound6, bound4, bound7, bound5);
        CellClipper clipper3 = CellClipper.create(bound7, bound4, bound2, bound5);
        CellClipper clipper4 = CellClipper.create(bound0, bound5, bound8, bound3);
        CellClipper clipper5 = CellClipper.create(bound8, bound5, bound2, bound3);

        ArrayList<CellClipper> cellClippers = new ArrayList<CellClipper>();
        cellClippers.add(clipper0);
        cellClippers.add(clipper1);
        cellClippers.add(clipper2);
        cellClippers.add(clipper3);
        cellClippers.add(clipper4);
        cellClippers.add(clipper5);

        return new CellPair(cellClippers, cellBounds);
    }

    /**
     * bound6 halves bound4's third argument, 0.35*0.5 = 0.175. bound7 takes the midpoint from 0.35
     * to 1, 0.35 + 0.65*0.5 = 0.675, and bound8 the midpoint from 0.68 to 1, 0.68 + 0.32*0.5 =
     * 0.84. bound5's second argument, 0.36 + 0.64*0.5, about 0.68, matches bound8's second
     * literal.
     */
    public static CellPair buildMesh11() {
        CellBound bound0 = new CellBound(0, 0f, -1f);
        CellBound bound1 = new CellBound(0, -1f, 0f);
        CellBound bound2 = new CellBound(0, 1f, -1f);
        CellBound bound3 = new CellBound(0, -1f, 1f);
        CellBound bound4 = new CellBound(1, 0.5f, 0.35f);
        CellBound bound5 = new CellBound(1, 0.36f+(1.0f-0.36f)*0.5f, 0.68f);
        CellBound bound6 = new CellBound(2, 0.5f, 0.35f*0.5f);
        CellBound bound7 = new CellBound(2, 0.36f, 0.35f+(1.0f-0.35f)*0.5f);
        CellBound bound8 = new CellBound(2, 0.68f, 0.68f+(1.0f-0.68f)*0.5f);

        ArrayList<CellBound> cellBounds = new ArrayList<CellBound>();
        cellBounds.add(bound0);
        cellBounds.add(bound1);
        cellBounds.add(bound2);
        cellBounds.add(bound3);
        cellBounds.add(bound4);
        cellBounds.add(bound5);
        cellBounds.add(bound6);
        cellBounds.add(bound7);
        cellBounds.add(bound8);

        CellClipper clipper0 = CellClipper.create(bound0, bound1, bound6, bound4);
        CellClipper clipper1 = CellClipper.create(bound6, bound1, bound2, bound4);
        // bound4 joins clippers 0 to 3 and bound5 the last three, so the two bounds built with 1
        // meet only in clipper3.
        CellClipper clipper2 = CellClipper.create(bound0, bound4, bound7, bound3);
        CellClipper clipper3 = CellClipper.create(bound7, bound4, bound2, bound5);
        CellClipper clipper4 = CellClipper.create(bound7, bound5, bound8, bound3);
        CellClipper clipper5 = CellClipper.create(bound8, bound5, bound2, bound3);

        ArrayList<CellClipper> cellClippers = new ArrayList<CellClipper>();
        cellClippers.add(clipper0);
        cellClippers.add(clipper1);
        cellClippers.add(clipper2);
        cellClippers.add(clipper3);
        cellClippers.add(clipper4);
        cellClippers.add(clipper5);

        return new CellPair(cellClippers, cellBounds);
    }

    /**
     * bound4 and bound5 share the second argument 0.7 + 0.3*0.5, about 0.85, and differ only in
     * 0.22 versus 0.44. bound7 halves 0.66 to 0.33, and bound8 uses 0.66 + 0.34*0.5 = 0.83.
     */
    public static CellPair buildMesh12() {
        CellBound bound0 = new CellBound(0, 0f, -1f);
        CellBound bound1 = new CellBound(0, -1f, 0f);
        CellBound bound2 = new CellBound(0, 1f, -1f);
        CellBound bound3 = new CellBound(0, -1f, 1f);
        CellBound bound4 = new CellBound(1, 0.7f+(1.0f-0.7f)*0.5f, 0.22f);
        CellBound bound5 = new CellBound(1, 0.7f+(1.0f-0.7f)*0.5f, 0.44f);
        CellBound bound6 = new CellBound(1, 0.5f, 0.66f);
        CellBound bound7 = new CellBound(2, 0.7f, 0.66f*0.5f);
        CellBound bound8 = new CellBound(2, 0.5f, 0.66f+(1.0f-0.66f)*0.5f);

        ArrayList<CellBound> cellBounds = new ArrayList<CellBound>();
        cellBounds.add(bound0);
        cellBounds.add(bound1);
        cellBounds.add(bound2);
        cellBounds.add(bound3);
        cellBounds.add(bound4);
        cellBounds.add(bound5);
        cellBounds.add(bound6);
        cellBounds.add(bound7);
        cellBounds.add(bound8);

        CellClipper clipper0 = CellClipper.create(bound0, bound1, bound7, bound6);
        // Clippers 1 to 3 all run from bound7 to bound2 and chain bound1, bound4, bound5 and
        // bound6. Clippers 4 and 5, on the bound8 side, name the same bounds in the same slots as
        // clippers 4 and 5 of buildMesh13.
        CellClipper clipper1 = CellClipper.create(bound7, bound1, bound2, bound4);
        CellClipper clipper2 = CellClipper.create(bound7, bound4, bound2, bound5);
        CellClipper clipper3 = CellClipper.create(bound7, bound5, bound2, bound6);
        CellClipper clipper4 = CellClipper.create(bound0, bound6, bound8, bound3);
        CellClipper clipper5 = CellClipper.create(bound8, bound6, bound2, bound3);

        ArrayList<CellClipper> cellClippers = new ArrayList<CellClipper>();
        cellClippers.add(clipper0);
        cellClippers.add(clipper1);
        cellClippers.add(clipper2);
        cellClippers.add(clipper3);
        cellClippers.add(clipper4);
        cellClippers.add(clipper5);

        return new CellPair(cellClippers, cellBounds);
    }

    /**
     * Shares buildMesh12's layout of values on the other side. bound4 and bound5 take 0.30*0.5 =
     * 0.15 in place of about 0.85, bound7 takes 0.30 in place of 0.7, and bound6 and bound8 carry
     * the same literals.
     */
    public static CellPair buildMesh13() {
        CellBound bound0 = new CellBound(0, 0f, -1f);
        CellBound bound1 = new CellBound(0, -1f, 0f);
        CellBound bound2 = new CellBound(0, 1f, -1f);
        CellBound bound3 = new CellBound(0, -1f, 1f);
        CellBound bound4 = new CellBound(1, 0.30f*0.5f, 0.22f);
        CellBound bound5 = new CellBound(1, 0.30f*0.5f, 0.44f);
        CellBound bound6 = new CellBound(1, 0.50f, 0.66f);
        CellBound bound7 = new CellBound(2, 0.30f, 0.66f*0.5f);
        CellBound bound8 = new CellBound(2, 0.50f, 0.66f+(1.0f-0.66f)*0.5f);

        ArrayList<CellBound> cellBounds = new ArrayList<CellBound>();
        cellBounds.add(bound0);
        cellBounds.add(bound1);
        cellBounds.add(bound2);
        cellBounds.add(bound3);
        cellBounds.add(bound4);
        cellBounds.add(bound5);
        cellBounds.add(bound6);
        cellBounds.add(bound7);
        cellBounds.add(bound8);

        // Clippers 0 to 2 all run from bound0 to bound7 and chain bound1, bound4, bound5 and
        // bound6, the opposite side from buildMesh12, where that chain ran from bound7 to bound2.
        CellClipper clipper0 = CellClipper.create(bound0, bound1, bound7, bound4);
        CellClipper clipper1 = CellClipper.create(bound0, bound4, bound7, bound5);
        CellClipper clipper2 = CellClipper.create(bound0, bound5, bound7, bound6);
        CellClipper clipper3 = CellClipper.create(bound7, bound1, bound2, bound6);
        CellClipper clipper4 = CellClipper.create(bound0, bound6, bound8, bound3);
        CellClipper clipper5 = CellClipper.create(bound8, bound6, bound2, bound3);

        ArrayList<CellClipper> cellClippers = new ArrayList<CellClipper>();
        cellClippers.add(clipper0);
        cellClippers.add(clipper1);
        cellClippers.add(clipper2);
        cellClippers.add(clipper3);
        cellClippers.add(clipper4);
        cellClippers.add(clipper5);

        return new CellPair(cellClippers, cellBounds);
    }

    /**
     * bound5 and bound6 share the second argument 0.7 + 0.3*0.5, about 0.85. bound7 halves 0.34 to
     * 0.17, and bound8 takes 0.34 + 0.66*0.5 = 0.67 as its third argument.
     */
    public static CellPair buildMesh14() {
        CellBound bound0 = new CellBound(0, 0f, -1f);
        CellBound bound1 = new CellBound(0, -1f, 0f);
        CellBound bound2 = new CellBound(0, 1f, -1f);
        CellBound bound3 = new CellBound(0, -1f, 1f);
        CellBound bound4 = new CellBound(1, 0.5f, 0.34f);
        CellBound bound5 = new CellBound(1, 0.7f+(1.0f-0.7f)*0.5f, 0.56f);
        CellBound bound6 = new CellBound(1, 0.7f+(1.0f-0.7f)*0.5f, 0.78f);
        CellBound bound7 = new CellBound(2, 0.5f, 0.34f*0.5f);
        CellBound bound8 = new CellBound(2, 0.7f, 0.34f+(1.0f-0.34f)*0.5f);

        ArrayList<CellBound> cellBounds = new ArrayList<CellBound>();
        cellBounds.add(bound0);
        cellBounds.add(bound1);
        cellBounds.add(bound2);
        cellBounds.add(bound3);
        cellBounds.add(bound4);
        cellBounds.add(bound5);
        cellBounds.add(bound6);
        cellBounds.add(bound7);
        cellBounds.add(bound8);

        CellClipper clipper0 = CellClipper.create(bound0, bound1, bound7, bound4);
        CellClipper clipper1 = CellClipper.create(bound7, bound1, bound2, bound4);
        CellClipper clipper2 = CellClipper.create(bound0, bound4, bound8, bound3);
        // Clippers 2 to 5 all name bound8. Clippers 3 to 5 run from bound8 to bound2 and chain
        // bound4, bound5, bound6 and bound3 through their second and fourth slots.
        CellClipper clipper3 = CellClipper.create(bound8, bound4, bound2, bound5);
        CellClipper clipper4 = CellClipper.create(bound8, bound5, bound2, bound6);
        CellClipper clipper5 = CellClipper.create(bound8, bound6, bound2, bound3);

        ArrayList<CellClipper> cellClippers = new ArrayList<CellClipper>();
        cellClippers.add(clipper0);
        cellClippers.add(clipper1);
        cellClippers.add(clipper2);
        cellClippers.add(clipper3);
        cellClippers.add(clipper4);
        cellClippers.add(clipper5);

        return new CellPair(cellClippers, cellBounds);
    }

    /**
     * Mirrors buildMesh14 in the second arguments. bound5 and bound6 take 0.3*0.5 = 0.15 in place
     * of about 0.85, and bound8 takes 0.3 in place of 0.7, while bound4 and bound7 carry the same
     * literals.
     */
    public static CellPair buildMesh15() {
        CellBound bound0 = new CellBound(0, 0f, -1f);
        CellBound bound1 = new CellBound(0, -1f, 0f);
        CellBound bound2 = new CellBound(0, 1f, -1f);
        CellBound bound3 = new CellBound(0, -1f, 1f);
        CellBound bound4 = new CellBound(1, 0.5f, 0.34f);
        CellBound bound5 = new CellBound(1, 0.3f*0.5f, 0.56f);
        CellBound bound6 = new CellBound(1, 0.3f*0.5f, 0.78f);
        CellBound bound7 = new CellBound(2, 0.5f, 0.34f*0.5f);
        CellBound bound8 = new CellBound(2, 0.3f, 0.34f+(1.0f-0.34f)*0.5f);

        ArrayList<CellBound> cellBounds = new ArrayList<CellBound>();
        cellBounds.add(bound0);
        cellBounds.add(bound1);
        cellBounds.add(bound2);
        cellBounds.add(bound3);
        cellBounds.add(bound4);
        cellBounds.add(bound5);
        cellBounds.add(bound6);
        cellBounds.add(bound7);
        cellBounds.add(bound8);

        CellClipper clipper0 = CellClipper.create(bound0, bound1, bound7, bound4);
        CellClipper clipper1 = CellClipper.create(bound7, bound1, bound2, bound4);
        // The bound4-to-bound3 chain of buildMesh14 here runs from bound0 to bound8 in clippers 2
        // to 4, and clipper5 alone joins bound8 to bound2.
        CellClipper clipper2 = CellClipper.create(bound0, bound4, bound8, bound5);
        CellClipper clipper3 = CellClipper.create(bound0, bound5, bound8, bound6);
        CellClipper clipper4 = CellClipper.create(bound0, bound6, bound8, bound3);
        CellClipper clipper5 = CellClipper.create(bound8, bound4, bound2, bound3);

        ArrayList<CellClipper> cellClippers = new ArrayList<CellClipper>();
        cellClippers.add(clipper0);
        cellClippers.add(clipper1);
        cellClippers.add(clipper2);
        cellClippers.add(clipper3);
        cellClippers.add(clipper4);
        cellClippers.add(clipper5);

        return new CellPair(cellClippers, cellBounds);
    }

    /**
     * bound4 and bound5 share the second argument 0.5. bound6 halves 0.33 to about 0.165, and
     * bound7 takes the midpoint of 0.33 and 0.67, (0.33+0.67)*0.5 = 0.5. bound8 takes the midpoint
     * from 0.67 to 1, about 0.835.
     */
    public static CellPair buildMesh16() {
        CellBound bound0 = new CellBound(0, 0f, -1f);
        CellBound bound1 = new CellBound(0, -1f, 0f);
        CellBound bound2 = new CellBound(0, 1f, -1f);
        CellBound bound3 = new CellBound(0, -1f, 1f);
        CellBound bound4 = new CellBound(1, 0.5f, 0.33f);
        CellBound bound5 = new CellBound(1, 0.5f, 0.67f);
        CellBound bound6 = new CellBound(2, 0.4f, 0.33f*0.5f);
        CellBound bound7 = new CellBound(2, 0.5f, (0.33f+0.67f)*0.5f);
        CellBound bound8 = new CellBound(2, 0.6f, 0.67f+(1.0f-0.67f)*0.5f);

        ArrayList<CellBound> cellBounds = new ArrayList<CellBound>();
        cellBounds.add(bound0);
        cellBounds.add(bound1);
        cellBounds.add(bound2);
        cellBounds.add(bound3);
        cellBounds.add(bound4);
        cellBounds.add(bound5);
        cellBounds.add(bound6);
        cellBounds.add(bound7);
        cellBounds.add(bound8);

        // The clippers form three pairs, one per bound built with 2. Each such bound ends a
        // clipper that starts at bound0 and starts a clipper that ends at bound2, so bound6,
        // bound7 and bound8 each appear in exactly two clippers.
        CellClipper clipper0 = CellClipper.create(bound0, bound1, bound6, bound4);
        CellClipper clipper1 = CellClipper.create(bound6, bound1, bound2, bound4);
        CellClipper clipper2 = CellClipper.create(bound0, bound4, bound7, bound5);
        CellClipper clipper3 = CellClipper.create(bound7, bound4, bound2, bound5);
        CellClipper clipper4 = CellClipper.create(bound0, bound5, bound8, bound3);
        CellClipper clipper5 = CellClipper.create(bound8, bound5, bound2, bound3);

        ArrayList<CellClipper> cellClippers = new ArrayList<CellClipper>();
        cellClippers.add(clipper0);
        cellClippers.add(clipper1);
        cellClippers.add(clipper2);
        cellClippers.add(clipper3);
        cellClippers.add(clipper4);
        cellClippers.add(clipper5);

        return new CellPair(cellClippers, cellBounds);
    }

    /**
     * Turns buildMesh16's arrangement around. The three bounds built with 1 take second arguments
     * of about 0.165, 0.5 and 0.835 and third arguments 0.4, 0.5 and 0.6. Both bounds built with 2
     * take third argument 0.5, and bound5 gets 0.5 from (0.33+0.67)*0.5.
     */
    public static CellPair buildMesh17() {
        CellBound bound0 = new CellBound(0, 0f, -1f);
        CellBound bound1 = new CellBound(0, -1f, 0f);
        CellBound bound2 = new CellBound(0, 1f, -1f);
        CellBound bound3 = new CellBound(0, -1f, 1f);
        CellBound bound4 = new CellBound(1, 0.33f*0.5f, 0.4f);
        CellBound bound5 = new CellBound(1, (0.33f+0.67f)*0.5f, 0.5f);
        CellBound bound6 = new CellBound(1, 0.67f+(1.0f-0.67f)*0.5f, 0.6f);
        CellBound bound7 = new CellBound(2, 0.33f, 0.5f);
        CellBound bound8 = new CellBound(2, 0.67f, 0.5f);

        ArrayList<CellBound> cellBounds = new ArrayList<CellBound>();
        cellBounds.add(bound0);
        cellBounds.add(bound1);
        cellBounds.add(bound2);
        cellBounds.add(bound3);
        cellBounds.add(bound4);
        cellBounds.add(bound5);
        cellBounds.add(bound6);
        cellBounds.add(bound7);
        cellBounds.add(bound8);

        // Here the pairing runs by bounds built with 1. bound4, bound5 and bound6 each appear in
        // exactly two clippers, once in a clipper with bound1 and once in a clipper with bound3,
        // while bound7 and bound8 are each named by four.
        CellClipper clipper0 = CellClipper.create(bound0, bound1, bound7, bound4);
        CellClipper clipper1 = CellClipper.create(bound0, bound4, bound7, bound3);
        CellClipper clipper2 = CellClipper.create(bound7, bound1, bound8, bound5);
        CellClipper clipper3 = CellClipper.create(bound7, bound5, bound8, bound3);
        CellClipper clipper4 = CellClipper.create(bound8, bound1, bound2, bound6);
        CellClipper clipper5 = CellClipper.create(bound8, bound6, bound2, bound3);

        ArrayList<CellClipper> cellClippers = new ArrayList<CellClipper>();
        cellClippers.add(clipper0);
        cellClippers.add(clipper1);
        cellClippers.add(clipper2);
        cellClippers.add(clipper3);
        cellClippers.add(clipper4);
        cellClippers.add(clipper5);

        return new CellPair(cellClippers, cellBounds);
    }

    /**
     * Only one bound is built with 2, bound8 at 0.28 and 0.5, and all six clippers name it. bound4
     * to bound6 share the second argument 0.28*0.5 = 0.14, with third arguments 0.22, 0.44 and
     * 0.78, and bound7 takes 0.28 + 0.72*0.5 = 0.64.
     */
    public static CellPair buildMesh18() {
        CellBound bound0 = new CellBound(0, 0f, -1f);
        CellBound bound1 = new CellBound(0, -1f, 0f);
        CellBound bound2 = new CellBound(0, 1f, -1f);
        CellBound bound3 = new CellBound(0, -1f, 1f);
        CellBound bound4 = new CellBound(1, 0.28f*0.5f, 0.22f);
        CellBound bound5 = new CellBound(1, 0.28f*0.5f, 0.44f);
        CellBound bound6 = new CellBound(1, 0.28f*0.5f, 0.78f);
        CellBound bound7 = new CellBound(1, 0.28f+(1.0f-0.28f)*0.5f, 0.55f);
        CellBound bound8 = new CellBound(2, 0.28f, 0.5f);

        ArrayList<CellBound> cellBounds = new ArrayList<CellBound>();
        cellBounds.add(bound0);
        cellBounds.add(bound1);
        cellBounds.add(bound2);
        cellBounds.add(bound3);
        cellBounds.add(bound4);
        cellBounds.add(bound5);
        cellBounds.add(bound6);
        cellBounds.add(bound7);
        cellBounds.add(bound8);

        // Clippers 0 to 3 fan from bound0 to bound8 through bound1, bound4, bound5, bound6 and
        // bound3. Clippers 4 and 5 cover the bound8-to-bound2 side, with only bound7 between
        // bound1 and bound3.
        CellClipper clipper0 = CellClipper.create(bound0, bound1, bound8, bound4);
        CellClipper clipper1 = CellClipper.create(bound0, bound4, bound8, bound5);
        CellClipper clipper2 = CellClipper.create(bound0, bound5, bound8, bound6);
        CellClipper clipper3 = CellClipper.create(bound0, bound6, bound8, bound3);
        CellClipper clipper4 = CellClipper.create(bound8, bound1, bound2, bound7);
        CellClipper clipper5 = CellClipper.create(bound8, bound7, bound2, bound3);

        ArrayList<CellClipper> cellClippers = new ArrayList<CellClipper>();
        cellClippers.add(clipper0);
        cellClippers.add(clipper1);
        cellClippers.add(clipper2);
        cellClippers.add(clipper3);
        cellClippers.add(clipper4);
        cellClippers.add(clipper5);

        return new CellPair(cellClippers, cellBounds);
    }

    /**
     * Reverses buildMesh18: bound8 sits at 0.72 and again appears in all six clippers, and bound4
     * halves 0.72 to 0.36. bound5 to bound7 share 0.72 + 0.28*0.5 = 0.86, with third arguments
     * 0.22, 0.44 and 0.78.
     */
    public static CellPair buildMesh19() {
        CellBound bound0 = new CellBound(0, 0f, -1f);
        CellBound bound1 = new CellBound(0, -1f, 0f);
        CellBound bound2 = new CellBound(0, 1f, -1f);
        CellBound bound3 = new CellBound(0, -1f, 1f);
        CellBound bound4 = new CellBound(1, 0.72f*0.5f, 0.55f);
        CellBound bound5 = new CellBound(1, 0.72f+(1.0f-0.72f)*0.5f, 0.22f);
        CellBound bound6 = new CellBound(1, 0.72f+(1.0f-0.72f)*0.5f, 0.44f);
        CellBound bound7 = new CellBound(1, 0.72f+(1.0f-0.72f)*0.5f, 0.78f);
        CellBound bound8 = new CellBound(2, 0.72f, 0.5f);

        ArrayList<CellBound> cellBounds = new ArrayList<CellBound>();
        cellBounds.add(bound0);
        cellBounds.add(bound1);
        cellBounds.add(bound2);
        cellBounds.add(bound3);
        cellBounds.add(bound4);
        cellBounds.add(bound5);
        cellBounds.add(bound6);
        cellBounds.add(bound7);
        cellBounds.add(bound8);

        CellClipper clipper0 = CellClipper.create(bound0, bound1, bound8, bound4);
        CellClipper clipper1 = CellClipper.create(bound0, bound4, bound8, bound3);
        // Clippers 2 to 5 fan from bound8 to bound2 through bound1, bound5, bound6, bound7 and
        // bound3. That side holds four of the six clippers, and bound4 appears in only two.
        CellClipper clipper2 = CellClipper.create(bound8, bound1, bound2, bound5);
        CellClipper clipper3 = CellClipper.create(bound8, bound5, bound2, bound6);
        CellClipper clipper4 = CellClipper.create(bound8, bound6, bound2, bound7);
        CellClipper clipper5 = CellClipper.create(bound8, bound7, bound2, bound3);

        ArrayList<CellClipper> cellClippers = new ArrayList<CellClipper>();
        cellClippers.add(clipper0);
        cellClippers.add(clipper1);
        cellClippers.add(clipper2);
        cellClippers.add(clipper3);
        cellClippers.add(clipper4);
        cellClippers.add(clipper5);

        return new CellPair(cellClippers, cellBounds);
    }
}
