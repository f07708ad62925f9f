/*
 * Fills a ShapePaths3 path in dark red and outlines it with the stroke paint at 2% of size.
 * configurePaints sets only the fill colour, so the outline keeps whatever colour strokePaint
 * already has.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;

import com.fenleza.common.shapes.ShapePaths3;

public class FrameIcon extends BaseIconDrawable {
    //region Fields
    private Path framePath = null;
    //endregion

    //region Constructor
    public FrameIcon() {
        configurePaints();
    }
    //endregion

    //region Drawing
    @Override
    protected void configurePaints() {
        fillPaint.setColor(0xFFAA0000);
    }

    @Override
    protected void buildPath() {
        framePath = ShapePaths3.heartPath(size);
        strokePaint.setStrokeWidth(size * 0.02f);
    }

    @Override
    protected void drawShape(Canvas canvas) {
        // The fill is drawn first so the stroke stays visible on top of the fill's edge.
        canvas.drawPath(framePath, fillPaint);
        canvas.drawPath(framePath, strokePaint);
    }

    @Override
    protected void layoutShape() {
        // The bounds leave 5% margins on the left, right and top, and reach the bottom edge.
        shapeBounds.set(size * 0.05f, size * 0.05f, size * 0.95f, size);
    }
    //endregion

}
