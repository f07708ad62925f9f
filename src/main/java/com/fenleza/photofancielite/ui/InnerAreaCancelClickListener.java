/*
 * Handles the Cancel button of the inner area background dialog by dismissing it; nothing is
 * changed on the activity.
 */
package com.fenleza.photofancielite.ui;

import android.content.DialogInterface;

class InnerAreaCancelClickListener implements DialogInterface.OnClickListener {

	//constructor
	InnerAreaCancelClickListener(CollageDialogFragment dialogFragment){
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
