/*
 * Flips the selected photo horizontally or vertically on the matching button, then refreshes the
 * flip items widget.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;

import com.fenleza.photofancielite.R;

class FlipClickListener2 implements View.OnClickListener {
	final FpcCollageActivity activity;

	FlipClickListener2(final FpcCollageActivity in_activity){
		activity = in_activity;
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.flip_horizontally:
				activity.collageView.flipSelectedPhotoHorizontal();
				break;
			case R.id.flip_vertically:
				activity.collageView.flipSelectedPhotoVertical();
				break;
		}

		// Runs for every click, including ids that match neither case.
		activity.bottomPanel.refreshFlipItemsWidget();
	}//onClick()
}
