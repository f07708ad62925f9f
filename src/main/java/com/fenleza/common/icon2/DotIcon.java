package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Color;

/**
 * A white dot with a one-pixel black shadow.
 */
public class DotIcon extends BaseIconDrawable {

    private float radius = 0f;

    public DotIcon() {
        configurePaints();
    }

    @Override
    protected void configurePaints() {
        fillPaint.setShadowLayer(1f, 1f, 1f, Color.BLACK);
        strokePaint = null;
    }

    @Override
    protected void buildPath() {
        radius = size * 0.3f;
    }

    @Override
    protected void layoutShape() {
        shapeBounds.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
    }

    @Override
    protected void drawShape(Canvas c) {
        c.drawCircle(centerX, centerY, radius, fillPaint);
    }
}
