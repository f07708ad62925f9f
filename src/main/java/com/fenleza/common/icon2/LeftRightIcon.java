/*
 * Draws a composite icon. The ShapePaths3.starPath outline is filled and stroked, then a
 * TripleDrawableIcon frame, a TwoLineMarkDrawable and a ThreeDotsIcon are painted over it in that
 * order, so later ones cover earlier ones where they overlap. buildPath scales every child's
 * bounds and offset from size, and drawShape relies on those values having been set.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;

import com.fenleza.common.shapes.ShapePaths3;

public class LeftRightIcon extends BaseIconDrawable {

    private Path    outlinePath = null;

    private TripleDrawableIcon
    frameItem = null;

    private TwoLineMarkDrawable
    leftItem = null;

    private ThreeDotsIcon
    rightItem = null;

    private float   frameX = 0f,
            frameY = 0f,
            rightX = 0f,
            rightY = 0f,
            leftX = 0f,
            leftY = 0f;

    public LeftRightIcon() {
        configurePaints();
    }

    @Override
    protected void configurePaints() {
        fillPaint.setColor(0xFFF2C600);

        frameItem = new TripleDrawableIcon(0xFFAA0000, 0xFFFF0000, 0xFFAA0000, 0xFFFF0000);

        leftItem = new TwoLineMarkDrawable(0);
        rightItem = new ThreeDotsIcon(0);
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

        //left item
        final int leftItemSize = Math.round(size * 0.40f);
        leftItem.setBounds(0, 0, leftItemSize, leftItemSize);
        leftX = size * 0.65f;
        leftY = size * 0.27f;

        final int rightItemSize = Math.round(size * 0.36f);
        rightItem.setBounds(0, 0, rightItemSize, rightItemSize);
        rightX = size * 0.66f;
        rightY = size * 0.66f;
    }

    @Override
    protected void drawShape(Canvas canvas) {
        canvas.drawPath(outlinePath, fillPaint);
        canvas.drawPath(outlinePath, strokePaint);

        // Each child is drawn between save and restore so its translation does not carry over to
        // the next child.
        canvas.save();
        canvas.translate(frameX, frameY);
        frameItem.draw(canvas);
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
