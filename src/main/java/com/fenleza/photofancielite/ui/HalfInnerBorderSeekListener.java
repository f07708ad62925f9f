/*
 * Posts half inner border width changes from the seek bar to the activity's UI handler as message
 * 104. Values equal to the collage view's current half inner border width are not posted.
 */
package com.fenleza.photofancielite.ui;

import android.os.Message;

import com.fenleza.common.shapes.Logger;
import com.fenleza.common.widget.OneDirectionSeekBar;
import com.fenleza.common.widget.OneDirectionSeekBarListener;

class HalfInnerBorderSeekListener implements OneDirectionSeekBarListener {
    //*********************************************************************************************
    //* 1 - class properties
    //*********************************************************************************************
    final FbcCollageActivity activity;

    //*********************************************************************************************
    //* 2 - constructors
    //*********************************************************************************************
    HalfInnerBorderSeekListener(FbcCollageActivity tActivity) {
        activity = tActivity;
    }

    //*********************************************************************************************
    //* 4 - overridden methods of implemented interfaces
    //*********************************************************************************************
    //implement OneDirectionSeekBarListener
    @Override
    public void onProgressChanged(OneDirectionSeekBar seekBar, int progress, boolean fromUser) {
        Logger.log("CheckProgress", "Inner progress = " + progress);

        // Queued 104 messages are removed first, so during a drag only the latest width waits. For
        // example, 3 then 4 arriving before the handler runs leave only 4, boxed into msg.obj.
        if (progress != activity.collageView.getHalfInnerBorderWidth()) {
            //dispatch change of inner width
            activity.uiHandler.removeMessages(104);
            activity.uiHandler.sendMessage(Message.obtain(activity.uiHandler, 104, progress));
        }
    }

    @Override
    public void onStartTrackingTouch(OneDirectionSeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(OneDirectionSeekBar seekBar) {
    }

}
