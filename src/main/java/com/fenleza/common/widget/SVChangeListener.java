/*
 * HSVColorPickerWidget implements this to turn each map pick into a colour.
 */
package com.fenleza.common.widget;

/**
 * Hears the saturation and value picked on an SVColorMap, each in 0..1.
 */
public interface SVChangeListener {
	public void onSVChanged(final float s, final float v);
}
