/*
 * Loads photo thumbnails by Uri for a list view. loadImage shows a cached bitmap at once or queues
 * a decode on a private background thread; the decode handler caches the result, and the display
 * handler, bound to the constructing thread, puts it on the view. The scroll listener installed
 * here pauses decoding during scrolling and evicts off-screen bitmaps. bitmapCache, positionUris
 * and viewUris are shared by all these parts under lock. Call release when done: it stops both
 * handlers, ends the background thread and recycles every cached bitmap.
 */
package com.fenleza.common.shapes;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.net.Uri;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.SparseArray;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.util.HashMap;

public class PhotoLoader {

//Constructor
    public PhotoLoader(Context context, AbsListView listView, BaseAdapter adapter, int thumbSize) {
        super();

        this.context = context;
        this.listView = listView;
        this.adapter = adapter;
        this.thumbSize = thumbSize;

        // For example, thumbSize 100 gives a cacheSize of 15000 and a maxCacheSize of 30000, and
        // both are handed to the decoder.
        cacheSize = (int)(thumbSize * thumbSize * 1.5f);
        maxCacheSize = cacheSize * 2;

        bitmapCache = new HashMap<Uri, Bitmap>();
        positionUris = new SparseArray<Uri>();
        viewUris = new HashMap<ImageView, Uri>();
        scrollListener = new PhotoScrollListener(this);

        // Replaces any scroll listener that was already set on the list view.
        this.listView.setOnScrollListener(scrollListener);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);

        // The display handler is bound to the thread running this constructor, and views must be
        // updated on the UI thread, so construct the loader there.
        displayHandler = new PhotoDisplayHandler(this);

        // Each loader starts its own decode thread, which runs until release quits its looper.
        HandlerThread handlerThread = new HandlerThread("Handle image");
        handlerThread.start();
        looper = handlerThread.getLooper();
        decodeHandler = new PhotoDecodeHandler(this, looper);

        matrix = new Matrix();
    }
    /**
     * Guards the three maps, which the UI thread, the decode thread and the scroll listener all
     * touch.
     */
    final Object lock = new Object();
    private AbsListView listView = null;
    BaseAdapter adapter = null;
    PhotoDisplayHandler displayHandler = null;
    private PhotoDecodeHandler decodeHandler = null;
    private Looper looper = null;//for release()

    HashMap<Uri, Bitmap> bitmapCache = null;
    /**
     * Maps list positions to Uris, so the scroll listener can evict bitmaps for off-screen rows.
     */
    SparseArray<Uri> positionUris = null;
    HashMap<ImageView, Uri> viewUris = null;
    private PhotoScrollListener scrollListener = null;
    /**
     * Written by the scroll listener; while it is true, decode requests and cache-to-view updates
     * are skipped.
     */
    boolean paused = false;

    private int thumbSize = 0;

    int cacheSize = 0;
    int maxCacheSize = 0;

    ImageLoadListener listener = null;//null==do nothing

    private Paint paint = null;

    Matrix matrix = null;

    Context context = null;


//Destructor
    public void release() {
        // The flags are set first so that any message still being dispatched is ignored; quitting
        // the looper then drops the decode requests still pending.
        decodeHandler.released = true;
        displayHandler.released = true;
        if(looper!=null){
            looper.quit();
        }
        
        clearCache();
    }
    

    public void clearCache(){
        synchronized (lock) {
            if (bitmapCache != null) {
                // Bitmaps are recycled rather than just dropped, so a view still showing one must
                // get a new bitmap before it draws again.
                for(Bitmap bitmap : bitmapCache.values()){
                    if(bitmap!=null){
                        bitmap.recycle();
                    }
                }
                bitmapCache.clear();
            }
            if (positionUris != null) {
                positionUris.clear();
            }
            if (viewUris != null) {
                viewUris.clear();
            }
        }
    }
    
    
    /** Sets the thumbnail side the cache sizes are computed from, as the constructor does. */
    public void setImageSize(int thumbSize) {
        // Bitmaps already cached keep the size they were decoded at; only later decodes use the
        // new values.
        this.thumbSize = thumbSize;
        cacheSize = (int)(thumbSize * thumbSize * 1.5f);
        maxCacheSize = cacheSize * 2;
    }

//Listener
    /**
    * @param listener -[null]makes do nothing
    */
    public void setListener(ImageLoadListener listener){
        this.listener = listener;
    }
    
    void setBitmapFromCache(ImageView imageView) {
        // While paused, a freshly decoded bitmap stays in the cache but is not set on the view
        // here.
        if (!paused&&imageView != null) {
            try {
                if(viewUris==null){
                    return;
                }
                Uri uri = viewUris.get(imageView);
                synchronized (lock) {
                    // If the bitmap was evicted between the decode and this call, the view is left
                    // as it was.
                    if (bitmapCache.get(uri) != null) {
                        imageView.setImageBitmap(bitmapCache.get(uri));
                    }
                }
            }catch (Exception e) {
                Logger.log("ItemImageUtil", "set image fail... e = "+e);
            }
        }
    }

    private Bitmap getBitmap(Uri uri) {
        synchronized (lock) {
            return bitmapCache.get(uri);
        }
    }

    /**
    * Shows the cached bitmap for the uri, or asks for it to be decoded when it is not cached.
    */
    public void loadImage(ImageView imageView, Uri uri, int position) {
        //Check Cache
        Bitmap bitmap = getBitmap(uri);
        Logger.log("CheckView", "bitmap = "+bitmap);
        // Setting null when nothing is cached clears whatever an earlier binding of a reused view
        // still showed.
        imageView.setImageBitmap(bitmap);
        synchronized (lock) {
            // The latest call wins, so a reused view now maps to this Uri, and any older queued
            // decode for the view decodes this Uri instead.
            viewUris.put(imageView, uri);
            positionUris.put(position, uri);
        }
        // The message carries the view, not the Uri; the decode thread looks the Uri up when it
        // runs.
        if (bitmap == null) {
            //decode
            decodeHandler.sendMessage(Message.obtain(decodeHandler, 1, imageView));
        }
    }
}
