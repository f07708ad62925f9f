/*
 * Callbacks ItemEditor fires on selection, deletion and text-edit requests.
 */
package com.fenleza.shape;

public interface ItemListener
{
	void onItemSelected  ( int topType	);
	void onItemDeleted	();
	void onTextEditRequested();
}
