package com.fenleza.photofancielite.ui;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.fenleza.common.shapes.BitmapDecoder;
import com.fenleza.common.shapes.StorageUtils;
import com.fenleza.common.shapes.Comparators;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Algorithm:
 * 		load from SDCard
 * 		if not found, then load from app's image sets
 */
class ImageListLoadHandler extends Handler {

	//owner
	private final SingleImagePickerActivity activity;

	/**
	 * The given looper decides which thread does the folder listing.
	 */
	ImageListLoadHandler(SingleImagePickerActivity activity, Looper msgQueLooper) {
		super(msgQueLooper);

		//init owners
		this.activity = activity;
	}

	@Override
	public void handleMessage(Message msg){
		//stop when passively destroyed
		if (activity.isFinishing()) {
			// A finishing activity never gets message 1, so its grid is not shown.
			return;
		}

		super.handleMessage(msg);
		switch (msg.what) {
			//load image list
			case 0 : {
				// Cleared first so the fallback below runs whenever the folder listing yields
				// nothing.
				activity.imagePaths = null;

				//load path list from SDCard
				if (activity.currentFolder.isDirectory()) {
					File[] imageFiles = activity.currentFolder.listFiles(StorageUtils.imageFileFilter);
					// listFiles returns null on an I/O error. An empty folder gives an empty list
					// and skips the fallback.
					if (imageFiles != null) {
						// Sorting by file name fixes the order the grid shows.
						Arrays.sort(imageFiles, Comparators.fileNameComparator);

						activity.imagePaths = new ArrayList<>();
						for (File file : imageFiles) {
							activity.imagePaths.add(file.getPath());
						}
					}
				}
				//end -load path list from SDCard

				//load path list from app's internal set
				if (activity.imagePaths == null) {
					// Used when the current folder is not a directory or could not be listed.
					activity.imagePaths = activity.folderSetManager.getFolderImages(activity.currentFolderPath);
				}
				//end -load path list from app's internal set

				//image grid data ready
				activity.uiHandler.sendMessage(
						Message.obtain(
								activity.uiHandler,
								1
						)
				);

				break;
			}
		}
	}
}
