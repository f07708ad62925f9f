/*
 * Fills the path from ShapePaths3.buildSunPath2 with a blurred paint, which softens its edges, and
 * draws no outline. configurePaints sets strokePaint to null, and no method in this class uses it
 * after that.
 */
package com.fenleza.common.icon2;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Path;
import com.fenleza.common.shapes.ShapePaths3;

public class ShadowedPathIcon extends BaseIconDrawable {

    private Path path = null;
    private BlurMaskFilter blurFilter = null;

    //constructors
    public ShadowedPathIcon() {
        configurePaints();
    }

    //paint initialization
    @Override
    protected void configurePaints() {
        strokePaint = null;
    }

    //path workup
    @Override
    protected void buildPath() {
        path = ShapePaths3.buildSunPath2(size);
        // The blur radius follows size, 2 pixels for size 100, and is rebuilt along with the path.
        // It then stays on fillPaint for every later fill.
        blurFilter = new BlurMaskFilter(size * 0.02f, BlurMaskFilter.Blur.NORMAL);
        fillPaint.setMaskFilter(blurFilter);
    }

    //draw
    @Override
    protected void drawShape(Canvas canvas) {
        canvas.drawPath(path, fillPaint);
    }

    //layout
    @Override
    protected void layoutShape() {
        shapeBounds.set(size * 0.05f, size * 0.05f, size * 0.95f, size * 0.95f);
    }

}
