/*
 * Notifications from the free clip fragment to its host about clip touches, resets and changes.
 */
package com.fenleza.common.clip.fragment;

public interface FreeClipCallback{

	public void onClipTouched();
	public void onClipReset();
	public void onClipChanged();

}
