/*
 * Draws the letters "A" and "B" and two filled curved arrows, all with the inherited fill paint
 * and scaled to the icon size. updatePath sets the text size and recomputes the letter anchor
 * points and the arrow path from size. drawContent draws both letters and the path, so updatePath
 * must run first because the points and the path start null.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Typeface;

/**
 * This class implements TranslateIcon: the letters "A" and "B"
 * with two curved arrows between them.
 *
 * Coordinates are given as fractions of the icon size.
 */
public class TranslateIcon extends ColoredBaseDrawable {

    // [A]Instance members
    // 1.Instances
    private Path path = null;
    // 2.Coordinates
    private PointF startPoint = null;
    private PointF endPoint = null;

    // [B]Constructors
    public TranslateIcon() {
        // fillPaint is inherited and ready
        setupPaints();
    }

    // [C]Methods
    @Override
    protected void drawContent(Canvas canvas) {
        // With CENTER alignment, x is the letter's horizontal center and y its baseline: at size
        // 100, "A" is centered at x=25 on baseline y=42.
        canvas.drawText("A", startPoint.x, startPoint.y, fillPaint);
        canvas.drawText("B", endPoint.x, endPoint.y, fillPaint);
        canvas.drawPath(path, fillPaint);
    }

    @Override
    protected void updatePath() {
        // Text size is 40% of the icon size, so the letters scale with the icon.
        fillPaint.setTextSize(size * 0.4F);

        if (startPoint == null) {
            startPoint = new PointF();
        }
        startPoint.set(size * 0.25F, size * 0.42F);

        if (endPoint == null) {
            endPoint = new PointF();
        }
        endPoint.set(size * 0.75F, size * 0.87F);

        if (path == null) {
            path = new Path();
        }else {
            path.reset();
        }
        // The first arrow's curved body runs from (0.4, 0.73) to (0.39, 0.81), and its head tip is
        // at (0.55, 0.77); closing the path makes it one filled shape.
        path.moveTo(size * 0.4F, size * 0.73F);
        path.cubicTo(size * 0.2F, size * 0.73F, size * 0.15F, size * 0.595F, size * 0.3F, size * 0.47F);
        path.cubicTo(size * 0.065F, size * 0.565F, size * 0.16F, size * 0.82F, size * 0.39F, size * 0.81F);
        path.lineTo(size * 0.36F, size * 0.89F);
        path.lineTo(size * 0.55F, size * 0.77F);
        path.lineTo(size * 0.37F, size * 0.65F);
        path.close();
        // moveTo starts a second contour in the same path, so a single drawPath fills both arrows.
        path.moveTo(size * 0.7F, size * 0.2F);
        path.cubicTo(size * 0.56F, size * 0.295F, size * 0.48F, size * 0.45F, size * 0.59F, size * 0.63F);
        path.cubicTo(size * 0.525F, size * 0.49F, size * 0.625F, size * 0.325F, size * 0.75F, size * 0.26F);
        path.lineTo(size * 0.78F, size * 0.34F);
        path.lineTo(size * 0.86F, size * 0.14F);
        path.lineTo(size * 0.63F, size * 0.15F);
        path.close();
    }

    @Override
    protected void setupPaints() {
        strokePaint = null;

        fillPaint.setTypeface(Typeface.create(Typeface.SERIF, Typeface.BOLD));
        fillPaint.setTextAlign(Paint.Align.CENTER);
    }
}
