/*
 * Draws an X: two fill-colored bars, each 0.6 of size long and 0.1 thick, crossing at (0.5, 0.5)
 * of size and turned 45 degrees about the center.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.RectF;

/**
 * [EN]Cross Icon
 *
 * </br>
 *
 * [CN]叉形状组件
 */
public class CrossIcon extends ColoredBaseDrawable {
    private RectF mHLine = null;
    private RectF mVLine = null;

    public CrossIcon() {
        super();
        setupPaints();
    }

    public CrossIcon(int iconColor) {
        super(iconColor);
        setupPaints();
    }


    /**
     * Drops the stroke paint, since only fillPaint draws this icon.
     */
    @Override
    protected void setupPaints() {
        strokePaint = null;
    }


    @Override
    protected void updatePath() {
        if (null == mHLine) {
            mHLine = new RectF();
        }
        mHLine.set(size * 0.2f, size * 0.45f, size * 0.8f, size * 0.55f);
        if (null == mVLine) {
            mVLine = new RectF();
        }
        mVLine.set(size * 0.45f, size * 0.2f, size * 0.55f, size * 0.8f);
    }


    @Override
    protected void drawContent(Canvas canvas) {
        canvas.rotate(45, centerX, centerY);
        canvas.drawRect(mHLine, fillPaint);
        canvas.drawRect(mVLine, fillPaint);
    }
}
