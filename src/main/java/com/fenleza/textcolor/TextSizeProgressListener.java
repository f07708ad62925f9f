/*
 * Forwards one-direction bar progress from the border tab (mode 5, maximum 50) to the handler as
 * MSG_SET_TEXT_SIZE messages, whether or not fromUser is set; touch start and stop are ignored.
 */
package com.fenleza.textcolor;

import android.os.Message;

import com.fenleza.common.shapes.Logger;
import com.fenleza.common.widget.OneDirectionSeekBar;
import com.fenleza.common.widget.OneDirectionSeekBarListener;

/**
 * Despite its name, this drives the border width: it compares against getStrokeWidthPercent, and
 * the handler's MSG_SET_TEXT_SIZE case calls setStrokeWidthPercent.
 */
class TextSizeProgressListener implements OneDirectionSeekBarListener {

    TextSizeProgressListener(TextColorFragment fragment_) {
        fragment = fragment_;
    }

    @Override
    public void onProgressChanged(OneDirectionSeekBar seekBar, int progress, boolean fromUser) {
        Logger.log("CheckProgress", "Inner progress = " + progress);
        // Skip values equal to the current stroke width percent; otherwise replace any queued
        // message of this kind, so during a drag only the latest progress is applied.
        if (progress != fragment.textView.getSbText().getStrokeWidthPercent()) {
            fragment.handler.removeMessages(TextColorHandler.MSG_SET_TEXT_SIZE);
            fragment.handler.sendMessage(Message.obtain(fragment.handler, TextColorHandler.MSG_SET_TEXT_SIZE, progress));
        }
    }

    @Override
    public void onStartTrackingTouch(OneDirectionSeekBar seekBar) {}

    @Override
    public void onStopTrackingTouch(OneDirectionSeekBar seekBar) {}

    final TextColorFragment fragment;

}
