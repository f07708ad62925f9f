/*
 * Builds its picture from two child drawables instead of drawing paths itself: one SparkleIcon
 * drawn twice at different scales and one CrossLinesPathIcon. buildPath sizes the children and
 * works out three offsets from size. drawShape translates the canvas to each offset inside its own
 * save/restore, so the shifts never add up.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;

public class CompositeSparkleIcon extends BaseIconDrawable {

    private SparkleIcon largeIcon = null;
    private CrossLinesPathIcon smallIcon = null;

    private float firstX = 0f, firstY = 0f;
    private float secondX = 0f, secondY = 0f;
    private float thirdX = 0f, thirdY = 0f;

    //constructors
    public CompositeSparkleIcon() {
        configurePaints();
    }

    //paint initialization
    @Override
    protected void configurePaints() {
        // This icon paints nothing itself because the children use their own paints, so its own
        // paints are set to null.
        fillPaint = null;
        strokePaint = null;

        largeIcon = new SparkleIcon();
        smallIcon = new CrossLinesPathIcon();
    }

    //path workup
    @Override
    protected void buildPath() {
        // Child sizes are rounded to whole pixels for setBounds: size 100 gives 80 and 40, and
        // size 25 gives 20 and 10.
        int largeSize = Math.round(size * 0.8f);
        int smallSize = Math.round(size * 0.4f);
        largeIcon.setBounds(0, 0, largeSize, largeSize);
        smallIcon.setBounds(0, 0, smallSize, smallSize);

        // Offsets are fractions of size. The negative firstY lifts the first child above the top
        // edge, by 5 for size 100.
        firstX = size * 0.08f; firstY = size * -0.05f;
        secondX = size * 0.33f; secondY = size * 0.35f;
        thirdX = size * 0.03f; thirdY = size * 0.45f;
    }

    //draw
    @Override
    protected void drawShape(Canvas canvas) {
        canvas.save();
        canvas.translate(firstX, firstY);
        // The same SparkleIcon instance is drawn twice, so its scale is set before each draw.
        // Without this, the 0.66 from the second draw would carry into the next frame's first
        // draw.
        largeIcon.setScale(1.0f);
        largeIcon.draw(canvas);
        canvas.restore();

        canvas.save();
        canvas.translate(secondX, secondY);
        largeIcon.setScale(0.66f);
        largeIcon.draw(canvas);
        canvas.restore();

        canvas.save();
        canvas.translate(thirdX, thirdY);
        smallIcon.draw(canvas);
        canvas.restore();
    }

    //layout
    @Override
    protected void layoutShape() {
        shapeBounds.set(size * 0.05f, 0f, size * 0.95f, size);
    }

}
