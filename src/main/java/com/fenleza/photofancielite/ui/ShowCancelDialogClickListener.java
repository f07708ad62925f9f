/*
 * Asks the activity to show dialog 104, which ScrapbookDialogFragment builds as the exit
 * confirmation with yes and no buttons.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;

//  android.view.View.OnClickListener
class ShowCancelDialogClickListener implements android.view.View.OnClickListener {
	//constructor
	private final ScrapbookActivity a;
	ShowCancelDialogClickListener(ScrapbookActivity activity) {
		a = activity;
	}

	//android.view.View.OnClickListener
	@Override
	public void onClick(View v) {
		a.showDialogFragment(104);
	}
}
