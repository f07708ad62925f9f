/*
 * Draws a sun path from ShapePaths3 in one of two modes chosen by the constructor flag: a yellow
 * fill over an outline, or a fill with a 1px black shadow and no stroke.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;

import com.fenleza.common.shapes.ShapePaths3;

public class ShadowPathIcon extends BaseIconDrawable {

    private Path path = null;

    private boolean stroked = true;

    public ShadowPathIcon(boolean isStroked) {
        stroked = isStroked;
        configurePaints();
    }

    @Override
    protected void configurePaints() {
        if (!stroked) {
            // strokePaint is nulled here, so every later use of it is guarded by stroked.
            strokePaint = null;
            fillPaint.setShadowLayer(1f, 1f, 1f, Color.BLACK);
        } else {
            fillPaint.setColor(0xFFF2C600);
        }
    }

    @Override
    protected void buildPath() {
        if (stroked) {
            strokePaint.setStrokeWidth(size * 0.02f);
        }
        path = ShapePaths3.buildSunPath(size);
    }

    @Override
    protected void layoutShape() {
        shapeBounds.set(0, 0, size, size);
    }

    @Override
    protected void drawShape(Canvas c) {
        // The stroke goes first and the fill over it, so the fill hides the inner half of the
        // stroke; with size 100 the 2-pixel stroke shows about 1 pixel outside the path.
        if (stroked)
            c.drawPath(path, strokePaint);
        c.drawPath(path, fillPaint);
    }

}
