package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;

/**
 * An L-shaped corner, filled white and outlined in grey-blue.
 */
public class CornerIcon extends BaseIconDrawable {

    private Path path = null;

    public CornerIcon() {
        configurePaints();
    }

    @Override
    protected void configurePaints() {
        strokePaint.setColor(0xFFAABBCC);
    }

    @Override
    protected void buildPath() {
        path = new Path();
        path.moveTo(size * 0.15f, size * 0.15f);
        path.lineTo(size * 0.4f, size * 0.15f);
        path.lineTo(size * 0.4f, size * 0.6f);
        path.lineTo(size * 0.85f, size * 0.6f);
        path.lineTo(size * 0.85f, size * 0.85f);
        path.lineTo(size * 0.15f, size * 0.85f);
        path.close();
        strokePaint.setStrokeWidth(size * 0.04f);
    }

    @Override
    protected void layoutShape() {
        shapeBounds.set(size * 0.15f, size * 0.15f, size * 0.85f, size * 0.85f);
    }

    @Override
    protected void drawShape(Canvas c) {
        c.drawPath(path, fillPaint);
        c.drawPath(path, strokePaint);
    }
}
