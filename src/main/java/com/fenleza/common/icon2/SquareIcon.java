package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.RectF;

/**
 * A filled square with a brown outline.
 */
public class SquareIcon extends BaseIconDrawable {

    private RectF rect = null;

    public SquareIcon() {
        configurePaints();
    }

    @Override
    protected void configurePaints() {
        fillPaint.setColor(0xFFE6C487);
        strokePaint.setColor(0xFF785229);
    }

    @Override
    protected void buildPath() {
        rect = new RectF(size * 0.15f, size * 0.15f, size * 0.85f, size * 0.85f);
        strokePaint.setStrokeWidth(size * 0.04f);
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
