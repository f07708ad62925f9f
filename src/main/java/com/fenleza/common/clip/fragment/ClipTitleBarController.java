/*
 * Drives the clip host's title ViewFlipper, which holds a title bar with back, picker and apply
 * buttons and a position bar with an apply button for the free clip. The constructor wraps both
 * bars in holders and binds the Title* click listeners, each given this controller and the host
 * fragment. Unlike the footer, isPageShown here is true when a child other than the first is
 * displayed. showNextPage flips only from such a child, while showPreviousPage flips only from the
 * first.
 */
package com.fenleza.common.clip.fragment;

import android.content.Context;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ViewFlipper;

import com.fenleza.common.widget.ApplyTitleHolder;
import com.fenleza.common.widget.PickerTitleBarHolder;
import com.fenleza.photofancielite.R;

class ClipTitleBarController{

	//public wrappers
	public void setTitle(String title){
	    titleBar.setTitle(title);
	}
	public void setPosValue(int posValue){
		posBar.setTitle(posValue);
	}

	//public - controllers
	public void showNextPage(){
		// Both page methods call showNext, which wraps past the last child; the guards decide
		// which child a flip may start from.
		if(flipper.getDisplayedChild()!=0){
			flipper.setInAnimation(AnimationUtils.loadAnimation(context, R.anim.common__animation_upward_in));
			flipper.setOutAnimation(AnimationUtils.loadAnimation(context, R.anim.common__animation_upward_out));
			flipper.showNext();
		}
	}
	public void showPreviousPage(){
		if(flipper.getDisplayedChild()==0){
			flipper.setInAnimation(AnimationUtils.loadAnimation(context, R.anim.common__animation_downward_in));
			flipper.setOutAnimation(AnimationUtils.loadAnimation(context, R.anim.common__animation_downward_out));
			flipper.showNext();
		}
	}
	public boolean isPageShown(){
		return flipper.getDisplayedChild()!=0;
	}

	//public - listener
	public void hidePosBar(){
		posBar.performApply();
	}

    //outer class
    final ClipHostFragment owner;

	//inner class - controllers
	private ViewFlipper flipper;
	private PickerTitleBarHolder titleBar;
	private ApplyTitleHolder posBar;// For FreeClip
	//inner class - data
	private Context context;

	///////////////////////////////////////////////////////////////////////////////////////////////
	//life cycle
	///////////////////////////////////////////////////////////////////////////////////////////////

	ClipTitleBarController(ClipHostFragment fragment, ViewFlipper flipper){
		owner = fragment;

		//controllers
		this.flipper = null;
		titleBar = null;
		posBar = null;

		//data
		context = null;

		//init controllers
		this.flipper = flipper;
		context = this.flipper.getContext();

		//title bar
		titleBar = new PickerTitleBarHolder(
			flipper.findViewById(R.id.title_bar_4__back_key_1_line_picker_btn_apply)
		);
		titleBar.setBackClickListener( new TitleBackClickListener(this, fragment) );
		// The picker is enabled only when the host offers more than one clip type id.
		titleBar.setPickerEnabled( fragment.clipTypeIds.size() > 1 );
		titleBar.setApplyClickListener( new TitleApplyClickListener(this, fragment) );
		titleBar.setPickerClickListener( new TitleResetClickListener(this, fragment) );

		//pos bar - free clip fragment
		View posTitleBar = flipper.findViewById(R.id.title_bar_3__1_line_label_btn_apply);
		posTitleBar.setBackgroundColor(flipper.getResources().getColor(R.color.sub_bkg_color));
		posBar = new ApplyTitleHolder(posTitleBar);
		posBar.setApplyClickListener(new TitleClipFragmentClickListener(this, fragment));

	}

}
