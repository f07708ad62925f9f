package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Path;

/**
 * This class implements an icon of a filled center dot inside a thin ring,
 * with a vertical line and a chevron above and below it.
 *
 * Coordinates are given as fractions of the icon size.
 */
public class ScanTargetIcon extends ColoredBaseDrawable {

    // [A]Instance members
    // 1.Primary types
    private float dotRadius = 0;
    private float ringRadius = 0;
    private float ringStrokeWidth = 0;
    private float chevronStrokeWidth = 0;
    // 2.Coordinates
    private float[] tickCoords = null;

    /** The upper and lower chevrons in one path. */
    private Path chevronPath = null;

    // [B]Constructors
    public ScanTargetIcon() {
        setupPaints();
    }

    // [C]Methods
    @Override
    protected void setupPaints() {
        // fillPaint and strokePaint are inherited and ready
    }

    /**
     * Rebuilds every shape from size, so each value is a fixed fraction of it. For example, size
     * 100 gives dot radius 7, ring radius 12, ring stroke 2 and chevron stroke 4.
     */
    @Override
    protected void updatePath() {
        // The path is reused, and reset drops the old contours so repeated calls do not stack
        // chevrons.
        if (chevronPath == null) {
            chevronPath = new Path();
        } else {
            chevronPath.reset();
        }

        // Top chevron: apex (0.5, 0.15), bottom-left (0.40, 0.27), bottom-right (0.60, 0.27)
        chevronPath.moveTo(size * 0.4F, size * 0.27F);
        chevronPath.lineTo(size * 0.5F, size * 0.15F);
        chevronPath.lineTo(size * 0.6F, size * 0.27F);

        // Bottom chevron: apex (0.5, 0.85), top-left (0.40, 0.73), top-right (0.60, 0.73)
        chevronPath.moveTo(size * 0.4F, size * 0.73F);
        chevronPath.lineTo(size * 0.5F, size * 0.85F);
        chevronPath.lineTo(size * 0.6F, size * 0.73F);

        // The dot (0.07) sits inside the ring, whose inner edge is at 0.12 - 0.01 = 0.11. That
        // leaves a gap of 0.04 of size.
        dotRadius = size * 0.07F;
        ringRadius = size * 0.12F;
        ringStrokeWidth = size * 0.02F;
        chevronStrokeWidth = size * 0.04F;

        // Two vertical line segments, from each chevron apex towards the center
        tickCoords = new float[] {
                // Top line
                size * 0.5F, size * 0.15F, size * 0.5F, size * 0.33F,
                // Bottom line
                size * 0.5F, size * 0.67F, size * 0.5F, size * 0.85F
        };
    }

    /**
     * strokePaint is shared, so its width must be set before each group: 0.02 for the ring, 0.04
     * for the lines and chevrons.
     */
    @Override
    protected void drawContent(Canvas canvas) {
        // Center dot and thin ring
        strokePaint.setStrokeWidth(ringStrokeWidth);
        canvas.drawCircle(centerX, centerY, dotRadius, fillPaint);
        canvas.drawCircle(centerX, centerY, ringRadius, strokePaint);

        // Two vertical lines
        strokePaint.setStrokeWidth(chevronStrokeWidth);
        // The lines stop at 0.33 and 0.67, which is 0.04 short of the ring's outer edge at 0.37
        // and 0.63.
        canvas.drawLines(tickCoords, strokePaint);

        // Upper and lower chevrons
        canvas.drawPath(chevronPath, strokePaint);
    }
}
