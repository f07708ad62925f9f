/*
 * Draws a compass in one of two looks chosen at construction. NORMAL strokes a ring and a diamond
 * needle with a filled tip, all turned 45 degrees; PRESSED fills and outlines a larger ring, fills
 * a four-pointed star with a round hole, and draws two slim tips pointing opposite ways.
 * updatePath builds only the paths its state needs and drawContent branches on the same state.
 * PRESSED sets fixed paint colors on each draw, while NORMAL uses whatever colors the paints
 * already have.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;

import com.fenleza.common.modes.IconStyle;

/**
 * [EN]Compass Icon
 *
 * </br>
 *
 * [CN]罗盘按钮样式
 */
public class CompassIcon extends ColoredBaseDrawable {

    private float mCircleStroke = 0;
    private Path mRingPath = null;
    private Path mNeedlePath = null;
    private Path mPivotPath = null;
    private float mNeedleStroke = 0;
    private Path mTipPath = null;

    /**
     * Only the constructor assigns this, so the paths updatePath builds always match the branch
     * drawContent takes.
     */
    private IconStyle mState = IconStyle.NORMAL;

    public CompassIcon(IconStyle state) {
        super();
        setupPaints();

        mState = state;
    }


    @Override
    protected void setupPaints() {
    }


    @Override
    protected void updatePath() {
        // Ring stroke is 5% of size in both states; with size 100 that is 5.
        mCircleStroke = size * 0.05f;
        switch (mState) {
            case NORMAL:
                if (null == mRingPath) {
                    mRingPath = new Path();
                } else {
                    mRingPath.reset();
                }
                mRingPath.addCircle(centerX, centerY, size * 0.4f, Path.Direction.CCW);
                if (null == mTipPath) {
                    mTipPath = new Path();
                } else {
                    mTipPath.reset();
                }
                // Tip: the upper half of the needle diamond, 0.3 up and 0.1 to each side, with a
                // short 0.05 tail below the center.
                mTipPath.moveTo(centerX - size * 0.1f, centerY);
                mTipPath.lineTo(centerX, centerY - size * 0.3f);
                mTipPath.lineTo(centerX + size * 0.1f, centerY);
                mTipPath.lineTo(centerX, centerY + size * 0.05f);
                mTipPath.close();
                if (null == mNeedlePath) {
                    mNeedlePath = new Path();
                } else {
                    mNeedlePath.reset();
                }
                // Needle: a diamond reaching 0.3 of size above and below the center and 0.1 to
                // each side; it is only stroked.
                mNeedlePath.moveTo(centerX - size * 0.1f, centerY);
                mNeedlePath.lineTo(centerX, centerY - size * 0.3f);
                mNeedlePath.lineTo(centerX + size * 0.1f, centerY);
                mNeedlePath.lineTo(centerX, centerY + size * 0.3f);
                mNeedlePath.close();
                mNeedleStroke = size * 0.03f;
                break;
            case PRESSED:
                if (null == mRingPath) {
                    mRingPath = new Path();
                } else {
                    mRingPath.reset();
                }
                mRingPath.addCircle(centerX, centerY, size * 0.43f, Path.Direction.CCW);
                if (null == mNeedlePath) {
                    mNeedlePath = new Path();
                } else {
                    mNeedlePath.reset();
                }

                // Four points 0.33 from the center, joined by arcs on a circle of radius 0.15
                // (bounds 0.35 to 0.65 of size). Each arcTo starts 15 degrees past an axis, sweeps
                // 60, and joins the current point with a straight line, so every point has
                // straight sides down to the arc.
                float length = size * 0.33f;
                mNeedlePath.moveTo(centerX, centerY - length);
                mNeedlePath.arcTo(
                        new RectF(size * 0.35f, size * 0.35f, size * 0.65f, size * 0.65f),
                        270 + 15,
                        60);
                mNeedlePath.lineTo(centerX + length, centerY);
                mNeedlePath.arcTo(
                        new RectF(size * 0.35f, size * 0.35f, size * 0.65f, size * 0.65f),
                        0 + 15,
                        60);
                mNeedlePath.lineTo(centerX, centerY + length);
                mNeedlePath.arcTo(
                        new RectF(size * 0.35f, size * 0.35f, size * 0.65f, size * 0.65f),
                        90 + 15,
                        60);
                mNeedlePath.lineTo(centerX - length, centerY);
                mNeedlePath.arcTo(
                        new RectF(size * 0.35f, size * 0.35f, size * 0.65f, size * 0.65f),
                        180 + 15,
                        60);
                // A disk of radius 0.135, just inside the arcs, used both as the star's hole and
                // as a stroked outline.
                if (null == mPivotPath) {
                    mPivotPath = new Path();
                } else {
                    mPivotPath.reset();
                }
                mPivotPath.addCircle(centerX, centerY, size * 0.135f, Path.Direction.CCW);
                mNeedleStroke = size * 0.03f;
                if (null == mTipPath) {
                    mTipPath = new Path();
                } else {
                    mTipPath.reset();
                }
                // A slimmer tip than in NORMAL: 0.38 long and 0.055 to each side.
                mTipPath.moveTo(centerX - size * 0.055f, centerY);
                mTipPath.lineTo(centerX, centerY - size * 0.38f);
                mTipPath.lineTo(centerX + size * 0.055f, centerY);
                mTipPath.lineTo(centerX, centerY + size * 0.03f);
                mTipPath.close();
                break;
        }
    }


    @Override
    protected void drawContent(Canvas canvas) {
        switch (mState) {
            case NORMAL:
                strokePaint.setStrokeWidth(mCircleStroke);
                canvas.drawPath(mRingPath, strokePaint);
                strokePaint.setStrokeWidth(mNeedleStroke);
                // Rotating 45 degrees clockwise points the tip to the upper right; the tip is
                // filled before the needle is stroked, so the outline stays on top.
                canvas.rotate(45, centerX, centerY);
                canvas.drawPath(mTipPath, fillPaint);
                canvas.drawPath(mNeedlePath, strokePaint);
                break;
            case PRESSED:
                fillPaint.setColor(0xFF555555);
                strokePaint.setColor(0xFFF2F2F2);
                strokePaint.setStrokeWidth(mCircleStroke);
                // Fill then stroke, so the ring's outline sits over its fill.
                canvas.drawPath(mRingPath, fillPaint);
                canvas.drawPath(mRingPath, strokePaint);
                canvas.save();
                // Cut the pivot disk out of the star, then restore so later drawing is unclipped.
                canvas.clipPath(mPivotPath, Region.Op.DIFFERENCE);
                fillPaint.setColor(0xFFFFFFFF);
                canvas.drawPath(mNeedlePath, fillPaint);
                canvas.restore();
                strokePaint.setColor(0xFFFFFFFF);
                strokePaint.setStrokeWidth(mNeedleStroke);
                canvas.drawPath(mPivotPath, strokePaint);
                // Rotations add up: -135 points the first tip to the lower left, and the following
                // 180 gives a net 45, pointing the second tip to the upper right.
                canvas.rotate(-135, centerX, centerY);
                fillPaint.setColor(0xFFE3E3E3);
                canvas.drawPath(mTipPath, fillPaint);
                canvas.rotate(180, centerX, centerY);
                fillPaint.setColor(0xFFAA0000);
                canvas.drawPath(mTipPath, fillPaint);
                break;
        }
    }

}
