/*
 * Flips the selected sticker horizontally or vertically according to the button id. It then
 * redraws the scrapbook and pushes both flip flags to the action bar so its toggles match the
 * sticker.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;

import com.fenleza.photofancielite.R;
import com.fenleza.shape.OverlayItem;
import com.fenleza.shape.StickerItem;

class FlipClickListener3 implements View.OnClickListener {
	//constructor
	private final ScrapbookActivity a;
	FlipClickListener3(ScrapbookActivity activity) {
		a  = activity;
	}

	//View.OnClickListener
	@Override
	public void onClick(View v) {
		final OverlayItem selectedSbItem = a.scrapbookView.getSelectedSbItem();
		// Only items passing isStickerItem are flipped, which the StickerItem cast relies on.
		if (selectedSbItem != null && OverlayItem.isStickerItem(selectedSbItem)) {

			StickerItem sticker = (StickerItem) selectedSbItem;

			//flip bitmap
			switch (v.getId()) {
			// Ids other than the two flip buttons change nothing, but they still trigger the
			// redraw and the state sync.
			case R.id.flip_horizontally: sticker.flipHorizontally(); break;
			case R.id.flip_vertically:   sticker.flipVertically(); break;
			}

			//invalidate and update
			a.scrapbookView.invalidate();
			// Both flags are read back from the sticker, so the bar stays right even when a
			// repeated flip turns a state back off.
			a.actionBars.setFlipState(sticker.isHorizontallyFlipped(), sticker.isVerticallyFlipped());

		}
	}
}
