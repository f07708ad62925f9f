package com.fenleza.common.clip.fragment;

import android.view.View;

/**
 * Handles the orientation button: it flips clipSpec's orientation and swaps the ratio icons to
 * match.
 */
class ResetClickListener implements View.OnClickListener {
	//owner
	final RectClipFragment owner;

	//==================== constructor ====================
	ResetClickListener(RectClipFragment fragment) {
		owner = fragment;
	}

	//==================== method ====================
	public void onClick(View v) {
		//owner/listener.onArMenuOpened()
		if (owner.listener != null) {
			owner.listener.onArMenuOpened();
		}
		//owner/toggle-orientation
		owner.clipSpec.toggleOrientation();
		owner.actionItemsLayer.setOrientation(owner.clipSpec.getOrientation());
		//owner/resize clip for orientation-dependent ratios
		int type = owner.clipSpec.getRatioType();
		// Types 0, 1 and 2 are skipped. Only types 3-8, whose icons swap with orientation, get a
		// new target size and resize.
		if (type != 0 && type != 1 && type != 2) {
			owner.clipView.setTargetArSize(owner.clipSpec.resolveRatio(owner.clipRegionOptions));
			owner.clipView.fitToTarget();
			owner.clipView.invalidate();
		}
	}

}//ResetClickListener
