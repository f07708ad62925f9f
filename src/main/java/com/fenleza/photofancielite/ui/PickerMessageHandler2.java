package com.fenleza.photofancielite.ui;

import android.os.Handler;
import android.os.Message;

import com.fenleza.common.shapes.Logger;

/**
 * Runs picker UI steps on the looper of the thread that created it. Message 1 comes from
 * ImageListLoadHandler.
 */
class PickerMessageHandler2 extends Handler {
	//owner
	private SingleImagePickerActivity activity = null;

	public PickerMessageHandler2(SingleImagePickerActivity activity) {
		//init owners
		this.activity = activity;
	}

	@Override
	public void handleMessage(Message msg) {
		//stop when passively destroyed
		if (activity.isFinishing()) {
			return;
		}
		super.handleMessage(msg);

		switch (msg.what) {
			//images data initialized
			case 0: {
				Logger.log("ON_IMGS_DATA_INIT...");
				activity.showFolderList();
				break;
			}
			//image grid data ready
			case 1:{
				activity.showImgGrid();
				break;
			}
			//image picked
			case 3:{
				// Message 3 closes the picker. Any other code is ignored.
				activity.finish();
				break;
			}
		}
	}
}
