/*
 * Forwards two-direction bar values to the shadow x offset through the fragment's handler, whether
 * or not fromUser is set.
 */
package com.fenleza.textcolor;

import android.os.Message;

import com.fenleza.common.widget.OnTwoDirectionSeekBarChangeListener;
import com.fenleza.common.widget.TwoDirectionSeekBar;

class ShadowDxListener implements OnTwoDirectionSeekBarChangeListener {

    ShadowDxListener(TextColorFragment fragment_) {
        fragment = fragment_;
    }

    @Override
    public void onValueChanged(TwoDirectionSeekBar twoDirectionSeekBar, int value, boolean fromUser) {
        // Drop values equal to the current dx; removing a still-queued dx message before sending
        // keeps only the newest value pending.
        if (value != fragment.textView.getSbText().getShadowDx()) {
            fragment.handler.removeMessages(TextColorHandler.MSG_SET_SHADOW_DX);
            fragment.handler.sendMessage(Message.obtain(fragment.handler, TextColorHandler.MSG_SET_SHADOW_DX, value));
        }
    }

    final TextColorFragment fragment;
}
