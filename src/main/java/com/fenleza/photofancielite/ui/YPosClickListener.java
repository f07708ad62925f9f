/*
 * Switches the position panel to the y axis. When the y button isn't already selected and the
 * chosen item is a PolylineShape, it marks y and unmarks x. It then shows the point's y value and
 * opens slider 11 driven by a FlagSeekBarListener flagged false.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;

import com.fenleza.shape.OverlayItem;
import com.fenleza.shape.PolylineShape;

class YPosClickListener implements View.OnClickListener {
	final PosIndexPanel2 panel;
	final ScrapbookActivity activity;

	YPosClickListener(PosIndexPanel2 posIndexPanel, ScrapbookActivity a){
		panel = posIndexPanel;
		activity = a;
	}

	@Override
	public void onClick(View v) {
		// A tap on an already selected y button does nothing, so repeat taps don't rebuild the
		// slider; with no polyline selected, both buttons keep their state.
		if (!panel.yButton.isSelected()) {
			OverlayItem selectedLightItem = panel.activity.scrapbookView.getSelectedSbItem();
			if (selectedLightItem != null) {
    			if (OverlayItem.isPolylineShape(selectedLightItem)) {
    				panel.xButton.setSelected(false);
					panel.yButton.setSelected(true);
					
					PolylineShape lightItem = (PolylineShape) selectedLightItem;
    				
    				int posIndex = lightItem.getPointY();
    				panel.posIndexText.setText(""+posIndex);

    				panel.activity.actionBars.setSeekBar1dListener(new FlagSeekBarListener(panel.activity, false));
					panel.activity.actionBars.showSeekBar1dLayer(11, 200, posIndex);
    			}
    		}
		}
	}
}
