/*
 * Handles the "no" button of remove-item confirmation 137. It only dismisses the dialog, so the
 * selected item stays in the scrapbook.
 */
package com.fenleza.photofancielite.ui;

import android.content.DialogInterface;

//  android.content.DialogInterface.OnClickListener
class RemoveItemDismissListener implements android.content.DialogInterface.OnClickListener {
	//constructor
	private final ScrapbookDialogFragment f;
	RemoveItemDismissListener(ScrapbookDialogFragment f) {
		this.f = f;
	}

	//android.content.DialogInterface.OnClickListener
	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}
}
