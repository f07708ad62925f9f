/*
 * Clears the activity's selection on every click, whichever view was clicked, by going through
 * owner.activity; the activity field is stored but onClick does not use it.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;

class CollageToolClickListener implements View.OnClickListener {

	final CollageToolHolder	owner;
	final FpcCollageActivity	activity;

	CollageToolClickListener(CollageToolHolder pOwner, FpcCollageActivity pActivity) {
		owner		= pOwner;
		activity	= pActivity;
	}

	@Override
	public void onClick(View v) {
		owner.activity.resetSelection();
	}
}
