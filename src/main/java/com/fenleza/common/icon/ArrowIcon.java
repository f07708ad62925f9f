/*
 * Draws three icon-sized cells in a row, centered in its bounds: a scaled-down BookIcon framed by
 * a rounded square, a right-pointing arrow, then a BoxIcon. onBoundsChange picks the cell size and
 * the offset that centers the row, and rebuilds the paths and child bounds only when the size
 * changes. draw applies that offset and scale, and drawIcon steps one cell right before each later
 * part.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * [EN]Arrow Icon
 *
 * </br>
 *
 * [CN]重排列按钮样式
 */
public class ArrowIcon extends Drawable {
    private int mWidth = 0;
    private int mHeight = 0;

    private int mIconSize = 0;
    private float mScale = 1;

    private BoxIcon mHubGlyph = null;
    private BookIcon mShadowGlyph = null;
    private Path mOuterPath = null;
    private Path mArrowPath = null;
    private Paint mStrokePaint = null;
    /**
     * Offset that centers the three-cell row in the bounds; mScalePivot is the row's center, used
     * as the scaling pivot.
     */
    private PointF mTranslation = null;
    private PointF mScalePivot = null;
    private float mArrowStroke = 0;
    private float mOuterStroke = 0;

    public ArrowIcon() {
        mStrokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mStrokePaint.setStyle(Paint.Style.STROKE);
        mStrokePaint.setColor(0xFFFFFFFF);
    }


    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        if (mWidth != bounds.width() || mHeight != bounds.height()) {
            mWidth = bounds.width();
            mHeight = bounds.height();

            // Integer division: a zero height, or bounds more than three times as wide in whole
            // multiples, use the height, others a third of the width, and the cell is 80% of that.
            // Example: 300x60 gives 5, so 60 and a 48 cell with offset (78, 6); 120x60 gives 2, so
            // 40 and a 32 cell with offset (12, 14).
            int minSide = mWidth;
            if (mHeight == 0 || mWidth / mHeight > 3) {
                minSide = mHeight;
            } else {
                minSide = mWidth / 3;
            }
            mIconSize = Math.round(minSide * 0.8f);
            if (null == mTranslation) {
                mTranslation = new PointF();
            }
            mTranslation.set((mWidth - mIconSize * 3) * 0.5f, (mHeight - mIconSize) * 0.5f);
            if (null == mScalePivot) {
                mScalePivot = new PointF();
            }
            mScalePivot.set(mIconSize * 1.5f, mIconSize * 0.5f);

            updatePaths();
        }
    }

    /**
     * Alpha and color filters are ignored; the paint keeps its own color.
     */
    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter cf) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSPARENT;
    }


    /**
     * Needs bounds set first. The canvas is restored afterwards, so later drawing is not moved.
     */
    @Override
    public void draw(Canvas canvas) {
        int saveCount = canvas.save();
        canvas.translate(mTranslation.x, mTranslation.y);
        canvas.scale(mScale, mScale, mScalePivot.x, mScalePivot.y);
        drawIcon(canvas);
        canvas.restoreToCount(saveCount);
    }


    private void updatePaths() {
        if (null == mHubGlyph) {
            mHubGlyph = new BoxIcon();
        }
        if (null == mShadowGlyph) {
            mShadowGlyph = new BookIcon();
            mShadowGlyph.setScale(0.7f);
        }
        mHubGlyph.setBounds(0, 0, mIconSize, mIconSize);
        mShadowGlyph.setBounds(0, 0, mIconSize, mIconSize);

        if (null == mArrowPath) {
            mArrowPath = new Path();
        } else {
            mArrowPath.reset();
        }
        // Chevron head from (0.55, 0.3) to (0.8, 0.5) to (0.55, 0.7), then a shaft along the
        // middle from 0.2 to the tip, all in cell units.
        mArrowPath.moveTo(mIconSize * 0.55f, mIconSize * 0.3f);
        mArrowPath.lineTo(mIconSize * 0.8f, mIconSize * 0.5f);
        mArrowPath.lineTo(mIconSize * 0.55f, mIconSize * 0.7f);
        mArrowPath.moveTo(mIconSize * 0.2f, mIconSize * 0.5f);
        mArrowPath.lineTo(mIconSize * 0.8f, mIconSize * 0.5f);
        mArrowStroke = mIconSize * 0.04f;

        if (null == mOuterPath) {
            mOuterPath = new Path();
        } else {
            mOuterPath.reset();
        }
        // Rounded square inset by 15% with corners of 10% of the cell, drawn around the book glyph
        // in the first cell.
        float round = mIconSize * 0.1f;
        mOuterPath.addRoundRect(new RectF(mIconSize * 0.15f, mIconSize * 0.15f, mIconSize * 0.85f, mIconSize * 0.85f), round, round, Path.Direction.CCW);
        mOuterStroke = mIconSize * 0.05f;
    }


    private void drawIcon(Canvas canvas) {
        mShadowGlyph.draw(canvas);
        mStrokePaint.setStrokeWidth(mOuterStroke);
        canvas.drawPath(mOuterPath, mStrokePaint);
        mStrokePaint.setStrokeWidth(mArrowStroke);
        // Translations add up: the arrow lands in the second cell and the box in the third, and
        // draw's restoreToCount removes both.
        canvas.translate(mIconSize, 0);
        canvas.drawPath(mArrowPath, mStrokePaint);
        canvas.translate(mIconSize, 0);
        mHubGlyph.draw(canvas);
    }

}
