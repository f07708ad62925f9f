/*
 * Opens the what's new screen when storage is ready, and otherwise falls back to what's new dialog
 * 110.
 */
package com.fenleza.photofancielite.ui;

import android.os.Bundle;
import android.view.View;

import com.fenleza.common.shapes.DialogHelper;

final class HomeWhatsNewClickListener implements View.OnClickListener {

	private final HomeActivity activity;

	HomeWhatsNewClickListener(HomeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		if (DialogHelper.isStorageReady(activity.context)) {
			activity.openWhatsNew();
		} else {
			int whatsNewId = 110;
			Bundle bundle = new Bundle();
			// FUNCTION_ITEM 0 selects the photo collage message when dialog 110 reads this bundle.
			bundle.putInt("FUNCTION_ITEM", 0);
			activity.showDialogFragment(whatsNewId, bundle);
		}
	}
}
