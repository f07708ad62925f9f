/*
 * Routes main footer taps to FbcCollageActivity by tag. For one-image collages it first remaps the
 * tags, so both bar layouts share one switch.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;

/**
 * Main footer bar. Tags are [layout, bounds, ratio, swap, background, add], or
 * [bounds, orientation, background, add] for a one-image collage, which has no layout and swap tools.
 */
class EditModeClickListener2 implements View.OnClickListener {
	final CollageFooterController host;

	EditModeClickListener2(CollageFooterController host) {
		this.host = host;
	}

	@Override
	public void onClick(View v) {
		final FbcCollageActivity activity = host.activity;
		int index = (Integer) v.getTag();
		// Example: with one image, tag 2 (background) becomes case 4. With one image a tag above 3
		// throws.
		if (activity.imgCount == 1) index = new int[]{1, 2, 4, 5}[index];
		switch (index) {
			case 0:
				activity.openLayoutSelection();
				break;
			case 1:
				activity.onLayoutClicked(v);
				break;
			case 2:
				activity.onAspectRatioClicked(v);
				break;
			case 3:
				activity.onSwapClicked(v);
				break;
			case 4:
				activity.showBkgBorderSettings();
				break;
			case 5:
				activity.showAddNewItemFragment();
				break;
		}
	}
}
