/*
 * Turns moves of the outer seek bar into line-spacing changes for the selected text sticker. It
 * posts message 109 to the activity's handler, which applies the value and redraws. Touch start
 * and stop need no action.
 */
package com.fenleza.photofancielite.ui;

import android.os.Message;

import com.fenleza.common.shapes.Logger;
import com.fenleza.common.widget.OneDirectionSeekBar;
import com.fenleza.common.widget.OneDirectionSeekBarListener;
import com.fenleza.shape.OverlayItem;
import com.fenleza.shape.TextSticker;

class OuterSeekBarListener implements OneDirectionSeekBarListener {
	//------------------------------------------------------------------------------------------------
	final ScrapbookActivity activity;

	OuterSeekBarListener(ScrapbookActivity activity) {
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
				// fromUser is ignored, and a post happens only when the value differs. For
				// example, progress 12 with spacing 12 posts nothing, while progress 13 posts 109
				// with 13.
				if (progress != ts.getLineSpacing()) {
					// 109: set the line spacing of the selected text sticker
					activity.messageHandler.removeMessages(109);
					activity.messageHandler.sendMessage(
						Message.obtain(
							activity.messageHandler,
							109,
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
