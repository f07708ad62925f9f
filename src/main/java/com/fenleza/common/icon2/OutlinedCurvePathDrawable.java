/*
 * Fills the ShapePaths3 share-arrow path with the default white fillPaint, then strokes the same
 * path in a recolored stroke. layoutShape sets the bounds and a stroke width of 0.04 of size, e.g.
 * 8 for size 200.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;

import com.fenleza.common.shapes.ShapePaths3;

public class OutlinedCurvePathDrawable extends BaseIconDrawable {
    /* ---- členské proměnné ---- */
    private Path  path = null;

    /* ---- konstruktor ---- */
    public OutlinedCurvePathDrawable() {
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
        path = ShapePaths3.getShareArrowPath(size);
    }

    /* ---- layoutShape ---- */
    @Override
    protected void layoutShape() {
        /* shape bounds */
        shapeBounds.set(size*0.05f, size*0.1f, size*0.95f, size*0.9f);

        /* stroke */
        strokePaint.setStrokeWidth(size*0.04f);
    }

    /* ---- drawShape ---- */
    @Override
    protected void drawShape(Canvas canvas) {
        canvas.drawPath(path, fillPaint);
        // Stroking after filling keeps the full outline visible; half of the centered stroke falls
        // inside the white area and half outside.
        canvas.drawPath(path, strokePaint);
    }
}
