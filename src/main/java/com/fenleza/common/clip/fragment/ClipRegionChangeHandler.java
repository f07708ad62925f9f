/*
 * Relays each clip region change from a RectClipView to its owner fragment's listener as an
 * onArMenuOpened call.
 */
package com.fenleza.common.clip.fragment;

import com.fenleza.common.clip.ClipRegionListener;

class ClipRegionChangeHandler implements ClipRegionListener {
	final RectClipFragment owner;
	
	ClipRegionChangeHandler(RectClipFragment owner) {this.owner = owner;}
	
	@Override
	public void onClipRegionChanged() {
		if(owner.listener != null) {owner.listener.onArMenuOpened();}
	}
}
