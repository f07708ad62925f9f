package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * A rectangle outlined with white dots over a faint dark fill.
 */
public class DottedRectangleIcon extends BaseIconDrawable {

    private RectF rect = null;

    public DottedRectangleIcon() {
        configurePaints();
    }

    @Override
    protected void configurePaints() {
        fillPaint.setColor(0x55000000);
        strokePaint.setStrokeCap(Paint.Cap.ROUND);
    }

    @Override
    protected void buildPath() {
        rect = new RectF(size * 0.1f, size * 0.2f, size * 0.9f, size * 0.8f);
        strokePaint.setStrokeWidth(size * 0.05f);
        // Zero-length dashes with round caps draw as dots, one every 12% of size.
        strokePaint.setPathEffect(new DashPathEffect(new float[]{0f, size * 0.12f}, 0f));
    }

    @Override
    protected void layoutShape() {
        shapeBounds.set(rect);
    }

    @Override
    protected void drawShape(Canvas c) {
        c.drawRect(rect, fillPaint);
        c.drawRect(rect, strokePaint);
    }
}
