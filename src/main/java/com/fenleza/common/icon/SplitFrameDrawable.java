package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * A SplitFrameDrawable is a Drawable that fills a rectangle inset horizontally
 * from its bounds and strokes vertical lines along its left and right edges.
 *
 * <p>The Drawable is always drawn in white.</p>
 */
public class SplitFrameDrawable extends Drawable {
    private float inset = 0;

    private float[] lineCoords = null;
    private RectF frameRect = null;

    private Paint fillPaint = null;
    private Paint strokePaint = null;

    /**
     * edgeInset is the horizontal distance in pixels from each side. edgeStroke is the width of
     * both edge lines.
     */
    public SplitFrameDrawable(float edgeInset, float edgeStroke) {
        inset = edgeInset;
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(edgeStroke);
        fillPaint.setColor(Color.WHITE);
        strokePaint.setColor(Color.WHITE);
    }

    /**
     * frameRect and lineCoords stay null until onBoundsChange has run.
     */
    @Override
    public void draw(Canvas canvas) {
        canvas.drawRect(frameRect, fillPaint);
        canvas.drawLines(lineCoords, strokePaint);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSPARENT;
    }

    @Override
    public void setAlpha(int alpha) {
        // pass
    }

    @Override
    public void setColorFilter(ColorFilter cf) {
        // pass
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);

        int w = bounds.width();
        int h = bounds.height();

        // The lines lie on the rect's side edges, so half of each stroke extends into the inset.
        // For example, w 100, inset 10 and stroke 4 give lines at x 10 and 90, covering 8 to 12
        // and 88 to 92.
        lineCoords = new float[] {
                // Left edge vertical line
                inset, 0,
                inset, h,
                // Right edge vertical line
                w - inset, 0,
                w - inset, h
        };

        // The rect is reused; coordinates are relative to (0, 0), not bounds.left or top.
        if (frameRect == null) {
            frameRect = new RectF();
        }
        frameRect.set(inset, 0, w - inset, h);
    }
}
