package com.fenleza.common.icon;

import android.graphics.drawable.LevelListDrawable;

/**
 * drawable with two levels of icon
 */
public class GradientCircleToggleDrawable  extends LevelListDrawable {

	private GradientCircleIcon firstLevel = new GradientCircleIcon(0);
	private GradientCircleIcon secondLevel = new GradientCircleIcon(1);

	public GradientCircleToggleDrawable() {
		addLevel(0, 0, firstLevel);
		// Level 0 matches the first entry first, so this one shows only at level 1, the starting
		// level.
		addLevel(0, 1, secondLevel);
		setLevel(1);
	}

}// End of class
