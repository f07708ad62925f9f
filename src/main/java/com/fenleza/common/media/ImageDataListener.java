package com.fenleza.common.media;

/**
 * Called on the worker thread after a scan, or synchronously when data was cached.
 */
public interface ImageDataListener {
	//Callback method
	//...called when data is loaded.
	public void onDataLoaded();
	
}
