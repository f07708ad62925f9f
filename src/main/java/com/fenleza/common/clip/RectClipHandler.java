/*
 * Runs crop refreshes on its looper: message 0 makes the view rebuild clipRect and its grid, then
 * redraw.
 */
package com.fenleza.common.clip;

import android.os.Handler;
import android.os.Message;

class RectClipHandler extends Handler {
	
	final RectClipView view;
	
	RectClipHandler(RectClipView v) {
		view = v;
	}
	
	@Override
	public void handleMessage(Message msg) {
		super.handleMessage(msg);
		
		switch(msg.what) {
			case 0:
				view.updateClipRect();
				view.invalidate();
				break;
		}
	}
}
