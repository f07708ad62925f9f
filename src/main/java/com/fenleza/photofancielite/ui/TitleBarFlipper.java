/*
 * Builds the title bar inside a ViewFlipper and moves between flipper children with vertical slide
 * animations. The constructor wires three controls: btn_back to ShowCancelDialogClickListener,
 * title_bar_btn_1 to FragmentSwitchClickListener2, and the apply button to ApplyClickListener2.
 * Page state is only the flipper's displayed child index: child 0 counts as the first page and any
 * other child as the second.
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

class TitleBarFlipper {
	//================================================================================================
	final ScrapbookActivity activity;

	//----------------------------------------------------------------------------------------------
	private ViewFlipper flipper = null;
	//**
	private View   titleBar = null;
	private ApplyTitleHolder applyButton = null;

	//***********************************************************************
	TitleBarFlipper(ScrapbookActivity activity, ViewFlipper flipper) {
		this.activity = activity;
		//----------------------------------------------------------------------------------
		this.flipper = flipper;

		// main_title_bar must be a descendant of the flipper; if the lookup fails, the next
		// findViewById call throws NullPointerException.
		this.titleBar = flipper.findViewById(R.id.main_title_bar);
		//==================[初始化 Views]======================================
		//--------------------------------------------------------------------------------------
		//[0]Title-Bar 1st Button
		ImageView buttonHome = (ImageView)titleBar.findViewById(R.id.btn_back);
		buttonHome.setImageDrawable(
			new ColoredStateDrawable(
				new BackArrowDrawable(),
				new BackArrowDrawable(),
				new BackArrowDrawable(),
				0.8f,
				0.68f,
				0.8f
			)
		);
		buttonHome.setOnClickListener(
			new ShowCancelDialogClickListener(activity)
		);
		//--------------------------------------------------------------------------------------
		//[1]Title-Bar 2nd Button
		CheckmarkIcon checkIcon = new CheckmarkIcon();
		// The check icon is drawn at 1.1 times its normal scale.
		checkIcon.setScale(1.1f);
		( (ImageView)titleBar.findViewById(R.id.title_bar_img_1) ).setImageDrawable(checkIcon);
		( (TextView)titleBar.findViewById(R.id.title_bar_label_1) ).setText(R.string.done);
		titleBar.findViewById(R.id.title_bar_btn_1).setOnClickListener(
			new FragmentSwitchClickListener2(activity)
		);
		//--------------------------------------------------------------------------------------
		//[2]Title-Bar 3rd Button (Apply-Button)
		View titleBarButton3rd = flipper.findViewById(R.id.title_bar_3__1_line_label_btn_apply);
		titleBarButton3rd.setBackgroundColor(activity.resources.getColor(R.color.sub_bkg_color));
		//**[0]Holder
		applyButton = new ApplyTitleHolder(titleBarButton3rd);
		//**
		applyButton.setApplyClickListener(
			new ApplyClickListener2(this, activity)
		);
	}
	//**********************************************************************************************
	//----------------------------------------------------------------------------------------------
	//[2]Title-Bar 3rd Button (Apply-Button)
	public void setApplyProgress(int progress) {
		// The value is the string resource shown as the title of the second page.
		applyButton.setTitle(progress);
	}

	//**********************************************************************************************
	//----------------------------------------------------------------------------------------------
	//[0]Flipper: go up
	public void flipUp() {
		// Acts only when not on child 0. showNext moves forward and wraps after the last child, so
		// with two children it goes from child 1 back to child 0.
		if (flipper.getDisplayedChild() != 0) {
			// Animations are set on every flip because the flipper keeps the last pair it was
			// given, and flipDown installs the downward pair.
			flipper.setInAnimation(
				AnimationUtils.loadAnimation(activity.context, R.anim.common__animation_upward_in)
			);
			flipper.setOutAnimation(
				AnimationUtils.loadAnimation(activity.context, R.anim.common__animation_upward_out)
			);
			flipper.showNext();
		}
	}
	//------------------------------------
	//[1]Flipper: go down
	public void flipDown() {
		// Acts only from child 0, and showNext moves it to child 1.
		if (flipper.getDisplayedChild() == 0) {
			flipper.setInAnimation(
				AnimationUtils.loadAnimation(activity.context, R.anim.common__animation_downward_in)
			);
			flipper.setOutAnimation(
				AnimationUtils.loadAnimation(activity.context, R.anim.common__animation_downward_out)
			);
			flipper.showNext();
		}
	}
	//------------------------------------
	//[2]whether the second page is shown
	public boolean isSecondPageShown() {
		// True for every non-zero child index, not only index 1.
		return (flipper.getDisplayedChild() != 0);
	}

}
