package com.fenleza.photofancielite.template;

import android.view.View;

/**
 * OnClickListener for the second option button on the {@link DoneFragment}.
 */
class DeleteClickListener implements View.OnClickListener {

	final DoneFragment fragment;
	
	DeleteClickListener(final DoneFragment fragment) {
		this.fragment = fragment;
	}
	
	@Override
	public void onClick(View v) {
		// Sends the size and format current at click time. Nothing happens when callbacks is null.
		if (fragment.callbacks != null) {
			fragment.callbacks.onDelete(fragment.imgSize, fragment.compressFormat);
		}
	}

}
