package com.fenleza.photofancielite.ui;

import android.content.DialogInterface;

// negative button (cancel) of the inner area background dialog
class InnerAreaBkgCancelListener implements DialogInterface.OnClickListener {

	final FpcDialogFragment fragment;

	InnerAreaBkgCancelListener(FpcDialogFragment f) {
		fragment = f;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// Only dismisses; nothing here changes the inner area background.
		dialog.dismiss();
	}
}
