/*
 * Click handler that asks the home activity to switch to the scrapbook layout, whichever view was
 * clicked.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;

import com.fenleza.photofancielite.model.LayoutType;

class HomeScrapbookClickListener implements View.OnClickListener {

	private final HomeActivity activity;

	HomeScrapbookClickListener(HomeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.switchLayout(LayoutType.SCRAPBOOK);
	}
}
