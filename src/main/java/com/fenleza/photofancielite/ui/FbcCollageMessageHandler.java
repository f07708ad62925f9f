/*
 * Runs queued collage work on the Looper given at construction and dispatches on msg.what to
 * activity methods. These decode image sources, save, build a tile background and replace the
 * selected image. Two cases report back by posting to the activity's UI handler: 103 posts 122
 * with the new background drawable, and 104 posts 121 with true. Messages that arrive while the
 * activity is finishing are dropped.
 */
package com.fenleza.photofancielite.ui;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.fenleza.background.TileBackground;

class FbcCollageMessageHandler extends Handler {
	//---------------------------------------------------------------------------------------------
	// 1 - member variables
	//---------------------------------------------------------------------------------------------
	private FbcCollageActivity activity = null;

	//---------------------------------------------------------------------------------------------
	// 2 - constructor
	//---------------------------------------------------------------------------------------------
	public FbcCollageMessageHandler(Looper looper, FbcCollageActivity activity) {
		super(looper);
		this.activity = activity;
	}

	//---------------------------------------------------------------------------------------------
	// 3 - overrider functions
	//---------------------------------------------------------------------------------------------
    @Override
    public void handleMessage(Message msg) {
    	//check
    	if (activity!=null && activity.isFinishing()) {
    		return;
    	}
    	//handle
	    super.handleMessage(msg);  
	    
	    final int what = msg.what;  
	    // A what value outside 100 to 106 matches no case and has no effect.
	    switch (what) {
	    case 100:   
		    activity.initImageSources();
	    	
		    break;
		    
	    case 101:
			activity.onImgsDecoded(true);
			
		    break;
		    
	    case 102:
	    	// msg.obj must be an Integer holding the frame width in pixels, because a null obj
	    	// fails on unboxing.
	    	int frWidthInPx = (Integer)msg.obj;
	    	
	    	activity.saveImage(frWidthInPx);
	    	
	    	break;
	    	
	    case 103:
	    	//create drawable
			Intent intentOfLoadRequest = (Intent)msg.obj;
		    
			// Both extras default to index 0 when the request Intent does not carry them.
			int categoryIndex = intentOfLoadRequest.getIntExtra("INTENT_EXTRA_NAME__SELECTED_BKG_CATEGORY_INDEX", 0);
		    int backgroundBitmapIndex = intentOfLoadRequest.getIntExtra("INTENT_EXTRA_NAME__SELECTED_BACKGROUND_BITMAP_INDEX", 0);
		    
		    TileBackground bkgDrawable = activity.createBkgDrawable(categoryIndex, backgroundBitmapIndex);
		    
		    //callback to UI handler
		    EditorMessageHandler uiHandler = activity.getUiHandler();
		    uiHandler.sendMessage(Message.obtain(uiHandler, 122, bkgDrawable));
		    
	    	break;
	    	
	    case 104:
	    	//apply changes in the collage
	    	activity.getCollageView().replaceSelectedImage();
	    	
	    	//callback to UI handler
	    	EditorMessageHandler myUiHandler = activity.getUiHandler();
		    myUiHandler.sendMessage(Message.obtain(myUiHandler, 121, true));
	    	
	    	break;
	    	
	    case 105:
	    	activity.saveCompressFormat();
	    	
	    	break;
	    	
	    case 106:
	    	activity.saveImgSize();
	    	
	    	break;
	    }
	    
    }

}
