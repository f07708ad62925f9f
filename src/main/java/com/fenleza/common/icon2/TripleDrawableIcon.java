/*
 * Draws three child drawables stacked vertically in one square. Each child is sized to 90 % of
 * size, centred horizontally and drawn at its own vertical offset: the top and bottom ones first
 * and the middle one last, so it overlaps both.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;

public class TripleDrawableIcon extends BaseIconDrawable {

    public TripleDrawableIcon(int topStyle, int topColor, int bottomStyle, int bottomColor) {
        configurePaints();

        middleIcon = new LayeredWingIcon();

        topIcon = new ClippedStrokeIcon2(topStyle, topColor);
        bottomIcon = new ClippedStrokeIcon(bottomStyle, bottomColor);
    }

    @Override
    protected void configurePaints() { }

    @Override
    protected void buildPath() {
        // Children get an integer square: size 100 gives 90, and offsetX = (100 − 90)/2 = 5
        // centres them using that rounded width.
        int s = Math.round(size*0.9f);
        middleIcon.setBounds(0, 0, s, s);
        topIcon.setBounds(0, 0, s, s);
        bottomIcon.setBounds(0, 0, s, s);

        offsetX = (size - s)*0.5f;
        // At size 100 the 90-unit child bounds span y −19 to 71 for the top child, 16 to 106 for
        // the middle and 31 to 121 for the bottom.
        topY = size*-0.19f;
        middleY = size*0.16f;
        bottomY = size*0.31f;
    }//buildPath()

    @Override
    protected void drawShape(Canvas canvas) {
        // Each child is drawn inside save and restore so its translation does not carry over to
        // the next.
        canvas.save();
        canvas.translate(offsetX, topY);
        topIcon.draw(canvas);
        canvas.restore();

        canvas.save();
        canvas.translate(offsetX, bottomY);
        bottomIcon.draw(canvas);
        canvas.restore();

        canvas.save();
        canvas.translate(offsetX, middleY);
        middleIcon.draw(canvas);
        canvas.restore();
    }//drawShape(Canvas canvas)

    @Override
    protected void layoutShape() {
        shapeBounds.set(0f, 0f, size, size);
    }//layoutShape()


    /* --- Field --- */

    private ClippedStrokeIcon2 topIcon = null;

    private ClippedStrokeIcon bottomIcon = null;

    private LayeredWingIcon middleIcon = null;

    private float offsetX = 0f;

    private float topY = 0f;

    private float middleY = 0f;

    private float bottomY = 0f;
}//class TripleDrawableIcon
