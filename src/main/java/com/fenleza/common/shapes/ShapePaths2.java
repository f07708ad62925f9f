/*
 * Builds closed android.graphics.Path outlines for decorative frames and shapes, sized to a given
 * width and height. createPath is the entry point. It reads the extended flag and shape index from
 * FrameShapeParams, gets the edge-depth ratio for that same pair from getSizeRatio, and hands both
 * to one private builder. An index with no case gets an empty Path. The extended builders repeat a
 * motif (teeth, notches, waves, bumps, petals) along each edge: they fit a whole number of
 * repeats, then stretch the spacing so the pattern ends exactly at the corners. The other builders
 * trace fixed outlines from offsets that are fractions of the shorter side, and each call returns
 * a newly built Path.
 */
package com.fenleza.common.shapes;

import android.graphics.Path;
import android.graphics.RectF;

/**
 * Builders take width and height as ints and do their arithmetic in float. Most first take
 * min(width, height) and derive every size from it, so the shorter side sets margins and edge
 * thickness whatever the orientation.
 */
public class ShapePaths2 {
    // Edge depth of the frame, relative to the shorter side
    public static float getSizeRatio(FrameShapeParams shapeParams) {
        // Starts at 0.03, which the extended branch keeps for each listed index except 10 and 15.
        // The extended builders turn the ratio into an edge depth of (shorter side × ratio − 1%
        // margin), often scaled by 0.8. For a 1000×800 image, 0.03 gives 800 × 0.03 − 8 = 16 px
        // before that scaling.
        float ratio = 0.03f;
        // The extended and basic shape sets number their indices independently, so one index maps
        // to different ratios in the two branches. This switch and the dispatch in createPath are
        // keyed by the same flag and index and must change together.
        if (shapeParams.isExtended()) {
            switch (shapeParams.getShapeIndex()) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 11:
                case 12:
                case 13:
                case 14:
                    break;
                // Extended index 10, the square-notched frame built by buildCheckerPath, gets a
                // slightly thinner edge than the 0.03 default: its depth becomes (21.6 − 8) × 0.8
                // = 10.88 px on a 1000×800 image.
                case 10:
                    ratio = 0.027f;
                    break;
                // Index 15, the arc-cornered frame, and any extended index above 15 fall to 0.024.
                // For an index with no builder, createPath returns an empty path, so the ratio has
                // no visible effect there.
                case 15:
                    ratio = 0.024f;
                    break;
                default:
                    ratio = 0.024f;
                    break;
            }
        } else {
            // createPath passes no ratio to basic shapes 0 to 2, so their values here do not reach
            // a builder. The rest use 0.055, except 0.06 for indices 20, 24 and 25.
            switch (shapeParams.getShapeIndex()) {
                case 0:
                    ratio = 0f;
                    break;
                case 1:
                    ratio = 0.01f;
                    break;
                case 2:
                    ratio = 0.024f;
                    break;
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                case 16:
                case 17:
                case 18:
                case 19:
                    ratio = 0.055f;
                    break;
                case 20:
                    ratio = 0.06f;
                    break;
                case 21:
                case 22:
                case 23:
                    ratio = 0.055f;
                    break;
                case 24:
                case 25:
                    ratio = 0.06f;
                    break;
                case 26:
                case 27:
                    ratio = 0.055f;
                    break;
                default:
                    ratio = 0.024f;
                    break;
            }
        }
        return ratio;
    }

    /**
     * Computes the ratio once, then overwrites the empty Path with the result of the matching
     * builder. An index with no case keeps that empty Path, so the method never returns null.
     * Width and height are passed through unchanged and each builder places its outline inside
     * that box.
     */
    public static Path createPath(int width, int height, FrameShapeParams shapeParams) {
        Path path = new Path();
        float r = getSizeRatio(shapeParams);
        if (shapeParams.isExtended()) {
            switch (shapeParams.getShapeIndex()) {
                case 0: path = createSerratedFramePath(width, height, r); break;
                case 1: path = petalFrame(width, height, r); break;
                case 2: path = quadraticFrame(width, height, r); break;
                case 3: path = buildWavyFrame(width, height, r); break;
                case 4: path = buildZigzagFrame(width, height, r); break;
                case 5: path = buildStepFrame(width, height, r); break;
                case 6: path = buildStairFrame(width, height, r); break;
                case 7: path = buildNotchFrame(width, height, r); break;
                case 8: path = buildSawtoothPath(width, height, r); break;
                case 9: path = buildSharpZigzagPath(width, height, r); break;
                case 10: path = buildCheckerPath(width, height, r); break;
                case 11: path = buildStairPath(width, height, r); break;
                case 12: path = buildCurvePath(width, height, r); break;
                case 13: path = zigzagFrame(width, height, r); break;
                case 14: path = sawtoothRing(width, height, r); break;
                case 15: path = arcCornerFrame(width, height, r); break;
                default: break;
            }
        } else {
            // Basic indices 0 to 27. Reordering these cases without reordering the ratio table in
            // getSizeRatio would pair shapes with the wrong edge depth.
            switch (shapeParams.getShapeIndex()) {
                case 0: path = createRectPath(width, height); break;
                case 1: path = createInsetRectPath(width, height); break;
                case 2: path = createRoundRectPath(width, height); break;
                case 3: path = createBulgedSquarePath(width, height, r); break;
                case 4: path = createFlowerPath(width, height, r); break;
                case 5: path = createEllipsePath(width, height, r); break;
                case 6: path = createStarPath(width, height, r); break;
                case 7: path = createBeveledRectPath(width, height, r); break;
                case 8: path = createStarBurstPath(width, height, r); break;
                case 9: path = createLeafPath(width, height, r); break;
                case 10: path = createQuatrefoilPath(width, height, r); break;
                case 11: path = createLeafPath2(width, height, r); break;
                case 12: path = createLeafPath3(width, height, r); break;
                case 13: path = createSeedPath(width, height, r); break;
                case 14: path = createPetalRingPath(width, height, r); break;
                case 15: path = createWavyCirclePath(width, height, r); break;
                case 16: path = createBulgingSquarePath(width, height, r); break;
                case 17: path = buildOrnatePath(width, height, r); break;
                case 18: path = buildCrossPath(width, height, r); break;
                case 19: path = buildFlowerPath(width, height, r); break;
                case 20: path = createFramePath(width, height, r); break;
                case 21: path = buildScallopPath(width, height, r); break;
                case 22: path = createSwirlPath(width, height, r); break;
                case 23: path = buildSpikedRingPath(width, height, r); break;
                case 24: path = buildWavyRingPath(width, height, r); break;
                case 25: path = buildDiamondPath(width, height, r); break;
                case 26: path = createCrossPath(width, height, r); break;
                case 27: path = createRoundedCrossPath(width, height, r); break;
                default: break;
            }
        }
        return path;
    }

    // Extended frame shapes 8 to 12

    private static Path buildSawtoothPath(int width, int height, float sizeRatio) {
        int minDim = width >= height ? height : width;
        // margin keeps the outline 1% of the shorter side inside the bounds, and depth is the
        // tooth height. For 1000×800 at ratio 0.03: margin 8, depth (24 − 8) × 0.8 = 12.8.
        float margin = minDim * 0.01f;
        float depth = (minDim * sizeRatio - margin) * 0.8f;

        // The tooth count is the edge length left after both margins and both 3-depth corners,
        // less one more depth, divided by the nominal 4-depth tooth and truncated. The extra depth
        // guarantees 4n + 1 ≤ L / depth, so the stretched step below is never shorter than one
        // depth. Example: (1000 − 16 − 76.8 − 12.8) / 51.2 = 17.47, so 17 teeth.
        int spikesH = (int) ((width - 2 * margin - 6 * depth - depth) / (depth * 4));
        int spikesV = (int) ((height - 2 * margin - 6 * depth - depth) / (depth * 4));
        // The step stretches the teeth to fill the span exactly: 4 steps per tooth plus one
        // closing inner step, so 907.2 / (17 × 4 + 1) = 13.15 px in the example. Horizontal and
        // vertical edges are sized independently, so on a non-square image their steps differ.
        float stepH = (width - 2 * margin - 6 * depth) / (spikesH * 4 + 1);
        float stepV = (height - 2 * margin - 6 * depth) / (spikesV * 4 + 1);

        float right = width - margin;
        float bottom = height - margin;

        Path path = new Path();
        path.moveTo(margin, margin);
        path.lineTo(margin + 1.5f * depth, margin);
        // The slant from the outer corner run down to the inner line spans 1.5 depths across and
        // one depth inward, so the teeth begin 3 depths from the margin.
        float innerLeft = margin + 3 * depth;
        path.lineTo(innerLeft, margin + depth);

        float xPos = innerLeft;

        // Each pass draws one tooth and advances the cursor by 4 steps. After all passes, xPos
        // sits exactly one step short of right − 3 × depth.
        for (int i = 0; i < spikesH; i++) {
            path.lineTo(xPos + stepH, margin + depth);
            path.lineTo(xPos + stepH * 2, margin);
            path.lineTo(xPos + stepH * 3, margin);
            path.lineTo(xPos + stepH * 4, margin + depth);
            xPos += stepH * 4;
        }

        // The closing inner step lands on right − 3 × depth, the mirror of innerLeft. The outline
        // then slants back out to the outer line at right − 1.5 × depth.
        path.lineTo(xPos + stepH, margin + depth);
        path.lineTo(xPos + stepH + 1.5f * depth, margin);

        path.lineTo(right, margin);

        // The right edge repeats the pattern with the axes swapped: outer line at right, inner
        // line at right − depth, advancing down by stepV.
        path.lineTo(right, margin + 1.5f * depth);
        float innerTop = margin + 3 * depth;
        path.lineTo(right - depth, innerTop);

        float yPos = innerTop;
        for (int i = 0; i < spikesV; i++) {
            path.lineTo(right - depth, yPos + stepV);
            path.lineTo(right, yPos + stepV * 2);
            path.lineTo(right, yPos + stepV * 3);
            path.lineTo(right - depth, yPos + stepV * 4);
            yPos += stepV * 4;
        }

        path.lineTo(right - depth, yPos + stepV);
        path.lineTo(right, yPos + stepV + 1.5f * depth);

        path.lineTo(right, bottom);

        // The bottom edge runs right to left with its inner line at bottom − depth, so its loop
        // subtracts steps from the cursor.
        path.lineTo(right - 1.5f * depth, bottom);
        float innerRight = right - 3 * depth;
        path.lineTo(innerRight, bottom - depth);

        xPos = innerRight;
        for (int i = 0; i < spikesH; i++) {
            path.lineTo(xPos - stepH, bottom - depth);
            path.lineTo(xPos - stepH * 2, bottom);
            path.lineTo(xPos - stepH * 3, bottom);
            path.lineTo(xPos - stepH * 4, bottom - depth);
            xPos -= stepH * 4;
        }

        path.lineTo(xPos - stepH, bottom - depth);
        path.lineTo(xPos - stepH - 1.5f * depth, bottom);

        path.lineTo(margin, bottom);

        // The left edge runs bottom to top. After its loop and final slant, the point is at
        // (margin, margin + 1.5 × depth).
        path.lineTo(margin, bottom - 1.5f * depth);
        float innerBottom = bottom - 3 * depth;
        path.lineTo(margin + depth, innerBottom);

        yPos = innerBottom;
        for (int i = 0; i < spikesV; i++) {
            path.lineTo(margin + depth, yPos - stepV);
            path.lineTo(margin, yPos - stepV * 2);
            path.lineTo(margin, yPos - stepV * 3);
            path.lineTo(margin + depth, yPos - stepV * 4);
            yPos -= stepV * 4;
        }

        path.lineTo(margin + depth, yPos - stepV);
        path.lineTo(margin, yPos - stepV - 1.5f * depth);

        // close() adds the last vertical run from (margin, margin + 1.5 × depth) up to the start
        // point.
        path.close();
        return path;
    }

    private static Path buildSharpZigzagPath(int width, int height, float sizeRatio) {
        // Uses the same margin, depth and corner layout as buildSawtoothPath, but each tooth is a
        // sharp triangle. The outline runs one step along the inner line, rises to a tip on the
        // outer line at 2.2 steps and falls back to the inner line at 3.4 steps, so a tooth is 3.4
        // steps wide rather than 4.
        int minDim = width >= height ? height : width;
        float margin = minDim * 0.01f;
        float depth = (minDim * sizeRatio - margin) * 0.8f;

        // Counts use the 3.4-depth nominal tooth and keep the extra depth for the same reason:
        // 3.4n + 1 ≤ L / depth, so the step stays at least one depth. Example 1000×800, ratio
        // 0.03: (907.2 − 12.8) / 43.52 = 20.55, so 20 teeth with a step of 907.2 / 69 = 13.15.
        int spikesH = (int) ((width - 2 * margin - 6 * depth - depth) / (depth * 3.4f));
        int spikesV = (int) ((height - 2 * margin - 6 * depth - depth) / (depth * 3.4f));
        float stepH = (width - 2 * margin - 6 * depth) / (spikesH * 3.4f + 1);
        float stepV = (height - 2 * margin - 6 * depth) / (spikesV * 3.4f + 1);

        float right = width - margin;
        float bottom = height - margin;

        // Offsets of each tooth's tip and end from the cursor, precomputed per axis. They must use
        // the matching step so each run totals (3.4n + 1) steps and meets its corner slant.
        float small = stepH * 2.2f;
        float large = stepH * 3.4f;
        float smallV = stepV * 2.2f;
        float largeV = stepV * 3.4f;

        Path path = new Path();
        path.moveTo(margin, margin);
        path.lineTo(margin + 1.5f * depth, margin);
        float innerLeft = margin + 3 * depth;
        path.lineTo(innerLeft, margin + depth);

        float xPos = innerLeft;

        for (int i = 0; i < spikesH; i++) {
            path.lineTo(xPos + stepH, margin + depth);
            path.lineTo(xPos + small, margin);
            path.lineTo(xPos + large, margin + depth);
            xPos += large;
        }

        // The last flat inner step brings the cursor to right − 3 × depth, where the slant up to
        // the right corner run begins.
        path.lineTo(xPos + stepH, margin + depth);
        path.lineTo(xPos + stepH + 1.5f * depth, margin);

        path.lineTo(right, margin);

        // The right edge uses the vertical offsets with x fixed at right for tips and right −
        // depth for the inner line.
        path.lineTo(right, margin + 1.5f * depth);
        float innerTop = margin + 3 * depth;
        path.lineTo(right - depth, innerTop);

        float yPos = innerTop;
        for (int i = 0; i < spikesV; i++) {
            path.lineTo(right - depth, yPos + stepV);
            path.lineTo(right, yPos + smallV);
            path.lineTo(right - depth, yPos + largeV);
            yPos += largeV;
        }

        path.lineTo(right - depth, yPos + stepV);
        path.lineTo(right, yPos + stepV + 1.5f * depth);

        path.lineTo(right, bottom);

        path.lineTo(right - 1.5f * depth, bottom);
        float innerRight = right - 3 * depth;
        path.lineTo(innerRight, bottom - depth);

        xPos = innerRight;
        for (int i = 0; i < spikesH; i++) {
            path.lineTo(xPos - stepH, bottom - depth);
            path.lineTo(xPos - small, bottom);
            path.lineTo(xPos - large, bottom - depth);
            xPos -= large;
        }

        path.lineTo(xPos - stepH, bottom - depth);
        path.lineTo(xPos - stepH - 1.5f * depth, bottom);

        path.lineTo(margin, bottom);

        path.lineTo(margin, bottom - 1.5f * depth);
        float innerBottom = bottom - 3 * depth;
        path.lineTo(margin + depth, innerBottom);

        yPos = innerBottom;
        for (int i = 0; i < spikesV; i++) {
            path.lineTo(margin + depth, yPos - stepV);
            path.lineTo(margin, yPos - smallV);
            path.lineTo(margin + depth, yPos - largeV);
            yPos -= largeV;
        }

        path.lineTo(margin + depth, yPos - stepV);
        path.lineTo(margin, yPos - stepV - 1.5f * depth);

        path.close();
        return path;
    }

    private static Path buildCheckerPath(int width, int height, float sizeRatio) {
        // Frame with square notches cut into each edge. The outline runs 2.5 units along the outer
        // line, steps in by one depth, crosses one unit and steps back out, repeating every 3.5
        // units. A final 2.5-unit run reaches each corner. Unlike the toothed frames, the corners
        // are plain right angles on the margin rectangle.
        int minDim = width >= height ? height : width;
        float margin = minDim * 0.01f;
        float depth = (minDim * sizeRatio - margin) * 0.8f;

        // The notch count is the usable length less two 1.3-depth ends, over the nominal 3.5 ×
        // 1.3-depth period, truncated. notchW then stretches so n periods plus the closing 2.5
        // units fill the whole margin-to-margin edge. With ratio 0.027, depth is 10.88 and a 1000
        // px width gives (984 − 28.29) / 49.5 = 19.3, so 19 notches and notchW = 984 / 69 = 14.26
        // px.
        int notchesH = (int) ((width - 2 * margin - depth * 1.3f * 2) / (depth * 1.3f * 3.5f));
        int notchesV = (int) ((height - 2 * margin - depth * 1.3f * 2) / (1.3f * depth * 3.5f));
        float notchW = (width - 2 * margin) / (notchesH * 3.5f + 2.5f);
        float notchH = (height - 2 * margin) / (notchesV * 3.5f + 2.5f);

        float right = width - margin;
        float bottom = height - margin;

        float innerDepth = depth;
        // narrow is where a notch begins and wide where its period ends, both measured from the
        // cursor. The V pair uses notchH so the side edges stretch independently.
        float narrow = notchW * 2.5f;
        float wide = notchW * 3.5f;
        float narrowV = notchH * 2.5f;
        float wideV = notchH * 3.5f;

        Path path = new Path();
        path.moveTo(margin, margin);

        float xPos = margin;

        // The top edge runs left to right, and each notch dips toward the center to margin +
        // depth.
        for (int i = 0; i < notchesH; i++) {
            path.lineTo(xPos + narrow, margin);
            path.lineTo(xPos + narrow, margin + innerDepth);
            path.lineTo(xPos + wide, margin + innerDepth);
            path.lineTo(xPos + wide, margin);
            xPos += wide;
        }

        // After n periods xPos is margin + 3.5n units. This line covers the remaining 2.5 units to
        // the corner.
        path.lineTo(right, margin);

        float yPos = margin;
        for (int i = 0; i < notchesV; i++) {
            path.lineTo(right, yPos + narrowV);
            path.lineTo(right - innerDepth, yPos + narrowV);
            path.lineTo(right - innerDepth, yPos + wideV);
            path.lineTo(right, yPos + wideV);
            yPos += wideV;
        }

        path.lineTo(right, bottom);

        // The bottom and left loops use right and bottom as moving cursors, stepping each back one
        // period per notch. They hold the edge coordinates only until these loops start, so code
        // added after them must not read right or bottom as edges.
        for (int i = 0; i < notchesH; i++) {
            path.lineTo(right - narrow, bottom);
            path.lineTo(right - narrow, bottom - innerDepth);
            path.lineTo(right - wide, bottom - innerDepth);
            path.lineTo(right - wide, bottom);
            right -= wide;
        }

        // Still uses the original bottom, since the left-edge loop has not yet moved it.
        path.lineTo(margin, bottom);

        for (int i = 0; i < notchesV; i++) {
            path.lineTo(margin, bottom - narrowV);
            path.lineTo(margin + innerDepth, bottom - narrowV);
            path.lineTo(margin + innerDepth, bottom - wideV);
            path.lineTo(margin, bottom - wideV);
            bottom -= wideV;
        }

        // close() draws the last 2.5-unit run from the final left-edge notch up to (margin,
        // margin).
        path.close();
        return path;
    }

    private static Path buildStairPath(int width, int height, float sizeRatio) {
        // Frame whose edges are plain triangle waves. The outline alternates between the inner
        // line (margin + depth) and the outer line (margin) every step, so each tooth is two steps
        // wide with its point on the outer line. Corners use the same 1.5-depth outer run and
        // slant to 3 depths as the toothed frames above.
        int minDim = width >= height ? height : width;
        float margin = minDim * 0.01f;
        float depth = (minDim * sizeRatio - margin) * 0.8f;

        // The count is the usable length over a nominal 2.4-depth tooth. The step is length /
        // (2n), and since 2n ≤ L / (1.2 × depth), each step is at least 1.2 depths. Example
        // 1000×800, ratio 0.03: 907.2 / 30.72 = 29.5, so 29 teeth with a step of 907.2 / 58 =
        // 15.64.
        int spikesH = (int) ((width - 2 * margin - 6 * depth) / (depth * 2.4f));
        int spikesV = (int) ((height - 2 * margin - 6 * depth) / (2.4f * depth));
        float stepH = (width - 2 * margin - 6 * depth) / (spikesH * 2);
        float stepV = (height - 2 * margin - 6 * depth) / (spikesV * 2);

        float right = width - margin;
        float bottom = height - margin;

        Path path = new Path();
        path.moveTo(margin, margin);
        path.lineTo(margin + 1.5f * depth, margin);
        float innerLeft = margin + 3 * depth;
        path.lineTo(innerLeft, margin + depth);

        float xPos = innerLeft;

        // Each tooth ends back on the inner line, so after n teeth the cursor is exactly right − 3
        // × depth, where the corner slant starts.
        for (int i = 0; i < spikesH; i++) {
            path.lineTo(xPos + stepH, margin);
            path.lineTo(xPos + (stepH + stepH), margin + depth);
            xPos += stepH + stepH;
        }

        // There is no closing inner step as in buildSawtoothPath, since 2n steps already fill the
        // span between the corners.
        path.lineTo(xPos + 1.5f * depth, margin);

        path.lineTo(right, margin);

        // The right edge repeats the triangle wave with tips at right and valleys at right −
        // depth.
        path.lineTo(right, margin + 1.5f * depth);
        float innerTop = margin + 3 * depth;
        path.lineTo(right - depth, innerTop);

        float yPos = innerTop;
        for (int i = 0; i < spikesV; i++) {
            path.lineTo(right, yPos + stepV);
            path.lineTo(right - depth, yPos + (stepV + stepV));
            yPos += stepV + stepV;
        }

        path.lineTo(right, yPos + 1.5f * depth);

        path.lineTo(right, bottom);

        path.lineTo(right - 1.5f * depth, bottom);
        float innerRight = right - 3 * depth;
        path.lineTo(innerRight, bottom - depth);

        xPos = innerRight;
        for (int i = 0; i < spikesH; i++) {
            path.lineTo(xPos - stepH, bottom);
            path.lineTo(xPos - (stepH + stepH), bottom - depth);
            xPos -= stepH + stepH;
        }

        path.lineTo(xPos - 1.5f * depth, bottom);

        path.lineTo(margin, bottom);

        path.lineTo(margin, bottom - 1.5f * depth);
        float innerBottom = bottom - 3 * depth;
        path.lineTo(margin + depth, innerBottom);

        yPos = innerBottom;
        for (int i = 0; i < spikesV; i++) {
            path.lineTo(margin, yPos - stepV);
            path.lineTo(margin + depth, yPos - (stepV + stepV));
            yPos -= stepV + stepV;
        }

        path.lineTo(margin, yPos - 1.5f * depth);

        path.close();
        return path;
    }

    private static Path buildCurvePath(int width, int height, float sizeRatio) {
        // Frame whose edges carry rounded dips. Each repeat is a cubic one step long that sags
        // toward the center, followed by a straight half-step on the outer line. Each corner is a
        // flat run of two depths on the outer line. The depth here is not scaled by 0.8 as it is
        // in the toothed frames.
        int minDim = width >= height ? height : width;
        float margin = minDim * 0.01f;
        float depth = minDim * sizeRatio - margin;

        // arcPeriod is the nominal curve width, 5/3 of a depth. It only sets the count; the drawn
        // width comes from curveStepH.
        float arcPeriod = depth / 3f * 5f;

        float curveW = 2f * depth;

        // n curves with n − 1 separating half-steps fill (1.5n − 0.5) steps, and the +0.5 period
        // in the numerator matches that, so the count is the largest n that fits at the nominal
        // width. Example 1000×800, ratio 0.03: depth 16, curveW 32, span 920, (920 + 13.3) / 40 =
        // 23.3, so 23 curves with a step of 920 / 34 = 27.06.
        int curvesH = (int) ((width - 2 * margin - 2 * curveW + arcPeriod * 0.5f) / (arcPeriod * 1.5f));
        int curvesV = (int) ((height - 2 * margin - 2 * curveW + arcPeriod * 0.5f) / (arcPeriod * 1.5f));
        float curveStepH = (width - 2 * margin - 2 * curveW) / (curvesH * 1.5f - 0.5f);
        float curveStepV = (height - 2 * margin - 2 * curveW) / (curvesV * 1.5f - 0.5f);

        // Each loop pass draws a half-step after its curve, the last one included, so the final
        // flat runs half a step into the corner run. The lineTo to the corner that follows stays
        // on the same outer line.
        float curveSmall = curveStepH * 0.5f;
        float curveSmallV = curveStepV * 0.5f;

        // Control points sit 1/7 of a step in from each end of a curve and one depth inward. With
        // both controls at that depth, the cubic's midpoint reaches three quarters of a depth, 12
        // px in the example.
        float ctrl = curveStepH / 7f;
        float ctrlV = curveStepV / 7f;

        float right = width - margin;
        float bottom = height - margin;

        Path path = new Path();
        path.moveTo(margin, margin);
        path.lineTo(margin + curveW, margin);

        float xPos = margin + curveW;

        for (int i = 0; i < curvesH; i++) {
            path.cubicTo(
                    xPos + ctrl, margin + depth,
                    xPos + curveStepH - ctrl, margin + depth,
                    xPos + curveStepH, margin
            );
            path.lineTo(xPos + curveStepH + curveSmall, margin);
            xPos += curveStepH + curveSmall;
        }

        path.lineTo(right, margin);

        // The right edge uses the same dips, sagging left toward the center and advancing down by
        // the vertical step.
        path.lineTo(right, margin + curveW);

        float yPos = margin + curveW;
        for (int i = 0; i < curvesV; i++) {
            path.cubicTo(
                    right - depth, yPos + ctrlV,
                    right - depth, yPos + curveStepV - ctrlV,
                    right, yPos + curveStepV
            );
            path.lineTo(right, yPos + curveStepV + curveSmallV);
            yPos += curveStepV + curveSmallV;
        }

        path.lineTo(right, bottom);

        path.lineTo(right - curveW, bottom);

        // The bottom and left edges run backwards, so ctrl is subtracted from the cursor to keep
        // the first control near each curve's start.
        xPos = right - curveW;
        for (int i = 0; i < curvesH; i++) {
            path.cubicTo(
                    xPos - ctrl, bottom - depth,
                    xPos - curveStepH + ctrl, bottom - depth,
                    xPos - curveStepH, bottom
            );
            path.lineTo(xPos - curveStepH - curveSmall, bottom);
            xPos -= curveStepH + curveSmall;
        }

        path.lineTo(margin, bottom);

        path.lineTo(margin, bottom - curveW);

        yPos = bottom - curveW;
        for (int i = 0; i < curvesV; i++) {
            path.cubicTo(
                    margin + depth, yPos - ctrlV,
                    margin + depth, yPos - curveStepV + ctrlV,
                    margin, yPos - curveStepV
            );
            path.lineTo(margin, yPos - curveStepV - curveSmallV);
            yPos -= curveStepV + curveSmallV;
        }

        path.close();
        return path;
    }

    /*
     * 枠の形をした図形パスを生成するヘルパー。<br>
     * 各メソッドは幅・高さと、短い辺に対する枠の太さの比率からパスを作る。
     */
    //角に空白部を持つ、山形の凹凸が並ぶ枠
    private static Path zigzagFrame(int bmpWidth, int bmpHeight, float correctionValue ){
        // Frame whose edges carry rounded bumps reaching outward past the margin line, with
        // straight runs between them on an inner baseline. At each corner a block horizontalRange1
        // long reaches out to the outer line and joins the two edges.
        int smallerBmpSize = (bmpWidth < bmpHeight) ? bmpWidth : bmpHeight;
        float margin = smallerBmpSize * 0.01f;//各辺から引くマージン
        // rightAngleLength is the baseline's inset from the margin line before adjustment. The
        // baseline sits at margin + rightAngleLength + upDownRoundItemMarginY, which is 0.4% of
        // the shorter side closer to the edge. Example 1000×800, ratio 0.03: 800 × 0.03 − 8 = 16,
        // so baseline y = 8 + 16 − 3.2 = 20.8.
        float rightAngleLength = (smallerBmpSize * correctionValue) - margin;
        // Negative, so bump control points lie 0.8% of the shorter side beyond the margin line.
        // With both controls there, a bump's peak is three quarters of the way from baseline to
        // control line: control y = 8 − 6.4 = 1.6, so peak = 0.25 × 20.8 + 0.75 × 1.6 = 6.4, still
        // inside the image.
        final float ROUND_TOP_CONTROLLER_Y = smallerBmpSize * -0.008f;
        float upDownRoundItemMarginY = smallerBmpSize * -0.004f;

        // verticalRange1 is the nominal bump width, two baseline depths. The count uses 1.5 of it
        // per repeat because each repeat is a bump plus a flat run half a bump long.
        float verticalRange1 = 2f * rightAngleLength;
        float horizontalRange1 = rightAngleLength * 2.5f;//コーナー部の長さ
        float intArrayWidth = bmpWidth-2f*margin-2f*horizontalRange1-0.5f*verticalRange1;
        float intArrayHeight = bmpHeight-2f*margin-2f*horizontalRange1-0.5f*verticalRange1;//縦も
        float arrayHorizontalRange = 1.5f * verticalRange1;
        float arrayVerticalRange =  verticalRange1 * 1.5f;
        // The repeat count is the span between the corner blocks, less half a bump, divided by 1.5
        // bump widths and truncated. Example at width 1000: corner 40, (1000 − 16 − 80 − 16) / 48
        // = 18.5, so 18 bumps.
        int arrayWidth = (int) (intArrayWidth / arrayHorizontalRange);
        int arrayHeight = (int) (intArrayHeight / arrayVerticalRange);
        float totalLineItemWidth = (bmpWidth-2f*margin-2f*horizontalRange1);
        float totalLineItemHeight = (bmpHeight-2f*margin-2f*horizontalRange1);//縦も
        // lineItemWidth stretches the bumps so that a half-width flat run followed by n repeats of
        // bump plus half flat fills the span exactly: 0.5 + 1.5n units. Example: 904 / 27.5 =
        // 32.87 px per bump and 16.44 px per flat run.
        float lineItemWidth = totalLineItemWidth/(arrayWidth*1.5f+0.5f);
        float lineItemHeight = totalLineItemHeight/(arrayHeight*1.5f+0.5f);//縦も
        final float ROUND_ITEM_WIDTH = lineItemWidth * 0.5f;
        final float ROUND_ITEM_HEIGHT = lineItemHeight * 0.5f;
        // Controls sit 1/7 of the bump width in from each end, which keeps each bump's sides steep
        // near the baseline.
        float controllerX1 = lineItemWidth/7f;
        float controllerY1 = lineItemHeight/7f;
        final float END_POS_X1 = bmpWidth - margin;//右端のX座標
        final float END_POS_Y1 = bmpHeight - margin;//下端

        //上辺==============
        Path path = new Path();
        // The top edge starts at the outer corner, runs along the outer line for the corner block,
        // then steps in to the baseline and along a half-width flat run.
        path.moveTo(margin, margin);
        path.lineTo(margin + horizontalRange1, margin);
        path.lineTo(margin + horizontalRange1, margin + rightAngleLength + upDownRoundItemMarginY);
        path.lineTo(margin + horizontalRange1 + ROUND_ITEM_WIDTH, margin + rightAngleLength + upDownRoundItemMarginY);
        float nextStartX = margin + horizontalRange1 + ROUND_ITEM_WIDTH;
        // Each pass draws one outward bump from baseline to baseline, then a flat half-width run
        // on the baseline. After n passes nextStartX is right − horizontalRange1.
        for( int r = 0 ; r < arrayWidth ; r++ ){
            float x1 = nextStartX + controllerX1;
            float y1 = margin + ROUND_TOP_CONTROLLER_Y;
            float x2 = nextStartX + lineItemWidth - controllerX1;
            float y2 = margin + ROUND_TOP_CONTROLLER_Y;
            float x3 = nextStartX + lineItemWidth;
            float y3 = margin + rightAngleLength + upDownRoundItemMarginY;
            path.cubicTo(x1, y1, x2, y2, x3, y3);
            path.lineTo(nextStartX + lineItemWidth + ROUND_ITEM_WIDTH, margin + rightAngleLength + upDownRoundItemMarginY);
            nextStartX += lineItemWidth + ROUND_ITEM_WIDTH;
        }
        // Steps back out to the outer line where the top-right corner block starts.
        path.lineTo(nextStartX, margin);
        path.lineTo(END_POS_X1, margin);
        //右辺==============
        path.lineTo(END_POS_X1, margin + horizontalRange1);
        // END_POS_X1 − rightAngleLength − upDownRoundItemMarginY is the right baseline. The bump
        // controls at END_POS_X1 − ROUND_TOP_CONTROLLER_Y lie beyond the right margin line,
        // mirroring the top edge.
        path.lineTo(END_POS_X1 - rightAngleLength - upDownRoundItemMarginY, margin + horizontalRange1);
        path.lineTo(END_POS_X1 - rightAngleLength - upDownRoundItemMarginY, margin + horizontalRange1 + ROUND_ITEM_HEIGHT);
        float nextStartY = margin + horizontalRange1 + ROUND_ITEM_HEIGHT;
        for( int r = 0 ; r < arrayHeight ; r++ ){
            float x1 = END_POS_X1 - ROUND_TOP_CONTROLLER_Y;
            float y1 = nextStartY + controllerY1;
            float x2 = END_POS_X1 - ROUND_TOP_CONTROLLER_Y;
            float y2 = nextStartY + lineItemHeight - controllerY1;
            float x3 = END_POS_X1 - rightAngleLength - upDownRoundItemMarginY;
            float y3 = nextStartY + lineItemHeight;
            path.cubicTo(x1, y1, x2, y2, x3, y3);
            path.lineTo(END_POS_X1 - rightAngleLength - upDownRoundItemMarginY, nextStartY + lineItemHeight + ROUND_ITEM_HEIGHT);
            nextStartY += lineItemHeight + ROUND_ITEM_HEIGHT;
        }
        path.lineTo(END_POS_X1, nextStartY);
        path.lineTo(END_POS_X1, END_POS_Y1);
        //下辺==============
        path.lineTo(END_POS_X1 - horizontalRange1, END_POS_Y1);
        // The bottom edge runs right to left, so widths are subtracted and the control y values
        // lie below the bottom margin line.
        path.lineTo(END_POS_X1 - horizontalRange1, END_POS_Y1 - rightAngleLength - upDownRoundItemMarginY);
        path.lineTo(END_POS_X1 - horizontalRange1 - ROUND_ITEM_WIDTH, END_POS_Y1 - rightAngleLength - upDownRoundItemMarginY);
        nextStartX = END_POS_X1 - horizontalRange1 - ROUND_ITEM_WIDTH;
        for( int r = 0 ; r < arrayWidth ; r++ ){
            float x1 = nextStartX - controllerX1;
            float y1 = END_POS_Y1 - ROUND_TOP_CONTROLLER_Y;
            float x2 = nextStartX - lineItemWidth + controllerX1;
            float y2 = END_POS_Y1 - ROUND_TOP_CONTROLLER_Y;
            float x3 = nextStartX - lineItemWidth;
            float y3 = END_POS_Y1 - rightAngleLength - upDownRoundItemMarginY;
            path.cubicTo(x1, y1, x2, y2, x3, y3);
            path.lineTo(nextStartX - lineItemWidth - ROUND_ITEM_WIDTH, END_POS_Y1 - rightAngleLength - upDownRoundItemMarginY);
            nextStartX -= lineItemWidth + ROUND_ITEM_WIDTH;
        }
        path.lineTo(nextStartX, END_POS_Y1);
        path.lineTo(margin, END_POS_Y1);
        //左辺==============
        path.lineTo(margin, END_POS_Y1 - horizontalRange1);
        // The left edge runs bottom to top on the left baseline, with controls left of the margin
        // line.
        path.lineTo(margin + rightAngleLength + upDownRoundItemMarginY, END_POS_Y1 - horizontalRange1);
        path.lineTo(margin + rightAngleLength + upDownRoundItemMarginY, END_POS_Y1 - horizontalRange1 - ROUND_ITEM_HEIGHT);
        nextStartY = END_POS_Y1 - horizontalRange1 - ROUND_ITEM_HEIGHT;
        for( int r = 0 ; r < arrayHeight ; r++ ){
            float x1 = margin + ROUND_TOP_CONTROLLER_Y;
            float y1 = nextStartY - controllerY1;
            float x2 = margin + ROUND_TOP_CONTROLLER_Y;
            float y2 = nextStartY - lineItemHeight + controllerY1;
            float x3 = margin + rightAngleLength + upDownRoundItemMarginY;
            float y3 = nextStartY - lineItemHeight;
            path.cubicTo(x1, y1, x2, y2, x3, y3);
            path.lineTo(margin + rightAngleLength + upDownRoundItemMarginY, nextStartY - lineItemHeight - ROUND_ITEM_HEIGHT);
            nextStartY -= lineItemHeight + ROUND_ITEM_HEIGHT;
        }
        path.lineTo(margin, nextStartY);
        // close() returns from the outer line below the top-left block, at (margin, margin +
        // horizontalRange1), to the start point.
        path.close();
        return path;
    }

    //角の空白部を持たない、山形の凹凸が並ぶ枠
    private static Path sawtoothRing(int bmpWidth, int bmpHeight, float correctionValue ){
        // Uses the same bump-and-flat edges as zigzagFrame but without corner blocks. The outline
        // starts at the inner baseline corner, and each corner is a plain right angle on the
        // baseline. horizontalRange1 shrinks to 1.5 baseline depths and only sets where the bump
        // runs begin.
        int smallerBmpSize = (bmpWidth < bmpHeight) ? bmpWidth : bmpHeight;
        float margin = smallerBmpSize * 0.01f;//各辺から引くマージン
        float rightAngleLength = (smallerBmpSize * correctionValue) - margin;
        final float ROUND_TOP_CONTROLLER_Y = smallerBmpSize * -0.008f;
        float upDownRoundItemMarginY = smallerBmpSize * -0.004f;

        float verticalRange1 = 2f * rightAngleLength;
        float horizontalRange1 = rightAngleLength * 1.5f;//コーナー部の長さ
        float intArrayWidth = bmpWidth-2f*margin-2f*horizontalRange1-0.5f*verticalRange1;
        float intArrayHeight = bmpHeight-2f*margin-2f*horizontalRange1-0.5f*verticalRange1;//縦も
        float arrayHorizontalRange = 1.5f * verticalRange1;
        float arrayVerticalRange =  verticalRange1 * 1.5f;
        // Example 1000×800, ratio 0.03: corner run 24, (1000 − 16 − 48 − 16) / 48 = 19.2, so 19
        // bumps, each 936 / 29 = 32.28 px wide.
        int arrayWidth = (int) (intArrayWidth / arrayHorizontalRange);
        int arrayHeight = (int) (intArrayHeight / arrayVerticalRange);
        float totalLineItemWidth = (bmpWidth-2f*margin-2f*horizontalRange1);
        float totalLineItemHeight = (bmpHeight-2f*margin-2f*horizontalRange1);//縦も
        float lineItemWidth = totalLineItemWidth/(arrayWidth*1.5f+0.5f);
        float lineItemHeight = totalLineItemHeight/(arrayHeight*1.5f+0.5f);//縦も
        final float ROUND_ITEM_WIDTH = lineItemWidth * 0.5f;
        final float ROUND_ITEM_HEIGHT = lineItemHeight * 0.5f;
        float controllerX1 = lineItemWidth/7f;
        float controllerY1 = lineItemHeight/7f;
        final float END_POS_X1 = bmpWidth - margin;//右端のX座標
        final float END_POS_Y1 = bmpHeight - margin;//下端

        //上辺==============
        Path path = new Path();
        // Starts at the top-left baseline corner rather than the outer corner. The first lineTo
        // runs along the baseline to the end of the first flat half-run.
        path.moveTo(margin + rightAngleLength + upDownRoundItemMarginY, margin + rightAngleLength + upDownRoundItemMarginY);
        path.lineTo(margin + horizontalRange1 + ROUND_ITEM_WIDTH, margin + rightAngleLength + upDownRoundItemMarginY);
        float nextStartX = margin + horizontalRange1 + ROUND_ITEM_WIDTH;
        for( int r = 0 ; r < arrayWidth ; r++ ){
            float x1 = nextStartX + controllerX1;
            float y1 = margin + ROUND_TOP_CONTROLLER_Y;
            float x2 = nextStartX + lineItemWidth - controllerX1;
            float y2 = margin + ROUND_TOP_CONTROLLER_Y;
            float x3 = nextStartX + lineItemWidth;
            float y3 = margin + rightAngleLength + upDownRoundItemMarginY;
            path.cubicTo(x1, y1, x2, y2, x3, y3);
            path.lineTo(nextStartX + lineItemWidth + ROUND_ITEM_WIDTH, margin + rightAngleLength + upDownRoundItemMarginY);
            nextStartX += lineItemWidth + ROUND_ITEM_WIDTH;
        }
        //右辺==============
        path.lineTo(END_POS_X1 - rightAngleLength - upDownRoundItemMarginY, margin + rightAngleLength + upDownRoundItemMarginY);
        // The top edge's last flat run ends at right − horizontalRange1, and the preceding lineTo
        // has carried it along the baseline to the inner corner. This line turns down the right
        // baseline.
        path.lineTo(END_POS_X1 - rightAngleLength - upDownRoundItemMarginY, margin + horizontalRange1 + ROUND_ITEM_HEIGHT);
        float nextStartY = margin + horizontalRange1 + ROUND_ITEM_HEIGHT;
        for( int r = 0 ; r < arrayHeight ; r++ ){
            float x1 = END_POS_X1 - ROUND_TOP_CONTROLLER_Y;
            float y1 = nextStartY + controllerY1;
            float x2 = END_POS_X1 - ROUND_TOP_CONTROLLER_Y;
            float y2 = nextStartY + lineItemHeight - controllerY1;
            float x3 = END_POS_X1 - rightAngleLength - upDownRoundItemMarginY;
            float y3 = nextStartY + lineItemHeight;
            path.cubicTo(x1, y1, x2, y2, x3, y3);
            path.lineTo(END_POS_X1 - rightAngleLength - upDownRoundItemMarginY, nextStartY + lineItemHeight + ROUND_ITEM_HEIGHT);
            nextStartY += lineItemHeight + ROUND_ITEM_HEIGHT;
        }
        //下辺==============
        path.lineTo(END_POS_X1 - rightAngleLength - upDownRoundItemMarginY, END_POS_Y1 - rightAngleLength - upDownRoundItemMarginY);
        path.lineTo(END_POS_X1 - horizontalRange1 - ROUND_ITEM_WIDTH, END_POS_Y1 - rightAngleLength - upDownRoundItemMarginY);
        nextStartX = END_POS_X1 - horizontalRange1 - ROUND_ITEM_WIDTH;
        for( int r = 0 ; r < arrayWidth ; r++ ){
            float x1 = nextStartX - controllerX1;
            float y1 = END_POS_Y1 - ROUND_TOP_CONTROLLER_Y;
            float x2 = nextStartX - lineItemWidth + controllerX1;
            float y2 = END_POS_Y1 - ROUND_TOP_CONTROLLER_Y;
            float x3 = nextStartX - lineItemWidth;
            float y3 = END_POS_Y1 - rightAngleLength - upDownRoundItemMarginY;
            path.cubicTo(x1, y1, x2, y2, x3, y3);
            path.lineTo(nextStartX - lineItemWidth - ROUND_ITEM_WIDTH, END_POS_Y1 - rightAngleLength - upDownRoundItemMarginY);
            nextStartX -= lineItemWidth + ROUND_ITEM_WIDTH;
        }
        //左辺==============
        path.lineTo(margin + rightAngleLength + upDownRoundItemMarginY, END_POS_Y1 - rightAngleLength - upDownRoundItemMarginY);
        path.lineTo(margin + rightAngleLength + upDownRoundItemMarginY, END_POS_Y1 - horizontalRange1 - ROUND_ITEM_HEIGHT);
        nextStartY = END_POS_Y1 - horizontalRange1 - ROUND_ITEM_HEIGHT;
        for( int r = 0 ; r < arrayHeight ; r++ ){
            float x1 = margin + ROUND_TOP_CONTROLLER_Y;
            float y1 = nextStartY - controllerY1;
            float x2 = margin + ROUND_TOP_CONTROLLER_Y;
            float y2 = nextStartY - lineItemHeight + controllerY1;
            float x3 = margin + rightAngleLength + upDownRoundItemMarginY;
            float y3 = nextStartY - lineItemHeight;
            path.cubicTo(x1, y1, x2, y2, x3, y3);
            path.lineTo(margin + rightAngleLength + upDownRoundItemMarginY, nextStartY - lineItemHeight - ROUND_ITEM_HEIGHT);
            nextStartY -= lineItemHeight + ROUND_ITEM_HEIGHT;
        }
        // close() joins the left edge's last flat run to the starting baseline corner.
        path.close();
        return path;
    }

    //四隅に円弧を持つ、丸い凹凸が並ぶ枠
    private static Path arcCornerFrame(int bmpWidth, int bmpHeight, float correctionValue ){
        // Frame with a wide arc wrapped round each corner and bumps along the edges between them,
        // with no flat runs between bumps. The four arcs and four bump runs are appended in
        // clockwise order.
        int smallerBmpSize = (bmpWidth < bmpHeight) ? bmpWidth : bmpHeight;
        float margin = smallerBmpSize * 0.01f;//各辺から引くマージン
        float rightAngleLength = (smallerBmpSize * correctionValue) - margin;
        final float ROUND_TOP_CONTROLLER_Y = smallerBmpSize * -0.008f;
        float upDownRoundItemMarginY = smallerBmpSize * -0.004f;

        // verticalRange1 is the nominal bump width, 2.8 baseline depths, and the counts leave room
        // for 2.2 bump widths of corner arcs per edge. With ratio 0.024 on 1000×800: depth 800 ×
        // 0.024 − 8 = 11.2, nominal width 31.36, so 29 bumps across and 22 down.
        float verticalRange1 = 2.8f * rightAngleLength;//凹凸1つ分の長さ
        int arrayWidth = (int) ((bmpWidth-2f*margin-2.2f*verticalRange1) / verticalRange1);
        int arrayHeight = (int) ((bmpHeight-2f*margin-2.2f*verticalRange1) / verticalRange1);
        // Stretched bump widths: n bumps plus 2.2 widths of arcs fill the margin-to-margin edge,
        // giving 984 / 31.2 = 31.54 across and 784 / 24.2 = 32.40 down in the example.
        float lineItemWidth = (bmpWidth-2f*margin)/(arrayWidth+2.2f);
        float lineItemHeight = (bmpHeight-2f*margin)/(arrayHeight+2.2f);//縦も
        // Controls sit 1/5 of a bump width in from each end, fuller than the 1/7 used by the
        // frames with flat runs.
        float controllerX1 = lineItemWidth / 5f;
        float controllerY1 = lineItemHeight / 5f;

        final float END_POS_X1 = bmpWidth - margin;//右端のX座標
        final float END_POS_Y1 = bmpHeight - margin;//下端

        Path path = new Path();
        RectF bounds = new RectF();
        // arcRadius is used as the side of the square bounding each corner oval: 1.1 of the larger
        // bump width, 35.64 px in the example. On the axis with the larger width, the two arcs
        // span exactly 2.2 bump widths. On the other axis the bump run is slightly longer or
        // shorter than the space between the arcs.
        float arcRadius = ((lineItemWidth > lineItemHeight)? lineItemWidth: lineItemHeight) * 1.1f;
        //左上の円弧と上辺==============
        bounds.set(margin, margin, margin+arcRadius, margin+arcRadius);
        // Angles follow Android's convention, clockwise from the positive x axis. The top-left arc
        // starts at 120° (lower left) and sweeps 210° over the top to 330°. Each later corner
        // starts 90° further round, so every arc wraps outward around its own corner.
        path.arcTo(bounds, 120f, 210f);
        float nextStartX = margin + arcRadius;
        for( int r = 0 ; r < arrayWidth ; r++ ){
            float x1 = nextStartX + controllerX1;
            float y1 = margin + ROUND_TOP_CONTROLLER_Y;
            float x2 = nextStartX + lineItemWidth - controllerX1;
            float y2 = margin + ROUND_TOP_CONTROLLER_Y;
            float x3 = nextStartX + lineItemWidth;
            float y3 = margin + rightAngleLength + upDownRoundItemMarginY;
            path.cubicTo(x1, y1, x2, y2, x3, y3);
            nextStartX += lineItemWidth ;
        }
        //右上の円弧と右辺==============
        bounds.set(END_POS_X1 - arcRadius, margin, END_POS_X1, margin+arcRadius);
        // arcTo joins the last top bump's end to this arc's start with a straight line before
        // drawing the arc, which absorbs any mismatch between bump run and arc position.
        path.arcTo(bounds, 210f, 210f);
        float nextStartY = margin + arcRadius;
        for( int r = 0 ; r < arrayHeight ; r++ ){
            float x1 = END_POS_X1 - ROUND_TOP_CONTROLLER_Y;
            float y1 = nextStartY + controllerY1;
            float x2 = END_POS_X1 - ROUND_TOP_CONTROLLER_Y;
            float y2 = nextStartY + lineItemHeight - controllerY1;
            float x3 = END_POS_X1 - rightAngleLength - upDownRoundItemMarginY;
            float y3 = nextStartY + lineItemHeight;
            path.cubicTo(x1, y1, x2, y2, x3, y3);
            nextStartY += lineItemHeight ;
        }
        //右下の円弧と下辺==============
        bounds.set(END_POS_X1 - arcRadius, END_POS_Y1 - arcRadius, END_POS_X1, END_POS_Y1);
        path.arcTo(bounds, 300f, 210f);
        nextStartX = END_POS_X1 - arcRadius ;
        for( int r = 0 ; r < arrayWidth ; r++ ){
            float x1 = nextStartX - controllerX1;
            float y1 = END_POS_Y1 - ROUND_TOP_CONTROLLER_Y;
            float x2 = nextStartX - lineItemWidth + controllerX1;
            float y2 = END_POS_Y1 - ROUND_TOP_CONTROLLER_Y;
            float x3 = nextStartX - lineItemWidth;
            float y3 = END_POS_Y1 - rightAngleLength - upDownRoundItemMarginY;
            path.cubicTo(x1, y1, x2, y2, x3, y3);
            nextStartX -= lineItemWidth ;
        }
        //左下の円弧と左辺==============
        bounds.set(margin, END_POS_Y1 - arcRadius, margin+arcRadius, END_POS_Y1);
        path.arcTo(bounds, 30f, 210f);
        nextStartY = END_POS_Y1 - arcRadius ;
        for( int r = 0 ; r < arrayHeight ; r++ ){
            float x1 = margin + ROUND_TOP_CONTROLLER_Y;
            float y1 = nextStartY - controllerY1;
            float x2 = margin + ROUND_TOP_CONTROLLER_Y;
            float y2 = nextStartY - lineItemHeight + controllerY1;
            float x3 = margin + rightAngleLength + upDownRoundItemMarginY;
            float y3 = nextStartY - lineItemHeight;
            path.cubicTo(x1, y1, x2, y2, x3, y3);
            nextStartY -= lineItemHeight;
        }
        // close() links the last left-edge bump to the start of the top-left arc.
        path.close();
        return path;
    }

    //花びら形が並ぶ枠
    private static Path petalFrame(int bmpWidth, int bmpHeight, float correctionValue ){
        // Frame of petal motifs repeated along each edge. Each petal is two cubics spanning one
        // stretched width, shaped by fixed fractions p1 to p5 along the edge and c1 to c6 across
        // it. The top and left edges add the cross-edge offsets to the margin line, and the right
        // and bottom edges subtract them, so the motif mirrors onto each side.
        int smallerBmpSize = (bmpWidth < bmpHeight) ? bmpWidth : bmpHeight;
        float margin = smallerBmpSize * 0.01f;//各辺から引くマージン
        float rightAngleLength = smallerBmpSize * correctionValue - margin;
        // petalHeight scales the cross-edge offsets, and each petal is about 3.2 petal heights
        // wide. Example 1000×800, ratio 0.03: depth 16, petal height 12.8, 984 / 40.96 = 24.02, so
        // 24 petals across at 41.0 px, and 784 / 40.96 = 19.1, so 19 down at 41.26 px.
        float petalHeight = 0.8f * rightAngleLength;

        int arrayWidth = (int) ((bmpWidth-2f*margin) / (3.2f*petalHeight));
        int arrayHeight = (int) ((bmpHeight-2f*margin) / (3.2f*petalHeight));
        float lineItemWidth = (bmpWidth-2f*margin)/arrayWidth;//花びら1つ分の幅
        float lineItemHeight = (bmpHeight-2f*margin)/arrayHeight;//縦も
        final float END_POS_X1 = bmpWidth - margin;//右端のX座標
        final float END_POS_Y1 = bmpHeight - margin;//下端
        //辺に沿った方向の制御点・終点
        float p1x = lineItemWidth * 0.397f;
        // These multiply the stretched width, so each petal keeps its proportions along the edge
        // while its cross-edge size stays fixed by petalHeight.
        float p2x = lineItemWidth * 0.832f;
        float p3x = lineItemWidth * 0.848f;
        float p4x = lineItemWidth * 0.58f;
        float p5x = lineItemWidth * 0.203f;
        float p1y = lineItemHeight * 0.397f;
        float p2y = lineItemHeight * 0.832f;
        float p3y = lineItemHeight * 0.848f;
        float p4y = lineItemHeight * 0.58f;
        float p5y = lineItemHeight * 0.203f;
        //辺に垂直な方向の制御点・終点
        float c1 = petalHeight * -0.122f;
        // c1, c2 and c4 are negative, so those controls lie beyond the margin line toward the
        // image edge. c5 pulls the second curve's first control two petal heights inward.
        float c2 = petalHeight * -0.315f;
        float c3 = petalHeight * 0.659f;
        float c4 = petalHeight * -0.265f;
        float c5 = petalHeight * 2.026f;
        float c6 = petalHeight * 0.626f;

        // controlX1 and controlY1 set where each edge's petal run starts: 1.343 baseline depths
        // along the edge and 0.716 across, 21.5 and 11.5 px in the example.
        float controlX1 = rightAngleLength * 1.343f;
        float controlY1 = rightAngleLength * 0.716f;

        Path path = new Path();
        // The same pair fixes the start of every edge, with the roles swapped on the sides, so the
        // corner joins are symmetric.
        path.moveTo(margin + controlX1, margin + controlY1);

        //上辺==============
        float nextStartX = margin + controlX1;
        // Only n − 1 petals are drawn per edge. Starting at margin + controlX1, the run ends at
        // right + controlX1 − one petal width (972.5 px in the example), and the lineTo after the
        // loop bridges the corner with a straight segment.
        for( int r = 0 ; r < arrayWidth - 1 ; r++ ){
            path.cubicTo(
                    nextStartX + p1x, margin + c1,//ctrl
                    nextStartX + p2x, margin + c2,//ctrl
                    nextStartX + p3x, margin + c3//end
            );
            path.cubicTo(
                    nextStartX + p4x, margin + c4,//ctrl
                    nextStartX + p5x, margin + c5,//ctrl
                    nextStartX + lineItemWidth, margin + c6//end
            );
            nextStartX += lineItemWidth ;
        }
        //右辺==============
        path.lineTo( END_POS_X1 - controlY1, margin + controlX1);
        // On the right edge the x and y roles swap: controlY1 sets the inset from the right margin
        // line and controlX1 the distance down from the top.
        float nextStartY = margin + controlX1;
        for( int r = 0 ; r < arrayHeight - 1 ; r++ ){
            path.cubicTo(
                    END_POS_X1 - c1, nextStartY + p1y,//ctrl
                    END_POS_X1 - c2, nextStartY + p2y,//ctrl
                    END_POS_X1 - c3, nextStartY + p3y//end
            );
            path.cubicTo(
                    END_POS_X1 - c4, nextStartY + p4y,//ctrl
                    END_POS_X1 - c5, nextStartY + p5y,//ctrl
                    END_POS_X1 - c6, nextStartY + lineItemHeight//end
            );
            nextStartY += lineItemHeight ;
        }
        //下辺==============
        path.lineTo( END_POS_X1 - controlX1, END_POS_Y1 - controlY1);
        nextStartX = END_POS_X1 - controlX1;
        for( int r = 0 ; r < arrayWidth - 1 ; r++ ){
            path.cubicTo(
                    nextStartX - p1x, END_POS_Y1 - c1,//ctrl
                    nextStartX - p2x, END_POS_Y1 - c2,//ctrl
                    nextStartX - p3x, END_POS_Y1 - c3//end
            );
            path.cubicTo(
                    nextStartX - p4x, END_POS_Y1 - c4,//ctrl
                    nextStartX - p5x, END_POS_Y1 - c5,//ctrl
                    nextStartX - lineItemWidth, END_POS_Y1 - c6//end
            );
            nextStartX -= lineItemWidth;
        }
        //左辺==============
        path.lineTo( margin + controlY1, END_POS_Y1 - controlX1);
        nextStartY = END_POS_Y1 - controlX1;
        for( int r = 0 ; r < arrayHeight - 1 ; r++ ){
            path.cubicTo(
                    margin + c1, nextStartY - p1y,//ctrl
                    margin + c2, nextStartY - p2y,//ctrl
                    margin + c3, nextStartY - p3y//end
            );
            path.cubicTo(
                    margin + c4, nextStartY - p4y,//ctrl
                    margin + c5, nextStartY - p5y,//ctrl
                    margin + c6, nextStartY - lineItemHeight//end
            );
            nextStartY -= lineItemHeight;
        }
        // close() joins the last left-edge petal back to the start at (margin + controlX1, margin
        // + controlY1).
        path.close();
        return path;
    }

    //角を二次曲線で丸めた、折れ線の凹凸が並ぶ枠
    private static Path quadraticFrame(int bmpWidth, int bmpHeight, float correctionValue ){
        // Frame whose edges carry a repeating zigzag of eight straight segments per period,
        // between the outer line (margin) and the inner line (margin + depth). Each corner point
        // sits on the outer line and is reached by quadratic curves from the inner line three
        // depths away on both adjoining edges.
        int smallerBmpSize = (bmpWidth < bmpHeight) ? bmpWidth : bmpHeight;
        float margin = 0.01f * smallerBmpSize;//各辺から引くマージン
        float rightAngleLength = (smallerBmpSize*correctionValue - margin)*0.8f;

        final float END_POS_X1 = bmpWidth - margin;//右端のX座標
        final float END_POS_Y1 = bmpHeight - margin;//下端
        // The period count is the span between the 3-depth corner curves over a nominal 12 depths,
        // truncated. Example 1000×800, ratio 0.03: depth 12.8, 907.2 / 153.6 = 5.9, so 5 periods.
        final int ARRAY_WIDTH = (int) ((bmpWidth -2f*margin-6f*rightAngleLength)/(rightAngleLength*12f));
        final int ARRAY_HEIGHT = (int) ((bmpHeight -2f*margin-6f*rightAngleLength)/(rightAngleLength*12f));
        //凹凸1つ分(12単位)の1単位の長さ
        final float WIDTH_RANGE = (bmpWidth -2f*margin-6f*rightAngleLength)/(ARRAY_WIDTH*12f);
        // The unit is one twelfth of a stretched period, so n periods fill the span exactly: 907.2
        // / 60 = 15.12 px in the example. Because 12n ≤ span / depth, the unit is never shorter
        // than one depth.
        final float HEIGHT_RANGE = (bmpHeight -2f*margin-6f*rightAngleLength)/(ARRAY_HEIGHT*12f);

        Path path = new Path();
        path.moveTo(margin, margin);
        //上辺==============
        path.quadTo(2f*rightAngleLength + margin, margin, 3f*rightAngleLength + margin, margin + rightAngleLength);
        float vertexX1 = margin + 3f*rightAngleLength;
        // Within one period the outline touches the outer line at 0.8, 2.6, 9.4 and 11.2 units and
        // the inner line at 1.6, 6.0, 10.4 and 12.0. The middle dip spans 6.8 units and the small
        // teeth at each end span about 2, and the period ends on the inner line.
        for( int c = 0 ; c < ARRAY_WIDTH ; c++ ){
            path.lineTo(WIDTH_RANGE * 0.8f + vertexX1, margin);
            path.lineTo(WIDTH_RANGE * 1.6f + vertexX1, margin + rightAngleLength);
            path.lineTo(WIDTH_RANGE * 2.6f + vertexX1, margin);
            path.lineTo(WIDTH_RANGE * 6.0f + vertexX1, margin + rightAngleLength);
            path.lineTo(WIDTH_RANGE * 9.4f + vertexX1, margin);
            path.lineTo(WIDTH_RANGE * 10.4f + vertexX1, margin + rightAngleLength);
            path.lineTo(WIDTH_RANGE * 11.2f + vertexX1, margin);
            path.lineTo(WIDTH_RANGE * 12.0f + vertexX1, margin + rightAngleLength);
            vertexX1 += WIDTH_RANGE * 12.0f;
        }
        // After n periods vertexX1 is right − 3 depths. The control one depth further on shapes
        // the rise to the top-right corner point.
        path.quadTo(vertexX1 + rightAngleLength, margin, END_POS_X1, margin);
        //右辺==============
        path.quadTo(END_POS_X1, 2f*rightAngleLength + margin, END_POS_X1 - rightAngleLength, 3f*rightAngleLength + margin);
        // The right edge starts with the mirror quadratic from the corner down to the inner line,
        // then repeats the zigzag with x alternating between END_POS_X1 and END_POS_X1 − depth.
        float vertexY1 = margin + 3f*rightAngleLength;
        for( int c = 0 ; c < ARRAY_HEIGHT ; c++ ){
            path.lineTo(END_POS_X1, HEIGHT_RANGE * 0.8f + vertexY1);
            path.lineTo(END_POS_X1 - rightAngleLength, HEIGHT_RANGE * 1.6f + vertexY1);
            path.lineTo(END_POS_X1, HEIGHT_RANGE * 2.6f + vertexY1);
            path.lineTo(END_POS_X1 - rightAngleLength, HEIGHT_RANGE * 6.0f + vertexY1);
            path.lineTo(END_POS_X1, HEIGHT_RANGE * 9.4f + vertexY1);
            path.lineTo(END_POS_X1 - rightAngleLength, HEIGHT_RANGE * 10.4f + vertexY1);
            path.lineTo(END_POS_X1, HEIGHT_RANGE * 11.2f + vertexY1);
            path.lineTo(END_POS_X1 - rightAngleLength, HEIGHT_RANGE * 12.0f + vertexY1);
            vertexY1 += HEIGHT_RANGE * 12.0f;
        }
        path.quadTo(END_POS_X1, vertexY1 + rightAngleLength, END_POS_X1, END_POS_Y1);
        //下辺==============
        path.quadTo(END_POS_X1 - 2f*rightAngleLength, END_POS_Y1, END_POS_X1 - 3f*rightAngleLength, END_POS_Y1 - rightAngleLength);
        // The bottom and left edges run backwards, subtracting the same unit offsets from the
        // cursor.
        vertexX1 = END_POS_X1 - 3f*rightAngleLength;
        for( int c = 0 ; c < ARRAY_WIDTH ; c++ ){
            path.lineTo(vertexX1 - WIDTH_RANGE * 0.8f, END_POS_Y1);
            path.lineTo(vertexX1 - WIDTH_RANGE * 1.6f, END_POS_Y1 - rightAngleLength);
            path.lineTo(vertexX1 - WIDTH_RANGE * 2.6f, END_POS_Y1);
            path.lineTo(vertexX1 - WIDTH_RANGE * 6.0f, END_POS_Y1 - rightAngleLength);
            path.lineTo(vertexX1 - WIDTH_RANGE * 9.4f, END_POS_Y1);
            path.lineTo(vertexX1 - WIDTH_RANGE * 10.4f, END_POS_Y1 - rightAngleLength);
            path.lineTo(vertexX1 - WIDTH_RANGE * 11.2f, END_POS_Y1);
            path.lineTo(vertexX1 - WIDTH_RANGE * 12.0f, END_POS_Y1 - rightAngleLength);
            vertexX1 -= WIDTH_RANGE * 12.0f;
        }
        path.quadTo(vertexX1 - rightAngleLength, END_POS_Y1, margin, END_POS_Y1);
        //左辺==============
        path.quadTo(margin, END_POS_Y1 - 2f*rightAngleLength, margin + rightAngleLength, END_POS_Y1 - 3f*rightAngleLength);
        vertexY1 = END_POS_Y1 - 3f*rightAngleLength;
        for( int c = 0 ; c < ARRAY_HEIGHT ; c++ ){
            path.lineTo(margin, vertexY1 - HEIGHT_RANGE * 0.8f);
            path.lineTo(margin + rightAngleLength, vertexY1 - HEIGHT_RANGE * 1.6f);
            path.lineTo(margin, vertexY1 - HEIGHT_RANGE * 2.6f);
            path.lineTo(margin + rightAngleLength, vertexY1 - HEIGHT_RANGE * 6.0f);
            path.lineTo(margin, vertexY1 - HEIGHT_RANGE * 9.4f);
            path.lineTo(margin + rightAngleLength, vertexY1 - HEIGHT_RANGE * 10.4f);
            path.lineTo(margin, vertexY1 - HEIGHT_RANGE * 11.2f);
            path.lineTo(margin + rightAngleLength, vertexY1 - HEIGHT_RANGE * 12.0f);
            vertexY1 -= HEIGHT_RANGE * 12.0f;
        }
        // The last quadratic ends exactly at (margin, margin), so close() only seals the contour.
        path.quadTo(margin, vertexY1 - rightAngleLength, margin, margin);
        path.close();
        return path;
    }

    /* Builds the paths of decorative frames (wavy, zigzag, step, stair, notch) around an image. */
    private static Path buildWavyFrame(int mIW, int mIH, float mUnit ) {
        // the shorter side of the image, on which the segmented path is built
        int mMinSide = (mIW>=mIH)? mIH: mIW;
        // Frame whose edges carry S-shaped waves. Each segment is two cubics: the first runs from
        // just inside the edge out to the margin line, and the second runs back in, with controls
        // pulled beyond the edge and inward. Corners are quadratic curves between the outer corner
        // point and the wave start three units along each edge.
        float mEdge = 0.01f * mMinSide;
        // mWavyUnit is the wave depth. Example 1000×800, ratio 0.03: edge 8, unit (24 − 8) × 0.8 =
        // 12.8.
        float mWavyUnit = ((mMinSide*mUnit-mEdge)*0.8f);
        // The segment count is the span between the 3-unit corners over a nominal 10 units,
        // truncated. Example: 907.2 / 128 = 7.08, so 7 segments.
        int   mSegmentsX = (int) (((mIW-mEdge*2f-mWavyUnit*6f)/(mWavyUnit*10f)));
        int   mSegmentsY = (int) (((mIH-mEdge*2f-mWavyUnit*6f)/(mWavyUnit*10f)));
        // Each gap is one tenth of a stretched segment, so the segments fill the span exactly:
        // 907.2 / 70 = 12.96 px in the example.
        float mSegmentXGap = ((mIW-mEdge*2f-mWavyUnit*6f)/(mSegmentsX*10f));
        float mSegmentYGap = ((mIH-mEdge*2f-mWavyUnit*6f)/(mSegmentsY*10f));
        // Offsets within one segment, in tenths of its width: controls at 2 and 3.5, the outer
        // point at 5, controls at 6.5 and 8, and the end at 10. The Y set repeats them with the
        // vertical gap for the side edges.
        float mWavyUnitD2 = 2*mSegmentXGap;
        float mWavyUnitD3d5 = 3.5f*mSegmentXGap;
        float mWavyUnitD5 = 5*mSegmentXGap;
        float mWavyUnitD6d5 = 6.5f*mSegmentXGap;
        float mWavyUnitD8 = 8*mSegmentXGap;
        float mWavyUnitD10 = 10*mSegmentXGap;

        float mWavyUnitYD2 = 2f*mSegmentYGap;
        float mWavyUnitYD3d5 = 3.5f*mSegmentYGap;
        float mWavyUnitYD5 = 5f*mSegmentYGap;
        float mWavyUnitYD6d5 = 6.5f*mSegmentYGap;
        float mWavyUnitYD8 = 8f*mSegmentYGap;
        float mWavyUnitYD10 = 10f*mSegmentYGap;

        // Cross-edge multipliers of the unit. mC1 and mC2 put controls beyond the margin line, mC6
        // pulls controls 2.7 units inward, and mC7 is the depth at which neighbouring segments
        // meet.
        float mC1 = -1.5f;
        float mC2 = -1.7f;
        float mC6 = 2.7f;
        float mC7 = 0.7f;

        float startX = mEdge;
        float startY = mEdge;
        float endX = mIW-mEdge;
        float endY = mIH-mEdge;

        //创建新Path
        Path path = new Path(); 
        path.moveTo(startX, startY);
        path.quadTo(startX+1.5f*mWavyUnit, startY, startX+3f*mWavyUnit, startY+1f*mWavyUnit);
        float mX = startX+3f*mWavyUnit;
        for (int m=0; m<mSegmentsX; m++) {
            // The first segment starts at a depth of 1 unit, where the corner curve ends, rather
            // than the 0.7 left by earlier segments. Its first control uses mC2 (−1.7) instead of
            // mC1 (−1.5).
            if (m==0) {
                path.cubicTo(mX+mWavyUnitD2, startY+mC2*mWavyUnit, mX+mWavyUnitD3d5, startY+mC6*mWavyUnit, mX+mWavyUnitD5, startY);
            } else {
                path.cubicTo(mX+mWavyUnitD2, startY+mC1*mWavyUnit, mX+mWavyUnitD3d5, startY+mC6*mWavyUnit, mX+mWavyUnitD5, startY);
            }
            // The last segment ends at a depth of 1 unit, so the corner quadratic that follows
            // starts at the same depth as the one that began the edge.
            if (m==mSegmentsX-1) {
                path.cubicTo(mX+mWavyUnitD6d5, startY+mC6*mWavyUnit, mX+mWavyUnitD8, startY+mC1*mWavyUnit, mX+mWavyUnitD10, startY+1*mWavyUnit);
            } else {
                path.cubicTo(mX+mWavyUnitD6d5, startY+mC6*mWavyUnit, mX+mWavyUnitD8, startY+mC1*mWavyUnit, mX+mWavyUnitD10, startY+mC7*mWavyUnit);
            }
                
            mX += mWavyUnitD10;
        }
        // After the loop mX is end − 3 units (953.6 px in the example). This quadratic reaches the
        // outer corner point.
        path.quadTo(mX+1.5f*mWavyUnit, startY, endX, startY);
        float mY = startY+3f*mWavyUnit;
        // The right edge starts with the mirror quadratic down to one unit inside the right line,
        // three units below the corner.
        path.quadTo(endX, startY+1.5f*mWavyUnit, endX-1f*mWavyUnit, mY);
        for (int m=0; m<mSegmentsY; m++) {
            if (m==0) {
                path.cubicTo(endX-mC2*mWavyUnit, mY+mWavyUnitYD2, endX-mC6*mWavyUnit, mY+mWavyUnitYD3d5, endX, mY+mWavyUnitYD5);
            } else {
                path.cubicTo(endX-mC1*mWavyUnit, mY+mWavyUnitYD2, endX-mC6*mWavyUnit, mY+mWavyUnitYD3d5, endX, mY+mWavyUnitYD5);
            }
            if (m==mSegmentsY-1) {
                path.cubicTo(endX-mC6*mWavyUnit, mY+mWavyUnitYD6d5, endX-mC1*mWavyUnit, mY+mWavyUnitYD8, endX-1*mWavyUnit, mY+mWavyUnitYD10);
            } else {
                path.cubicTo(endX-mC6*mWavyUnit, mY+mWavyUnitYD6d5, endX-mC1*mWavyUnit, mY+mWavyUnitYD8, endX-mC7*mWavyUnit, mY+mWavyUnitYD10);
            }
            mY += mWavyUnitYD10;
        }
        path.quadTo(endX, mY+1.5f*mWavyUnit, endX, endY);
        mX = endX - 3f*mWavyUnit;
        path.quadTo(endX-1.5f*mWavyUnit, endY, mX, endY-1*mWavyUnit);
        for (int m=0; m<mSegmentsX; m++) {
            if (m==0) {
                path.cubicTo(mX-mWavyUnitD2, endY-mC2*mWavyUnit, mX-mWavyUnitD3d5, endY-mC6*mWavyUnit, mX-mWavyUnitD5, endY);
            } else {
                path.cubicTo(mX-mWavyUnitD2, endY-mC1*mWavyUnit, mX-mWavyUnitD3d5, endY-mC6*mWavyUnit, mX-mWavyUnitD5, endY);
            }
            if (m==mSegmentsX-1) {
                path.cubicTo(mX-mWavyUnitD6d5, endY-mC6*mWavyUnit, mX-mWavyUnitD8, endY-mC1*mWavyUnit, mX-mWavyUnitD10, endY-1*mWavyUnit);
            } else {
                path.cubicTo(mX-mWavyUnitD6d5, endY-mC6*mWavyUnit, mX-mWavyUnitD8, endY-mC1*mWavyUnit, mX-mWavyUnitD10, endY-mC7*mWavyUnit);
            }
            mX -= mWavyUnitD10;
        }
        path.quadTo(mX-1.5f*mWavyUnit, endY, startX, endY);
        mY = endY - 3f*mWavyUnit;
        path.quadTo(startX, endY-1.5f*mWavyUnit, startX+1f*mWavyUnit, mY);
        for (int m=0; m<mSegmentsY; m++) {
            if (m==0) {
                path.cubicTo(startX+mC2*mWavyUnit, mY-mWavyUnitYD2, startX+mC6*mWavyUnit, mY-mWavyUnitYD3d5, startX, mY-mWavyUnitYD5);
            } else {
                path.cubicTo(startX+mC1*mWavyUnit, mY-mWavyUnitYD2, startX+mC6*mWavyUnit, mY-mWavyUnitYD3d5, startX, mY-mWavyUnitYD5);
            }
            if (m==mSegmentsY-1) {
                path.cubicTo(startX+mC6*mWavyUnit, mY-mWavyUnitYD6d5, startX+mC1*mWavyUnit, mY-mWavyUnitYD8, startX+1*mWavyUnit, mY-mWavyUnitYD10);
            } else {
                path.cubicTo(startX+mC6*mWavyUnit, mY-mWavyUnitYD6d5, startX+mC1*mWavyUnit, mY-mWavyUnitYD8, startX+mC7*mWavyUnit, mY-mWavyUnitYD10);
            }
            mY -= mWavyUnitYD10;
        }
        // The last quadratic ends on the start point, so close() only seals the contour.
        path.quadTo(startX, mY-1.5f*mWavyUnit, startX, startY);
        path.close();

        return path;
    }
    
    /**
     * Frame whose edges alternate a pair of triangular teeth with an outward arch. Each tooth
     * group is four straight segments 0.65 units apart between the inner line (1 unit in) and the
     * outer line. Each arch is a cubic six gaps wide whose controls lie beyond the outer line.
     * Every edge ends with one extra tooth group, so an edge has n arches and n + 1 groups, and
     * each corner has a small V-shaped notch.
     */
    private static Path buildZigzagFrame(int mIW, int mIH, float mUnit) {
        // the shorter side of the image, on which the segmented path is built
        int mMinSide = (mIW>=mIH)? mIH: mIW;
        /**
         * wave SOLID width = 0.65f*mUnit;
         * wave NON-SOLID width = (6f+4f*0.65f)*mUnit
         */
        float mEdge = 0.01f * mMinSide;
        // Example 1000×800, ratio 0.03: edge 8, unit (24 − 8) × 0.8 = 12.8.
        float mZigZagUnit = ((mMinSide*mUnit-mEdge)*0.8f);
        // The count is the span after the 3-unit corners and one extra 2.6-unit tooth group, over
        // a nominal arch plus group of 8.6 units, truncated. Example: (1000 − 16 − 76.8 − 33.28) /
        // 110.08 = 7.9, so 7 arches.
        int   mSegmentsX = (int) (((mIW-mEdge*2f-mZigZagUnit*6f-mZigZagUnit*0.65f*4f)/(mZigZagUnit*(6f+4f*0.65f))));
        int   mSegmentsY = (int) (((mIH-mEdge*2f-mZigZagUnit*6f-mZigZagUnit*0.65f*4f)/(mZigZagUnit*(6f+4f*0.65f))));
        // The gap is one sixth of an arch: the span minus all n + 1 tooth groups, over 6n.
        // Example: (907.2 − 8 × 33.28) / 42 = 15.26 px, so each arch is 91.6 px wide.
        float mSegmentXGap = ((mIW-mEdge*2f-mZigZagUnit*6f-mZigZagUnit*0.65f*4f*(mSegmentsX+1))/(mSegmentsX*6f));
        float mSegmentYGap = ((mIH-mEdge*2f-mZigZagUnit*6f-mZigZagUnit*0.65f*4f*(mSegmentsY+1))/(mSegmentsY*6f));
        
        float endX = mIW-mEdge;
        float endY = mIH-mEdge;
        // Cumulative tooth offsets from the cursor (0.65, 1.3, 1.95 and 2.6 units), then the
        // arch's control and end offsets from the same cursor. The D4d65 to D6d6 values used on
        // the side edges equal the D0d65 to D2d6 ones; only the arch offsets change, to the
        // vertical gap.
        float mWavyUnitD0d65 = 0.65f*mZigZagUnit;
        float mWavyUnitD1d3 = mWavyUnitD0d65+0.65f*mZigZagUnit;
        float mWavyUnitD1d95 = mWavyUnitD1d3+0.65f*mZigZagUnit;
        float mWavyUnitD2d6 = mWavyUnitD1d95+0.65f*mZigZagUnit;
        float mWavyUnitSegmentX1 = mWavyUnitD2d6+mSegmentXGap*2f;
        float mWavyUnitSegmentX2 = mWavyUnitD2d6+mSegmentXGap*4f;
        float mWavyUnitSegmentX3 = mWavyUnitD2d6+mSegmentXGap*6f;
        
        float mWavyUnitD4d65 = 0.65f*mZigZagUnit;
        float mWavyUnitD5d3 = mWavyUnitD4d65+0.65f*mZigZagUnit;
        float mWavyUnitD5d95 = mWavyUnitD5d3+0.65f*mZigZagUnit;
        float mWavyUnitD6d6 = mWavyUnitD5d95+0.65f*mZigZagUnit;
        float mWavyUnitSegmentY1 = mWavyUnitD6d6+mSegmentYGap*2f;
        float mWavyUnitSegmentY2 = mWavyUnitD6d6+mSegmentYGap*4f;
        float mWavyUnitSegmentY3 = mWavyUnitD6d6+mSegmentYGap*6f;
        
        float mWavyZigZagUnitBD8 = mZigZagUnit*0.8f;
        // Negative, so arch controls lie 0.32 units beyond the margin line, about 4.1 px in the
        // example.
        float mWavyUnitMinusBD15 = -0.32f*mZigZagUnit;

        float startX = mEdge;
        float startY = mEdge;

        //创建新Path
        Path path = new Path();
        path.moveTo(startX+1f*mZigZagUnit, startY+1f*mZigZagUnit);
        path.lineTo(startX+mWavyZigZagUnitBD8, startY);

        path.quadTo(startX+2.5f*mZigZagUnit, startY, startX+3f*mZigZagUnit, startY+1f*mZigZagUnit);
        float mX = startX+3f*mZigZagUnit;
        for (int m=0; m<mSegmentsX; m++) {
            path.lineTo(mX+mWavyUnitD0d65, startY);
            path.lineTo(mX+mWavyUnitD1d3, startY+1f*mZigZagUnit);
            path.lineTo(mX+mWavyUnitD1d95, startY);
            path.lineTo(mX+mWavyUnitD2d6, startY+1f*mZigZagUnit);

            path.cubicTo(mX+mWavyUnitSegmentX1, startY+mWavyUnitMinusBD15, mX+mWavyUnitSegmentX2, startY+mWavyUnitMinusBD15, mX+mWavyUnitSegmentX3, startY+1f*mZigZagUnit);

            mX += mWavyUnitSegmentX3;
        }
                
        // The extra tooth group after the last arch ends at end − 3 units, where the corner curve
        // begins.
        path.lineTo(mX+mWavyUnitD0d65, startY);
        path.lineTo(mX+mWavyUnitD1d3, startY+1f*mZigZagUnit);
        path.lineTo(mX+mWavyUnitD1d95, startY);
        path.lineTo(mX+mWavyUnitD2d6, startY+1f*mZigZagUnit);

        path.quadTo(endX-2.5f*mZigZagUnit, startY, endX-mWavyZigZagUnitBD8, startY);
        path.lineTo(endX-1f*mZigZagUnit, startY+1f*mZigZagUnit);
        path.lineTo(endX, startY+mWavyZigZagUnitBD8);
        
        path.quadTo(endX, startY+2.5f*mZigZagUnit, endX-1f*mZigZagUnit, startY+3f*mZigZagUnit);
        float mY = startY+3f*mZigZagUnit;
        for (int m=0; m<mSegmentsY; m++) {
            path.lineTo(endX, mY+mWavyUnitD4d65);
            path.lineTo(endX-1f*mZigZagUnit, mY+mWavyUnitD5d3);
            path.lineTo(endX, mY+mWavyUnitD5d95);
            path.lineTo(endX-1f*mZigZagUnit, mY+mWavyUnitD6d6);

            path.cubicTo(endX-mWavyUnitMinusBD15, mY+mWavyUnitSegmentY1, endX-mWavyUnitMinusBD15, mY+mWavyUnitSegmentY2, endX-1f*mZigZagUnit, mY+mWavyUnitSegmentY3);

            mY += mWavyUnitSegmentY3;
        }

        path.lineTo(endX, mY+mWavyUnitD4d65);
        path.lineTo(endX-1f*mZigZagUnit, mY+mWavyUnitD5d3);
        path.lineTo(endX, mY+mWavyUnitD5d95);
        path.lineTo(endX-1f*mZigZagUnit, mY+mWavyUnitD6d6);
        
        path.quadTo(endX, endY-2.5f*mZigZagUnit, endX, endY-mWavyZigZagUnitBD8);
        path.lineTo(endX-1f*mZigZagUnit, endY-1f*mZigZagUnit);
        path.lineTo(endX-1f*mWavyZigZagUnitBD8, endY);

        // The bottom edge mirrors the top edge from right to left, subtracting offsets from mXX.
        float mXX = endX-3f*mZigZagUnit;
        path.quadTo(endX-2.5f*mZigZagUnit, endY, mXX, endY-1f*mZigZagUnit);
        for (int m=0; m<mSegmentsX; m++) {
            path.lineTo(mXX-mWavyUnitD0d65, endY);
            path.lineTo(mXX-mWavyUnitD1d3, endY-1f*mZigZagUnit);
            path.lineTo(mXX-mWavyUnitD1d95, endY);
            path.lineTo(mXX-mWavyUnitD2d6, endY-1f*mZigZagUnit);

            path.cubicTo(mXX-mWavyUnitSegmentX1, endY-mWavyUnitMinusBD15, mXX-mWavyUnitSegmentX2, endY-mWavyUnitMinusBD15, mXX-mWavyUnitSegmentX3, endY-1f*mZigZagUnit);

            mXX -= mWavyUnitSegmentX3;
        }
        path.lineTo(mXX-mWavyUnitD0d65, endY);
        path.lineTo(mXX-mWavyUnitD1d3, endY-1f*mZigZagUnit);
        path.lineTo(mXX-mWavyUnitD1d95, endY);
        path.lineTo(mXX-mWavyUnitD2d6, endY-1f*mZigZagUnit);

        path.quadTo(startX+2.5f*mZigZagUnit, endY, startX+1f*mWavyZigZagUnitBD8, endY);
        path.lineTo(startX+1f*mZigZagUnit, endY-1f*mZigZagUnit);
        path.lineTo(startX, endY-1f*mWavyZigZagUnitBD8);
        
        float mYY = endY-3f*mZigZagUnit;
        path.quadTo(startX, endY-2.5f*mZigZagUnit, startX+1f*mZigZagUnit, mYY);
        for (int m=0; m<mSegmentsY; m++) {
            path.lineTo(startX, mYY-mWavyUnitD4d65);
            path.lineTo(startX+1f*mZigZagUnit, mYY-mWavyUnitD5d3);
            path.lineTo(startX, mYY-mWavyUnitD5d95);
            path.lineTo(startX+1f*mZigZagUnit, mYY-mWavyUnitD6d6);

            path.cubicTo(startX+mWavyUnitMinusBD15, mYY-mWavyUnitSegmentY1, startX+mWavyUnitMinusBD15, mYY-mWavyUnitSegmentY2, startX+1f*mZigZagUnit, mYY-mWavyUnitSegmentY3);

            mYY -= mWavyUnitSegmentY3;
        }

        path.lineTo(startX, mYY-mWavyUnitD4d65);
        path.lineTo(startX+1f*mZigZagUnit, mYY-mWavyUnitD5d3);
        path.lineTo(startX, mYY-mWavyUnitD5d95);
        path.lineTo(startX+1f*mZigZagUnit, mYY-mWavyUnitD6d6);
        
        path.quadTo(startX, startY+2.5f*mZigZagUnit, startX, startY+mWavyZigZagUnitBD8);
        // close() draws the top-left notch's last leg, from (edge, edge + 0.8 units) in to the
        // start point.
        path.close();
        
        return path;
    }
    
    /**
     * Frame whose edges are mostly flat on the outer line, broken by V-notches. Each segment drops
     * to the inner line (1 unit in) over 0.8 units, rises over 1 unit, runs flat for a stretched
     * gap, drops over 1 unit and rises over 0.8. Adjacent segments meet in a double notch. Each
     * corner has a 3-unit flat run on either side and one notch between 3 and 4.8 units from the
     * corner.
     */
    private static Path buildStepFrame(int mIW, int mIH, float mUnit) {
        // the shorter side of the image, on which the segmented path is built
        int mMinSide = (mIW>=mIH)? mIH: mIW;

        float mEdge = 0.01f * mMinSide;
        // Example 1000×800, ratio 0.03: unit 12.8, so mStepUnitx0p8 is 10.24.
        float mStepUnit = ((mMinSide*mUnit-mEdge)*0.8f);
        float mStepUnitx0p8 = mStepUnit*0.8f;
        // The count is the span minus 9.6 units of fixed corner work, over a nominal 6.6-unit
        // segment (3.6 units of notch slopes plus a 3-unit gap), truncated. Example: (984 −
        // 122.88) / 84.48 = 10.2, so 10 segments.
        int   mSegmentsX = (int) (((mIW-mEdge*2f-mStepUnit*(8f+2f*0.8f))/(mStepUnit*(5f+2f*0.8f))));
        int   mSegmentsY = (int) (((mIH-mEdge*2f-mStepUnit*(8f+2f*0.8f))/(mStepUnit*(5f+2f*0.8f))));
        // The gap takes what the fixed corners and the segments' slopes leave, shared among the
        // segments: (984 − 12.8 × (9.6 + 36)) / 10 = 40.0 px in the example.
        float mSegmentXGap = ((mIW-mEdge*2f-mStepUnit*(8f+2f*0.8f+mSegmentsX*(2f+2f*0.8f)))/(mSegmentsX));
        float mSegmentYGap = ((mIH-mEdge*2f-mStepUnit*(8f+2f*0.8f+mSegmentsY*(2f+2f*0.8f)))/(mSegmentsY));
        
        float startX = mEdge;
        float startY = mEdge;
        float endX = mIW-mEdge;
        float endY = mIH-mEdge; 
        
        //创建新Path
        Path path = new Path(); 
        path.moveTo(startX, startY);
        path.lineTo(startX+3f*mStepUnit, startY);
        path.lineTo(startX+4f*mStepUnit, startY+1f*mStepUnit);
        path.lineTo(startX+4f*mStepUnit+mStepUnitx0p8, startY);
        float mX = startX+4f*mStepUnit+mStepUnitx0p8;

        // Each pass advances 3.6 units plus one gap. After the loop the cursor is at end − 4.8
        // units.
        for (int m=0; m<mSegmentsX; m++) {
            path.lineTo(mX+mStepUnitx0p8, startY+1f*mStepUnit);
            path.lineTo(mX+mStepUnitx0p8+mStepUnit, startY);
            path.lineTo(mX+mStepUnitx0p8+mStepUnit+mSegmentXGap, startY);
            path.lineTo(mX+mStepUnitx0p8+mStepUnit+mSegmentXGap+mStepUnit, startY+1f*mStepUnit);
            path.lineTo(mX+mStepUnitx0p8+mStepUnit+mSegmentXGap+mStepUnit+mStepUnitx0p8, startY);
            
            mX += mStepUnitx0p8+mStepUnit+mSegmentXGap+mStepUnit+mStepUnitx0p8;
        }

        // The closing notch mirrors the one at the left corner, dropping over 0.8 units and rising
        // over 1, and ends at end − 3 units.
        path.lineTo(mX+mStepUnitx0p8, startY+1f*mStepUnit);
        path.lineTo(mX+mStepUnitx0p8+mStepUnit, startY);

        // mY is set to startY here only to draw the flat run to the top-right corner; it is
        // reassigned before the right-edge loop.
        float mY = startY;
        path.lineTo(endX, mY);
        path.lineTo(endX, startY+3f*mStepUnit);
        path.lineTo(endX-1f*mStepUnit, startY+4f*mStepUnit);
        path.lineTo(endX, startY+4f*mStepUnit+mStepUnitx0p8);
        mY = startY+4f*mStepUnit+mStepUnitx0p8;

        for (int m=0; m<mSegmentsY; m++) {
            path.lineTo(endX-1f*mStepUnit, mY+mStepUnitx0p8);
            path.lineTo(endX, mY+mStepUnitx0p8+mStepUnit);
            path.lineTo(endX, mY+mStepUnitx0p8+mStepUnit+mSegmentYGap);
            path.lineTo(endX-1f*mStepUnit, mY+mStepUnitx0p8+mStepUnit+mSegmentYGap+mStepUnit);
            path.lineTo(endX, mY+mStepUnitx0p8+mStepUnit+mSegmentYGap+mStepUnit+mStepUnitx0p8);
            
            mY += mStepUnitx0p8+mStepUnit+mSegmentYGap+mStepUnit+mStepUnitx0p8;
        }

        path.lineTo(endX-1f*mStepUnit, mY+mStepUnitx0p8);
        path.lineTo(endX, mY+mStepUnitx0p8+mStepUnit);

        path.lineTo(endX, endY);
        path.lineTo(endX-3f*mStepUnit, endY);
        path.lineTo(endX-4f*mStepUnit, endY-1f*mStepUnit);
        path.lineTo(endX-4f*mStepUnit-mStepUnitx0p8, endY);
        mX = endX-4f*mStepUnit-mStepUnitx0p8;
        
        for (int m=0; m<mSegmentsX; m++) {
            path.lineTo(mX-mStepUnitx0p8, endY-1f*mStepUnit);
            path.lineTo(mX-mStepUnitx0p8-mStepUnit, endY);
            path.lineTo(mX-mStepUnitx0p8-mStepUnit-mSegmentXGap, endY);
            path.lineTo(mX-mStepUnitx0p8-mStepUnit-mSegmentXGap-mStepUnit, endY-1f*mStepUnit);
            path.lineTo(mX-mStepUnitx0p8-mStepUnit-mSegmentXGap-mStepUnit-mStepUnitx0p8, endY);
            
            mX -= mStepUnitx0p8+mStepUnit+mSegmentXGap+mStepUnit+mStepUnitx0p8;
        }

        path.lineTo(mX-mStepUnitx0p8, endY-1f*mStepUnit);
        path.lineTo(mX-mStepUnitx0p8-mStepUnit, endY);
        
        path.lineTo(startX, endY);
        path.lineTo(startX, endY-3f*mStepUnit);
        path.lineTo(startX+1f*mStepUnit, endY-4f*mStepUnit);
        path.lineTo(startX, endY-4f*mStepUnit-mStepUnitx0p8);
        mY = endY-4f*mStepUnit-mStepUnitx0p8;
        
        for (int m=0; m<mSegmentsY; m++) {
            path.lineTo(startX+1f*mStepUnit, mY-mStepUnitx0p8);
            path.lineTo(startX, mY-mStepUnitx0p8-mStepUnit);
            path.lineTo(startX, mY-mStepUnitx0p8-mStepUnit-mSegmentYGap);
            path.lineTo(startX+1f*mStepUnit, mY-mStepUnitx0p8-mStepUnit-mSegmentYGap-mStepUnit);
            path.lineTo(startX, mY-mStepUnitx0p8-mStepUnit-mSegmentYGap-mStepUnit-mStepUnitx0p8);
            
            mY -= mStepUnitx0p8+mStepUnit+mSegmentYGap+mStepUnit+mStepUnitx0p8;
        }

        path.lineTo(startX+1f*mStepUnit, mY-mStepUnitx0p8);
        path.lineTo(startX, mY-mStepUnitx0p8-mStepUnit);

        // close() draws the left edge's final 3-unit flat run up to the start.
        path.close();
        
        return path;
    }

    /**
     * Frame whose edges are triangle waves grouped in threes. Each segment has a narrow tooth 1.5
     * units wide, a wide tooth two gaps wide and another narrow tooth, all pointing out to the
     * outer line from the inner line one unit in. Each corner is a 2-unit flat on the outer line
     * followed by a 1-unit slope down to the inner line.
     */
    private static Path buildStairFrame(int mIW, int mIH, float mUnit) {
        // the shorter side of the image, on which the segmented path is built
        int mMinSide = (mIW>=mIH)? mIH: mIW;

        float mEdge = 0.01f * mMinSide;
        // Example 1000×800, ratio 0.03: unit 12.8, so mStepUnitx0p75 is 9.6.
        float mStepUnit = ((mMinSide*mUnit-mEdge)*0.8f);
        float mStepUnitx0p75 = mStepUnit*0.75f;
        // The count is the span between the 3-unit corners over a nominal 11 units (8 for the wide
        // tooth, 3 for the two narrow ones), truncated: 907.2 / 140.8 = 6.4, so 6 segments.
        int   mSegmentsX = (int) (((mIW-mEdge*2f-mStepUnit*6f)/(mStepUnit*(4f*2f+4f*0.75f))));
        int   mSegmentsY = (int) (((mIH-mEdge*2f-mStepUnit*6f)/(mStepUnit*(4f*2f+4f*0.75f))));
        // The gap, half the wide tooth, takes what the narrow teeth leave: (907.2 − 6 × 38.4) / 12
        // = 56.4 px in the example.
        float mSegmentXGap = ((mIW-mEdge*2f-mStepUnit*6f-(0.75f*mStepUnit)*4f*mSegmentsX)/(2*mSegmentsX));
        float mSegmentYUnitGap = ((mIH-mEdge*2f-mStepUnit*6f-(0.75f*mStepUnit)*4f*mSegmentsY)/(2*mSegmentsY));
        
        float startX = mEdge;
        float startY = mEdge;
        float endX = mIW-mEdge;
        float endY = mIH-mEdge; 
        
        //创建新Path
        Path path = new Path(); 
        path.moveTo(startX, startY);

        path.lineTo(startX+2f*mStepUnit, startY);
        path.lineTo(startX+3f*mStepUnit, startY+1f*mStepUnit);

        float mX = startX+3f*mStepUnit;
        for (int m=0; m<mSegmentsX; m++) {
            path.lineTo(mX+mStepUnitx0p75, startY);
            path.lineTo(mX+mStepUnitx0p75+mStepUnitx0p75, startY+1f*mStepUnit);
            path.lineTo(mX+mStepUnitx0p75+mStepUnitx0p75+mSegmentXGap, startY);
            path.lineTo(mX+mStepUnitx0p75+mStepUnitx0p75+mSegmentXGap+mSegmentXGap, startY+1f*mStepUnit);
            path.lineTo(mX+mStepUnitx0p75+mStepUnitx0p75+mSegmentXGap+mSegmentXGap+mStepUnitx0p75, startY);
            
            // Each segment ends back on the inner line, so after n segments the cursor is at end −
            // 3 units.
            path.lineTo(mX+mStepUnitx0p75+mStepUnitx0p75+mSegmentXGap+mSegmentXGap+mStepUnitx0p75+mStepUnitx0p75, startY+1f*mStepUnit);
            mX += mStepUnitx0p75+mStepUnitx0p75+mSegmentXGap+mSegmentXGap+mStepUnitx0p75+mStepUnitx0p75;
        }

        // Slopes out over one unit to end − 2 units, then runs the 2-unit flat to the corner.
        path.lineTo(mX+1f*mStepUnit, startY);
        path.lineTo(endX, startY);
        
        path.lineTo(endX, startY+2f*mStepUnit);
        path.lineTo(endX-1f*mStepUnit, startY+3f*mStepUnit);

        float mY = startY+3f*mStepUnit;
        for (int m=0; m<mSegmentsY; m++) {
            path.lineTo(endX, mY+mStepUnitx0p75);
            path.lineTo(endX-1f*mStepUnit, mY+mStepUnitx0p75+mStepUnitx0p75);
            path.lineTo(endX, mY+mStepUnitx0p75+mStepUnitx0p75+mSegmentYUnitGap);
            path.lineTo(endX-1f*mStepUnit, mY+mStepUnitx0p75+mStepUnitx0p75+mSegmentYUnitGap+mSegmentYUnitGap);
            path.lineTo(endX, mY+mStepUnitx0p75+mStepUnitx0p75+mSegmentYUnitGap+mSegmentYUnitGap+mStepUnitx0p75);
            
            path.lineTo(endX-1f*mStepUnit, mY+mStepUnitx0p75+mStepUnitx0p75+mSegmentYUnitGap+mSegmentYUnitGap+mStepUnitx0p75+mStepUnitx0p75);
            mY += mStepUnitx0p75+mStepUnitx0p75+mSegmentYUnitGap+mSegmentYUnitGap+mStepUnitx0p75+mStepUnitx0p75;
        }

        path.lineTo(endX, mY+mStepUnit);
        path.lineTo(endX, endY);
        
        path.lineTo(endX-2f*mStepUnit, endY);
        path.lineTo(endX-3f*mStepUnit, endY-1f*mStepUnit);
        
        float mXX = endX-3f*mStepUnit;
        for (int m=0; m<mSegmentsX; m++) {
            path.lineTo(mXX-mStepUnitx0p75, endY);
            path.lineTo(mXX-mStepUnitx0p75-mStepUnitx0p75, endY-1f*mStepUnit);
            path.lineTo(mXX-mStepUnitx0p75-mStepUnitx0p75-mSegmentXGap, endY);
            path.lineTo(mXX-mStepUnitx0p75-mStepUnitx0p75-mSegmentXGap-mSegmentXGap, endY-1f*mStepUnit);
            path.lineTo(mXX-mStepUnitx0p75-mStepUnitx0p75-mSegmentXGap-mSegmentXGap-mStepUnitx0p75, endY);
            
            path.lineTo(mXX-mStepUnitx0p75-mStepUnitx0p75-mSegmentXGap-mSegmentXGap-mStepUnitx0p75-mStepUnitx0p75, endY-1f*mStepUnit);
            mXX -= mStepUnitx0p75+mStepUnitx0p75+mSegmentXGap+mSegmentXGap+mStepUnitx0p75+mStepUnitx0p75;
        }

        path.lineTo(mXX-mStepUnit, endY);

        path.lineTo(startX, endY);
        
        path.lineTo(startX, endY-2f*mStepUnit);
        path.lineTo(startX+1f*mStepUnit, endY-3f*mStepUnit);

        float mYY = endY-3f*mStepUnit;

        for (int m=0; m<mSegmentsY; m++) {
            path.lineTo(startX, mYY-mStepUnitx0p75);
            path.lineTo(startX+1f*mStepUnit, mYY-mStepUnitx0p75-mStepUnitx0p75);
            path.lineTo(startX, mYY-mStepUnitx0p75-mStepUnitx0p75-mSegmentYUnitGap);
            path.lineTo(startX+1f*mStepUnit, mYY-mStepUnitx0p75-mStepUnitx0p75-mSegmentYUnitGap-mSegmentYUnitGap);
            path.lineTo(startX, mYY-mStepUnitx0p75-mStepUnitx0p75-mSegmentYUnitGap-mSegmentYUnitGap-mStepUnitx0p75);
            
            path.lineTo(startX+1f*mStepUnit, mYY-mStepUnitx0p75-mStepUnitx0p75-mSegmentYUnitGap-mSegmentYUnitGap-mStepUnitx0p75-mStepUnitx0p75);
            mYY -= mStepUnitx0p75+mStepUnitx0p75+mSegmentYUnitGap+mSegmentYUnitGap+mStepUnitx0p75+mStepUnitx0p75;
        }

        path.lineTo(startX, mYY-mStepUnit);

        path.close();

        return path;
    }
    
    /**
     * Frame with chamfered corners whose edges carry wide valleys. Each segment slopes from the
     * outer line in to the inner line (one unit in) over a stretched gap, makes a narrow outward
     * point 1.6 units wide, and slopes back out over another gap. Each corner is a straight 45°
     * cut joining points two units from the corner on the adjacent edges.
     */
    private static Path buildNotchFrame(int mIW, int mIH, float mUnit) {
        // the shorter side of the image, on which the segmented path is built
        int mMinSide = (mIW>=mIH)? mIH: mIW;

        float mEdge = 0.01f * mMinSide;
        // Example 1000×800, ratio 0.03: unit 12.8, so mNotchUnitx0p8 is 10.24.
        float mNotchUnit = ((mMinSide*mUnit-mEdge)*0.8f);
        float mNotchUnitx0p8 = mNotchUnit*0.8f;
        // The count is the span between the 2-unit chamfers over a nominal 11.2 units, truncated:
        // (984 − 51.2) / 143.36 = 6.5, so 6 segments.
        int   mSegmentsX = (int) (((mIW-mEdge*2f-mNotchUnit*4f)/(mNotchUnit*(4f*2f+4f*0.8f))));
        int   mSegmentsY = (int) (((mIH-mEdge*2f-mNotchUnit*4f)/(mNotchUnit*(4f*2f+4f*0.8f))));
        // Each gap takes half of what the narrow points leave in its segment: (932.8 − 6 × 20.48)
        // / 12 = 67.5 px in the example.
        float mSegmentXGap = ((mIW-mEdge*2f-mNotchUnit*4f-(0.8f*mNotchUnit)*2f*mSegmentsX)/(2*mSegmentsX));
        float mSegmentYUnitGap = ((mIH-mEdge*2f-mNotchUnit*4f-(0.8f*mNotchUnit)*2f*mSegmentsY)/(2*mSegmentsY));
        
        float startX = mEdge;
        float startY = mEdge;
        float endX = mIW-mEdge;
        float endY = mIH-mEdge;
        
        //创建新Path
        Path path = new Path(); 

        // The path starts on the outer line two units right of the corner, where the chamfer from
        // the left edge ends.
        float mX = startX+2f*mNotchUnit;
        path.moveTo(mX, startY);
            
        for (int m=0; m<mSegmentsX; m++) {
            path.lineTo(mX+mSegmentXGap, startY+1f*mNotchUnit);
            path.lineTo(mX+mSegmentXGap+mNotchUnitx0p8, startY);
            path.lineTo(mX+mSegmentXGap+mNotchUnitx0p8+mNotchUnitx0p8, startY+1f*mNotchUnit);
            path.lineTo(mX+mSegmentXGap+mNotchUnitx0p8+mNotchUnitx0p8+mSegmentXGap, startY);
            
            mX += mSegmentXGap+mNotchUnitx0p8+mNotchUnitx0p8+mSegmentXGap;
        }

        float mY = startY+2f*mNotchUnit;
        // After n segments mX is exactly end − 2 units, so this line is the top-right chamfer down
        // to 2 units below the corner on the right line.
        path.lineTo(endX, mY);
        
        for (int m=0; m<mSegmentsY; m++) {
            path.lineTo(endX-1f*mNotchUnit, mY+mSegmentYUnitGap);
            path.lineTo(endX, mY+mSegmentYUnitGap+mNotchUnitx0p8);
            path.lineTo(endX-1f*mNotchUnit, mY+mSegmentYUnitGap+mNotchUnitx0p8+mNotchUnitx0p8);
            path.lineTo(endX, mY+mSegmentYUnitGap+mNotchUnitx0p8+mNotchUnitx0p8+mSegmentYUnitGap);
            mY += mSegmentYUnitGap+mNotchUnitx0p8+mNotchUnitx0p8+mSegmentYUnitGap;
        }

        float mXX = endX-2f*mNotchUnit;
        path.lineTo(mXX, endY);

        for (int m=0; m<mSegmentsX; m++) {
            path.lineTo(mXX-mSegmentXGap, endY-1f*mNotchUnit);
            path.lineTo(mXX-mSegmentXGap-mNotchUnitx0p8, endY);
            path.lineTo(mXX-mSegmentXGap-mNotchUnitx0p8-mNotchUnitx0p8, endY-1f*mNotchUnit);
            path.lineTo(mXX-mSegmentXGap-mNotchUnitx0p8-mNotchUnitx0p8-mSegmentXGap, endY);
            
            mXX -= mSegmentXGap+mNotchUnitx0p8+mNotchUnitx0p8+mSegmentXGap;
        }

        float mYY = endY-2f*mNotchUnit;
        path.lineTo(startX, mYY);

        for (int m=0; m<mSegmentsY; m++) {
            path.lineTo(startX+1f*mNotchUnit, mYY-mSegmentYUnitGap);
            path.lineTo(startX, mYY-mSegmentYUnitGap-mNotchUnitx0p8);
            path.lineTo(startX+1f*mNotchUnit, mYY-mSegmentYUnitGap-mNotchUnitx0p8-mNotchUnitx0p8);
            path.lineTo(startX, mYY-mSegmentYUnitGap-mNotchUnitx0p8-mNotchUnitx0p8-mSegmentYUnitGap);
            mYY -= mSegmentYUnitGap+mNotchUnitx0p8+mNotchUnitx0p8+mSegmentYUnitGap;
        }

        // close() draws the top-left chamfer from the left edge's last point, 2 units below the
        // corner, to the start.
        path.close();
        
        return path;
    }

    /*
     * The shape paths class for drawing paths of all frames & shapes.
     */
	private static Path createSerratedFramePath(int width, int height, float bulgeRatio) {
		// define some sizes
		final int minSide;
		// Frame with rounded corners whose edges alternate notch pairs with shallow curved dips.
		// Each repeat is a V-notch, a cubic dip spanning the stretched inner space, and another
		// V-notch, all measured in tooth sizes. Corners are quadratic curves bending two tooth
		// sizes round each corner point.
		if (width >= height)
			minSide = height;
		else
			minSide = width;

		final float outerOffset = 0.01F * minSide;
		// teethSize is the notch depth: 80% of (shorter side × ratio − offset). Example 1000×800,
		// ratio 0.03: offset 8, teethSize 12.8.
		final float teethSize = (minSide * bulgeRatio - outerOffset) * 0.8F;
		// Nominal repeat width in tooth sizes: 3.6 of notch slopes plus a nominal 6 of inner
		// space.
		final float teethPitchFactor = 2.0F * 0.8F + 8.0F;
		// calculate teeth count on x and y
		final int countX = (int) ((width - 2.0F * outerOffset - (8.0F + 2.0F * 0.8F) * teethSize) / (teethSize * teethPitchFactor));
		final int countY = (int) ((height - 2.0F * outerOffset - (8.0F + 2.0F * 0.8F) * teethSize) / (teethPitchFactor * teethSize));
		// calculate new x and y space between inner teeth
		final float innerTeethSpaceX = (width - 2.0F * outerOffset - (8.0F + 2.0F * 0.8F + countX * (2.0F + 2.0F * 0.8F)) * teethSize) / countX;
		final float innerTeethSpaceY = (height - 2.0F * outerOffset - (8.0F + 2.0F * 0.8F + countY * (2.0F + 2.0F * 0.8F)) * teethSize) / countY;

		final float left = outerOffset;
		final float up = outerOffset;
		final float right = width - outerOffset;
		final float down  = height - outerOffset;

		// Offsets from the repeat's cursor: notch tip at 0.8, back on the edge at 1.8
		// (teethBaseX), dip controls at base + 0.5 and base + 0.75 of the space, and dip end at
		// base + space. The second notch tip is one tooth size further and the repeat ends 0.8
		// beyond it, so one repeat is 3.6 tooth sizes plus the space.
		final float teethSlopeX           = teethSize * 0.8F;
		final float teethBaseX            = teethSlopeX + teethSize;
		final float teethPitchXTop        = teethBaseX + innerTeethSpaceX;
		final float halfTeethPitchXTop    = teethBaseX + innerTeethSpaceX * 0.5F;
		final float quarterTeethPitchXTop = teethBaseX + innerTeethSpaceX * 0.75F;
		final float teethEndX             = teethPitchXTop + teethSize;
		final float slopeOfTopX           = teethEndX + teethSize * 0.8F;
		final float teethSlopeY            = teethSize * 0.8F;
		final float teethBaseY             = teethSlopeY + teethSize;
		final float teethPitchYLeft        = teethBaseY + innerTeethSpaceY;
		final float halfTeethPitchYLeft    = teethBaseY + innerTeethSpaceY * 0.5F;
		final float quarterTeethPitchYLeft = teethBaseY + innerTeethSpaceY * 0.75F;
		final float teethEndY              = teethPitchYLeft + teethSize;
		final float slopeOfLeftY           = teethEndY + 0.8F * teethSize;
		// The dip's second control lies 2.2 tooth sizes inward and the first stays on the edge
		// line. The deepest point falls about 0.74 of the way across the space at about 0.98 tooth
		// sizes, roughly 12.5 px in the example.
		final float bulgedArc       = teethSize * 2.2F;

		float offsetX;
		float offsetY;

		final Path path = new Path();


		///first Horizontal
		path.moveTo(2.0F * teethSize + left, up);
		// The top edge starts two tooth sizes right of the corner, where the closing corner curve
		// ends, and runs one tooth size flat before the first corner notch.
		path.lineTo(3.0F * teethSize + left, up);
		path.lineTo(4.0F * teethSize + left, up + teethSize);
		path.lineTo(4.0F * teethSize + left + teethSlopeX, up);
		offsetX = 4.0F * teethSize + left + teethSlopeX;
		// Each pass advances by slopeOfTopX, 3.6 tooth sizes plus one space, so after the loop the
		// cursor is at right − 4.8 tooth sizes.
		for (int i = 0; i < countX; i++) {
			path.lineTo(offsetX + teethSlopeX,  up + teethSize);
			path.lineTo(offsetX + teethBaseX,  up);
			path.cubicTo(
					offsetX + halfTeethPitchXTop,    /*controlX start*/
					up,    /*controlY start*/
					offsetX + quarterTeethPitchXTop, /*controlX end*/
					up + bulgedArc,    /*controlY end*/
					offsetX + teethPitchXTop,        /*endX*/
					up);        /*endY*/
			path.lineTo(offsetX + teethEndX, up + teethSize);
			path.lineTo(offsetX + slopeOfTopX, up);
			offsetX += slopeOfTopX;
		}
		path.lineTo(offsetX + teethSlopeX,  up + teethSize);
		path.lineTo(offsetX + teethSlopeX + teethSize,  up);

		// The closing notch brings the cursor to right − 3 tooth sizes, and this line runs on to
		// where the corner curve begins. The quadratic that follows has its control on the corner
		// point itself and rounds it over two tooth sizes on each side.
		path.lineTo(right - 2.0F * teethSize, up);

		///second Vertical
		path.quadTo(right, up, right, 2.0F * teethSize + up);
		// The right edge repeats the sequence turned 90°, with the dip's inward control at right −
		// bulgedArc.
		path.lineTo(right, 3.0F * teethSize + up);
		path.lineTo(right - teethSize, 4.0F * teethSize + up);
		path.lineTo(right, 4.0F * teethSize + up + teethSlopeY);
		offsetY = 4.0F * teethSize + up + teethSlopeY;
		for (int i = 0; i < countY; i++) {
			path.lineTo(right - teethSize, offsetY + teethSlopeY);
			path.lineTo(right, offsetY + teethBaseY);
			path.cubicTo(
					right,    /*controlX start*/
					offsetY + halfTeethPitchYLeft,    /*controlY start*/
					right - bulgedArc,    /*controlX end*/
					offsetY + quarterTeethPitchYLeft,    /*controlY end*/
					right,        /*endX*/
					offsetY + teethPitchYLeft);        /*endY*/
			path.lineTo(right - teethSize, offsetY + teethEndY);
			path.lineTo(right, offsetY + slopeOfLeftY);
			offsetY += slopeOfLeftY;
		}
		path.lineTo(right - teethSize, offsetY + teethSlopeY);
		path.lineTo(right, offsetY + teethSlopeY + teethSize);

		path.lineTo(right, down - 2.0F * teethSize);

		///third Horizontal
		path.quadTo(right, down, right - 2.0F * teethSize, down);
		path.lineTo(right - 3.0F * teethSize, down);
		path.lineTo(right - 4.0F * teethSize, down - teethSize);
		path.lineTo(right - 4.0F * teethSize - teethSlopeX, down);
		offsetX = right - 4.0F * teethSize - teethSlopeX;
		for (int i = 0; i < countX; i++) {
			path.lineTo(offsetX - teethSlopeX,  down - teethSize);
			path.lineTo(offsetX - teethBaseX,  down);
			path.cubicTo(
				offsetX - halfTeethPitchXTop,    /*controlX start*/
				down,    /*controlY start*/
				offsetX - quarterTeethPitchXTop, /*controlX end*/
				down - bulgedArc,    /*controlY end*/
				offsetX - teethPitchXTop,        /*endX*/
				down);        /*endY*/
			path.lineTo(offsetX - teethEndX, down - teethSize);
			path.lineTo(offsetX - slopeOfTopX, down);
			offsetX -= slopeOfTopX;
		}
		path.lineTo(offsetX - teethSlopeX,  down - teethSize);
		path.lineTo(offsetX - teethSlopeX - teethSize,  down);

		path.lineTo(2.0F * teethSize + left, down);

		///fourth Vertical
		path.quadTo(left, down, left, down - 2.0F * teethSize);
		path.lineTo(left, down - 3.0F * teethSize);
		path.lineTo(left + teethSize, down - 4.0F * teethSize);
		path.lineTo(left, down - 4.0F * teethSize - teethSlopeY);
		offsetY = down - 4.0F * teethSize - teethSlopeY;
		for (int i = 0; i < countY; i++) {
			path.lineTo(left + teethSize, offsetY - teethSlopeY);
			path.lineTo(left, offsetY - teethBaseY);
			path.cubicTo(
				left,    /*controlX start*/
				offsetY - halfTeethPitchYLeft,    /*controlY start*/
				left + bulgedArc,    /*controlX end*/
				offsetY - quarterTeethPitchYLeft,    /*controlY end*/
				left,        /*endX*/
				offsetY - teethPitchYLeft);        /*endY*/
			path.lineTo(left + teethSize, offsetY - teethEndY);
			path.lineTo(left, offsetY - slopeOfLeftY);
			offsetY -= slopeOfLeftY;
		}
		path.lineTo(left + teethSize, offsetY - teethSlopeY);
		path.lineTo(left, offsetY - teethSlopeY - teethSize);

		path.lineTo(left, 2.0F * teethSize + up);
		// The last corner curve ends on the start point, so close() only seals the contour.
		path.quadTo(left, up, 2.0F * teethSize + left, up);

		path.close();


		return path;
	}

	//--CREATE ROUND RECTANGLE PATH
	private static Path createRoundRectPath(int width, int height) {
		// define some sizes of outer free shape
		final float outerOffset;
		// Builds a rounded rectangle inset by 1% of the shorter side with a corner radius of 3% of
		// it, wound clockwise. For 1000×800 that is the rectangle (8, 8)–(992, 792) with 24 px
		// corners.
		final float outerRoundness;
		if (width >= height) {
			outerOffset = 0.01F * height;
			outerRoundness = 0.03F * height;
		}
		else{
			outerOffset = 0.01F * width;
			outerRoundness = 0.03F * width;
		}

		final float left = outerOffset;
		final float up = outerOffset;
		final float right = width - outerOffset;
		final float down  = height - outerOffset;

		final RectF rect = new RectF(left, up, right, down);

		final Path path = new Path();
		path.addRoundRect(rect, outerRoundness, outerRoundness, Path.Direction.CW);

		return path;
	}

	//--CREATE INSET RECTANGLE PATH
	private static Path createInsetRectPath(int width, int height) {
		// define some sizes of outer free shape
		final float outerOffset;
		// Builds a plain rectangle inset by 1% of the shorter side on every edge, wound clockwise.
		// The 1000×800 example gives (8, 8)–(992, 792).
		if (width >= height) {
			outerOffset = 0.01F * height;
		}
		else{
			outerOffset = 0.01F * width;
		}

		final float left = outerOffset;
		final float up = outerOffset;
		final float right = width - outerOffset;
		final float down  = height - outerOffset;

		final Path path = new Path();
		path.addRect(left, up, right, down, Path.Direction.CW);

		return path;
	}

	//--CREATE RECTANGLE PATH
	private static Path createRectPath(int width, int height) {
		// Builds a rectangle covering the full bounds with no margin, wound clockwise.
		final Path path = new Path();
		path.addRect(0.0F, 0.0F, width, height, Path.Direction.CW);

		return path;
	}

	//--CREATE BULGED SQUARE PATH
	private static Path createBulgedSquarePath(int width, int height, float bulgeRatio) {

		// define some common sizes
		final int minSide;
		// Four-curve outline in which each edge is one S-shaped cubic. It runs from a point 6% of
		// the shorter side along the previous side from a corner to a point 6% short of the next
		// corner on its own side. The shape therefore turns like a pinwheel instead of mirroring
		// about its center lines.
		if (width >= height)
			minSide = height;
		else
			minSide = width;

		final float outerOffset = 0.01F * minSide;

		final float left = outerOffset;
		final float up   = outerOffset;
		final float right = width - outerOffset;
		final float down  = height - outerOffset;


		// Offsets are fractions of the shorter side. off3 is negative, so each curve's first
		// control lies 10% beyond its edge line while the second lies 12.5% inside, giving the S
		// shape. For an 800 px shorter side: 48, 60, −80, 60 and 100 px.
		final float off1=0.06F*minSide;
		final float off2=0.075F*minSide;
		final float off3=-0.1F*minSide;
		final float off4=0.075F*minSide;
		final float off5=0.125F*minSide;

		final Path path = new Path();

		// Starts on the left inset line, off1 below the top. The fourth curve ends exactly here.
		path.moveTo(left, up + off1);

		///first Horizontal (Left to Right):
		path.cubicTo(left + off2, up + off3, right - off4, up + off5, right - off1, up);

		///second Vertical (Top to Bottom):
		path.cubicTo(right - off3, up + off2, right - off5, down - off4, right, down - off1);

		///third Horizontal (Right to Left):
		path.cubicTo(right - off2, down - off3, left + off4, down - off5, left + off1, down);

		///fourth Vertical  (Bottom to Top):
		path.cubicTo(left + off3, down - off2, left + off5, up + off4, left, up + off1);

		path.close();

		return path;
	}

	//--CREATE FLOWER PATH
	private static Path createFlowerPath(int width, int height, float bulgeRatio) {
		// define some common sizes
		final int minSide;
		// Sixteen cubics, four per edge, mirrored about each edge's midpoint. From a corner point
		// 1.5% in on both axes, each edge reaches points 0.5% inside the inset line at 17% from
		// the corner and at the midpoint, with controls pulled inward between them.
		if (width >= height)
			minSide = height;
		else
			minSide = width;

		final float outerOffset = 0.01F * minSide;

		final float left = outerOffset;
		final float up   = outerOffset;
		final float right = width - outerOffset;
		final float down  = height - outerOffset;

		final float centerX = 0.5F * width;
		final float centerY = 0.5F * height;


		// Offsets are fractions of the shorter side. Along an edge, off9 to off12 are measured
		// from the corner and off8 from the midpoint; off2 to off7 are depths. off4 is negative,
		// putting one control 2.5% beyond the edge line.
		final float off1=0.015F*minSide;
		final float off2=0.005F*minSide;
		final float off3=0.095F*minSide;
		final float off4=-0.025F*minSide;
		final float off5=0.005F*minSide;
		final float off6=0.085F*minSide;
		final float off7=-0.0F*minSide;
		final float off8=0.04F*minSide;
		final float off9=0.28F*minSide;
		final float off10=0.17F*minSide;
		final float off11=0.12F*minSide;
		final float off12=0.075F*minSide;

		final Path path = new Path();

		path.moveTo(left + off1, up + off1);

		///first Horizontal (Left to Right):
		path.cubicTo(left + off12, up + off7, left + off11, up + off6, left + off10, up + off5);
		path.cubicTo(left + off9, up + off4, centerX - off8, up + off3, centerX,  up +off2);
		path.cubicTo(centerX + off8, up + off3, right - off9, up + off4, right - off10, up + off5);
		path.cubicTo(right - off11, up + off6, right - off12, up + off7, right - off1, up + off1);

		///second Vertical (Top to Bottom):
		path.cubicTo(right - off7, up + off12, right - off6, up + off11, right - off5, up + off10);
		path.cubicTo(right - off4, up + off9, right - off3, centerY - off8, right - off2, centerY);
		path.cubicTo(right - off3, centerY + off8, right - off4, down - off9, right - off5, down - off10);
		path.cubicTo(right - off6, down - off11, right - off7, down - off12, right - off1, down - off1);

		///third Horizontal (Right to Left):
		path.cubicTo(right - off12, down - off7, right - off11, down - off6, right - off10, down - off5);
		path.cubicTo(right - off9, down - off4, centerX + off8, down -off3, centerX, down - off2);
		path.cubicTo(centerX - off8, down - off3, left + off9, down - off4, left + off10, down - off5);
		path.cubicTo(left + off11, down - off6, left + off12, down - off7, left + off1, down - off1);

		///fourth Vertical  (Bottom to Top):
		path.cubicTo(left + off7, down - off12, left + off6, down - off11, left + off5, down - off10);
		path.cubicTo(left + off4, down - off9, left + off3, centerY + off8, left + off2, centerY);
		path.cubicTo(left + off3, centerY - off8, left + off4, up + off9, left + off5, up + off10);
		path.cubicTo(left + off6, up + off11, left + off7, up + off12, left + off1, up + off1);
		path.close();

		return path;
	}

	//--CREATE STAR PATH
	private static Path createStarPath(int width, int height, float bulgeRatio) {
		// define some common sizes
		final int minSide;
		// Each edge has two quadratics from the corner, two cubics into a peak at the edge
		// midpoint on the inset line, then the mirror image. Points near the corners use
		// shorter-side fractions, while those near the middle use fractions of the edge's own
		// length (0.22, 0.175, 0.13, 0.1 and 0.09 of width or height). The middle pattern
		// therefore widens with the edge.
		if (width >= height)
			minSide = height;
		else
			minSide = width;

		final float outerOffset = 0.01F * minSide;

		final float left = outerOffset;
		final float up   = outerOffset;
		final float right = width - outerOffset;
		final float down  = height - outerOffset;


		// Depths and corner positions as fractions of the shorter side. off4 and off7 are
		// negative, placing those controls 3% and 1.5% beyond the edge line.
		final float off1=0.015F*minSide;
		final float off2=0.01F*minSide;
		final float off3=0.04F*minSide;
		final float off4=-0.03F*minSide;
		final float off5=0.04F*minSide;

		final float off6=0.04F*minSide;
		final float off7=-0.015F*minSide;
		final float off8=0.01F*minSide;
		final float off9=0.015F*minSide;

		final float off10=0.08F*minSide;
		final float off11=0.07F*minSide;
		final float off12=0.12F*minSide;
		final float off13=0.11F*minSide;

		final float centerX = 0.5F * width;
		final float centerY = 0.5F * height;


		final Path path = new Path();


		path.moveTo(left + off1, up + off1);

		///first Horizontal (Left to Right):
		path.quadTo(left + off11, up + off2, left + off12, up + off3);
		// centerX − 0.22 × width is 280 px from the left on a 1000 px width, whatever the height.
		path.quadTo(left + off13, up + off4, centerX - 0.22F * width, up + off5);
		path.cubicTo(centerX - 0.175F * width, up + off6, centerX - 0.13F * width, up + off7, centerX - 0.09F * width, up +off8);
		// Ends at (centerX, up), exactly on the inset line, while the neighbouring points sit 1%
		// inside it.
		path.cubicTo(centerX - 0.145F * width, up + off9, centerX - 0.1F * width, up + off10, centerX, up);
		path.cubicTo(centerX + 0.1F * width, up + off10, centerX + 0.145F * width, up + off9, centerX + 0.09F * width,  up + off8);
		path.cubicTo(centerX + 0.13F * width, up + off7, centerX + 0.175F * width, up + off6, centerX + 0.22F * width,  up + off5);
		path.quadTo(right - off13, up + off4, right - off12, up + off3);
		path.quadTo(right - off11, up + off2, right - off1, up + off1);

		///second Vertical (Top to Bottom):
		path.quadTo(right - off2, up + off11, right - off3, up + off12);
		path.quadTo(right - off4, up + off13, right - off5, centerY - 0.22F * height);
		path.cubicTo(right - off6, centerY - 0.175F * height, right - off7, centerY - 0.13F * height, right - off8, centerY - 0.09F * height);
		path.cubicTo(right - off9, centerY - 0.145F * height, right - off10, centerY - 0.1F * height, right, centerY);
		path.cubicTo(right - off10, centerY + 0.1F * height, right - off9, centerY + 0.145F * height, right - off8, centerY + 0.09F * height);
		path.cubicTo(right - off7, centerY + 0.13F * height, right - off6, centerY + 0.175F * height, right - off5, centerY + 0.22F * height);
		path.quadTo(right - off4, down - off13, right - off3, down - off12);
		path.quadTo(right - off2, down - off11, right - off1, down - off1);

		///third Horizontal (Right to Left):
		path.quadTo(right - off11, down - off2, right - off12, down - off3);
		path.quadTo(right - off13, down - off4, centerX + 0.22F * width, down - off5);
		path.cubicTo(centerX + 0.175F * width, down - off6, centerX + 0.13F * width, down - off7, centerX + 0.09F * width,  down - off8);
		path.cubicTo(centerX + 0.145F * width, down - off9, centerX + 0.1F * width, down - off10, centerX, down);
		path.cubicTo(centerX - 0.1F * width, down - off10, centerX - 0.145F * width, down - off9, centerX - 0.09F * width,  down - off8);
		path.cubicTo(centerX - 0.13F * width, down - off7, centerX - 0.175F * width, down - off6, centerX - 0.22F * width,  down - off5);
		path.quadTo(left + off13, down - off4, left + off12, down - off3);
		path.quadTo(left + off11, down - off2, left + off1, down - off1);

		///fourth Vertical  (Bottom to Top):
		path.quadTo(left + off2, down - off11, left + off3, down - off12);
		path.quadTo(left + off4, down - off13, left + off5, centerY + 0.22F * height);
		path.cubicTo(left + off6, centerY + 0.175F * height, left + off7, centerY + 0.13F * height, left + off8, centerY + 0.09F * height);
		path.cubicTo(left + off9, centerY + 0.145F * height, left + off10, centerY + 0.1F * height, left, centerY);
		path.cubicTo(left + off10, centerY - 0.1F * height, left + off9, centerY - 0.145F * height, left + off8, centerY - 0.09F * height);
		path.cubicTo(left + off7, centerY - 0.13F * height, left + off6, centerY - 0.175F * height, left + off5, centerY - 0.22F * height);
		path.quadTo(left + off4, up + off13, left + off3, up + off12);
		path.quadTo(left + off2, up + off11, left + off1, up + off1);

		path.close();


		return path;
	}

	//--CREATE LEAF PATH 3
	private static Path createLeafPath3(int width, int height, float bulgedRatio) {
		// define some common sizes
		final int minSide;
		// Each edge has a cubic and a quadratic from the corner, then two cubics meeting at the
		// midpoint 3% inside the inset line. Offsets near the corners scale with the shorter side
		// and those near the middle with the edge's own length.
		if (width >= height)
			minSide = height;
		else
			minSide = width;

		final float outerOffset = 0.01F * minSide;

		final float left = outerOffset;
		final float up   = outerOffset;
		final float right = width - outerOffset;
		final float down  = height - outerOffset;

		final float centerX = 0.5F * width;
		final float centerY = 0.5F * height;


		// off2 and off6 are negative, placing those controls beyond the edge line by 4% and 3.5%
		// of the shorter side.
		float off1=0.03F*minSide;
		float off2=-0.04F*minSide;
		float off3=0.04F*minSide;
		float off4=0.003F*minSide;
		float off5=0.065F*minSide;
		float off6=-0.035F*minSide;
		float off7=0.015F*minSide;
		float off8=0.015F*minSide;
		float off9=0.11F*minSide;
		float off10=0.125F*minSide;
		float off11=0.19F*minSide;
		float off12=0.205F*minSide;
		float off13=0.255F*minSide;

		final Path path = new Path();


		path.moveTo(left + off8, up + off7);

		///first Horizontal (Left to Right):
		path.cubicTo(left + off9, up + off6, left + off10, up + off5, left + off11, up + off4);
		path.quadTo(left + off12, up + off3, left + off13, up + off3);
		path.cubicTo(centerX - 0.115F * width, up + off3, centerX - 0.065F * width,  up + off2, centerX, up + off1);
		path.cubicTo(centerX + 0.065F * width, up + off2, centerX + 0.115F * width, up + off3,right -  off13, up + off3);
		path.quadTo(right - off12, up + off3, right - off11, up + off4);
		path.cubicTo(right - off10, up + off5, right -  off9, up + off6, right - off8, up + off7);

		///second Vertical (Top to Bottom):
		path.cubicTo(right - off6, up + off9, right - off5, up + off10, right - off4, up + off11);
		path.quadTo(right - off3, up + off12, right - off3, up + off13);
		path.cubicTo(right - off3, centerY - 0.115F * height, right - off2, centerY - 0.065F * height, right - off1, centerY);
		path.cubicTo(right - off2, centerY + 0.065F * height, right - off3, centerY + 0.115F * height, right - off3, down - off13);
		path.quadTo(right - off3, down - off12, right - off4, down - off11);
		path.cubicTo(right - off5, down - off10, right - off6, down - off9, right - off7,down -  off8);

		///third Horizontal (Right to Left):
		path.cubicTo(right -  off9, down - off6, right - off10, down - off5, right - off11, down - off4);
		path.quadTo(right - off12, down - off3, right - off13, down - off3);
		path.cubicTo(centerX + 0.115F * width, down - off3, centerX + 0.065F * width,  down - off2, centerX, down - off1);
		path.cubicTo(centerX - 0.065F * width, down - off2, centerX - 0.115F * width, down - off3,left + off13,  down - off3);
		path.quadTo(left + off12, down - off3, left + off11, down - off4);
		path.cubicTo(left + off10, down - off5, left + off9, down - off6, left + off8, down - off7);

		///fourth Vertical  (Bottom to Top):
		path.cubicTo(left + off6, down - off9, left + off5, down - off10, left + off4, down - off11);
		path.quadTo(left + off3, down - off12, left + off3, down - off13);
		path.cubicTo(left + off3, centerY + 0.115F * height , left + off2, centerY + 0.065F * height , left + off1, centerY);
		path.cubicTo(left + off2, centerY - 0.065F * height , left + off3, centerY - 0.115F * height ,left +  off3, left + off13);
		path.quadTo(left + off3, left + off12, left + off4, left + off11);
		path.cubicTo(left + off5, left + off10, left + off6, left + off9, left + off7, left + off8);
		path.close();


		return path;
	}

	//--CREATE ELLIPSE PATH
	private static Path createEllipsePath(int width, int height, float bulgedRatio) {
		// define some common sizes
		final int minSide;
		// Eight cubics, two per edge. Each edge runs from a corner point 2% in on both axes to the
		// edge midpoint on the inset line and on to the next corner point. Near each corner the
		// control lies 5% beyond the edge line; near the middle it lies 10.5% inside.
		if (width >= height)
			minSide = height;
		else
			minSide = width;

		final float outerOffset = 0.01F * minSide;

		final float left = outerOffset;
		final float up   = outerOffset;
		final float right = width - outerOffset;
		final float down  = height - outerOffset;

		final float centerX = 0.5F * width;
		final float centerY = 0.5F * height;


		final float off1=0.02F*minSide;
		final float off2=-0.05F*minSide;
		final float off3=0.105F*minSide;
		final float off4=0.02F*minSide;
		final float off5=0.14F*minSide;

		final Path path = new Path();

		path.moveTo(left + off4,up + off1);

		///first Horizontal (Left to Right):
		path.cubicTo(left + off5, up + off2, centerX - 0.06F * width, up + off3, centerX, up);
		// centerX + 0.06 × width scales with the edge's length, so the curve's approach to the
		// midpoint widens on longer edges.
		path.cubicTo(centerX + 0.06F * width, up + off3, right - off5, up + off2, right - off4, up + off1);

		///second Vertical (Top to Bottom):
		path.cubicTo(right - off2, up + off5, right - off3, centerY - 0.06F * height, right, centerY);
		path.cubicTo(right - off3, centerY + 0.06F * height, right - off2, down - off5, right - off1, down -  off4);

		///third Horizontal (Right to Left):
		path.cubicTo(right - off5, down - off2, centerX + 0.06F * width, down - off3, centerX, down);
		path.cubicTo(centerX - 0.06F * width, down - off3, left + off5, down - off2, left + off4, down - off1);

		///fourth Vertical  (Bottom to Top):
		path.cubicTo(left + off2, down - off5, left + off3, centerY + 0.06F * height , left, centerY);
		path.cubicTo(left + off3, centerY - 0.06F * height , left + off2, up + off5, left + off1, up + off4);
		path.close();


		return path;
	}

	// Closed frame outline within vWidth x vHeight, inset by 1% of the shorter side.
	static private Path
	buildOrnatePath(int vWidth, int vHeight, float vWrh){
		// Thirty-two curves, eight per edge, each edge symmetric about its midpoint: a quadratic
		// and three cubics run from the corner point to the midpoint on the inset line, then the
		// same offsets mirrored. l is the shorter side, fn01 the 1% inset, fwr and fhr the right
		// and bottom inset lines, and fcx and fch the center. The sides reuse the top edge's
		// offsets with x and y swapped.
		final float
				l = (vWidth>=vHeight) ? vHeight : vWidth,
				fn01 = l*0.01f,
				fwr = vWidth-fn01,
				fhr = vHeight-fn01,
				fcx = vWidth*0.5f,
				fch = vHeight*0.5f
				;
		// v02 to v10 are positions along an edge from the corner and v11 from the midpoint, v12 to
		// v21 are depths from the inset line, and v01 sets the corner point on both axes. The
		// negative v17 and v20 put those controls 2% and 3% beyond the line. For an 800 px shorter
		// side v10 is 244 px and v21 is 80 px.
		final float
				v01 = l*0.02f,
				v02 = l*0.045f,
				v03 = l*0.085f,
				v04 = l*0.14f,
				v05 = l*0.175f,
				v06 = l*0.135f,
				v07 = l*0.205f,
				v08 = l*0.2f,
				v09 = l*0.255f,
				v10 = l*0.305f,
				v11 = l*0.05f,

				v12 = l*0.005f,
				v13 = l*0.03f,
				v14 = l*0.06f,
				v15 = l*0.015f,
				v16 = l*0.005f,
				v17 = l*-0.02f,
				v18 = l*0.08f,
				v19 = l*0.02f,
				v20 = l*-0.03f,
				v21 = l*0.1f
				;
		final Path   p  = new Path();
		p.moveTo(        fn01+v01    , fn01+v01    );
		p.quadTo(        fn01+v02    , fn01+v12    , fn01+v03    , fn01+v13);
		p.cubicTo(       fn01+v04    , fn01+v14   , fn01+v05   , fn01+v15   , fn01+v06   , fn01+v16   );
		p.cubicTo(       fn01+v07   , fn01+v17  , fn01+v08  , fn01+v18  , fn01+v09  , fn01+v19  );
		// Reaches the top midpoint exactly on the inset line, with controls v11 either side and
		// v21 deep, so the midpoint is a peak between two curves coming from inside.
		p.cubicTo(       fn01+v10  , fn01+v20  , fcx-v11 , fn01+v21 , fcx       , fn01       );
		p.cubicTo(       fcx+v11 , fn01+v21 , fwr-v10 , fn01+v20 , fwr-v09 , fn01+v19 );
		p.cubicTo(       fwr-v08 , fn01+v18 , fwr-v07  , fn01+v17  , fwr-v06  , fn01+v16   );
		p.cubicTo(       fwr-v05   , fn01+v15   , fwr-v04    , fn01+v14  , fwr-v03    , fn01+v13  );
		// The top-right corner point (fwr − v01, fn01 + v01) mirrors the start, and the next
		// quadratic begins the right edge with the offsets swapped.
		p.quadTo(        fwr-v02    , fn01+v12   , fwr-v01    , fn01+v01      );
		p.quadTo(        fwr-v12    , fn01+v02    , fwr-v13    , fn01+v03);
		p.cubicTo(       fwr-v14    , fn01+v04   , fwr-v15   , fn01+v05   , fwr-v16   , fn01+v06   );
		p.cubicTo(       fwr-v17   , fn01+v07   , fwr-v18   , fn01+v08   , fwr-v19   , fn01+v09   );
		p.cubicTo(       fwr-v20  , fn01+v10  , fwr-v21  , fch-v11 , fwr       , fch       );
		p.cubicTo(       fwr-v21 , fch+v11 , fwr-v20  , fhr-v10  , fwr-v19 , fhr-v09 );
		p.cubicTo(       fwr-v18 , fhr-v08  , fwr-v17 , fhr-v07  , fwr-v16   , fhr-v06  );
		p.cubicTo(       fwr-v15  , fhr-v05   , fwr-v14   , fhr-v04   , fwr-v13  , fhr-v03);
		p.quadTo(        fwr-v12    , fhr-v02   , fwr-v01    , fhr-v01    );
		p.quadTo(        fwr-v02    , fhr-v12    , fwr-v03    , fhr-v13);
		p.cubicTo(       fwr-v04    , fhr-v14   , fwr-v05    , fhr-v15   , fwr-v06   , fhr-v16   );
		p.cubicTo(       fwr-v07   , fhr-v17   , fwr-v08   , fhr-v18  , fwr-v09  , fhr-v19);
		p.cubicTo(       fwr-v10  , fhr-v20  , fcx+v11 , fhr-v21 , fcx       , fhr       );
		p.cubicTo(       fcx-v11 , fhr-v21 , fn01+v10 , fhr-v20 , fn01+v09 , fhr-v19 );
		p.cubicTo(       fn01+v08 , fhr-v18   , fn01+v07  , fhr-v17   , fn01+v06  , fhr-v16  );
		p.cubicTo(       fn01+v05  , fhr-v15    , fn01+v04    , fhr-v14    , fn01+v03   , fhr-v13);
		p.quadTo(        fn01+v02    , fhr-v12    , fn01+v01    , fhr-v01      );
		p.quadTo(        fn01+v12    , fhr-v02    , fn01+v13   , fhr-v03);
		p.cubicTo(       fn01+v14    , fhr-v04   , fn01+v15    , fhr-v05   , fn01+v16    , fhr-v06  );
		p.cubicTo(       fn01+v17    , fhr-v07    , fn01+v18   , fhr-v08   , fn01+v19   , fhr-v09);
		p.cubicTo(       fn01+v20  , fhr-v10  , fn01+v21  , fch+v11 , fn01       , fch       );
		p.cubicTo(       fn01+v21 , fch-v11 , fn01+v20 , fn01+v10 , fn01+v19 , fn01+v09 );
		p.cubicTo(       fn01+v18 , fn01+v08  , fn01+v17 , fn01+v07  , fn01+v16  , fn01+v06   );
		p.cubicTo(       fn01+v15  , fn01+v05   , fn01+v14    , fn01+v04   , fn01+v13  , fn01+v03);
		p.quadTo(        fn01+v12    , fn01+v02   , fn01+v01    , fn01+v01      );
		p.close();
		return p;
	}

	// Closed frame outline within vWidth x vHeight, inset by 1% of the shorter side.
	static private Path
	buildScallopPath(int vWidth, int vHeight, float vWrh){
		// Same layout as buildOrnatePath with different offsets: each edge alternates cubic and
		// quadratic curves to the midpoint and mirrors them. Each corner is a single quadratic
		// through a control 1.5% in on both axes. The controls flanking each midpoint sit 10% of
		// the image width (top and bottom) or height (sides) away, so only that part scales with
		// the edge's length.
		final float
				l = (vWidth>=vHeight) ? vHeight : vWidth,
				fn01 = l*0.01f,
				fwr = vWidth-fn01,
				fhr = vHeight-fn01,
				fcx = vWidth*0.5f,
				fch = vHeight*0.5f
			;
		// v04 is negative, placing that control 2% beyond the edge line. The midpoint lies 1%
		// inside the line (v10).
		final float
				v01 = l*0.015f,
				v02 = l*0.03f,
				v03 = l*0.06f,
				v04 = l*-0.02f,
				v05 = l*0.01f,
				v06 = l*0.015f,
				v07 = l*0.03f,
				v08 = l*0.06f,
				v09 = l*0.01f,
				v10 = l*0.01f,
				v11 = l*0.075f,

				v12 = l*0.19f,
				v13 = l*0.25f,
				v14 = l*0.295f,
				v15 = l*0.265f,
				v16 = l*0.275f,
				v17 = l*0.29f
			;
		final Path   p  = new Path();
		p.moveTo(        fn01+v11   , fn01+v02    );
		p.cubicTo(       fn01+v12    , fn01+v03   , fn01+v13    , fn01+v04   , fn01+v14    , fn01+v05  );
		p.quadTo(         fn01+v15    , fn01+v06    , fn01+v16    , fn01+v07);
		p.cubicTo(       fn01+v17    , fn01+v08   , fcx-vWidth*0.1f, fn01+v09   , fcx        , fn01+v10   );
		p.cubicTo(       fcx+vWidth*0.1f, fn01+v09   , fwr-v17    , fn01+v08   , fwr-v16    , fn01+v07  );
		p.quadTo(         fwr-v15    , fn01+v06    , fwr-v14    , fn01+v05);
		p.cubicTo(       fwr-v13    , fn01+v04   , fwr-v12    , fn01+v03   , fwr-v11    , fn01+v02   );
		p.quadTo(         fwr-v01    , fn01+v01    , fwr-v02    , fn01+v11);
		p.cubicTo(       fwr-v03    , fn01+v12   , fwr-v04    , fn01+v13   , fwr-v05    , fn01+v14   );
		p.quadTo(         fwr-v06    , fn01+v15    , fwr-v07    , fn01+v16);
		p.cubicTo(       fwr-v08    , fn01+v17   , fwr-v09    , fch-vHeight*0.1f, fwr-v10    , fch       );
		p.cubicTo(       fwr-v09    , fch+vHeight*0.1f, fwr-v08    , fhr-v17   , fwr-v07    , fhr-v16  );
		p.quadTo(         fwr-v06    , fhr-v15    , fwr-v05    , fhr-v14);
		p.cubicTo(       fwr-v04    , fhr-v13   , fwr-v03    , fhr-v12   , fwr-v02    , fhr-v11   );
		p.quadTo(         fwr-v01    , fhr-v01    , fwr-v11    , fhr-v02);
		p.cubicTo(       fwr-v12    , fhr-v03   , fwr-v13    , fhr-v04   , fwr-v14    , fhr-v05   );
		p.quadTo(         fwr-v15    , fhr-v06    , fwr-v16    , fhr-v07);
		p.cubicTo(       fwr-v17    , fhr-v08   , fcx+vWidth*0.1f, fhr-v09   , fcx        , fhr-v10   );
		p.cubicTo(       fcx-vWidth*0.1f, fhr-v09   , fn01+v17    , fhr-v08   , fn01+v16    , fhr-v07  );
		p.quadTo(         fn01+v15    , fhr-v06    , fn01+v14    , fhr-v05);
		p.cubicTo(       fn01+v13   , fhr-v04   , fn01+v12    , fhr-v03   , fn01+v11    , fhr-v02   );
		p.quadTo(         fn01+v01    , fhr-v01    , fn01+v02    , fhr-v11);
		p.cubicTo(       fn01+v03    , fhr-v12   , fn01+v04    , fhr-v13   , fn01+v05    , fhr-v14   );
		p.quadTo(         fn01+v06    , fhr-v15    , fn01+v07    , fhr-v16);
		p.cubicTo(       fn01+v08   , fhr-v17   , fn01+v09    , fch+vHeight*0.1f, fn01+v10    , fch       );
		p.cubicTo(       fn01+v09    , fch-vHeight*0.1f, fn01+v08    , fn01+v17   , fn01+v07    , fn01+v16  );
		p.quadTo(         fn01+v06    , fn01+v15    , fn01+v05    , fn01+v14);
		p.cubicTo(       fn01+v04   , fn01+v13   , fn01+v03    , fn01+v12   , fn01+v02    , fn01+v11   );
		p.quadTo(         fn01+v01    , fn01+v01    , fn01+v11    , fn01+v02);
		p.close();
		return p;
	}

	// Closed frame outline within vWidth x vHeight, inset by 1% of the shorter side.
	static private Path
	buildCrossPath(int vWidth, int vHeight, float vWrh){
		// Each edge has a cubic from the corner point to 30% of the shorter side before the
		// midpoint, two quadratics that touch the inset line and step in, and two cubics to the
		// midpoint 4% inside it, then the mirror image. The sides reuse the offsets with x and y
		// swapped.
		final float
				l = (vWidth>=vHeight) ? vHeight : vWidth,
				fn01 = l*0.01f,
				fwr = vWidth-fn01,
				fhr = vHeight-fn01,
				fcx = vWidth*0.5f,
				fch = vHeight*0.5f
			;
		// Offsets are fractions of the shorter side. v05 is negative, so one control beside the
		// middle lies 2.5% beyond the line, and v02 is zero, so the corner curve's first control
		// sits on it. For an 800 px shorter side v21 is 240 px and v09 is 32 px.
		final float
				v01 = l*0.025f,
				v02 = l*0.000f,
				v03 = l*0.035f,
				v04 = l*0.040f,
				v05 = l*-0.025f,
				v06 = l*0.010f,
				v07 = l*0.005f,
				v08 = l*0.040f,
				v09 = l*0.040f,
				v10 = l*0.055f,

				v11 = l*0.250f,
				v12 = l*0.195f,
				v13 = l*0.215f,
				v14 = l*0.160f,
				v15 = l*0.105f,
				v16 = l*0.065f,
				v17 = l*0.035f,
				v18 = l*0.055f,
				v19 = l*0.060f,
				v20 = l*0.120f,
				v21 = l*0.300f
			;
		final Path   p  = new Path();
		p.moveTo(        fn01+v01   , fn01+v01   );
		p.cubicTo(       fn01+v10   , fn01+v02   , fn01+v20   , fn01+v03   , fcx-v21, fn01+v03  );
		p.quadTo(         fcx-v11, fn01+v03  , fcx-v12, fn01);
		p.quadTo(         fcx-v13, fn01+v04 , fcx-v14, fn01+v04);
		p.cubicTo(       fcx-v15, fn01+v04 , fcx-v16, fn01+v05 , fcx-v17, fn01+v06);
		p.cubicTo(       fcx-v18, fn01+v07 , fcx-v19   , fn01+v08, fcx         , fn01+v09);
		p.cubicTo(       fcx+v19, fn01+v08 , fcx+v18, fn01+v07 , fcx+v17, fn01+v06);
		p.cubicTo(       fcx+v16, fn01+v05 , fcx+v15, fn01+v04 , fcx+v14, fn01+v04);
		p.quadTo(         fcx+v13, fn01+v04 , fcx+v12, fn01);
		p.quadTo(         fcx+v11, fn01+v03  , fcx+v21, fn01+v03);
		p.cubicTo(       fwr-v20   , fn01+v03  , fwr-v10   , fn01+v02   , fwr-v01   , fn01+v01   );
		p.cubicTo(       fwr-v02   , fn01+v10   , fwr-v03   , fn01+v20   , fwr-v03   , fch-v21 );
		p.quadTo(         fwr-v03   , fch-v11, fwr         , fch-v12);
		p.quadTo(         fwr-v04   , fch-v13, fwr-v04, fch-v14);
		p.cubicTo(       fwr-v04, fch-v15 , fwr-v05, fch-v16 , fwr-v06, fch-v17  );
		p.cubicTo(       fwr-v07, fch-v18   , fwr-v08, fch-v19, fwr-v09, fch           );
		p.cubicTo(       fwr-v08, fch+v19, fwr-v07, fch+v18, fwr-v06, fch+v17  );
		p.cubicTo(       fwr-v05, fch+v16 , fwr-v04, fch+v15 , fwr-v04, fch+v14);
		p.quadTo(         fwr-v04, fch+v13 , fwr         , fch+v12);
		p.quadTo(         fwr-v03   , fch+v11  , fwr-v03   , fch+v21);
		p.cubicTo(       fwr-v03   , fhr-v20  , fwr-v02   , fhr-v10   , fwr-v01   , fhr-v01);
		p.cubicTo(       fwr-v10   , fhr-v02   , fwr-v20   , fhr-v03   , fcx+v21, fhr-v03);
		p.quadTo(         fcx+v11, fhr-v03  , fcx+v12, fhr);
		p.quadTo(         fcx+v13, fhr-v04 , fcx+v14, fhr-v04);
		p.cubicTo(       fcx+v15, fhr-v04 , fcx+v16, fhr-v05 , fcx+v17, fhr-v06);
		p.cubicTo(       fcx+v18, fhr-v07 , fcx+v19, fhr-v08, fcx         , fhr-v09);
		p.cubicTo(       fcx-v19, fhr-v08 , fcx-v18, fhr-v07 , fcx-v17, fhr-v06);
		p.cubicTo(       fcx-v16, fhr-v05 , fcx-v15, fhr-v04 , fcx-v14, fhr-v04);
		p.quadTo(         fcx-v13, fhr-v04 , fcx-v12, fhr);
		p.quadTo(         fcx-v11, fhr-v03  , fcx-v21, fhr-v03);
		p.cubicTo(       fn01+v20   , fhr-v03  , fn01+v10   , fhr-v02   , fn01+v01   , fhr-v01);
		p.cubicTo(       fn01+v02   , fhr-v10   , fn01+v03   , fhr-v20   , fn01+v03   , fch+v21);
		p.quadTo(         fn01+v03   , fch+v11, fn01         , fch+v12);
		p.quadTo(         fn01+v04   , fch+v13, fn01+v04, fch+v14);
		p.cubicTo(       fn01+v04, fch+v15 , fn01+v05, fch+v16 , fn01+v06, fch+v17  );
		p.cubicTo(       fn01+v07, fch+v18   , fn01+v08, fch+v19, fn01+v09, fch           );
		p.cubicTo(       fn01+v08, fch-v19, fn01+v07, fch-v18, fn01+v06, fch-v17  );
		p.cubicTo(       fn01+v05, fch-v16 , fn01+v04, fch-v15 , fn01+v04, fch-v14);
		p.quadTo(         fn01+v04, fch-v13 , fn01         , fch-v12);
		p.quadTo(         fn01+v03   , fch-v11  , fn01+v03   , fch-v21);
		p.cubicTo(       fn01+v03   , fn01+v20  , fn01+v02   , fn01+v10   , fn01+v01   , fn01+v01   );
		p.close();
		return p;
	}

	// Closed frame outline within vWidth x vHeight, inset by 1% of the shorter side.
	static private Path
	buildFlowerPath(int vWidth, int vHeight, float vWrh){
		// Same structure as buildCrossPath: a corner cubic, a quadratic, then two cubics to the
		// midpoint, which here lies exactly on the inset line, followed by the mirror image.
		final float
				l = (vWidth>=vHeight) ? vHeight : vWidth,
				fn01 = l*0.01f,
				fwr = vWidth-fn01,
				fhr = vHeight-fn01,
				fcx = vWidth*0.5f,
				fch = vHeight*0.5f
			;
		// v08 is negative, so a control 4% from the midpoint lies 2.5% beyond the line, while the
		// next control, v17 from the midpoint, sits v09 (10%) inside. For an 800 px shorter side
		// v18 puts the corner curve's end 272 px before the midpoint.
		final float
				v01 = l*0.025f,
				v02 = l*0.000f,
				v03 = l*0.035f,
				v04 = l*0.005f,
				v05 = l*0.045f,
				v06 = l*0.050f,
				v07 = l*0.020f,
				v08 = l*-0.025f,
				v09 = l*0.100f,
				v10 = l*0.055f,

				v11 = l*0.300f,
				v12 = l*0.250f,
				v13 = l*0.280f,
				v14 = l*0.225f,
				v15 = l*0.150f,
				v16 = l*0.040f,
				v17 = l*0.055f,
				v18 = l*0.340f,
				v19 = l*0.100f
			;
		final Path   p  = new Path();
		p.moveTo(        fn01+v01   , fn01+v01   );
		p.cubicTo(       fn01+v10   , fn01+v02   , fn01+v19   , fn01+v03   , fcx-v18, fn01+v03  );
		p.quadTo(         fcx-v11, fn01+v03  , fcx-v12, fn01+v04 );
		p.cubicTo(       fcx-v13, fn01+v05 , fcx-v14, fn01+v06, fcx-v15, fn01+v07);
		p.cubicTo(       fcx-v16, fn01+v08  , fcx-v17, fn01+v09, fcx         , fn01);
		p.cubicTo(       fcx+v17, fn01+v09    , fcx+v16, fn01+v08 , fcx+v15, fn01+v07);
		p.cubicTo(       fcx+v14, fn01+v06, fcx+v13, fn01+v05 , fcx+v12, fn01+v04 );
		p.quadTo(         fcx+v11, fn01+v03  , fcx+v18, fn01+v03);
		p.cubicTo(       fwr-v19   , fn01+v03  , fwr-v10   , fn01+v02   , fwr-v01   , fn01+v01   );
		p.cubicTo(       fwr-v02   , fn01+v10   , fwr-v03   , fn01+v19   , fwr-v03   , fch-v18 );
		p.quadTo(         fwr-v03   , fch-v11  , fwr-v04  , fch-v12);
		p.cubicTo(       fwr-v05, fch-v13 , fwr-v06, fch-v14, fwr-v07, fch-v15 );
		p.cubicTo(       fwr-v08, fch-v16   ,fwr-v09    , fch-v17, fwr         , fch           );
		p.cubicTo(       fwr-v09    , fch+v17, fwr-v08, fch+v16, fwr-v07, fch+v15  );
		p.cubicTo(       fwr-v06, fch+v14 , fwr-v05, fch+v13, fwr-v04, fch+v12);
		p.quadTo(         fwr-v03   , fch+v11  , fwr-v03   , fch+v18);
		p.cubicTo(       fwr-v03   , fhr-v19  , fwr-v02   , fhr-v10   , fwr-v01   , fhr-v01);
		p.cubicTo(       fwr-v10   , fhr-v02   , fwr-v19   , fhr-v03   , fcx+v18, fhr-v03);
		p.quadTo(         fcx+v11, fhr-v03  , fcx+v12, fhr-v04);
		p.cubicTo(       fcx+v13, fhr-v05 , fcx+v14, fhr-v06, fcx+v15, fhr-v07);
		p.cubicTo(       fcx+v16, fhr-v08  , fcx+v17, fhr-v09, fcx         , fhr);
		p.cubicTo(       fcx-v17, fhr-v09, fcx-v16, fhr-v08 , fcx-v15, fhr-v07);
		p.cubicTo(       fcx-v14, fhr-v06, fcx-v13, fhr-v05 , fcx-v12, fhr-v04);
		p.quadTo(         fcx-v11, fhr-v03  , fcx-v18, fhr-v03 );
		p.cubicTo(       fn01+v19, fhr-v03  , fn01+v10, fhr-v02   , fn01+v01   , fhr-v01);
		p.cubicTo(       fn01+v02   , fhr-v10   , fn01+v03   , fhr-v19   , fn01+v03   , fch+v18);
		p.quadTo(         fn01+v03   , fch+v11  , fn01+v04 , fch+v12);
		p.cubicTo(       fn01+v05 , fch+v13  , fn01+v06, fch+v14, fn01+v07 , fch+v15);
		p.cubicTo(       fn01+v08  , fch+v16 , fn01+v09, fch+v17, fn01      , fch);
		p.cubicTo(       fn01+v09  , fch-v17   , fn01+v08  , fch-v16  , fn01+v07  , fch-v15 );
		p.cubicTo(       fn01+v06 , fch-v14 , fn01+v05  , fch-v13 , fn01+v04 , fch-v12 );
		p.quadTo(         fn01+v03   , fch-v11  , fn01+v03   , fch-v18);
		p.cubicTo(       fn01+v03   , fn01+v19  , fn01+v02   , fn01+v10   , fn01+v01   , fn01+v01);
		p.close();
		return p;
	}

    /*
     * Static builders of closed decorative outlines that fill a wb x hb box. Each path runs clockwise
     * from the top-left corner and is symmetric about both center lines.
     */
	//----------------
	//Make shape paths
	//----------------
	private static Path createFramePath(int wbInt, int hbInt, float aspectScale){
		//divide short side into 100 lengths
		int shortSide = (wbInt >= hbInt) ? hbInt : wbInt;
		// Each edge has a cubic from the corner point to 32% of the shorter side before the
		// midpoint, a quadratic, and five cubics stepping through shallow waves to the midpoint on
		// the inset line, then the mirror image. r0 places each corner point 2.5% in on both axes.
		float oneLength = shortSide * 0.01f;

		//border width
		float bwf = wbInt * 1f;//wbInt border width float
		float bhf = hbInt * 1f;//hbInt border height float
		float bw = 0;//border width
		float bh = 0;//border height
		// bw and bh are the x of the right inset line and the y of the bottom inset line, each 1%
		// of the shorter side in from the far edge. For 1000×800 they are 992 and 792.
		bw = bwf - oneLength;
		bh = bhf - oneLength;

		//the center coordinate
		float cx = bwf * 0.5f;//x of center
		float cy = bhf * 0.5f;//y of center

		// Offsets are fractions of the shorter side. r5, r11 and r14 are negative and put those
		// controls beyond the inset line. r16 to r32 are distances back from an edge's midpoint,
		// r33 and r34 are distances out from a corner, and the rest are depths. For an 800 px
		// shorter side r32 is 256 px.
		float r0 = shortSide * 0.025f;
		float r1 = shortSide * 0.065f;
		float r2 = shortSide * 0.040f;
		float r3 = shortSide * 0.020f;
		float r4 = shortSide * 0.045f;
		float r5 = shortSide * -0.010f;
		float r6 = shortSide * 0.015f;
		float r7 = shortSide * 0.025f;
		float r8 = shortSide * 0.045f;
		float r9 = shortSide * 0.015f;
		float r10 = shortSide * 0.005f;
		float r11 = shortSide * -0.020f;
		float r12 = shortSide * 0.085f;
		float r13 = shortSide * 0.010f;
		float r14 = shortSide * -0.010f;
		float r15 = shortSide * 0.040f;
		float r16 = shortSide * 0.020f;
		float r17 = shortSide * 0.070f;
		float r18 = shortSide * 0.050f;
		float r19 = shortSide * 0.085f;
		float r20 = shortSide * 0.095f;
		float r21 = shortSide * 0.130f;
		float r22 = shortSide * 0.100f;
		float r23 = shortSide * 0.110f;
		float r24 = shortSide * 0.130f;
		float r25 = shortSide * 0.160f;
		float r26 = shortSide * 0.165f;
		float r27 = shortSide * 0.130f;
		float r28 = shortSide * 0.195f;
		float r29 = shortSide * 0.245f;
		float r30 = shortSide * 0.270f;
		float r31 = shortSide * 0.285f;
		float r32 = shortSide * 0.320f;

		float r33 = shortSide * 0.125f;
		float r34 = shortSide * 0.065f;

		Path p = new Path();
		p.moveTo(oneLength + r0, oneLength + r0);//Top Left
		p.cubicTo(oneLength + r34,   oneLength + r14,
					oneLength + r33,  oneLength + r15,
					cx - r32,    oneLength + r15);
		p.quadTo(cx - r31,    oneLength + r15,
					cx - r30,    oneLength + r13);

		p.cubicTo(cx - r29,    oneLength + r12,
					cx - r28,    oneLength + r11,
					cx - r27,    oneLength + r10);
		p.cubicTo(cx - r26,    oneLength + r9,
					cx - r25,    oneLength + r8,
					cx - r24,    oneLength + r8);
		p.cubicTo(cx - r23,    oneLength + r8,
					cx - r22,    oneLength + r7,
					cx - r21,    oneLength + r6);
		p.cubicTo(cx - r20,    oneLength + r5,
					cx - r19,    oneLength + r4,
					cx - r18,    oneLength + r3);
		p.cubicTo(cx - r17,    oneLength + r2,
					cx - r16,    oneLength + r1,
					cx,           oneLength);

		p.cubicTo(cx + r16,    oneLength + r1,
					cx + r17,    oneLength + r2,
					cx + r18,    oneLength + r3);
		p.cubicTo(cx + r19,    oneLength + r4,
					cx + r20,    oneLength + r5,
					cx + r21,    oneLength + r6);
		p.cubicTo(cx + r22,    oneLength + r7,
					cx + r23,    oneLength + r8,
					cx + r24,    oneLength + r8);
		p.cubicTo(cx + r25,    oneLength + r8,
					cx + r26,    oneLength + r9,
					cx + r27,    oneLength + r10);
		p.cubicTo(cx + r28,    oneLength + r11,
					cx + r29,    oneLength + r12,
					cx + r30,    oneLength + r13);
		p.quadTo(cx + r31,    oneLength + r15,
					cx + r32,    oneLength + r15);

		// This corner cubic ends at the top-right corner point (bw − r0, oneLength + r0). The next
		// call starts the right edge with the same offsets swapped between axes.
		p.cubicTo(bw - r33,      oneLength + r15,
					bw - r34,      oneLength + r14,
					bw - r0,     oneLength + r0);
		//Top Right
		p.cubicTo(bw - r14,       oneLength + r34,
					bw - r15,       oneLength + r33,
					bw - r15,       cy - r32);
		p.quadTo(bw - r15,       cy - r31,
					bw - r13,     cy - r30);
		p.cubicTo(bw - r12,     cy - r29,
					bw - r11,     cy - r28,
					bw - r10,      cy - r27);
		p.cubicTo(bw - r9,      cy - r26,
					bw - r8,      cy - r25,
					bw - r8,      cy - r24);
		p.cubicTo(bw - r8,      cy - r23,
					bw - r7,      cy - r22,
					bw - r6,      cy - r21);
		p.cubicTo(bw - r5,      cy - r20,
					bw - r4,      cy - r19,
					bw - r3,      cy - r18);
		p.cubicTo(bw - r2,      cy - r17,
					bw - r1,      cy - r16,
					bw,    cy);

		p.cubicTo(bw - r1,      cy + r16,
					bw - r2,      cy + r17,
					bw - r3,      cy + r18);
		p.cubicTo(bw - r4,      cy + r19,
					bw - r5,      cy + r20,
					bw - r6,      cy + r21);
		p.cubicTo(bw - r7,      cy + r22,
					bw - r8,      cy + r23,
					bw - r8,      cy + r24);
		p.cubicTo(bw - r8,      cy + r25,
					bw - r9,      cy + r26,
					bw - r10,      cy + r27);
		p.cubicTo(bw - r11,     cy + r28,
					bw - r12,     cy + r29,
					bw - r13,     cy + r30);
		p.quadTo(bw - r15,       cy + r31,
					bw - r15,       cy + r32);

		p.cubicTo(bw - r15,       bh - r33,
					bw - r14,       bh - r34,
					bw - r0,      bh - r0);
		//Bottom Right
		p.cubicTo(bw - r34,      bh - r14,
					bw - r33,      bh - r15,
					cx + r32,    bh - r15);
		p.quadTo(cx + r31,    bh - r15,
					cx + r30,    bh - r13);
		p.cubicTo(cx + r29,    bh - r12,
					cx + r28,    bh - r11,
					cx + r27,    bh - r10);
		p.cubicTo(cx + r26,    bh - r9,
					cx + r25,    bh - r8,
					cx + r24,    bh - r8);
		p.cubicTo(cx + r23,    bh - r8,
					cx + r22,    bh - r7,
					cx + r21,    bh - r6);
		p.cubicTo(cx + r20,    bh - r5,
					cx + r19,    bh - r4,
					cx + r18,    bh - r3);
		p.cubicTo(cx + r17,    bh - r2,
					cx + r16,    bh - r1,
					cx,           bh);

		p.cubicTo(cx - r16,    bh - r1,
					cx - r17,    bh - r2,
					cx - r18,    bh - r3);
		p.cubicTo(cx - r19,    bh - r4,
					cx - r20,    bh - r5,
					cx - r21,    bh - r6);
		p.cubicTo(cx - r22,    bh - r7,
					cx - r23,    bh - r8,
					cx - r24,    bh - r8);
		p.cubicTo(cx - r25,    bh - r8,
					cx - r26,    bh - r9,
					cx - r27,    bh - r10);
		p.cubicTo(cx - r28,    bh - r11,
					cx - r29,    bh - r12,
					cx - r30,    bh - r13);
		p.quadTo(cx - r31,    bh - r15,
					cx - r32,    bh - r15);

		p.cubicTo(oneLength + r33,   bh - r15,
					oneLength + r34,   bh - r14,
					oneLength + r0,  bh - r0);
		//Bottom Left
		p.cubicTo(oneLength + r14,    bh - r34,
					oneLength + r15,    bh - r33,
					oneLength + r15,    cy + r32);
		p.quadTo(oneLength + r15,    cy + r31,
					oneLength + r13,  cy + r30);
		p.cubicTo(oneLength + r12,  cy + r29,
					oneLength + r11,  cy + r28,
					oneLength + r10,   cy + r27);
		p.cubicTo(oneLength + r9,   cy + r26,
					oneLength + r8,   cy + r25,
					oneLength + r8,   cy + r24);
		p.cubicTo(oneLength + r8,   cy + r23,
					oneLength + r7,   cy + r22,
					oneLength + r6,   cy + r21);
		p.cubicTo(oneLength + r5,   cy + r20,
					oneLength + r4,   cy + r19,
					oneLength + r3,   cy + r18);
		p.cubicTo(oneLength + r2,   cy + r17,
					oneLength + r1,   cy + r16,
					oneLength, cy);

		p.cubicTo(oneLength + r1,   cy - r16,
					oneLength + r2,   cy - r17,
					oneLength + r3,   cy - r18);
		p.cubicTo(oneLength + r4,   cy - r19,
					oneLength + r5,   cy - r20,
					oneLength + r6,   cy - r21);
		p.cubicTo(oneLength + r7,   cy - r22,
					oneLength + r8,   cy - r23,
					oneLength + r8,   cy - r24);
		p.cubicTo(oneLength + r8,   cy - r25,
					oneLength + r9,   cy - r26,
					oneLength + r10,   cy - r27);
		p.cubicTo(oneLength + r11,  cy - r28,
					oneLength + r12,  cy - r29,
					oneLength + r13,  cy - r30);
		p.quadTo(oneLength + r15,    cy - r31,
					oneLength + r15,    cy - r32);

		p.cubicTo(oneLength + r15,    oneLength + r33,
					oneLength + r14,    oneLength + r34,
					oneLength + r0,    oneLength + r0);
		//Back to Top Left
		p.close();

		return p;
	}
	/**
	 * Each edge has eight cubics, from the corner point 2.5% in through waves to the midpoint 2%
	 * inside the inset line, then mirrored. The right, bottom and left edges swap the same offsets
	 * between axes, and bw and bh are again the right and bottom inset lines.
	 */
	private static Path createLeafPath2(int wbInt, int hbInt, float aspectScale){
		//divide short side into 100 lengths
		int shortSide = (wbInt >= hbInt) ? hbInt : wbInt;
		float oneLength = shortSide * 0.01f;

		//border width
		float bwf = wbInt * 1f;//wbInt border width float
		float bhf = hbInt * 1f;//hbInt border height float
		float bw = 0;//border width
		float bh = 0;//border height
		bw = bwf - oneLength;
		bh = bhf - oneLength;

		//the center coordinate
		float cx = bwf * 0.5f;//x of center
		float cy = bhf * 0.5f;//y of center

		// r1, r5 and r11 are negative, so those controls lie beyond the inset line. r13 and r14
		// are along-edge distances from the corner and r15 to r23 are distances back from the
		// midpoint.
		float r0 = shortSide * 0.025f;
		float r1 = shortSide * -0.010f;
		float r2 = shortSide * 0.035f;
		float r3 = shortSide * 0.035f;
		float r4 = shortSide * 0.035f;
		float r5 = shortSide * -0.015f;
		float r6 = shortSide * 0.005f;
		float r7 = shortSide * 0.025f;
		float r8 = shortSide * 0.060f;
		float r9 = shortSide * 0.025f;
		float r10 = shortSide * 0.070f;
		float r11 = shortSide * -0.025f;
		float r12 = shortSide * 0.020f;

		float r13 = shortSide * 0.060f;
		float r14 = shortSide * 0.135f;
		float r15 = shortSide * 0.310f;
		float r16 = shortSide * 0.260f;
		float r17 = shortSide * 0.235f;
		float r18 = shortSide * 0.180f;
		float r19 = shortSide * 0.215f;
		float r20 = shortSide * 0.170f;
		float r21 = shortSide * 0.140f;
		float r22 = shortSide * 0.100f;
		float r23 = shortSide * 0.035f;

		Path p = new Path();
		p.moveTo(oneLength + r0, oneLength + r0);//Top Left
		p.cubicTo(oneLength + r13,   oneLength + r1,
					oneLength + r14,  oneLength + r2,
					cx - r15,    oneLength + r3);
		p.cubicTo(cx - r16,    oneLength + r4,
					cx - r17,    oneLength + r5,
					cx - r18,    oneLength + r6);
		p.cubicTo(cx - r19,    oneLength + r7,
					cx - r20,    oneLength + r8,
					cx - r21,    oneLength + r9);
		p.cubicTo(cx - r22,    oneLength + r10,
					cx - r23,    oneLength + r11,
					cx,                    oneLength + r12);
		p.cubicTo(cx + r23,    oneLength + r11,
					cx + r22,    oneLength + r10,
					cx + r21,    oneLength + r9);
		p.cubicTo(cx + r20,    oneLength + r8,
					cx + r19,    oneLength + r7,
					cx + r18,    oneLength + r6);
		p.cubicTo(cx + r17,    oneLength + r5,
					cx + r16,    oneLength + r4,
					cx + r15,    oneLength + r3);
		p.cubicTo(bw - r14,      oneLength + r2,
					bw - r13,      oneLength + r1,
					bw - r0,     oneLength + r0);

		//Top Right
		p.cubicTo(bw - r1,      oneLength + r13,
					bw - r2,      oneLength + r14,
					bw - r3,      cy - r15);
		p.cubicTo(bw - r4,      cy - r16,
					bw - r5,      cy - r17,
					bw - r6,      cy - r18);
		p.cubicTo(bw - r7,      cy - r19,
					bw - r8,      cy - r20,
					bw - r9,      cy - r21);
		p.cubicTo(bw - r10,     cy - r22,
					bw - r11,     cy - r23,
					bw - r12,     cy);
		p.cubicTo(bw - r11,     cy + r23,
					bw - r10,     cy + r22,
					bw - r9,      cy + r21);
		p.cubicTo(bw - r8,      cy + r20,
					bw - r7,      cy + r19,
					bw - r6,      cy + r18);
		p.cubicTo(bw - r5,      cy + r17,
					bw - r4,      cy + r16,
					bw - r3,      cy + r15);
		p.cubicTo(bw - r2,      bh - r14,
					bw - r1,      bh - r13,
					bw - r0,     bh - r0);

		//Bottom Right
		p.cubicTo(bw - r13,      bh - r1,
					bw - r14,     bh - r2,
					cx + r15,   bh - r3);
		p.cubicTo(cx + r16,   bh - r4,
					cx + r17,   bh - r5,
					cx + r18,   bh - r6);
		p.cubicTo(cx + r19,   bh - r7,
					cx + r20,   bh - r8,
					cx + r21,   bh - r9);
		p.cubicTo(cx + r22,   bh - r10,
					cx + r23,   bh - r11,
					cx,                    bh - r12);
		p.cubicTo(cx - r23,   bh - r11,
					cx - r22,   bh - r10,
					cx - r21,   bh - r9);
		p.cubicTo(cx - r20,   bh - r8,
					cx - r19,   bh - r7,
					cx - r18,   bh - r6);
		p.cubicTo(cx - r17,   bh - r5,
					cx - r16,   bh - r4,
					cx - r15,   bh - r3);
		p.cubicTo(oneLength + r14,   bh - r2,
					oneLength + r13,  bh - r1,
					oneLength + r0,  bh - r0);

		//Bottom Left
		p.cubicTo(oneLength + r1,   bh - r13,
					oneLength + r2,   bh - r14,
					oneLength + r3,   cy + r15);
		p.cubicTo(oneLength + r4,   cy + r16,
					oneLength + r5,   cy + r17,
					oneLength + r6,   cy + r18);
		p.cubicTo(oneLength + r7,   cy + r19,
					oneLength + r8,   cy + r20,
					oneLength + r9,   cy + r21);
		p.cubicTo(oneLength + r10,   cy + r22,
					oneLength + r11,   cy + r23,
					oneLength + r12,   cy);
		p.cubicTo(oneLength + r11,   cy - r23,
					oneLength + r10,   cy - r22,
					oneLength + r9,   cy - r21);
		p.cubicTo(oneLength + r8,   cy - r20,
					oneLength + r7,   cy - r19,
					oneLength + r6,   cy - r18);
		p.cubicTo(oneLength + r5,   cy - r17,
					oneLength + r4,   cy - r16,
					oneLength + r3,   cy - r15);
		p.cubicTo(oneLength + r2,   oneLength + r14,
					oneLength + r1,   oneLength + r13,
					oneLength + r0,   oneLength + r0);

		//Back to Top Left
		p.close();

		return p;
	}
	/**
	 * Each edge has a cubic and a quadratic from the corner, three cubics to the midpoint on the
	 * inset line (r1 is zero), then the mirror image. The corners are therefore entered and left
	 * by matching curve pairs. r22 to r27 are measured along the edge from the corner and r15 to
	 * r21 back from the midpoint.
	 */
	private static Path createSwirlPath(int wbInt, int hbInt, float aspectScale){
		//divide short side into 100 lengths
		int shortSide = (wbInt >= hbInt) ? hbInt : wbInt;
		float oneLength = shortSide * 0.01f;

		//border width
		float bwf = wbInt * 1f;//wbInt border width float
		float bhf = hbInt * 1f;//hbInt border height float
		float bw = 0;//border width
		float bh = 0;//border height
		bw = bwf - oneLength;
		bh = bhf - oneLength;

		//the center coordinate
		float cx = bwf * 0.5f;//x of center
		float cy = bhf * 0.5f;//y of center

		// r3 and r9 are negative, putting those controls beyond the inset line. For an 800 px
		// shorter side, r22 places a control 224 px from the corner and r21 places one 184 px back
		// from the midpoint.
		float r0 = shortSide * 0.025f;
		float r1 = shortSide * 0.000f;
		float r2 = shortSide * 0.100f;
		float r3 = shortSide * -0.030f;
		float r4 = shortSide * 0.015f;
		float r5 = shortSide * 0.025f;
		float r6 = shortSide * 0.065f;
		float r7 = shortSide * 0.015f;
		float r8 = shortSide * 0.080f;
		float r9 = shortSide * -0.020f;
		float r10 = shortSide * 0.015f;
		float r11 = shortSide * 0.030f;
		float r12 = shortSide * 0.010f;
		float r13 = shortSide * 0.070f;
		float r14 = shortSide * 0.000f;
		float r15 = shortSide * 0.025f;
		float r16 = shortSide * 0.090f;
		float r17 = shortSide * 0.135f;
		float r18 = shortSide * 0.095f;
		float r19 = shortSide * 0.150f;
		float r20 = shortSide * 0.180f;
		float r21 = shortSide * 0.230f;
		float r22 = shortSide * 0.280f;
		float r23 = shortSide * 0.190f;
		float r24 = shortSide * 0.145f;
		float r25 = shortSide * 0.120f;
		float r26 = shortSide * 0.130f;
		float r27 = shortSide * 0.060f;

		Path p = new Path();
		p.moveTo(oneLength + r0, oneLength + r0);//Top Left
		p.cubicTo(oneLength + r27,   oneLength + r14,
					oneLength + r26,  oneLength + r13,
					oneLength + r25,    oneLength + r12);
		//top
		p.quadTo(oneLength + r24,    oneLength + r11,
					oneLength + r23,    oneLength + r10);
		p.cubicTo(oneLength + r22,    oneLength + r9,
					cx - r21,    oneLength + r8,
					cx - r20,    oneLength + r7);
		p.cubicTo(cx - r19,    oneLength + r6,
					cx - r18,    oneLength + r5,
					cx - r17,    oneLength + r4);
		p.cubicTo(cx - r16,    oneLength + r3,
					cx - r15,    oneLength + r2,
					cx,                    oneLength + r1);
		p.cubicTo(cx + r15,    oneLength + r2,
					cx + r16,    oneLength + r3,
					cx + r17,    oneLength + r4);
		p.cubicTo(cx + r18,    oneLength + r5,
					cx + r19,    oneLength + r6,
					cx + r20,    oneLength + r7);
		p.cubicTo(cx + r21,    oneLength + r8,
					bw - r22,      oneLength + r9,
					bw - r23,      oneLength + r10);
		//top right
		p.quadTo(bw - r24,      oneLength + r11,
					bw - r25,      oneLength + r12);
		p.cubicTo(bw - r26,      oneLength + r13,
					bw - r27,      oneLength + r14,
					bw - r0,     oneLength + r0);
		p.cubicTo(bw - r14,       oneLength + r27,
					bw - r13,       oneLength + r26,
					bw - r12,       oneLength + r25);
		//right
		p.quadTo(bw - r11,       oneLength + r24,
					bw - r10,       oneLength + r23);
		p.cubicTo(bw - r9,     oneLength + r22,
					bw - r8,     cy - r21,
					bw - r7,     cy - r20);
		p.cubicTo(bw - r6,     cy - r19,
					bw - r5,      cy - r18,
					bw - r4,     cy - r17);
		p.cubicTo(bw - r3,     cy - r16,
					bw - r2,      cy - r15,
					bw - r1,        cy);
		p.cubicTo(bw - r2,      cy + r15,
					bw - r3,      cy + r16,
					bw - r4,     cy + r17);
		p.cubicTo(bw - r5,     cy + r18,
					bw - r6,     cy + r19,
					bw - r7,     cy + r20);
		p.cubicTo(bw - r8,     cy + r21,
					bw - r9,     bh - r22,
					bw - r10,     bh - r23);
		//bottom right
		p.quadTo(bw - r11,       bh - r24,
					bw - r12,       bh - r25);
		p.cubicTo(bw - r13,       bh - r26,
					bw - r14,       bh - r27,
					bw - r0,      bh - r0);
		p.cubicTo(bw - r27,     bh - r14,
					bw - r26,     bh - r13,
					bw - r25,     bh - r12);
		p.quadTo(bw - r24,     bh - r11,
					bw - r23,     bh - r10);
		p.cubicTo(bw - r22,   bh - r9,
					cx + r21,    bh - r8,
					cx + r20,    bh - r7);
		p.cubicTo(cx + r19,      bh - r6,
					cx + r18,      bh - r5,
					cx + r17,      bh - r4);
		p.cubicTo(cx + r16,      bh - r3,
					cx + r15,      bh - r2,
					cx,                      bh - r1);
		p.cubicTo(cx - r15,      bh - r2,
					cx - r16,      bh - r3,
					cx - r17,      bh - r4);
		p.cubicTo(cx - r18,      bh - r5,
					cx - r19,      bh - r6,
					cx - r20,      bh - r7);
		p.cubicTo(cx - r21,    bh - r8,
					oneLength + r22,     bh - r9,
					oneLength + r23,     bh - r10);
		//bottom left
		p.quadTo(oneLength + r24,     bh - r11,
					oneLength + r25,     bh - r12);
		p.cubicTo(oneLength + r26,     bh - r13,
					oneLength + r27,     bh - r14,
					oneLength + r0,  bh - r0);
		p.cubicTo(oneLength + r14,   bh - r27,
					oneLength + r13,   bh - r26,
					oneLength + r12,   bh - r25);
		p.quadTo(oneLength + r11,   bh - r24,
					oneLength + r10,   bh - r23);
		p.cubicTo(oneLength + r9,   bh - r22,
					oneLength + r8,   cy + r21,
					oneLength + r7,   cy + r20);
		p.cubicTo(oneLength + r6,   cy + r19,
					oneLength + r5,   cy + r18,
					oneLength + r4,   cy + r17);
		p.cubicTo(oneLength + r3,   cy + r16,
					oneLength + r2,   cy + r15,
					oneLength + r1, cy);
		p.cubicTo(oneLength + r2,   cy - r15,
					oneLength + r3,   cy - r16,
					oneLength + r4,   cy - r17);
		p.cubicTo(oneLength + r5,   cy - r18,
					oneLength + r6,   cy - r19,
					oneLength + r7,   cy - r20);
		p.cubicTo(oneLength + r8,   cy - r21,
					oneLength + r9,   oneLength + r22,
					oneLength + r10,   oneLength + r23);
		//back to top left
		p.quadTo(oneLength + r11,   oneLength + r24,
					oneLength + r12,   oneLength + r25);
		p.cubicTo(oneLength + r13,   oneLength + r26,
					oneLength + r14,   oneLength + r27,
					oneLength + r0,  oneLength + r0);
		p.close();

		return p;
	}

    /*
     * Builds closed outlines for a w-by-h box. Each builder starts at the top-left corner and draws
     * the top edge, then the right, bottom and left edges, clockwise on screen. Each later edge reuses
     * the top edge's offsets with the x and y roles swapped, so all four edges share one profile
     * turned 90 degrees. Each edge is also mirrored about its midpoint, so changing one offset
     * reshapes all eight half-edges at once.
     */
    // The outline is inset by 1% of the shorter side; the float argument is not used.
    private static Path buildSpikedRingPath(int w, int h,
                                            float b) {
        // Example 1000×800: side 800, sideW2 8, dw 992, dh 792, wb 500, hb 400. The corner point
        // is (24, 24) and the top midpoint (500, 24), both 2% of the shorter side inside the inset
        // line.
        int side = (w < h ? w : h);
        float sideW2 = (float) side * 0.01f;
        float dw = (float) (w - sideW2);
        float dh = (float) (h - sideW2);
        float wb = (float) w * 0.5f;
        float hb = (float) h * 0.5f;
        // i8, i12 and i20 are negative, putting those controls beyond the inset line. i21 to i27
        // measure back from an edge midpoint, i28 to i33 measure out from a corner, and most of i6
        // to i20 are depths.
        float i6 = (float) side * 0.02f;
        float i7 = (float) side * 0.02f;
        float i8 = (float) side * -0.03f;
        float i9 = (float) side * 0.085f;
        float i10 = (float) side * 0.015f;
        float i11 = (float) side * 0.08f;
        float i12 = (float) side * -0.025f;
        float i13 = (float) side * 0.005f;
        float i14 = (float) side * 0.025f;
        float i15 = (float) side * 0.045f;
        float i16 = (float) side * 0.04f;
        float i17 = (float) side * 0.035f;
        float i18 = (float) side * 0.01f;
        float i19 = (float) side * 0.045f;
        float i20 = (float) side * -0.025f;
        float i21 = (float) side * 0.06f;
        float i22 = (float) side * 0.1f;
        float i23 = (float) side * 0.13f;
        float i24 = (float) side * 0.17f;
        float i25 = (float) side * 0.21f;
        float i26 = (float) side * 0.27f;
        float i27 = (float) side * 0.24f;
        float i28 = (float) side * 0.225f;
        float i29 = (float) side * 0.185f;
        float i30 = (float) side * 0.15f;
        float i31 = (float) side * 0.18f;
        float i32 = (float) side * 0.115f;
        float i33 = (float) side * 0.08f;

        Path linePath = new Path();
        // The top edge has a cubic and a quadratic from the corner, three cubics to the midpoint,
        // then the mirror image, ten segments in all.
        linePath.moveTo(sideW2 + i6, sideW2 + i6);
        linePath.cubicTo(sideW2 + i33, sideW2 + i20, sideW2 + i32, sideW2 + i19, sideW2 + i31, sideW2 + i18);
        linePath.quadTo(sideW2 + i30, sideW2 + i17, sideW2 + i29, sideW2 + i16);
        linePath.cubicTo(sideW2 + i28, sideW2 + i15, wb - i27, sideW2 + i14, wb - i26, sideW2 + i13);
        linePath.cubicTo(wb - i25, sideW2 + i12, wb - i24, sideW2 + i11, wb - i23, sideW2 + i10);
        linePath.cubicTo(wb - i22, sideW2 + i9, wb - i21, sideW2 + i8, wb, sideW2 + i7);
        linePath.cubicTo(wb + i21, sideW2 + i8, wb + i22, sideW2 + i9, wb + i23, sideW2 + i10);
        linePath.cubicTo(wb + i24, sideW2 + i11, wb + i25, sideW2 + i12, wb + i26, sideW2 + i13);
        linePath.cubicTo(wb + i27, sideW2 + i14, dw - i28, sideW2 + i15, dw - i29, sideW2 + i16);
        linePath.quadTo(dw - i30, sideW2 + i17, dw - i31, sideW2 + i18);
        linePath.cubicTo(dw - i32, sideW2 + i19, dw - i33, sideW2 + i20, dw - i6, sideW2 + i6);
        linePath.cubicTo(dw - i20, sideW2 + i33, dw - i19, sideW2 + i32, dw - i18, sideW2 + i31);
        linePath.quadTo(dw - i17, sideW2 + i30, dw - i16, sideW2 + i29);
        linePath.cubicTo(dw - i15, sideW2 + i28, dw - i14, hb - i27, dw - i13, hb - i26);
        linePath.cubicTo(dw - i12, hb - i25, dw - i11, hb - i24, dw - i10, hb - i23);
        linePath.cubicTo(dw - i9, hb - i22, dw - i8, hb - i21, dw - i7, hb);
        linePath.cubicTo(dw - i8, hb + i21, dw - i9, hb + i22, dw - i10, hb + i23);
        linePath.cubicTo(dw - i11, hb + i24, dw - i12, hb + i25, dw - i13, hb + i26);
        linePath.cubicTo(dw - i14, hb + i27, dw - i15, dh - i28, dw - i16, dh - i29);
        linePath.quadTo(dw - i17, dh - i30, dw - i18, dh - i31);
        linePath.cubicTo(dw - i19, dh - i32, dw - i20, dh - i33, dw - i6, dh - i6);
        linePath.cubicTo(dw - i33, dh - i20, dw - i32, dh - i19, dw - i31, dh - i18);
        linePath.quadTo(dw - i30, dh - i17, dw - i29, dh - i16);
        linePath.cubicTo(dw - i28, dh - i15, wb + i27, dh - i14, wb + i26, dh - i13);
        linePath.cubicTo(wb + i25, dh - i12, wb + i24, dh - i11, wb + i23, dh - i10);
        linePath.cubicTo(wb + i22, dh - i9, wb + i21, dh - i8, wb, dh - i7);
        linePath.cubicTo(wb - i21, dh - i8, wb - i22, dh - i9, wb - i23, dh - i10);
        linePath.cubicTo(wb - i24, dh - i11, wb - i25, dh - i12, wb - i26, dh - i13);
        linePath.cubicTo(wb - i27, dh - i14, sideW2 + i28, dh - i15, sideW2 + i29, dh - i16);
        linePath.quadTo(sideW2 + i30, dh - i17, sideW2 + i31, dh - i18);
        linePath.cubicTo(sideW2 + i32, dh - i19, sideW2 + i33, dh - i20, sideW2 + i6, dh - i6);
        linePath.cubicTo(sideW2 + i20, dh - i33, sideW2 + i19, dh - i32, sideW2 + i18, dh - i31);
        linePath.quadTo(sideW2 + i17, dh - i30, sideW2 + i16, dh - i29);
        linePath.cubicTo(sideW2 + i15, dh - i28, sideW2 + i14, hb + i27, sideW2 + i13, hb + i26);
        linePath.cubicTo(sideW2 + i12, hb + i25, sideW2 + i11, hb + i24, sideW2 + i10, hb + i23);
        linePath.cubicTo(sideW2 + i9, hb + i22, sideW2 + i8, hb + i21, sideW2 + i7, hb);
        linePath.cubicTo(sideW2 + i8, hb - i21, sideW2 + i9, hb - i22, sideW2 + i10, hb - i23);
        linePath.cubicTo(sideW2 + i11, hb - i24, sideW2 + i12, hb - i25, sideW2 + i13, hb - i26);
        linePath.cubicTo(sideW2 + i14, hb - i27, sideW2 + i15, sideW2 + i28, sideW2 + i16, sideW2 + i29);
        linePath.quadTo(sideW2 + i17, sideW2 + i30, sideW2 + i18, sideW2 + i31);
        linePath.cubicTo(sideW2 + i19, sideW2 + i32, sideW2 + i20, sideW2 + i33, sideW2 + i6, sideW2 + i6);
        linePath.close();

        return linePath;
    }

    private static Path buildWavyRingPath(int w, int h,
                                          float b) {
        // Same layout as buildSpikedRingPath with 16 cubics per edge: one from the corner to a
        // point 35% of the edge's own length before the midpoint, seven wave cubics to the
        // midpoint, then the mirror image. Only that 35% point scales with width or height; the
        // others use the shorter side.
        int side = (w < h ? w : h);
        float sideW2 = (float) side * 0.01f;
        float dw = (float) (w - sideW2);
        float dh = (float) (h - sideW2);
        float wb = (float) w * 0.5f;
        float hb = (float) h * 0.5f;
        // i8 and i18 are negative, putting those controls beyond the inset line, and i26 and i30
        // are zero, so those controls lie on it. The top midpoint is 3% inside (i7), 24 px for an
        // 800 px shorter side.
        float i6 = (float) side * 0.025f;
        float i7 = (float) side * 0.03f;
        float i8 = (float) side * -0.025f;
        float i9 = (float) side * 0.07f;
        float i10 = (float) side * 0.03f;
        float i11 = (float) side * 0.05f;
        float i12 = (float) side * 0.05f;
        float i13 = (float) side * 0.035f;
        float i14 = (float) side * 0.02f;
        float i15 = (float) side * 0.01f;
        float i16 = (float) side * 0.025f;
        float i17 = (float) side * 0.005f;
        float i18 = (float) side * -0.02f;
        float i19 = (float) side * 0.035f;
        float i20 = (float) side * 0.02f;
        float i21 = (float) side * 0.055f;
        float i22 = (float) side * 0.045f;
        float i23 = (float) side * 0.035f;
        float i24 = (float) side * 0.015f;
        float i25 = (float) side * 0.015f;
        float i26 = (float) side * 0.0f;
        float i27 = (float) side * 0.04f;
        float i28 = (float) side * 0.04f;
        float i29 = (float) side * 0.04f;
        float i30 = (float) side * 0.0f;
        float i31 = (float) side * 0.05f;
        float i32 = (float) side * 0.105f;
        float i33 = (float) side * 0.14f;
        float i34 = (float) side * 0.13f;
        float i35 = (float) side * 0.165f;
        float i36 = (float) side * 0.165f;
        float i37 = (float) side * 0.16f;
        float i38 = (float) side * 0.145f;
        float i39 = (float) side * 0.125f;
        float i40 = (float) side * 0.14f;
        float i41 = (float) side * 0.17f;
        float i42 = (float) side * 0.24f;
        float i43 = (float) side * 0.205f;
        float i44 = (float) side * 0.215f;
        float i45 = (float) side * 0.245f;
        float i46 = (float) side * 0.27f;
        float i47 = (float) side * 0.25f;
        float i48 = (float) side * 0.24f;
        float i49 = (float) side * 0.28f;
        float i50 = (float) side * 0.3f;
        float i51 = (float) side * 0.09f;
        float i52 = (float) side * 0.055f;
        Path linePath = new Path();
        linePath.moveTo(sideW2 + i6, sideW2 + i6);
        // For 1000×800 this end point is at x = 500 − 350 = 150. The matching points on the sides
        // fall at y = 400 − 280 = 120 and its mirror.
        linePath.cubicTo(sideW2 + i52, sideW2 + i30, sideW2 + i51, sideW2 + i29, wb - w * 0.35f, sideW2 + i28);
        linePath.cubicTo(wb - i50, sideW2 + i27, wb - i49, sideW2 + i26, wb - i48, sideW2 + i25);
        linePath.cubicTo(wb - i47, sideW2 + i24, wb - i46, sideW2 + i23, wb - i45, sideW2 + i22);
        linePath.cubicTo(wb - i44, sideW2 + i21, wb - i43, sideW2 + i20, wb - i42, sideW2 + i19);
        linePath.cubicTo(wb - i41, sideW2 + i18, wb - i40, sideW2 + i17, wb - i39, sideW2 + i16);
        linePath.cubicTo(wb - i38, sideW2 + i15, wb - i37, sideW2 + i14, wb - i36, sideW2 + i13);
        linePath.cubicTo(wb - i35, sideW2 + i12, wb - i34, sideW2 + i11, wb - i33, sideW2 + i10);
        linePath.cubicTo(wb - i32, sideW2 + i9, wb - i31, sideW2 + i8, wb, sideW2 + i7);
        linePath.cubicTo(wb + i31, sideW2 + i8, wb + i32, sideW2 + i9, wb + i33, sideW2 + i10);
        linePath.cubicTo(wb + i34, sideW2 + i11, wb + i35, sideW2 + i12, wb + i36, sideW2 + i13);
        linePath.cubicTo(wb + i37, sideW2 + i14, wb + i38, sideW2 + i15, wb + i39, sideW2 + i16);
        linePath.cubicTo(wb + i40, sideW2 + i17, wb + i41, sideW2 + i18, wb + i42, sideW2 + i19);
        linePath.cubicTo(wb + i43, sideW2 + i20, wb + i44, sideW2 + i21, wb + i45, sideW2 + i22);
        linePath.cubicTo(wb + i46, sideW2 + i23, wb + i47, sideW2 + i24, wb + i48, sideW2 + i25);
        linePath.cubicTo(wb + i49, sideW2 + i26, wb + i50, sideW2 + i27, wb + w * 0.35f, sideW2 + i28);
        linePath.cubicTo(dw - i51, sideW2 + i29, dw - i52, sideW2 + i30, dw - i6, sideW2 + i6);
        linePath.cubicTo(dw - i30, sideW2 + i52, dw - i29, sideW2 + i51, dw - i28, hb - h * 0.35f);
        linePath.cubicTo(dw - i27, hb - i50, dw - i26, hb - i49, dw - i25, hb - i48);
        linePath.cubicTo(dw - i24, hb - i47, dw - i23, hb - i46, dw - i22, hb - i45);
        linePath.cubicTo(dw - i21, hb - i44, dw - i20, hb - i43, dw - i19, hb - i42);
        linePath.cubicTo(dw - i18, hb - i41, dw - i17, hb - i40, dw - i16, hb - i39);
        linePath.cubicTo(dw - i15, hb - i38, dw - i14, hb - i37, dw - i13, hb - i36);
        linePath.cubicTo(dw - i12, hb - i35, dw - i11, hb - i34, dw - i10, hb - i33);
        linePath.cubicTo(dw - i9, hb - i32, dw - i8, hb - i31, dw - i7, hb);
        linePath.cubicTo(dw - i8, hb + i31, dw - i9, hb + i32, dw - i10, hb + i33);
        linePath.cubicTo(dw - i11, hb + i34, dw - i12, hb + i35, dw - i13, hb + i36);
        linePath.cubicTo(dw - i14, hb + i37, dw - i15, hb + i38, dw - i16, hb + i39);
        linePath.cubicTo(dw - i17, hb + i40, dw - i18, hb + i41, dw - i19, hb + i42);
        linePath.cubicTo(dw - i20, hb + i43, dw - i21, hb + i44, dw - i22, hb + i45);
        linePath.cubicTo(dw - i23, hb + i46, dw - i24, hb + i47, dw - i25, hb + i48);
        linePath.cubicTo(dw - i26, hb + i49, dw - i27, hb + i50, dw - i28, hb + h * 0.35f);
        linePath.cubicTo(dw - i29, dh - i51, dw - i30, dh - i52, dw - i6, dh - i6);
        linePath.cubicTo(dw - i52, dh - i30, dw - i51, dh - i29, wb + w * 0.35f, dh - i28);
        linePath.cubicTo(wb + i50, dh - i27, wb + i49, dh - i26, wb + i48, dh - i25);
        linePath.cubicTo(wb + i47, dh - i24, wb + i46, dh - i23, wb + i45, dh - i22);
        linePath.cubicTo(wb + i44, dh - i21, wb + i43, dh - i20, wb + i42, dh - i19);
        linePath.cubicTo(wb + i41, dh - i18, wb + i40, dh - i17, wb + i39, dh - i16);
        linePath.cubicTo(wb + i38, dh - i15, wb + i37, dh - i14, wb + i36, dh - i13);
        linePath.cubicTo(wb + i35, dh - i12, wb + i34, dh - i11, wb + i33, dh - i10);
        linePath.cubicTo(wb + i32, dh - i9, wb + i31, dh - i8, wb, dh - i7);
        linePath.cubicTo(wb - i31, dh - i8, wb - i32, dh - i9, wb - i33, dh - i10);
        linePath.cubicTo(wb - i34, dh - i11, wb - i35, dh - i12, wb - i36, dh - i13);
        linePath.cubicTo(wb - i37, dh - i14, wb - i38, dh - i15, wb - i39, dh - i16);
        linePath.cubicTo(wb - i40, dh - i17, wb - i41, dh - i18, wb - i42, dh - i19);
        linePath.cubicTo(wb - i43, dh - i20, wb - i44, dh - i21, wb - i45, dh - i22);
        linePath.cubicTo(wb - i46, dh - i23, wb - i47, dh - i24, wb - i48, dh - i25);
        linePath.cubicTo(wb - i49, dh - i26, wb - i50, dh - i27, wb - w * 0.35f, dh - i28);
        linePath.cubicTo(sideW2 + i51, dh - i29, sideW2 + i52, dh - i30, sideW2 + i6, dh - i6);
        linePath.cubicTo(sideW2 + i30, dh - i52, sideW2 + i29, dh - i51, sideW2 + i28, hb + h * 0.35f);
        linePath.cubicTo(sideW2 + i27, hb + i50, sideW2 + i26, hb + i49, sideW2 + i25, hb + i48);
        linePath.cubicTo(sideW2 + i24, hb + i47, sideW2 + i23, hb + i46, sideW2 + i22, hb + i45);
        linePath.cubicTo(sideW2 + i21, hb + i44, sideW2 + i20, hb + i43, sideW2 + i19, hb + i42);
        linePath.cubicTo(sideW2 + i18, hb + i41, sideW2 + i17, hb + i40, sideW2 + i16, hb + i39);
        linePath.cubicTo(sideW2 + i15, hb + i38, sideW2 + i14, hb + i37, sideW2 + i13, hb + i36);
        linePath.cubicTo(sideW2 + i12, hb + i35, sideW2 + i11, hb + i34, sideW2 + i10, hb + i33);
        linePath.cubicTo(sideW2 + i9, hb + i32, sideW2 + i8, hb + i31, sideW2 + i7, hb);
        linePath.cubicTo(sideW2 + i8, hb - i31, sideW2 + i9, hb - i32, sideW2 + i10, hb - i33);
        linePath.cubicTo(sideW2 + i11, hb - i34, sideW2 + i12, hb - i35, sideW2 + i13, hb - i36);
        linePath.cubicTo(sideW2 + i14, hb - i37, sideW2 + i15, hb - i38, sideW2 + i16, hb - i39);
        linePath.cubicTo(sideW2 + i17, hb - i40, sideW2 + i18, hb - i41, sideW2 + i19, hb - i42);
        linePath.cubicTo(sideW2 + i20, hb - i43, sideW2 + i21, hb - i44, sideW2 + i22, hb - i45);
        linePath.cubicTo(sideW2 + i23, hb - i46, sideW2 + i24, hb - i47, sideW2 + i25, hb - i48);
        linePath.cubicTo(sideW2 + i26, hb - i49, sideW2 + i27, hb - i50, sideW2 + i28, hb - h * 0.35f);
        linePath.cubicTo(sideW2 + i29, sideW2 + i51, sideW2 + i30, sideW2 + i52, sideW2 + i6, sideW2 + i6);
        linePath.close();

        return linePath;
    }

    private static Path buildDiamondPath(int w, int h,
                                         float b) {
        // Each edge has a cubic from the corner, a straight segment out to the inset line (i10 is
        // zero), two cubics to the midpoint 1% inside it, then the mirror image. These straight
        // segments are the only lines in the outline.
        int side = (w < h ? w : h);
        float sideW2 = (float) side * 0.01f;
        float dw = (float) (w - sideW2);
        float dh = (float) (h - sideW2);
        float wb = (float) w * 0.5f;
        float hb = (float) h * 0.5f;
        // i7 and i14 are negative, putting those controls beyond the inset line. For an 800 px
        // shorter side the straight segment runs from 136 to 208 px along the edge, moving 20 px
        // out to the line.
        float i6 = (float) side * 0.025f;
        float i7 = (float) side * -0.01f;
        float i8 = (float) side * 0.08f;
        float i9 = (float) side * 0.025f;
        float i10 = (float) side * 0.0f;
        float i11 = (float) side * 0.055f;
        float i12 = (float) side * 0.055f;
        float i13 = (float) side * 0.015f;
        float i14 = (float) side * -0.015f;
        float i15 = (float) side * 0.095f;
        float i16 = (float) side * 0.01f;
        float i17 = (float) side * 0.065f;
        float i18 = (float) side * 0.165f;
        float i19 = (float) side * 0.17f;
        float i20 = (float) side * 0.26f;
        float i21 = (float) side * 0.215f;
        float i22 = (float) side * 0.32f;
        float i23 = (float) side * 0.305f;
        float i24 = (float) side * 0.37f;
        float i25 = (float) side * 0.035f;

        Path linePath = new Path();
        linePath.moveTo(sideW2 + i6, sideW2 + i6);
        linePath.cubicTo(sideW2 + i17, sideW2 + i7, sideW2 + i18, sideW2 + i8, sideW2 + i19, sideW2 + i9);
        // Straight run out to the inset line; the matching lineTo calls on the other edges use the
        // same i19, i20, i9 and i10 with the axes swapped.
        linePath.lineTo(sideW2 + i20, sideW2 + i10);
        linePath.cubicTo(sideW2 + i21, sideW2 + i11, sideW2 + i22, sideW2 + i12, sideW2 + i23, sideW2 + i13);
        linePath.cubicTo(sideW2 + i24, sideW2 + i14, wb - i25, sideW2 + i15, wb, sideW2 + i16);
        linePath.cubicTo(wb + i25, sideW2 + i15, dw - i24, sideW2 + i14, dw - i23, sideW2 + i13);
        linePath.cubicTo(dw - i22, sideW2 + i12, dw - i21, sideW2 + i11, dw - i20, sideW2 + i10);
        linePath.lineTo(dw - i19, sideW2 + i9);
        linePath.cubicTo(dw - i18, sideW2 + i8, dw - i17, sideW2 + i7, dw - i6, sideW2 + i6);
        linePath.cubicTo(dw - i7, sideW2 + i17, dw - i8, sideW2 + i18, dw - i9, sideW2 + i19);
        linePath.lineTo(dw - i10, sideW2 + i20);
        linePath.cubicTo(dw - i11, sideW2 + i21, dw - i12, sideW2 + i22, dw - i13, sideW2 + i23);
        linePath.cubicTo(dw - i14, sideW2 + i24, dw - i15, hb - i25, dw - i16, hb);
        linePath.cubicTo(dw - i15, hb + i25, dw - i14, dh - i24, dw - i13, dh - i23);
        linePath.cubicTo(dw - i12, dh - i22, dw - i11, dh - i21, dw - i10, dh - i20);
        linePath.lineTo(dw - i9, dh - i19);
        linePath.cubicTo(dw - i8, dh - i18, dw - i7, dh - i17, dw - i6, dh - i6);
        linePath.cubicTo(dw - i17, dh - i7, dw - i18, dh - i8, dw - i19, dh - i9);
        linePath.lineTo(dw - i20, dh - i10);
        linePath.cubicTo(dw - i21, dh - i11, dw - i22, dh - i12, dw - i23, dh - i13);
        linePath.cubicTo(dw - i24, dh - i14, wb + i25, dh - i15, wb, dh - i16);
        linePath.cubicTo(wb - i25, dh - i15, sideW2 + i24, dh - i14, sideW2 + i23, dh - i13);
        linePath.cubicTo(sideW2 + i22, dh - i12, sideW2 + i21, dh - i11, sideW2 + i20, dh - i10);
        linePath.lineTo(sideW2 + i19, dh - i9);
        linePath.cubicTo(sideW2 + i18, dh - i8, sideW2 + i17, dh - i7, sideW2 + i6, dh - i6);
        linePath.cubicTo(sideW2 + i7, dh - i17, sideW2 + i8, dh - i18, sideW2 + i9, dh - i19);
        linePath.lineTo(sideW2 + i10, dh - i20);
        linePath.cubicTo(sideW2 + i11, dh - i21, sideW2 + i12, dh - i22, sideW2 + i13, dh - i23);
        linePath.cubicTo(sideW2 + i14, dh - i24, sideW2 + i15, hb + i25, sideW2 + i16, hb);
        linePath.cubicTo(sideW2 + i15, hb - i25, sideW2 + i14, sideW2 + i24, sideW2 + i13, sideW2 + i23);
        linePath.cubicTo(sideW2 + i12, sideW2 + i22, sideW2 + i11, sideW2 + i21, sideW2 + i10, sideW2 + i20);
        linePath.lineTo(sideW2 + i9, sideW2 + i19);
        linePath.cubicTo(sideW2 + i8, sideW2 + i18, sideW2 + i7, sideW2 + i17, sideW2 + i6, sideW2 + i6);
        linePath.close();

        return linePath;
    }

	// Closed outline inset from the bounds, with stepped edges and a notch at the middle of each side.
	private static Path createCrossPath(int imgWidth, int imgHeight, float graphRatio){
		// Builds a polygon with no curves. Each edge is mirrored about its midpoint, and the
		// midpoint vertex sits 0.5% inside the inset line, flanked by points 4% inside at 3% to
		// either side. Each corner is a straight 45° cut between a point 4% along one edge and 1%
		// in and the matching point on the next edge.
		Path path = null;
		path = new Path();

		final float minLen;
		if (imgWidth >= imgHeight) {minLen = (float)imgHeight;}
		else {minLen = (float)imgWidth;}
		final float horzPadding = minLen*0.01f;
		final float vertPadding = minLen*0.01f;

		final float left = horzPadding;
		final float top = vertPadding;
		final float right = (float)imgWidth - horzPadding;
		final float bottom = (float)imgHeight - vertPadding;
		final float centerX = imgWidth * 0.5f;
		final float centerY = imgHeight * 0.5f;

		// Each value is used as an along-edge offset or a depth on the top edge and in the swapped
		// role on the sides. For an 800 px shorter side the corner cut joins (left + 32, top + 8)
		// to (left + 8, top + 32).
		final float PCL1O1 = minLen*0.01f; final float PCL1O2 = minLen*0.01f;
		final float PCL2O1 = minLen*0.035f;
		final float PCT1O2 = minLen*0.015f;
		final float PCT2O1 = minLen*0.04f;
		final float PCLy1O1 = minLen*0.0f; final float PCLy1O2 = minLen*0.015f;
		final float PCLy2O2 = minLen*0.04f;
		final float PCTx1O1 = minLen*0.005f; final float PCTx1O2 = minLen*0.04f;
		final float PCTx2O2 = minLen*0.155f;
		final float PCTy3O1 = minLen*0.175f;
		final float PCTy4O2 = minLen*0.23f;
		final float PCTx3O1 = minLen*0.26f;
		final float PCRx3O2 = minLen*0.305f;
		final float PCRy3O1 = minLen*0.1f;
		final float PCRy2O2 = minLen*0.03f;

		path.moveTo(left + PCTx1O2, top + PCL1O1);
		path.lineTo(left + PCTx2O2, top + PCL1O2);
		path.lineTo(left + PCTy3O1, top + PCL2O1);
		path.lineTo(left + PCTy4O2, top + PCT1O2);
		path.lineTo(left + PCTx3O1, top + PCT2O1);
		path.lineTo(left + PCRx3O2, top + PCLy1O1);
		path.lineTo(centerX - PCRy3O1, top + PCLy1O2);
		path.lineTo(centerX - PCRy2O2, top + PCLy2O2);
		// The top edge's middle vertex, 0.5% inside the inset line; the points either side go 4%
		// deep at 3% from it.
		path.lineTo(centerX, top + PCTx1O1);
		path.lineTo(centerX + PCRy2O2, top + PCLy2O2);
		path.lineTo(centerX + PCRy3O1, top + PCLy1O2);
		path.lineTo(right - PCRx3O2, top + PCLy1O1);
		path.lineTo(right - PCTx3O1, top + PCT2O1);
		path.lineTo(right - PCTy4O2, top + PCT1O2);
		path.lineTo(right - PCTy3O1, top + PCL2O1);
		path.lineTo(right - PCTx2O2, top + PCL1O2);
		path.lineTo(right - PCTx1O2, top + PCL1O1);
		path.lineTo(right - PCL1O1, top + PCTx1O2);
		path.lineTo(right - PCL1O2, top + PCTx2O2);
		path.lineTo(right - PCL2O1, top + PCTy3O1);
		path.lineTo(right - PCT1O2, top + PCTy4O2);
		path.lineTo(right - PCT2O1, top + PCTx3O1);
		path.lineTo(right - PCLy1O1, top + PCRx3O2);
		path.lineTo(right - PCLy1O2, centerY - PCRy3O1);
		path.lineTo(right - PCLy2O2, centerY - PCRy2O2);
		path.lineTo(right - PCTx1O1, centerY);
		path.lineTo(right - PCLy2O2, centerY + PCRy2O2);
		path.lineTo(right - PCLy1O2, centerY + PCRy3O1);
		path.lineTo(right - PCLy1O1, bottom - PCRx3O2);
		path.lineTo(right - PCT2O1, bottom - PCTx3O1);
		path.lineTo(right - PCT1O2, bottom - PCTy4O2);
		path.lineTo(right - PCL2O1, bottom - PCTy3O1);
		path.lineTo(right - PCL1O2, bottom - PCTx2O2);
		path.lineTo(right - PCL1O1, bottom - PCTx1O2);
		path.lineTo(right - PCTx1O2, bottom - PCL1O1);
		path.lineTo(right - PCTx2O2, bottom - PCL1O2);
		path.lineTo(right - PCTy3O1, bottom - PCL2O1);
		path.lineTo(right - PCTy4O2, bottom - PCT1O2);
		path.lineTo(right - PCTx3O1, bottom - PCT2O1);
		path.lineTo(right - PCRx3O2, bottom - PCLy1O1);
		path.lineTo(centerX + PCRy3O1, bottom - PCLy1O2);
		path.lineTo(centerX + PCRy2O2, bottom - PCLy2O2);
		path.lineTo(centerX, bottom - PCTx1O1);
		path.lineTo(centerX - PCRy2O2, bottom - PCLy2O2);
		path.lineTo(centerX - PCRy3O1, bottom - PCLy1O2);
		path.lineTo(left + PCRx3O2, bottom - PCLy1O1);
		path.lineTo(left + PCTx3O1, bottom - PCT2O1);
		path.lineTo(left + PCTy4O2, bottom - PCT1O2);
		path.lineTo(left + PCTy3O1, bottom - PCL2O1);
		path.lineTo(left + PCTx2O2, bottom - PCL1O2);
		path.lineTo(left + PCTx1O2, bottom - PCL1O1);
		path.lineTo(left + PCL1O1, bottom - PCTx1O2);
		path.lineTo(left + PCL1O2, bottom - PCTx2O2);
		path.lineTo(left + PCL2O1, bottom - PCTy3O1);
		path.lineTo(left + PCT1O2, bottom - PCTy4O2);
		path.lineTo(left + PCT2O1, bottom - PCTx3O1);
		path.lineTo(left + PCLy1O1, bottom - PCRx3O2);
		path.lineTo(left + PCLy1O2, centerY + PCRy3O1);
		path.lineTo(left + PCLy2O2, centerY + PCRy2O2);
		path.lineTo(left + PCTx1O1, centerY);
		path.lineTo(left + PCLy2O2, centerY - PCRy2O2);
		path.lineTo(left + PCLy1O2, centerY - PCRy3O1);
		path.lineTo(left + PCLy1O1, top + PCRx3O2);
		path.lineTo(left + PCT2O1, top + PCTx3O1);
		path.lineTo(left + PCT1O2, top + PCTy4O2);

		// These last points climb the top-left corner's left side, and close() then draws the 45°
		// cut back to the start point.
		path.lineTo(left + PCL2O1, top + PCTy3O1);
		path.lineTo(left + PCL1O2, top + PCTx2O2);
		path.lineTo(left + PCL1O1, top + PCTx1O2);

		path.close();

		return path;
	}

	// Same outline as createCrossPath, with curved segments between the corners and the middle notches.
	private static Path createRoundedCrossPath(int imgWidth, int imgHeight, float graphRatio){
		// Each edge keeps straight runs near the corners and at the midpoint and replaces the
		// stretch between them with one cubic. The midpoint notch here dips inward: its tip is 3%
		// inside the line, between points lying on it 5% to either side.
		Path path = null;
		path = new Path();

		final float minLen;
		if (imgWidth >= imgHeight) {minLen = (float)imgHeight;}
		else {minLen = (float)imgWidth;}
		final float horzPadding = minLen*0.01f;
		final float vertPadding = minLen*0.01f;

		final float left = horzPadding;
		final float top = vertPadding;
		final float right = (float)imgWidth - horzPadding;
		final float bottom = (float)imgHeight - vertPadding;
		final float centerX = imgWidth * 0.5f;
		final float centerY = imgHeight * 0.5f;

		// PCT3O2 is negative, so one control of each long cubic lies 3% beyond the line, and
		// PCT1O2 and PCLy1O2 are zero, putting those points on it. For an 800 px shorter side the
		// cubics run from 204 px along the edge to 60 px before the midpoint.
		final float PCL1O1 = minLen*0.02f; final float PCL1O2 = minLen*0.005f;
		final float PCL2O1 = minLen*0.04f;
		final float PCT1O2 = minLen*0.0f;
		final float PCT2O1 = minLen*0.1f;
		final float PCT3O2 = minLen*-0.03f;
		final float PCLy1O1 = minLen*0.02f; final float PCLy1O2 = minLen*0.0f;
		final float PCLy2O2 = minLen*0.03f;
		final float PCTx1O2 = minLen*0.04f;
		final float PCTx2O2 = minLen*0.16f;
		final float PCTy3O1 = minLen*0.185f;
		final float PCTy4O2 = minLen*0.255f;
		final float PCTx3O1 = minLen*0.215f;
		final float PCRx3O2 = minLen*0.13f;
		final float PCRy3O1 = minLen*0.075f;
		final float PCRy2O2 = minLen*0.05f;

		path.moveTo(left + PCTx1O2, top + PCL1O1);
		path.lineTo(left + PCTx2O2, top + PCL1O2);
		path.lineTo(left + PCTy3O1, top + PCL2O1);
		path.lineTo(left + PCTy4O2, top + PCT1O2);
		// Long cubic from the corner's straight runs to the middle notch. Its controls sit 10%
		// inside near the corner and 3% beyond the line near the middle.
		path.cubicTo(left + PCTx3O1, top + PCT2O1, centerX - PCRx3O2, top + PCT3O2, centerX - PCRy3O1, top + PCLy1O1);
		path.lineTo(centerX - PCRy2O2, top + PCLy1O2);
		path.lineTo(centerX , top + PCLy2O2);
		path.lineTo(centerX + PCRy2O2, top + PCLy1O2);
		path.lineTo(centerX + PCRy3O1, top + PCLy1O1);
		path.cubicTo(centerX + PCRx3O2, top + PCT3O2, right - PCTx3O1, top + PCT2O1, right - PCTy4O2, top + PCT1O2);
		path.lineTo(right - PCTy3O1, top + PCL2O1);
		path.lineTo(right - PCTx2O2, top + PCL1O2);
		path.lineTo(right - PCTx1O2, top + PCL1O1);
		path.lineTo(right - PCL1O1, top + PCTx1O2);
		path.lineTo(right - PCL1O2, top + PCTx2O2);
		path.lineTo(right - PCL2O1, top + PCTy3O1);
		path.lineTo(right - PCT1O2, top + PCTy4O2);
		path.cubicTo(right - PCT2O1, top + PCTx3O1, right - PCT3O2, centerY - PCRx3O2, right - PCLy1O1, centerY - PCRy3O1);
		path.lineTo(right - PCLy1O2, centerY - PCRy2O2);
		path.lineTo(right - PCLy2O2, centerY);
		path.lineTo(right - PCLy1O2, centerY + PCRy2O2);
		path.lineTo(right - PCLy1O1, centerY + PCRy3O1);
		path.cubicTo(right - PCT3O2, centerY + PCRx3O2, right - PCT2O1, bottom - PCTx3O1, right - PCT1O2, bottom - PCTy4O2);
		path.lineTo(right - PCL2O1, bottom - PCTy3O1);
		path.lineTo(right - PCL1O2, bottom - PCTx2O2);
		path.lineTo(right - PCL1O1, bottom - PCTx1O2);
		path.lineTo(right - PCTx1O2, bottom - PCL1O1);
		path.lineTo(right - PCTx2O2, bottom - PCL1O2);
		path.lineTo(right - PCTy3O1, bottom - PCL2O1);
		path.lineTo(right - PCTy4O2, bottom - PCT1O2);
		path.cubicTo(right - PCTx3O1, bottom - PCT2O1, centerX + PCRx3O2, bottom - PCT3O2, centerX + PCRy3O1, bottom - PCLy1O1);
		path.lineTo(centerX + PCRy2O2, bottom - PCLy1O2);
		path.lineTo(centerX, bottom - PCLy2O2);
		path.lineTo(centerX - PCRy2O2, bottom - PCLy1O2);
		path.lineTo(centerX - PCRy3O1, bottom - PCLy1O1);
		path.cubicTo(centerX - PCRx3O2, bottom - PCT3O2, left + PCTx3O1, bottom - PCT2O1, left + PCTy4O2, bottom - PCT1O2);
		path.lineTo(left + PCTy3O1, bottom - PCL2O1);
		path.lineTo(left + PCTx2O2, bottom - PCL1O2);
		path.lineTo(left + PCTx1O2, bottom - PCL1O1);
		path.lineTo(left + PCL1O1, bottom - PCTx1O2);
		path.lineTo(left + PCL1O2, bottom - PCTx2O2);
		path.lineTo(left + PCL2O1, bottom - PCTy3O1);
		path.lineTo(left + PCT1O2, bottom - PCTy4O2);
		path.cubicTo(left + PCT2O1, bottom - PCTx3O1, left + PCT3O2, centerY + PCRx3O2, left + PCLy1O1, centerY + PCRy3O1);
		path.lineTo(left + PCLy1O2, centerY + PCRy2O2);
		path.lineTo(left + PCLy2O2, centerY);
		path.lineTo(left + PCLy1O2, centerY - PCRy2O2);
		path.lineTo(left + PCLy1O1, centerY - PCRy3O1);
		path.cubicTo(left + PCT3O2, centerY - PCRx3O2, left + PCT2O1, top + PCTx3O1, left + PCT1O2, top + PCTy4O2);
		path.lineTo(left + PCL2O1, top + PCTy3O1);
		path.lineTo(left + PCL1O2, top + PCTx2O2);
		path.lineTo(left + PCL1O1, top + PCTx1O2);

		path.close();

		return path;
	}

    // Builds closed outline paths for decorative frame shapes, scaled to the given width and height.
	private static Path createPetalRingPath(int width, int height, float strokeWidth) {
		int min = (width >= height) ? height : width;

		float lEdgeL = min * 0.01f;
		float lEdgeR = width - lEdgeL;
		float lEdgeT = lEdgeL;
		float lEdgeB = height - lEdgeL;
		float lCenterH = width * 0.5f;
		float lCenterV = height * 0.5f;

		// lTMPV is negative, so the first control out of each corner lies 4.5% beyond the line.
		// The controls flanking each midpoint sit 8% of the edge's own length away, 80 px on a
		// 1000 px width.
		float lTMPH = min * 0.015f;
		float lTMPV = min * -0.045f;
		float lCtrl1H = min * 0.105f;
		float lCtrl2H = min * 0.06f;
		float lCtrl3V = min * 0.04f;
		float lCtrl4H = min * 0.015f;
		float lCtrl5H = min * 0.11f;
		float lCtrl6H = min * 0.125f;
		float lCtrl7H = min * 0.3f;
		float lCtrl8H = min * 0.255f;
		Path result = new Path();

		result.moveTo(lEdgeL + lCtrl4H, lEdgeT + lTMPH);

		result.cubicTo(lEdgeL + lCtrl5H, lEdgeT + lTMPV, lEdgeL + lCtrl6H, lEdgeT + lCtrl1H,
				lEdgeL + lCtrl7H, lEdgeT);
		result.cubicTo(lEdgeL + lCtrl8H, lEdgeT + lCtrl2H, lCenterH - width * 0.08f, lEdgeT + lCtrl3V,
				lCenterH, lEdgeT);
		result.cubicTo(lCenterH + width * 0.08f, lEdgeT + lCtrl3V, lEdgeR - lCtrl8H, lEdgeT + lCtrl2H,
				lEdgeR - lCtrl7H, lEdgeT);
		result.cubicTo(lEdgeR - lCtrl6H, lEdgeT + lCtrl1H, lEdgeR - lCtrl5H, lEdgeT + lTMPV,
				lEdgeR - lCtrl4H, lEdgeT + lTMPH);

		// The right edge uses the same four curves turned 90°, subtracting the cross-edge offsets
		// from lEdgeR and the 8% controls using height.
		result.cubicTo(lEdgeR - lTMPV, lEdgeT + lCtrl5H, lEdgeR - lCtrl1H, lEdgeT + lCtrl6H,
				lEdgeR, lEdgeT + lCtrl7H);
		result.cubicTo(lEdgeR - lCtrl2H, lEdgeT + lCtrl8H, lEdgeR - lCtrl3V, lCenterV - height * 0.08f,
				lEdgeR, lCenterV);
		result.cubicTo(lEdgeR - lCtrl3V, lCenterV + height * 0.08f, lEdgeR - lCtrl2H, lEdgeB - lCtrl8H,
				lEdgeR, lEdgeB - lCtrl7H);
		result.cubicTo(lEdgeR - lCtrl1H, lEdgeB - lCtrl6H, lEdgeR - lTMPV, lEdgeB - lCtrl5H,
				lEdgeR - lTMPH, lEdgeB - lCtrl4H);

		result.cubicTo(lEdgeR - lCtrl5H, lEdgeB - lTMPV, lEdgeR - lCtrl6H, lEdgeB - lCtrl1H,
				lEdgeR - lCtrl7H, lEdgeB);
		result.cubicTo(lEdgeR - lCtrl8H, lEdgeB - lCtrl2H, lCenterH + width * 0.08f, lEdgeB - lCtrl3V,
				lCenterH, lEdgeB);
		result.cubicTo(lCenterH - width * 0.08f, lEdgeB - lCtrl3V, lEdgeL + lCtrl8H, lEdgeB - lCtrl2H,
				lEdgeL + lCtrl7H, lEdgeB);
		result.cubicTo(lEdgeL + lCtrl6H, lEdgeB - lCtrl1H, lEdgeL + lCtrl5H, lEdgeB - lTMPV,
				lEdgeL + lCtrl4H, lEdgeB - lTMPH);

		result.cubicTo(lEdgeL + lTMPV, lEdgeB - lCtrl5H, lEdgeL + lCtrl1H, lEdgeB - lCtrl6H,
				lEdgeL, lEdgeB - lCtrl7H);
		result.cubicTo(lEdgeL + lCtrl2H, lEdgeB - lCtrl8H, lEdgeL + lCtrl3V, lCenterV + height * 0.08f,
				lEdgeL, lCenterV);
		result.cubicTo(lEdgeL + lCtrl3V, lCenterV - height * 0.08f, lEdgeL + lCtrl2H, lEdgeT + lCtrl8H,
				lEdgeL, lEdgeT + lCtrl7H);
		result.cubicTo(lEdgeL + lCtrl1H, lEdgeT + lCtrl6H, lEdgeL + lTMPV, lEdgeT + lCtrl5H,
				lEdgeL + lTMPH, lEdgeT + lCtrl4H);

		result.close();

		return result;
	}


	/**
	 * Sixteen quadratics, four per edge, mirrored about each edge midpoint. From a corner point 4%
	 * in on both axes, a control 1% beyond the line (lCtrl2H is negative) leads to a point 0.5%
	 * inside it, 22.5% along. A control 7.5% inside then leads to the midpoint on the line.
	 */
	private static Path createQuatrefoilPath(int width, int height, float strokeWidth) {
		int min = (width >= height) ? height : width;

		float lEdgeL = min * 0.01f;
		float lEdgeR = width - lEdgeL;
		float lEdgeT = lEdgeL;
		float lEdgeB = height - lEdgeL;
		float lCenterH = width * 0.5f;
		float lCenterV = height * 0.5f;

		float lCtrl1H = min * 0.04f;
		float lCtrl2H = min * -0.01f;
		float lCtrl3H = min * 0.005f;
		float lCtrl4H = min * 0.075f;
		float lCtrl5H = min * 0.04f;
		float lCtrl6H = min * 0.145f;
		float lCtrl7H = min * 0.225f;
		Path result = new Path();

		result.moveTo(lEdgeL + lCtrl5H, lEdgeT + lCtrl1H);

		result.quadTo(
				lEdgeL + lCtrl6H, lEdgeT + lCtrl2H,
				lEdgeL + lCtrl7H, lEdgeT + lCtrl3H);
		// The control beside the midpoint is 8% of the edge's own length away (width here, height
		// on the sides), so the middle curve lengthens with the edge.
		result.quadTo(
				lCenterH - width * 0.08f, lEdgeT + lCtrl4H,
				lCenterH, lEdgeT);
		result.quadTo(
				lCenterH + width * 0.08f, lEdgeT + lCtrl4H,
				lEdgeR - lCtrl7H, lEdgeT + lCtrl3H);
		result.quadTo(
				lEdgeR - lCtrl6H, lEdgeT + lCtrl2H,
				lEdgeR - lCtrl5H, lEdgeT + lCtrl1H);

		result.quadTo(
				lEdgeR - lCtrl2H, lEdgeT + lCtrl6H,
				lEdgeR - lCtrl3H, lEdgeT + lCtrl7H);
		result.quadTo(
				lEdgeR - lCtrl4H, lCenterV - height * 0.08f,
				lEdgeR, lCenterV);
		result.quadTo(
				lEdgeR - lCtrl4H, lCenterV + height * 0.08f,
				lEdgeR - lCtrl3H, lEdgeB - lCtrl7H);
		result.quadTo(
				lEdgeR - lCtrl2H, lEdgeB - lCtrl6H,
				lEdgeR - lCtrl1H, lEdgeB - lCtrl5H);

		result.quadTo(
				lEdgeR - lCtrl6H, lEdgeB - lCtrl2H,
				lEdgeR - lCtrl7H, lEdgeB - lCtrl3H);
		result.quadTo(
				lCenterH + width * 0.08f, lEdgeB - lCtrl4H,
				lCenterH, lEdgeB);
		result.quadTo(
				lCenterH - width * 0.08f, lEdgeB - lCtrl4H,
				lEdgeL + lCtrl7H, lEdgeB - lCtrl3H);
		result.quadTo(
				lEdgeL + lCtrl6H, lEdgeB - lCtrl2H,
				lEdgeL + lCtrl5H, lEdgeB - lCtrl1H);

		result.quadTo(
				lEdgeL + lCtrl2H, lEdgeB - lCtrl6H,
				lEdgeL + lCtrl3H, lEdgeB - lCtrl7H);
		result.quadTo(
				lEdgeL + lCtrl4H, lCenterV + height * 0.08f,
				lEdgeL, lCenterV);
		result.quadTo(
				lEdgeL + lCtrl4H, lCenterV - height * 0.08f,
				lEdgeL + lCtrl3H, lEdgeT + lCtrl7H);
		result.quadTo(
				lEdgeL + lCtrl2H, lEdgeT + lCtrl6H,
				lEdgeL + lCtrl1H, lEdgeT + lCtrl5H);

		result.close();

		return result;
	}


	/**
	 * Twenty-four cubics, six per edge, mirrored about each edge midpoint. From a corner point 2%
	 * in, each edge touches the inset line at 16.5% and 30% along and reaches the midpoint 2.5%
	 * inside it. Every value scales with the shorter side only.
	 */
	private static Path createWavyCirclePath(int width, int height, float strokeWidth) {
		int min = (width >= height) ? height : width;

		float lEdgeL = min * 0.01f;
		float lEdgeR = width - lEdgeL;
		float lEdgeT = lEdgeL;
		float lEdgeB = height - lEdgeL;
		float lCenterH = width * 0.5f;
		float lCenterV = height * 0.5f;

		// For an 800 px shorter side: corner point 16 px in, touches at 132 and 240 px along,
		// midpoint 20 px in.
		float lTMPH = min * 0.02f;
		float lCtrl1H = min * 0.085f;
		float lCtrl2H = min * 0.09f;
		float lCtrl3H = min * 0.07f;
		float lCtrl4V = min * 0.025f;
		float lCtrl5H = min * 0.11f;
		float lCtrl6H = min * 0.155f;
		float lCtrl7H = min * 0.165f;
		float lCtrl8H = min * 0.25f;
		float lCtrl9H = min * 0.235f;
		float lCtrl10H = min * 0.3f;
		float lCtrl11H = min * 0.35f;
		float lCtrl12V = min * 0.035f;
		Path result = new Path();

		result.moveTo(lEdgeL + lTMPH, lEdgeT + lTMPH);

		result.cubicTo(lEdgeL + lCtrl5H, lEdgeT, lEdgeL + lCtrl6H, lEdgeT + lCtrl1H,
				lEdgeL + lCtrl7H, lEdgeT);
		result.cubicTo(lEdgeL + lCtrl8H, lEdgeT + lCtrl2H, lEdgeL + lCtrl9H, lEdgeT,
				lEdgeL + lCtrl10H, lEdgeT);
		result.cubicTo(lEdgeL + lCtrl11H, lEdgeT, lCenterH - lCtrl12V, lEdgeT + lCtrl3H,
				lCenterH, lEdgeT + lCtrl4V);
		result.cubicTo(lCenterH + lCtrl12V, lEdgeT + lCtrl3H, lEdgeR - lCtrl11H, lEdgeT,
				lEdgeR - lCtrl10H, lEdgeT);
		result.cubicTo(lEdgeR - lCtrl9H, lEdgeT, lEdgeR - lCtrl8H, lEdgeT + lCtrl2H,
				lEdgeR - lCtrl7H, lEdgeT);
		result.cubicTo(lEdgeR - lCtrl6H, lEdgeT + lCtrl1H, lEdgeR - lCtrl5H, lEdgeT,
				lEdgeR - lTMPH, lEdgeT + lTMPH);

		result.cubicTo(lEdgeR, lEdgeT + lCtrl5H, lEdgeR - lCtrl1H, lEdgeT + lCtrl6H,
				lEdgeR, lEdgeT + lCtrl7H);
		result.cubicTo(lEdgeR - lCtrl2H, lEdgeT + lCtrl8H, lEdgeR, lEdgeT + lCtrl9H,
				lEdgeR, lEdgeT + lCtrl10H);
		result.cubicTo(lEdgeR, lEdgeT + lCtrl11H, lEdgeR - lCtrl3H, lCenterV - lCtrl12V,
				lEdgeR - lCtrl4V, lCenterV);
		result.cubicTo(lEdgeR - lCtrl3H, lCenterV + lCtrl12V, lEdgeR, lEdgeB - lCtrl11H,
				lEdgeR, lEdgeB - lCtrl10H);
		result.cubicTo(lEdgeR, lEdgeB - lCtrl9H, lEdgeR - lCtrl2H, lEdgeB - lCtrl8H,
				lEdgeR, lEdgeB - lCtrl7H);
		result.cubicTo(lEdgeR - lCtrl1H, lEdgeB - lCtrl6H, lEdgeR, lEdgeB - lCtrl5H,
				lEdgeR - lTMPH, lEdgeB - lTMPH);

		result.cubicTo(lEdgeR - lCtrl5H, lEdgeB, lEdgeR - lCtrl6H, lEdgeB - lCtrl1H,
				lEdgeR - lCtrl7H, lEdgeB);
		result.cubicTo(lEdgeR - lCtrl8H, lEdgeB - lCtrl2H, lEdgeR - lCtrl9H, lEdgeB,
				lEdgeR - lCtrl10H, lEdgeB);
		result.cubicTo(lEdgeR - lCtrl11H, lEdgeB, lCenterH + lCtrl12V, lEdgeB - lCtrl3H,
				lCenterH, lEdgeB - lCtrl4V);
		result.cubicTo(lCenterH - lCtrl12V, lEdgeB - lCtrl3H, lEdgeL + lCtrl11H, lEdgeB,
				lEdgeL + lCtrl10H, lEdgeB);
		result.cubicTo(lEdgeL + lCtrl9H, lEdgeB, lEdgeL + lCtrl8H, lEdgeB - lCtrl2H,
				lEdgeL + lCtrl7H, lEdgeB);
		result.cubicTo(lEdgeL + lCtrl6H, lEdgeB - lCtrl1H, lEdgeL + lCtrl5H, lEdgeB,
				lEdgeL + lTMPH, lEdgeB - lTMPH);

		result.cubicTo(lEdgeL, lEdgeB - lCtrl5H, lEdgeL + lCtrl1H, lEdgeB - lCtrl6H,
				lEdgeL, lEdgeB - lCtrl7H);
		result.cubicTo(lEdgeL + lCtrl2H, lEdgeB - lCtrl8H, lEdgeL, lEdgeB - lCtrl9H,
				lEdgeL, lEdgeB - lCtrl10H);
		result.cubicTo(lEdgeL, lEdgeB - lCtrl11H, lEdgeL + lCtrl3H, lCenterV + lCtrl12V,
				lEdgeL + lCtrl4V, lCenterV);
		result.cubicTo(lEdgeL + lCtrl3H, lCenterV - lCtrl12V, lEdgeL, lEdgeT + lCtrl11H,
				lEdgeL, lEdgeT + lCtrl10H);
		result.cubicTo(lEdgeL, lEdgeT + lCtrl9H, lEdgeL + lCtrl2H, lEdgeT + lCtrl8H,
				lEdgeL, lEdgeT + lCtrl7H);
		result.cubicTo(lEdgeL + lCtrl1H, lEdgeT + lCtrl6H, lEdgeL, lEdgeT + lCtrl5H,
				lEdgeL + lTMPH, lEdgeT + lTMPH);

		result.close();

		return result;
	}


	/**
	 * Twenty-four cubics, six per edge. From a corner point 1.5% in on both axes, each edge
	 * touches the inset line at 14% and 29% along and at the midpoint, with controls up to 8%
	 * inside between. Every end and control point lies on or inside the line, and all offsets
	 * scale with the shorter side.
	 */
	private static Path createBulgingSquarePath(int width, int height, float strokeWidth) {
		int min = (width >= height) ? height : width;

		float lEdgeL = min * 0.01f;
		float lEdgeR = width - lEdgeL;
		float lEdgeT = lEdgeL;
		float lEdgeB = height - lEdgeL;
		float lCenterH = width * 0.5f;
		float lCenterV = height * 0.5f;

		// For an 800 px shorter side the edge touches the line at 112 and 232 px from the corner,
		// with bump controls 64 px inside.
		float lTMPH = min * 0.015f;
		float lCtrl1H = min * 0.08f;
		float lCtrl2H = min * 0.075f;
		float lCtrl3H = min * 0.015f;
		float lCtrl4H = min * 0.09f;
		float lCtrl5H = min * 0.14f;
		float lCtrl6H = min * 0.19f;
		float lCtrl7H = min * 0.29f;
		float lCtrl8H = min * 0.36f;
		float lCtrl9H = min * 0.1f;
		Path result = new Path();

		result.moveTo(lEdgeL + lCtrl3H, lEdgeT + lTMPH);

		result.cubicTo(lEdgeL + lCtrl4H, lEdgeT, lEdgeL + lCtrl4H, lEdgeT + lCtrl1H,
				lEdgeL + lCtrl5H, lEdgeT);
		result.cubicTo(lEdgeL + lCtrl6H, lEdgeT + lCtrl1H, lEdgeL + lCtrl6H, lEdgeT,
				lEdgeL + lCtrl7H, lEdgeT);
		result.cubicTo(lEdgeL + lCtrl8H, lEdgeT + lCtrl2H, lCenterH - lCtrl9H, lEdgeT,
				lCenterH, lEdgeT);
		result.cubicTo(lCenterH + lCtrl9H, lEdgeT, lEdgeR - lCtrl8H, lEdgeT + lCtrl2H,
				lEdgeR - lCtrl7H, lEdgeT);
		result.cubicTo(lEdgeR - lCtrl6H, lEdgeT, lEdgeR - lCtrl6H, lEdgeT + lCtrl1H,
				lEdgeR - lCtrl5H, lEdgeT);
		result.cubicTo(lEdgeR - lCtrl4H, lEdgeT + lCtrl1H, lEdgeR - lCtrl4H, lEdgeT,
				lEdgeR - lCtrl3H, lEdgeT + lTMPH);

		result.cubicTo(lEdgeR, lEdgeT + lCtrl4H, lEdgeR - lCtrl1H, lEdgeT + lCtrl4H,
				lEdgeR, lEdgeT + lCtrl5H);
		result.cubicTo(lEdgeR - lCtrl1H, lEdgeT + lCtrl6H, lEdgeR, lEdgeT + lCtrl6H,
				lEdgeR, lEdgeT + lCtrl7H);
		result.cubicTo(lEdgeR - lCtrl2H, lEdgeT + lCtrl8H, lEdgeR, lCenterV - lCtrl9H,
				lEdgeR, lCenterV);
		result.cubicTo(lEdgeR, lCenterV + lCtrl9H, lEdgeR - lCtrl2H, lEdgeB - lCtrl8H,
				lEdgeR, lEdgeB - lCtrl7H);
		result.cubicTo(lEdgeR, lEdgeB - lCtrl6H, lEdgeR - lCtrl1H, lEdgeB - lCtrl6H,
				lEdgeR, lEdgeB - lCtrl5H);
		result.cubicTo(lEdgeR - lCtrl1H, lEdgeB - lCtrl4H, lEdgeR, lEdgeB - lCtrl4H,
				lEdgeR - lTMPH, lEdgeB - lCtrl3H);

		result.cubicTo(lEdgeR - lCtrl4H, lEdgeB, lEdgeR - lCtrl4H, lEdgeB - lCtrl1H,
				lEdgeR - lCtrl5H, lEdgeB);
		result.cubicTo(lEdgeR - lCtrl6H, lEdgeB - lCtrl1H, lEdgeR - lCtrl6H, lEdgeB,
				lEdgeR - lCtrl7H, lEdgeB);
		result.cubicTo(lEdgeR - lCtrl8H, lEdgeB - lCtrl2H, lCenterH + lCtrl9H, lEdgeB,
				lCenterH, lEdgeB);
		result.cubicTo(lCenterH - lCtrl9H, lEdgeB, lEdgeL + lCtrl8H, lEdgeB - lCtrl2H,
				lEdgeL + lCtrl7H, lEdgeB);
		result.cubicTo(lEdgeL + lCtrl6H, lEdgeB, lEdgeL + lCtrl6H, lEdgeB - lCtrl1H,
				lEdgeL + lCtrl5H, lEdgeB);
		result.cubicTo(lEdgeL + lCtrl4H, lEdgeB - lCtrl1H, lEdgeL + lCtrl4H, lEdgeB,
				lEdgeL + lCtrl3H, lEdgeB - lTMPH);

		result.cubicTo(lEdgeL, lEdgeB - lCtrl4H, lEdgeL + lCtrl1H, lEdgeB - lCtrl4H,
				lEdgeL, lEdgeB - lCtrl5H);
		result.cubicTo(lEdgeL + lCtrl1H, lEdgeB - lCtrl6H, lEdgeL, lEdgeB - lCtrl6H,
				lEdgeL, lEdgeB - lCtrl7H);
		result.cubicTo(lEdgeL + lCtrl2H, lEdgeB - lCtrl8H, lEdgeL, lCenterV + lCtrl9H,
				lEdgeL, lCenterV);
		result.cubicTo(lEdgeL, lCenterV - lCtrl9H, lEdgeL + lCtrl2H, lEdgeT + lCtrl8H,
				lEdgeL, lEdgeT + lCtrl7H);
		result.cubicTo(lEdgeL, lEdgeT + lCtrl6H, lEdgeL + lCtrl1H, lEdgeT + lCtrl6H,
				lEdgeL, lEdgeT + lCtrl5H);
		result.cubicTo(lEdgeL + lCtrl1H, lEdgeT + lCtrl4H, lEdgeL, lEdgeT + lCtrl4H,
				lEdgeL + lTMPH, lEdgeT + lCtrl3H);

		result.close();

		return result;
	}


	/**
	 * Each edge has four cubics touching the inset line at 29% along and at the midpoint, mirrored
	 * about the midpoint. Each corner is a quadratic whose control sits 1.5% in on both axes,
	 * joining points 7.5% and 3% in on the two adjoining edges.
	 */
	private static Path createSeedPath(int width, int height, float strokeWidth) {
		int min = (width >= height) ? height : width;

		float lEdgeL = min * 0.01f;
		float lEdgeR = width - lEdgeL;
		float lEdgeT = lEdgeL;
		float lEdgeB = height - lEdgeL;
		float lCenterH = width * 0.5f;
		float lCenterV = height * 0.5f;

		float lCtrl1H = min * 0.075f;
		float lCtrl2H = min * 0.19f;
		float lCtrl3H = min * 0.17f;
		float lCtrl4H = min * 0.29f;
		float lCtrl5H = min * 0.34f;
		float lCtrl6H = min * 0.11f;
		float lCtrl7H = min * 0.03f;
		float lCtrl8H = min * 0.04f;
		float lCtrl9H = min * 0.08f;
		float lCtrl10H = min * 0.015f;
		Path result = new Path();

		result.moveTo(lEdgeL + lCtrl1H, lEdgeT + lCtrl7H);

		result.cubicTo(lEdgeL + lCtrl2H, lEdgeT + lCtrl8H, lEdgeL + lCtrl3H, lEdgeT,
				lEdgeL + lCtrl4H, lEdgeT);
		result.cubicTo(lEdgeL + lCtrl5H, lEdgeT + lCtrl9H, lCenterH - lCtrl6H, lEdgeT,
				lCenterH, lEdgeT);
		result.cubicTo(lCenterH + lCtrl6H, lEdgeT, lEdgeR - lCtrl5H, lEdgeT + lCtrl9H,
				lEdgeR - lCtrl4H, lEdgeT);
		result.cubicTo(lEdgeR - lCtrl3H, lEdgeT, lEdgeR - lCtrl2H, lEdgeT + lCtrl8H,
				lEdgeR - lCtrl1H, lEdgeT + lCtrl7H);

		// Corner quadratic from the top edge's end to the right edge's start, with its control 12
		// px in on both axes for an 800 px shorter side.
		result.quadTo(lEdgeR - lCtrl10H, lEdgeT + lCtrl10H,
				lEdgeR - lCtrl7H, lEdgeT + lCtrl1H);
		result.cubicTo(lEdgeR - lCtrl8H, lEdgeT + lCtrl2H, lEdgeR, lEdgeT + lCtrl3H,
				lEdgeR, lEdgeT + lCtrl4H);
		result.cubicTo(lEdgeR - lCtrl9H, lEdgeT + lCtrl5H, lEdgeR, lCenterV - lCtrl6H,
				lEdgeR, lCenterV);
		result.cubicTo(lEdgeR, lCenterV + lCtrl6H, lEdgeR - lCtrl9H, lEdgeB - lCtrl5H,
				lEdgeR, lEdgeB - lCtrl4H);
		result.cubicTo(lEdgeR, lEdgeB - lCtrl3H, lEdgeR - lCtrl8H, lEdgeB - lCtrl2H,
				lEdgeR - lCtrl7H, lEdgeB - lCtrl1H);

		result.quadTo(lEdgeR - lCtrl10H, lEdgeB - lCtrl10H,
				lEdgeR - lCtrl1H, lEdgeB - lCtrl7H);
		result.cubicTo(lEdgeR - lCtrl2H, lEdgeB - lCtrl8H, lEdgeR - lCtrl3H, lEdgeB,
				lEdgeR - lCtrl4H, lEdgeB);
		result.cubicTo(lEdgeR - lCtrl5H, lEdgeB - lCtrl9H, lCenterH + lCtrl6H, lEdgeB,
				lCenterH, lEdgeB);
		result.cubicTo(lCenterH - lCtrl6H, lEdgeB, lEdgeL + lCtrl5H, lEdgeB - lCtrl9H,
				lEdgeL + lCtrl4H, lEdgeB);
		result.cubicTo(lEdgeL + lCtrl3H, lEdgeB, lEdgeL + lCtrl2H, lEdgeB - lCtrl8H,
				lEdgeL + lCtrl1H, lEdgeB - lCtrl7H);

		result.quadTo(lEdgeL + lCtrl10H, lEdgeB - lCtrl10H,
				lEdgeL + lCtrl7H, lEdgeB - lCtrl1H);
		result.cubicTo(lEdgeL + lCtrl8H, lEdgeB - lCtrl2H, lEdgeL, lEdgeB - lCtrl3H,
				lEdgeL, lEdgeB - lCtrl4H);
		result.cubicTo(lEdgeL + lCtrl9H, lEdgeB - lCtrl5H, lEdgeL, lCenterV + lCtrl6H,
				lEdgeL, lCenterV);
		result.cubicTo(lEdgeL, lCenterV - lCtrl6H, lEdgeL + lCtrl9H, lEdgeT + lCtrl5H,
				lEdgeL, lEdgeT + lCtrl4H);
		result.cubicTo(lEdgeL, lEdgeT + lCtrl3H, lEdgeL + lCtrl8H, lEdgeT + lCtrl2H,
				lEdgeL + lCtrl7H, lEdgeT + lCtrl1H);

		result.quadTo(lEdgeL + lCtrl10H, lEdgeT + lCtrl10H,
				lEdgeL + lCtrl1H, lEdgeT + lCtrl7H);

		result.close();

		return result;
	}


	/**
	 * Straight 45° cuts of 6% of the shorter side at each corner, and each edge dips inward near
	 * its midpoint. The controls beside the midpoint lie 8% inside the line and 5% to either side,
	 * while the midpoint itself stays on it. For 1000×800 the cuts are 48 px and the dip controls
	 * sit 64 px in.
	 */
	private static Path createBeveledRectPath(int width, int height, float strokeWidth) {
		int min = (width >= height) ? height : width;

		float lEdgeL = min * 0.01f;
		float lEdgeR = width - lEdgeL;
		float lEdgeT = lEdgeL;
		float lEdgeB = height - lEdgeL;
		float lCenterH = width * 0.5f;
		float lCenterV = height * 0.5f;

		float lCtrl1H = min * 0.06f;
		float lCtrl2H = min * 0.29f;
		float lCtrl3H = min * 0.05f;
		float lCtrl4H = min * 0.08f;
		Path result = new Path();

		result.moveTo(lEdgeL + lCtrl1H, lEdgeT);

		result.cubicTo(lEdgeL + lCtrl2H, lEdgeT, lCenterH - lCtrl3H, lEdgeT + lCtrl4H,
				lCenterH, lEdgeT);
		result.cubicTo(lCenterH + lCtrl3H, lEdgeT + lCtrl4H, lEdgeR - lCtrl2H, lEdgeT,
				lEdgeR - lCtrl1H, lEdgeT);
		// The corner cut is a straight diagonal from 6% before the corner on one edge to 6% past
		// it on the next.
		result.lineTo(lEdgeR, lEdgeT + lCtrl1H);
		result.cubicTo(lEdgeR, lEdgeT + lCtrl2H, lEdgeR - lCtrl4H, lCenterV - lCtrl3H,
				lEdgeR, lCenterV);
		result.cubicTo(lEdgeR - lCtrl4H, lCenterV + lCtrl3H, lEdgeR, lEdgeB - lCtrl2H,
				lEdgeR, lEdgeB - lCtrl1H);
		result.lineTo(lEdgeR - lCtrl1H, lEdgeB);
		result.cubicTo(lEdgeR - lCtrl2H, lEdgeB, lCenterH + lCtrl3H, lEdgeB - lCtrl4H,
				lCenterH, lEdgeB);
		result.cubicTo(lCenterH - lCtrl3H, lEdgeB - lCtrl4H, lEdgeL + lCtrl2H, lEdgeB,
				lEdgeL + lCtrl1H, lEdgeB);
		result.lineTo(lEdgeL, lEdgeB - lCtrl1H);
		result.cubicTo(lEdgeL, lEdgeB - lCtrl2H, lEdgeL + lCtrl4H, lCenterV + lCtrl3H,
				lEdgeL, lCenterV);
		result.cubicTo(lEdgeL + lCtrl4H, lCenterV - lCtrl3H, lEdgeL, lEdgeT + lCtrl2H,
				lEdgeL, lEdgeT + lCtrl1H);

		result.close();

		return result;
	}


	private static Path createStarBurstPath(int width, int height, float strokeWidth) {
		int min = (width >= height) ? height : width;

		float lEdgeL = min * 0.01f;
		float lEdgeR = width - lEdgeL;
		float lEdgeT = lEdgeL;
		float lEdgeB = height - lEdgeL;
		float lCenterH = width * 0.5f;
		float lCenterV = height * 0.5f;

		float lCtrl1H = min * 0.03f;
		float lCtrl2H = min * 0.06f;
		float lCtrl3H = min * 0.045f;
		float lCtrl4H = min * 0.015f;
		float lCtrl5H = min * 0.075f;
		float lCtrl6H = min * 0.19f;
		float lCtrl7H = min * 0.2f;
		float lCtrl8H = min * 0.045f;
		float lCtrl9H = min * 0.02f;
		float lCtrl10V = min * 0.015f;
		Path result = new Path();

		result.moveTo(lEdgeL + lCtrl5H, lEdgeT + lCtrl1H);

		result.cubicTo(lEdgeL + lCtrl6H, lEdgeT + lCtrl2H, lCenterH - lCtrl7H, lEdgeT,
				lCenterH - lCtrl8H, lEdgeT);
		// The notch's controls sit 4.5% inside the line at 2% either side of center, so on an 800
		// px shorter side it spans 72 px and dips inward.
		result.cubicTo(lCenterH - lCtrl9H, lEdgeT + lCtrl3H, lCenterH + lCtrl9H, lEdgeT + lCtrl3H,
				lCenterH + lCtrl8H, lEdgeT);
		result.cubicTo(lCenterH + lCtrl7H, lEdgeT, lEdgeR - lCtrl6H, lEdgeT + lCtrl2H,
				lEdgeR - lCtrl5H, lEdgeT + lCtrl1H);

		result.quadTo(lEdgeR - lCtrl4H, lEdgeT + lCtrl10V,
				lEdgeR - lCtrl1H, lEdgeT + lCtrl5H);
		result.cubicTo(lEdgeR - lCtrl2H, lEdgeT + lCtrl6H, lEdgeR, lCenterV - lCtrl7H,
				lEdgeR, lCenterV - lCtrl8H);
		result.cubicTo(lEdgeR - lCtrl3H, lCenterV - lCtrl9H, lEdgeR - lCtrl3H, lCenterV + lCtrl9H,
				lEdgeR, lCenterV + lCtrl8H);
		result.cubicTo(lEdgeR, lCenterV + lCtrl7H, lEdgeR - lCtrl2H, lEdgeB - lCtrl6H,
				lEdgeR - lCtrl1H, lEdgeB - lCtrl5H);

		result.quadTo(lEdgeR - lCtrl10V, lEdgeB - lCtrl4H,
				lEdgeR - lCtrl5H, lEdgeB - lCtrl1H);
		result.cubicTo(lEdgeR - lCtrl6H, lEdgeB - lCtrl2H, lCenterH + lCtrl7H, lEdgeB,
				lCenterH + lCtrl8H, lEdgeB);
		result.cubicTo(lCenterH + lCtrl9H, lEdgeB - lCtrl3H, lCenterH - lCtrl9H, lEdgeB - lCtrl3H,
				lCenterH - lCtrl8H, lEdgeB);
		result.cubicTo(lCenterH - lCtrl7H, lEdgeB, lEdgeL + lCtrl6H, lEdgeB - lCtrl2H,
				lEdgeL + lCtrl5H, lEdgeB - lCtrl1H);

		result.quadTo(lEdgeL + lCtrl4H, lEdgeB - lCtrl10V,
				lEdgeL + lCtrl1H, lEdgeB - lCtrl5H);
		result.cubicTo(lEdgeL + lCtrl2H, lEdgeB - lCtrl6H, lEdgeL, lCenterV + lCtrl7H,
				lEdgeL, lCenterV + lCtrl8H);
		result.cubicTo(lEdgeL + lCtrl3H, lCenterV + lCtrl9H, lEdgeL + lCtrl3H, lCenterV - lCtrl9H,
				lEdgeL, lCenterV - lCtrl8H);
		result.cubicTo(lEdgeL, lCenterV - lCtrl7H, lEdgeL + lCtrl2H, lEdgeT + lCtrl6H,
				lEdgeL + lCtrl1H, lEdgeT + lCtrl5H);

		result.quadTo(lEdgeL + lCtrl10V, lEdgeT + lCtrl4H,
				lEdgeL + lCtrl5H, lEdgeT + lCtrl1H);

		result.close();

		return result;
	}


	private static Path createLeafPath(int width, int height, float strokeWidth) {
		int min = (width >= height) ? height : width;

		float lEdgeL = min * 0.01f;
		float lEdgeR = width - lEdgeL;
		float lEdgeT = lEdgeL;
		float lEdgeB = height - lEdgeL;
		float lCenterH = width * 0.5f;
		float lCenterV = height * 0.5f;

		float lCtrl1H = min * 0.02f;
		float lCtrl2H = min * 0.085f;
		float lCtrl3H = min * 0.145f;
		float lCtrl4H = min * 0.19f;
		float lCtrl5H = min * 0.25f;
		float lCtrl6H = min * 0.25f;
		float lCtrl7H = min * -0.03f;
		float lCtrl8H = min * 0.08f;
		Path result = new Path();

		result.moveTo(lEdgeL + lCtrl1H, lEdgeT + lCtrl1H);

		result.cubicTo(lEdgeL + lCtrl2H, lEdgeT + lCtrl7H, lEdgeL + lCtrl3H, lEdgeT + lCtrl8H,
				lEdgeL + lCtrl4H, lEdgeT);
		result.cubicTo(lEdgeL + lCtrl5H, lEdgeT + lCtrl8H, lCenterH - lCtrl6H, lEdgeT,
				lCenterH, lEdgeT);
		result.cubicTo(lCenterH + lCtrl6H, lEdgeT, lEdgeR - lCtrl5H, lEdgeT + lCtrl8H,
				lEdgeR - lCtrl4H, lEdgeT);
		result.cubicTo(lEdgeR - lCtrl3H, lEdgeT + lCtrl8H, lEdgeR - lCtrl2H, lEdgeT + lCtrl7H,
				lEdgeR - lCtrl1H, lEdgeT + lCtrl1H);
		result.cubicTo(lEdgeR - lCtrl7H, lEdgeT + lCtrl2H, lEdgeR - lCtrl8H, lEdgeT + lCtrl3H,
				lEdgeR, lEdgeT + lCtrl4H);
		result.cubicTo(lEdgeR - lCtrl8H, lEdgeT + lCtrl5H, lEdgeR, lCenterV - lCtrl6H,
				lEdgeR, lCenterV);
		result.cubicTo(lEdgeR, lCenterV + lCtrl6H, lEdgeR - lCtrl8H, lEdgeB - lCtrl5H,
				lEdgeR, lEdgeB - lCtrl4H);
		result.cubicTo(lEdgeR - lCtrl8H, lEdgeB - lCtrl3H, lEdgeR - lCtrl7H, lEdgeB - lCtrl2H,
				lEdgeR - lCtrl1H, lEdgeB - lCtrl1H);
		result.cubicTo(lEdgeR - lCtrl2H, lEdgeB - lCtrl7H, lEdgeR - lCtrl3H, lEdgeB - lCtrl8H,
				lEdgeR - lCtrl4H, lEdgeB);
		result.cubicTo(lEdgeR - lCtrl5H, lEdgeB - lCtrl8H, lCenterH + lCtrl6H, lEdgeB,
				lCenterH, lEdgeB);
		result.cubicTo(lCenterH - lCtrl6H, lEdgeB, lEdgeL + lCtrl5H, lEdgeB - lCtrl8H,
				lEdgeL + lCtrl4H, lEdgeB);
		result.cubicTo(lEdgeL + lCtrl3H, lEdgeB - lCtrl8H, lEdgeL + lCtrl2H, lEdgeB - lCtrl7H,
				lEdgeL + lCtrl1H, lEdgeB - lCtrl1H);
		result.cubicTo(lEdgeL + lCtrl7H, lEdgeB - lCtrl2H, lEdgeL + lCtrl8H,
				lEdgeB - lCtrl3H, lEdgeL, lEdgeB - lCtrl4H);
		result.cubicTo(lEdgeL + lCtrl8H, lEdgeB - lCtrl5H, lEdgeL, lCenterV + lCtrl6H,
				lEdgeL, lCenterV);
		result.cubicTo(lEdgeL, lCenterV - lCtrl6H, lEdgeL + lCtrl8H, lEdgeT + lCtrl5H,
				lEdgeL, lEdgeT + lCtrl4H);
		result.cubicTo(lEdgeL + lCtrl8H, lEdgeT + lCtrl3H, lEdgeL + lCtrl7H, lEdgeT + lCtrl2H,
				lEdgeL + lCtrl1H, lEdgeT + lCtrl1H);

		result.close();

		return result;
	}
}
