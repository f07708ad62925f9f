/*
 * Handles what 3 from the decode thread by having ItemImageLoader set the cached bitmap on the
 * view in the message. The no-argument Handler constructor binds this handler to the looper of the
 * thread that creates it. Once released is true, messages are ignored.
 */
package com.fenleza.common.shapes;

import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;

class ImageDisplayHandler extends Handler {
    
//Constructor
    public ImageDisplayHandler(ItemImageLoader itemImageLoader) {
        super();

        this.loader = itemImageLoader;
    }
    private ItemImageLoader loader = null;

//Recycle
    public boolean released = false;
    
//Handler
    @Override
    public void handleMessage(Message msg) {
        if (!released) {
            super.handleMessage(msg);
            switch (msg.what) {
              case 3://image decoded
                Logger.log("CheckImageItemFlow", "ON_IMAGE_DECODED...");
                ImageView imageView = msg.obj == null ? null : (ImageView) msg.obj;
                loader.setBitmapFromCache(imageView);
                break;
            }
        }
    }
}
