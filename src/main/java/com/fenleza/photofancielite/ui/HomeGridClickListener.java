/*
 * Click handler that asks the home activity to switch to the grid layout, whichever view was
 * clicked.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;

import com.fenleza.photofancielite.model.LayoutType;

class HomeGridClickListener implements View.OnClickListener {

	private final HomeActivity activity;

	HomeGridClickListener(HomeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.switchLayout(LayoutType.GRID);
	}
}
