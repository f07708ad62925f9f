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
     * Fill only; no stroke paint is kept.
     */
    @Override
    protected void setupPaints() {
        mStrokePaint = null;
    }


    @Override
    protected void updatePath() {
        if (null == mHLine) {
            mHLine = new RectF();
        }
        mHLine.set(mSize * 0.2f, mSize * 0.45f, mSize * 0.8f, mSize * 0.55f);
        if (null == mVLine) {
            mVLine = new RectF();
        }
        mVLine.set(mSize * 0.45f, mSize * 0.2f, mSize * 0.55f, mSize * 0.8f);
    }


    /**
     * Two bars 0.6 long and 0.1 thick, rotated into an X. The rotation is not undone here.
     */
    @Override
    protected void drawContent(Canvas canvas) {
        canvas.rotate(45, mCenterX, mCenterY);
        canvas.drawRect(mHLine, mFillPaint);
        canvas.drawRect(mVLine, mFillPaint);
    }
}
