/*
 * Draws the ShapePaths3 mouth path as a white fill with a colored outline. buildPath sets the
 * stroke width to 0.02 of size, and drawShape strokes first, then fills. Bounds are fractions of
 * size; size 100 gives 3, 36, 97, 67.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;

import com.fenleza.common.shapes.ShapePaths3;

public class OutlinedFilledPathDrawable extends BaseIconDrawable {
    /* ---- členské proměnné ---- */
    private Path  path = null;

    /* ---- konstruktor ---- */
    public OutlinedFilledPathDrawable() {
        configurePaints();
    }

    /* ---- configurePaints ---- */
    @Override
    protected void configurePaints() {
        fillPaint.setColor(0xFFFFFFFF);

        strokePaint.setColor(0xFFAABBCC);
    }

    /* ---- buildPath ---- */
    @Override
    protected void buildPath() {
        path = ShapePaths3.buildMouthPath(size);

        /* stroke */
        strokePaint.setStrokeWidth(size*0.02f);
    }

    /* ---- layoutShape ---- */
    @Override
    protected void layoutShape() {
        /* shape bounds */
        shapeBounds.set(size*0.03f, size*0.36f, size*0.97f, size*0.67f);
    }

    /* ---- drawShape ---- */
    @Override
    protected void drawShape(Canvas canvas) {
        canvas.drawPath(path, strokePaint);
        // The fill drawn after the stroke covers the stroke's inner half, so with size 100 (width
        // 2) about one unit of outline stays visible outside the shape.
        canvas.drawPath(path, fillPaint);
    }
}
