/*
 * Draws one ShapePaths3 path with a dark grey stroke 1% of size wide and then with the fill paint,
 * inside bounds that form a narrow vertical band.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;

import com.fenleza.common.shapes.ShapePaths3;

public class ThinStripeIcon extends BaseIconDrawable {
    //region Fields
    private Path stripePath = null;
    //endregion

    //region Constructor
    public ThinStripeIcon() {
        configurePaints();
    }
    //endregion

    //region Drawing
    @Override
    protected void configurePaints() {
        strokePaint.setColor(0xFF333333);
    }

    @Override
    protected void buildPath() {
        stripePath = ShapePaths3.getFencePath(size);
        strokePaint.setStrokeWidth(size * 0.01f);
    }

    @Override
    protected void layoutShape() {
        // The bounds are the middle 30% of the width, 35 to 65 at size 100, and the full height.
        shapeBounds.set(size * 0.35f, 0, size * 0.65f, size);
    }

    @Override
    protected void drawShape(Canvas canvas) {
        // The fill is drawn after the stroke, so where they overlap the fill lies on top.
        canvas.drawPath(stripePath, strokePaint);
        canvas.drawPath(stripePath, fillPaint);
    }
    //endregion

}
