/*
 * Routes the color button to color fragment 2 and the pattern button to the frame background
 * picker with request 202; other ids do nothing.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;

import com.fenleza.photofancielite.R;

class ColorPatternClickListener implements View.OnClickListener {
	final FpcCollageActivity activity;

	ColorPatternClickListener(final FpcCollageActivity in_activity) {
		activity = in_activity;
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.btn_color:
				activity.showColorFragment(2);
				break;
			case R.id.btn_pattern:
				activity.startFrameBkgPicker(202);
				break;
		}
	}//onClick()

}
