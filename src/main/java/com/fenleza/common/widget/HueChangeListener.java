/*
 * Callback for a changed hue, adding onHueChanged to OnHueChangeListener.
 */
package com.fenleza.common.widget;

/**
 * 色相が変わったコールバックを受けるInterface
 * */
public interface HueChangeListener extends OnHueChangeListener {
    public void onHueChanged(final float newhue);
}
