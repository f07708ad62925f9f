/*
 * Draws a composite icon. The ShapePaths3.starPath outline is filled and stroked, then a frame and
 * seven child images are drawn over it using six drawables. configurePaints creates the drawables
 * once and sets fixed rotation values on four of them. buildPath sizes each drawable from size and
 * stores the offsets, and drawShape translates to each offset in turn. The item6Body drawable is
 * drawn at both the item 6 and item 7 offsets, with its rotation value changed before each draw.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;
import android.graphics.Path;

import com.fenleza.common.shapes.ShapePaths3;

public class SevenItemIcon extends BaseIconDrawable {

    private Path    outlinePath = null;

    private TripleDrawableIcon
    frameItem = null;

    private ThinStripeIcon
    item2Body = null;

    private VerticalBarIcon
    item3Body = null;

    private MirroredPairIcon
    item5Body = null,
            item4Body = null;

    private BlurredPathIcon
    item6Body = null;

    private DropIcon
    item1Body = null;

    /**
     * item7X and item7Y have no drawable of their own; drawShape places the second item6Body draw
     * there.
     */
    private float   item1X = 0f,
            item1Y = 0f,
            frameX = 0f,
            frameY = 0f,
            item2X = 0f,
            item2Y = 0f,
            item3X = 0f,
            item3Y = 0f,
            item4X = 0f,
            item4Y = 0f,
            item5X = 0f,
            item5Y = 0f,
            item6X = 0f,
            item6Y = 0f,
            item7X = 0f,
            item7Y = 0f;

    public SevenItemIcon() {
        configurePaints();
    }

    @Override
    protected void configurePaints() {
        fillPaint.setColor(0xFFF2C600);

        frameItem = new TripleDrawableIcon(0xFFAA0000, 0xFFFF0000, 0xFFAA0000, 0xFFFF0000);

        item5Body = new MirroredPairIcon(1);
        item4Body = new MirroredPairIcon(0);
        item2Body = new ThinStripeIcon();
        item3Body = new VerticalBarIcon();

        item2Body.setRotation(5);
        item4Body.setRotation(5);
        item3Body.setRotation(-5);
        item5Body.setRotation(-5);

        item6Body = new BlurredPathIcon(false);

        item1Body = new DropIcon();
    }

    @Override
    protected void buildPath() {
        //icon base:
        outlinePath = ShapePaths3.starPath(size);
        strokePaint.setStrokeWidth(size * 0.025f);

        //item 1
        final int item1BodySize = Math.round(size * 0.25f);
        item1Body.setBounds(0, 0, item1BodySize, item1BodySize);
        item1X = size * 0.52f;
        item1Y = size * 0.71f;

        //frame item
        final int frameItemSize = Math.round(size * 0.76f);
        frameItem.setBounds(0, 0, frameItemSize, frameItemSize);
        frameX = (size - frameItemSize) * 0.5f;
        frameY = size * 0.11f;

        //item 2, 3
        final int item2BodySize = Math.round(size * 0.80f);
        item2Body.setBounds(0, 0, item2BodySize, item2BodySize);
        item2X = size * 0.48f;
        item2Y = size * 0.20f;

        item3Body.setBounds(0, 0, item2BodySize, item2BodySize);
        // A negative x of -0.28 of size starts item 3 left of the icon's origin, while item 2 at
        // 0.48 extends to 1.28 of size.
        item3X = size * -0.28f;
        item3Y = size * 0.20f;

        //item 5, 4
        final int item5BodySize = Math.round(size * 0.36f);
        item5Body.setBounds(0, 0, item5BodySize, item5BodySize);
        item4Body.setBounds(0, 0, item5BodySize, item5BodySize);
        // Items 5 and 4 are placed symmetrically about the center: with size 100 they span x -2 to
        // 34 and 66 to 102.
        item5X = size * -0.02f;
        item5Y = size * 0.60f;
        item4X = size * 0.66f;
        item4Y = size * 0.60f;

        //item 6, 7
        final int item6BodySize = Math.round(size * 0.3f);
        item6Body.setBounds(0, 0, item6BodySize, item6BodySize);
        item6X = size * 0.18f;
        item6Y = size * 0.30f;
        item7X = size * 0.52f;
        item7Y = size * 0.30f;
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
        canvas.translate(item1X, item1Y);
        item1Body.draw(canvas);
        canvas.restore();

        canvas.save();
        canvas.translate(item2X, item2Y);
        item2Body.draw(canvas);
        canvas.restore();

        canvas.save();
        canvas.translate(item3X, item3Y);
        item3Body.draw(canvas);
        canvas.restore();

        canvas.save();
        canvas.translate(item5X, item5Y);
        item5Body.draw(canvas);
        canvas.restore();

        canvas.save();
        canvas.translate(item4X, item4Y);
        item4Body.draw(canvas);
        canvas.restore();

        canvas.save();
        canvas.translate(item6X, item6Y);
        item6Body.setRotation(-5);
        item6Body.draw(canvas);
        canvas.restore();

        canvas.save();
        canvas.translate(item7X, item7Y);
        // The rotation must be set again because item 6 and item 7 share one drawable. It stays at
        // 5 after drawShape returns.
        item6Body.setRotation(5);
        item6Body.draw(canvas);
        canvas.restore();
    }

    @Override
    protected void layoutShape() {
        shapeBounds.set(0.0f, 0.0f, size, size);
    }
}
