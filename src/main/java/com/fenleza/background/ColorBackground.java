/*
 * Holds a single color value, defaulting to white, and reports type 0; release has nothing to free
 * because the class holds no bitmap or other resource.
 */
package com.fenleza.background;

import android.graphics.Color;

/**
 * Color background.
 */
public class ColorBackground extends Background {
    private int value = Color.WHITE;

    public ColorBackground() {}

    public ColorBackground(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    @Override
    public int getType() {
        return 0;
    }

    @Override
    public void release() {
    }

}
