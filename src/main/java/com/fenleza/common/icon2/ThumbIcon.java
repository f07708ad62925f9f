/*
 * Draws two mirrored hand shapes over a line figure. buildPath builds one hand outline on the
 * right side, the line path, and a vertical gradient shader tied to size. drawShape strokes the
 * lines first, then fills and outlines the hand once as built and once flipped about centerX, so
 * both hands cover the lines.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;

public class ThumbIcon extends BaseIconDrawable {

    private Path handPath = null;
    private Path linePath = null;

    private LinearGradient gradient = null;

    public ThumbIcon() {
        configurePaints();
    }

    @Override
    protected void configurePaints() {
        fillPaint.setColor(0xFF333333);
        strokePaint.setColor(0xFF000000);
    }

    @Override
    protected void buildPath() {
        if (handPath == null)
            handPath = new Path();
        else
            handPath.reset();

        handPath.moveTo(size * 0.60f, size * 0.29f);
        handPath.quadTo(size * 0.85f, size * 0.25f, size * 0.91f, size * 0.31f);
        handPath.quadTo(size * 0.98f, size * 0.38f, size * 0.91f, size * 0.58f);
        handPath.quadTo(size * 0.85f, size * 0.70f, size * 0.72f, size * 0.65f);
        handPath.quadTo(size * 0.62f, size * 0.60f, size * 0.54f, size * 0.46f);
        handPath.quadTo(size * 0.50f, size * 0.33f, size * 0.60f, size * 0.29f);
        handPath.close();

        // Shifts the finished hand down by 5% of size, moving every point by the same amount.
        handPath.offset(0, size * 0.05f);

        strokePaint.setStrokeWidth(size * 0.02f);

        if (linePath == null)
            linePath = new Path();
        else
            linePath.reset();

        linePath.moveTo(size * 0.30f, size * 0.34f);
        linePath.lineTo(size * 0.70f, size * 0.34f);

        linePath.moveTo(size * 0.54f, size * 0.51f);
        final RectF lineOval = new RectF(size * 0.46f, size * 0.41f, size * 0.54f, size * 0.58f);
        // This arcTo form connects to the current point, so it first draws a straight line from
        // (0.54, 0.51) to the arc start. With size 100 the arc runs from about (53.1, 44.0) over
        // the top of the oval to about (46.9, 44.0).
        linePath.arcTo(lineOval, -40, -100);

        // The gradient uses absolute coordinates, so it is recreated for each size; CLAMP holds
        // the end colours above 0.25 and below 0.7 of size.
        gradient = new LinearGradient(
                0, size * 0.25f, 0, size * 0.7f,
                0xFF000000, 0xFF333333, Shader.TileMode.CLAMP
        );
        // With a shader set, the shader supplies the fill colour instead of the 0xFF333333 set in
        // configurePaints.
        fillPaint.setShader(gradient);
    }

    @Override
    protected void layoutShape() {
        shapeBounds.set(0, size * 0.30f, size, size * 0.75f);
    }

    @Override
    protected void drawShape(Canvas c) {
        c.drawPath(linePath, strokePaint);

        c.drawPath(handPath, fillPaint);
        c.drawPath(handPath, strokePaint);

        c.save();
        // The gradient only varies vertically, so the flipped copy shows the same shading.
        c.scale(-1f, 1f, centerX, centerY);

        c.drawPath(handPath, fillPaint);
        c.drawPath(handPath, strokePaint);

        c.restore();
    }

}
