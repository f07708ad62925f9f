/*
 * Draws three half-size copies of ShapePaths3.buildShieldPath at different offsets. Each copy is
 * either filled and outlined plainly, or drawn as a blurred glow covered by a white fill. The path
 * is built once at full size. drawShape moves and shrinks each copy with canvas transforms inside
 * save/restore, so all three share one Path and no transform carries over to the next copy. The
 * three blocks in drawShape differ only in their offset.
 */
package com.fenleza.common.icon2;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import com.fenleza.common.shapes.ShapePaths3;

public class TripleOffsetPathIcon extends BaseIconDrawable {

    private Path path = null;
    private float offsetX1 = 0f, offsetY1 = 0f;
    private float offsetX2 = 0f, offsetY2 = 0f;
    private float offsetX3 = 0f, offsetY3 = 0f;
    private boolean blurred = false;
    private BlurMaskFilter blurFilter = null;

    //constructors
    public TripleOffsetPathIcon(boolean f) {
        // configurePaints does not read blurred, so setting the flag after it has no effect there;
        // only buildPath and drawShape read it.
        configurePaints();
        blurred = f;
    }

    //paint initialization
    @Override
    protected void configurePaints() {
        fillPaint.setColor(0xFFFDE73E);
        strokePaint.setColor(0xFFFDC93E);
    }

    //path workup
    @Override
    protected void buildPath() {
        path = ShapePaths3.buildShieldPath(size);
        // The stroke width is 4% of size, applied to the full-size path before the canvas halves
        // it.
        strokePaint.setStrokeWidth(size * 0.04f);

        // For size 100 the offsets are (-20, -20), (0, 20) and (25, -10).
        offsetX1 = size * -0.2f; offsetY1 = size * -0.2f;
        offsetX2 = 0f; offsetY2 = size * 0.2f;
        offsetX3 = size * 0.25f; offsetY3 = size * -0.1f;

        // The blur stays on strokePaint from here on, so every outline in blurred mode is soft.
        // Its radius is 10 for size 100.
        if (blurred) {
            blurFilter = new BlurMaskFilter(size * 0.1f, BlurMaskFilter.Blur.NORMAL);
            strokePaint.setMaskFilter(blurFilter);
        }
    }

    //draw
    @Override
    protected void drawShape(Canvas canvas) {
        canvas.save();
        // Translate comes before scale, so a point p ends up at offset + centre + 0.5·(p −
        // centre). The copy is halved about the centre and then shifted by the offset in unscaled
        // units.
        canvas.translate(offsetX1, offsetY1);
        canvas.scale(0.5f, 0.5f, centerX, centerY);
        // The glow fill and the blurred stroke go first. The filter is then removed so the white
        // fill on top has a sharp edge and hides the inner part of the glow.
        if (blurred) {
            fillPaint.setColor(0xFFF2C600);
            fillPaint.setMaskFilter(blurFilter);
            canvas.drawPath(path, fillPaint);
            canvas.drawPath(path, strokePaint);
            fillPaint.setMaskFilter(null);

            fillPaint.setColor(Color.WHITE);
            canvas.drawPath(path, fillPaint);
        }
        else {
            // Plain mode never recolours the paints, so it uses the colours set in
            // configurePaints.
            canvas.drawPath(path, fillPaint);
            canvas.drawPath(path, strokePaint);
        }
        canvas.restore();

        canvas.save();
        // The second copy repeats the same steps with the second offset.
        canvas.translate(offsetX2, offsetY2);
        canvas.scale(0.5f, 0.5f, centerX, centerY);
        if (blurred) {
            fillPaint.setColor(0xFFF2C600);
            fillPaint.setMaskFilter(blurFilter);
            canvas.drawPath(path, fillPaint);
            canvas.drawPath(path, strokePaint);
            fillPaint.setMaskFilter(null);

            fillPaint.setColor(Color.WHITE);
            canvas.drawPath(path, fillPaint);
        }
        else {
            canvas.drawPath(path, fillPaint);
            canvas.drawPath(path, strokePaint);
        }
        canvas.restore();

        canvas.save();
        // The third copy repeats the same steps with the third offset.
        canvas.translate(offsetX3, offsetY3);
        canvas.scale(0.5f, 0.5f, centerX, centerY);
        if (blurred) {
            fillPaint.setColor(0xFFF2C600);
            fillPaint.setMaskFilter(blurFilter);
            canvas.drawPath(path, fillPaint);
            canvas.drawPath(path, strokePaint);
            fillPaint.setMaskFilter(null);

            fillPaint.setColor(Color.WHITE);
            canvas.drawPath(path, fillPaint);
        }
        else {
            canvas.drawPath(path, fillPaint);
            canvas.drawPath(path, strokePaint);
        }
        canvas.restore();
    }

    //layout
    @Override
    protected void layoutShape() {
        shapeBounds.set(size * 0.1f, size * 0.08f, size * 0.95f,size * 0.92f);
    }

}
