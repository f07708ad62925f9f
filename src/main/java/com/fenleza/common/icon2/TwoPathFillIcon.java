/*
 * Fills the path from ShapePaths3.buildFlagsPath and outlines it in a second colour. buildPath
 * rebuilds the path and a stroke width of 2% of size, 2 pixels for size 100, and it must run
 * before drawShape.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;
import com.fenleza.common.shapes.ShapePaths3;

public class TwoPathFillIcon extends BaseIconDrawable {

    private Path path = null;

    //constructors
    public TwoPathFillIcon() {
        configurePaints();
    }

    //paint initialization
    @Override
    protected void configurePaints() {
        fillPaint.setColor(0xFFFFE363);
        strokePaint.setColor(0xFFFFD000);
    }

    //path workup
    @Override
    protected void buildPath() {
        path = ShapePaths3.buildFlagsPath(size);
        strokePaint.setStrokeWidth(size * 0.02f);
    }

    //draw
    @Override
    protected void drawShape(Canvas canvas) {
        // The fill is drawn before the stroke, so the outline stays on top of the fill's edge.
        canvas.drawPath(path, fillPaint);
        canvas.drawPath(path, strokePaint);
    }

    //layout
    @Override
    protected void layoutShape() {
        shapeBounds.set(size * 0.05f, size * 0.05f, size * 0.95f, size * 0.95f);
    }

}
