package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Path;

/**
 * This class implements a shape icon that fills a path built for the icon size.
 *
 * Coordinates are given as fractions of the icon size.
 */
public class ShapeIcon extends ColoredBaseDrawable {

    // [A]Instance members
    // 1.Instances
    private Path path = new Path();

    // [B]Constructors
    public ShapeIcon() {
        setupPaints();
    }

    // [C]Methods
    @Override
    protected void setupPaints() {
        // Only fillPaint is used here.
        strokePaint = null;
    }

    @Override
    protected void updatePath() {
        // Each update replaces the path object instead of resetting it. Before the first update,
        // the empty initial Path draws nothing.
        path = com.fenleza.common.shapes.ShapePaths3.createArcStarPath(size);
    }

    @Override
    protected void drawContent(Canvas canvas) {
        canvas.drawPath(path, fillPaint);
    }
}
