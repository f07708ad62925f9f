/*
 * Draws either three overlapping copies of ShapePaths3.cloudPath or a single outlined
 * ShapePaths3.cloudSunPath. The choice comes from the flag, which is set only in the constructor.
 * buildPath prepares only the paths and offsets that mode needs, and drawShape tests the same flag
 * to pick its branch.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import com.fenleza.common.shapes.ShapePaths3;

public class StackedPathIcon extends BaseIconDrawable {

    private Path basePath = null;
    private Path stackPath = null;
    /**
     * These offsets are used only in the multiple mode; buildPath sets each one as a fraction of
     * size.
     */
    private float offsetX1 = 0f;
    private float offsetX2 = 0f;
    private float offsetY1 = 0f;
    private float offsetY2 = 0f;

    private boolean multiple = true;

    //constructors
    public StackedPathIcon(boolean f) {
        multiple = f;
        configurePaints();
    }

    //paint initialization
    @Override
    protected void configurePaints() {
        // Single mode puts a one-pixel black shadow on both paints, while multiple mode only sets
        // the outline colour.
        if (!multiple) {
            strokePaint.setShadowLayer(1.0f, 1.0f, 1.0f, Color.BLACK);
            fillPaint.setShadowLayer(1.0f, 1.0f, 1.0f, Color.BLACK);
        } else {
            strokePaint.setColor(0xFFAABBCC);
        }
    }

    //path workup
    @Override
    protected void buildPath() {
        if (multiple) {
            // The two back copies use the 0.8 path and the front copy uses the 0.9 path. For size
            // 100 the offsets are 5 and 20 across, and 5 and 15 down.
            basePath = ShapePaths3.cloudPath(size * 0.9f);
            stackPath = ShapePaths3.cloudPath(size * 0.8f);
            offsetX1 = size * 0.05f;
            offsetX2 = size * 0.2f;
            offsetY1 = size * 0.05f;
            offsetY2 = size * 0.15f;
        }
        else {
            basePath = ShapePaths3.cloudSunPath(size);
        }
        // The stroke width is set in both modes because each mode draws with strokePaint.
        strokePaint.setStrokeWidth(size * 0.04f);
    }

    //draw
    @Override
    protected void drawShape(Canvas canvas) {
        if (multiple) {
            // Each copy is translated inside its own save/restore, so its offset counts from the
            // origin instead of adding up. Later copies cover earlier ones, so the larger base
            // copy, drawn last, sits in front.
            canvas.save();
            canvas.translate(offsetX1, 0f);
            canvas.drawPath(stackPath, fillPaint);
            canvas.drawPath(stackPath, strokePaint);
            canvas.restore();

            canvas.save();
            canvas.translate(offsetX2, offsetY1);
            canvas.drawPath(stackPath, fillPaint);
            canvas.drawPath(stackPath, strokePaint);
            canvas.restore();

            canvas.save();
            canvas.translate(0f, offsetY2);
            canvas.drawPath(basePath, fillPaint);
            canvas.drawPath(basePath, strokePaint);
            canvas.restore();
        }
        else {
            // Single mode only strokes the path and leaves fillPaint unused.
            canvas.drawPath(basePath, strokePaint);
        }
    }

    //layout
    @Override
    protected void layoutShape() {
        shapeBounds.set(0f, size * 0.1f, size, size * 0.9f);
    }

}
