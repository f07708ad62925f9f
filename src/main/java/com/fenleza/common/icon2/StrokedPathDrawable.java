/*
 * Fills the ShapePaths3 mirrored share-arrow path in base white, then strokes it in a recolored
 * paint. The width is set in buildPath to 0.04 of size. Bounds are fractions of size, e.g. (5, 10)
 * to (95, 90) for size 100.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;

import com.fenleza.common.shapes.ShapePaths3;

public class StrokedPathDrawable extends BaseIconDrawable {
    /* ---- členské proměnné ---- */
    private Path  path = null;

    /* ---- konstruktor ---- */
    public StrokedPathDrawable() {
        configurePaints();
    }

    /* ---- configurePaints ---- */
    @Override
    protected void configurePaints() {
        strokePaint.setColor(0xFFAABBCC);
    }

    /* ---- buildPath ---- */
    @Override
    protected void buildPath() {
        path = ShapePaths3.getMirroredShareArrowPath(size);

        /* stroke */
        strokePaint.setStrokeWidth(size*0.04f);
    }

    /* ---- layoutShape ---- */
    @Override
    protected void layoutShape() {
        /* shape bounds */
        shapeBounds.set(size*0.05f, size*0.1f, size*0.95f, size*0.9f);
    }

    /* ---- drawShape ---- */
    @Override
    protected void drawShape(Canvas canvas) {
        canvas.drawPath(path, fillPaint);
        // The stroke is drawn over the fill, so the outline's outer half extends beyond the white
        // area.
        canvas.drawPath(path, strokePaint);
    }
}
