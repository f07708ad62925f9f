package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Path;

/**
 * This class implements a ReturnArrow icon.
 *
 * Coordinates are given as fractions of the icon size.
 */
public class ReturnArrowIcon extends ColoredBaseDrawable {

    // [A]Instance members
    // 1.Instances
    private Path path = null;

    // [B]Methods
    @Override
    protected void setupPaints() {
        // Only strokePaint is used here, and drawContent never touches fillPaint.
        fillPaint = null;
    }

    @Override
    protected void updatePath() {
        if (path == null) path = new Path();
        else path.reset();

        // Horizontal stroke on the right
        path.moveTo(size * 0.5F, size * 0.5F);
        path.lineTo(size * 0.8F, size * 0.5F);

        // L-shaped stroke with a rounded corner
        path.moveTo(size * 0.35F, size * 0.25F);
        path.lineTo(size * 0.35F, size * 0.6F);
        // The control point at the corner (0.35, 0.75) rounds the turn over 0.15 of size on each
        // leg.
        path.quadTo(size * 0.35F, size * 0.75F, size * 0.5F, size * 0.75F);
        path.lineTo(size * 0.65F, size * 0.75F);

        // Arrow cap
        path.moveTo(size * 0.5F, size * 0.38F);
        // The cap's apex is the top of the vertical stroke; its arms spread 0.15 to each side and
        // down 0.13.
        path.lineTo(size * 0.35F, size * 0.25F);
        path.lineTo(size * 0.2F, size * 0.38F);

        strokePaint.setStrokeWidth(size * 0.05F);
    }

    @Override
    protected void drawContent(Canvas canvas) {
        canvas.drawPath(path, strokePaint);
    }
}
