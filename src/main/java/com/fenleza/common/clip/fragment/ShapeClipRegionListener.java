/*
 * Forwards each clip region change from ShapeClipView to the host's onShapeMenuOpened(), the same
 * callback that menu taps fire; with no host listener the change goes unreported.
 */
package com.fenleza.common.clip.fragment;

import com.fenleza.common.clip.OnClipRegionChangeListener;

class ShapeClipRegionListener implements OnClipRegionChangeListener {
	//owner
    final ShapeClipFragment owner;

    //==================== constructor ====================
    ShapeClipRegionListener(ShapeClipFragment fragment) {
		owner = fragment;
	}

	//==================== method ====================
    public void onClipRegionChanged() {
        //owner/listener.onShapeMenuOpened()
        if (owner.listener != null) owner.listener.onShapeMenuOpened();
    }

}//ShapeClipRegionListener
