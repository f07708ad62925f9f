/*
 * Sends seek bar progress for the selected text sticker to the activity's handler as message code
 * 110 when it differs from the sticker's stroke width percent. No selection or another item kind
 * sends nothing, and the touch callbacks are empty.
 */
package com.fenleza.photofancielite.ui;

import android.os.Message;

import com.fenleza.common.shapes.Logger;
import com.fenleza.common.widget.OneDirectionSeekBar;
import com.fenleza.common.widget.OneDirectionSeekBarListener;
import com.fenleza.shape.OverlayItem;
import com.fenleza.shape.TextSticker;

class TextShadowAlphaSeekBarListener implements OneDirectionSeekBarListener {

    final ScrapbookActivity activity;

    TextShadowAlphaSeekBarListener(ScrapbookActivity ctx) {activity = ctx;}

    @Override
    public void onProgressChanged(OneDirectionSeekBar bar, int progress, boolean fromUser) {
        Logger.log("CheckProgress", "Inner progress = " + progress);
        final OverlayItem item = activity.scrapbookView.getSelectedSbItem();
        if (null != item) {
            if (OverlayItem.isTextSticker(item)) {
                TextSticker textSticker = (TextSticker) item;
                // Compared against getStrokeWidthPercent, so progress 20 against a stored 20 sends
                // nothing.
                if (progress != textSticker.getStrokeWidthPercent()) {
                    // Any unhandled code 110 is removed before sending, so a fast drag leaves only
                    // its newest progress, boxed in obj, for the handler.
                    activity.messageHandler.removeMessages(110);
                    activity.messageHandler.sendMessage(Message.obtain(activity.messageHandler, 110, progress));
                }
            }
        }
    }

    @Override
    public void onStartTrackingTouch(OneDirectionSeekBar bar) {}

    @Override
    public void onStopTrackingTouch(OneDirectionSeekBar bar) {}

}
