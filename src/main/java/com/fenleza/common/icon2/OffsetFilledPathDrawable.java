/*
 * Fills the ShapePaths3 tear path in a single color, shifted down by a tenth of size. Bounds are
 * fixed fractions of size; size 100 gives 25, 22, 75, 78.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;

import com.fenleza.common.shapes.ShapePaths3;

public class OffsetFilledPathDrawable extends BaseIconDrawable {
    /* ---- členské proměnné ---- */
    private Path  path = null;

    /* ---- konstruktor ---- */
    public OffsetFilledPathDrawable() {
        configurePaints();
    }

    /* ---- configurePaints ---- */
    @Override
    protected void configurePaints() {
        fillPaint.setColor(0xFFE6C487);
        strokePaint = null;
    }

    /* ---- buildPath ---- */
    @Override
    protected void buildPath() {
        path = ShapePaths3.buildTearPath(size);
        // offset moves every point of the freshly built path; size 200 shifts it 20 units down.
        // Because the path is rebuilt on each call, the shift never adds up.
        path.offset(0f, size*0.1f);
    }

    /* ---- drawShape ---- */
    @Override
    protected void drawShape(Canvas canvas) {
        /* draw path */
        canvas.save();
        canvas.drawPath(path, fillPaint);
        canvas.restore();
    }

    /* ---- layoutShape ---- */
    @Override
    protected void layoutShape() {
        /* shape bounds */
        shapeBounds.set(size*0.25f, size*0.22f, size*0.75f, size*0.78f);
    }
}
