/*
 * Wraps a title bar that has only a back button and a title label: it finds both once, draws a
 * back arrow with 0.8, 0.68 and 0.8 state alphas, and lets callers attach the back handler and set
 * the title from a string resource.
 */
package com.fenleza.common.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenleza.common.icon.BackArrowDrawable;
import com.fenleza.common.icon.ColoredStateDrawable;
import com.fenleza.photofancielite.R;

public class BackTitleBarHolder {
	private ImageView 	backButton 	= null;
	private TextView 	titleLabel 	= null;
	
	public BackTitleBarHolder(View titleBar) {
		//find widgets: back
		backButton 	= (ImageView) titleBar.findViewById(R.id.btn_back);
		titleLabel 	= (TextView) titleBar.findViewById(R.id.title_bar_label);
		
		//draw icons
		final float FOREGROUND_ALPHA = 0.8f;
		backButton.setImageDrawable(new ColoredStateDrawable(
				new BackArrowDrawable(), new BackArrowDrawable(), new BackArrowDrawable(),
				FOREGROUND_ALPHA, 0.68f, FOREGROUND_ALPHA));
	}
	
	//setter
	public void setBackClickListener(View.OnClickListener listener) {
		backButton.setOnClickListener(listener);
	}
	
	public void setTitle(int res) {
		titleLabel.setText(res);
	}
}
