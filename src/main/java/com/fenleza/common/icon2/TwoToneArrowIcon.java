/*
 * Fills the circle path from ShapePaths3.getCirclePath and strokes the arc path from
 * ShapePaths3.getArcPath over it, in a different colour and with round ends. Both paths and the
 * stroke width come from size in buildPath, which must run before drawShape.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import com.fenleza.common.shapes.ShapePaths3;

public class TwoToneArrowIcon extends BaseIconDrawable {

    private Path fillPath = null;
    private Path strokePath = null;

    //constructors
    public TwoToneArrowIcon() {
        configurePaints();
    }

    //paint initialization
    @Override
    protected void configurePaints() {
        fillPaint.setColor(0xFFCC0000);
        strokePaint.setColor(0xFFFF0000);
        strokePaint.setStrokeCap(Paint.Cap.ROUND);
    }

    //path workup
    @Override
    protected void buildPath() {
        fillPath = ShapePaths3.getCirclePath(size);
        strokePath = ShapePaths3.getArcPath(size);
        // The stroke width is 6% of size, 6 pixels for size 100.
        strokePaint.setStrokeWidth(size * 0.06f);
    }

    //draw
    @Override
    protected void drawShape(Canvas canvas) {
        canvas.drawPath(fillPath, fillPaint);
        canvas.drawPath(strokePath, strokePaint);
    }

    //layout
    @Override
    protected void layoutShape() {
        // For size 100 the bounds are the middle square (25, 25)-(75, 75).
        shapeBounds.set(size * 0.25f, size * 0.25f, size * 0.75f, size * 0.75f);
    }

}
