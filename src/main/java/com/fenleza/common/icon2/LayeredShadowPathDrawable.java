/*
 * Draws a layered icon: a white blob chosen by style, under a translucent gray copy of itself
 * shifted down and right, topped by a stroked spade outline lifted slightly upward. All offsets
 * and the stroke width are recomputed from size in buildPath. Both base paints stay as created,
 * and their colors are set again on every draw.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;

import com.fenleza.common.shapes.ShapePaths3;

public class LayeredShadowPathDrawable extends BaseIconDrawable {
    /* ---- členské proměnné ---- */
    private Path  path = null;
    private Path  iconPath = null;
    private float offsetY = 0f;
    private float offset = 0f;
    private float strokeWidth = 0f;

    private int style = 0;

    /* ---- konstruktor ---- */
    public LayeredShadowPathDrawable(int style) {
        this.style = style;

        configurePaints();
    }

    /* ---- configurePaints ---- */
    @Override
    protected void configurePaints() {
        //# do nothing
    }

    /* ---- buildPath ---- */
    @Override
    protected void buildPath() {
        path = ShapePaths3.spade(size * 0.56f);
        // The spade is built at 0.56 of size and moved by 0.22, half of the remaining 0.44; with
        // size 100 it is built at 56 and moved by 22.
        path.offset(size * 0.22f, size * 0.22f);

        // Only style 0 and style 1 assign iconPath.
        switch (style) {
            case 0 : {
                iconPath = ShapePaths3.buildLeftBlobPath2(size);
                break;
            }
            case 1 : {
                iconPath = ShapePaths3.buildRightBlobPath2(size);
                break;
            }
        }

        // Size 100 gives an upward lift of -7, a stroke width of 3 and a shadow offset of 5.
        offsetY = size * -0.07f;
        strokeWidth = size * 0.03f;
        offset = size * 0.05f;
    }

    /* ---- drawShape ---- */
    @Override
    protected void drawShape(Canvas canvas) {
        /* shadow of the icon, drawn offset */
        fillPaint.setColor(0x55555555);
        canvas.save();
        canvas.translate(offset, offset);
        canvas.drawPath(iconPath, fillPaint);
        canvas.restore();

        fillPaint.setColor(Color.WHITE);
        canvas.drawPath(iconPath, fillPaint);

        strokePaint.setColor(0xFF46659E);
        strokePaint.setStrokeWidth(strokeWidth);
        canvas.save();
        canvas.translate(0f, offsetY);
        canvas.drawPath(path, strokePaint);
        canvas.restore();
    }

    /* ---- layoutShape ---- */
    @Override
    protected void layoutShape() {
        /* shape bounds */
        shapeBounds.set(size*0.05f, size*0.05f, size*0.98f, size*0.95f);
    }
}
