package com.fenleza.photofancielite.template;

import android.view.View;

/**
 * OnClickListener for format button on the {@link DoneFragment}.
 */
class SaveFormatClickListener implements View.OnClickListener {

	final DoneFragment fragment;

	SaveFormatClickListener(final DoneFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(View v) {
		// 113 must match the save-format case in DoneDialogFragment.
		fragment.showDialog(113);
	}
}
