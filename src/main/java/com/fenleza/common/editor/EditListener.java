/*
 * Callback the host activity implements to hear taps on the selected-images edit button.
 */
package com.fenleza.common.editor;

public interface EditListener 
{
	void onEditClicked();
}
