/*
 * Joins a saturation/value map and a hue bar into one picker and listens to both. A hue change
 * goes into the map first and then pairs with the map's current saturation and value; a map change
 * pairs with the bar's hue. Either way the listener gets one colour int.
 */
package com.fenleza.common.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * An SVColorMap beside a HueSeekBarV0. Every pick on either reports the colour to the listener.
 */
public class HSVColorPickerWidget extends LinearLayout implements SVChangeListener, HueChangeListener {
	private SVColorMap 	svMap 	= null;
	private HueSeekBarV0 	hueBar 	= null;
	private IndexCallback 	listener = null;

	public HSVColorPickerWidget(Context context) {
		super(context);
		init(context);
	}

	public HSVColorPickerWidget(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	private void init(Context context) {
		setOrientation(LinearLayout.HORIZONTAL);
		svMap = new SVColorMap(context);
		hueBar = new HueSeekBarV0(context);
		// the hue bar sets its own width
		addView(svMap, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
		addView(hueBar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
		svMap.setOnSVSelectListener(this);
		hueBar.setOnHueChangeListener(this);
	}

	/**
	 * Shows hsv without telling the listener.
	 */
	public void setColor(float[] hsv) {
		// hsv needs at least index 0; the bar clamps that to 0..360 and calls no listener.
		svMap.setColor(hsv);
		hueBar.setHue(hsv[0]);
	}

	public void setOnColorSelectListener(IndexCallback l) {
		listener = l;
	}

	@Override
	public void onHueChanged(final float hue) {
		svMap.setHue(hue);
		float[] sv = svMap.getSV();
		notifyColor(hue, sv[0], sv[1]);
	}

	@Override
	public void onSVChanged(final float s, final float v) {
		notifyColor(hueBar.getHue(), s, v);
	}

	private void notifyColor(float h, float s, float v) {
		// HSVToColor gives an opaque ARGB int, e.g. hue 0, s 1, v 1 is 0xFFFF0000.
		if (listener != null) listener.onIndexSelected(Color.HSVToColor(new float[] {h, s, v}));
	}
}
