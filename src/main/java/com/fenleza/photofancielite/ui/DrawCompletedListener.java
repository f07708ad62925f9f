/*
 * Callback that starts the automatic scroll of the zoom and rotate bar once its container reports
 * that drawing has completed.
 */
package com.fenleza.photofancielite.ui;

import android.os.Message;

import com.fenleza.common.shapes.Logger;
import com.fenleza.common.widget.Callback;

class DrawCompletedListener implements Callback {

	final ZoomRotateBar zoomRotateBar;
	final FbcCollageActivity activity;

	DrawCompletedListener(ZoomRotateBar zoomRotateBar, FbcCollageActivity activity){
		this.zoomRotateBar = zoomRotateBar;
		this.activity = activity;
	}

	@Override
	public void onAction()
	{
		// The start message is queued with a 100 ms delay rather than handled inline, so the
		// scroll begins in a later pass of the handler's looper, after this callback returns.
		Logger.log( "CheckNotify", "onDrawCompleted()..." );
		// 100 starts the automatic scroll of the bar
		zoomRotateBar.scrollHandler.sendMessageDelayed(
				Message.obtain(
						zoomRotateBar.scrollHandler,
						100
				),
				100
		);
	}
}
