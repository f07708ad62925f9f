/*
 * Callbacks FreeClipView fires on touch down, on the start and each step of a point drag, and on
 * release.
 */
package com.fenleza.common.clip;

public interface ClipEventListener {

	public abstract void onDragStart();

	public abstract void onTouchUp();
	public abstract void onTouchDown();
}
