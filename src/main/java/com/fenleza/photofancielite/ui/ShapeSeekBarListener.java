/*
 * Sends seek bar progress for the selected polyline to the activity's handler as message code 114
 * when it differs from the polyline's stroke level. No selection or a non-polyline item sends
 * nothing, and the touch start and stop callbacks are empty.
 */
package com.fenleza.photofancielite.ui;

import android.os.Message;

import com.fenleza.common.shapes.Logger;
import com.fenleza.common.widget.OneDirectionSeekBar;
import com.fenleza.common.widget.OneDirectionSeekBarListener;
import com.fenleza.shape.OverlayItem;
import com.fenleza.shape.PolylineShape;

class ShapeSeekBarListener implements OneDirectionSeekBarListener {

    final ScrapbookActivity activity;

    ShapeSeekBarListener(ScrapbookActivity ctx) { activity = ctx;}

    @Override
    public void onProgressChanged(OneDirectionSeekBar bar, int progress, boolean fromUser) {
        Logger.log("CheckProgress", "Inner progress = " + progress);
        final OverlayItem item = activity.scrapbookView.getSelectedSbItem();
        if (null != item) {
            if (OverlayItem.isPolylineShape(item)) {
                PolylineShape shape = (PolylineShape) item;
                // Equal values are filtered out, so progress 12 against a stroke level of 12
                // queues nothing.
                if (progress != shape.getStrokeLevel()) {
                    // A pending code 114 is dropped before the new one is sent, so during a fast
                    // drag the handler sees only the latest progress, boxed as an Integer.
                    activity.messageHandler.removeMessages(114);
                    activity.messageHandler.sendMessage(Message.obtain(activity.messageHandler, 114, progress));
                }
            }
        }
    }

    @Override
    public void onStartTrackingTouch(OneDirectionSeekBar bar) {}

    @Override
    public void onStopTrackingTouch(OneDirectionSeekBar bar) {}

}
