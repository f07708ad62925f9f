/*
 * Vertical LinearLayout that creates its own icon above a single-line white label and exposes both
 * children through getters.
 */
package com.fenleza.common.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenleza.photofancielite.R;

public class IconLabelLayout extends LinearLayout {
	
	private ImageView iconView = null;
	private TextView labelView = null;
	
	public IconLabelLayout(Context context) {
		super(context);
		init(context);
	}
	
	private void init(Context context) {
		setOrientation(LinearLayout.VERTICAL);
		setBackgroundResource(R.drawable.common_selector__normal_transparent__press_bkg_click1);
		
		iconView = new ImageView(context);
		labelView = new TextView(context);
		labelView.setTextColor(Color.WHITE);
		labelView.setSingleLine();
		// Together with setSingleLine, this cuts long text at the end with an ellipsis.
		labelView.setEllipsize(TextUtils.TruncateAt.END);
		labelView.setTypeface(Typeface.SANS_SERIF, Typeface.NORMAL);
		// 0xFFFFFF has a zero alpha byte, so the label background is fully transparent.
		labelView.setBackgroundColor(0xFFFFFF);
		labelView.setGravity(Gravity.CENTER_HORIZONTAL);
		
		// A height of 0 with weights 8 and 3 splits the height between the children. The icon gets
		// 8/11, about 73%, and the label gets 3/11.
		LayoutParams layoutParams1 = new LayoutParams(LayoutParams.MATCH_PARENT, 0, 8);
		LayoutParams layoutParams2 = new LayoutParams(LayoutParams.MATCH_PARENT, 0, 3);
		
		addView(iconView, layoutParams1);
		addView(labelView, layoutParams2);
	}
	
	public TextView getLabel() {
		return labelView;
	}
	
	public ImageView getImgView() {
		return iconView;
	}
}
