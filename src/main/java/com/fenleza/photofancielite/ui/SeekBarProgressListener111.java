/*
 * Passes shadow-radius seek bar changes for a selected text sticker to the UI handler as message
 * 111, carrying the progress. TextShadowClickListener installs this listener on bottom-panel bar
 * 7.
 */
package com.fenleza.photofancielite.ui;

import android.os.Message;

import com.fenleza.common.shapes.Logger;
import com.fenleza.common.widget.OneDirectionSeekBar;
import com.fenleza.common.widget.OneDirectionSeekBarListener;
import com.fenleza.shape.OverlayItem;
import com.fenleza.shape.TextSticker;

/** Listener triggered on Text's shadow radius seek bar progress change. */
class SeekBarProgressListener111 implements OneDirectionSeekBarListener {

	SeekBarProgressListener111(FpcCollageActivity activity){
		this.activity = activity;
	}

	@Override
	public void onProgressChanged(OneDirectionSeekBar seekBar,int progress, boolean fromUser) {
		// The log line runs for every change, whether or not a message follows.
		Logger.log("CheckProgress","Inner progress = "+progress);
		OverlayItem selectedSbItem = activity.collageView.getSelectedSbItem();
		// Only a text sticker selection is handled. Anything else, including no selection, is
		// ignored.
		if (selectedSbItem != null && OverlayItem.isTextSticker(selectedSbItem)) {
			// If the progress already equals the current shadow radius, no message is posted.
			if (progress != ((TextSticker) selectedSbItem).getShadowRadius()) {
				// Earlier 111 messages still in the queue are removed. With 4, 5, 6 posted before
				// the handler runs, only 6 reaches it.
				activity.uiHandler.removeMessages(111);
				activity.uiHandler.sendMessage(
						Message.obtain(
								activity.uiHandler
								, 111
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
