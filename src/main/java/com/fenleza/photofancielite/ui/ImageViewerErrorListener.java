/*
 * Reports an image load failure of type Error by posting message 2 to the viewer's uiHandler, so
 * the response runs on that handler's thread.
 */
package com.fenleza.photofancielite.ui;

import android.os.Message;

import com.fenleza.common.shapes.ImageLoadListener;

class ImageViewerErrorListener implements ImageLoadListener {

	private final ImageViewerActivity activity;

	ImageViewerErrorListener(ImageViewerActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onLoadFailed(Error error) {
		Message msg = Message.obtain(activity.uiHandler, 2);
		activity.uiHandler.sendMessage(msg);
	}

	@Override
	public void onLoadFailed(Exception e) {}
}
