/*
 * Applies one fixed step per click to the selected item when it is an icon shape: a 0.1 scale
 * change, a 1-unit move, or a turn of 1, 5, 10 or 90 degrees either way. With no selection or
 * another item kind, nothing happens.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;

import com.fenleza.shape.IconShape;
import com.fenleza.shape.OverlayItem;
import com.fenleza.photofancielite.R;

/**
 * Zooms, nudges or rotates the selected isIconShape item, one step per click.
 */
class ImageTransformClickListener implements View.OnClickListener {
	//0, Context & parent
	private final FbcCollageActivity	activity;


	/*
	 * <OnClickListener>
	 */
	@Override
	public void onClick(View v) {
		final OverlayItem item = activity.collageView.getSelectedSbItem();
		if (item != null) {
			if (OverlayItem.isIconShape(item)) {
				IconShape iconItem = (IconShape)item;
				// The angle is read once and offset by the button's step, with no wrapping here,
				// so 355 followed by cw_10 is passed on as 365.
				int deg = iconItem.getDegree();
				switch (v.getId()) {
					case R.id.zoom_in:
						iconItem.setScaleRatio(iconItem.getScaleRatio()+0.1f);
						break;
					case R.id.zoom_out:
						// Shrinking is refused when it would bring the ratio to zero or below. At
						// 0.15 the ratio becomes about 0.05, but at 0.1 or less it stays
						// unchanged.
						if (iconItem.getScaleRatio() - 0.1f > 0)
							iconItem.setScaleRatio(iconItem.getScaleRatio()-0.1f);
						break;
					case R.id.move_up:
						iconItem.translate(0f, -1f);
						break;
					case R.id.move_down:
						iconItem.translate(0f, 1f);
						break;
					case R.id.move_left:
						iconItem.translate(-1f, 0f);
						break;
					case R.id.move_right:
						iconItem.translate(1f, 0f);
						break;
					case R.id.ccw_90:
						deg -= 90;
						iconItem.setDegree(deg);
						break;
					case R.id.cw_90:
						deg += 90;
						iconItem.setDegree(deg);
						break;
					case R.id.ccw_10:
						deg -= 10;
						iconItem.setDegree(deg);
						break;
					case R.id.cw_10:
						deg += 10;
						iconItem.setDegree(deg);
						break;
					case R.id.ccw_5:
						deg -= 5;
						iconItem.setDegree(deg);
						break;
					case R.id.cw_5:
						deg += 5;
						iconItem.setDegree(deg);
						break;
					case R.id.ccw_1:
						deg -= 1;
						iconItem.setDegree(deg);
						break;
					case R.id.cw_1:
						deg += 1;
						iconItem.setDegree(deg);
						break;
				}
				// The redraw runs for any click on an icon shape, including one whose id matches
				// no case.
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
	ImageTransformClickListener(FbcCollageActivity a) {
		activity = a;
	}
	/*
	 * </Constructor>
	 */
}
