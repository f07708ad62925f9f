/*
 * Clears the activity's selection on an apply click. owner.activity and activity refer to the same
 * object.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;

/** Listener triggered on click done button. */
class TitleBarDoneClickListener implements View.OnClickListener {

	TitleBarDoneClickListener(TitleBarController2 owner, FpcCollageActivity activity){
		this.owner = owner;
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		owner.activity.resetSelection();
	}

	final TitleBarController2 owner;
	final FpcCollageActivity activity;
}
