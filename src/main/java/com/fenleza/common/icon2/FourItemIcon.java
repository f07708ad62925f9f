/*
 * Draws a composite icon at a square size. The outline from ShapePaths3.starPath is filled and
 * stroked, then four child drawables are painted over it at positions scaled from size.
 * configurePaints creates the children once. buildPath sizes each child with setBounds from the
 * origin and stores its offset. drawShape translates the canvas to each offset before drawing that
 * child, so buildPath must have run first to set the path and offsets that drawShape reads.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;

import com.fenleza.common.shapes.ShapePaths3;

public class FourItemIcon extends BaseIconDrawable {

    private Path    outlinePath = null;

    private TripleDrawableIcon
    frameItem = null;

    private MirroredTripleIcon
    itemOne = null;

    private RotatedStrokeIcon
    itemTwo = null;

    private ThreePathStrokeIcon
    itemThree = null;

    private float   frameX = 0f,
            frameY = 0f,
            twoX = 0f,
            twoY = 0f,
            threeX = 0f,
            threeY = 0f,
            oneX = 0f,
            oneY = 0f;

    /**
     * configurePaints runs in the constructor body, after the field initializers have set the
     * child fields to null, so the drawables it creates are kept.
     */
    public FourItemIcon() {
        configurePaints();
    }

    @Override
    protected void configurePaints() {
        fillPaint.setColor(0xFFF2C600);

        frameItem = new TripleDrawableIcon(0xFFAA0000, 0xFFFF0000, 0xFFAA0000, 0xFFFF0000);

        itemOne = new MirroredTripleIcon(1);
        itemTwo = new RotatedStrokeIcon();
        itemThree = new ThreePathStrokeIcon();

        itemThree.setRotation(-35);
    }

    @Override
    protected void buildPath() {
        //icon base:
        outlinePath = ShapePaths3.starPath(size);
        strokePaint.setStrokeWidth(size * 0.025f);

        //frame item
        final int frameItemSize = Math.round(size * 0.70f);
        frameItem.setBounds(0, 0, frameItemSize, frameItemSize);
        frameX = (size - frameItemSize) * 0.5f;
        frameY = size * 0.15f;

        //item one
        final int oneSize = Math.round(size * 0.36f);
        itemOne.setBounds(0, 0, oneSize, oneSize);
        // A slightly negative x starts this child just left of the icon's origin.
        oneX = size * -0.01f;
        oneY = size * 0.55f;

        final int twoSize = Math.round(size * 0.30f);
        itemTwo.setBounds(0, 0, twoSize, twoSize);
        twoX = size * 0.70f;
        twoY = size * 0.40f;

        final int threeSize = Math.round(size * 0.30f);
        itemThree.setBounds(0, 0, threeSize, threeSize);
        threeX = size * -0.03f;
        threeY = size * 0.175f;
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
        canvas.translate(oneX, oneY);
        itemOne.draw(canvas);
        canvas.restore();

        canvas.save();
        canvas.translate(twoX, twoY);
        itemTwo.draw(canvas);
        canvas.restore();

        canvas.save();
        canvas.translate(threeX, threeY);
        itemThree.draw(canvas);
        canvas.restore();
    }

    @Override
    protected void layoutShape() {
        shapeBounds.set(0.0f, 0.0f, size, size);
    }
}
