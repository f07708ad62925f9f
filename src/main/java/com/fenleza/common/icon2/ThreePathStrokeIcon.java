/*
 * Fills the path from ShapePaths3.createBagPath and strokes two more ShapePaths3 paths on top of
 * it with round caps. buildPath builds all three at full size and sets the stroke width, and it
 * must run before drawShape.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import com.fenleza.common.shapes.ShapePaths3;

public class ThreePathStrokeIcon extends BaseIconDrawable {

    private Path pathMain = null;
    private Path pathLeft = null;
    private Path pathRight = null;

    //constructors
    public ThreePathStrokeIcon() {
        configurePaints();
    }

    //paint initialization
    @Override
    protected void configurePaints() {
        // Round caps round off the ends of the open stroked paths.
        strokePaint.setStrokeCap(Paint.Cap.ROUND);
        strokePaint.setColor(0xFF333333);
    }

    //path workup
    @Override
    protected void buildPath() {
        pathMain = ShapePaths3.createBagPath(size);
        pathLeft = ShapePaths3.createBagArcPath(size);
        pathRight = ShapePaths3.createThreeLinesPath(size);
        // The stroke width is 4% of size, 4 pixels for size 100.
        strokePaint.setStrokeWidth(size * 0.04f);
    }

    //layout
    @Override
    protected void layoutShape() {
        shapeBounds.set(size * 0.1f, size * 0.1f, size * 0.9f, size * 0.9f);
    }

    //draw
    @Override
    protected void drawShape(Canvas canvas) {
        // The fill goes first so both strokes stay visible over it.
        canvas.drawPath(pathMain, fillPaint);
        canvas.drawPath(pathLeft, strokePaint);
        canvas.drawPath(pathRight, strokePaint);
    }

}
