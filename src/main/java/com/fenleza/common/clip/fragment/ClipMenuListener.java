/*
 * Four host callbacks; only onClipChanged() receives the new clip shape.
 */
package com.fenleza.common.clip.fragment;

import com.fenleza.common.clip.ClipShape;

public interface ClipMenuListener {
	void onFreeClipSelected();
	void onOrientationChanged();
	void onRatioClipSelected();
	void onClipChanged(ClipShape newClip);
}
