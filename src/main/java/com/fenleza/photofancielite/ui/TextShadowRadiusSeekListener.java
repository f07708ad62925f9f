/*
 * Posts shadow radius changes for a selected text sticker to the activity's UI handler as message
 * 108, with the progress as its object. TextShadowButtonClickListener attaches a fresh instance
 * when its Radius button opens the one-direction bar at tag 7.
 */
package com.fenleza.photofancielite.ui;

import android.os.Message;

import com.fenleza.shape.OverlayItem;
import com.fenleza.shape.TextSticker;
import com.fenleza.common.shapes.Logger;
import com.fenleza.common.widget.OneDirectionSeekBar;
import com.fenleza.common.widget.OneDirectionSeekBarListener;

class TextShadowRadiusSeekListener implements OneDirectionSeekBarListener {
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
		// The change is logged before any selection or type check.
		Logger.log("CheckProgress", "Inner progress = "+progress);
		final OverlayItem item = activity.collageView.getSelectedSbItem();
		if (item != null) {
			if (OverlayItem.isTextSticker(item)) {
				TextSticker textItem = (TextSticker)item;
				// A radius already equal to the progress, for example 8 against 8, sends nothing.
				// Otherwise any waiting 108 is removed, so a fast drag leaves just its last radius
				// queued.
				if (progress != textItem.getShadowRadius()) {
					activity.uiHandler.removeMessages(108);
					activity.uiHandler.sendMessage(Message.obtain(activity.uiHandler
														, 108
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
	TextShadowRadiusSeekListener(FbcCollageActivity a) {
		activity = a;
	}
	/*
	 * </Constructor>
	 */
}
