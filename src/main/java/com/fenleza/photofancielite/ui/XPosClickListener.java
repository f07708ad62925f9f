/*
 * Switches the position panel to the x axis. When the x button isn't already selected and the
 * chosen item is a PolylineShape, it marks x and unmarks y. It then shows the point's x value and
 * opens slider 11 driven by a FlagSeekBarListener flagged true.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;

import com.fenleza.shape.OverlayItem;
import com.fenleza.shape.PolylineShape;

class XPosClickListener implements View.OnClickListener {
	final PosIndexPanel2 panel;
	final ScrapbookActivity activity;

	XPosClickListener(PosIndexPanel2 posIndexPanel, ScrapbookActivity a){
		panel = posIndexPanel;
		activity = a;
	}

	@Override
	public void onClick(View v) {
		// A tap on an already selected x button does nothing, so repeat taps don't rebuild the
		// slider; with no polyline selected, both buttons keep their state.
		if (!panel.xButton.isSelected()) {
			OverlayItem selectedLightItem = panel.activity.scrapbookView.getSelectedSbItem();
			if (selectedLightItem != null) {
    			if (OverlayItem.isPolylineShape(selectedLightItem)) {
    				panel.xButton.setSelected(true);
					panel.yButton.setSelected(false);
					
					PolylineShape lightItem = (PolylineShape) selectedLightItem;
    				
    				int posIndex = lightItem.getPointX();
    				panel.posIndexText.setText(""+posIndex);

    				panel.activity.actionBars.setSeekBar1dListener(new FlagSeekBarListener(panel.activity, true));
					panel.activity.actionBars.showSeekBar1dLayer(11, 200, posIndex);
    			}
    		}
		}
	}
}
