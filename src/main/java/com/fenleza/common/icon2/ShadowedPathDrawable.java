/*
 * Fills a leaf path chosen by style with the base white fillPaint. A shadow layer is attached to
 * that paint, so the shadow comes from the single draw call. Style 0 selects the mirrored leaf and
 * style 1 the plain leaf; bounds cover the whole square.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;

import com.fenleza.common.shapes.ShapePaths3;

public class ShadowedPathDrawable extends BaseIconDrawable {
    /* ---- členské proměnné ---- */
    private Path  path = null;

    private int style = 1;//0=mirrored leaf; 1=leaf

    /* ---- konstruktor ---- */
    public ShadowedPathDrawable(int style) {
        configurePaints();

        // Setting style after configurePaints does not matter, because configurePaints does not
        // read it and buildPath runs only on a later bounds change.
        this.style = style;
    }

    /* ---- configurePaints ---- */
    @Override
    protected void configurePaints() {
        // Applies a blur radius of 1, an offset of one unit right and one unit down, and opaque
        // black. Every drawPath with fillPaint produces this shadow without a second pass.
        fillPaint.setShadowLayer(1f, 1f, 1f, 0xFF000000);
    }

    /* ---- buildPath ---- */
    @Override
    protected void buildPath() {
        switch (style) {
            case 0 : {
                path = ShapePaths3.createMirroredLeafIcon(size);
                break;
            }
            case 1 : {
                path = ShapePaths3.createLeafIcon(size);
                break;
            }
        }
    }

    /* ---- layoutShape ---- */
    @Override
    protected void layoutShape() {
        /* shape bounds */
        shapeBounds.set(0f, 0f, size, size);
    }

    /* ---- drawShape ---- */
    @Override
    protected void drawShape(Canvas canvas) {
        canvas.drawPath(path, fillPaint);
    }
}
