/*
 * Passes shadow dx changes for the selected text sticker to the activity's UI handler as message
 * 112, keeping only the latest pending value. newValue may be negative and is autoboxed to an
 * Integer.
 */
package com.fenleza.photofancielite.ui;

import android.os.Message;

import com.fenleza.common.widget.OnTwoDirectionSeekBarChangeListener;
import com.fenleza.common.widget.TwoDirectionSeekBar;
import com.fenleza.shape.OverlayItem;
import com.fenleza.shape.TextSticker;

/** Listener triggered on Text's shadow dx seek bar progress change. */
class TwoDirectionSeekListener112 implements OnTwoDirectionSeekBarChangeListener {

	TwoDirectionSeekListener112(FpcCollageActivity activity){
		this.activity = activity;
	}
	
	@Override
	public void onValueChanged(TwoDirectionSeekBar seekBar, int newValue, boolean fromUser) {
		OverlayItem selectedSbItem = activity.collageView.getSelectedSbItem();
		// Nothing is sent without a selected text sticker.
		if (selectedSbItem != null && OverlayItem.isTextSticker(selectedSbItem)) {
			if (newValue != ((TextSticker) selectedSbItem).getShadowDx()) {
				// Clearing pending 112 messages first leaves at most one queued. For example, -3
				// then -4 before the handler runs leaves only -4.
				activity.uiHandler.removeMessages(112);
				activity.uiHandler.sendMessage(
						Message.obtain(
								activity.uiHandler
								, 112
								, newValue
						)
				);
			}
		}
	}

	final FpcCollageActivity activity;
}
