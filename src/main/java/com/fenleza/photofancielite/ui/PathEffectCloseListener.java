/*
 * Close button of the path effect dialog (id 138). It only dismisses; choices arrive through the
 * list's item click listener.
 */
package com.fenleza.photofancielite.ui;

import android.content.DialogInterface;

class PathEffectCloseListener implements DialogInterface.OnClickListener {

	final FpcDialogFragment fragment;

	PathEffectCloseListener(FpcDialogFragment f) {
		fragment = f;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}
}
