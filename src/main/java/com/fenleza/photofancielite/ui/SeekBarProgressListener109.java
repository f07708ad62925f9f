/*
 * Passes line-spacing seek bar changes for a selected text sticker to the activity's UI handler as
 * message 109, carrying the progress as an Integer. At most one such message stays queued at a
 * time.
 */
package com.fenleza.photofancielite.ui;

import android.os.Message;

import com.fenleza.common.shapes.Logger;
import com.fenleza.common.widget.OneDirectionSeekBar;
import com.fenleza.common.widget.OneDirectionSeekBarListener;
import com.fenleza.shape.OverlayItem;
import com.fenleza.shape.TextSticker;

/** Listener triggered on Text's line spacing seek bar progress change. */
class SeekBarProgressListener109 implements OneDirectionSeekBarListener {

	SeekBarProgressListener109(FpcCollageActivity activity){
		this.activity = activity;
	}

	@Override
	public void onProgressChanged(OneDirectionSeekBar seekBar,int progress, boolean fromUser) {
		// Every progress value is logged, including values that end up posting nothing.
		Logger.log("CheckProgress","Inner progress = "+progress);
		OverlayItem selectedSbItem = activity.collageView.getSelectedSbItem();
		if (selectedSbItem != null && OverlayItem.isTextSticker(selectedSbItem)) {
			// Nothing is posted when the progress already equals the sticker's line spacing.
			// fromUser is not checked, so changes made in code are forwarded as well.
			if (progress != ((TextSticker) selectedSbItem).getLineSpacing()) {
				// Pending 109 messages are removed first. If progress goes 3, 4, 5 before the
				// handler runs, only 5 is left queued.
				activity.uiHandler.removeMessages(109);
				activity.uiHandler.sendMessage(
						Message.obtain(
								activity.uiHandler
								, 109
								, Integer.valueOf(progress)
						)
				);
			}
		}
	}

	/**
	 * Touch start and stop need no handling here.
	 */
	@Override
	public void onStartTrackingTouch(OneDirectionSeekBar seekBar) {}

	@Override
	public void onStopTrackingTouch(OneDirectionSeekBar seekBar) {}

	final FpcCollageActivity activity;
}
