/*
 * Turns a template cache change into message 100 on the home activity's uiHandler, so the reaction
 * runs on that handler's thread rather than the caller's.
 */
package com.fenleza.photofancielite.ui;

import android.os.Message;

import com.fenleza.photofancielite.cache.TemplateCacheListener;

class HomeActivityCallback implements TemplateCacheListener {

	private final HomeActivity activity;

	HomeActivityCallback(HomeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onChanged() {
		Message msg = Message.obtain(activity.uiHandler, 100);
		activity.uiHandler.sendMessage(msg);
	}
}
