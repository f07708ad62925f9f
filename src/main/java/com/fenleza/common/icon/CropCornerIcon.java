/*
 * Draws a stroked square with a filled region in its lower right whose top-left corner is rounded.
 * updatePath sets the geometry from size, and drawContent strokes the square and then fills the
 * region.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public class CropCornerIcon extends ColoredBaseDrawable {

    private Path path = null;
    private RectF bounds = null;

    public CropCornerIcon(){ setupPaints(); }

    @Override
    protected void drawContent(Canvas canvas) {
        canvas.drawRect(bounds, strokePaint);
        canvas.drawPath(path, fillPaint);
    }

    @Override
    protected void updatePath() {
        strokePaint.setStrokeWidth(size * 0.05f);
        if (bounds == null) bounds = new RectF();
        bounds.set(size * 0.17f, size * 0.17f, size * 0.83f, size * 0.83f);
        if (path == null) path = new Path();
        else path.reset();
        path.moveTo(size * 0.83f, size * 0.3f);
        path.lineTo(size * 0.55f, size * 0.3f);
        // The arc's circle has centre (0.55, 0.55)·size and radius 0.25·size, so its 270° point is
        // exactly the current point (0.55, 0.3). The -90 sweep then runs to (0.3, 0.55) without an
        // extra joining line.
        path.arcTo(new RectF(size * 0.3f, size * 0.3f, size * 0.8f, size * 0.8f), 270.0f, -90.0f);
        path.lineTo(size * 0.3f, size * 0.83f);
        path.lineTo(size * 0.83f, size * 0.83f);
        path.close();
    }

    @Override
    protected void setupPaints() {
        strokePaint.setStrokeJoin(Paint.Join.ROUND);
    }
}
