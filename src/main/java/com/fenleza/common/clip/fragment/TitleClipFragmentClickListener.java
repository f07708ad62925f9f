package com.fenleza.common.clip.fragment;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.View;

/**
 * Handles apply on the position bar. It flips back to the title bar, then, if the tagged clip
 * fragment is a FreeClipFragment, returns its footer to the action page and hides its position
 * bar. Any other fragment type is ignored.
 */
class TitleClipFragmentClickListener implements View.OnClickListener{


	@Override
	public void onClick(View v){
		controller.showNextPage();
		//notify the free clip fragment
        final FragmentManager fm = controller.owner.getActivity().getSupportFragmentManager();
        fm.beginTransaction();
        final Class<FreeClipFragment> fclip = FreeClipFragment.class;
        Fragment clipFragment = fm.findFragmentByTag("ClipFragmentTag");
        if( fclip.isInstance(clipFragment) ){
            ((FreeClipFragment) clipFragment).onClipTypeChosen();
        }
	}

	//outer class
    final ClipTitleBarController controller;
    final ClipHostFragment owner;
	TitleClipFragmentClickListener(ClipTitleBarController controller, ClipHostFragment fragment){
		this.controller = controller;
		owner = fragment;
	}

}
