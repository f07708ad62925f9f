/*
 * Closes the info activity, with its transition, on any click of the view this listener is
 * attached to.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;

class ApInfoClickListener implements View.OnClickListener {

	final ApInfoActivity activity;

	ApInfoClickListener(ApInfoActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		activity.finishWithTransition();
	}
}
