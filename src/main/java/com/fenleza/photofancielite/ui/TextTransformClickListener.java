/*
 * Applies one step per click to the selected text sticker: zoomIn or zoomOut, a 1-unit moveBy
 * along one axis, or a turn of 1, 5, 10 or 90 degrees either way, then redraws the collage view.
 * Nothing happens unless a text sticker is selected.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;

import com.fenleza.shape.OverlayItem;
import com.fenleza.shape.TextSticker;
import com.fenleza.photofancielite.R;

class TextTransformClickListener implements View.OnClickListener {
	//0, Context & parent
	private final FbcCollageActivity	activity;


	/*
	 * <OnClickListener>
	 */
	@Override
	public void onClick(View v) {
		final OverlayItem item = activity.collageView.getSelectedSbItem();
		if (item != null) {
			if (OverlayItem.isTextSticker(item)) {
				TextSticker textItem = (TextSticker)item;
				// Rotation is read before the switch and offset without wrapping here, so 0
				// followed by ccw_90 is set as -90.
				int deg = textItem.getRotation();
				switch (v.getId()) {
					case R.id.zoom_in:
						// The zoom step size and any limit come from the sticker's zoomIn and
						// zoomOut; this code checks neither.
						textItem.zoomIn();
						break;
					case R.id.zoom_out:
						textItem.zoomOut();
						break;
					case R.id.move_up:
						textItem.moveBy(0f, -1f);
						break;
					case R.id.move_down:
						textItem.moveBy(0f, 1f);
						break;
					case R.id.move_left:
						textItem.moveBy(-1f, 0f);
						break;
					case R.id.move_right:
						textItem.moveBy(1f, 0f);
						break;
					case R.id.ccw_90:
						deg -= 90;
						textItem.setRotation(deg);
						break;
					case R.id.cw_90:
						deg += 90;
						textItem.setRotation(deg);
						break;
					case R.id.ccw_10:
						deg -= 10;
						textItem.setRotation(deg);
						break;
					case R.id.cw_10:
						deg += 10;
						textItem.setRotation(deg);
						break;
					case R.id.ccw_5:
						deg -= 5;
						textItem.setRotation(deg);
						break;
					case R.id.cw_5:
						deg += 5;
						textItem.setRotation(deg);
						break;
					case R.id.ccw_1:
						deg -= 1;
						textItem.setRotation(deg);
						break;
					case R.id.cw_1:
						deg += 1;
						textItem.setRotation(deg);
						break;
				}
				// The redraw follows every click on a text sticker, even one whose id matches no
				// case.
				activity.collageView.invalidate();
			}
		}
	}
	/*
	 * </OnClickListener>
	 */


	/*
	 * <Constructor>
	 */
	TextTransformClickListener(FbcCollageActivity a) {
		activity = a;
	}
	/*
	 * </Constructor>
	 */
}
