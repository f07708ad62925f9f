/*
 * Wraps a title bar with back and apply buttons and a title label, drawing a back arrow and a
 * checkmark that use the same per-state alphas. Callers attach a separate listener to each button
 * and set the title from a string resource.
 */
package com.fenleza.common.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenleza.common.icon.BackArrowDrawable;
import com.fenleza.common.icon.CheckmarkIcon;
import com.fenleza.common.icon.ColoredStateDrawable;
import com.fenleza.photofancielite.R;

public class BackApplyTitleBarHolder {
	private ImageView 	backButton 	= null;
	private TextView 	titleLabel 	= null;
	private ImageView 	applyButton = null;
	
	public BackApplyTitleBarHolder(View titleBar) {
		//find widgets: back, apply
		backButton 	= (ImageView) titleBar.findViewById(R.id.btn_back);
		titleLabel 	= (TextView) titleBar.findViewById(R.id.title_bar_label);
		applyButton = (ImageView) titleBar.findViewById(R.id.btn_apply);
		
		//draw icons
		final float FOREGROUND_ALPHA = 0.8f;
		backButton.setImageDrawable(new ColoredStateDrawable(
				new BackArrowDrawable(), new BackArrowDrawable(), new BackArrowDrawable(),
				FOREGROUND_ALPHA, 0.68f, FOREGROUND_ALPHA));
		applyButton.setImageDrawable(new ColoredStateDrawable(
				new CheckmarkIcon(), new CheckmarkIcon(), new CheckmarkIcon(),
				FOREGROUND_ALPHA, 0.68f, FOREGROUND_ALPHA));
	}
	
	//setters
	public void setBackClickListener(View.OnClickListener listener) {
		backButton.setOnClickListener(listener);
	}
	
	public void setApplyClickListener(View.OnClickListener listener) {
		applyButton.setOnClickListener(listener);
	}
	
	public void setTitle(int res) {
		titleLabel.setText(res);
	}
}
