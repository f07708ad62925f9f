/*
 * Sets up the editor's title bars inside a ViewFlipper and switches between its children. The
 * constructor fills in the first title bar's back and done buttons. It also wraps the apply bar in
 * an ApplyTitleHolder, whose default listener closes all editors. Both slide methods call showNext
 * and differ only in their guard and in the upward or downward animation they load.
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

class TitleBarController {
	final FbcCollageActivity activity;

	/**
	 * The flipper holds both title bars; the apply view is found through it, not through titleBar.
	 */
	private ViewFlipper flipper = null;
	private View titleBar = null;
	private ApplyTitleHolder applyButton = null;

	TitleBarController(FbcCollageActivity activity, ViewFlipper flipper){
		this.activity = activity;

		this.flipper = flipper;
		titleBar = flipper.findViewById(R.id.main_title_bar);

		//regulates title 1
		{
			//back
			ImageView imgView;
			imgView = (ImageView)titleBar.findViewById(R.id.btn_back);
			// All three drawable states reuse the same arrow icon, so the states differ only in
			// the factors that follow.
			ColoredStateDrawable csd = new ColoredStateDrawable(
					new BackArrowDrawable(),
					new BackArrowDrawable(),
					new BackArrowDrawable(),
					0.8f,
					0.68f,
					0.8f
			);
			imgView.setImageDrawable(csd);
			imgView.setOnClickListener(
					new ToolClickListener(activity)
			);

			//check mark
			CheckmarkIcon checkmarkIcon = new CheckmarkIcon();
			checkmarkIcon.setScale(1.1f);
			imgView = (ImageView)titleBar.findViewById(R.id.title_bar_img_1);
			imgView.setImageDrawable(checkmarkIcon);

			//label
			TextView txtView = (TextView)titleBar.findViewById(R.id.title_bar_label_1);
			txtView.setText(R.string.done);

			//click listener
			titleBar.findViewById(R.id.title_bar_btn_1)
					.setOnClickListener(
							new FragmentSwitchClickListener(activity)
					);
		}

		//regulates title 3
		{
			View applyView = flipper.findViewById(R.id.title_bar_3__1_line_label_btn_apply);
			// The apply bar's background color is read from the activity's resources, not from the
			// layout.
			applyView.setBackgroundColor(activity.resources.getColor(R.color.sub_bkg_color));
			applyButton = new ApplyTitleHolder(applyView);
			// By default, apply closes all editors; callers can pass another listener through
			// setApplyClickListener.
			setApplyClickListener(
					new TitleBarActionListener(this, activity)
			);
		}
	}

	public void setApplyState(int t0R1D2) {
		// The value is passed on to the holder unchanged.
		applyButton.setTitle(t0R1D2);
	}

	public void setApplyClickListener(View.OnClickListener l){
		applyButton.setApplyClickListener(l);
	}

	public void slideToNext(){
		// Acts only when a child other than the first is shown, so calling it while the first
		// child is shown does nothing.
		if (flipper.getDisplayedChild() != 0) {
			flipper.setInAnimation(AnimationUtils.loadAnimation(activity.context, R.anim.common__animation_upward_in));
			flipper.setOutAnimation(AnimationUtils.loadAnimation(activity.context, R.anim.common__animation_upward_out));
			flipper.showNext();
		}
	}

	public void slideToPrevious(){
		// Acts only on the first child; a second call right after this one does nothing, because
		// the flipper has already left child 0.
		if (flipper.getDisplayedChild() == 0) {
			flipper.setInAnimation(AnimationUtils.loadAnimation(activity.context, R.anim.common__animation_downward_in));
			flipper.setOutAnimation(AnimationUtils.loadAnimation(activity.context, R.anim.common__animation_downward_out));
			flipper.showNext();
		}
	}

	public boolean isSecondPageShown(){
		// True for any child except the first, not only for index 1.
		return (flipper.getDisplayedChild() != 0);
	}
}
