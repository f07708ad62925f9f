package com.fenleza.common.clip.fragment;

import android.view.View;

/**
 * Wired as the picker click listener. It shows its owner's clip-type dialog, 139.
 */
class TitleResetClickListener implements View.OnClickListener{

	@Override
	public void onClick(View arg0){
		controller.owner.showDialogById(139);
	}

	//outer class
    final ClipTitleBarController controller;
    final ClipHostFragment owner;
	TitleResetClickListener(ClipTitleBarController controller, ClipHostFragment fragment){
		this.controller = controller;
		owner = fragment;
	}

}
