/*
 * Sends stroke seek bar values for a selected polyline to the activity's UI handler as message
 * 138, with the progress as the object. The handler applies the level; this listener only filters
 * and posts, and its touch start and stop callbacks are empty.
 */
package com.fenleza.photofancielite.ui;

import android.os.Message;

import com.fenleza.shape.OverlayItem;
import com.fenleza.shape.PolylineShape;
import com.fenleza.common.shapes.Logger;
import com.fenleza.common.widget.OneDirectionSeekBar;
import com.fenleza.common.widget.OneDirectionSeekBarListener;

/**
 * Sends stroke level changes for isPolylineShape items as message 138.
 */
class ItemSeekListener138 implements OneDirectionSeekBarListener {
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
		// The progress is logged on every call, before the selection and type are checked.
		Logger.log("CheckProgress", "Inner progress = "+progress);
		final OverlayItem item = activity.collageView.getSelectedSbItem();
		if (item != null) {
			if (OverlayItem.isPolylineShape(item)) {
				PolylineShape textItem = (PolylineShape)item;
				// Progress equal to the polyline's current stroke level, for example 4 against 4,
				// sends no message.
				if (progress != textItem.getStrokeLevel()) {
					// Any 138 not yet handled is cleared first, so a fast drag leaves just its
					// last level queued.
					activity.uiHandler.removeMessages(138);
					activity.uiHandler.sendMessage(Message.obtain(activity.uiHandler
															, 138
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
	ItemSeekListener138(FbcCollageActivity a) {
		activity = a;
	}
	/*
	 * </Constructor>
	 */
}
