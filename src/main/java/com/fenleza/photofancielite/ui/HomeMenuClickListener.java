/*
 * Opens the guides when storage is ready. Otherwise it shows storage dialog 107 instead of opening
 * anything.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;

import com.fenleza.common.shapes.DialogHelper;

class HomeMenuClickListener implements View.OnClickListener {

	private final HomeActivity activity;

	HomeMenuClickListener(HomeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		if (DialogHelper.isStorageReady(activity.context)) {
			activity.openGuides();
		} else {
			activity.showDialogById(107);
		}
	}
}
