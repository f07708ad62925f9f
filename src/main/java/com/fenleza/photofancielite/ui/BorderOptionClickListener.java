/*
 * Handles taps on the frame bar of FbcCollageActivity. It reads the button index from the view
 * tag, closes any open button bar, then opens what that index calls for. The width and corner
 * tools install a new seek listener on the bottom bar before showing the 1-D seek bar with the
 * collage view's max and current values. A tap on a tool whose bar is already open only closes it.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;

import com.fenleza.cellclip.GridCollageView;

/**
 * Frame bar: frame, pattern, inner_bkg, frame_width, outer_width, inner_width, corner. The width
 * and corner tools open the value seek bar, tagged with the UI message code its listener posts;
 * a second tap closes it.
 */
class BorderOptionClickListener implements View.OnClickListener {
	final CollageFooterController host;

	BorderOptionClickListener(CollageFooterController host) {
		this.host = host;
	}

	@Override
	public void onClick(View v) {
		host.subFooterBar.clearSelection();
		final FbcCollageActivity activity = host.activity;
		final ActionItemsManager bar = activity.bottomBar;
		final GridCollageView view = activity.collageView;
		final int index = (Integer) v.getTag();
		// Maps index to seek bar tag: 3, 4, 5 and 6 give 102, 103, 104 and 101; 0 marks a tool
		// without a seek bar. An index above 6 throws.
		final int seekTag = new int[]{0, 0, 0, 102, 103, 104, 101}[index];
		// Example: with the outer width bar open under tag 103, a second tap on index 4 matches
		// here and only hides the bars.
		if ((seekTag != 0 && bar.isSeekBar1dShowingAt(seekTag)) || (index == 1 && bar.isBkgItemsShowing())) {
			bar.hideAllButtonBars();
			return;
		}
		bar.hideAllButtonBars();
		switch (index) {
			case 0:
				activity.openCandidateActivity();
				return;
			case 1:
				bar.showBkgItems();
				break;
			case 2:
				activity.showDialogFragment(129);
				return;
			case 3:
				bar.setSeekBar1dListener(new FrameBorderSeekListener(activity));
				bar.showSeekBar1d(seekTag, view.getMaxFrameBorderWidth(), view.getFrameBorderWidth());
				break;
			case 4:
				bar.setSeekBar1dListener(new OuterBorderSeekListener(activity));
				bar.showSeekBar1d(seekTag, view.getMaxOuterBorderWidth(), view.getOuterBorderWidth());
				break;
			case 5:
				bar.setSeekBar1dListener(new HalfInnerBorderSeekListener(activity));
				bar.showSeekBar1d(seekTag, view.getMaxHalfInnerBorderWidth(), view.getHalfInnerBorderWidth());
				break;
			case 6:
				bar.setSeekBar1dListener(new CornerRadiusSeekListener(activity));
				bar.showSeekBar1d(seekTag, view.getMaxCellCornerRadiusScaleIndex(), view.getCellCornerRadiusScaleIndex());
				break;
		}
		// Cases 0 and 2 return before this line, so only tools that open a bar in the footer stay
		// highlighted.
		v.setSelected(true);
	}
}
