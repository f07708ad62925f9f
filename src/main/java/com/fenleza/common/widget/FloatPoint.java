/*
 * Mutable float x/y pair with copy constructors; the IntPoint constructor widens its int
 * coordinates to float.
 */
package com.fenleza.common.widget;

public class FloatPoint {

    public float x = 0;
    public float y = 0;

    public FloatPoint() {
        x = 0;
        y = 0;
    }

    public FloatPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public FloatPoint(IntPoint p) {
        this.x = p.x;
        this.y = p.y;
    }

    public FloatPoint(FloatPoint p) {
        this.x = p.x;
        this.y = p.y;
    }

    public void set(float _x, float _y) {
        x = _x;
        y = _y;
    }
}
