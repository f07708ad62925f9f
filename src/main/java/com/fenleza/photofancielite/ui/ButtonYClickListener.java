/*
 * Mirrors the X button for the Y coordinate. When Y is not selected and a polyline shape is
 * selected, it selects Y, shows the shape's Y point index, and opens seek bar 11 with an
 * SbItemSeekListener built with isXPoint false.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;

import com.fenleza.shape.OverlayItem;
import com.fenleza.shape.PolylineShape;

class ButtonYClickListener implements View.OnClickListener {

	final PosIndexButtonsHolder holder;
	final FpcCollageActivity activity;

	ButtonYClickListener(PosIndexButtonsHolder h, FpcCollageActivity a) {
		holder = h;
		activity = a;
	}

	@Override
	public void onClick(View view) {
		// Returns when Y is already selected, so repeat taps don't replace the seek bar listener.
		if (holder.btnY.isSelected()) return;
		final OverlayItem item = holder.activity.collageView.getSelectedSbItem();
		if (item != null && OverlayItem.isPolylineShape(item)) {
			holder.btnX.setSelected(false);
			holder.btnY.setSelected(true);
			final int posIndex = ((PolylineShape) item).getPointY();
			holder.posIndexText.setText(""+posIndex);
			holder.activity.bottomPanel.setSeekBar1dListener(
					new SbItemSeekListener(holder.activity, false)// isXPoint = false
			);
			// Shares index 11 and the 200 limit with the X button, so only the listener and the
			// starting value differ.
			holder.activity.bottomPanel.showSeekBar1dLayer(
					11,
					200, posIndex
			);
		}
	}
}
