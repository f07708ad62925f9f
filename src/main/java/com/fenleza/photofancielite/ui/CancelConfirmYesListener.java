/*
 * Serves as "yes" in dialog 104: it closes the dialog before returnResultAndFinish ends the
 * activity.
 */
package com.fenleza.photofancielite.ui;

import android.content.DialogInterface;

// positive button of the cancel confirmation dialog
class CancelConfirmYesListener implements DialogInterface.OnClickListener {

	final FpcDialogFragment fragment;
	final FpcCollageActivity activity;

	CancelConfirmYesListener(FpcDialogFragment f, FpcCollageActivity a) {
		fragment = f;
		activity = a;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
		// Called after dismiss, so the dialog is closed first.
		activity.returnResultAndFinish();
	}
}
