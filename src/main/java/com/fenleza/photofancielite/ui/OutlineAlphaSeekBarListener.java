/*
 * Turns seek bar drags into handler messages for the selected rect shape. It posts code 120 with
 * the new progress whenever that value differs from the shape's stroke level. No selection or
 * another item kind sends nothing, and the touch start and stop callbacks are empty.
 */
package com.fenleza.photofancielite.ui;

import android.os.Message;

import com.fenleza.common.shapes.Logger;
import com.fenleza.common.widget.OneDirectionSeekBar;
import com.fenleza.common.widget.OneDirectionSeekBarListener;
import com.fenleza.shape.OverlayItem;
import com.fenleza.shape.RectShape;

class OutlineAlphaSeekBarListener implements OneDirectionSeekBarListener {

    final ScrapbookActivity activity;

    OutlineAlphaSeekBarListener(ScrapbookActivity ctx) { activity = ctx;}

    @Override
    public void onProgressChanged(OneDirectionSeekBar bar, int progress, boolean fromUser) {
        // Logged on every callback, including those that end up sending nothing.
        Logger.log("CheckProgress", "Inner progress = " + progress);
        final OverlayItem item = activity.scrapbookView.getSelectedSbItem();
        if (null != item) {
            if (OverlayItem.isRectShape(item)) {
                RectShape shape = (RectShape) item;
                if (progress != shape.getStrokeLevel()) {
                    // A queued code 120 that has not yet been handled is removed first. During a
                    // fast drag, only the latest progress, boxed as an Integer in obj, is
                    // delivered.
                    activity.messageHandler.removeMessages(120);
                    activity.messageHandler.sendMessage(Message.obtain(activity.messageHandler, 120, progress));
                }
            }
        }
    }

    @Override
    public void onStartTrackingTouch(OneDirectionSeekBar bar) {}

    @Override
    public void onStopTrackingTouch(OneDirectionSeekBar bar) {}

}
