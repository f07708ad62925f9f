/*
 * Negative-button handler for the delete confirmation dialog: it only dismisses the dialog,
 * leaving the templates untouched.
 */
package com.fenleza.photofancielite.template;

import android.content.DialogInterface;

class CancelClickListener implements DialogInterface.OnClickListener {
	CancelClickListener(DeleteDialogFragment dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onClick(DialogInterface dialogInterface, int i) {
		dialogInterface.dismiss();
	}

	//--------variables--------
	final DeleteDialogFragment dialog;
}
