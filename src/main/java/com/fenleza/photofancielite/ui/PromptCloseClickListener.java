/*
 * Handles the close button of prompt dialog 114. It posts the checkbox choice, together with the
 * prompt kind, to ScrapbookHandler and then dismisses the dialog. A checked box sends
 * ID_PROMPT__DO_NOT_SHOW_AGAIN; an unchecked one sends ID_PROMPT__SHOW_AGAIN.
 */
package com.fenleza.photofancielite.ui;

import android.content.DialogInterface;
import android.os.Message;

import com.fenleza.common.widget.DialogContentView;

//  android.content.DialogInterface.OnClickListener
class PromptCloseClickListener implements android.content.DialogInterface.OnClickListener {
	//constructor
	private final ScrapbookDialogFragment    f;
	private final DialogContentView          v;
	private final ScrapbookHandler           h;
	/**
	 * Travels as the message obj, and ScrapbookHandler casts it back to ItemKind.
	 */
	private final ItemKind                   k;

	PromptCloseClickListener(
		ScrapbookDialogFragment fragment,
		DialogContentView view,
		ScrapbookHandler handler,
		ItemKind promptType) {

		f = fragment;
		v = view;
		h  = handler;
		k  = promptType;
	}

	//android.content.DialogInterface.OnClickListener
	@Override
	public void onClick(DialogInterface dialog, int which) {
		// The message is queued, so ScrapbookHandler sees the choice only after this click returns
		// and the dialog is dismissed.
		if (v.isCheckBoxChecked()) h.sendMessage(Message.obtain(h, ScrapbookHandler.ID_PROMPT__DO_NOT_SHOW_AGAIN, k));
		else                       h.sendMessage(Message.obtain(h, ScrapbookHandler.ID_PROMPT__SHOW_AGAIN, k));
		dialog.dismiss();
	}
}
