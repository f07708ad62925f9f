/*
 * Sends the same what 7 or 8 message as the close button, chosen by the don't-show-again box, then
 * dismisses the dialog and opens the frame design link through the activity.
 */
package com.fenleza.photofancielite.ui;

import android.content.DialogInterface;
import android.os.Message;

import com.fenleza.common.widget.DialogContentView;

// negative button (more info) of the prompt dialog
class PromptMoreInfoListener implements DialogInterface.OnClickListener {
	final DialogContentView content;
	final ActivityMessageHandler handler;
	final LoadState promptCase;
	final FpcCollageActivity activity;
	final FpcDialogFragment fragment;

	PromptMoreInfoListener(FpcDialogFragment f,
							DialogContentView view,
								ActivityMessageHandler h,
									LoadState c,
										FpcCollageActivity a) {
		fragment = f;
		content = view;
		handler = h;
		promptCase = c;
		activity = a;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		if (content.isCheckBoxChecked()) {
			handler.sendMessage(Message.obtain(handler, 7, promptCase));
		} else {
			handler.sendMessage(Message.obtain(handler, 8, promptCase));
		}
		dialog.dismiss();
		// Opened only after the message is queued and the dialog is dismissed.
		activity.openFrameDesignLink();
	}
}
