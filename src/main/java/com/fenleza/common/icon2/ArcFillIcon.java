package com.fenleza.common.icon2;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * A three-quarter disc filled yellow and outlined in a darker yellow, with an optional blurred
 * glow on the outline.
 */
public class ArcFillIcon extends BaseIconDrawable {

    private Path path = null;
    private boolean blurred = false;

    public ArcFillIcon(boolean f) {
        blurred = f;
        configurePaints();
    }

    @Override
    protected void configurePaints() {
        fillPaint.setColor(0xFFFDE73E);
        strokePaint.setColor(0xFFFDC93E);
    }

    @Override
    protected void buildPath() {
        path = new Path();
        path.moveTo(centerX, centerY);
        path.arcTo(new RectF(size * 0.1f, size * 0.1f, size * 0.9f, size * 0.9f), 0f, 270f);
        path.close();
        strokePaint.setStrokeWidth(size * 0.04f);
        if (blurred)
            strokePaint.setMaskFilter(new BlurMaskFilter(size * 0.1f, BlurMaskFilter.Blur.NORMAL));
    }

    @Override
    protected void layoutShape() {
        shapeBounds.set(size * 0.1f, size * 0.1f, size * 0.9f, size * 0.9f);
    }

    @Override
    protected void drawShape(Canvas c) {
        c.drawPath(path, strokePaint);
        c.drawPath(path, fillPaint);
    }
}
