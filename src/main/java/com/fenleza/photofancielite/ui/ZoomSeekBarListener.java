/*
 * Sends seek bar progress for the selected sticker item to the activity's handler as message code
 * 124 when it differs from the sticker's size level. No selection or a non-sticker item sends
 * nothing, and the touch start and stop callbacks are empty.
 */
package com.fenleza.photofancielite.ui;

import android.os.Message;

import com.fenleza.common.shapes.Logger;
import com.fenleza.common.widget.OneDirectionSeekBar;
import com.fenleza.common.widget.OneDirectionSeekBarListener;
import com.fenleza.shape.OverlayItem;
import com.fenleza.shape.StickerItem;

class ZoomSeekBarListener implements OneDirectionSeekBarListener {

    final ScrapbookActivity activity;

    ZoomSeekBarListener(ScrapbookActivity ctx) { activity = ctx;}

    @Override
    public void onProgressChanged(OneDirectionSeekBar bar, int progress, boolean fromUser) {
        Logger.log("CheckProgress", "Inner progress = " + progress);
        final OverlayItem item = activity.scrapbookView.getSelectedSbItem();
        if (null != item) {
            if (OverlayItem.isStickerItem(item)) {
                StickerItem si = (StickerItem) item;
                // Progress equal to getSizeLevel, for example 5 against 5, ends the call without a
                // message.
                if (progress != si.getSizeLevel()) {
                    // Any queued code 124 is removed before the new one is sent, so during a fast
                    // drag only the latest progress, boxed as an Integer, is handled.
                    activity.messageHandler.removeMessages(124);
                    activity.messageHandler.sendMessage(Message.obtain(activity.messageHandler, 124, progress));
                }
            }
        }
    }

    @Override
    public void onStartTrackingTouch(OneDirectionSeekBar bar) {}

    @Override
    public void onStopTrackingTouch(OneDirectionSeekBar bar) {}

}
