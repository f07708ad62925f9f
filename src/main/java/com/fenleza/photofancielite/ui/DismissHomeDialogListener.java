/*
 * Button handler for the home dialogs that closes the clicked dialog, whichever button fired it.
 */
package com.fenleza.photofancielite.ui;

import android.content.DialogInterface;

class DismissHomeDialogListener implements DialogInterface.OnClickListener {

	private final HomeDialogFragment dialogFragment;

	DismissHomeDialogListener(HomeDialogFragment dialogFragment) {
		this.dialogFragment = dialogFragment;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}
}
