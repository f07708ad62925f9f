/*
 * Paints a translucent white tile with a translucent green outline and a CheckmarkIcon centred on
 * it at half the tile's shorter side. onBoundsChange computes the outline width, the checkmark
 * size and its offset, and draw uses them, so draw needs a bounds change to have happened first.
 */
package com.fenleza.common.icon;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class CheckerboardDrawable extends Drawable {
    private Rect boundsRect = null;
    private CheckmarkIcon checker = null;
    private Point offset = null;
    private Paint fillPaint = null;
    private Paint strokePaint = null;


    public CheckerboardDrawable(){
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(0x88FFFFFF);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setColor(0x8800FF00);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        // The shorter side of the bounds drives every size. For 200x100 bounds, size is 100, the
        // stroke is 5, the checkmark is 50x50 and the offset is (75, 25).
        int size = 0;
        if (bounds.width() > bounds.height()){
            size = bounds.height();
        }else{
            size = bounds.width();
        }
        strokePaint.setStrokeWidth(size * 0.05f);

        // Copied so that the fill rectangle does not share the caller's Rect.
        boundsRect = new Rect(bounds);

        size /= 2;
        // The checkmark is created once and only resized afterwards. It is drawn at its own
        // origin, so its position comes from the canvas translate in draw.
        if (checker == null) checker = new CheckmarkIcon(0xFF378035);
        checker.setBounds(0, 0, size, size);

        int offsetX = (bounds.width() - size) / 2;
        int offsetY = (bounds.height() - size) / 2;
        if (offset == null) offset = new Point(offsetX, offsetY);
        offset.set(offsetX, offsetY);
        super.onBoundsChange(bounds);
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawRect(boundsRect, fillPaint);
        canvas.drawRect(getBounds(), strokePaint);
        // save and restoreToCount undo the translate, so later drawing on this canvas is not
        // shifted.
        int saveCount = canvas.save();
        canvas.translate(offset.x, offset.y);
        checker.draw(canvas);
        canvas.restoreToCount(saveCount);
    }

    @Override
    public void setAlpha(int alpha) {

    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {

    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSPARENT;
    }
}
