/*
 * Builds a footer bar in code. init adds a hidden back button, one bar height square, and a scroll
 * view whose inner row will hold the buttons. setBtnCount fills that row with new buttons sized
 * from the bar width; setBtn, the listener setters and the selection calls reach them by index.
 * init must run first, since every other method uses barSize, btnBack or btnContainer.
 */
package com.fenleza.common.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.fenleza.common.icon.BackArrowDrawable;
import com.fenleza.common.icon.ColoredStateDrawable;

/**
 * A footer bar: an optional back button, then a scrollable row of IconLabelLayout buttons. Each
 * button's tag is its Integer index.
 */
public class ImgLabelBtnBar extends LinearLayout {
	private IntPoint 	barSize 		= null;
	private ImageView 	btnBack 		= null;
	private LinearLayout 	btnContainer 	= null;
	private IconLabelLayout[] 	buttons 	= new IconLabelLayout[0];

	public ImgLabelBtnBar(Context context) {
		super(context);
	}

	public ImgLabelBtnBar(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * barSizePx is the bar's width and height in pixels.
	 */
	public void init(IntPoint barSizePx, int bkgColor) {
		Context context = getContext();
		barSize = new IntPoint(barSizePx);
		setOrientation(LinearLayout.HORIZONTAL);
		setBackgroundColor(bkgColor);
		// Clearing first lets init run again without stacking a second set of children.
		removeAllViews();

		btnBack = new ImageView(context);
		btnBack.setImageDrawable(new ColoredStateDrawable(new BackArrowDrawable(), new BackArrowDrawable(), new BackArrowDrawable(), 0.8f, 0.68f, 0.8f));
		btnBack.setVisibility(View.GONE);
		addView(btnBack, new LayoutParams(barSize.y, LayoutParams.MATCH_PARENT));

		HorizontalScrollView scrollView = new HorizontalScrollView(context);
		scrollView.setHorizontalScrollBarEnabled(false);
		btnContainer = new LinearLayout(context);
		btnContainer.setOrientation(LinearLayout.HORIZONTAL);
		scrollView.addView(btnContainer, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
		// Zero width with weight 1 gives the scroll view all the width the back button leaves.
		addView(scrollView, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
	}

	/**
	 * How many buttons fit without scrolling, beside the back button while it shows; each is at
	 * least one bar height wide.
	 */
	public int getMaxBtnNumber() {
		// e.g. a 1080 x 144 bar with the back button showing fits (1080 - 144) / 144 = 6; the
		// result is never below 1.
		return Math.max(1, (barSize.x - (btnBack.getVisibility() == View.VISIBLE ? barSize.y : 0)) / barSize.y);
	}

	/**
	 * Makes count empty buttons. Up to getMaxBtnNumber they share the width; more scroll, with
	 * half a button showing at the edge.
	 */
	public void setBtnCount(int count, boolean hasBackBtn) {
		// Visibility is set before getMaxBtnNumber reads it, so max reflects this call's back
		// button choice.
		btnBack.setVisibility(hasBackBtn ? View.VISIBLE : View.GONE);
		btnContainer.removeAllViews();

		int width = barSize.x - (hasBackBtn ? barSize.y : 0);
		int max = getMaxBtnNumber();
		// Up to max buttons share the width evenly, and count 0 divides by 1. Past max, each
		// button is width / (max + 0.5), e.g. 936 / 6.5 = 144 px for 10 buttons, so six and a half
		// show.
		int btnWidth = count <= max ? width / Math.max(1, count) : Math.round(width / (max + 0.5f));
		buttons = new IconLabelLayout[count];
		for (int i = 0; i < count; i++) {
			IconLabelLayout btn = new IconLabelLayout(getContext());
			btn.setTag(Integer.valueOf(i));
			// Label text is a fifth of the bar height in pixels, e.g. 28.8 px for a 144 px bar.
			btn.getLabel().setTextSize(TypedValue.COMPLEX_UNIT_PX, barSize.y * 0.2f);
			btnContainer.addView(btn, new LayoutParams(btnWidth, LayoutParams.MATCH_PARENT));
			buttons[i] = btn;
		}
	}

	/**
	 * index must lie in 0..count-1 of the latest setBtnCount; each call replaces every button, so
	 * earlier settings are lost.
	 */
	public void setBtn(int index, Drawable icon, int labelResId) {
		buttons[index].getImgView().setImageDrawable(icon);
		buttons[index].getLabel().setText(labelResId);
	}

	public void setBtnClickListener(int index, View.OnClickListener listener) {
		buttons[index].setOnClickListener(listener);
	}

	public void setBtnSelected(int index, boolean selected) {
		buttons[index].setSelected(selected);
	}

	public void clearSelection() {
		for (IconLabelLayout btn : buttons) btn.setSelected(false);
	}

	public View getBtnBack() {return btnBack;}

	public void setOnBtnBackClickListener(View.OnClickListener listener) {
		btnBack.setOnClickListener(listener);
	}

	/**
	 * Redraws the buttons, e.g. after their icons' state changed.
	 */
	public void refresh() {
		for (IconLabelLayout btn : buttons) {
			btn.getImgView().invalidate();
			btn.invalidate();
		}
	}
}
