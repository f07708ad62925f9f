/*
 * Draws a round icon: a full disk in the fill color, a half-disk in the arc color, and a thin ring
 * in the fill color just inside the disk's edge. styleMode 0 or 1 picks the color pair, and any
 * other value keeps the defaults, which equal mode 0. drawContent needs updatePath to have run,
 * because the bounds and path start null.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * [EN]Arc or Ring Round Icon
 *
 * </br>
 *
 * [CN]弧形或环形按钮样式
 */
public class ArcRingIcon extends ColoredBaseDrawable {
    private RectF mOuterBounds = null;
    private RectF mInnerBounds = null;
    private Path mArcPath = null;

    private int mFillColor = 0xFFFFFFFF;
    private int mArcColor = 0xFF000000;

    public ArcRingIcon(int styleMode) {
        super();
        if (0 == styleMode) {
            mFillColor = 0xFFFFFFFF;
            mArcColor = 0xFF000000;
        } else if (1 == styleMode) {
            mFillColor = 0xFFAAAAAA;
            mArcColor = 0xFF555555;
        }
        // The inner ring is stroked in the fill color.
        strokePaint.setColor(mFillColor);
        setupPaints();
    }


    @Override
    protected void setupPaints() {
    }


    @Override
    protected void updatePath() {
        if (null == mOuterBounds) {
            mOuterBounds = new RectF();
        }
        mOuterBounds.set(size * 0.1f, size * 0.1f, size * 0.9f, size * 0.9f);
        if (null == mInnerBounds) {
            mInnerBounds = new RectF();
        }
        mInnerBounds.set(size * 0.11f, size * 0.11f, size * 0.89f, size * 0.89f);
        strokePaint.setStrokeWidth(size * 0.03f);

        if (null == mArcPath) {
            mArcPath = new Path();
        } else {
            mArcPath.reset();
        }
        // Starting at 225 degrees and sweeping 180 clockwise covers the top-right half; close adds
        // the diagonal chord. With size 100 the outer bounds are (10, 10, 90, 90) and the ring
        // stroke is 3.
        mArcPath.addArc(mOuterBounds, 45 + 180, 180);
        mArcPath.close();
    }


    @Override
    protected void drawContent(Canvas canvas) {
        fillPaint.setColor(mFillColor);
        canvas.drawOval(mOuterBounds, fillPaint);
        fillPaint.setColor(mArcColor);
        canvas.drawPath(mArcPath, fillPaint);
        canvas.drawOval(mInnerBounds, strokePaint);
    }
}
