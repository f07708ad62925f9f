/*
 * Holds one style code for each corner of a cell, all rounded by default, with factories to parse,
 * copy and create the default set. CellClipper reads the codes corner by corner when building its
 * clip path.
 */
package com.fenleza.cellclip;

public class CornerStyles {
    // 0: square, 1: rounded, 2: chamfered
    private int topLeft     = 1;
    private int bottomLeft  = 1;
    private int topRight    = 1;
    private int bottomRight = 1;

    /**
     * Argument order is top-left, bottom-left, top-right, bottom-right, not clockwise; parse and
     * copyOf follow the same order.
     */
    public void set(int topLeft, int bottomLeft, int topRight, int bottomRight) {
        this.topLeft     = topLeft;
        this.bottomLeft  = bottomLeft;
        this.topRight    = topRight;
        this.bottomRight = bottomRight;
    }

    public void copyFrom(CornerStyles source) {
        this.topLeft     = source.getTopLeft();
        this.bottomLeft  = source.getBottomLeft();
        this.topRight    = source.getTopRight();
        this.bottomRight = source.getBottomRight();
    }

    public int getTopLeft() {
        return topLeft;
    }

    public int getBottomLeft() {
        return bottomLeft;
    }

    public int getTopRight() {
        return topRight;
    }

    public int getBottomRight() {
        return bottomRight;
    }

    public void setTopLeft(int topLeft) {
        this.topLeft = topLeft;
    }

    public void setBottomLeft(int bottomLeft) {
        this.bottomLeft = bottomLeft;
    }

    public void setTopRight(int topRight) {
        this.topRight = topRight;
    }

    public void setBottomRight(int bottomRight) {
        this.bottomRight = bottomRight;
    }

    /**
     * Expects at least four comma-separated integers in set's order. For example, "1,0,2,1" gives
     * a rounded top-left, square bottom-left, chamfered top-right and rounded bottom-right. Values
     * are not range-checked.
     */
    public static CornerStyles parse(String s) {
        String[] parts = s.split(",");
        CornerStyles newStyles = new CornerStyles();
        newStyles.set(
                Integer.parseInt(parts[0]),
                Integer.parseInt(parts[1]),
                Integer.parseInt(parts[2]),
                Integer.parseInt(parts[3]));
        return newStyles;
    }

    /**
     * Gives the same all-rounded values a fresh instance already has.
     */
    public static CornerStyles createDefault() {
        CornerStyles newStyles = new CornerStyles();
        newStyles.set(
                1,
                1,
                1,
                1);
        return newStyles;
    }

    public static CornerStyles copyOf(CornerStyles source) {
        CornerStyles newStyles = new CornerStyles();
        newStyles.set(
                source.getTopLeft(),
                source.getBottomLeft(),
                source.getTopRight(),
                source.getBottomRight());
        return newStyles;
    }
}
