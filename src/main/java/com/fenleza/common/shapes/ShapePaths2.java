package com.fenleza.common.shapes;

import android.graphics.Path;

/**
 * Builds closed outlines for frame shapes inside a width by height box, in pixels. Each edge is
 * traced clockwise on screen (top, right, bottom, left) from the top-left corner, and each outline
 * is closed at the end.
 */
public class ShapePaths2 {
    // Edge depth of the frame, relative to the shorter side
    public static float getSizeRatio(FrameShapeParams shapeParams) {
        // Extended shapes keep 0.03 unless listed. An index outside the listed cases gets 0.024 in
        // both families.
        float ratio = 0.03f;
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
                case 10:
                    ratio = 0.027f;
                    break;
                case 15:
                    ratio = 0.024f;
                    break;
                default:
                    ratio = 0.024f;
                    break;
            }
        } else {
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

    public static Path createPath(int width, int height, FrameShapeParams shapeParams) {
        // An index that matches no case returns this empty Path rather than null.
        Path path = new Path();
        // createPath passes no ratio to the non-extended shapes 0 to 2, so their ratios have no
        // effect there.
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
        // Margin is 1% of the shorter side, and depth is the tooth height. For 1000x800 at ratio
        // 0.03: margin = 8, depth = (24 - 8) * 0.8 = 12.8. With extended ratios of at least 0.024,
        // depth stays positive.
        int minDim = width >= height ? height : width;
        float margin = minDim * 0.01f;
        float depth = (minDim * sizeRatio - margin) * 0.8f;

        // Each spike takes 4 steps, and one more step follows the last spike, so the run between
        // the corner cuts (L = width - 2*margin - 6*depth) holds 4n+1 steps. The extra -depth
        // reserves that last step, which keeps the step at least depth.
        int spikesH = (int) ((width - 2 * margin - 6 * depth - depth) / (depth * 4));
        int spikesV = (int) ((height - 2 * margin - 6 * depth - depth) / (depth * 4));
        // The step stretches to fill L exactly. For 1000 wide: L = 907.2, n = 17, step = 907.2 /
        // 69 ≈ 13.15. When n is 0, the divisor is 1 and the edge is one step.
        float stepH = (width - 2 * margin - 6 * depth) / (spikesH * 4 + 1);
        float stepV = (height - 2 * margin - 6 * depth) / (spikesV * 4 + 1);

        float right = width - margin;
        float bottom = height - margin;

        Path path = new Path();
        path.moveTo(margin, margin);
        path.lineTo(margin + 1.5f * depth, margin);
        float innerLeft = margin + 3 * depth;
        path.lineTo(innerLeft, margin + depth);

        float xPos = innerLeft;

        for (int i = 0; i < spikesH; i++) {
            path.lineTo(xPos + stepH, margin + depth);
            path.lineTo(xPos + stepH * 2, margin);
            path.lineTo(xPos + stepH * 3, margin);
            path.lineTo(xPos + stepH * 4, margin + depth);
            xPos += stepH * 4;
        }

        // This closing step plus the mirrored diagonal lands exactly at right - 1.5*depth.
        path.lineTo(xPos + stepH, margin + depth);
        path.lineTo(xPos + stepH + 1.5f * depth, margin);

        path.lineTo(right, margin);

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

        path.close();
        return path;
    }

    private static Path buildSharpZigzagPath(int width, int height, float sizeRatio) {
        int minDim = width >= height ? height : width;
        float margin = minDim * 0.01f;
        float depth = (minDim * sizeRatio - margin) * 0.8f;

        int spikesH = (int) ((width - 2 * margin - 6 * depth - depth) / (depth * 3.4f));
        int spikesV = (int) ((height - 2 * margin - 6 * depth - depth) / (depth * 3.4f));
        // The tooth period here is 3.4 steps: 1 step flat, a rise to the tip at 2.2, and back down
        // at 3.4. L holds 3.4n + 1 steps.
        float stepH = (width - 2 * margin - 6 * depth) / (spikesH * 3.4f + 1);
        float stepV = (height - 2 * margin - 6 * depth) / (spikesV * 3.4f + 1);

        float right = width - margin;
        float bottom = height - margin;

        // small and large come only from stepH. The vertical edges use their own smallV and
        // largeV, because stepV differs when the box is not square.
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

        path.lineTo(xPos + stepH, margin + depth);
        path.lineTo(xPos + stepH + 1.5f * depth, margin);

        path.lineTo(right, margin);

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
        int minDim = width >= height ? height : width;
        float margin = minDim * 0.01f;
        float depth = (minDim * sizeRatio - margin) * 0.8f;

        // 1.3*depth is the nominal notch unit. A period is 3.5 units: 2.5 on the outer line, then
        // 1 unit recessed by depth. The edge holds n*3.5 + 2.5 units, so a 2.5-unit flat ends at
        // each corner, and the divisor is never zero.
        int notchesH = (int) ((width - 2 * margin - depth * 1.3f * 2) / (depth * 1.3f * 3.5f));
        int notchesV = (int) ((height - 2 * margin - depth * 1.3f * 2) / (1.3f * depth * 3.5f));
        // The unit is recomputed to fill width - 2*margin exactly. There is no corner cut, because
        // the flats themselves reach the corners.
        float notchW = (width - 2 * margin) / (notchesH * 3.5f + 2.5f);
        float notchH = (height - 2 * margin) / (notchesV * 3.5f + 2.5f);

        float right = width - margin;
        float bottom = height - margin;

        float innerDepth = depth;
        float narrow = notchW * 2.5f;
        float wide = notchW * 3.5f;
        float narrowV = notchH * 2.5f;
        float wideV = notchH * 3.5f;

        Path path = new Path();
        path.moveTo(margin, margin);

        float xPos = margin;

        for (int i = 0; i < notchesH; i++) {
            path.lineTo(xPos + narrow, margin);
            path.lineTo(xPos + narrow, margin + innerDepth);
            path.lineTo(xPos + wide, margin + innerDepth);
            path.lineTo(xPos + wide, margin);
            xPos += wide;
        }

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

        // right is reused as the cursor from here on, so it no longer holds width - margin after
        // this loop.
        for (int i = 0; i < notchesH; i++) {
            path.lineTo(right - narrow, bottom);
            path.lineTo(right - narrow, bottom - innerDepth);
            path.lineTo(right - wide, bottom - innerDepth);
            path.lineTo(right - wide, bottom);
            right -= wide;
        }

        path.lineTo(margin, bottom);

        // bottom is likewise consumed as the cursor. The bottom edge has to be drawn before this
        // loop.
        for (int i = 0; i < notchesV; i++) {
            path.lineTo(margin, bottom - narrowV);
            path.lineTo(margin + innerDepth, bottom - narrowV);
            path.lineTo(margin + innerDepth, bottom - wideV);
            path.lineTo(margin, bottom - wideV);
            bottom -= wideV;
        }

        path.close();
        return path;
    }

    private static Path buildStairPath(int width, int height, float sizeRatio) {
        int minDim = width >= height ? height : width;
        float margin = minDim * 0.01f;
        float depth = (minDim * sizeRatio - margin) * 0.8f;

        // A period is 2 steps: up to the outer line at stepH, then back to the depth line. n
        // periods fill L exactly, with no trailing step. For 1000x800 at 0.03: n = 29, stepH =
        // 907.2 / 58 ≈ 15.64.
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

        for (int i = 0; i < spikesH; i++) {
            path.lineTo(xPos + stepH, margin);
            path.lineTo(xPos + (stepH + stepH), margin + depth);
            xPos += stepH + stepH;
        }

        // The final diagonal goes from the depth line at right - 3*depth out to right - 1.5*depth,
        // which mirrors the opening cut.
        path.lineTo(xPos + 1.5f * depth, margin);

        path.lineTo(right, margin);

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
        int minDim = width >= height ? height : width;
        float margin = minDim * 0.01f;
        // This shape uses no 0.8 factor, so the curves dip the full depth. At 1000x800 and 0.03,
        // depth = 16.
        float depth = minDim * sizeRatio - margin;

        // The nominal curve period is 5/3 depth (26.67 in the example). Each straight corner run
        // (curveW) is 2*depth = 32.
        float arcPeriod = depth / 3f * 5f;

        float curveW = 2f * depth;

        // A curve plus its following flat spans 1.5 periods, and the last flat is not counted,
        // hence the +0.5 period. For 1000 wide: L = 920, n = floor(933.3 / 40) = 23.
        int curvesH = (int) ((width - 2 * margin - 2 * curveW + arcPeriod * 0.5f) / (arcPeriod * 1.5f));
        int curvesV = (int) ((height - 2 * margin - 2 * curveW + arcPeriod * 0.5f) / (arcPeriod * 1.5f));
        // n curves and n-1 half-step flats fill L: 920 / 34 ≈ 27.06. With n = 0 this comes out
        // negative, but the loops then never run.
        float curveStepH = (width - 2 * margin - 2 * curveW) / (curvesH * 1.5f - 0.5f);
        float curveStepV = (height - 2 * margin - 2 * curveW) / (curvesV * 1.5f - 0.5f);

        float curveSmall = curveStepH * 0.5f;
        float curveSmallV = curveStepV * 0.5f;

        // Both control points sit at full depth, 1/7 of the step in from each end. The curve's
        // midpoint therefore reaches 3/4 of depth (12 in the example).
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
            // The loop also draws a flat after the last curve. That flat lies on the edge line,
            // the same as the corner run that follows, so the outline keeps its shape.
            path.lineTo(xPos + curveStepH + curveSmall, margin);
            xPos += curveStepH + curveSmall;
        }

        // This straight reaches the corner from wherever the last flat ended.
        path.lineTo(right, margin);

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
}
