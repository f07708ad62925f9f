/*
 * Toggles sizeIndex between 0 and 1, then refits and resizes the scrapbook view at the ratio
 * stored in ratioOption.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;

import com.fenleza.common.widget.IntPoint;

//  android.view.View.OnClickListener
class FlipToggleClickListener implements android.view.View.OnClickListener {
	//constructor
	private final ScrapbookActivity a;
	FlipToggleClickListener(ScrapbookActivity activity) {
		a = activity;
	}

	//android.view.View.OnClickListener
	@Override
	public void onClick(View v) {
		// Any value other than 1, including 0, becomes 1.
		if (a.sizeIndex == 1) {
			a.sizeIndex = 0;
		} else {
			a.sizeIndex = 1;
		}

		a.actionBars.resetArBtnsState();
		// Rebuilds the ratio from the stored percent. For example, ratioOption 78 gives 1 + 78 /
		// 100 = 1.78.
		float ratio = 1 + a.ratioOption * 1f / 100;

		IntPoint es = a.layoutSizer.fitToRatio(ratio, a.sizeIndex, a.isProVersion);
		a.resizeScrapbookView(es);
	}
}
