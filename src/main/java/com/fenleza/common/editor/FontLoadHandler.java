/*
 * Runs font loading on the looper it is given; TextContentFragment passes the looper of a
 * HandlerThread it starts, so loadFonts runs off the main thread. IC_TO_LOAD is posted by the
 * load-fonts button, and any other what value does nothing.
 */
package com.fenleza.common.editor;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/*
 * handler FontLoadHandler
 * provide methods in BackgroundThread instead of MainThread
 */
//NOTE: Looper can be obtained by Looper.getMainLooper() OR [HandlerThread instance].getLooper()
class FontLoadHandler extends Handler {

    private TextContentFragment fragment = null;

    public FontLoadHandler(Looper looper) {
        super(looper);
    }

    public static FontLoadHandler create(Looper looper, TextContentFragment _fragment) {
        FontLoadHandler h = new FontLoadHandler(looper);
        h.setFragment(_fragment);
        return h;
    }

    private void setFragment(TextContentFragment _fragment) {
        fragment = _fragment;
    }

	public static final int IC_TO_LOAD = 0;
	
	@Override
	public void handleMessage(Message msg) {
        // A fragment that is being removed is skipped, so no load starts for it.
        if (fragment.isRemoving()) return;

        super.handleMessage(msg);
		
		switch (msg.what) {
        case IC_TO_LOAD:
        	fragment.loadFonts();
            break;
		}
	}
}
