/*
 * Wraps a title bar view, looking up its title label and apply button once and giving the button a
 * checkmark icon whose alpha changes with its state; callers then set the title, attach an apply
 * handler, or fire that handler from code.
 */
package com.fenleza.common.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenleza.common.icon.CheckmarkIcon;
import com.fenleza.common.icon.ColoredStateDrawable;
import com.fenleza.photofancielite.R;

public class ApplyTitleHolder {
	private TextView 	titleLabel 	= null;
	private ImageView 	applyButton = null;
	
	public ApplyTitleHolder(View titleBar) {
		//find widgets: title, apply
		titleLabel 	= (TextView) titleBar.findViewById(R.id.title_bar_label);
		applyButton = (ImageView) titleBar.findViewById(R.id.btn_apply);
		
		//draw icons
		final float FOREGROUND_ALPHA = 0.8f;
		applyButton.setImageDrawable(new ColoredStateDrawable(
				new CheckmarkIcon(), new CheckmarkIcon(), new CheckmarkIcon(),
				FOREGROUND_ALPHA, 0.68f, FOREGROUND_ALPHA));
	}
	
	//setters
	public void setApplyClickListener(View.OnClickListener listener) {
		applyButton.setOnClickListener(listener);
	}
	
	/**
	 * Runs the same listener a user tap would, so code can trigger apply through the one handler
	 * set by setApplyClickListener.
	 */
	public void performApply() {applyButton.performClick();}
	
	public String getTitle() {return titleLabel == null ? "" : titleLabel.getText().toString();}
	
	public void setTitle(int res) {
		titleLabel.setText(res);
	}
}
