package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * A NotchedPanelDrawable is a Drawable of a panel, open at the top, with a
 * pointed notch below its bottom edge centered at notchX and its
 * bottom-right corner cut off diagonally.
 *
 * <p>The Drawable is always drawn in white.</p>
 */
public class NotchedPanelDrawable extends Drawable {
    /** A Paint instance used to fill the shape with white color. */
    private Paint fillPaint = null;

    /** A Paint instance used to stroke the shape with white color. */
    private Paint strokePaint = null;

    private Path strokePath = null;
    private Path fillPath = null;

    private float inset = 0;
    /** The stroke width; twice this value is kept free below the notch tip. */
    private float bottomMargin = 0;
    private float notchX = 0;

    /**
     * notchCenterX is an absolute x in pixels. edgeStroke also sets bottomMargin.
     */
    public NotchedPanelDrawable(float edgeInset, float edgeStroke, float notchCenterX) {
        inset = edgeInset;

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(edgeStroke);
        bottomMargin = edgeStroke;
        notchX = notchCenterX;
        fillPaint.setColor(Color.WHITE);
        strokePaint.setColor(Color.WHITE);
    }

    @Override
    public void draw(Canvas canvas) {
        // Fill first, so the outline is drawn over it.
        canvas.drawPath(fillPath, fillPaint);
        canvas.drawPath(strokePath, strokePaint);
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

        // The bottom edge sits at collapsedH + collapsedW. The notch tip is at h - 2*bottomMargin,
        // so the notch depth equals collapsedW.
        float collapsedH = h * 0.2F;
        // For example, h 100 and stroke 5 give collapsedH 20 and collapsedW 35. The bottom edge is
        // then at y 55 and the tip at y 90.
        float collapsedW = (h - collapsedH - 2*bottomMargin) * 0.5F;

        // The notch base spans notchX ± collapsedW/2, which is ±17.5 in the example above. The
        // outline only stays non-crossing if this span lies between inset and w - inset -
        // collapsedW.
        float collapsedLeft = notchX - collapsedW*0.5F;
        float collapsedRight = notchX + collapsedW*0.5F;

        if (strokePath == null) {
            strokePath = new Path();
        }else {
            strokePath.reset();
        }
        // Left open at the top. The right corner cut rises collapsedW over a run of collapsedW,
        // which is 45 degrees.
        strokePath.moveTo(inset, 0);
        strokePath.lineTo(inset, collapsedH + collapsedW);
        strokePath.lineTo(collapsedLeft, collapsedH + collapsedW);
        strokePath.lineTo(notchX, h - 2*bottomMargin);
        strokePath.lineTo(collapsedRight, collapsedH + collapsedW);
        strokePath.lineTo(w - (inset + collapsedW), collapsedH + collapsedW);
        strokePath.lineTo(w - inset, collapsedH);
        strokePath.lineTo(w - inset, 0);

        if (fillPath == null) {
            fillPath = new Path();
        }else {
            fillPath.reset();
        }
        // Same vertices as strokePath, but closed so the fill covers the open top.
        fillPath.moveTo(inset, 0);
        fillPath.lineTo(inset, collapsedH + collapsedW);
        fillPath.lineTo(collapsedLeft, collapsedH + collapsedW);
        fillPath.lineTo(notchX, h - 2*bottomMargin);
        fillPath.lineTo(collapsedRight, collapsedH + collapsedW);
        fillPath.lineTo(w - (inset + collapsedW), collapsedW + collapsedH);
        fillPath.lineTo(w - inset, collapsedH);
        fillPath.lineTo(w - inset, 0);
        fillPath.close();
    }
}
