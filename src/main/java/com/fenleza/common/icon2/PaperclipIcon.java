package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * A grey paper clip drawn as one stroked wire. Direction 1 keeps it as built; any other value
 * mirrors it left to right.
 */
public class PaperclipIcon extends BaseIconDrawable {

    private Path wire = null;
    private float mirrorScale = 1f;

    public PaperclipIcon(int direction) {
        mirrorScale = direction == 1 ? 1f : -1f;
        configurePaints();
    }

    @Override
    protected void configurePaints() {
        strokePaint.setColor(0xFF888888);
        strokePaint.setStrokeCap(Paint.Cap.ROUND);
        fillPaint = null;
    }

    @Override
    protected void buildPath() {
        // Outer loop from the lower inner end up and around, then the inner loop back down.
        wire = new Path();
        wire.moveTo(size * 0.55f, size * 0.3f);
        wire.lineTo(size * 0.55f, size * 0.75f);
        wire.arcTo(new RectF(size * 0.35f, size * 0.65f, size * 0.55f, size * 0.85f), 0f, 180f);
        wire.lineTo(size * 0.35f, size * 0.2f);
        wire.arcTo(new RectF(size * 0.35f, size * 0.1f, size * 0.65f, size * 0.3f), 180f, 180f);
        wire.lineTo(size * 0.65f, size * 0.8f);
        strokePaint.setStrokeWidth(size * 0.05f);
    }

    @Override
    protected void layoutShape() {
        shapeBounds.set(size * 0.3f, size * 0.05f, size * 0.7f, size * 0.9f);
    }

    @Override
    protected void drawShape(Canvas c) {
        c.save();
        c.scale(mirrorScale, 1f, centerX, centerY);
        c.drawPath(wire, strokePaint);
        c.restore();
    }
}
