/*
 * Keeps an ordered list of image paths, which may contain repeats, and a map from each path to one
 * decoded bitmap. Both are shared with ManagerHandler through package-visible fields. Work that
 * needs decoding (refresh, and replaceImage or promoteImage for a path not yet listed) is posted
 * to a dedicated HandlerThread. Changes that reuse an already listed path happen at once on the
 * caller's thread. A bitmap is recycled only when its path leaves the list entirely, and release
 * stops the worker thread.
 */
package com.fenleza.imagecache;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.HandlerThread;
import android.os.Message;

import com.fenleza.common.media.MemoryBudget;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * (this class)使用线程加载 SelectedImgsManager 中图片,结果图片缓存在 HashMap 中
 *
 */
public class SelectedImgsManager {
	
	/////////////////////////////////////////////////////////////////////////////////////////////////////////////
	//field: local reference
	/////////////////////////////////////////////////////////////////////////////////////////////////////////////
	
	final Object lock = new Object();
	/**
	 * Most methods here, and ManagerHandler, read or change paths and bitmaps only while holding
	 * lock.
	 */
	ArrayList			paths 	= null;
	HashMap<String, Bitmap> bitmaps = null;
	ImageListener		listener= null;
	
	/////////////////////////////////////////////////////////////////////////////////////////////////////////////
	//field: local reference
	/////////////////////////////////////////////////////////////////////////////////////////////////////////////
	private MemoryBudget				sizeProvider= null;
	/**
	 * Both sizes are passed to each decode. cacheSize is four times screenCount, so 2000 gives
	 * 8000.
	 */
	int screenCount=0; int cacheSize =0;
	private ManagerHandler 			 	handler = null;
	
	/////////////////////////////////////////////////////////////////////////////////////////////////////////////
	//method: constructor
	/////////////////////////////////////////////////////////////////////////////////////////////////////////////
	public SelectedImgsManager(ArrayList srcList, MemoryBudget sp, ImageListener l) {
		// With a null srcList nothing else is set up and no thread starts; the count getters then
		// return 0 and getPath returns its empty fallback.
		if (srcList != null){
			// Copies the list so later changes by the caller do not reach it.
			this.paths = new ArrayList(srcList);
			bitmaps = new HashMap<String, Bitmap>();
			initialize(sp, l);
		}
	}
	
	// 100: load the bitmaps of all paths
	public void refresh(){
		handler.sendMessage(Message.obtain(handler, 100));
	}
	
	public void replaceImage(String srcPath, String newPath){
		synchronized(lock){
			int index = paths.indexOf(srcPath);
			if(paths.contains(newPath)){
				// The same in-place swap as the handler's 101 case: add at index, then drop the
				// entry pushed to index + 1.
				paths.add(index, newPath);	paths.remove(index + 1);
				if(!paths.contains(srcPath)){
					Bitmap srcBmp = bitmaps.remove(srcPath);
					if(srcBmp != null && !srcBmp.isRecycled()) srcBmp.recycle();
				}
				// On this branch the listener runs on the caller's thread, not on the worker.
				if(listener!=null) listener.onImageReplaced(newPath);
			}else{
				// 101: decode the new path and replace the entry at arg1
				Message msg 	= Message.obtain(handler, 101);
				msg.arg1 		= index;
				msg.obj 		= newPath;
				handler.sendMessage(msg);
			}
		}
	}
	
	public void promoteImage(String srcPath){
		synchronized(lock){
			if(paths.contains(srcPath)){
				// Appends a duplicate entry that shares the bitmap already kept under this path,
				// so no decode is queued.
				paths.add(srcPath);
				if(listener!=null) listener.onImageAdded(srcPath);
			}else{
				// 102: decode the path and append it
				Message msg = Message.obtain(handler, 102, srcPath);
				handler.sendMessage(msg);
			}
		}
	}
	
	public void appendPath(String srcPath){
		synchronized(lock){
			// Adds the path without decoding it or notifying the listener.
			paths.add(srcPath);
		}
	}
	
	public int getPathCount(){
		synchronized(lock){
			return paths != null ? paths.size() : 0;
		}
	}
	public int getBitmapCount(){
		synchronized(lock){
			return bitmaps != null ? bitmaps.size() : 0;
		}
	}
	
	public String getPath(int index){
		synchronized(lock){
			// An out-of-range index or a null list gives an empty string rather than an exception.
			return (paths != null && index >= 0 && index < paths.size()) ?  (String)paths.get(index) : "";
		}
	}
	
	public Bitmap getBitmap(String path){
		synchronized(lock){
			return bitmaps != null ? bitmaps.get(path) : null;
		}
	}
	
	private void initialize(MemoryBudget sp, ImageListener l){
		this.sizeProvider 	= sp;	this.listener = l;
		screenCount 		= sizeProvider.smallCacheBytes();
		cacheSize 			= screenCount * 4;
		HandlerThread thr 	= new HandlerThread("SelectedImgsManager");
		// The thread must be started before getLooper, which returns a looper only for a running
		// thread.
		thr.start();
		handler 			= new ManagerHandler(this, thr.getLooper());
	}
	
	public void clearBitmaps(){
		synchronized(lock){
			if(bitmaps != null && bitmaps.size() > 0){
				// Values are copied to an array first so recycling does not walk the live map.
				// Paths are kept, so getBitmap returns null for them afterwards.
				Bitmap[] values = bitmaps.values().toArray(new Bitmap[0]);
				for (int i = 0; i < values.length; i++){
					Bitmap bmp = (Bitmap) values[i];
					if(bmp != null) bmp.recycle();
				}
				bitmaps.clear();
			}
		}
	}
	
	public void release(){
		synchronized(lock){
			if(paths != null) paths.clear();
			// Quitting the looper ends the worker thread and drops messages still queued; handler
			// is then set to null.
			if(handler != null && handler.getLooper() != null)
				handler.getLooper().quit();
			handler = null;
		}
	}
	
	public ArrayList getFileUris(){
		// Builds one file Uri per entry in list order, repeats included.
		int pathsCount =  paths.size();			
		ArrayList fileUrisList	= new ArrayList();
		for(int i = 0; i < pathsCount; i++)
			fileUrisList.add(Uri.fromFile(new File((String)paths.get(i))));
		return fileUrisList;
	}
	
	public void removePath(String value){
		synchronized(lock){
			// Removes only the first matching entry: with [a, b, a], removing a leaves [b, a] and
			// keeps a's bitmap.
			paths.remove(value);
			if(!paths.contains(value)){
				Bitmap srcBmp = bitmaps.remove(value);
				if(srcBmp != null && !srcBmp.isRecycled()) srcBmp.recycle();
			}
		}
	}
}
