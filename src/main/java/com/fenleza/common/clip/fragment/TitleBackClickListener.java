/*
 * Back button of the title bar: tells the host's clip type listener, if present, that the ratio
 * clip was selected, without copying any edit.
 */
package com.fenleza.common.clip.fragment;

import android.view.View;

class TitleBackClickListener implements View.OnClickListener{

	@Override
	public void onClick(View v){
		if( controller.owner.clipTypeListener != null ){
			controller.owner.clipTypeListener.onRatioClipSelected();
		}
	}

	//outer class
    final ClipTitleBarController controller;
    final ClipHostFragment owner;
	TitleBackClickListener(ClipTitleBarController controller, ClipHostFragment fragment){
		this.controller = controller;
		owner = fragment;
	}

}
