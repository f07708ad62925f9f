package com.fenleza.common.editor;

/**
 * The interface to communicate with the owner activity.
 */
public interface PickerListener {


	/**
	 * Called when an image in the grid was clicked.
	 *
	 * @param position the image's index in images list.
	 */
	void onImageSelected(int position);

	/**
	 * Called when the back button of the picker was clicked.
	 */
	void onPickerClose();
}
