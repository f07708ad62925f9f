package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Path;

/**
 * This class implements an icon of an upward arrow below a horizontal bar.
 *
 * Coordinates are given as fractions of the icon size.
 */
public class ForkArrowIcon extends ColoredBaseDrawable {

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

        // Three open subpaths: the bar, the shaft, and a head whose apex meets the shaft top at
        // (0.5, 0.4).
        path.moveTo(size * 0.3F, size * 0.25F);
        path.lineTo(size * 0.7F, size * 0.25F);
        path.moveTo(size * 0.5F, size * 0.4F);
        path.lineTo(size * 0.5F, size * 0.775F);
        path.moveTo(size * 0.3F, size * 0.55F);
        path.lineTo(size * 0.5F, size * 0.4F);
        path.lineTo(size * 0.7F, size * 0.55F);

        // The stroke width scales with size, for example 5 at size 100.
        strokePaint.setStrokeWidth(size * 0.05F);
    }

    @Override
    protected void drawContent(Canvas canvas) {
        canvas.drawPath(path, strokePaint);
    }
}
