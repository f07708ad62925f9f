/*
 * Fills a circle of radius 0.48 of size around (centerX, centerY) in the color passed to the
 * constructor.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.PixelFormat;

/**
 * [EN]Circle Icon
 *
 * </br>
 *
 * [CN]圆形按钮样式
 */
public class CircleIcon extends ColoredBaseDrawable {
    private Path mCirclePath = null;

    public CircleIcon(int iconColor) {
        super();
        setupPaints();

        setColor(iconColor);
    }


    /**
     * The icon has no outline, and drawContent uses only fillPaint.
     */
    @Override
    protected void setupPaints() {
        strokePaint = null;
    }


    @Override
    protected void updatePath() {
        if (null == mCirclePath) {
            mCirclePath = new Path();
        } else {
            mCirclePath.reset();
        }
        mCirclePath.addCircle(centerX, centerY, size * 0.48f, Path.Direction.CCW);
    }


    @Override
    protected void drawContent(Canvas canvas) {
        canvas.drawPath(mCirclePath, fillPaint);
    }


    @Override
    public int getOpacity() {
        return PixelFormat.TRANSPARENT;
    }
}
