/*
 * Handles the oval shape style buttons by switching on each tapped view's integer tag 0-6. Every
 * tap first clears the sub footer bar's selection and ends by redrawing scrapbookView. The oval
 * cases act only when the selected item is an OvalShape, and its Paint.Style decides which
 * controls apply. Alpha needs a style other than STROKE, while stroke width and path effect need a
 * style other than FILL. Otherwise a short warning toast replaces the previous one held in
 * activity.toast. Both listeners for the shape styles bar are created once, cached on the
 * activity, and set on the shared bar before each show.
 */
package com.fenleza.photofancielite.ui;

import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.fenleza.photofancielite.R;
import com.fenleza.shape.OverlayItem;
import com.fenleza.shape.OvalShape;

class StyleButtonListener implements View.OnClickListener {
	/*--------------------
		constructor
	--------------------*/
	StyleButtonListener(ScrapbookFooterBars owner) {
		this.owner = owner;
	}

	/*--------------------
		View.OnClickListener implementation
	--------------------*/
	@Override
	public void onClick(View v) {
		owner.subFooterBar.clearSelection();

		switch ((int)v.getTag()) {
			// Same as tag 0 of the polyline action buttons: hide the bars, then open dialog 137.
			case 0:
				owner.activity.actionBars.hideBars();
				owner.activity.showDialogFragment(137);
				break;
			case 1:
				//bgcolor sub mode
				if (owner.activity.actionBars.isShapeStylesShowing(0)) {
					owner.activity.actionBars.hideBars();
				}else {
					OverlayItem bkgColorItem = owner.activity.scrapbookView.getSelectedSbItem();
					if (bkgColorItem != null && OverlayItem.isOvalShape(bkgColorItem)) {
						OvalShape oval = (OvalShape) bkgColorItem;

						//set listener
						if (owner.activity.paintStyleListener == null) {
							// Created once and reused. It is still set on the shape styles bar
							// each time, because the FILL_AND_STROKE case installs
							// itemStyleListener on that same bar.
							owner.activity.paintStyleListener = new PaintStyleButtonListener(owner.activity);
						}
						owner.activity.actionBars.getShapeStyles().setClickListener(owner.activity.paintStyleListener);

						//set flag and dispatch values
						owner.activity.actionBars.showShapeStyles(
								1,
								oval.getStyle());

						//select button
						v.setSelected(true);
					}
				}
				break;
			case 2:
				//fgcolor sub mode
				OverlayItem item = owner.activity.scrapbookView.getSelectedSbItem();
				if (item != null && OverlayItem.isOvalShape(item)) {
					OvalShape oval = (OvalShape) item;
					// The style chooses the control: FILL opens color fragment 6 and STROKE opens
					// 5. FILL_AND_STROKE toggles the shape styles bar in mode 1 with the item
					// style listener.
					switch (oval.getStyle()) {
						case FILL :
							owner.activity.actionBars.hideBars();
							owner.activity.showBkgColorFragment(6);
							break;
						case STROKE :
							owner.activity.actionBars.hideBars();
							owner.activity.showBkgColorFragment(5);
							break;
						case FILL_AND_STROKE :
							//set sub mode and set listener
							if (owner.activity.actionBars.isShapeStylesShowing(1)) {
								owner.activity.actionBars.hideBars();
							} else {
								if (owner.activity.itemStyleListener == null) {
									owner.activity.itemStyleListener = new ItemStyleButtonListener(owner.activity);
								}
								owner.activity.actionBars.getShapeStyles().setClickListener(owner.activity.itemStyleListener);
								owner.activity.actionBars.showShapeStylesByMode(1);

								//select button
								v.setSelected(true);
							}
							break;
						default:
							break;
					}
				}
				break;
			case 3:
				//edit alpha
				OverlayItem alphaItem = owner.activity.scrapbookView.getSelectedSbItem();
				if (alphaItem != null && OverlayItem.isOvalShape(alphaItem))
				{
					OvalShape oval = (OvalShape) alphaItem;
					// FILL and FILL_AND_STROKE open seek bar mode 15 with maximum 255, starting at
					// oval.getAlpha(); STROKE hides the bars and warns.
					if (oval.getStyle() != Paint.Style.STROKE)
					{
						if (owner.activity.actionBars.isSeekBar1dShowing(15))
						{
							owner.activity.actionBars.hideBars();
						}
						else
						{
							owner.activity.actionBars.hideBars();
							// The listener is set before showSeekBar1dLayer, in the same order as
							// the polyline stroke width case.
							owner.activity.actionBars.setSeekBar1dListener(new ShapeAlphaSeekBarListener(owner.activity));
							owner.activity.actionBars.showSeekBar1dLayer(
									15,
									255,
									oval.getAlpha()
							);
							v.setSelected(true);
						}
					}
					else
					{
						owner.activity.actionBars.hideBars();

						if (owner.activity.toast != null) {
							owner.activity.toast.cancel();
						}
						owner.activity.toast = Toast.makeText(
								owner.activity.context,
								R.string.warning_toast__for_body_only,
								Toast.LENGTH_SHORT);
						owner.activity.toast.show();
					}
				}
				break;
			case 4:
				//stroke width
				OverlayItem strokeWidthItem = owner.activity.scrapbookView.getSelectedSbItem();
				if (strokeWidthItem != null && OverlayItem.isOvalShape(strokeWidthItem))
				{
					OvalShape oval = (OvalShape) strokeWidthItem;
					// FILL has no outline, so it gets the warning; STROKE and FILL_AND_STROKE open
					// mode 14 with maximum 70 from the stroke level.
					if (oval.getStyle() != Paint.Style.FILL)
					{
						if (owner.activity.actionBars.isSeekBar1dShowing(14))
						{
							owner.activity.actionBars.hideBars();
						}
						else
						{
							owner.activity.actionBars.hideBars();

							owner.activity.actionBars.setSeekBar1dListener(new ShapeOpacitySeekBarListener(owner.activity));
							owner.activity.actionBars.showSeekBar1dLayer(
									14,
									70,
									oval.getStrokeLevel()
							);
							v.setSelected(true);
						}
					}
					else
					{
						owner.activity.actionBars.hideBars();

						if (owner.activity.toast != null) {
							owner.activity.toast.cancel();
						}
						owner.activity.toast = Toast.makeText(
								owner.activity.context,
								R.string.warning_toast__for_bounds_only,
								Toast.LENGTH_SHORT);
						owner.activity.toast.show();
					}
				}
				break;
			case 5:
				//ExtraEffectSubMode
				owner.activity.actionBars.hideBars();
				OverlayItem effectItem = owner.activity.scrapbookView.getSelectedSbItem();
				if (effectItem != null && OverlayItem.isOvalShape(effectItem)) {
					OvalShape oval = (OvalShape) effectItem;
					if (oval.getStyle() != Paint.Style.FILL) {
						Bundle bundle = new Bundle();
						// The value 2 goes with dialog 138 for ovals; the polyline action listener
						// sends 0 under the same key.
						bundle.putInt("pathEffectFor", 2);
						owner.activity.showDialogFragment(138, bundle);
					}else {
						if (owner.activity.toast != null) {
							owner.activity.toast.cancel();
						}
						owner.activity.toast = Toast.makeText(
								owner.activity.context,
								R.string.warning_toast__for_bounds_only,
								Toast.LENGTH_SHORT);
						owner.activity.toast.show();
					}
				}
				break;
			case 6:
				//IgnoreRotation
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
		// Redraws after every tap, including ignored tags and cases that only showed a toast.
		owner.activity.scrapbookView.invalidate();
	}

	/*--------------------
		member variables
	--------------------*/
	final ScrapbookFooterBars owner;
}
