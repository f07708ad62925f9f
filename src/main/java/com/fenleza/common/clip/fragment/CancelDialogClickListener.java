/*
 * Dialog button handler that just dismisses its dialog; ClipDialogFragment uses it for the cancel
 * button of dialog 139.
 */
package com.fenleza.common.clip.fragment;

import android.content.DialogInterface;

class CancelDialogClickListener implements DialogInterface.OnClickListener {

	private ClipDialogFragment owner = null;
	CancelDialogClickListener(ClipDialogFragment fragment) {
		owner = fragment;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}

}//CancelDialogClickListener
