/*
 * Sends taps on the collage toolbar items, tagged 0 to 6, to the activity's bottom panel. A tap
 * can start a candidate, show the background items, open the inner area background dialog, or open
 * a one-dimensional seek bar. The seek bars edit frame width, outer border, half inner border or
 * corner radius. The seek bar and background tools toggle: tapping the open tool again hides all
 * bars.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;

import com.fenleza.layout.model.PhotoCollageView;

class BorderWidthClickListener implements View.OnClickListener {

	final CollageToolHolder holder;

	BorderWidthClickListener(CollageToolHolder holder) {
		this.holder = holder;
	}

	@Override
	public void onClick(View v) {
		// The tag must be an Integer; the toolbar selection is cleared first so only the tapped
		// view can end up selected.
		final int tag = (Integer) v.getTag();
		holder.toolbar.clearSelection();

		switch (tag) {
			case 0:
				// Any open action bar is hidden before the candidate starts.
				if (holder.activity.bottomPanel.isActionItemsBarShowing()) holder.activity.bottomPanel.hideAllBars();
				holder.activity.startCandidate();
				break;
			case 1:// toggles the default tool of the bottom panel
				if (holder.activity.bottomPanel.isBkgItemsShowing()) {
					holder.activity.bottomPanel.hideAllBars();
				} else {
					holder.activity.bottomPanel.showBkgItemsLayer();
					v.setSelected(true);
				}
				break;
			case 2:// inner area background dialog
				if (holder.activity.bottomPanel.isActionItemsBarShowing()) holder.activity.bottomPanel.hideAllBars();
				// 129 is the id that FpcDialogFragment builds as the inner area background list.
				holder.activity.showDialogById(129);
				break;
			case 3:// frame border width
				// Each tool checks and shows its own seek bar index (0 frame, 2 outer, 3 half
				// inner, 1 corner radius), so only the tool that is already open counts as a
				// repeat tap.
				if (!holder.activity.bottomPanel.isSeekBar1dShowing(0)) {
					// The listener is set before the bar is shown, so the bar's changes go to the
					// matching property.
					holder.activity.bottomPanel.setSeekBar1dListener(
							new FrameWidthSeekListener(holder.activity)
					);
					// Passes the bar index, then the view's maximum, then its current value.
					holder.activity.bottomPanel.showSeekBar1dLayer(
							0,
							holder.activity.collageView.getMaxFrameBorderWidth(),
							holder.activity.collageView.getFrameBorderWidth()
					);
					v.setSelected(true);
				} else {
					holder.activity.bottomPanel.hideAllBars();
				}
				break;
			case 4: {// outer border width
				if (!holder.activity.bottomPanel.isSeekBar1dShowing(2)) {
					final PhotoCollageView c = holder.activity.collageView;
					holder.activity.bottomPanel.setSeekBar1dListener(
							new OuterBorderSeekListener2(holder.activity)
					);
					holder.activity.bottomPanel.showSeekBar1dLayer(
							2,
							c.getMaxOuterBorderWidth(),
							c.getOuterBorderWidth()
					);
					v.setSelected(true);
				} else {
					holder.activity.bottomPanel.hideAllBars();
				}
				break;
			}
			case 5: {// half inner border width
				if (!holder.activity.bottomPanel.isSeekBar1dShowing(3)) {
					final PhotoCollageView c = holder.activity.collageView;
					holder.activity.bottomPanel.setSeekBar1dListener(
							new HalfInnerBorderSeekListener2(holder.activity)
					);
					holder.activity.bottomPanel.showSeekBar1dLayer(
							3,
							c.getMaxHalfInnerBorderWidth(),
							c.getHalfInnerBorderWidth()
					);
					v.setSelected(true);
				} else {
					holder.activity.bottomPanel.hideAllBars();
				}
				break;
			}
			case 6: {// cell corner radius
				if (!holder.activity.bottomPanel.isSeekBar1dShowing(1)) {
					final PhotoCollageView c = holder.activity.collageView;
					holder.activity.bottomPanel.setSeekBar1dListener(
							new CornerRadiusSeekListener2(holder.activity)
					);
					holder.activity.bottomPanel.showSeekBar1dLayer(
							1,
							c.getMaxCellCornerRadiusScaleIndex(),
							c.getCellCornerRadiusScaleIndex()
					);
					v.setSelected(true);
				} else {
					holder.activity.bottomPanel.hideAllBars();
				}
				break;
			}
		}
	}
}
