package com.fenleza.common.icon;

import android.graphics.Canvas;

/**
 * This class implements a crosshair icon (a circle with a cross through it).
 *
 * Coordinates are given as fractions of the icon size.
 */
public class CrosshairIcon extends ColoredBaseDrawable {

    // [A]Instance members
    // 1.Primary types
    private float outerRadius = 0;
    private float innerRadius = 0;
    // 2.Coordinates
    private float[] crossCoords = null;

    // [B]Constructors
    public CrosshairIcon() {
        setupPaints();
    }

    // [C]Methods
    @Override
    protected void setupPaints() {
        // fillPaint and strokePaint are inherited and ready
    }

    /**
     * All sizes scale with size. The circle spans 0.23 to 0.77, and each 0.18-long arm crosses its
     * outline.
     */
    @Override
    protected void updatePath() {
        // Circle radius relative to size
        outerRadius = size * 0.27f;
        innerRadius = size * 0.08f;
        // The width is set here because strokePaint draws only the circle and arms, both at 0.05.
        strokePaint.setStrokeWidth(size * 0.05f);

        // Cross arm coordinates:
        // 4 segments crossing the circle outline
        crossCoords = new float[] {
                // Top arm
                size * 0.5f, size * 0.13f, size * 0.5f, size * 0.31f,
                // Bottom arm
                size * 0.5f, size * 0.69f, size * 0.5f, size * 0.87f,
                // Left arm
                size * 0.13f, size * 0.5f, size * 0.31f, size * 0.5f,
                // Right arm
                size * 0.69f, size * 0.5f, size * 0.87f, size * 0.5f
        };
    }

    /**
     * The arms stop 0.19 from the center, which leaves the dot (radius 0.08) clear.
     */
    @Override
    protected void drawContent(Canvas canvas) {
        // Draw circle outline
        canvas.drawCircle(centerX, centerY, outerRadius, strokePaint);

        // Draw small center dot
        canvas.drawCircle(centerX, centerY, innerRadius, fillPaint);

        // Draw cross arms
        canvas.drawLines(crossCoords, strokePaint);
    }
}
