/*
 * Click handler for ApInfoActivity that chooses between two fragment dialogs, depending on
 * DialogHelper.isReady for the activity's context.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;

import com.fenleza.common.shapes.DialogHelper;

class ShareAppClickListener implements View.OnClickListener {

	final ApInfoActivity activity;

	ShareAppClickListener(ApInfoActivity a) {
		activity = a;
	}

	@Override
	public void onClick(View v) {
		// Shows dialog 105 when DialogHelper reports ready, otherwise dialog 107.
		if (DialogHelper.isReady(activity.context)) {
			activity.showFragmentDialog(105);
		} else {
			activity.showFragmentDialog(107);
		}
	}
}
