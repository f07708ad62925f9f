package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;

/**
 * A filled triangle with a brown outline. The direction turns its tip: 0 up, 1 right, 2 down,
 * 3 left.
 */
public class TriangleIcon extends BaseIconDrawable {

    private Path path = null;
    private int direction = 0;

    public TriangleIcon() {
        configurePaints();
    }

    public TriangleIcon(int direction) {
        this.direction = direction;
        configurePaints();
    }

    @Override
    protected void configurePaints() {
        fillPaint.setColor(0xFFE6C487);
        strokePaint.setColor(0xFF785229);
    }

    @Override
    protected void buildPath() {
        path = new Path();
        path.moveTo(size * 0.5f, size * 0.1f);
        path.lineTo(size * 0.9f, size * 0.85f);
        path.lineTo(size * 0.1f, size * 0.85f);
        path.close();
        strokePaint.setStrokeWidth(size * 0.04f);
    }

    @Override
    protected void layoutShape() {
        shapeBounds.set(size * 0.1f, size * 0.1f, size * 0.9f, size * 0.9f);
    }

    @Override
    protected void drawShape(Canvas c) {
        c.save();
        c.rotate(direction * 90, centerX, centerY);
        c.drawPath(path, fillPaint);
        c.drawPath(path, strokePaint);
        c.restore();
    }
}
