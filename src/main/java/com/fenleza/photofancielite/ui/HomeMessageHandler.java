/*
 * Runs home activity UI actions for message codes 100, 101 and 104 on the looper of the thread
 * that creates it. It skips all work once the activity is finishing.
 */
package com.fenleza.photofancielite.ui;

import android.os.Handler;
import android.os.Message;

class HomeMessageHandler extends Handler {

	private final HomeActivity activity;

	HomeMessageHandler(HomeActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public void handleMessage(Message msg) {
		if (!activity.isFinishing()) {
			super.handleMessage(msg);
			switch (msg.what) {
				case 100:
					activity.shareCollage();
					break;
				case 101:
					activity.hideDialogFragment();
					break;
				case 104:
					// msg.obj must be a non-null Boolean here, or the cast and unboxing throw.
					activity.switchFragment((Boolean) msg.obj);
					break;
			}
		}
	}
}
