package com.fenleza.photofancielite.template;

import android.view.View;

/**
 * OnClickListener for the first option button on the {@link DoneFragment}.
 */
class EditClickListener implements View.OnClickListener {
	
	final DoneFragment fragment;
	
	EditClickListener(final DoneFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(View v) {
		// Reads imgSize and compressFormat at click time, so the latest dialog choices are sent.
		// Nothing happens without callbacks.
		if (fragment.callbacks != null) {
			fragment.callbacks.onEdit(fragment.imgSize, fragment.compressFormat);
		}
	}

}
