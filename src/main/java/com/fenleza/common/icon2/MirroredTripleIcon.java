/*
 * Draws three ShapePaths3 paths, each filled and then stroked in blue-grey, and can mirror all
 * three together about the centre. The draw order is centre, bottom, top, so each later shape
 * covers the earlier ones where they overlap. buildPath must have set the paths before drawShape
 * reads them.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;

import com.fenleza.common.shapes.ShapePaths3;

public class MirroredTripleIcon extends BaseIconDrawable {
    //region Fields
    private Path centerPath = null;
    private Path topPath = null;
    private Path bottomPath = null;
    /**
     * Horizontal scale sign used in drawShape.
     */
    private int direction = 1;
    //endregion

    //region Constructor
    public MirroredTripleIcon(int variant) {
        configurePaints();
        // A value of 1 mirrors the paths (direction −1). Every other value, including 0, keeps
        // them as built.
        if (variant == 1) {
            direction = -1;
        } else {
            direction = 1;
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
        centerPath = ShapePaths3.buildDropletPath(size);
        topPath = ShapePaths3.oval(size);
        bottomPath = ShapePaths3.buildBottomPath(size);
        // The stroke width is 4% of size, e.g. 4 px at size 100.
        strokePaint.setStrokeWidth(size * 0.04f);
    }

    @Override
    protected void drawShape(Canvas canvas) {
        canvas.save();
        canvas.scale(direction, 1f, centerX, centerY);
        canvas.drawPath(centerPath, fillPaint);
        canvas.drawPath(centerPath, strokePaint);
        canvas.drawPath(bottomPath, fillPaint);
        canvas.drawPath(bottomPath, strokePaint);
        canvas.drawPath(topPath, fillPaint);
        canvas.drawPath(topPath, strokePaint);
        canvas.restore();
    }

    @Override
    protected void layoutShape() {
        // The bounds leave 5% margins at the sides and 10% at the top and bottom.
        shapeBounds.set(size * 0.05f, size * 0.1f, size * 0.95f, size * 0.9f);
    }
    //endregion

}
