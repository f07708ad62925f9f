package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * This class implements a Rect icon drawn filled, outlined, or half-transparent
 * filled and outlined, depending on the given {@link Paint.Style}.
 *
 * Coordinates are given as fractions of the icon size.
 */
public class FilledRectIcon extends ColoredBaseDrawable {

    // [A]Instance members
    // 1.Instances
    private RectF rect = null;
    // 2.Primary types
    private Paint.Style style = Paint.Style.FILL;

    // [B]Constructors
    public FilledRectIcon() {
        // fillPaint and strokePaint are inherited and ready
        setupPaints();
    }

    /**
     * drawStyle picks the branch in drawContent.
     */
    public FilledRectIcon(Paint.Style drawStyle) {
        style = drawStyle;
        setupPaints();
    }

    // [C]Methods
    @Override
    protected void setupPaints() {
        // fillPaint and strokePaint are inherited and ready
    }

    @Override
    protected void updatePath() {
        if (rect == null) {
            rect = new RectF();
        }
        rect.set(size * 0.15F, size * 0.15F, size * 0.85F, size * 0.85F);
        strokePaint.setStrokeWidth(size * 0.04F);
    }

    @Override
    protected void drawContent(Canvas canvas) {
        // A null style makes this switch throw NullPointerException.
        switch (style){
            case FILL:
                // setAlpha overrides the color's alpha on every draw, so FILL is always fully
                // opaque.
                fillPaint.setAlpha(255);
                canvas.drawRect(rect, fillPaint);
                break;

            case STROKE:
                canvas.drawRect(rect, strokePaint);
                break;

            case FILL_AND_STROKE:
                // 128 of 255 makes the fill about half transparent, so the outline drawn next
                // stands out.
                fillPaint.setAlpha(128);
                canvas.drawRect(rect, fillPaint);
                canvas.drawRect(rect, strokePaint);
                break;

            default:
                // pass
                break;
        }
    }
}
