/*
 * Switches the aspect-ratio controls on each click. If the one-dimensional seek bar for layer 4 is
 * open, it goes back to the ratio items with the current selection. Otherwise it opens that seek
 * bar at ratioOption.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;

//  android.view.View.OnClickListener
class ApplyClickListener implements android.view.View.OnClickListener {
	//constructor
	private final ScrapbookActivity a;
	ApplyClickListener(ScrapbookActivity activity) {
		a = activity;
	}

	//android.view.View.OnClickListener
	@Override
	public void onClick(View v) {
		if (a.actionBars.isSeekBar1dShowing(4)) {
			a.actionBars.showArItems(a.aspectRatioIndex);
		} else {
			a.actionBars.showArSeekBar1dLayer(100, a.ratioOption);
		}
	}
}
