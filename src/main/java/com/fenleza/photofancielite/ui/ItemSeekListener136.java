/*
 * Reacts to stroke seek bar changes while an oval shape is selected, posting the progress as the
 * object of message 136 to the activity's UI handler. Touch start and stop carry no work.
 */
package com.fenleza.photofancielite.ui;

import android.os.Message;

import com.fenleza.shape.OvalShape;
import com.fenleza.shape.OverlayItem;
import com.fenleza.common.shapes.Logger;
import com.fenleza.common.widget.OneDirectionSeekBar;
import com.fenleza.common.widget.OneDirectionSeekBarListener;

/**
 * Sends stroke level changes for isOvalShape items as message 136.
 */
class ItemSeekListener136 implements OneDirectionSeekBarListener {
	//0, Context & parent
	private final FbcCollageActivity	activity;


	/*
	 * <OnSeekBarChangeListener>
	 */
	@Override
	public void onStartTrackingTouch(OneDirectionSeekBar seekDirection) {
	}

	@Override
	public void onStopTrackingTouch(OneDirectionSeekBar seekDirection) {
	}

	@Override
	public void onProgressChanged(OneDirectionSeekBar seekDirection, int progress, boolean fromUser) {
		// The log is written for every change, even when no oval is selected.
		Logger.log("CheckProgress", "Inner progress = "+progress);
		final OverlayItem item = activity.collageView.getSelectedSbItem();
		if (item != null) {
			if (OverlayItem.isOvalShape(item)) {
				OvalShape textItem = (OvalShape)item;
				// A level already equal to the progress, for example 2 against 2, posts nothing.
				if (progress != textItem.getStrokeLevel()) {
					// Any 136 still waiting is dropped first, so only the latest level reaches the
					// handler when moves come faster than it runs.
					activity.uiHandler.removeMessages(136);
					activity.uiHandler.sendMessage(Message.obtain(activity.uiHandler
														, 136
														, progress));
				}
			}
		}
	}
	/*
	 * </OnSeekBarChangeListener>
	 */


	/*
	 * <Constructor>
	 */
	ItemSeekListener136(FbcCollageActivity a) {
		activity = a;
	}
	/*
	 * </Constructor>
	 */
}
