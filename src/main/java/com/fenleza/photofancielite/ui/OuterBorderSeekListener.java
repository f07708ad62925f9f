/*
 * Posts outer border width changes from the seek bar to the activity's UI handler as message 103.
 * Values equal to the collage view's current outer border width are not posted.
 */
package com.fenleza.photofancielite.ui;

import android.os.Message;

import com.fenleza.common.shapes.Logger;
import com.fenleza.common.widget.OneDirectionSeekBar;
import com.fenleza.common.widget.OneDirectionSeekBarListener;

class OuterBorderSeekListener implements OneDirectionSeekBarListener {
    //*********************************************************************************************
    //* 1 - class properties
    //*********************************************************************************************
    final FbcCollageActivity activity;

    //*********************************************************************************************
    //* 2 - constructors
    //*********************************************************************************************
    OuterBorderSeekListener(FbcCollageActivity tActivity) {
        activity = tActivity;
    }

    //*********************************************************************************************
    //* 4 - overridden methods of implemented interfaces
    //*********************************************************************************************
    //implement OneDirectionSeekBarListener
    @Override
    public void onProgressChanged(OneDirectionSeekBar seekBar, int progress, boolean fromUser) {
        Logger.log("CheckProgress", "Outer progress = " + progress);

        // Queued 103 messages are removed first, so during a drag only the latest width waits. For
        // example, 8 then 9 arriving before the handler runs leave only 9, boxed into msg.obj.
        if (progress != activity.collageView.getOuterBorderWidth()) {
            //dispatch change of outer width
            activity.uiHandler.removeMessages(103);
            activity.uiHandler.sendMessage(Message.obtain(activity.uiHandler, 103, progress));
        }
    }

    @Override
    public void onStartTrackingTouch(OneDirectionSeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(OneDirectionSeekBar seekBar) {
    }

}
