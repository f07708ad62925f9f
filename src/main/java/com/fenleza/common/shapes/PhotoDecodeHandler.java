/*
 * Runs decode requests for PhotoLoader on its background looper. A message with what 1 carries an
 * ImageView; under the loader's lock it reads the Uri last bound to that view, then decodes a
 * scaled bitmap through the loader's context. The bitmap goes into the loader's cache under the
 * lock, and what 3 with the same view is posted to the display handler, which sets it on the view.
 * Nothing happens once released is set or while the loader is paused; failures, including
 * out-of-memory, are reported to the listener when one is set.
 */
package com.fenleza.common.shapes;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.ImageView;

class PhotoDecodeHandler extends Handler{
    
//Constructor
    public PhotoDecodeHandler(PhotoLoader itemImageLoader, Looper looper) {
        super(looper);

        this.loader = itemImageLoader;
    }
    final PhotoLoader loader;


//Recycle
    public boolean released = false;


//Handler
    @Override
    public void handleMessage(Message msg) {
        if (!released) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1://decode request
                    Logger.log("CheckImageItemFlow", "DECODE_IMAGE...");
                    // A request that arrives while paused is discarded; the view is only filled if
                    // it is requested again later.
                    if (!loader.paused) {
                        ImageView imageView = (ImageView) msg.obj;
                        if (imageView != null) {
                            Uri uri;
                            // The Uri is read under the lock because the UI thread rewrites
                            // viewUris in loadImage; a view rebound since the request was queued
                            // gets its newer Uri decoded.
                            synchronized (loader.lock) {
                                uri = loader.viewUris.get(imageView);
                            }
                            if (uri != null) {
                                try {
                                    // PhotoLoader sets cacheSize to 1.5 times thumbSize squared
                                    // and maxCacheSize to twice that; for example, thumbSize 100
                                    // passes 30000 and 15000.
                                    Bitmap bitmap = BitmapDecoder.decodeUriScaled(loader.context, uri, loader.maxCacheSize, loader.cacheSize, loader.matrix);
                                    if (bitmap != null) {
                                        synchronized (loader.lock) {
                                            loader.bitmapCache.put(uri, bitmap);
                                        }
                                        // Posts the view rather than the bitmap, so the display
                                        // side reads the bitmap back from the cache on its own
                                        // thread.
                                        loader.displayHandler.sendMessage(Message.obtain(loader.displayHandler, 3, imageView));
                                    }
                                } catch (Exception e) {
                                    Logger.log("ItemImageUtil", "decode image fail... Exception = " + e);
                                    if(loader.listener!=null){
                                        loader.listener.onLoadFailed(e);
                                    }
                                }catch (OutOfMemoryError e){
                                    // OutOfMemoryError is not an Exception, so it needs its own
                                    // catch and goes to the Error overload of onLoadFailed.
                                    Logger.log("ItemImageUtil", "decode image fail... errror = "+e);
                                    if(loader.listener!=null){
                                        loader.listener.onLoadFailed(e);
                                    }
                                }
                            }
                        }
                    }
                    break;
            }
        }
    }

}
