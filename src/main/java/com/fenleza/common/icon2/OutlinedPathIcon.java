/*
 * Fills an outline path white and strokes it over the fill. The paint colours are set once at
 * construction, and the stroke width is recomputed with the path in buildPath.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;

import com.fenleza.common.shapes.ShapePaths3;

public class OutlinedPathIcon extends BaseIconDrawable {
    private Path outlinePath = null;

    public OutlinedPathIcon() { configurePaints(); }

    @Override
    protected void configurePaints() {
        fillPaint.setColor(0xFFFFFFFF);
        strokePaint.setColor(0xFFAABBCC);
    }

    @Override
    protected void buildPath() {
        outlinePath = ShapePaths3.arcPath(size);
        // At size 100 the stroke is 4 wide.
        strokePaint.setStrokeWidth(size * 0.04f);
    }

    @Override
    protected void drawShape(Canvas canvas) {
        canvas.drawPath(outlinePath, fillPaint);
        canvas.drawPath(outlinePath, strokePaint);
    }

    @Override
    protected void layoutShape() {
        shapeBounds.set(0f, 0f, size, size);
    }
}
