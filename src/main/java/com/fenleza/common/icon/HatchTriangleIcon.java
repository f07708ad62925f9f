/*
 * Draws a filled bar beside a right triangle whose inside is hatched with diagonal lines.
 * updatePath computes the bar, the triangle and the line endpoints from size. drawContent fills
 * the bar, draws the hatch clipped to the triangle, then strokes the triangle outline on top.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;

public class HatchTriangleIcon extends ColoredBaseDrawable {
    private Path path = null;
    private RectF clipRect = null;
    private float[] lines = null;

    public HatchTriangleIcon(){
        setupPaints();
    }

    @Override
    protected void setupPaints() {}

    @Override
    protected void updatePath() {
        if (clipRect == null) clipRect = new RectF();
        // This rectangle is only filled, as a bar from 10% to 20% across and 10% to 90% down.
        clipRect.set(size * 0.1f, size * 0.1f, size * 0.2f, size * 0.9f);

        if (path == null) path = new Path();
        else path.reset();
        path.moveTo(size * 0.30f, size * 0.15f);
        path.lineTo(size * 0.30f, size * 0.87f);
        path.lineTo(size * 0.85f, size * 0.87f);
        path.close();

        // Eleven segments of four floats each (x0, y0, x1, y1), all sloping at 45°, for example
        // (0.4, 0.2) to (0.3, 0.3). Many reach past the triangle, as far as x 1.0, and are trimmed
        // to its inside by the clip in drawContent.
        lines = new float[]{
                size * 0.40f, size * 0.20f, size * 0.30f, size * 0.30f,  size * 0.50f, size * 0.20f, size * 0.30f, size * 0.40f,
                size * 0.60f, size * 0.20f, size * 0.30f, size * 0.50f,  size * 0.70f, size * 0.20f, size * 0.30f, size * 0.60f,
                size * 0.80f, size * 0.20f, size * 0.30f, size * 0.70f,  size * 0.90f, size * 0.20f, size * 0.30f, size * 0.80f,
                size * 1.00f, size * 0.20f, size * 0.30f, size * 0.90f,
                size * 0.70f, size * 0.60f, size * 0.40f, size * 0.90f,  size * 0.80f, size * 0.60f, size * 0.50f, size * 0.90f,
                size * 0.90f, size * 0.60f, size * 0.60f, size * 0.90f,  size * 1.00f, size * 0.60f, size * 0.70f, size * 0.90f};
        strokePaint.setStrokeWidth(size * 0.04f);
    }

    @Override
    protected void drawContent(Canvas canvas) {
        canvas.drawRect(clipRect, fillPaint);

        // save and restore confine the triangle clip to the hatch. The outline drawn afterwards is
        // therefore unclipped and covers the cut ends of the hatch lines.
        canvas.save();
        canvas.clipPath(path, Region.Op.INTERSECT);
        canvas.drawLines(lines, strokePaint);
        canvas.restore();

        canvas.drawPath(path, strokePaint);
    }
}
