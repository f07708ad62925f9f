/*
 * Strokes a downward arrow over an open tray, using strokePaint only. updatePath builds open
 * polylines from size and sets the stroke width, and drawContent strokes them.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Path;

public class DownloadIcon extends ColoredBaseDrawable {
    private Path path = null;

    public DownloadIcon() {
        super();
        setupPaints();
    }

    public DownloadIcon(int colorInit) {
        super(colorInit);
        setupPaints();
    }

    @Override
    protected void setupPaints() {
        fillPaint = null;
    }

    @Override
    protected void updatePath() {
        if (path == null) path = new Path();
        else path.reset();
        // The tray starts and ends at y 0.35, leaving a gap from x 0.4 to 0.6 where the shaft
        // passes. It is not closed, so no top edge is drawn.
        path.moveTo(size * 0.4f, size * 0.35f);
        path.lineTo(size * 0.2f, size * 0.35f);
        path.lineTo(size * 0.2f, size * 0.9f);
        path.lineTo(size * 0.8f, size * 0.9f);
        path.lineTo(size * 0.8f, size * 0.35f);
        path.lineTo(size * 0.6f, size * 0.35f);

        path.moveTo(size * 0.500f, size * 0.600f);
        path.lineTo(size * 0.500f, size * 0.100f);

        // The chevron tip is at (0.5, 0.6), the shaft's lower end, so the arrow points down.
        path.moveTo(size * 0.385f, size * 0.485f);
        path.lineTo(size * 0.500f, size * 0.600f);
        path.lineTo(size * 0.615f, size * 0.485f);

        // The stroke is 4% of size, for example 1.92 at size 48.
        strokePaint.setStrokeWidth(size * 0.04f);
    }

    @Override
    protected void drawContent(Canvas canvas) {
        canvas.drawPath(path, strokePaint);
    }
}
