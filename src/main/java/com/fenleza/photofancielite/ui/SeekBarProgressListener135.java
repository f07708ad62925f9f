/*
 * Passes alpha seek bar changes for a selected rect shape to the UI handler as message 135,
 * carrying the progress. At most one 135 message waits in the queue.
 */
package com.fenleza.photofancielite.ui;

import android.os.Message;

import com.fenleza.common.shapes.Logger;
import com.fenleza.common.widget.OneDirectionSeekBar;
import com.fenleza.common.widget.OneDirectionSeekBarListener;
import com.fenleza.shape.OverlayItem;
import com.fenleza.shape.RectShape;

/** Listener triggered on rect shape's alpha seek bar progress change. */
class SeekBarProgressListener135 implements OneDirectionSeekBarListener {

	SeekBarProgressListener135(FpcCollageActivity activity){
		this.activity = activity;
	}

	@Override
	public void onProgressChanged(OneDirectionSeekBar seekBar,int progress, boolean fromUser) {
		// Logs each progress value before filtering.
		Logger.log("CheckProgress","Inner progress = "+progress);
		OverlayItem selectedSbItem = activity.collageView.getSelectedSbItem();
		// Nothing happens unless the selection is a rect shape.
		if (selectedSbItem != null && OverlayItem.isRectShape(selectedSbItem)) {
			// The progress is compared against the shape's current alpha, so moving to the same
			// value posts nothing.
			if (progress != ((RectShape) selectedSbItem).getAlpha()) {
				// Stale 135 messages are dropped before the new one is sent. For example, 100 then
				// 120 before the handler runs leaves only 120.
				activity.uiHandler.removeMessages(135);
				activity.uiHandler.sendMessage(
						Message.obtain(
								activity.uiHandler
								, 135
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
