/*
 * Turns arrow size seek bar progress into handler messages for the selected polyline's start or
 * end, chosen at construction; with no selected polyline nothing is sent.
 */
package com.fenleza.photofancielite.ui;

import android.os.Message;

import com.fenleza.common.shapes.Logger;
import com.fenleza.common.widget.OneDirectionSeekBar;
import com.fenleza.common.widget.OneDirectionSeekBarListener;
import com.fenleza.shape.OverlayItem;
import com.fenleza.shape.PolylineShape;

class InnerProgressSeekListener implements OneDirectionSeekBarListener {
	final FpcCollageActivity activity;

	InnerProgressSeekListener(final FpcCollageActivity in_activity, final boolean is_start){
		activity = in_activity;
		isStart = is_start;
	}

	/**
	 * True targets the start arrow level and false the end one; the constructor overwrites this
	 * initial value.
	 */
	private boolean isStart = true;

	@Override
	public void onProgressChanged(OneDirectionSeekBar seekBar, int progress, boolean fromUser) {
		Logger.log("CheckProgress", "Inner progress = " + progress);
		final OverlayItem shape = activity.collageView.getSelectedSbItem();
		if(shape != null) {
			if (OverlayItem.isPolylineShape(shape)) {
				final PolylineShape polylineShape = (PolylineShape) shape;

				int currentScale = isStart ? polylineShape.getStartArrowLevel() : polylineShape.getEndArrowLevel();
				// Message 132 carries start-level changes and 133 end-level ones, so clearing one
				// end's queued update leaves the other end's update in place.
				int what = isStart ? 132 : 133;

				// A progress equal to the current level, e.g. 20 when this end's level is 20,
				// posts nothing.
				if(progress != currentScale) {
					activity.uiHandler.removeMessages(what);

					activity.uiHandler.sendMessage(Message.obtain(activity.uiHandler, what, Integer.valueOf(progress)));
				}
			}
		}//if shape not null
	}//onProgressChanged()

	@Override
	public void onStartTrackingTouch(OneDirectionSeekBar seekBar) { }

	@Override
	public void onStopTrackingTouch(OneDirectionSeekBar seekBar) { }
}
