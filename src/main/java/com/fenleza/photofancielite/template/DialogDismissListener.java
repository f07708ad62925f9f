/*
 * Dialog button listener that dismisses the dialog reporting the click.
 */
package com.fenleza.photofancielite.template;

import android.content.DialogInterface;

/**
 * The OnClickListener for the dialog dismiss.
 */
class DialogDismissListener implements DialogInterface.OnClickListener {
	
	final DoneDialogFragment dialogFragment;
	
	DialogDismissListener(final DoneDialogFragment dialogFragment) {
		this.dialogFragment = dialogFragment;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		// which is ignored, so every button bound to this listener closes the dialog.
		dialog.dismiss();
	}
	
}
