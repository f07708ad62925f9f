package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * A slider: a dark track with a white knob near one end. Direction 1 puts the knob on the
 * right; any other value mirrors it to the left.
 */
public class ZoomSliderIcon extends BaseIconDrawable {

    private float mirrorScale = 1f;
    private float knobRadius = 0f;

    public ZoomSliderIcon(int direction) {
        mirrorScale = direction == 1 ? 1f : -1f;
        configurePaints();
    }

    @Override
    protected void configurePaints() {
        strokePaint.setColor(0xFF333333);
        strokePaint.setStrokeCap(Paint.Cap.ROUND);
    }

    @Override
    protected void buildPath() {
        strokePaint.setStrokeWidth(size * 0.1f);
        knobRadius = size * 0.18f;
    }

    @Override
    protected void layoutShape() {
        shapeBounds.set(size * 0.1f, centerY - knobRadius, size * 0.9f, centerY + knobRadius);
    }

    @Override
    protected void drawShape(Canvas c) {
        c.save();
        c.scale(mirrorScale, 1f, centerX, centerY);
        c.drawLine(size * 0.15f, centerY, size * 0.85f, centerY, strokePaint);
        c.drawCircle(size * 0.68f, centerY, knobRadius, fillPaint);
        c.drawCircle(size * 0.68f, centerY, knobRadius, strokePaint);
        c.restore();
    }
}
