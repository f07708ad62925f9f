/*
 * Draws a color wheel: twelve 30-degree wedges filling a circle, two translucent white disks over
 * the middle, and a white ring at the wheel's radius. updatePath sets the radii and wedge bounds
 * from size, and setupPaints fills the color table from the constructor.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.RectF;

/**
 * [EN]Color Wheel Icon
 *
 * </br>
 *
 * [CN]色轮按钮样式
 */
public class ColorWheelIcon extends ColoredBaseDrawable {

    private float mShadowRadius = 0;
    private float mInnerRingRadius = 0;
    private float mHighlightRadius = 0;
    private RectF mArcBounds = null;
    private int[] mSegmentColors = null;

    public ColorWheelIcon() {
        super();
        setupPaints();
    }


    @Override
    protected void setupPaints() {
        mSegmentColors = new int[]{0xFFFF0000, 0xFFFF6000, 0xFFFF9000, 0xFFFFC000, 0xFFFFE000, 0xFF80C040, 0xFF008040, 0xFF0080C0, 0xFF0000FF, 0xFF8000FF, 0xFFC000C0, 0xFFFF00FF,};
    }


    @Override
    protected void updatePath() {
        mShadowRadius = size * 0.28f;
        mInnerRingRadius = size * 0.14f;
        // Same radius as the wedges, whose bounds run from 0.1 to 0.9 of size.
        mHighlightRadius = size * 0.4f;
        if (null == mArcBounds) {
            mArcBounds = new RectF();
        }
        mArcBounds.set(size * 0.1f, size * 0.1f, size * 0.9f, size * 0.9f);
        strokePaint.setStrokeWidth(size * 0.02f);
    }


    @Override
    protected void drawContent(Canvas canvas) {
        canvas.save();
        // Starting at -105 centers the first wedge on straight up (-90); twelve 30-degree wedges
        // cover the full circle.
        float startAngle = -105f;
        for (int i = 0; i < mSegmentColors.length; i++) {
            fillPaint.setColor(mSegmentColors[i]);
            canvas.drawArc(mArcBounds, startAngle, 30f, true, fillPaint);
            startAngle += 30f;
        }
        //draw shadow
        fillPaint.setColor(0x77FFFFFF);
        canvas.drawCircle(centerX, centerY, mShadowRadius, fillPaint);
        //draw inner ring
        fillPaint.setColor(0x99FFFFFF);
        canvas.drawCircle(centerX, centerY, mInnerRingRadius, fillPaint);
        //draw highlight
        strokePaint.setColor(0xFFFFFFFF);
        canvas.drawCircle(centerX, centerY, mHighlightRadius, strokePaint);
        canvas.restore();
    }
}
