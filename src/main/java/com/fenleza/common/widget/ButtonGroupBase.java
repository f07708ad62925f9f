package com.fenleza.common.widget;

/**
 * Base of the groups of image buttons bound to a layout with a shared click listener.
 */
public abstract class ButtonGroupBase {
}
