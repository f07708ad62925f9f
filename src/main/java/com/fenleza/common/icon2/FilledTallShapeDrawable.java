/*
 * Fills the ShapePaths3 mustache path for the current size in a single solid color. Bounds are
 * fixed fractions of size: size 100 yields a box from (5, 40) to (95, 65).
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;

import com.fenleza.common.shapes.ShapePaths3;

public class FilledTallShapeDrawable extends BaseIconDrawable {
    /* ---- členské proměnné ---- */
    private Path  path = null;

    /* ---- konstruktor ---- */
    public FilledTallShapeDrawable() {
        configurePaints();
    }

    /* ---- configurePaints ---- */
    @Override
    protected void configurePaints() {
        fillPaint.setColor(0xFF785229);
        // Only the fill pass is drawn, so the stroke paint is set to null.
        strokePaint = null;
    }

    /* ---- buildPath ---- */
    @Override
    protected void buildPath() {
        path = ShapePaths3.buildMustachePath(size);
    }

    /* ---- drawShape ---- */
    @Override
    protected void drawShape(Canvas canvas) {
        canvas.drawPath(path, fillPaint);
    }

    /* ---- layoutShape ---- */
    @Override
    protected void layoutShape() {
        /* shape bounds */
        shapeBounds.set(size*0.05f, size*0.4f, size*0.95f, size*0.65f);
    }
}
