/*
 * Runs on the worker looper that ImageDataManager creates. A scan message carries a Context in
 * obj. Handling it rebuilds the shared folder index and then calls the listener, still on that
 * worker thread.
 */
package com.fenleza.common.media;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

class DataHandler extends Handler {
	final static int MSG_ID_FOLDER_IMAGES_SCAN = 100;
	
	ImageDataManager manager = null;
	
	//Constructor
	public DataHandler(ImageDataManager manager, Looper looper) {
		super(looper);
		this.manager = manager;
	}
	
	
	//Handle message
	@Override
	public void handleMessage(Message message) {
		super.handleMessage(message);
		
		switch(message.what){
		case MSG_ID_FOLDER_IMAGES_SCAN:
			manager.scanMediaStore((Context)message.obj);
			
			if(manager.listener != null) manager.listener.onDataLoaded();
			break;
		
		default: break;
		}
	}
}
