/*
 * Turns alpha seek bar moves into message 135 on the activity's UI handler, checked against the
 * selected item's alpha. The handler, not this listener, applies the value.
 */
package com.fenleza.photofancielite.ui;

import android.os.Message;

import com.fenleza.shape.OverlayItem;
import com.fenleza.shape.RectShape;
import com.fenleza.common.shapes.Logger;
import com.fenleza.common.widget.OneDirectionSeekBar;
import com.fenleza.common.widget.OneDirectionSeekBarListener;

/**
 * Sends alpha changes for isRectShape items as message 135.
 */
class ItemSeekListener135 implements OneDirectionSeekBarListener {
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
		// Logging comes before the selection and type checks, so it also fires when nothing is
		// sent.
		Logger.log("CheckProgress", "Inner progress = "+progress);
		final OverlayItem item = activity.collageView.getSelectedSbItem();
		if (item != null) {
			if (OverlayItem.isRectShape(item)) {
				RectShape textItem = (RectShape)item;
				// Progress equal to the current alpha, say 40 against 40, is not forwarded.
				if (progress != textItem.getAlpha()) {
					// Clearing queued 135 messages before posting means rapid moves collapse to
					// the last progress if the handler has not caught up.
					activity.uiHandler.removeMessages(135);
					activity.uiHandler.sendMessage(Message.obtain(activity.uiHandler
														, 135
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
	ItemSeekListener135(FbcCollageActivity a) {
		activity = a;
	}
	/*
	 * </Constructor>
	 */
}
