/*
 * Handles the y button of PosIndexPanel. When y is not already selected and the selected overlay
 * item is a polyline shape, it selects y, deselects x, shows the shape's point y in the index text
 * and opens the seek bar at that value.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;

import com.fenleza.shape.OverlayItem;
import com.fenleza.shape.PolylineShape;

class PosYClickListener implements View.OnClickListener {

	//constructor
	PosYClickListener(PosIndexPanel posPanel, FbcCollageActivity activity){
		this.posPanel = posPanel;
		this.activity = activity;
	}

	//OnClickListener
	@Override
	public void onClick(View view) {
		// A tap on an already selected y does nothing; switching back and forth needs the other
		// button.
		if (!posPanel.yButton.isSelected()) {
			OverlayItem sbItem = posPanel.activity.collageView.getSelectedSbItem();
			// Only isPolylineShape items are handled; they are cast to PolylineShape.
			if (sbItem != null && OverlayItem.isPolylineShape(sbItem)) {
				PolylineShape polylineShape = (PolylineShape) sbItem;
				posPanel.xButton.setSelected(false);
				posPanel.yButton.setSelected(true);
				int value = polylineShape.getPointY();
				posPanel.posIndexText.setText(value+"");
				// False here and true in PosXClickListener is the only difference between the
				// listeners the two axes install.
				posPanel.activity.bottomBar.setSeekBar1dListener(new ItemPaddingSeekListener(posPanel.activity, false));
				posPanel.activity.bottomBar.showSeekBar1d(11, 200, value);
			}
		}
	}

	//<editor-fold desc="variables">
	final PosIndexPanel posPanel;
	final FbcCollageActivity activity;
	//</editor-fold>
}
