/*
 * Forwards seek bar progress to the activity's UI handler as message 105, skipping values equal to
 * the activity's arSeekBarIndex. Touch start and stop are ignored.
 */
package com.fenleza.photofancielite.ui;

import android.os.Message;

import com.fenleza.common.widget.OneDirectionSeekBar;
import com.fenleza.common.widget.OneDirectionSeekBarListener;

class CollageSpacingSeekListener implements OneDirectionSeekBarListener {
    //*********************************************************************************************
    //* 1 - class properties
    //*********************************************************************************************
    final FbcCollageActivity activity;

    //*********************************************************************************************
    //* 2 - constructors
    //*********************************************************************************************
    CollageSpacingSeekListener(FbcCollageActivity tActivity) {
        activity = tActivity;
    }

    //*********************************************************************************************
    //* 4 - overridden methods of implemented interfaces
    //*********************************************************************************************
    //implement OneDirectionSeekBarListener
    @Override
    public void onProgressChanged(OneDirectionSeekBar seekBar, int progress, boolean fromUser) {
        // Removing queued 105 messages before posting keeps only the newest progress waiting.
        // Rapid drags are then handled once, with the last value, which travels in msg.obj as an
        // Integer.
        if (progress != activity.arSeekBarIndex) {
            //dispatch change
            activity.uiHandler.removeMessages(105);
            activity.uiHandler.sendMessage(Message.obtain(activity.uiHandler, 105, progress));
        }
    }

    @Override
    public void onStartTrackingTouch(OneDirectionSeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(OneDirectionSeekBar seekBar) {
    }

}
