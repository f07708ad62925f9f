package com.fenleza.photofancielite.template;

import android.view.View;

/**
 * OnClickListener for size button on the {@link DoneFragment}.
 */
class ImageSizeClickListener implements View.OnClickListener {

	final DoneFragment fragment;
	
	ImageSizeClickListener(final DoneFragment fragment) {
		this.fragment = fragment;
	}
	
	@Override
	public void onClick(View v) {
		// 118 must match the image-size case in DoneDialogFragment.
		fragment.showDialog(118);
	}

}
