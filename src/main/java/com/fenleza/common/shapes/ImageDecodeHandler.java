/*
 * Runs decode requests for ItemImageLoader on a background looper. A message with what 1 carries
 * an ImageView; the handler looks up the path last bound to that view, decodes a square thumbnail
 * and stores it in the loader's bitmap cache under the loader's lock. It then posts what 3 with
 * the same view to the loader's display handler, so that handler's thread can show the result.
 * Requests are dropped once released is set or while the loader is paused, and decode failures,
 * including out-of-memory, go to the loader's listener when one is set.
 */
package com.fenleza.common.shapes;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.ImageView;

class ImageDecodeHandler extends Handler {
    
//Constructor
    public ImageDecodeHandler(ItemImageLoader itemImageLoader, Looper looper) {
        // Binds message handling to the given looper, so decoding runs on that looper's thread
        // rather than on the caller's.
        super(looper);

        this.loader = itemImageLoader;
    }
    final ItemImageLoader loader;

//Recycle
    public boolean released = false;
    
//Handler
    @Override
    public void handleMessage(Message msg) {
        // Once released is true, messages that are already queued and any later ones do nothing.
        if (!released) {
            super.handleMessage(msg);
            switch (msg.what) {
              case 1://decode request
                Logger.log("CheckImageItemFlow", "DECODE_IMAGE...");
                // A request arriving while paused is discarded, not deferred, so the view stays
                // empty until it is requested again.
                if (!loader.paused) {
                    ImageView imageView = (ImageView) msg.obj;
                    if (imageView != null) {
                        // The path is read when the message runs, so if the view was rebound since
                        // the request was queued, the newer path is decoded.
                        String uri = loader.viewPaths.get(imageView);
                        if (uri != null) {
                            try {
                                Bitmap bitmap = BitmapDecoder.decodeFileSquare(uri, loader.cacheSize, loader.thumbSize, loader.matrix);
                                if (bitmap != null) {
                                    synchronized (loader.lock) {
                                        loader.bitmapCache.put(uri, bitmap);
                                    }
                                    // The message carries the view, not the bitmap; the display
                                    // side reads the bitmap back from the cache.
                                    loader.displayHandler.sendMessage(Message.obtain(loader.displayHandler, 3, imageView));
                                }
                            } catch (Exception e) {
                                Logger.log("ItemImageUtil", "decode image fail... Exception = " + e);
                                if (loader.listener!=null){
                                    loader.listener.onLoadFailed(e);
                                }
                            }catch (OutOfMemoryError e) {
                                // OutOfMemoryError is not an Exception, so it needs its own catch
                                // and goes to the Error overload of onLoadFailed.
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
