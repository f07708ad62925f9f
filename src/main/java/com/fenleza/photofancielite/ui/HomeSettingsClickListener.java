/*
 * Opens the developer page when storage is ready. Otherwise it shows storage dialog 107 and opens
 * nothing.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;

import com.fenleza.common.shapes.DialogHelper;

class HomeSettingsClickListener implements View.OnClickListener {

	private final HomeActivity activity;

	HomeSettingsClickListener(HomeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		if (DialogHelper.isStorageReady(activity.context)) {
			activity.openDeveloperPage();
		} else {
			activity.showDialogById(107);
		}
	}
}
