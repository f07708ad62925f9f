/*
 * Draws a filled and stroked star as a background, then three child icons placed over it at fixed
 * fractions of size. configurePaints creates the children and sets two of their rotations, so the
 * children exist once the constructor returns. buildPath sizes each child with setBounds at the
 * origin and stores an offset; drawShape translates the canvas by that offset before each child
 * draws. Children drawn later cover earlier ones where they overlap.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;

import com.fenleza.common.shapes.ShapePaths3;

public class LayeredStackIcon extends BaseIconDrawable {
    static private final int BACK_YELLOW = 0xFFF2C600;

    private Path outlinePath = null;
    private TripleDrawableIcon topIcon = null;
    private MirroredPairIcon2 middleIcon = null;
    private StackedIcon bottomIcon = null;

    private float topOffsetX = 0.0f;
    private float topOffsetY = 0.0f;
    private float bottomOffsetX = 0.0f;
    private float bottomOffsetY = 0.0f;
    private float middleOffsetX = 0.0f;
    private float middleOffsetY = 0.0f;

    public LayeredStackIcon() { configurePaints(); }

    @Override
    protected void configurePaints() {
        fillPaint.setColor(BACK_YELLOW);
        topIcon = new TripleDrawableIcon(0xFFAA0000, 0xFFFF0000, 0xFFAA0000, 0xFFFF0000);
        middleIcon = new MirroredPairIcon2();
        // The setRotation values are stored on the children and act when each child draws.
        bottomIcon = new StackedIcon(0);

        topIcon.setRotation(-11);
        bottomIcon.setRotation(10);
    }

    /**
     * Child sizes are rounded to ints for setBounds. At size 100, topIcon is 76 square at 10,11,
     * middleIcon is 37 square at 24,0, and bottomIcon is 30 square at 70,32. The star stroke is
     * 2.5 wide.
     */
    @Override
    protected void buildPath() {
        outlinePath = ShapePaths3.starPath(size);
        strokePaint.setStrokeWidth(size * 0.025f);

        int bottomSize = Math.round(size * 0.76f);
        topIcon.setBounds(0, 0, bottomSize, bottomSize);
        topOffsetX = size * 0.1f;
        topOffsetY = size * 0.11f;

        int middleSize = Math.round(size * 0.37f);
        middleIcon.setBounds(0, 0, middleSize, middleSize);
        middleOffsetX = size * 0.24f;
        middleOffsetY = size * 0.0f;

        int topSize = Math.round(size * 0.30f);
        bottomIcon.setBounds(0, 0, topSize, topSize);
        bottomOffsetX = size * 0.70f;
        bottomOffsetY = size * 0.32f;
    }

    /**
     * Each save and restore pair undoes its translation, so the next child's offset is measured
     * from the icon's origin and not from the previous child.
     */
    @Override
    protected void drawShape(Canvas canvas) {
        canvas.drawPath(outlinePath, fillPaint);
        canvas.drawPath(outlinePath, strokePaint);

        canvas.save();
        canvas.translate(topOffsetX, topOffsetY);
        topIcon.draw(canvas);
        canvas.restore();

        canvas.save();
        canvas.translate(middleOffsetX, middleOffsetY);
        middleIcon.draw(canvas);
        canvas.restore();

        canvas.save();
        canvas.translate(bottomOffsetX, bottomOffsetY);
        bottomIcon.draw(canvas);
        canvas.restore();
    }

    @Override
    protected void layoutShape() {
        shapeBounds.set(0f, 0f, size, size);
    }
}
