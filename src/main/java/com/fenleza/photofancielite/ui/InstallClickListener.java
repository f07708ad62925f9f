/*
 * Positive-button listener for the "another app needed" dialog. When a network is available it
 * dismisses the dialog and opens the store page for appName; otherwise it asks the activity to
 * show dialog 107, the network error dialog.
 */
package com.fenleza.photofancielite.ui;

import android.content.DialogInterface;

import com.fenleza.common.shapes.DialogHelper;

class InstallClickListener implements DialogInterface.OnClickListener {
	//constructor
	InstallClickListener(
			StickerDialogFragment fragment, StickerSelectionActivity activity,
			String appName
	) {
		this.fragment = fragment;
		this.activity = activity;
		this.appName = appName;
	}

	private final StickerDialogFragment fragment;
	private final StickerSelectionActivity activity;
	private final String appName;

	@Override
	public void onClick(DialogInterface dialog, int which) {
		if (DialogHelper.isNetworkAvailable(activity)) {
			dialog.dismiss();
			activity.openMarketPage(appName);
		} else {
			//show network error dialog
			activity.showDialogFragment(107);
		}
	}
}
