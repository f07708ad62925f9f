/*
 * Handles the cancel button of inner-area background dialog 129. It only dismisses the dialog, so
 * any color already applied by an item click stays.
 */
package com.fenleza.photofancielite.ui;

import android.content.DialogInterface;

//  android.content.DialogInterface.OnClickListener
class InnerAreaDismissListener implements android.content.DialogInterface.OnClickListener {
	//constructor
	private final ScrapbookDialogFragment f;
	InnerAreaDismissListener(ScrapbookDialogFragment f) {
		this.f   = f;
	}

	//android.content.DialogInterface.OnClickListener
	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}
}
