/*
 * Draws a composite icon. The ShapePaths3.starPath outline is filled and stroked, then a frame,
 * two copies of one TwoToneIcon2, a MirroredFlagIcon2 and a ThreePathStrokeIcon are drawn over it.
 * buildPath scales all bounds and offsets from size. drawShape translates to each stored offset in
 * turn, restoring the canvas between children.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;

import com.fenleza.common.shapes.ShapePaths3;

public class ThreeStackIcon extends BaseIconDrawable {

    private Path    outlinePath = null;

    private TripleDrawableIcon
    frameItem = null;

    private MirroredFlagIcon2
    itemA = null;

    private TwoToneIcon2
    itemB = null;

    private ThreePathStrokeIcon
    itemC = null;

    private float   frameX = 0f,
            frameY = 0f,
            aX = 0f,
            aY = 0f,
            cX = 0f,
            cY = 0f,
            bX = 0f,
            bY = 0f,
            bX2 = 0f,
            bY2 = 0f;

    public ThreeStackIcon() {
        configurePaints();
    }

    @Override
    protected void configurePaints() {
        fillPaint.setColor(0xFFF2C600);

        frameItem = new TripleDrawableIcon(0xFFAA0000, 0xFFFF0000, 0xFFAA0000, 0xFFFF0000);

        itemA = new MirroredFlagIcon2(1, true);
        itemC = new ThreePathStrokeIcon();
        itemB = new TwoToneIcon2();

        itemA.setRotation(5);
        itemC.setRotation(35);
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

        //item B, drawn twice
        final int bSize = Math.round(size * 0.30f);
        itemB.setBounds(0, 0, bSize, bSize);
        bX = size * 0.18f;
        bY = size * 0.26f;
        bX2 = size * 0.52f;
        bY2 = size * 0.26f;

        final int aSize = Math.round(size * 0.33f);
        itemA.setBounds(0, 0, aSize, aSize);
        aX = size * 0.00f;
        aY = size * 0.65f;

        final int cSize = Math.round(size * 0.40f);
        itemC.setBounds(0, 0, cSize, cSize);
        // With size 100 this 40-wide child spans x 72 to 112, past the icon's right edge.
        cX = size * 0.72f;
        cY = size * 0.175f;
    }

    @Override
    protected void drawShape(Canvas canvas) {
        canvas.drawPath(outlinePath, fillPaint);
        canvas.drawPath(outlinePath, strokePaint);

        canvas.save();
        canvas.translate(frameX, frameY);
        frameItem.draw(canvas);
        canvas.restore();

        canvas.save();
        canvas.translate(bX, bY);
        // The rotation is set before each of the two draws because they share itemB, and the value
        // 10 remains set after drawShape returns.
        itemB.setRotation(-10);
        itemB.draw(canvas);
        canvas.restore();

        canvas.save();
        canvas.translate(bX2, bY2);
        itemB.setRotation(10);
        itemB.draw(canvas);
        canvas.restore();

        // Items A and C are drawn last, so they paint over the frame and both B copies where they
        // overlap.
        canvas.save();
        canvas.translate(aX, aY);
        itemA.draw(canvas);
        canvas.restore();

        canvas.save();
        canvas.translate(cX, cY);
        itemC.draw(canvas);
        canvas.restore();
    }

    @Override
    protected void layoutShape() {
        shapeBounds.set(0.0f, 0.0f, size, size);
    }
}
