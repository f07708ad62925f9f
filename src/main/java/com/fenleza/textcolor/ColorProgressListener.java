/*
 * Forwards progress from the one-direction bar shown on the background tab (maximum 96) as
 * MSG_SET_BACKGROUND_COLOR messages, which the handler applies as the sticker's shadow alpha
 * percent. Touch start and stop do nothing.
 */
package com.fenleza.textcolor;

import android.os.Message;

import com.fenleza.common.shapes.Logger;
import com.fenleza.common.widget.OneDirectionSeekBar;
import com.fenleza.common.widget.OneDirectionSeekBarListener;

class ColorProgressListener implements OneDirectionSeekBarListener {

    ColorProgressListener(TextColorFragment fragment_) {
        fragment = fragment_;
    }

    @Override
    public void onProgressChanged(OneDirectionSeekBar seekBar, int progress, boolean fromUser) {
        Logger.log("CheckProgress", "Inner progress = " + progress);
        // Skip values equal to the current alpha; otherwise replace any still-queued message of
        // this kind, so during a fast drag only the latest progress is applied.
        if (progress != fragment.textView.getSbText().getShadowAlphaPercent()) {
            fragment.handler.removeMessages(TextColorHandler.MSG_SET_BACKGROUND_COLOR);
            fragment.handler.sendMessage(Message.obtain(fragment.handler, TextColorHandler.MSG_SET_BACKGROUND_COLOR, progress));
        }
    }

    @Override
    public void onStartTrackingTouch(OneDirectionSeekBar seekBar) {}

    @Override
    public void onStopTrackingTouch(OneDirectionSeekBar seekBar) {}

    final TextColorFragment fragment;

}
