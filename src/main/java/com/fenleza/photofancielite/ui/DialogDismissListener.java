/*
 * Handles a button of ApInfoDialogFragment's dialog. It only dismisses the dialog.
 */
package com.fenleza.photofancielite.ui;

import android.content.DialogInterface;

//  android.content.DialogInterface.OnClickListener
class DialogDismissListener implements android.content.DialogInterface.OnClickListener {
	//constructor
	private final ApInfoDialogFragment f;
	DialogDismissListener(ApInfoDialogFragment f) {
		this.f = f;
	}

	//android.content.DialogInterface.OnClickListener
	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}
}
