/*
 * Opens the activity's dialog with id 104 whenever the view this listener is attached to is
 * clicked.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;

class ActionClickListener implements View.OnClickListener {
	final FpcCollageActivity activity;

	ActionClickListener(final FpcCollageActivity in_activity){
		activity = in_activity;
	}

  @Override
    public void onClick(View v) {
			activity.showDialogById(104);
  }
}
