/*
 * Passes shadow dy changes for the selected text sticker to the activity's UI handler as message
 * 113, keeping only the latest pending value. newValue can be negative and is autoboxed to an
 * Integer.
 */
package com.fenleza.photofancielite.ui;

import android.os.Message;

import com.fenleza.common.widget.OnTwoDirectionSeekBarChangeListener;
import com.fenleza.common.widget.TwoDirectionSeekBar;
import com.fenleza.shape.OverlayItem;
import com.fenleza.shape.TextSticker;

/** Listener triggered on Text's shadow dy seek bar progress change. */
class TwoDirectionSeekListener113 implements OnTwoDirectionSeekBarChangeListener {

	TwoDirectionSeekListener113(FpcCollageActivity activity){
		this.activity = activity;
	}

	@Override
	public void onValueChanged(TwoDirectionSeekBar seekBar, int newValue, boolean fromUser) {
		OverlayItem selectedSbItem = activity.collageView.getSelectedSbItem();
		if (selectedSbItem != null && OverlayItem.isTextSticker(selectedSbItem)) {
			// A value equal to the sticker's current dy posts nothing.
			if (newValue != ((TextSticker) selectedSbItem).getShadowDy()) {
				// Pending 113 messages are removed first. Values 2 then 5 before the handler runs
				// leave only 5.
				activity.uiHandler.removeMessages(113);
				activity.uiHandler.sendMessage(
						Message.obtain(
								activity.uiHandler
								, 113
								, newValue
						)
				);
			}
		}
	}

	final FpcCollageActivity activity;
}
