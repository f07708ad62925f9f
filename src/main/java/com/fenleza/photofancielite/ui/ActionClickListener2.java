/*
 * Click listener that returns the StickerSelectionActivity to its menus page by calling
 * showMenusPage on every click.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;

class ActionClickListener2 implements View.OnClickListener {
	//constructor
	ActionClickListener2(StickerSelectionActivity activity) {
		this.activity = activity;
	}

	private final StickerSelectionActivity activity;

	@Override
	public void onClick(View v) {
		activity.showMenusPage();
	}
}
