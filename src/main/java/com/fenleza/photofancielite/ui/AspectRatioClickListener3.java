/*
 * Applies the preset aspect ratio named by the tapped view's Integer tag. The ratio is stored as a
 * percent progress and then used to fit and resize the scrapbook view for the current sizeIndex.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;

import com.fenleza.common.widget.IntPoint;

//  android.view.View.OnClickListener
class AspectRatioClickListener3 implements android.view.View.OnClickListener {
	//constructor
	private final ScrapbookActivity a;
	AspectRatioClickListener3(ScrapbookActivity activity) {
		a = activity;
	}

	//android.view.View.OnClickListener
	@Override
	public void onClick(View v) {
		int type = (Integer) v.getTag();
		// Tapping the preset that is already selected returns early, so nothing is reset or
		// resized.
		if (a.aspectRatioIndex != type) {
			a.aspectRatioIndex = type;
		} else { return; }

		// Other items are cleared first, so only the tapped view ends up selected.
		a.actionBars.resetArItems();
		v.setSelected(true);

		final float ratio;
		switch (a.aspectRatioIndex) {
		case 0: ratio = 1f; break;
		case 1: ratio = 1.25f; break;
		case 2: ratio = 4f / 3f; break;
		case 3: ratio = 1.4f; break;
		case 4: ratio = 1.5f; break;
		case 5: ratio = 5f / 3f; break;
		case 6: ratio = 16f / 9f; break;
		// An unknown tag falls back to 1:1, but aspectRatioIndex still keeps the unknown value.
		default: ratio = 1f; break;
		}

		// Stored as a percent above 1:1. For example, 4/3 gives round(33.33) = 33 and 16/9 gives
		// round(77.78) = 78. FlipToggleClickListener later rebuilds the ratio as 1 + 33 / 100.
		final int progress = Math.round((ratio - 1f) * 100);
		a.setRatioOption(progress);

		IntPoint es = a.layoutSizer.fitToRatio(ratio, a.sizeIndex, a.isProVersion);
		a.resizeScrapbookView(es);
	}
}
