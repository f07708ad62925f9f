/*
 * Forwards each arrow-size seek-bar move for the selected polyline to the activity's
 * messageHandler. The isInner flag picks both the arrow end and the message code. A move is sent
 * only when it differs from that end's current level.
 */
package com.fenleza.photofancielite.ui;

import android.os.Message;

import com.fenleza.common.shapes.Logger;
import com.fenleza.common.widget.OneDirectionSeekBar;
import com.fenleza.common.widget.OneDirectionSeekBarListener;
import com.fenleza.shape.OverlayItem;
import com.fenleza.shape.PolylineShape;

class CapSeekBarListener implements OneDirectionSeekBarListener {
	//constructor
	private final ScrapbookActivity a;
	/**
	 * True targets the start arrow and ID_CHANGE_INNER_CAP_TYPE; false targets the end arrow and
	 * ID_CHANGE_OUTER_CAP_TYPE.
	 */
	private boolean isInner = true;

	CapSeekBarListener(ScrapbookActivity activity, boolean isInner) {
		a  = activity;
		this.isInner  = isInner;
	}

	//OneDirectionSeekBarListener
	@Override
	public void onStartTrackingTouch(OneDirectionSeekBar seekBar) {}

	@Override
	public void onProgressChanged(OneDirectionSeekBar seekBar, int progress, boolean fromUser) {

		Logger.log("CheckProgress", "Inner progress = " + progress);

		final OverlayItem selectedSbItem = a.scrapbookView.getSelectedSbItem();
		// When nothing is selected, or the selection is not a polyline, the move is ignored.
		if (selectedSbItem != null && OverlayItem.isPolylineShape(selectedSbItem)) {

			final PolylineShape polyline = (PolylineShape) selectedSbItem;

			int oldLevel = (isInner ? polyline.getStartArrowLevel() : polyline.getEndArrowLevel());
			int msgWat = (isInner ? ScrapbookHandler.ID_CHANGE_INNER_CAP_TYPE : ScrapbookHandler.ID_CHANGE_OUTER_CAP_TYPE);

			if (progress != oldLevel) {
				// Pending messages with the same code are dropped before sending, so only the
				// latest level stays queued during a fast drag. For example, moves to 12, 13 and
				// 14 before the handler runs leave only 14.
				a.messageHandler.removeMessages(msgWat);
				a.messageHandler.sendMessage(Message.obtain(a.messageHandler, msgWat, progress));
			}
		}
	}

	@Override
	public void onStopTrackingTouch(OneDirectionSeekBar seekBar) {}
}
