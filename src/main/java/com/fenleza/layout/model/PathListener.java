/*
 * Callback interface with start, change and end notifications.
 */
package com.fenleza.layout.model;

public interface PathListener {

	public void onStart();

	public void onChange();

	public void onEnd();
	
}
