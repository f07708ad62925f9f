/*
 * Strokes one ShapePaths3 path twice under a 20° counter-clockwise rotation: first wide in white,
 * then narrower in black. This leaves a white rim along each side of the black line.
 * configurePaints sets fillPaint to null, and only strokePaint is used.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;

import com.fenleza.common.shapes.ShapePaths3;

public class RotatedStrokeIcon extends BaseIconDrawable {
    //region Fields
    private Path arcPath = null;
    private float outerWidth = 0;
    private float innerWidth = 0;
    //endregion

    //region Constructor
    public RotatedStrokeIcon() {
        configurePaints();
    }
    //endregion

    //region Drawing
    @Override
    protected void configurePaints() {
        fillPaint = null;
    }

    @Override
    protected void buildPath() {
        arcPath = ShapePaths3.buildCornersPath(size);
        // The rim on each side is half the difference in width: (14% − 10%) / 2 = 2% of size, e.g.
        // 2 px at size 100.
        outerWidth = size * 0.14f;
        innerWidth = size * 0.10f;
    }

    @Override
    protected void drawShape(Canvas canvas) {
        canvas.save();
        canvas.rotate(-20, centerX, centerY);
        // Colour and width change between the two passes, so each pass sets both before it
        // strokes.
        strokePaint.setColor(0xFFFFFFFF);
        strokePaint.setStrokeWidth(outerWidth);
        canvas.drawPath(arcPath, strokePaint);
        strokePaint.setColor(0xFF000000);
        strokePaint.setStrokeWidth(innerWidth);
        canvas.drawPath(arcPath, strokePaint);
        canvas.restore();
    }

    @Override
    protected void layoutShape() {
        // The bounds leave 10% margins on all sides.
        shapeBounds.set(size * 0.1f, size * 0.1f, size * 0.9f, size * 0.9f);
    }
    //endregion

}
