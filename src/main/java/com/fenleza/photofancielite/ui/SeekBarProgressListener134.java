/*
 * Passes stroke-level seek bar changes for a selected rect shape to the activity's UI handler as
 * message 134, with the progress as an Integer. Only the most recent pending value is kept.
 */
package com.fenleza.photofancielite.ui;

import android.os.Message;

import com.fenleza.common.shapes.Logger;
import com.fenleza.common.widget.OneDirectionSeekBar;
import com.fenleza.common.widget.OneDirectionSeekBarListener;
import com.fenleza.shape.OverlayItem;
import com.fenleza.shape.RectShape;

/** Listener triggered on rect shape's stroke level seek bar progress change. */
class SeekBarProgressListener134 implements OneDirectionSeekBarListener {

	SeekBarProgressListener134(FpcCollageActivity activity){
		this.activity = activity;
	}

	@Override
	public void onProgressChanged(OneDirectionSeekBar seekBar,int progress, boolean fromUser) {
		// Every progress value is logged, even one that is then ignored.
		Logger.log("CheckProgress","Inner progress = "+progress);
		OverlayItem selectedSbItem = activity.collageView.getSelectedSbItem();
		// The listener acts only when a rect shape is selected.
		if (selectedSbItem != null && OverlayItem.isRectShape(selectedSbItem)) {
			// An unchanged stroke level sends nothing. fromUser is not consulted, so changes set
			// in code count too.
			if (progress != ((RectShape) selectedSbItem).getStrokeLevel()) {
				// Pending 134 messages are cleared first. For example, levels 2, 3, 4 sent quickly
				// leave only 4 queued.
				activity.uiHandler.removeMessages(134);
				activity.uiHandler.sendMessage(
						Message.obtain(
								activity.uiHandler
								, 134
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
