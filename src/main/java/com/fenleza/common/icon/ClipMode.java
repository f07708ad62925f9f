/*
 * Integer mode values that StarClipIcon compares against to choose what it paints.
 */
package com.fenleza.common.icon;

public class ClipMode {
    public static int MODE_BOTH = 0;
    public static int MODE_INSIDE = 1;
    public static int MODE_OUTSIDE = 2;
}
