/*
 * Fills a circle of radius 0.3 of size with a cross-shaped hole cut through it, the hole turned 45
 * degrees so it reads as an X. updatePath builds the cross outline and the radius, and drawContent
 * clips and fills.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Region;

/**
 * [EN]Plus in Circle Icon
 *
 * </br>
 *
 * [CN]添加按钮样式
 */
public class PlusCircleIcon extends ColoredBaseDrawable {

    private Path mCrossPath = null;
    private float mCircleRadius = 0;

    public PlusCircleIcon() {
        super();
    }

    @Override
    protected void setupPaints() {
    }


    @Override
    protected void updatePath() {
        // Arms are 0.06 of the size thick and reach 0.15 from (0.5, 0.5) times the size. This
        // matches centerX and centerY only when those sit at half the size.
        if (null == mCrossPath) {
            mCrossPath = new Path();
        } else {
            mCrossPath.reset();
        }
        mCrossPath.moveTo(size * 0.35f, size * 0.47f);
        mCrossPath.lineTo(size * 0.47f, size * 0.47f);
        mCrossPath.lineTo(size * 0.47f, size * 0.35f);
        mCrossPath.lineTo(size * 0.53f, size * 0.35f);
        mCrossPath.lineTo(size * 0.53f, size * 0.47f);
        mCrossPath.lineTo(size * 0.65f, size * 0.47f);
        mCrossPath.lineTo(size * 0.65f, size * 0.53f);
        mCrossPath.lineTo(size * 0.53f, size * 0.53f);
        mCrossPath.lineTo(size * 0.53f, size * 0.65f);
        mCrossPath.lineTo(size * 0.47f, size * 0.65f);
        mCrossPath.lineTo(size * 0.47f, size * 0.53f);
        mCrossPath.lineTo(size * 0.35f, size * 0.53f);
        mCrossPath.close();
        // The radius is twice the arms' reach, so the hole lies well inside the disk.
        mCircleRadius = size * 0.30f;
    }


    @Override
    protected void drawContent(Canvas canvas) {
        canvas.save();
        canvas.rotate(45, centerX, centerY);
        // The clip is applied in rotated coordinates and stays tilted after the -45 turn undoes
        // the rotation; the circle looks the same either way. restore removes the clip.
        canvas.clipPath(mCrossPath, Region.Op.DIFFERENCE);
        canvas.rotate(-45, centerX, centerY);
        canvas.drawCircle(centerX, centerY, mCircleRadius, fillPaint);
        canvas.restore();
    }
}
