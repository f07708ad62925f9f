/*
 * Draws three vertical segments as black lines with a white border by stroking the same points
 * twice: a wide white pass first, then a narrower black pass on top. Positions and widths are
 * fractions of size computed in buildPath. Style 0 puts the shortest segment on the left; any
 * other value mirrors the layout so it is on the right.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Color;

public class TwoLineMarkDrawable extends BaseIconDrawable {
    /* ---- členské proměnné ---- */
    private float[]   linePoints = null;
    private float     whiteStrokeWidth = 0f;
    private float     blackStrokeWidth = 0f;

    private int style = 0;//0 or otherwise: mirrored line layout

    /* ---- konstruktor ---- */
    public TwoLineMarkDrawable(int style) {
        configurePaints();

        this.style = style;
    }

    /* ---- configurePaints ---- */
    @Override
    protected void configurePaints() {
        // Only strokePaint is used, so the fill paint is dropped.
        fillPaint = null;
    }

    /* ---- buildPath ---- */
    @Override
    protected void buildPath() {
        if (style == 0) {
            // drawLines reads four floats per segment (x0, y0, x1, y1), so twelve values give
            // three segments. With size 100 they sit at x 33, 50 and 67, running from y 17 down to
            // 67, 75 and 83.
            linePoints = new float[]{
                /* line 1 */
                size * 0.33f, size * 0.17f,
                size * 0.33f, size * 0.67f,
                /* line 2 */
                size * 0.50f, size * 0.17f,
                size * 0.50f, size * 0.75f,
                /* line 3 */
                size * 0.67f, size * 0.17f,
                size * 0.67f, size * 0.83f
            };
        } else {
            linePoints = new float[]{
                    /* line 1 */
                    size * 0.67f, size * 0.17f,
                    size * 0.67f, size * 0.67f,
                    /* line 2 */
                    size * 0.50f, size * 0.17f,
                    size * 0.50f, size * 0.75f,
                    /* line 3 */
                    size * 0.33f, size * 0.17f,
                    size * 0.33f, size * 0.83f
            };
        }

        /* stroke */
        whiteStrokeWidth = size * 0.12f;
        // White is 0.12 and black 0.08 of size, so the white shows 0.02 of size on each side; size
        // 100 leaves a two-unit border.
        blackStrokeWidth = size * 0.08f;
    }

    /* ---- drawShape ---- */
    @Override
    protected void drawShape(Canvas canvas) {
        /* draw line: white */
        strokePaint.setColor(Color.WHITE);
        strokePaint.setStrokeWidth(whiteStrokeWidth);
        canvas.drawLines(linePoints, strokePaint);

        /* draw line: black */
        strokePaint.setColor(Color.BLACK);
        strokePaint.setStrokeWidth(blackStrokeWidth);
        canvas.drawLines(linePoints, strokePaint);
    }

    /* ---- layoutShape ---- */
    @Override
    protected void layoutShape() {
        /* shape bounds */
        shapeBounds.set(size*0.25f, size*0.15f, size*0.75f, size*0.85f);
    }
}
