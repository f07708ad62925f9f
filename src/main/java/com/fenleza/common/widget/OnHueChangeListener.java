package com.fenleza.common.widget;

/**
 * An interface to retrieve hue changed value.
 */
public interface OnHueChangeListener {
    /**
     * A callback to retrieve hue changed value from HueSeekBarV0.
     * @param newHue The new hue value in the range of [0°, 360°].
     */
    void onHueChanged(float newHue);
}
