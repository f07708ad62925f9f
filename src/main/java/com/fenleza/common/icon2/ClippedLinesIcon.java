/*
 * Draws a set of dark red line segments clipped to a ShapePaths3 path, so only the parts inside
 * that outline show. buildPath creates the clip path and the point array for the current size.
 * configurePaints sets fillPaint to null, and only strokePaint is used.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Region;

import com.fenleza.common.shapes.ShapePaths3;

public class ClippedLinesIcon extends BaseIconDrawable {
    //region Fields
    private Path clipPath = null;
    private float[] linePoints = null;
    //endregion

    //region Constructor
    public ClippedLinesIcon() {
        configurePaints();
    }
    //endregion

    //region Drawing
    @Override
    protected void configurePaints() {
        strokePaint.setColor(0xFFAA0000);
        fillPaint = null;
    }

    @Override
    protected void buildPath() {
        clipPath = ShapePaths3.heartPath(size);
        // drawLines reads this array as x0,y0,x1,y1 groups, one segment for every four floats.
        linePoints = ShapePaths3.createPointArray(size);
        strokePaint.setStrokeWidth(size * 0.04f);
    }

    @Override
    protected void drawShape(Canvas canvas) {
        canvas.save();
        // INTERSECT keeps only the area inside clipPath, and restore removes the clip so later
        // drawing isn't cut.
        canvas.clipPath(clipPath, Region.Op.INTERSECT);
        canvas.drawLines(linePoints, strokePaint);
        canvas.restore();
    }

    @Override
    protected void layoutShape() {
        // The bounds leave 5% margins on the left, right and top, and reach the bottom.
        shapeBounds.set(size * 0.05f, size * 0.05f, size * 0.95f, size);
    }
    //endregion

}
