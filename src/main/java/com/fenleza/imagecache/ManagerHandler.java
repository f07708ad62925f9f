/*
 * Runs the image-cache work that SelectedImgsManager posts to the looper passed in, reading and
 * changing the manager's paths, bitmaps and listener directly. Message 100 preloads all bitmaps,
 * 101 decodes a path and swaps it into a given slot, and 102 decodes a path and appends it.
 * Decoding runs outside manager.lock; only the list and map updates and the listener calls run
 * inside it, so other threads are not blocked during file reads. As a result, listener callbacks
 * arrive on this handler's thread.
 */
package com.fenleza.imagecache;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.fenleza.common.shapes.BitmapDecoder;

/**
 * (this class)使用线程加载 SelectedImgsManager 中图片,结果图片缓存在 HashMap 中
 *
 */
class ManagerHandler extends Handler {

	/////////////////////////////////////////////////////////////////////////////////////////////////////////////
	//field: local reference
	/////////////////////////////////////////////////////////////////////////////////////////////////////////////
	final SelectedImgsManager manager;
	
	/////////////////////////////////////////////////////////////////////////////////////////////////////////////
	//method: constructor
	/////////////////////////////////////////////////////////////////////////////////////////////////////////////
	public ManagerHandler(SelectedImgsManager m, Looper l) {
		super(l);
		manager = m;
	}
	
	@Override
	public void handleMessage(Message msg) {
		super.handleMessage(msg);
        switch (msg.what) {
        	case	100: // load the bitmaps of all paths
				// The shared lock is passed in so the preload can guard its own updates. The
				// listener is told only after the preload returns.
				BitmapDecoder.preloadBitmaps(manager.lock, manager.paths, manager.bitmaps, manager.cacheSize, manager.screenCount);
				synchronized(manager.lock){
					if(manager.listener!=null) manager.listener.onAllBitmapsLoaded();
				}
				break;
			case	101: // replace the path at arg1 with obj
				if(msg.obj != null){
					String path 	= (String)msg.obj;
					int index 		= msg.arg1;
					Bitmap bmp 	= BitmapDecoder.decodeFileScaled(path, manager.cacheSize, manager.screenCount, new Matrix());
					synchronized(manager.lock){
						// On a null decode, the list and map stay unchanged and the listener gets
						// null instead of a path.
						if(bmp != null){
							manager.bitmaps.put(path, bmp);
							String srcPath = (String)manager.paths.get(index);
							// Inserting at index and then removing index + 1 replaces the slot in
							// place: with [a, b, c], index 1 and path d, the list becomes [a, d,
							// b, c] and then [a, d, c].
							manager.paths.add(index, path); manager.paths.remove(index + 1);
							// Paths may repeat, so the old bitmap is recycled only when no slot
							// still names srcPath. With [a, b, a], replacing slot 0 keeps a's
							// bitmap.
							if(!manager.paths.contains(srcPath)){
								Bitmap srcBmp = (Bitmap)manager.bitmaps.remove(srcPath);
								if (srcBmp != null) srcBmp.recycle();
							}
							if(manager.listener!=null) manager.listener.onImageReplaced(path);
						}else{
							if(manager.listener!=null) manager.listener.onImageReplaced(null);
						}
					}
				}
				break;
			case	102: // append the path in obj
				// Unlike case 101, this case also checks that obj is a String before casting it.
				if(msg.obj != null && String.class.isInstance(msg.obj)){
					String path 	= (String)msg.obj;
					Bitmap bmp 	= BitmapDecoder.decodeFileScaled(path, manager.cacheSize, manager.screenCount, new Matrix());
					synchronized(manager.lock){
						if(bmp != null){
							manager.paths.add(path);
							manager.bitmaps.put(path, bmp);
							if(manager.listener!=null) manager.listener.onImageAdded(path);
						}else{
							if(manager.listener!=null) manager.listener.onImageAdded(null);
						}
					}
				}
				break;
        }
	}
}
