/*
 * Button of the visibility dialog (id 128), set as positive but labelled cancel; it only
 * dismisses.
 */
package com.fenleza.photofancielite.ui;

import android.content.DialogInterface;

class VisibilityCancelListener implements DialogInterface.OnClickListener {

	final FpcDialogFragment fragment;

	VisibilityCancelListener(FpcDialogFragment f) {
		fragment = f;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}
}
