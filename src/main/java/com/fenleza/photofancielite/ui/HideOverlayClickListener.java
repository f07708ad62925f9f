/*
 * Click handler that clears the activity's current selection, with false passed to clearSelection,
 * on every tap.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;

class HideOverlayClickListener implements View.OnClickListener {
	/*--------------------
		constructor
	--------------------*/
	HideOverlayClickListener(ScrapbookFooterBars owner, ScrapbookActivity activity){
		this.owner = owner;
		this.activity = activity;
	}

	/*--------------------
		View.OnClickListener implementation
	--------------------*/
	@Override
	public void onClick(View v) {
		// The tapped view isn't examined, so every view using this listener behaves the same.
		owner.activity.clearSelection(false);
	}

	/*--------------------
		member variables
	--------------------*/
	final ScrapbookFooterBars owner;
	final ScrapbookActivity activity;
}
