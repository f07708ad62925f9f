/*
 * Handles the x button of PosIndexPanel. When x is not already selected and the selected overlay
 * item is a polyline shape, it selects x, deselects y, shows the shape's point x in the index text
 * and opens the seek bar at that value.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;

import com.fenleza.shape.OverlayItem;
import com.fenleza.shape.PolylineShape;

class PosXClickListener implements View.OnClickListener {

	//constructor
	PosXClickListener(PosIndexPanel posPanel, FbcCollageActivity activity){
		this.posPanel = posPanel;
		this.activity = activity;
	}

	//OnClickListener
	@Override
	public void onClick(View view) {
		// A tap on an already selected x does nothing, which is why resetSelection in
		// PosIndexPanel clears both buttons before calling performClick.
		if (!posPanel.xButton.isSelected()) {
			OverlayItem sbItem = posPanel.activity.collageView.getSelectedSbItem();
			// Only isPolylineShape items are handled; they are cast to PolylineShape.
			if (sbItem != null && OverlayItem.isPolylineShape(sbItem)) {
				PolylineShape polylineShape = (PolylineShape) sbItem;
				posPanel.xButton.setSelected(true);
				posPanel.yButton.setSelected(false);
				int value = polylineShape.getPointX();
				posPanel.posIndexText.setText(value+"");
				// PosYClickListener builds the same listener with false, so this flag is what
				// tells the two axes apart.
				posPanel.activity.bottomBar.setSeekBar1dListener(new ItemPaddingSeekListener(posPanel.activity, true));
				// Both axes use slot 11 with 200 as the second argument, starting at the current
				// coordinate.
				posPanel.activity.bottomBar.showSeekBar1d(11, 200, value);
			}
		}
	}

	//<editor-fold desc="variables">
	final PosIndexPanel posPanel;
	final FbcCollageActivity activity;
	//</editor-fold>
}
