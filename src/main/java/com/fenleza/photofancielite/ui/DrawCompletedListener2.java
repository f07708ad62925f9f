package com.fenleza.photofancielite.ui;

import android.os.Message;

import com.fenleza.common.widget.Callback;
import com.fenleza.common.shapes.Logger;

/**
 * Starts the scroll hint once the zoom bar's buttons have been drawn.
 */
class DrawCompletedListener2 implements Callback {
	//constructor
	DrawCompletedListener2(ScrapbookZoomBar owner, ScrapbookActivity activity) {
		this.owner = owner;
		this.activity = activity;
	}

	private final ScrapbookZoomBar owner;
	private final ScrapbookActivity activity;

	@Override
	public void onAction() {
		// Message 100 is delayed 100 ms, and the handler measures the container width when it
		// arrives.
		Logger.log("CheckNotify", "onDrawCompleted()...");

		//start the horizontal scroll hint (message 100) once the buttons have been drawn
		owner.handler.sendMessageDelayed(Message.obtain(owner.handler, 100), 100);
	}
}
