/*
 * Fills a single wide path from ShapePaths3 in black, rebuilding the path from size on each
 * buildPath.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;

import com.fenleza.common.shapes.ShapePaths3;

public class FillPathIcon extends BaseIconDrawable {

    private Path path = null;

    public FillPathIcon() {
        configurePaints();
    }

    @Override
    protected void configurePaints() {
        fillPaint.setColor(Color.BLACK);
    }

    @Override
    protected void buildPath() {
        path = ShapePaths3.buildWideFillPath(size);
    }

    @Override
    protected void layoutShape() {
        // The bounds cover the full width but only the band from 0.35 to 0.68 of size vertically;
        // with size 100 that is (0, 35, 100, 68).
        shapeBounds.set(0, size * 0.35f, size, size * 0.68f);
    }

    @Override
    protected void drawShape(Canvas c) {
        c.drawPath(path, fillPaint);
    }

}
