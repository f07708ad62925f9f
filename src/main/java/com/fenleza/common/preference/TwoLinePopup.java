/*
 * Builds, in code, a vertical pair of text views: a bold 16sp dark label above a 13sp grey
 * description, both as wide as the row. The setters only store strings. The views change only when
 * updateViews copies those strings in, so callers must call updateViews after setting.
 */
package com.fenleza.common.preference;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A row of the app-info screen: a bold label over a description. The setters store the texts;
 * updateViews shows them.
 */
public class TwoLinePopup extends LinearLayout {
	/**
	 * Both texts start empty, so calling updateViews before any setter shows two blank lines.
	 */
	private String 	label 		= "";
	private String 	description 	= "";
	private TextView 	labelView 	= null;
	private TextView 	descriptionView = null;

	public TwoLinePopup(Context context) {
		super(context);
		init(context);
	}

	public TwoLinePopup(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	/**
	 * Both constructors call this, so the views exist before any setter or updateViews runs. The
	 * label is added first, which puts it on top.
	 */
	private void init(Context context) {
		setOrientation(LinearLayout.VERTICAL);
		labelView = new TextView(context);
		labelView.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
		labelView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
		labelView.setTextColor(0xFF222222);
		descriptionView = new TextView(context);
		descriptionView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
		descriptionView.setTextColor(0xFF666666);
		addView(labelView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		addView(descriptionView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
	}

	/**
	 * The resource is resolved when the setter is called. A later locale change does not update
	 * the stored text until the setter is called again.
	 */
	public void setLabel(int resId) {label = getResources().getString(resId);}

	public void setLabel(String text) {label = text;}

	public void setDescription(int resId) {description = getResources().getString(resId);}

	public void setDescription(String text) {description = text;}

	public void updateViews() {
		labelView.setText(label);
		descriptionView.setText(description);
	}
}
