/*
 * Composes an icon from child drawables and two own paths: a full-view frame, a centred ThumbIcon,
 * a small oval with a clipped inner shape, two tilted DoubleArrowIcon knobs and a side
 * BlurredPathIcon. buildPath sizes every child and path from size and stores the offsets.
 * drawShape paints in a fixed order, wrapping each translate in save/restore, so the knobs and
 * side item come last and cover whatever they overlap.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;

public class TrayIcon extends BaseIconDrawable {

    private ShadowPathIcon frame = null;
    private ThumbIcon leaf = null;
    private DoubleArrowIcon leftKnob = null;
    private DoubleArrowIcon rightKnob = null;
    private BlurredPathIcon sideItem = null;

    private float leafX = 0f;
    private float leafY = 0f;

    private float sideItemX = 0f;
    private float sideItemY = 0f;

    private float leftKnobX = 0f;
    private float leftKnobY = 0f;
    private float rightKnobX = 0f;
    private float rightKnobY = 0f;

    private Path ovalPath = null;
    private Path mouthPath = null;

    public TrayIcon() {
        configurePaints();
    }

    @Override
    protected void configurePaints() {
        frame = new ShadowPathIcon(true);
        leaf = new ThumbIcon();
        leftKnob = new DoubleArrowIcon(1);
        rightKnob = new DoubleArrowIcon(0);
        sideItem = new BlurredPathIcon(false);
        leftKnob.setRotation(-20);
        rightKnob.setRotation(20);

        // Only the stroke colour is fixed here; the fill colour is switched inside drawShape.
        strokePaint.setColor(0xFFA3473F);
    }

    @Override
    protected void buildPath() {
        frame.setBounds(0, 0, viewWidth, viewHeight);

        final int sz = Math.round(size * 0.58f);
        leaf.setBounds(0, 0, sz, sz);
        // Centres the thumb: with size 100, sz is 58, so leafX is 21 and leafY is 12.
        leafX = (size - sz ) * 0.5f;
        leafY = size * 0.12f;

        int sz2 = Math.round(size * 0.3f);
        sideItem.setBounds(0, 0, sz2, sz2);
        sideItemX = size * 0f;
        sideItemY = size * 0.2f;

        int sz3 = Math.round(size * 0.45f);
        leftKnob.setBounds(0, 0, sz3, sz3);
        rightKnob.setBounds(0, 0, sz3, sz3);
        leftKnobX = size * 0.05f;
        leftKnobY = size * 0.4f;
        // With size 100 each knob is 45 wide; the left one sits at (5, 40) spanning 5 to 50, and
        // the right one at (50, 40) spanning 50 to 95.
        rightKnobX = size * 0.5f;
        rightKnobY = size * 0.4f;

        if (ovalPath == null)
            ovalPath = new Path();
        else
            ovalPath.reset();

        // With size 100 the oval spans x 45 to 55 and y 50 to 70.
        ovalPath.addOval(
            new RectF(size * 0.45f, size * 0.50f, size * 0.55f, size * 0.70f), Path.Direction.CCW
        );

        strokePaint.setStrokeWidth(size * 0.01f);

        if (mouthPath == null)
            mouthPath = new Path();
        else
            mouthPath.reset();

        // At size 100 the inner path runs from (40, 70) up to (50, 63) and back to (60, 70). That
        // is wider than the oval, so only its middle survives the clip below.
        mouthPath.moveTo(size * 0.40f, size * 0.70f);
        mouthPath.quadTo(size * 0.45f, size * 0.63f, size * 0.50f, size * 0.63f);
        mouthPath.quadTo(size * 0.55f, size * 0.63f, size * 0.60f, size * 0.70f);
        mouthPath.close();
    }

    @Override
    protected void layoutShape() {
        shapeBounds.set(0, 0, size, size);
    }

    @Override
    protected void drawShape(Canvas c) {
        frame.draw(c);

        c.save();

        c.translate(leafX, leafY);
        leaf.draw(c);

        c.restore();

        // The fill colour is set on each draw because the same paint fills the oval and then the
        // inner shape in a different colour.
        fillPaint.setColor(0xFFA3473F);

        c.drawPath(ovalPath, fillPaint);

        fillPaint.setColor(0xFFEBA099);
        c.save();
        // Clipping to the oval keeps the inner shape inside it; restore removes the clip before
        // the outline is drawn.
        c.clipPath(ovalPath, Region.Op.INTERSECT);

        c.drawPath(mouthPath, fillPaint);

        c.restore();

        // The outline is stroked last and unclipped, so it sits over the edges of both fills.
        c.drawPath(ovalPath, strokePaint);


        c.save();
        c.translate(rightKnobX, rightKnobY);
        rightKnob.draw(c);
        c.restore();

        c.save();
        c.translate(leftKnobX, leftKnobY);
        // The left knob is drawn after the right one, so it lies on top where the tilted knobs
        // overlap.
        leftKnob.draw(c);
        c.restore();

        c.save();
        c.translate(sideItemX, sideItemY);
        sideItem.draw(c);
        c.restore();
    }

}
