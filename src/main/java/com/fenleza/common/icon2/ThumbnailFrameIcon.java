package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.RectF;

/**
 * A white photo frame with a shadow, holding a grey-blue picture area.
 */
public class ThumbnailFrameIcon extends BaseIconDrawable {

    private RectF frame = null;
    private RectF picture = null;

    public ThumbnailFrameIcon() {
        configurePaints();
    }

    @Override
    protected void configurePaints() {
        fillPaint.setShadowLayer(1f, 1f, 1f, Color.BLACK);
        strokePaint.setStyle(android.graphics.Paint.Style.FILL);
        strokePaint.setColor(0xFFAABBCC);
    }

    @Override
    protected void buildPath() {
        frame = new RectF(size * 0.1f, size * 0.15f, size * 0.9f, size * 0.85f);
        picture = new RectF(size * 0.18f, size * 0.23f, size * 0.82f, size * 0.77f);
    }

    @Override
    protected void layoutShape() {
        shapeBounds.set(frame);
    }

    @Override
    protected void drawShape(Canvas c) {
        c.drawRect(frame, fillPaint);
        c.drawRect(picture, strokePaint);
    }
}
