/*
 * Runs when the X button is tapped while it is not selected and the selected overlay item is a
 * polyline shape. It selects X over Y, shows the shape's X point index, and opens seek bar 11 with
 * an SbItemSeekListener that edits the X coordinate.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;

import com.fenleza.shape.OverlayItem;
import com.fenleza.shape.PolylineShape;

class ButtonXClickListener implements View.OnClickListener {

	final PosIndexButtonsHolder holder;
	final FpcCollageActivity activity;

	ButtonXClickListener(PosIndexButtonsHolder h, FpcCollageActivity a) {
		holder = h;
		activity = a;
	}

	@Override
	public void onClick(View view) {
		// Returns when X is already selected, so repeat taps don't replace the seek bar listener.
		if (holder.btnX.isSelected()) return;

		final OverlayItem item = holder.activity.collageView.getSelectedSbItem();
		if (item != null && OverlayItem.isPolylineShape(item)) {
			holder.btnX.setSelected(true);
			holder.btnY.setSelected(false);
			final int posIndex = ((PolylineShape) item).getPointX();
			holder.posIndexText.setText(""+posIndex);
			holder.activity.bottomPanel.setSeekBar1dListener(
					new SbItemSeekListener(holder.activity, true)// isXPoint = true
			);
			// 200 goes in the maximum position, as in the other seek bar calls, and the bar starts
			// at the current index.
			holder.activity.bottomPanel.showSeekBar1dLayer(
					11,
					200, posIndex
			);
		}
	}
}
