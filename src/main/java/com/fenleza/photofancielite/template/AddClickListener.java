package com.fenleza.photofancielite.template;

import android.view.View;

/**
 * OnClickListener for the third option button on the {@link DoneFragment}.
 */
class AddClickListener implements View.OnClickListener {

	final DoneFragment fragment;

	AddClickListener(final DoneFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(View v) {
		// Sends the size and format current at click time. Nothing happens without callbacks.
		if (fragment.callbacks != null) {
			fragment.callbacks.onAdd(fragment.imgSize, fragment.compressFormat);
		}
	}
}
