/*
 * Draws the shape from ShapePaths3.createCabinetPath inside a rounded square frame. When the
 * constructor flag is true, drawShape first fills the frame with a solid colour. When it is false,
 * configurePaints gives both paints a one-pixel black shadow and the frame is left unfilled.
 * buildPath must run before drawShape, which uses both paths.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.RectF;
import com.fenleza.common.shapes.ShapePaths3;

public class RoundRectPathIcon extends BaseIconDrawable {

    private Path shapePath = null;
    private Path framePath = null;

    private boolean shadowEnabled = true;

    //constructors
    public RoundRectPathIcon(boolean f) {
        shadowEnabled = f;
        configurePaints();
    }

    //paint initialization
    @Override
    protected void configurePaints() {
        // The arguments are radius, dx, dy and colour: a blur of 1, offset one pixel right and one
        // pixel down.
        if (!shadowEnabled) {
            strokePaint.setShadowLayer(1.0f, 1.0f, 1.0f, Color.BLACK);
            fillPaint.setShadowLayer(1.0f, 1.0f, 1.0f, Color.BLACK);
        }
    }

    //path workup
    @Override
    protected void buildPath() {
        // The shape is built at 80% of size and shifted by half of the space left over. For size
        // 100 an 80-unit shape moves by 10 on each axis, which leaves a 10-unit margin of that box
        // on every side.
        float shapeSize = size * 0.8f;
        shapePath = ShapePaths3.createCabinetPath(shapeSize);
        float shift = (size - shapeSize) * 0.5f;
        shapePath.offset(shift, shift);

        if (framePath == null) framePath = new Path(); else framePath.reset();
        // The frame is inset 5% on every side with a corner radius of 10% of size. For size 100
        // that is (5, 5)-(95, 95) with radius 10.
        RectF frame = new RectF(
                size * 0.05f, size * 0.05f, size * 0.95f, size * 0.95f
        );
        framePath.addRoundRect(
                frame, size * 0.1f, size * 0.1f, Path.Direction.CCW
        );

        strokePaint.setStrokeWidth(size * 0.04f);
    }

    //layout
    @Override
    protected void layoutShape() {
        shapeBounds.set(0f, 0f, size, size);
    }

    //draw
    @Override
    protected void drawShape(Canvas canvas) {
        if (shadowEnabled) {
            fillPaint.setColor(0xFF862897);
            canvas.drawPath(framePath, fillPaint);
        }

        // The shape is filled white after the optional backdrop so it sits on top of it. The frame
        // outline is stroked last, over both.
        fillPaint.setColor(Color.WHITE);
        canvas.drawPath(shapePath, fillPaint);
        canvas.drawPath(framePath, strokePaint);
    }

}
