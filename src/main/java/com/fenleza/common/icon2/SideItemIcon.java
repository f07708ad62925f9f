/*
 * Draws a composite icon. The ShapePaths3.starPath outline is filled and stroked, then a
 * TripleDrawableIcon frame, a FlippedIcon at the lower right and a BlurredPathIcon at the upper
 * left are drawn over it. buildPath computes every bound and offset as a fraction of size,
 * rounding sizes to ints for setBounds.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;

import com.fenleza.common.shapes.ShapePaths3;

public class SideItemIcon extends BaseIconDrawable {

    private Path    outlinePath = null;

    private TripleDrawableIcon
    frameItem = null;

    private FlippedIcon
    itemOne = null;

    private BlurredPathIcon
    itemTwo = null;

    private float   frameX = 0f,
            frameY = 0f,
            itemTwoX = 0f,
            itemTwoY = 0f,
            itemOneX = 0f,
            itemOneY = 0f;

    public SideItemIcon() {
        configurePaints();
    }

    @Override
    protected void configurePaints() {
        fillPaint.setColor(0xFFF2C600);

        frameItem = new TripleDrawableIcon(0xFFAA0000, 0xFFFF0000, 0xFFAA0000, 0xFFFF0000);

        itemOne = new FlippedIcon(1);
        itemTwo = new BlurredPathIcon(false);

        itemOne.setRotation(-15);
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

        //item one
        final int itemOneSize = Math.round(size * 0.36f);
        itemOne.setBounds(0, 0, itemOneSize, itemOneSize);
        // With size 100 this 36-wide child spans x 47 to 83 and y 70 to 106, so its bounds run
        // past the icon's bottom edge.
        itemOneX = size * 0.47f;
        itemOneY = size * 0.70f;

        final int itemTwoSize = Math.round(size * 0.45f);
        itemTwo.setBounds(0, 0, itemTwoSize, itemTwoSize);
        // At -0.12 of size the 45-wide child starts left of the origin: with size 100 it spans x
        // -12 to 33.
        itemTwoX = size * -0.12f;
        itemTwoY = size * 0.22f;
    }

    @Override
    protected void drawShape(Canvas canvas) {
        canvas.drawPath(outlinePath, fillPaint);
        canvas.drawPath(outlinePath, strokePaint);

        canvas.save();
        canvas.translate(frameX, frameY);
        frameItem.draw(canvas);
        canvas.restore();

        // Each draw is wrapped in save and restore so one child's translation does not shift the
        // next.
        canvas.save();
        canvas.translate(itemOneX, itemOneY);
        itemOne.draw(canvas);
        canvas.restore();

        canvas.save();
        canvas.translate(itemTwoX, itemTwoY);
        itemTwo.draw(canvas);
        canvas.restore();
    }

    @Override
    protected void layoutShape() {
        shapeBounds.set(0.0f, 0.0f, size, size);
    }
}
