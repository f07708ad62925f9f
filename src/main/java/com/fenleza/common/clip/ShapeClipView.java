/*
 * Shows a bitmap fitted and centered in a canvas of the given size, dims everything outside a
 * shape-outlined crop rectangle, and lets the user move the rectangle by dragging inside it or
 * resize it by dragging a handle at its bottom-right corner. init copies the inputs and calls
 * setShape and setBitmap before updateLayout, which sizes the first crop. The crop lives in view
 * coordinates in mClipRect and mClipPath and is kept inside mImageRect. getClipSrc maps the crop
 * back to bitmap pixels through mBitmapScale. Each press fires the listener and records a hit mode
 * that later moves act on.
 */
package com.fenleza.common.clip;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;
import android.view.MotionEvent;
import android.view.View;

import com.fenleza.common.shapes.Logger;
import com.fenleza.common.widget.FloatPoint;
import com.fenleza.common.widget.IntPoint;

/**
 * [EN]Shape Clip View
 *
 * </br>
 *
 * [CN]裁剪投影View
 */
public class ShapeClipView extends View {
    private Paint mStrokePaint = null;
    private Paint mFillPaint = null;

    /**
     * Stroke widths for the shape outline and the rectangle outline, set in updateLayout to 0.5%
     * and 1% of the canvas's shorter side.
     */
    private float mOuterStrokeWidth = 0;
    private float mInnerStrokeWidth = 0;

    private Bitmap mBitmap = null;
    private Paint mBitmapPaint = null;
    private Rect mBitmapRect = null;
    /**
     * Where the fitted bitmap is drawn, in view coordinates; every crop edit clamps mClipRect
     * against it.
     */
    private RectF mImageRect = null;

    /**
     * Crop rectangle in view coordinates; mClipPath is the shape built inside it and must be
     * rebuilt or offset whenever the rectangle changes.
     */
    private RectF mClipRect = null;
    private float mHandleRadius = 0;
    /**
     * Smallest crop width the resize drag allows.
     */
    private float mMinSize = 0;
    private float mHandleTouchRadius = 0;
    private PointF mLastTouchPoint = null;
    /**
     * 0 when idle or when the press missed, 1 while resizing from the corner handle, 9 while
     * moving; set by hitTest on press and cleared on release.
     */
    private int mTouchMode = 0;
    /**
     * Bitmap pixels per view pixel, used to convert mInitialClip into view coordinates and the
     * crop back out in getClipSrc.
     */
    private float mBitmapScale = 1.0f;

    private FloatPoint mShapeRatio = null;
    /**
     * Optional starting crop in bitmap pixels; null means a crop with the shape's ratio is
     * centered in the image.
     */
    private Rect mInitialClip = null;
    private OnClipRegionChangeListener mClipChangeListener = null;

    private IntPoint mCanvasSize = null;
    private int mShape = 0;
    private Path mClipPath = null;

    public ShapeClipView(Context context, IntPoint canvasSize, Rect initClip, int shape, Bitmap bmp, ColorFilter cf) {
        super(context);

        init(canvasSize, initClip, shape, bmp, cf);
    }


    private void init(IntPoint canvasSize, Rect initClip, int shape, Bitmap bmp, ColorFilter cf) {
        mCanvasSize = new IntPoint(canvasSize);
        // Copied so later changes to the caller's Rect do not move the crop.
        if (initClip != null) {
            mInitialClip = new Rect(initClip);
        } else {
            mInitialClip = null;
        }

        // setShape must run before updateLayout, which divides by mShapeRatio to size the first
        // crop; setBitmap must too, since updateLayout does nothing without a bitmap.
        setShape(shape);
        setBitmap(bmp);

        mStrokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mStrokePaint.setStyle(Paint.Style.STROKE);
        mStrokePaint.setColor(0xCC00FF00);

        mFillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mFillPaint.setStyle(Paint.Style.FILL);
        mFillPaint.setColor(0xFFFFFFFF);

        mBitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mBitmapPaint.setFilterBitmap(true);
        mBitmapPaint.setDither(true);
        // A null filter leaves the paint without one; setColorFilter can change it later.
        if (null != cf) {
            mBitmapPaint.setColorFilter(cf);
        }

        updateLayout();
    }


    /**
     * Fits the bitmap, sizes strokes and handle, and places the first crop. It runs only when a
     * bitmap is present and no crop with nonzero width exists yet. Example: canvas 1000x800 and
     * bitmap 2000x1000 give imgRatio 2, above viewRatio 1.25, so the image spans the full width at
     * 1000x500 with mBitmapScale 2, top 150 and left 0.
     */
    private void updateLayout() {
        if (mBitmap != null && (mClipRect == null || mClipRect.width() == 0)) {
            Logger.log("CheckBitmap", "mBitmap != null");
            float viewRatio = 1.0f * mCanvasSize.x / mCanvasSize.y;
            float minShortSide = 0;
            if (mCanvasSize.x > mCanvasSize.y)
                minShortSide = mCanvasSize.y;
            else
                minShortSide = mCanvasSize.x;
            mOuterStrokeWidth = 0.005f * minShortSide;
            mInnerStrokeWidth = 0.01f * minShortSide;

            int w = mBitmap.getWidth();
            int h = mBitmap.getHeight();

            float imgRatio = 1.0f * w / h;
            float imgLeft = 0;
            float imgTop = 0;
            float imgWidth = mCanvasSize.x;
            float imgHeight = mCanvasSize.y;

            // A wider image fills the width and a taller one the height; equal ratios keep the
            // full canvas size.
            if (imgRatio > viewRatio) {
                imgWidth = mCanvasSize.x;
                imgHeight = imgWidth / imgRatio;
            } else if (imgRatio < viewRatio) {
                imgHeight = mCanvasSize.y;
                imgWidth = imgRatio * imgHeight;
            }
            mBitmapScale = w / imgWidth;

            if (mCanvasSize.y != imgHeight)
                imgTop = (mCanvasSize.y - imgHeight) * 0.5f;
            if (mCanvasSize.x != imgWidth)
                imgLeft = (mCanvasSize.x - imgWidth) * 0.5f;
            mImageRect = new RectF(imgLeft, imgTop, imgLeft + imgWidth, imgTop + imgHeight);

            // Half of the image's shorter side; in the example, min(1000, 500) / 2 = 250.
            float clipHalfSize = mImageRect.width();
            if (mImageRect.width() > mImageRect.height())
                clipHalfSize = mImageRect.height();
            clipHalfSize *= 0.5f;
            // With an 800 short side the handle radius is 16 and its touch area reaches 48 each
            // way.
            mHandleRadius = minShortSide * 0.02f;
            mHandleTouchRadius = mHandleRadius * 3;

            // Wide shapes and ratio exactly 1 both use the half side as the minimum width; tall
            // shapes scale it by the ratio, so at the minimum their height equals the half side.
            float shapeRatio = mShapeRatio.x * 1.0f / mShapeRatio.y;
            if (1.0f == shapeRatio) {
                mMinSize = clipHalfSize;
            } else if (shapeRatio > 1.0f) {
                mMinSize = clipHalfSize;
            } else {
                mMinSize = clipHalfSize * shapeRatio;
            }

            float clipLeft = imgLeft;
            float clipTop = imgTop;
            float clipRight;
            float clipBottom;

            // An initial crop is converted from bitmap pixels by dividing by mBitmapScale and
            // adding the image origin.
            if (mInitialClip != null) {
                clipLeft = imgLeft + mInitialClip.left / mBitmapScale;
                clipTop = imgTop + mInitialClip.top / mBitmapScale;
                clipRight = clipLeft + mInitialClip.width() / mBitmapScale;
                clipBottom = clipTop + mInitialClip.height() / mBitmapScale;
            } else if (imgRatio >= shapeRatio) {
                float w2 = imgHeight * shapeRatio;
                clipBottom = imgTop + imgHeight;
                clipLeft += (imgWidth - w2) * 0.5f;
                clipRight = clipLeft + w2;
            } else {
                float h2 = imgWidth / shapeRatio;
                clipTop += (imgHeight - h2) * 0.5f;
                clipBottom = clipTop + h2;
                clipRight = imgLeft + imgWidth;
            }

            mClipRect = new RectF(clipLeft, clipTop, clipRight, clipBottom);
            mClipPath = ShapePathFactory.createShapePath(mShape, mClipRect);
        }
    }


    /**
     * Only records the shape and its ratio; the crop path is rebuilt later by resizeClip or by the
     * next resize drag.
     */
    public void setShape(int shape) {
        mShape = shape;
        mShapeRatio = ShapePathFactory.getAspectRatio(mShape);
    }


    /**
     * A crop wider than the shape's ratio keeps its width and gets a matching height; any other
     * crop keeps its height and gets a matching width. If that new side would exceed the image, it
     * spans the image instead and the other side shrinks to match. Example: a 400x400 crop with
     * ratio 0.5 needs height 800; in a 500-high image it becomes 250x500 at full height.
     */
    public void resizeClip() {
        float shapeRatio = mShapeRatio.x * 1.0f / mShapeRatio.y;
        float clipW = mClipRect.width();
        float clipH = mClipRect.height();
        float clipRatio = 1.0f * clipW / clipH;
        if (clipRatio > shapeRatio) {
            float newClipH = clipW / shapeRatio;
            if (newClipH > mImageRect.height()) {
                clipH = mImageRect.height();
                mClipRect.top = mImageRect.top;
                mClipRect.bottom = mImageRect.bottom;
                clipW = shapeRatio * clipH;
                setClipWidth(clipW);
            } else {
                setClipHeight(newClipH);
            }
        } else {
            float newClipW = clipH * shapeRatio;
            if (newClipW > mImageRect.width()) {
                clipW = mImageRect.width();
                mClipRect.left = mImageRect.left;
                mClipRect.right = mImageRect.right;
                clipH = clipW / shapeRatio;
                setClipHeight(clipH);
            } else {
                setClipWidth(newClipW);
            }
        }
        // The path must follow the new rectangle, because onDraw draws it and the move drag
        // offsets it.
        mClipPath = ShapePathFactory.createShapePath(mShape, mClipRect);
    }


    /**
     * Centers the given width on the current center, then slides it right if it starts left of the
     * image, or left if it ends past the right edge; the width itself is kept. Example: center
     * 100, width 300, image left 0 gives left 0 and right 300.
     */
    private void setClipWidth(float newWidth) {
        mClipRect.left = mClipRect.centerX() - newWidth * 0.5f;
        if (mClipRect.left < mImageRect.left)
            mClipRect.left = mImageRect.left;
        mClipRect.right = mClipRect.left + newWidth;
        if (mClipRect.right > mImageRect.right) {
            mClipRect.right = mImageRect.right;
            mClipRect.left = mClipRect.right - newWidth;
        }
    }


    /**
     * Same as setClipWidth, on the vertical axis.
     */
    private void setClipHeight(float newHeight) {
        mClipRect.top = mClipRect.centerY() - newHeight * 0.5f;
        if (mClipRect.top < mImageRect.top)
            mClipRect.top = mImageRect.top;
        mClipRect.bottom = mClipRect.top + newHeight;
        if (mClipRect.bottom > mImageRect.bottom) {
            mClipRect.bottom = mImageRect.bottom;
            mClipRect.top = mClipRect.bottom - newHeight;
        }
    }


    /**
     * mBitmapRect, the whole bitmap used as the draw source, is only set for a non-null bitmap.
     */
    private void setBitmap(Bitmap value) {
        Logger.log("CheckBitmap", "setBitmap...");
        mBitmap = value;
        if (null != mBitmap)
            mBitmapRect = new Rect(0, 0, mBitmap.getWidth(), mBitmap.getHeight());
    }


    /**
     * 设置mBitmapPaint的色彩滤镜
     */
    public void setColorFilter(ColorFilter cf){
        if ( mBitmapPaint != null ){
            mBitmapPaint.setColorFilter( cf );
        }
    }


    /**
     * onDraw draws nothing while the bitmap is null.
     */
    public void clearBitmap() {
        mBitmap = null;
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Logger.log("CheckBitmap", "ShapeClipView.onDraw()");
        if (mBitmap != null) {
            canvas.drawBitmap(mBitmap, mBitmapRect, mImageRect, mBitmapPaint);

            // Clip to everything outside the shape so the veil covers only the image around the
            // crop; restore drops the clip before the outlines are drawn.
            canvas.save();
            canvas.clipPath(mClipPath, Region.Op.DIFFERENCE);
            // The fill color is set on every draw because the same paint is reused for the handle
            // below.
            mFillPaint.setColor(0x88FFFFFF);
            canvas.drawRect(mImageRect, mFillPaint);
            canvas.restore();

            mStrokePaint.setStrokeWidth(mOuterStrokeWidth);
            canvas.drawPath(mClipPath, mStrokePaint);

            // A stroke straddles its edge, so clipping to the rectangle cuts off the outer half
            // and keeps the whole outline inside the crop.
            canvas.save();
            canvas.clipRect(mClipRect, Region.Op.INTERSECT);
            mStrokePaint.setStrokeWidth(mInnerStrokeWidth);
            canvas.drawRect(mClipRect, mStrokePaint);
            canvas.restore();

            // The handle sits on the bottom-right corner, the point hitTest checks for resizing.
            mFillPaint.setColor(0xCC00FF00);
            canvas.drawCircle(mClipRect.right, mClipRect.bottom, mHandleRadius, mFillPaint);
        }
    }


    /**
     * Returns 1 when the point is within mHandleTouchRadius of the bottom-right corner on both
     * axes (a square area, not a circle), 9 elsewhere inside the crop, else 0. The handle is
     * tested first, so a press inside the crop near the corner resizes rather than moves. With
     * touch radius 48 and corner (750, 650), a press at (720, 690) returns 1.
     */
    private int hitTest(PointF p) {
        if ((Math.abs(p.x - mClipRect.right) <= mHandleTouchRadius)
                && (Math.abs(p.y - mClipRect.bottom) <= mHandleTouchRadius)) {
            return 1;
        } else if (mClipRect.contains(p.x, p.y)) {
            return 9;
        }
        return 0;
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        PointF mCurrentTouch = new PointF(event.getX(), event.getY());
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // The listener fires on every press, before and regardless of the hit test.
                if (mClipChangeListener != null) {
                    mClipChangeListener.onClipRegionChanged();
                }
                Logger.log("CheckTouch", "MotionEvent.ACTION_DOWN...");
                mTouchMode = hitTest(mCurrentTouch);
                // The last touch point is only stored on a hit; moves read it only in modes 1 and
                // 9.
                if (mTouchMode != 0) {
                    mLastTouchPoint = mCurrentTouch;
                }
                Logger.log("CheckTouch", "mClickPos = " + mTouchMode);
                break;
            case MotionEvent.ACTION_MOVE:
                switch (mTouchMode) {
                    // Resize from the handle: only horizontal movement counts, the height follows
                    // the shape ratio, and left and top stay fixed. Example: ratio 4:3, width 400,
                    // drag +100 gives 500x375; with maxW 450 and maxH 400 only the width
                    // overflows, so the crop becomes 450x337.5.
                    case 1:
                        float xChange = (mCurrentTouch.x - mLastTouchPoint.x);
                        mLastTouchPoint = mCurrentTouch;
                        float newClipW = mClipRect.width() + xChange;
                        // Width below mMinSize is raised to it, and the height is derived from the
                        // raised width.
                        if (newClipW < mMinSize) {
                            newClipW = mMinSize;
                        }
                        float newClipH = newClipW * mShapeRatio.y / mShapeRatio.x;

                        // Shrinking skips the image check; growing is capped by the room between
                        // the crop's top-left corner and the image's bottom-right corner.
                        if (xChange < 0) {
                            mClipRect.right = mClipRect.left + newClipW;
                            mClipRect.bottom = mClipRect.top + newClipH;
                        } else {
                            float maxW = mImageRect.right - mClipRect.left;
                            float maxH = mImageRect.bottom - mClipRect.top;
                            // When both sides overflow, the tighter limit wins: room wider than
                            // the shape's ratio is bounded by its height, otherwise by its width.
                            if (newClipW > maxW && newClipH > maxH) {
                                float maxWHRatio = maxW / maxH;
                                float shapeRatio = mShapeRatio.x / mShapeRatio.y;
                                if (maxWHRatio > shapeRatio) {
                                    newClipW = mShapeRatio.x * maxH / mShapeRatio.y;
                                    newClipH = maxH;
                                } else {
                                    newClipW = maxW;
                                    newClipH = mShapeRatio.y * maxW / mShapeRatio.x;
                                }
                            } else if (newClipW > maxW && newClipH < maxH) {
                                newClipW = maxW;
                                newClipH = mShapeRatio.y * maxW / mShapeRatio.x;
                            } else if (newClipW < maxW && newClipH > maxH) {
                                newClipH = maxH;
                                newClipW = mShapeRatio.x * maxH / mShapeRatio.y;
                            }
                            mClipRect.right = mClipRect.left + newClipW;
                            mClipRect.bottom = mClipRect.top + newClipH;
                        }

                        // A resize changes the path's size, so the path is rebuilt rather than
                        // offset.
                        mClipPath = ShapePathFactory.createShapePath(mShape, mClipRect);
                        invalidate();
                        break;
                    // Move: rectangle and path shift by the finger's delta, then both are pushed
                    // back by however far an edge crossed the image, so the crop's size never
                    // changes while moving.
                    case 9:
                        float dx = mCurrentTouch.x - mLastTouchPoint.x;
                        float dy = mCurrentTouch.y - mLastTouchPoint.y;
                        mLastTouchPoint = mCurrentTouch;
                        mClipRect.offset(dx, dy);
                        mClipPath.offset(dx, dy);

                        // keep the clip region inside the image
                        dx = 0;
                        dy = 0;
                        // Left is checked before right and top before bottom, so a crop crossing
                        // both sides is aligned to the left or top edge.
                        if (mClipRect.left <= mImageRect.left) {
                            dx = mImageRect.left - mClipRect.left;
                        } else if (mClipRect.right >= mImageRect.right) {
                            dx = mImageRect.right - mClipRect.right;
                        }
                        if (mClipRect.top <= mImageRect.top) {
                            dy = mImageRect.top - mClipRect.top;
                        } else if (mClipRect.bottom >= mImageRect.bottom) {
                            dy = mImageRect.bottom - mClipRect.bottom;
                        }

                        if (dx != 0 || dy != 0) {
                            mClipRect.offset(dx, dy);
                            mClipPath.offset(dx, dy);
                        }
                        invalidate();
                        break;
                }
                break;
            case MotionEvent.ACTION_UP:
                mTouchMode = 0;
                break;
        }
        // Returning true for every event keeps the view receiving the rest of each gesture.
        return true;
    }


    /**
     * Maps the crop back to bitmap pixels: offset from the image origin times mBitmapScale, with
     * right and bottom built from the rounded width and height. Example: crop (250, 150, 750,
     * 650), image origin (0, 150) and scale 2 give (500, 0, 1500, 1000).
     */
    public Rect getClipSrc() {
        int left = Math.round((mClipRect.left - mImageRect.left) * mBitmapScale);
        int top = Math.round((mClipRect.top - mImageRect.top) * mBitmapScale);
        int right = left + Math.round(mClipRect.width() * mBitmapScale);
        int bottom = top + Math.round(mClipRect.height() * mBitmapScale);
        return new Rect(left, top, right, bottom);
    }


    /**
     * Replaces any previous listener; null stops the callbacks, since onTouchEvent checks for it.
     */
    public void setOnClipRegionChangeListener(OnClipRegionChangeListener l) {
        mClipChangeListener = l;
    }

}
