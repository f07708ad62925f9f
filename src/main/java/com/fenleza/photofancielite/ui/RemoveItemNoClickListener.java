/*
 * Handles the No button of the remove-item confirmation: it only dismisses the dialog, and the
 * selected item stays in the collage.
 */
package com.fenleza.photofancielite.ui;

import android.content.DialogInterface;

class RemoveItemNoClickListener implements DialogInterface.OnClickListener {

	//constructor
	RemoveItemNoClickListener(
			CollageDialogFragment dialogFragment
	){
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
