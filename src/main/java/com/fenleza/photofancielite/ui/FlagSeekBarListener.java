/*
 * Forwards seek bar drags for the selected polyline to the activity's message handler, with one
 * instance per point. The constructor flag picks whether getPointX or getPointY is compared and
 * whether code 118 or 119 is posted. Nothing is sent when no item is selected, when the item is
 * not a polyline, or when the progress equals the current value.
 */
package com.fenleza.photofancielite.ui;

import android.os.Message;

import com.fenleza.common.widget.OneDirectionSeekBar;
import com.fenleza.common.widget.OneDirectionSeekBarListener;
import com.fenleza.shape.OverlayItem;
import com.fenleza.shape.PolylineShape;

class FlagSeekBarListener implements OneDirectionSeekBarListener {
    /**
     * True makes this instance read getPointX and post code 118; false makes it read getPointY and
     * post code 119.
     */
    private       boolean useFirst;

    final ScrapbookActivity activity;

    FlagSeekBarListener(ScrapbookActivity ctx, boolean firstOrSecond) {
        activity = ctx;
        useFirst = true;
        useFirst = firstOrSecond;
    }

    @Override
    public void onProgressChanged(OneDirectionSeekBar bar, int progress, boolean fromUser) {
        final OverlayItem item = activity.scrapbookView.getSelectedSbItem();
        if (null != item) {
            if (OverlayItem.isPolylineShape(item)) {
                PolylineShape p = (PolylineShape) item;
                int lastProgress = useFirst?p.getPointX():p.getPointY();
                if (progress != lastProgress) {
                    // 118 updates the first point, 119 the second
                    int what = useFirst?118:119;
                    // Any still-queued message with the same code is dropped first. A fast drag
                    // then leaves only its latest progress, boxed as an Integer in obj, waiting
                    // for the handler.
                    activity.messageHandler.removeMessages(what);
                    activity.messageHandler.sendMessage(Message.obtain(activity.messageHandler, what, progress));
                }
            }
        }
    }

    @Override
    public void onStartTrackingTouch(OneDirectionSeekBar bar) {}

    @Override
    public void onStopTrackingTouch(OneDirectionSeekBar bar) {}

}
