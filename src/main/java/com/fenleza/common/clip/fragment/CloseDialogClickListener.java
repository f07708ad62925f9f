/*
 * Dismisses whichever dialog it is attached to, ignoring which button was pressed;
 * ClipDialogFragment uses it for the close button of dialog 140.
 */
package com.fenleza.common.clip.fragment;

import android.content.DialogInterface;

class CloseDialogClickListener implements DialogInterface.OnClickListener {
	//owner
	private ClipDialogFragment owner = null;

	//==================== constructor ====================
	CloseDialogClickListener(ClipDialogFragment fragment) {
		owner = fragment;
	}

	//==================== method ====================
	@Override
	public void onClick(DialogInterface dialog, int which) {
		//dismiss-dialog
		dialog.dismiss();
	}

}//CloseDialogClickListener
