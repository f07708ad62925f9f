/*
 * Handles a click on any view by asking the owner's activity to close all open editors; the
 * clicked view is not examined.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;

class ActivityClickListener implements View.OnClickListener {
	//	inputs
	final CollageFooterController owner;
	final FbcCollageActivity activity;

	ActivityClickListener(CollageFooterController owr, FbcCollageActivity a) {
		owner = owr; activity = a;
	}

@Override public void onClick(View v) {
    owner.activity.closeAllEditors();
}

}
