/*
 * Sends seek bar progress for the selected oval to the activity's handler as message code 123, but
 * only when it differs from the oval's alpha. No selection or a non-oval item sends nothing, and
 * the touch start and stop callbacks are empty.
 */
package com.fenleza.photofancielite.ui;

import android.os.Message;

import com.fenleza.common.shapes.Logger;
import com.fenleza.common.widget.OneDirectionSeekBar;
import com.fenleza.common.widget.OneDirectionSeekBarListener;
import com.fenleza.shape.OvalShape;
import com.fenleza.shape.OverlayItem;

class ShapeAlphaSeekBarListener implements OneDirectionSeekBarListener {

    final ScrapbookActivity activity;

    ShapeAlphaSeekBarListener(ScrapbookActivity ctx) { activity = ctx;}

    @Override
    public void onProgressChanged(OneDirectionSeekBar bar, int progress, boolean fromUser) {
        Logger.log("CheckProgress", "Inner progress = " + progress);
        final OverlayItem item = activity.scrapbookView.getSelectedSbItem();
        if (null != item) {
            if (OverlayItem.isOvalShape(item)) {
                OvalShape shape = (OvalShape) item;
                // For example, progress 128 against alpha 128 posts nothing, while 129 posts an
                // update.
                if (progress != shape.getAlpha()) {
                    // Any code 123 still queued is removed first, so a fast drag leaves only the
                    // latest progress, boxed as an Integer in obj, for the handler.
                    activity.messageHandler.removeMessages(123);
                    activity.messageHandler.sendMessage(Message.obtain(activity.messageHandler, 123, progress));
                }
            }
        }
    }

    @Override
    public void onStartTrackingTouch(OneDirectionSeekBar bar) {}

    @Override
    public void onStopTrackingTouch(OneDirectionSeekBar bar) {}

}
