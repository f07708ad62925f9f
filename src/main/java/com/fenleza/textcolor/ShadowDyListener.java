/*
 * Forwards two-direction bar values to the shadow y offset through the fragment's handler, whether
 * or not fromUser is set.
 */
package com.fenleza.textcolor;

import android.os.Message;

import com.fenleza.common.widget.OnTwoDirectionSeekBarChangeListener;
import com.fenleza.common.widget.TwoDirectionSeekBar;

class ShadowDyListener implements OnTwoDirectionSeekBarChangeListener {

    ShadowDyListener(TextColorFragment fragment_) {
        fragment = fragment_;
    }

    @Override
    public void onValueChanged(TwoDirectionSeekBar twoDirectionSeekBar, int value, boolean fromUser) {
        // Drop values equal to the current dy; removing a still-queued dy message before sending
        // keeps only the newest value pending.
        if (value != fragment.textView.getSbText().getShadowDy()) {
            fragment.handler.removeMessages(TextColorHandler.MSG_SET_SHADOW_DY);
            fragment.handler.sendMessage(Message.obtain(fragment.handler, TextColorHandler.MSG_SET_SHADOW_DY, value));
        }
    }

    final TextColorFragment fragment;
}
