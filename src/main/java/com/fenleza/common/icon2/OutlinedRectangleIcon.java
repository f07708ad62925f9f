package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.RectF;

/**
 * An empty box: a rounded rectangle outlined in white with a dark edge.
 */
public class OutlinedRectangleIcon extends BaseIconDrawable {

    private RectF rect = null;
    private float radius = 0f;

    public OutlinedRectangleIcon() {
        configurePaints();
    }

    @Override
    protected void configurePaints() {
        // fillPaint is restyled as the dark edge under the white outline.
        fillPaint.setStyle(android.graphics.Paint.Style.STROKE);
        fillPaint.setColor(0xFF333333);
    }

    @Override
    protected void buildPath() {
        rect = new RectF(size * 0.12f, size * 0.12f, size * 0.88f, size * 0.88f);
        radius = size * 0.08f;
        fillPaint.setStrokeWidth(size * 0.1f);
        strokePaint.setStrokeWidth(size * 0.06f);
    }

    @Override
    protected void layoutShape() {
        shapeBounds.set(size * 0.07f, size * 0.07f, size * 0.93f, size * 0.93f);
    }

    @Override
    protected void drawShape(Canvas c) {
        c.drawRoundRect(rect, radius, radius, fillPaint);
        c.drawRoundRect(rect, radius, radius, strokePaint);
    }
}
