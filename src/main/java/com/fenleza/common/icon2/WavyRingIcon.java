package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;

/**
 * A white ring whose edge waves in and out. The variant adds waves: 8 for variant 0, four more
 * for each step up.
 */
public class WavyRingIcon extends BaseIconDrawable {

    private Path ring = null;
    private int waves = 8;

    public WavyRingIcon(int variant) {
        waves = 8 + variant * 4;
        configurePaints();
    }

    @Override
    protected void configurePaints() {
        strokePaint.setColor(0xFF333333);
    }

    @Override
    protected void buildPath() {
        ring = new Path();
        for (int i = 0; i <= 72; i++) {
            double a = Math.PI * 2 * i / 72;
            float r = size * (0.38f + 0.05f * (float) Math.sin(a * waves));
            float x = centerX + r * (float) Math.cos(a);
            float y = centerY + r * (float) Math.sin(a);
            if (i == 0) ring.moveTo(x, y); else ring.lineTo(x, y);
        }
        ring.close();
        // The hole makes it a ring: even-odd fill leaves the inner circle empty.
        ring.addCircle(centerX, centerY, size * 0.2f, Path.Direction.CW);
        ring.setFillType(Path.FillType.EVEN_ODD);
        strokePaint.setStrokeWidth(size * 0.02f);
    }

    @Override
    protected void layoutShape() {
        shapeBounds.set(size * 0.07f, size * 0.07f, size * 0.93f, size * 0.93f);
    }

    @Override
    protected void drawShape(Canvas c) {
        c.drawPath(ring, fillPaint);
        c.drawPath(ring, strokePaint);
    }
}
