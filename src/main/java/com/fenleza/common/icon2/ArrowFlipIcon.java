/*
 * Draws one ShapePaths3 path, filled and then outlined in blue-grey, and can mirror it from left
 * to right. The constructor fixes the mirror sign. buildPath sizes the path and the stroke to the
 * current size. drawShape applies the mirror only inside a save/restore pair.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;

import com.fenleza.common.shapes.ShapePaths3;

public class ArrowFlipIcon extends BaseIconDrawable {
    //region Fields
    private Path arrowPath = null;
    /**
     * Horizontal scale sign for drawShape: 1 draws the path as built and -1 mirrors it.
     */
    private int direction = 1;
    //endregion

    //region Constructor
    public ArrowFlipIcon(int dir) {
        configurePaints();
        // Only exactly 1 keeps the path unmirrored; any other value, including 0 or 2, gives -1.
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
        arrowPath = ShapePaths3.hand(size);
        // The stroke scales with the icon and is 4% of size, so size 100 gives a 4 px outline.
        strokePaint.setStrokeWidth(size * 0.04f);
    }

    @Override
    protected void drawShape(Canvas canvas) {
        canvas.save();
        canvas.scale(direction, 1f, centerX, centerY);
        canvas.drawPath(arrowPath, fillPaint);
        canvas.drawPath(arrowPath, strokePaint);
        canvas.restore();
    }

    @Override
    protected void layoutShape() {
        shapeBounds.set(size * 0.2f, 0, size * 0.8f, size);
    }
    //endregion

}
