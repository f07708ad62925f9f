/*
 * Builds a folder-by-folder index of device images from the MediaStore and shares it across all
 * instances through static fields guarded by lock. loadImages starts a worker thread whose
 * DataHandler calls scanMediaStore and then the listener. When the index already exists,
 * loadImages calls the listener at once instead. A reference count ties the index to live
 * instances: the first constructor discards any old index, and the last release frees it.
 */
package com.fenleza.common.media;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.os.HandlerThread;
import android.os.Message;
import android.provider.MediaStore;

import com.fenleza.common.shapes.Logger;
import com.fenleza.common.widget.ImageFolderSet;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

public class ImageDataManager {
	
	//Data
	private static int referenceCount = 0;
	private static Object lock = new Object();
	/**
	 * Holds one ImageFolderSet per image folder, sorted after a scan; null means no scan has
	 * finished.
	 */
	private static ArrayList imageFolderSets = null;
	/**
	 * Maps a folder path to the ArrayList of image paths in that folder.
	 */
	private static HashMap folderImages = null;
	ImageDataListener listener = null;
	
	//Handler
	private DataHandler handler = null;
	
	
	//Constructor
	public ImageDataManager(ImageDataListener listener){
		Logger.log("ImgMng", "ImgDataManager() start!!...sReferenceCount = " + referenceCount);
		
		++referenceCount;
		// Setting these to null makes the next loadImages rescan rather than reuse leftover data.
		if(referenceCount == 1){
			imageFolderSets = null;
			folderImages = null;
		}
		
		this.listener = listener;
		
		Logger.log("ImgMng", "ImgDataManager() end!!...sReferenceCount = " + referenceCount);
	}
	
	
	//Load images
	public void loadImages(Context context){
		Logger.log("ImgMng", "dataInit()...(sImageFolderSetList == null) ? " + (imageFolderSets == null));
		
		if(imageFolderSets == null){
			//make job thread
			final HandlerThread thread = new HandlerThread("ImgDataManager");
			thread.start();
			
			//Attach DataHandler
			handler = new DataHandler(this, thread.getLooper());
			
			//Scan ImageFolderSets on the job thread
			handler.sendMessage(Message.obtain(handler, DataHandler.MSG_ID_FOLDER_IMAGES_SCAN, context));
		}
		else{
			if(listener != null) listener.onDataLoaded();
		}
	}
	
	//scan images
	final void scanMediaStore(Context context){
		ContentResolver resolver = context.getContentResolver();
		String[] projection = new String[]{MediaStore.Images.Media.DATA};
		Cursor cursor = resolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, null, null, null);
		Logger.log("CheckQuery", "cursor = " + cursor);
		
		ArrayList dataList = new ArrayList();
		// A null or empty cursor still yields empty, non-null collections below, so getFolderCount
		// then returns 0.
		if(cursor != null){
			int count = cursor.getCount();
			Logger.log("CheckQuery", "cursor.getCount() = " + count);
			
			if(count != 0){
				// An error while reading ends the loop but keeps the paths read so far.
				try{
					while(cursor.moveToNext()){
						String filepath = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
						dataList.add(filepath);
					}
				}
				catch(Exception e){
					Logger.log("CheckQuery", "e = " + e);
				}
			}
			cursor.close();
		}
		
		Logger.log("CheckQuery", "dataList.size() = " + dataList.size() + ", dataList = " + dataList);
		
		synchronized(lock){
			ArrayList dirList = new ArrayList();
			if(imageFolderSets == null) imageFolderSets = new ArrayList();
			else imageFolderSets.clear();
			if(folderImages == null) folderImages = new HashMap();
			else folderImages.clear();
			
			if(dataList.size() > 0){
				String imageFilePath;
				// Walking backwards makes the last cursor row of each folder the path passed to
				// ImageFolderSet, and lists each folder's images in reverse cursor order.
				for(int index = dataList.size() - 1; index >= 0; index--){
					imageFilePath = (String)dataList.get(index);
					
					if(imageFilePath != null){
						File parentFolder = new File(imageFilePath).getParentFile();
						
						// Paths without an existing parent directory are skipped.
						if(parentFolder != null && parentFolder.isDirectory()){
							String parentFolderPath = parentFolder.getPath();
							if(!dirList.contains(parentFolderPath)){
								dirList.add(parentFolderPath);
								ImageFolderSet imageFolderSet = new ImageFolderSet(parentFolder.getName(), parentFolderPath, imageFilePath);
								imageFolderSets.add(imageFolderSet);
								folderImages.put(parentFolderPath, new ArrayList());
							}
							((ArrayList)folderImages.get(parentFolderPath)).add(imageFilePath);
						}
					}
				}
				
				if(imageFolderSets.size() > 1) Collections.sort(imageFolderSets, ImageFolderSet.COMPARATOR);
			}
		}
	}
	
	
	public int getFolderCount(){
		synchronized(lock){
			// A result of -1 means no index exists yet.
			return (imageFolderSets != null ? imageFolderSets.size() : -1);
		}
	}
	
	public ImageFolderSet getFolderSet(int position){
		synchronized(lock){
			// Needs a finished scan, because imageFolderSets is null before one.
			return (ImageFolderSet)imageFolderSets.get(position);
		}
	}
	
	public ArrayList getFolderImages(String path){
		synchronized(lock){
			// Returns null for a path that was not indexed.
			return (ArrayList)folderImages.get(path);
		}
	}
	
	//Dispose method
	public void release(){
		Logger.log("ImgMng", "release() start!!...sReferenceCount = " + referenceCount);
		Logger.log("ImgMng", "mNonUiHandler = " + handler);
		
		if(this.handler != null){
			// Quitting the looper ends the worker thread and drops any scan message not yet
			// handled.
			if(this.handler.getLooper() != null) this.handler.getLooper().quit();
			this.handler = null;
		}
		
		synchronized(lock){
			//ImageFolderSetList
			--referenceCount;
			
			if(referenceCount == 0){
				if(imageFolderSets != null){
					imageFolderSets.clear();
					imageFolderSets = null;
				}
				if(folderImages != null){
					folderImages.clear();
					folderImages = null;
				}
			}
		}
		
		Logger.log("ImgMng", "release()...end!! sReferenceCount = " + referenceCount);
	}
	
}
