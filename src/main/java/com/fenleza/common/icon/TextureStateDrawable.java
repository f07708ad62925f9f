/*
 * Wraps two texture swatches, one with the overlay for the pressed state and one without for the
 * default state, and forwards a single shader to both.
 */
package com.fenleza.common.icon;

import android.graphics.BitmapShader;
import android.graphics.drawable.StateListDrawable;

public class TextureStateDrawable
    extends StateListDrawable
{
	private TextureIcon normalIcon = null;
	private TextureIcon pressedIcon = null;

	public TextureStateDrawable()
	{
		super();
		normalIcon = new TextureIcon(0);
		pressedIcon = new TextureIcon(1);
		// Pressed comes first because the state list picks the first match, and the empty set
		// matches any state.
		this.addState(new int[]{android.R.attr.state_pressed}, pressedIcon);
		this.addState(new int[]{}, normalIcon);
	}

	public void setShader(BitmapShader shader)
	{
		normalIcon.setShader(shader);
		pressedIcon.setShader(shader);
	}
}
