/*
 * Handles taps on the polyline action buttons by switching on each tapped view's integer tag.
 * Every tap first clears the sub footer bar's selection and ends by redrawing
 * owner.activity.scrapbookView. Most cases reach shared activity state: actionBars for the bars,
 * scrapbookView for the selected item, and activity.toast for warnings. The toggle cases (4 to 7
 * and 9) hide their bar if it is already showing. Otherwise they show it and mark the tapped
 * button selected, so a second tap closes what the first opened.
 */
package com.fenleza.photofancielite.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.fenleza.common.shapes.Logger;
import com.fenleza.photofancielite.R;
import com.fenleza.shape.OverlayItem;
import com.fenleza.shape.PolylineShape;

/**
 * Click listener shared by the action buttons; it reaches the sub footer bar and the activity only
 * through owner.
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
		// Cleared before the switch so that at most the button re-selected by a toggle case below
		// stays highlighted.
		owner.subFooterBar.clearSelection();

		// The tag is unboxed to int; values outside 0-9 fall to default, which still reaches the
		// redraw at the end.
		switch ((int)v.getTag()) {
			case 0:
				owner.activity.actionBars.hideBars();
				owner.activity.showDialogFragment(137);
				break;
			case 1:
				//color
				owner.activity.actionBars.hideBars();
				owner.activity.showBkgColorFragment(2);
				break;
			case 2:
				//add point
				owner.activity.actionBars.hideBars();

				OverlayItem item = owner.activity.scrapbookView.getSelectedSbItem();
				// Nothing happens for no selection or for a selected item that is not a polyline;
				// the bars are already hidden.
				if (item != null){
					if (OverlayItem.isPolylineShape(item)){
						PolylineShape polyline = (PolylineShape) item;
						polyline.addPoint();
						owner.activity.scrapbookView.invalidate();
					}
				}
				break;
			case 3:
				//delete point
				owner.activity.actionBars.hideBars();

				OverlayItem deletePointItem = owner.activity.scrapbookView.getSelectedSbItem();
				if (deletePointItem != null){
					if (OverlayItem.isPolylineShape(deletePointItem)){
						PolylineShape polyline = (PolylineShape) deletePointItem;
						// A polyline keeps at least two points: with 3 points the last is removed,
						// leaving 2; with 2 the warning toast shows instead.
						if (polyline.getPointCount() > 2){
							polyline.removeLastPoint();
							// The view is redrawn, and the container's items with it, because the
							// shape's points changed.
							owner.activity.scrapbookView.invalidate();
						}else{
							// The earlier toast is cancelled so warnings replace each other, and
							// the new one is kept in activity.toast for the next cancel.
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
			// Mode 9 is the key shared by isSeekBar1dShowing and showSeekBar1dLayer, so the check
			// and the show must use the same number.
			case 4:
				//stroke width
				if (owner.activity.actionBars.isSeekBar1dShowing(9)) {
					owner.activity.actionBars.hideBars();
				}else {
					OverlayItem selectedItem = owner.activity.scrapbookView.getSelectedSbItem();
					if (selectedItem != null && OverlayItem.isPolylineShape(selectedItem)) {
						PolylineShape polyline = (PolylineShape) selectedItem;
						owner.activity.actionBars.hideBars();

						// The listener is set before showSeekBar1dLayer so that changes from the new
						// value mode reach it.
						owner.activity.actionBars.setSeekBar1dListener(new ShapeSeekBarListener(owner.activity));
						// The layer opens with mode 9, maximum 70 and the polyline's current
						// stroke level as its starting value.
						owner.activity.actionBars.showSeekBar1dLayer(
								9,
								70,
								polyline.getStrokeLevel()
						);
						v.setSelected(true);
					}
				}
				break;
			// Cases 5 and 6 toggle the same cap styles bar, told apart only by the boolean passed
			// to both the check and the show.
			case 5:
				if (owner.activity.actionBars.isCapStylesBarShowing(true)) {
					owner.activity.actionBars.hideBars();
				}else {
					owner.activity.actionBars.showCapStylesBar(true);
					v.setSelected(true);
				}
				break;
			case 6:
				if (owner.activity.actionBars.isCapStylesBarShowing(false)) {
					owner.activity.actionBars.hideBars();
				}else {
					owner.activity.actionBars.showCapStylesBar(false);
					v.setSelected(true);
				}
				break;
			// No hideBars runs first here, so isLinePtPosBarShowing can still see the open bar and
			// close it on the second tap.
			case 7:
				OverlayItem pointPosItem = owner.activity.scrapbookView.getSelectedSbItem();
				if (pointPosItem != null && OverlayItem.isPolylineShape(pointPosItem)) {
					if (((PolylineShape) pointPosItem).hasSelection()) {
						Logger.log("CheckHide", "has point selected!!");
						if (owner.activity.actionBars.isLinePtPosBarShowing()) {
							owner.activity.actionBars.hideBars();
						} else {
							owner.activity.actionBars.showLinePtPosBar();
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
				owner.activity.actionBars.hideBars();
				Bundle bundle = new Bundle();
				// The key "pathEffectFor" is set to 0 here, while the oval style listener passes 2
				// with the same dialog 138.
				bundle.putInt("pathEffectFor", 0);
				owner.activity.showDialogFragment(138, bundle);
				break;
			// Bars are hidden in both branches; the else branch hides others before opening the
			// order items.
			case 9:
				//ignore view rotation (Polyline)
				if (owner.activity.actionBars.isOrderItemsShowing()) {
					owner.activity.actionBars.hideBars();
				} else {
					owner.activity.actionBars.hideBars();
					owner.activity.actionBars.showOrderItems();
					v.setSelected(true);
				}
				break;
			default:
				break;
		}
		// Redraws after every tap, including unknown tags and cases that changed nothing.
		owner.activity.scrapbookView.invalidate();
	}

	/*--------------------
		member variables
	--------------------*/
	final ScrapbookFooterBars owner;
}
