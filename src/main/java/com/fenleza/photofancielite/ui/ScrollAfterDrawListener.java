/*
 * Callback fired by the zoom-rotate panel's scroll container when drawing completes. It posts code
 * 100 to the panel's SmoothScrollHandler with a 100 ms delay, which starts the scroll out and
 * back.
 */
package com.fenleza.photofancielite.ui;

import android.os.Message;

import com.fenleza.common.shapes.Logger;
import com.fenleza.common.widget.Callback;

class ScrollAfterDrawListener implements Callback {

    final ZoomRotateControlPanel panel;
    final FpcCollageActivity activity;

    ScrollAfterDrawListener(final ZoomRotateControlPanel panel, final FpcCollageActivity activity) {
        super();
        this.panel = panel;
        this.activity = activity;
    }

    @Override
    public void onAction() {
        // Each time it fires, a new scroll run is queued.
        Logger.log("CheckNotify", "onDrawCompleted()...");

        //start scroll after drawing completed
        panel.scrollHandler.sendMessageDelayed(Message.obtain(panel.scrollHandler, 100), 100L);
    }
}
