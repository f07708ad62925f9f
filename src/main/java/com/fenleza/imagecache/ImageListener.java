/*
 * Callbacks from SelectedImgsManager; after a failed decode, onImageReplaced and onImageAdded
 * receive null.
 */
package com.fenleza.imagecache;

public interface ImageListener {
	void onAllBitmapsLoaded();
	void onImageReplaced(String path);
	void onImageAdded(String path);
}
