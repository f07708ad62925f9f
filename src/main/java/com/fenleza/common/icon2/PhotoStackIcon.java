/*
 * Draws a composite icon. The ShapePaths3.starPath outline is filled and stroked, then a
 * TripleDrawableIcon frame, an OutlinedShapeIcon at the top center and one DropIcon drawn twice
 * are painted over it. buildPath scales every size and offset from size. drawShape draws the
 * single DropIcon at two offsets, changing its rotation value before each draw.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;

import com.fenleza.common.shapes.ShapePaths3;

public class PhotoStackIcon extends BaseIconDrawable {

    private Path    outlinePath = null;

    /**
     * One instance serves both drawn copies, and drawShape resets its rotation before each use.
     */
    private DropIcon
    eraserItem = null;

    private TripleDrawableIcon
    frameItem = null;

    private OutlinedShapeIcon
    stackItem = null;

    private float   frameX = 0f,
            frameY = 0f,
            stackX = 0f,
            stackY = 0f,
            eraserX1 = 0f,
            eraserY1 = 0f,
            eraserX2 = 0f,
            eraserY2 = 0f;

    public PhotoStackIcon() {
        configurePaints();
    }

    @Override
    protected void configurePaints() {
        fillPaint.setColor(0xFFF2C600);

        frameItem = new TripleDrawableIcon(0xFFAA0000, 0xFFFF0000, 0xFFAA0000, 0xFFFF0000);

        stackItem = new OutlinedShapeIcon();

        eraserItem = new DropIcon();

        stackItem.setRotation(-20);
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
        // With size 100 the frame is 76 wide at (12, 20), below the stack child that is drawn from
        // y 0.
        frameY = size * 0.2f;

        //eraser items
        final int eraserItemSize = Math.round(size * 0.33f);
        eraserItem.setBounds(0, 0, eraserItemSize, eraserItemSize);
        eraserX1 = size * 0.10f;
        eraserY1 = size * 0.54f;
        eraserX2 = size * 0.57f;
        eraserY2 = size * 0.54f;

        //stack item
        final int stackItemSize = Math.round(size * 0.40f);
        stackItem.setBounds(0, 0, stackItemSize, stackItemSize);
        // Centered horizontally: with size 100 the 40-wide child starts at x 30.
        stackX = (size - stackItemSize) * 0.5f;
        stackY = size * 0f;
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
        canvas.translate(stackX, stackY);
        stackItem.draw(canvas);
        canvas.restore();

        canvas.save();
        // The rotation must be set before each draw because both copies share one drawable. After
        // drawShape returns, it is left at -25.
        eraserItem.setRotation(25);
        canvas.translate(eraserX1, eraserY1);
        eraserItem.draw(canvas);
        canvas.restore();

        canvas.save();
        eraserItem.setRotation(-25);
        canvas.translate(eraserX2, eraserY2);
        eraserItem.draw(canvas);
        canvas.restore();
    }

    @Override
    protected void layoutShape() {
        shapeBounds.set(0.0f, 0.0f, size, size);
    }
}
