/*
 * Fills two ShapePaths3 paths with a fill colour and a shadow colour passed to the constructor.
 * configurePaints sets strokePaint to null, so only fillPaint is used.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;

import com.fenleza.common.shapes.ShapePaths3;

public class ShadowedPathIcon2 extends BaseIconDrawable {
    //region Fields
    private Path firstPath = null;
    private Path secondPath = null;
    //endregion

    //region Constructor
    public ShadowedPathIcon2(int primary, int shadow) {
        // configurePaints runs first, so the caller's colour and shadow are applied after it and
        // kept.
        configurePaints();
        fillPaint.setColor(primary);
        // The shadow has a 1 px blur and is offset 1 px right and down, in the caller's shadow
        // colour.
        fillPaint.setShadowLayer(1f, 1f, 1f, shadow);
    }
    //endregion

    //region Drawing
    @Override
    protected void configurePaints() {
        strokePaint = null;
    }

    @Override
    protected void buildPath() {
        firstPath = ShapePaths3.sproutPath(size);
        secondPath = ShapePaths3.crownPath(size);
    }

    @Override
    protected void drawShape(Canvas canvas) {
        canvas.drawPath(firstPath, fillPaint);
        // secondPath is drawn after firstPath, so it covers firstPath where they overlap.
        canvas.drawPath(secondPath, fillPaint);
    }

    @Override
    protected void layoutShape() {
        // The bounds leave 7% margins at the sides, 10% at the top and 5% at the bottom.
        shapeBounds.set(size * 0.07f, size * 0.1f, size * 0.93f, size * 0.95f);
    }
    //endregion

}
