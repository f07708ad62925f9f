/*
 * Turns moves of the inner seek bar into shadow-radius changes for the selected text sticker. It
 * posts message 111 to the activity's handler, which applies the value and redraws. Touch start
 * and stop need no action.
 */
package com.fenleza.photofancielite.ui;

import android.os.Message;

import com.fenleza.common.shapes.Logger;
import com.fenleza.common.widget.OneDirectionSeekBar;
import com.fenleza.common.widget.OneDirectionSeekBarListener;
import com.fenleza.shape.OverlayItem;
import com.fenleza.shape.TextSticker;

class InnerSeekBarListener implements OneDirectionSeekBarListener {
	//------------------------------------------------------------------------------------------------
	final ScrapbookActivity activity;

	InnerSeekBarListener(ScrapbookActivity activity) {
		this.activity = activity;
	}

	//**********************************************************************************************
	@Override
	public void onProgressChanged(OneDirectionSeekBar seekBar, int progress, boolean fromUser) {
		Logger.log("CheckProgress", "Inner progress = "+progress);

		// No selection, or a selected item that is not a text sticker, means nothing is posted.
		final OverlayItem item = activity.scrapbookView.getSelectedSbItem();

		if (item != null) {

			if (OverlayItem.isTextSticker(item)) {
				final TextSticker ts = (TextSticker) item;
				// fromUser is not consulted, so programmatic moves post too, but only when the
				// value differs. For example, progress 4 with radius 4 posts nothing, while
				// progress 5 posts 111 with 5.
				if (progress != ts.getShadowRadius()) {
					// 111: set the shadow radius of the selected text sticker
					activity.messageHandler.removeMessages(111);
					activity.messageHandler.sendMessage(
						Message.obtain(
							activity.messageHandler,
							111,
							progress
						)
					);
				}
			}

		}
	}

	//**********************************************************************************************
	@Override
	public void onStartTrackingTouch(OneDirectionSeekBar seekBar) {}
	@Override
	public void onStopTrackingTouch(OneDirectionSeekBar seekBar) {}

}
