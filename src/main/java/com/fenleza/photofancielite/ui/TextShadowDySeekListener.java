/*
 * Forwards shadow Y offset values from the two-direction seek bar to the activity's UI handler as
 * message 110 for a selected text sticker. TextShadowButtonClickListener installs a new instance
 * whenever its Dy button opens the bar at tag 1.
 */
package com.fenleza.photofancielite.ui;

import android.os.Message;

import com.fenleza.shape.OverlayItem;
import com.fenleza.shape.TextSticker;
import com.fenleza.common.widget.OnTwoDirectionSeekBarChangeListener;
import com.fenleza.common.widget.TwoDirectionSeekBar;

class TextShadowDySeekListener implements OnTwoDirectionSeekBarChangeListener {
	//0, Context & parent
	private final FbcCollageActivity	activity;


	/*
	 * <OnSeekBarChangeListener>
	 */
	@Override
	public void onValueChanged(TwoDirectionSeekBar seekDirection, int progress, boolean fromUser) {
		final OverlayItem item = activity.collageView.getSelectedSbItem();
		if (item != null) {
			if (OverlayItem.isTextSticker(item)) {
				TextSticker textItem = (TextSticker)item;
				// A progress equal to the current Dy, say 5 against 5, posts nothing; otherwise a
				// pending 110 is cleared so only the latest offset stays queued.
				if (progress != textItem.getShadowDy()) {
					activity.uiHandler.removeMessages(110);
					activity.uiHandler.sendMessage(Message.obtain(activity.uiHandler
														, 110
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
	TextShadowDySeekListener(FbcCollageActivity a) {
		activity = a;
	}
	/*
	 * </Constructor>
	 */
}
