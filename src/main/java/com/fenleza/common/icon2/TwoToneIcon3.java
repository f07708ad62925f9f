/*
 * Fills an outer path in dark red and then an inner path in white on top of it, both with the 1 px
 * black shadow layer from configurePaints. strokePaint is set to null and not used.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;

import com.fenleza.common.shapes.ShapePaths3;

public class TwoToneIcon3 extends BaseIconDrawable {
    //region Fields
    private Path outlinePath = null;
    private Path innerPath = null;
    //endregion

    //region Constructor
    public TwoToneIcon3() {
        configurePaints();
    }
    //endregion

    //region Drawing
    @Override
    protected void configurePaints() {
        // The shadow layer is set once here and applies to both fills, since drawShape changes
        // only the colour.
        fillPaint.setShadowLayer(1f, 1f, 1f, 0xFF000000);
        strokePaint = null;
    }

    @Override
    protected void buildPath() {
        outlinePath = ShapePaths3.twinLobePath(size);
        innerPath = ShapePaths3.leafPairPath(size);
    }

    @Override
    protected void drawShape(Canvas canvas) {
        // The colour is set before each fill because one paint serves both paths.
        fillPaint.setColor(0xFFAA0000);
        canvas.drawPath(outlinePath, fillPaint);
        fillPaint.setColor(0xFFFFFFFF);
        canvas.drawPath(innerPath, fillPaint);
    }

    @Override
    protected void layoutShape() {
        // The bounds leave 7% margins at the sides, 10% at the top and 5% at the bottom.
        shapeBounds.set(size * 0.07f, size * 0.1f, size * 0.93f, size * 0.95f);
    }
    //endregion

}
