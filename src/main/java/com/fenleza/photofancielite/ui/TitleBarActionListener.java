/*
 * Click listener for the apply title bar that closes every open editor, reached through the
 * controller's activity.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;

class TitleBarActionListener implements View.OnClickListener {
	final TitleBarController controller;
	final FbcCollageActivity activity;

	TitleBarActionListener(TitleBarController controller, FbcCollageActivity activity){
		this.controller = controller;
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		controller.activity.closeAllEditors();
	}
}
