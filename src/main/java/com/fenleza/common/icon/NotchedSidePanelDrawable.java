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
 * A NotchedSidePanelDrawable is a Drawable of a panel, open at the bottom, with a
 * pointed notch above its top edge centered at notchX and its
 * top-right corner cut off diagonally.
 *
 * <p>The Drawable is always drawn in white.</p>
 */
public class NotchedSidePanelDrawable extends Drawable {
    /** A Paint instance used to fill the shape with white color. */
    private Paint fillPaint = null;

    /** A Paint instance used to stroke the shape with white color. */
    private Paint strokePaint = null;

    private Path strokePath = null;
    private Path fillPath = null;

    private float inset = 0;
    /** The stroke width; twice this value is kept free above the notch tip. */
    private float bottomMargin = 0;
    private float notchX = 0;

    /**
     * notchCenterX is an absolute x in pixels. edgeStroke also sets bottomMargin, the gap above
     * the notch tip.
     */
    public NotchedSidePanelDrawable(float edgeInset, float edgeStroke, float notchCenterX) {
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

        // The top edge sits at h - (collapsedH + collapsedW). The notch tip is at 2*bottomMargin,
        // so the notch height equals collapsedW.
        float collapsedH = h * 0.2F;
        // For example, h 100 and stroke 5 give collapsedH 20 and collapsedW 35. The top edge is
        // then at y 45 and the tip at y 10.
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
        // Left open at the bottom. The top-right cut runs collapsedW across and collapsedW down,
        // which is 45 degrees.
        strokePath.moveTo(inset, h);
        strokePath.lineTo(inset, h-(collapsedH + collapsedW));
        strokePath.lineTo(collapsedLeft, h-(collapsedH + collapsedW));
        strokePath.lineTo(notchX, 2*bottomMargin);
        strokePath.lineTo(collapsedRight, h-(collapsedH + collapsedW));
        strokePath.lineTo(w - (inset + collapsedW), h-(collapsedH + collapsedW));
        strokePath.lineTo(w - inset, h-collapsedH);
        strokePath.lineTo(w - inset, h);

        if (fillPath == null) {
            fillPath = new Path();
        }else {
            fillPath.reset();
        }
        // Same vertices as strokePath, but closed so the fill spans the open bottom.
        fillPath.moveTo(inset, h);
        fillPath.lineTo(inset, h-(collapsedH + collapsedW));
        fillPath.lineTo(collapsedLeft, h-(collapsedH + collapsedW));
        fillPath.lineTo(notchX, 2*bottomMargin);
        fillPath.lineTo(collapsedRight, h-(collapsedH + collapsedW));
        fillPath.lineTo(w - (inset + collapsedW), h-(collapsedW + collapsedH));
        fillPath.lineTo(w - inset, h-collapsedH);
        fillPath.lineTo(w - inset, h);
        fillPath.close();
    }
}
