package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;

/**
 * A marker pen leaning right, filled white and outlined in grey-blue. Direction 1 keeps it as
 * built; any other value mirrors it left to right.
 */
public class MarkerIcon extends BaseIconDrawable {

    private Path body = null;
    private Path tip = null;
    private float mirrorScale = 1f;

    public MarkerIcon(int direction) {
        mirrorScale = direction == 1 ? 1f : -1f;
        configurePaints();
    }

    @Override
    protected void configurePaints() {
        strokePaint.setColor(0xFFAABBCC);
    }

    @Override
    protected void buildPath() {
        body = new Path();
        body.moveTo(size * 0.65f, size * 0.1f);
        body.lineTo(size * 0.85f, size * 0.3f);
        body.lineTo(size * 0.4f, size * 0.75f);
        body.lineTo(size * 0.2f, size * 0.55f);
        body.close();
        tip = new Path();
        tip.moveTo(size * 0.2f, size * 0.55f);
        tip.lineTo(size * 0.4f, size * 0.75f);
        tip.lineTo(size * 0.12f, size * 0.88f);
        tip.close();
        strokePaint.setStrokeWidth(size * 0.04f);
    }

    @Override
    protected void layoutShape() {
        shapeBounds.set(size * 0.1f, size * 0.1f, size * 0.9f, size * 0.9f);
    }

    @Override
    protected void drawShape(Canvas c) {
        c.save();
        c.scale(mirrorScale, 1f, centerX, centerY);
        c.drawPath(body, fillPaint);
        c.drawPath(body, strokePaint);
        c.drawPath(tip, strokePaint);
        c.restore();
    }
}
