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
 * A SidePanelDrawable is a Drawable of a panel, open at the bottom,
 * whose top-left corner is cut off diagonally.
 *
 * <p>The Drawable is always drawn in white.</p>
 */
public class SidePanelDrawable extends Drawable {
    /** A Paint instance used to fill the shape with white color. */
    private Paint fillPaint = null;

    /** A Paint instance used to stroke the shape with white color. */
    private Paint strokePaint = null;

    private Path strokePath = null;
    private Path fillPath = null;

    private float inset = 0;

    public SidePanelDrawable(float edgeInset, float edgeStroke) {
        inset = edgeInset;

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(edgeStroke);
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

        // collapsedW = h - collapsedH - inset makes the cut's rise equal its run, so it slopes at
        // 45 degrees. For example, h 100 and inset 5 give a cut from (5, 70) to (70, 5).
        float collapsedH = h * 0.3F;
        // The cut depends only on h; w only places the right edge.
        float collapsedW = h - collapsedH - inset;

        if (strokePath == null) {
            strokePath = new Path();
        }else {
            strokePath.reset();
        }
        // Starts at the open bottom and ends at the open bottom, so the bottom edge is never
        // stroked.
        strokePath.moveTo(inset, h);
        strokePath.lineTo(inset, h-collapsedH);
        strokePath.lineTo(inset + collapsedW, inset);
        strokePath.lineTo(w - inset, inset);
        strokePath.lineTo(w - inset, h);

        if (fillPath == null) {
            fillPath = new Path();
        }else {
            fillPath.reset();
        }
        // Same vertices as strokePath, but closed so the fill spans the open bottom.
        fillPath.moveTo(inset, h);
        fillPath.lineTo(inset, h-collapsedH);
        fillPath.lineTo(collapsedW + inset, inset);
        fillPath.lineTo(w - inset, inset);
        fillPath.lineTo(w - inset, h);
        fillPath.close();
    }
}
