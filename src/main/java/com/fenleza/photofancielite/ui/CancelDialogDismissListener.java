/*
 * Handles the "no" button of exit confirmation dialog 104 built by ScrapbookDialogFragment. It
 * only dismisses the dialog, so the activity keeps running.
 */
package com.fenleza.photofancielite.ui;

import android.content.DialogInterface;

//  android.content.DialogInterface.OnClickListener
class CancelDialogDismissListener implements android.content.DialogInterface.OnClickListener {
	//constructor
	private final ScrapbookDialogFragment f;
	CancelDialogDismissListener(ScrapbookDialogFragment f) {
		this.f = f;
	}

	//android.content.DialogInterface.OnClickListener
	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}
}
