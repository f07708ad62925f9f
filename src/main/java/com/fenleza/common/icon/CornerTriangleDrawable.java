package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * A simple class which defines a Drawable of a right-angled triangle
 * in the bottom-right corner of its bounds.
 *
 * <p>The color of the Drawable defaults to 0xFFFFFFFF(opaque white).</p>
 */
public class CornerTriangleDrawable extends Drawable {

    // [A]Instance members
    // 1.Instances
    /** The Path used to draw the icon shape. */
    private Path trianglePath = null;

    /** A Paint instance used to draw the icon. */
    private Paint fillPaint = null;

    // [B]Constructors
    public CornerTriangleDrawable() {
        initPaint(0xFFFFFFFF);
    }

    /**
     * color is an ARGB int. The no-argument constructor uses opaque white.
     */
    public CornerTriangleDrawable(int color) {
        initPaint(color);
    }

    private void initPaint(int color) {
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(color);
    }

    // [C]Methods
    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);

        int w = bounds.width();
        int h = bounds.height();
        // Uses the shorter side so the triangle keeps its proportions in non-square bounds. For
        // example, 200x100 gives size 100, legs 25 and inset 10.
        int size = w > h ? h : w;

        float triLen = size * 0.25f;
        float inset = size * 0.1f;

        if (trianglePath == null) {
            trianglePath = new Path();
        } else {
            trianglePath.reset();
        }
        // The right angle sits at the bottom-right, inset from w and h. Points are relative to (0,
        // 0), not bounds.left or top.
        trianglePath.moveTo(w - inset, h - inset);
        trianglePath.lineTo(w - inset, h - inset - triLen);
        trianglePath.lineTo(w - inset - triLen, h - inset);
        trianglePath.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // trianglePath stays null until onBoundsChange has run.
        canvas.drawPath(trianglePath, fillPaint);
    }

    /**
     * Ignored; the color is fixed in the constructor.
     */
    @Override
    public void setAlpha(int alpha) {
        // pass
    }

    @Override
    public void setColorFilter(ColorFilter cf) {
        // pass
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSPARENT;
    }
}
