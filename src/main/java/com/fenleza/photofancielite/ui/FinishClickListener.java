/*
 * Click listener that closes the StickerSelectionActivity by calling finish on any click, without
 * setting a result here.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;

class FinishClickListener implements View.OnClickListener {
	//constructor
	FinishClickListener(StickerSelectionActivity activity) {
		this.activity = activity;
	}

	private final StickerSelectionActivity activity;

	@Override
	public void onClick(View v) {
		activity.finish();
	}
}
