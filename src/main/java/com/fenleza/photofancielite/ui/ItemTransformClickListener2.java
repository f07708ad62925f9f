/*
 * Handles move, zoom and rotate buttons for the selected text sticker, dispatching on the clicked
 * view's id. The scrapbook view is redrawn after each click. Clicks do nothing when there is no
 * selection or the selection is not a text sticker.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;

import com.fenleza.photofancielite.R;
import com.fenleza.shape.OverlayItem;
import com.fenleza.shape.TextSticker;

class ItemTransformClickListener2 implements View.OnClickListener {
	//----------------------------------------------------------------------------------------------
	final ScrapbookActivity activity;

	ItemTransformClickListener2(ScrapbookActivity activity) {
		this.activity = activity;
	}

	//**********************************************************************************************
	@Override
	public void onClick(View v) {
		final OverlayItem item = activity.scrapbookView.getSelectedSbItem();

		if (item != null && OverlayItem.isTextSticker(item)) {
			final TextSticker ts = (TextSticker) item;
			// Rotation is read once, and each rotate button adds a signed step in degrees. For
			// example, 30 becomes 20 with ccw_10 and 120 with cw_90. The sum is not wrapped here,
			// so 350 with cw_90 passes 440 to setRotation.
			int r = ts.getRotation();
			
			switch (v.getId()) {
				//** for position and size
				case R.id.zoom_in:
					ts.zoomIn();
					break;
				case R.id.zoom_out:
					ts.zoomOut();
					break;
				case R.id.move_up:
					// Each move is one unit per click; up and left pass negative offsets.
					ts.moveBy(0f, -1f);
					break;
				case R.id.move_down:
					ts.moveBy(0f, 1f);
					break;
				case R.id.move_left:
					ts.moveBy(-1f, 0f);
					break;
				case R.id.move_right:
					ts.moveBy(1f, 0f);
					break;
					
				//** for rotation
				case R.id.ccw_90:
					r = r - 90;
					ts.setRotation(r);
					break;
				case R.id.cw_90:
					r = r + 90;
					ts.setRotation(r);
					break;
				case R.id.ccw_10:
					r = r - 10;
					ts.setRotation(r);
					break;
				case R.id.cw_10:
					r = r + 10;
					ts.setRotation(r);
					break;
				case R.id.ccw_5:
					r = r - 5;
					ts.setRotation(r);
					break;
				case R.id.cw_5:
					r = r + 5;
					ts.setRotation(r);
					break;
				case R.id.ccw_1:
					r = r - 1;
					ts.setRotation(r);
					break;
				case R.id.cw_1:
					r = r + 1;
					ts.setRotation(r);
					break;
			}

			// Runs for every click while a text sticker is selected, including ids that no case
			// matches.
			activity.scrapbookView.invalidate();
		}
	}

}
