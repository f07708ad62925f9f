/*
 * Reports the style count, 19, and whether a shape type has a pin; any value outside 1..7 has
 * none.
 */
package com.fenleza.common.widget;

/**
 * The text background styles: shape types 0 to 18 of TextSticker, of which 1 to 7 carry a pin
 * (8 to 14 are the same outlines without one).
 */
public class BkgStyleCounter {

	public static int getStyleCount() {
		return 19;
	}

	public static boolean hasPin(int shapeType) {
		return shapeType >= 1 && shapeType <= 7;
	}
}
