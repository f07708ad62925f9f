/*
 * Sets up a ViewFlipper holding the main title bar and the apply bar. The main bar gets a back
 * button and a done button. The apply bar shows a title set from an int and has an apply button
 * that clears the activity's selection. flipToNext acts only while a child other than 0 is shown,
 * flipToPrevious only while child 0 is shown, and both advance with showNext using different
 * animations.
 */
package com.fenleza.photofancielite.ui;

import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.fenleza.common.icon.BackArrowDrawable;
import com.fenleza.common.icon.CheckmarkIcon;
import com.fenleza.common.icon.ColoredStateDrawable;
import com.fenleza.common.widget.ApplyTitleHolder;
import com.fenleza.photofancielite.R;

/**
 * Title flipper, back button and apply button.
 */
class TitleBarController2{

	TitleBarController2(final FpcCollageActivity activity, final ViewFlipper flipper){
		this.activity = activity;

		this.flipper = flipper;
		
		//1. main title bar
		titleBar = flipper.findViewById(R.id.main_title_bar);
		//1.1 back
		//1.1.1 img
		final ImageView backButton = (ImageView) titleBar.findViewById(R.id.btn_back);
		// The back image is built from three BackArrowDrawable instances with factors 0.8, 0.68
		// and 0.8. Clicks on back go to ActionClickListener.
		backButton.setImageDrawable(new ColoredStateDrawable(new BackArrowDrawable(),new BackArrowDrawable(),new BackArrowDrawable(),0.8f,0.68f,0.8f));
		//1.1.2 listener
		backButton.setOnClickListener(new ActionClickListener(activity));
		//1.2 done button
		// 1.2.1) set pic
		CheckmarkIcon ci = new CheckmarkIcon();
		// The checkmark is drawn at 1.1 times its base scale. The label and click listener are
		// attached to separate views, title_bar_label_1 and title_bar_btn_1, not to the image.
		ci.setScale(1.1f);
		ImageView doneButton = (ImageView) titleBar.findViewById(R.id.title_bar_img_1);
		doneButton.setImageDrawable(ci);
		((TextView)titleBar.findViewById(R.id.title_bar_label_1)).setText(R.string.done);
		//2.1.3) set listener
		titleBar.findViewById(R.id.title_bar_btn_1).setOnClickListener(new FragmentSwapClickListener(activity));

		//2 apply bar
		View applyTitleBar = flipper.findViewById(R.id.title_bar_3__1_line_label_btn_apply);
		// The apply bar gets its background colour before ApplyTitleHolder wraps it.
		applyTitleBar.setBackgroundColor(activity.resources.getColor(R.color.sub_bkg_color));
		applyBar = new ApplyTitleHolder(applyTitleBar);
		//2.2.3) set listener
		applyBar.setApplyClickListener(new TitleBarDoneClickListener(this, activity));
	}

	/**
	 * Passes the value unchanged to ApplyTitleHolder.setTitle.
	 */
	public void setApplyProgress(int value){
		applyBar.setTitle(value);
	}
	
	public void flipToNext(){
		// showNext wraps past the last child back to child 0, so this flip can return the flipper
		// to child 0.
		if (flipper.getDisplayedChild() != 0){
			flipper.setInAnimation(AnimationUtils.loadAnimation(activity.context, R.anim.common__animation_upward_in));
			flipper.setOutAnimation(AnimationUtils.loadAnimation(activity.context, R.anim.common__animation_upward_out));
			flipper.showNext();
		}
	}
	
	public void flipToPrevious(){
		// From child 0, showNext moves to child 1 with the downward animations.
		if (flipper.getDisplayedChild() == 0){
			flipper.setInAnimation(AnimationUtils.loadAnimation(activity.context, R.anim.common__animation_downward_in));
			flipper.setOutAnimation(AnimationUtils.loadAnimation(activity.context, R.anim.common__animation_downward_out));
			flipper.showNext();
		}
	}
	
	/**
	 * True whenever any child other than 0 is displayed.
	 */
	public boolean isFlipped(){
		return (flipper.getDisplayedChild() != 0);
	}

	final FpcCollageActivity activity;

	/**
	 * Assigned once, in the constructor. Both flip methods and isFlipped read it.
	 */
	private ViewFlipper flipper = null;
	private View titleBar = null;
	private ApplyTitleHolder applyBar = null;
}
