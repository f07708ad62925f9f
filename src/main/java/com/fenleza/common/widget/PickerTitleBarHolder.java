/*
 * Wraps a title bar with a back button, a picker area with a corner triangle, a title label, and
 * an apply button with a divider. It draws back-arrow and checkmark icons with shared state alphas
 * and lets callers attach separate listeners to back, picker and apply. The picker and apply parts
 * are toggled as units so their companion views follow them.
 */
package com.fenleza.common.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenleza.common.icon.BackArrowDrawable;
import com.fenleza.common.icon.CheckmarkIcon;
import com.fenleza.common.icon.ColoredStateDrawable;
import com.fenleza.common.icon.CornerTriangleDrawable;
import com.fenleza.photofancielite.R;

public class PickerTitleBarHolder {
	private ImageView 	backButton 		= null;
	private View 		pickerButton 	= null;
	private TextView 	titleLabel 		= null;
	private ImageView 	cornerIcon 	= null;
	private ImageView 	dividerView 	= null;
	private ImageView 	applyButton 	= null;
	
	public PickerTitleBarHolder(View titleBar) {
		//find widgets: back, picker, apply
		backButton 		= (ImageView) titleBar.findViewById(R.id.btn_back);		
		pickerButton 	= titleBar.findViewById(R.id.btn_picker);
		titleLabel 		= (TextView) titleBar.findViewById(R.id.title_bar_label);
		dividerView 	= (ImageView) titleBar.findViewById(R.id.divider_apply);
		applyButton 	= (ImageView) titleBar.findViewById(R.id.btn_apply);
		cornerIcon	 	= (ImageView) titleBar.findViewById(R.id.ic_pop_corner);
		
		//draw icons
		cornerIcon.setImageDrawable(new CornerTriangleDrawable());
		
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
	
	public void setPickerClickListener(View.OnClickListener listener) {
		pickerButton.setOnClickListener(listener);
	}
	
	public void setTitle(String title) {
		titleLabel.setText(title);
	}
	
	/**
	 * Disables the picker and removes its corner triangle with GONE rather than INVISIBLE, so the
	 * triangle takes no layout space while the picker can't be used.
	 */
	public void setPickerEnabled(boolean enabled) {
		pickerButton.setEnabled(enabled);
		cornerIcon.setVisibility(enabled ? View.VISIBLE : View.GONE);
	}
	
	/**
	 * Applies one visibility to both views so the divider never shows without the apply button;
	 * GONE frees their space.
	 */
	public void setApplyAndDividerVisible(boolean visible) {
		final int visibility = visible ? View.VISIBLE : View.GONE;
		applyButton.setVisibility(visibility);
		dividerView.setVisibility(visibility);
	}
	
	/**
	 * Fires whatever listener setBackClickListener attached, the same as a tap.
	 */
	public void performBack() {
		if (backButton != null) backButton.performClick();
	}
}
