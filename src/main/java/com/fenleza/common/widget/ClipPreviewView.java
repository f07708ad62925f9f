/*
 * Draws a bitmap as a centred square thumbnail inside a rounded, shadowed frame, with a
 * cross-in-circle icon at the top right, and darkens it while pressed. setBitmap chooses the
 * square crop of the source. onLayout works out every path, rectangle and size from the view's
 * smaller side, and onDraw only paints those stored shapes. Drawing happens only while a bitmap is
 * set, and it relies on onLayout having run first, because the offset, paths and icon are created
 * there.
 */
package com.fenleza.common.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;
import android.view.MotionEvent;
import android.view.View;

import com.fenleza.common.icon.CrossCircleIcon;
import com.fenleza.common.shapes.Logger;

public class ClipPreviewView extends View {

    //widget
    private int viewWidth = 0;
    private int viewHeight = 0;
    /**
     * Smaller of the laid-out width and height; every frame measurement is a fraction of it.
     */
    private float minSide = 0;

    private Paint bitmapPaint = null;
    private Paint fillPaint = null;
    private Paint strokePaint = null;

    /**
     * Shift that centres the minSide square in the view; onDraw translates by it before drawing
     * anything.
     */
    private PointF bitmapOffset = null;
    private Path borderPath = null;//for border
    private Path shadowPath = null;//for shadow of border
    private Path clipPath = null;//let conner of bitmap to be rounded
    /**
     * Scaled density, used as the shadow's offset in pixels, so the offset stays about one scaled
     * unit on any screen.
     */
    private float density = 1f;

    private CrossCircleIcon icon = null;
    private PointF iconPosition = null;

    //bitmap
    private Bitmap bitmap = null;
    /**
     * Centred square region of the bitmap to draw; destRect is the smaller square it is scaled
     * into.
     */
    private Rect sourceRect = null;
    private RectF destRect = null;

    private boolean pressed = false;

    public ClipPreviewView(Context context) {
        super(context);
        initPaints(context);
    }

    private void initPaints(Context context) {
        density = context.getResources().getDisplayMetrics().scaledDensity;

        bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bitmapPaint.setStyle(Paint.Style.FILL);
        bitmapPaint.setFilterBitmap(true);
        bitmapPaint.setDither(true);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setColor(0xFFFFFFFF);
    }

    /**
     * Crops to the largest centred square. For a 400×300 bitmap the side is 300, giving sourceRect
     * (50, 0, 350, 300). A null bitmap keeps the old sourceRect, which onDraw then skips. Nothing
     * is invalidated here, so the new bitmap appears on the next draw.
     */
    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        if (this.bitmap != null) {
            final int bitmapWidth  = this.bitmap.getWidth();
            final int bitmapHeight = this.bitmap.getHeight();
            final int bitmapSmallSideLength;
            if (bitmapWidth > bitmapHeight) {
                bitmapSmallSideLength = bitmapHeight;
            } else {
                bitmapSmallSideLength = bitmapWidth;
            }
            final int l = (bitmapWidth - bitmapSmallSideLength)/2;
            final int t = (bitmapHeight - bitmapSmallSideLength)/2;
            if (sourceRect == null) sourceRect = new Rect();
            sourceRect.set(l, t, l + bitmapSmallSideLength, t + bitmapSmallSideLength);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        final int w = r - l;
        final int h = b - t;
        if (viewWidth != w || viewHeight != h) {// Only do once while layout size changed!
            viewWidth = w;
            viewHeight = h;
            if (viewWidth > viewHeight) minSide = viewHeight;
            else minSide = viewWidth;

            if (bitmapOffset == null) bitmapOffset = new PointF();
            bitmapOffset.set((viewWidth-minSide)*0.5f, (viewHeight-minSide)*0.5f);

            // Example for a 200×100 view: minSide is 100 and bitmapOffset is (50, 0). The frame
            // sits at (5, 10) with side 85 and corner radius 12.75. The bitmap square is 85 × 0.9
            // = 76.5, inset by 4.25 to start at (9.25, 14.25) with corner radius 8.5. The stroke
            // is 2.55 wide, and the 40-pixel icon sits at (60, 0).
            final float squareOffsetX = minSide*0.05f;
            final float squareOffsetY = minSide*0.1f;
            final float squareEdgeLength = minSide*0.85f;

            final float shadowOffsetX = squareOffsetX + density;
            final float shadowOffsetY = squareOffsetY + density;

            final float squareEdgeLength2 = squareEdgeLength*0.9f;
            final float clipOffset = (squareEdgeLength-squareEdgeLength2)*0.5f;
            final float destRectOffsetX = squareOffsetX + clipOffset;
            final float destRectOffsetY = squareOffsetY + clipOffset;

            final float borderCornerRadius = squareEdgeLength*0.15f;
            // The clip corner radius shrinks by the same inset, so the inner rounded square
            // follows the border's curve at a constant gap.
            final float clipCornerRadius = borderCornerRadius - clipOffset;

            strokePaint.setStrokeWidth(squareEdgeLength*0.03f);

            if (destRect == null) destRect = new RectF();
            destRect.set(
                    destRectOffsetX,
                    destRectOffsetY,
                    destRectOffsetX + squareEdgeLength2,
                    destRectOffsetY + squareEdgeLength2
            );

            // Paths are reset rather than recreated on later size changes, because addRoundRect
            // appends and old shapes would otherwise stay in them.
            if (borderPath == null) borderPath = new Path();
            else borderPath.reset();
            final RectF borderRectF = new RectF(
                    squareOffsetX,
                    squareOffsetY,
                    squareOffsetX + squareEdgeLength,
                    squareOffsetY + squareEdgeLength
            );
            borderPath.addRoundRect(borderRectF, borderCornerRadius, borderCornerRadius, Path.Direction.CW);

            if (shadowPath == null) shadowPath = new Path();
            else shadowPath.reset();
            final RectF shadowRectF = new RectF(
                    shadowOffsetX,
                    shadowOffsetY,
                    shadowOffsetX + squareEdgeLength,
                    shadowOffsetY + squareEdgeLength
            );
            shadowPath.addRoundRect(shadowRectF, borderCornerRadius, borderCornerRadius, Path.Direction.CW);

            if (clipPath == null) clipPath = new Path();
            else clipPath.reset();
            clipPath.addRoundRect(destRect, clipCornerRadius, clipCornerRadius, Path.Direction.CW);

            if (icon == null) icon = new CrossCircleIcon();
            final int iconSideLength = (int) (minSide*0.4f);
            icon.setBounds(0, 0, iconSideLength, iconSideLength);

            if (iconPosition == null) iconPosition = new PointF();
            iconPosition.set(minSide-iconSideLength, 0);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (bitmap != null) {
            // This translate is never undone, so all later coordinates, including iconPosition,
            // are relative to the centred square.
            canvas.translate(bitmapOffset.x, bitmapOffset.y);

            fillPaint.setColor(0xFF000000);
            // The shadow goes first and the border on top of it, so only the density-sized offset
            // edge of the shadow shows.
            canvas.drawPath(shadowPath, fillPaint);

            fillPaint.setColor(0xFF999999);
            canvas.drawPath(borderPath, fillPaint);

            // save and restore keep the rounded clip to the bitmap draw alone, so the overlay and
            // outline after it are not clipped.
            canvas.save();
            canvas.clipPath(clipPath, Region.Op.INTERSECT);
            canvas.drawBitmap(bitmap, sourceRect, destRect, bitmapPaint);
            canvas.restore();

            if (pressed) {
                fillPaint.setColor(0x55000000);
                canvas.drawPath(clipPath, fillPaint);
            }
            canvas.drawPath(clipPath, strokePaint);

            canvas.translate(iconPosition.x, iconPosition.y);
            final int iconColor;
            if (pressed) iconColor = 0xFF822929;
            else         iconColor = 0xFFEE0000;
            // The icon colour is reapplied on every draw so that it follows the pressed flag.
            icon.initPaints(iconColor);
            icon.draw(canvas);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Logger.log("CheckTouch", "onTouchEvent...");
        // Only down, up and cancel change the flag; move events leave it as it is, but every event
        // still triggers invalidate. The return value comes from View's own handling.
        switch (event.getAction()) {

            case MotionEvent.ACTION_DOWN:
                pressed = true;
                break;

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                pressed = false;
                break;
        }
        invalidate();
        return super.onTouchEvent(event);
    }
}
