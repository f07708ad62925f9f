package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;

import com.fenleza.common.style.IconStyle;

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
     * Set only in the constructor, so an instance always draws one variant.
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


    /**
     * NORMAL builds a ring, a filled tip and an outlined diamond needle. PRESSED builds a larger
     * ring, a four-pointed needle, a pivot circle and a slimmer tip. Only PRESSED builds and draws
     * mPivotPath.
     */
    @Override
    protected void updatePath() {
        mCircleStroke = mSize * 0.05f;
        switch (mState) {
            case NORMAL:
                if (null == mRingPath) {
                    mRingPath = new Path();
                } else {
                    mRingPath.reset();
                }
                mRingPath.addCircle(mCenterX, mCenterY, mSize * 0.4f, Path.Direction.CCW);
                if (null == mTipPath) {
                    mTipPath = new Path();
                } else {
                    mTipPath.reset();
                }
                mTipPath.moveTo(mCenterX - mSize * 0.1f, mCenterY);
                mTipPath.lineTo(mCenterX, mCenterY - mSize * 0.3f);
                mTipPath.lineTo(mCenterX + mSize * 0.1f, mCenterY);
                mTipPath.lineTo(mCenterX, mCenterY + mSize * 0.05f);
                mTipPath.close();
                if (null == mNeedlePath) {
                    mNeedlePath = new Path();
                } else {
                    mNeedlePath.reset();
                }
                mNeedlePath.moveTo(mCenterX - mSize * 0.1f, mCenterY);
                mNeedlePath.lineTo(mCenterX, mCenterY - mSize * 0.3f);
                mNeedlePath.lineTo(mCenterX + mSize * 0.1f, mCenterY);
                mNeedlePath.lineTo(mCenterX, mCenterY + mSize * 0.3f);
                mNeedlePath.close();
                mNeedleStroke = mSize * 0.03f;
                break;
            case PRESSED:
                if (null == mRingPath) {
                    mRingPath = new Path();
                } else {
                    mRingPath.reset();
                }
                mRingPath.addCircle(mCenterX, mCenterY, mSize * 0.43f, Path.Direction.CCW);
                if (null == mNeedlePath) {
                    mNeedlePath = new Path();
                } else {
                    mNeedlePath.reset();
                }

                // Each arm goes out to a point 0.33 of the size from the center, then back along a
                // circle of radius 0.15 of the size. Each arc starts 15 degrees past an axis and
                // sweeps 60, leaving 15 before the next. arcTo joins the current point to the arc
                // start with a straight line.
                float length = mSize * 0.33f;
                mNeedlePath.moveTo(mCenterX, mCenterY - length);
                mNeedlePath.arcTo(
                        new RectF(mSize * 0.35f, mSize * 0.35f, mSize * 0.65f, mSize * 0.65f),
                        270 + 15,
                        60);
                mNeedlePath.lineTo(mCenterX + length, mCenterY);
                mNeedlePath.arcTo(
                        new RectF(mSize * 0.35f, mSize * 0.35f, mSize * 0.65f, mSize * 0.65f),
                        0 + 15,
                        60);
                mNeedlePath.lineTo(mCenterX, mCenterY + length);
                mNeedlePath.arcTo(
                        new RectF(mSize * 0.35f, mSize * 0.35f, mSize * 0.65f, mSize * 0.65f),
                        90 + 15,
                        60);
                mNeedlePath.lineTo(mCenterX - length, mCenterY);
                mNeedlePath.arcTo(
                        new RectF(mSize * 0.35f, mSize * 0.35f, mSize * 0.65f, mSize * 0.65f),
                        180 + 15,
                        60);
                if (null == mPivotPath) {
                    mPivotPath = new Path();
                } else {
                    mPivotPath.reset();
                }
                mPivotPath.addCircle(mCenterX, mCenterY, mSize * 0.135f, Path.Direction.CCW);
                mNeedleStroke = mSize * 0.03f;
                if (null == mTipPath) {
                    mTipPath = new Path();
                } else {
                    mTipPath.reset();
                }
                mTipPath.moveTo(mCenterX - mSize * 0.055f, mCenterY);
                mTipPath.lineTo(mCenterX, mCenterY - mSize * 0.38f);
                mTipPath.lineTo(mCenterX + mSize * 0.055f, mCenterY);
                mTipPath.lineTo(mCenterX, mCenterY + mSize * 0.03f);
                mTipPath.close();
                break;
        }
    }


    @Override
    protected void drawContent(Canvas canvas) {
        // NORMAL rotates 45 degrees so the needle tilts to the top right. The tip is filled and
        // the needle outlined over it.
        switch (mState) {
            case NORMAL:
                mStrokePaint.setStrokeWidth(mCircleStroke);
                canvas.drawPath(mRingPath, mStrokePaint);
                mStrokePaint.setStrokeWidth(mNeedleStroke);
                canvas.rotate(45, mCenterX, mCenterY);
                canvas.drawPath(mTipPath, mFillPaint);
                canvas.drawPath(mNeedlePath, mStrokePaint);
                break;
            case PRESSED:
                // Colors are set on every draw because this branch re-tints the shared paints. The
                // state never changes, so NORMAL drawing never sees these colors.
                mFillPaint.setColor(0xFF555555);
                mStrokePaint.setColor(0xFFF2F2F2);
                mStrokePaint.setStrokeWidth(mCircleStroke);
                canvas.drawPath(mRingPath, mFillPaint);
                canvas.drawPath(mRingPath, mStrokePaint);
                canvas.save();
                // The pivot is cut out of the needle, then outlined on its own.
                canvas.clipPath(mPivotPath, Region.Op.DIFFERENCE);
                mFillPaint.setColor(0xFFFFFFFF);
                canvas.drawPath(mNeedlePath, mFillPaint);
                canvas.restore();
                mStrokePaint.setColor(0xFFFFFFFF);
                mStrokePaint.setStrokeWidth(mNeedleStroke);
                canvas.drawPath(mPivotPath, mStrokePaint);
                // Rotating -135 and then +180 draws the same tip path twice: light gray toward the
                // lower left and red toward the upper right.
                canvas.rotate(-135, mCenterX, mCenterY);
                mFillPaint.setColor(0xFFE3E3E3);
                canvas.drawPath(mTipPath, mFillPaint);
                canvas.rotate(180, mCenterX, mCenterY);
                mFillPaint.setColor(0xFFAA0000);
                canvas.drawPath(mTipPath, mFillPaint);
                break;
        }
    }

}
