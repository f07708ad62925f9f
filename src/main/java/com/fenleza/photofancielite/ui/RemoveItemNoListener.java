/*
 * "No" button of the remove item dialog (id 137); it only dismisses, and nothing is deleted.
 */
package com.fenleza.photofancielite.ui;

import android.content.DialogInterface;

class RemoveItemNoListener implements DialogInterface.OnClickListener {

	final FpcDialogFragment fragment;

	RemoveItemNoListener(FpcDialogFragment f) {
		fragment = f;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}
}
