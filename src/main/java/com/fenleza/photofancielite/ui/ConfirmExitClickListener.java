/*
 * Handles the "yes" button of the exit confirmation. It dismisses the dialog and then calls
 * finishWithResult on the activity.
 */
package com.fenleza.photofancielite.ui;

import android.content.DialogInterface;

//  android.content.DialogInterface.OnClickListener
class ConfirmExitClickListener implements android.content.DialogInterface.OnClickListener {
	//constructor
	private final ScrapbookDialogFragment f;
	private final ScrapbookActivity       a;
	ConfirmExitClickListener(ScrapbookDialogFragment f, ScrapbookActivity a) {
		this.f = f;
		this.a = a;
	}

	//android.content.DialogInterface.OnClickListener
	@Override
	public void onClick(DialogInterface dialog, int which) {
		// The dialog is closed before the activity starts finishing.
		dialog.dismiss();
		a.finishWithResult();
	}
}
