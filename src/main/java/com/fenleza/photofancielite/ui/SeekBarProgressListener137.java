/*
 * Passes alpha seek bar changes for a selected oval shape to the UI handler as message 137,
 * carrying the progress. At most one 137 message stays pending.
 */
package com.fenleza.photofancielite.ui;

import android.os.Message;

import com.fenleza.common.shapes.Logger;
import com.fenleza.common.widget.OneDirectionSeekBar;
import com.fenleza.common.widget.OneDirectionSeekBarListener;
import com.fenleza.shape.OverlayItem;
import com.fenleza.shape.OvalShape;

/** Listener triggered on oval shape's alpha seek bar progress change. */
class SeekBarProgressListener137 implements OneDirectionSeekBarListener {

	SeekBarProgressListener137(FpcCollageActivity activity){
		this.activity = activity;
	}

	@Override
	public void onProgressChanged(OneDirectionSeekBar seekBar,int progress, boolean fromUser) {
		// The log runs for each change, before any check.
		Logger.log("CheckProgress","Inner progress = "+progress);
		OverlayItem selectedSbItem = activity.collageView.getSelectedSbItem();
		// Changes are ignored unless an oval shape is selected.
		if (selectedSbItem != null && OverlayItem.isOvalShape(selectedSbItem)) {
			// Matching the current alpha means nothing is posted. fromUser is not checked, so
			// changes made in code also go through.
			if (progress != ((OvalShape) selectedSbItem).getAlpha()) {
				// Older 137 messages are removed first. For example, 50 then 60 before the handler
				// runs leaves only 60.
				activity.uiHandler.removeMessages(137);
				activity.uiHandler.sendMessage(
						Message.obtain(
								activity.uiHandler
								, 137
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
