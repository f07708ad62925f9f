/*
 * Handles the more-info button of prompt dialog 114. It records the checkbox choice on
 * ScrapbookHandler the same way the close button does, dismisses the dialog, and then opens the
 * activity's new frame design link.
 */
package com.fenleza.photofancielite.ui;

import android.content.DialogInterface;
import android.os.Message;

import com.fenleza.common.widget.DialogContentView;

class PromptMoreInfoClickListener implements android.content.DialogInterface.OnClickListener {
	//constructor
	private final ScrapbookDialogFragment    f;
	private final DialogContentView          v;
	private final ScrapbookHandler           h;
	private final ItemKind                   k;
	/**
	 * Needed only for the final openNewFrameDesignLink call.
	 */
	private final ScrapbookActivity          a;

	PromptMoreInfoClickListener(
		ScrapbookDialogFragment fragment,
		DialogContentView view,
		ScrapbookHandler handler,
		ItemKind promptType,
		ScrapbookActivity activity) {

		f = fragment;
		v = view;
		h  = handler;
		k  = promptType;
		a = activity;
	}

	//android.content.DialogInterface.OnClickListener
	@Override
	public void onClick(DialogInterface dialog, int which) {
		// The choice is queued on the handler, so it is handled after this click returns, not
		// before openNewFrameDesignLink.
		if (v.isCheckBoxChecked()) h.sendMessage(Message.obtain(h, ScrapbookHandler.ID_PROMPT__DO_NOT_SHOW_AGAIN, k));
		else                       h.sendMessage(Message.obtain(h, ScrapbookHandler.ID_PROMPT__SHOW_AGAIN, k));

		// The prompt is closed before the activity moves on to the link.
		dialog.dismiss();
		a.openNewFrameDesignLink();
	}
}
