/*
 * Single callback that RectClipView fires at every touch down on its crop.
 */
package com.fenleza.common.clip;

public interface ClipRegionListener {

	public abstract void onClipRegionChanged();
}
