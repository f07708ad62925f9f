/*
 * Passes stroke-width seek bar changes for a selected text sticker to the activity's UI handler as
 * message 110, with the progress boxed as an Integer. Only the latest pending value is kept.
 */
package com.fenleza.photofancielite.ui;

import android.os.Message;

import com.fenleza.common.shapes.Logger;
import com.fenleza.common.widget.OneDirectionSeekBar;
import com.fenleza.common.widget.OneDirectionSeekBarListener;
import com.fenleza.shape.OverlayItem;
import com.fenleza.shape.TextSticker;

/** Listener triggered on Text's stroke width seek bar progress change. */
class SeekBarProgressListener110 implements OneDirectionSeekBarListener {

	SeekBarProgressListener110(FpcCollageActivity activity){
		this.activity = activity;
	}

	@Override
	public void onProgressChanged(OneDirectionSeekBar seekBar,int progress, boolean fromUser) {
		// Logs each progress value before any checks are made.
		Logger.log("CheckProgress","Inner progress = "+progress);
		OverlayItem selectedSbItem = activity.collageView.getSelectedSbItem();
		// A missing selection, or a selection that is not a text sticker, ends the call silently.
		if (selectedSbItem != null && OverlayItem.isTextSticker(selectedSbItem)) {
			// The progress is compared against the sticker's stroke width percent, so an unchanged
			// value posts nothing.
			if (progress != ((TextSticker) selectedSbItem).getStrokeWidthPercent()) {
				// Any 110 message still waiting is dropped first. For example, 20 then 21 arriving
				// before the handler runs leaves only 21.
				activity.uiHandler.removeMessages(110);
				activity.uiHandler.sendMessage(
						Message.obtain(
								activity.uiHandler
								, 110
								, Integer.valueOf(progress)
						)
				);
			}
		}
	}

	@Override
	public void onStartTrackingTouch(OneDirectionSeekBar seekBar) {}

	@Override
	public void onStopTrackingTouch(OneDirectionSeekBar seekBar) {}

	final FpcCollageActivity activity;
}
