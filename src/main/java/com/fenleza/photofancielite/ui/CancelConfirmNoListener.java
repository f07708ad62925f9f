/*
 * Serves as "no" in dialog 104; it only dismisses, leaving the collage and the activity untouched.
 */
package com.fenleza.photofancielite.ui;

import android.content.DialogInterface;

// negative button of the cancel confirmation dialog
class CancelConfirmNoListener implements DialogInterface.OnClickListener {

	final FpcDialogFragment fragment;

	CancelConfirmNoListener(FpcDialogFragment f) {
		fragment = f;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}
}
