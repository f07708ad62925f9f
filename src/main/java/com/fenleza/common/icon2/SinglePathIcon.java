/*
 * Draws the path from ShapePaths3.cloudPath in one of two styles chosen by the constructor flag:
 * filled and outlined, or filled with a one-pixel black shadow and no outline.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import com.fenleza.common.shapes.ShapePaths3;

public class SinglePathIcon extends BaseIconDrawable {

    private Path path = null;
    private boolean shadowEnabled = true;

    //constructors
    public SinglePathIcon(boolean f) {
        shadowEnabled = f;
        configurePaints();
    }

    //paint initialization
    @Override
    protected void configurePaints() {
        // When the flag is false, strokePaint becomes null. buildPath and drawShape both test the
        // same flag before using it.
        if (!shadowEnabled) {
            strokePaint = null;
            fillPaint.setShadowLayer(1.0f, 1.0f, 1.0f, Color.BLACK);
        } else {
            strokePaint.setColor(0xFFAABBCC);
        }
    }

    //path workup
    @Override
    protected void buildPath() {
        path = ShapePaths3.cloudPath(size);
        // The stroke width is 4% of size, 4 pixels for size 100.
        if (shadowEnabled) strokePaint.setStrokeWidth(size * 0.04f);
    }

    //draw
    @Override
    protected void drawShape(Canvas canvas) {
        canvas.drawPath(path, fillPaint);
        if (shadowEnabled) canvas.drawPath(path, strokePaint);
    }

    //layout
    @Override
    protected void layoutShape() {
        shapeBounds.set(0f, size * 0.2f, size, size * 0.8f);
    }

}
