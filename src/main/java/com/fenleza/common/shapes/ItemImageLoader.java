package com.fenleza.common.shapes;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.SparseArray;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.util.HashMap;

/**
 * Shows bitmaps in list item views and decodes missing ones on its own HandlerThread; lock guards
 * bitmapCache.
 */
public class ItemImageLoader{
	/*
	 * Data
	 */
	 //Widget
	private AbsListView							mListView = null;
	BaseAdapter									adapter = null;
	ImageDisplayHandler							displayHandler = null;
	private ImageDecodeHandler				 	mDecodeHandler = null;
	private Looper								mLooper = null;

	//Bitmap managing
	HashMap<String, Bitmap>						bitmapCache = null;//Pairs: string identifier as key, bitmap as value
	SparseArray<String>							positionPaths = null;//Pairs: position as key, string identifier as value
	/**
	 * Maps each ImageView to the path it should show now. A reused view's entry is overwritten, so
	 * the newest path wins.
	 */
	HashMap<ImageView, String>					viewPaths = null;
	private ImageScrollListener					mScrollListener = null;
	boolean 									paused = false;
	private int 								mCollageCountInOneEdge = 0;
	int 									 	thumbSize = 0;
	int 									 	cacheSize = 0;
	ImageLoadListener							listener = null;

	//Thread
	final Object 								lock = new Object();
	private Paint 							 	mPaint = null;
	Matrix 								 		matrix = null;

	/*
	 * Constructor
	 */
	public ItemImageLoader(Context context, AbsListView listView, BaseAdapter adapter, int size){
		mListView = listView;
		this.adapter = adapter;
		mCollageCountInOneEdge = size;

	    // size is the thumbnail's edge in pixels: e.g. 100 gives a thumbnail area of 15000 and a
	    // decode bound of 30000, as in PhotoLoader.
	    thumbSize = (int)(mCollageCountInOneEdge * mCollageCountInOneEdge * 1.5f);
	    cacheSize = thumbSize * 2;

		//Create bitmap cache hash map
		bitmapCache = new HashMap<String, Bitmap>();

		//Create positions sparse array
		positionPaths = new SparseArray<String>();

		//Create view-URL(view with its current bitmap's file path) hash map
		viewPaths = new HashMap<ImageView, String>();

		//Set OnScrollListener
		mScrollListener = new ImageScrollListener(this);
		// Replaces any scroll listener already set on the list.
		mListView.setOnScrollListener(mScrollListener);

	    //Create a paint
		mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		mPaint.setStyle(Paint.Style.FILL);

	    //Create Handlers
		displayHandler = new ImageDisplayHandler(this);

		HandlerThread thread = new HandlerThread("Handle image");
		thread.start();
		mLooper = thread.getLooper();
		mDecodeHandler = new ImageDecodeHandler(this, mLooper);

		//Create Matrix
		matrix = new Matrix();
	}

	/**
	 * The flags are set before the looper quits. After this the decode thread is gone, so the
	 * loader cannot be reused.
	 */
	public void release(){
		//Release threads
		mDecodeHandler.released = true;
		displayHandler.released = true;

		//Release decoding thread
		if(mLooper != null){
			mLooper.quit();
		}

		//Clear cache, i.e. clear and recycle bitmaps
		clearCache();
	}

	public void clearCache(){
		synchronized(lock){
			//Recycle bitmaps
			if(bitmapCache != null){
				// Bitmaps are recycled, not just dropped, so views still holding them must not
				// draw them again.
				for(Object bitmapObj : bitmapCache.values()){
					Bitmap bitmap = (Bitmap)bitmapObj;
					if(bitmap != null){
						bitmap.recycle();
					}
				}
				bitmapCache.clear();
			}

			if(positionPaths != null){
				positionPaths.clear();
			}

			if(viewPaths != null){
				viewPaths.clear();
			}
		}
	}

	/*
	 * Set listener
	 */
	public void setListener(ImageLoadListener listener){
		this.listener = listener;
	}

	/*
	 * Show cached bitmap
	 */
	void setBitmapFromCache(ImageView imageView){
		if(!paused && imageView != null){
			//图像加载过程
			try{
				//Check current url for image
				if(viewPaths != null){
					String url = viewPaths.get(imageView);
					//Show bitmap in view, if it is cached
					synchronized(lock){
						if(bitmapCache.get(url) != null){
							imageView.setImageBitmap(bitmapCache.get(url));
						}
					}
				}
			}catch(Exception e){
				Logger.d("ItemImageUtil", "set image fail... e = " + e);
			}
		}
	}

	/*
	 * Get bitmap
	 */
	private Bitmap getBitmap(String url) {
		synchronized(lock){
			return bitmapCache.get(url);
		}
	}

	/*
	 * Load image
	 */
	public void loadImage(ImageView mImageView, String url, int dragIndex){
		Bitmap bitmap = getBitmap(url);
		Logger.d("CheckView", "bitmap = " + bitmap);
		//Set view-url pair
		mImageView.setImageBitmap(bitmap);
		viewPaths.put(mImageView, url);
		positionPaths.put(dragIndex, url);

		if(bitmap == null){
			//Decode the image
			mDecodeHandler.sendMessage(Message.obtain(mDecodeHandler, 1, mImageView));
		}
	}
}
