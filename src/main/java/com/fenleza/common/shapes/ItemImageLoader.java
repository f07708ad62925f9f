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
 * Shows bitmaps in list item views and decodes missing ones on its own HandlerThread; mLock guards
 * mBitmaps.
 */
public class ItemImageLoader{
	/*
	 * Data
	 */
	 //Widget
	private AbsListView							mListView = null;
	BaseAdapter									mAdapter = null;
	ImageDisplayHandler							mDisplayHandler = null;
	private ImageDecodeHandler				 	mDecodeHandler = null;
	private Looper								mLooper = null;

	//Bitmap managing
	HashMap 									mBitmaps = null;//Pairs: string identifier as key, bitmap as value
	SparseArray 								mPositions = null;//Pairs: position as key, string identifier as value
	/**
	 * Maps each ImageView to the path it should show now. A reused view's entry is overwritten, so
	 * the newest path wins.
	 */
	HashMap 									mViewUrls = null;
	private ImageScrollListener					mScrollListener = null;
	boolean 									mIsDisplayPaused = false;
	private int 								mCollageCountInOneEdge = 0;
	int 									 	mItemCountToCache = 0;
	int 									 	mItemCountToClear = 0;
	ItemImageLoadListener						mListener = null;

	//Thread
	final Object 								mLock = new Object();
	private Paint 							 	mPaint = null;
	Matrix 								 		mMatrix = null;

	/*
	 * Constructor
	 */
	public ItemImageLoader(Context context, AbsListView listView, BaseAdapter adapter, int size){
		mListView = listView;
		mAdapter = adapter;
		mCollageCountInOneEdge = size;

	    // E.g. size 4 gives 24 items to cache and 48 to clear; size 3 gives 13 and 26, with the
	    // fraction dropped.
	    mItemCountToCache = (int)(mCollageCountInOneEdge * mCollageCountInOneEdge * 1.5f);
	    mItemCountToClear = mItemCountToCache * 2;

		//Create bitmap cache hash map
		mBitmaps = new HashMap();

		//Create positions sparse array
		mPositions = new SparseArray();

		//Create view-URL(view with its current bitmap's file path) hash map
		mViewUrls = new HashMap();

		//Set OnScrollListener
		mScrollListener = new ImageScrollListener(this);
		// Replaces any scroll listener already set on the list.
		mListView.setOnScrollListener(mScrollListener);

	    //Create a paint
		mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		mPaint.setStyle(Paint.Style.FILL);

	    //Create Handlers
		mDisplayHandler = new ImageDisplayHandler(this);

		HandlerThread thread = new HandlerThread("Handle image");
		thread.start();
		mLooper = thread.getLooper();
		mDecodeHandler = new ImageDecodeHandler(this, mLooper);

		//Create Matrix
		mMatrix = new Matrix();
	}

	/**
	 * The flags are set before the looper quits. After this the decode thread is gone, so the
	 * loader cannot be reused.
	 */
	public void release(){
		//Release threads
		mDecodeHandler.mIsReleased = true;
		mDisplayHandler.mIsReleased = true;

		//Release decoding thread
		if(mLooper != null){
			mLooper.quit();
		}

		//Clear cache, i.e. clear and recycle bitmaps
		clearCache();
	}

	public void clearCache(){
		synchronized(mLock){
			//Recycle bitmaps
			if(mBitmaps != null){
				// Bitmaps are recycled, not just dropped, so views still holding them must not
				// draw them again.
				for(Object bitmapObj : mBitmaps.values()){
					Bitmap bitmap = (Bitmap)bitmapObj;
					if(bitmap != null){
						bitmap.recycle();
					}
				}
				mBitmaps.clear();
			}

			if(mPositions != null){
				mPositions.clear();
			}

			if(mViewUrls != null){
				mViewUrls.clear();
			}
		}
	}

	/*
	 * Set listener
	 */
	public void setListener(ItemImageLoadListener listener){
		mListener = listener;
	}

	/*
	 * Show cached bitmap
	 */
	private void showCachedBitmap(ImageView imageView){
		if(!mIsDisplayPaused && imageView != null){
			//图像加载过程
			try{
				//Check current url for image
				if(mViewUrls != null){
					String url = (String)mViewUrls.get(imageView);
					//Show bitmap in view, if it is cached
					synchronized(mLock){
						if(mBitmaps.get(url) != null){
							imageView.setImageBitmap((Bitmap)mBitmaps.get(url));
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
		synchronized(mLock){
			return (Bitmap)mBitmaps.get(url);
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
		mViewUrls.put(mImageView, url);
		mPositions.put(dragIndex, url);

		if(bitmap == null){
			//Decode the image
			mDecodeHandler.sendMessage(Message.obtain(mDecodeHandler, 1, mImageView));
		}
	}
}
