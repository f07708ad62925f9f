/*
 * Main-thread side of the image viewer, which applies the worker's results to the grid. What 0
 * builds a new grid adapter and PhotoLoader, 1 just closes the progress dialog, 2 finishes the
 * activity, 3 refreshes the grid after a delete, 4 shows a failure toast and 5 hides the grid when
 * there are no images.
 */
package com.fenleza.photofancielite.ui;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Toast;

import com.fenleza.common.shapes.PhotoLoader;
import com.fenleza.photofancielite.R;

class  ImageViewerUiHandler extends Handler {

	/**
	 * With no looper passed, it binds to the looper of the thread that constructs it, so it must
	 * be created on the main thread for the view calls below.
	 */
	ImageViewerUiHandler(ImageViewerActivity a) {
		activity = a;
	}
		final ImageViewerActivity activity;

	@Override
	public void handleMessage(Message msg) {
		super.handleMessage(msg);
		switch (msg.what) {
			case 0:
				activity.gridView.setVisibility(View.VISIBLE);
				activity.adapter = new ImageViewerGridAdapter(activity);
				activity.photoLoader = new PhotoLoader(
						activity.context, activity.gridView, activity.adapter, activity.photoLoaderSettings
				);
				activity.photoLoader.setImageSize(activity.thumbnailSize);
				activity.photoLoader.setListener(new ImageViewerErrorListener(activity));
				activity.gridView.setAdapter(activity.adapter);
				activity.dismissProgressDialog();
				break;
			case 1:
				activity.dismissProgressDialog();
				break;
			case 2:
				activity.finish();
				break;
			case 3:
				activity.adapter.notifyDataSetChanged();
				activity.dismissProgressDialog();
				// A list that becomes empty, for example after the last image is deleted, is
				// routed to 5 so the grid is hidden.
				if (activity.images != null && activity.images.size() == 0) {
					activity.uiHandler.sendMessage(Message.obtain(activity.uiHandler, 5));
				}
				break;
			case 4:
				activity.dismissProgressDialog();
				// Any earlier toast is cancelled so toasts do not queue up.
				if (activity.toast != null) activity.toast.cancel();
				activity.toast = Toast.makeText(activity.context, R.string.warning_toast__fail_to_delete_image, Toast.LENGTH_SHORT);
				activity.toast.show();
				break;
			case 5:
				activity.dismissProgressDialog();
				activity.gridView.setVisibility(View.GONE);
				break;
		}
	}

}
