package com.fenleza.photofancielite.ui;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.fenleza.common.shapes.BitmapDecoder;
import com.fenleza.common.shapes.StorageUtils;
import com.fenleza.common.shapes.Comparators;
import com.fenleza.common.shapes.Logger;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Scans folders and decodes thumbnails on the given looper, then reports
 * the results to the activity's UI handler.
 */
class PickerLoadHandler extends Handler {
	//CONSTRUCTOR
	public PickerLoadHandler(MultipleImgsPickerActivity context, Looper looper) {
		super(looper);
		act = context;
	}

    @Override
    public void handleMessage(Message msg) {
		// Messages that arrive after the activity starts finishing are dropped, so no folder scan
		// or decode runs for a closing screen.
		if (act.isFinishing()) return;
		
		super.handleMessage(msg);
		
		switch (msg.what) {
		
		/**
		 * case 0: Collect the image files of the current folder, sorted,
		 * falling back to the folder set when it is not a directory.
		 */
		case 0:
			// Cleared first so the folder-set fallback below runs when the folder is not a
			// directory or listFiles returns null.
			act.imagePaths = null;
			if(act.currentFolder.isDirectory()){
				File[] files = act.currentFolder.listFiles(StorageUtils.imageFileFilter);
				if(files!=null){
					
					// Sorting by file name keeps the grid order the same between scans.
					Arrays.sort(files, Comparators.fileNameComparator);
					
					act.imagePaths = new ArrayList<>();
					for (File f: files) 
						act.imagePaths.add(f.getPath());
				}
			}
			if(act.imagePaths == null){
				act.imagePaths = act.folderSetManager.getFolderImages(act.currentFolderPath);
			}
			act.uiHandler.sendMessage(Message.obtain(act.uiHandler, 1));
			break;
			
		/**
		 * case 1: Rebuild the cache of decoded bitmaps of the selected images.
		 */
		case 1:
			// Width is always twice the height. For example, a thumbnailLength of 20 gives a
			// height of 600 and a width of 1200.
			final int thumbHeight = (int)(act.thumbnailLength * act.thumbnailLength * 1.5F);
			final int thumbWidth = thumbHeight*2;
			
			if(act.bitmapCache == null){
				act.bitmapCache = new HashMap<String, Bitmap>();
			}else{
				// Since the cache starts empty, the lookup below only skips paths that appear more
				// than once in selectedImgPaths.
				act.bitmapCache.clear();
			}
			
			for(String imgPath : act.selectedImgPaths){
				if(act.bitmapCache.get(imgPath) == null){
					Matrix m = new Matrix();
					Bitmap tmp = BitmapDecoder.decodeFileScaled(imgPath, thumbWidth, thumbHeight, m);
					// A path that fails to decode stays selected but gets no cache entry.
					if(tmp != null){
						synchronized(act.lock) {
							act.bitmapCache.put(imgPath, tmp);
						}
					}
				}
			}
			
			// This is posted only after every decode has been stored, so the UI never reads a
			// half-built cache.
			synchronized(act.lock) {
				act.uiHandler.sendMessage(Message.obtain(act.uiHandler, 5));
			}
			
			break;
			
		// case 2: Add one image if the selection is below the maximum count. A cached bitmap is
		// reused; otherwise the image is decoded outside the lock.
		case 2:
			if (msg.obj != null) {
				String imgPath = (String)msg.obj;
				boolean needToDecode = false;
				synchronized(act.lock) {
					if (act.selectedImgPaths!=null && act.selectedImgPaths.size()<act.getMaxImgCount()) {
						if (act.bitmapCache.get(imgPath) != null) {
							act.selectedImgPaths.add(imgPath);
							act.uiHandler.sendMessage(Message.obtain(act.uiHandler, 2));
						} else {
							needToDecode = true;
						}
					}
				}
				if (needToDecode) {
					int decodeHeight = (int)(act.thumbnailLength * act.thumbnailLength * 1.5F);
					Bitmap tmp = BitmapDecoder.decodeFileScaled(imgPath, decodeHeight * 2, decodeHeight, new Matrix());
					// If decoding fails, nothing is added and no UI message is sent.
					if (tmp != null) {
						synchronized(act.lock) {
							act.selectedImgPaths.add(imgPath);
							act.bitmapCache.put(imgPath, tmp);
							act.uiHandler.sendMessage(Message.obtain(act.uiHandler, 2));
						}
					}
				}
			}
			break;
			
		case 3:
			synchronized(act.lock) {
				// msg.obj must be a boxed Integer. An out-of-range index changes nothing, but the
				// UI is still notified.
				int index = (int)msg.obj;
				if (index>=0 && index<act.selectedImgPaths.size()) {
					String imgPath = new String(act.selectedImgPaths.remove(index));
					// The same path can be selected more than once. The bitmap is recycled only
					// when the last copy is removed, because the other copies still use it.
					if (!act.selectedImgPaths.contains(imgPath)) {
						Bitmap tmp = act.bitmapCache.remove(imgPath);
						if (tmp!=null && !tmp.isRecycled()) tmp.recycle();
					}
				}
				act.uiHandler.sendMessage(Message.obtain(act.uiHandler, 3));
			}
			break;
			
		case 4:
			synchronized(act.lock) {
				act.clearSelectedBitmaps();
				act.uiHandler.sendMessage(Message.obtain(act.uiHandler, 3));
			}
			break;
		
		case 5:
			act.updateSelectedImgs((ArrayList<String>)msg.obj);
			act.uiHandler.sendMessage(Message.obtain(act.uiHandler, 4));
			break;
			
		/**
		 * case 6: Resolve the given uri to a file path.
		 */
		case 6:
			Uri uri = null;
			if(msg.obj != null){
				uri = (Uri)msg.obj;
				Logger.log("CheckUri", "uri = "+uri+", uri.getPath() = "+uri.getPath());
			}

			// A null msg.obj reaches getImagePath as a null uri. A valid path goes back as what
			// 6 with the path in obj; anything else goes back as what 7.
			String path = BitmapDecoder.getImagePath(act.context, uri);
			if(BitmapDecoder.isSupportedImageName(path)){
				act.uiHandler.sendMessage(Message.obtain(act.uiHandler, 6, path));
			}else{
				act.uiHandler.sendMessage(Message.obtain(act.uiHandler, 7));
			}
			break;
		}
	}

	//MEMBERS
	final MultipleImgsPickerActivity act;
}
