/*
 * Applies one zoom, move or rotation step to the selected text sticker for each click on the text
 * transform bar, then redraws the collage view. Zooming is delegated to the sticker's own zoomIn
 * and zoomOut, whereas the icon transform listener computes the scale ratio itself.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;

import com.fenleza.photofancielite.R;
import com.fenleza.shape.OverlayItem;
import com.fenleza.shape.TextSticker;

/** Listener triggered on clicks of Text's transform- bar. */
class TransformClickListener implements View.OnClickListener {

	TransformClickListener(FpcCollageActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		OverlayItem selectedSbItem = activity.collageView.getSelectedSbItem();
		// With no selected text sticker, the click is ignored and nothing is redrawn.
		if (selectedSbItem != null && OverlayItem.isTextSticker(selectedSbItem)) {
			TextSticker sticker = (TextSticker) selectedSbItem;
			// The rotation is read once and offset by the step. For example, 45 with cw_10 gives
			// 55, and 355 with cw_10 passes 365, because no wrapping is done here.
			int degree = sticker.getRotation();

			switch (v.getId()) {
				case R.id.zoom_in:
					sticker.zoomIn();
					break;
				case R.id.zoom_out:
					sticker.zoomOut();
					break;
				case R.id.move_up:
					// Each move is one unit per click, and negative y moves up.
					sticker.moveBy(0.0f, -1.0f);
					break;
				case R.id.move_down:
					sticker.moveBy(0.0f, 1.0f);
					break;
				case R.id.move_left:
					sticker.moveBy(-1.0f, 0.0f);
					break;
				case R.id.move_right:
					sticker.moveBy(1.0f, 0.0f);
					break;
				case R.id.ccw_90:
					degree -= 90;
					sticker.setRotation(degree);
					break;
				case R.id.cw_90:
					degree += 90;
					sticker.setRotation(degree);
					break;
				case R.id.ccw_10:
					degree -= 10;
					sticker.setRotation(degree);
					break;
				case R.id.cw_10:
					degree += 10;
					sticker.setRotation(degree);
					break;
				case R.id.ccw_5:
					degree -= 5;
					sticker.setRotation(degree);
					break;
				case R.id.cw_5:
					degree += 5;
					sticker.setRotation(degree);
					break;
				case R.id.ccw_1:
					degree -= 1;
					sticker.setRotation(degree);
					break;
				case R.id.cw_1:
					degree += 1;
					sticker.setRotation(degree);
					break;
			}

			// A redraw happens even when the id matches no case.
			activity.collageView.invalidate(); // redraw
		}
	}

	final FpcCollageActivity activity;
}
