/*
 * Draws a rounded square around an inner figure, innerPath, and a second path, maskPath, in one of
 * two modes. With useFill, the square is filled in fillColor, innerPath is painted white and
 * maskPath is painted over it in fillColor. Without it, innerPath is drawn white with maskPath's
 * area clipped out and maskPath outlined, over a black copy shifted one unit as a shadow. Both
 * modes end by stroking the square's outline, and buildPath must run first.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;
import com.fenleza.common.shapes.ShapePaths3;

public class RoundSquareIcon extends BaseIconDrawable {

    public RoundSquareIcon(boolean useFill) {
        this.useFill = useFill;
        configurePaints();
    }

    @Override
    protected void configurePaints() {
        if (!useFill) {
        }
    }

    @Override
    protected void buildPath() {
        innerPath = ShapePaths3.getSteamingCupPath(size);

        maskPath = ShapePaths3.getCupHandlePath(size);

        if (outlinePath == null) {
            outlinePath = new Path();
        } else {
            outlinePath.reset();
        }

        // The square is inset 5 % with a corner radius of 0.1·size, so at size 100 it spans 5 to
        // 95 with 10-unit corners.
        RectF outerRect = new RectF(size * 0.05f, size * 0.05f,
                size * 0.95f, size * 0.95f);
        outlinePath.addRoundRect(outerRect, size * 0.1f, size * 0.1f, Path.Direction.CCW);

        // The frame outline width is 4 at size 100.
        strokeWidth = size*0.04f;
    }//buildPath()

    @Override
    protected void layoutShape() {
        shapeBounds.set(size * 0.0f, size * 0.0f,
                size, size);
    }

    @Override
    protected void drawShape(Canvas canvas) {
        if (useFill) {
            fillPaint.setColor(fillColor);
            canvas.drawPath(outlinePath, fillPaint);

            fillPaint.setColor(Color.WHITE);
            canvas.drawPath(innerPath, fillPaint);

            fillPaint.setColor(fillColor);
            canvas.drawPath(maskPath, fillPaint);
        } else {
            // Mask outlines use a fixed 1-unit width, and any shadow on strokePaint is cleared so
            // that the offset black copy is the only shadow.
            strokePaint.setStrokeWidth(1f);
            strokePaint.setShadowLayer(0f, 0f, 0f, 0);

            // 先画偏移 1 像素的黑色副本作为阴影
            fillPaint.setColor(Color.BLACK);
            strokePaint.setColor(Color.BLACK);
            canvas.save();
            canvas.translate(1, 1);
            drawCutOut(canvas);
            canvas.restore();

            // 再画白色图案
            fillPaint.setColor(Color.WHITE);
            strokePaint.setColor(Color.WHITE);
            drawCutOut(canvas);

            // This shadow stays on strokePaint for the frame outline stroked next; the next
            // non-fill draw clears it again before the cut-out.
            strokePaint.setShadowLayer(1.0f, 1.0f, 1.0f, Color.BLACK);
        }

        // 绘制外描边
        strokePaint.setStrokeWidth(strokeWidth);
        canvas.drawPath(outlinePath, strokePaint);
    }//drawShape(Canvas canvas)


    /**
     * Clips away maskPath's interior while filling innerPath, so the fill leaves a gap where the
     * mask lies.
     */
    private void drawCutOut(Canvas canvas) {
        canvas.save();
        canvas.clipPath(maskPath, Region.Op.DIFFERENCE);
        canvas.drawPath(innerPath, fillPaint);

        // The clip is undone before stroking maskPath; otherwise the half of the stroke inside the
        // mask would be cut off.
        canvas.restore();
        canvas.drawPath(maskPath, strokePaint);
    }//drawCutOut(Canvas canvas)


   /* --- Fields --- */

    private Path innerPath = null;

    private Path outlinePath = null;

    private Path maskPath = null;

    private int fillColor = 0xff785229;

    private boolean useFill = true;

    private float strokeWidth = 0.0f;
}//class RoundSquareIcon
