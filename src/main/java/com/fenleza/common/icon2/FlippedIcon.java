/*
 * Draws one ShapePaths3 path filled and stroked in blue-grey, mirrored horizontally about the
 * centre unless the constructor argument is 1. The stroke width is 4% of size and is recomputed
 * with the path in buildPath.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;

import com.fenleza.common.shapes.ShapePaths3;

public class FlippedIcon extends BaseIconDrawable {
    //region Fields
    private Path flipPath = null;
    private int direction = 1;
    //endregion

    //region Constructor
    public FlippedIcon(int axis) {
        configurePaints();
        // 1 keeps the path as built; every other value mirrors it.
        if (axis == 1) {
            direction = 1;
        } else {
            direction = -1;
        }
    }
    //endregion

    //region Drawing
    @Override
    protected void configurePaints() {
        strokePaint.setColor(0xFF46659E);
    }

    @Override
    protected void buildPath() {
        flipPath = ShapePaths3.buildTreePath(size);
        strokePaint.setStrokeWidth(size * 0.04f);
    }

    @Override
    protected void drawShape(Canvas canvas) {
        canvas.save();
        // The -1 scale maps a point at centerX + d to centerX − d, and restore undoes it before
        // anything else is drawn.
        canvas.scale(direction, 1f, centerX, centerY);
        canvas.drawPath(flipPath, fillPaint);
        canvas.drawPath(flipPath, strokePaint);
        canvas.restore();
    }

    @Override
    protected void layoutShape() {
        // The bounds are the whole size-by-size square.
        shapeBounds.set(0, 0, size, size);
    }
    //endregion

}
