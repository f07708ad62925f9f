/*
 * Draws a blob path twice and a stroked path over it. buildPath picks the blob path from the
 * variant and sizes everything from size. drawShape paints a translucent copy of the blob offset
 * down and right, then the opaque white blob over it, then the stroked path turned by -20 degrees.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;

import com.fenleza.common.shapes.ShapePaths3;

public class RotatedPenIcon extends BaseIconDrawable {

    private Path    penPath = null;
    private Path    shadowPath = null;

    private float   shadowOffset = 0f,
            penOffsetY = 0f;

    /**
     * Expected to be 0 or 1, the only values for which buildPath sets shadowPath, which drawShape
     * draws.
     */
    private int     variant = 0;

    public RotatedPenIcon(int variant) {
        this.variant = variant;
        configurePaints();
    }

    @Override
    protected void configurePaints() {
        strokePaint.setColor(0xFFAA0000);
    }

    @Override
    protected void buildPath() {
        penPath = ShapePaths3.buildCornersPath(size * 0.64f);
        // Offsetting by 0.18 of size on both axes centers a 0.64-size square: with size 100 it
        // runs from 18 to 82.
        penPath.offset(size * 0.18f, size * 0.18f);

        //shadow path
        switch (variant) {
            case 0:
                shadowPath = ShapePaths3.buildLeftBlobPath2(size);
                break;

            case 1:
                shadowPath = ShapePaths3.buildRightBlobPath2(size);
                break;
        }

        penOffsetY = size * -0.04f;
        shadowOffset = size * 0.05f;

        strokePaint.setStrokeWidth(size * 0.06f);
    }

    @Override
    protected void drawShape(Canvas canvas) {
        fillPaint.setColor(0x55555555);
        canvas.save();
        canvas.translate(shadowOffset, shadowOffset);
        canvas.drawPath(shadowPath, fillPaint);
        canvas.restore();

        // Reset to opaque white on each call, because the offset draw just above left fillPaint
        // translucent.
        fillPaint.setColor(0xFFFFFFFF);
        canvas.drawPath(shadowPath, fillPaint);


        canvas.save();
        canvas.translate(0f, penOffsetY);
        canvas.rotate(-20f, centerX, centerY);
        canvas.drawPath(penPath, strokePaint);
        canvas.restore();
    }

    @Override
    protected void layoutShape() {
        shapeBounds.set(size * 0.05f, size * 0.05f, size * 0.98f, size * 0.95f);
    }


}
