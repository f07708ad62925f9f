/*
 * Runs font-list refreshes on the thread that calls create, because the no-argument Handler
 * constructor binds to that thread's looper; onCreateView calls it on the main thread. loadFonts
 * posts IC_REFRESH_FONT_LIST, which is skipped when the fragment is being removed.
 */
package com.fenleza.common.editor;

import android.os.Handler;
import android.os.Message;

/* *
 * handler RefreshHandler
 * provide methods in MainThread instead of BackgroundThread
 */
class RefreshHandler extends Handler {

	private TextContentFragment fragment = null;

	public static RefreshHandler create(TextContentFragment _fragment) {
		RefreshHandler h = new RefreshHandler();
		h.setFragment(_fragment);
		return h;
	}

	private void setFragment(TextContentFragment _fragment) {
		fragment = _fragment;
	}

	public static final int IC_REFRESH_FONT_LIST = 0;
	
	@Override
	public void handleMessage(Message msg) {
		if (fragment.isRemoving()) return;

		super.handleMessage(msg);
		
		switch (msg.what) {
        case IC_REFRESH_FONT_LIST:
        	fragment.refreshFontList();
            break;
		}
	}
}
