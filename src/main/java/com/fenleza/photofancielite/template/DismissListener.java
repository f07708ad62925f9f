/*
 * Button handler for a DoneDialogFragment dialog; a click only dismisses the dialog, with no other
 * effect.
 */
package com.fenleza.photofancielite.template;

import android.content.DialogInterface;

class DismissListener implements DialogInterface.OnClickListener {
	//constructor
	DismissListener(DoneDialogFragment dialog) {
		this.dialog = dialog;
	}

	//overrides
	@Override
	public void onClick(DialogInterface dialogInterface, int i) {
		dialogInterface.dismiss();
	}

	//--------variables--------
	final DoneDialogFragment dialog;
}
