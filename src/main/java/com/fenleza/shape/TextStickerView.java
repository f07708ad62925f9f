/*
 * Shows a TextSticker in an Android View. create builds the view, then rebuilds the sticker from
 * the source's getters, using a base text size taken from the display's shorter side, a center
 * near the top and handleRadius 0. onDraw draws that copy with its own paints.
 */
package com.fenleza.shape;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;

import com.fenleza.common.shapes.Logger;
import com.fenleza.common.widget.IntPoint;

public class TextStickerView extends View
{
    //region==VARS==
    private TextSticker sticker = null;
    //endregion

    //region==INIT==
    public static TextStickerView create(Context c, TextSticker sticker, IntPoint viewScale)
    {
        TextStickerView triView = new TextStickerView(c);
        triView.initSticker(c, sticker, viewScale);
        return triView;
    }

    /**
     * Copies every property of the given sticker into a new one, keeping its unscaled pin and
     * changing only the base text size, the center y and the handle radius.
     */
    private void initSticker(Context c, TextSticker sticker, IntPoint viewScale)
    {
        Resources resources = c.getResources();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();

        // base text size: the shorter side of the display
        float textSize0 = Math.min(displayMetrics.widthPixels, displayMetrics.heightPixels);

        PointF centerPt = new PointF();
        // y is the source's half bounds height in unscaled units, so once init multiplies it by
        // viewScale.y the center sits that far below the top.
        centerPt.set(sticker.getUnscaledCenter().x, sticker.getHalfHeight()/viewScale.y);
        this.sticker = TextSticker.create(
                sticker.getText(), sticker.getAlign(), sticker.getTypeface(),
                sticker.getTextColor(), sticker.getOutlineColor(), sticker.getShadowColor(),
                sticker.getScale(), sticker.getStrokeWidthPercent(),
                sticker.getLineSpacing(),
                sticker.getShadowDx(), sticker.getShadowDy(), sticker.getShadowRadius(),
                sticker.isShadowEnabled(), sticker.getShapeType(), sticker.getBorderColor(),
                sticker.getShadowAlphaPercent(), sticker.getTextAlphaPercent(),
                sticker.getRotation(), viewScale, centerPt, sticker.getUnscaledPin(), textSize0, 0);

        Logger.log("CheckPos", "centerPt = ("+centerPt.x+", "+centerPt.y+")");
    }

    //endregion

    //region==CONSTRUCTOR==
    public TextStickerView(Context c)
    {
        super(c);
    }
    //endregion

    //region==INTERFACE==
    @Override
    protected void onDraw(Canvas canvas)
    {
        super.onDraw(canvas);

        // With copyPaint false, drawing sets textAlpha on the copy's own paints.
        sticker.draw(canvas, false);
    }

    public TextSticker getSbText()
    {
        return sticker;
    }
    //endregion
}
