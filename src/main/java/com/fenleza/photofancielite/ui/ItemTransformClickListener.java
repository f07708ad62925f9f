/*
 * Applies one step of zoom, move or rotation to the selected icon sticker when a transform-bar
 * button is clicked, then redraws the collage view. The view id picks the step. The sticker is
 * fetched again from the activity's collage view on every click, so the listener keeps no state of
 * its own beyond the activity reference.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;

import com.fenleza.photofancielite.R;
import com.fenleza.shape.IconShape;
import com.fenleza.shape.OverlayItem;

/** Listener triggered on click items of icon's transform bar. */
class ItemTransformClickListener implements View.OnClickListener {

	ItemTransformClickListener(FpcCollageActivity activity){
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		OverlayItem selectedSbItem = activity.collageView.getSelectedSbItem();
		// When nothing is selected or the selection is not an icon shape, the click does nothing,
		// not even a redraw. This check also keeps the cast below from failing.
		if (selectedSbItem != null && OverlayItem.isIconShape(selectedSbItem)) {
			IconShape sticker = (IconShape) selectedSbItem;
			// Rotation steps add to the current degree with no wrapping here; for example, 350
			// plus a 10 step passes 360 to setDegree.
			int degree = sticker.getDegree();

			switch (v.getId()) {
				case R.id.zoom_in:
					sticker.setScaleRatio(sticker.getScaleRatio() + 0.1f);
					break;
				case R.id.zoom_out:
					// Zoom out only shrinks while the result stays above zero. At a ratio of 0.1
					// the step would give 0, so the ratio is left as it is. Zoom in has no upper
					// limit.
					if ((sticker.getScaleRatio() - 0.1f) > 0.0f)
						sticker.setScaleRatio(sticker.getScaleRatio() - 0.1f);
					break;
				case R.id.move_up:
					// Each move is one unit per click, and negative y moves up.
					sticker.translate(0.0f, -1.0f);
					break;
				case R.id.move_down:
					sticker.translate(0.0f, 1.0f);
					break;
				case R.id.move_left:
					sticker.translate(-1.0f, 0.0f);
					break;
				case R.id.move_right:
					sticker.translate(1.0f, 0.0f);
					break;
				case R.id.ccw_90:
					degree -= 90;
					sticker.setDegree(degree);
					break;
				case R.id.cw_90:
					degree += 90;
					sticker.setDegree(degree);
					break;
				case R.id.ccw_10:
					degree -= 10;
					sticker.setDegree(degree);
					break;
				case R.id.cw_10:
					degree += 10;
					sticker.setDegree(degree);
					break;
				case R.id.ccw_5:
					degree -= 5;
					sticker.setDegree(degree);
					break;
				case R.id.cw_5:
					degree += 5;
					sticker.setDegree(degree);
					break;
				case R.id.ccw_1:
					degree -= 1;
					sticker.setDegree(degree);
					break;
				case R.id.cw_1:
					degree += 1;
					sticker.setDegree(degree);
					break;
			}

			// A click whose id matches no case still causes a redraw.
			activity.collageView.invalidate(); // redraw
		}
	}

	final FpcCollageActivity activity;
}
