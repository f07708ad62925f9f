/*
 * Passes stroke-level seek bar changes for a selected polyline shape to the activity's UI handler
 * as message 138, with the progress as an Integer. Only the latest pending value survives in the
 * queue.
 */
package com.fenleza.photofancielite.ui;

import android.os.Message;

import com.fenleza.common.shapes.Logger;
import com.fenleza.common.widget.OneDirectionSeekBar;
import com.fenleza.common.widget.OneDirectionSeekBarListener;
import com.fenleza.shape.OverlayItem;
import com.fenleza.shape.PolylineShape;

/** Listener triggered on polyline shape's stroke level seek bar progress change. */
class SeekBarProgressListener138 implements OneDirectionSeekBarListener {

	SeekBarProgressListener138(FpcCollageActivity activity){
		this.activity = activity;
	}

	@Override
	public void onProgressChanged(OneDirectionSeekBar seekBar,int progress, boolean fromUser) {
		// Logs every progress value, even when no message follows.
		Logger.log("CheckProgress","Inner progress = "+progress);
		OverlayItem selectedSbItem = activity.collageView.getSelectedSbItem();
		// The listener acts only when the selection is a polyline shape.
		if (selectedSbItem != null && OverlayItem.isPolylineShape(selectedSbItem)) {
			// A progress equal to the polyline's current stroke level posts nothing.
			if (progress != ((PolylineShape) selectedSbItem).getStrokeLevel()) {
				// Pending 138 messages are cleared before sending. Levels 1, 2, 3 sent quickly
				// leave only 3 for the handler.
				activity.uiHandler.removeMessages(138);
				activity.uiHandler.sendMessage(
						Message.obtain(
								activity.uiHandler
								, 138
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
