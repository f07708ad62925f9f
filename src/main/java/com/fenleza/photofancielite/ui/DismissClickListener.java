/*
 * Dialog button listener that closes the dialog whose button was pressed, with no other effect.
 */
package com.fenleza.photofancielite.ui;

import android.content.DialogInterface;

class DismissClickListener implements DialogInterface.OnClickListener {
	//constructor
	DismissClickListener(StickerDialogFragment fragment) {
		this.fragment = fragment;
	}

	private final StickerDialogFragment fragment;

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}
}
