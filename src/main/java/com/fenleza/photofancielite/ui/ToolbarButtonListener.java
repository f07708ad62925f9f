/*
 * Handles the main toolbar buttons by tag 0-3, first clearing the main footer bar's selection
 * rather than the sub bar's. Tag 0 toggles the aspect ratio bar, tag 1 clears the selection and
 * opens the candidate list, and tag 2 toggles the background items. Tag 3 clears the selection and
 * shows the add-new-item fragment. Every tap ends with a redraw of scrapbookView.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;

import com.fenleza.photofancielite.R;

class ToolbarButtonListener implements View.OnClickListener {
	/*--------------------
		constructor
	--------------------*/
	ToolbarButtonListener(ScrapbookFooterBars owner) {
		this.owner = owner;
	}

	/*--------------------
		View.OnClickListener implementation
	--------------------*/
	@Override
	public void onClick(View v) {
		owner.mainFooterBar.clearSelection();

		switch ((int)v.getTag()) {
			// The tapped view is passed on, so toggleAspectRatioBar can act on the button itself.
			case 0:
				//color picker
				owner.activity.toggleAspectRatioBar(v);
				break;
			case 1:
				//add
				owner.activity.clearSelection(false);
				owner.activity.launchCandidateList();
				break;
			// A second tap while the background items show clears the selection rather than
			// calling hideBars. A first tap sets the title text, flips the title bar down, swaps
			// the bars and selects the button.
			case 2:
				//background
				if (owner.activity.actionBars.isBkgItemsShowing()) {
					//cancel
					owner.activity.clearSelection(false);
				}else {
					owner.activity.titleBarFlipper.setApplyProgress(R.string.background);
					owner.activity.titleBarFlipper.flipDown();

					owner.activity.actionBars.hideBars();
					owner.activity.actionBars.showBkgItems();

					v.setSelected(true);
				}
				break;
			case 3:
				//more
				owner.activity.clearSelection(false);
				owner.activity.showAddNewItemFragment();
				break;
			default:
				break;
		}
		// Redraws after every tap, including unknown tags.
		owner.activity.scrapbookView.invalidate();
	}

	/*--------------------
		member variables
	--------------------*/
	final ScrapbookFooterBars owner;
}
