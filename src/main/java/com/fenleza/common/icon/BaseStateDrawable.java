/*
 * Wraps three BaseDrawables in a StateListDrawable and pushes each one's scale into it up front,
 * so the same kind of icon can be drawn at a different size per state. States are added in the
 * order pressed, selected, then the empty default set. StateListDrawable uses the first entry that
 * matches, so a view that is both pressed and selected shows the pressed drawable.
 */
package com.fenleza.common.icon;

import android.graphics.drawable.StateListDrawable;

/**
 * State list of three BaseDrawables (pressed, selected, default), each with its own scale.
 */
public class BaseStateDrawable extends StateListDrawable {

	private BaseDrawable normalDrawable = null;
	private BaseDrawable pressedDrawable = null;
	private BaseDrawable selectedDrawable = null;
	private float normalScale, pressedScale, selectedScale;

	public BaseStateDrawable(
		BaseDrawable normalDrawable,
		BaseDrawable pressedDrawable,
		BaseDrawable selectedDrawable,
		float normalScale,
		float pressedScale,
		float selectedScale)
	{
		super();

		this.normalDrawable = normalDrawable;
		this.pressedDrawable = pressedDrawable;
		this.selectedDrawable = selectedDrawable;

		this.normalScale = normalScale;
		this.pressedScale = pressedScale;
		this.selectedScale = selectedScale;

		// The scales are written into the passed drawables themselves, so if one instance fills
		// two roles, the later call decides its scale.
		this.normalDrawable.setScale(this.normalScale);
		this.pressedDrawable.setScale(this.pressedScale);
		this.selectedDrawable.setScale(this.selectedScale);

		addState(new int[]{android.R.attr.state_pressed}, pressedDrawable);// state: pressed
		addState(new int[]{android.R.attr.state_selected}, selectedDrawable);// state: checked or selected
		// An empty state set matches any state, so this entry must stay last or it would hide the
		// two above.
		addState(new int[]{}, normalDrawable);// state: default
	}// BaseStateDrawable

}// BaseStateDrawable
