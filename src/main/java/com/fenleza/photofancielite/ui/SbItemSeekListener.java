package com.fenleza.photofancielite.ui;

import android.os.Message;

import com.fenleza.common.widget.OneDirectionSeekBar;
import com.fenleza.common.widget.OneDirectionSeekBarListener;
import com.fenleza.shape.OverlayItem;
import com.fenleza.shape.PolylineShape;

class SbItemSeekListener implements OneDirectionSeekBarListener {
	final FpcCollageActivity activity;

	SbItemSeekListener(final FpcCollageActivity in_activity, final boolean in_isXPoint){
		activity = in_activity;
		isXPoint = in_isXPoint;
	}

	/**
	 * Overwritten by the constructor; picks the point's x (true) or y (false).
	 */
	private boolean isXPoint = true;
	@Override
	public void onProgressChanged(OneDirectionSeekBar seekBar, int progress, boolean fromUser) {
		// No selection, or an item that is not type three, leaves the bar's change unapplied.
		OverlayItem shape = activity.collageView.getSelectedSbItem();
		if(shape!=null) {
			if (OverlayItem.isPolylineShape(shape)) {
				PolylineShape clickedShape = (PolylineShape) shape;

				int currentValue = isXPoint ? clickedShape.getPointX() : clickedShape.getPointY();
				if (progress != currentValue) {
					// Codes 130 and 131 keep x and y updates apart, so removing
					// one coordinate's queued message keeps the other's.
					int what = isXPoint ? 130 : 131;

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
