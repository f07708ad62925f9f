/*
 * Fills and outlines a lightning path from ShapePaths3, optionally mirrored left to right about
 * the icon's centre.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;

import com.fenleza.common.shapes.ShapePaths3;

public class MirroredPathIcon extends BaseIconDrawable {

    private Path path = null;

    /**
     * Holds the horizontal scale factor: 1 draws the path as built, -1 mirrors it.
     */
    private int direction = 1;

    public MirroredPathIcon(int dir) {
        configurePaints();
        // Only 0 keeps the path unmirrored; any other value, such as 1 or -1, flips it.
        if (dir == 0)
            direction = 1;
        else
            direction = -1;
    }

    @Override
    protected void configurePaints() {
        fillPaint.setColor(0xFF25A0DE);
        strokePaint.setColor(0xFF2F5791);
    }

    @Override
    protected void buildPath() {
        path = ShapePaths3.createLightningPath(size);
        strokePaint.setStrokeWidth(size * 0.02f);
    }

    @Override
    protected void layoutShape() {
        shapeBounds.set(0, 0, size, size);
    }

    @Override
    protected void drawShape(Canvas c) {
        c.save();
        // Scaling by -1 around centerX maps x to 2*centerX - x: with centerX 50, a point at x 20
        // lands at 80.
        c.scale(direction, 1f, centerX, centerY);

        c.drawPath(path, fillPaint);
        c.drawPath(path, strokePaint);

        c.restore();
    }

}
