/*
 * Forwards two-direction seek bar values to the activity's handler as code 113 for the selected
 * text sticker. Values equal to the sticker's current shadow dy are skipped, and no selection or
 * another item kind sends nothing.
 */
package com.fenleza.photofancielite.ui;

import android.os.Message;

import com.fenleza.common.widget.OnTwoDirectionSeekBarChangeListener;
import com.fenleza.common.widget.TwoDirectionSeekBar;
import com.fenleza.shape.OverlayItem;
import com.fenleza.shape.TextSticker;

class TextShadowDySeekBarListener implements OnTwoDirectionSeekBarChangeListener {

    final ScrapbookActivity activity;

    TextShadowDySeekBarListener(ScrapbookActivity ctx) { activity = ctx;}

    @Override
    public void onValueChanged(TwoDirectionSeekBar bar, int progress, boolean fromUser) {
        final OverlayItem item = activity.scrapbookView.getSelectedSbItem();
        if (null != item) {
            if (OverlayItem.isTextSticker(item)) {
                TextSticker textSticker = (TextSticker) item;
                if (progress != textSticker.getShadowDy()) {
                    // A pending code 113 is dropped before sending, so only the newest value of a
                    // fast drag, boxed in obj, reaches the handler.
                    activity.messageHandler.removeMessages(113);
                    activity.messageHandler.sendMessage(Message.obtain(activity.messageHandler, 113, progress));
                }
            }
        }
    }
}
