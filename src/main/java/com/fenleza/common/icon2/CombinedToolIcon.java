/*
 * Composes one icon from four child drawables: a full-view frame, a body and two wheels. buildPath
 * sizes each child from size and stores its offset. drawShape paints the frame at the origin, then
 * translates the canvas to each stored offset to paint the wheels and then the body, so the body
 * covers the wheels wherever they overlap. Each translate sits inside save/restore, so offsets
 * never build up from one child to the next.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;

public class CombinedToolIcon extends BaseIconDrawable {

    private ShadowPathIcon frame = null;
    private LayeredDifferenceIcon body = null;
    private MirrorIcon leftWheel = null;
    private MirrorIcon rightWheel = null;

    private float bodyX = 0f;
    private float bodyY = 0f;
    private float leftWheelX = 0f;
    private float leftWheelY = 0f;
    private float rightWheelX = 0f;
    private float rightWheelY = 0f;

    public CombinedToolIcon() {
        configurePaints();
    }

    @Override
    protected void configurePaints() {
        frame = new ShadowPathIcon(true);
        body = new LayeredDifferenceIcon();
        leftWheel = new MirrorIcon(1);
        rightWheel = new MirrorIcon(0);
        leftWheel.setRotation(-20);
        rightWheel.setRotation(20);

        // Both own paints are cleared because drawShape only delegates to the children and never
        // draws with them.
        fillPaint = null;
        strokePaint = null;
    }

    @Override
    protected void buildPath() {
        frame.setBounds(0, 0, viewWidth, viewHeight);

        final int sz = Math.round(size * 0.6f);
        body.setBounds(0, 0, sz, sz);
        // Centres the body horizontally: with size 100, sz is 60 and bodyX is 20, so its 60-pixel
        // box spans 20 to 80.
        bodyX = (size - sz ) * 0.5f;
        bodyY = size * 0.16f;

        final int sz2 = Math.round(size * 0.34f);
        leftWheel.setBounds(0, 0, sz2, sz2);
        rightWheel.setBounds(0, 0, sz2, sz2);

        leftWheelX = size * 0f;
        leftWheelY = size * 0.4f;

        // 0.66 plus the wheel width of 0.34 ends exactly at size, so the right wheel meets the
        // right edge as the left one meets the left: with size 100 it spans 66 to 100.
        rightWheelX = size * 0.66f;
        rightWheelY = size * 0.4f;
    }

    @Override
    protected void layoutShape() {
        shapeBounds.set(0, 0, size, size);
    }

    @Override
    protected void drawShape(Canvas c) {
        frame.draw(c);

        c.save();

        c.translate(rightWheelX, rightWheelY);
        rightWheel.draw(c);

        c.restore();

        c.save();
        c.translate(leftWheelX, leftWheelY);
        leftWheel.draw(c);

        c.restore();

        c.save();

        c.translate(bodyX, bodyY);
        body.draw(c);

        c.restore();
    }

}
