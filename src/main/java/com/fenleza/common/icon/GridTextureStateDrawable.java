/*
 * Pairs a plain grid swatch and a highlighted one as the default and pressed states of one
 * state-list drawable, and passes a single shader to both.
 */
package com.fenleza.common.icon;

import android.graphics.BitmapShader;
import android.graphics.drawable.StateListDrawable;

public class GridTextureStateDrawable
		extends StateListDrawable
{
    private GridTextureIcon normalIcon = null;
	private GridTextureIcon pressedIcon = null;

	public GridTextureStateDrawable() {
		normalIcon = new GridTextureIcon(0);
		pressedIcon = new GridTextureIcon(1);
		// The pressed state is added first because a state list uses the first entry that matches,
		// and the empty state set matches every state.
		this.addState(new int[]{android.R.attr.state_pressed}, pressedIcon);
		this.addState(new int[]{}, normalIcon);
	}

	public void setShader(BitmapShader shader) {
		normalIcon.setShader(shader);
		pressedIcon.setShader(shader);
	}
}
