/*
 * Draws a slider: a track split into two short horizontal strokes, a vertical tick on each side
 * and a filled centre knob. updatePath sets the coordinates and widths from size, and drawContent
 * draws them with the shared strokePaint and fillPaint.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.RectF;

public class SliderIcon extends ColoredBaseDrawable {
    private float[] horizontalLines = null;
    private float[] verticalLines = null;
    private float horizontalWidth = 0.0f;
    private float verticalWidth = 0.0f;
    private RectF centerRect = null;

    public SliderIcon(){ setupPaints(); }

    @Override
    protected void setupPaints() {}

    @Override
    protected void updatePath() {
        horizontalLines = new float[]{
                size * 0.13f, size * 0.5f, size * 0.33f, size * 0.5f,
                size * 0.67f, size * 0.5f, size * 0.87f, size * 0.5f
        };
        horizontalWidth = size * 0.03f;
        verticalLines = new float[]{
                size * 0.38f, size * 0.4f, size * 0.38f, size * 0.6f,
                size * 0.62f, size * 0.4f, size * 0.62f, size * 0.6f
        };
        verticalWidth = size * 0.05f;
        if (centerRect == null) centerRect = new RectF();
        // The knob spans x 0.43 to 0.57 and y 0.3 to 0.7, between the ticks at x 0.38 and 0.62.
        centerRect.set(size * 0.43f, size * 0.3f, size * 0.57f, size * 0.7f);
    }

    @Override
    protected void drawContent(Canvas canvas) {
        // strokePaint serves both line groups, so its width is set right before each drawLines
        // call. It is left at verticalWidth after drawing.
        strokePaint.setStrokeWidth(horizontalWidth);
        canvas.drawLines(horizontalLines, strokePaint);
        strokePaint.setStrokeWidth(verticalWidth);
        canvas.drawLines(verticalLines, strokePaint);
        canvas.drawRect(centerRect, fillPaint);
    }
}
