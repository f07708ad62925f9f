/*
 * Strokes five horizontal lines whose middle three are laid out according to the variant given at
 * construction. updatePath picks the endpoint array for the variant and scales it by size, and
 * drawContent draws it with strokePaint; fillPaint is dropped.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;

public class LinesIcon2 extends ColoredBaseDrawable {
    private int variant = 1;
    private float[] lines = null;

    public LinesIcon2(int variantInit){
        variant = variantInit;
        setupPaints();
    }

    @Override
    protected void setupPaints() {
        fillPaint = null;
    }

    @Override
    protected void updatePath() {
        // The stroke is 6% of size, for example 3 at size 50.
        strokePaint.setStrokeWidth(size * 0.06f);

        // Each array holds five segments as x0, y0, x1, y1. All variants share full-width lines at
        // y 0.2 and y 0.8. Variant 0 starts the inner three at the left edge 0.15, variant 1
        // centres them on x 0.5, and variant 2 ends them at the right edge 0.85. Values other than
        // 0, 1 and 2 match no case and leave lines as it was.
        switch (variant){
            case 0: {
                lines = new float[]{
                        size * 0.15f, size * 0.2f, size * 0.85f, size * 0.2f,
                        size * 0.15f, size * 0.8f, size * 0.85f, size * 0.8f,
                        size * 0.15f, size * 0.5f, size * 0.85f, size * 0.5f,
                        size * 0.15f, size * 0.35f, size * 0.61f, size * 0.35f,
                        size * 0.15f, size * 0.65f, size * 0.61f, size * 0.65f};
                break;
            }
            case 1: {
                lines = new float[]{
                        size * 0.15f, size * 0.2f, size * 0.85f, size * 0.2f,
                        size * 0.15f, size * 0.8f, size * 0.85f, size * 0.8f,
                        size * 0.20f, size * 0.5f, size * 0.80f, size * 0.5f,
                        size * 0.27f, size * 0.35f, size * 0.73f, size * 0.35f,
                        size * 0.27f, size * 0.65f, size * 0.73f, size * 0.65f};
                break;
            }
            case 2: {
                lines = new float[]{
                        size * 0.15f, size * 0.2f, size * 0.85f, size * 0.2f,
                        size * 0.15f, size * 0.8f, size * 0.85f, size * 0.8f,
                        size * 0.25f, size * 0.5f, size * 0.85f, size * 0.5f,
                        size * 0.39f, size * 0.35f, size * 0.85f, size * 0.35f,
                        size * 0.39f, size * 0.65f, size * 0.85f, size * 0.65f};
                break;
            }
        }
    }

    @Override
    protected void drawContent(Canvas canvas) {
        canvas.drawLines(lines, strokePaint);
    }
}
