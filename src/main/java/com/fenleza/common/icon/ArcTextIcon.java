/*
 * Draws a thick arc band that wraps most of the way round the icon and ends in a pointed tip, with
 * a short text centred inside it. updatePath rebuilds the band and the text position from size,
 * and drawContent paints both with fillPaint, so drawing relies on updatePath having run first.
 * The clockwise flag picks one of two outlines that mirror each other about the vertical centre
 * line.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;

public class ArcTextIcon extends ColoredBaseDrawable {
    private boolean clockwise = true;
    private String text = "";

    //For draw
    private Path path;
    private float textX, textY;

    /**
     * The text is copied with new String, so passing null throws NullPointerException here.
     */
    public ArcTextIcon(boolean clockwise, String text){
        setupPaints();
        this.clockwise = clockwise;
        this.text = new String(text);
    }

    @Override
    protected void setupPaints() {
        fillPaint.setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD));
        fillPaint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    protected void updatePath() {
        // Text size scales with the icon. At size 100 the text size is 35 and the baseline is at y
        // 63, a little below the centre line.
        fillPaint.setTextSize(size * 0.35f);
        if (path == null) path = new Path();
        else path.reset();
        // Both branches use the oval from 10% to 90% of size. The second is the first reflected
        // about x = 0.5·size: arc start 0° becomes 180°, sweep -330 becomes +330, and each x
        // factor f becomes 1 - f (0.755 becomes 0.245).
        if (clockwise){
            path.addArc(new RectF(size * 0.1f, size * 0.1f, size * 0.9f, size * 0.9f), 0.0f, -330.0f);
            path.cubicTo(size * 0.73f, size * 0.89f, size * 0.4f, size * 0.905f, size * 0.26f, size * 0.75f);
            path.cubicTo(size * 0.155f, size * 0.635f, size * 0.095f, size * 0.42f, size * 0.285f, size * 0.245f);
            path.cubicTo(size * 0.455f, size * 0.09f, size * 0.8f, size * 0.14f, size * 0.835f, size * 0.5f);
            path.lineTo(size * 0.755f, size * 0.46f);
            path.lineTo(size * 0.865f, size * 0.605f);
            path.lineTo(size * 0.96f, size * 0.47f);
            path.close();
        } else {
            path.addArc(new RectF(size * 0.1f, size * 0.1f, size * 0.9f, size * 0.9f), 180.0f, 330.0f);
            path.cubicTo(size * 0.27f, size * 0.89f, size * 0.6f, size * 0.905f, size * 0.74f, size * 0.75f);
            path.cubicTo(size * 0.845f, size * 0.635f, size * 0.905f, size * 0.42f, size * 0.715f, size * 0.245f);
            path.cubicTo(size * 0.545f, size * 0.09f, size * 0.2f, size * 0.14f, size * 0.165f, size * 0.5f);
            path.lineTo(size * 0.245f, size * 0.46f);
            path.lineTo(size * 0.135f, size * 0.605f);
            path.lineTo(size * 0.04f, size * 0.47f);
            path.close();
        }
        // Because the text align is CENTER, textX is the horizontal middle of the drawn string,
        // and textY is its baseline.
        textX = size * 0.5f;
        textY = size * 0.63f;
    }

    @Override
    protected void drawContent(Canvas canvas) {
        canvas.drawPath(path, fillPaint);
        canvas.drawText(text, textX, textY, fillPaint);
    }
}
