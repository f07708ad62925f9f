/*
 * Handles the close button of path-effect dialog 138. It only dismisses the dialog; item choices
 * go through the listener that ScrapbookDialogFragment wires to the dialog's list.
 */
package com.fenleza.photofancielite.ui;

import android.content.DialogInterface;

//  android.content.DialogInterface.OnClickListener
class PathEffectDismissListener implements android.content.DialogInterface.OnClickListener {
	//constructor
	private final ScrapbookDialogFragment f;
	PathEffectDismissListener(ScrapbookDialogFragment f) {
		this.f   = f;
	}

	//android.content.DialogInterface.OnClickListener
	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}
}
