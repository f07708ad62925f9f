package com.fenleza.photofancielite.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.fenleza.common.shapes.Logger;
import com.fenleza.photofancielite.R;
import com.fenleza.shape.OverlayItem;
import com.fenleza.shape.PolylineShape;

/**
 * Handles the polyline action bar, dispatching on the Integer tag of the clicked view. Toggle
 * cases select the tapped button only when they start a sub mode.
 */
class ActionButtonListener implements View.OnClickListener {
	/*--------------------
		constructor
	--------------------*/
	ActionButtonListener(ScrapbookFooterBars owner) {
		this.owner = owner;
	}

	/*--------------------
		View.OnClickListener implementation
	--------------------*/
	@Override
	public void onClick(View v) {
		owner.subFooterBar.clearSelection();

		switch ((int)v.getTag()) {
			case 0:
				owner.activity.subModeManager.clearSubMode();
				owner.activity.showDialogFragment(137);
				break;
			case 1:
				//color
				owner.activity.subModeManager.clearSubMode();
				owner.activity.showColorDialog(2);
				break;
			case 2:
				//add point
				owner.activity.subModeManager.clearSubMode();

				// Add point acts only on a current item of type three, which is cast to
				// PolylineShape.
				OverlayItem item = owner.activity.scrapbookView.getSbItemsContainer().getCurrentItem();
				if (item != null){
					if (OverlayItem.isTypeThree(item)){
						PolylineShape polyline = (PolylineShape) item;
						polyline.addPoint();
						owner.activity.scrapbookView.invalidate();
					}
				}
				break;
			case 3:
				//delete point
				owner.activity.subModeManager.clearSubMode();

				OverlayItem itemm = owner.activity.scrapbookView.getSbItemsContainer().getCurrentItem();
				if (itemm != null){
					if (OverlayItem.isTypeThree(itemm)){
						PolylineShape polyline = (PolylineShape) itemm;
						// A polyline never drops below two points: with 3 points one is removed,
						// leaving 2; at 2 a warning toast is shown instead.
						if (polyline.getPointCount() > 2){
							polyline.removeLastPoint();
							// The container is refreshed before the redraw because the shape's
							// points changed.
							owner.activity.scrapbookView.getSbItemsContainer().refresh();
							owner.activity.scrapbookView.invalidate();
						}else{
							// Any earlier toast is cancelled first so warnings from repeated taps
							// do not pile up.
							if (owner.activity.toast != null){
								owner.activity.toast.cancel();
							}
							owner.activity.toast = Toast.makeText(
									owner.activity.context,
									R.string.warning_toast__need_more_pts,
									Toast.LENGTH_LONG);
							owner.activity.toast.show();
						}
					}
				}
				break;
			case 4:
				//stroke width
				if (owner.activity.subModeManager.isValueMode(9)) {
					owner.activity.subModeManager.clearSubMode();
				}else {
					OverlayItem itemmm = owner.activity.scrapbookView.getSelectedSbItem();
					if (itemmm != null && OverlayItem.isTypeThree(itemmm)) {
						PolylineShape polyline = (PolylineShape) itemmm;
						owner.activity.subModeManager.clearSubMode();

						// The listener is set before startValueMode so that changes from the new
						// value mode reach it.
						owner.activity.subModeManager.setValueListener(new PolylineStrokeWidthListener(owner.activity));
						owner.activity.subModeManager.startValueMode(
								9,
								70,
								polyline.getStrokeLevel()
						);
						v.setSelected(true);
					}
				}
				break;
			case 5:
				// Cases 5 and 6 share one dash mode told apart by the boolean, so each button
				// toggles only its own variant.
				if (owner.activity.subModeManager.isDashMode(true)) {
					owner.activity.subModeManager.clearSubMode();
				}else {
					owner.activity.subModeManager.startDashMode(true);
					v.setSelected(true);
				}
				break;
			case 6:
				if (owner.activity.subModeManager.isDashMode(false)) {
					owner.activity.subModeManager.clearSubMode();
				}else {
					owner.activity.subModeManager.startDashMode(false);
					v.setSelected(true);
				}
				break;
			case 7:
				OverlayItem item10 = owner.activity.scrapbookView.getSbItemsContainer().getCurrentItem();
				if (item10 != null && OverlayItem.isTypeThree(item10)) {
					// Hide-point mode needs a selected point on the polyline; without one the user
					// is told to pick a point.
					if (((PolylineShape) item10).hasSelection()) {
						Logger.log("CheckHide", "has point selected!!");
						if (owner.activity.subModeManager.isHidePointMode()) {
							owner.activity.subModeManager.clearSubMode();
						} else {
							owner.activity.subModeManager.startHidePointMode();
							v.setSelected(true);
						}
					} else {
						if (owner.activity.toast != null) {
							owner.activity.toast.cancel();
						}
						owner.activity.toast = Toast.makeText(
								owner.activity.context,
								R.string.warning_toast__pick_one_pt,
								Toast.LENGTH_LONG);
						owner.activity.toast.show();
					}
				}
				break;
			case 8:
				//extra effect
				owner.activity.subModeManager.clearSubMode();
				Bundle bundle4 = new Bundle();
				// Value 0 is passed to dialog 138 under the "pathEffectFor" key; the oval path
				// uses 2.
				bundle4.putInt("pathEffectFor", 0);
				owner.activity.Dialog(138, bundle4);
				break;
			case 9:
				//ignore view rotation (Polyline)
				if (owner.activity.subModeManager.isIgnoreRotationMode()) {
					owner.activity.subModeManager.clearSubMode();
				} else {
					// The sub mode is cleared before starting, so any other active sub mode ends
					// first.
					owner.activity.subModeManager.clearSubMode();
					owner.activity.subModeManager.startIgnoreRotationMode();
					v.setSelected(true);
				}
				break;
			default:
				break;
		}
		owner.activity.scrapbookView.invalidate();
	}

	/*--------------------
		member variables
	--------------------*/
	final ScrapbookFooterBars owner;
}
