package com.fenleza.common.clip.fragment;

import android.view.View;

/**
 * Back leaves without copying anything into the clip shape. It only switches to the ratio clip,
 * and does nothing if no menu listener is set.
 */
class TitleBackClickListener implements View.OnClickListener{

	@Override
	public void onClick(View v){
		if( controller.owner.clipMenuListener != null ){
			controller.owner.clipMenuListener.onRatioClipSelected();
		}
	}

	//outer class
    final ClipTitleBarController controller;
    final Item owner;
	TitleBackClickListener(ClipTitleBarController controller, Item fragment){
		this.controller = controller;
		owner = fragment;
	}

}
