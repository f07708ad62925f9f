/*
 * Handles the Yes button of the cancel confirmation dialog: it closes the dialog and then ends the
 * collage activity through finishWithResult.
 */
package com.fenleza.photofancielite.ui;

import android.content.DialogInterface;

class CancelConfirmYesClickListener implements DialogInterface.OnClickListener {

	//constructor
	CancelConfirmYesClickListener(
			CollageDialogFragment dialogFragment,
			FbcCollageActivity activity
	){
		this.dialogFragment = dialogFragment;
		this.activity = activity;
	}

	//OnClickListener
	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
		activity.finishWithResult();
	}

	//<editor-fold desc="variables">
	final CollageDialogFragment dialogFragment;
	final FbcCollageActivity activity;
	//</editor-fold>
}
