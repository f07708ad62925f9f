/*
 * Forwards path start, change and end callbacks to the activity's uiHandler as messages with the
 * what codes 9, 22 and 23. Each message is queued, so it is handled later on the handler's thread
 * rather than inside the callback.
 */
package com.fenleza.photofancielite.ui;

import android.os.Message;

import com.fenleza.layout.model.PathListener;

class CollageMessageSender implements PathListener {

	final FpcCollageActivity activity;
	CollageMessageSender(FpcCollageActivity pActivity) {
		activity = pActivity;
	}

	@Override
	public void onStart() { activity.uiHandler.sendMessage(Message.obtain(activity.uiHandler, 9)); }

	@Override
	public void onChange() { activity.uiHandler.sendMessage(Message.obtain(activity.uiHandler, 22)); }

	@Override
	public void onEnd() { activity.uiHandler.sendMessage(Message.obtain(activity.uiHandler, 23)); }
}
