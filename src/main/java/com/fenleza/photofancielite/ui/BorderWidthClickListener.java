package com.fenleza.photofancielite.ui;

import android.view.View;

import com.fenleza.layout.model.PhotoCollageView;

/**
 * Routes toolbar clicks by the Integer tag on the clicked view; a view without an Integer tag
 * throws when the tag is unboxed.
 */
class BorderWidthClickListener implements View.OnClickListener {

	final CollageToolHolder holder;

	BorderWidthClickListener(CollageToolHolder holder) {
		this.holder = holder;
	}

	@Override
	public void onClick(View v) {
		final int tag = (Integer) v.getTag();
		// All toolbar buttons are unselected first, so only the branch that opens a tool reselects
		// its button.
		holder.toolbar.clearSelection();

		switch (tag) {
			case 0:
				if (holder.activity.bottomPanel.isShowing()) holder.activity.bottomPanel.close();
				holder.activity.startCandidate();
				break;
			case 1:// toggles the default tool of the bottom panel
				if (holder.activity.bottomPanel.isDefaultToolShowing()) {
					holder.activity.bottomPanel.close();
				} else {
					holder.activity.bottomPanel.showDefaultTool();
					v.setSelected(true);
				}
				break;
			case 2:// inner area background dialog
				if (holder.activity.bottomPanel.isShowing()) holder.activity.bottomPanel.close();
				holder.activity.showDialogById(129);
				break;
			case 3:// frame border width
				// A second click while the same seek tool is showing closes the panel, so each
				// button toggles its tool.
				if (!holder.activity.bottomPanel.isToolShowing(0)) {
					// Tool ids and listeners are paired: 0 frame width, 2 outer border, 3 half
					// inner border, 1 corner radius.
					holder.activity.bottomPanel.setSeekListener(
							new FrameWidthSeekListener(holder.activity)
					);
					holder.activity.bottomPanel.showSeekTool(
							0,
							holder.activity.collageView.getMaxFrameBorderWidth(),
							holder.activity.collageView.getFrameBorderWidth()
					);
					v.setSelected(true);
				} else {
					holder.activity.bottomPanel.close();
				}
				break;
			case 4: {// outer border width
				if (!holder.activity.bottomPanel.isToolShowing(2)) {
					final PhotoCollageView c = holder.activity.collageView;
					holder.activity.bottomPanel.setSeekListener(
							new OuterBorderSeekListener2(holder.activity)
					);
					holder.activity.bottomPanel.showSeekTool(
							2,
							c.getMaxOuterBorderWidth(),
							c.getOuterBorderWidth()
					);
					v.setSelected(true);
				} else {
					holder.activity.bottomPanel.close();
				}
				break;
			}
			case 5: {// half inner border width
				if (!holder.activity.bottomPanel.isToolShowing(3)) {
					final PhotoCollageView c = holder.activity.collageView;
					holder.activity.bottomPanel.setSeekListener(
							new HalfInnerBorderSeekListener2(holder.activity)
					);
					holder.activity.bottomPanel.showSeekTool(
							3,
							c.getMaxHalfInnerBorderWidth(),
							c.getHalfInnerBorderWidth()
					);
					v.setSelected(true);
				} else {
					holder.activity.bottomPanel.close();
				}
				break;
			}
			case 6: {// cell corner radius
				if (!holder.activity.bottomPanel.isToolShowing(1)) {
					final PhotoCollageView c = holder.activity.collageView;
					holder.activity.bottomPanel.setSeekListener(
							new CornerRadiusSeekListener2(holder.activity)
					);
					// Corner radius uses a scale index, not a width, for both the slider maximum
					// and its current value.
					holder.activity.bottomPanel.showSeekTool(
							1,
							c.getMaxCellCornerRadiusScaleIndex(),
							c.getCellCornerRadiusScaleIndex()
					);
					v.setSelected(true);
				} else {
					holder.activity.bottomPanel.close();
				}
				break;
			}
		}
	}
}
