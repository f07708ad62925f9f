package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.RectF;

/**
 * This class implements a Framed Rect icon: a square filled with
 * translucent white (0xAAFFFFFF) and outlined with the stroke paint.
 *
 * Coordinates are given as fractions of the icon size.
 */
public class FramedRectIcon extends ColoredBaseDrawable {

    // [A]Instance members
    // 1.Instances
    private RectF frameRect = null;

    // [B]Constructors
    public FramedRectIcon() {
        // strokePaint is inherited and ready
        setupPaints();
    }

    // [C]Methods
    @Override
    protected void setupPaints() {
        // Alpha 0xAA (170 of 255) makes the fill translucent. This replaces fillPaint's color.
        fillPaint.setColor(0xAAFFFFFF);
    }

    @Override
    protected void updatePath() {
        if (frameRect == null) {
            frameRect = new RectF();
        }
        // Inset 15% on every side.
        frameRect.set(size * 0.15F, size * 0.15F, size * 0.85F, size * 0.85F);
        strokePaint.setStrokeWidth(size * 0.04F);
    }

    @Override
    protected void drawContent(Canvas canvas) {
        canvas.drawRect(frameRect, fillPaint);
        // The stroke is drawn after the fill so the outline stays fully visible. It is centered on
        // the rect's edges.
        canvas.drawRect(frameRect, strokePaint);
    }
}
