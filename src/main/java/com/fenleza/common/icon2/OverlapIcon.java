/*
 * Draws a person figure and a funnel drop side by side, both filled red and stroked. The drop is
 * drawn second and tilted 15 degrees, so it covers the figure where they overlap.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;
import com.fenleza.common.shapes.ShapePaths3;

public class OverlapIcon extends BaseIconDrawable {
    public OverlapIcon() {
        super();
        configurePaints();
    }

    @Override
    protected void configurePaints() {
        fillPaint.setColor(0xffaa0000);
    }

    @Override
    protected void buildPath() {
        // Both paths are built at 80% of size and moved in by 10% on each axis, so without the
        // shifts they would occupy the same area.
        leftPath = ShapePaths3.buildPersonIconPath(size * 0.8f);
        leftPath.offset(size * 0.1f, size * 0.1f);
        rightPath = ShapePaths3.buildFunnelDropPath(size * 0.8f);
        rightPath.offset(size * 0.1f, size * 0.1f);

        strokePaint.setStrokeWidth(size * 0.02f);

        // At size 100 the figure moves left 20 and the drop right 20; both vertical shifts are
        // zero.
        leftDx = size * (-0.2f);
        leftDy = 0f;
        rightDx = size * 0.2f;
        rightDy = 0f;
    }

    @Override
    protected void drawShape(Canvas canvas) {
        /* draw left */
        canvas.save();
        canvas.translate(leftDx, leftDy);
        canvas.drawPath(leftPath, fillPaint);
        canvas.drawPath(leftPath, strokePaint);
        canvas.restore();

        /* draw right */
        canvas.save();
        canvas.translate(rightDx, rightDy);
        // The rotation happens in the translated space, so its pivot moves with rightDx.
        canvas.rotate(15f, centerX, centerY);
        canvas.drawPath(rightPath, fillPaint);
        canvas.drawPath(rightPath, strokePaint);
        canvas.restore();
    }

    @Override
    protected void layoutShape() {
        shapeBounds.set(size * 0.05f, size * 0.15f, size * 0.93f, size * 0.85f);
    }

    private Path leftPath = null;
    private Path rightPath = null;
    private float leftDx = 0f;
    private float leftDy = 0f;
    private float rightDx = 0f;
    private float rightDy = 0f;
}
