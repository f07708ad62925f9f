/*
 * Posts frame border width changes from the seek bar to the activity's UI handler as message 102.
 * Values equal to the collage view's current frame border width are not posted.
 */
package com.fenleza.photofancielite.ui;

import android.os.Message;

import com.fenleza.common.shapes.Logger;
import com.fenleza.common.widget.OneDirectionSeekBar;
import com.fenleza.common.widget.OneDirectionSeekBarListener;

class FrameBorderSeekListener implements OneDirectionSeekBarListener {
    //*********************************************************************************************
    //* 1 - class properties
    //*********************************************************************************************
    final FbcCollageActivity activity;

    //*********************************************************************************************
    //* 2 - constructors
    //*********************************************************************************************
    FrameBorderSeekListener(FbcCollageActivity tActivity) {
        activity = tActivity;
    }

    //*********************************************************************************************
    //* 4 - overridden methods of implemented interfaces
    //*********************************************************************************************
    //implement OneDirectionSeekBarListener
    @Override
    public void onProgressChanged(OneDirectionSeekBar seekBar, int progress, boolean fromUser) {
        Logger.log("CheckProgress", "Frame progress = " + progress);

        // Queued 102 messages are removed first, so during a drag only the latest width waits. For
        // example, 5 then 6 arriving before the handler runs leave only 6, boxed into msg.obj.
        if (progress != activity.collageView.getFrameBorderWidth()) {
            //dispatch change of frame width
            activity.uiHandler.removeMessages(102);
            activity.uiHandler.sendMessage(Message.obtain(activity.uiHandler, 102, progress));
        }
    }

    @Override
    public void onStartTrackingTouch(OneDirectionSeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(OneDirectionSeekBar seekBar) {
    }

}
