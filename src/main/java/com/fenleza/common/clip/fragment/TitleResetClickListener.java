package com.fenleza.common.clip.fragment;

import android.view.View;

/**
 * Wired as the picker click listener. It passes its owner and the fixed value 139 to
 * Item.resetClip.
 */
class TitleResetClickListener implements View.OnClickListener{

	@Override
	public void onClick(View arg0){
		Item.resetClip(controller.owner, 139);
	}

	//outer class
    final ClipTitleBarController controller;
    final Item owner;
	TitleResetClickListener(ClipTitleBarController controller, Item fragment){
		this.controller = controller;
		owner = fragment;
	}

}
