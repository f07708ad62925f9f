/*
 * Handles the Close button of the path effect dialog by dismissing it; choices made in the list
 * are not undone.
 */
package com.fenleza.photofancielite.ui;

import android.content.DialogInterface;

class PathEffectCloseClickListener implements DialogInterface.OnClickListener {

	//constructor
	PathEffectCloseClickListener(CollageDialogFragment dialogFragment){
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
