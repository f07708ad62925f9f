/*
 * Forwards collage cell corner radius seek bar changes to the activity's UI handler as message
 * 101, with the progress as the message object. It sends only when the progress differs from the
 * view's current cell corner radius scale index, and it ignores fromUser, so programmatic moves
 * count too.
 */
package com.fenleza.photofancielite.ui;

import android.os.Message;

import com.fenleza.common.widget.OneDirectionSeekBar;
import com.fenleza.common.widget.OneDirectionSeekBarListener;

class CornerRadiusSeekListener implements OneDirectionSeekBarListener {
	//0, Context & parent
	private final FbcCollageActivity	activity;


	/*
	 * <OnSeekBarChangeListener>
	 */
	@Override
	public void onStartTrackingTouch(OneDirectionSeekBar seekDirection) {
	}

	/**
	 * Start and stop of tracking are ignored; every change arrives through onProgressChanged.
	 */
	@Override
	public void onStopTrackingTouch(OneDirectionSeekBar seekDirection) {
	}

	@Override
	public void onProgressChanged(OneDirectionSeekBar seekDirection, int progress, boolean fromUser) {
		if (progress != activity.collageView.getCellCornerRadiusScaleIndex()) {
			// Dropping any 101 still queued means earlier unhandled values are discarded during a
			// fast drag, and the newest progress wins.
			activity.uiHandler.removeMessages(101);
			activity.uiHandler.sendMessage(Message.obtain(activity.uiHandler
														, 101
														, progress));
		}
	}
	/*
	 * </OnSeekBarChangeListener>
	 */


	/*
	 * <Constructor>
	 */
	CornerRadiusSeekListener(FbcCollageActivity a) {
		activity = a;
	}
	/*
	 * </Constructor>
	 */
}
