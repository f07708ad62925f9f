/*
 * Draws the path from ShapePaths3.buildLensPath with an outline, in a plain mode or a glow mode
 * chosen once by the constructor flag. buildPath scales the path, the stroke width and the blur
 * radius to size, and it must run before drawShape, which uses path. In glow mode a blurred fill
 * and a blurred stroke are laid down first. A sharp white fill then covers them, so only the soft
 * halo shows around the edge.
 */
package com.fenleza.common.icon2;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import com.fenleza.common.shapes.ShapePaths3;

public class BlurredPathIcon extends BaseIconDrawable {

    private Path path = null;
    private boolean blurred = false;
    private BlurMaskFilter blurFilter = null;

    //constructors
    public BlurredPathIcon(boolean f) {
        blurred = f;
        configurePaints();
    }

    //paint initialization
    @Override
    protected void configurePaints() {
        strokePaint.setColor(0xFFFFE363);
    }

    //path workup
    @Override
    protected void buildPath() {
        path = ShapePaths3.buildLensPath(size);
        strokePaint.setStrokeWidth(size * 0.05f);
        if (blurred) {
            // The blur radius scales with size: for size 100 it is 10, against a stroke width of
            // 5. The filter stays on strokePaint, so every stroke drawn after this is blurred.
            blurFilter = new BlurMaskFilter(size * 0.1f, BlurMaskFilter.Blur.NORMAL);
            strokePaint.setMaskFilter(blurFilter);
        }
    }

    //draw
    @Override
    protected void drawShape(Canvas canvas) {
        // fillPaint is switched to the glow colour with blur and then to white without blur. Both
        // settings are made again on every draw, so each draw starts from the same paint state.
        if (blurred) {
            fillPaint.setColor(0xFFF2C600);
            fillPaint.setMaskFilter(blurFilter);
            canvas.drawPath(path, fillPaint);
            canvas.drawPath(path, strokePaint);

            fillPaint.setColor(Color.WHITE);
            fillPaint.setMaskFilter(null);
            canvas.drawPath(path, fillPaint);
        }
        else {
            // Plain mode never changes fillPaint, so the fill keeps whatever colour the paint
            // already has.
            canvas.drawPath(path, fillPaint);
            canvas.drawPath(path, strokePaint);
        }
    }

    //layout
    @Override
    protected void layoutShape() {
        // For size 100 the bounds are (10, 5)-(90, 95), which is narrower than it is tall.
        shapeBounds.set(size * 0.1f, size * 0.05f, size * 0.9f, size * 0.95f);
    }

}
