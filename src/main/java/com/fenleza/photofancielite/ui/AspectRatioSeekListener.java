/*
 * Turns aspect ratio seek bar moves into message 108 on the activity's UI handler, carrying the
 * progress as an Integer; touch start and stop are ignored.
 */
package com.fenleza.photofancielite.ui;

import android.os.Message;

import com.fenleza.common.shapes.Logger;
import com.fenleza.common.widget.OneDirectionSeekBar;
import com.fenleza.common.widget.OneDirectionSeekBarListener;

/**
 * Forwards aspect ratio seek bar changes to the activity's UI handler.
 */
class AspectRatioSeekListener implements OneDirectionSeekBarListener {
	final FpcCollageActivity activity;

  AspectRatioSeekListener(final FpcCollageActivity in_activity){
    activity = in_activity;
  }

  @Override
    public void onStartTrackingTouch(OneDirectionSeekBar seekBar) {}

  @Override
    public void onProgressChanged(OneDirectionSeekBar seekBar, int progress, boolean fromUser) {
		Logger.log(
				"CheckSeek",
				"OnAspectRatioChangeListener.onProgressChanged()..."
				+ "progress = "
				+ progress
				+ ", mArSeekBarIndex = "
				+ activity.aspectRatioIndex
		);
      // Progress equal to the activity's aspectRatioIndex posts nothing; otherwise any queued 108
      // is dropped first so only the newest value waits, e.g. a fast drag through 10, 11, 12
      // leaves just 12 pending if the handler had not yet run.
      if(progress != activity.aspectRatioIndex) {
      	//Stop Last Ar Changing Job
        activity.uiHandler.removeMessages(108);

        //Start New Ar Changing Job
			activity.uiHandler.sendMessage(Message.obtain(activity.uiHandler, 108, Integer.valueOf(progress)));
      }
    }

  @Override
    public void onStopTrackingTouch(OneDirectionSeekBar seekBar) {}
}
