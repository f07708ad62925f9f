/*
 * Draws a composite icon. The ShapePaths3.starPath outline is filled and stroked, then a
 * TripleDrawableIcon frame and two DoubleArrowIcon children are drawn over it. The children are
 * built with arguments 1 and 0 and given opposite rotation values. buildPath gives both children
 * one rounded size and places them at the same height near the left and right edges.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;

import com.fenleza.common.shapes.ShapePaths3;

public class ThreeItemIcon extends BaseIconDrawable {

    private Path    outlinePath = null;

    private TripleDrawableIcon
    frameItem = null;

    private DoubleArrowIcon
    leftItem = null,
            rightItem = null;

    private float   frameX = 0f,
            frameY = 0f,
            rightX = 0f,
            rightY = 0f,
            leftX = 0f,
            leftY = 0f;

    public ThreeItemIcon() {
        configurePaints();
    }

    @Override
    protected void configurePaints() {
        fillPaint.setColor(0xFFF2C600);

        frameItem = new TripleDrawableIcon(0xFFAA0000, 0xFFFF0000, 0xFFAA0000, 0xFFFF0000);


        leftItem = new DoubleArrowIcon(1);
        rightItem = new DoubleArrowIcon(0);

        leftItem.setRotation(-20);
        rightItem.setRotation(20);
    }

    @Override
    protected void buildPath() {
        //icon base:
        outlinePath = ShapePaths3.starPath(size);
        strokePaint.setStrokeWidth(size * 0.025f);

        //frame item
        final int frameItemSize = Math.round(size * 0.76f);
        frameItem.setBounds(0, 0, frameItemSize, frameItemSize);
        frameX = (size - frameItemSize) * 0.5f;
        frameY = size * 0.11f;

        //left/right items
        final int arrowItemSize = Math.round(size * 0.50f);
        leftItem.setBounds(0, 0, arrowItemSize, arrowItemSize);
        rightItem.setBounds(0, 0, arrowItemSize, arrowItemSize);

        leftX = size * -0.10f;
        leftY = size * 0.49f;

        rightX = size * 0.60f;
        rightY = size * 0.49f;
    }

    @Override
    protected void drawShape(Canvas canvas) {
        canvas.drawPath(outlinePath, fillPaint);
        canvas.drawPath(outlinePath, strokePaint);

        canvas.save();
        canvas.translate(frameX, frameY);
        frameItem.draw(canvas);
        canvas.restore();

        // Both children are drawn after the frame, so they cover it where they overlap.
        canvas.save();
        canvas.translate(leftX, leftY);
        leftItem.draw(canvas);
        canvas.restore();

        canvas.save();
        canvas.translate(rightX, rightY);
        rightItem.draw(canvas);
        canvas.restore();
    }

    @Override
    protected void layoutShape() {
        shapeBounds.set(0.0f, 0.0f, size, size);
    }
}
