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
		// Toggles: with sub bar 4 shown it swaps to the ratio bar, otherwise to the seek bar at
		// the current ratio progress.
		if (a.bottomBar.isSubBarShown(4)) {
			a.bottomBar.showRatioBar(a.ratioType);
		} else {
			a.bottomBar.showSeekBar(100, a.ratioProgress);
		}
	}
}
