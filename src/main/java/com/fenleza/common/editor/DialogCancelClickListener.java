/*
 * Closes the dialog when its button is pressed; the style dialog binds it to its cancel-labelled
 * button.
 */
package com.fenleza.common.editor;

import android.content.DialogInterface;

class DialogCancelClickListener implements DialogInterface.OnClickListener {
	final ColorDialogFragment fragment;
	DialogCancelClickListener(ColorDialogFragment fr) {
		fragment = fr;
	}
	@Override public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}
}
