/*
 * Draws a framed picture of a peaked polygon and a small star, in one of two colour schemes or in
 * both split down the middle. updatePath computes every shape, width and offset from size.
 * drawContent picks what to paint from mode, recolouring the shared fillPaint before each shape,
 * and always strokes the frame last.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;

public class StarClipIcon extends ColoredBaseDrawable {
    private Path starPath = null;
    private Path centerStarPath = null;
    private RectF frameRect = null;
    private RectF clipRect = null;
    private float[] linePoints = null;

    /**
     * Compared with the ClipMode values. Any value other than the three draws only the frame
     * outline.
     */
    private int mode = ClipMode.MODE_BOTH;

    //cache
    private float outlineWidth = 0;
    private float lineWidth = 0;
    private float offsetX7 = 0;
    private float offsetY7 = 0;

    public StarClipIcon(int modeInit){
        mode = modeInit;
        setupPaints();
    }

    @Override
    protected void drawContent(Canvas canvas) {
        // In MODE_BOTH the inside scheme is clipped to the right half, since clipRect spans x
        // 0.5·size to size over the full height. In MODE_INSIDE it covers the whole frame.
        if (mode == ClipMode.MODE_BOTH || mode == ClipMode.MODE_INSIDE){
            canvas.save();

            if (mode == ClipMode.MODE_BOTH) canvas.clipRect(clipRect, Region.Op.INTERSECT);

            fillPaint.setColor(0xFF0000CC); //fillColorInside
            canvas.drawRect(frameRect, fillPaint);

            fillPaint.setColor(0xFFFFEE00); //fillColorStarInside
            canvas.drawPath(starPath, fillPaint);

            // The small star is built around the origin, so a nested save and translate move it to
            // (offsetX7, offsetY7). The restore then returns to the clipped state.
            canvas.save();
            canvas.translate(offsetX7, offsetY7);
            fillPaint.setColor(0xFFFFEE00); //fillColorStarInside
            canvas.drawPath(centerStarPath, fillPaint);
            canvas.restore();

            canvas.restore();
        }

        if (mode == ClipMode.MODE_BOTH || mode == ClipMode.MODE_OUTSIDE){
            canvas.save();

            // DIFFERENCE keeps everything outside clipRect, that is the left half, so the two
            // schemes meet at x 0.5·size.
            if (mode == ClipMode.MODE_BOTH) canvas.clipRect(clipRect, Region.Op.DIFFERENCE);

            fillPaint.setColor(0xFF555555); //fillColorOutside
            canvas.drawRect(frameRect, fillPaint);

            fillPaint.setColor(0xFFAAAAAA); //fillColorStarOutside
            canvas.drawPath(starPath, fillPaint);

            canvas.save();
            canvas.translate(offsetX7, offsetY7);
            canvas.drawPath(centerStarPath, fillPaint); //fillColorStarOutside
            canvas.restore();

            canvas.restore();
        }

        // The divider line at x 0.5·size is drawn after both halves so that it lies on the seam.
        if (mode == ClipMode.MODE_BOTH){
            strokePaint.setStrokeWidth(lineWidth);
            canvas.drawLines(linePoints, strokePaint);
        }

        // The frame outline is drawn after every clip has been restored, so it is whole in every
        // mode.
        strokePaint.setStrokeWidth(outlineWidth);
        canvas.drawRect(frameRect, strokePaint);
    }

    @Override
    protected void updatePath() {
        outlineWidth = size * 0.05f;
        lineWidth = size * 0.03f;

        if (starPath == null) starPath = new Path();
        else starPath.reset();
        starPath.moveTo(size * 0.25f, size * 0.7f);
        starPath.lineTo(size * 0.406f, size * 0.38f);
        starPath.lineTo(size * 0.56f, size * 0.63f);
        starPath.lineTo(size * 0.656f, size * 0.49f);
        starPath.lineTo(size * 0.76f, size * 0.7f);
        starPath.close();

        // At size 100 the unit is 15, so the star is 15 wide and reaches from y -7.89 to y 6.39
        // around its centre. drawContent places that centre at (65.6, 35).
        centerStarPath = buildStarPath(size * 0.15f);

        if (frameRect == null) frameRect = new RectF();
        frameRect.set(size * 0.15f, size * 0.15f, size * 0.85f, size * 0.85f);

        if (clipRect == null) clipRect = new RectF();
        clipRect.set(size * 0.5f, 0.0f, size, size);

        linePoints = new float[]{
                size * 0.5f, size * 0.15f,
                size * 0.5f, size * 0.85f
        };

        offsetX7 = size * 0.656f;
        offsetY7 = size * 0.35f;
    }

    @Override
    protected void setupPaints() {
        strokePaint.setStrokeJoin(Paint.Join.ROUND);
    }

    /**
     * Returns a new ten-vertex star centred on the origin, alternating outer and inner points. It
     * is symmetric about x = 0, since each point (x, y) has a partner (-x, y), and it is exactly
     * unit wide and 0.952·unit tall.
     */
    private Path buildStarPath(float unit) {
        Path starPath = new Path();
        starPath.moveTo(0.0f, unit * -0.526f);
        starPath.lineTo(unit * 0.169f, unit * -0.233f);
        starPath.lineTo(unit * 0.5f, unit * -0.163f);
        starPath.lineTo(unit * 0.274f, unit * 0.089f);
        starPath.lineTo(unit * 0.309f, unit * 0.426f);
        starPath.lineTo(0.0f, unit * 0.288f);
        starPath.lineTo(unit * (-0.309f), unit * 0.426f);
        starPath.lineTo(unit * (-0.274f), unit * 0.089f);
        starPath.lineTo(unit * (-0.5f), unit * (-0.163f));
        starPath.lineTo(unit * (-0.169f), unit * (-0.233f));
        starPath.close();
        return starPath;
    }
}
