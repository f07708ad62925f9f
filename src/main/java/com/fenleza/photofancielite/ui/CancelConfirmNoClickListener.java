/*
 * Handles the No button of the cancel confirmation dialog: it only dismisses the dialog and leaves
 * the activity running.
 */
package com.fenleza.photofancielite.ui;

import android.content.DialogInterface;

class CancelConfirmNoClickListener implements DialogInterface.OnClickListener {

	//constructor
	CancelConfirmNoClickListener(CollageDialogFragment dialogFragment){
		this.dialogFragment = dialogFragment;
	}

	//OnClickListener
	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}

	//<editor-fold desc="variables">
	final CollageDialogFragment dialogFragment;
	//</editor-fold>
}
