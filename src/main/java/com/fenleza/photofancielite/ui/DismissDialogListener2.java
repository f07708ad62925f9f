/*
 * Dialog button handler that closes the dialog on any click; the owning fragment is stored at
 * construction.
 */
package com.fenleza.photofancielite.ui;

import android.content.DialogInterface;

class DismissDialogListener2 implements DialogInterface.OnClickListener {
	/*--------------------
		constructor
	--------------------*/
	DismissDialogListener2(ApInfoDialogFragment owner) {
		this.owner = owner;
	}

	/*--------------------
		DialogInterface.OnClickListener implementation
	--------------------*/
	@Override
	public void onClick(DialogInterface dialog, int id) {
		// The button id is ignored, so positive, negative and neutral buttons all just dismiss.
		dialog.dismiss();
	}

	/*--------------------
		member variables
	--------------------*/
	final ApInfoDialogFragment owner;
}
