/*
 * Composes an icon from a full-view frame, one FrameIcon painted twice, a larger TwoToneIcon4 and
 * a small DropIcon. buildPath sizes each child from size and records where it goes. drawShape
 * paints the frame, then translates inside save/restore for each child in turn, so later children
 * cover earlier ones: the big item lies over the pair and the small item over everything.
 */
package com.fenleza.common.icon2;

import android.graphics.Canvas;

public class GroupedItemsIcon extends BaseIconDrawable {

    private ShadowPathIcon frame = null;
    /**
     * One instance serves both positions; it is drawn twice at different offsets rather than
     * duplicated.
     */
    private FrameIcon item = null;
    private DropIcon smallItem = null;
    private TwoToneIcon4 bigItem = null;

    private float itemX1 = 0f;
    private float itemY1 = 0f;
    private float itemX2 = 0f;
    private float itemY2 = 0f;

    private float smallItemX = 0f;
    private float smallItemY = 0f;

    private float bigItemX = 0f;
    private float bigItemY = 0f;

    public GroupedItemsIcon() {
        configurePaints();
    }

    @Override
    protected void configurePaints() {
        frame = new ShadowPathIcon(true);
        item = new FrameIcon();
        smallItem = new DropIcon();
        bigItem = new TwoToneIcon4(0xFFA3473F, 0xFFEBA099, 0xFFA3473F);

        // The own paints are dropped since every pixel comes from the children.
        fillPaint = null;
        strokePaint = null;
    }

    @Override
    protected void buildPath() {
        frame.setBounds(0, 0, viewWidth, viewHeight);

        int sz = Math.round(size * 0.25f);
        item.setBounds(0, 0, sz, sz);
        itemX1 = size * 0.23f;
        itemY1 = size * 0.28f;
        // With size 100 each item is 25 wide, at x 23 and x 52, leaving a 4-pixel gap between
        // them.
        itemX2 = size * 0.52f;
        itemY2 = size * 0.28f;

        int sz2 = Math.round(size * 0.45f);
        bigItem.setBounds(0, 0, sz2, sz2);
        // Centred horizontally: with size 100, sz2 is 45 and bigItemX is 27.5.
        bigItemX = (size - sz2) * 0.5f;
        bigItemY = size * 0.4f;

        int sz3 = Math.round(size * 0.2f);
        smallItem.setBounds(0, 0, sz3, sz3);
        smallItemX = size * 0.57f;
        smallItemY = size * 0.56f;
    }

    @Override
    protected void layoutShape() {
        shapeBounds.set(0, 0, size, size);
    }

    @Override
    protected void drawShape(Canvas c) {
        frame.draw(c);

        c.save();
        c.translate(itemX1, itemY1);
        item.draw(c);
        c.restore();

        c.save();
        c.translate(itemX2, itemY2);
        item.draw(c);
        c.restore();

        c.save();
        c.translate(bigItemX, bigItemY);
        bigItem.draw(c);
        c.restore();

        c.save();
        c.translate(smallItemX, smallItemY);
        smallItem.draw(c);
        c.restore();
    }

}
