package com.fenleza.common.clip.fragment;

import android.view.View;

/**
 * Handles the orientation button: it flips ratioShape's orientation and swaps the ratio icons to
 * match.
 */
class ResetClickListener implements View.OnClickListener {
	//owner
	final ArMenuHost owner;

	//==================== constructor ====================
	ResetClickListener(ArMenuHost fragment) {
		owner = fragment;
	}

	//==================== method ====================
	public void onClick(View v) {
		//owner/arMenuListener.onArMenuOpened()
		if (owner.arMenuListener != null) {
			owner.arMenuListener.onArMenuOpened();
		}
		//owner/toggle-orientation
		owner.ratioShape.toggleOrientation();
		owner.aspectRatioMenu.setOrientation(owner.ratioShape.getOrientation());
		//owner/resize clip for orientation-dependent ratios
		int type = owner.ratioShape.getType2();
		// Types 0, 1 and 2 are skipped. Only types 3-8, whose icons swap with orientation, get a
		// new target size and resize.
		if (type != 0 && type != 1 && type != 2) {
			owner.clipView.setTargetArSize(owner.ratioShape.resolveRatio(owner.fixedRatio));
			owner.clipView.resizeClip();
			owner.clipView.invalidate();
		}
	}

}//ResetClickListener
