/*
 * Forwards line spacing seek bar changes for a selected text sticker to the activity's UI handler
 * as message 106, holding the progress. Other selections and unchanged values send nothing.
 */
package com.fenleza.photofancielite.ui;

import android.os.Message;

import com.fenleza.shape.OverlayItem;
import com.fenleza.shape.TextSticker;
import com.fenleza.common.shapes.Logger;
import com.fenleza.common.widget.OneDirectionSeekBar;
import com.fenleza.common.widget.OneDirectionSeekBarListener;

class TextItemSeekListener106 implements OneDirectionSeekBarListener {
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
		// The log line is written before any check, once per change.
		Logger.log("CheckProgress", "Inner progress = "+progress);
		final OverlayItem item = activity.collageView.getSelectedSbItem();
		if (item != null) {
			if (OverlayItem.isTextSticker(item)) {
				TextSticker textItem = (TextSticker)item;
				// The comparison uses the sticker's current line spacing, so 12 over 12 posts
				// nothing.
				if (progress != textItem.getLineSpacing()) {
					// An unhandled 106 is removed first, so the queue holds only the latest
					// spacing.
					activity.uiHandler.removeMessages(106);
					activity.uiHandler.sendMessage(Message.obtain(activity.uiHandler
														, 106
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
	TextItemSeekListener106(FbcCollageActivity a) {
		activity = a;
	}
	/*
	 * </Constructor>
	 */
}
