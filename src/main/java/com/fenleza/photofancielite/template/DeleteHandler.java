/*
 * Performs template deletion on the background looper that TemplateFragment creates. Message 0
 * carries an Integer index, removes that template through the fragment's TemplateSource, then
 * posts message 0 to the fragment's DoneHandler. Other codes are ignored.
 */
package com.fenleza.photofancielite.template;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

class DeleteHandler extends Handler {
	public static DeleteHandler create(Looper looper, TemplateFragment fragment) {
		DeleteHandler handler = new DeleteHandler(looper);
		handler.setFragment(fragment);
		return handler;
	}
	
	public DeleteHandler(Looper looper) {
		super(looper);
	}
	
	private void setFragment(TemplateFragment fragment) {
		this.mFragment = fragment;
	}

	@Override
	public void handleMessage(Message msg) {
		// Skips the work when mFragment is null or isRemoving() reports true.
		if (mFragment == null || mFragment.isRemoving()) {
			return;
		}

		super.handleMessage(msg);
		switch (msg.what) {
		case 0:
			int index = (Integer)msg.obj;
			mFragment.getTemplateSource().removeTemplate(index);

			DoneHandler messageHandler = mFragment.getMessageHandler();
			// Posted only after removal finishes, so the receiver sees the shortened list.
			messageHandler.sendMessage(Message.obtain(messageHandler, 0));
			break;

		default:
			break;
		}
	}

	//--------variables--------
	private TemplateFragment mFragment = null;
}
