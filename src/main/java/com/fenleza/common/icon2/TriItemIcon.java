/*
 * Draws a composite icon. The ShapePaths3.starPath outline is filled and stroked, then a
 * TripleDrawableIcon frame and three children are drawn over it. configurePaints creates the
 * children and sets fixed rotation values on two of them. buildPath sizes and places each child as
 * a fraction of size, and drawShape draws them in the order frame, C, A, B.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;

import com.fenleza.common.shapes.ShapePaths3;

public class TriItemIcon extends BaseIconDrawable {

    private Path    outlinePath = null;

    private TripleDrawableIcon
    frameItem = null;

    private MirroredPathIcon2
    itemA = null;

    private FrameIcon
    itemB = null;

    private BlurredPathIcon
    itemC = null;

    private float   frameX = 0f,
            frameY = 0f,
            aX = 0f,
            aY = 0f,
            bX = 0f,
            bY = 0f,
            cX = 0f,
            cY = 0f;

    public TriItemIcon() {
        configurePaints();
    }

    @Override
    protected void configurePaints() {
        fillPaint.setColor(0xFFF2C600);

        frameItem = new TripleDrawableIcon(0xFFAA0000, 0xFFFF0000, 0xFFAA0000, 0xFFFF0000);

        itemA = new MirroredPathIcon2(1);
        itemB = new FrameIcon();
        itemC = new BlurredPathIcon(false);

        itemA.setRotation(75);
        itemB.setRotation(10);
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

        // Item C is laid out and drawn before A and B, so those two paint over it where they
        // overlap. With size 100 it is 35 wide at (70, 28), ending at x 105.
        final int cSize = Math.round(size * 0.35f);
        itemC.setBounds(0, 0, cSize, cSize);
        cX = size * 0.70f;
        cY = size * 0.28f;

        //item A
        final int aSize = Math.round(size * 0.40f);
        itemA.setBounds(0, 0, aSize, aSize);
        aX = size * 0.00f;
        aY = size * 0.28f;

        final int bSize = Math.round(size * 0.35f);
        itemB.setBounds(0, 0, bSize, bSize);
        // With size 100 item B spans 65 to 100 on both axes, ending at the icon's bottom-right
        // corner.
        bX = size * 0.65f;
        bY = size * 0.65f;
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
        canvas.translate(cX, cY);
        itemC.draw(canvas);
        canvas.restore();

        canvas.save();
        canvas.translate(aX, aY);
        itemA.draw(canvas);
        canvas.restore();

        canvas.save();
        canvas.translate(bX, bY);
        itemB.draw(canvas);
        canvas.restore();
    }

    @Override
    protected void layoutShape() {
        shapeBounds.set(0.0f, 0.0f, size, size);
    }
}
