/*
 * Handles the mode buttons by tag 0-2: tag 0 shows the clip for the background, tag 1 shows the
 * filter for the background, and tag 2 launches the single image picker. Each tap first clears the
 * sub footer bar's selection. No redraw follows the switch, and no button is marked selected.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;

class ModeButtonListener implements View.OnClickListener {
	/*--------------------
		constructor
	--------------------*/
	ModeButtonListener(ScrapbookFooterBars owner) {
		this.owner = owner;
	}

	/*--------------------
		View.OnClickListener implementation
	--------------------*/
	@Override
	public void onClick(View v) {
		owner.subFooterBar.clearSelection();

		switch ((int)v.getTag()) {
			// Cases 0 and 1 hide the bars only when isActionBarShowing reports one open.
			case 0:
				//view mode
				if (owner.activity.actionBars.isActionBarShowing()) {
					owner.activity.actionBars.hideBars();
				}
				owner.activity.showClipForBackground();
				break;
			case 1:
				//edit mode
				if (owner.activity.actionBars.isActionBarShowing()) {
					owner.activity.actionBars.hideBars();
				}
				owner.activity.showFilterForBackground();
				break;
			case 2:
				// Hides the bars without checking isActionBarShowing first.
				owner.activity.actionBars.hideBars();
				// 222 is passed through unchanged to launchSingleImagePicker.
				owner.activity.launchSingleImagePicker(222);
				break;
			default:
				break;
		}
	}

	/*--------------------
		member variables
	--------------------*/
	final ScrapbookFooterBars owner;
}
