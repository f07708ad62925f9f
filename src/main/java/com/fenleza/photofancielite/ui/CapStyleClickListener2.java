/*
 * Sets the cap style at the start or end of the selected polyline, as chosen by isInner. Each cap
 * button maps to an arrow type from 0 to 6 and sets that type on the polyline, then the view is
 * redrawn. Every type except none also opens the layer-10 seek bar with a CapSeekBarListener for
 * the same end, unless that bar is already showing.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;

import com.fenleza.photofancielite.R;
import com.fenleza.shape.OverlayItem;
import com.fenleza.shape.PolylineShape;

class CapStyleClickListener2 implements View.OnClickListener {
	//constructor
	private final ScrapbookActivity a;
	private boolean isInner = true;

	CapStyleClickListener2(ScrapbookActivity activity, boolean isInner) {
		this.a  = activity;
		this.isInner  = isInner;
	}

	//View.OnClickListener
	@Override
	public void onClick(View v) {
		// Stays 0 when the clicked id matches no case, so an unknown view resets the cap to none.
		int arrowType = 0;

		final OverlayItem selectedSbItem = a.scrapbookView.getSelectedSbItem();
		// Only items passing isPolylineShape are handled, which the PolylineShape cast relies on.
		if (selectedSbItem != null && OverlayItem.isPolylineShape(selectedSbItem)) {

			PolylineShape polyline = (PolylineShape) selectedSbItem;
			// The whole bar's selection is cleared first, so only the clicked cap button ends up
			// selected.
			a.actionBars.getCapStylesBar().clearSelection();
			switch (v.getId()) {
			case R.id.cap_none:
				arrowType = 0;
				v.setSelected(true);
				// Type 0 has no size to adjust, so the action bar is hidden instead of showing a
				// seek bar.
				a.actionBars.hideActionBar();
				break;
			case R.id.cap_circle:
				arrowType = 1;
				v.setSelected(true);
				// If the bar is already showing, it keeps its listener and position while the user
				// switches between sized cap types.
				if (!a.actionBars.isSeekBar1dShowing(10)) {
					a.actionBars.setSeekBar1dListener(new CapSeekBarListener(a, isInner));
					// The bar starts at the current level of the end being edited, which is the
					// same level CapSeekBarListener compares each move against.
					a.actionBars.showSeekBar1dLayer(10, 50, (isInner ? polyline.getStartArrowLevel() : polyline.getEndArrowLevel()));
				}
				break;
			case R.id.cap_diamond:
				arrowType = 2;
				v.setSelected(true);
				if (!a.actionBars.isSeekBar1dShowing(10)) {
					a.actionBars.setSeekBar1dListener(new CapSeekBarListener(a, isInner));
					a.actionBars.showSeekBar1dLayer(10, 50, (isInner ? polyline.getStartArrowLevel() : polyline.getEndArrowLevel()));
				}
				break;
			case R.id.cap_arrow0:
				arrowType = 3;
				v.setSelected(true);
				if (!a.actionBars.isSeekBar1dShowing(10)) {
					a.actionBars.setSeekBar1dListener(new CapSeekBarListener(a, isInner));
					a.actionBars.showSeekBar1dLayer(10, 50, (isInner ? polyline.getStartArrowLevel() : polyline.getEndArrowLevel()));
				}
				break;
			case R.id.cap_arrow1:
				arrowType = 4;
				v.setSelected(true);
				if (!a.actionBars.isSeekBar1dShowing(10)) {
					a.actionBars.setSeekBar1dListener(new CapSeekBarListener(a, isInner));
					a.actionBars.showSeekBar1dLayer(10, 50, (isInner ? polyline.getStartArrowLevel() : polyline.getEndArrowLevel()));
				}
				break;
			case R.id.cap_arrow2:
				arrowType = 5;
				v.setSelected(true);
				if (!a.actionBars.isSeekBar1dShowing(10)) {
					a.actionBars.setSeekBar1dListener(new CapSeekBarListener(a, isInner));
					a.actionBars.showSeekBar1dLayer(10, 50, (isInner ? polyline.getStartArrowLevel() : polyline.getEndArrowLevel()));
				}
				break;
			case R.id.cap_arrow3:
				arrowType = 6;
				v.setSelected(true);
				if (!a.actionBars.isSeekBar1dShowing(10)) {
					a.actionBars.setSeekBar1dListener(new CapSeekBarListener(a, isInner));
					a.actionBars.showSeekBar1dLayer(10, 50, (isInner ? polyline.getStartArrowLevel() : polyline.getEndArrowLevel()));
				}
				break;
			}

			//set arrow type
			if (isInner) polyline.setStartArrowType(arrowType);
			else         polyline.setEndArrowType(arrowType);

			//invalidate
			a.scrapbookView.invalidate();
		}
	}
}
