package com.fenleza.common.clip.fragment;

import android.view.View;

import com.fenleza.common.shapes.Logger;

/**
 * Handles taps on the tagged aspect-ratio views. The tag is the ratio type.
 */
class AspectRatioClickListener implements View.OnClickListener {
	//owner
	final ArMenuHost owner;

	//==================== constructor ====================
	AspectRatioClickListener(ArMenuHost fragment) {
		owner = fragment;
	}

	//==================== method ====================
	public void onClick(View v) {
		//owner/arMenuListener.onArMenuOpened()
		if (owner.arMenuListener != null) {
			owner.arMenuListener.onArMenuOpened();
		}
		//owner/aspectRatioMenu.clearSelection()/select(tag)
		Integer tag = (Integer)v.getTag();
		int ar = tag;
		Logger.log("CheckAr", "OnArActionItemClickListener()... mClip = "+owner.ratioShape);
		// Does nothing when ratioShape is null or the tapped type is already current, so repeat
		// taps do not resize. Type 0 only updates the target size and leaves the clip as it is.
		if (owner.ratioShape != null && owner.ratioShape.getType2() != ar) {
			owner.ratioShape.setType(ar);
			owner.aspectRatioMenu.clearSelection();
			v.setSelected(true);
			owner.clipView.setTargetArSize(owner.ratioShape.resolveRatio(owner.fixedRatio));
			if (owner.ratioShape.getType2() != 0) {
				owner.clipView.resizeClip();
				owner.clipView.invalidate();
			}
		}
	}

}//AspectRatioClickListener
