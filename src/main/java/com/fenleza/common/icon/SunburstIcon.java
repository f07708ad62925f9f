/*
 * Draws a sun: two concentric stroked circles and eight filled rays. updatePath builds one ray
 * near the top and sets the widths and radii from size. drawContent paints everything in the fixed
 * color field and rotates the canvas to repeat the ray.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

public class SunburstIcon extends ColoredBaseDrawable {
    private Path path = null;
    private float innerStrokeWidth = 0.0f, outerStrokeWidth = 0.0f;
    private float innerRadius = 0.0f, outerRadius = 0.0f;
    private int color = 0xFFFFFFFF;

    public SunburstIcon(){
        super();
        setupPaints();
    }

    @Override
    protected void setupPaints() {
        // color is fixed here and applied to both paints on every draw, so it overrides any colour
        // the paints carried before.
        color = 0xFFFFFFFF;
        strokePaint.setStrokeCap(Paint.Cap.ROUND);
        strokePaint.setStrokeJoin(Paint.Join.ROUND);
    }

    @Override
    protected void updatePath() {
        if (path == null) path = new Path();
        else path.reset();
        // One trapezoid ray, symmetric about x 0.5·size: it is 0.14·size wide at y 0.24 and
        // 0.08·size wide at y 0.16.
        path.moveTo(size * 0.43f, size * 0.24f);
        path.lineTo(size * 0.57f, size * 0.24f);
        path.lineTo(size * 0.54f, size * 0.16f);
        path.lineTo(size * 0.46f, size * 0.16f);
        path.close();

        innerStrokeWidth = size * 0.03f;
        outerStrokeWidth = size * 0.06f;
        innerRadius = size * 0.13f;
        outerRadius = size * 0.25f;
    }

    @Override
    protected void drawContent(Canvas canvas) {
        fillPaint.setColor(color);
        strokePaint.setColor(color);
        strokePaint.setStrokeWidth(outerStrokeWidth);
        canvas.drawCircle(centerX, centerY, outerRadius, strokePaint);
        strokePaint.setStrokeWidth(innerStrokeWidth);
        canvas.drawCircle(centerX, centerY, innerRadius, strokePaint);

        // eight rays; 8 x 45 degrees brings the canvas back to its start rotation
        for (int i = 0 ; i < 8 ; ++i){
            // Rotating before each draw places the rays at 45°, 90° and so on up to 360°, so the
            // last ray lands in the path's own position.
            canvas.rotate(45.0f, centerX, centerY);
            canvas.drawPath(path, fillPaint);
        }
    }
}
