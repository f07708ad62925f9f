/*
 * Combines three ArrowShapeDrawable instances, one per button state, that differ only in fill
 * colour.
 */
package com.fenleza.common.icon;

import android.graphics.drawable.StateListDrawable;

public class ButtonStateDrawable
		extends StateListDrawable {

	public ButtonStateDrawable() {
		ArrowShapeDrawable normalShapeDrawable = new ArrowShapeDrawable();
		normalShapeDrawable.setColor(0xFFFFD000);
		ArrowShapeDrawable pressedShapeDrawable = new ArrowShapeDrawable();
		pressedShapeDrawable.setColor(0xFF0FC028);
		ArrowShapeDrawable disabledShapeDrawable = new ArrowShapeDrawable();
		disabledShapeDrawable.setColor(0xFF0055FF);
		// Add the drawables for each state into the StateListDrawable.
		this.addState(new int[]{android.R.attr.state_pressed},pressedShapeDrawable);
		this.addState(new int[]{-android.R.attr.state_enabled},disabledShapeDrawable);
		// StateListDrawable uses the first matching entry, so pressed wins over disabled, and the
		// empty catch-all set must stay last.
		this.addState(new int[]{},normalShapeDrawable);
	}

}
