package com.fenleza.common.clip.fragment;

import android.view.View;

import com.fenleza.common.shapes.Logger;

/**
 * Handles taps on the tagged aspect-ratio views. The tag is the ratio type.
 */
class AspectRatioClickListener implements View.OnClickListener {
	//owner
	final RectClipFragment owner;

	//==================== constructor ====================
	AspectRatioClickListener(RectClipFragment fragment) {
		owner = fragment;
	}

	//==================== method ====================
	public void onClick(View v) {
		//owner/listener.onArMenuOpened()
		if (owner.listener != null) {
			owner.listener.onArMenuOpened();
		}
		//owner/actionItemsLayer.clearSelection()/select(tag)
		Integer tag = (Integer)v.getTag();
		int ar = tag;
		Logger.log("CheckAr", "OnArActionItemClickListener()... mClip = "+owner.clipSpec);
		// Does nothing when clipSpec is null or the tapped type is already current, so repeat
		// taps do not resize. Type 0 only updates the target size and leaves the clip as it is.
		if (owner.clipSpec != null && owner.clipSpec.getRatioType() != ar) {
			owner.clipSpec.setRatioType(ar);
			owner.actionItemsLayer.clearSelection();
			v.setSelected(true);
			owner.clipView.setTargetArSize(owner.clipSpec.resolveRatio(owner.clipRegionOptions));
			if (owner.clipSpec.getRatioType() != 0) {
				owner.clipView.fitToTarget();
				owner.clipView.invalidate();
			}
		}
	}

}//AspectRatioClickListener
