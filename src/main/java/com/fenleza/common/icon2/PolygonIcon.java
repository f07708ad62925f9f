package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;

/**
 * A regular hexagon, filled white with a dark outline, or only outlined when not filled.
 */
public class PolygonIcon extends BaseIconDrawable {

    private Path path = null;
    private boolean filled = false;

    public PolygonIcon(boolean filled) {
        this.filled = filled;
        configurePaints();
    }

    @Override
    protected void configurePaints() {
        strokePaint.setColor(0xFF333333);
    }

    @Override
    protected void buildPath() {
        path = new Path();
        for (int i = 0; i < 6; i++) {
            double a = Math.PI / 3 * i;
            float x = centerX + size * 0.4f * (float) Math.cos(a);
            float y = centerY + size * 0.4f * (float) Math.sin(a);
            if (i == 0) path.moveTo(x, y); else path.lineTo(x, y);
        }
        path.close();
        strokePaint.setStrokeWidth(size * 0.06f);
    }

    @Override
    protected void layoutShape() {
        shapeBounds.set(size * 0.1f, size * 0.15f, size * 0.9f, size * 0.85f);
    }

    @Override
    protected void drawShape(Canvas c) {
        if (filled)
            c.drawPath(path, fillPaint);
        c.drawPath(path, strokePaint);
    }
}
