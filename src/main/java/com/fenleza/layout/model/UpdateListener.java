/*
 * Single-method callback interface; implementers decide what onUpdate does.
 */
package com.fenleza.layout.model;

public interface UpdateListener {
	public void onUpdate();
}
