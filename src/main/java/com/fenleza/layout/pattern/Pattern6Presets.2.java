package com.fenleza.layout.pattern;

import java.util.ArrayList;

import com.fenleza.layout.model.AnchorMode;
import com.fenleza.layout.model.AnchorPath;
import com.fenleza.layout.model.AnchorPoint;
import com.fenleza.layout.model.PathPair;

// Preset split layouts, each built from anchor points on the unit square
// and the closed outlines that join them.
public class Pattern6Presets {

    /**
     * Six rectangles tile the unit square: two stacked 0.33-wide cells at (0,0), a 0.67 x 0.5
     * block beside them, a 0.66 x 0.5 block below, and two stacked 0.34-wide cells in the last
     * corner. The areas are 0.0825 + 0.0825 + 0.335 + 0.33 + 0.085 + 0.085 = 1.0, so nothing
     * overlaps and nothing is left uncovered.
     */
    public static PathPair createLayout13() {
		//1. make Anchors
			//1.1. fixed
			final AnchorPoint anchorA = new AnchorPoint(0, 0, AnchorMode.FIXED);
			// In every layout the corners are FIXED, HORIZONTAL anchors lie on y = 0 or y = 1,
			// VERTICAL anchors lie on x = 0 or x = 1, and ARBITRARY anchors lie strictly inside.
			final AnchorPoint anchorB = new AnchorPoint(1, 0, AnchorMode.FIXED);
			final AnchorPoint anchorC = new AnchorPoint(0, 1, AnchorMode.FIXED);
			final AnchorPoint anchorD = new AnchorPoint(1, 1, AnchorMode.FIXED);
			//1.2. horizontal
			final AnchorPoint anchorE = new AnchorPoint(0.33f, 0, AnchorMode.HORIZONTAL);
			// F on the y = 1 edge is at x = 0.66, while E on the y = 0 edge is at 0.33. This puts
			// the vertical cut at a different x in each half.
			final AnchorPoint anchorF = new AnchorPoint(0.66f, 1, AnchorMode.HORIZONTAL);
			//1.3. vertical
			final AnchorPoint anchorG = new AnchorPoint(0, 1f/4f, AnchorMode.VERTICAL);
			// 1f/4f, 1f/2f and 3f/4f are exact in float (0.25, 0.5, 0.75). The 0.33 and 0.66
			// literals are not exact thirds, which leaves 0.34 for the last column (1 - 0.66).
			final AnchorPoint anchorH = new AnchorPoint(0, 1f/2f, AnchorMode.VERTICAL);
			final AnchorPoint anchorI = new AnchorPoint(1, 1f/2f, AnchorMode.VERTICAL);
			final AnchorPoint anchorJ = new AnchorPoint(1, 3f/4f, AnchorMode.VERTICAL);
			//1.4. arbitrary
			final AnchorPoint anchorK = new AnchorPoint(0.33f, 1f/4f, AnchorMode.ARBITRARY);
			final AnchorPoint anchorL = new AnchorPoint(0.33f, 1f/2f, AnchorMode.ARBITRARY);
			final AnchorPoint anchorM = new AnchorPoint(0.66f, 1f/2f, AnchorMode.ARBITRARY);
			final AnchorPoint anchorN = new AnchorPoint(0.66f, 3f/4f, AnchorMode.ARBITRARY);

			//1.9. anchorList
				final ArrayList<AnchorPoint> anchors = new ArrayList<>();
				// The list holds each anchor the outlines use exactly once, grouped as fixed,
				// horizontal, vertical, arbitrary. An anchor added to an outline but not here is
				// absent from the returned list.
				anchors.add(anchorA);
				anchors.add(anchorB);
				anchors.add(anchorC);
				anchors.add(anchorD);

				anchors.add(anchorE);
				anchors.add(anchorF);

				anchors.add(anchorG);
				anchors.add(anchorH);
				anchors.add(anchorI);
				anchors.add(anchorJ);

				anchors.add(anchorK);
				anchors.add(anchorL);
				anchors.add(anchorM);
				anchors.add(anchorN);


		final ArrayList<AnchorPath> outlines = new ArrayList<>();
		//2. make Segments:
		{
			final ArrayList<AnchorPath> segment1 = new ArrayList<>();
			{
				//#path100
				final AnchorPath path100 = new AnchorPath();
				// Every outline starts at its corner with the smallest x and y and moves first
				// along +x, so all six run in the same turning direction. The start anchor is not
				// appended again before closeOutline.
				path100.addAnchor(anchorA);
				path100.appendAnchor(anchorE);
				path100.appendAnchor(anchorK);
				path100.appendAnchor(anchorG);
				path100.closeOutline();
				// The index is read from segment1.size() before the add, so the outlines get color
				// indices 0 to 5 in the order they are built. Reordering the blocks changes which
				// region gets which index, and adding before setting would shift every index up by
				// one.
				path100.setTargetColorIndex( segment1.size() );
				segment1.add(path100);
				//#path110
				final AnchorPath path110 = new AnchorPath();
				path110.addAnchor(anchorG);
				path110.appendAnchor(anchorK);
				path110.appendAnchor(anchorL);
				path110.appendAnchor(anchorH);
				path110.closeOutline();
				path110.setTargetColorIndex( segment1.size() );
				segment1.add(path110);
				//#path120
				final AnchorPath path120 = new AnchorPath();
				path120.addAnchor(anchorE);
				path120.appendAnchor(anchorB);
				path120.appendAnchor(anchorI);
				path120.appendAnchor(anchorM);
				// M, L and K lie on the straight edges of this rectangle (x 0.33 to 1, y 0 to
				// 0.5). They are listed because they are corners of path100, path110, path130 and
				// path140, so each shared edge is named by the same anchor objects on both sides.
				path120.appendAnchor(anchorL);
				path120.appendAnchor(anchorK);
				path120.closeOutline();
				path120.setTargetColorIndex( segment1.size() );
				segment1.add(path120);
				//#path130
				final AnchorPath path130 = new AnchorPath();
				path130.addAnchor(anchorH);
				path130.appendAnchor(anchorL);
				path130.appendAnchor(anchorM);
				path130.appendAnchor(anchorN);
				// N lies on this outline's x = 0.66 edge between M and F, because it is the corner
				// shared by path140 and path150.
				path130.appendAnchor(anchorF);
				path130.appendAnchor(anchorC);
				path130.closeOutline();
				path130.setTargetColorIndex( segment1.size() );
				segment1.add(path130);
				//#path140
				final AnchorPath path140 = new AnchorPath();
				path140.addAnchor(anchorM);
				path140.appendAnchor(anchorI);
				path140.appendAnchor(anchorJ);
				path140.appendAnchor(anchorN);
				path140.closeOutline();
				path140.setTargetColorIndex( segment1.size() );
				segment1.add(path140);
				//#path150
				final AnchorPath path150 = new AnchorPath();
				path150.addAnchor(anchorN);
				path150.appendAnchor(anchorJ);
				path150.appendAnchor(anchorD);
				path150.appendAnchor(anchorF);
				path150.closeOutline();
				path150.setTargetColorIndex( segment1.size() );
				segment1.add(path150);
			}
			// Only one segment is built, so the color indices run 0 to 5 across all outlines of
			// the layout.
			outlines.addAll(segment1);
	}
	// The outlines and the anchor list hold the same AnchorPoint objects created above. Nothing is
	// copied here.
	return new PathPair(outlines, anchors);
	}


    /**
     * This is the createLayout13 arrangement mirrored left to right (x becomes 1 - x, so 0.33 and
     * 0.66 swap places). Color indices still follow creation order, so mirrored regions do not
     * keep the index they have in createLayout13.
     */
    public static PathPair createLayout23() {
        //1. make Anchors
        //1.1. fixed
        final AnchorPoint anchorP0 = new AnchorPoint(0, 0, AnchorMode.FIXED);
        final AnchorPoint anchorP1 = new AnchorPoint(1, 0, AnchorMode.FIXED);
        final AnchorPoint anchorP2 = new AnchorPoint(0, 1, AnchorMode.FIXED);
        final AnchorPoint anchorP3 = new AnchorPoint(1, 1, AnchorMode.FIXED);
        //1.2. horizontal
        final AnchorPoint anchorQ0 = new AnchorPoint(0.66f, 0, AnchorMode.HORIZONTAL);
        final AnchorPoint anchorQ1 = new AnchorPoint(0.33f, 1, AnchorMode.HORIZONTAL);
        //1.3. vertical
        final AnchorPoint anchorR0 = new AnchorPoint(0, 1f/2f, AnchorMode.VERTICAL);
        final AnchorPoint anchorR1 = new AnchorPoint(0, 3f/4f, AnchorMode.VERTICAL);
        final AnchorPoint anchorR2 = new AnchorPoint(1, 1f/4f, AnchorMode.VERTICAL);
        final AnchorPoint anchorR3 = new AnchorPoint(1, 1f/2f, AnchorMode.VERTICAL);
        //1.4. arbitrary
        final AnchorPoint anchorM0 = new AnchorPoint(0.66f, 1f/4f, AnchorMode.ARBITRARY);
        final AnchorPoint anchorM1 = new AnchorPoint(0.33f, 1f/2f, AnchorMode.ARBITRARY);
        final AnchorPoint anchorM2 = new AnchorPoint(0.66f, 1f/2f, AnchorMode.ARBITRARY);
        final AnchorPoint anchorM3 = new AnchorPoint(0.33f, 3f/4f, AnchorMode.ARBITRARY);

        //1.9. anchorList
			final ArrayList<AnchorPoint> anchors = new ArrayList<>();
			anchors.add(anchorP0);
			anchors.add(anchorP1);
			anchors.add(anchorP2);
			anchors.add(anchorP3);

			anchors.add(anchorQ0);
			anchors.add(anchorQ1);

			anchors.add(anchorR0);
			anchors.add(anchorR1);
			anchors.add(anchorR2);
			anchors.add(anchorR3);

			anchors.add(anchorM0);
			anchors.add(anchorM1);
			anchors.add(anchorM2);
			anchors.add(anchorM3);


        final ArrayList<AnchorPath> outlines = new ArrayList<>();
        //2. make Segments:
        {
            final ArrayList<AnchorPath> segment1 = new ArrayList<>();
            {
                //#ariaA00 : #000 = P0-Q0-M0-M2-M1-R0
                final AnchorPath ariaA00 = new AnchorPath();
                ariaA00.addAnchor(anchorP0);
                ariaA00.appendAnchor(anchorQ0);
                ariaA00.appendAnchor(anchorM0);
                // M0 and M2 lie on this block's x = 0.66 edge and M1 on its y = 0.5 edge. They are
                // the corners shared with ariaA10, ariaA20, ariaA30 and ariaA50.
                ariaA00.appendAnchor(anchorM2);
                ariaA00.appendAnchor(anchorM1);
                ariaA00.appendAnchor(anchorR0);
                ariaA00.closeOutline();
                ariaA00.setTargetColorIndex( segment1.size() );
                segment1.add(ariaA00);
                //#ariaA10 : #010 = Q0-P1-R2-M0
                final AnchorPath ariaA10 = new AnchorPath();
                ariaA10.addAnchor(anchorQ0);
                ariaA10.appendAnchor(anchorP1);
                ariaA10.appendAnchor(anchorR2);
                ariaA10.appendAnchor(anchorM0);
                ariaA10.closeOutline();
                ariaA10.setTargetColorIndex( segment1.size() );
                segment1.add(ariaA10);
                //#ariaA20 : #020 = M0-R2-R3-M2
                final AnchorPath ariaA20 = new AnchorPath();
                ariaA20.addAnchor(anchorM0);
                ariaA20.appendAnchor(anchorR2);
                ariaA20.appendAnchor(anchorR3);
                ariaA20.appendAnchor(anchorM2);
                ariaA20.closeOutline();
                ariaA20.setTargetColorIndex( segment1.size() );
                segment1.add(ariaA20);
                //#ariaA30 : #030 = R0-M1-M3-R1
                final AnchorPath ariaA30 = new AnchorPath();
                ariaA30.addAnchor(anchorR0);
                ariaA30.appendAnchor(anchorM1);
                ariaA30.appendAnchor(anchorM3);
                ariaA30.appendAnchor(anchorR1);
                ariaA30.closeOutline();
                ariaA30.setTargetColorIndex( segment1.size() );
                segment1.add(ariaA30);
                //#ariaA40 : #040 = R1-M3-Q1-P2
                final AnchorPath ariaA40 = new AnchorPath();
                ariaA40.addAnchor(anchorR1);
                ariaA40.appendAnchor(anchorM3);
                ariaA40.appendAnchor(anchorQ1);
                ariaA40.appendAnchor(anchorP2);
                ariaA40.closeOutline();
                ariaA40.setTargetColorIndex( segment1.size() );
                segment1.add(ariaA40);
                //#ariaA50 : #050 = M1-M2-R3-P3-Q1-M3
                final AnchorPath ariaA50 = new AnchorPath();
                ariaA50.addAnchor(anchorM1);
                // M2 lies on this block's y = 0.5 edge and M3 on its x = 0.33 edge, because they
                // are corners of ariaA20 and ariaA30/ariaA40.
                ariaA50.appendAnchor(anchorM2);
                ariaA50.appendAnchor(anchorR3);
                ariaA50.appendAnchor(anchorP3);
                ariaA50.appendAnchor(anchorQ1);
                ariaA50.appendAnchor(anchorM3);
                ariaA50.closeOutline();
                ariaA50.setTargetColorIndex( segment1.size() );
                segment1.add(ariaA50);
            }
            outlines.addAll(segment1);
        }
        return new PathPair(outlines, anchors);
    }

    /**
     * This layout is a 0.66 square at (0,0) plus five thirds-grid cells along its x = 0.66 and y =
     * 0.66 sides. The areas are 0.4356 + 4 x 0.1122 + 0.1156 = 1.0. The numbers in these anchor
     * names follow neither position nor list order, so go by the coordinates.
     */
    public static PathPair createLayout33() {
        //1. make Anchors
        //1.1. fixed
        final AnchorPoint anchorP1 = new AnchorPoint(0, 0, AnchorMode.FIXED);
        final AnchorPoint anchorP2 = new AnchorPoint(1, 0, AnchorMode.FIXED);
        final AnchorPoint anchorP3 = new AnchorPoint(0, 1, AnchorMode.FIXED);
        final AnchorPoint anchorP8 = new AnchorPoint(1, 1, AnchorMode.FIXED);
        //1.2. horizontal
        final AnchorPoint anchorP4 = new AnchorPoint(0.66f, 0, AnchorMode.HORIZONTAL);
        final AnchorPoint anchorR1 = new AnchorPoint(0.33f, 1, AnchorMode.HORIZONTAL);
        final AnchorPoint anchorR2 = new AnchorPoint(0.66f, 1, AnchorMode.HORIZONTAL);
        //1.3. vertical
        final AnchorPoint anchorP5 = new AnchorPoint(0, 0.66f, AnchorMode.VERTICAL);
        final AnchorPoint anchorP6 = new AnchorPoint(1, 0.33f, AnchorMode.VERTICAL);
        final AnchorPoint anchorP7 = new AnchorPoint(1, 0.66f, AnchorMode.VERTICAL);
        //1.4. arbitrary
        final AnchorPoint anchorM0 = new AnchorPoint(0.66f, 0.33f, AnchorMode.ARBITRARY);
        final AnchorPoint anchorM2 = new AnchorPoint(0.33f, 0.66f, AnchorMode.ARBITRARY);
        final AnchorPoint anchorM3 = new AnchorPoint(0.66f, 0.66f, AnchorMode.ARBITRARY);

        //1.9. anchorList
			final ArrayList<AnchorPoint> anchors = new ArrayList<>();
			anchors.add(anchorP1);
			anchors.add(anchorP2);
			anchors.add(anchorP3);
			anchors.add(anchorP8);

			anchors.add(anchorP4);
			anchors.add(anchorR1);
			anchors.add(anchorR2);

			anchors.add(anchorP5);
			anchors.add(anchorP6);
			anchors.add(anchorP7);

			anchors.add(anchorM0);
			anchors.add(anchorM2);
			anchors.add(anchorM3);


        final ArrayList<AnchorPath> outlines = new ArrayList<>();
        //2. make Segments:
        {
            final ArrayList<AnchorPath> segment1 = new ArrayList<>();
            {
                //#ariaA00 : #000 = P1-P4-M0-M3-M2-P5
                final AnchorPath ariaA00 = new AnchorPath();
                ariaA00.addAnchor(anchorP1);
                ariaA00.appendAnchor(anchorP4);
                ariaA00.appendAnchor(anchorM0);
                // M0 and M3 lie on the x = 0.66 edge and M2 on the y = 0.66 edge of this square.
                // They are the corners where ariaA10 to ariaA50 meet it.
                ariaA00.appendAnchor(anchorM3);
                ariaA00.appendAnchor(anchorM2);
                ariaA00.appendAnchor(anchorP5);
                ariaA00.closeOutline();
                ariaA00.setTargetColorIndex( segment1.size() );
                segment1.add(ariaA00);
                //#ariaA10 : #010 = P4-P2-P6-M0
                final AnchorPath ariaA10 = new AnchorPath();
                ariaA10.addAnchor(anchorP4);
                ariaA10.appendAnchor(anchorP2);
                ariaA10.appendAnchor(anchorP6);
                ariaA10.appendAnchor(anchorM0);
                ariaA10.closeOutline();
                ariaA10.setTargetColorIndex( segment1.size() );
                segment1.add(ariaA10);
                //#ariaA20 : #020 = M0-P6-P7-M3
                final AnchorPath ariaA20 = new AnchorPath();
                ariaA20.addAnchor(anchorM0);
                ariaA20.appendAnchor(anchorP6);
                ariaA20.appendAnchor(anchorP7);
                ariaA20.appendAnchor(anchorM3);
                ariaA20.closeOutline();
                ariaA20.setTargetColorIndex( segment1.size() );
                segment1.add(ariaA20);
                //#ariaA30 : #030 = P5-M2-R1-P3
                final AnchorPath ariaA30 = new AnchorPath();
                ariaA30.addAnchor(anchorP5);
                ariaA30.appendAnchor(anchorM2);
                ariaA30.appendAnchor(anchorR1);
                ariaA30.appendAnchor(anchorP3);
                ariaA30.closeOutline();
                ariaA30.setTargetColorIndex( segment1.size() );
                segment1.add(ariaA30);
                //#ariaA40 : #040 = M2-M3-R2-R1
                final AnchorPath ariaA40 = new AnchorPath();
                ariaA40.addAnchor(anchorM2);
                ariaA40.appendAnchor(anchorM3);
                ariaA40.appendAnchor(anchorR2);
                ariaA40.appendAnchor(anchorR1);
                ariaA40.closeOutline();
                ariaA40.setTargetColorIndex( segment1.size() );
                segment1.add(ariaA40);
                //#ariaA50 : #050 = M3-P7-P8-R2
                final AnchorPath ariaA50 = new AnchorPath();
                ariaA50.addAnchor(anchorM3);
                ariaA50.appendAnchor(anchorP7);
                ariaA50.appendAnchor(anchorP8);
                ariaA50.appendAnchor(anchorR2);
                ariaA50.closeOutline();
                ariaA50.setTargetColorIndex( segment1.size() );
                segment1.add(ariaA50);
            }
            outlines.addAll(segment1);
        }
        return new PathPair(outlines, anchors);
    }


    /**
     * This is createLayout33 mirrored left to right. The large block spans x 0.33 to 1 and y 0 to
     * 0.66, with a column of three cells at x 0 to 0.33 and two cells under the block.
     */
    public static PathPair createLayout43() {
        //1. make Anchors
        //1.1. fixed
        final AnchorPoint anchorP1 = new AnchorPoint(0, 0, AnchorMode.FIXED);
        final AnchorPoint anchorP2 = new AnchorPoint(1, 0, AnchorMode.FIXED);
        final AnchorPoint anchorP3 = new AnchorPoint(0, 1, AnchorMode.FIXED);
        final AnchorPoint anchorP8 = new AnchorPoint(1, 1, AnchorMode.FIXED);
        //1.2. horizontal
        final AnchorPoint anchorP4 = new AnchorPoint(0.33f, 0, AnchorMode.HORIZONTAL);
        final AnchorPoint anchorP5 = new AnchorPoint(0.33f, 1, AnchorMode.HORIZONTAL);
        final AnchorPoint anchorP6 = new AnchorPoint(0.66f, 1, AnchorMode.HORIZONTAL);
        //1.3. vertical
        final AnchorPoint anchorP7 = new AnchorPoint(0, 0.33f, AnchorMode.VERTICAL);
        final AnchorPoint anchorP9 = new AnchorPoint(0, 0.66f, AnchorMode.VERTICAL);
        final AnchorPoint anchorR1 = new AnchorPoint(1, 0.66f, AnchorMode.VERTICAL);
        //1.4. arbitrary
        final AnchorPoint anchorM2 = new AnchorPoint(0.33f, 0.33f, AnchorMode.ARBITRARY);
        final AnchorPoint anchorM3 = new AnchorPoint(0.33f, 0.66f, AnchorMode.ARBITRARY);
        final AnchorPoint anchorR2 = new AnchorPoint(0.66f, 0.66f, AnchorMode.ARBITRARY);

        //1.9. anchorList
			final ArrayList<AnchorPoint> anchors = new ArrayList<>();
			anchors.add(anchorP1);
			anchors.add(anchorP2);
			anchors.add(anchorP3);
			anchors.add(anchorP8);

			anchors.add(anchorP4);
			anchors.add(anchorP5);
			anchors.add(anchorP6);

			anchors.add(anchorP7);
			anchors.add(anchorP9);
			anchors.add(anchorR1);

			anchors.add(anchorM2);
			anchors.add(anchorM3);
			anchors.add(anchorR2);


        final ArrayList<AnchorPath> outlines = new ArrayList<>();
        //2. make Segments:
        {
            final ArrayList<AnchorPath> segment1 = new ArrayList<>();
            {
                //#ariaA00 : #000 = P1-P4-M2-P7
                final AnchorPath ariaA00 = new AnchorPath();
                ariaA00.addAnchor(anchorP1);
                ariaA00.appendAnchor(anchorP4);
                ariaA00.appendAnchor(anchorM2);
                ariaA00.appendAnchor(anchorP7);
                ariaA00.closeOutline();
                ariaA00.setTargetColorIndex( segment1.size() );
                segment1.add(ariaA00);
                //#ariaA10 : #010 = P7-M2-M3-P9
                final AnchorPath ariaA10 = new AnchorPath();
                ariaA10.addAnchor(anchorP7);
                ariaA10.appendAnchor(anchorM2);
                ariaA10.appendAnchor(anchorM3);
                ariaA10.appendAnchor(anchorP9);
                ariaA10.closeOutline();
                ariaA10.setTargetColorIndex( segment1.size() );
                segment1.add(ariaA10);
                //#ariaA20 : #020 = P4-P2-R1-R2-M3-M2
                final AnchorPath ariaA20 = new AnchorPath();
                ariaA20.addAnchor(anchorP4);
                ariaA20.appendAnchor(anchorP2);
                ariaA20.appendAnchor(anchorR1);
                // R2 and M3 lie on this block's y = 0.66 edge and M2 on its x = 0.33 edge, because
                // they are corners of ariaA00, ariaA10, ariaA40 and ariaA50.
                ariaA20.appendAnchor(anchorR2);
                ariaA20.appendAnchor(anchorM3);
                ariaA20.appendAnchor(anchorM2);
                ariaA20.closeOutline();
                ariaA20.setTargetColorIndex( segment1.size() );
                segment1.add(ariaA20);
                //#ariaA30 : #030 = P9-M3-P5-P3
                final AnchorPath ariaA30 = new AnchorPath();
                ariaA30.addAnchor(anchorP9);
                ariaA30.appendAnchor(anchorM3);
                ariaA30.appendAnchor(anchorP5);
                ariaA30.appendAnchor(anchorP3);
                ariaA30.closeOutline();
                ariaA30.setTargetColorIndex( segment1.size() );
                segment1.add(ariaA30);
                //#ariaA40 : #040 = M3-R2-P6-P5
                final AnchorPath ariaA40 = new AnchorPath();
                ariaA40.addAnchor(anchorM3);
                ariaA40.appendAnchor(anchorR2);
                ariaA40.appendAnchor(anchorP6);
                ariaA40.appendAnchor(anchorP5);
                ariaA40.closeOutline();
                ariaA40.setTargetColorIndex( segment1.size() );
                segment1.add(ariaA40);
                //#ariaA50 : #050 = R2-R1-P8-P6
                final AnchorPath ariaA50 = new AnchorPath();
                ariaA50.addAnchor(anchorR2);
                ariaA50.appendAnchor(anchorR1);
                ariaA50.appendAnchor(anchorP8);
                ariaA50.appendAnchor(anchorP6);
                ariaA50.closeOutline();
                ariaA50.setTargetColorIndex( segment1.size() );
                segment1.add(ariaA50);
            }
            outlines.addAll(segment1);
        }
        return new PathPair(outlines, anchors);
    }

    /**
     * This layout puts three cells across y 0 to 0.33 and two more down x 0 to 0.33, with one
     * block covering x 0.33 to 1 and y 0.33 to 1 opposite the cell at (0,0).
     */
    public static PathPair createLayout55() {
        //1. make Anchors
        //1.1. fixed
        final AnchorPoint anchorA = new AnchorPoint(0, 0, AnchorMode.FIXED);
        final AnchorPoint anchorB = new AnchorPoint(1, 0, AnchorMode.FIXED);
        final AnchorPoint anchorC = new AnchorPoint(0, 1, AnchorMode.FIXED);
        final AnchorPoint anchorD = new AnchorPoint(1, 1, AnchorMode.FIXED);
        //1.2. horizontal
        final AnchorPoint anchorE = new AnchorPoint(0.33f, 0, AnchorMode.HORIZONTAL);
        final AnchorPoint anchorF = new AnchorPoint(0.66f, 0, AnchorMode.HORIZONTAL);
        final AnchorPoint anchorG = new AnchorPoint(0.33f, 1, AnchorMode.HORIZONTAL);
        //1.3. vertical
        final AnchorPoint anchorH = new AnchorPoint(0, 0.33f, AnchorMode.VERTICAL);
        final AnchorPoint anchorI = new AnchorPoint(0, 0.66f, AnchorMode.VERTICAL);
        final AnchorPoint anchorJ = new AnchorPoint(1, 0.33f, AnchorMode.VERTICAL);
        //1.4. arbitrary
        final AnchorPoint anchorK = new AnchorPoint(0.33f, 0.33f, AnchorMode.ARBITRARY);
        final AnchorPoint anchorL = new AnchorPoint(0.66f, 0.33f, AnchorMode.ARBITRARY);
        final AnchorPoint anchorM = new AnchorPoint(0.33f, 0.66f, AnchorMode.ARBITRARY);

        //1.9. anchorList
			final ArrayList<AnchorPoint> anchors = new ArrayList<>();
			anchors.add(anchorA);
			anchors.add(anchorB);
			anchors.add(anchorC);
			anchors.add(anchorD);

			anchors.add(anchorE);
			anchors.add(anchorF);
			anchors.add(anchorG);

			anchors.add(anchorH);
			anchors.add(anchorI);
			anchors.add(anchorJ);

			anchors.add(anchorK);
			anchors.add(anchorL);
			anchors.add(anchorM);


        final ArrayList<AnchorPath> outlines = new ArrayList<>();
        //2. make Segments:
        {
            final ArrayList<AnchorPath> segment1 = new ArrayList<>();
            {
                //#path200 : #200 = A-E-K-H
                final AnchorPath path200 = new AnchorPath();
                path200.addAnchor(anchorA);
                path200.appendAnchor(anchorE);
                path200.appendAnchor(anchorK);
                path200.appendAnchor(anchorH);
                path200.closeOutline();
                path200.setTargetColorIndex( segment1.size() );
                segment1.add(path200);
                //#path210 : #210 = E-F-L-K
                final AnchorPath path210 = new AnchorPath();
                path210.addAnchor(anchorE);
                path210.appendAnchor(anchorF);
                path210.appendAnchor(anchorL);
                path210.appendAnchor(anchorK);
                path210.closeOutline();
                path210.setTargetColorIndex( segment1.size() );
                segment1.add(path210);
                //#path220 : #220 = F-B-J-L
                final AnchorPath path220 = new AnchorPath();
                path220.addAnchor(anchorF);
                path220.appendAnchor(anchorB);
                path220.appendAnchor(anchorJ);
                path220.appendAnchor(anchorL);
                path220.closeOutline();
                path220.setTargetColorIndex( segment1.size() );
                segment1.add(path220);
                //#path230 : #230 = H-K-M-I
                final AnchorPath path230 = new AnchorPath();
                path230.addAnchor(anchorH);
                path230.appendAnchor(anchorK);
                path230.appendAnchor(anchorM);
                path230.appendAnchor(anchorI);
                path230.closeOutline();
                path230.setTargetColorIndex( segment1.size() );
                segment1.add(path230);
                //#path240 : #240 = I-M-G-C
                final AnchorPath path240 = new AnchorPath();
                path240.addAnchor(anchorI);
                path240.appendAnchor(anchorM);
                path240.appendAnchor(anchorG);
                path240.appendAnchor(anchorC);
                path240.closeOutline();
                path240.setTargetColorIndex( segment1.size() );
                segment1.add(path240);
                //#path250 : #250 = K-L-J-D-G-M
                final AnchorPath path250 = new AnchorPath();
                path250.addAnchor(anchorK);
                path250.appendAnchor(anchorL);
                // L lies on this block's y = 0.33 edge and M on its x = 0.33 edge, because they
                // are corners of path210/path220 and path230/path240.
                path250.appendAnchor(anchorJ);
                path250.appendAnchor(anchorD);
                path250.appendAnchor(anchorG);
                path250.appendAnchor(anchorM);
                path250.closeOutline();
                path250.setTargetColorIndex( segment1.size() );
                segment1.add(path250);
            }
            outlines.addAll(segment1);
        }
        return new PathPair(outlines, anchors);
    }


}
