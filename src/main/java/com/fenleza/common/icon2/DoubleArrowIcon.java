/*
 * Draws two ShapePaths3 paths, each filled and then stroked in blue-grey, and can mirror both
 * together about the centre. The direction chosen in the constructor is applied inside one
 * save/restore pair, so the mirror never reaches later drawing.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;

import com.fenleza.common.shapes.ShapePaths3;

public class DoubleArrowIcon extends BaseIconDrawable {
    //region Fields
    private Path leftPath = null;
    private Path rightPath = null;
    /**
     * 1 keeps the drawing as built and -1 flips it horizontally.
     */
    private int direction = 1;
    //endregion

    //region Constructor
    public DoubleArrowIcon(int dir) {
        configurePaints();
        // Any value other than 1 mirrors the drawing.
        if (dir == 1) {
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
        leftPath = ShapePaths3.droplet(size);
        rightPath = ShapePaths3.cross(size);
        // The stroke width is 4% of size and is recomputed whenever the paths are rebuilt.
        strokePaint.setStrokeWidth(size * 0.04f);
    }

    @Override
    protected void drawShape(Canvas canvas) {
        canvas.save();
        canvas.scale(direction, 1f, centerX, centerY);
        // rightPath is drawn after leftPath, so where they overlap, its fill covers the left
        // path's stroke.
        canvas.drawPath(leftPath, fillPaint);
        canvas.drawPath(leftPath, strokePaint);
        canvas.drawPath(rightPath, fillPaint);
        canvas.drawPath(rightPath, strokePaint);
        canvas.restore();
    }

    @Override
    protected void layoutShape() {
        // The bounds cover the middle half of the width and the full height, e.g. 25 to 75 at size
        // 100.
        shapeBounds.set(size * 0.25f, 0, size * 0.75f, size);
    }
    //endregion

}
