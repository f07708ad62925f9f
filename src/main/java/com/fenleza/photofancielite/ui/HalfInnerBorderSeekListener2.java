/*
 * Sends inner border seek bar progress to the activity's UI handler as message 107, skipping
 * values that match the collage view's half inner border width.
 */
package com.fenleza.photofancielite.ui;

import android.os.Message;

import com.fenleza.common.shapes.Logger;
import com.fenleza.common.widget.OneDirectionSeekBar;
import com.fenleza.common.widget.OneDirectionSeekBarListener;

class HalfInnerBorderSeekListener2 implements OneDirectionSeekBarListener {
	final FpcCollageActivity activity;

	HalfInnerBorderSeekListener2(final FpcCollageActivity in_activity){
		activity = in_activity;
	}

	@Override
	public void onProgressChanged(OneDirectionSeekBar seekBar, int progress, boolean fromUser) {
		Logger.log("CheckProgress", "Inner progress = " + progress);
		if(progress != activity.collageView.getHalfInnerBorderWidth()) {
			// Any 107 still queued is removed before the new one is posted, so the handler has at
			// most one pending value, the newest.
			activity.uiHandler.removeMessages(107);
			
		    activity.uiHandler.sendMessage(Message.obtain(activity.uiHandler, 107, Integer.valueOf(progress)));
		}
	}//onProgressChanged()

	@Override
	public void onStartTrackingTouch(OneDirectionSeekBar seekBar) { }

	@Override
	public void onStopTrackingTouch(OneDirectionSeekBar seekBar) { }
}
