package com.fenleza.common.editor;

import android.graphics.Bitmap;

/**
 * Host of SelectedImagesFragment provides the selected images through this interface
 */
public interface SelectedImagesSource
{
	int getCount();
	Bitmap getBitmap(int index);

	/**
	 * Called after the thumbnail at index is gone. Clicks and clears are ignored until
	 * requestUpdate runs.
	 */
	void onItemRemoved(int index);
	void onSelectionCleared();

}
