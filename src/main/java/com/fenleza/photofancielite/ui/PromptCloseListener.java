/*
 * Sends what 7 to the message handler when the don't-show-again box is checked, and what 8
 * otherwise. Both messages carry the prompt case, and the dialog is dismissed afterwards.
 */
package com.fenleza.photofancielite.ui;

import android.content.DialogInterface;
import android.os.Message;

import com.fenleza.common.widget.DialogContentView;

// positive button (close) of the prompt dialog
class PromptCloseListener implements DialogInterface.OnClickListener {
	/**
	 * The dialog's content view, kept so the check box can be read on click.
	 */
	final DialogContentView content;
	final ActivityMessageHandler handler;
	final LoadState promptCase;
	final FpcDialogFragment fragment;

	PromptCloseListener(FpcDialogFragment f,
							DialogContentView view,
								ActivityMessageHandler h,
									LoadState c) {
		fragment = f;
		content = view;
		handler = h;
		promptCase = c;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		if (content.isCheckBoxChecked()) {
			handler.sendMessage(Message.obtain(handler, 7, promptCase));
		} else {
			handler.sendMessage(Message.obtain(handler, 8, promptCase));
		}
		dialog.dismiss();
	}
}
