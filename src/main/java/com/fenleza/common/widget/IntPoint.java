/*
 * Mutable int x/y pair, with parse to read one from text.
 */
package com.fenleza.common.widget;

public class IntPoint {

    public int x = 0;
    public int y = 0;

    public IntPoint() {
        x = 0;
        y = 0;
    }

    public IntPoint(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public IntPoint(IntPoint p) {
        this.x = p.x;
        this.y = p.y;
    }

    public void set(int _x, int _y) {
        x = _x;
        y = _y;
    }

    //static method
    public static IntPoint parse(String str) {
        // Expects "x,y" with no spaces, so "12,34" gives (12, 34). Anything after a second comma
        // is ignored. A missing comma, or a part that is not an integer (spaces included), throws.
        String[] pos = str.split(",");
        return new IntPoint(Integer.parseInt(pos[0]), Integer.parseInt(pos[1]));
    }
}
