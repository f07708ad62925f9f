/*
 * Handles taps on the line footer bar, where each button carries an Integer tag from 0 to 9.
 * onClick clears the sub-footer selection and acts only when the selected overlay item is a
 * polyline. It closes every button bar before opening the tapped one, and a second tap on a button
 * whose bar is already open just closes it. Branches that open a dialog or colour picker return
 * without a redraw, while the rest invalidate the collage view.
 */
package com.fenleza.photofancielite.ui;

import android.os.Bundle;
import android.view.View;

import com.fenleza.photofancielite.R;
import com.fenleza.shape.OverlayItem;
import com.fenleza.shape.PolylineShape;

/**
 * Line bar: delete, color, add_segment, delete_segment, width, start_cap, end_cap, position,
 * path_effect, order, acting on the selected polyline.
 */
class PointToolClickListener implements View.OnClickListener {
	final CollageFooterController host;

	PointToolClickListener(CollageFooterController host) {
		this.host = host;
	}

	@Override
	public void onClick(View v) {
		host.subFooterBar.clearSelection();
		final FbcCollageActivity activity = host.activity;
		final ActionItemsManager bar = activity.bottomBar;
		final OverlayItem item = activity.collageView.getSelectedSbItem();
		if (item == null || !OverlayItem.isPolylineShape(item)) return;
		final PolylineShape line = (PolylineShape) item;
		// The tag must be an Integer: a missing tag throws NullPointerException on unboxing, and
		// any other type throws ClassCastException.
		final int index = (Integer) v.getTag();
		// These checks ask whether the tapped button's own bar is open, so they have to run before
		// hideAllButtonBars.
		if ((index == 4 && bar.isSeekBar1dShowingAt(138)) || (index == 5 && bar.isCapStyleSelected(true))
				|| (index == 6 && bar.isCapStyleSelected(false)) || (index == 7 && bar.isLinePtPosBarShowing())
				|| (index == 9 && bar.isOrderItemsShowing())) {
			bar.hideAllButtonBars();
			return;
		}
		bar.hideAllButtonBars();
		switch (index) {
			case 0:
				activity.showDialogFragment(137);
				return;
			case 1:
				activity.showBkgColorPicker(2);
				return;
			case 2:
				line.addPoint();
				break;
			case 3:
				// A line keeps at least two points.
				if (line.getPointCount() > 2) line.removeLastPoint();
				else host.activity.showWarningToast(R.string.warning_toast__need_more_pts);
				break;
			case 4:
				bar.setSeekBar1dListener(new ItemSeekListener138(activity));
				// Seek bar 138 starts at the line's current stroke level. The 70 matches the width
				// bars of the rectangle and oval tools.
				bar.showSeekBar1d(138, 70, line.getStrokeLevel());
				v.setSelected(true);
				break;
			case 5:
			case 6:
				bar.showCapStyles(index == 5);
				v.setSelected(true);
				break;
			case 7:
				// The position bar needs a selected point on the line, otherwise only a warning is
				// shown.
				if (line.hasSelection()) {
					bar.showLinePtPosBar();
					v.setSelected(true);
				} else {
					host.activity.showWarningToast(R.string.warning_toast__pick_one_pt);
				}
				break;
			case 8:
				Bundle args = new Bundle();
				args.putInt("pathEffectFor", 0);
				activity.showDialogFragment(138, args);
				return;
			case 9:
				bar.showOrderItems();
				v.setSelected(true);
				break;
		}
		// Redraws after a point is added or removed, or after a bar opens.
		activity.collageView.invalidate();
	}
}
