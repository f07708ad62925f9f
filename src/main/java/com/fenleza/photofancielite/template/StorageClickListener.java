/*
 * Forwards a storage-button click to the fragment's DoneCallbacks.onStorageClick, and does nothing
 * when the fragment has no callbacks.
 */
package com.fenleza.photofancielite.template;

import android.view.View;

/**
 * OnClickListener for Storage button on the {@link DoneFragment}.
 */
class StorageClickListener implements View.OnClickListener {

	final DoneFragment fragment;

	StorageClickListener(final DoneFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(View v) {
		if (fragment.callbacks != null) {
			fragment.callbacks.onStorageClick();
		}
	}
}
