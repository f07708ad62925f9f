/*
 * Forwards one-direction bar progress from the radius bar (mode 7, maximum 49) to the handler as
 * MSG_SET_SHADOW_RADIUS messages; touch start and stop are ignored.
 */
package com.fenleza.textcolor;

import android.os.Message;

import com.fenleza.common.shapes.Logger;
import com.fenleza.common.widget.OneDirectionSeekBar;
import com.fenleza.common.widget.OneDirectionSeekBarListener;

class ShadowRadiusListener implements OneDirectionSeekBarListener {

    ShadowRadiusListener(TextColorFragment fragment_) {
        fragment = fragment_;
    }

    @Override
    public void onProgressChanged(OneDirectionSeekBar seekBar, int progress, boolean fromUser) {
        Logger.log("CheckProgress", "Inner progress = " + progress);
        // Skip values equal to the current radius; otherwise replace any queued radius message, so
        // during a drag only the latest progress is applied.
        if (progress != fragment.textView.getSbText().getShadowRadius()) {
            fragment.handler.removeMessages(TextColorHandler.MSG_SET_SHADOW_RADIUS);
            fragment.handler.sendMessage(Message.obtain(fragment.handler, TextColorHandler.MSG_SET_SHADOW_RADIUS, progress));
        }
    }

    @Override
    public void onStartTrackingTouch(OneDirectionSeekBar seekBar) {}

    @Override
    public void onStopTrackingTouch(OneDirectionSeekBar seekBar) {}

    final TextColorFragment fragment;

}
