/*
 * Runs work for SelectedImagesFragment on the looper of the thread that created it in
 * onCreateView. A clear or item-click message sets the busy flag and changes the container. Later
 * clear or click messages are dropped until an update message runs syncViews and clears the flag.
 */
package com.fenleza.common.editor;

import android.os.Handler;
import android.os.Message;

class SelectedImagesHandler extends Handler{
    //static constant, prefix is WHAT_
    static final int WHAT_ON_HIERARCHY_INSERT = 0;
    static final int WHAT_CLEAR_CONTAINER = 1;
    static final int WHAT_ITEM_CLICKED = 2;
    static final int WHAT_UPDATE_CONTAINER = 3;


    private SelectedImagesHandler(){

    }

    //static factory method
    public static SelectedImagesHandler create(final SelectedImagesFragment fragment){
		SelectedImagesHandler instance = new SelectedImagesHandler();
		instance.attach(fragment);
		return instance;
	}

    //private property setter
    private void attach(final SelectedImagesFragment fragment){
        this.fragment = fragment;
        // A new handler starts ready to accept the first clear or click.
        busy = false;
    }

    private SelectedImagesFragment fragment = null;
	private boolean busy = false;

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);

        switch(msg.what){
            case WHAT_ON_HIERARCHY_INSERT:
                fragment.scrollToEnd();
                break;
			case WHAT_CLEAR_CONTAINER:
                //busy is reset by WHAT_UPDATE_CONTAINER
                if(!busy){
                    busy = true;
                    // clearSelection does not request an update itself, so busy stays set until a
                    // WHAT_UPDATE_CONTAINER message arrives.
                    fragment.clearSelection();
                }
				break;                
			case WHAT_ITEM_CLICKED:
                // Once busy, a second click on another thumbnail is dropped, so indexes from the
                // old layout are not used twice.
                if(!busy) {
	                busy = true;
	                //remove the clicked item
					if (msg.obj != null && Integer.class.isInstance(msg.obj))
	                    fragment.removeItemAt((Integer) msg.obj);
                }
                break;
			// syncViews rebuilds the children from the data source and renumbers their tags, after
			// which new clicks are accepted again.
			case WHAT_UPDATE_CONTAINER:
				fragment.syncViews();
				busy = false;
				break;
            default:
                break;
        }
    }
}
