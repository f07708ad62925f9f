/*
 * Scrolls the panel's horizontal scroll view right and then back in equal steps, driven by
 * messages to itself. Code 100 sets the step to a tenth of the container width and starts code 101
 * with count 0. Each 101 scrolls one step right and reposts itself after 50 ms until 10 steps are
 * done, then starts 102, which scrolls back one step at a time for 10 steps and stops. For
 * example, a 1000 px container gives 100 px steps, so 1000 px out and 1000 px back.
 */
package com.fenleza.photofancielite.ui;

import android.os.Handler;
import android.os.Message;

class SmoothScrollHandler extends Handler {
    final private int scrollCount;
    final private long scrollDelay;
    /**
     * Set only by code 100, so 101 and 102 rely on 100 having run first; otherwise they scroll by
     * 0.
     */
    private int scrollDistance;
    final ZoomRotateControlPanel panel;

    SmoothScrollHandler(final ZoomRotateControlPanel panel) {
        super();
        this.panel = panel;
        scrollCount = 10;
        scrollDelay = 50L;
        scrollDistance = 0;
    }

    @Override
    public void handleMessage(Message msg) {
        // A pending scroll chain ends here once the activity is finishing, because no further
        // message is posted.
        if (panel.activity.isFinishing()) {

            return;
        }

        super.handleMessage(msg);

        switch (msg.what) {
            case 100 :
                // Multiplying by 1.0f forces float division before rounding; for example, width
                // 1005 gives 100.5, which Math.round turns into 101.
                scrollDistance = Math.round(1.0f * panel.scrollContainer.getWidth() / scrollCount);
                panel.scrollHandler.sendMessage(Message.obtain(panel.scrollHandler, 101, 0));
                break;

            case 101:
                int scrollCountDown = (Integer)msg.obj;
                // The count in msg.obj runs from 0 to 9; any other value ends the chain.
                if (scrollCountDown < scrollCount) {
                    panel.scrollView.smoothScrollBy(scrollDistance, 0);
                    // After the tenth step the count reaches 10, and the backward run starts from
                    // 0 after one more delay.
                    if (++scrollCountDown >= scrollCount) {
                        panel.scrollHandler.sendMessageDelayed(Message.obtain(panel.scrollHandler, 102, 0), scrollDelay);
                    } else {
                        panel.scrollHandler.sendMessageDelayed(Message.obtain(panel.scrollHandler, 101, scrollCountDown), scrollDelay);
                    }
                }
                break;

            case 102:
                scrollCountDown = (Integer)msg.obj;
                if (scrollCountDown < scrollCount) {
                    panel.scrollView.smoothScrollBy(-(scrollDistance), 0);
                    // Once the tenth backward step is made, no message is posted, which ends the
                    // run.
                    if (++scrollCountDown < scrollCount) {
                        panel.scrollHandler.sendMessageDelayed(Message.obtain(panel.scrollHandler, 102, scrollCountDown), scrollDelay);
                    }
                }
                break;

            default:
                break;
        }
    }
}
