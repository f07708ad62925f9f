/*
 * Callback fired on every shape tap and clip region change.
 */
package com.fenleza.common.clip.fragment;

public interface ShapeClipListener {
	void onShapeMenuOpened();
}
