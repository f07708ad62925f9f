/*
 * Handler on a caller-supplied Looper that loads bitmaps for the home activity and passes the
 * outcome on to its UI handler.
 */
package com.fenleza.photofancielite.ui;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

class HomeHandler extends Handler {

	//Constructor
	public HomeHandler(Looper looper) {
		super(looper);
	}

	public static HomeHandler newInstance(Looper looper, HomeActivity activity) {

		HomeHandler handler = new HomeHandler(looper);
		handler.setActivity(activity);

		return handler;
	}

	//Setter
	private void setActivity(HomeActivity activity) {
		this.activity = activity;
	}

	//***LOCAL
	private HomeActivity activity = null;

	//Override
	@Override
	public void handleMessage(Message msg){
		// Messages are dropped when no activity is set or the activity is finishing.
		if (activity != null && !activity.isFinishing()) {
			super.handleMessage(msg);
			switch (msg.what) {
				case 0:
					// For what 0, bitmaps load on this handler's looper. Message 104 then carries
					// msg.obj to the UI handler, which casts it to Boolean.
					activity.loadBitmaps();
					HomeMessageHandler uiHandler = activity.getUiHandler();
					uiHandler.sendMessage(Message.obtain(uiHandler, 104, msg.obj));
					break;
			}
		}
	}
}
