/*
 * Sets up three round buttons for image, color and pattern inside a given layout. Each gets a
 * circular state background tinted by the supplied color and a state-aware icon. Instances come
 * from create, which binds the views before returning, so every other method can rely on the
 * fields being set. One listener is shared by all three buttons, and the image button can be
 * hidden on its own.
 */
package com.fenleza.common.widget;

import android.view.View;
import android.widget.ImageView;

import com.fenleza.common.icon.CircleIcon;
import com.fenleza.common.icon.ColoredStateDrawable;
import com.fenleza.common.icon.ColorWheelIcon;
import com.fenleza.common.icon.PhotoIcon;
import com.fenleza.common.icon.RectGridIcon;
import com.fenleza.photofancielite.R;

public class ColorPatternButtons extends ButtonGroupBase {
	private ImageView imgButton 	= null;
	private ImageView colorButton 	= null;
	private ImageView patternButton 	= null;
	
	/**
	 * Returns only after bindButtons has found and drawn all three views. The implicit no-argument
	 * constructor alone leaves the fields null.
	 */
	public static ColorPatternButtons create(View layout, int color) {
		final ColorPatternButtons holder = new ColorPatternButtons();
		holder.bindButtons(layout, color);
		return holder;
	}

	private void bindButtons(View layout, int color) {
			imgButton 	= (ImageView)layout.findViewById(R.id.btn_img);
			colorButton 	= (ImageView)layout.findViewById(R.id.btn_color);
			patternButton 	= (ImageView)layout.findViewById(R.id.btn_pattern);
			
			imgButton.setBackgroundDrawable(new ColoredStateDrawable(
					new CircleIcon(0xee555555), 
					new CircleIcon(color), 
					new CircleIcon(color),
					1.0f, 1.0f, 1.0f));
			colorButton.setBackgroundDrawable(new ColoredStateDrawable(
					new CircleIcon(0xee555555), 
					new CircleIcon(color), 
					new CircleIcon(color),
					1.0f, 1.0f, 1.0f));
			patternButton.setBackgroundDrawable(new ColoredStateDrawable(
					new CircleIcon(0xee555555), 
					new CircleIcon(color), 
					new CircleIcon(color),
					1.0f, 1.0f, 1.0f));
			
			// The middle alpha is scaled by 0.85, giving 0.70 * 0.85 = 0.595 for the image and
			// color icons and 0.68 * 0.85 = 0.578 for the pattern grid.
			final float FOREGROUND_ALPHA = 0.70f;
			final float PATTERN_ALPHA = 0.68f;
			ColoredStateDrawable imgDrawable = new ColoredStateDrawable(
					new PhotoIcon(), 
					new PhotoIcon(),
					new PhotoIcon(),
					FOREGROUND_ALPHA, FOREGROUND_ALPHA * 0.85f, FOREGROUND_ALPHA);
			ColoredStateDrawable colorDrawable = new ColoredStateDrawable(
					new ColorWheelIcon(), 
					new ColorWheelIcon(),
					new ColorWheelIcon(),
					FOREGROUND_ALPHA, FOREGROUND_ALPHA * 0.85f, FOREGROUND_ALPHA);
			ColoredStateDrawable patternDrawable = new ColoredStateDrawable(
					new RectGridIcon(), 
					new RectGridIcon(),
					new RectGridIcon(),
					PATTERN_ALPHA, PATTERN_ALPHA * 0.85f, PATTERN_ALPHA);
			
			imgButton.setImageDrawable(imgDrawable);
			colorButton.setImageDrawable(colorDrawable);
			patternButton.setImageDrawable(patternDrawable);
	}
	
	/**
	 * Only the image button can be hidden here; the color and pattern buttons keep their layout
	 * visibility.
	 */
	public void setImgVisibility(int visibility) {imgButton.setVisibility(visibility);}
	
	public void setClickListener(View.OnClickListener listener) {
		imgButton.setOnClickListener(listener);
		colorButton.setOnClickListener(listener);
		patternButton.setOnClickListener(listener);
	}
}
