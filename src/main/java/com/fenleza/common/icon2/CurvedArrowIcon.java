package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * A white curved arrow: a quarter-circle shaft with a head at its end. Direction 1 keeps the
 * arrow as built (turning clockwise); any other value mirrors it left to right.
 */
public class CurvedArrowIcon extends BaseIconDrawable {

    private Path shaft = null;
    private Path head = null;
    private float mirrorScale = 1f;

    public CurvedArrowIcon(int direction) {
        mirrorScale = direction == 1 ? 1f : -1f;
        configurePaints();
    }

    @Override
    protected void configurePaints() {
        strokePaint.setStrokeCap(Paint.Cap.ROUND);
    }

    @Override
    protected void buildPath() {
        shaft = new Path();
        shaft.addArc(new RectF(size * 0.15f, size * 0.25f, size * 0.85f, size * 0.95f), 180f, 90f);
        head = new Path();
        head.moveTo(size * 0.45f, size * 0.1f);
        head.lineTo(size * 0.7f, size * 0.25f);
        head.lineTo(size * 0.45f, size * 0.4f);
        head.close();
        strokePaint.setStrokeWidth(size * 0.12f);
    }

    @Override
    protected void layoutShape() {
        shapeBounds.set(size * 0.1f, size * 0.1f, size * 0.7f, size * 0.65f);
    }

    @Override
    protected void drawShape(Canvas c) {
        c.save();
        c.scale(mirrorScale, 1f, centerX, centerY);
        c.drawPath(shaft, strokePaint);
        c.drawPath(head, fillPaint);
        c.restore();
    }
}
