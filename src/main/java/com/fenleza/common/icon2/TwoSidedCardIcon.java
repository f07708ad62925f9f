/*
 * Draws a composite icon. The ShapePaths3.starPath outline is filled and stroked, then a
 * TripleDrawableIcon frame, a MirroredIcon and two LayeredShadowIcon children built with arguments
 * 1 and 0 are drawn over it. Each child gets a fixed rotation value once in configurePaints, and
 * buildPath scales every bound and offset from size. drawShape draws the bottom child before the
 * left and right ones.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;

import com.fenleza.common.shapes.ShapePaths3;

public class TwoSidedCardIcon extends BaseIconDrawable {

    private Path    outlinePath = null;

    private TripleDrawableIcon
    frameItem = null;

    private LayeredShadowIcon
    leftItem = null,
            rightItem = null;

    private MirroredIcon
    bottomItem = null;

    private float   frameX = 0f,
            frameY = 0f,
            leftX = 0f,
            leftY = 0f,
            rightX = 0f,
            rightY = 0f,
            bottomX = 0f,
            bottomY = 0f;

    public TwoSidedCardIcon() {
        configurePaints();
    }

    @Override
    protected void configurePaints() {
        fillPaint.setColor(0xFFF2C600);

        frameItem = new TripleDrawableIcon(0xFFAA0000, 0xFFFF0000, 0xFFAA0000, 0xFFFF0000);

        leftItem = new LayeredShadowIcon(1);
        rightItem = new LayeredShadowIcon(0);

        bottomItem = new MirroredIcon(0);

        leftItem.setRotation(-10);
        rightItem.setRotation(8);
        bottomItem.setRotation(40);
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

        //bottom item
        final int bottomItemSize = Math.round(size * 0.33f);
        bottomItem.setBounds(0, 0, bottomItemSize, bottomItemSize);
        bottomX = size * 0.13f;
        bottomY = size * 0.55f;

        //left/right items
        final int hexagonItemSize = Math.round(size * 0.35f);
        leftItem.setBounds(0, 0, hexagonItemSize, hexagonItemSize);
        leftX = size * 0.08f;
        leftY = size * 0.24f;

        rightItem.setBounds(0, 0, hexagonItemSize, hexagonItemSize);
        rightX = size * 0.57f;
        rightY = size * 0.24f;
    }

    @Override
    protected void drawShape(Canvas canvas) {
        canvas.drawPath(outlinePath, fillPaint);
        canvas.drawPath(outlinePath, strokePaint);

        canvas.save();
        canvas.translate(frameX, frameY);
        frameItem.draw(canvas);
        canvas.restore();

        // The save and restore calls keep each translation local to one child.
        canvas.save();
        canvas.translate(bottomX, bottomY);
        bottomItem.draw(canvas);
        canvas.restore();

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
