/*
 * Callbacks FilterFragment sends to its host activity when the activity implements this interface.
 */
package com.fenleza.common.editor;

import com.fenleza.common.shapes.ColorAdjustMatrix;

public interface FilterListener {

	void onFirstInteraction();
	void onFilterChanged(int selectedFilterIndex, ColorAdjustMatrix colorFilter, int vignetteAlpha);
	void onFilterBackRequested();

}//FilterListener
