/*
 * Opens the ApInfoActivity publisher page on click, but only when DialogHelper reports a network.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;

import com.fenleza.common.shapes.DialogHelper;

/** Listener triggered on clicks of publisher. */
class MoreAppsClickListener implements View.OnClickListener {

	MoreAppsClickListener(ApInfoActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// With no network available, dialog 107 is shown and the publisher page is not opened.
		if (DialogHelper.isNetworkAvailable(activity.context))
			activity.openPublisherPage();
		else
			activity.showFragmentDialog(107);
	}

	/**
	 * Held so that onClick reads the activity's context at click time rather than at construction.
	 */
	final ApInfoActivity activity;
}
